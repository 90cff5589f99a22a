/*
 * Prints fixed integers to standard output from a Spring component that holds no fields. Each of
 * its eight public methods writes fifteen lines, one decimal int per line, and returns nothing.
 * The methods share no state, so they can be called in any order and any number of times, and each
 * call gives the same output. Every method prints the same fifteen values in the same ascending
 * order; only the local variable names differ from method to method.
 */
package org.springframework.samples.petclinic.package22.package83;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this class as a bean when its package is scanned. With no fields
 * and no declared constructor, the implicit no-argument constructor is used, and one instance can
 * serve every caller because it carries no state. The class is package-private, so code outside
 * this package cannot name the type and can reach it only through the container.
 */
@Component
class DrillClass35875 {
    public void method1() {
        // The order of these assign-then-print pairs is the order of the output lines, so swapping
        // two pairs swaps two printed lines.
        int value_35875_1 = 135875;
        // println(int) writes the decimal form followed by the platform line separator.
        // PrintStream does not throw IOException; it records write errors for checkError, so this
        // call needs no try block.
        System.out.println(value_35875_1);
        int value_35875_2 = 235875;
        System.out.println(value_35875_2);
        int value_35875_3 = 335875;
        System.out.println(value_35875_3);
        int value_35875_4 = 435875;
        System.out.println(value_35875_4);
        int value_35875_5 = 535875;
        System.out.println(value_35875_5);
        int value_35875_6 = 635875;
        System.out.println(value_35875_6);
        int value_35875_7 = 735875;
        System.out.println(value_35875_7);
        int value_35875_8 = 835875;
        System.out.println(value_35875_8);
        int value_35875_9 = 935875;
        System.out.println(value_35875_9);
        // The tenth value is the first seven-digit literal: position 10 followed by 35875 gives
        // 1035875. Compared as numbers it still comes after 935875, so the printed sequence stays
        // ascending.
        int value_35875_10 = 1035875;
        System.out.println(value_35875_10);
        int value_35875_11 = 1135875;
        System.out.println(value_35875_11);
        int value_35875_12 = 1235875;
        System.out.println(value_35875_12);
        int value_35875_13 = 1335875;
        System.out.println(value_35875_13);
        int value_35875_14 = 1435875;
        System.out.println(value_35875_14);
        int value_35875_15 = 1535875;
        // This is the last line method1 prints. The variable numbering continues at 16 in the next
        // method, but the printed values start again from 135875.
        System.out.println(value_35875_15);
    }

    /**
     * Prints the same fifteen values as method1. Its suffixes run from 16 to 30, so each suffix is
     * 15 plus the line's position, while the value depends only on the position. For example,
     * value_35875_16 holds 135875, the same value as value_35875_1.
     */
    public void method2() {
        int value_35875_16 = 135875;
        System.out.println(value_35875_16);
        int value_35875_17 = 235875;
        System.out.println(value_35875_17);
        int value_35875_18 = 335875;
        System.out.println(value_35875_18);
        int value_35875_19 = 435875;
        System.out.println(value_35875_19);
        int value_35875_20 = 535875;
        System.out.println(value_35875_20);
        int value_35875_21 = 635875;
        System.out.println(value_35875_21);
        int value_35875_22 = 735875;
        System.out.println(value_35875_22);
        int value_35875_23 = 835875;
        System.out.println(value_35875_23);
        int value_35875_24 = 935875;
        System.out.println(value_35875_24);
        int value_35875_25 = 1035875;
        System.out.println(value_35875_25);
        int value_35875_26 = 1135875;
        System.out.println(value_35875_26);
        int value_35875_27 = 1235875;
        System.out.println(value_35875_27);
        int value_35875_28 = 1335875;
        System.out.println(value_35875_28);
        int value_35875_29 = 1435875;
        System.out.println(value_35875_29);
        int value_35875_30 = 1535875;
        System.out.println(value_35875_30);
    }

