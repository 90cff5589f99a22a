/*
 * Creates a Spring bean whose eight no-argument methods each print one fixed list of fifteen int
 * constants to standard output, a line per value. The class keeps no fields, and no method takes
 * or returns data, so they share no state and can run in any order or repeatedly with identical
 * output. The constants follow k * 100000 + 11250 for k from 1 to 15, running from 111250 to
 * 1511250.
 */
package org.springframework.samples.petclinic.package29.package11;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class, by default as a singleton.
 * Since it has no fields, the one shared instance holds nothing between callers.
 */
@Component
class DrillClass11250 {

    /**
     * Prints value1 through value15 in order. Value k is k * 100000 + 11250, so value10 is 10 *
     * 100000 + 11250 = 1011250.
     */
    public void method1() {
        // Every literal is kept in its own local and printed immediately. Changing the order of
        // the pairs changes only the order of the lines.
        int value1 = 111250;
        System.out.println(value1);
        int value2 = 211250;
        System.out.println(value2);
        int value3 = 311250;
        System.out.println(value3);
        int value4 = 411250;
        System.out.println(value4);
        int value5 = 511250;
        System.out.println(value5);
        int value6 = 611250;
        System.out.println(value6);
        int value7 = 711250;
        System.out.println(value7);
        // value8 is 8 * 100000 + 11250 = 811250. The step here is 100000, ten times the step the
        // literal pattern would need if it used only the last four digits.
        int value8 = 811250;
        System.out.println(value8);
        int value9 = 911250;
        System.out.println(value9);
        int value10 = 1011250;
        System.out.println(value10);
        int value11 = 1111250;
        System.out.println(value11);
        int value12 = 1211250;
        System.out.println(value12);
        int value13 = 1311250;
        System.out.println(value13);
        int value14 = 1411250;
        System.out.println(value14);
        int value15 = 1511250;
        // The largest value, 1511250, stays far below Integer.MAX_VALUE (2147483647), so int holds
        // every literal in this class.
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1. Locals are rebuilt on each call, so nothing
     * carries over from previous calls.
     */
    public void method2() {
        int value1 = 111250;
        System.out.println(value1);
        int value2 = 211250;
        System.out.println(value2);
        int value3 = 311250;
        System.out.println(value3);
        int value4 = 411250;
        System.out.println(value4);
        int value5 = 511250;
        System.out.println(value5);
        int value6 = 611250;
        System.out.println(value6);
        int value7 = 711250;
        System.out.println(value7);
        int value8 = 811250;
        System.out.println(value8);
        int value9 = 911250;
        System.out.println(value9);
        int value10 = 1011250;
        System.out.println(value10);
        int value11 = 1111250;
        System.out.println(value11);
        int value12 = 1211250;
        System.out.println(value12);
        int value13 = 1311250;
        System.out.println(value13);
        int value14 = 1411250;
        System.out.println(value14);
        int value15 = 1511250;
        System.out.println(value15);
    }

    /**
     * Sends its lines to whatever System.out refers to at call time. After a System.setOut call,
     * they reach the replacement stream.
     */
    public void method3() {
        int value1 = 111250;
        System.out.println(value1);
        int value2 = 211250;
        System.out.println(value2);
        int value3 = 311250;
        System.out.println(value3);
        int value4 = 411250;
        System.out.println(value4);
        int value5 = 511250;
        System.out.println(value5);
        int value6 = 611250;
        System.out.println(value6);
        int value7 = 711250;
        System.out.println(value7);
        int value8 = 811250;
        System.out.println(value8);
        int value9 = 911250;
        System.out.println(value9);
        int value10 = 1011250;
        System.out.println(value10);
        int value11 = 1111250;
        System.out.println(value11);
        int value12 = 1211250;
        System.out.println(value12);
        int value13 = 1311250;
        System.out.println(value13);
        int value14 = 1411250;
        System.out.println(value14);
        int value15 = 1511250;
        System.out.println(value15);
    }

    /**
     * With no parameters and no branches, there is no empty or null case. The output is the same
     * on every call.
     */
    public void method4() {
        int value1 = 111250;
        System.out.println(value1);
        int value2 = 211250;
        System.out.println(value2);
        int value3 = 311250;
        System.out.println(value3);
        int value4 = 411250;
        System.out.println(value4);
        int value5 = 511250;
        System.out.println(value5);
        int value6 = 611250;
        System.out.println(value6);
        int value7 = 711250;
        System.out.println(value7);
        int value8 = 811250;
        System.out.println(value8);
        int value9 = 911250;
        System.out.println(value9);
        int value10 = 1011250;
        System.out.println(value10);
        int value11 = 1111250;
        System.out.println(value11);
        int value12 = 1211250;
        System.out.println(value12);
        int value13 = 1311250;
        System.out.println(value13);
        int value14 = 1411250;
        System.out.println(value14);
        int value15 = 1511250;
        System.out.println(value15);
    }

    /**
     * println(int) writes digits with no grouping separators, then the line separator. Seven-digit
     * values such as 1011250 therefore print exactly as written here.
     */
    public void method5() {
        int value1 = 111250;
        System.out.println(value1);
        int value2 = 211250;
        System.out.println(value2);
        int value3 = 311250;
        System.out.println(value3);
        int value4 = 411250;
        System.out.println(value4);
        int value5 = 511250;
        System.out.println(value5);
        int value6 = 611250;
        System.out.println(value6);
        int value7 = 711250;
        System.out.println(value7);
        int value8 = 811250;
        System.out.println(value8);
        int value9 = 911250;
        System.out.println(value9);
        int value10 = 1011250;
        System.out.println(value10);
        int value11 = 1111250;
        System.out.println(value11);
        int value12 = 1211250;
        System.out.println(value12);
        int value13 = 1311250;
        System.out.println(value13);
        int value14 = 1411250;
        System.out.println(value14);
        int value15 = 1511250;
        System.out.println(value15);
    }

    /**
     * Has no return value, so its effect is visible only in the output. PrintStream keeps write
     * failures in its error flag and does not throw them to this method.
     */
    public void method6() {
        int value1 = 111250;
        System.out.println(value1);
        int value2 = 211250;
        System.out.println(value2);
        int value3 = 311250;
        System.out.println(value3);
        int value4 = 411250;
        System.out.println(value4);
        int value5 = 511250;
        System.out.println(value5);
        int value6 = 611250;
        System.out.println(value6);
        int value7 = 711250;
        System.out.println(value7);
        int value8 = 811250;
        System.out.println(value8);
        int value9 = 911250;
        System.out.println(value9);
        int value10 = 1011250;
        System.out.println(value10);
        int value11 = 1111250;
        System.out.println(value11);
        int value12 = 1211250;
        System.out.println(value12);
        int value13 = 1311250;
        System.out.println(value13);
        int value14 = 1411250;
        System.out.println(value14);
        int value15 = 1511250;
        System.out.println(value15);
    }

    /**
     * Because only locals are used, simultaneous calls cannot disturb each other's values. Their
     * printed lines may still interleave on System.out.
     */
    public void method7() {
        int value1 = 111250;
        System.out.println(value1);
        int value2 = 211250;
        System.out.println(value2);
        int value3 = 311250;
        System.out.println(value3);
        int value4 = 411250;
        System.out.println(value4);
        int value5 = 511250;
        System.out.println(value5);
        int value6 = 611250;
        System.out.println(value6);
        int value7 = 711250;
        System.out.println(value7);
        int value8 = 811250;
        System.out.println(value8);
        int value9 = 911250;
        System.out.println(value9);
        int value10 = 1011250;
        System.out.println(value10);
        int value11 = 1111250;
        System.out.println(value11);
        int value12 = 1211250;
        System.out.println(value12);
        int value13 = 1311250;
        System.out.println(value13);
        int value14 = 1411250;
        System.out.println(value14);
        int value15 = 1511250;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods writes 8 * 15 = 120 lines: the 111250 to 1511250 sequence, eight
     * times over.
     */
    public void method8() {
        int value1 = 111250;
        System.out.println(value1);
        int value2 = 211250;
        System.out.println(value2);
        int value3 = 311250;
        System.out.println(value3);
        int value4 = 411250;
        System.out.println(value4);
        int value5 = 511250;
        System.out.println(value5);
        int value6 = 611250;
        System.out.println(value6);
        int value7 = 711250;
        System.out.println(value7);
        int value8 = 811250;
        System.out.println(value8);
        int value9 = 911250;
        System.out.println(value9);
        int value10 = 1011250;
        System.out.println(value10);
        int value11 = 1111250;
        System.out.println(value11);
        int value12 = 1211250;
        System.out.println(value12);
        int value13 = 1311250;
        System.out.println(value13);
        int value14 = 1411250;
        System.out.println(value14);
        int value15 = 1511250;
        // The final line printed is 1511250, after which the method returns with no other effect.
        System.out.println(value15);
    }
}
