/*
 * Prints a fixed run of integer constants to standard output, fifteen lines per call, from any of
 * eight public methods that all share one identical body. With no fields, the methods keep no
 * state between calls, so they can run in any order and repeat the same output every time. The
 * @Component annotation marks the class for Spring component scanning, so when its package is
 * scanned the container builds a single default-scoped instance that can be injected into other
 * beans.
 */
package org.springframework.samples.petclinic.package18.package91;

import org.springframework.stereotype.Component;

/**
 * With no declared constructor, Spring creates the instance through the implicit no-argument one,
 * and the class being package-private does not prevent this reflective instantiation.
 */
@Component
class DrillClass11033 {
    /**
     * Has no parameters and no return value, so no null, empty or invalid input can reach it, and
     * its only effect is fifteen lines written to System.out in order from value1 to value15.
     */
    public void method1() {
        // The literals step up by 100000 each, from 111033 to 1511033, all far inside the int
        // range that ends at 2147483647, so there is no overflow.
        int value1 = 111033;
        System.out.println(value1);
        int value2 = 211033;
        System.out.println(value2);
        int value3 = 311033;
        System.out.println(value3);
        int value4 = 411033;
        System.out.println(value4);
        int value5 = 511033;
        System.out.println(value5);
        int value6 = 611033;
        System.out.println(value6);
        int value7 = 711033;
        System.out.println(value7);
        // value8 = 811033 is the middle print of the fifteen, with seven lines on either side.
        int value8 = 811033;
        System.out.println(value8);
        int value9 = 911033;
        System.out.println(value9);
        int value10 = 1011033;
        System.out.println(value10);
        int value11 = 1111033;
        System.out.println(value11);
        int value12 = 1211033;
        System.out.println(value12);
        int value13 = 1311033;
        System.out.println(value13);
        int value14 = 1411033;
        System.out.println(value14);
        int value15 = 1511033;
        // The fifteenth and final print, so each call emits exactly fifteen lines and ends on
        // 1511033.
        System.out.println(value15);
    }

