package com.velsavan.ballsayar;

public final class R {
    private R() {}

    public static final class color {
        public static int colorPrimary = 0x7f060046;
        public static int colorPrimaryDark = 0x7f060047;
        public static int iconBackground = 0x7f0600b0;
        public static int notification_icon_color = 0x7f06036a;
        public static int splashscreen_background = 0x7f060399;

        private color() {}
    }

    public static final class drawable {
        public static int assets_icon = 0x7f080078;
        public static int assets_rank1 = 0x7f080079;
        public static int assets_rank2 = 0x7f08007a;
        public static int assets_rank3 = 0x7f08007b;
        public static int assets_splash = 0x7f08007c;
        public static int ic_launcher_background = 0x7f0800ba;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080103;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080104;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080105;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080106;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080107;
        public static int notification_icon = 0x7f08010f;
        public static int rn_edit_text_material = 0x7f08011e;
        public static int splashscreen_logo = 0x7f080123;
        public static int src_assets_footballloader = 0x7f080124;
        public static int src_assets_sponsors_1xbet = 0x7f080125;
        public static int src_assets_transactionicons_acca_placed = 0x7f080126;
        public static int src_assets_transactionicons_acca_refund = 0x7f080127;
        public static int src_assets_transactionicons_acca_won = 0x7f080128;
        public static int src_assets_transactionicons_ad_watch = 0x7f080129;
        public static int src_assets_transactionicons_admin_adjust = 0x7f08012a;
        public static int src_assets_transactionicons_daily_recovery = 0x7f08012b;
        public static int src_assets_transactionicons_loan_collected = 0x7f08012c;
        public static int src_assets_transactionicons_loan_received = 0x7f08012d;
        public static int src_assets_transactionicons_loan_repaid = 0x7f08012e;
        public static int src_assets_transactionicons_loan_sent = 0x7f08012f;
        public static int src_assets_transactionicons_streak_claim = 0x7f080130;
        public static int src_assets_transactionicons_wager_placed = 0x7f080131;
        public static int src_assets_transactionicons_wager_refund = 0x7f080132;
        public static int src_assets_transactionicons_wager_won = 0x7f080133;
        public static int src_assets_transactionicons_weekly_topup = 0x7f080134;

        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0b0044;

        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_foreground = 0x7f0f0001;
        public static int ic_launcher_round = 0x7f0f0002;

        private mipmap() {}
    }

    public static final class raw {
        public static int keep = 0x7f110001;
        public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110002;
        public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110003;
        public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110004;
        public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110005;
        public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110006;
        public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110007;
        public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110008;
        public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110009;
        public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f11000a;
        public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f11000b;
        public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11000c;
        public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11000d;
        public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f11000e;
        public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f11000f;
        public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110010;
        public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110011;
        public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110012;
        public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110013;
        public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110014;
        public static int node_modules_expogooglefonts_orbitron_400regular_orbitron_400regular = 0x7f110015;
        public static int node_modules_expogooglefonts_orbitron_500medium_orbitron_500medium = 0x7f110016;
        public static int node_modules_expogooglefonts_orbitron_600semibold_orbitron_600semibold = 0x7f110017;
        public static int node_modules_expogooglefonts_orbitron_700bold_orbitron_700bold = 0x7f110018;
        public static int node_modules_expogooglefonts_orbitron_800extrabold_orbitron_800extrabold = 0x7f110019;
        public static int node_modules_expogooglefonts_orbitron_900black_orbitron_900black = 0x7f11001a;

        private raw() {}
    }

    public static final class string {
        public static int app_name = 0x7f12001d;
        public static int default_web_client_id = 0x7f12006a;
        public static int expo_splash_screen_resize_mode = 0x7f12006f;
        public static int expo_splash_screen_status_bar_translucent = 0x7f120070;
        public static int gcm_defaultSenderId = 0x7f12007f;
        public static int google_api_key = 0x7f120083;
        public static int google_app_id = 0x7f120084;
        public static int google_crash_reporting_api_key = 0x7f120085;
        public static int google_storage_bucket = 0x7f120086;
        public static int project_id = 0x7f120100;
        public static int react_native_dev_server_ip = 0x7f120104;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f13000d;
        public static int Theme_App_SplashScreen = 0x7f130224;

        private style() {}
    }
}
