/*
 * Writes fixed integer sequences to standard output. Each of the eight public methods declares
 * fifteen int locals, assigns each a literal and prints it at once with System.out.println, so one
 * call emits fifteen lines. The class has no fields, so the methods share no state, take no input,
 * return nothing, and may run in any order or repeatedly with identical output. The @Component
 * annotation lets Spring component scanning create this package-private class as a bean. Nothing
 * in the class calls its own methods, so output appears only when other code invokes them.
 */
package org.springframework.samples.petclinic.package6.package2;

import org.springframework.stereotype.Component;

/**
 * Spring can build the bean with the implicit no-argument constructor, because the class declares
 * no constructor and no fields and so needs nothing injected.
 */
@Component
class DrillClass20335 {

    /**
     * Prints fifteen values in ascending order, one per line, each 100000 above the one before:
     * 120335, 220335, and so on up to 1520335. The largest is far below Integer.MAX_VALUE
     * (2147483647), so no literal overflows and each prints exactly as written.
     */
    public void method1() {
        // Each local is read only once, by the println right after it, so the variable exists just
        // to carry that one value to the print. Swapping two assign-and-print pairs swaps the two
        // lines in the output.
        int drillVar_042144_1 = 120335;
        System.out.println(drillVar_042144_1);
        int drillVar_042144_2 = 220335;
        System.out.println(drillVar_042144_2);
        int drillVar_042144_3 = 320335;
        System.out.println(drillVar_042144_3);
        int drillVar_042144_4 = 420335;
        System.out.println(drillVar_042144_4);
        int drillVar_042144_5 = 520335;
        System.out.println(drillVar_042144_5);
        int drillVar_042144_6 = 620335;
        System.out.println(drillVar_042144_6);
        int drillVar_042144_7 = 720335;
        System.out.println(drillVar_042144_7);
        int drillVar_042144_8 = 820335;
        System.out.println(drillVar_042144_8);
        int drillVar_042144_9 = 920335;
        System.out.println(drillVar_042144_9);
        // The tenth value, 10 * 100000 + 20335 = 1020335, is the first with seven digits, so
        // output lines do not all have the same width.
        int drillVar_042144_10 = 1020335;
        System.out.println(drillVar_042144_10);
        int drillVar_042144_11 = 1120335;
        System.out.println(drillVar_042144_11);
        int drillVar_042144_12 = 1220335;
        System.out.println(drillVar_042144_12);
        int drillVar_042144_13 = 1320335;
        System.out.println(drillVar_042144_13);
        int drillVar_042144_14 = 1420335;
        System.out.println(drillVar_042144_14);
        int drillVar_042144_15 = 1520335;
        // Last of the fifteen prints: 15 * 100000 + 20335 = 1520335, the top of the sequence,
        // after which the method returns.
        System.out.println(drillVar_042144_15);
    }

    /**
     * Emits the same fifteen lines as method1, from 120335 to 1520335. The locals have different
     * names but hold identical literals, so the output alone cannot show which of the two methods
     * ran.
     */
    public void method2() {
        // The local numbering continues from method1 (16 to 30), but each local is scoped to this
        // method, so the names cannot clash and no value carries over between calls.
        int drillVar_042144_16 = 120335;
        System.out.println(drillVar_042144_16);
        int drillVar_042144_17 = 220335;
        System.out.println(drillVar_042144_17);
        int drillVar_042144_18 = 320335;
        System.out.println(drillVar_042144_18);
        int drillVar_042144_19 = 420335;
        System.out.println(drillVar_042144_19);
        int drillVar_042144_20 = 520335;
        System.out.println(drillVar_042144_20);
        int drillVar_042144_21 = 620335;
        System.out.println(drillVar_042144_21);
        int drillVar_042144_22 = 720335;
        System.out.println(drillVar_042144_22);
        int drillVar_042144_23 = 820335;
        System.out.println(drillVar_042144_23);
        int drillVar_042144_24 = 920335;
        System.out.println(drillVar_042144_24);
        int drillVar_042144_25 = 1020335;
        System.out.println(drillVar_042144_25);
        int drillVar_042144_26 = 1120335;
        System.out.println(drillVar_042144_26);
        int drillVar_042144_27 = 1220335;
        System.out.println(drillVar_042144_27);
        int drillVar_042144_28 = 1320335;
        System.out.println(drillVar_042144_28);
        int drillVar_042144_29 = 1420335;
        System.out.println(drillVar_042144_29);
        int drillVar_042144_30 = 1520335;
        System.out.println(drillVar_042144_30);
    }

