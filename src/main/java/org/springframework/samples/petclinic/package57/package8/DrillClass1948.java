/*
 * Writes a fixed list of integers to standard output, with no other effect. Each of the eight
 * public methods prints the same fifteen values, from 11948 up to 151948 in steps of 10000, one
 * per line. Each value is assigned to a local int and then handed to System.out.println. The class
 * has no fields, so no state links the methods; they can run in any order or be repeated, and each
 * call prints identical text.
 */
package org.springframework.samples.petclinic.package57.package8;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring registers an instance of this
 * package-private class as a bean. The methods need nothing from the container, so a directly
 * constructed instance behaves the same.
 */
@Component
class DrillClass1948 {
    /**
     * Has no parameters or return value, so there are no null, empty or error inputs to handle.
     * Each value is 10000 more than the last, for example 11948, then 21948, then 31948. The top
     * value, 151948, is far within int range, so no arithmetic can overflow.
     */
    public void method1() {
        // The local is used only by the println on the next line, so exactly this literal appears
        // in the output.
        int num11 = 11948;
        System.out.println(num11);
        int num21 = 21948;
        System.out.println(num21);
        int num31 = 31948;
        System.out.println(num31);
        int num41 = 41948;
        System.out.println(num41);
        int num51 = 51948;
        System.out.println(num51);
        int num61 = 61948;
        System.out.println(num61);
        int num71 = 71948;
        System.out.println(num71);
        int num81 = 81948;
        System.out.println(num81);
        int num91 = 91948;
        System.out.println(num91);
        // The values grow to six digits from here: 91948 plus 10000 gives 101948, which makes the
        // printed line one character longer.
        int num101 = 101948;
        System.out.println(num101);
        int num111 = 111948;
        System.out.println(num111);
        int num121 = 121948;
        System.out.println(num121);
        int num131 = 131948;
        System.out.println(num131);
        int num141 = 141948;
        System.out.println(num141);
        int num151 = 151948;
        // The fifteenth and highest value; nothing follows it in the method.
        System.out.println(num151);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order. The locals differ only in their
     * numeric suffix, and they exist only inside this method.
     */
    public void method2() {
        int num12 = 11948;
        System.out.println(num12);
        int num22 = 21948;
        System.out.println(num22);
        int num32 = 31948;
        System.out.println(num32);
        int num42 = 41948;
        System.out.println(num42);
        int num52 = 51948;
        System.out.println(num52);
        int num62 = 61948;
        System.out.println(num62);
        int num72 = 71948;
        System.out.println(num72);
        int num82 = 81948;
        System.out.println(num82);
        int num92 = 91948;
        System.out.println(num92);
        int num102 = 101948;
        System.out.println(num102);
        int num112 = 111948;
        System.out.println(num112);
        int num122 = 121948;
        System.out.println(num122);
        int num132 = 131948;
        System.out.println(num132);
        int num142 = 141948;
        System.out.println(num142);
        int num152 = 151948;
        System.out.println(num152);
    }

    /**
     * Repeats method1's output exactly; calling both writes two identical blocks of fifteen lines
     * one after the other.
     */
    public void method3() {
        int num13 = 11948;
        System.out.println(num13);
        int num23 = 21948;
        System.out.println(num23);
        int num33 = 31948;
        System.out.println(num33);
        int num43 = 41948;
        System.out.println(num43);
        int num53 = 51948;
        System.out.println(num53);
        int num63 = 61948;
        System.out.println(num63);
        int num73 = 71948;
        System.out.println(num73);
        int num83 = 81948;
        System.out.println(num83);
        int num93 = 91948;
        System.out.println(num93);
        int num103 = 101948;
        System.out.println(num103);
        int num113 = 111948;
        System.out.println(num113);
        int num123 = 121948;
        System.out.println(num123);
        int num133 = 131948;
        System.out.println(num133);
        int num143 = 141948;
        System.out.println(num143);
        int num153 = 151948;
        System.out.println(num153);
    }

    /**
     * Prints the same series again. From the tenth value on, each call is written as System.out on
     * one line and .println on the next, which does not change what is printed.
     */
    public void method4() {
        int num14 = 11948;
        System.out.println(num14);
        int num24 = 21948;
        System.out.println(num24);
        int num34 = 31948;
        System.out.println(num34);
        int num44 = 41948;
        System.out.println(num44);
        int num54 = 51948;
        System.out.println(num54);
        int num64 = 61948;
        System.out.println(num64);
        int num74 = 71948;
        System.out.println(num74);
        int num84 = 81948;
        System.out.println(num84);
        int num94 = 91948;
        System.out.println(num94);
        int num104 = 101948;
        // This split expression is still a single call and writes 101948 on its own line.
        System.out
            .println(num104);
        int num114 = 111948;
        System.out
            .println(num114);
        int num124 = 121948;
        System.out
            .println(num124);
        int num134 = 131948;
        System.out
            .println(num134);
        int num144 = 141948;
        System.out
            .println(num144);
        int num154 = 151948;
        System.out
            .println(num154);
    }

    /**
     * Output matches method4 line for line, with the same split layout for the six-digit values.
     */
    public void method5() {
        int num15 = 11948;
        System.out.println(num15);
        int num25 = 21948;
        System.out.println(num25);
        int num35 = 31948;
        System.out.println(num35);
        int num45 = 41948;
        System.out.println(num45);
        int num55 = 51948;
        System.out.println(num55);
        int num65 = 61948;
        System.out.println(num65);
        int num75 = 71948;
        System.out.println(num75);
        int num85 = 81948;
        System.out.println(num85);
        int num95 = 91948;
        System.out.println(num95);
        int num105 = 101948;
        System.out
            .println(num105);
        int num115 = 111948;
        System.out
            .println(num115);
        int num125 = 121948;
        System.out
            .println(num125);
        int num135 = 131948;
        System.out
            .println(num135);
        int num145 = 141948;
        System.out
            .println(num145);
        int num155 = 151948;
        System.out
            .println(num155);
    }

    /**
     * Another identical copy of the series. Its locals end in 6, but the values and their order
     * match every other method.
     */
    public void method6() {
        int num16 = 11948;
        System.out.println(num16);
        int num26 = 21948;
        System.out.println(num26);
        int num36 = 31948;
        System.out.println(num36);
        int num46 = 41948;
        System.out.println(num46);
        int num56 = 51948;
        System.out.println(num56);
        int num66 = 61948;
        System.out.println(num66);
        int num76 = 71948;
        System.out.println(num76);
        int num86 = 81948;
        System.out.println(num86);
        int num96 = 91948;
        System.out.println(num96);
        int num106 = 101948;
        System.out
            .println(num106);
        int num116 = 111948;
        System.out
            .println(num116);
        int num126 = 121948;
        System.out
            .println(num126);
        int num136 = 131948;
        System.out
            .println(num136);
        int num146 = 141948;
        System.out
            .println(num146);
        int num156 = 151948;
        System.out
            .println(num156);
    }

    /**
     * Writes 11948 through 151948 once more; the result does not depend on earlier calls because
     * nothing is stored between them.
     */
    public void method7() {
        int num17 = 11948;
        System.out.println(num17);
        int num27 = 21948;
        System.out.println(num27);
        int num37 = 31948;
        System.out.println(num37);
        int num47 = 41948;
        System.out.println(num47);
        int num57 = 51948;
        System.out.println(num57);
        int num67 = 61948;
        System.out.println(num67);
        int num77 = 71948;
        System.out.println(num77);
        int num87 = 81948;
        System.out.println(num87);
        int num97 = 91948;
        System.out.println(num97);
        int num107 = 101948;
        System.out
            .println(num107);
        int num117 = 111948;
        System.out
            .println(num117);
        int num127 = 121948;
        System.out
            .println(num127);
        int num137 = 131948;
        System.out
            .println(num137);
        int num147 = 141948;
        System.out
            .println(num147);
        int num157 = 151948;
        System.out
            .println(num157);
    }

    /**
     * The last method repeats the same fifteen values. Calling all eight methods once each gives
     * 120 lines of output.
     */
    public void method8() {
        int num18 = 11948;
        System.out.println(num18);
        int num28 = 21948;
        System.out.println(num28);
        int num38 = 31948;
        System.out.println(num38);
        int num48 = 41948;
        System.out.println(num48);
        int num58 = 51948;
        System.out.println(num58);
        int num68 = 61948;
        System.out.println(num68);
        int num78 = 71948;
        System.out.println(num78);
        int num88 = 81948;
        System.out.println(num88);
        int num98 = 91948;
        System.out.println(num98);
        int num108 = 101948;
        System.out
            .println(num108);
        int num118 = 111948;
        System.out
            .println(num118);
        int num128 = 121948;
        System.out
            .println(num128);
        int num138 = 131948;
        System.out
            .println(num138);
        int num148 = 141948;
        System.out
            .println(num148);
        int num158 = 151948;
        // The final value 151948 closes every method's output, so the printed text alone does not
        // show which method ran.
        System.out
            .println(num158);
    }
}
