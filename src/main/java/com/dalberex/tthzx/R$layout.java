package com.dalberex.tthzx;

/**
 * Holds integer IDs for layout resources, passed to calls such as LayoutInflater.inflate or
 * setContentView. Each value packs three fields as 0xPPTTEEEE: package byte 0x7f, type byte 0x09
 * shared by every layout here, and a 16-bit entry index. Example: 0x7f090027 is entry 0x27,
 * decimal 39.
 */
public final class R$layout {
    /**
     * Entry indexes run without gaps from 0x0000 to 0x002b, one per name in sorted order. Adding
     * or removing a layout therefore shifts every later value, and the values must match the
     * resource table packaged with the app.
     */
    public static final int abc_action_bar_title_item = 0x7f090000;
    public static final int abc_action_bar_up_container = 0x7f090001;
    public static final int abc_action_menu_item_layout = 0x7f090002;
    public static final int abc_action_menu_layout = 0x7f090003;
    public static final int abc_action_mode_bar = 0x7f090004;
    public static final int abc_action_mode_close_item_material = 0x7f090005;
    public static final int abc_activity_chooser_view = 0x7f090006;
    public static final int abc_activity_chooser_view_list_item = 0x7f090007;
    public static final int abc_alert_dialog_button_bar_material = 0x7f090008;
    public static final int abc_alert_dialog_material = 0x7f090009;
    public static final int abc_alert_dialog_title_material = 0x7f09000a;
    public static final int abc_cascading_menu_item_layout = 0x7f09000b;
    public static final int abc_dialog_title_material = 0x7f09000c;
    public static final int abc_expanded_menu_layout = 0x7f09000d;
    public static final int abc_list_menu_item_checkbox = 0x7f09000e;
    public static final int abc_list_menu_item_icon = 0x7f09000f;
    public static final int abc_list_menu_item_layout = 0x7f090010;
    public static final int abc_list_menu_item_radio = 0x7f090011;
    public static final int abc_popup_menu_header_item_layout = 0x7f090012;
    public static final int abc_popup_menu_item_layout = 0x7f090013;
    public static final int abc_screen_content_include = 0x7f090014;
    public static final int abc_screen_simple = 0x7f090015;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f090016;
    public static final int abc_screen_toolbar = 0x7f090017;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f090018;
    public static final int abc_search_view = 0x7f090019;
    public static final int abc_select_dialog_material = 0x7f09001a;
    public static final int abc_tooltip = 0x7f09001b;
    public static final int notification_action = 0x7f09001c;
    public static final int notification_action_tombstone = 0x7f09001d;
    public static final int notification_template_custom_big = 0x7f09001e;
    public static final int notification_template_icon_group = 0x7f09001f;
    public static final int notification_template_part_chronometer = 0x7f090020;
    public static final int notification_template_part_time = 0x7f090021;
    public static final int select_dialog_item_material = 0x7f090022;
    public static final int select_dialog_multichoice_material = 0x7f090023;
    public static final int select_dialog_singlechoice_material = 0x7f090024;
    public static final int support_simple_spinner_dropdown_item = 0x7f090025;
    public static final int tt_appdownloader_notification_layout = 0x7f090026;
    public static final int ttdownloader_activity_app_detail_info = 0x7f090027;
    public static final int ttdownloader_activity_app_privacy_policy = 0x7f090028;
    public static final int ttdownloader_dialog_appinfo = 0x7f090029;
    public static final int ttdownloader_dialog_select_operation = 0x7f09002a;
    public static final int ttdownloader_item_permission = 0x7f09002b;
    /**
     * Never instantiated; only the static fields are read.
     */
    private R$layout() {}
}