    /**
     * Prints the same sequence again. Because nothing is stored in fields, calling method3 before
     * or after any other method leaves its output unchanged.
     */
    public void method3() {
        int drillVar_042144_31 = 120335;
        System.out.println(drillVar_042144_31);
        int drillVar_042144_32 = 220335;
        System.out.println(drillVar_042144_32);
        int drillVar_042144_33 = 320335;
        System.out.println(drillVar_042144_33);
        int drillVar_042144_34 = 420335;
        System.out.println(drillVar_042144_34);
        int drillVar_042144_35 = 520335;
        System.out.println(drillVar_042144_35);
        int drillVar_042144_36 = 620335;
        System.out.println(drillVar_042144_36);
        int drillVar_042144_37 = 720335;
        System.out.println(drillVar_042144_37);
        int drillVar_042144_38 = 820335;
        System.out.println(drillVar_042144_38);
        int drillVar_042144_39 = 920335;
        System.out.println(drillVar_042144_39);
        int drillVar_042144_40 = 1020335;
        System.out.println(drillVar_042144_40);
        int drillVar_042144_41 = 1120335;
        System.out.println(drillVar_042144_41);
        int drillVar_042144_42 = 1220335;
        System.out.println(drillVar_042144_42);
        int drillVar_042144_43 = 1320335;
        System.out.println(drillVar_042144_43);
        int drillVar_042144_44 = 1420335;
        System.out.println(drillVar_042144_44);
        int drillVar_042144_45 = 1520335;
        System.out.println(drillVar_042144_45);
    }

    /**
     * Has no branch or loop, so every call prints exactly fifteen lines. There is no input that
     * could make the count or the values differ.
     */
    public void method4() {
        int drillVar_042144_46 = 120335;
        System.out.println(drillVar_042144_46);
        int drillVar_042144_47 = 220335;
        System.out.println(drillVar_042144_47);
        int drillVar_042144_48 = 320335;
        System.out.println(drillVar_042144_48);
        int drillVar_042144_49 = 420335;
        System.out.println(drillVar_042144_49);
        int drillVar_042144_50 = 520335;
        System.out.println(drillVar_042144_50);
        int drillVar_042144_51 = 620335;
        System.out.println(drillVar_042144_51);
        int drillVar_042144_52 = 720335;
        System.out.println(drillVar_042144_52);
        int drillVar_042144_53 = 820335;
        System.out.println(drillVar_042144_53);
        int drillVar_042144_54 = 920335;
        System.out.println(drillVar_042144_54);
        int drillVar_042144_55 = 1020335;
        System.out.println(drillVar_042144_55);
        int drillVar_042144_56 = 1120335;
        System.out.println(drillVar_042144_56);
        int drillVar_042144_57 = 1220335;
        System.out.println(drillVar_042144_57);
        int drillVar_042144_58 = 1320335;
        System.out.println(drillVar_042144_58);
        int drillVar_042144_59 = 1420335;
        System.out.println(drillVar_042144_59);
        int drillVar_042144_60 = 1520335;
        System.out.println(drillVar_042144_60);
    }

    /**
     * Output depends only on the literals below. Changing a value here affects only this method,
     * because each method holds its own copy of every literal.
     */
    public void method5() {
        int drillVar_042144_61 = 120335;
        System.out.println(drillVar_042144_61);
        int drillVar_042144_62 = 220335;
        System.out.println(drillVar_042144_62);
        int drillVar_042144_63 = 320335;
        System.out.println(drillVar_042144_63);
        int drillVar_042144_64 = 420335;
        System.out.println(drillVar_042144_64);
        int drillVar_042144_65 = 520335;
        System.out.println(drillVar_042144_65);
        int drillVar_042144_66 = 620335;
        System.out.println(drillVar_042144_66);
        int drillVar_042144_67 = 720335;
        System.out.println(drillVar_042144_67);
        int drillVar_042144_68 = 820335;
        System.out.println(drillVar_042144_68);
        int drillVar_042144_69 = 920335;
        System.out.println(drillVar_042144_69);
        int drillVar_042144_70 = 1020335;
        System.out.println(drillVar_042144_70);
        int drillVar_042144_71 = 1120335;
        System.out.println(drillVar_042144_71);
        int drillVar_042144_72 = 1220335;
        System.out.println(drillVar_042144_72);
        int drillVar_042144_73 = 1320335;
        System.out.println(drillVar_042144_73);
        int drillVar_042144_74 = 1420335;
        System.out.println(drillVar_042144_74);
        int drillVar_042144_75 = 1520335;
        System.out.println(drillVar_042144_75);
    }

