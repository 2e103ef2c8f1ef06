package com.prinetia.android.vkwebview;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f050000;
        public static final int ga_reportUncaughtExceptions=0x7f050001;
    }
    public static final class color {
        public static final int black=0x7f060002;
        public static final int blue=0x7f06000b;
        public static final int fbBlue=0x7f06000e;
        public static final int gray=0x7f060004;
        public static final int green=0x7f060003;
        public static final int new_blue=0x7f06000c;
        public static final int new_green=0x7f060005;
        public static final int orange=0x7f060000;
        public static final int red=0x7f06000d;
        public static final int tran_gray=0x7f06000a;
        public static final int trans_gray=0x7f060009;
        public static final int trans_green=0x7f060007;
        public static final int trans_orange=0x7f060006;
        public static final int trans_white=0x7f060008;
        public static final int white=0x7f060001;
    }
    public static final class drawable {
        public static final int close=0x7f020000;
        public static final int fb=0x7f020001;
        public static final int ic_launcher=0x7f020002;
        public static final int ico=0x7f020003;
        public static final int newclose=0x7f020004;
        public static final int newhome=0x7f020005;
        public static final int share=0x7f020006;
        public static final int splash=0x7f020007;
    }
    public static final class id {
        public static final int HomeScreen=0x7f080000;
        public static final int button=0x7f080001;
        public static final int close=0x7f080003;
        public static final int lll=0x7f080005;
        public static final int shareApp=0x7f080002;
        public static final int webView=0x7f080004;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int splash=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int ga_trackingId=0x7f040000;
        public static final int myurl=0x7f040002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
