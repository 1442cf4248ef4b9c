package com.garderen.nipaplay;

/** Compiled R holder (resource IDs used by Android). */
public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int ic_launcher_background = 0x7f050063;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_foreground = 0x7f070091;

        public static int ic_launcher_monochrome = 0x7f070092;

        public static int launch_background = 0x7f07009b;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0d0000;

        public static int ic_launcher_round = 0x7f0d0001;
    }

    public static final class style {
        private style() {}

        public static int LaunchTheme = 0x7f10011d;

        public static int NormalTheme = 0x7f100132;
    }

    public static final class xml {
        private xml() {}

        public static int file_paths = 0x7f120000;

        public static int network_security_config = 0x7f120003;
    }
}
