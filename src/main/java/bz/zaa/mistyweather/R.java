package bz.zaa.mistyweather;

/**
 * Resource contract for all project assets.
 */
public final class R {

    /**
     * Attribute identifiers.
     */
    public static final class attr {}

    /**
     * Drawable identifiers.
     */
    public static final class drawable {
        public static final int weather_icon_0_0 = 0x7f020000;
        public static final int weather_icon_0_1 = 0x7f020001;
        public static final int weather_icon_10 = 0x7f020002;
        public static final int weather_icon_11 = 0x7f020003;
        public static final int weather_icon_12 = 0x7f020004;
        public static final int weather_icon_13 = 0x7f020005;
        public static final int weather_icon_14 = 0x7f020006;
        public static final int weather_icon_15 = 0x7f020007;
        public static final int weather_icon_16_0 = 0x7f020008;
        public static final int weather_icon_16_1 = 0x7f020009;
        public static final int weather_icon_17 = 0x7f02000a;
        public static final int weather_icon_18 = 0x7f02000b;
        public static final int weather_icon_19 = 0x7f02000c;
        public static final int weather_icon_1_0 = 0x7f02000d;
        public static final int weather_icon_1_1 = 0x7f02000e;
        public static final int weather_icon_2 = 0x7f02000f;
        public static final int weather_icon_20 = 0x7f020010;
        public static final int weather_icon_21 = 0x7f020011;
        public static final int weather_icon_22 = 0x7f020012;
        public static final int weather_icon_23 = 0x7f020013;
        public static final int weather_icon_24 = 0x7f020014;
        public static final int weather_icon_25 = 0x7f020015;
        public static final int weather_icon_3_0 = 0x7f020016;
        public static final int weather_icon_3_1 = 0x7f020017;
        public static final int weather_icon_4 = 0x7f020018;
        public static final int weather_icon_5 = 0x7f020019;
        public static final int weather_icon_6_0 = 0x7f02001a;
        public static final int weather_icon_6_1 = 0x7f02001b;
        public static final int weather_icon_7 = 0x7f02001c;
        public static final int weather_icon_8 = 0x7f02001d;
        public static final int weather_icon_9 = 0x7f02001e;
    }

    /**
     * Mipmap identifiers.
     */
    public static final class mipmap {
        public static final int ic_launcher = 0x7f030000;
        public static final int icon = 0x7f030001;
    }

    /**
     * String identifiers.
     */
    public static final class string {
        public static final int app_name = 0x7f040000;
        public static final int theme_author = 0x7f040001;
        public static final int theme_date = 0x7f040002;
        public static final int theme_title = 0x7f040003;
        public static final int theme_version = 0x7f040004;
    }
}
