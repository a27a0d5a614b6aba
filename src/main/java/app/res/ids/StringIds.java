/*
 * Gives each string name a fixed int value through public static final fields, with no methods or
 * mutable state. Values rise with declaration order in two main runs. mr_controller_collapse_group
 * and mr_controller_expand_group are blank finals set by the static initializer, so they are read
 * from this class at run time rather than copied into callers when they compile.
 */
package app.res.ids;

/**
 * Being final, the class cannot be subclassed. The default public constructor Java supplies yields
 * instances with no state of their own.
 */
public final class StringIds
{
    /**
     * Starts 39 consecutive values, 2131689473 through 2131689511. An abc_ field equals 2131689473
     * plus its zero-based position; abc_capital_off is position 6 and holds 2131689479.
     */
    public final static int abc_action_bar_home_description = 2131689473;
    public final static int abc_action_bar_up_description = 2131689474;
    public final static int abc_action_menu_overflow_description = 2131689475;
    public final static int abc_action_mode_done = 2131689476;
    public final static int abc_activity_chooser_view_see_all = 2131689477;
    public final static int abc_activitychooserview_choose_application = 2131689478;
    public final static int abc_capital_off = 2131689479;
    public final static int abc_capital_on = 2131689480;
    public final static int abc_font_family_body_1_material = 2131689481;
    public final static int abc_font_family_body_2_material = 2131689482;
    public final static int abc_font_family_button_material = 2131689483;
    public final static int abc_font_family_caption_material = 2131689484;
    public final static int abc_font_family_display_1_material = 2131689485;
    public final static int abc_font_family_display_2_material = 2131689486;
    public final static int abc_font_family_display_3_material = 2131689487;
    public final static int abc_font_family_display_4_material = 2131689488;
    public final static int abc_font_family_headline_material = 2131689489;
    public final static int abc_font_family_menu_material = 2131689490;
    public final static int abc_font_family_subhead_material = 2131689491;
    public final static int abc_font_family_title_material = 2131689492;
    public final static int abc_menu_alt_shortcut_label = 2131689493;
    public final static int abc_menu_ctrl_shortcut_label = 2131689494;
    public final static int abc_menu_delete_shortcut_label = 2131689495;
    public final static int abc_menu_enter_shortcut_label = 2131689496;
    public final static int abc_menu_function_shortcut_label = 2131689497;
    public final static int abc_menu_meta_shortcut_label = 2131689498;
    public final static int abc_menu_shift_shortcut_label = 2131689499;
    public final static int abc_menu_space_shortcut_label = 2131689500;
    public final static int abc_menu_sym_shortcut_label = 2131689501;
    public final static int abc_prepend_shortcut_label = 2131689502;
    public final static int abc_search_hint = 2131689503;
    public final static int abc_searchview_description_clear = 2131689504;
    public final static int abc_searchview_description_query = 2131689505;
    public final static int abc_searchview_description_search = 2131689506;
    public final static int abc_searchview_description_submit = 2131689507;
    public final static int abc_searchview_description_voice = 2131689508;
    public final static int abc_shareactionprovider_share_with = 2131689509;
    public final static int abc_shareactionprovider_share_with_application = 2131689510;
    public final static int abc_toolbar_collapse_description = 2131689511;

    /**
     * After a break in which no field holds 2131689512 to 2131689631, the mr_ fields run
     * consecutively up to 2131689655. That run includes the two fields set in the static block.
     */
    public final static int mr_button_content_description = 2131689632;
    public final static int mr_cast_button_connected = 2131689633;
    public final static int mr_cast_button_connecting = 2131689634;
    public final static int mr_cast_button_disconnected = 2131689635;
    public final static int mr_cast_dialog_title_view_placeholder = 2131689636;
    public final static int mr_chooser_searching = 2131689637;
    public final static int mr_chooser_title = 2131689638;
    public final static int mr_controller_album_art = 2131689639;
    public final static int mr_controller_casting_screen = 2131689640;
    public final static int mr_controller_close_description = 2131689641;
    /**
     * This is a blank final given 2131689642, between mr_controller_close_description and
     * mr_controller_disconnect. Unlike its neighbours, it cannot be a switch case label.
     */
    public final static int mr_controller_collapse_group;
    public final static int mr_controller_disconnect = 2131689643;
    public final static int mr_controller_expand_group;
    public final static int mr_controller_no_info_available = 2131689645;
    public final static int mr_controller_no_media_selected = 2131689646;
    public final static int mr_controller_pause = 2131689647;
    public final static int mr_controller_play = 2131689648;
    public final static int mr_controller_stop = 2131689649;
    public final static int mr_controller_stop_casting = 2131689650;
    public final static int mr_controller_volume_slider = 2131689651;
    public final static int mr_dialog_device_header = 2131689652;
    public final static int mr_dialog_route_header = 2131689653;
    public final static int mr_system_route_name = 2131689654;
    public final static int mr_user_route_category_name = 2131689655;
    /**
     * These last two are not adjacent: no field holds 2131689656 to 2131689671 or 2131689673.
     */
    public final static int search_menu_title = 2131689672;
    public final static int status_bar_notification_info_overflow = 2131689674;

    // assigned at class init, so these two are not compile-time constants
    static {
        // Each blank final must be assigned exactly once here. The two values, 2131689642 and
        // 2131689644, straddle mr_controller_disconnect at 2131689643, so the pair is not
        // consecutive.
        mr_controller_collapse_group = 2131689642;
        mr_controller_expand_group = 2131689644;
    }
}
