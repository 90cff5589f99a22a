/*
 * Writes constant integers to System.out from a stateless Spring component. Its eight public
 * methods each print fifteen ascending values, one per line, and the output of every method is
 * identical. Since no fields exist, calls do not affect one another and need no particular order.
 */
package org.springframework.samples.petclinic.package22.package84;

import org.springframework.stereotype.Component;

/**
 * This annotation lets component scanning create this class as a bean if its package is scanned.
 * The class has no fields, so a single shared instance behaves the same for every caller. Because
 * the class is package-private, other packages can obtain it only from the container and cannot
 * refer to its type.
 */
@Component
class DrillClass11025 {
    /**
     * Prints fifteen lines and returns nothing. Each value is the line's position written before
     * the digits 11025, so the first line prints 111025 and the fifteenth prints 1511025. All of
     * them fit easily in an int.
     */
    public void method1() {
        // Every local is assigned once and read once by the println right after it. The sequence
        // of these pairs alone fixes the order of the output lines.
        int value_11025_1 = 111025;
        // Printing an int writes its decimal digits and then a line separator. PrintStream catches
        // its own IO failures and exposes them through checkError instead of throwing, so no
        // exception handling is needed here.
        System.out.println(value_11025_1);
        int value_11025_2 = 211025;
        System.out.println(value_11025_2);
        int value_11025_3 = 311025;
        System.out.println(value_11025_3);
        int value_11025_4 = 411025;
        System.out.println(value_11025_4);
        int value_11025_5 = 511025;
        System.out.println(value_11025_5);
        int value_11025_6 = 611025;
        System.out.println(value_11025_6);
        int value_11025_7 = 711025;
        System.out.println(value_11025_7);
        int value_11025_8 = 811025;
        System.out.println(value_11025_8);
        int value_11025_9 = 911025;
        System.out.println(value_11025_9);
        // At position 10 the literal gains a digit: 10 followed by 11025 is 1011025. Numerically
        // it is still larger than the ninth value, 911025, so the output keeps rising.
        int value_11025_10 = 1011025;
        System.out.println(value_11025_10);
        int value_11025_11 = 1111025;
        System.out.println(value_11025_11);
        int value_11025_12 = 1211025;
        System.out.println(value_11025_12);
        int value_11025_13 = 1311025;
        System.out.println(value_11025_13);
        int value_11025_14 = 1411025;
        System.out.println(value_11025_14);
        int value_11025_15 = 1511025;
        // This ends method1's output. The next method starts its variable suffixes at 16, but the
        // values it prints begin again at 111025.
        System.out.println(value_11025_15);
    }

    /**
     * Prints exactly what method1 prints. Its suffixes are 16 through 30, which is the position
     * plus 15. The value depends only on the position, so value_11025_16 holds 111025 just as
     * value_11025_1 does.
     */
    public void method2() {
        int value_11025_16 = 111025;
        System.out.println(value_11025_16);
        int value_11025_17 = 211025;
        System.out.println(value_11025_17);
        int value_11025_18 = 311025;
        System.out.println(value_11025_18);
        int value_11025_19 = 411025;
        System.out.println(value_11025_19);
        int value_11025_20 = 511025;
        System.out.println(value_11025_20);
        int value_11025_21 = 611025;
        System.out.println(value_11025_21);
        int value_11025_22 = 711025;
        System.out.println(value_11025_22);
        int value_11025_23 = 811025;
        System.out.println(value_11025_23);
        int value_11025_24 = 911025;
        System.out.println(value_11025_24);
        int value_11025_25 = 1011025;
        System.out.println(value_11025_25);
        int value_11025_26 = 1111025;
        System.out.println(value_11025_26);
        int value_11025_27 = 1211025;
        System.out.println(value_11025_27);
        int value_11025_28 = 1311025;
        System.out.println(value_11025_28);
        int value_11025_29 = 1411025;
        System.out.println(value_11025_29);
        int value_11025_30 = 1511025;
        System.out.println(value_11025_30);
    }