    /**
     * Gives the same output as the methods above. The suffixes here run from 31 to 45 and follow
     * 15 × (method number − 1) + position; for the first line that is 15 × 2 + 1 = 31.
     */
    public void method3() {
        int value_35875_31 = 135875;
        System.out.println(value_35875_31);
        int value_35875_32 = 235875;
        System.out.println(value_35875_32);
        int value_35875_33 = 335875;
        System.out.println(value_35875_33);
        int value_35875_34 = 435875;
        System.out.println(value_35875_34);
        int value_35875_35 = 535875;
        System.out.println(value_35875_35);
        int value_35875_36 = 635875;
        System.out.println(value_35875_36);
        int value_35875_37 = 735875;
        System.out.println(value_35875_37);
        int value_35875_38 = 835875;
        System.out.println(value_35875_38);
        int value_35875_39 = 935875;
        System.out.println(value_35875_39);
        int value_35875_40 = 1035875;
        System.out.println(value_35875_40);
        int value_35875_41 = 1135875;
        System.out.println(value_35875_41);
        int value_35875_42 = 1235875;
        System.out.println(value_35875_42);
        int value_35875_43 = 1335875;
        System.out.println(value_35875_43);
        int value_35875_44 = 1435875;
        System.out.println(value_35875_44);
        int value_35875_45 = 1535875;
        System.out.println(value_35875_45);
    }

    /**
     * Prints the same sequence again, with suffixes 46 to 60. Each local is scoped to its own
     * method, so renaming one here cannot clash with or change a variable in another method.
     */
    public void method4() {
        int value_35875_46 = 135875;
        System.out.println(value_35875_46);
        int value_35875_47 = 235875;
        System.out.println(value_35875_47);
        int value_35875_48 = 335875;
        System.out.println(value_35875_48);
        int value_35875_49 = 435875;
        System.out.println(value_35875_49);
        int value_35875_50 = 535875;
        System.out.println(value_35875_50);
        int value_35875_51 = 635875;
        System.out.println(value_35875_51);
        int value_35875_52 = 735875;
        System.out.println(value_35875_52);
        int value_35875_53 = 835875;
        System.out.println(value_35875_53);
        int value_35875_54 = 935875;
        System.out.println(value_35875_54);
        int value_35875_55 = 1035875;
        System.out.println(value_35875_55);
        int value_35875_56 = 1135875;
        System.out.println(value_35875_56);
        int value_35875_57 = 1235875;
        System.out.println(value_35875_57);
        int value_35875_58 = 1335875;
        System.out.println(value_35875_58);
        int value_35875_59 = 1435875;
        System.out.println(value_35875_59);
        int value_35875_60 = 1535875;
        System.out.println(value_35875_60);
    }

    /**
     * Prints the same fifteen lines, with suffixes 61 to 75. Nothing groups the fifteen prints, so
     * if several threads call this at once, their lines may interleave in the output.
     */
    public void method5() {
        int value_35875_61 = 135875;
        System.out.println(value_35875_61);
        int value_35875_62 = 235875;
        System.out.println(value_35875_62);
        int value_35875_63 = 335875;
        System.out.println(value_35875_63);
        int value_35875_64 = 435875;
        System.out.println(value_35875_64);
        int value_35875_65 = 535875;
        System.out.println(value_35875_65);
        int value_35875_66 = 635875;
        System.out.println(value_35875_66);
        int value_35875_67 = 735875;
        System.out.println(value_35875_67);
        int value_35875_68 = 835875;
        System.out.println(value_35875_68);
        int value_35875_69 = 935875;
        System.out.println(value_35875_69);
        int value_35875_70 = 1035875;
        System.out.println(value_35875_70);
        int value_35875_71 = 1135875;
        System.out.println(value_35875_71);
        int value_35875_72 = 1235875;
        System.out.println(value_35875_72);
        int value_35875_73 = 1335875;
        System.out.println(value_35875_73);
        int value_35875_74 = 1435875;
        System.out.println(value_35875_74);
        int value_35875_75 = 1535875;
        System.out.println(value_35875_75);
    }

