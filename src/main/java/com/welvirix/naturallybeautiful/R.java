package com.welvirix.naturallybeautiful;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class array {
        public static final int videos=0x7f090000;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int aero=0x7f05000b;
        public static final int black=0x7f050004;
        public static final int blue=0x7f050002;
        public static final int brown=0x7f050008;
        public static final int gold=0x7f05000d;
        public static final int gray=0x7f05000a;
        public static final int green=0x7f050001;
        public static final int limeGreen=0x7f05000c;
        public static final int orange=0x7f050006;
        public static final int pink=0x7f050009;
        public static final int purple=0x7f050007;
        public static final int red=0x7f050000;
        public static final int silver=0x7f05000e;
        public static final int white=0x7f050003;
        public static final int yellow=0x7f050005;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
        public static final int titleTextSize=0x7f060002;
    }
    public static final class drawable {
        public static final int abbck=0x7f020000;
        public static final int abros_logo=0x7f020001;
        public static final int apricotoil=0x7f020002;
        public static final int braidedcrown=0x7f020003;
        public static final int chrisette_michele=0x7f020004;
        public static final int ciara=0x7f020005;
        public static final int cinammonroll=0x7f020006;
        public static final int coilyicicles=0x7f020007;
        public static final int commbck=0x7f020008;
        public static final int contbck=0x7f020009;
        public static final int corinne_baileyrae=0x7f02000a;
        public static final int ellis_ross=0x7f02000b;
        public static final int esperanza_spalding=0x7f02000c;
        public static final int fingercoils=0x7f02000d;
        public static final int frenchroll=0x7f02000e;
        public static final int galbck=0x7f02000f;
        public static final int goddesstwist=0x7f020010;
        public static final int ic_launcher=0x7f020011;
        public static final int india_arie=0x7f020012;
        public static final int janelle_monae=0x7f020013;
        public static final int jill_scott=0x7f020014;
        public static final int jordan_sparks=0x7f020015;
        public static final int kelis=0x7f020016;
        public static final int kim_cole=0x7f020017;
        public static final int kimberly_nicole=0x7f020018;
        public static final int leaveincurls=0x7f020019;
        public static final int leaveingreat=0x7f02001a;
        public static final int ledisi=0x7f02001b;
        public static final int lupita_nyongo=0x7f02001c;
        public static final int oilcoconut=0x7f02001d;
        public static final int pactibck=0x7f02001e;
        public static final int pinup=0x7f02001f;
        public static final int play_icon=0x7f020020;
        public static final int rinseaussie=0x7f020021;
        public static final int rinsegio=0x7f020022;
        public static final int scarfdo=0x7f020023;
        public static final int secbck=0x7f020024;
        public static final int shampocowash=0x7f020025;
        public static final int shampogiovanni=0x7f020026;
        public static final int shingai_shoniwa=0x7f020027;
        public static final int siedah_garrett=0x7f020028;
        public static final int sophie_okonedo=0x7f020029;
        public static final int splbck=0x7f02002a;
        public static final int tanisha_long=0x7f02002b;
        public static final int tempestt_bledsoe=0x7f02002c;
        public static final int thandie_newton=0x7f02002d;
        public static final int topknot=0x7f02002e;
        public static final int twistlockitup=0x7f02002f;
        public static final int twistqueen=0x7f020030;
        public static final int uo_aduba=0x7f020031;
        public static final int updoscarf=0x7f020032;
        public static final int viola_davis=0x7f020033;
        public static final int washngo2=0x7f020034;
        public static final int yaya_dacosta=0x7f020035;
    }
    public static final class id {
        public static final int LinearLayout1=0x7f0b001e;
        public static final int RelativeLayout1=0x7f0b002a;
        public static final int ScrollView1=0x7f0b0006;
        public static final int about_content=0x7f0b0005;
        public static final int abtBtn=0x7f0b0023;
        public static final int action_settings=0x7f0b002f;
        public static final int button1=0x7f0b0022;
        public static final int eTmessage=0x7f0b0021;
        public static final int eTsender=0x7f0b0020;
        public static final int eTsubject=0x7f0b001f;
        public static final int emailBtn=0x7f0b0028;
        public static final int galBtn=0x7f0b0025;
        public static final int imageView1=0x7f0b0000;
        public static final int imageView10=0x7f0b000f;
        public static final int imageView11=0x7f0b0010;
        public static final int imageView12=0x7f0b0011;
        public static final int imageView13=0x7f0b0012;
        public static final int imageView14=0x7f0b0013;
        public static final int imageView15=0x7f0b0014;
        public static final int imageView16=0x7f0b0015;
        public static final int imageView17=0x7f0b0016;
        public static final int imageView18=0x7f0b0017;
        public static final int imageView19=0x7f0b0018;
        public static final int imageView2=0x7f0b0007;
        public static final int imageView20=0x7f0b0019;
        public static final int imageView21=0x7f0b001a;
        public static final int imageView22=0x7f0b001b;
        public static final int imageView23=0x7f0b001c;
        public static final int imageView3=0x7f0b0008;
        public static final int imageView4=0x7f0b0009;
        public static final int imageView5=0x7f0b000a;
        public static final int imageView6=0x7f0b000b;
        public static final int imageView7=0x7f0b000c;
        public static final int imageView8=0x7f0b000d;
        public static final int imageView9=0x7f0b000e;
        public static final int itemAbout=0x7f0b002d;
        public static final int itemCelebs=0x7f0b002e;
        public static final int itemOptions=0x7f0b002c;
        public static final int pager=0x7f0b0029;
        public static final int prodBtn=0x7f0b0026;
        public static final int section_label=0x7f0b002b;
        public static final int strtBtn=0x7f0b0024;
        public static final int textView=0x7f0b001d;
        public static final int textView1=0x7f0b0001;
        public static final int textView2=0x7f0b0002;
        public static final int textView3=0x7f0b0003;
        public static final int textView4=0x7f0b0004;
        public static final int videoBtn=0x7f0b0027;
    }
    public static final class layout {
        public static final int about_app=0x7f030000;
        public static final int activity_about=0x7f030001;
        public static final int activity_apricot=0x7f030002;
        public static final int activity_aussie_moist=0x7f030003;
        public static final int activity_braided_crown=0x7f030004;
        public static final int activity_celebs=0x7f030005;
        public static final int activity_cinnamon_roll=0x7f030006;
        public static final int activity_co_wash=0x7f030007;
        public static final int activity_coconut_oil=0x7f030008;
        public static final int activity_coily_icicles=0x7f030009;
        public static final int activity_condition=0x7f03000a;
        public static final int activity_detangle=0x7f03000b;
        public static final int activity_detangler=0x7f03000c;
        public static final int activity_email=0x7f03000d;
        public static final int activity_finger_coils=0x7f03000e;
        public static final int activity_french_roll=0x7f03000f;
        public static final int activity_gallery=0x7f030010;
        public static final int activity_giovanni=0x7f030011;
        public static final int activity_giovanni_con=0x7f030012;
        public static final int activity_goddess_twist=0x7f030013;
        public static final int activity_heat=0x7f030014;
        public static final int activity_land=0x7f030015;
        public static final int activity_out_scarf_updo=0x7f030016;
        public static final int activity_patience=0x7f030017;
        public static final int activity_pin_up=0x7f030018;
        public static final int activity_product=0x7f030019;
        public static final int activity_protect=0x7f03001a;
        public static final int activity_queen=0x7f03001b;
        public static final int activity_remember=0x7f03001c;
        public static final int activity_splash=0x7f03001d;
        public static final int activity_started=0x7f03001e;
        public static final int activity_styles=0x7f03001f;
        public static final int activity_trim=0x7f030020;
        public static final int activity_twisty_topknot=0x7f030021;
        public static final int activity_unleashed=0x7f030022;
        public static final int activity_video=0x7f030023;
        public static final int activity_waajid=0x7f030024;
        public static final int activity_wash_in_go=0x7f030025;
        public static final int custom_list_item=0x7f030026;
        public static final int fragment_started=0x7f030027;
    }
    public static final class menu {
        public static final int app_menu=0x7f0a0000;
        public static final int started=0x7f0a0001;
    }
    public static final class raw {
        public static final int gentleguitar=0x7f040000;
        public static final int sound=0x7f040001;
    }
    public static final class string {
        public static final int Condition_text=0x7f07000c;
        public static final int Detangle_text=0x7f07000d;
        public static final int Heat_text=0x7f070011;
        public static final int Patience_text=0x7f07000b;
        public static final int Protect_text=0x7f070010;
        public static final int Styles_text=0x7f07000f;
        public static final int Trim_text=0x7f07000e;
        public static final int aboutBtn=0x7f070016;
        public static final int about_text=0x7f07001c;
        public static final int about_title=0x7f07001b;
        public static final int action_settings=0x7f070001;
        public static final int app_name=0x7f070000;
        public static final int braided=0x7f070020;
        public static final int channel1=0x7f070026;
        public static final int channel2=0x7f070027;
        public static final int channel3=0x7f070028;
        public static final int develop_text=0x7f070030;
        public static final int email_title=0x7f07002d;
        public static final int feedback_button=0x7f07002e;
        public static final int galBtn=0x7f070018;
        public static final int healthy=0x7f070022;
        public static final int heatCurls=0x7f070025;
        public static final int hello_world=0x7f070042;
        public static final int land_title=0x7f070014;
        public static final int logo_text=0x7f07002f;
        public static final int prodBtn=0x7f070019;
        public static final int product_text=0x7f070040;
        public static final int sender_text=0x7f070029;
        public static final int sisterTwists=0x7f070023;
        public static final int start_text=0x7f07000a;
        public static final int strand3=0x7f07001f;
        public static final int strtBtn=0x7f070017;
        public static final int subject_text=0x7f07002b;
        public static final int submit_button=0x7f07002c;
        public static final int title=0x7f070013;
        public static final int title_activity_about=0x7f070032;
        public static final int title_activity_apricot=0x7f070041;
        public static final int title_activity_aussie_moist=0x7f070046;
        public static final int title_activity_braided_crown=0x7f07003b;
        public static final int title_activity_celebs=0x7f07004c;
        public static final int title_activity_cinnamon_roll=0x7f07003d;
        public static final int title_activity_co_wash=0x7f070044;
        public static final int title_activity_coconut_oil=0x7f070043;
        public static final int title_activity_coily_icicles=0x7f070035;
        public static final int title_activity_condition=0x7f070004;
        public static final int title_activity_detangle=0x7f070005;
        public static final int title_activity_detangler=0x7f070048;
        public static final int title_activity_email=0x7f07002a;
        public static final int title_activity_finger_coils=0x7f070036;
        public static final int title_activity_french_roll=0x7f070037;
        public static final int title_activity_gallery=0x7f070033;
        public static final int title_activity_giovanni=0x7f070045;
        public static final int title_activity_giovanni_con=0x7f070047;
        public static final int title_activity_goddess_twist=0x7f070034;
        public static final int title_activity_heat=0x7f070009;
        public static final int title_activity_land=0x7f070015;
        public static final int title_activity_out_scarf_updo=0x7f070039;
        public static final int title_activity_pin_up=0x7f070038;
        public static final int title_activity_product=0x7f07003f;
        public static final int title_activity_protect=0x7f070008;
        public static final int title_activity_queen=0x7f07004a;
        public static final int title_activity_remember=0x7f070002;
        public static final int title_activity_splash=0x7f070012;
        public static final int title_activity_styles=0x7f070007;
        public static final int title_activity_trim=0x7f070006;
        public static final int title_activity_twisty_topknot=0x7f07003a;
        public static final int title_activity_unleashed=0x7f070049;
        public static final int title_activity_video=0x7f07003e;
        public static final int title_activity_waajid=0x7f07004b;
        public static final int title_activity_wash_in_go=0x7f07003c;
        public static final int title_activity_welcome=0x7f070003;
        public static final int transition=0x7f070021;
        public static final int twisted=0x7f07001e;
        public static final int videoBtn=0x7f07001a;
        public static final int video_text=0x7f07001d;
        public static final int wash=0x7f070024;
        public static final int year_text=0x7f070031;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
    }
}
