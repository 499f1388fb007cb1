/*
 * Holds the integer ids of the app's layout resources so code can hand them to the platform, for
 * example to LayoutInflater.inflate(id, parent) or Activity.setContentView(id), which look each id
 * up in the packaged resource table. Every value follows the platform's resource id form: 0x7f in
 * the top byte for the app package, 0x0b in the next byte for the layout type, and a 16-bit entry
 * index in the low half. The class keeps no state and has no methods beyond a private constructor,
 * so callers only ever read these constants.
 */
package com.obvedex.juan.shooter.fps.hn;

/**
 * Final and holding only static members, so it works as a namespace of constants that cannot be
 * subclassed.
 */
public final class R$layout {
    /**
     * Entry index 0x0000 opens the layout type, and the indexes below rise by one per line, in
     * name order, up to 0x00c8. Because each field is a static final int compile-time constant,
     * code in other classes gets the number copied in at compile time. If a value here and the
     * resource table ever disagree, lookups throw Resources.NotFoundException or inflate a
     * different layout.
     */
    public static final int activity_internal_store_webpage = 0x7f0b0000;
    public static final int ad_mob_native_banner_medium_layout = 0x7f0b0001;
    public static final int ad_mob_native_banner_small_layout = 0x7f0b0002;
    public static final int admob_empty_layout = 0x7f0b0003;
    /**
     * From here through 0x7f0b0010 the names share one prefix, but the prefix only groups names;
     * lookup goes by the number alone.
     */
    public static final int applovin_debugger_list_item_detail = 0x7f0b0004;
    /**
     * Worked example: 0x7f0b0005 splits into package 0x7f, type 0x0b and entry 5. That makes it a
     * different id from exo_list_divider at 0x7f0b0015 (entry 21), although the names end alike,
     * so passing one never loads the other.
     */
    public static final int applovin_exo_list_divider = 0x7f0b0005;
    public static final int applovin_exo_player_control_view = 0x7f0b0006;
    public static final int applovin_exo_player_view = 0x7f0b0007;
    public static final int applovin_exo_styled_player_control_ffwd_button = 0x7f0b0008;
    public static final int applovin_exo_styled_player_control_rewind_button = 0x7f0b0009;
    public static final int applovin_exo_styled_player_control_view = 0x7f0b000a;
    public static final int applovin_exo_styled_player_view = 0x7f0b000b;
    public static final int applovin_exo_styled_settings_list = 0x7f0b000c;
    public static final int applovin_exo_styled_settings_list_item = 0x7f0b000d;
    public static final int applovin_exo_styled_sub_settings_list_item = 0x7f0b000e;
    public static final int applovin_exo_track_selection_dialog = 0x7f0b000f;
    public static final int applovin_native_ad_media_view = 0x7f0b0010;
    public static final int browser_actions_context_menu_page = 0x7f0b0011;
    public static final int browser_actions_context_menu_row = 0x7f0b0012;
    public static final int creative_debugger_displayed_ad_detail_activity = 0x7f0b0013;
    public static final int custom_dialog = 0x7f0b0014;
    /**
     * The unprefixed names start here at entry 0x15 and each has its own id. Swapping a prefixed
     * constant for its unprefixed twin therefore changes which layout is inflated.
     */
    public static final int exo_list_divider = 0x7f0b0015;
    public static final int exo_player_control_view = 0x7f0b0016;
    public static final int exo_player_view = 0x7f0b0017;
    public static final int exo_styled_player_control_ffwd_button = 0x7f0b0018;
    public static final int exo_styled_player_control_rewind_button = 0x7f0b0019;
    public static final int exo_styled_player_control_view = 0x7f0b001a;
    public static final int exo_styled_player_view = 0x7f0b001b;
    public static final int exo_styled_settings_list = 0x7f0b001c;
    public static final int exo_styled_settings_list_item = 0x7f0b001d;
    public static final int exo_styled_sub_settings_list_item = 0x7f0b001e;
    public static final int exo_track_selection_dialog = 0x7f0b001f;
    public static final int fyber_ad_identifier_layout = 0x7f0b0020;
    public static final int fyber_ad_identifier_relative_layout = 0x7f0b0021;
    /**
     * Entries 0x22 through 0x28 form the next prefix group. A suffix such as _new_design on 0x28
     * marks a separate resource under its own name, not a variant the platform picks by
     * configuration.
     */
    public static final int ia_buffering_overlay = 0x7f0b0022;
    public static final int ia_click_overlay = 0x7f0b0023;
    public static final int ia_default_video_end_card = 0x7f0b0024;
    public static final int ia_fullscreen_activity = 0x7f0b0025;
    public static final int ia_rich_media_video = 0x7f0b0026;
    public static final int ia_video_view = 0x7f0b0027;
    public static final int ia_video_view_new_design = 0x7f0b0028;
    /**
     * Entry 0x29, which is 41, sits between two prefix groups only because the list is ordered by
     * name.
     */
    public static final int loading_alert = 0x7f0b0029;
    /**
     * Twelve entries share this prefix, from 0x2a to 0x35, since 0x35 - 0x2a + 1 = 12.
     */
    public static final int max_hybrid_native_ad_view = 0x7f0b002a;
    public static final int max_native_ad_banner_icon_and_text_layout = 0x7f0b002b;
    public static final int max_native_ad_banner_view = 0x7f0b002c;
    public static final int max_native_ad_leader_view = 0x7f0b002d;
    public static final int max_native_ad_media_banner_view = 0x7f0b002e;
    public static final int max_native_ad_medium_template_1 = 0x7f0b002f;
    public static final int max_native_ad_mrec_view = 0x7f0b0030;
    public static final int max_native_ad_recycler_view_item = 0x7f0b0031;
    public static final int max_native_ad_small_template_1 = 0x7f0b0032;
    public static final int max_native_ad_vertical_banner_view = 0x7f0b0033;
    public static final int max_native_ad_vertical_leader_view = 0x7f0b0034;
    public static final int max_native_ad_vertical_media_banner_view = 0x7f0b0035;
    /**
     * This group of 32 ids runs from 0x36 to 0x55. The _landscape and _portrait pairs are distinct
     * resource names, so choosing one by orientation has to be done by the calling code passing
     * the matching id.
     */
    public static final int mbridge_bt_container = 0x7f0b0036;
    public static final int mbridge_cm_alertview = 0x7f0b0037;
    public static final int mbridge_cm_feedbackview = 0x7f0b0038;
    public static final int mbridge_cm_loading_layout = 0x7f0b0039;
    public static final int mbridge_more_offer_activity = 0x7f0b003a;
    public static final int mbridge_order_layout_item = 0x7f0b003b;
    public static final int mbridge_order_layout_list_landscape = 0x7f0b003c;
    public static final int mbridge_order_layout_list_portrait = 0x7f0b003d;
    public static final int mbridge_playercommon_player_view = 0x7f0b003e;
    public static final int mbridge_reward_activity_video_templete = 0x7f0b003f;
    public static final int mbridge_reward_activity_video_templete_transparent = 0x7f0b0040;
    public static final int mbridge_reward_clickable_cta = 0x7f0b0041;
    public static final int mbridge_reward_end_card_layout_landscape = 0x7f0b0042;
    public static final int mbridge_reward_end_card_layout_portrait = 0x7f0b0043;
    public static final int mbridge_reward_end_card_more_offer_item = 0x7f0b0044;
    public static final int mbridge_reward_endcard_h5 = 0x7f0b0045;
    public static final int mbridge_reward_endcard_native_half_landscape = 0x7f0b0046;
    public static final int mbridge_reward_endcard_native_half_portrait = 0x7f0b0047;
    public static final int mbridge_reward_endcard_native_hor = 0x7f0b0048;
    public static final int mbridge_reward_endcard_native_land = 0x7f0b0049;
    public static final int mbridge_reward_endcard_vast = 0x7f0b004a;
    /**
     * The numbers in these names (302, 802, 904) are only name text; the ids stay consecutive
     * entries 0x4b to 0x4f.
     */
    public static final int mbridge_reward_layer_floor = 0x7f0b004b;
    public static final int mbridge_reward_layer_floor_302 = 0x7f0b004c;
    public static final int mbridge_reward_layer_floor_802 = 0x7f0b004d;
    public static final int mbridge_reward_layer_floor_904 = 0x7f0b004e;
    public static final int mbridge_reward_layer_floor_bottom = 0x7f0b004f;
    public static final int mbridge_reward_more_offer_view = 0x7f0b0050;
    public static final int mbridge_reward_videoend_cover = 0x7f0b0051;
    public static final int mbridge_reward_videoview_item = 0x7f0b0052;
    public static final int mbridge_reward_view_tag_item = 0x7f0b0053;
    public static final int mbridge_same_choice_one_layout_landscape = 0x7f0b0054;
    public static final int mbridge_same_choice_one_layout_portrait = 0x7f0b0055;
    /**
     * Six ids run from 0x56 to 0x5b; suffixes such as _activity or _list_section are name text
     * that the platform does not act on.
     */
    public static final int mediation_debugger_ad_unit_detail_activity = 0x7f0b0056;
    public static final int mediation_debugger_list_item_right_detail = 0x7f0b0057;
    public static final int mediation_debugger_list_section = 0x7f0b0058;
    public static final int mediation_debugger_list_section_centered = 0x7f0b0059;
    public static final int mediation_debugger_list_view = 0x7f0b005a;
    public static final int mediation_debugger_multi_ad_activity = 0x7f0b005b;
    /**
     * Fifteen ids share this prefix, from 0x5c to 0x6a, since 0x6a - 0x5c + 1 = 15.
     */
    public static final int notification_action = 0x7f0b005c;
    public static final int notification_action_tombstone = 0x7f0b005d;
    public static final int notification_media_action = 0x7f0b005e;
    public static final int notification_media_cancel_action = 0x7f0b005f;
    public static final int notification_template_big_media = 0x7f0b0060;
    public static final int notification_template_big_media_custom = 0x7f0b0061;
    public static final int notification_template_big_media_narrow = 0x7f0b0062;
    public static final int notification_template_big_media_narrow_custom = 0x7f0b0063;
    public static final int notification_template_custom_big = 0x7f0b0064;
    public static final int notification_template_icon_group = 0x7f0b0065;
    public static final int notification_template_lines_media = 0x7f0b0066;
    public static final int notification_template_media = 0x7f0b0067;
    public static final int notification_template_media_custom = 0x7f0b0068;
    public static final int notification_template_part_chronometer = 0x7f0b0069;
    public static final int notification_template_part_time = 0x7f0b006a;
    /**
     * Entry 0x6b, which is 107, stands on its own between two prefix groups, again only because of
     * name order.
     */
    public static final int skip_rewarded_dialog = 0x7f0b006b;
    /**
     * The longest group starts here: 92 ids from 0x6c to 0xc7, since 0xc7 - 0x6c + 1 = 0x5c = 92.
     */
    public static final int tt_activity_endcard_landingpage_newstyle = 0x7f0b006c;
    public static final int tt_activity_full_image_mode_3_h = 0x7f0b006d;
    public static final int tt_activity_full_image_mode_3_v = 0x7f0b006e;
    /**
     * Digits inside names such as 173, 33 or 3_191 are part of the name only. The id is simply the
     * next entry index, here 0x6f, which is 111.
     */
    public static final int tt_activity_full_image_model_173_h = 0x7f0b006f;
    public static final int tt_activity_full_image_model_173_v = 0x7f0b0070;
    public static final int tt_activity_full_image_model_33_h = 0x7f0b0071;
    public static final int tt_activity_full_image_model_33_v = 0x7f0b0072;
    public static final int tt_activity_full_image_model_3_191_h = 0x7f0b0073;
    public static final int tt_activity_full_image_model_3_191_v = 0x7f0b0074;
    public static final int tt_activity_full_reward_landingpage_style = 0x7f0b0075;
    public static final int tt_activity_full_reward_video_default_style = 0x7f0b0076;
    public static final int tt_activity_full_reward_video_landingpage_style = 0x7f0b0077;
    public static final int tt_activity_full_reward_video_new_bar_style = 0x7f0b0078;
    public static final int tt_activity_full_reward_video_no_bar_style = 0x7f0b0079;
    public static final int tt_activity_full_reward_video_vast_bar_style = 0x7f0b007a;
    public static final int tt_activity_reward_and_full_endcard = 0x7f0b007b;
    public static final int tt_activity_reward_and_full_video_bar = 0x7f0b007c;
    public static final int tt_activity_reward_and_full_video_new_bar = 0x7f0b007d;
    public static final int tt_activity_reward_and_full_video_no_bar = 0x7f0b007e;
    public static final int tt_activity_reward_and_full_video_vast_bar = 0x7f0b007f;
    public static final int tt_activity_ttlandingpage = 0x7f0b0080;
    public static final int tt_activity_ttlandingpage_playable = 0x7f0b0081;
    public static final int tt_activity_videolandingpage = 0x7f0b0082;
    public static final int tt_activity_videolandingpage_link2 = 0x7f0b0083;
    public static final int tt_activity_website = 0x7f0b0084;
    public static final int tt_ad_report_info = 0x7f0b0085;
    public static final int tt_app_open_view = 0x7f0b0086;
    public static final int tt_app_open_view2 = 0x7f0b0087;
    public static final int tt_app_open_view3 = 0x7f0b0088;
    public static final int tt_backup_ad = 0x7f0b0089;
    public static final int tt_backup_ad1 = 0x7f0b008a;
    public static final int tt_backup_ad_round_top_right = 0x7f0b008b;
    public static final int tt_backup_banner_layout1 = 0x7f0b008c;
    public static final int tt_backup_banner_layout4 = 0x7f0b008d;
    public static final int tt_backup_banner_layout4_video = 0x7f0b008e;
    public static final int tt_backup_banner_layout_vast_video = 0x7f0b008f;
    public static final int tt_backup_full_reward = 0x7f0b0090;
    /**
     * The 300_250 and 320_50 in these names are text, and their ids 0x91 and 0x92 are consecutive
     * like every other pair.
     */
    public static final int tt_banner_ad_closed_300_250 = 0x7f0b0091;
    public static final int tt_banner_ad_closed_320_50 = 0x7f0b0092;
    public static final int tt_browser_download_layout = 0x7f0b0093;
    public static final int tt_browser_new_bottom_bar = 0x7f0b0094;
    public static final int tt_browser_new_title_bar = 0x7f0b0095;
    public static final int tt_browser_titlebar = 0x7f0b0096;
    public static final int tt_browser_titlebar_for_dark = 0x7f0b0097;
    public static final int tt_custom_dailog_layout = 0x7f0b0098;
    public static final int tt_dialog_listview_item = 0x7f0b0099;
    public static final int tt_dislike_dialog_layout = 0x7f0b009a;
    public static final int tt_dynamic_splash_interact_unlock = 0x7f0b009b;
    public static final int tt_dynamic_splash_layout_brush_mask_view = 0x7f0b009c;
    public static final int tt_dynamic_splash_slide_up = 0x7f0b009d;
    public static final int tt_full_reward_video_landing_page_loading = 0x7f0b009e;
    public static final int tt_full_reward_video_loading = 0x7f0b009f;
    public static final int tt_full_reward_video_loading2 = 0x7f0b00a0;
    public static final int tt_full_reward_video_loading3 = 0x7f0b00a1;
    public static final int tt_full_reward_video_loading4 = 0x7f0b00a2;
    public static final int tt_hand_shake = 0x7f0b00a3;
    public static final int tt_hand_shake_interaction_type_16 = 0x7f0b00a4;
    public static final int tt_hand_wriggle_guide = 0x7f0b00a5;
    public static final int tt_insert_ad_layout = 0x7f0b00a6;
    public static final int tt_interaction_style_16_9_h = 0x7f0b00a7;
    public static final int tt_interaction_style_16_9_v = 0x7f0b00a8;
    public static final int tt_interaction_style_1_1 = 0x7f0b00a9;
    public static final int tt_interaction_style_2_3 = 0x7f0b00aa;
    public static final int tt_interaction_style_2_3_h = 0x7f0b00ab;
    public static final int tt_interaction_style_3_2 = 0x7f0b00ac;
    public static final int tt_interaction_style_3_2_h = 0x7f0b00ad;
    public static final int tt_interaction_style_9_16_h = 0x7f0b00ae;
    public static final int tt_interaction_style_9_16_v = 0x7f0b00af;
    public static final int tt_landing_page_loading_1 = 0x7f0b00b0;
    public static final int tt_landing_page_loading_default = 0x7f0b00b1;
    public static final int tt_landing_page_loading_layout = 0x7f0b00b2;
    public static final int tt_native_video_ad_view = 0x7f0b00b3;
    public static final int tt_native_video_img_cover_layout = 0x7f0b00b4;
    /**
     * Sizes and ratios written into names such as 600_150 or 2_3 do not affect the id; these lines
     * take entries 0xb5 through 0xb9 in order.
     */
    public static final int tt_pangle_ad_banner_layout_600_150 = 0x7f0b00b5;
    public static final int tt_pangle_ad_banner_layout_600_300 = 0x7f0b00b6;
    public static final int tt_pangle_ad_instersitial_layout_2_3 = 0x7f0b00b7;
    public static final int tt_pangle_ad_instersitial_layout_3_2 = 0x7f0b00b8;
    public static final int tt_pangle_ad_instersitial_layout_3_2_1_1 = 0x7f0b00b9;
    public static final int tt_pangle_native_image_video_layout = 0x7f0b00ba;
    public static final int tt_playable_loading_layout = 0x7f0b00bb;
    public static final int tt_privacy_dialog = 0x7f0b00bc;
    public static final int tt_top_app_open_dislike = 0x7f0b00bd;
    public static final int tt_top_full_1 = 0x7f0b00be;
    public static final int tt_top_reward_1 = 0x7f0b00bf;
    public static final int tt_top_reward_dislike_2 = 0x7f0b00c0;
    public static final int tt_top_reward_dislike_3 = 0x7f0b00c1;
    public static final int tt_video_ad_cover_layout = 0x7f0b00c2;
    public static final int tt_video_detail_layout = 0x7f0b00c3;
    public static final int tt_video_draw_btn_layout = 0x7f0b00c4;
    public static final int tt_video_play_layout_for_live = 0x7f0b00c5;
    public static final int tt_video_traffic_tip = 0x7f0b00c6;
    public static final int tt_video_traffic_tips_layout = 0x7f0b00c7;
    /**
     * This is the last entry, index 0xc8 = 200. Layout indexes therefore cover 0 to 200 with no
     * gaps, 201 ids in all.
     */
    public static final int video_overlay = 0x7f0b00c8;

    /**
     * The constructor is private so no instance can be made; every member is static and is read
     * through the class name.
     */
    private R$layout() {
    }
}
