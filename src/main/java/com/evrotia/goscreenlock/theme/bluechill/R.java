package com.evrotia.goscreenlock.theme.bluechill;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int alarm=0x7f020000;
        public static final int app_bg=0x7f020001;
        public static final int app_camera=0x7f020002;
        public static final int app_camera_on_ring=0x7f020003;
        public static final int app_msg=0x7f020004;
        public static final int app_msg_on_ring=0x7f020005;
        public static final int app_music=0x7f020006;
        public static final int app_music_on_ring=0x7f020007;
        public static final int app_phone=0x7f020008;
        public static final int app_phone_on_ring=0x7f020009;
        public static final int bg=0x7f02000a;
        public static final int charging_1=0x7f02000b;
        public static final int charging_10=0x7f02000c;
        public static final int charging_2=0x7f02000d;
        public static final int charging_3=0x7f02000e;
        public static final int charging_4=0x7f02000f;
        public static final int charging_5=0x7f020010;
        public static final int charging_6=0x7f020011;
        public static final int charging_7=0x7f020012;
        public static final int charging_8=0x7f020013;
        public static final int charging_9=0x7f020014;
        public static final int count_bg=0x7f020015;
        public static final int icon=0x7f020016;
        public static final int sense_panel=0x7f020017;
        public static final int sense_ring=0x7f020018;
        public static final int sense_ring_appready=0x7f020019;
        public static final int status_bar=0x7f02001a;
        public static final int time_0=0x7f02001b;
        public static final int time_1=0x7f02001c;
        public static final int time_2=0x7f02001d;
        public static final int time_3=0x7f02001e;
        public static final int time_4=0x7f02001f;
        public static final int time_5=0x7f020020;
        public static final int time_6=0x7f020021;
        public static final int time_7=0x7f020022;
        public static final int time_8=0x7f020023;
        public static final int time_9=0x7f020024;
        public static final int time_am=0x7f020025;
        public static final int time_am_cn=0x7f020026;
        public static final int time_dot=0x7f020027;
        public static final int time_pm=0x7f020028;
        public static final int time_pm_cn=0x7f020029;
        public static final int up_tip=0x7f02002a;
        public static final int up_tip_light=0x7f02002b;
        public static final int up_tip_mask=0x7f02002c;
    }
    public static final class layout {
        public static final int report=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int architecture=0x7f040008;
        public static final int author=0x7f040005;
        public static final int battery_charge=0x7f04000f;
        public static final int battery_full=0x7f04000e;
        public static final int battery_low=0x7f040010;
        public static final int dialog_message=0x7f040003;
        public static final int dialog_title=0x7f040002;
        public static final int email=0x7f040006;
        public static final int homepage=0x7f040007;
        public static final int message=0x7f04000c;
        public static final int ok=0x7f040001;
        public static final int phone=0x7f04000d;
        public static final int ring_unlock=0x7f040009;
        public static final int theme_name=0x7f040004;
        public static final int unlock_A=0x7f04000a;
        public static final int unlock_B=0x7f04000b;
    }
}
