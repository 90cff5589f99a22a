/*
 * Prints fixed integer constants to standard output and keeps no state between calls. Each of its
 * eight public void methods runs the same fifteen steps. Each step assigns valueN = N * 100000 +
 * 16018 to a local and prints it with println straight away. The methods take no arguments and
 * return nothing, so they can be called in any order and any number of times. Spring can create
 * the object as a bean when component scanning reaches this package.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

@Component
class DrillClass16018 {

    /**
     * Emits fifteen lines to System.out, value1 first and value15 last. No local is reused after
     * its println, so each printed line corresponds to exactly one assignment.
     */
    public void method1() {
        // All constants follow valueN = N * 100000 + 16018. For N = 1 that gives 100000 + 16018 =
        // 116018.
        int value1 = 116018;
        System.out.println(value1);
        int value2 = 216018;
        System.out.println(value2);
        int value3 = 316018;
        System.out.println(value3);
        int value4 = 416018;
        System.out.println(value4);
        int value5 = 516018;
        System.out.println(value5);
        int value6 = 616018;
        System.out.println(value6);
        int value7 = 716018;
        System.out.println(value7);
        int value8 = 816018;
        System.out.println(value8);
        int value9 = 916018;
        System.out.println(value9);
        // At N = 10 the output widens from six to seven digits: 10 * 100000 + 16018 = 1016018.
        int value10 = 1016018;
        System.out.println(value10);
        int value11 = 1116018;
        System.out.println(value11);
        int value12 = 1216018;
        System.out.println(value12);
        int value13 = 1316018;
        System.out.println(value13);
        int value14 = 1416018;
        System.out.println(value14);
        // The top value, 15 * 100000 + 16018 = 1516018, stays well under Integer.MAX_VALUE
        // (2147483647), so none of these ints overflow.
        int value15 = 1516018;
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line, so its fifteen lines are identical. Changing one of the eight
     * bodies alone makes their outputs differ.
     */
    public void method2() {
        int value1 = 116018;
        System.out.println(value1);
        int value2 = 216018;
        System.out.println(value2);
        int value3 = 316018;
        System.out.println(value3);
        int value4 = 416018;
        System.out.println(value4);
        int value5 = 516018;
        System.out.println(value5);
        int value6 = 616018;
        System.out.println(value6);
        int value7 = 716018;
        System.out.println(value7);
        int value8 = 816018;
        System.out.println(value8);
        int value9 = 916018;
        System.out.println(value9);
        int value10 = 1016018;
        System.out.println(value10);
        int value11 = 1116018;
        System.out.println(value11);
        int value12 = 1216018;
        System.out.println(value12);
        int value13 = 1316018;
        System.out.println(value13);
        int value14 = 1416018;
        System.out.println(value14);
        int value15 = 1516018;
        System.out.println(value15);
    }

    /**
     * Works only on locals, so simultaneous calls share nothing. The shared System.out stream may
     * still mix lines from different calls, since every println is its own write.
     */
    public void method3() {
        int value1 = 116018;
        System.out.println(value1);
        int value2 = 216018;
        System.out.println(value2);
        int value3 = 316018;
        System.out.println(value3);
        int value4 = 416018;
        System.out.println(value4);
        int value5 = 516018;
        System.out.println(value5);
        int value6 = 616018;
        System.out.println(value6);
        int value7 = 716018;
        System.out.println(value7);
        int value8 = 816018;
        System.out.println(value8);
        int value9 = 916018;
        System.out.println(value9);
        int value10 = 1016018;
        System.out.println(value10);
        int value11 = 1116018;
        System.out.println(value11);
        int value12 = 1216018;
        System.out.println(value12);
        int value13 = 1316018;
        System.out.println(value13);
        int value14 = 1416018;
        System.out.println(value14);
        int value15 = 1516018;
        System.out.println(value15);
    }

    /**
     * PrintStream.println(int) writes each value in decimal plus a line separator. For value4 that
     * is 4 * 100000 + 16018 = 416018.
     */
    public void method4() {
        int value1 = 116018;
        System.out.println(value1);
        int value2 = 216018;
        System.out.println(value2);
        int value3 = 316018;
        System.out.println(value3);
        int value4 = 416018;
        System.out.println(value4);
        int value5 = 516018;
        System.out.println(value5);
        int value6 = 616018;
        System.out.println(value6);
        int value7 = 716018;
        System.out.println(value7);
        int value8 = 816018;
        System.out.println(value8);
        int value9 = 916018;
        System.out.println(value9);
        int value10 = 1016018;
        System.out.println(value10);
        int value11 = 1116018;
        System.out.println(value11);
        int value12 = 1216018;
        System.out.println(value12);
        int value13 = 1316018;
        System.out.println(value13);
        int value14 = 1416018;
        System.out.println(value14);
        int value15 = 1516018;
        System.out.println(value15);
    }

    /**
     * Depends on no arguments or fields, so repeated or out-of-order calls always produce the same
     * fifteen lines.
     */
    public void method5() {
        int value1 = 116018;
        System.out.println(value1);
        int value2 = 216018;
        System.out.println(value2);
        int value3 = 316018;
        System.out.println(value3);
        int value4 = 416018;
        System.out.println(value4);
        int value5 = 516018;
        System.out.println(value5);
        int value6 = 616018;
        System.out.println(value6);
        int value7 = 716018;
        System.out.println(value7);
        int value8 = 816018;
        System.out.println(value8);
        int value9 = 916018;
        System.out.println(value9);
        int value10 = 1016018;
        System.out.println(value10);
        int value11 = 1116018;
        System.out.println(value11);
        int value12 = 1216018;
        System.out.println(value12);
        int value13 = 1316018;
        System.out.println(value13);
        int value14 = 1416018;
        System.out.println(value14);
        int value15 = 1516018;
        System.out.println(value15);
    }

    /**
     * Contains no branches or loops. Every call runs all thirty statements, fifteen assignments
     * and fifteen prints, in fixed order.
     */
    public void method6() {
        int value1 = 116018;
        System.out.println(value1);
        int value2 = 216018;
        System.out.println(value2);
        int value3 = 316018;
        System.out.println(value3);
        int value4 = 416018;
        System.out.println(value4);
        int value5 = 516018;
        System.out.println(value5);
        int value6 = 616018;
        System.out.println(value6);
        int value7 = 716018;
        System.out.println(value7);
        int value8 = 816018;
        System.out.println(value8);
        int value9 = 916018;
        System.out.println(value9);
        int value10 = 1016018;
        System.out.println(value10);
        int value11 = 1116018;
        System.out.println(value11);
        int value12 = 1216018;
        System.out.println(value12);
        int value13 = 1316018;
        System.out.println(value13);
        int value14 = 1416018;
        System.out.println(value14);
        int value15 = 1516018;
        System.out.println(value15);
    }

    /**
     * For value7 the rule gives 7 * 100000 + 16018 = 716018, the seventh line of this method's
     * output.
     */
    public void method7() {
        int value1 = 116018;
        System.out.println(value1);
        int value2 = 216018;
        System.out.println(value2);
        int value3 = 316018;
        System.out.println(value3);
        int value4 = 416018;
        System.out.println(value4);
        int value5 = 516018;
        System.out.println(value5);
        int value6 = 616018;
        System.out.println(value6);
        int value7 = 716018;
        System.out.println(value7);
        int value8 = 816018;
        System.out.println(value8);
        int value9 = 916018;
        System.out.println(value9);
        int value10 = 1016018;
        System.out.println(value10);
        int value11 = 1116018;
        System.out.println(value11);
        int value12 = 1216018;
        System.out.println(value12);
        int value13 = 1316018;
        System.out.println(value13);
        int value14 = 1416018;
        System.out.println(value14);
        int value15 = 1516018;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods. Calling method1 through method8 once each prints
     * the fifteen-line block eight times, 120 lines altogether.
     */
    public void method8() {
        int value1 = 116018;
        System.out.println(value1);
        int value2 = 216018;
        System.out.println(value2);
        int value3 = 316018;
        System.out.println(value3);
        int value4 = 416018;
        System.out.println(value4);
        int value5 = 516018;
        System.out.println(value5);
        int value6 = 616018;
        System.out.println(value6);
        int value7 = 716018;
        System.out.println(value7);
        int value8 = 816018;
        System.out.println(value8);
        int value9 = 916018;
        System.out.println(value9);
        int value10 = 1016018;
        System.out.println(value10);
        int value11 = 1116018;
        System.out.println(value11);
        int value12 = 1216018;
        System.out.println(value12);
        int value13 = 1316018;
        System.out.println(value13);
        int value14 = 1416018;
        System.out.println(value14);
        int value15 = 1516018;
        System.out.println(value15);
    }
}
