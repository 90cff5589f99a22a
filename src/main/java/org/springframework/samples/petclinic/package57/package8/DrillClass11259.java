/*
 * Prints a fixed series of integers to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen values, one per line, from 111259 up to 1511259 in steps
 * of 100000. Each value is stored in a local int and passed straight to System.out.println. The
 * class has no fields, so the methods share no state and may be called in any order and any number
 * of times, printing the same lines on every call.
 */
package org.springframework.samples.petclinic.package57.package8;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning that covers this package registers an instance of this package-private
 * class as a bean. None of the method bodies use Spring, so an instance made with new prints
 * exactly the same output.
 */
@Component
class DrillClass11259 {
    /**
     * Takes no input and returns nothing, so there is no empty, null or failing case; the only
     * effect is fifteen lines on standard output. Each value is the previous one plus 100000, for
     * example 111259, then 211259, then 311259. The largest value, 1511259, is far below
     * Integer.MAX_VALUE, so nothing overflows.
     */
    public void method1() {
        // Each local is read only once, by the println right after it, so the printed text is
        // exactly the literal written in decimal.
        int num11 = 111259;
        System.out.println(num11);
        int num21 = 211259;
        System.out.println(num21);
        int num31 = 311259;
        System.out.println(num31);
        int num41 = 411259;
        System.out.println(num41);
        int num51 = 511259;
        System.out.println(num51);
        int num61 = 611259;
        System.out.println(num61);
        int num71 = 711259;
        System.out.println(num71);
        int num81 = 811259;
        System.out.println(num81);
        int num91 = 911259;
        System.out.println(num91);
        // The values gain a seventh digit from here: 911259 plus 100000 gives 1011259, so these
        // lines are one character wider than the ones before.
        int num101 = 1011259;
        System.out.println(num101);
        int num111 = 1111259;
        System.out.println(num111);
        int num121 = 1211259;
        System.out.println(num121);
        int num131 = 1311259;
        System.out.println(num131);
        int num141 = 1411259;
        System.out.println(num141);
        int num151 = 1511259;
        // This is the last of the fifteen values; the method returns right after printing it.
        System.out.println(num151);
    }

    /**
     * Produces the same fifteen lines as method1, in the same order. Only the numeric suffix on
     * the local names differs, and the locals are not visible outside the method.
     */
    public void method2() {
        int num12 = 111259;
        System.out.println(num12);
        int num22 = 211259;
        System.out.println(num22);
        int num32 = 311259;
        System.out.println(num32);
        int num42 = 411259;
        System.out.println(num42);
        int num52 = 511259;
        System.out.println(num52);
        int num62 = 611259;
        System.out.println(num62);
        int num72 = 711259;
        System.out.println(num72);
        int num82 = 811259;
        System.out.println(num82);
        int num92 = 911259;
        System.out.println(num92);
        int num102 = 1011259;
        System.out.println(num102);
        int num112 = 1111259;
        System.out.println(num112);
        int num122 = 1211259;
        System.out.println(num122);
        int num132 = 1311259;
        System.out.println(num132);
        int num142 = 1411259;
        System.out.println(num142);
        int num152 = 1511259;
        System.out.println(num152);
    }

    /**
     * Repeats the sequence of method1 unchanged, from 111259 to 1511259. Calling it after method1
     * appends another identical block of fifteen lines.
     */
    public void method3() {
        int num13 = 111259;
        System.out.println(num13);
        int num23 = 211259;
        System.out.println(num23);
        int num33 = 311259;
        System.out.println(num33);
        int num43 = 411259;
        System.out.println(num43);
        int num53 = 511259;
        System.out.println(num53);
        int num63 = 611259;
        System.out.println(num63);
        int num73 = 711259;
        System.out.println(num73);
        int num83 = 811259;
        System.out.println(num83);
        int num93 = 911259;
        System.out.println(num93);
        int num103 = 1011259;
        System.out.println(num103);
        int num113 = 1111259;
        System.out.println(num113);
        int num123 = 1211259;
        System.out.println(num123);
        int num133 = 1311259;
        System.out.println(num133);
        int num143 = 1411259;
        System.out.println(num143);
        int num153 = 1511259;
        System.out.println(num153);
    }

