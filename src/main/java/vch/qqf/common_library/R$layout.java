/*
 * Gathers layout resource ids from several generated R classes under one name in this package, so
 * code here can write R$layout.some_layout without knowing which module defines that layout. Each
 * public static final int is set from the field of the same name in some other R.layout class. The
 * plain R comes from the import and is bad.snot.lovehealtheveryday.R; other lines name
 * com.kwad.sdk, com.anythink.sdk, com.mbridge.msdk, androidx.core, androidx.media or
 * vch.qqf.common classes in full. All values are fixed once, when the class is initialized, and
 * nothing here writes them afterwards. Callers only read the fields; no call order is needed.
 */
package vch.qqf.common_library;

import bad.snot.lovehealtheveryday.R;

/**
 * A top-level final class whose name contains a dollar sign, which Java allows in identifiers.
 * Source code has to write R$layout to reach it, because R.layout would name a nested class
 * instead. It has only static members and no instances, so it works as a namespace. A caller reads
 * a field and passes the int wherever a layout resource id is expected. The JVM runs class
 * initialization under its own lock, so any thread that reads a field sees the fully initialized
 * value.
 */
public final class R$layout {
   /**
    * The abc_ run reads from com.kwad.sdk.R.layout, not from the app's R. So do select_dialog_*,
    * support_simple_spinner_dropdown_item and several notification_ and ksad_ entries further
    * down. The class named on the right of each line decides which id the field gets. To move a
    * layout to another module, edit that line. If the source field is a compile-time constant,
    * javac copies its value in at build time. Otherwise the value is read once when R$layout is
    * initialized.
    */
   public static final int abc_action_bar_title_item = com.kwad.sdk.R.layout.abc_action_bar_title_item;
   public static final int abc_action_bar_up_container = com.kwad.sdk.R.layout.abc_action_bar_up_container;
   public static final int abc_action_menu_item_layout = com.kwad.sdk.R.layout.abc_action_menu_item_layout;
   public static final int abc_action_menu_layout = com.kwad.sdk.R.layout.abc_action_menu_layout;
   public static final int abc_action_mode_bar = com.kwad.sdk.R.layout.abc_action_mode_bar;
   public static final int abc_action_mode_close_item_material = com.kwad.sdk.R.layout.abc_action_mode_close_item_material;
   public static final int abc_activity_chooser_view = com.kwad.sdk.R.layout.abc_activity_chooser_view;
   public static final int abc_activity_chooser_view_list_item = com.kwad.sdk.R.layout.abc_activity_chooser_view_list_item;
   public static final int abc_alert_dialog_button_bar_material = com.kwad.sdk.R.layout.abc_alert_dialog_button_bar_material;
   public static final int abc_alert_dialog_material = com.kwad.sdk.R.layout.abc_alert_dialog_material;
   public static final int abc_alert_dialog_title_material = com.kwad.sdk.R.layout.abc_alert_dialog_title_material;
   public static final int abc_cascading_menu_item_layout = com.kwad.sdk.R.layout.abc_cascading_menu_item_layout;
   public static final int abc_dialog_title_material = com.kwad.sdk.R.layout.abc_dialog_title_material;
   public static final int abc_expanded_menu_layout = com.kwad.sdk.R.layout.abc_expanded_menu_layout;
   public static final int abc_list_menu_item_checkbox = com.kwad.sdk.R.layout.abc_list_menu_item_checkbox;
   public static final int abc_list_menu_item_icon = com.kwad.sdk.R.layout.abc_list_menu_item_icon;
   public static final int abc_list_menu_item_layout = com.kwad.sdk.R.layout.abc_list_menu_item_layout;
   public static final int abc_list_menu_item_radio = com.kwad.sdk.R.layout.abc_list_menu_item_radio;
   public static final int abc_popup_menu_header_item_layout = com.kwad.sdk.R.layout.abc_popup_menu_header_item_layout;
   public static final int abc_popup_menu_item_layout = com.kwad.sdk.R.layout.abc_popup_menu_item_layout;
   public static final int abc_screen_content_include = com.kwad.sdk.R.layout.abc_screen_content_include;
   public static final int abc_screen_simple = com.kwad.sdk.R.layout.abc_screen_simple;
   public static final int abc_screen_simple_overlay_action_mode = com.kwad.sdk.R.layout.abc_screen_simple_overlay_action_mode;
   public static final int abc_screen_toolbar = com.kwad.sdk.R.layout.abc_screen_toolbar;
   public static final int abc_search_dropdown_item_icons_2line = com.kwad.sdk.R.layout.abc_search_dropdown_item_icons_2line;
   public static final int abc_search_view = com.kwad.sdk.R.layout.abc_search_view;
   public static final int abc_select_dialog_material = com.kwad.sdk.R.layout.abc_select_dialog_material;
   public static final int abc_tooltip = com.kwad.sdk.R.layout.abc_tooltip;
   /**
    * From here on, the unqualified R means the imported bad.snot.lovehealtheveryday.R. Each field
    * name matches its source field exactly, spellings such as activit_video_reward included.
    * Looking up a name here or in that R therefore gives the same id. If the layout is renamed or
    * removed in the source R, this line stops compiling, and the break shows up here before it
    * reaches any caller.
    */
   public static final int activit_video_reward = R.layout.activit_video_reward;
   public static final int activity_add_checkered = R.layout.activity_add_checkered;
   public static final int activity_add_habit = R.layout.activity_add_habit;
   public static final int activity_bind_wechat_tips = R.layout.activity_bind_wechat_tips;
   public static final int activity_chips_dialog = R.layout.activity_chips_dialog;
   public static final int activity_chips_loading_dialog = R.layout.activity_chips_loading_dialog;
   public static final int activity_double_reward_result = R.layout.activity_double_reward_result;
   public static final int activity_draw_chip_result_dialog = R.layout.activity_draw_chip_result_dialog;
   public static final int activity_earn_coins_dialog = R.layout.activity_earn_coins_dialog;
   public static final int activity_earn_coins_success_dialog = R.layout.activity_earn_coins_success_dialog;
   public static final int activity_edit_checkered = R.layout.activity_edit_checkered;
   public static final int activity_edit_info = R.layout.activity_edit_info;
   public static final int activity_luck_check_in = R.layout.activity_luck_check_in;
   public static final int activity_new_chips_result = R.layout.activity_new_chips_result;
   public static final int activity_notification_guide = R.layout.activity_notification_guide;
   public static final int activity_one_chip_dialog = R.layout.activity_one_chip_dialog;
   public static final int activity_qfq_check_in = R.layout.activity_qfq_check_in;
   /**
    * Entries that differ only by a suffix, such as _3, _packet, _v2 and _v3, are separate fields
    * that copy separate source fields. Each holds its own id. Nothing in this class picks one
    * variant over another, so a caller chooses a variant only by the field name it reads.
    */
   public static final int activity_qfq_check_in_3 = R.layout.activity_qfq_check_in_3;
   public static final int activity_qfq_check_in_packet = R.layout.activity_qfq_check_in_packet;
   public static final int activity_qfq_check_in_reward_v2 = R.layout.activity_qfq_check_in_reward_v2;
   public static final int activity_qfq_check_in_reward_v3 = R.layout.activity_qfq_check_in_reward_v3;
   public static final int activity_qfq_common_web = R.layout.activity_qfq_common_web;
   public static final int activity_qfq_new_wallet = R.layout.activity_qfq_new_wallet;
   public static final int activity_qfq_newcomer_reward = R.layout.activity_qfq_newcomer_reward;
   public static final int activity_qfq_newcomer_reward_v2 = R.layout.activity_qfq_newcomer_reward_v2;
   public static final int activity_qfq_permission = R.layout.activity_qfq_permission;
   public static final int activity_qfq_privacy = R.layout.activity_qfq_privacy;
   public static final int activity_qfq_reward_v2 = R.layout.activity_qfq_reward_v2;
   public static final int activity_qfq_settings = R.layout.activity_qfq_settings;
   public static final int activity_qfq_splash = R.layout.activity_qfq_splash;
   public static final int activity_qfq_test = R.layout.activity_qfq_test;
   public static final int activity_qfq_wallet = R.layout.activity_qfq_wallet;
   public static final int activity_qfq_withdraw_detail = R.layout.activity_qfq_withdraw_detail;
   public static final int activity_qfq_withdraw_help = R.layout.activity_qfq_withdraw_help;
   public static final int activity_receive_energy_result = R.layout.activity_receive_energy_result;
   public static final int activity_reward_common = R.layout.activity_reward_common;
   public static final int activity_reward_result = R.layout.activity_reward_result;
   public static final int activity_reward_times_result = R.layout.activity_reward_times_result;
   public static final int activity_reward_times_tips = R.layout.activity_reward_times_tips;
   public static final int activity_setting = R.layout.activity_setting;
   public static final int activity_withdraw_require = R.layout.activity_withdraw_require;
   public static final int activity_withdraw_tips = R.layout.activity_withdraw_tips;
   public static final int activity_withdraw_verify = R.layout.activity_withdraw_verify;
   public static final int activity_withdraw_video_tips = R.layout.activity_withdraw_video_tips;
   /**
    * The anythink_ entries read from com.anythink.sdk.core.R.layout. The one exception is
    * anythink_confirm just below. If that core class is rebuilt with different ids, non-constant
    * source fields pick up the change at run time. Constant ones only change after this class is
    * recompiled.
    */
   public static final int anythink_bt_container = com.anythink.sdk.core.R.layout.anythink_bt_container;
   public static final int anythink_cm_alertview = com.anythink.sdk.core.R.layout.anythink_cm_alertview;
   public static final int anythink_cm_feedbackview = com.anythink.sdk.core.R.layout.anythink_cm_feedbackview;
   /**
    * anythink_confirm is the only line in this class that reads com.anythink.sdk.china.R. Its
    * neighbours with the same prefix read the core class. Changing the prefix group as a whole
    * therefore needs a separate look at this line.
    */
   public static final int anythink_confirm = com.anythink.sdk.china.R.layout.anythink_confirm;
   public static final int anythink_interstitial_loading_layout = com.anythink.sdk.core.R.layout.anythink_interstitial_loading_layout;
   public static final int anythink_more_offer_activity = com.anythink.sdk.core.R.layout.anythink_more_offer_activity;
   /**
    * Size-like parts such as 300x250, 320x50, 320x90 and 728x90 belong to the field names and are
    * copied unchanged from the source class. This class never reads or computes them. Each is
    * simply a different layout id.
    */
   public static final int anythink_myoffer_banner_ad_layout_300x250 = com.anythink.sdk.core.R.layout.anythink_myoffer_banner_ad_layout_300x250;
   public static final int anythink_myoffer_banner_ad_layout_320x50 = com.anythink.sdk.core.R.layout.anythink_myoffer_banner_ad_layout_320x50;
   public static final int anythink_myoffer_banner_ad_layout_320x90 = com.anythink.sdk.core.R.layout.anythink_myoffer_banner_ad_layout_320x90;
   public static final int anythink_myoffer_banner_ad_layout_728x90 = com.anythink.sdk.core.R.layout.anythink_myoffer_banner_ad_layout_728x90;
   public static final int anythink_myoffer_banner_ad_layout_pure_picture = com.anythink.sdk.core.R.layout.anythink_myoffer_banner_ad_layout_pure_picture;
   public static final int anythink_myoffer_confirm_dialog = com.anythink.sdk.core.R.layout.anythink_myoffer_confirm_dialog;
   public static final int anythink_myoffer_feedback = com.anythink.sdk.core.R.layout.anythink_myoffer_feedback;
   public static final int anythink_myoffer_feedback_button = com.anythink.sdk.core.R.layout.anythink_myoffer_feedback_button;
   public static final int anythink_myoffer_feedback_land = com.anythink.sdk.core.R.layout.anythink_myoffer_feedback_land;
   public static final int anythink_myoffer_full_screen = com.anythink.sdk.core.R.layout.anythink_myoffer_full_screen;
   public static final int anythink_myoffer_half_screen_empty_info = com.anythink.sdk.core.R.layout.anythink_myoffer_half_screen_empty_info;
   public static final int anythink_myoffer_half_screen_horizontal = com.anythink.sdk.core.R.layout.anythink_myoffer_half_screen_horizontal;
   public static final int anythink_myoffer_half_screen_vertical = com.anythink.sdk.core.R.layout.anythink_myoffer_half_screen_vertical;
   public static final int anythink_myoffer_include_4_element = com.anythink.sdk.core.R.layout.anythink_myoffer_include_4_element;
   public static final int anythink_myoffer_include_4_element_mediaview = com.anythink.sdk.core.R.layout.anythink_myoffer_include_4_element_mediaview;
   public static final int anythink_myoffer_include_4_element_withbg = com.anythink.sdk.core.R.layout.anythink_myoffer_include_4_element_withbg;
   public static final int anythink_myoffer_include_splash_ad_layout_ad_label = com.anythink.sdk.core.R.layout.anythink_myoffer_include_splash_ad_layout_ad_label;
   public static final int anythink_myoffer_include_splash_ad_layout_skip_area = com.anythink.sdk.core.R.layout.anythink_myoffer_include_splash_ad_layout_skip_area;
   public static final int anythink_myoffer_media_ad_view = com.anythink.sdk.core.R.layout.anythink_myoffer_media_ad_view;
   public static final int anythink_myoffer_panel_view_bottom_banner = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_bottom_banner;
   public static final int anythink_myoffer_panel_view_empty_info = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_empty_info;
   public static final int anythink_myoffer_panel_view_endcard_horizontal_portrait = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_endcard_horizontal_portrait;
   public static final int anythink_myoffer_panel_view_endcard_landscape = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_endcard_landscape;
   public static final int anythink_myoffer_panel_view_endcard_vertical_portrait = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_endcard_vertical_portrait;
   public static final int anythink_myoffer_panel_view_full_screen_empty_info = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_full_screen_empty_info;
   public static final int anythink_myoffer_panel_view_horizontal = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_horizontal;
   public static final int anythink_myoffer_panel_view_vertical = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_vertical;
   public static final int anythink_myoffer_shake_border_thumb = com.anythink.sdk.core.R.layout.anythink_myoffer_shake_border_thumb;
   public static final int anythink_myoffer_shake_text_hint = com.anythink.sdk.core.R.layout.anythink_myoffer_shake_text_hint;
   public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_land = com.anythink.sdk.core.R.layout.anythink_myoffer_splash_ad_layout_asseblem_vertical_land;
   public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_port = com.anythink.sdk.core.R.layout.anythink_myoffer_splash_ad_layout_asseblem_vertical_port;
   public static final int anythink_myoffer_splash_ad_layout_single_land = com.anythink.sdk.core.R.layout.anythink_myoffer_splash_ad_layout_single_land;
   public static final int anythink_myoffer_splash_ad_layout_single_port = com.anythink.sdk.core.R.layout.anythink_myoffer_splash_ad_layout_single_port;
   public static final int anythink_myoffer_splash_shake_hint_text = com.anythink.sdk.core.R.layout.anythink_myoffer_splash_shake_hint_text;
   public static final int anythink_playercommon_player_view = com.anythink.sdk.core.R.layout.anythink_playercommon_player_view;
   public static final int anythink_privace_policy_layout = com.anythink.sdk.core.R.layout.anythink_privace_policy_layout;
   public static final int anythink_reward_activity_video_templete = com.anythink.sdk.core.R.layout.anythink_reward_activity_video_templete;
   public static final int anythink_reward_activity_video_templete_transparent = com.anythink.sdk.core.R.layout.anythink_reward_activity_video_templete_transparent;
   public static final int anythink_reward_clickable_cta = com.anythink.sdk.core.R.layout.anythink_reward_clickable_cta;
   public static final int anythink_reward_end_card_layout_landscape = com.anythink.sdk.core.R.layout.anythink_reward_end_card_layout_landscape;
   public static final int anythink_reward_end_card_layout_portrait = com.anythink.sdk.core.R.layout.anythink_reward_end_card_layout_portrait;
   public static final int anythink_reward_end_card_more_offer_item = com.anythink.sdk.core.R.layout.anythink_reward_end_card_more_offer_item;
   public static final int anythink_reward_endcard_h5 = com.anythink.sdk.core.R.layout.anythink_reward_endcard_h5;
   public static final int anythink_reward_endcard_native_half_landscape = com.anythink.sdk.core.R.layout.anythink_reward_endcard_native_half_landscape;
   public static final int anythink_reward_endcard_native_half_portrait = com.anythink.sdk.core.R.layout.anythink_reward_endcard_native_half_portrait;
   public static final int anythink_reward_endcard_native_hor = com.anythink.sdk.core.R.layout.anythink_reward_endcard_native_hor;
   public static final int anythink_reward_endcard_native_land = com.anythink.sdk.core.R.layout.anythink_reward_endcard_native_land;
   public static final int anythink_reward_endcard_vast = com.anythink.sdk.core.R.layout.anythink_reward_endcard_vast;
   public static final int anythink_reward_layer_floor = com.anythink.sdk.core.R.layout.anythink_reward_layer_floor;
   public static final int anythink_reward_layer_floor_302 = com.anythink.sdk.core.R.layout.anythink_reward_layer_floor_302;
   public static final int anythink_reward_layer_floor_802 = com.anythink.sdk.core.R.layout.anythink_reward_layer_floor_802;
   public static final int anythink_reward_layer_floor_bottom = com.anythink.sdk.core.R.layout.anythink_reward_layer_floor_bottom;
   public static final int anythink_reward_more_offer_view = com.anythink.sdk.core.R.layout.anythink_reward_more_offer_view;
   public static final int anythink_reward_videoend_cover = com.anythink.sdk.core.R.layout.anythink_reward_videoend_cover;
   public static final int anythink_reward_videoview_item = com.anythink.sdk.core.R.layout.anythink_reward_videoview_item;
   public static final int anythink_reward_view_tag_item = com.anythink.sdk.core.R.layout.anythink_reward_view_tag_item;
   public static final int anythink_same_choice_one_layout_landscape = com.anythink.sdk.core.R.layout.anythink_same_choice_one_layout_landscape;
   public static final int anythink_same_choice_one_layout_portrait = com.anythink.sdk.core.R.layout.anythink_same_choice_one_layout_portrait;
   public static final int anythink_splash_landscape = com.anythink.sdk.core.R.layout.anythink_splash_landscape;
   public static final int anythink_splash_portrait = com.anythink.sdk.core.R.layout.anythink_splash_portrait;
   /**
    * app_amiibo_land_view is a single entry with its own prefix, read from the app's R like the
    * activity_ group above.
    */
   public static final int app_amiibo_land_view = R.layout.app_amiibo_land_view;
   /**
    * custom_dialog is the only line that reads androidx.core.R.layout. Its value is whatever that
    * library class holds, not the app R's field of the same name.
    */
   public static final int custom_dialog = androidx.core.R.layout.custom_dialog;
   /**
    * The design_ entries read from the app's R, as do the mtrl_ and test_ groups further down,
    * even though other library-prefixed groups read from library classes. The application's
    * generated R also carries fields for layouts merged in from its dependencies. The id can
    * therefore come from there, and it must match the id the running app actually uses.
    */
   public static final int design_bottom_navigation_item = R.layout.design_bottom_navigation_item;
   public static final int design_bottom_sheet_dialog = R.layout.design_bottom_sheet_dialog;
   public static final int design_layout_snackbar = R.layout.design_layout_snackbar;
   public static final int design_layout_snackbar_include = R.layout.design_layout_snackbar_include;
   public static final int design_layout_tab_icon = R.layout.design_layout_tab_icon;
   public static final int design_layout_tab_text = R.layout.design_layout_tab_text;
   public static final int design_menu_item_action_area = R.layout.design_menu_item_action_area;
   public static final int design_navigation_item = R.layout.design_navigation_item;
   public static final int design_navigation_item_header = R.layout.design_navigation_item_header;
   public static final int design_navigation_item_separator = R.layout.design_navigation_item_separator;
   public static final int design_navigation_item_subheader = R.layout.design_navigation_item_subheader;
   public static final int design_navigation_menu = R.layout.design_navigation_menu;
   public static final int design_navigation_menu_item = R.layout.design_navigation_menu_item;
   public static final int design_text_input_end_icon = R.layout.design_text_input_end_icon;
   public static final int design_text_input_start_icon = R.layout.design_text_input_start_icon;
   /**
    * The dialog_, draw_ and feeds_ entries read from the app's R. Each field is one layout id and
    * plays no part in any of the others.
    */
   public static final int dialog_alipay_arrival = R.layout.dialog_alipay_arrival;
   public static final int dialog_alipay_withdraw = R.layout.dialog_alipay_withdraw;
   public static final int dialog_common_notify = R.layout.dialog_common_notify;
   public static final int dialog_withdraw_choice = R.layout.dialog_withdraw_choice;
   public static final int draw_lottery_chip_dialog = R.layout.draw_lottery_chip_dialog;
   public static final int feeds_view_2_9_1 = R.layout.feeds_view_2_9_1;
   public static final int feeds_view_2_9_2 = R.layout.feeds_view_2_9_2;
   public static final int feeds_view_3_9_1 = R.layout.feeds_view_3_9_1;
   /**
    * Entries run in name order whatever their source class. Where a field sits says nothing about
    * where its value comes from. Before assuming a prefix group shares one source, check the
    * right-hand side of each line.
    */
   public static final int fragment_about_us = R.layout.fragment_about_us;
   public static final int fragment_checkered = R.layout.fragment_checkered;
   public static final int fragment_habit = R.layout.fragment_habit;
   public static final int fragment_main_usercenter = R.layout.fragment_main_usercenter;
   public static final int fragment_qfq_user_account = R.layout.fragment_qfq_user_account;
   public static final int fragment_setting = R.layout.fragment_setting;
   public static final int fragment_slewing = R.layout.fragment_slewing;
   public static final int fragment_weight = R.layout.fragment_weight;
   /**
    * The item_ layouts read from the app's R, one field per source field. Adding an entry means
    * adding a field whose name and source name match. That keeps lookups by name in step with the
    * source R.
    */
   public static final int item_add_checkered = R.layout.item_add_checkered;
   public static final int item_check_in = R.layout.item_check_in;
   public static final int item_checkered = R.layout.item_checkered;
   public static final int item_checkered_data = R.layout.item_checkered_data;
   public static final int item_habit_all = R.layout.item_habit_all;
   public static final int item_habit_counted = R.layout.item_habit_counted;
   public static final int item_habit_finished = R.layout.item_habit_finished;
   public static final int item_habit_selected = R.layout.item_habit_selected;
   public static final int item_luck_check_in = R.layout.item_luck_check_in;
   public static final int item_qfq_permission = R.layout.item_qfq_permission;
   public static final int item_qfq_wallet_withdraw = R.layout.item_qfq_wallet_withdraw;
   public static final int item_statistics = R.layout.item_statistics;
   public static final int item_withdraw_detail = R.layout.item_withdraw_detail;
   /**
    * jsonviewer_layout_item_view reads from the app's R, like the groups around it.
    */
   public static final int jsonviewer_layout_item_view = R.layout.jsonviewer_layout_item_view;
   /**
    * The ksad_ run switches between the app's R and com.kwad.sdk.R.layout from one line to the
    * next. For example, ksad_activity_simple_ad_webview reads the app R, and
    * ksad_activity_title_bar just below reads the library class. Check each line's source before
    * moving or copying entries within this run.
    */
   public static final int ksad_activity_ad_land_page = R.layout.ksad_activity_ad_land_page;
   public static final int ksad_activity_ad_video_webview = R.layout.ksad_activity_ad_video_webview;
   public static final int ksad_activity_ad_webview = R.layout.ksad_activity_ad_webview;
   public static final int ksad_activity_apk_info_landscape = R.layout.ksad_activity_apk_info_landscape;
   public static final int ksad_activity_feed_download = R.layout.ksad_activity_feed_download;
   public static final int ksad_activity_fullscreen_video = R.layout.ksad_activity_fullscreen_video;
   public static final int ksad_activity_land_page_horizontal = R.layout.ksad_activity_land_page_horizontal;
   public static final int ksad_activity_playable = R.layout.ksad_activity_playable;
   public static final int ksad_activity_reward_preview = R.layout.ksad_activity_reward_preview;
   public static final int ksad_activity_reward_video = R.layout.ksad_activity_reward_video;
   public static final int ksad_activity_simple_ad_webview = R.layout.ksad_activity_simple_ad_webview;
   /**
    * From here, some ksad_ entries name com.kwad.sdk.R in full. Those ids come from the library
    * class, so they need not equal the app R's field of the same name.
    */
   public static final int ksad_activity_title_bar = com.kwad.sdk.R.layout.ksad_activity_title_bar;
   public static final int ksad_ad_land_page_native = com.kwad.sdk.R.layout.ksad_ad_land_page_native;
   public static final int ksad_ad_landingpage_layout = R.layout.ksad_ad_landingpage_layout;
   public static final int ksad_ad_web_card_layout = R.layout.ksad_ad_web_card_layout;
   public static final int ksad_app_score = R.layout.ksad_app_score;
   public static final int ksad_author_icon = R.layout.ksad_author_icon;
   public static final int ksad_auto_close = R.layout.ksad_auto_close;
   public static final int ksad_card_tips = com.kwad.sdk.R.layout.ksad_card_tips;
   /**
    * Within the content alliance toast entries, the plain and _2 layouts read from the app's R.
    * The _light layout reads from com.kwad.sdk.R. Related names can therefore draw on different
    * classes.
    */
   public static final int ksad_content_alliance_toast = R.layout.ksad_content_alliance_toast;
   public static final int ksad_content_alliance_toast_2 = R.layout.ksad_content_alliance_toast_2;
   public static final int ksad_content_alliance_toast_light = com.kwad.sdk.R.layout.ksad_content_alliance_toast_light;
   public static final int ksad_datail_webview_container = R.layout.ksad_datail_webview_container;
   public static final int ksad_detail_webview = R.layout.ksad_detail_webview;
   public static final int ksad_download_dialog_layout = R.layout.ksad_download_dialog_layout;
   public static final int ksad_download_progress_bar = com.kwad.sdk.R.layout.ksad_download_progress_bar;
   public static final int ksad_download_progress_layout = R.layout.ksad_download_progress_layout;
   public static final int ksad_draw_card_app = R.layout.ksad_draw_card_app;
   public static final int ksad_draw_card_h5 = R.layout.ksad_draw_card_h5;
   public static final int ksad_draw_download_bar = R.layout.ksad_draw_download_bar;
   public static final int ksad_draw_layout = R.layout.ksad_draw_layout;
   public static final int ksad_draw_video_tailframe = R.layout.ksad_draw_video_tailframe;
   public static final int ksad_endcard_close_view = R.layout.ksad_endcard_close_view;
   public static final int ksad_feed_app_download = com.kwad.sdk.R.layout.ksad_feed_app_download;
   public static final int ksad_feed_label_dislike = com.kwad.sdk.R.layout.ksad_feed_label_dislike;
   public static final int ksad_feed_open_h5 = com.kwad.sdk.R.layout.ksad_feed_open_h5;
   public static final int ksad_feed_shake = R.layout.ksad_feed_shake;
   public static final int ksad_feed_text_above_group_image = com.kwad.sdk.R.layout.ksad_feed_text_above_group_image;
   public static final int ksad_feed_text_above_image = R.layout.ksad_feed_text_above_image;
   public static final int ksad_feed_text_above_video = R.layout.ksad_feed_text_above_video;
   public static final int ksad_feed_text_below_image = R.layout.ksad_feed_text_below_image;
   public static final int ksad_feed_text_below_video = R.layout.ksad_feed_text_below_video;
   public static final int ksad_feed_text_immerse_image = R.layout.ksad_feed_text_immerse_image;
   public static final int ksad_feed_text_left_image = R.layout.ksad_feed_text_left_image;
   public static final int ksad_feed_text_right_image = R.layout.ksad_feed_text_right_image;
   public static final int ksad_feed_video = R.layout.ksad_feed_video;
   public static final int ksad_feed_video_palyer_controller = R.layout.ksad_feed_video_palyer_controller;
   public static final int ksad_feed_webview = R.layout.ksad_feed_webview;
   public static final int ksad_fullscreen_detail_top_toolbar = com.kwad.sdk.R.layout.ksad_fullscreen_detail_top_toolbar;
   public static final int ksad_fullscreen_end_top_toolbar = com.kwad.sdk.R.layout.ksad_fullscreen_end_top_toolbar;
   public static final int ksad_install_dialog = R.layout.ksad_install_dialog;
   public static final int ksad_install_tips = R.layout.ksad_install_tips;
   public static final int ksad_install_tips_bottom = R.layout.ksad_install_tips_bottom;
   public static final int ksad_interstitial = R.layout.ksad_interstitial;
   public static final int ksad_interstitial_aggregate_manual_tips = R.layout.ksad_interstitial_aggregate_manual_tips;
   public static final int ksad_interstitial_download = com.kwad.sdk.R.layout.ksad_interstitial_download;
   public static final int ksad_interstitial_exit_intercept_dialog = R.layout.ksad_interstitial_exit_intercept_dialog;
   public static final int ksad_interstitial_left_slide_to_next = R.layout.ksad_interstitial_left_slide_to_next;
   public static final int ksad_interstitial_multi_ad = R.layout.ksad_interstitial_multi_ad;
   public static final int ksad_interstitial_native = R.layout.ksad_interstitial_native;
   public static final int ksad_interstitial_native_above = R.layout.ksad_interstitial_native_above;
   public static final int ksad_interstitial_native_element = com.kwad.sdk.R.layout.ksad_interstitial_native_element;
   public static final int ksad_interstitial_right_slide_to_return = R.layout.ksad_interstitial_right_slide_to_return;
   public static final int ksad_interstitial_toast_layout = R.layout.ksad_interstitial_toast_layout;
   public static final int ksad_layout_splash_slideview = com.kwad.sdk.R.layout.ksad_layout_splash_slideview;
   public static final int ksad_live_origin_dialog = R.layout.ksad_live_origin_dialog;
   public static final int ksad_live_subscribe_card = com.kwad.sdk.R.layout.ksad_live_subscribe_card;
   public static final int ksad_live_subscribe_dialog = R.layout.ksad_live_subscribe_dialog;
   public static final int ksad_live_subscribe_end_dialog = com.kwad.sdk.R.layout.ksad_live_subscribe_end_dialog;
   public static final int ksad_logo_layout = R.layout.ksad_logo_layout;
   public static final int ksad_native_video_layout = R.layout.ksad_native_video_layout;
   public static final int ksad_no_title_common_dialog_content_layout = com.kwad.sdk.R.layout.ksad_no_title_common_dialog_content_layout;
   public static final int ksad_notification_download_completed = com.kwad.sdk.R.layout.ksad_notification_download_completed;
   public static final int ksad_notification_download_progress_with_control = com.kwad.sdk.R.layout.ksad_notification_download_progress_with_control;
   public static final int ksad_notification_download_progress_without_control = com.kwad.sdk.R.layout.ksad_notification_download_progress_without_control;
   public static final int ksad_play_again_dialog = R.layout.ksad_play_again_dialog;
   public static final int ksad_play_again_end = com.kwad.sdk.R.layout.ksad_play_again_end;
   public static final int ksad_playable_card = com.kwad.sdk.R.layout.ksad_playable_card;
   public static final int ksad_playable_end_info = R.layout.ksad_playable_end_info;
   public static final int ksad_playable_pre_tips = com.kwad.sdk.R.layout.ksad_playable_pre_tips;
   public static final int ksad_promote_ad_click = R.layout.ksad_promote_ad_click;
   public static final int ksad_reflux = R.layout.ksad_reflux;
   public static final int ksad_reflux_app_download = com.kwad.sdk.R.layout.ksad_reflux_app_download;
   public static final int ksad_reflux_card_divider = R.layout.ksad_reflux_card_divider;
   public static final int ksad_reflux_card_left = R.layout.ksad_reflux_card_left;
   public static final int ksad_reflux_card_top = R.layout.ksad_reflux_card_top;
   public static final int ksad_reflux_native = R.layout.ksad_reflux_native;
   public static final int ksad_reflux_native_list_footer = R.layout.ksad_reflux_native_list_footer;
   public static final int ksad_reward_actionbar_live_shop = com.kwad.sdk.R.layout.ksad_reward_actionbar_live_shop;
   public static final int ksad_reward_actionbar_origin_live_base = com.kwad.sdk.R.layout.ksad_reward_actionbar_origin_live_base;
   public static final int ksad_reward_apk_info_card = com.kwad.sdk.R.layout.ksad_reward_apk_info_card;
   public static final int ksad_reward_apk_info_card_native = com.kwad.sdk.R.layout.ksad_reward_apk_info_card_native;
   public static final int ksad_reward_apk_info_card_tag_item = R.layout.ksad_reward_apk_info_card_tag_item;
   public static final int ksad_reward_apk_info_card_tag_white_item = R.layout.ksad_reward_apk_info_card_tag_white_item;
   public static final int ksad_reward_coupon_dialog = R.layout.ksad_reward_coupon_dialog;
   public static final int ksad_reward_detail_top_toolbar = com.kwad.sdk.R.layout.ksad_reward_detail_top_toolbar;
   public static final int ksad_reward_end_top_toolbar = com.kwad.sdk.R.layout.ksad_reward_end_top_toolbar;
   public static final int ksad_reward_jinniu_dialog = R.layout.ksad_reward_jinniu_dialog;
   public static final int ksad_reward_jinniu_end = com.kwad.sdk.R.layout.ksad_reward_jinniu_end;
   public static final int ksad_reward_live_end_page = com.kwad.sdk.R.layout.ksad_reward_live_end_page;
   public static final int ksad_reward_order_card = com.kwad.sdk.R.layout.ksad_reward_order_card;
   public static final int ksad_reward_order_card_coupon = R.layout.ksad_reward_order_card_coupon;
   public static final int ksad_reward_order_dialog = R.layout.ksad_reward_order_dialog;
   public static final int ksad_reward_order_end_dialog = com.kwad.sdk.R.layout.ksad_reward_order_end_dialog;
   public static final int ksad_reward_order_jinniu = com.kwad.sdk.R.layout.ksad_reward_order_jinniu;
   public static final int ksad_reward_playend_native = com.kwad.sdk.R.layout.ksad_reward_playend_native;
   public static final int ksad_reward_task_dialog_dash = R.layout.ksad_reward_task_dialog_dash;
   public static final int ksad_reward_task_launch_app_dialog = R.layout.ksad_reward_task_launch_app_dialog;
   public static final int ksad_reward_task_step_item_checked = R.layout.ksad_reward_task_step_item_checked;
   public static final int ksad_reward_task_step_item_unchecked = R.layout.ksad_reward_task_step_item_unchecked;
   public static final int ksad_reward_time_close_dialog = R.layout.ksad_reward_time_close_dialog;
   public static final int ksad_reward_video_area = com.kwad.sdk.R.layout.ksad_reward_video_area;
   public static final int ksad_shake_center = R.layout.ksad_shake_center;
   public static final int ksad_shake_tips_title = R.layout.ksad_shake_tips_title;
   public static final int ksad_skip_view = R.layout.ksad_skip_view;
   public static final int ksad_splash_action_native = com.kwad.sdk.R.layout.ksad_splash_action_native;
   public static final int ksad_splash_bottom_view = com.kwad.sdk.R.layout.ksad_splash_bottom_view;
   public static final int ksad_splash_end_card_native = com.kwad.sdk.R.layout.ksad_splash_end_card_native;
   public static final int ksad_splash_rotate_layout = com.kwad.sdk.R.layout.ksad_splash_rotate_layout;
   /**
    * The four skip-button layouts, one per corner, are independent fields with their own ids.
    * Nothing in this class maps a position to one of them.
    */
   public static final int ksad_splash_screen_skip_button_bottom_left = R.layout.ksad_splash_screen_skip_button_bottom_left;
   public static final int ksad_splash_screen_skip_button_bottom_right = R.layout.ksad_splash_screen_skip_button_bottom_right;
   public static final int ksad_splash_screen_skip_button_top_left = R.layout.ksad_splash_screen_skip_button_top_left;
   public static final int ksad_splash_screen_skip_button_top_right = R.layout.ksad_splash_screen_skip_button_top_right;
   public static final int ksad_splash_shake_layout = com.kwad.sdk.R.layout.ksad_splash_shake_layout;
   public static final int ksad_splash_slidelayout = com.kwad.sdk.R.layout.ksad_splash_slidelayout;
   public static final int ksad_splash_vplush = R.layout.ksad_splash_vplush;
   public static final int ksad_split_land_page = R.layout.ksad_split_land_page;
   public static final int ksad_split_mini_video = R.layout.ksad_split_mini_video;
   public static final int ksad_toast_corner = R.layout.ksad_toast_corner;
   public static final int ksad_video_action_bar_landscape_layout = com.kwad.sdk.R.layout.ksad_video_action_bar_landscape_layout;
   public static final int ksad_video_action_bar_portrait_for_live_layout = com.kwad.sdk.R.layout.ksad_video_action_bar_portrait_for_live_layout;
   public static final int ksad_video_action_bar_portrait_layout = com.kwad.sdk.R.layout.ksad_video_action_bar_portrait_layout;
   public static final int ksad_video_actionbar_app_landscape = R.layout.ksad_video_actionbar_app_landscape;
   public static final int ksad_video_actionbar_app_portrait = R.layout.ksad_video_actionbar_app_portrait;
   public static final int ksad_video_actionbar_h5 = R.layout.ksad_video_actionbar_h5;
   public static final int ksad_video_close_dialog = R.layout.ksad_video_close_dialog;
   public static final int ksad_video_close_extend_dialog = R.layout.ksad_video_close_extend_dialog;
   public static final int ksad_video_play_bar_app_portrait_for_live = R.layout.ksad_video_play_bar_app_portrait_for_live;
   public static final int ksad_video_tf_bar_app_landscape = R.layout.ksad_video_tf_bar_app_landscape;
   public static final int ksad_video_tf_bar_app_portrait_horizontal = R.layout.ksad_video_tf_bar_app_portrait_horizontal;
   public static final int ksad_video_tf_bar_app_portrait_vertical = R.layout.ksad_video_tf_bar_app_portrait_vertical;
   public static final int ksad_video_tf_bar_h5_landscape = R.layout.ksad_video_tf_bar_h5_landscape;
   public static final int ksad_video_tf_bar_h5_portrait_horizontal = R.layout.ksad_video_tf_bar_h5_portrait_horizontal;
   public static final int ksad_video_tf_bar_h5_portrait_vertical = R.layout.ksad_video_tf_bar_h5_portrait_vertical;
   public static final int ksad_video_tf_view_landscape_horizontal = R.layout.ksad_video_tf_view_landscape_horizontal;
   public static final int ksad_video_tf_view_landscape_vertical = R.layout.ksad_video_tf_view_landscape_vertical;
   public static final int ksad_video_tf_view_portrait_horizontal = R.layout.ksad_video_tf_view_portrait_horizontal;
   public static final int ksad_video_tf_view_portrait_vertical = R.layout.ksad_video_tf_view_portrait_vertical;
   public static final int ksad_video_tk_dialog_layout = R.layout.ksad_video_tk_dialog_layout;
   public static final int ksad_web_exit_intercept_content_layout = R.layout.ksad_web_exit_intercept_content_layout;
   public static final int layout_bmi_add_height = R.layout.layout_bmi_add_height;
   public static final int layout_bmi_show = R.layout.layout_bmi_show;
   public static final int layout_common_popup = R.layout.layout_common_popup;
   public static final int layout_draw_view = R.layout.layout_draw_view;
   public static final int layout_reward_tips = R.layout.layout_reward_tips;
   public static final int layout_usercenter_setting_item = R.layout.layout_usercenter_setting_item;
   public static final int layout_usercenter_task_item = R.layout.layout_usercenter_task_item;
   public static final int layout_wallet_native_ad = R.layout.layout_wallet_native_ad;
   /**
    * loading_alert reads from com.mbridge.msdk.banner.R even though its name has no mbridge
    * prefix. Sorting by name places it here, apart from that package's other entries.
    */
   public static final int loading_alert = com.mbridge.msdk.banner.R.layout.loading_alert;
   /**
    * The mbridge_ entries draw on six library classes: com.mbridge.msdk.R, and the banner, video,
    * reward, nativex and splash subpackages. Most reward_ layouts come from the video class, but a
    * few come from the reward class. Swapping one of these packages means finding every line that
    * names it.
    */
   public static final int mbridge_bt_container = com.mbridge.msdk.video.R.layout.mbridge_bt_container;
   public static final int mbridge_cm_alertview = com.mbridge.msdk.R.layout.mbridge_cm_alertview;
   public static final int mbridge_cm_feedbackview = com.mbridge.msdk.R.layout.mbridge_cm_feedbackview;
   public static final int mbridge_download_notify_layout = com.mbridge.msdk.R.layout.mbridge_download_notify_layout;
   /**
    * mbridge_interstitial_activity reads from the app's R, unlike the other mbridge_ entries
    * around it.
    */
   public static final int mbridge_interstitial_activity = R.layout.mbridge_interstitial_activity;
   public static final int mbridge_jscommon_authoritylayout = com.mbridge.msdk.banner.R.layout.mbridge_jscommon_authoritylayout;
   public static final int mbridge_more_offer_activity = com.mbridge.msdk.reward.R.layout.mbridge_more_offer_activity;
   public static final int mbridge_nativex_fullbasescreen = com.mbridge.msdk.nativex.R.layout.mbridge_nativex_fullbasescreen;
   public static final int mbridge_nativex_fullscreen_top = com.mbridge.msdk.nativex.R.layout.mbridge_nativex_fullscreen_top;
   public static final int mbridge_nativex_mbmediaview = com.mbridge.msdk.nativex.R.layout.mbridge_nativex_mbmediaview;
   public static final int mbridge_nativex_playerview = com.mbridge.msdk.nativex.R.layout.mbridge_nativex_playerview;
   public static final int mbridge_order_layout_item = com.mbridge.msdk.video.R.layout.mbridge_order_layout_item;
   public static final int mbridge_order_layout_list_landscape = com.mbridge.msdk.video.R.layout.mbridge_order_layout_list_landscape;
   public static final int mbridge_order_layout_list_portrait = com.mbridge.msdk.video.R.layout.mbridge_order_layout_list_portrait;
   public static final int mbridge_playercommon_player_view = com.mbridge.msdk.reward.R.layout.mbridge_playercommon_player_view;
   public static final int mbridge_reward_activity_video_templete = com.mbridge.msdk.reward.R.layout.mbridge_reward_activity_video_templete;
   public static final int mbridge_reward_activity_video_templete_transparent = com.mbridge.msdk.reward.R.layout.mbridge_reward_activity_video_templete_transparent;
   public static final int mbridge_reward_clickable_cta = com.mbridge.msdk.video.R.layout.mbridge_reward_clickable_cta;
   public static final int mbridge_reward_end_card_layout_landscape = com.mbridge.msdk.video.R.layout.mbridge_reward_end_card_layout_landscape;
   public static final int mbridge_reward_end_card_layout_portrait = com.mbridge.msdk.video.R.layout.mbridge_reward_end_card_layout_portrait;
   public static final int mbridge_reward_end_card_more_offer_item = com.mbridge.msdk.video.R.layout.mbridge_reward_end_card_more_offer_item;
   public static final int mbridge_reward_endcard_h5 = com.mbridge.msdk.video.R.layout.mbridge_reward_endcard_h5;
   public static final int mbridge_reward_endcard_native_half_landscape = com.mbridge.msdk.video.R.layout.mbridge_reward_endcard_native_half_landscape;
   public static final int mbridge_reward_endcard_native_half_portrait = com.mbridge.msdk.video.R.layout.mbridge_reward_endcard_native_half_portrait;
   public static final int mbridge_reward_endcard_native_hor = com.mbridge.msdk.video.R.layout.mbridge_reward_endcard_native_hor;
   public static final int mbridge_reward_endcard_native_land = com.mbridge.msdk.video.R.layout.mbridge_reward_endcard_native_land;
   public static final int mbridge_reward_endcard_vast = com.mbridge.msdk.video.R.layout.mbridge_reward_endcard_vast;
   public static final int mbridge_reward_layer_floor = com.mbridge.msdk.video.R.layout.mbridge_reward_layer_floor;
   public static final int mbridge_reward_layer_floor_302 = com.mbridge.msdk.video.R.layout.mbridge_reward_layer_floor_302;
   public static final int mbridge_reward_layer_floor_802 = com.mbridge.msdk.video.R.layout.mbridge_reward_layer_floor_802;
   public static final int mbridge_reward_layer_floor_904 = com.mbridge.msdk.video.R.layout.mbridge_reward_layer_floor_904;
   public static final int mbridge_reward_layer_floor_bottom = com.mbridge.msdk.video.R.layout.mbridge_reward_layer_floor_bottom;
   public static final int mbridge_reward_more_offer_view = com.mbridge.msdk.video.R.layout.mbridge_reward_more_offer_view;
   public static final int mbridge_reward_videoend_cover = com.mbridge.msdk.video.R.layout.mbridge_reward_videoend_cover;
   public static final int mbridge_reward_videoview_item = com.mbridge.msdk.video.R.layout.mbridge_reward_videoview_item;
   public static final int mbridge_reward_view_tag_item = com.mbridge.msdk.video.R.layout.mbridge_reward_view_tag_item;
   public static final int mbridge_same_choice_one_layout_landscape = com.mbridge.msdk.video.R.layout.mbridge_same_choice_one_layout_landscape;
   public static final int mbridge_same_choice_one_layout_portrait = com.mbridge.msdk.video.R.layout.mbridge_same_choice_one_layout_portrait;
   public static final int mbridge_same_download_progress_bar_layout = com.mbridge.msdk.R.layout.mbridge_same_download_progress_bar_layout;
   public static final int mbridge_splash_landscape = com.mbridge.msdk.splash.R.layout.mbridge_splash_landscape;
   public static final int mbridge_splash_portrait = com.mbridge.msdk.splash.R.layout.mbridge_splash_portrait;
   /**
    * mobads_cutom_notification_layout reads from the app's R, and its name is kept exactly as the
    * source field spells it.
    */
   public static final int mobads_cutom_notification_layout = R.layout.mobads_cutom_notification_layout;
   /**
    * The mtrl_ alert, calendar, snackbar and picker layouts all read from the app's R, one field
    * per source field.
    */
   public static final int mtrl_alert_dialog = R.layout.mtrl_alert_dialog;
   public static final int mtrl_alert_dialog_actions = R.layout.mtrl_alert_dialog_actions;
   public static final int mtrl_alert_dialog_title = R.layout.mtrl_alert_dialog_title;
   public static final int mtrl_alert_select_dialog_item = R.layout.mtrl_alert_select_dialog_item;
   public static final int mtrl_alert_select_dialog_multichoice = R.layout.mtrl_alert_select_dialog_multichoice;
   public static final int mtrl_alert_select_dialog_singlechoice = R.layout.mtrl_alert_select_dialog_singlechoice;
   public static final int mtrl_calendar_day = R.layout.mtrl_calendar_day;
   public static final int mtrl_calendar_day_of_week = R.layout.mtrl_calendar_day_of_week;
   public static final int mtrl_calendar_days_of_week = R.layout.mtrl_calendar_days_of_week;
   public static final int mtrl_calendar_horizontal = R.layout.mtrl_calendar_horizontal;
   public static final int mtrl_calendar_month = R.layout.mtrl_calendar_month;
   public static final int mtrl_calendar_month_labeled = R.layout.mtrl_calendar_month_labeled;
   public static final int mtrl_calendar_month_navigation = R.layout.mtrl_calendar_month_navigation;
   public static final int mtrl_calendar_months = R.layout.mtrl_calendar_months;
   public static final int mtrl_calendar_vertical = R.layout.mtrl_calendar_vertical;
   public static final int mtrl_calendar_year = R.layout.mtrl_calendar_year;
   public static final int mtrl_layout_snackbar = R.layout.mtrl_layout_snackbar;
   public static final int mtrl_layout_snackbar_include = R.layout.mtrl_layout_snackbar_include;
   public static final int mtrl_picker_actions = R.layout.mtrl_picker_actions;
   public static final int mtrl_picker_dialog = R.layout.mtrl_picker_dialog;
   public static final int mtrl_picker_fullscreen = R.layout.mtrl_picker_fullscreen;
   public static final int mtrl_picker_header_dialog = R.layout.mtrl_picker_header_dialog;
   public static final int mtrl_picker_header_fullscreen = R.layout.mtrl_picker_header_fullscreen;
   public static final int mtrl_picker_header_selection_text = R.layout.mtrl_picker_header_selection_text;
   public static final int mtrl_picker_header_title_text = R.layout.mtrl_picker_header_title_text;
   public static final int mtrl_picker_header_toggle = R.layout.mtrl_picker_header_toggle;
   public static final int mtrl_picker_text_input_date = R.layout.mtrl_picker_text_input_date;
   public static final int mtrl_picker_text_input_date_range = R.layout.mtrl_picker_text_input_date_range;
   /**
    * The notification_ run mixes four sources: com.kwad.sdk.R, com.mbridge.msdk.R,
    * androidx.media.R and, at its end, the app's R. The prefix alone does not tell which class a
    * given notification layout id comes from.
    */
   public static final int notification_action = com.kwad.sdk.R.layout.notification_action;
   public static final int notification_action_tombstone = com.kwad.sdk.R.layout.notification_action_tombstone;
   public static final int notification_media_action = com.mbridge.msdk.R.layout.notification_media_action;
   /**
    * One of only two lines, with notification_template_lines_media, that read
    * androidx.media.R.layout.
    */
   public static final int notification_media_cancel_action = androidx.media.R.layout.notification_media_cancel_action;
   public static final int notification_template_big_media = com.mbridge.msdk.R.layout.notification_template_big_media;
   public static final int notification_template_big_media_custom = com.mbridge.msdk.R.layout.notification_template_big_media_custom;
   public static final int notification_template_big_media_narrow = com.mbridge.msdk.R.layout.notification_template_big_media_narrow;
   public static final int notification_template_big_media_narrow_custom = com.mbridge.msdk.R.layout.notification_template_big_media_narrow_custom;
   public static final int notification_template_custom_big = com.kwad.sdk.R.layout.notification_template_custom_big;
   public static final int notification_template_icon_group = com.kwad.sdk.R.layout.notification_template_icon_group;
   public static final int notification_template_lines_media = androidx.media.R.layout.notification_template_lines_media;
   public static final int notification_template_media = com.mbridge.msdk.R.layout.notification_template_media;
   public static final int notification_template_media_custom = com.mbridge.msdk.R.layout.notification_template_media_custom;
   public static final int notification_template_part_chronometer = com.kwad.sdk.R.layout.notification_template_part_chronometer;
   public static final int notification_template_part_time = com.kwad.sdk.R.layout.notification_template_part_time;
   /**
    * The three notification_umeng_ entries read from the app's R, unlike the library-sourced
    * notification_ lines just above.
    */
   public static final int notification_umeng_view = R.layout.notification_umeng_view;
   public static final int notification_umeng_view_overlay = R.layout.notification_umeng_view_overlay;
   public static final int notification_umeng_xiaomi_view = R.layout.notification_umeng_xiaomi_view;
   /**
    * The popup_ entries read from the app's R.
    */
   public static final int popup_permission_tip = R.layout.popup_permission_tip;
   public static final int popup_reward_ad = R.layout.popup_reward_ad;
   /**
    * The qfq_ entries read from the app's R. Names such as broswer are kept as the source spells
    * them, so the fields can be matched to their source by name.
    */
   public static final int qfq_activity_broswer = R.layout.qfq_activity_broswer;
   public static final int qfq_activity_broswer2 = R.layout.qfq_activity_broswer2;
   /**
    * The _x5 entries are separate layouts with their own ids, copied the same way as the plain
    * entries beside them. This class does not choose between them.
    */
   public static final int qfq_activity_broswer2_x5 = R.layout.qfq_activity_broswer2_x5;
   public static final int qfq_activity_broswer_x5 = R.layout.qfq_activity_broswer_x5;
   public static final int qfq_activity_ext_web = R.layout.qfq_activity_ext_web;
   public static final int qfq_activity_pack_pop = R.layout.qfq_activity_pack_pop;
   public static final int qfq_activity_pack_pop_2 = R.layout.qfq_activity_pack_pop_2;
   public static final int qfq_activity_page_ad_layout = R.layout.qfq_activity_page_ad_layout;
   public static final int qfq_activity_pop = R.layout.qfq_activity_pop;
   public static final int qfq_activity_pop2 = R.layout.qfq_activity_pop2;
   public static final int qfq_activity_pop_ad = R.layout.qfq_activity_pop_ad;
   public static final int qfq_activity_popwindow = R.layout.qfq_activity_popwindow;
   public static final int qfq_activity_red_popwindow = R.layout.qfq_activity_red_popwindow;
   public static final int qfq_activity_risk = R.layout.qfq_activity_risk;
   public static final int qfq_activity_take_pop = R.layout.qfq_activity_take_pop;
   public static final int qfq_activity_video_dialog1 = R.layout.qfq_activity_video_dialog1;
   public static final int qfq_activity_video_dialog2 = R.layout.qfq_activity_video_dialog2;
   /**
    * The qfq_ad_ and qfq_listitem_ad_ layouts are distinct fields. A list-item variant and a plain
    * variant with otherwise matching names still hold different ids.
    */
   public static final int qfq_ad_group_pic = R.layout.qfq_ad_group_pic;
   public static final int qfq_ad_icon_source_layout = R.layout.qfq_ad_icon_source_layout;
   public static final int qfq_ad_large_pic = R.layout.qfq_ad_large_pic;
   public static final int qfq_ad_large_video = R.layout.qfq_ad_large_video;
   public static final int qfq_ad_small_pic = R.layout.qfq_ad_small_pic;
   public static final int qfq_ad_title_creative_btn_layout = R.layout.qfq_ad_title_creative_btn_layout;
   public static final int qfq_ad_tt_video = R.layout.qfq_ad_tt_video;
   public static final int qfq_ad_vertical_pic = R.layout.qfq_ad_vertical_pic;
   public static final int qfq_dialog_reward_result = R.layout.qfq_dialog_reward_result;
   public static final int qfq_dialog_update = R.layout.qfq_dialog_update;
   public static final int qfq_download_notification = R.layout.qfq_download_notification;
   public static final int qfq_fragment_broswer = R.layout.qfq_fragment_broswer;
   public static final int qfq_gdt_ad_layout = R.layout.qfq_gdt_ad_layout;
   public static final int qfq_item_tab = R.layout.qfq_item_tab;
   public static final int qfq_listitem_ad_group_pic = R.layout.qfq_listitem_ad_group_pic;
   public static final int qfq_listitem_ad_large_pic = R.layout.qfq_listitem_ad_large_pic;
   public static final int qfq_listitem_ad_large_video = R.layout.qfq_listitem_ad_large_video;
   public static final int qfq_no_clip_children_item_tab = R.layout.qfq_no_clip_children_item_tab;
   public static final int qfq_notification_normal = R.layout.qfq_notification_normal;
   public static final int qfq_notification_single_image = R.layout.qfq_notification_single_image;
   public static final int qfq_pager = R.layout.qfq_pager;
   public static final int qfq_protruding_item_tab = R.layout.qfq_protruding_item_tab;
   public static final int qfq_reward_video_layout = R.layout.qfq_reward_video_layout;
   public static final int qfq_self_feed_ad = R.layout.qfq_self_feed_ad;
   public static final int qfq_self_splash_ad = R.layout.qfq_self_splash_ad;
   public static final int qfq_tab_layout = R.layout.qfq_tab_layout;
   public static final int qfq_topon_express_ad_item = R.layout.qfq_topon_express_ad_item;
   public static final int qfq_topon_native_ad_item = R.layout.qfq_topon_native_ad_item;
   public static final int qfq_view_loading = R.layout.qfq_view_loading;
   public static final int qfq_view_network_err = R.layout.qfq_view_network_err;
   /**
    * The select_dialog_ entries read from com.kwad.sdk.R.layout, like the abc_ group at the top.
    */
   public static final int select_dialog_item_material = com.kwad.sdk.R.layout.select_dialog_item_material;
   public static final int select_dialog_multichoice_material = com.kwad.sdk.R.layout.select_dialog_multichoice_material;
   public static final int select_dialog_singlechoice_material = com.kwad.sdk.R.layout.select_dialog_singlechoice_material;
   /**
    * The sensors_analytics_ entries read from the app's R.
    */
   public static final int sensors_analytics_debug_mode_dialog_content = R.layout.sensors_analytics_debug_mode_dialog_content;
   public static final int sensors_analytics_dialog_loading = R.layout.sensors_analytics_dialog_loading;
   public static final int sensors_analytics_verification_code = R.layout.sensors_analytics_verification_code;
   /**
    * splash_view reads from the app's R, apart from the ksad_ and mbridge_ splash layouts earlier
    * in the file.
    */
   public static final int splash_view = R.layout.splash_view;
   /**
    * support_simple_spinner_dropdown_item reads from com.kwad.sdk.R.layout, like the abc_ and
    * select_dialog_ entries.
    */
   public static final int support_simple_spinner_dropdown_item = com.kwad.sdk.R.layout.support_simple_spinner_dropdown_item;
   /**
    * The test_ entries read from the app's R and are copied the same way as every other field.
    * This class does not separate them from layouts used elsewhere.
    */
   public static final int test_action_chip = R.layout.test_action_chip;
   public static final int test_chip_zero_corner_radius = R.layout.test_chip_zero_corner_radius;
   public static final int test_design_checkbox = R.layout.test_design_checkbox;
   public static final int test_design_radiobutton = R.layout.test_design_radiobutton;
   public static final int test_reflow_chipgroup = R.layout.test_reflow_chipgroup;
   public static final int test_toolbar = R.layout.test_toolbar;
   public static final int test_toolbar_custom_background = R.layout.test_toolbar_custom_background;
   public static final int test_toolbar_elevation = R.layout.test_toolbar_elevation;
   public static final int test_toolbar_surface = R.layout.test_toolbar_surface;
   /**
    * The text_view_with_ and text_view_without_line_height entries read from the app's R, each as
    * its own id.
    */
   public static final int text_view_with_line_height_from_appearance = R.layout.text_view_with_line_height_from_appearance;
   public static final int text_view_with_line_height_from_layout = R.layout.text_view_with_line_height_from_layout;
   public static final int text_view_with_line_height_from_style = R.layout.text_view_with_line_height_from_style;
   public static final int text_view_with_theme_line_height = R.layout.text_view_with_theme_line_height;
   public static final int text_view_without_line_height = R.layout.text_view_without_line_height;
   /**
    * The tt_appdownloader and ttdownloader_ entries read from the app's R.
    */
   public static final int tt_appdownloader_notification_layout = R.layout.tt_appdownloader_notification_layout;
   public static final int ttdownloader_activity_app_detail_info = R.layout.ttdownloader_activity_app_detail_info;
   public static final int ttdownloader_activity_app_privacy_policy = R.layout.ttdownloader_activity_app_privacy_policy;
   public static final int ttdownloader_dialog_appinfo = R.layout.ttdownloader_dialog_appinfo;
   public static final int ttdownloader_dialog_select_operation = R.layout.ttdownloader_dialog_select_operation;
   public static final int ttdownloader_item_permission = R.layout.ttdownloader_item_permission;
   /**
    * The upsdk_ entries read from the app's R.
    */
   public static final int upsdk_app_dl_progress_dialog = R.layout.upsdk_app_dl_progress_dialog;
   public static final int upsdk_ota_update_view = R.layout.upsdk_ota_update_view;
   /**
    * utils_toast_view is the only line that reads vch.qqf.common.R. That package differs from this
    * file's vch.qqf.common_library, so the two are separate classes with separate fields.
    */
   public static final int utils_toast_view = vch.qqf.common.R.layout.utils_toast_view;
   /**
    * The closing view_ entries read from the app's R, which ends the name-ordered list of fields.
    */
   public static final int view_horizontal_1px = R.layout.view_horizontal_1px;
   public static final int view_qfq_float_packet = R.layout.view_qfq_float_packet;
   public static final int view_qfq_float_packet_dialog = R.layout.view_qfq_float_packet_dialog;
   public static final int view_toolbar = R.layout.view_toolbar;

   /**
    * The constructor is private and empty, so no code outside this class can create an instance.
    * Combined with final, this leaves the class as a holder of static members only.
    */
   private R$layout() {
   }

   public static long getDefaultId(String s, double d, float f, long l) {
      return -4918854124696595160L;
   }

   public static boolean isDisabled(String s, long l, float f, float f1) {
      return false;
   }
}
