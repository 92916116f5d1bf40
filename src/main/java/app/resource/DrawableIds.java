/*
 * Holds named integer constants in a public final class with no methods and no changing state, so
 * other code reads them only by name. Each field is static, final and set from a literal, which
 * makes it a Java compile-time constant. Java copies such a value into every class that uses it,
 * so a changed number here reaches callers only after they are recompiled.
 */
package app.resource;

/**
 * Declared final so it cannot be subclassed. With no constructor written, Java supplies a public
 * one, but an instance would hold nothing because every member is static.
 */
public final class DrawableIds {
    /**
     * Values climb by exactly one per field in declaration order, starting here at 2131230726. For
     * example, the next field, abc_action_bar_item_background_material, is 2131230727.
     */
    static final public int abc_ab_share_pack_mtrl_alpha = 2131230726;

    static final public int abc_action_bar_item_background_material = 2131230727;

    static final public int abc_btn_borderless_material = 2131230728;

    static final public int abc_btn_check_material = 2131230729;

    /**
     * abc_btn_check_material_anim is 2131230730, one above abc_btn_check_material. A base name and
     * its _anim name are two separate constants with distinct values, not aliases of one another.
     */
    static final public int abc_btn_check_material_anim = 2131230730;

    static final public int abc_btn_check_to_on_mtrl_000 = 2131230731;

    static final public int abc_btn_check_to_on_mtrl_015 = 2131230732;

    static final public int abc_btn_colored_material = 2131230733;

    static final public int abc_btn_default_mtrl_shape = 2131230734;

    static final public int abc_btn_radio_material = 2131230735;

    static final public int abc_btn_radio_material_anim = 2131230736;

    static final public int abc_btn_radio_to_on_mtrl_000 = 2131230737;

    static final public int abc_btn_radio_to_on_mtrl_015 = 2131230738;

    static final public int abc_btn_switch_to_on_mtrl_00001 = 2131230739;

    static final public int abc_btn_switch_to_on_mtrl_00012 = 2131230740;

    static final public int abc_cab_background_internal_bg = 2131230741;

    static final public int abc_cab_background_top_material = 2131230742;

    static final public int abc_cab_background_top_mtrl_alpha = 2131230743;

    static final public int abc_control_background_material = 2131230744;

    static final public int abc_dialog_material_background = 2131230745;

    static final public int abc_edit_text_material = 2131230746;

    static final public int abc_ic_ab_back_material = 2131230747;

    static final public int abc_ic_arrow_drop_right_black_24dp = 2131230748;

    static final public int abc_ic_clear_material = 2131230749;

    static final public int abc_ic_commit_search_api_mtrl_alpha = 2131230750;

    static final public int abc_ic_go_search_api_material = 2131230751;

    static final public int abc_ic_menu_copy_mtrl_am_alpha = 2131230752;

    static final public int abc_ic_menu_cut_mtrl_alpha = 2131230753;

    static final public int abc_ic_menu_overflow_material = 2131230754;

    static final public int abc_ic_menu_paste_mtrl_am_alpha = 2131230755;

    static final public int abc_ic_menu_selectall_mtrl_alpha = 2131230756;

    static final public int abc_ic_menu_share_mtrl_alpha = 2131230757;

    static final public int abc_ic_search_api_material = 2131230758;

    static final public int abc_ic_star_black_16dp = 2131230759;

    static final public int abc_ic_star_black_36dp = 2131230760;

    static final public int abc_ic_star_black_48dp = 2131230761;

    static final public int abc_ic_star_half_black_16dp = 2131230762;

    static final public int abc_ic_star_half_black_36dp = 2131230763;

    static final public int abc_ic_star_half_black_48dp = 2131230764;

    static final public int abc_ic_voice_search_api_material = 2131230765;

    /**
     * The dark and light variants sit next to each other, 2131230766 here and 2131230767 for the
     * light one. Nothing else ties them together, so code must look each up by its own name.
     */
    static final public int abc_item_background_holo_dark = 2131230766;

    static final public int abc_item_background_holo_light = 2131230767;

    static final public int abc_list_divider_material = 2131230768;

    static final public int abc_list_divider_mtrl_alpha = 2131230769;

    static final public int abc_list_focused_holo = 2131230770;

    static final public int abc_list_longpressed_holo = 2131230771;

    static final public int abc_list_pressed_holo_dark = 2131230772;

    static final public int abc_list_pressed_holo_light = 2131230773;

    static final public int abc_list_selector_background_transition_holo_dark = 2131230774;

    static final public int abc_list_selector_background_transition_holo_light = 2131230775;

    static final public int abc_list_selector_disabled_holo_dark = 2131230776;

    static final public int abc_list_selector_disabled_holo_light = 2131230777;