    /**
     * Prints the same output, with suffixes 76 to 90. Its fifteenth literal, 1535875, is the
     * largest value any method in this class prints.
     */
    public void method6() {
        int value_35875_76 = 135875;
        System.out.println(value_35875_76);
        int value_35875_77 = 235875;
        System.out.println(value_35875_77);
        int value_35875_78 = 335875;
        System.out.println(value_35875_78);
        int value_35875_79 = 435875;
        System.out.println(value_35875_79);
        int value_35875_80 = 535875;
        System.out.println(value_35875_80);
        int value_35875_81 = 635875;
        System.out.println(value_35875_81);
        int value_35875_82 = 735875;
        System.out.println(value_35875_82);
        int value_35875_83 = 835875;
        System.out.println(value_35875_83);
        int value_35875_84 = 935875;
        System.out.println(value_35875_84);
        int value_35875_85 = 1035875;
        System.out.println(value_35875_85);
        int value_35875_86 = 1135875;
        System.out.println(value_35875_86);
        int value_35875_87 = 1235875;
        System.out.println(value_35875_87);
        int value_35875_88 = 1335875;
        System.out.println(value_35875_88);
        int value_35875_89 = 1435875;
        System.out.println(value_35875_89);
        int value_35875_90 = 1535875;
        System.out.println(value_35875_90);
    }

    /**
     * Prints the same sequence, with suffixes 91 to 105. The first three-digit suffix, 100, falls
     * on the tenth line, and its value is again 1035875.
     */
    public void method7() {
        int value_35875_91 = 135875;
        System.out.println(value_35875_91);
        int value_35875_92 = 235875;
        System.out.println(value_35875_92);
        int value_35875_93 = 335875;
        System.out.println(value_35875_93);
        int value_35875_94 = 435875;
        System.out.println(value_35875_94);
        int value_35875_95 = 535875;
        System.out.println(value_35875_95);
        int value_35875_96 = 635875;
        System.out.println(value_35875_96);
        int value_35875_97 = 735875;
        System.out.println(value_35875_97);
        int value_35875_98 = 835875;
        System.out.println(value_35875_98);
        int value_35875_99 = 935875;
        System.out.println(value_35875_99);
        int value_35875_100 = 1035875;
        System.out.println(value_35875_100);
        int value_35875_101 = 1135875;
        System.out.println(value_35875_101);
        int value_35875_102 = 1235875;
        System.out.println(value_35875_102);
        int value_35875_103 = 1335875;
        System.out.println(value_35875_103);
        int value_35875_104 = 1435875;
        System.out.println(value_35875_104);
        int value_35875_105 = 1535875;
        System.out.println(value_35875_105);
    }

    /**
     * The last of the eight methods, with suffixes 106 to 120. The class therefore declares 120
     * locals in all, and calling all eight methods once prints 120 lines.
     */
    public void method8() {
        int value_35875_106 = 135875;
        System.out.println(value_35875_106);
        int value_35875_107 = 235875;
        System.out.println(value_35875_107);
        int value_35875_108 = 335875;
        System.out.println(value_35875_108);
        int value_35875_109 = 435875;
        System.out.println(value_35875_109);
        int value_35875_110 = 535875;
        System.out.println(value_35875_110);
        int value_35875_111 = 635875;
        System.out.println(value_35875_111);
        int value_35875_112 = 735875;
        System.out.println(value_35875_112);
        int value_35875_113 = 835875;
        System.out.println(value_35875_113);
        int value_35875_114 = 935875;
        System.out.println(value_35875_114);
        int value_35875_115 = 1035875;
        System.out.println(value_35875_115);
        int value_35875_116 = 1135875;
        System.out.println(value_35875_116);
        int value_35875_117 = 1235875;
        System.out.println(value_35875_117);
        int value_35875_118 = 1335875;
        System.out.println(value_35875_118);
        int value_35875_119 = 1435875;
        System.out.println(value_35875_119);
        int value_35875_120 = 1535875;
        // The final print in the class. The value 1535875 is printed once per method, so it
        // appears eight times across a call to each of the eight methods.
        System.out.println(value_35875_120);
    }
}
