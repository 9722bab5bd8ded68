package com.facebook.ads;

public final class R {
    public static final class attr {
        public static final int adSize = 2130968611;
        public static final int adSizes = 2130968612;
        public static final int adUnitId = 2130968613;
        public static final int buttonSize = 2130968658;
        public static final int circleCrop = 2130968673;
        public static final int colorScheme = 2130968694;
        public static final int imageAspectRatio = 2130968802;
        public static final int imageAspectRatioAdjust = 2130968803;
        public static final int layoutManager = 2130968816;
        public static final int reverseLayout = 2130968942;
        public static final int scopeUris = 2130968945;
        public static final int spanCount = 2130968968;
        public static final int stackFromEnd = 2130968974;
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark = 2131099733;
        public static final int common_google_signin_btn_text_dark_default = 2131099734;
        public static final int common_google_signin_btn_text_dark_disabled = 2131099735;
        public static final int common_google_signin_btn_text_dark_focused = 2131099736;
        public static final int common_google_signin_btn_text_dark_pressed = 2131099737;
        public static final int common_google_signin_btn_text_light = 2131099738;
        public static final int common_google_signin_btn_text_light_default = 2131099739;
        public static final int common_google_signin_btn_text_light_disabled = 2131099740;
        public static final int common_google_signin_btn_text_light_focused = 2131099741;
        public static final int common_google_signin_btn_text_light_pressed = 2131099742;
    }

    public static final class dimen {
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165368;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131165369;
        public static final int item_touch_helper_swipe_escape_velocity = 2131165370;
    }

    public static final class drawable {
        public static final int common_full_open_on_phone = 2131230852;
        public static final int common_google_signin_btn_icon_dark = 2131230853;
        public static final int common_google_signin_btn_icon_dark_focused = 2131230854;
        public static final int common_google_signin_btn_icon_dark_normal = 2131230855;
        public static final int common_google_signin_btn_icon_light = 2131230858;
        public static final int common_google_signin_btn_icon_light_focused = 2131230859;
        public static final int common_google_signin_btn_icon_light_normal = 2131230860;
        public static final int common_google_signin_btn_text_dark = 2131230862;
        public static final int common_google_signin_btn_text_dark_focused = 2131230863;
        public static final int common_google_signin_btn_text_dark_normal = 2131230864;
        public static final int common_google_signin_btn_text_light = 2131230867;
        public static final int common_google_signin_btn_text_light_focused = 2131230868;
        public static final int common_google_signin_btn_text_light_normal = 2131230869;
        public static final int ic_plusone_medium_off_client = 2131230996;
        public static final int ic_plusone_small_off_client = 2131230997;
        public static final int ic_plusone_standard_off_client = 2131230998;
        public static final int ic_plusone_tall_off_client = 2131230999;
    }

    public static final class id {
        public static final int adjust_height = 2131296384;
        public static final int adjust_width = 2131296385;
        public static final int auto = 2131296442;
        public static final int button = 2131296474;
        public static final int center = 2131296493;
        public static final int dark = 2131296552;
        public static final int email = 2131296609;
        public static final int icon_only = 2131296704;
        public static final int item_touch_helper_previous_elevation = 2131296757;
        public static final int light = 2131296776;
        public static final int none = 2131296919;
        public static final int normal = 2131296920;
        public static final int radio = 2131296984;
        public static final int standard = 2131297126;
        public static final int text = 2131297154;
        public static final int text2 = 2131297155;
        public static final int toolbar = 2131297192;
        public static final int wide = 2131297241;
        public static final int wrap_content = 2131297249;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131361799;
    }

    public static final class string {
        public static final int common_google_play_services_enable_button = 2131689696;
        public static final int common_google_play_services_enable_text = 2131689697;
        public static final int common_google_play_services_enable_title = 2131689698;
        public static final int common_google_play_services_install_button = 2131689699;
        public static final int common_google_play_services_install_text = 2131689700;
        public static final int common_google_play_services_install_title = 2131689701;
        public static final int common_google_play_services_notification_ticker = 2131689703;
        public static final int common_google_play_services_unknown_issue = 2131689704;
        public static final int common_google_play_services_unsupported_text = 2131689705;
        public static final int common_google_play_services_update_button = 2131689706;
        public static final int common_google_play_services_update_text = 2131689707;
        public static final int common_google_play_services_update_title = 2131689708;
        public static final int common_google_play_services_updating_text = 2131689709;
        public static final int common_google_play_services_wear_update_text = 2131689710;
        public static final int common_open_on_phone = 2131689711;
        public static final int common_signin_button_text = 2131689712;
        public static final int common_signin_button_text_long = 2131689713;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = {2130968611, 2130968612, 2130968613};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView = {2130968673, 2130968802, 2130968803};
        public static final int LoadingImageView_circleCrop = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 2;
        public static final int[] RecyclerView = {16842948, 16842993, 2130968752, 2130968753, 2130968754, 2130968755, 2130968756, 2130968816, 2130968942, 2130968968, 2130968974};
        public static final int RecyclerView_android_descendantFocusability = 1;
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_fastScrollEnabled = 2;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6;
        public static final int RecyclerView_layoutManager = 7;
        public static final int RecyclerView_reverseLayout = 8;
        public static final int RecyclerView_spanCount = 9;
        public static final int RecyclerView_stackFromEnd = 10;
        public static final int[] SignInButton = {2130968658, 2130968694, 2130968945};
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }

    public static final class style {
        public static final int Theme_IAPTheme = 2131755352;
    }
}