    /**
     * Prints the same output again. The suffixes, 31 through 45, follow 15 × (method number − 1) +
     * position; the third method's first line gives 15 × 2 + 1 = 31.
     */
    public void method3() {
        int value_11025_31 = 111025;
        System.out.println(value_11025_31);
        int value_11025_32 = 211025;
        System.out.println(value_11025_32);
        int value_11025_33 = 311025;
        System.out.println(value_11025_33);
        int value_11025_34 = 411025;
        System.out.println(value_11025_34);
        int value_11025_35 = 511025;
        System.out.println(value_11025_35);
        int value_11025_36 = 611025;
        System.out.println(value_11025_36);
        int value_11025_37 = 711025;
        System.out.println(value_11025_37);
        int value_11025_38 = 811025;
        System.out.println(value_11025_38);
        int value_11025_39 = 911025;
        System.out.println(value_11025_39);
        int value_11025_40 = 1011025;
        System.out.println(value_11025_40);
        int value_11025_41 = 1111025;
        System.out.println(value_11025_41);
        int value_11025_42 = 1211025;
        System.out.println(value_11025_42);
        int value_11025_43 = 1311025;
        System.out.println(value_11025_43);
        int value_11025_44 = 1411025;
        System.out.println(value_11025_44);
        int value_11025_45 = 1511025;
        System.out.println(value_11025_45);
    }

    /**
     * Prints the same fifteen values, with suffixes 46 through 60. These locals exist only inside
     * this method, so editing one name here leaves the other methods untouched.
     */
    public void method4() {
        int value_11025_46 = 111025;
        System.out.println(value_11025_46);
        int value_11025_47 = 211025;
        System.out.println(value_11025_47);
        int value_11025_48 = 311025;
        System.out.println(value_11025_48);
        int value_11025_49 = 411025;
        System.out.println(value_11025_49);
        int value_11025_50 = 511025;
        System.out.println(value_11025_50);
        int value_11025_51 = 611025;
        System.out.println(value_11025_51);
        int value_11025_52 = 711025;
        System.out.println(value_11025_52);
        int value_11025_53 = 811025;
        System.out.println(value_11025_53);
        int value_11025_54 = 911025;
        System.out.println(value_11025_54);
        int value_11025_55 = 1011025;
        System.out.println(value_11025_55);
        int value_11025_56 = 1111025;
        System.out.println(value_11025_56);
        int value_11025_57 = 1211025;
        System.out.println(value_11025_57);
        int value_11025_58 = 1311025;
        System.out.println(value_11025_58);
        int value_11025_59 = 1411025;
        System.out.println(value_11025_59);
        int value_11025_60 = 1511025;
        System.out.println(value_11025_60);
    }

    /**
     * Prints the same lines, with suffixes 61 through 75. The fifteen prints are not grouped under
     * any lock, so concurrent calls can mix their lines together on standard output.
     */
    public void method5() {
        int value_11025_61 = 111025;
        System.out.println(value_11025_61);
        int value_11025_62 = 211025;
        System.out.println(value_11025_62);
        int value_11025_63 = 311025;
        System.out.println(value_11025_63);
        int value_11025_64 = 411025;
        System.out.println(value_11025_64);
        int value_11025_65 = 511025;
        System.out.println(value_11025_65);
        int value_11025_66 = 611025;
        System.out.println(value_11025_66);
        int value_11025_67 = 711025;
        System.out.println(value_11025_67);
        int value_11025_68 = 811025;
        System.out.println(value_11025_68);
        int value_11025_69 = 911025;
        System.out.println(value_11025_69);
        int value_11025_70 = 1011025;
        System.out.println(value_11025_70);
        int value_11025_71 = 1111025;
        System.out.println(value_11025_71);
        int value_11025_72 = 1211025;
        System.out.println(value_11025_72);
        int value_11025_73 = 1311025;
        System.out.println(value_11025_73);
        int value_11025_74 = 1411025;
        System.out.println(value_11025_74);
        int value_11025_75 = 1511025;
        System.out.println(value_11025_75);
    }

