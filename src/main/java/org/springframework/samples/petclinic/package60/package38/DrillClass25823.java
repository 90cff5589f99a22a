package org.springframework.samples.petclinic.package60.package38;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean through component scanning. It has no fields, so the
 * single shared instance prints the same output on every call.
 */
@Component
class DrillClass25823 {

    /**
     * Prints fifteen values to standard output, one per line, in ascending order. It reads no
     * input and returns nothing. Each value is k * 100000 + 25823 for k from 1 to 15; for example,
     * k = 3 gives 325823.
     */
    public void method1() {
        // Простой вывод числа
        int num1 = 125823;
        // println(int) writes the plain decimal digits with no grouping separators, followed by
        // the platform line separator.
        System.out.println(num1);

        // Простой вывод числа
        int num2 = 225823;
        System.out.println(num2);

        // Простой вывод числа
        int num3 = 325823;
        System.out.println(num3);

        // Простой вывод числа
        int num4 = 425823;
        System.out.println(num4);

        // Простой вывод числа
        int num5 = 525823;
        System.out.println(num5);

        // Простой вывод числа
        int num6 = 625823;
        System.out.println(num6);

        // Простой вывод числа
        int num7 = 725823;
        System.out.println(num7);

        // Простой вывод числа
        int num8 = 825823;
        System.out.println(num8);

        // Простой вывод числа
        int num9 = 925823;
        System.out.println(num9);

        // Простой вывод числа
        int num10 = 1025823;
        // From here the values have seven digits (10 * 100000 + 25823 = 1025823), so each printed
        // line is one character longer than the lines above.
        System.out.println(num10);

        // Простой вывод числа
        int num11 = 1125823;
        System.out.println(num11);

        // Простой вывод числа
        int num12 = 1225823;
        System.out.println(num12);

        // Простой вывод числа
        int num13 = 1325823;
        System.out.println(num13);

        // Простой вывод числа
        int num14 = 1425823;
        System.out.println(num14);

        // Простой вывод числа
        int num15 = 1525823;
        // The largest value is 15 * 100000 + 25823 = 1525823. That is far below Integer.MAX_VALUE,
        // so none of these int literals can overflow.
        System.out.println(num15);

    }

    /**
     * Prints exactly the same fifteen lines as method1. Only the local variable names differ, so
     * the output alone cannot show which method ran.
     */
    public void method2() {
        // Простой вывод числа
        int num16 = 125823;
        System.out.println(num16);

        // Простой вывод числа
        int num17 = 225823;
        System.out.println(num17);

        // Простой вывод числа
        int num18 = 325823;
        System.out.println(num18);

        // Простой вывод числа
        int num19 = 425823;
        System.out.println(num19);

        // Простой вывод числа
        int num20 = 525823;
        System.out.println(num20);

        // Простой вывод числа
        int num21 = 625823;
        System.out.println(num21);

        // Простой вывод числа
        int num22 = 725823;
        System.out.println(num22);

        // Простой вывод числа
        int num23 = 825823;
        System.out.println(num23);

        // Простой вывод числа
        int num24 = 925823;
        System.out.println(num24);

        // Простой вывод числа
        int num25 = 1025823;
        System.out.println(num25);

        // Простой вывод числа
        int num26 = 1125823;
        System.out.println(num26);

        // Простой вывод числа
        int num27 = 1225823;
        System.out.println(num27);

        // Простой вывод числа
        int num28 = 1325823;
        System.out.println(num28);

        // Простой вывод числа
        int num29 = 1425823;
        System.out.println(num29);

        // Простой вывод числа
        int num30 = 1525823;
        System.out.println(num30);

    }

