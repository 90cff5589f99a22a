/*
 * Prints fifteen fixed integers to standard output from each of eight public no-argument methods,
 * and all eight produce the same output. Each method sets value1 through value15 by the rule
 * valueN = N * 1000 + 287 and prints each value on its own line right after setting it, so the
 * output climbs from 1287 to 15287. Nothing is stored in fields, so the methods neither depend on
 * nor affect each other and can run in any order.
 */
package org.springframework.samples.petclinic.package49.package55;

import org.springframework.stereotype.Component;

/**
 * If component scanning reaches this package, Spring makes one bean of this package-private class
 * with its implicit no-argument constructor.
 */
@Component
class DrillClass287 {
    /**
     * Prints 1287 through 15287 in steps of 1000, one value per println line; it has no parameters
     * and returns nothing.
     */
    public void method1() {
        // N = 1: 1 * 1000 + 287 = 1287, a four-digit value.
        int value1 = 1287;
        System.out.println(value1);
        int value2 = 2287;
        System.out.println(value2);
        int value3 = 3287;
        System.out.println(value3);
        int value4 = 4287;
        System.out.println(value4);
        int value5 = 5287;
        System.out.println(value5);
        int value6 = 6287;
        System.out.println(value6);
        int value7 = 7287;
        System.out.println(value7);
        int value8 = 8287;
        System.out.println(value8);
        int value9 = 9287;
        System.out.println(value9);
        // Values reach five digits here: 10 * 1000 + 287 = 10287.
        int value10 = 10287;
        System.out.println(value10);
        int value11 = 11287;
        System.out.println(value11);
        int value12 = 12287;
        System.out.println(value12);
        int value13 = 13287;
        System.out.println(value13);
        int value14 = 14287;
        System.out.println(value14);
        // The largest value, 15 * 1000 + 287 = 15287, is far inside int range.
        int value15 = 15287;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, but from separate literals, so changing one here
     * changes only this method's output.
     */
    public void method2() {
        int value1 = 1287;
        System.out.println(value1);
        int value2 = 2287;
        System.out.println(value2);
        int value3 = 3287;
        System.out.println(value3);
        int value4 = 4287;
        System.out.println(value4);
        int value5 = 5287;
        System.out.println(value5);
        int value6 = 6287;
        System.out.println(value6);
        int value7 = 7287;
        System.out.println(value7);
        int value8 = 8287;
        System.out.println(value8);
        int value9 = 9287;
        System.out.println(value9);
        int value10 = 10287;
        System.out.println(value10);
        int value11 = 11287;
        System.out.println(value11);
        int value12 = 12287;
        System.out.println(value12);
        int value13 = 13287;
        System.out.println(value13);
        int value14 = 14287;
        System.out.println(value14);
        int value15 = 15287;
        System.out.println(value15);
    }

    /**
     * The locals belong to this method alone, and the same names in the other methods are
     * unrelated variables.
     */
    public void method3() {
        int value1 = 1287;
        System.out.println(value1);
        int value2 = 2287;
        System.out.println(value2);
        int value3 = 3287;
        System.out.println(value3);
        int value4 = 4287;
        System.out.println(value4);
        int value5 = 5287;
        System.out.println(value5);
        int value6 = 6287;
        System.out.println(value6);
        int value7 = 7287;
        System.out.println(value7);
        int value8 = 8287;
        System.out.println(value8);
        int value9 = 9287;
        System.out.println(value9);
        int value10 = 10287;
        System.out.println(value10);
        int value11 = 11287;
        System.out.println(value11);
        int value12 = 12287;
        System.out.println(value12);
        int value13 = 13287;
        System.out.println(value13);
        int value14 = 14287;
        System.out.println(value14);
        int value15 = 15287;
        System.out.println(value15);
    }

    /**
     * System.out is looked up on each println, so output follows System.setOut if the stream is
     * replaced while this method runs.
     */
    public void method4() {
        int value1 = 1287;
        System.out.println(value1);
        int value2 = 2287;
        System.out.println(value2);
        int value3 = 3287;
        System.out.println(value3);
        int value4 = 4287;
        System.out.println(value4);
        int value5 = 5287;
        System.out.println(value5);
        int value6 = 6287;
        System.out.println(value6);
        int value7 = 7287;
        System.out.println(value7);
        int value8 = 8287;
        System.out.println(value8);
        int value9 = 9287;
        System.out.println(value9);
        int value10 = 10287;
        System.out.println(value10);
        int value11 = 11287;
        System.out.println(value11);
        int value12 = 12287;
        System.out.println(value12);
        int value13 = 13287;
        System.out.println(value13);
        int value14 = 14287;
        System.out.println(value14);
        int value15 = 15287;
        System.out.println(value15);
    }

    /**
     * The shared bean holds no state to guard, but lines from threads calling it at the same time
     * can interleave.
     */
    public void method5() {
        int value1 = 1287;
        System.out.println(value1);
        int value2 = 2287;
        System.out.println(value2);
        int value3 = 3287;
        System.out.println(value3);
        int value4 = 4287;
        System.out.println(value4);
        int value5 = 5287;
        System.out.println(value5);
        int value6 = 6287;
        System.out.println(value6);
        int value7 = 7287;
        System.out.println(value7);
        int value8 = 8287;
        System.out.println(value8);
        int value9 = 9287;
        System.out.println(value9);
        int value10 = 10287;
        System.out.println(value10);
        int value11 = 11287;
        System.out.println(value11);
        int value12 = 12287;
        System.out.println(value12);
        int value13 = 13287;
        System.out.println(value13);
        int value14 = 14287;
        System.out.println(value14);
        int value15 = 15287;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods once prints 8 * 15 = 120 lines, with each value printed eight
     * times.
     */
    public void method6() {
        int value1 = 1287;
        System.out.println(value1);
        int value2 = 2287;
        System.out.println(value2);
        int value3 = 3287;
        System.out.println(value3);
        int value4 = 4287;
        System.out.println(value4);
        int value5 = 5287;
        System.out.println(value5);
        int value6 = 6287;
        System.out.println(value6);
        int value7 = 7287;
        System.out.println(value7);
        int value8 = 8287;
        System.out.println(value8);
        int value9 = 9287;
        System.out.println(value9);
        int value10 = 10287;
        System.out.println(value10);
        int value11 = 11287;
        System.out.println(value11);
        int value12 = 12287;
        System.out.println(value12);
        int value13 = 13287;
        System.out.println(value13);
        int value14 = 14287;
        System.out.println(value14);
        int value15 = 15287;
        System.out.println(value15);
    }

    /**
     * Write errors are recorded by PrintStream for checkError rather than thrown, so this method
     * returns normally even when printing fails.
     */
    public void method7() {
        int value1 = 1287;
        System.out.println(value1);
        int value2 = 2287;
        System.out.println(value2);
        int value3 = 3287;
        System.out.println(value3);
        int value4 = 4287;
        System.out.println(value4);
        int value5 = 5287;
        System.out.println(value5);
        int value6 = 6287;
        System.out.println(value6);
        int value7 = 7287;
        System.out.println(value7);
        int value8 = 8287;
        System.out.println(value8);
        int value9 = 9287;
        System.out.println(value9);
        int value10 = 10287;
        System.out.println(value10);
        int value11 = 11287;
        System.out.println(value11);
        int value12 = 12287;
        System.out.println(value12);
        int value13 = 13287;
        System.out.println(value13);
        int value14 = 14287;
        System.out.println(value14);
        int value15 = 15287;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods, ending on 15287.
     */
    public void method8() {
        int value1 = 1287;
        System.out.println(value1);
        int value2 = 2287;
        System.out.println(value2);
        int value3 = 3287;
        System.out.println(value3);
        int value4 = 4287;
        System.out.println(value4);
        int value5 = 5287;
        System.out.println(value5);
        int value6 = 6287;
        System.out.println(value6);
        int value7 = 7287;
        System.out.println(value7);
        int value8 = 8287;
        System.out.println(value8);
        int value9 = 9287;
        System.out.println(value9);
        int value10 = 10287;
        System.out.println(value10);
        int value11 = 11287;
        System.out.println(value11);
        int value12 = 12287;
        System.out.println(value12);
        int value13 = 13287;
        System.out.println(value13);
        int value14 = 14287;
        System.out.println(value14);
        int value15 = 15287;
        System.out.println(value15);
    }
}
