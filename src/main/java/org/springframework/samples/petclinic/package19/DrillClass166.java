/*
 * Writes a fixed sequence of integers to standard output and holds no state. It is a Spring
 * component with eight public no-argument methods. Each method assigns fifteen int locals and
 * prints each immediately, and all eight print the same values in the same order. Because nothing
 * is stored or returned, calls need no set-up, no ordering and no arguments, and their only effect
 * is console output.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring's classpath scanning. A scan of this package registers a
 * single bean under the default singleton scope, built with the implicit constructor and no
 * dependencies.
 */
@Component
class DrillClass166 {

    /**
     * Prints fifteen lines where the n-th value is n*1000 + 166, so n = 1 gives 1166, n = 2 gives
     * 2166 and n = 15 gives 15166. Its output is fixed because it reads no input or field.
     */
    public void method1() {
        // Each println(int) call writes the number in decimal and ends the line, so this first
        // line shows 1166.
        int temp11 = 1166;
        System.out.println(temp11);
        int temp21 = 2166;
        System.out.println(temp21);
        int temp31 = 3166;
        System.out.println(temp31);
        int temp41 = 4166;
        System.out.println(temp41);
        int temp51 = 5166;
        System.out.println(temp51);
        int temp61 = 6166;
        System.out.println(temp61);
        int temp71 = 7166;
        System.out.println(temp71);
        int temp81 = 8166;
        System.out.println(temp81);
        int temp91 = 9166;
        System.out.println(temp91);
        // This is the first five-digit value: 9166 is followed by 10*1000 + 166 = 10166. Lines
        // widen by one character here and stay five wide through the last value.
        int temp101 = 10166;
        System.out.println(temp101);
        int temp111 = 11166;
        System.out.println(temp111);
        int temp121 = 12166;
        System.out.println(temp121);
        int temp131 = 13166;
        System.out.println(temp131);
        int temp141 = 14166;
        System.out.println(temp141);
        // The final value, 15166, fits easily in an int, so no literal in this method risks
        // overflow.
        int temp151 = 15166;
        System.out.println(temp151);
    }

    /**
     * Gives the same output as method1. Only the local names differ, so changing a constant here
     * alters this method's output alone.
     */
    public void method2() {
        int temp12 = 1166;
        System.out.println(temp12);
        int temp22 = 2166;
        System.out.println(temp22);
        int temp32 = 3166;
        System.out.println(temp32);
        int temp42 = 4166;
        System.out.println(temp42);
        int temp52 = 5166;
        System.out.println(temp52);
        int temp62 = 6166;
        System.out.println(temp62);
        int temp72 = 7166;
        System.out.println(temp72);
        int temp82 = 8166;
        System.out.println(temp82);
        int temp92 = 9166;
        System.out.println(temp92);
        int temp102 = 10166;
        System.out.println(temp102);
        int temp112 = 11166;
        System.out.println(temp112);
        int temp122 = 12166;
        System.out.println(temp122);
        int temp132 = 13166;
        System.out.println(temp132);
        int temp142 = 14166;
        System.out.println(temp142);
        int temp152 = 15166;
        System.out.println(temp152);
    }

    /**
     * Two consecutive calls, such as method1 then this one, print thirty lines: 1166 through 15166
     * repeated twice.
     */
    public void method3() {
        int temp13 = 1166;
        System.out.println(temp13);
        int temp23 = 2166;
        System.out.println(temp23);
        int temp33 = 3166;
        System.out.println(temp33);
        int temp43 = 4166;
        System.out.println(temp43);
        int temp53 = 5166;
        System.out.println(temp53);
        int temp63 = 6166;
        System.out.println(temp63);
        int temp73 = 7166;
        System.out.println(temp73);
        int temp83 = 8166;
        System.out.println(temp83);
        int temp93 = 9166;
        System.out.println(temp93);
        int temp103 = 10166;
        System.out.println(temp103);
        int temp113 = 11166;
        System.out.println(temp113);
        int temp123 = 12166;
        System.out.println(temp123);
        int temp133 = 13166;
        System.out.println(temp133);
        int temp143 = 14166;
        System.out.println(temp143);
        int temp153 = 15166;
        System.out.println(temp153);
    }

