/*
 * Prints fixed integer constants to standard output through eight public methods, each made of the
 * same fifteen assign-then-print pairs in the same order. With no fields, the methods share no
 * state; they can be called in any sequence and any number of times, and each call's output comes
 * only from its own literals. The annotation below lets Spring instantiate the class, while its
 * package-private access keeps direct use of the type within this package.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so when the package is scanned the
 * container creates one instance by default with the implicit no-argument constructor. Nothing is
 * injected and no method is triggered at startup, so lines appear only when a caller invokes a
 * method.
 */
@Component
class DrillClass25814 {

    /**
     * Outputs fifteen lines from 125814 to 1525814, each literal 100000 above the one before it;
     * the method returns nothing, and printing is its only effect.
     */
    public void method1() {
        // Each local is assigned once and printed straight after, so statement order sets line
        // order; println(int) writes the decimal digits plus the platform line separator, making
        // "125814" the first line.
        int value1 = 125814;
        System.out.println(value1);
        int value2 = 225814;
        System.out.println(value2);
        int value3 = 325814;
        System.out.println(value3);
        int value4 = 425814;
        System.out.println(value4);
        int value5 = 525814;
        System.out.println(value5);
        int value6 = 625814;
        System.out.println(value6);
        int value7 = 725814;
        System.out.println(value7);
        int value8 = 825814;
        System.out.println(value8);
        int value9 = 925814;
        System.out.println(value9);
        // Literals become seven digits from here, 1025814 upward; even the largest, 1525814, is
        // far under Integer.MAX_VALUE of 2147483647, so nothing overflows.
        int value10 = 1025814;
        System.out.println(value10);
        int value11 = 1125814;
        System.out.println(value11);
        int value12 = 1225814;
        System.out.println(value12);
        int value13 = 1325814;
        System.out.println(value13);
        int value14 = 1425814;
        System.out.println(value14);
        int value15 = 1525814;
        // Ends the method's output; one call to each of the eight methods writes 120 lines,
        // fifteen apiece.
        System.out.println(value15);
    }

