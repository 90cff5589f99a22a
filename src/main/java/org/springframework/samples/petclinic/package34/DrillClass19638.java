/*
 * Prints fixed integer constants to standard output, fifteen per method across eight public
 * no-argument methods, with no input, return value or fields. Every method declares the same
 * fifteen literals in the same order and prints each one right after assigning it. As a result
 * each call writes exactly fifteen lines, and all eight methods produce identical output. Because
 * nothing is stored between calls, the methods can be invoked in any order and any number of
 * times, and none depends on another having run first.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring bean, so when component scanning covers this package the container
 * creates a singleton instance through the implicit no-argument constructor. Because the class is
 * package-private, only code in this package can name the type directly.
 */
@Component
class DrillClass19638 {

    /**
     * Writes fifteen lines to standard output, one per local, and returns nothing. Each local is
     * used once, right after its assignment, so swapping two assignment-print pairs changes the
     * printed order but not the set of values.
     */
    public void method1() {
        // Each literal follows the pattern N * 100000 + 19638, where N is the number in the
        // variable name; here N is 1, giving 100000 + 19638 = 119638.
        int value1 = 119638;
        System.out.println(value1);
        int value2 = 219638;
        System.out.println(value2);
        int value3 = 319638;
        System.out.println(value3);
        int value4 = 419638;
        System.out.println(value4);
        int value5 = 519638;
        System.out.println(value5);
        int value6 = 619638;
        System.out.println(value6);
        int value7 = 719638;
        System.out.println(value7);
        int value8 = 819638;
        System.out.println(value8);
        int value9 = 919638;
        System.out.println(value9);
        // From value10 on the literals have seven digits, for example 10 * 100000 + 19638 =
        // 1019638. The largest, 1519638 for N = 15, stays far below Integer.MAX_VALUE
        // (2147483647), so no int overflow can occur.
        int value10 = 1019638;
        // println(int) writes the decimal form followed by the platform line separator.
        // PrintStream does not throw IOException; it records write failures in an error flag that
        // checkError reports, so this method returns normally even if the write fails.
        System.out.println(value10);
        int value11 = 1119638;
        System.out.println(value11);
        int value12 = 1219638;
        System.out.println(value12);
        int value13 = 1319638;
        System.out.println(value13);
        int value14 = 1419638;
        System.out.println(value14);
        int value15 = 1519638;
        // Last of the fifteen prints; after it the method returns with no other effect, leaving
        // nothing for a later call to depend on.
        System.out.println(value15);
    }

    /**
     * Performs the same fifteen assignments and prints as method1, in the same order, so callers
     * see identical output. Editing one method's literals does not change the others.
     */
    public void method2() {
        int value1 = 119638;
        System.out.println(value1);
        int value2 = 219638;
        System.out.println(value2);
        int value3 = 319638;
        System.out.println(value3);
        int value4 = 419638;
        System.out.println(value4);
        int value5 = 519638;
        System.out.println(value5);
        int value6 = 619638;
        System.out.println(value6);
        int value7 = 719638;
        System.out.println(value7);
        int value8 = 819638;
        System.out.println(value8);
        int value9 = 919638;
        System.out.println(value9);
        int value10 = 1019638;
        System.out.println(value10);
        int value11 = 1119638;
        System.out.println(value11);
        int value12 = 1219638;
        System.out.println(value12);
        int value13 = 1319638;
        System.out.println(value13);
        int value14 = 1419638;
        System.out.println(value14);
        int value15 = 1519638;
        System.out.println(value15);
    }

