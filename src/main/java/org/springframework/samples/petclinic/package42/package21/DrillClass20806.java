/*
 * A Spring component whose eight public methods each print the same fifteen fixed integers to
 * standard output, one per line, and return nothing. The class has no fields and the methods never
 * call one another, so no state is shared and they can be called in any order or at the same time.
 * The only effect of any call is text on System.out. The printed values rise from 120806 to
 * 1520806 in steps of 100000, always in ascending order.
 */
package org.springframework.samples.petclinic.package42.package21;

import org.springframework.stereotype.Component;

@Component
class DrillClass20806 {

    /**
     * Each value is k * 100000 + 20806 for k from 1 to 15, so k = 1 gives 120806 and k = 15 gives
     * 1520806. Each is printed as decimal text followed by the platform line separator.
     */
    public void method1() {
        // Each local is assigned once and read once, so passing the literal straight to println
        // would print exactly the same text.
        int num10 = 120806;
        // System.out is read afresh on every call, so if another thread swaps it with
        // System.setOut partway through, the remaining lines go to the new stream.
        System.out.println(num10);
        int num11 = 220806;
        System.out.println(num11);
        int num12 = 320806;
        System.out.println(num12);
        int num13 = 420806;
        System.out.println(num13);
        int num14 = 520806;
        System.out.println(num14);
        int num15 = 620806;
        System.out.println(num15);
        int num16 = 720806;
        System.out.println(num16);
        int num17 = 820806;
        System.out.println(num17);
        int num18 = 920806;
        System.out.println(num18);
        // From this tenth value on, the printed text grows from six digits to seven, so output
        // lines are not all the same width.
        int num19 = 1020806;
        System.out.println(num19);
        int num20 = 1120806;
        System.out.println(num20);
        int num21 = 1220806;
        System.out.println(num21);
        int num22 = 1320806;
        System.out.println(num22);
        int num23 = 1420806;
        System.out.println(num23);
        int num24 = 1520806;
        // The largest value, 1520806, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals can overflow.
        System.out.println(num24);
    }

    /**
     * Calling method1 and then this method prints the fifteen-value sequence twice, thirty lines
     * in all, because the bodies differ only in their local variable names.
     */
    public void method2() {
        int num25 = 120806;
        System.out.println(num25);
        int num26 = 220806;
        System.out.println(num26);
        int num27 = 320806;
        System.out.println(num27);
        int num28 = 420806;
        System.out.println(num28);
        int num29 = 520806;
        System.out.println(num29);
        int num30 = 620806;
        System.out.println(num30);
        int num31 = 720806;
        System.out.println(num31);
        int num32 = 820806;
        System.out.println(num32);
        int num33 = 920806;
        System.out.println(num33);
        int num34 = 1020806;
        System.out.println(num34);
        int num35 = 1120806;
        System.out.println(num35);
        int num36 = 1220806;
        System.out.println(num36);
        int num37 = 1320806;
        System.out.println(num37);
        int num38 = 1420806;
        System.out.println(num38);
        int num39 = 1520806;
        System.out.println(num39);
    }

    /**
     * Nothing is returned and no input is read, so a caller that needs these numbers has to
     * capture the output stream.
     */
    public void method3() {
        int num40 = 120806;
        System.out.println(num40);
        int num41 = 220806;
        System.out.println(num41);
        int num42 = 320806;
        System.out.println(num42);
        int num43 = 420806;
        System.out.println(num43);
        int num44 = 520806;
        System.out.println(num44);
        int num45 = 620806;
        System.out.println(num45);
        int num46 = 720806;
        System.out.println(num46);
        int num47 = 820806;
        System.out.println(num47);
        int num48 = 920806;
        System.out.println(num48);
        int num49 = 1020806;
        System.out.println(num49);
        int num50 = 1120806;
        System.out.println(num50);
        int num51 = 1220806;
        System.out.println(num51);
        int num52 = 1320806;
        System.out.println(num52);
        int num53 = 1420806;
        System.out.println(num53);
        int num54 = 1520806;
        System.out.println(num54);
    }

