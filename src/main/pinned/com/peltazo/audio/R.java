package com.peltazo.audio;

public final class R {
    private R() {}

    public static final class attr {
        public static final int currentTextColor = 0x7f040163;
        public static final int dividerHeight = 0x7f040180;
        public static final int normalTextColor = 0x7f0403ba;
        public static final int rows = 0x7f0405a8;
        public static final int textSize = 0x7f04066e;

        private attr() {}
    }

    public static final class color {
        public static final int black = 0x7f060038;
        public static final int color1 = 0x7f060059;
        public static final int color2 = 0x7f06005a;
        public static final int color3 = 0x7f06005b;
        public static final int color4 = 0x7f06005c;
        public static final int color5 = 0x7f06005d;
        public static final int color6 = 0x7f06005e;
        public static final int colorPrimary = 0x7f060060;
        public static final int color_accent = 0x7f060062;
        public static final int color_primary = 0x7f060063;
        public static final int color_primary_dark = 0x7f060064;
        public static final int item_tab3_check_bg_n = 0x7f0600c4;
        public static final int item_tab3_check_bg_s = 0x7f0600c5;
        public static final int tab_color = 0x7f060309;
        public static final int tab_color_normal = 0x7f06030a;
        public static final int tab_indicator_color = 0x7f06030b;
        public static final int transparent = 0x7f06031a;
        public static final int white = 0x7f060365;
        public static final int window_bg = 0x7f060366;

        private color() {}
    }

    public static final class styleable {
        public static final int Lrc_currentTextColor = 0;
        public static final int Lrc_dividerHeight = 1;
        public static final int Lrc_normalTextColor = 2;
        public static final int Lrc_rows = 3;
        public static final int Lrc_textSize = 4;
        public static final int[] Lrc = {0x7f040163, 0x7f040180, 0x7f0403ba, 0x7f0405a8, 0x7f04066e};

        private styleable() {}
    }
}
