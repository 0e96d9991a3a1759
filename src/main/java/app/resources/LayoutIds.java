package app.resources;

/**
 * Holds layout resource ids whose type byte 0x0b marks each one as a layout, so all values here
 * lie between 2131427328 and 2131492863. For example, 0x7f0b0000 is 2130706432 plus 0x0b0000
 * (720896) plus entry 0, which gives 2131427328 for abc_action_bar_title_item. Entries run from
 * 0x00 through 0x1b without gaps, then jump to 0x1e and again to 0x4e, so an id cannot be derived
 * from its position in the list. The decimal and hex forms must agree, and both must match the
 * table the resources were packed with. As static final constants they are inlined into callers at
 * compile time, so callers need recompiling after any change.
 */
public final class LayoutIds {
    // aapt resource value: 0x7f0b0000
    public static final int abc_action_bar_title_item = 2131427328;

    // aapt resource value: 0x7f0b0001
    public static final int abc_action_bar_up_container = 2131427329;

    // aapt resource value: 0x7f0b0002
    public static final int abc_action_menu_item_layout = 2131427330;

    // aapt resource value: 0x7f0b0003
    public static final int abc_action_menu_layout = 2131427331;

    // aapt resource value: 0x7f0b0004
    public static final int abc_action_mode_bar = 2131427332;

    // aapt resource value: 0x7f0b0005
    public static final int abc_action_mode_close_item_material = 2131427333;

    // aapt resource value: 0x7f0b0006
    public static final int abc_activity_chooser_view = 2131427334;

    // aapt resource value: 0x7f0b0007
    public static final int abc_activity_chooser_view_list_item = 2131427335;

    // aapt resource value: 0x7f0b0008
    public static final int abc_alert_dialog_button_bar_material = 2131427336;

    // aapt resource value: 0x7f0b0009
    public static final int abc_alert_dialog_material = 2131427337;

    // aapt resource value: 0x7f0b000a
    public static final int abc_alert_dialog_title_material = 2131427338;

    // aapt resource value: 0x7f0b000b
    public static final int abc_cascading_menu_item_layout = 2131427339;

    // aapt resource value: 0x7f0b000c
    public static final int abc_dialog_title_material = 2131427340;

    // aapt resource value: 0x7f0b000d
    public static final int abc_expanded_menu_layout = 2131427341;

    // aapt resource value: 0x7f0b000e
    public static final int abc_list_menu_item_checkbox = 2131427342;

    // aapt resource value: 0x7f0b000f
    public static final int abc_list_menu_item_icon = 2131427343;

    // aapt resource value: 0x7f0b0010
    public static final int abc_list_menu_item_layout = 2131427344;

    // aapt resource value: 0x7f0b0011
    public static final int abc_list_menu_item_radio = 2131427345;

    // aapt resource value: 0x7f0b0012
    public static final int abc_popup_menu_header_item_layout = 2131427346;

    // aapt resource value: 0x7f0b0013
    public static final int abc_popup_menu_item_layout = 2131427347;

    // aapt resource value: 0x7f0b0014
    public static final int abc_screen_content_include = 2131427348;

    // aapt resource value: 0x7f0b0015
    public static final int abc_screen_simple = 2131427349;

    // aapt resource value: 0x7f0b0016
    public static final int abc_screen_simple_overlay_action_mode = 2131427350;

    // aapt resource value: 0x7f0b0017
    public static final int abc_screen_toolbar = 2131427351;

    // aapt resource value: 0x7f0b0018
    public static final int abc_search_dropdown_item_icons_2line = 2131427352;

    // aapt resource value: 0x7f0b0019
    public static final int abc_search_view = 2131427353;

    // aapt resource value: 0x7f0b001a
    public static final int abc_select_dialog_material = 2131427354;

    // aapt resource value: 0x7f0b001b
    public static final int abc_tooltip = 2131427355;

    // aapt resource value: 0x7f0b001e
    public static final int custom_dialog = 2131427358;

    // aapt resource value: 0x7f0b004e
    public static final int notification_action = 2131427406;

    // aapt resource value: 0x7f0b004f
    public static final int notification_action_tombstone = 2131427407;

    // aapt resource value: 0x7f0b0050
    public static final int notification_template_custom_big = 2131427408;

    // aapt resource value: 0x7f0b0051
    public static final int notification_template_icon_group = 2131427409;

    // aapt resource value: 0x7f0b0052
    public static final int notification_template_part_chronometer = 2131427410;

    // aapt resource value: 0x7f0b0053
    public static final int notification_template_part_time = 2131427411;

    // aapt resource value: 0x7f0b0054
    public static final int select_dialog_item_material = 2131427412;

    // aapt resource value: 0x7f0b0055
    public static final int select_dialog_multichoice_material = 2131427413;

    // aapt resource value: 0x7f0b0056
    public static final int select_dialog_singlechoice_material = 2131427414;

    // aapt resource value: 0x7f0b0057
    public static final int support_simple_spinner_dropdown_item = 2131427415;

}
