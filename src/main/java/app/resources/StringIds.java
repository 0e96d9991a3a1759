package app.resources;

/**
 * Holds string resource ids under type byte 0x0e, so values range from 2131623936 to 2131689471.
 * For example, 0x7f0e001a is 2130706432 plus 0x0e0000 (917504) plus 26, giving 2131623962 for
 * abc_toolbar_collapse_description. Indices are contiguous up to 0x1a and then jump to 0x6b, so
 * the last two ids cannot be found by counting on from the earlier ones. Each decimal must stay
 * equal to its hex comment. Because these are inlined constants, any change also needs callers
 * rebuilt.
 */
public final class StringIds {
    // aapt resource value: 0x7f0e0000
    public static final int abc_action_bar_home_description = 2131623936;

    // aapt resource value: 0x7f0e0001
    public static final int abc_action_bar_up_description = 2131623937;

    // aapt resource value: 0x7f0e0002
    public static final int abc_action_menu_overflow_description = 2131623938;

    // aapt resource value: 0x7f0e0003
    public static final int abc_action_mode_done = 2131623939;

    // aapt resource value: 0x7f0e0004
    public static final int abc_activity_chooser_view_see_all = 2131623940;

    // aapt resource value: 0x7f0e0005
    public static final int abc_activitychooserview_choose_application = 2131623941;

    // aapt resource value: 0x7f0e0006
    public static final int abc_capital_off = 2131623942;

    // aapt resource value: 0x7f0e0007
    public static final int abc_capital_on = 2131623943;

    // aapt resource value: 0x7f0e0008
    public static final int abc_menu_alt_shortcut_label = 2131623944;

    // aapt resource value: 0x7f0e0009
    public static final int abc_menu_ctrl_shortcut_label = 2131623945;

    // aapt resource value: 0x7f0e000a
    public static final int abc_menu_delete_shortcut_label = 2131623946;

    // aapt resource value: 0x7f0e000b
    public static final int abc_menu_enter_shortcut_label = 2131623947;

    // aapt resource value: 0x7f0e000c
    public static final int abc_menu_function_shortcut_label = 2131623948;

    // aapt resource value: 0x7f0e000d
    public static final int abc_menu_meta_shortcut_label = 2131623949;

    // aapt resource value: 0x7f0e000e
    public static final int abc_menu_shift_shortcut_label = 2131623950;

    // aapt resource value: 0x7f0e000f
    public static final int abc_menu_space_shortcut_label = 2131623951;

    // aapt resource value: 0x7f0e0010
    public static final int abc_menu_sym_shortcut_label = 2131623952;

    // aapt resource value: 0x7f0e0011
    public static final int abc_prepend_shortcut_label = 2131623953;

    // aapt resource value: 0x7f0e0012
    public static final int abc_search_hint = 2131623954;

    // aapt resource value: 0x7f0e0013
    public static final int abc_searchview_description_clear = 2131623955;

    // aapt resource value: 0x7f0e0014
    public static final int abc_searchview_description_query = 2131623956;

    // aapt resource value: 0x7f0e0015
    public static final int abc_searchview_description_search = 2131623957;

    // aapt resource value: 0x7f0e0016
    public static final int abc_searchview_description_submit = 2131623958;

    // aapt resource value: 0x7f0e0017
    public static final int abc_searchview_description_voice = 2131623959;

    // aapt resource value: 0x7f0e0018
    public static final int abc_shareactionprovider_share_with = 2131623960;

    // aapt resource value: 0x7f0e0019
    public static final int abc_shareactionprovider_share_with_application = 2131623961;

    // aapt resource value: 0x7f0e001a
    public static final int abc_toolbar_collapse_description = 2131623962;

    // aapt resource value: 0x7f0e006b
    public static final int search_menu_title = 2131624043;

    // aapt resource value: 0x7f0e006c
    public static final int status_bar_notification_info_overflow = 2131624044;

}
