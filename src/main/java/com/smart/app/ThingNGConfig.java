/*
 * Holds the app's build-time feature switches and settings as public static final fields on a
 * single final class that has no methods and no mutable state. Values take four shapes: booleans,
 * ints, plain strings, and strings whose text is JSON or a comma-separated list that a reader has
 * to parse. Every field is a constant variable of primitive or String type, so javac copies its
 * value into each class that reads it, and a changed value only reaches code that is recompiled
 * against this class. Several settings exist twice, under a plain name and a _v2 name, with
 * different values and sometimes different types; each pair is two independent constants.
 */
package com.smart.app;

import androidx.annotation.Keep;

/**
 * The androidx Keep annotation stops R8 or ProGuard from removing or renaming this class, and the
 * keep rules androidx ships for it cover its members too, so reading a field by name through
 * reflection still works in a shrunk build; such a reflective read sees the value stored here, not
 * a copy inlined into a caller.
 */
@Keep
public final class ThingNGConfig {
    /**
     * JSON object with five boolean keys; parsed as written, four are true and only searchTypeEZ
     * is false. JSON keys match case-sensitively, so a lookup must use the exact spellings, such
     * as searchTypeBle.
     */
    public static final String activator_auto_serach_capacity = "{\"searchTypeZigbee\":true,\"searchTypeEZ\":false,\"searchTypePegasus\":true,\"searchTypeBle\":true,\"searchTypeWired\":true}";
    public static final String alias = "com.example.cammonitor";
    /**
     * Equals alias with ".debug" appended; the two are separate literals, so editing one does not
     * change the other.
     */
    public static final String alias_debug = "com.example.cammonitor.debug";
    /**
     * Comma-separated list of uppercase hex bytes joined by colons, each entry 32 bytes long.
     * split(",") yields five entries, and the fourth and fifth are the same text, so a set built
     * from them holds four distinct values. Splitting one entry on ":" gives 32 two-character
     * parts. Matching against lowercase hex needs a case-insensitive comparison, since every
     * letter here is uppercase.
     */
    public static final String android_package_signs = "0B:3F:D3:01:88:DE:56:5A:AD:8F:14:98:C4:1C:D9:FB:43:02:ED:63:ED:1B:FC:E1:E3:E0:2D:92:DD:4A:33:44,CF:4F:35:60:DA:33:14:05:AB:16:50:DE:E4:7C:33:80:07:CF:81:68:58:6E:87:EE:75:F6:9C:68:4F:CF:E2:A9,5F:D6:65:6B:6D:6C:76:3C:FF:30:E8:3A:3E:06:23:12:AF:AF:59:60:0F:9D:1F:CD:63:99:1D:0B:63:58:C8:6D,D2:D6:95:A1:1D:1B:84:F9:25:A9:45:6E:27:F4:45:E9:FD:87:C3:74:63:AA:8A:34:32:A6:6A:23:3B:0F:D5:0F,D2:D6:95:A1:1D:1B:84:F9:25:A9:45:6E:27:F4:45:E9:FD:87:C3:74:63:AA:8A:34:32:A6:6A:23:3B:0F:D5:0F";
    public static final String base_version = "odm/v6.2.0";
    /**
     * All digits but held as a String; 1789961824 is below 2147483647, so Integer.parseInt accepts
     * it without overflow.
     */
    public static final String build_commit_id = "1789961824";
    public static final String buildEnv = "prod";
    /**
     * JSON object mapping a region key to an array of numbers; "EU" maps to a one-element array,
     * so a reader must handle the value as a list even when it has a single member.
     */
    public static final String countryCodes = "{\"EU\":[91]}";
    /**
     * Relative asset path whose folder is the appId digits; its file name carries the same
     * _1679550921230_746 suffix as appEncryptImageProdV2.
     */
    public static final String decryptionAlgorithm = "smart/app/package/1420370397/imageCertDecryptCode_1679550921230_746.c";
    /**
     * The \t sequences are Java escapes, so the string holds real tab characters; JSON treats tabs
     * as whitespace between tokens, so it parses to an object whose banner array lists weather,
     * energy and security in that order.
     */
    public static final String home_banner_config = "{ \t\"banner\": \t[ \t\t\"weather\", \t\t\"energy\", \t\t\"security\" \t] }";
    /**
     * A count stored as text: Integer.parseInt("20") gives 20, and any non-numeric text here would
     * make that call throw NumberFormatException.
     */
    public static final String home_device_recom_count = "20";
    public static final String ios_sys_wifi_settings = "App-prefs:root=WIFI";
    /**
     * Comma-separated with no spaces, so split(",") yields exactly two tokens; a space added after
     * a comma would become the first character of the next token and stop it matching exactly.
     */
    public static final String ipc_camera_config_blacklist = "dgnzk,zhzkp";
    /**
     * Same list format as ipc_camera_config_blacklist: two comma-separated tokens of 16 characters
     * each, with no spaces between them.
     */
    public static final String ipc_camera_pid_blacklist = "2qdbrxyc1zaqrsjw,vhqiashrq0pjtwuy";
    public static final String isBindedWechat = "";
    /**
     * One of several yes/no settings held as Strings in differing encodings: this one uses "1",
     * while isBindWechat uses "false". Boolean.parseBoolean("1") returns false, so each reader has
     * to know which form its own field holds.
     */
    public static final String isBindedLine = "1";
    public static final String keypass_debug = "YOUR_KEY_PASSWORD";
    public static final String storepass_debug = "YOUR_STORE_PASSWORD";
    public static final String isBindWechat = "false";
    public static final String support_tab_unique_code = "entryzbtq8wqqa7pnt";
    /**
     * JSON object with two keys, blewifi and ap, each mapped to a code string beginning with
     * "entry", the same shape as support_tab_unique_code.
     */
    public static final String qrminiapp_code = "{\"blewifi\":\"entrykpb9a3qxkk5ol\",\"ap\":\"entryxa3aajgauptig\"}";
    public static final String is_service_agreement_open = "";
    public static final String is_privacy_policy_open = "";
    /**
     * Holds the digits 86, not a yes/no value, despite the is_ prefix; Boolean.parseBoolean would
     * read it as false, so it has to be handled as text or parsed as a number.
     */
    public static final String is_mobile_register_support = "86";
    public static final String phone_number_one_click_login_appid = "";
    public static final String customer_service_hotline = "";
    public static final String app_home_guide_code = "";
    /**
     * JSON array of four menu keys; JSON arrays keep their order through parsing, so
     * message_center stays first and upload_log last.
     */
    public static final String support_tab_menu_config = "[\"message_center\",\"qa_feedback\",\"my_feedback\",\"upload_log\"]";
    public static final String support_force_bind_mobile_country = "";
    public static final String user_password_regular = "1";
    public static final String health_scan_category = "sb,ts";
    /**
     * JSON object with four keys, recent, sport, more and dial, each mapped to a ten-character id.
     * The ids are strings, so their leading zeros survive parsing, and all four contain letters,
     * so none can be read as a number.
     */
    public static final String health_panel_uiids = "{\"recent\":\"000001klx4\",\"sport\":\"000001kznd\",\"more\":\"000001l2qg\",\"dial\":\"000001l2sb\"}";
    /**
     * A single token that also appears in health_scan_category; split(",") on it yields one
     * element, "sb".
     */
    public static final String health_repeat_category = "sb";
    public static final String smart_housekeeper_speech_style = "1";
    public static final String branchLanguageCreator = "ay1569406447918CGu8e";
    /**
     * Same digits as subBucketId inside languageBucket; the two are separate literals, so a change
     * to one is not reflected in the other.
     */
    public static final String branch_language_id = "1798316";
    public static final String multi_language_switching = "{\"mult_language\":[{\"code\":\"de\",\"localeKey\":\"de\",\"type\":\"Deutsch\",\"region\":\"auto\"},{\"code\":\"no\",\"localeKey\":\"no\",\"type\":\"Norwegian\",\"region\":\"auto\"},{\"code\":\"fi\",\"localeKey\":\"fi\",\"type\":\"suomi\",\"region\":\"auto\"},{\"code\":\"pt\",\"localeKey\":\"pt\",\"type\":\"portugu\\u00eas\",\"region\":\"auto\"},{\"code\":\"bg\",\"localeKey\":\"bg\",\"type\":\"\\u0431\\u044a\\u043b\\u0433\\u0430\\u0440\\u0441\\u043a\\u0438 \\u0435\\u0437\\u0438\\u043a\",\"region\":\"auto\"},{\"code\":\"lt\",\"localeKey\":\"lt\",\"type\":\"lietuvi\\u0173\",\"region\":\"auto\"},{\"code\":\"hr\",\"localeKey\":\"hr\",\"type\":\"hrvatski jezik\",\"region\":\"auto\"},{\"code\":\"pt\",\"localeKey\":\"pt-BR\",\"type\":\"Portugues (Brasil)\",\"region\":\"BR\"},{\"code\":\"fr\",\"localeKey\":\"fr\",\"type\":\"fran\\u00e7ais\",\"region\":\"auto\"},{\"code\":\"hu\",\"localeKey\":\"hu\",\"type\":\"magyar nyelv\",\"region\":\"auto\"},{\"code\":\"es\",\"localeKey\":\"es-419\",\"type\":\"Espa\\u00f1ol (latinoam\\u00e9rica)\",\"region\":\"419\"},{\"code\":\"uk\",\"localeKey\":\"uk\",\"type\":\"\\u0443\\u043a\\u0440\\u0430\\u0457\\u043d\\u0441\\u044c\\u043a\\u0430 \\u043c\\u043e\\u0432\\u0430\",\"region\":\"auto\"},{\"code\":\"sk\",\"localeKey\":\"sk\",\"type\":\"sloven\\u010dina\",\"region\":\"auto\"},{\"code\":\"sl\",\"localeKey\":\"sl\",\"type\":\"sloven\\u0161\\u010dina\",\"region\":\"auto\"},{\"code\":\"sr\",\"localeKey\":\"sr\",\"type\":\"\\u0441\\u0440\\u043f\\u0441\\u043a\\u0438 \\u0458\\u0435\\u0437\\u0438\\u043a\",\"region\":\"auto\"},{\"code\":\"sv\",\"localeKey\":\"sv\",\"type\":\"Svenska\",\"region\":\"auto\"},{\"code\":\"el\",\"localeKey\":\"el\",\"type\":\"\\u0395\\u03bb\\u03bb\\u03b7\\u03bd\\u03b9\\u03ba\\u03ac\",\"region\":\"auto\"},{\"code\":\"en\",\"localeKey\":\"en\",\"type\":\"English\",\"region\":\"auto\"},{\"code\":\"it\",\"localeKey\":\"it\",\"type\":\"italiano\",\"region\":\"auto\"},{\"code\":\"es\",\"localeKey\":\"es\",\"type\":\"espa\\u00f1ol\",\"region\":\"auto\"},{\"code\":\"cs\",\"localeKey\":\"cs\",\"type\":\"\\u010de\\u0161tina\",\"region\":\"auto\"},{\"code\":\"ar\",\"localeKey\":\"ar\",\"type\":\"\\u0627\\u0644\\u0639\\u0631\\u0628\\u064a\\u0629\",\"region\":\"auto\"},{\"code\":\"pl\",\"localeKey\":\"pl\",\"type\":\"polski\",\"region\":\"auto\"},{\"code\":\"da\",\"localeKey\":\"da\",\"type\":\"dansk\",\"region\":\"auto\"},{\"code\":\"ro\",\"localeKey\":\"ro\",\"type\":\"rom\\u00e2n\\u0103\",\"region\":\"auto\"},{\"code\":\"nl\",\"localeKey\":\"nl\",\"type\":\"Nederlands\",\"region\":\"auto\"},{\"code\":\"tr\",\"localeKey\":\"tr\",\"type\":\"T\\u00fcrk\\u00e7e\",\"region\":\"auto\"}],\"switchEnable\":true}";
    /**
     * JSON object with two bucket ids and two versions. parentBucketId is 18 digits and quoted; as
     * a bare JSON number it would exceed the 53-bit precision of a double and could be rounded by
     * parsers that read numbers that way, whereas subVersion 585 and parentVersion 8 are plain
     * numbers.
     */
    public static final String languageBucket = "{\"parentBucketId\":\"847420198704173094\",\"subBucketId\":\"1798316\",\"subVersion\":585,\"parentVersion\":8}";
    public static final String packErrCode = "";
    public static final String rnb_jsbridge = "";
    public static final String rnc_jsbridge = "";
    public static final String rna_jsbridge = "";
    /**
     * JSON object with five keys, each mapped to a ten-character id in the same form as
     * health_panel_uiids; keeping the ids as strings preserves their leading zeros.
     */
    public static final String outdoors_panel_uiids = "{\"deviceInfoDetail\":\"000001e2ge\",\"recordList\":\"0000014k2m\",\"examination\":\"0000014j75\",\"recordReplay\":\"00000155ln\",\"battery\":\"0000014j7a\"}";
    public static final String outdoor_ios_youzan_client_id = "";
    /**
     * JSON object that wraps an array under a key with the same name, share_platform_list, so a
     * reader descends one level before iterating. Each entry's content_type is a comma-separated
     * string, "1,2" or "0", rather than a JSON array, so it needs a split after parsing: "1,2"
     * yields two tokens.
     */
    public static final String share_platform_list = "{\"share_platform_list\":[{\"content_type\":\"1,2\",\"type\":\"tiktok\"},{\"content_type\":\"0\",\"type\":\"other\"}]}";
    /**
     * Held as the text "false", not a boolean, like collect_to_home further down; code reading it
     * has to compare or parse strings, since a String cannot be compared with the boolean literal
     * false.
     */
    public static final String support_light_library_in_scene = "false";
    public static final String portrait_edit_mode = "0";
    public static final boolean aihelp_devicesid_config = true;
    /**
     * Six-digit hex colour with no alpha byte; android.graphics.Color.parseColor accepts the
     * #RRGGBB form and makes it fully opaque, giving red 0xFF (255), green 0x5A (90) and blue 0x28
     * (40).
     */
    public static final String tab_selected_color = "#FF5A28";
    public static final String ty_global_background_image = "";
    public static final String dark_tab_background_image = "";
    public static final String splashStyle = "0";
    /**
     * Java allows non-ASCII letters in identifiers, so this name compiles only when javac reads
     * the file with its real encoding, such as UTF-8, and every reference must use the identical
     * characters.
     */
    public static final String 是否支持小度 = "";
    public static final boolean is_scene_support_save_as = false;

