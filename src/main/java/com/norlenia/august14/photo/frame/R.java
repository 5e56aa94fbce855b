package com.norlenia.august14.photo.frame;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class array {
        public static final int description=0x7f080001;
        public static final int title=0x7f080000;
    }
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        public static final int cameraBearing=0x7f010004;
        public static final int cameraTargetLat=0x7f010005;
        public static final int cameraTargetLng=0x7f010006;
        public static final int cameraTilt=0x7f010007;
        public static final int cameraZoom=0x7f010008;
        public static final int mapType=0x7f010003;
        public static final int uiCompass=0x7f010009;
        public static final int uiRotateGestures=0x7f01000a;
        public static final int uiScrollGestures=0x7f01000b;
        public static final int uiTiltGestures=0x7f01000c;
        public static final int uiZoomControls=0x7f01000d;
        public static final int uiZoomGestures=0x7f01000e;
        public static final int useViewLifecycle=0x7f01000f;
        public static final int zOrderOnTop=0x7f010010;
    }
    public static final class color {
        public static final int common_action_bar_splitter=0x7f040009;
        public static final int common_signin_btn_dark_text_default=0x7f040000;
        public static final int common_signin_btn_dark_text_disabled=0x7f040002;
        public static final int common_signin_btn_dark_text_focused=0x7f040003;
        public static final int common_signin_btn_dark_text_pressed=0x7f040001;
        public static final int common_signin_btn_default_background=0x7f040008;
        public static final int common_signin_btn_light_text_default=0x7f040004;
        public static final int common_signin_btn_light_text_disabled=0x7f040006;
        public static final int common_signin_btn_light_text_focused=0x7f040007;
        public static final int common_signin_btn_light_text_pressed=0x7f040005;
        public static final int common_signin_btn_text_dark=0x7f04000b;
        public static final int common_signin_btn_text_light=0x7f04000c;
        public static final int semitransparent_white=0x7f04000a;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f070000;
        public static final int activity_vertical_margin=0x7f070001;
    }
    public static final class drawable {
        public static final int animation_drop_button_a=0x7f020000;
        public static final int animation_main_drag=0x7f020001;
        public static final int back=0x7f020002;
        public static final int bg_port=0x7f020003;
        public static final int blink=0x7f020004;
        public static final int camera=0x7f020005;
        public static final int camerapress=0x7f020006;
        public static final int cameraxml=0x7f020007;
        public static final int cancel=0x7f020008;
        public static final int cancelselect=0x7f020009;
        public static final int common_signin_btn_icon_dark=0x7f02000a;
        public static final int common_signin_btn_icon_disabled_dark=0x7f02000b;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f02000c;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f02000d;
        public static final int common_signin_btn_icon_disabled_light=0x7f02000e;
        public static final int common_signin_btn_icon_focus_dark=0x7f02000f;
        public static final int common_signin_btn_icon_focus_light=0x7f020010;
        public static final int common_signin_btn_icon_light=0x7f020011;
        public static final int common_signin_btn_icon_normal_dark=0x7f020012;
        public static final int common_signin_btn_icon_normal_light=0x7f020013;
        public static final int common_signin_btn_icon_pressed_dark=0x7f020014;
        public static final int common_signin_btn_icon_pressed_light=0x7f020015;
        public static final int common_signin_btn_text_dark=0x7f020016;
        public static final int common_signin_btn_text_disabled_dark=0x7f020017;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f020018;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f020019;
        public static final int common_signin_btn_text_disabled_light=0x7f02001a;
        public static final int common_signin_btn_text_focus_dark=0x7f02001b;
        public static final int common_signin_btn_text_focus_light=0x7f02001c;
        public static final int common_signin_btn_text_light=0x7f02001d;
        public static final int common_signin_btn_text_normal_dark=0x7f02001e;
        public static final int common_signin_btn_text_normal_light=0x7f02001f;
        public static final int common_signin_btn_text_pressed_dark=0x7f020020;
        public static final int common_signin_btn_text_pressed_light=0x7f020021;
        public static final int facebook=0x7f020022;
        public static final int fb=0x7f020023;
        public static final int frame1=0x7f020024;
        public static final int frame1select=0x7f020025;
        public static final int frame_1=0x7f020026;
        public static final int frame_10=0x7f020027;
        public static final int frame_11=0x7f020028;
        public static final int frame_12=0x7f020029;
        public static final int frame_13=0x7f02002a;
        public static final int frame_14=0x7f02002b;
        public static final int frame_15=0x7f02002c;
        public static final int frame_16=0x7f02002d;
        public static final int frame_17=0x7f02002e;
        public static final int frame_18=0x7f02002f;
        public static final int frame_19=0x7f020030;
        public static final int frame_2=0x7f020031;
        public static final int frame_20=0x7f020032;
        public static final int frame_21=0x7f020033;
        public static final int frame_3=0x7f020034;
        public static final int frame_4=0x7f020035;
        public static final int frame_5=0x7f020036;
        public static final int frame_6=0x7f020037;
        public static final int frame_7=0x7f020038;
        public static final int frame_8=0x7f020039;
        public static final int frame_9=0x7f02003a;
        public static final int gallery=0x7f02003b;
        public static final int gallerypress=0x7f02003c;
        public static final int galleryxml=0x7f02003d;
        public static final int ic_launcher=0x7f02003e;
        public static final int ic_plusone_medium_off_client=0x7f02003f;
        public static final int ic_plusone_small_off_client=0x7f020040;
        public static final int ic_plusone_standard_off_client=0x7f020041;
        public static final int ic_plusone_tall_off_client=0x7f020042;
        public static final int listback=0x7f020043;
        public static final int mainbg=0x7f020044;
        public static final int rectangle_round=0x7f020045;
        public static final int round=0x7f020046;
        public static final int save1=0x7f020047;
        public static final int save1select=0x7f020048;
        public static final int selector=0x7f020049;
        public static final int siedbar=0x7f02004a;
        public static final int thmbnail_01=0x7f02004b;
        public static final int thmbnail_02=0x7f02004c;
        public static final int thmbnail_03=0x7f02004d;
        public static final int thmbnail_04=0x7f02004e;
        public static final int thmbnail_05=0x7f02004f;
        public static final int thmbnail_06=0x7f020050;
        public static final int thmbnail_07=0x7f020051;
        public static final int thmbnail_08=0x7f020052;
        public static final int thmbnail_09=0x7f020053;
        public static final int thmbnail_10=0x7f020054;
        public static final int thumbnail_11=0x7f020055;
        public static final int thumbnail_12=0x7f020056;
        public static final int thumbnail_13=0x7f020057;
        public static final int thumbnail_14=0x7f020058;
        public static final int thumbnail_15=0x7f020059;
        public static final int thumbnail_16=0x7f02005a;
        public static final int thumbnail_17=0x7f02005b;
        public static final int thumbnail_18=0x7f02005c;
        public static final int thumbnail_19=0x7f02005d;
        public static final int thumbnail_20=0x7f02005e;
        public static final int thumbnail_21=0x7f02005f;
        public static final int tick1=0x7f020060;
        public static final int tick1select=0x7f020061;
        public static final int zoom_enter=0x7f020062;
        public static final int zoom_exit=0x7f020063;
    }
    public static final class id {
        public static final int action_settings=0x7f0b0014;
        public static final int adView=0x7f0b0007;
        public static final int add=0x7f0b000a;
        public static final int camera=0x7f0b0005;
        public static final int close=0x7f0b000d;
        public static final int done=0x7f0b000b;
        public static final int fb=0x7f0b0011;
        public static final int framel=0x7f0b000e;
        public static final int gallery=0x7f0b0006;
        public static final int hybrid=0x7f0b0000;
        public static final int imag=0x7f0b0010;
        public static final int imageView1=0x7f0b0012;
        public static final int listView=0x7f0b0008;
        public static final int none=0x7f0b0001;
        public static final int normal=0x7f0b0002;
        public static final int personimg=0x7f0b000f;
        public static final int satellite=0x7f0b0003;
        public static final int save=0x7f0b000c;
        public static final int terrain=0x7f0b0004;
        public static final int textView1=0x7f0b0009;
        public static final int textView2=0x7f0b0013;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f060000;
    }
    public static final class layout {
        public static final int front=0x7f030000;
        public static final int list=0x7f030001;
        public static final int main_act=0x7f030002;
        public static final int single_row=0x7f030003;
    }
    public static final class menu {
        public static final int list=0x7f0a0000;
    }
    public static final class string {
        public static final int action_settings=0x7f05001b;
        public static final int app_name=0x7f05001a;
        public static final int auth_client_needs_enabling_title=0x7f050015;
        public static final int auth_client_needs_installation_title=0x7f050016;
        public static final int auth_client_needs_update_title=0x7f050017;
        public static final int auth_client_play_services_err_notification_msg=0x7f050018;
        public static final int auth_client_requested_by_msg=0x7f050019;
        public static final int auth_client_using_bad_version_title=0x7f050014;
        public static final int banner_id=0x7f05001d;
        public static final int common_google_play_services_enable_button=0x7f050006;
        public static final int common_google_play_services_enable_text=0x7f050005;
        public static final int common_google_play_services_enable_title=0x7f050004;
        public static final int common_google_play_services_install_button=0x7f050003;
        public static final int common_google_play_services_install_text_phone=0x7f050001;
        public static final int common_google_play_services_install_text_tablet=0x7f050002;
        public static final int common_google_play_services_install_title=0x7f050000;
        public static final int common_google_play_services_invalid_account_text=0x7f05000c;
        public static final int common_google_play_services_invalid_account_title=0x7f05000b;
        public static final int common_google_play_services_network_error_text=0x7f05000a;
        public static final int common_google_play_services_network_error_title=0x7f050009;
        public static final int common_google_play_services_unknown_issue=0x7f05000d;
        public static final int common_google_play_services_unsupported_date_text=0x7f050010;
        public static final int common_google_play_services_unsupported_text=0x7f05000f;
        public static final int common_google_play_services_unsupported_title=0x7f05000e;
        public static final int common_google_play_services_update_button=0x7f050011;
        public static final int common_google_play_services_update_text=0x7f050008;
        public static final int common_google_play_services_update_title=0x7f050007;
        public static final int common_signin_button_text=0x7f050012;
        public static final int common_signin_button_text_long=0x7f050013;
        public static final int hello_world=0x7f05001c;
        public static final int interstetial_id=0x7f05001e;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f090000;
        public static final int AppTheme=0x7f090001;
        public static final int behindMenuItemLabel=0x7f090004;
        public static final int behindMenuScrollContent=0x7f090003;
        public static final int leftBehindMenuScroll=0x7f090002;
    }
    public static final class styleable {
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int MapAttrs_cameraBearing = 1;
        public static final int MapAttrs_cameraTargetLat = 2;
        public static final int MapAttrs_cameraTargetLng = 3;
        public static final int MapAttrs_cameraTilt = 4;
        public static final int MapAttrs_cameraZoom = 5;
        public static final int MapAttrs_uiCompass = 6;
        public static final int MapAttrs_uiRotateGestures = 7;
        public static final int MapAttrs_uiScrollGestures = 8;
        public static final int MapAttrs_uiTiltGestures = 9;
        public static final int MapAttrs_uiZoomControls = 10;
        public static final int MapAttrs_uiZoomGestures = 11;
        public static final int MapAttrs_useViewLifecycle = 12;
        public static final int MapAttrs_zOrderOnTop = 13;
        public static final int MapAttrs_mapType = 0;
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int[] MapAttrs = {
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
            0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
            0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
            0x7f01000f, 0x7f010010
        };
    };
}
