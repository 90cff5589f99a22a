/*
 * A Spring component exposing eight public void methods that each write the same fifteen integer
 * constants to standard output, one per line. It has no fields and its methods are independent, so
 * nothing is shared between calls and any call order gives the same text. Values go from 1421 up
 * to 15421 in steps of 1000.
 */
package org.springframework.samples.petclinic.package42.package22;

import org.springframework.stereotype.Component;

@Component
class DrillClass421 {

    /**
     * Each value is k * 1000 + 421 for k from 1 to 15: k = 1 gives 1421, k = 15 gives 15421.
     */
    public void method1() {
        // The local is written once and read once, so it serves only to hold the literal for the
        // following println.
        int num10 = 1421;
        // Each println re-reads System.out, so a stream installed with System.setOut mid-call
        // receives the rest of the lines.
        System.out.println(num10);
        int num11 = 2421;
        System.out.println(num11);
        int num12 = 3421;
        System.out.println(num12);
        int num13 = 4421;
        System.out.println(num13);
        int num14 = 5421;
        System.out.println(num14);
        int num15 = 6421;
        System.out.println(num15);
        int num16 = 7421;
        System.out.println(num16);
        int num17 = 8421;
        System.out.println(num17);
        int num18 = 9421;
        System.out.println(num18);
        // The printed width grows here from four digits to five, from 9421 to 10421.
        int num19 = 10421;
        System.out.println(num19);
        int num20 = 11421;
        System.out.println(num20);
        int num21 = 12421;
        System.out.println(num21);
        int num22 = 13421;
        System.out.println(num22);
        int num23 = 14421;
        System.out.println(num23);
        int num24 = 15421;
        // The maximum, 15421, is nowhere near Integer.MAX_VALUE, so the int literals cannot
        // overflow.
        System.out.println(num24);
    }

    /**
     * Same output as method1, line for line; only the local variable names (num25 to num39) are
     * different.
     */
    public void method2() {
        int num25 = 1421;
        System.out.println(num25);
        int num26 = 2421;
        System.out.println(num26);
        int num27 = 3421;
        System.out.println(num27);
        int num28 = 4421;
        System.out.println(num28);
        int num29 = 5421;
        System.out.println(num29);
        int num30 = 6421;
        System.out.println(num30);
        int num31 = 7421;
        System.out.println(num31);
        int num32 = 8421;
        System.out.println(num32);
        int num33 = 9421;
        System.out.println(num33);
        int num34 = 10421;
        System.out.println(num34);
        int num35 = 11421;
        System.out.println(num35);
        int num36 = 12421;
        System.out.println(num36);
        int num37 = 13421;
        System.out.println(num37);
        int num38 = 14421;
        System.out.println(num38);
        int num39 = 15421;
        System.out.println(num39);
    }

    /**
     * No return value and no inputs, so the fifteen lines written to standard output are the whole
     * effect of a call.
     */
    public void method3() {
        int num40 = 1421;
        System.out.println(num40);
        int num41 = 2421;
        System.out.println(num41);
        int num42 = 3421;
        System.out.println(num42);
        int num43 = 4421;
        System.out.println(num43);
        int num44 = 5421;
        System.out.println(num44);
        int num45 = 6421;
        System.out.println(num45);
        int num46 = 7421;
        System.out.println(num46);
        int num47 = 8421;
        System.out.println(num47);
        int num48 = 9421;
        System.out.println(num48);
        int num49 = 10421;
        System.out.println(num49);
        int num50 = 11421;
        System.out.println(num50);
        int num51 = 12421;
        System.out.println(num51);
        int num52 = 13421;
        System.out.println(num52);
        int num53 = 14421;
        System.out.println(num53);
        int num54 = 15421;
        System.out.println(num54);
    }

    /**
     * Each literal also appears in the seven other methods, so editing a value here alone makes
     * this method's output diverge from theirs.
     */
    public void method4() {
        int num55 = 1421;
        System.out.println(num55);
        int num56 = 2421;
        System.out.println(num56);
        int num57 = 3421;
        System.out.println(num57);
        int num58 = 4421;
        System.out.println(num58);
        int num59 = 5421;
        System.out.println(num59);
        int num60 = 6421;
        System.out.println(num60);
        int num61 = 7421;
        System.out.println(num61);
        int num62 = 8421;
        System.out.println(num62);
        int num63 = 9421;
        System.out.println(num63);
        int num64 = 10421;
        System.out.println(num64);
        int num65 = 11421;
        System.out.println(num65);
        int num66 = 12421;
        System.out.println(num66);
        int num67 = 13421;
        System.out.println(num67);
        int num68 = 14421;
        System.out.println(num68);
        int num69 = 15421;
        System.out.println(num69);
    }

