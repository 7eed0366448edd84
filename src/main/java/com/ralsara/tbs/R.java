package com.ralsara.tbs;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int uz_copyright = 2130837504;
        public static final int uz_icon = 2130837505;
        public static final int uz_pull_down_refresh_arrow = 2130837506;
        public static final int uz_splash_bg = 2130837507;
    }

    public static final class id {
        public static final int getui_big_bigtext_defaultView = 2131165220;
        public static final int getui_big_bigview_defaultView = 2131165219;
        public static final int getui_big_defaultView = 2131165211;
        public static final int getui_big_default_Content = 2131165210;
        public static final int getui_big_imageView_headsup = 2131165208;
        public static final int getui_big_imageView_headsup2 = 2131165203;
        public static final int getui_big_notification = 2131165215;
        public static final int getui_big_notification_content = 2131165218;
        public static final int getui_big_notification_date = 2131165213;
        public static final int getui_big_notification_icon = 2131165212;
        public static final int getui_big_notification_icon2 = 2131165214;
        public static final int getui_big_notification_title = 2131165216;
        public static final int getui_big_notification_title_center = 2131165217;
        public static final int getui_big_text_headsup = 2131165209;
        public static final int getui_bigview_banner = 2131165200;
        public static final int getui_bigview_expanded = 2131165199;
        public static final int getui_headsup_banner = 2131165202;
        public static final int getui_icon_headsup = 2131165204;
        public static final int getui_message_headsup = 2131165207;
        public static final int getui_notification_L = 2131165229;
        public static final int getui_notification_L_context = 2131165234;
        public static final int getui_notification_L_icon = 2131165222;
        public static final int getui_notification_L_line1 = 2131165226;
        public static final int getui_notification_L_line2 = 2131165230;
        public static final int getui_notification_L_line3 = 2131165233;
        public static final int getui_notification_L_right_icon = 2131165235;
        public static final int getui_notification_L_time = 2131165232;
        public static final int getui_notification__style2_title = 2131165193;
        public static final int getui_notification_bg = 2131165185;
        public static final int getui_notification_date = 2131165187;
        public static final int getui_notification_download_L = 2131165223;
        public static final int getui_notification_download_content = 2131165197;
        public static final int getui_notification_download_content_L = 2131165227;
        public static final int getui_notification_download_info_L = 2131165228;
        public static final int getui_notification_download_progressBar_L = 2131165225;
        public static final int getui_notification_download_progressbar = 2131165198;
        public static final int getui_notification_download_title_L = 2131165224;
        public static final int getui_notification_headsup = 2131165201;
        public static final int getui_notification_icon = 2131165186;
        public static final int getui_notification_icon2 = 2131165188;
        public static final int getui_notification_l_layout = 2131165221;
        public static final int getui_notification_style1 = 2131165189;
        public static final int getui_notification_style1_content = 2131165191;
        public static final int getui_notification_style1_title = 2131165190;
        public static final int getui_notification_style2 = 2131165192;
        public static final int getui_notification_style3 = 2131165194;
        public static final int getui_notification_style3_content = 2131165195;
        public static final int getui_notification_style4 = 2131165196;
        public static final int getui_notification_title_L = 2131165231;
        public static final int getui_root_view = 2131165184;
        public static final int getui_time_headsup = 2131165206;
        public static final int getui_title_headsup = 2131165205;
    }

    public static final class layout {
        public static final int getui_notification = 2130903040;
    }

    public static final class raw {
        public static final int keep = 2130968576;
    }

    public static final class string {
        public static final int app_name = 2131034112;
        public static final int back = 2131034113;
        public static final int cancel = 2131034115;
        public static final int confirm = 2131034114;
        public static final int prompt = 2131034116;
    }

    public static final class style {
        public static final int AppTheme = 2131099648;
    }
}