    /**
     * Prints the same values, with suffixes 76 through 90. The largest literal printed anywhere in
     * the class is its last one, 1511025.
     */
    public void method6() {
        int value_11025_76 = 111025;
        System.out.println(value_11025_76);
        int value_11025_77 = 211025;
        System.out.println(value_11025_77);
        int value_11025_78 = 311025;
        System.out.println(value_11025_78);
        int value_11025_79 = 411025;
        System.out.println(value_11025_79);
        int value_11025_80 = 511025;
        System.out.println(value_11025_80);
        int value_11025_81 = 611025;
        System.out.println(value_11025_81);
        int value_11025_82 = 711025;
        System.out.println(value_11025_82);
        int value_11025_83 = 811025;
        System.out.println(value_11025_83);
        int value_11025_84 = 911025;
        System.out.println(value_11025_84);
        int value_11025_85 = 1011025;
        System.out.println(value_11025_85);
        int value_11025_86 = 1111025;
        System.out.println(value_11025_86);
        int value_11025_87 = 1211025;
        System.out.println(value_11025_87);
        int value_11025_88 = 1311025;
        System.out.println(value_11025_88);
        int value_11025_89 = 1411025;
        System.out.println(value_11025_89);
        int value_11025_90 = 1511025;
        System.out.println(value_11025_90);
    }

    /**
     * Prints the same sequence, with suffixes 91 through 105. The suffix reaches three digits at
     * 100 on the tenth line, where the value printed is 1011025.
     */
    public void method7() {
        int value_11025_91 = 111025;
        System.out.println(value_11025_91);
        int value_11025_92 = 211025;
        System.out.println(value_11025_92);
        int value_11025_93 = 311025;
        System.out.println(value_11025_93);
        int value_11025_94 = 411025;
        System.out.println(value_11025_94);
        int value_11025_95 = 511025;
        System.out.println(value_11025_95);
        int value_11025_96 = 611025;
        System.out.println(value_11025_96);
        int value_11025_97 = 711025;
        System.out.println(value_11025_97);
        int value_11025_98 = 811025;
        System.out.println(value_11025_98);
        int value_11025_99 = 911025;
        System.out.println(value_11025_99);
        int value_11025_100 = 1011025;
        System.out.println(value_11025_100);
        int value_11025_101 = 1111025;
        System.out.println(value_11025_101);
        int value_11025_102 = 1211025;
        System.out.println(value_11025_102);
        int value_11025_103 = 1311025;
        System.out.println(value_11025_103);
        int value_11025_104 = 1411025;
        System.out.println(value_11025_104);
        int value_11025_105 = 1511025;
        System.out.println(value_11025_105);
    }

    /**
     * The last method, with suffixes 106 through 120. That makes 120 locals across the class, and
     * calling each method once prints 120 lines.
     */
    public void method8() {
        int value_11025_106 = 111025;
        System.out.println(value_11025_106);
        int value_11025_107 = 211025;
        System.out.println(value_11025_107);
        int value_11025_108 = 311025;
        System.out.println(value_11025_108);
        int value_11025_109 = 411025;
        System.out.println(value_11025_109);
        int value_11025_110 = 511025;
        System.out.println(value_11025_110);
        int value_11025_111 = 611025;
        System.out.println(value_11025_111);
        int value_11025_112 = 711025;
        System.out.println(value_11025_112);
        int value_11025_113 = 811025;
        System.out.println(value_11025_113);
        int value_11025_114 = 911025;
        System.out.println(value_11025_114);
        int value_11025_115 = 1011025;
        System.out.println(value_11025_115);
        int value_11025_116 = 1111025;
        System.out.println(value_11025_116);
        int value_11025_117 = 1211025;
        System.out.println(value_11025_117);
        int value_11025_118 = 1311025;
        System.out.println(value_11025_118);
        int value_11025_119 = 1411025;
        System.out.println(value_11025_119);
        int value_11025_120 = 1511025;
        // The final output line of the class. The value 1511025 is printed once in each of the
        // eight methods.
        System.out.println(value_11025_120);
    }
}
