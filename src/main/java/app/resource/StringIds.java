/*
 * Gives named int constants in the same form as the other two classes, each a compile-time
 * constant copied into its users when they compile. Values run from 2131755009 to 2131755121 and
 * all sit above every LayoutIds value.
 */
package app.resource;

public final class StringIds {

    /**
     * Opens a run of 27 consecutive values, 2131755009 through 2131755035, which ends at
     * abc_toolbar_collapse_description.
     */
    static final public int abc_action_bar_home_description = 2131755009;

    static final public int abc_action_bar_up_description = 2131755010;

    static final public int abc_action_menu_overflow_description = 2131755011;

    static final public int abc_action_mode_done = 2131755012;

    static final public int abc_activity_chooser_view_see_all = 2131755013;

    static final public int abc_activitychooserview_choose_application = 2131755014;

    static final public int abc_capital_off = 2131755015;

    static final public int abc_capital_on = 2131755016;

    static final public int abc_menu_alt_shortcut_label = 2131755017;

    static final public int abc_menu_ctrl_shortcut_label = 2131755018;

    static final public int abc_menu_delete_shortcut_label = 2131755019;

    static final public int abc_menu_enter_shortcut_label = 2131755020;

    static final public int abc_menu_function_shortcut_label = 2131755021;

    static final public int abc_menu_meta_shortcut_label = 2131755022;

    static final public int abc_menu_shift_shortcut_label = 2131755023;

    static final public int abc_menu_space_shortcut_label = 2131755024;

    static final public int abc_menu_sym_shortcut_label = 2131755025;

    static final public int abc_prepend_shortcut_label = 2131755026;

    static final public int abc_search_hint = 2131755027;

    static final public int abc_searchview_description_clear = 2131755028;

    static final public int abc_searchview_description_query = 2131755029;

    static final public int abc_searchview_description_search = 2131755030;

    static final public int abc_searchview_description_submit = 2131755031;

    static final public int abc_searchview_description_voice = 2131755032;

    static final public int abc_shareactionprovider_share_with = 2131755033;

    static final public int abc_shareactionprovider_share_with_application = 2131755034;

    static final public int abc_toolbar_collapse_description = 2131755035;

    /**
     * After 79 unused numbers the value jumps to 2131755115. The last field, 2131755121, skips
     * five more, so the class has 29 fields spread over a span of 113 numbers.
     */
    static final public int search_menu_title = 2131755115;

    static final public int status_bar_notification_info_overflow = 2131755121;
}