    /**
     * From here on most settings are boolean constants; because javac treats each as a constant
     * expression, an if statement testing one has the branch that can never run left out of the
     * compiled code.
     */
    public static final boolean enable_Band_show = false;
    public static final boolean is_enable_device_icon_edit = true;
    public static final boolean is_support_local_cloud_setting = false;
    public static final boolean is_audio_record_background_support = false;
    public static final boolean is_light_scene_tab_support = false;
    public static final boolean is_ap_ez_dialog_enable = false;
    public static final boolean Enable_APDetect = false;
    public static final boolean assistant_tab = false;
    public static final boolean is_watch_messagepush = false;
    public static final boolean is_wear_sport_support = false;
    public static final boolean is_audio_support = false;
    public static final boolean is_speech_support = false;
    public static final boolean is_dingdong_support = false;
    public static final boolean is_dueros_support = false;
    public static final boolean is_scene_support = false;
    public static final boolean isShowFamilyGuide = false;
    public static final boolean isSupportLineNotify = false;
    public static final boolean is_admob_support = false;
    public static final boolean hide_registered_entry = false;
    public static final boolean is_appclip_support = false;
    public static final boolean enableAccessibleMode = false;
    public static final boolean is_support_aab = false;
    public static final boolean is_ifttt_support = false;
    public static final boolean is_update_user_icon_enable = false;
    public static final boolean is_ai_assistant_support = false;
    public static final boolean support_anonymous = false;
    public static final boolean support_ai = false;
    public static final boolean support_ai_memory_manage = false;
    public static final boolean is_cookbook_support = false;
    public static final boolean is_health_support = false;
    public static final boolean is_protect_support = false;
    public static final boolean is_iot_cook_support = false;
    public static final boolean is_protect_nav_support = false;
    public static final boolean is_protect_message_support = false;
    public static final boolean ap_encrypted_only = false;
    public static final boolean login_register_country_optional = false;
    public static final boolean is_phone_number_one_click_login_support = false;
    public static final boolean is_support_third_service = false;
    public static final boolean is_support_toys = false;
    public static final boolean is_privacy_settings_disable = false;
    public static final boolean is_home_screen_widget_support = false;
    public static final boolean is_alexa_voice_service_ble_accessory_support = false;
    public static final boolean is_cloud_storage_support = false;
    public static final boolean is_netdiagnosis_email_send_support = false;
    public static final boolean is_online_customer_service_support = false;
    public static final boolean is_ask_support = false;
    public static final boolean is_enable_group_icon_edit = true;
    public static final boolean is_nfc_support = false;
    public static final boolean is_energy_support = false;
    public static final boolean is_energy_app_support = false;
    public static final boolean is_support_smart = false;
    public static final boolean is_healthkit_support = true;
    public static final boolean is_support_on_app_ai = true;
    public static final boolean is_need_music_light_support = true;
    public static final boolean is_hotspot_support = false;
    public static final boolean video_message_media_player = false;
    public static final boolean video_message_media_player_cloud = false;
    public static final boolean is_tutk_support = false;
    public static final boolean is_show_search = false;
    public static final boolean is_scan_support = false;
    public static final boolean is_shortcut_scene_support = false;
    public static final boolean is_order_list_support = false;
    public static final boolean message_vas = false;
    public static final boolean is_yandex_support = false;
    public static final boolean is_os_audio_support = false;
    public static final boolean is_rokid_support = false;
    public static final boolean is_xiaowei_support = false;
    public static final boolean is_zigbee_sub_need_manual_active = false;
    public static final boolean is_voip_support = false;
    public static final boolean is_echo_support = false;
    public static final boolean is_mall_support = false;
    public static final boolean is_child_privacy_enable = false;
    public static final boolean batch_setting_xiaozhi = true;
    public static final boolean show_diyHome_close_switch = false;
    public static final boolean is_light_scene_support = false;
    public static final boolean ai_use_local_vad = false;
    public static final boolean is_ump_force_present_index = false;
    public static final boolean is_ump_force_present_my = false;
    public static final boolean home_adv_room_card_add_to_home = true;
    public static final boolean switch_home_device_ref_info_6_5 = true;
    public static final boolean show_unknow_ble_device = false;
    public static final boolean camera_card = false;
    public static final boolean open_login_regien_optional = false;
    public static final boolean enableUserChoiceBillingg = false;
    public static final boolean diyHome_open_room_group = false;
    public static final boolean diyHome_activator_auto_add_home = false;
    /**
     * Separate from enable_device_wifirecommend, which is false; this _v2 constant is true, and
     * neither one changes the other.
     */
    public static final boolean enable_device_wifirecommend_v2 = true;
    public static final boolean diyHome_close_guide = false;
    public static final boolean is_language_switch_used = false;
    public static final boolean ai_text_search = true;
    public static final boolean open_diyHome = false;
    public static final boolean enable_ipcGPRS_detect = false;
    public static final boolean camera_card_support = false;
    public static final boolean ipc_cover_image = false;
    public static final boolean open_device_status_condition_for_scene = false;
    public static final boolean open_batch_control_device_for_scene = false;
    public static final boolean is_ap_mode_support = true;
    public static final boolean enable_gate_way_subdevice = true;
    public static final boolean is_body_detection_support = false;
    public static final boolean disable_device_share = false;
    public static final boolean user_privacy_prompt_enable = false;
    public static final boolean is_alexa_flip_support = false;
    public static final boolean disable_auto_generate_scene = false;
    public static final boolean instant_event = false;
    public static final boolean is_show_after_login_guide = false;
    public static final boolean is_hide_after_login_guide_skip = false;
    public static final boolean is_tmail_support = false;
    /**
     * String companion to the boolean diyHome_open_room_group; it holds the text "0", so it is
     * read as a string while its partner is tested as a boolean.
     */
    public static final String diyHome_open_room_group_graytype = "0";
    public static final boolean is_show_energy_guide = false;
    public static final boolean ai_assistant_support_greeting = false;
    public static final boolean ai_assistant_support_inspiration = false;
    public static final boolean ai_assistant_support_action = false;
    public static final boolean support_watch_navigation = false;
    public static final boolean phone_customer_service = false;
    public static final boolean is_in_out_scene_location_condition_enable = false;
    public static final boolean is_show_doorlock_denoise = false;
    public static final boolean is_fgs_media_playback_support = false;
    public static final boolean is_recommend_service_support = false;
    public static final boolean camera_playback_show_full_screen_banner = true;
    public static final boolean is_smart_health_space_enable = false;
    public static final boolean matter_testplug_show = false;
    public static final boolean forceHttps = false;
    public static final boolean enable_wifi_list_dialog = false;
    public static final boolean matter_certified = false;
    public static final boolean is_use_smart_mall_site = false;
    public static final boolean enable_ap_auto_detect = false;
    public static final boolean is_support_tab_enable = false;
    public static final boolean firebase_analytics_enable = false;
    public static final boolean is_gesture_support = false;
    public static final boolean disable_family_room = false;
    public static final boolean new_ipc_call_style = true;
    public static final boolean disable_guest_user_pair_device = false;
    /**
     * Differs from disable_guest_user_pair_device above: that flag is false and this _v2 flag is
     * true.
     */
    public static final boolean disable_guest_user_pair_device_v2 = true;
    public static final boolean check_signature = false;
    public static final boolean category_check_permission = false;
    public static final boolean use_ssl_pinning = true;
    public static final boolean use_https_dns = true;
    public static final boolean ipc_other_permission_guide_skip = false;
    public static final boolean is_support_house_index = false;
    public static final boolean is_supported_home_assistant = false;
    public static final boolean is_show_alexa_oem_account = false;
    public static final boolean use_new_scene_tab = false;
    public static final boolean enable_severe_weather = false;
    public static final boolean is_geofence_support = false;
    public static final boolean is_show_subdev_replace = false;
    public static final boolean is_privacy_withdraw_enable = false;
    public static final boolean privacy_settings_data_analysis_checked = true;
    public static final boolean is_privacy_settings_launch_show = false;
    public static final boolean is_show_person_info_export = false;
    public static final boolean app_scan_device_function_close = false;
    public static final boolean is_config_activator_ez = false;
    public static final boolean pair_auto_start = false;
    public static final boolean pair_auto_start_ipc = false;
    /**
     * The plain pair_auto_start and pair_auto_start_ipc are false while both _v2 forms are true;
     * each is its own constant, so changing a plain flag leaves its _v2 partner as it is.
     */
    public static final boolean pair_auto_start_v2 = true;
    public static final boolean pair_auto_start_ipc_v2 = true;
    public static final boolean is_show_activator_report = false;
    public static final boolean is_activator_zigbee_sub_qr_support = false;
    public static final boolean needsLowPowerPreconnect = false;
    public static final boolean is_ap_scan_ble_enable = false;
    /**
     * Same pattern as the pairing flags: is_ap_scan_ble_enable is false and this _v2 flag is true.
     */
    public static final boolean is_ap_scan_ble_enable_v2 = true;
    public static final boolean integration_enable = false;
    public static final boolean is_splash_screen_support = false;
    public static final boolean is_google_photo_support = false;
    public static final boolean bundle = true;
    public static final boolean single_pair_multi_device_enable = false;
    public static final boolean arm64Support = false;
    /**
     * arm64Support is false and this flag is true; they are independent constants, and nothing
     * here ties one to the other.
     */
    public static final boolean arm32And64Support = true;
    public static final boolean need_open_source = true;
    public static final boolean Wifi_check = false;
    /**
     * Wifi_check is false and Wifi_check_v2 is true; both keep their capital W, and Java
     * identifiers are case-sensitive, so wifi_check would name a different field.
     */
    public static final boolean Wifi_check_v2 = true;
    public static final boolean is_dashboard_enable = false;
    public static final boolean is_activator_manual_qr_check_ble = false;
    /**
     * Unlike the boolean support_anonymous, this _v2 setting is a String holding "0", so its
     * reader compares or parses text rather than testing a boolean.
     */
    public static final String support_anonymous_v2 = "0";
    public static final boolean need_backgroud_location = false;
    public static final boolean need_backgroud_audio = true;
    public static final boolean need_backgroud_bluetooth = false;
    public static final boolean is_google_home_support = false;

