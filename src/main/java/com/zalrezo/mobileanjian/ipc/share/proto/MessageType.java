/*
 * MessageType gathers integer message codes into one final class of public static constants, with
 * no instances and no state. Each of the 98 constants is named CODE_ followed by its own value,
 * and no two share a value. The values cover 0 to 9, 13 to 29, 32 to 44, 48 to 60, 64 to 68, 80 to
 * 86, 96 to 113, 129, 256 to 262, 272 to 277 and 65535. The declarations are not in numeric order,
 * so find a code by its name rather than by its position.
 */
package com.zalrezo.mobileanjian.ipc.share.proto;

/**
 * These are compile-time constant ints, so Java inlines them into every class that reads them, and
 * a changed value only takes effect where those classes are recompiled.
 */
public final class MessageType {
    /**
     * Each name must keep ending in its own value; changing a value without renaming the constant
     * would leave its name wrong everywhere it is used.
     */
    public static final int CODE_0 = 0;
    /**
     * This is the largest code and the only one above 277.
     */
    public static final int CODE_65535 = 65535;
    public static final int CODE_1 = 1;
    public static final int CODE_2 = 2;
    public static final int CODE_4 = 4;
    public static final int CODE_3 = 3;
    public static final int CODE_5 = 5;
    public static final int CODE_6 = 6;
    public static final int CODE_7 = 7;
    public static final int CODE_8 = 8;
    public static final int CODE_9 = 9;
    public static final int CODE_13 = 13;
    public static final int CODE_15 = 15;
    public static final int CODE_14 = 14;
    public static final int CODE_16 = 16;
    public static final int CODE_17 = 17;
    public static final int CODE_19 = 19;
    public static final int CODE_18 = 18;
    public static final int CODE_20 = 20;
    public static final int CODE_25 = 25;
    public static final int CODE_22 = 22;
    public static final int CODE_21 = 21;
    public static final int CODE_23 = 23;
    public static final int CODE_24 = 24;
    public static final int CODE_27 = 27;
    public static final int CODE_26 = 26;
    public static final int CODE_28 = 28;
    public static final int CODE_32 = 32;
    public static final int CODE_29 = 29;
    public static final int CODE_33 = 33;
    public static final int CODE_34 = 34;
    public static final int CODE_48 = 48;
    public static final int CODE_38 = 38;
    public static final int CODE_35 = 35;
    public static final int CODE_36 = 36;
    public static final int CODE_37 = 37;
    public static final int CODE_39 = 39;
    public static final int CODE_40 = 40;
    public static final int CODE_42 = 42;
    public static final int CODE_41 = 41;
    public static final int CODE_43 = 43;
    public static final int CODE_44 = 44;
    public static final int CODE_52 = 52;
    public static final int CODE_50 = 50;
    public static final int CODE_49 = 49;
    public static final int CODE_51 = 51;
    public static final int CODE_53 = 53;
    public static final int CODE_55 = 55;
    public static final int CODE_56 = 56;
    public static final int CODE_57 = 57;
    public static final int CODE_58 = 58;
    public static final int CODE_59 = 59;
    public static final int CODE_60 = 60;
    public static final int CODE_64 = 64;
    public static final int CODE_65 = 65;
    public static final int CODE_66 = 66;
    public static final int CODE_67 = 67;
    public static final int CODE_80 = 80;
    public static final int CODE_68 = 68;
    public static final int CODE_81 = 81;
    public static final int CODE_82 = 82;
    /**
     * The codes from here to CODE_275 are all above 255, so none of them fits in a single unsigned
     * byte.
     */
    public static final int CODE_273 = 273;
    public static final int CODE_129 = 129;
    public static final int CODE_111 = 111;
    public static final int CODE_112 = 112;
    public static final int CODE_113 = 113;
    public static final int CODE_257 = 257;
    public static final int CODE_256 = 256;
    public static final int CODE_258 = 258;
    public static final int CODE_259 = 259;
    public static final int CODE_260 = 260;
    public static final int CODE_262 = 262;
    public static final int CODE_272 = 272;
    public static final int CODE_277 = 277;
    public static final int CODE_274 = 274;
    public static final int CODE_261 = 261;
    public static final int CODE_276 = 276;
    public static final int CODE_275 = 275;
    public static final int CODE_110 = 110;
    public static final int CODE_54 = 54;
    public static final int CODE_85 = 85;
    public static final int CODE_86 = 86;
    public static final int CODE_96 = 96;
    public static final int CODE_97 = 97;
    public static final int CODE_101 = 101;
    public static final int CODE_100 = 100;
    public static final int CODE_98 = 98;
    public static final int CODE_109 = 109;
    public static final int CODE_107 = 107;
    public static final int CODE_105 = 105;
    public static final int CODE_106 = 106;
    public static final int CODE_83 = 83;
    public static final int CODE_102 = 102;
    public static final int CODE_103 = 103;
    public static final int CODE_104 = 104;
    public static final int CODE_99 = 99;
    public static final int CODE_108 = 108;
    public static final int CODE_84 = 84;

    /**
     * Private and static, it returns the fixed label "OTHER" and does not read any code.
     */
    private static String getOtherLabel() {
        return "OTHER";
    }
}