    /**
     * Gives the same output as method1 and method2. num31 to num45 are locals, so continuing the
     * numbering from earlier methods has no effect on the printed values.
     */
    public void method3() {
        // Простой вывод числа
        int num31 = 125823;
        System.out.println(num31);

        // Простой вывод числа
        int num32 = 225823;
        System.out.println(num32);

        // Простой вывод числа
        int num33 = 325823;
        System.out.println(num33);

        // Простой вывод числа
        int num34 = 425823;
        System.out.println(num34);

        // Простой вывод числа
        int num35 = 525823;
        System.out.println(num35);

        // Простой вывод числа
        int num36 = 625823;
        System.out.println(num36);

        // Простой вывод числа
        int num37 = 725823;
        System.out.println(num37);

        // Простой вывод числа
        int num38 = 825823;
        System.out.println(num38);

        // Простой вывод числа
        int num39 = 925823;
        System.out.println(num39);

        // Простой вывод числа
        int num40 = 1025823;
        System.out.println(num40);

        // Простой вывод числа
        int num41 = 1125823;
        System.out.println(num41);

        // Простой вывод числа
        int num42 = 1225823;
        System.out.println(num42);

        // Простой вывод числа
        int num43 = 1325823;
        System.out.println(num43);

        // Простой вывод числа
        int num44 = 1425823;
        System.out.println(num44);

        // Простой вывод числа
        int num45 = 1525823;
        System.out.println(num45);

    }

    /**
     * Gives the same fifteen lines as the methods above, from 125823 up to 1525823 in steps of
     * 100000.
     */
    public void method4() {
        // Простой вывод числа
        int num46 = 125823;
        System.out.println(num46);

        // Простой вывод числа
        int num47 = 225823;
        System.out.println(num47);

        // Простой вывод числа
        int num48 = 325823;
        System.out.println(num48);

        // Простой вывод числа
        int num49 = 425823;
        System.out.println(num49);

        // Простой вывод числа
        int num50 = 525823;
        System.out.println(num50);

        // Простой вывод числа
        int num51 = 625823;
        System.out.println(num51);

        // Простой вывод числа
        int num52 = 725823;
        System.out.println(num52);

        // Простой вывод числа
        int num53 = 825823;
        System.out.println(num53);

        // Простой вывод числа
        int num54 = 925823;
        System.out.println(num54);

        // Простой вывод числа
        int num55 = 1025823;
        System.out.println(num55);

        // Простой вывод числа
        int num56 = 1125823;
        System.out.println(num56);

        // Простой вывод числа
        int num57 = 1225823;
        System.out.println(num57);

        // Простой вывод числа
        int num58 = 1325823;
        System.out.println(num58);

        // Простой вывод числа
        int num59 = 1425823;
        System.out.println(num59);

        // Простой вывод числа
        int num60 = 1525823;
        System.out.println(num60);

    }

    /**
     * Gives the same output as method1. Two calls in a row print thirty lines, because nothing is
     * cached or suppressed.
     */
    public void method5() {
        // Простой вывод числа
        int num61 = 125823;
        System.out.println(num61);

        // Простой вывод числа
        int num62 = 225823;
        System.out.println(num62);

        // Простой вывод числа
        int num63 = 325823;
        System.out.println(num63);

        // Простой вывод числа
        int num64 = 425823;
        System.out.println(num64);

        // Простой вывод числа
        int num65 = 525823;
        System.out.println(num65);

        // Простой вывод числа
        int num66 = 625823;
        System.out.println(num66);

        // Простой вывод числа
        int num67 = 725823;
        System.out.println(num67);

        // Простой вывод числа
        int num68 = 825823;
        System.out.println(num68);

        // Простой вывод числа
        int num69 = 925823;
        System.out.println(num69);

        // Простой вывод числа
        int num70 = 1025823;
        System.out.println(num70);

        // Простой вывод числа
        int num71 = 1125823;
        System.out.println(num71);

        // Простой вывод числа
        int num72 = 1225823;
        System.out.println(num72);

        // Простой вывод числа
        int num73 = 1325823;
        System.out.println(num73);

        // Простой вывод числа
        int num74 = 1425823;
        System.out.println(num74);

        // Простой вывод числа
        int num75 = 1525823;
        System.out.println(num75);

    }

