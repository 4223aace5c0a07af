package com.melbetia.fighterplaneww3;

public final class R {
    public static final class anim {
        public static final int sl_next_in=0x7f040000;
        public static final int sl_next_out=0x7f040001;
        public static final int sl_previous_in=0x7f040002;
        public static final int sl_previous_out=0x7f040003;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int loading=0x7f020001;
        public static final int sl_dialog_background=0x7f020002;
        public static final int sl_dialog_background_2=0x7f020003;
    }
    public static final class id {
        public static final int RadioGroup01=0x7f06000d;
        public static final int adView=0x7f060002;
        public static final int andengine_surface=0x7f060000;
        public static final int backExitButton=0x7f060016;
        public static final int backMenuButton=0x7f060014;
        public static final int backMenuDialog=0x7f060012;
        public static final int backMenuResumeButton=0x7f060015;
        public static final int backResumeButton=0x7f060013;
        public static final int loadingImage=0x7f060001;
        public static final int menuBtn=0x7f060009;
        public static final int replayBtn=0x7f060008;
        public static final int replayText=0x7f060007;
        public static final int restartDialog=0x7f060006;
        public static final int scoreDialog=0x7f060003;
        public static final int scoreText=0x7f060004;
        public static final int settCloseBtn=0x7f060011;
        public static final int settSaveBtn=0x7f060010;
        public static final int settSoundEnable=0x7f06000b;
        public static final int settVibroEnable=0x7f06000c;
        public static final int settingsDialog=0x7f06000a;
        public static final int skipButton=0x7f060005;
        public static final int useAccelerometer=0x7f06000e;
        public static final int useTouchScreen=0x7f06000f;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int InterstitialAd_unit_id=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int rta_dialog_cancel=0x7f050005;
        public static final int rta_dialog_message=0x7f050003;
        public static final int rta_dialog_no=0x7f050006;
        public static final int rta_dialog_ok=0x7f050004;
        public static final int rta_dialog_title=0x7f050002;
    }
}
