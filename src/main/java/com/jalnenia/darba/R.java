package com.jalnenia.darba;

public final class R {
    public static final class attr {
        public static final int adSize = 0x7f010000;
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;
        public static final int cameraBearing = 0x7f010004;
        public static final int cameraTargetLat = 0x7f010005;
        public static final int cameraTargetLng = 0x7f010006;
        public static final int cameraTilt = 0x7f010007;
        public static final int cameraZoom = 0x7f010008;
        public static final int mapType = 0x7f010003;
        public static final int uiCompass = 0x7f010009;
        public static final int uiRotateGestures = 0x7f01000a;
        public static final int uiScrollGestures = 0x7f01000b;
        public static final int uiTiltGestures = 0x7f01000c;
        public static final int uiZoomControls = 0x7f01000d;
        public static final int uiZoomGestures = 0x7f01000e;
        public static final int useViewLifecycle = 0x7f01000f;
        public static final int zOrderOnTop = 0x7f010010;
    }
    public static final class color {
        public static final int blue=0x7f06000a;
        public static final int common_action_bar_splitter=0x7f060009;
        public static final int common_signin_btn_dark_text_default=0x7f060000;
        public static final int common_signin_btn_dark_text_disabled=0x7f060002;
        public static final int common_signin_btn_dark_text_focused=0x7f060003;
        public static final int common_signin_btn_dark_text_pressed=0x7f060001;
        public static final int common_signin_btn_default_background=0x7f060008;
        public static final int common_signin_btn_light_text_default=0x7f060004;
        public static final int common_signin_btn_light_text_disabled=0x7f060006;
        public static final int common_signin_btn_light_text_focused=0x7f060007;
        public static final int common_signin_btn_light_text_pressed=0x7f060005;
        public static final int common_signin_btn_text_dark=0x7f060012;
        public static final int common_signin_btn_text_light=0x7f060013;
        public static final int layout_main=0x7f06000d;
        public static final int main_bg=0x7f06000c;
        public static final int text_classic=0x7f060010;
        public static final int text_double=0x7f060011;
        public static final int text_kids=0x7f06000f;
        public static final int text_main=0x7f06000e;
        public static final int white=0x7f06000b;
    }
    public static final class drawable {
        public static final int app_image=0x7f020000;
        public static final int ask=0x7f020001;
        public static final int backbutton=0x7f020002;
        public static final int backbuttonclicked=0x7f020003;
        public static final int background_button=0x7f020004;
        public static final int blackbuttonclick=0x7f020005;
        public static final int bombhint=0x7f020006;
        public static final int circleshape=0x7f020007;
        public static final int coin=0x7f020008;
        public static final int common_signin_btn_icon_dark=0x7f020009;
        public static final int common_signin_btn_icon_disabled_dark=0x7f02000a;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f02000b;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f02000c;
        public static final int common_signin_btn_icon_disabled_light=0x7f02000d;
        public static final int common_signin_btn_icon_focus_dark=0x7f02000e;
        public static final int common_signin_btn_icon_focus_light=0x7f02000f;
        public static final int common_signin_btn_icon_light=0x7f020010;
        public static final int common_signin_btn_icon_normal_dark=0x7f020011;
        public static final int common_signin_btn_icon_normal_light=0x7f020012;
        public static final int common_signin_btn_icon_pressed_dark=0x7f020013;
        public static final int common_signin_btn_icon_pressed_light=0x7f020014;
        public static final int common_signin_btn_text_dark=0x7f020015;
        public static final int common_signin_btn_text_disabled_dark=0x7f020016;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f020017;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f020018;
        public static final int common_signin_btn_text_disabled_light=0x7f020019;
        public static final int common_signin_btn_text_focus_dark=0x7f02001a;
        public static final int common_signin_btn_text_focus_light=0x7f02001b;
        public static final int common_signin_btn_text_light=0x7f02001c;
        public static final int common_signin_btn_text_normal_dark=0x7f02001d;
        public static final int common_signin_btn_text_normal_light=0x7f02001e;
        public static final int common_signin_btn_text_pressed_dark=0x7f02001f;
        public static final int common_signin_btn_text_pressed_light=0x7f020020;
        public static final int corect=0x7f020021;
        public static final int dialog_bg=0x7f020022;
        public static final int dialogshape=0x7f020023;
        public static final int gresit=0x7f020024;
        public static final int grid_color_selector=0x7f020025;
        public static final int h_btn=0x7f020026;
        public static final int help=0x7f020027;
        public static final int hint_bomb=0x7f020028;
        public static final int hint_bomb_clicked=0x7f020029;
        public static final int hint_show_clue2=0x7f02002a;
        public static final int hint_show_clue_disabled=0x7f02002b;
        public static final int hint_show_letter=0x7f02002c;
        public static final int hint_show_letter_cliked=0x7f02002d;
        public static final int hint_skip_riddle=0x7f02002e;
        public static final int hint_skip_riddle_clicked=0x7f02002f;
        public static final int hints_counter=0x7f020030;
        public static final int ic_get_pro=0x7f020031;
        public static final int ic_launcher=0x7f020032;
        public static final int ic_plusone_medium_off_client=0x7f020033;
        public static final int ic_plusone_small_off_client=0x7f020034;
        public static final int ic_plusone_standard_off_client=0x7f020035;
        public static final int ic_plusone_tall_off_client=0x7f020036;
        public static final int ic_rating=0x7f020037;
        public static final int lvl=0x7f020038;
        public static final int main_bg=0x7f020039;
        public static final int main_bg_repeat=0x7f02003a;
        public static final int matchbox=0x7f02003b;
        public static final int mute=0x7f02003c;
        public static final int points=0x7f02003d;
        public static final int removeletterhint=0x7f02003e;
        public static final int skip=0x7f02003f;
        public static final int sound=0x7f020040;
        public static final int wordbox=0x7f020041;
    }
    public static final class raw {
        public static final int click2=0x7f050000;
        public static final int failure=0x7f050001;
        public static final int win=0x7f050002;
    }
    public static final class id {
        public static final int LinearLayout1=0x7f0c000e;
        public static final int action_settings=0x7f0c0036;
        public static final int adView=0x7f0c000d;
        public static final int ad_rect=0x7f0c0013;
        public static final int adlayout=0x7f0c000c;
        public static final int button1=0x7f0c001a;
        public static final int button2=0x7f0c001b;
        public static final int button3=0x7f0c001c;
        public static final int button4=0x7f0c001d;
        public static final int button5=0x7f0c001e;
        public static final int button6=0x7f0c001f;
        public static final int button7=0x7f0c0020;
        public static final int button_back=0x7f0c0016;
        public static final int char1=0x7f0c0028;
        public static final int char10=0x7f0c0031;
        public static final int char11=0x7f0c0032;
        public static final int char12=0x7f0c0033;
        public static final int char2=0x7f0c0029;
        public static final int char3=0x7f0c002a;
        public static final int char4=0x7f0c002b;
        public static final int char5=0x7f0c002c;
        public static final int char6=0x7f0c002d;
        public static final int char7=0x7f0c002e;
        public static final int char8=0x7f0c002f;
        public static final int char9=0x7f0c0030;
        public static final int dialogBtn=0x7f0c0012;
        public static final int dialogButtonOK=0x7f0c0035;
        public static final int dialogIcon=0x7f0c0010;
        public static final int earncoin=0x7f0c000a;
        public static final int hybrid=0x7f0c0000;
        public static final int image=0x7f0c0034;
        public static final int imageAssets=0x7f0c0026;
        public static final int imageDialog=0x7f0c000f;
        public static final int imageView1=0x7f0c0025;
        public static final int imageView2=0x7f0c0018;
        public static final int img_moreapp=0x7f0c0006;
        public static final int img_rateapp=0x7f0c0005;
        public static final int letsPlay=0x7f0c0009;
        public static final int levelCountBg=0x7f0c0022;
        public static final int main=0x7f0c0023;
        public static final int none=0x7f0c0001;
        public static final int normal=0x7f0c0002;
        public static final int points=0x7f0c0011;
        public static final int relativeLayout1=0x7f0c0015;
        public static final int relativeLayout2=0x7f0c0021;
        public static final int resetAppButton=0x7f0c000b;
        public static final int root=0x7f0c0014;
        public static final int satellite=0x7f0c0003;
        public static final int sound=0x7f0c0007;
        public static final int terrain=0x7f0c0004;
        public static final int textView1=0x7f0c0019;
        public static final int textView2=0x7f0c0017;
        public static final int textViewTitle=0x7f0c0008;
        public static final int txt_ribon=0x7f0c0024;
        public static final int world_layout=0x7f0c0027;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f090000;
        public static final int activity_vertical_margin=0x7f090001;
    }
    public static final class string {
        public static final int a=0x7f07003c;
        public static final int action_settings=0x7f07001c;
        public static final int admob_intertestial_id=0x7f070022;
        public static final int admob_publisher_id=0x7f070021;
        public static final int app_name=0x7f07001b;
        public static final int auth_client_needs_enabling_title=0x7f070015;
        public static final int auth_client_needs_installation_title=0x7f070016;
        public static final int auth_client_needs_update_title=0x7f070017;
        public static final int auth_client_play_services_err_notification_msg=0x7f070018;
        public static final int auth_client_requested_by_msg=0x7f070019;
        public static final int auth_client_using_bad_version_title=0x7f070014;
        public static final int bomb_msg_1=0x7f070035;
        public static final int bomb_msg_2=0x7f070036;
        public static final int bomb_msg_3=0x7f070037;
        public static final int common_google_play_services_enable_button=0x7f070006;
        public static final int common_google_play_services_enable_text=0x7f070005;
        public static final int common_google_play_services_enable_title=0x7f070004;
        public static final int common_google_play_services_install_button=0x7f070003;
        public static final int common_google_play_services_install_text_phone=0x7f070001;
        public static final int common_google_play_services_install_text_tablet=0x7f070002;
        public static final int common_google_play_services_install_title=0x7f070000;
        public static final int common_google_play_services_invalid_account_text=0x7f07000c;
        public static final int common_google_play_services_invalid_account_title=0x7f07000b;
        public static final int common_google_play_services_network_error_text=0x7f07000a;
        public static final int common_google_play_services_network_error_title=0x7f070009;
        public static final int common_google_play_services_unknown_issue=0x7f07000d;
        public static final int common_google_play_services_unsupported_date_text=0x7f070010;
        public static final int common_google_play_services_unsupported_text=0x7f07000f;
        public static final int common_google_play_services_unsupported_title=0x7f07000e;
        public static final int common_google_play_services_update_button=0x7f070011;
        public static final int common_google_play_services_update_text=0x7f070008;
        public static final int common_google_play_services_update_title=0x7f070007;
        public static final int common_signin_button_text=0x7f070012;
        public static final int common_signin_button_text_long=0x7f070013;
        public static final int earncoin=0x7f07001f;
        public static final int facebook=0x7f07003d;
        public static final int facebook_link=0x7f07004b;
        public static final int facebook_url=0x7f070025;
        public static final int first_letter_msg_1=0x7f07002f;
        public static final int first_letter_msg_2=0x7f070030;
        public static final int first_letter_msg_3=0x7f070031;
        public static final int hello_world=0x7f07001d;
        public static final int how_much_for_bomb=0x7f07002d;
        public static final int how_much_for_facebook_coins=0x7f070044;
        public static final int how_much_for_first_letter=0x7f07002c;
        public static final int how_much_for_moreapp_coins=0x7f070048;
        public static final int how_much_for_rateapp_coins=0x7f070047;
        public static final int how_much_for_shareapp_coins=0x7f07004a;
        public static final int how_much_for_skip=0x7f07002e;
        public static final int how_much_for_twitter_coins=0x7f070045;
        public static final int how_much_for_website_coins=0x7f070049;
        public static final int how_much_for_youtube_coins=0x7f070046;
        public static final int location_client_powered_by_google=0x7f07001a;
        public static final int moreapp=0x7f070041;
        public static final int no=0x7f070033;
        public static final int number_of_stage_ad=0x7f070023;
        public static final int ok=0x7f070034;
        public static final int play=0x7f07001e;
        public static final int play_more_apps=0x7f070024;
        public static final int point_give=0x7f07003b;
        public static final int rateapp=0x7f070040;
        public static final int reset_msg=0x7f070026;
        public static final int reset_msg_1=0x7f07002a;
        public static final int reset_msg_2=0x7f07002b;
        public static final int reset_no=0x7f070029;
        public static final int reset_title=0x7f070027;
        public static final int reset_yes=0x7f070028;
        public static final int restart=0x7f070020;
        public static final int shareapp=0x7f070043;
        public static final int skip_msg_1=0x7f070038;
        public static final int skip_msg_2=0x7f070039;
        public static final int skip_msg_3=0x7f07003a;
        public static final int twitter=0x7f07003e;
        public static final int twitter_link=0x7f07004c;
        public static final int website=0x7f070042;
        public static final int website_link=0x7f07004e;
        public static final int yes=0x7f070032;
        public static final int youtube=0x7f07003f;
        public static final int youtube_link=0x7f07004d;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f0a0000;
        public static final int AppTheme=0x7f0a0001;
        public static final int dialogStyle=0x7f0a0003;
        public static final int hbtn=0x7f0a0002;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int dialog=0x7f030001;
        public static final int earn_coin=0x7f030002;
        public static final int game_layout=0x7f030003;
        public static final int preview=0x7f030004;
        public static final int splash=0x7f030005;
    }
    public static final class menu {
        public static final int main=0x7f0b0000;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f080000;
    }
    public static final class anim {
        public static final int zoom_in=0x7f040000;
    }
    public static final class styleable {
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] MapAttrs = {
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
            0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
            0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
            0x7f01000f, 0x7f010010
        };
        public static final int MapAttrs_cameraBearing = 1;
        public static final int MapAttrs_cameraTargetLat = 2;
        public static final int MapAttrs_cameraTargetLng = 3;
        public static final int MapAttrs_cameraTilt = 4;
        public static final int MapAttrs_cameraZoom = 5;
        public static final int MapAttrs_mapType = 0;
        public static final int MapAttrs_uiCompass = 6;
        public static final int MapAttrs_uiRotateGestures = 7;
        public static final int MapAttrs_uiScrollGestures = 8;
        public static final int MapAttrs_uiTiltGestures = 9;
        public static final int MapAttrs_uiZoomControls = 10;
        public static final int MapAttrs_uiZoomGestures = 11;
        public static final int MapAttrs_useViewLifecycle = 12;
        public static final int MapAttrs_zOrderOnTop = 13;
    };
}