    /**
     * Gives the same output as method1. Nothing here depends on whether other methods of this
     * class were called before.
     */
    public void method6() {
        // Простой вывод числа
        int num76 = 125823;
        System.out.println(num76);

        // Простой вывод числа
        int num77 = 225823;
        System.out.println(num77);

        // Простой вывод числа
        int num78 = 325823;
        System.out.println(num78);

        // Простой вывод числа
        int num79 = 425823;
        System.out.println(num79);

        // Простой вывод числа
        int num80 = 525823;
        System.out.println(num80);

        // Простой вывод числа
        int num81 = 625823;
        System.out.println(num81);

        // Простой вывод числа
        int num82 = 725823;
        System.out.println(num82);

        // Простой вывод числа
        int num83 = 825823;
        System.out.println(num83);

        // Простой вывод числа
        int num84 = 925823;
        System.out.println(num84);

        // Простой вывод числа
        int num85 = 1025823;
        System.out.println(num85);

        // Простой вывод числа
        int num86 = 1125823;
        System.out.println(num86);

        // Простой вывод числа
        int num87 = 1225823;
        System.out.println(num87);

        // Простой вывод числа
        int num88 = 1325823;
        System.out.println(num88);

        // Простой вывод числа
        int num89 = 1425823;
        System.out.println(num89);

        // Простой вывод числа
        int num90 = 1525823;
        System.out.println(num90);

    }

    /**
     * Gives the same output as method1, with the same step of 100000 between consecutive lines.
     */
    public void method7() {
        // Простой вывод числа
        int num91 = 125823;
        System.out.println(num91);

        // Простой вывод числа
        int num92 = 225823;
        System.out.println(num92);

        // Простой вывод числа
        int num93 = 325823;
        System.out.println(num93);

        // Простой вывод числа
        int num94 = 425823;
        System.out.println(num94);

        // Простой вывод числа
        int num95 = 525823;
        System.out.println(num95);

        // Простой вывод числа
        int num96 = 625823;
        System.out.println(num96);

        // Простой вывод числа
        int num97 = 725823;
        System.out.println(num97);

        // Простой вывод числа
        int num98 = 825823;
        System.out.println(num98);

        // Простой вывод числа
        int num99 = 925823;
        System.out.println(num99);

        // Простой вывод числа
        int num100 = 1025823;
        System.out.println(num100);

        // Простой вывод числа
        int num101 = 1125823;
        System.out.println(num101);

        // Простой вывод числа
        int num102 = 1225823;
        System.out.println(num102);

        // Простой вывод числа
        int num103 = 1325823;
        System.out.println(num103);

        // Простой вывод числа
        int num104 = 1425823;
        System.out.println(num104);

        // Простой вывод числа
        int num105 = 1525823;
        System.out.println(num105);

    }

    /**
     * Gives the same output as method1. The last local, num120, still holds 1525823, not a value
     * derived from its name.
     */
    public void method8() {
        // Простой вывод числа
        int num106 = 125823;
        System.out.println(num106);

        // Простой вывод числа
        int num107 = 225823;
        System.out.println(num107);

        // Простой вывод числа
        int num108 = 325823;
        System.out.println(num108);

        // Простой вывод числа
        int num109 = 425823;
        System.out.println(num109);

        // Простой вывод числа
        int num110 = 525823;
        System.out.println(num110);

        // Простой вывод числа
        int num111 = 625823;
        System.out.println(num111);

        // Простой вывод числа
        int num112 = 725823;
        System.out.println(num112);

        // Простой вывод числа
        int num113 = 825823;
        System.out.println(num113);

        // Простой вывод числа
        int num114 = 925823;
        System.out.println(num114);

        // Простой вывод числа
        int num115 = 1025823;
        System.out.println(num115);

        // Простой вывод числа
        int num116 = 1125823;
        System.out.println(num116);

        // Простой вывод числа
        int num117 = 1225823;
        System.out.println(num117);

        // Простой вывод числа
        int num118 = 1325823;
        System.out.println(num118);

        // Простой вывод числа
        int num119 = 1425823;
        System.out.println(num119);

        // Простой вывод числа
        int num120 = 1525823;
        System.out.println(num120);

    }
}
