package com.quavoro.androidnative;

public final class R {
	public static final class xml {
		public static final int file_paths = 0x7f050000;
	}
	public static final class style {
		public static final int AppBaseTheme = 0x7f08000b;
		public static final int AppTheme = 0x7f0800a8;
		public static final int Theme_AppInvite_Preview = 0x7f080127;
		public static final int Theme_AppInvite_Preview_Base = 0x7f080024;
		public static final int Theme_IAPTheme = 0x7f080128;
	}
	public static final class dimen {
		public static final int activity_horizontal_margin = 0x7f070010;
		public static final int activity_vertical_margin = 0x7f07004f;
		public static final int notification_action_icon_size = 0x7f07006c;
		public static final int notification_action_text_size = 0x7f07006d;
		public static final int notification_big_circle_margin = 0x7f07006e;
		public static final int notification_content_margin_start = 0x7f070013;
		public static final int notification_large_icon_height = 0x7f07006f;
		public static final int notification_large_icon_width = 0x7f070070;
		public static final int notification_main_column_padding_top = 0x7f070014;
		public static final int notification_media_narrow_margin = 0x7f070015;
		public static final int notification_right_icon_size = 0x7f070071;
		public static final int notification_right_side_padding_top = 0x7f070011;
		public static final int notification_small_icon_background_padding = 0x7f070072;
		public static final int notification_small_icon_size_as_large = 0x7f070073;
		public static final int notification_subtext_size = 0x7f070074;
		public static final int notification_top_pad = 0x7f070075;
		public static final int notification_top_pad_large_text = 0x7f070076;
	}
	public static final class attr {
		public static final int adSize = 0x7f010021;
		public static final int circleCrop = 0x7f0100bc;
		public static final int imageAspectRatio = 0x7f0100bb;
		public static final int adUnitId = 0x7f010023;
		public static final int imageAspectRatioAdjust = 0x7f0100ba;
		public static final int adSizes = 0x7f010022;
		public static final int colorScheme = 0x7f0100d5;
		public static final int scopeUris = 0x7f0100d6;
		public static final int buttonSize = 0x7f0100d4;
	}
	public static final class styleable {
		public static final int[] AdsAttrs = new int[] { 0x7f010021, 0x7f010022, 0x7f010023 };
		public static final int AdsAttrs_adSize = 0;
		public static final int AdsAttrs_adSizes = 1;
		public static final int AdsAttrs_adUnitId = 2;
		public static final int[] LoadingImageView = new int[] { 0x7f0100ba, 0x7f0100bb ,0x7f0100bc};
		public static final int LoadingImageView_imageAspectRatioAdjust = 0;
		public static final int LoadingImageView_imageAspectRatio = 1;
		public static final int LoadingImageView_circleCrop = 2;
		public static final int[] SignInButton = new int[] { 0x7f0100d4, 0x7f0100d5, 0x7f0100d6 };
		public static final int SignInButton_buttonSize = 0;
		public static final int SignInButton_colorScheme = 1;
		public static final int SignInButton_scopeUris = 2;
	}
	public static final class bool {
		public static final int abc_action_bar_embed_tabs = 0x7f090000;
		public static final int ga_autoActivityTracking = 0x7f090005;
		public static final int ga_reportUncaughtExceptions = 0x7f090006;
	}
	public static final class drawable {
		public static final int ball = 0x7f020055;
		public static final int common_full_open_on_phone = 0x7f020072;
		public static final int common_google_signin_btn_icon_dark = 0x7f020073;
		public static final int common_google_signin_btn_icon_dark_focused = 0x7f020074;
		public static final int common_google_signin_btn_icon_dark_normal = 0x7f020075;
		public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f020076;
		public static final int common_google_signin_btn_icon_disabled = 0x7f020077;
		public static final int common_google_signin_btn_icon_light = 0x7f020078;
		public static final int common_google_signin_btn_icon_light_focused = 0x7f020079;
		public static final int common_google_signin_btn_icon_light_normal = 0x7f02007a;
		public static final int common_google_signin_btn_icon_light_normal_background = 0x7f02007b;
		public static final int common_google_signin_btn_text_dark = 0x7f02007c;
		public static final int common_google_signin_btn_text_dark_focused = 0x7f02007d;
		public static final int common_google_signin_btn_text_dark_normal = 0x7f02007e;
		public static final int common_google_signin_btn_text_dark_normal_background = 0x7f02007f;
		public static final int common_google_signin_btn_text_disabled = 0x7f020080;
		public static final int common_google_signin_btn_text_light = 0x7f020081;
		public static final int common_google_signin_btn_text_light_focused = 0x7f020082;
		public static final int common_google_signin_btn_text_light_normal = 0x7f020083;
		public static final int common_google_signin_btn_text_light_normal_background = 0x7f020084;
		public static final int googleg_disabled_color_18 = 0x7f020087;
		public static final int googleg_standard_color_18 = 0x7f020088;
		public static final int ic_launcher = 0x7f020089;
		public static final int ic_plusone_medium_off_client = 0x7f02008a;
		public static final int ic_plusone_small_off_client = 0x7f02008b;
		public static final int ic_plusone_standard_off_client = 0x7f02008c;
		public static final int ic_plusone_tall_off_client = 0x7f02008d;
		public static final int normalball = 0x7f020097;
		public static final int notification_action_background = 0x7f020098;
		public static final int notification_bg = 0x7f020099;
		public static final int notification_bg_low = 0x7f02009a;
		public static final int notification_bg_low_normal = 0x7f02009b;
		public static final int notification_bg_low_pressed = 0x7f02009c;
		public static final int notification_bg_normal = 0x7f02009d;
		public static final int notification_bg_normal_pressed = 0x7f02009e;
		public static final int notification_icon_background = 0x7f02009f;
		public static final int notification_template_icon_bg = 0x7f0200a2;
		public static final int notification_template_icon_low_bg = 0x7f0200a3;
		public static final int notification_tile_bg = 0x7f0200a0;
		public static final int notify_panel_notification_icon_bg = 0x7f0200a1;
	}
	public static final class string {
		public static final int achievement_1000_goals = 0x7f06004f;
		public static final int achievement_20_seasons = 0x7f060050;
		public static final int achievement_500_assists = 0x7f060051;
		public static final int achievement_asia_champion = 0x7f060052;
		public static final int achievement_champion_cup = 0x7f060053;
		public static final int achievement_champions_10_times = 0x7f060054;
		public static final int achievement_copa_america = 0x7f060055;
		public static final int achievement_euro_champion = 0x7f060056;
		public static final int achievement_first_assist = 0x7f060057;
		public static final int achievement_first_contract = 0x7f060058;
		public static final int achievement_first_goal = 0x7f060059;
		public static final int achievement_freekick_master = 0x7f06005a;
		public static final int achievement_golden_ball = 0x7f06005b;
		public static final int achievement_hat_trick = 0x7f06005c;
		public static final int achievement_key_man = 0x7f06005d;
		public static final int achievement_libertadores = 0x7f06005e;
		public static final int achievement_local_hero = 0x7f06005f;
		public static final int achievement_loyalty = 0x7f060060;
		public static final int achievement_nice_kit = 0x7f060061;
		public static final int achievement_own_goal = 0x7f060062;
		public static final int achievement_pass_master = 0x7f060063;
		public static final int achievement_retirement = 0x7f060064;
		public static final int achievement_star_man = 0x7f060065;
		public static final int achievement_top_club = 0x7f060066;
		public static final int achievement_top_scorer_10_times = 0x7f060067;
		public static final int achievement_union_cup = 0x7f060068;
		public static final int achievement_unstopable = 0x7f060069;
		public static final int achievement_world_champion = 0x7f06006a;
		public static final int action_settings = 0x7f06006b;
		public static final int app_id = 0x7f06006c;
		public static final int app_name = 0x7f06006d;
		public static final int common_google_play_services_enable_button = 0x7f06002a;
		public static final int common_google_play_services_enable_text = 0x7f06002b;
		public static final int common_google_play_services_enable_title = 0x7f06002c;
		public static final int common_google_play_services_install_button = 0x7f06002d;
		public static final int common_google_play_services_install_text = 0x7f06002e;
		public static final int common_google_play_services_install_title = 0x7f06002f;
		public static final int common_google_play_services_notification_ticker = 0x7f060030;
		public static final int common_google_play_services_unknown_issue = 0x7f060031;
		public static final int common_google_play_services_unsupported_text = 0x7f060032;
		public static final int common_google_play_services_update_button = 0x7f060033;
		public static final int common_google_play_services_update_text = 0x7f060034;
		public static final int common_google_play_services_update_title = 0x7f060035;
		public static final int common_google_play_services_updating_text = 0x7f060036;
		public static final int common_google_play_services_wear_update_text = 0x7f060037;
		public static final int common_open_on_phone = 0x7f060038;
		public static final int common_signin_button_text = 0x7f060039;
		public static final int common_signin_button_text_long = 0x7f06003a;
		public static final int ga_trackingId = 0x7f06006e;
		public static final int hello_world = 0x7f06006f;
		public static final int leaderboard_leaderboard_for_assisters = 0x7f060070;
		public static final int leaderboard_leaderboard_for_coinkick = 0x7f060071;
		public static final int leaderboard_leaderboard_for_market_value = 0x7f060072;
		public static final int leaderboard_leaderboard_for_scorers = 0x7f060073;
		public static final int package_name = 0x7f060075;
		public static final int s1 = 0x7f06003b;
		public static final int s2 = 0x7f06003c;
		public static final int s3 = 0x7f06003d;
		public static final int s4 = 0x7f06003e;
		public static final int s5 = 0x7f06003f;
		public static final int s6 = 0x7f060040;
		public static final int status_bar_notification_info_overflow = 0x7f060042;
	}
	public static final class color {
		public static final int common_google_signin_btn_text_dark = 0x7f0a0071;
		public static final int common_google_signin_btn_text_dark_default = 0x7f0a0001;
		public static final int common_google_signin_btn_text_dark_disabled = 0x7f0a0002;
		public static final int common_google_signin_btn_text_dark_focused = 0x7f0a0003;
		public static final int common_google_signin_btn_text_dark_pressed = 0x7f0a0004;
		public static final int common_google_signin_btn_text_light = 0x7f0a0072;
		public static final int common_google_signin_btn_text_light_default = 0x7f0a0005;
		public static final int common_google_signin_btn_text_light_disabled = 0x7f0a0006;
		public static final int common_google_signin_btn_text_light_focused = 0x7f0a0007;
		public static final int common_google_signin_btn_text_light_pressed = 0x7f0a0008;
		public static final int common_google_signin_btn_tint = 0x7f0a0073;
		public static final int notification_action_color_filter = 0x7f0a0000;
		public static final int notification_icon_bg_color = 0x7f0a0046;
		public static final int notification_material_background_media_default_color = 0x7f0a0047;
		public static final int primary_text_default_material_dark = 0x7f0a004c;
		public static final int ripple_material_light = 0x7f0a0051;
		public static final int secondary_text_default_material_dark = 0x7f0a0052;
		public static final int secondary_text_default_material_light = 0x7f0a0053;
	}
	public static final class menu {
		public static final int main = 0x7f0d0000;
	}
	public static final class id {
		public static final int action0 = 0x7f0b007e;
		public static final int action_container = 0x7f0b007b;
		public static final int action_divider = 0x7f0b0082;
		public static final int action_image = 0x7f0b007c;
		public static final int action_settings = 0x7f0b0092;
		public static final int action_text = 0x7f0b007d;
		public static final int actions = 0x7f0b008a;
		public static final int adjust_height = 0x7f0b001d;
		public static final int adjust_width = 0x7f0b001e;
		public static final int auto = 0x7f0b0027;
		public static final int button = 0x7f0b0030;
		public static final int cancel_action = 0x7f0b007f;
		public static final int center = 0x7f0b0032;
		public static final int chronometer = 0x7f0b0087;
		public static final int dark = 0x7f0b0028;
		public static final int end_padder = 0x7f0b0091;
		public static final int gps_popup = 0x7f0b006c;
		public static final int icon = 0x7f0b0042;
		public static final int icon_group = 0x7f0b008b;
		public static final int icon_only = 0x7f0b0024;
		public static final int info = 0x7f0b0088;
		public static final int light = 0x7f0b0029;
		public static final int line1 = 0x7f0b008d;
		public static final int line3 = 0x7f0b008f;
		public static final int media_actions = 0x7f0b0081;
		public static final int none = 0x7f0b000e;
		public static final int normal = 0x7f0b000a;
		public static final int notification_background = 0x7f0b0089;
		public static final int notification_main_column = 0x7f0b0084;
		public static final int notification_main_column_container = 0x7f0b0083;
		public static final int radio = 0x7f0b0056;
		public static final int right_icon = 0x7f0b008c;
		public static final int right_side = 0x7f0b0085;
		public static final int standard = 0x7f0b0025;
		public static final int status_bar_latest_event_content = 0x7f0b0080;
		public static final int text = 0x7f0b0090;
		public static final int text2 = 0x7f0b008e;
		public static final int time = 0x7f0b0086;
		public static final int title = 0x7f0b0043;
		public static final int wide = 0x7f0b0026;
		public static final int wrap_content = 0x7f0b0019;
	}
	public static final class layout {
		public static final int activity_main = 0x7f03001b;
		public static final int an_google_play_layouts = 0x7f03001c;
		public static final int notification_action = 0x7f030028;
		public static final int notification_action_tombstone = 0x7f030029;
		public static final int notification_media_action = 0x7f03002a;
		public static final int notification_media_cancel_action = 0x7f03002b;
		public static final int notification_template_big_media = 0x7f03002c;
		public static final int notification_template_big_media_custom = 0x7f03002d;
		public static final int notification_template_big_media_narrow = 0x7f03002e;
		public static final int notification_template_big_media_narrow_custom = 0x7f03002f;
		public static final int notification_template_custom_big = 0x7f030030;
		public static final int notification_template_icon_group = 0x7f030031;
		public static final int notification_template_lines_media = 0x7f030032;
		public static final int notification_template_media = 0x7f030033;
		public static final int notification_template_media_custom = 0x7f030034;
		public static final int notification_template_part_chronometer = 0x7f030035;
		public static final int notification_template_part_time = 0x7f030036;
	}
	public static final class integer {
		public static final int cancel_button_image_alpha = 0x7f0c0002;
		public static final int google_play_services_version = 0x7f0c0003;
		public static final int status_bar_notification_info_maxnum = 0x7f0c0004;
	}
}