    public static final boolean is_outdoor_support = false;
    public static final boolean is_pad_support = false;
    public static final boolean scan_matter_in_homepage = false;
    public static final boolean is_support_biometric_login = false;

    public static final boolean user_privacy_checkbox_enable = true;
    public static final boolean is_darkmode_select = false;

    public static final boolean is_usercenter_show_devicelist = false;
    public static final boolean is_support_message = false;

    public static final String app_package_type = "";
    public static final boolean open_device_network = true;

    public static final boolean is_matter_support = false;

    public static final boolean is_support_distributed_scene = false;

    /**
     * Held as text like the other counts here; Integer.parseInt("180") gives 180.
     */
    public static final String privacy_show_gap_day = "180";

    public static final boolean bind_mobile_alert_can_not_skip = false;

    /**
     * An int literal, unlike the String ids nearby; javac rejects an int literal above 2147483647,
     * so a larger value would need a long or a String.
     */
    public static final int packageId = 276506312;
    public static final String app_host_monitor = "1";

    public static final boolean enable_app_tracking_transparency = false;

    public static final boolean is_tv_mode = false;

    public static final boolean is_default_nopro_has_roomtab = true;
    public static final boolean is_root_exit_app = false;

    public static final String cube_domain_config = "";
    public static final String cube_h5_domain = "";

