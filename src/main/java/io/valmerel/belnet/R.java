package io.valmerel.belnet;

/**
 * Used to hold references to Resources that are packaged within the application binary.
 */
public final class R {
    private R(){}
    public static final class drawable {
        private drawable() {
        }

        public static int ic_launcher_foreground = 0x7f070093;
        public static int launch_background = 0x7f07009d;
        public static int launch_image = 0x7f07009e;
        public static int res_notification_app_icon = 0x7f0700e8;
        public static int res_notification_app_iconsss = 0x7f0700e9;
    }

    public static final class xml {
        private xml() {
        }

        public static int network_security_config = 0x7f130002;
    }

    public static final class color {
        private color() {
        }

        public static int ic_launcher_background = 0x7f050063;
        public static int lightgrey = 0x7f050064;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher_foreground = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;
    }

    public static final class style {
        private style() {
        }

        public static int NormalTheme = 0x7f110137;
    }

    public static final class raw {
        private raw() {
        }

        public static int splash_screen = 0x7f0f0000;
    }

}