    /**
     * Adjacent values differ by exactly 1000; the seventh line, 7421, comes right after 6421.
     */
    public void method5() {
        int num70 = 1421;
        System.out.println(num70);
        int num71 = 2421;
        System.out.println(num71);
        int num72 = 3421;
        System.out.println(num72);
        int num73 = 4421;
        System.out.println(num73);
        int num74 = 5421;
        System.out.println(num74);
        int num75 = 6421;
        System.out.println(num75);
        int num76 = 7421;
        System.out.println(num76);
        int num77 = 8421;
        System.out.println(num77);
        int num78 = 9421;
        System.out.println(num78);
        int num79 = 10421;
        System.out.println(num79);
        int num80 = 11421;
        System.out.println(num80);
        int num81 = 12421;
        System.out.println(num81);
        int num82 = 13421;
        System.out.println(num82);
        int num83 = 14421;
        System.out.println(num83);
        int num84 = 15421;
        System.out.println(num84);
    }

    /**
     * If writing fails, PrintStream sets its error flag rather than throwing, so the method
     * returns normally, and checkError() is the way to detect it.
     */
    public void method6() {
        int num85 = 1421;
        System.out.println(num85);
        int num86 = 2421;
        System.out.println(num86);
        int num87 = 3421;
        System.out.println(num87);
        int num88 = 4421;
        System.out.println(num88);
        int num89 = 5421;
        System.out.println(num89);
        int num90 = 6421;
        System.out.println(num90);
        int num91 = 7421;
        System.out.println(num91);
        int num92 = 8421;
        System.out.println(num92);
        int num93 = 9421;
        System.out.println(num93);
        int num94 = 10421;
        System.out.println(num94);
        int num95 = 11421;
        System.out.println(num95);
        int num96 = 12421;
        System.out.println(num96);
        int num97 = 13421;
        System.out.println(num97);
        int num98 = 14421;
        System.out.println(num98);
        int num99 = 15421;
        System.out.println(num99);
    }

    /**
     * Since no lock covers the whole sequence of fifteen prints, lines from concurrent calls can
     * interleave.
     */
    public void method7() {
        int num100 = 1421;
        System.out.println(num100);
        int num101 = 2421;
        System.out.println(num101);
        int num102 = 3421;
        System.out.println(num102);
        int num103 = 4421;
        System.out.println(num103);
        int num104 = 5421;
        System.out.println(num104);
        int num105 = 6421;
        System.out.println(num105);
        int num106 = 7421;
        System.out.println(num106);
        int num107 = 8421;
        System.out.println(num107);
        int num108 = 9421;
        System.out.println(num108);
        int num109 = 10421;
        System.out.println(num109);
        int num110 = 11421;
        System.out.println(num110);
        int num111 = 12421;
        System.out.println(num111);
        int num112 = 13421;
        System.out.println(num112);
        int num113 = 14421;
        System.out.println(num113);
        int num114 = 15421;
        System.out.println(num114);
    }

    /**
     * Invoking all eight methods once prints 120 lines in total, and each method finishes with
     * 15421.
     */
    public void method8() {
        int num115 = 1421;
        System.out.println(num115);
        int num116 = 2421;
        System.out.println(num116);
        int num117 = 3421;
        System.out.println(num117);
        int num118 = 4421;
        System.out.println(num118);
        int num119 = 5421;
        System.out.println(num119);
        int num120 = 6421;
        System.out.println(num120);
        int num121 = 7421;
        System.out.println(num121);
        int num122 = 8421;
        System.out.println(num122);
        int num123 = 9421;
        System.out.println(num123);
        int num124 = 10421;
        System.out.println(num124);
        int num125 = 11421;
        System.out.println(num125);
        int num126 = 12421;
        System.out.println(num126);
        int num127 = 13421;
        System.out.println(num127);
        int num128 = 14421;
        System.out.println(num128);
        int num129 = 15421;
        System.out.println(num129);
    }
}