    /**
     * The same literals appear in all eight methods. Changing a value here changes only this
     * method's output, so keeping the methods alike means editing each one.
     */
    public void method4() {
        int num55 = 120806;
        System.out.println(num55);
        int num56 = 220806;
        System.out.println(num56);
        int num57 = 320806;
        System.out.println(num57);
        int num58 = 420806;
        System.out.println(num58);
        int num59 = 520806;
        System.out.println(num59);
        int num60 = 620806;
        System.out.println(num60);
        int num61 = 720806;
        System.out.println(num61);
        int num62 = 820806;
        System.out.println(num62);
        int num63 = 920806;
        System.out.println(num63);
        int num64 = 1020806;
        System.out.println(num64);
        int num65 = 1120806;
        System.out.println(num65);
        int num66 = 1220806;
        System.out.println(num66);
        int num67 = 1320806;
        System.out.println(num67);
        int num68 = 1420806;
        System.out.println(num68);
        int num69 = 1520806;
        System.out.println(num69);
    }

    /**
     * Consecutive lines differ by exactly 100000; for example, the fifth line, 520806, is followed
     * by 620806.
     */
    public void method5() {
        int num70 = 120806;
        System.out.println(num70);
        int num71 = 220806;
        System.out.println(num71);
        int num72 = 320806;
        System.out.println(num72);
        int num73 = 420806;
        System.out.println(num73);
        int num74 = 520806;
        System.out.println(num74);
        int num75 = 620806;
        System.out.println(num75);
        int num76 = 720806;
        System.out.println(num76);
        int num77 = 820806;
        System.out.println(num77);
        int num78 = 920806;
        System.out.println(num78);
        int num79 = 1020806;
        System.out.println(num79);
        int num80 = 1120806;
        System.out.println(num80);
        int num81 = 1220806;
        System.out.println(num81);
        int num82 = 1320806;
        System.out.println(num82);
        int num83 = 1420806;
        System.out.println(num83);
        int num84 = 1520806;
        System.out.println(num84);
    }

    /**
     * If the output stream fails, PrintStream sets an internal error flag instead of throwing, so
     * this method still returns normally. Calling checkError() on the stream reveals the failure.
     */
    public void method6() {
        int num85 = 120806;
        System.out.println(num85);
        int num86 = 220806;
        System.out.println(num86);
        int num87 = 320806;
        System.out.println(num87);
        int num88 = 420806;
        System.out.println(num88);
        int num89 = 520806;
        System.out.println(num89);
        int num90 = 620806;
        System.out.println(num90);
        int num91 = 720806;
        System.out.println(num91);
        int num92 = 820806;
        System.out.println(num92);
        int num93 = 920806;
        System.out.println(num93);
        int num94 = 1020806;
        System.out.println(num94);
        int num95 = 1120806;
        System.out.println(num95);
        int num96 = 1220806;
        System.out.println(num96);
        int num97 = 1320806;
        System.out.println(num97);
        int num98 = 1420806;
        System.out.println(num98);
        int num99 = 1520806;
        System.out.println(num99);
    }

    /**
     * No lock spans the fifteen println calls, so two threads running this at once can interleave
     * their lines.
     */
    public void method7() {
        int num100 = 120806;
        System.out.println(num100);
        int num101 = 220806;
        System.out.println(num101);
        int num102 = 320806;
        System.out.println(num102);
        int num103 = 420806;
        System.out.println(num103);
        int num104 = 520806;
        System.out.println(num104);
        int num105 = 620806;
        System.out.println(num105);
        int num106 = 720806;
        System.out.println(num106);
        int num107 = 820806;
        System.out.println(num107);
        int num108 = 920806;
        System.out.println(num108);
        int num109 = 1020806;
        System.out.println(num109);
        int num110 = 1120806;
        System.out.println(num110);
        int num111 = 1220806;
        System.out.println(num111);
        int num112 = 1320806;
        System.out.println(num112);
        int num113 = 1420806;
        System.out.println(num113);
        int num114 = 1520806;
        System.out.println(num114);
    }

    /**
     * Calling all eight methods once each writes 120 lines (8 × 15), and every method ends on
     * 1520806.
     */
    public void method8() {
        int num115 = 120806;
        System.out.println(num115);
        int num116 = 220806;
        System.out.println(num116);
        int num117 = 320806;
        System.out.println(num117);
        int num118 = 420806;
        System.out.println(num118);
        int num119 = 520806;
        System.out.println(num119);
        int num120 = 620806;
        System.out.println(num120);
        int num121 = 720806;
        System.out.println(num121);
        int num122 = 820806;
        System.out.println(num122);
        int num123 = 920806;
        System.out.println(num123);
        int num124 = 1020806;
        System.out.println(num124);
        int num125 = 1120806;
        System.out.println(num125);
        int num126 = 1220806;
        System.out.println(num126);
        int num127 = 1320806;
        System.out.println(num127);
        int num128 = 1420806;
        System.out.println(num128);
        int num129 = 1520806;
        System.out.println(num129);
    }
}
