package app.resources;

public final class DrawableIds {
    // aapt resource value: 0x7f070006
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;

    // aapt resource value: 0x7f070007
    public static final int abc_action_bar_item_background_material = 2131165191;

    // aapt resource value: 0x7f070008
    public static final int abc_btn_borderless_material = 2131165192;

    // aapt resource value: 0x7f070009
    public static final int abc_btn_check_material = 2131165193;

    // aapt resource value: 0x7f07000a
    public static final int abc_btn_check_material_anim = 2131165194;

    // aapt resource value: 0x7f07000d
    public static final int abc_btn_colored_material = 2131165197;

    // aapt resource value: 0x7f07000e
    public static final int abc_btn_default_mtrl_shape = 2131165198;

    // aapt resource value: 0x7f07000f
    public static final int abc_btn_radio_material = 2131165199;

    // aapt resource value: 0x7f070010
    public static final int abc_btn_radio_material_anim = 2131165200;

    // aapt resource value: 0x7f070013
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;

    // aapt resource value: 0x7f070014
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;

    // aapt resource value: 0x7f070015
    public static final int abc_cab_background_internal_bg = 2131165205;

    // aapt resource value: 0x7f070016
    public static final int abc_cab_background_top_material = 2131165206;

    // aapt resource value: 0x7f070017
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;

    // aapt resource value: 0x7f070018
    public static final int abc_control_background_material = 2131165208;

    // aapt resource value: 0x7f070019
    public static final int abc_dialog_material_background = 2131165209;

    // aapt resource value: 0x7f07001a
    public static final int abc_edit_text_material = 2131165210;

    // aapt resource value: 0x7f07001b
    public static final int abc_ic_ab_back_material = 2131165211;

    // aapt resource value: 0x7f07001c
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;

    // aapt resource value: 0x7f07001d
    public static final int abc_ic_clear_material = 2131165213;

    // aapt resource value: 0x7f07001e
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;

    // aapt resource value: 0x7f07001f
    public static final int abc_ic_go_search_api_material = 2131165215;

    // aapt resource value: 0x7f070020
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;

    // aapt resource value: 0x7f070021
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;

    // aapt resource value: 0x7f070022
    public static final int abc_ic_menu_overflow_material = 2131165218;

    // aapt resource value: 0x7f070023
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;

    // aapt resource value: 0x7f070024
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;

    // aapt resource value: 0x7f070025
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;

    // aapt resource value: 0x7f070026
    public static final int abc_ic_search_api_material = 2131165222;

    // aapt resource value: 0x7f070027
    public static final int abc_ic_star_black_16dp = 2131165223;

    // aapt resource value: 0x7f070028
    public static final int abc_ic_star_black_36dp = 2131165224;

    // aapt resource value: 0x7f070029
    public static final int abc_ic_star_black_48dp = 2131165225;

    // aapt resource value: 0x7f07002a
    public static final int abc_ic_star_half_black_16dp = 2131165226;

    // aapt resource value: 0x7f07002b
    public static final int abc_ic_star_half_black_36dp = 2131165227;

    // aapt resource value: 0x7f07002c
    public static final int abc_ic_star_half_black_48dp = 2131165228;

    // aapt resource value: 0x7f07002d
    public static final int abc_ic_voice_search_api_material = 2131165229;

    // aapt resource value: 0x7f07002e
    public static final int abc_item_background_holo_dark = 2131165230;

    // aapt resource value: 0x7f07002f
    public static final int abc_item_background_holo_light = 2131165231;

    // aapt resource value: 0x7f070030
    public static final int abc_list_divider_material = 2131165232;

    // aapt resource value: 0x7f070031
    public static final int abc_list_divider_mtrl_alpha = 2131165233;

    // aapt resource value: 0x7f070032
    public static final int abc_list_focused_holo = 2131165234;

    // aapt resource value: 0x7f070033
    public static final int abc_list_longpressed_holo = 2131165235;

    // aapt resource value: 0x7f070034
    public static final int abc_list_pressed_holo_dark = 2131165236;

    // aapt resource value: 0x7f070035
    public static final int abc_list_pressed_holo_light = 2131165237;

    // aapt resource value: 0x7f070036
    public static final int abc_list_selector_background_transition_holo_dark = 2131165238;

    // aapt resource value: 0x7f070037
    public static final int abc_list_selector_background_transition_holo_light = 2131165239;

    // aapt resource value: 0x7f070038
    public static final int abc_list_selector_disabled_holo_dark = 2131165240;

    // aapt resource value: 0x7f070039
    public static final int abc_list_selector_disabled_holo_light = 2131165241;

    // aapt resource value: 0x7f07003a
    public static final int abc_list_selector_holo_dark = 2131165242;

    // aapt resource value: 0x7f07003b
    public static final int abc_list_selector_holo_light = 2131165243;

    // aapt resource value: 0x7f07003c
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165244;

    // aapt resource value: 0x7f07003d
    public static final int abc_popup_background_mtrl_mult = 2131165245;

