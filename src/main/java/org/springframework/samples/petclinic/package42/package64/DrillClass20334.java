/*
 * A Spring component whose eight public methods each write the same fifteen fixed int values to
 * standard output, one per line, in ascending order. The class has no fields, so the methods share
 * no state and need no particular call order. Each method takes no arguments and returns nothing,
 * so the printed lines are its only effect, and every call prints the same output. The value at
 * position k is k times 100000 plus 20334, so the first is 120334 and the last is 1520334.
 */
package org.springframework.samples.petclinic.package42.package64;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers this package-private class as a
 * bean. Only code in the same package can name the type, so other callers must reach it through
 * injection within the package rather than by constructing it.
 */
@Component
class DrillClass20334 {
    /**
     * Prints value1 through value15 in declaration order. Each println writes one decimal line, so
     * a single call adds fifteen lines to standard output.
     */
    public void method1() {
        int value1 = 120334;
        System.out.println(value1);
        int value2 = 220334;
        System.out.println(value2);
        int value3 = 320334;
        System.out.println(value3);
        int value4 = 420334;
        System.out.println(value4);
        int value5 = 520334;
        System.out.println(value5);
        int value6 = 620334;
        System.out.println(value6);
        int value7 = 720334;
        System.out.println(value7);
        int value8 = 820334;
        System.out.println(value8);
        int value9 = 920334;
        System.out.println(value9);
        // From value10 onward the numbers gain a seventh digit: 10 times 100000 plus 20334 gives
        // 1020334. The printed lines are therefore not all the same width.
        int value10 = 1020334;
        System.out.println(value10);
        int value11 = 1120334;
        System.out.println(value11);
        int value12 = 1220334;
        System.out.println(value12);
        int value13 = 1320334;
        System.out.println(value13);
        int value14 = 1420334;
        System.out.println(value14);
        int value15 = 1520334;
        // The largest literal, 1520334, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int values overflows.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Each method declares its own copies of the
     * literals, so editing a value here leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 120334;
        System.out.println(value1);
        int value2 = 220334;
        System.out.println(value2);
        int value3 = 320334;
        System.out.println(value3);
        int value4 = 420334;
        System.out.println(value4);
        int value5 = 520334;
        System.out.println(value5);
        int value6 = 620334;
        System.out.println(value6);
        int value7 = 720334;
        System.out.println(value7);
        int value8 = 820334;
        System.out.println(value8);
        int value9 = 920334;
        System.out.println(value9);
        int value10 = 1020334;
        System.out.println(value10);
        int value11 = 1120334;
        System.out.println(value11);
        int value12 = 1220334;
        System.out.println(value12);
        int value13 = 1320334;
        System.out.println(value13);
        int value14 = 1420334;
        System.out.println(value14);
        int value15 = 1520334;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output as the methods above, from its own local literals.
     */
    public void method3() {
        int value1 = 120334;
        System.out.println(value1);
        int value2 = 220334;
        System.out.println(value2);
        int value3 = 320334;
        System.out.println(value3);
        int value4 = 420334;
        System.out.println(value4);
        int value5 = 520334;
        System.out.println(value5);
        int value6 = 620334;
        System.out.println(value6);
        int value7 = 720334;
        System.out.println(value7);
        int value8 = 820334;
        System.out.println(value8);
        int value9 = 920334;
        System.out.println(value9);
        int value10 = 1020334;
        System.out.println(value10);
        int value11 = 1120334;
        System.out.println(value11);
        int value12 = 1220334;
        System.out.println(value12);
        int value13 = 1320334;
        System.out.println(value13);
        int value14 = 1420334;
        System.out.println(value14);
        int value15 = 1520334;
        System.out.println(value15);
    }

    /**
     * Nothing groups the fifteen println calls into one write. If several threads call this shared
     * bean at once, lines from different calls can interleave.
     */
    public void method4() {
        int value1 = 120334;
        System.out.println(value1);
        int value2 = 220334;
        System.out.println(value2);
        int value3 = 320334;
        System.out.println(value3);
        int value4 = 420334;
        System.out.println(value4);
        int value5 = 520334;
        System.out.println(value5);
        int value6 = 620334;
        System.out.println(value6);
        int value7 = 720334;
        System.out.println(value7);
        int value8 = 820334;
        System.out.println(value8);
        int value9 = 920334;
        System.out.println(value9);
        int value10 = 1020334;
        System.out.println(value10);
        int value11 = 1120334;
        System.out.println(value11);
        int value12 = 1220334;
        System.out.println(value12);
        int value13 = 1320334;
        System.out.println(value13);
        int value14 = 1420334;
        System.out.println(value14);
        int value15 = 1520334;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output as method1; the locals exist only for the duration of the call.
     */
    public void method5() {
        int value1 = 120334;
        System.out.println(value1);
        int value2 = 220334;
        System.out.println(value2);
        int value3 = 320334;
        System.out.println(value3);
        int value4 = 420334;
        System.out.println(value4);
        int value5 = 520334;
        System.out.println(value5);
        int value6 = 620334;
        System.out.println(value6);
        int value7 = 720334;
        System.out.println(value7);
        int value8 = 820334;
        System.out.println(value8);
        int value9 = 920334;
        System.out.println(value9);
        int value10 = 1020334;
        System.out.println(value10);
        int value11 = 1120334;
        System.out.println(value11);
        int value12 = 1220334;
        System.out.println(value12);
        int value13 = 1320334;
        System.out.println(value13);
        int value14 = 1420334;
        System.out.println(value14);
        int value15 = 1520334;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output as method1, from its own copies of the values.
     */
    public void method6() {
        int value1 = 120334;
        System.out.println(value1);
        int value2 = 220334;
        System.out.println(value2);
        int value3 = 320334;
        System.out.println(value3);
        int value4 = 420334;
        System.out.println(value4);
        int value5 = 520334;
        System.out.println(value5);
        int value6 = 620334;
        System.out.println(value6);
        int value7 = 720334;
        System.out.println(value7);
        int value8 = 820334;
        System.out.println(value8);
        int value9 = 920334;
        System.out.println(value9);
        int value10 = 1020334;
        System.out.println(value10);
        int value11 = 1120334;
        System.out.println(value11);
        int value12 = 1220334;
        System.out.println(value12);
        int value13 = 1320334;
        System.out.println(value13);
        int value14 = 1420334;
        System.out.println(value14);
        int value15 = 1520334;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output as method1, from 120334 up to 1520334.
     */
    public void method7() {
        int value1 = 120334;
        System.out.println(value1);
        int value2 = 220334;
        System.out.println(value2);
        int value3 = 320334;
        System.out.println(value3);
        int value4 = 420334;
        System.out.println(value4);
        int value5 = 520334;
        System.out.println(value5);
        int value6 = 620334;
        System.out.println(value6);
        int value7 = 720334;
        System.out.println(value7);
        int value8 = 820334;
        System.out.println(value8);
        int value9 = 920334;
        System.out.println(value9);
        int value10 = 1020334;
        System.out.println(value10);
        int value11 = 1120334;
        System.out.println(value11);
        int value12 = 1220334;
        System.out.println(value12);
        int value13 = 1320334;
        System.out.println(value13);
        int value14 = 1420334;
        System.out.println(value14);
        int value15 = 1520334;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output as method1, so calling all eight methods in turn prints 120 lines.
     */
    public void method8() {
        int value1 = 120334;
        System.out.println(value1);
        int value2 = 220334;
        System.out.println(value2);
        int value3 = 320334;
        System.out.println(value3);
        int value4 = 420334;
        System.out.println(value4);
        int value5 = 520334;
        System.out.println(value5);
        int value6 = 620334;
        System.out.println(value6);
        int value7 = 720334;
        System.out.println(value7);
        int value8 = 820334;
        System.out.println(value8);
        int value9 = 920334;
        System.out.println(value9);
        int value10 = 1020334;
        System.out.println(value10);
        int value11 = 1120334;
        System.out.println(value11);
        int value12 = 1220334;
        System.out.println(value12);
        int value13 = 1320334;
        System.out.println(value13);
        int value14 = 1420334;
        System.out.println(value14);
        int value15 = 1520334;
        // Last line of output for this method, 15 times 100000 plus 20334, which is 1520334.
        System.out.println(value15);
    }
}
