package com.landavo.mergecartycoonP.Premium.resources;

public final class R {
    private R() {}

    public static final class raw {
        public static final int notification_sound = 0x7f030000;

        private raw() {}
    }

    public static final class drawable {
        public static final int notify_icon_big = 0x7f010000;
        public static final int notify_icon_small = 0x7f010001;

        private drawable() {}
    }
}