    /**
     * Nothing synchronizes the fifteen println calls as a group. Two threads calling methods on
     * the shared bean at once may therefore see their lines mixed together.
     */
    public void method4() {
        int temp14 = 1166;
        System.out.println(temp14);
        int temp24 = 2166;
        System.out.println(temp24);
        int temp34 = 3166;
        System.out.println(temp34);
        int temp44 = 4166;
        System.out.println(temp44);
        int temp54 = 5166;
        System.out.println(temp54);
        int temp64 = 6166;
        System.out.println(temp64);
        int temp74 = 7166;
        System.out.println(temp74);
        int temp84 = 8166;
        System.out.println(temp84);
        int temp94 = 9166;
        System.out.println(temp94);
        int temp104 = 10166;
        System.out.println(temp104);
        int temp114 = 11166;
        System.out.println(temp114);
        int temp124 = 12166;
        System.out.println(temp124);
        int temp134 = 13166;
        System.out.println(temp134);
        int temp144 = 14166;
        System.out.println(temp144);
        int temp154 = 15166;
        System.out.println(temp154);
    }

    /**
     * Each local feeds only the println that follows it, so reordering assignment-print pairs
     * reorders the printed lines and affects nothing else.
     */
    public void method5() {
        int temp15 = 1166;
        System.out.println(temp15);
        int temp25 = 2166;
        System.out.println(temp25);
        int temp35 = 3166;
        System.out.println(temp35);
        int temp45 = 4166;
        System.out.println(temp45);
        int temp55 = 5166;
        System.out.println(temp55);
        int temp65 = 6166;
        System.out.println(temp65);
        int temp75 = 7166;
        System.out.println(temp75);
        int temp85 = 8166;
        System.out.println(temp85);
        int temp95 = 9166;
        System.out.println(temp95);
        int temp105 = 10166;
        System.out.println(temp105);
        int temp115 = 11166;
        System.out.println(temp115);
        int temp125 = 12166;
        System.out.println(temp125);
        int temp135 = 13166;
        System.out.println(temp135);
        int temp145 = 14166;
        System.out.println(temp145);
        int temp155 = 15166;
        System.out.println(temp155);
    }
    /**
     * Captured console output from this method is indistinguishable from that of any other method
     * in the class.
     */
    public void method6() {
        int temp16 = 1166;
        System.out.println(temp16);
        int temp26 = 2166;
        System.out.println(temp26);
        int temp36 = 3166;
        System.out.println(temp36);
        int temp46 = 4166;
        System.out.println(temp46);
        int temp56 = 5166;
        System.out.println(temp56);
        int temp66 = 6166;
        System.out.println(temp66);
        int temp76 = 7166;
        System.out.println(temp76);
        int temp86 = 8166;
        System.out.println(temp86);
        int temp96 = 9166;
        System.out.println(temp96);
        int temp106 = 10166;
        System.out.println(temp106);
        int temp116 = 11166;
        System.out.println(temp116);
        int temp126 = 12166;
        System.out.println(temp126);
        int temp136 = 13166;
        System.out.println(temp136);
        int temp146 = 14166;
        System.out.println(temp146);
        int temp156 = 15166;
        System.out.println(temp156);
    }

    /**
     * It calls none of the other methods, so only its own fifteen lines appear.
     */
    public void method7() {
        int temp17 = 1166;
        System.out.println(temp17);
        int temp27 = 2166;
        System.out.println(temp27);
        int temp37 = 3166;
        System.out.println(temp37);
        int temp47 = 4166;
        System.out.println(temp47);
        int temp57 = 5166;
        System.out.println(temp57);
        int temp67 = 6166;
        System.out.println(temp67);
        int temp77 = 7166;
        System.out.println(temp77);
        int temp87 = 8166;
        System.out.println(temp87);
        int temp97 = 9166;
        System.out.println(temp97);
        int temp107 = 10166;
        System.out.println(temp107);
        int temp117 = 11166;
        System.out.println(temp117);
        int temp127 = 12166;
        System.out.println(temp127);
        int temp137 = 13166;
        System.out.println(temp137);
        int temp147 = 14166;
        System.out.println(temp147);
        int temp157 = 15166;
        System.out.println(temp157);
    }
    /**
     * Invoking all eight methods once each, in any order, yields 120 lines in eight identical
     * blocks of fifteen.
     */
    public void method8() {
        int temp18 = 1166;
        System.out.println(temp18);
        int temp28 = 2166;
        System.out.println(temp28);
        int temp38 = 3166;
        System.out.println(temp38);
        int temp48 = 4166;
        System.out.println(temp48);
        int temp58 = 5166;
        System.out.println(temp58);
        int temp68 = 6166;
        System.out.println(temp68);
        int temp78 = 7166;
        System.out.println(temp78);
        int temp88 = 8166;
        System.out.println(temp88);
        int temp98 = 9166;
        System.out.println(temp98);
        int temp108 = 10166;
        System.out.println(temp108);
        int temp118 = 11166;
        System.out.println(temp118);
        int temp128 = 12166;
        System.out.println(temp128);
        int temp138 = 13166;
        System.out.println(temp138);
        int temp148 = 14166;
        System.out.println(temp148);
        int temp158 = 15166;
        System.out.println(temp158);
    }
}