    /**
     * Prints the same sequence as the methods above. From the tenth value on, each println call is
     * split across two source lines, which changes only the layout, not the output.
     */
    public void method4() {
        int num14 = 111259;
        System.out.println(num14);
        int num24 = 211259;
        System.out.println(num24);
        int num34 = 311259;
        System.out.println(num34);
        int num44 = 411259;
        System.out.println(num44);
        int num54 = 511259;
        System.out.println(num54);
        int num64 = 611259;
        System.out.println(num64);
        int num74 = 711259;
        System.out.println(num74);
        int num84 = 811259;
        System.out.println(num84);
        int num94 = 911259;
        System.out.println(num94);
        int num104 = 1011259;
        // System.out on one line and .println on the next form a single expression, so this still
        // prints 1011259 on its own line.
        System.out
            .println(num104);
        int num114 = 1111259;
        System.out
            .println(num114);
        int num124 = 1211259;
        System.out
            .println(num124);
        int num134 = 1311259;
        System.out
            .println(num134);
        int num144 = 1411259;
        System.out
            .println(num144);
        int num154 = 1511259;
        System.out
            .println(num154);
    }

    /**
     * Gives the same fifteen lines as method4, using the same split call layout for the
     * seven-digit values.
     */
    public void method5() {
        int num15 = 111259;
        System.out.println(num15);
        int num25 = 211259;
        System.out.println(num25);
        int num35 = 311259;
        System.out.println(num35);
        int num45 = 411259;
        System.out.println(num45);
        int num55 = 511259;
        System.out.println(num55);
        int num65 = 611259;
        System.out.println(num65);
        int num75 = 711259;
        System.out.println(num75);
        int num85 = 811259;
        System.out.println(num85);
        int num95 = 911259;
        System.out.println(num95);
        int num105 = 1011259;
        System.out
            .println(num105);
        int num115 = 1111259;
        System.out
            .println(num115);
        int num125 = 1211259;
        System.out
            .println(num125);
        int num135 = 1311259;
        System.out
            .println(num135);
        int num145 = 1411259;
        System.out
            .println(num145);
        int num155 = 1511259;
        System.out
            .println(num155);
    }

    /**
     * Another identical copy of the sequence. Its locals end in 6, but the values and their order
     * match every other method.
     */
    public void method6() {
        int num16 = 111259;
        System.out.println(num16);
        int num26 = 211259;
        System.out.println(num26);
        int num36 = 311259;
        System.out.println(num36);
        int num46 = 411259;
        System.out.println(num46);
        int num56 = 511259;
        System.out.println(num56);
        int num66 = 611259;
        System.out.println(num66);
        int num76 = 711259;
        System.out.println(num76);
        int num86 = 811259;
        System.out.println(num86);
        int num96 = 911259;
        System.out.println(num96);
        int num106 = 1011259;
        System.out
            .println(num106);
        int num116 = 1111259;
        System.out
            .println(num116);
        int num126 = 1211259;
        System.out
            .println(num126);
        int num136 = 1311259;
        System.out
            .println(num136);
        int num146 = 1411259;
        System.out
            .println(num146);
        int num156 = 1511259;
        System.out
            .println(num156);
    }

    /**
     * Writes 111259 through 1511259 again, one value per line; it does not depend on whether any
     * other method has run.
     */
    public void method7() {
        int num17 = 111259;
        System.out.println(num17);
        int num27 = 211259;
        System.out.println(num27);
        int num37 = 311259;
        System.out.println(num37);
        int num47 = 411259;
        System.out.println(num47);
        int num57 = 511259;
        System.out.println(num57);
        int num67 = 611259;
        System.out.println(num67);
        int num77 = 711259;
        System.out.println(num77);
        int num87 = 811259;
        System.out.println(num87);
        int num97 = 911259;
        System.out.println(num97);
        int num107 = 1011259;
        System.out
            .println(num107);
        int num117 = 1111259;
        System.out
            .println(num117);
        int num127 = 1211259;
        System.out
            .println(num127);
        int num137 = 1311259;
        System.out
            .println(num137);
        int num147 = 1411259;
        System.out
            .println(num147);
        int num157 = 1511259;
        System.out
            .println(num157);
    }

    /**
     * The final method repeats the same fifteen values. Eight calls, one to each method, would
     * write 120 lines in total.
     */
    public void method8() {
        int num18 = 111259;
        System.out.println(num18);
        int num28 = 211259;
        System.out.println(num28);
        int num38 = 311259;
        System.out.println(num38);
        int num48 = 411259;
        System.out.println(num48);
        int num58 = 511259;
        System.out.println(num58);
        int num68 = 611259;
        System.out.println(num68);
        int num78 = 711259;
        System.out.println(num78);
        int num88 = 811259;
        System.out.println(num88);
        int num98 = 911259;
        System.out.println(num98);
        int num108 = 1011259;
        System.out
            .println(num108);
        int num118 = 1111259;
        System.out
            .println(num118);
        int num128 = 1211259;
        System.out
            .println(num128);
        int num138 = 1311259;
        System.out
            .println(num138);
        int num148 = 1411259;
        System.out
            .println(num148);
        int num158 = 1511259;
        // The closing value 1511259 is the same in every method, so the output alone does not show
        // which method produced it.
        System.out
            .println(num158);
    }
}