    /**
     * Statements and values are the same as in method1, so their output is identical; as no state
     * is shared, editing literals here changes only this method.
     */
    public void method2() {
        int value1 = 125814;
        System.out.println(value1);
        int value2 = 225814;
        System.out.println(value2);
        int value3 = 325814;
        System.out.println(value3);
        int value4 = 425814;
        System.out.println(value4);
        int value5 = 525814;
        System.out.println(value5);
        int value6 = 625814;
        System.out.println(value6);
        int value7 = 725814;
        System.out.println(value7);
        int value8 = 825814;
        System.out.println(value8);
        int value9 = 925814;
        System.out.println(value9);
        int value10 = 1025814;
        System.out.println(value10);
        int value11 = 1125814;
        System.out.println(value11);
        int value12 = 1225814;
        System.out.println(value12);
        int value13 = 1325814;
        System.out.println(value13);
        int value14 = 1425814;
        System.out.println(value14);
        int value15 = 1525814;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence, 125814 through 1525814; because it keeps no state, each call
     * yields the same fifteen lines no matter what ran before.
     */
    public void method3() {
        int value1 = 125814;
        System.out.println(value1);
        int value2 = 225814;
        System.out.println(value2);
        int value3 = 325814;
        System.out.println(value3);
        int value4 = 425814;
        System.out.println(value4);
        int value5 = 525814;
        System.out.println(value5);
        int value6 = 625814;
        System.out.println(value6);
        int value7 = 725814;
        System.out.println(value7);
        int value8 = 825814;
        System.out.println(value8);
        int value9 = 925814;
        System.out.println(value9);
        int value10 = 1025814;
        System.out.println(value10);
        int value11 = 1125814;
        System.out.println(value11);
        int value12 = 1225814;
        System.out.println(value12);
        int value13 = 1325814;
        System.out.println(value13);
        int value14 = 1425814;
        System.out.println(value14);
        int value15 = 1525814;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen pairs; each println call on PrintStream is synchronized, so concurrent
     * calls keep every number on one whole line, but lines from different calls may interleave.
     */
    public void method4() {
        int value1 = 125814;
        System.out.println(value1);
        int value2 = 225814;
        System.out.println(value2);
        int value3 = 325814;
        System.out.println(value3);
        int value4 = 425814;
        System.out.println(value4);
        int value5 = 525814;
        System.out.println(value5);
        int value6 = 625814;
        System.out.println(value6);
        int value7 = 725814;
        System.out.println(value7);
        int value8 = 825814;
        System.out.println(value8);
        int value9 = 925814;
        System.out.println(value9);
        int value10 = 1025814;
        System.out.println(value10);
        int value11 = 1125814;
        System.out.println(value11);
        int value12 = 1225814;
        System.out.println(value12);
        int value13 = 1325814;
        System.out.println(value13);
        int value14 = 1425814;
        System.out.println(value14);
        int value15 = 1525814;
        System.out.println(value15);
    }

    /**
     * Sends the same constants to whichever stream System.out refers to at call time, so a prior
     * System.setOut redirects them.
     */
    public void method5() {
        int value1 = 125814;
        System.out.println(value1);
        int value2 = 225814;
        System.out.println(value2);
        int value3 = 325814;
        System.out.println(value3);
        int value4 = 425814;
        System.out.println(value4);
        int value5 = 525814;
        System.out.println(value5);
        int value6 = 625814;
        System.out.println(value6);
        int value7 = 725814;
        System.out.println(value7);
        int value8 = 825814;
        System.out.println(value8);
        int value9 = 925814;
        System.out.println(value9);
        int value10 = 1025814;
        System.out.println(value10);
        int value11 = 1125814;
        System.out.println(value11);
        int value12 = 1225814;
        System.out.println(value12);
        int value13 = 1325814;
        System.out.println(value13);
        int value14 = 1425814;
        System.out.println(value14);
        int value15 = 1525814;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line sequence; it has no parameters, so there is no null, empty
     * or out-of-range input to handle.
     */
    public void method6() {
        int value1 = 125814;
        System.out.println(value1);
        int value2 = 225814;
        System.out.println(value2);
        int value3 = 325814;
        System.out.println(value3);
        int value4 = 425814;
        System.out.println(value4);
        int value5 = 525814;
        System.out.println(value5);
        int value6 = 625814;
        System.out.println(value6);
        int value7 = 725814;
        System.out.println(value7);
        int value8 = 825814;
        System.out.println(value8);
        int value9 = 925814;
        System.out.println(value9);
        int value10 = 1025814;
        System.out.println(value10);
        int value11 = 1125814;
        System.out.println(value11);
        int value12 = 1225814;
        System.out.println(value12);
        int value13 = 1325814;
        System.out.println(value13);
        int value14 = 1425814;
        System.out.println(value14);
        int value15 = 1525814;
        System.out.println(value15);
    }

    /**
     * Same body once more; the compile-time literals make every call print exactly 125814, 225814
     * and so on up to 1525814.
     */
    public void method7() {
        int value1 = 125814;
        System.out.println(value1);
        int value2 = 225814;
        System.out.println(value2);
        int value3 = 325814;
        System.out.println(value3);
        int value4 = 425814;
        System.out.println(value4);
        int value5 = 525814;
        System.out.println(value5);
        int value6 = 625814;
        System.out.println(value6);
        int value7 = 725814;
        System.out.println(value7);
        int value8 = 825814;
        System.out.println(value8);
        int value9 = 925814;
        System.out.println(value9);
        int value10 = 1025814;
        System.out.println(value10);
        int value11 = 1125814;
        System.out.println(value11);
        int value12 = 1225814;
        System.out.println(value12);
        int value13 = 1325814;
        System.out.println(value13);
        int value14 = 1425814;
        System.out.println(value14);
        int value15 = 1525814;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence; returning void like the others, it shows its effect only through
     * the printed lines.
     */
    public void method8() {
        int value1 = 125814;
        System.out.println(value1);
        int value2 = 225814;
        System.out.println(value2);
        int value3 = 325814;
        System.out.println(value3);
        int value4 = 425814;
        System.out.println(value4);
        int value5 = 525814;
        System.out.println(value5);
        int value6 = 625814;
        System.out.println(value6);
        int value7 = 725814;
        System.out.println(value7);
        int value8 = 825814;
        System.out.println(value8);
        int value9 = 925814;
        System.out.println(value9);
        int value10 = 1025814;
        System.out.println(value10);
        int value11 = 1125814;
        System.out.println(value11);
        int value12 = 1225814;
        System.out.println(value12);
        int value13 = 1325814;
        System.out.println(value13);
        int value14 = 1425814;
        System.out.println(value14);
        int value15 = 1525814;
        System.out.println(value15);
    }
}
