package com.obretix.commuter;

public final class R {

    public static final class color {
        public static int colorPrimary = 2131099698;
        public static int iconBackground = 2131099770;
        public static int splashscreen_background = 2131100613;

        private color() {
        }
    }

    public static final class drawable {
        public static int assets_logoechatco = 2131230839;
        public static int assets_mascot_mascotenvelope = 2131230840;
        public static int assets_mascot_mascotfleetaction = 2131230841;
        public static int assets_mascot_mascotgreeting = 2131230842;
        public static int assets_mascot_mascotguardianaction = 2131230843;
        public static int assets_mascot_mascotkey = 2131230844;
        public static int assets_mascot_mascotnotfound = 2131230845;
        public static int assets_mascot_mascotnoticeboard = 2131230846;
        public static int assets_mascot_mascotoffline = 2131230847;
        public static int assets_mascot_mascotphone = 2131230848;
        public static int assets_mascot_mascotreward = 2131230849;
        public static int assets_mascot_mascotscanaction = 2131230850;
        public static int assets_mascot_mascotthanks = 2131230851;
        public static int assets_mascot_mascotvaultaction = 2131230852;
        public static int ic_launcher_background = 2131230989;
        public static int rn_edit_text_material = 2131231157;
        public static int splashscreen_logo = 2131231158;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427402;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_foreground = 2131755009;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int assets_fonts_poppinsbold = 2131886080;
        public static int assets_fonts_poppinsmedium = 2131886081;
        public static int assets_fonts_poppinsregular = 2131886082;
        public static int assets_fonts_poppinssemibold = 2131886083;
        public static int assets_sounds_hailaccepted = 2131886084;
        public static int assets_sounds_hailreminder = 2131886085;
        public static int assets_sounds_jeepnearby = 2131886086;
        public static int keep = 2131886087;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886088;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886089;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131886090;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886091;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886092;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886093;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886094;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886095;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886096;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886097;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886098;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131886099;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131886100;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886101;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886102;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886103;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131886104;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131886105;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131886106;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131951645;
        public static int expo_splash_screen_resize_mode = 2131951800;
        public static int react_native_dev_server_ip = 2131952015;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2132017165;
        public static int Theme_App_SplashScreen = 2132017802;

        private style() {
        }
    }

    private R() {
    }
}