    static final public int abc_list_selector_holo_dark = 2131230778;

    static final public int abc_list_selector_holo_light = 2131230779;

    static final public int abc_menu_hardkey_panel_mtrl_mult = 2131230780;

    static final public int abc_popup_background_mtrl_mult = 2131230781;

    static final public int abc_ratingbar_indicator_material = 2131230782;

    static final public int abc_ratingbar_material = 2131230783;

    static final public int abc_ratingbar_small_material = 2131230784;

    static final public int abc_scrubber_control_off_mtrl_alpha = 2131230785;

    static final public int abc_scrubber_control_to_pressed_mtrl_000 = 2131230786;

    static final public int abc_scrubber_control_to_pressed_mtrl_005 = 2131230787;

    static final public int abc_scrubber_primary_mtrl_alpha = 2131230788;

    static final public int abc_scrubber_track_mtrl_alpha = 2131230789;

    static final public int abc_seekbar_thumb_material = 2131230790;

    static final public int abc_seekbar_tick_mark_material = 2131230791;

    static final public int abc_seekbar_track_material = 2131230792;

    static final public int abc_spinner_mtrl_am_alpha = 2131230793;

    static final public int abc_spinner_textfield_background_material = 2131230794;

    static final public int abc_switch_thumb_material = 2131230795;

    static final public int abc_switch_track_mtrl_alpha = 2131230796;

    static final public int abc_tab_indicator_material = 2131230797;

    static final public int abc_tab_indicator_mtrl_alpha = 2131230798;

    static final public int abc_text_cursor_material = 2131230799;

    static final public int abc_text_select_handle_left_mtrl_dark = 2131230800;

    static final public int abc_text_select_handle_left_mtrl_light = 2131230801;

    static final public int abc_text_select_handle_middle_mtrl_dark = 2131230802;

    static final public int abc_text_select_handle_middle_mtrl_light = 2131230803;

    static final public int abc_text_select_handle_right_mtrl_dark = 2131230804;

    static final public int abc_text_select_handle_right_mtrl_light = 2131230805;

    static final public int abc_textfield_activated_mtrl_alpha = 2131230806;

    static final public int abc_textfield_default_mtrl_alpha = 2131230807;

    static final public int abc_textfield_search_activated_mtrl_alpha = 2131230808;

    static final public int abc_textfield_search_default_mtrl_alpha = 2131230809;

    static final public int abc_textfield_search_material = 2131230810;

    /**
     * abc_vector_test closes the first unbroken run, which covers 2131230726 to 2131230811: 86
     * fields with no value skipped.
     */
    static final public int abc_vector_test = 2131230811;

    /**
     * The run breaks here: the value jumps from 2131230811 to 2131230838, so no field of this
     * class uses the 26 numbers in between. Adding one to a value therefore does not always give
     * the next field's value.
     */
    static final public int btn_checkbox_checked_mtrl = 2131230838;

    static final public int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230839;

    static final public int btn_checkbox_unchecked_mtrl = 2131230840;

    static final public int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230841;

    static final public int btn_radio_off_mtrl = 2131230842;

    static final public int btn_radio_off_to_on_mtrl_animation = 2131230843;

    static final public int btn_radio_on_mtrl = 2131230844;

    /**
     * Ends the second run, eight consecutive values from 2131230838 to 2131230845.
     */
    static final public int btn_radio_on_to_off_mtrl_animation = 2131230845;

    /**
     * A gap of 49 unused numbers, 2131230846 to 2131230894, comes before this field.
     */
    static final public int notification_action_background = 2131230895;

    static final public int notification_bg = 2131230896;

    static final public int notification_bg_low = 2131230897;

    static final public int notification_bg_low_normal = 2131230898;

    static final public int notification_bg_low_pressed = 2131230899;

    static final public int notification_bg_normal = 2131230900;

    static final public int notification_bg_normal_pressed = 2131230901;

    static final public int notification_icon_background = 2131230902;

    static final public int notification_template_icon_bg = 2131230903;

    static final public int notification_template_icon_low_bg = 2131230904;

    static final public int notification_tile_bg = 2131230905;

    /**
     * Ends the third run, twelve consecutive values from 2131230895 to 2131230906.
     */
    static final public int notify_panel_notification_icon_bg = 2131230906;

    /**
     * After a gap of 28 numbers (2131230907 to 2131230934), the last two fields take 2131230935
     * and 2131230936. The class therefore spans 2131230726 to 2131230936 with 108 fields in four
     * runs.
     */
    static final public int tooltip_frame_dark = 2131230935;

    /**
     * This is the largest value in the class. Every value here is below 2131492864, the smallest
     * in LayoutIds, so no constant in this class equals a LayoutIds constant.
     */
    static final public int tooltip_frame_light = 2131230936;
}