    /**
     * Each println writes the decimal form of the int followed by the line separator, so the sixth
     * line of a call reads 620335.
     */
    public void method6() {
        int drillVar_042144_76 = 120335;
        System.out.println(drillVar_042144_76);
        int drillVar_042144_77 = 220335;
        System.out.println(drillVar_042144_77);
        int drillVar_042144_78 = 320335;
        System.out.println(drillVar_042144_78);
        int drillVar_042144_79 = 420335;
        System.out.println(drillVar_042144_79);
        int drillVar_042144_80 = 520335;
        System.out.println(drillVar_042144_80);
        int drillVar_042144_81 = 620335;
        System.out.println(drillVar_042144_81);
        int drillVar_042144_82 = 720335;
        System.out.println(drillVar_042144_82);
        int drillVar_042144_83 = 820335;
        System.out.println(drillVar_042144_83);
        int drillVar_042144_84 = 920335;
        System.out.println(drillVar_042144_84);
        int drillVar_042144_85 = 1020335;
        System.out.println(drillVar_042144_85);
        int drillVar_042144_86 = 1120335;
        System.out.println(drillVar_042144_86);
        int drillVar_042144_87 = 1220335;
        System.out.println(drillVar_042144_87);
        int drillVar_042144_88 = 1320335;
        System.out.println(drillVar_042144_88);
        int drillVar_042144_89 = 1420335;
        System.out.println(drillVar_042144_89);
        int drillVar_042144_90 = 1520335;
        System.out.println(drillVar_042144_90);
    }

    /**
     * Prints the same fifteen-value run. All calls share System.out, and no lock spans the method,
     * so two threads calling methods of this bean at once may interleave their lines.
     */
    public void method7() {
        int drillVar_042144_91 = 120335;
        System.out.println(drillVar_042144_91);
        int drillVar_042144_92 = 220335;
        System.out.println(drillVar_042144_92);
        int drillVar_042144_93 = 320335;
        System.out.println(drillVar_042144_93);
        int drillVar_042144_94 = 420335;
        System.out.println(drillVar_042144_94);
        int drillVar_042144_95 = 520335;
        System.out.println(drillVar_042144_95);
        int drillVar_042144_96 = 620335;
        System.out.println(drillVar_042144_96);
        int drillVar_042144_97 = 720335;
        System.out.println(drillVar_042144_97);
        int drillVar_042144_98 = 820335;
        System.out.println(drillVar_042144_98);
        int drillVar_042144_99 = 920335;
        System.out.println(drillVar_042144_99);
        int drillVar_042144_100 = 1020335;
        System.out.println(drillVar_042144_100);
        int drillVar_042144_101 = 1120335;
        System.out.println(drillVar_042144_101);
        int drillVar_042144_102 = 1220335;
        System.out.println(drillVar_042144_102);
        int drillVar_042144_103 = 1320335;
        System.out.println(drillVar_042144_103);
        int drillVar_042144_104 = 1420335;
        System.out.println(drillVar_042144_104);
        int drillVar_042144_105 = 1520335;
        System.out.println(drillVar_042144_105);
    }

    /**
     * Again prints 120335 through 1520335. For example, the ninth value is 9 * 100000 + 20335 =
     * 920335.
     */
    public void method8() {
        int drillVar_042144_106 = 120335;
        System.out.println(drillVar_042144_106);
        int drillVar_042144_107 = 220335;
        System.out.println(drillVar_042144_107);
        int drillVar_042144_108 = 320335;
        System.out.println(drillVar_042144_108);
        int drillVar_042144_109 = 420335;
        System.out.println(drillVar_042144_109);
        int drillVar_042144_110 = 520335;
        System.out.println(drillVar_042144_110);
        int drillVar_042144_111 = 620335;
        System.out.println(drillVar_042144_111);
        int drillVar_042144_112 = 720335;
        System.out.println(drillVar_042144_112);
        int drillVar_042144_113 = 820335;
        System.out.println(drillVar_042144_113);
        int drillVar_042144_114 = 920335;
        System.out.println(drillVar_042144_114);
        int drillVar_042144_115 = 1020335;
        System.out.println(drillVar_042144_115);
        int drillVar_042144_116 = 1120335;
        System.out.println(drillVar_042144_116);
        int drillVar_042144_117 = 1220335;
        System.out.println(drillVar_042144_117);
        int drillVar_042144_118 = 1320335;
        System.out.println(drillVar_042144_118);
        int drillVar_042144_119 = 1420335;
        System.out.println(drillVar_042144_119);
        int drillVar_042144_120 = 1520335;
        // Final print of the file's last method, 1520335, closing a fifteen-line block like every
        // other method here.
        System.out.println(drillVar_042144_120);
    }
}
