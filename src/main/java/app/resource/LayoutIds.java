/*
 * Lists named int constants in the same form as the other constant classes: static, final and set
 * from literals, so they are inlined into any class that reads them. Values start at 2131492864
 * and rise, with gaps, to 2131492972.
 */
package app.resource;

public final class LayoutIds {
    /**
     * First of an unbroken run of 28 values, 2131492864 to 2131492891, which ends at abc_tooltip.
     */
    static final public int abc_action_bar_title_item = 2131492864;

    static final public int abc_action_bar_up_container = 2131492865;

    static final public int abc_action_menu_item_layout = 2131492866;

    static final public int abc_action_menu_layout = 2131492867;

    static final public int abc_action_mode_bar = 2131492868;

    static final public int abc_action_mode_close_item_material = 2131492869;

    static final public int abc_activity_chooser_view = 2131492870;

    static final public int abc_activity_chooser_view_list_item = 2131492871;

    static final public int abc_alert_dialog_button_bar_material = 2131492872;

    static final public int abc_alert_dialog_material = 2131492873;

    static final public int abc_alert_dialog_title_material = 2131492874;

    static final public int abc_cascading_menu_item_layout = 2131492875;

    static final public int abc_dialog_title_material = 2131492876;

    static final public int abc_expanded_menu_layout = 2131492877;

    static final public int abc_list_menu_item_checkbox = 2131492878;

    static final public int abc_list_menu_item_icon = 2131492879;

    static final public int abc_list_menu_item_layout = 2131492880;

    static final public int abc_list_menu_item_radio = 2131492881;

    static final public int abc_popup_menu_header_item_layout = 2131492882;

    static final public int abc_popup_menu_item_layout = 2131492883;

    static final public int abc_screen_content_include = 2131492884;

    static final public int abc_screen_simple = 2131492885;

    static final public int abc_screen_simple_overlay_action_mode = 2131492886;

    static final public int abc_screen_toolbar = 2131492887;

    static final public int abc_search_dropdown_item_icons_2line = 2131492888;

    static final public int abc_search_view = 2131492889;

    static final public int abc_select_dialog_material = 2131492890;

    static final public int abc_tooltip = 2131492891;

    /**
     * custom_dialog, at 2131492902, stands alone after a gap of ten numbers. The fields after it
     * come in short runs, such as 2131492951 and 2131492952, then 2131492959 and 2131492960.
     */
    static final public int custom_dialog = 2131492902;

    static final public int notification_action = 2131492951;

    static final public int notification_action_tombstone = 2131492952;

    static final public int notification_template_custom_big = 2131492959;

    static final public int notification_template_icon_group = 2131492960;

    static final public int notification_template_part_chronometer = 2131492964;

    static final public int notification_template_part_time = 2131492965;

    /**
     * Opens the last run, four consecutive values from 2131492969 to 2131492972. Every layout
     * value is larger than any in DrawableIds and smaller than any in StringIds, so the three
     * classes never share a number.
     */
    static final public int select_dialog_item_material = 2131492969;

    static final public int select_dialog_multichoice_material = 2131492970;

    static final public int select_dialog_singlechoice_material = 2131492971;

    static final public int support_simple_spinner_dropdown_item = 2131492972;
}
