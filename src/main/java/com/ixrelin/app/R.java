package com.ixrelin.app;

public final class R {

    public static final class color {
        public static int colorPrimary = 2131099701;
        public static int colorPrimaryDark = 2131099702;
        public static int iconBackground = 2131099759;
        public static int splashscreen_background = 2131100431;

        private color() {
        }
    }

    public static final class drawable {
        public static int assets_images_reciters_1 = 2131230839;
        public static int assets_images_reciters_10 = 2131230840;
        public static int assets_images_reciters_102 = 2131230841;
        public static int assets_images_reciters_106 = 2131230842;
        public static int assets_images_reciters_107 = 2131230843;
        public static int assets_images_reciters_108 = 2131230844;
        public static int assets_images_reciters_110 = 2131230845;
        public static int assets_images_reciters_111 = 2131230846;
        public static int assets_images_reciters_112 = 2131230847;
        public static int assets_images_reciters_115 = 2131230848;
        public static int assets_images_reciters_121 = 2131230849;
        public static int assets_images_reciters_178 = 2131230850;
        public static int assets_images_reciters_21184 = 2131230851;
        public static int assets_images_reciters_30 = 2131230852;
        public static int assets_images_reciters_31 = 2131230853;
        public static int assets_images_reciters_43 = 2131230854;
        public static int assets_images_reciters_51 = 2131230855;
        public static int assets_images_reciters_76 = 2131230856;
        public static int assets_images_reciters_81 = 2131230857;
        public static int assets_images_reciters_92 = 2131230858;
        public static int assets_images_splashscreen = 2131230859;
        public static int ic_launcher_background = 2131230985;
        public static int node_modules_exporouter_assets_arrow_down = 2131231132;
        public static int node_modules_exporouter_assets_error = 2131231133;
        public static int node_modules_exporouter_assets_file = 2131231134;
        public static int node_modules_exporouter_assets_forward = 2131231135;
        public static int node_modules_exporouter_assets_pkg = 2131231136;
        public static int node_modules_exporouter_assets_sitemap = 2131231137;
        public static int node_modules_exporouter_assets_unmatched = 2131231138;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231139;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231140;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231141;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231142;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231143;
        public static int rn_edit_text_material = 2131231161;
        public static int splashscreen_logo = 2131231163;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427397;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int keep = 2131820544;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820545;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820546;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820547;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820548;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820549;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820550;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820551;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820552;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820553;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820554;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820555;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820556;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820557;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820558;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820559;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820560;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820561;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820562;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820563;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131886109;
        public static int expo_splash_screen_resize_mode = 2131886238;
        public static int expo_splash_screen_status_bar_translucent = 2131886239;
        public static int expo_system_ui_user_interface_style = 2131886240;
        public static int react_native_dev_server_ip = 2131886370;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131951629;
        public static int Theme_App_SplashScreen = 2131952194;

        private style() {
        }
    }

    public static final class xml {
        public static int network_security_config = 2132082691;

        private xml() {
        }
    }

    private R() {
    }
}
