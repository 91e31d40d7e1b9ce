package com.cyvaren.app;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int activityBackground = 2131034139;
        public static int colorPrimary = 2131034166;
        public static int iconBackground = 2131034226;
        public static int notification_icon_color = 2131035054;
        public static int splashscreen_background = 2131035069;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 2131165354;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165427;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165428;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165429;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165430;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165431;
        public static int notification_icon = 2131165439;
        public static int rn_edit_text_material = 2131165450;
        public static int splashscreen_logo = 2131165452;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131296327;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;
    }

    public static final class raw {
        private raw() {}

        public static int keep = 2131689473;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131689474;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131755037;
        public static int expo_splash_screen_resize_mode = 2131755115;
        public static int react_native_dev_server_ip = 2131755247;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131820557;
        public static int Theme_App_SplashScreen = 2131821153;
    }
}
