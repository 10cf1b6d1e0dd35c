/*
 * Maps each color resource name to its integer ID in the app's compiled resource table. Each value
 * packs package byte 0x7f, type byte 0x06 and an entry index, so black, 0x7f060038, is entry 0x38
 * (56). The fields are compile-time constants that javac copies into callers, so a changed value
 * reaches only callers that are recompiled.
 */
package com.gallenia.coolmusictosing;

public final class R$color {
    public static final int black = 0x7f060038;
    public static final int color1 = 0x7f060059;
    public static final int color2 = 0x7f06005a;
    public static final int color3 = 0x7f06005b;
    public static final int color4 = 0x7f06005c;
    public static final int color5 = 0x7f06005d;
    public static final int color6 = 0x7f06005e;
    /**
     * IDs rise with names in character-code order, so uppercase 'P' lands after color6 but before
     * color_accent, and the undeclared 0x7f06005f and 0x7f060061 mean no ID may be found by adding
     * one to a neighbour.
     */
    public static final int colorPrimary = 0x7f060060;
    public static final int color_accent = 0x7f060062;
    public static final int color_primary = 0x7f060063;
    public static final int color_primary_dark = 0x7f060064;
    public static final int item_tab3_check_bg_n = 0x7f0600c4;
    public static final int item_tab3_check_bg_s = 0x7f0600c5;
    public static final int mine_text_color = 0x7f06028f;
    public static final int tab_color = 0x7f060309;
    public static final int tab_color_normal = 0x7f06030a;
    public static final int tab_indicator_color = 0x7f06030b;
    public static final int transparent = 0x7f06031a;
    public static final int white = 0x7f060365;
    public static final int window_bg = 0x7f060366;
}