    public static final String appsflyer_dev_key = "";

    /**
     * Its digits also form the folder name in decryptionAlgorithm, appEncryptImageCvProdV2 and
     * appEncryptImageProdV2, so changing this value leaves those paths naming the old folder
     * unless they are edited as well.
     */
    public static final int appId = 1420370397;

    public static final int managementWay = 1;

    public static final boolean is_support_light_batch_management = true;

    public static final String AppStoreID = "";
    public static final String ICP_Record = "";
    public static final int about_menu_get_from = 1;
    public static final String add_widget_interval = "10";
    public static final String aiAssistant_router = "";
    public static final String ai_bar_supported_miniprograms = "";
    public static final String aidoll_home_backgroud_image = "";
    public static final String amapKey = "";
    public static final String ap_mode_ssid = "SmartLife";
    /**
     * Shares the appId folder with appEncryptImageProdV2 but carries a different file-name suffix,
     * so the two paths name different files.
     */
    public static final String appEncryptImageCvProdV2 = "smart/app/package/1420370397/imageCertV2_1680257292842_740.bmp";
    public static final String appEncryptImageDebugV2 = "";
    public static final String appEncryptImageProdV2 = "smart/app/package/1420370397/imageCertV2_1679550921230_746.bmp";
    public static final String appEncryptKeyCvProdV2 = "YOUR_CV_APP_KEY";
    public static final String appEncryptKeyDebugV2 = "";
    public static final String appEncryptKeyProdV2 = "YOUR_APP_KEY";
    public static final String appEncryptSecretCvProdV2 = "YOUR_CV_APP_SECRET";
    public static final String appEncryptSecretDebugV2 = "";
    public static final String appEncryptSecretProdV2 = "YOUR_APP_SECRET";
    /**
     * appType, language_mode, login_flow, package_mode and use_third_login are ints, each 0 here;
     * unlike the boolean flags, the int type lets them hold more than two values.
     */
    public static final int appType = 0;
    /**
     * Holds the scheme name alone, all lowercase letters, with no ":" or "//".
     */
    public static final String app_scheme = "examplecammonitor";
    public static final String app_store_download_url = "";
    public static final String appstore_lookup_region = "";
    public static final String auto_scene_guide_gif_black = "";
    public static final String auto_scene_guide_gif_default = "";
    /**
     * Numeric settings in this stretch are Strings ("24", "20", "2"); Integer.parseInt does not
     * trim, so a value written as " 24" would throw NumberFormatException.
     */
    public static final String banner_closed_hidden_interval_hour = "24";
    public static final String beta_alert_interval_days = "20";
    public static final String beta_alert_trigger_frequency_times = "2";
    public static final String build = "1";
    public static final String camera_playback_version = "0";
    public static final String collect_to_home = "false";
    public static final String csa_vid = "4701";
    /**
     * Same path as cust_miniappb_selected on the next line; the two are separate literals.
     */
    public static final String cust_miniappa_selected = "smart/app/package/default/mall_tab_normal.png";
    public static final String cust_miniappb_selected = "smart/app/package/default/mall_tab_normal.png";
    public static final boolean device_detail_mini_program = true;
    public static final boolean devicedetail_cache_enable = true;
    public static final String diyHomeMode = "0";
    public static final String diyHome_empty_page_style = "";
    public static final boolean enable_5g_wifi_band_detect = true;
    public static final boolean enable_device_wifirecommend = false;
    /**
     * Five comma-separated tokens; "MPPT" is uppercase while the rest are lowercase, so
     * String.equals matches that token only as "MPPT".
     */
    public static final String energy_app_category_list = "cjq,zcnbq,MPPT,cnsb,ups";
    public static final boolean firebase_crash_enable = false;
    public static final boolean firebase_perf_enable = false;
    public static final String gamecode = "";
    public static final String gcm_sender_id = "YOUR_GCM_SENDER_ID";
    public static final String google_flip_client_id = "";
    public static final String google_maps_key = "";
    public static final String honor_app_id = "";
    public static final String huawei_app_id = "";
    public static final String hub_page_button_style = "1";
    public static final String hybrid_cloud_private_key_url = "";
    public static final String iot_cook_productId = "";
    public static final boolean isLinkBranchLanguage = true;
    public static final boolean is_about_menu_faq_need = true;
    public static final boolean is_about_menu_private_need = true;
    public static final boolean is_activator_ble_template_support = false;
    /**
     * is_activator_ble_template_support is false while this _v2 form is true.
     */
    public static final boolean is_activator_ble_template_support_v2 = true;
    public static final boolean is_activator_choose_without_room = true;
    public static final boolean is_aiAssistant_show_in_deeppull = true;
    public static final boolean is_aiAssistant_show_in_nav = true;
    public static final boolean is_alexa_to_thingpp_support = true;
    public static final boolean is_app_background_toast = false;
    public static final boolean is_camera_support = true;
    public static final boolean is_community_service_support = false;
    public static final boolean is_community_tab_support = false;
    public static final boolean is_cubefusion_support = false;
    public static final boolean is_customerservice_on = false;
    public static final boolean is_customerservice_support = false;
    public static final boolean is_darkMode_support = false;
    public static final boolean is_device_category_support = true;
    public static final boolean is_eu_data_act_privacy_enable = false;
    public static final boolean is_ez_support = true;
    public static final boolean is_gateway_binding_after_activate = false;
    public static final boolean is_google_fit_support = false;
    public static final boolean is_halo_app = false;
    public static final boolean is_health_app_support = false;
    public static final boolean is_huawei_pkg = false;
    public static final boolean is_hybrid_cloud_private_key_support = false;
    public static final boolean is_iot_mall_support = true;
    public static final boolean is_iwatch_support = false;
    public static final boolean is_light_scene_mini_app_enable = true;
    public static final boolean is_live_activity_support = false;
    public static final boolean is_livekit_support = false;
    public static final boolean is_mall_support_self = true;
    public static final boolean is_marketing_advertising_support = true;
    public static final boolean is_need_ble_support = false;
    public static final boolean is_need_blemesh_support = false;
    public static final boolean is_need_check_app_expire = true;
    public static final boolean is_need_support_beacon = true;
    public static final boolean is_need_tab_mini_optimize = false;
    public static final boolean is_note_transfer_background_support = false;
    public static final boolean is_oem_light_support = false;
    public static final boolean is_open_home_device_discover = false;
    public static final boolean is_open_light_scene_module = true;
    public static final boolean is_open_page_auto_track = false;
    public static final boolean is_os_lock_support = false;
    public static final boolean is_os_sensor_support = true;
    public static final boolean is_pair_device_edit_enable = true;
    public static final boolean is_phone_number_one_click_login_enable = false;
    public static final boolean is_privatecloud_support = false;
    public static final boolean is_real_time_video_door_lock_cloud_storage_support = false;
    public static final boolean is_russ_res_support = false;
    public static final boolean is_security_support = false;
    public static final boolean is_shared_gateway_subdevice_addable = false;
    public static final boolean is_show_about_us = true;
    public static final boolean is_show_google_oem_account = false;
    public static final boolean is_siri_support = false;
    public static final boolean is_smart_housekeeper_support = false;
    public static final boolean is_smart_image_quality = true;
    public static final boolean is_smartthings_support = false;
    public static final boolean is_smb_tab_support = false;
    public static final boolean is_support_SMB_AIlighting = false;
    public static final boolean is_support_XiaoDuPro = true;
    public static final boolean is_support_about_update_log = false;
    public static final boolean is_support_activity_recognition = false;
    public static final boolean is_support_apple_music = false;
    public static final boolean is_support_audio_record_live_activity = false;
    public static final boolean is_support_auto_adapt_scene = false;
    public static final boolean is_support_auto_generate_scene = true;
    public static final boolean is_support_ble_autotest = false;
    public static final boolean is_support_camera_setting = false;
    public static final boolean is_support_carplay_and_auto = false;
    public static final boolean is_support_china_map = true;
    public static final boolean is_support_code_login = false;
    public static final boolean is_support_community = false;
    public static final boolean is_support_conow_data_page = false;
    public static final boolean is_support_conow_home_page = false;
    public static final boolean is_support_content_miniapp = false;
    public static final boolean is_support_conversation_page = false;
    public static final boolean is_support_cust_miniappa = false;
    public static final boolean is_support_cust_miniappb = false;
    public static final boolean is_support_cust_miniappc = false;
    public static final boolean is_support_cust_miniappd = false;
    public static final boolean is_support_cust_miniappe = false;
    public static final boolean is_support_distributed_scene_zigbee = true;
    public static final boolean is_support_energy_dispatch = true;
    public static final boolean is_support_family_energy_info = false;
    public static final boolean is_support_gateway_topology = false;
    public static final boolean is_support_google_home_app_api = false;
    public static final boolean is_support_google_iap = false;
    public static final boolean is_support_health_connect = false;
    public static final boolean is_support_home_manager = true;
    public static final boolean is_support_home_page = true;
    public static final boolean is_support_ibeacon = true;
    public static final boolean is_support_local_mesh = false;
    public static final boolean is_support_matter_thread = false;
    public static final boolean is_support_mine_page = true;
    public static final boolean is_support_mini_app = false;
    public static final boolean is_support_nav_without_vas = false;
    public static final boolean is_support_newlogin = true;
    public static final boolean is_support_outdoor_offline_store = false;
    public static final boolean is_support_read_contacts = false;
    public static final boolean is_support_rhythm_scene = false;
    public static final boolean is_support_room_page = false;
    public static final boolean is_support_schema_model = false;
    public static final boolean is_support_service = true;
    public static final boolean is_support_smb_qr_create_family = false;
    public static final boolean is_support_space_snapshot = false;
    public static final boolean is_support_split_window = false;
    public static final boolean is_support_storage = false;
    public static final boolean is_support_sub_devices_select_room = false;
    public static final boolean is_support_template = true;
    public static final boolean is_support_thing_share = false;
    public static final boolean is_support_third_party_device = false;
    public static final boolean is_support_travel_management_system = true;
    public static final boolean is_support_virtual_experience = false;
    public static final boolean is_support_voice_setting = false;
    public static final boolean is_support_widget = false;
    public static final boolean is_taste_support = false;
    public static final boolean is_third_sdk_enable = false;
    public static final boolean is_uidebug_support = true;
    public static final boolean is_visual_intercom_door_lock_cloud_storage_support = false;
    public static final boolean is_wechat_login_enable = true;
    public static final boolean is_yymodel_recursive_prevent = false;
    public static final int language_mode = 0;
    public static final String lineNotifyCallbackURL = "";
    public static final String lineNotifyClientID = "";
    public static final int login_flow = 0;
    public static final String mall_link = "";
    public static final String mall_link_self = "";
    public static final String mall_order_link_self = "";
    public static final String manual_scene_guide_gif_black = "";
    public static final String manual_scene_guide_gif_default = "";
    public static final boolean map_amap_search_enable = true;
    public static final String mapbox_key = "";
    public static final String marketing_popup_global_interval_hour = "0";
    public static final String meizu_app_id = "";
    public static final String mi_app_id = "";
    public static final String mist_style = "";
    public static final String network_config_mode = "";
    public static final String oppo_app_id = "";
    public static final String outdoors_product_codes = "";
    public static final int package_mode = 0;
    public static final String platform = "android";
    public static final boolean privacy_settings_personalized_push_checked = true;
    public static final String push_factory = "umeng";
    public static final String qqMusicAppID = "";
    public static final String region = "International";
    public static final boolean saas_is_support_repair = false;
    public static final String saas_support_task_state = "";
    public static final boolean securityOpen = true;
    public static final String speakerScheme = "";
    public static final String sppech_ifly_app_id = "";
    public static final boolean support_agent_tab = false;
    public static final boolean support_ble_gpt = false;
    public static final boolean support_floating_window = true;
    public static final boolean support_force_bind_mobile = false;
    public static final boolean support_home_role = false;
    public static final String support_ibeacon_mode = "2";
    public static final boolean support_map_navigation = false;
    public static final String tab_background_image = "";
    public static final String tab_task_selected = "";
    /**
     * "{}" is a valid empty JSON object: parsing succeeds and every key lookup on the result finds
     * nothing.
     */
    public static final String tabbar_rn_config = "{}";
    /**
     * JSON object with nine keys, each holding a darkAlpha and a lightAlpha number. lightAlpha is
     * 50 for all nine; darkAlpha is 15 except for diyhome and lightScene, which have 50. Keys are
     * case-sensitive, so diyhome and lightScene must be looked up with exactly that casing.
     */
    public static final String tabpage_card_alpha = "{\"userCenter\":{\"darkAlpha\":15,\"lightAlpha\":50},\"light\":{\"darkAlpha\":15,\"lightAlpha\":50},\"diyhome\":{\"darkAlpha\":50,\"lightAlpha\":50},\"lightScene\":{\"darkAlpha\":50,\"lightAlpha\":50},\"community\":{\"darkAlpha\":15,\"lightAlpha\":50},\"room\":{\"darkAlpha\":15,\"lightAlpha\":50},\"smart\":{\"darkAlpha\":15,\"lightAlpha\":50},\"home\":{\"darkAlpha\":15,\"lightAlpha\":50},\"scene\":{\"darkAlpha\":15,\"lightAlpha\":50}}";
    public static final String template_solution_code = "";
    public static final String tiktokClientKey = "";
    public static final String tiktokClientSecret = "";
    public static final boolean track_limited_use = true;
    /**
     * The home array has one entry whose hidden value is the number 0 rather than a JSON true or
     * false, so it must be read as a number.
     */
    public static final String ui_component_list_meta_data = "{\"home\":[{\"hidden\":0,\"componentKey\":\"weather\"}]}";
    public static final boolean use_app_new_message_center = false;
    public static final int use_third_login = 0;
    /**
     * JSON object that wraps an array of two groups under a key with the same name. The
     * voiceService group has one item with only a cellType; the common group has seven (family,
     * message, help, homeKit, moreService, watch, mall), each with bizType, cellType, icon and
     * title. Only help adds customUrl, customUrlLangCode and defaultUrl, and defaultUrl is the
     * string "true", not a JSON boolean.
     */
    public static final String user_center_item_list = "{\"user_center_item_list\":[{\"name\":\"voiceService\",\"items\":[{\"cellType\":\"voiceService\"}]},{\"name\":\"common\",\"items\":[{\"bizType\":\"family\",\"cellType\":\"family\",\"icon\":\"smart/app/package/default/energy@3x.png\",\"title\":\"app_personal_center_family\"},{\"bizType\":\"message\",\"cellType\":\"message\",\"icon\":\"smart/app/package/default/message@3x.png\",\"title\":\"app_personal_center_message\"},{\"customUrl\":\"\",\"bizType\":\"help\",\"cellType\":\"help\",\"icon\":\"smart/app/package/default/FAQ@3x.png\",\"title\":\"app_personal_center_help\",\"defaultUrl\":\"true\",\"customUrlLangCode\":\"app_personal_center_help_url\"},{\"bizType\":\"homeKit\",\"cellType\":\"homeKit\",\"icon\":\"smart/app/package/default/homekit@3x.png\",\"title\":\"app_personal_center_homekit\"},{\"bizType\":\"moreService\",\"cellType\":\"moreService\",\"icon\":\"smart/app/package/default/features@3x.png\",\"title\":\"app_personal_center_more_service\"},{\"bizType\":\"watch\",\"cellType\":\"watch\",\"icon\":\"smart/app/package/default/iwatch@3x.png\",\"title\":\"app_personal_center_iwatch\"},{\"bizType\":\"mall\",\"cellType\":\"mall\",\"icon\":\"smart/app/package/default/mall@3x.png\",\"title\":\"app_personal_center_mall\"}]}]}";
    /**
     * Dotted version text; String.compareTo goes character by character, so a part "10" sorts
     * before "9", and a numeric ordering needs each part split on "." and parsed.
     */
    public static final String version = "1.10.0";
    public static final String vivo_app_id = "";
    public static final String vivo_app_key = "";
    public static final String webview_tab_url = "";
    public static final String webview_tab_url2 = "";
    public static final String webview_tab_url3 = "";
    public static final String xg_access_id = "";
    public static final String xg_app_id = "";
    public static final String youzan_client_id = "";
    public static final String youzan_kdt_id = "";
}
