/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class has no
 * fields, so its eight public methods share no state and can be called in any order, or
 * repeatedly. Each method assigns fifteen local int values and writes each one with
 * System.out.println right after assigning it. Every method prints the same fifteen numbers in the
 * same order, from 130413 to 1530413 in steps of 100000, one per line. No input is read and
 * nothing is returned, so a call's only visible effect is those fifteen lines.
 */
package org.springframework.samples.petclinic.package75.package21;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package registers the package-private class as a bean, by
 * default one shared instance, which callers normally obtain by injection. The implicit
 * no-argument constructor also allows plain construction with new.
 */
@Component
class DrillClass30413 {

    /**
     * Prints 130413, 230413 and so on up to 1530413, one per line. The k-th value is k times
     * 100000 plus 30413, so the fifth is 5 × 100000 + 30413 = 530413.
     */
    public void method1() {
        // Each value sits in its own local variable and is printed at once, so the output order
        // matches the source order of these assign-and-print pairs exactly.
        int num1 = 130413;
        System.out.println(num1);

        int num2 = 230413;
        System.out.println(num2);

        int num3 = 330413;
        System.out.println(num3);

        int num4 = 430413;
        System.out.println(num4);

        int num5 = 530413;
        System.out.println(num5);

        int num6 = 630413;
        System.out.println(num6);

        int num7 = 730413;
        System.out.println(num7);

        int num8 = 830413;
        System.out.println(num8);

        int num9 = 930413;
        System.out.println(num9);

        // From here the values have seven digits. The largest, 1530413, is far below
        // Integer.MAX_VALUE (2147483647), so no literal in this class overflows int.
        int num10 = 1030413;
        System.out.println(num10);

        int num11 = 1130413;
        System.out.println(num11);

        int num12 = 1230413;
        System.out.println(num12);

        int num13 = 1330413;
        System.out.println(num13);

        int num14 = 1430413;
        System.out.println(num14);

        int num15 = 1530413;
        // The last pair of the method: 15 × 100000 + 30413 = 1530413. Nothing follows it, and the
        // method returns normally.
        System.out.println(num15);

    }



    /**
     * Output is identical to method1; only the local names differ (num16 to num30). Locals end
     * when the method returns, so these names carry nothing from one call to the next.
     */
    public void method2() {
        int num16 = 130413;
        System.out.println(num16);

        int num17 = 230413;
        System.out.println(num17);

        int num18 = 330413;
        System.out.println(num18);

        int num19 = 430413;
        System.out.println(num19);

        int num20 = 530413;
        System.out.println(num20);

        int num21 = 630413;
        System.out.println(num21);

        int num22 = 730413;
        System.out.println(num22);

        int num23 = 830413;
        System.out.println(num23);

        int num24 = 930413;
        System.out.println(num24);

        int num25 = 1030413;
        System.out.println(num25);

        int num26 = 1130413;
        System.out.println(num26);

        int num27 = 1230413;
        System.out.println(num27);

        int num28 = 1330413;
        System.out.println(num28);

        int num29 = 1430413;
        System.out.println(num29);

        int num30 = 1530413;
        System.out.println(num30);

    }



    /**
     * Prints the same fifteen lines as method1. Calling several of these methods back to back just
     * repeats the sequence, since no counter or flag records earlier calls.
     */
    public void method3() {
        int num31 = 130413;
        System.out.println(num31);

        int num32 = 230413;
        System.out.println(num32);

        int num33 = 330413;
        System.out.println(num33);

        int num34 = 430413;
        System.out.println(num34);

        int num35 = 530413;
        System.out.println(num35);

        int num36 = 630413;
        System.out.println(num36);

        int num37 = 730413;
        System.out.println(num37);

        int num38 = 830413;
        System.out.println(num38);

        int num39 = 930413;
        System.out.println(num39);

        int num40 = 1030413;
        System.out.println(num40);

        int num41 = 1130413;
        System.out.println(num41);

        int num42 = 1230413;
        System.out.println(num42);

        int num43 = 1330413;
        System.out.println(num43);

        int num44 = 1430413;
        System.out.println(num44);

        int num45 = 1530413;
        System.out.println(num45);

    }