    // aapt resource value: 0x7f07003e
    public static final int abc_ratingbar_indicator_material = 2131165246;

    // aapt resource value: 0x7f07003f
    public static final int abc_ratingbar_material = 2131165247;

    // aapt resource value: 0x7f070040
    public static final int abc_ratingbar_small_material = 2131165248;

    // aapt resource value: 0x7f070046
    public static final int abc_seekbar_thumb_material = 2131165254;

    // aapt resource value: 0x7f070047
    public static final int abc_seekbar_tick_mark_material = 2131165255;

    // aapt resource value: 0x7f070048
    public static final int abc_seekbar_track_material = 2131165256;

    // aapt resource value: 0x7f070049
    public static final int abc_spinner_mtrl_am_alpha = 2131165257;

    // aapt resource value: 0x7f07004a
    public static final int abc_spinner_textfield_background_material = 2131165258;

    // aapt resource value: 0x7f07004b
    public static final int abc_switch_thumb_material = 2131165259;

    // aapt resource value: 0x7f07004c
    public static final int abc_switch_track_mtrl_alpha = 2131165260;

    // aapt resource value: 0x7f07004d
    public static final int abc_tab_indicator_material = 2131165261;

    // aapt resource value: 0x7f07004e
    public static final int abc_tab_indicator_mtrl_alpha = 2131165262;

    // aapt resource value: 0x7f07004f
    public static final int abc_text_cursor_material = 2131165263;

    // aapt resource value: 0x7f070050
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165264;

    // aapt resource value: 0x7f070051
    public static final int abc_text_select_handle_left_mtrl_light = 2131165265;

    // aapt resource value: 0x7f070052
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165266;

    // aapt resource value: 0x7f070053
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165267;

    // aapt resource value: 0x7f070054
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165268;

    // aapt resource value: 0x7f070055
    public static final int abc_text_select_handle_right_mtrl_light = 2131165269;

    // aapt resource value: 0x7f070056
    public static final int abc_textfield_activated_mtrl_alpha = 2131165270;

    // aapt resource value: 0x7f070057
    public static final int abc_textfield_default_mtrl_alpha = 2131165271;

    // aapt resource value: 0x7f070058
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165272;

    // aapt resource value: 0x7f070059
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165273;

    // aapt resource value: 0x7f07005a
    public static final int abc_textfield_search_material = 2131165274;

    // aapt resource value: 0x7f070091
    public static final int notification_action_background = 2131165329;

    // aapt resource value: 0x7f070092
    public static final int notification_bg = 2131165330;

    // aapt resource value: 0x7f070093
    public static final int notification_bg_low = 2131165331;

    // aapt resource value: 0x7f070094
    public static final int notification_bg_low_normal = 2131165332;

    // aapt resource value: 0x7f070095
    public static final int notification_bg_low_pressed = 2131165333;

    // aapt resource value: 0x7f070096
    public static final int notification_bg_normal = 2131165334;

    // aapt resource value: 0x7f070097
    public static final int notification_bg_normal_pressed = 2131165335;

    // aapt resource value: 0x7f070098
    public static final int notification_icon_background = 2131165336;

    // aapt resource value: 0x7f070099
    public static final int notification_template_icon_bg = 2131165337;

    // aapt resource value: 0x7f07009a
    public static final int notification_template_icon_low_bg = 2131165338;

    // aapt resource value: 0x7f07009b
    public static final int notification_tile_bg = 2131165339;

    // aapt resource value: 0x7f07009c
    public static final int notify_panel_notification_icon_bg = 2131165340;

    // aapt resource value: 0x7f0700a1
    public static final int tooltip_frame_dark = 2131165345;

    // aapt resource value: 0x7f0700a2
    public static final int tooltip_frame_light = 2131165346;

    // aapt resource value: 0x7f07000b
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;

    // aapt resource value: 0x7f07000c
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;

    // aapt resource value: 0x7f070011
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;

    // aapt resource value: 0x7f070012
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;

    // aapt resource value: 0x7f070041
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165249;

    // aapt resource value: 0x7f070042
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165250;

    // aapt resource value: 0x7f070043
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165251;

    // aapt resource value: 0x7f070044
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165252;

    // aapt resource value: 0x7f070045
    public static final int abc_scrubber_track_mtrl_alpha = 2131165253;

    // aapt resource value: 0x7f07005b
    public static final int abc_vector_test = 2131165275;

    // aapt resource value: 0x7f07005e
    public static final int btn_checkbox_checked_mtrl = 2131165278;

    // aapt resource value: 0x7f07005f
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165279;

    // aapt resource value: 0x7f070060
    public static final int btn_checkbox_unchecked_mtrl = 2131165280;

    // aapt resource value: 0x7f070061
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165281;

    // aapt resource value: 0x7f070062
    public static final int btn_radio_off_mtrl = 2131165282;

    // aapt resource value: 0x7f070063
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165283;

    // aapt resource value: 0x7f070064
    public static final int btn_radio_on_mtrl = 2131165284;

    // aapt resource value: 0x7f070065
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165285;

}
