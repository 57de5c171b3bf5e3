package com.dalberex.tthzx;

public final class R {
    /**
     * Holds integer IDs for layout resources, passed to calls such as LayoutInflater.inflate or
     * setContentView. Each value packs three fields as 0xPPTTEEEE: package byte 0x7f, type byte 0x09
     * shared by every layout here, and a 16-bit entry index. Example: 0x7f090027 is entry 0x27,
     * decimal 39.
     */
    public static final class layout {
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
        private layout() {}
    }

    public static final class mipmap {
        /**
         * The only launcher icon ID: type byte 0x0a, entry 0.
         */
        public static final int ic_launcher = 0x7f0a0000;
        private mipmap() {}
    }

    /**
     * Holds integer IDs for string resources. The text itself is read at runtime, for instance through
     * Context.getString, so these values carry no wording. The resolved text may differ by device
     * locale.
     */
    public static final class string {
        /**
         * Every field is a static final int with a constant initializer, so Java copies the number
         * into each class that reads it. Editing a value here alone leaves those classes with the old
         * number. All IDs share package byte 0x7f and type byte 0x0b. The low 16 bits count from
         * 0x0000 to 0x005f, 96 entries in name order.
         */
        public static final int abc_action_bar_home_description = 0x7f0b0000;
        public static final int abc_action_bar_up_description = 0x7f0b0001;
        public static final int abc_action_menu_overflow_description = 0x7f0b0002;
        public static final int abc_action_mode_done = 0x7f0b0003;
        public static final int abc_activity_chooser_view_see_all = 0x7f0b0004;
        public static final int abc_activitychooserview_choose_application = 0x7f0b0005;
        public static final int abc_capital_off = 0x7f0b0006;
        public static final int abc_capital_on = 0x7f0b0007;
        public static final int abc_font_family_body_1_material = 0x7f0b0008;
        public static final int abc_font_family_body_2_material = 0x7f0b0009;
        public static final int abc_font_family_button_material = 0x7f0b000a;
        public static final int abc_font_family_caption_material = 0x7f0b000b;
        public static final int abc_font_family_display_1_material = 0x7f0b000c;
        public static final int abc_font_family_display_2_material = 0x7f0b000d;
        public static final int abc_font_family_display_3_material = 0x7f0b000e;
        public static final int abc_font_family_display_4_material = 0x7f0b000f;
        public static final int abc_font_family_headline_material = 0x7f0b0010;
        public static final int abc_font_family_menu_material = 0x7f0b0011;
        public static final int abc_font_family_subhead_material = 0x7f0b0012;
        public static final int abc_font_family_title_material = 0x7f0b0013;
        public static final int abc_menu_alt_shortcut_label = 0x7f0b0014;
        public static final int abc_menu_ctrl_shortcut_label = 0x7f0b0015;
        public static final int abc_menu_delete_shortcut_label = 0x7f0b0016;
        public static final int abc_menu_enter_shortcut_label = 0x7f0b0017;
        public static final int abc_menu_function_shortcut_label = 0x7f0b0018;
        public static final int abc_menu_meta_shortcut_label = 0x7f0b0019;
        public static final int abc_menu_shift_shortcut_label = 0x7f0b001a;
        public static final int abc_menu_space_shortcut_label = 0x7f0b001b;
        public static final int abc_menu_sym_shortcut_label = 0x7f0b001c;
        public static final int abc_prepend_shortcut_label = 0x7f0b001d;
        public static final int abc_search_hint = 0x7f0b001e;
        public static final int abc_searchview_description_clear = 0x7f0b001f;
        public static final int abc_searchview_description_query = 0x7f0b0020;
        public static final int abc_searchview_description_search = 0x7f0b0021;
        public static final int abc_searchview_description_submit = 0x7f0b0022;
        public static final int abc_searchview_description_voice = 0x7f0b0023;
        public static final int abc_shareactionprovider_share_with = 0x7f0b0024;
        public static final int abc_shareactionprovider_share_with_application = 0x7f0b0025;
        public static final int abc_toolbar_collapse_description = 0x7f0b0026;
        /**
         * Example: 0x7f0b0027 is entry 39. It sits mid-range, so inserting any string whose name sorts
         * earlier moves this ID too; code must use the constant rather than a stored raw number.
         */
        public static final int app_name = 0x7f0b0027;
        public static final int done = 0x7f0b0028;
        public static final int go = 0x7f0b0029;
        public static final int next = 0x7f0b002a;
        public static final int search = 0x7f0b002b;
        public static final int search_menu_title = 0x7f0b002c;
        public static final int send = 0x7f0b002d;
        public static final int status_bar_notification_info_overflow = 0x7f0b002e;
        /**
         * From here the tt_appdownloader names form one contiguous block ending at 0x005f. The block
         * stays last only because its shared prefix sorts after every name above.
         */
        public static final int tt_appdownloader_button_cancel_download = 0x7f0b002f;
        public static final int tt_appdownloader_button_queue_for_wifi = 0x7f0b0030;
        public static final int tt_appdownloader_button_start_now = 0x7f0b0031;
        public static final int tt_appdownloader_download_percent = 0x7f0b0032;
        public static final int tt_appdownloader_download_remaining = 0x7f0b0033;
        public static final int tt_appdownloader_download_unknown_title = 0x7f0b0034;
        public static final int tt_appdownloader_duration_hours = 0x7f0b0035;
        public static final int tt_appdownloader_duration_minutes = 0x7f0b0036;
        public static final int tt_appdownloader_duration_seconds = 0x7f0b0037;
        public static final int tt_appdownloader_jump_unknown_source = 0x7f0b0038;
        public static final int tt_appdownloader_label_cancel = 0x7f0b0039;
        public static final int tt_appdownloader_label_cancel_directly = 0x7f0b003a;
        public static final int tt_appdownloader_label_ok = 0x7f0b003b;
        public static final int tt_appdownloader_label_reserve_wifi = 0x7f0b003c;
        public static final int tt_appdownloader_notification_download = 0x7f0b003d;
        public static final int tt_appdownloader_notification_download_complete_open = 0x7f0b003e;
        public static final int tt_appdownloader_notification_download_complete_with_install = 0x7f0b003f;
        public static final int tt_appdownloader_notification_download_complete_without_install = 0x7f0b0040;
        public static final int tt_appdownloader_notification_download_continue = 0x7f0b0041;
        public static final int tt_appdownloader_notification_download_delete = 0x7f0b0042;
        public static final int tt_appdownloader_notification_download_failed = 0x7f0b0043;
        public static final int tt_appdownloader_notification_download_install = 0x7f0b0044;
        public static final int tt_appdownloader_notification_download_open = 0x7f0b0045;
        public static final int tt_appdownloader_notification_download_pause = 0x7f0b0046;
        public static final int tt_appdownloader_notification_download_restart = 0x7f0b0047;
        public static final int tt_appdownloader_notification_download_resume = 0x7f0b0048;
        public static final int tt_appdownloader_notification_download_space_failed = 0x7f0b0049;
        public static final int tt_appdownloader_notification_download_waiting_net = 0x7f0b004a;
        public static final int tt_appdownloader_notification_download_waiting_wifi = 0x7f0b004b;
        public static final int tt_appdownloader_notification_downloading = 0x7f0b004c;
        public static final int tt_appdownloader_notification_install_finished_open = 0x7f0b004d;
        public static final int tt_appdownloader_notification_insufficient_space_error = 0x7f0b004e;
        public static final int tt_appdownloader_notification_need_wifi_for_size = 0x7f0b004f;
        public static final int tt_appdownloader_notification_no_internet_error = 0x7f0b0050;
        public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f0b0051;
        public static final int tt_appdownloader_notification_paused_in_background = 0x7f0b0052;
        public static final int tt_appdownloader_notification_pausing = 0x7f0b0053;
        public static final int tt_appdownloader_notification_prepare = 0x7f0b0054;
        public static final int tt_appdownloader_notification_request_btn_no = 0x7f0b0055;
        public static final int tt_appdownloader_notification_request_btn_yes = 0x7f0b0056;
        public static final int tt_appdownloader_notification_request_message = 0x7f0b0057;
        public static final int tt_appdownloader_notification_request_title = 0x7f0b0058;
        public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f0b0059;
        public static final int tt_appdownloader_resume_in_wifi = 0x7f0b005a;
        public static final int tt_appdownloader_tip = 0x7f0b005b;
        public static final int tt_appdownloader_wifi_recommended_body = 0x7f0b005c;
        public static final int tt_appdownloader_wifi_recommended_title = 0x7f0b005d;
        public static final int tt_appdownloader_wifi_required_body = 0x7f0b005e;
        public static final int tt_appdownloader_wifi_required_title = 0x7f0b005f;
        /**
         * Private constructor: the class only supplies static fields and is never instantiated.
         */
        private string() {}
    }

    public static final class xml {
        /**
         * XML resource IDs share type byte 0x0e; entries count from zero.
         */
        public static final int file_paths = 0x7f0e0000;
        public static final int network_config = 0x7f0e0001;
        private xml() {}
    }
}
