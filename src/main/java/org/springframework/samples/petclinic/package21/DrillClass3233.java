/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * writes the same fifteen decimal lines, takes no arguments and returns nothing. The class has no
 * fields, so the methods share only System.out and give identical output in any call order.
 * @Component lets Spring's component scanning create a single instance through the implicit
 * no-argument constructor.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so Spring can still create it by reflection, but code outside this
 * package cannot name the type to inject it.
 */
@Component
class DrillClass3233 {
    /**
     * Prints value1 through value15 in order, each on its own line; literal k follows k * 10000 +
     * 3233, so value1 is 13233 and value15 is 153233.
     */
    public void method1() {
        // Each local is assigned once and printed at once, and no value depends on another, so
        // swapping two pairs only swaps two output lines.
        int value1 = 13233;
        // println(int) writes the plain decimal form with no grouping or padding, then the
        // platform line separator.
        System.out.println(value1);
        int value2 = 23233;
        System.out.println(value2);
        int value3 = 33233;
        System.out.println(value3);
        int value4 = 43233;
        System.out.println(value4);
        int value5 = 53233;
        System.out.println(value5);
        int value6 = 63233;
        System.out.println(value6);
        int value7 = 73233;
        System.out.println(value7);
        int value8 = 83233;
        System.out.println(value8);
        int value9 = 93233;
        System.out.println(value9);
        // Printed width grows here: value9 prints five digits (93233) but value10 prints six
        // (103233), so the output lines are not fixed-width.
        int value10 = 103233;
        System.out.println(value10);
        int value11 = 113233;
        System.out.println(value11);
        int value12 = 123233;
        System.out.println(value12);
        int value13 = 133233;
        System.out.println(value13);
        int value14 = 143233;
        System.out.println(value14);
        // 153233, the largest literal, is far below Integer.MAX_VALUE (2147483647), so no
        // assignment can overflow.
        int value15 = 153233;
        System.out.println(value15);
    }

    /**
     * Holds its own copies of the same fifteen literals as method1, so editing one method's list
     * leaves the other methods unchanged.
     */
    public void method2() {
        int value1 = 13233;
        System.out.println(value1);
        int value2 = 23233;
        System.out.println(value2);
        int value3 = 33233;
        System.out.println(value3);
        int value4 = 43233;
        System.out.println(value4);
        int value5 = 53233;
        System.out.println(value5);
        int value6 = 63233;
        System.out.println(value6);
        int value7 = 73233;
        System.out.println(value7);
        int value8 = 83233;
        System.out.println(value8);
        int value9 = 93233;
        System.out.println(value9);
        int value10 = 103233;
        System.out.println(value10);
        int value11 = 113233;
        System.out.println(value11);
        int value12 = 123233;
        System.out.println(value12);
        int value13 = 133233;
        System.out.println(value13);
        int value14 = 143233;
        System.out.println(value14);
        int value15 = 153233;
        System.out.println(value15);
    }

    /**
     * Output matches method1 and method2 line for line, so anything reading standard output cannot
     * tell which of them ran.
     */
    public void method3() {
        int value1 = 13233;
        System.out.println(value1);
        int value2 = 23233;
        System.out.println(value2);
        int value3 = 33233;
        System.out.println(value3);
        int value4 = 43233;
        System.out.println(value4);
        int value5 = 53233;
        System.out.println(value5);
        int value6 = 63233;
        System.out.println(value6);
        int value7 = 73233;
        System.out.println(value7);
        int value8 = 83233;
        System.out.println(value8);
        int value9 = 93233;
        System.out.println(value9);
        int value10 = 103233;
        System.out.println(value10);
        int value11 = 113233;
        System.out.println(value11);
        int value12 = 123233;
        System.out.println(value12);
        int value13 = 133233;
        System.out.println(value13);
        int value14 = 143233;
        System.out.println(value14);
        int value15 = 153233;
        System.out.println(value15);
    }

