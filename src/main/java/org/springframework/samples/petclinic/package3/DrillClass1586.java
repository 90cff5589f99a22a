/*
 * Prints hard-coded integers to standard output and nothing more. Eight public no-argument methods
 * each write the same fifteen values, one per line. Each value is step times 10000 plus 1586, for
 * steps 1 to 15. The class has no fields, so calls share no state and their order never changes
 * what is printed.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * Makes the package-private class a candidate for Spring component scanning; the instance the
 * container creates carries no state, so one bean is enough for every caller.
 */
@Component
class DrillClass1586 {

    /**
     * Writes fifteen ascending values, one println per value; each local is used exactly once, so
     * the variable only names the value before it is printed.
     */
    public void method1() {
        // Step one is 1 times 10000 plus 1586, which is 11586.
        int num1 = 11586;
        System.out.println(num1);
        int num2 = 21586;
        System.out.println(num2);
        int num3 = 31586;
        System.out.println(num3);
        int num4 = 41586;
        System.out.println(num4);
        int num5 = 51586;
        System.out.println(num5);
        int num6 = 61586;
        System.out.println(num6);
        int num7 = 71586;
        System.out.println(num7);
        int num8 = 81586;
        System.out.println(num8);
        int num9 = 91586;
        System.out.println(num9);
        // Step ten, 10 times 10000 plus 1586, gives the first six-digit literal, 101586.
        int num10 = 101586;
        System.out.println(num10);
        int num11 = 111586;
        System.out.println(num11);
        int num12 = 121586;
        System.out.println(num12);
        int num13 = 131586;
        System.out.println(num13);
        int num14 = 141586;
        System.out.println(num14);
        int num15 = 151586;
        // The largest value here is 15 times 10000 plus 1586 = 151586, far inside the int range,
        // so nothing overflows.
        System.out.println(num15);
    }

    /**
     * Same output as method1; num16 to num30 only continue the naming count, while the values
     * start again at 11586.
     */
    public void method2() {
        int num16 = 11586;
        System.out.println(num16);
        int num17 = 21586;
        System.out.println(num17);
        int num18 = 31586;
        System.out.println(num18);
        int num19 = 41586;
        System.out.println(num19);
        int num20 = 51586;
        System.out.println(num20);
        int num21 = 61586;
        System.out.println(num21);
        int num22 = 71586;
        System.out.println(num22);
        int num23 = 81586;
        System.out.println(num23);
        int num24 = 91586;
        System.out.println(num24);
        int num25 = 101586;
        System.out.println(num25);
        int num26 = 111586;
        System.out.println(num26);
        int num27 = 121586;
        System.out.println(num27);
        int num28 = 131586;
        System.out.println(num28);
        int num29 = 141586;
        System.out.println(num29);
        int num30 = 151586;
        System.out.println(num30);
    }

    /**
     * Repeats the block; its locals live only in this body, so num31 to num45 cannot clash with
     * the equal values held elsewhere.
     */
    public void method3() {
        int num31 = 11586;
        System.out.println(num31);
        int num32 = 21586;
        System.out.println(num32);
        int num33 = 31586;
        System.out.println(num33);
        int num34 = 41586;
        System.out.println(num34);
        int num35 = 51586;
        System.out.println(num35);
        int num36 = 61586;
        System.out.println(num36);
        int num37 = 71586;
        System.out.println(num37);
        int num38 = 81586;
        System.out.println(num38);
        int num39 = 91586;
        System.out.println(num39);
        int num40 = 101586;
        System.out.println(num40);
        int num41 = 111586;
        System.out.println(num41);
        int num42 = 121586;
        System.out.println(num42);
        int num43 = 131586;
        System.out.println(num43);
        int num44 = 141586;
        System.out.println(num44);
        int num45 = 151586;
        System.out.println(num45);
    }

    /**
     * Each call adds exactly fifteen lines to System.out, and there is no input that could shorten
     * or lengthen that count.
     */
    public void method4() {
        int num46 = 11586;
        System.out.println(num46);
        int num47 = 21586;
        System.out.println(num47);
        int num48 = 31586;
        System.out.println(num48);
        int num49 = 41586;
        System.out.println(num49);
        int num50 = 51586;
        System.out.println(num50);
        int num51 = 61586;
        System.out.println(num51);
        int num52 = 71586;
        System.out.println(num52);
        int num53 = 81586;
        System.out.println(num53);
        int num54 = 91586;
        System.out.println(num54);
        int num55 = 101586;
        System.out.println(num55);
        int num56 = 111586;
        System.out.println(num56);
        int num57 = 121586;
        System.out.println(num57);
        int num58 = 131586;
        System.out.println(num58);
        int num59 = 141586;
        System.out.println(num59);
        int num60 = 151586;
        System.out.println(num60);
    }

