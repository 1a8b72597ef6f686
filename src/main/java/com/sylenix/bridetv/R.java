package com.sylenix.bridetv;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int aboutus=0x7f020000;
        public static final int bg=0x7f020001;
        public static final int contactus=0x7f020002;
        public static final int enquiries=0x7f020003;
        public static final int facebook=0x7f020004;
        public static final int ic_launcher=0x7f020005;
        public static final int mosesalu=0x7f020006;
        public static final int prayerrequest=0x7f020007;
        public static final int support=0x7f020008;
        public static final int testimony=0x7f020009;
        public static final int tv=0x7f02000a;
        public static final int twitter=0x7f02000b;
        public static final int websites=0x7f02000c;
        public static final int wordpress=0x7f02000d;
        public static final int youtube=0x7f02000e;
    }
    public static final class id {
        public static final int action_about=0x7f08001b;
        public static final int action_mosesalu=0x7f08001c;
        public static final int action_settings=0x7f08001a;
        public static final int btnAboutUsButton=0x7f08000a;
        public static final int btnBrideWebsiteButton=0x7f08000c;
        public static final int btnContactUsButton=0x7f08000b;
        public static final int btnEnquiriesButton=0x7f080007;
        public static final int btnFacebookButton=0x7f080002;
        public static final int btnLiveSupportButton=0x7f08000d;
        public static final int btnOurBlogButton=0x7f080005;
        public static final int btnPrayerRequestButton=0x7f080006;
        public static final int btnTVButton=0x7f080000;
        public static final int btnTestimonyButton=0x7f080008;
        public static final int btnTwitterButton=0x7f080009;
        public static final int btnYouTubeButton=0x7f080001;
        public static final int linearLayout1=0x7f080018;
        public static final int txtAboutUs=0x7f080015;
        public static final int txtBridesWebsite=0x7f080016;
        public static final int txtContactUs=0x7f080004;
        public static final int txtEnquiries=0x7f080013;
        public static final int txtFacebook=0x7f080003;
        public static final int txtLiveHelp=0x7f080017;
        public static final int txtOurBlog=0x7f080011;
        public static final int txtPrayerRequest=0x7f080012;
        public static final int txtTV=0x7f08000e;
        public static final int txtTestimony=0x7f080014;
        public static final int txtTwitter=0x7f080010;
        public static final int txtYouTube=0x7f08000f;
        public static final int webView1=0x7f080019;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int tv=0x7f030001;
    }
    public static final class menu {
        public static final int main=0x7f070000;
    }
    public static final class string {
        public static final int action_settings=0x7f050002;
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050001;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