    /**
     * With no parameters or fields, every call prints the same fifteen lines, 13233 up to 153233.
     */
    public void method4() {
        int value1 = 13233;
        System.out.println(value1);
        int value2 = 23233;
        System.out.println(value2);
        int value3 = 33233;
        System.out.println(value3);
        int value4 = 43233;
        System.out.println(value4);
        int value5 = 53233;
        System.out.println(value5);
        int value6 = 63233;
        System.out.println(value6);
        int value7 = 73233;
        System.out.println(value7);
        int value8 = 83233;
        System.out.println(value8);
        int value9 = 93233;
        System.out.println(value9);
        int value10 = 103233;
        System.out.println(value10);
        int value11 = 113233;
        System.out.println(value11);
        int value12 = 123233;
        System.out.println(value12);
        int value13 = 133233;
        System.out.println(value13);
        int value14 = 143233;
        System.out.println(value14);
        int value15 = 153233;
        System.out.println(value15);
    }

    /**
     * Nothing locks across the fifteen println calls, so if two threads call these methods at once
     * their lines may interleave.
     */
    public void method5() {
        int value1 = 13233;
        System.out.println(value1);
        int value2 = 23233;
        System.out.println(value2);
        int value3 = 33233;
        System.out.println(value3);
        int value4 = 43233;
        System.out.println(value4);
        int value5 = 53233;
        System.out.println(value5);
        int value6 = 63233;
        System.out.println(value6);
        int value7 = 73233;
        System.out.println(value7);
        int value8 = 83233;
        System.out.println(value8);
        int value9 = 93233;
        System.out.println(value9);
        int value10 = 103233;
        System.out.println(value10);
        int value11 = 113233;
        System.out.println(value11);
        int value12 = 123233;
        System.out.println(value12);
        int value13 = 133233;
        System.out.println(value13);
        int value14 = 143233;
        System.out.println(value14);
        int value15 = 153233;
        System.out.println(value15);
    }

    /**
     * Straight-line code with no branches, loops or checks: each call prints all fifteen lines.
     */
    public void method6() {
        int value1 = 13233;
        System.out.println(value1);
        int value2 = 23233;
        System.out.println(value2);
        int value3 = 33233;
        System.out.println(value3);
        int value4 = 43233;
        System.out.println(value4);
        int value5 = 53233;
        System.out.println(value5);
        int value6 = 63233;
        System.out.println(value6);
        int value7 = 73233;
        System.out.println(value7);
        int value8 = 83233;
        System.out.println(value8);
        int value9 = 93233;
        System.out.println(value9);
        int value10 = 103233;
        System.out.println(value10);
        int value11 = 113233;
        System.out.println(value11);
        int value12 = 123233;
        System.out.println(value12);
        int value13 = 133233;
        System.out.println(value13);
        int value14 = 143233;
        System.out.println(value14);
        int value15 = 153233;
        System.out.println(value15);
    }

    /**
     * Consecutive values always differ by 10000 (13233, 23233, … 153233), which makes an
     * out-of-pattern literal easy to spot.
     */
    public void method7() {
        int value1 = 13233;
        System.out.println(value1);
        int value2 = 23233;
        System.out.println(value2);
        int value3 = 33233;
        System.out.println(value3);
        int value4 = 43233;
        System.out.println(value4);
        int value5 = 53233;
        System.out.println(value5);
        int value6 = 63233;
        System.out.println(value6);
        int value7 = 73233;
        System.out.println(value7);
        int value8 = 83233;
        System.out.println(value8);
        int value9 = 93233;
        System.out.println(value9);
        int value10 = 103233;
        System.out.println(value10);
        int value11 = 113233;
        System.out.println(value11);
        int value12 = 123233;
        System.out.println(value12);
        int value13 = 133233;
        System.out.println(value13);
        int value14 = 143233;
        System.out.println(value14);
        int value15 = 153233;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; calling all eight once prints 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 13233;
        System.out.println(value1);
        int value2 = 23233;
        System.out.println(value2);
        int value3 = 33233;
        System.out.println(value3);
        int value4 = 43233;
        System.out.println(value4);
        int value5 = 53233;
        System.out.println(value5);
        int value6 = 63233;
        System.out.println(value6);
        int value7 = 73233;
        System.out.println(value7);
        int value8 = 83233;
        System.out.println(value8);
        int value9 = 93233;
        System.out.println(value9);
        int value10 = 103233;
        System.out.println(value10);
        int value11 = 113233;
        System.out.println(value11);
        int value12 = 123233;
        System.out.println(value12);
        int value13 = 133233;
        System.out.println(value13);
        int value14 = 143233;
        System.out.println(value14);
        int value15 = 153233;
        System.out.println(value15);
    }
}