    /**
     * Same body as method1 with the same values in the same order, so editing constants here alone
     * would make this method's output differ from the others.
     */
    public void method2() {
        int value1 = 111033;
        System.out.println(value1);
        int value2 = 211033;
        System.out.println(value2);
        int value3 = 311033;
        System.out.println(value3);
        int value4 = 411033;
        System.out.println(value4);
        int value5 = 511033;
        System.out.println(value5);
        int value6 = 611033;
        System.out.println(value6);
        int value7 = 711033;
        System.out.println(value7);
        int value8 = 811033;
        System.out.println(value8);
        int value9 = 911033;
        System.out.println(value9);
        int value10 = 1011033;
        System.out.println(value10);
        int value11 = 1111033;
        System.out.println(value11);
        int value12 = 1211033;
        System.out.println(value12);
        int value13 = 1311033;
        System.out.println(value13);
        int value14 = 1411033;
        System.out.println(value14);
        int value15 = 1511033;
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly, and since each local is read once straight after assignment, moving
     * statements around changes only the order of the output lines.
     */
    public void method3() {
        int value1 = 111033;
        System.out.println(value1);
        int value2 = 211033;
        System.out.println(value2);
        int value3 = 311033;
        System.out.println(value3);
        int value4 = 411033;
        System.out.println(value4);
        int value5 = 511033;
        System.out.println(value5);
        int value6 = 611033;
        System.out.println(value6);
        int value7 = 711033;
        System.out.println(value7);
        int value8 = 811033;
        System.out.println(value8);
        int value9 = 911033;
        System.out.println(value9);
        int value10 = 1011033;
        System.out.println(value10);
        int value11 = 1111033;
        System.out.println(value11);
        int value12 = 1211033;
        System.out.println(value12);
        int value13 = 1311033;
        System.out.println(value13);
        int value14 = 1411033;
        System.out.println(value14);
        int value15 = 1511033;
        System.out.println(value15);
    }

    /**
     * Identical to method1, and with no shared fields it needs no locking across threads; each
     * println writes a whole line, but lines from concurrent calls may interleave.
     */
    public void method4() {
        int value1 = 111033;
        System.out.println(value1);
        int value2 = 211033;
        System.out.println(value2);
        int value3 = 311033;
        System.out.println(value3);
        int value4 = 411033;
        System.out.println(value4);
        int value5 = 511033;
        System.out.println(value5);
        int value6 = 611033;
        System.out.println(value6);
        int value7 = 711033;
        System.out.println(value7);
        int value8 = 811033;
        System.out.println(value8);
        int value9 = 911033;
        System.out.println(value9);
        int value10 = 1011033;
        System.out.println(value10);
        int value11 = 1111033;
        System.out.println(value11);
        int value12 = 1211033;
        System.out.println(value12);
        int value13 = 1311033;
        System.out.println(value13);
        int value14 = 1411033;
        System.out.println(value14);
        int value15 = 1511033;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen values to whatever stream System.out points at when the call runs,
     * so a prior System.setOut sends them elsewhere.
     */
    public void method5() {
        int value1 = 111033;
        System.out.println(value1);
        int value2 = 211033;
        System.out.println(value2);
        int value3 = 311033;
        System.out.println(value3);
        int value4 = 411033;
        System.out.println(value4);
        int value5 = 511033;
        System.out.println(value5);
        int value6 = 611033;
        System.out.println(value6);
        int value7 = 711033;
        System.out.println(value7);
        int value8 = 811033;
        System.out.println(value8);
        int value9 = 911033;
        System.out.println(value9);
        int value10 = 1011033;
        System.out.println(value10);
        int value11 = 1111033;
        System.out.println(value11);
        int value12 = 1211033;
        System.out.println(value12);
        int value13 = 1311033;
        System.out.println(value13);
        int value14 = 1411033;
        System.out.println(value14);
        int value15 = 1511033;
        System.out.println(value15);
    }

    /**
     * Same sequence again, and nothing is stored between calls, so each call prints the full
     * fifteen lines anew.
     */
    public void method6() {
        int value1 = 111033;
        System.out.println(value1);
        int value2 = 211033;
        System.out.println(value2);
        int value3 = 311033;
        System.out.println(value3);
        int value4 = 411033;
        System.out.println(value4);
        int value5 = 511033;
        System.out.println(value5);
        int value6 = 611033;
        System.out.println(value6);
        int value7 = 711033;
        System.out.println(value7);
        int value8 = 811033;
        System.out.println(value8);
        int value9 = 911033;
        System.out.println(value9);
        int value10 = 1011033;
        System.out.println(value10);
        int value11 = 1111033;
        System.out.println(value11);
        int value12 = 1211033;
        System.out.println(value12);
        int value13 = 1311033;
        System.out.println(value13);
        int value14 = 1411033;
        System.out.println(value14);
        int value15 = 1511033;
        System.out.println(value15);
    }

    /**
     * Shares its body with method1, so any change to the set of printed values must be repeated in
     * all eight methods to keep them alike.
     */
    public void method7() {
        int value1 = 111033;
        System.out.println(value1);
        int value2 = 211033;
        System.out.println(value2);
        int value3 = 311033;
        System.out.println(value3);
        int value4 = 411033;
        System.out.println(value4);
        int value5 = 511033;
        System.out.println(value5);
        int value6 = 611033;
        System.out.println(value6);
        int value7 = 711033;
        System.out.println(value7);
        int value8 = 811033;
        System.out.println(value8);
        int value9 = 911033;
        System.out.println(value9);
        int value10 = 1011033;
        System.out.println(value10);
        int value11 = 1111033;
        System.out.println(value11);
        int value12 = 1211033;
        System.out.println(value12);
        int value13 = 1311033;
        System.out.println(value13);
        int value14 = 1411033;
        System.out.println(value14);
        int value15 = 1511033;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods, printing 111033 through 1511033 once more.
     */
    public void method8() {
        int value1 = 111033;
        System.out.println(value1);
        int value2 = 211033;
        System.out.println(value2);
        int value3 = 311033;
        System.out.println(value3);
        int value4 = 411033;
        System.out.println(value4);
        int value5 = 511033;
        System.out.println(value5);
        int value6 = 611033;
        System.out.println(value6);
        int value7 = 711033;
        System.out.println(value7);
        int value8 = 811033;
        System.out.println(value8);
        int value9 = 911033;
        System.out.println(value9);
        int value10 = 1011033;
        System.out.println(value10);
        int value11 = 1111033;
        System.out.println(value11);
        int value12 = 1211033;
        System.out.println(value12);
        int value13 = 1311033;
        System.out.println(value13);
        int value14 = 1411033;
        System.out.println(value14);
        int value15 = 1511033;
        // Printing 1511033 ends the method, which then returns with no result.
        System.out.println(value15);
    }
}