    /**
     * Reads and writes no shared data, so it runs the same whether or not any sibling has been
     * called before it.
     */
    public void method5() {
        int num61 = 11586;
        System.out.println(num61);
        int num62 = 21586;
        System.out.println(num62);
        int num63 = 31586;
        System.out.println(num63);
        int num64 = 41586;
        System.out.println(num64);
        int num65 = 51586;
        System.out.println(num65);
        int num66 = 61586;
        System.out.println(num66);
        int num67 = 71586;
        System.out.println(num67);
        int num68 = 81586;
        System.out.println(num68);
        int num69 = 91586;
        System.out.println(num69);
        int num70 = 101586;
        System.out.println(num70);
        int num71 = 111586;
        System.out.println(num71);
        int num72 = 121586;
        System.out.println(num72);
        int num73 = 131586;
        System.out.println(num73);
        int num74 = 141586;
        System.out.println(num74);
        int num75 = 151586;
        System.out.println(num75);
    }

    /**
     * Two threads calling methods on the one bean at once may see their fifteen-line runs
     * interleave, since nothing orders the writes.
     */
    public void method6() {
        int num76 = 11586;
        System.out.println(num76);
        int num77 = 21586;
        System.out.println(num77);
        int num78 = 31586;
        System.out.println(num78);
        int num79 = 41586;
        System.out.println(num79);
        int num80 = 51586;
        System.out.println(num80);
        int num81 = 61586;
        System.out.println(num81);
        int num82 = 71586;
        System.out.println(num82);
        int num83 = 81586;
        System.out.println(num83);
        int num84 = 91586;
        System.out.println(num84);
        int num85 = 101586;
        System.out.println(num85);
        int num86 = 111586;
        System.out.println(num86);
        int num87 = 121586;
        System.out.println(num87);
        int num88 = 131586;
        System.out.println(num88);
        int num89 = 141586;
        System.out.println(num89);
        int num90 = 151586;
        System.out.println(num90);
    }

    /**
     * Follows the common pattern; editing one literal here changes only this method's output,
     * since no constant links the copies.
     */
    public void method7() {
        int num91 = 11586;
        System.out.println(num91);
        int num92 = 21586;
        System.out.println(num92);
        int num93 = 31586;
        System.out.println(num93);
        int num94 = 41586;
        System.out.println(num94);
        int num95 = 51586;
        System.out.println(num95);
        int num96 = 61586;
        System.out.println(num96);
        int num97 = 71586;
        System.out.println(num97);
        int num98 = 81586;
        System.out.println(num98);
        int num99 = 91586;
        System.out.println(num99);
        int num100 = 101586;
        System.out.println(num100);
        int num101 = 111586;
        System.out.println(num101);
        int num102 = 121586;
        System.out.println(num102);
        int num103 = 131586;
        System.out.println(num103);
        int num104 = 141586;
        System.out.println(num104);
        int num105 = 151586;
        System.out.println(num105);
    }

    /**
     * Last of the eight; calling every method once yields 8 times 15 = 120 lines, the count
     * reached by num120.
     */
    public void method8() {
        int num106 = 11586;
        System.out.println(num106);
        int num107 = 21586;
        System.out.println(num107);
        int num108 = 31586;
        System.out.println(num108);
        int num109 = 41586;
        System.out.println(num109);
        int num110 = 51586;
        System.out.println(num110);
        int num111 = 61586;
        System.out.println(num111);
        int num112 = 71586;
        System.out.println(num112);
        int num113 = 81586;
        System.out.println(num113);
        int num114 = 91586;
        System.out.println(num114);
        int num115 = 101586;
        System.out.println(num115);
        int num116 = 111586;
        System.out.println(num116);
        int num117 = 121586;
        System.out.println(num117);
        int num118 = 131586;
        System.out.println(num118);
        int num119 = 141586;
        System.out.println(num119);
        int num120 = 151586;
        // Ends on 151586, the fifteenth step, as every method in the class does.
        System.out.println(num120);
    }
}
