/*
 * Gives each drawable name a fixed int value through public static final fields that other code
 * reads by name; the class has no methods, instance fields or mutable state. Names appear in
 * alphabetical order and values rise with them, in runs of consecutive numbers separated by a few
 * ranges that no field here holds. All fields but two are compile-time constants, which the Java
 * compiler copies into every class that reads them. mr_group_collapse and mr_group_expand are
 * blank finals filled by the static initializer at the end, so reads of those two go through this
 * class at run time and first trigger its initialization.
 */
package app.res.ids;

/**
 * Being final, the class cannot be subclassed. With no declared constructor, Java supplies a
 * public no-argument one, so instances can be created, but they carry nothing beyond the static
 * fields.
 */
public final class DrawableIds
{
    /**
     * Starts a run of 84 consecutive values, 2131165190 through 2131165273, one per line in name
     * order and ending at abc_vector_test. Any abc_ field therefore equals 2131165190 plus its
     * zero-based position in the run; abc_btn_borderless_material is position 2 and holds
     * 2131165192.
     */
    public final static int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public final static int abc_action_bar_item_background_material = 2131165191;
    public final static int abc_btn_borderless_material = 2131165192;
    public final static int abc_btn_check_material = 2131165193;
    /**
     * The trailing digits in names such as _000 and _015 belong to the name and are not an offset.
     * abc_btn_check_to_on_mtrl_015 is 2131165195, only one above _000 at 2131165194, and the
     * radio, switch and scrubber pairs below follow the same pattern.
     */
    public final static int abc_btn_check_to_on_mtrl_000 = 2131165194;
    public final static int abc_btn_check_to_on_mtrl_015 = 2131165195;
    public final static int abc_btn_colored_material = 2131165196;
    public final static int abc_btn_default_mtrl_shape = 2131165197;
    public final static int abc_btn_radio_material = 2131165198;
    public final static int abc_btn_radio_to_on_mtrl_000 = 2131165199;
    public final static int abc_btn_radio_to_on_mtrl_015 = 2131165200;
    public final static int abc_btn_switch_to_on_mtrl_00001 = 2131165201;
    public final static int abc_btn_switch_to_on_mtrl_00012 = 2131165202;
    public final static int abc_cab_background_internal_bg = 2131165203;
    public final static int abc_cab_background_top_material = 2131165204;
    public final static int abc_cab_background_top_mtrl_alpha = 2131165205;
    public final static int abc_control_background_material = 2131165206;
    public final static int abc_dialog_material_background = 2131165207;
    public final static int abc_edit_text_material = 2131165208;
    public final static int abc_ic_ab_back_material = 2131165209;
    public final static int abc_ic_arrow_drop_right_black_24dp = 2131165210;
    public final static int abc_ic_clear_material = 2131165211;
    public final static int abc_ic_commit_search_api_mtrl_alpha = 2131165212;
    public final static int abc_ic_go_search_api_material = 2131165213;
    public final static int abc_ic_menu_copy_mtrl_am_alpha = 2131165214;
    public final static int abc_ic_menu_cut_mtrl_alpha = 2131165215;
    public final static int abc_ic_menu_overflow_material = 2131165216;
    public final static int abc_ic_menu_paste_mtrl_am_alpha = 2131165217;
    public final static int abc_ic_menu_selectall_mtrl_alpha = 2131165218;
    public final static int abc_ic_menu_share_mtrl_alpha = 2131165219;
    public final static int abc_ic_search_api_material = 2131165220;
    /**
     * The 16dp, 36dp and 48dp star fields take three consecutive values, 2131165221 to 2131165223,
     * so the size in the name plays no part in the number.
     */
    public final static int abc_ic_star_black_16dp = 2131165221;
    public final static int abc_ic_star_black_36dp = 2131165222;
    public final static int abc_ic_star_black_48dp = 2131165223;
    public final static int abc_ic_star_half_black_16dp = 2131165224;
    public final static int abc_ic_star_half_black_36dp = 2131165225;
    public final static int abc_ic_star_half_black_48dp = 2131165226;
    public final static int abc_ic_voice_search_api_material = 2131165227;
    /**
     * Here each _dark name comes directly before its _light partner, one value higher: 2131165228
     * then 2131165229. The list_pressed, selector_background_transition, selector_disabled and
     * selector pairs below repeat this.
     */
    public final static int abc_item_background_holo_dark = 2131165228;
    public final static int abc_item_background_holo_light = 2131165229;
    public final static int abc_list_divider_material = 2131165230;
    public final static int abc_list_divider_mtrl_alpha = 2131165231;
    public final static int abc_list_focused_holo = 2131165232;
    public final static int abc_list_longpressed_holo = 2131165233;
    public final static int abc_list_pressed_holo_dark = 2131165234;
    public final static int abc_list_pressed_holo_light = 2131165235;
    public final static int abc_list_selector_background_transition_holo_dark = 2131165236;
    public final static int abc_list_selector_background_transition_holo_light = 2131165237;
    public final static int abc_list_selector_disabled_holo_dark = 2131165238;
    public final static int abc_list_selector_disabled_holo_light = 2131165239;
    public final static int abc_list_selector_holo_dark = 2131165240;
    public final static int abc_list_selector_holo_light = 2131165241;
    public final static int abc_menu_hardkey_panel_mtrl_mult = 2131165242;
    public final static int abc_popup_background_mtrl_mult = 2131165243;
    public final static int abc_ratingbar_indicator_material = 2131165244;
    public final static int abc_ratingbar_material = 2131165245;
    public final static int abc_ratingbar_small_material = 2131165246;
    public final static int abc_scrubber_control_off_mtrl_alpha = 2131165247;
    public final static int abc_scrubber_control_to_pressed_mtrl_000 = 2131165248;
    public final static int abc_scrubber_control_to_pressed_mtrl_005 = 2131165249;
    public final static int abc_scrubber_primary_mtrl_alpha = 2131165250;
    public final static int abc_scrubber_track_mtrl_alpha = 2131165251;
    public final static int abc_seekbar_thumb_material = 2131165252;
    public final static int abc_seekbar_tick_mark_material = 2131165253;
    public final static int abc_seekbar_track_material = 2131165254;
    public final static int abc_spinner_mtrl_am_alpha = 2131165255;
    public final static int abc_spinner_textfield_background_material = 2131165256;
    public final static int abc_switch_thumb_material = 2131165257;
    public final static int abc_switch_track_mtrl_alpha = 2131165258;
    public final static int abc_tab_indicator_material = 2131165259;
    public final static int abc_tab_indicator_mtrl_alpha = 2131165260;
    public final static int abc_text_cursor_material = 2131165261;
    /**
     * The left, middle and right handles each take a dark value and then a light value, covering
     * 2131165262 through 2131165267 in that order.
     */
    public final static int abc_text_select_handle_left_mtrl_dark = 2131165262;
    public final static int abc_text_select_handle_left_mtrl_light = 2131165263;
    public final static int abc_text_select_handle_middle_mtrl_dark = 2131165264;
    public final static int abc_text_select_handle_middle_mtrl_light = 2131165265;
    public final static int abc_text_select_handle_right_mtrl_dark = 2131165266;
    public final static int abc_text_select_handle_right_mtrl_light = 2131165267;
    public final static int abc_textfield_activated_mtrl_alpha = 2131165268;
    public final static int abc_textfield_default_mtrl_alpha = 2131165269;
    public final static int abc_textfield_search_activated_mtrl_alpha = 2131165270;
    public final static int abc_textfield_search_default_mtrl_alpha = 2131165271;
    public final static int abc_textfield_search_material = 2131165272;
    /**
     * abc_vector_test closes the first run at 2131165273, and the next field starts at 2131165337.
     * No field here holds the 63 values in between, so adding 1 to the last abc_ value does not
     * give ic_audiotrack_dark.
     */
    public final static int abc_vector_test = 2131165273;
    /**
     * Begins a consecutive run from 2131165337 to 2131165372 that takes in the audiotrack and
     * dialog_close pairs and both group frame sequences.
     */
    public final static int ic_audiotrack_dark = 2131165337;
    public final static int ic_audiotrack_light = 2131165338;
    public final static int ic_dialog_close_dark = 2131165339;
    public final static int ic_dialog_close_light = 2131165340;
    /**
     * The sixteen collapse frames, 00 to 15, hold consecutive values, so frame n is 2131165341 +
     * n. For example, ic_group_collapse_07 is 2131165341 + 7 = 2131165348.
     */
    public final static int ic_group_collapse_00 = 2131165341;
    public final static int ic_group_collapse_01 = 2131165342;
    public final static int ic_group_collapse_02 = 2131165343;
    public final static int ic_group_collapse_03 = 2131165344;
    public final static int ic_group_collapse_04 = 2131165345;
    public final static int ic_group_collapse_05 = 2131165346;
    public final static int ic_group_collapse_06 = 2131165347;
    public final static int ic_group_collapse_07 = 2131165348;
    public final static int ic_group_collapse_08 = 2131165349;
    public final static int ic_group_collapse_09 = 2131165350;
    public final static int ic_group_collapse_10 = 2131165351;
    public final static int ic_group_collapse_11 = 2131165352;
    public final static int ic_group_collapse_12 = 2131165353;
    public final static int ic_group_collapse_13 = 2131165354;
    public final static int ic_group_collapse_14 = 2131165355;
    public final static int ic_group_collapse_15 = 2131165356;
    /**
     * The expand frames come directly after the collapse frames, so ic_group_collapse_15 + 1
     * equals ic_group_expand_00. Expand frame n is 2131165357 + n; for example, ic_group_expand_10
     * is 2131165367.
     */
    public final static int ic_group_expand_00 = 2131165357;
    public final static int ic_group_expand_01 = 2131165358;
    public final static int ic_group_expand_02 = 2131165359;
    public final static int ic_group_expand_03 = 2131165360;
    public final static int ic_group_expand_04 = 2131165361;
    public final static int ic_group_expand_05 = 2131165362;
    public final static int ic_group_expand_06 = 2131165363;
    public final static int ic_group_expand_07 = 2131165364;
    public final static int ic_group_expand_08 = 2131165365;
    public final static int ic_group_expand_09 = 2131165366;
    public final static int ic_group_expand_10 = 2131165367;
    public final static int ic_group_expand_11 = 2131165368;
    public final static int ic_group_expand_12 = 2131165369;
    public final static int ic_group_expand_13 = 2131165370;
    public final static int ic_group_expand_14 = 2131165371;
    public final static int ic_group_expand_15 = 2131165372;
    /**
     * No field holds 2131165373, the value between ic_group_expand_15 and this one. From here the
     * pause, play and stop fields pair dark then light across 2131165374 to 2131165379.
     */
    public final static int ic_media_pause_dark = 2131165374;
    public final static int ic_media_pause_light = 2131165375;
    public final static int ic_media_play_dark = 2131165376;
    public final static int ic_media_play_light = 2131165377;
    public final static int ic_media_stop_dark = 2131165378;
    public final static int ic_media_stop_light = 2131165379;
    /**
     * The connected frames 00 to 30 interleave dark and light. Frame n dark is 2131165380 + 2n and
     * its light is one higher. Frame 15 dark is 2131165380 + 30 = 2131165410 and light 2131165411,
     * and the 62 values end at 2131165441.
     */
    public final static int ic_mr_button_connected_00_dark = 2131165380;
    public final static int ic_mr_button_connected_00_light = 2131165381;
    public final static int ic_mr_button_connected_01_dark = 2131165382;
    public final static int ic_mr_button_connected_01_light = 2131165383;
    public final static int ic_mr_button_connected_02_dark = 2131165384;
    public final static int ic_mr_button_connected_02_light = 2131165385;
    public final static int ic_mr_button_connected_03_dark = 2131165386;
    public final static int ic_mr_button_connected_03_light = 2131165387;
    public final static int ic_mr_button_connected_04_dark = 2131165388;
    public final static int ic_mr_button_connected_04_light = 2131165389;
    public final static int ic_mr_button_connected_05_dark = 2131165390;
    public final static int ic_mr_button_connected_05_light = 2131165391;
    public final static int ic_mr_button_connected_06_dark = 2131165392;
    public final static int ic_mr_button_connected_06_light = 2131165393;
    public final static int ic_mr_button_connected_07_dark = 2131165394;
    public final static int ic_mr_button_connected_07_light = 2131165395;
    public final static int ic_mr_button_connected_08_dark = 2131165396;
    public final static int ic_mr_button_connected_08_light = 2131165397;
    public final static int ic_mr_button_connected_09_dark = 2131165398;
    public final static int ic_mr_button_connected_09_light = 2131165399;
    public final static int ic_mr_button_connected_10_dark = 2131165400;
    public final static int ic_mr_button_connected_10_light = 2131165401;
    public final static int ic_mr_button_connected_11_dark = 2131165402;
    public final static int ic_mr_button_connected_11_light = 2131165403;
    public final static int ic_mr_button_connected_12_dark = 2131165404;
    public final static int ic_mr_button_connected_12_light = 2131165405;
    public final static int ic_mr_button_connected_13_dark = 2131165406;
    public final static int ic_mr_button_connected_13_light = 2131165407;
    public final static int ic_mr_button_connected_14_dark = 2131165408;
    public final static int ic_mr_button_connected_14_light = 2131165409;
    public final static int ic_mr_button_connected_15_dark = 2131165410;
    public final static int ic_mr_button_connected_15_light = 2131165411;
    public final static int ic_mr_button_connected_16_dark = 2131165412;
    public final static int ic_mr_button_connected_16_light = 2131165413;
    public final static int ic_mr_button_connected_17_dark = 2131165414;
    public final static int ic_mr_button_connected_17_light = 2131165415;
    public final static int ic_mr_button_connected_18_dark = 2131165416;
    public final static int ic_mr_button_connected_18_light = 2131165417;
    public final static int ic_mr_button_connected_19_dark = 2131165418;
    public final static int ic_mr_button_connected_19_light = 2131165419;
    public final static int ic_mr_button_connected_20_dark = 2131165420;
    public final static int ic_mr_button_connected_20_light = 2131165421;
    public final static int ic_mr_button_connected_21_dark = 2131165422;
    public final static int ic_mr_button_connected_21_light = 2131165423;
    public final static int ic_mr_button_connected_22_dark = 2131165424;
    public final static int ic_mr_button_connected_22_light = 2131165425;
    public final static int ic_mr_button_connected_23_dark = 2131165426;
    public final static int ic_mr_button_connected_23_light = 2131165427;
    public final static int ic_mr_button_connected_24_dark = 2131165428;
    public final static int ic_mr_button_connected_24_light = 2131165429;
    public final static int ic_mr_button_connected_25_dark = 2131165430;
    public final static int ic_mr_button_connected_25_light = 2131165431;
    public final static int ic_mr_button_connected_26_dark = 2131165432;
    public final static int ic_mr_button_connected_26_light = 2131165433;
    public final static int ic_mr_button_connected_27_dark = 2131165434;
    public final static int ic_mr_button_connected_27_light = 2131165435;
    public final static int ic_mr_button_connected_28_dark = 2131165436;
    public final static int ic_mr_button_connected_28_light = 2131165437;
    public final static int ic_mr_button_connected_29_dark = 2131165438;
    public final static int ic_mr_button_connected_29_light = 2131165439;
    public final static int ic_mr_button_connected_30_dark = 2131165440;
    public final static int ic_mr_button_connected_30_light = 2131165441;
    /**
     * The connecting frames continue straight on from the connected ones in the same interleaved
     * pattern, so frame n dark is 2131165442 + 2n. Frame 30 light is 2131165442 + 60 + 1 =
     * 2131165503, and ic_mr_button_connected_30_light + 1 equals ic_mr_button_connecting_00_dark.
     */
    public final static int ic_mr_button_connecting_00_dark = 2131165442;
    public final static int ic_mr_button_connecting_00_light = 2131165443;
    public final static int ic_mr_button_connecting_01_dark = 2131165444;
    public final static int ic_mr_button_connecting_01_light = 2131165445;
    public final static int ic_mr_button_connecting_02_dark = 2131165446;
    public final static int ic_mr_button_connecting_02_light = 2131165447;
    public final static int ic_mr_button_connecting_03_dark = 2131165448;
    public final static int ic_mr_button_connecting_03_light = 2131165449;
    public final static int ic_mr_button_connecting_04_dark = 2131165450;
    public final static int ic_mr_button_connecting_04_light = 2131165451;
    public final static int ic_mr_button_connecting_05_dark = 2131165452;
    public final static int ic_mr_button_connecting_05_light = 2131165453;
    public final static int ic_mr_button_connecting_06_dark = 2131165454;
    public final static int ic_mr_button_connecting_06_light = 2131165455;
    public final static int ic_mr_button_connecting_07_dark = 2131165456;
    public final static int ic_mr_button_connecting_07_light = 2131165457;
    public final static int ic_mr_button_connecting_08_dark = 2131165458;
    public final static int ic_mr_button_connecting_08_light = 2131165459;
    public final static int ic_mr_button_connecting_09_dark = 2131165460;
    public final static int ic_mr_button_connecting_09_light = 2131165461;
    public final static int ic_mr_button_connecting_10_dark = 2131165462;
    public final static int ic_mr_button_connecting_10_light = 2131165463;
    public final static int ic_mr_button_connecting_11_dark = 2131165464;
    public final static int ic_mr_button_connecting_11_light = 2131165465;
    public final static int ic_mr_button_connecting_12_dark = 2131165466;
    public final static int ic_mr_button_connecting_12_light = 2131165467;
    public final static int ic_mr_button_connecting_13_dark = 2131165468;
    public final static int ic_mr_button_connecting_13_light = 2131165469;
    public final static int ic_mr_button_connecting_14_dark = 2131165470;
    public final static int ic_mr_button_connecting_14_light = 2131165471;
    public final static int ic_mr_button_connecting_15_dark = 2131165472;
    public final static int ic_mr_button_connecting_15_light = 2131165473;
    public final static int ic_mr_button_connecting_16_dark = 2131165474;
    public final static int ic_mr_button_connecting_16_light = 2131165475;
    public final static int ic_mr_button_connecting_17_dark = 2131165476;
    public final static int ic_mr_button_connecting_17_light = 2131165477;
    public final static int ic_mr_button_connecting_18_dark = 2131165478;
    public final static int ic_mr_button_connecting_18_light = 2131165479;
    public final static int ic_mr_button_connecting_19_dark = 2131165480;
    public final static int ic_mr_button_connecting_19_light = 2131165481;
    public final static int ic_mr_button_connecting_20_dark = 2131165482;
    public final static int ic_mr_button_connecting_20_light = 2131165483;
    public final static int ic_mr_button_connecting_21_dark = 2131165484;
    public final static int ic_mr_button_connecting_21_light = 2131165485;
    public final static int ic_mr_button_connecting_22_dark = 2131165486;
    public final static int ic_mr_button_connecting_22_light = 2131165487;
    public final static int ic_mr_button_connecting_23_dark = 2131165488;
    public final static int ic_mr_button_connecting_23_light = 2131165489;
    public final static int ic_mr_button_connecting_24_dark = 2131165490;
    public final static int ic_mr_button_connecting_24_light = 2131165491;
    public final static int ic_mr_button_connecting_25_dark = 2131165492;
    public final static int ic_mr_button_connecting_25_light = 2131165493;
    public final static int ic_mr_button_connecting_26_dark = 2131165494;
    public final static int ic_mr_button_connecting_26_light = 2131165495;
    public final static int ic_mr_button_connecting_27_dark = 2131165496;
    public final static int ic_mr_button_connecting_27_light = 2131165497;
    public final static int ic_mr_button_connecting_28_dark = 2131165498;
    public final static int ic_mr_button_connecting_28_light = 2131165499;
    public final static int ic_mr_button_connecting_29_dark = 2131165500;
    public final static int ic_mr_button_connecting_29_light = 2131165501;
    public final static int ic_mr_button_connecting_30_dark = 2131165502;
    public final static int ic_mr_button_connecting_30_light = 2131165503;
    /**
     * The disabled and disconnected pairs and ic_mr_button_grey fill 2131165504 to 2131165508.
     * grey has no dark or light partner.
     */
    public final static int ic_mr_button_disabled_dark = 2131165504;
    public final static int ic_mr_button_disabled_light = 2131165505;
    public final static int ic_mr_button_disconnected_dark = 2131165506;
    public final static int ic_mr_button_disconnected_light = 2131165507;
    public final static int ic_mr_button_grey = 2131165508;
    /**
     * No field holds 2131165509 to 2131165515. In this group, dark and light are not always
     * neighbours: name order puts speaker_group_ between them, so ic_vol_type_speaker_dark is
     * 2131165516 and ic_vol_type_speaker_light is 2131165519, while the tv pair sits at 2131165520
     * and 2131165521. A light value can only be taken from its dark one by name, not by adding 1.
     */
    public final static int ic_vol_type_speaker_dark = 2131165516;
    public final static int ic_vol_type_speaker_group_dark = 2131165517;
    public final static int ic_vol_type_speaker_group_light = 2131165518;
    public final static int ic_vol_type_speaker_light = 2131165519;
    public final static int ic_vol_type_tv_dark = 2131165520;
    public final static int ic_vol_type_tv_light = 2131165521;
    /**
     * After a break covering 2131165522 to 2131165571, the mr_ fields run consecutively in
     * dark-then-light pairs. mr_button_connected_dark is 2131165572 and its light partner
     * 2131165573.
     */
    public final static int mr_button_connected_dark = 2131165572;
    public final static int mr_button_connected_light = 2131165573;
    public final static int mr_button_connecting_dark = 2131165574;
    public final static int mr_button_connecting_light = 2131165575;
    public final static int mr_button_dark = 2131165576;
    public final static int mr_button_light = 2131165577;
    public final static int mr_dialog_close_dark = 2131165578;
    public final static int mr_dialog_close_light = 2131165579;
    public final static int mr_dialog_material_background_dark = 2131165580;
    public final static int mr_dialog_material_background_light = 2131165581;
    /**
     * This is a blank final, given 2131165582 in the static block, which fills the slot between
     * mr_dialog_material_background_light and mr_media_pause_dark. Because it is not a constant
     * variable, each read compiles to a field access that first runs this class's initializer if
     * needed. Unlike its neighbours, it cannot serve as a switch case label or an annotation
     * value.
     */
    public final static int mr_group_collapse;
    /**
     * This is also a blank final. The static block gives it 2131165583, one above
     * mr_group_collapse, and the same limits apply to it.
     */
    public final static int mr_group_expand;
    /**
     * The compile-time constants resume at 2131165584 and stay consecutive, in dark-then-light
     * pairs, up to mr_vol_type_audiotrack_light at 2131165591.
     */
    public final static int mr_media_pause_dark = 2131165584;
    public final static int mr_media_pause_light = 2131165585;
    public final static int mr_media_play_dark = 2131165586;
    public final static int mr_media_play_light = 2131165587;
    public final static int mr_media_stop_dark = 2131165588;
    public final static int mr_media_stop_light = 2131165589;
    public final static int mr_vol_type_audiotrack_dark = 2131165590;
    public final static int mr_vol_type_audiotrack_light = 2131165591;
    /**
     * No field holds 2131165592 to 2131165594. From here the notification and notify fields are
     * consecutive in name order, from 2131165595 to 2131165606, and carry no dark or light
     * pairing.
     */
    public final static int notification_action_background = 2131165595;
    public final static int notification_bg = 2131165596;
    public final static int notification_bg_low = 2131165597;
    public final static int notification_bg_low_normal = 2131165598;
    public final static int notification_bg_low_pressed = 2131165599;
    public final static int notification_bg_normal = 2131165600;
    public final static int notification_bg_normal_pressed = 2131165601;
    public final static int notification_icon_background = 2131165602;
    public final static int notification_template_icon_bg = 2131165603;
    public final static int notification_template_icon_low_bg = 2131165604;
    public final static int notification_tile_bg = 2131165605;
    public final static int notify_panel_notification_icon_bg = 2131165606;
    /**
     * The tooltip pair holds 2131165607 and 2131165608. The light value is the highest in the
     * class.
     */
    public final static int tooltip_frame_dark = 2131165607;
    public final static int tooltip_frame_light = 2131165608;

    // assigned at class init, so these two are not compile-time constants
    static {
        // Java requires each blank static final to be assigned exactly once before this
        // initializer finishes, so leaving out or repeating either line stops compilation. A new
        // value here reaches readers at run time without recompiling them. A changed constant
        // above reaches other classes only when they are recompiled, because the compiler copied
        // the old number into them.
        mr_group_collapse = 2131165582;
        // 2131165583 keeps the values rising, between mr_dialog_material_background_light at
        // 2131165581 and mr_media_pause_dark at 2131165584.
        mr_group_expand = 2131165583;
    }
}
