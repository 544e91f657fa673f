package ru.ixmevan.taj;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class array {
        public static final int name_series=0x7f060000;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int p001=0x7f020001;
        public static final int p002=0x7f020002;
        public static final int p003=0x7f020003;
        public static final int p004=0x7f020004;
        public static final int p005=0x7f020005;
        public static final int p006=0x7f020006;
        public static final int p007=0x7f020007;
        public static final int p008=0x7f020008;
        public static final int p009=0x7f020009;
        public static final int p010=0x7f02000a;
        public static final int p011=0x7f02000b;
        public static final int p012=0x7f02000c;
        public static final int p013=0x7f02000d;
        public static final int p014=0x7f02000e;
        public static final int p015=0x7f02000f;
        public static final int p016=0x7f020010;
        public static final int p017=0x7f020011;
        public static final int p018=0x7f020012;
        public static final int p019=0x7f020013;
        public static final int p020=0x7f020014;
        public static final int p021=0x7f020015;
        public static final int p022=0x7f020016;
        public static final int p023=0x7f020017;
        public static final int p024=0x7f020018;
        public static final int p025=0x7f020019;
        public static final int p026=0x7f02001a;
        public static final int p027=0x7f02001b;
        public static final int p028=0x7f02001c;
        public static final int p029=0x7f02001d;
        public static final int p030=0x7f02001e;
        public static final int p031=0x7f02001f;
        public static final int p032=0x7f020020;
        public static final int p033=0x7f020021;
        public static final int p034=0x7f020022;
        public static final int p035=0x7f020023;
        public static final int p036=0x7f020024;
        public static final int p037=0x7f020025;
        public static final int p038=0x7f020026;
        public static final int p039=0x7f020027;
        public static final int p040=0x7f020028;
        public static final int p041=0x7f020029;
        public static final int p042=0x7f02002a;
        public static final int p043=0x7f02002b;
        public static final int p044=0x7f02002c;
        public static final int p045=0x7f02002d;
        public static final int p046=0x7f02002e;
        public static final int p047=0x7f02002f;
        public static final int p048=0x7f020030;
        public static final int p049=0x7f020031;
        public static final int p050=0x7f020032;
        public static final int p051=0x7f020033;
        public static final int p052=0x7f020034;
        public static final int p053=0x7f020035;
        public static final int p054=0x7f020036;
        public static final int p055=0x7f020037;
        public static final int p056=0x7f020038;
        public static final int p057=0x7f020039;
        public static final int p058=0x7f02003a;
        public static final int p059=0x7f02003b;
        public static final int p060=0x7f02003c;
        public static final int p061=0x7f02003d;
        public static final int p062=0x7f02003e;
        public static final int p063=0x7f02003f;
        public static final int p064=0x7f020040;
        public static final int p065=0x7f020041;
        public static final int p066=0x7f020042;
        public static final int p067=0x7f020043;
        public static final int p068=0x7f020044;
        public static final int p069=0x7f020045;
        public static final int p070=0x7f020046;
        public static final int p071=0x7f020047;
        public static final int p072=0x7f020048;
        public static final int p073=0x7f020049;
        public static final int p074=0x7f02004a;
        public static final int p075=0x7f02004b;
        public static final int p076=0x7f02004c;
        public static final int p077=0x7f02004d;
        public static final int p078=0x7f02004e;
        public static final int p079=0x7f02004f;
        public static final int p080=0x7f020050;
        public static final int p081=0x7f020051;
        public static final int p082=0x7f020052;
        public static final int p083=0x7f020053;
        public static final int p084=0x7f020054;
        public static final int p085=0x7f020055;
        public static final int p086=0x7f020056;
        public static final int p087=0x7f020057;
        public static final int p088=0x7f020058;
        public static final int p089=0x7f020059;
        public static final int p090=0x7f02005a;
        public static final int p091=0x7f02005b;
        public static final int p092=0x7f02005c;
        public static final int p093=0x7f02005d;
        public static final int p094=0x7f02005e;
        public static final int p095=0x7f02005f;
        public static final int p096=0x7f020060;
        public static final int p097=0x7f020061;
        public static final int p098=0x7f020062;
        public static final int p099=0x7f020063;
        public static final int p100=0x7f020064;
        public static final int p101=0x7f020065;
        public static final int p102=0x7f020066;
        public static final int p103=0x7f020067;
        public static final int p104=0x7f020068;
        public static final int p105=0x7f020069;
        public static final int p106=0x7f02006a;
        public static final int p107=0x7f02006b;
        public static final int p108=0x7f02006c;
        public static final int p109=0x7f02006d;
        public static final int p110=0x7f02006e;
        public static final int p111=0x7f02006f;
        public static final int p112=0x7f020070;
        public static final int p113=0x7f020071;
        public static final int p114=0x7f020072;
        public static final int p115=0x7f020073;
        public static final int p116=0x7f020074;
        public static final int p117=0x7f020075;
        public static final int p118=0x7f020076;
        public static final int p119=0x7f020077;
        public static final int p120=0x7f020078;
        public static final int p121=0x7f020079;
        public static final int p122=0x7f02007a;
        public static final int p123=0x7f02007b;
        public static final int p124=0x7f02007c;
        public static final int p125=0x7f02007d;
        public static final int p126=0x7f02007e;
        public static final int p127=0x7f02007f;
        public static final int p128=0x7f020080;
        public static final int p129=0x7f020081;
        public static final int p130=0x7f020082;
        public static final int p131=0x7f020083;
        public static final int p132=0x7f020084;
        public static final int p133=0x7f020085;
        public static final int p134=0x7f020086;
        public static final int p135=0x7f020087;
        public static final int p136=0x7f020088;
        public static final int p137=0x7f020089;
        public static final int p138=0x7f02008a;
        public static final int p139=0x7f02008b;
        public static final int p140=0x7f02008c;
        public static final int p141=0x7f02008d;
        public static final int p142=0x7f02008e;
        public static final int p143=0x7f02008f;
        public static final int p144=0x7f020090;
        public static final int p145=0x7f020091;
        public static final int p146=0x7f020092;
        public static final int p147=0x7f020093;
        public static final int p148=0x7f020094;
        public static final int p149=0x7f020095;
        public static final int p150=0x7f020096;
        public static final int p151=0x7f020097;
        public static final int p152=0x7f020098;
        public static final int p153=0x7f020099;
        public static final int p154=0x7f02009a;
        public static final int p155=0x7f02009b;
        public static final int p156=0x7f02009c;
        public static final int p157=0x7f02009d;
        public static final int p158=0x7f02009e;
        public static final int p159=0x7f02009f;
        public static final int p160=0x7f0200a0;
        public static final int p161=0x7f0200a1;
        public static final int p162=0x7f0200a2;
    }
    public static final class id {
        public static final int VideoView=0x7f080004;
        public static final int img=0x7f080002;
        public static final int list=0x7f080000;
        public static final int mainLayout=0x7f080001;
        public static final int mainLayout1=0x7f080005;
        public static final int text1=0x7f080003;
    }
    public static final class layout {
        public static final int activity_taj=0x7f030000;
        public static final int list=0x7f030001;
        public static final int video_activity=0x7f030002;
    }
    public static final class string {
        public static final int admob_publisher_id=0x7f050001;
        public static final int app_name=0x7f050000;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
