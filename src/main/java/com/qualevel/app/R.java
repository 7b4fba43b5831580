package com.qualevel.app;

public final class R {
    private R() {
    }

    public static final class color {
        public static int colorPrimary = 0x7f060032;
        public static int colorPrimaryDark = 0x7f060033;
        public static int iconBackground = 0x7f06007b;
        public static int splashscreen_background = 0x7f06031b;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f0800fd;
        public static int rn_edit_text_material = 0x7f0801a3;
        public static int splashscreen_logo = 0x7f0801a5;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0b0046;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f100000;
        public static int ic_launcher_foreground = 0x7f100001;
        public static int ic_launcher_round = 0x7f100002;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f12001d;
        public static int expo_splash_screen_resize_mode = 0x7f1200ad;
        public static int expo_splash_screen_status_bar_translucent = 0x7f1200ae;
        public static int react_native_dev_server_ip = 0x7f12013f;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 0x7f13000d;
        public static int Theme_App_SplashScreen = 0x7f130242;

        private style() {
        }
    }
}