    /**
     * The locals are scoped to this method, so reusing the names value1 through value15 does not
     * clash with the other methods.
     */
    public void method3() {
        int value1 = 119638;
        System.out.println(value1);
        int value2 = 219638;
        System.out.println(value2);
        int value3 = 319638;
        System.out.println(value3);
        int value4 = 419638;
        System.out.println(value4);
        int value5 = 519638;
        System.out.println(value5);
        int value6 = 619638;
        System.out.println(value6);
        int value7 = 719638;
        System.out.println(value7);
        int value8 = 819638;
        System.out.println(value8);
        int value9 = 919638;
        System.out.println(value9);
        int value10 = 1019638;
        System.out.println(value10);
        int value11 = 1119638;
        System.out.println(value11);
        int value12 = 1219638;
        System.out.println(value12);
        int value13 = 1319638;
        System.out.println(value13);
        int value14 = 1419638;
        System.out.println(value14);
        int value15 = 1519638;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 119638;
        System.out.println(value1);
        int value2 = 219638;
        System.out.println(value2);
        int value3 = 319638;
        System.out.println(value3);
        int value4 = 419638;
        System.out.println(value4);
        int value5 = 519638;
        System.out.println(value5);
        int value6 = 619638;
        System.out.println(value6);
        int value7 = 719638;
        System.out.println(value7);
        int value8 = 819638;
        System.out.println(value8);
        int value9 = 919638;
        System.out.println(value9);
        int value10 = 1019638;
        System.out.println(value10);
        int value11 = 1119638;
        System.out.println(value11);
        int value12 = 1219638;
        System.out.println(value12);
        int value13 = 1319638;
        System.out.println(value13);
        int value14 = 1419638;
        System.out.println(value14);
        int value15 = 1519638;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads no state, so there is no null, empty or out-of-range input to
     * handle; its only effect is the lines written to System.out.
     */
    public void method5() {
        int value1 = 119638;
        System.out.println(value1);
        int value2 = 219638;
        System.out.println(value2);
        int value3 = 319638;
        System.out.println(value3);
        int value4 = 419638;
        System.out.println(value4);
        int value5 = 519638;
        System.out.println(value5);
        int value6 = 619638;
        System.out.println(value6);
        int value7 = 719638;
        System.out.println(value7);
        int value8 = 819638;
        System.out.println(value8);
        int value9 = 919638;
        System.out.println(value9);
        int value10 = 1019638;
        System.out.println(value10);
        int value11 = 1119638;
        System.out.println(value11);
        int value12 = 1219638;
        System.out.println(value12);
        int value13 = 1319638;
        System.out.println(value13);
        int value14 = 1419638;
        System.out.println(value14);
        int value15 = 1519638;
        System.out.println(value15);
    }

    /**
     * Output does not depend on which instance receives the call, since the class holds no fields.
     */
    public void method6() {
        int value1 = 119638;
        System.out.println(value1);
        int value2 = 219638;
        System.out.println(value2);
        int value3 = 319638;
        System.out.println(value3);
        int value4 = 419638;
        System.out.println(value4);
        int value5 = 519638;
        System.out.println(value5);
        int value6 = 619638;
        System.out.println(value6);
        int value7 = 719638;
        System.out.println(value7);
        int value8 = 819638;
        System.out.println(value8);
        int value9 = 919638;
        System.out.println(value9);
        int value10 = 1019638;
        System.out.println(value10);
        int value11 = 1119638;
        System.out.println(value11);
        int value12 = 1219638;
        System.out.println(value12);
        int value13 = 1319638;
        System.out.println(value13);
        int value14 = 1419638;
        System.out.println(value14);
        int value15 = 1519638;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 119638;
        System.out.println(value1);
        int value2 = 219638;
        System.out.println(value2);
        int value3 = 319638;
        System.out.println(value3);
        int value4 = 419638;
        System.out.println(value4);
        int value5 = 519638;
        System.out.println(value5);
        int value6 = 619638;
        System.out.println(value6);
        // Seventh line: 7 * 100000 + 19638 = 719638, in the same position as in every other method
        // here.
        int value7 = 719638;
        System.out.println(value7);
        int value8 = 819638;
        System.out.println(value8);
        int value9 = 919638;
        System.out.println(value9);
        int value10 = 1019638;
        System.out.println(value10);
        int value11 = 1119638;
        System.out.println(value11);
        int value12 = 1219638;
        System.out.println(value12);
        int value13 = 1319638;
        System.out.println(value13);
        int value14 = 1419638;
        System.out.println(value14);
        int value15 = 1519638;
        System.out.println(value15);
    }

    /**
     * Final method of the class; adding, removing or reordering lines here changes only this
     * method's output, not that of the other seven.
     */
    public void method8() {
        int value1 = 119638;
        System.out.println(value1);
        int value2 = 219638;
        System.out.println(value2);
        int value3 = 319638;
        System.out.println(value3);
        int value4 = 419638;
        System.out.println(value4);
        int value5 = 519638;
        System.out.println(value5);
        int value6 = 619638;
        System.out.println(value6);
        int value7 = 719638;
        System.out.println(value7);
        int value8 = 819638;
        System.out.println(value8);
        int value9 = 919638;
        System.out.println(value9);
        int value10 = 1019638;
        System.out.println(value10);
        int value11 = 1119638;
        System.out.println(value11);
        int value12 = 1219638;
        System.out.println(value12);
        int value13 = 1319638;
        System.out.println(value13);
        int value14 = 1419638;
        System.out.println(value14);
        // Last literal of the class: 15 * 100000 + 19638 = 1519638, printed as the fifteenth line.
        int value15 = 1519638;
        System.out.println(value15);
    }
}
