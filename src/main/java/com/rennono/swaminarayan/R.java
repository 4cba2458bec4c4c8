package com.rennono.swaminarayan;

public final class R {
    public static final class anim {
        public static final int fade_out=0x7f040000;
        public static final int slide_in_right=0x7f040001;
        public static final int slide_out_left=0x7f040002;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int overscroll=0x7f050000;
    }
    public static final class dimen {
        public static final int padding_large=0x7f060002;
        public static final int padding_medium=0x7f060001;
        public static final int padding_small=0x7f060000;
    }
    public static final class drawable {
        public static final int chiang_mai=0x7f020000;
        public static final int himeji=0x7f020001;
        public static final int ic_launcher=0x7f020002;
        public static final int m1=0x7f020003;
        public static final int m10=0x7f020004;
        public static final int m2=0x7f020005;
        public static final int m3=0x7f020006;
        public static final int m4=0x7f020007;
        public static final int m5=0x7f020008;
        public static final int m6=0x7f020009;
        public static final int m7=0x7f02000a;
        public static final int m8=0x7f02000b;
        public static final int m9=0x7f02000c;
        public static final int overscroll_left=0x7f02000d;
        public static final int overscroll_right=0x7f02000e;
        public static final int petronas_twin_tower=0x7f02000f;
        public static final int ulm=0x7f020010;
    }
    public static final class id {
        public static final int view_pager=0x7f090000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f070000;
    }
    public static final class style {
        public static final int AppTheme=0x7f080000;
    }
}