    /**
     * System.out is one stream for the whole JVM, and each println here is a separate call with no
     * lock held across the fifteen. Lines printed by another thread at the same time can therefore
     * fall between these lines.
     */
    public void method4() {
        int num46 = 130413;
        System.out.println(num46);

        int num47 = 230413;
        System.out.println(num47);

        int num48 = 330413;
        System.out.println(num48);

        int num49 = 430413;
        System.out.println(num49);

        int num50 = 530413;
        System.out.println(num50);

        int num51 = 630413;
        System.out.println(num51);

        int num52 = 730413;
        System.out.println(num52);

        int num53 = 830413;
        System.out.println(num53);

        int num54 = 930413;
        System.out.println(num54);

        int num55 = 1030413;
        System.out.println(num55);

        int num56 = 1130413;
        System.out.println(num56);

        int num57 = 1230413;
        System.out.println(num57);

        int num58 = 1330413;
        System.out.println(num58);

        int num59 = 1430413;
        System.out.println(num59);

        int num60 = 1530413;
        System.out.println(num60);

    }



    /**
     * Each statement reads System.out when it runs, so an earlier System.setOut call changes where
     * these lines are written.
     */
    public void method5() {
        int num61 = 130413;
        System.out.println(num61);

        int num62 = 230413;
        System.out.println(num62);

        int num63 = 330413;
        System.out.println(num63);

        int num64 = 430413;
        System.out.println(num64);

        int num65 = 530413;
        System.out.println(num65);

        int num66 = 630413;
        System.out.println(num66);

        int num67 = 730413;
        System.out.println(num67);

        int num68 = 830413;
        System.out.println(num68);

        int num69 = 930413;
        System.out.println(num69);

        int num70 = 1030413;
        System.out.println(num70);

        int num71 = 1130413;
        System.out.println(num71);

        int num72 = 1230413;
        System.out.println(num72);

        int num73 = 1330413;
        System.out.println(num73);

        int num74 = 1430413;
        System.out.println(num74);

        int num75 = 1530413;
        System.out.println(num75);

    }



    /**
     * The same fifteen values in the same order. Changing a literal here changes only this
     * method's output, because each method holds its own copy of every constant.
     */
    public void method6() {
        int num76 = 130413;
        System.out.println(num76);

        int num77 = 230413;
        System.out.println(num77);

        int num78 = 330413;
        System.out.println(num78);

        int num79 = 430413;
        System.out.println(num79);

        int num80 = 530413;
        System.out.println(num80);

        int num81 = 630413;
        System.out.println(num81);

        int num82 = 730413;
        System.out.println(num82);

        int num83 = 830413;
        System.out.println(num83);

        int num84 = 930413;
        System.out.println(num84);

        int num85 = 1030413;
        System.out.println(num85);

        int num86 = 1130413;
        System.out.println(num86);

        int num87 = 1230413;
        System.out.println(num87);

        int num88 = 1330413;
        System.out.println(num88);

        int num89 = 1430413;
        System.out.println(num89);

        int num90 = 1530413;
        System.out.println(num90);

    }



    /**
     * Each method is self-contained, so removing or reordering any one of the eight leaves the
     * others' output unchanged.
     */
    public void method7() {
        int num91 = 130413;
        System.out.println(num91);

        int num92 = 230413;
        System.out.println(num92);

        int num93 = 330413;
        System.out.println(num93);

        int num94 = 430413;
        System.out.println(num94);

        int num95 = 530413;
        System.out.println(num95);

        int num96 = 630413;
        System.out.println(num96);

        int num97 = 730413;
        System.out.println(num97);

        int num98 = 830413;
        System.out.println(num98);

        int num99 = 930413;
        System.out.println(num99);

        int num100 = 1030413;
        System.out.println(num100);

        int num101 = 1130413;
        System.out.println(num101);

        int num102 = 1230413;
        System.out.println(num102);

        int num103 = 1330413;
        System.out.println(num103);

        int num104 = 1430413;
        System.out.println(num104);

        int num105 = 1530413;
        System.out.println(num105);

    }



    /**
     * The last method of the class, again printing 130413 through 1530413.
     */
    public void method8() {
        int num106 = 130413;
        System.out.println(num106);

        int num107 = 230413;
        System.out.println(num107);

        int num108 = 330413;
        System.out.println(num108);

        int num109 = 430413;
        System.out.println(num109);

        int num110 = 530413;
        System.out.println(num110);

        int num111 = 630413;
        System.out.println(num111);

        int num112 = 730413;
        System.out.println(num112);

        int num113 = 830413;
        System.out.println(num113);

        int num114 = 930413;
        System.out.println(num114);

        int num115 = 1030413;
        System.out.println(num115);

        int num116 = 1130413;
        System.out.println(num116);

        int num117 = 1230413;
        System.out.println(num117);

        int num118 = 1330413;
        System.out.println(num118);

        int num119 = 1430413;
        System.out.println(num119);

        // The final value written by method8: 15 × 100000 + 30413 = 1530413.
        int num120 = 1530413;
        System.out.println(num120);

    }


}
