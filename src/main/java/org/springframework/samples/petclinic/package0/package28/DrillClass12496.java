/*
 * Prints fixed integer constants to standard output when any of its eight public methods is
 * called, and is registered as a Spring bean through the component annotation. Each method
 * declares fifteen local ints, value1 to value15, and prints each one on its own line right after
 * assigning it, so every call writes the same fifteen lines. The methods take no arguments, return
 * nothing, read no fields and call none of each other, so they can run in any order or any number
 * of times and give the same output.
 */
package org.springframework.samples.petclinic.package0.package28;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can create this package-private class as a bean through its implicit
 * no-argument constructor; with no fields, an instance carries no state from one call to the next.
 */
@Component
class DrillClass12496 {

    /**
     * Writes the values from 112496 up to 1512496 in ascending order, fifteen lines in all; value
     * k is k × 100000 + 12496, so value3 is 3 × 100000 + 12496 = 312496.
     */
    public void method1() {
        int value1 = 112496;
        // Each println writes the decimal digits of the int followed by the line separator, so
        // this first line reads 112496.
        System.out.println(value1);
        int value2 = 212496;
        System.out.println(value2);
        int value3 = 312496;
        System.out.println(value3);
        int value4 = 412496;
        System.out.println(value4);
        int value5 = 512496;
        System.out.println(value5);
        int value6 = 612496;
        System.out.println(value6);
        int value7 = 712496;
        System.out.println(value7);
        int value8 = 812496;
        System.out.println(value8);
        int value9 = 912496;
        System.out.println(value9);
        // From value10 on, the pattern needs seven digits: 10 × 100000 + 12496 = 1012496, so
        // output lines are not all the same width and anything reading them must not assume six
        // digits.
        int value10 = 1012496;
        System.out.println(value10);
        int value11 = 1112496;
        System.out.println(value11);
        int value12 = 1212496;
        System.out.println(value12);
        int value13 = 1312496;
        System.out.println(value13);
        int value14 = 1412496;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 12496 = 1512496, is far below Integer.MAX_VALUE, so
        // none of these constants overflows an int.
        int value15 = 1512496;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1; calling both writes thirty lines, with
     * the run from 112496 to 1512496 appearing twice.
     */
    public void method2() {
        int value1 = 112496;
        System.out.println(value1);
        int value2 = 212496;
        System.out.println(value2);
        int value3 = 312496;
        System.out.println(value3);
        int value4 = 412496;
        System.out.println(value4);
        int value5 = 512496;
        System.out.println(value5);
        int value6 = 612496;
        System.out.println(value6);
        int value7 = 712496;
        System.out.println(value7);
        int value8 = 812496;
        System.out.println(value8);
        int value9 = 912496;
        System.out.println(value9);
        int value10 = 1012496;
        System.out.println(value10);
        int value11 = 1112496;
        System.out.println(value11);
        int value12 = 1212496;
        System.out.println(value12);
        int value13 = 1312496;
        System.out.println(value13);
        int value14 = 1412496;
        System.out.println(value14);
        int value15 = 1512496;
        System.out.println(value15);
    }

    /**
     * Same output as method1 and method2; changing a constant here alters only this method's
     * output, because each value is a local declared inside the method.
     */
    public void method3() {
        int value1 = 112496;
        System.out.println(value1);
        int value2 = 212496;
        System.out.println(value2);
        int value3 = 312496;
        System.out.println(value3);
        int value4 = 412496;
        System.out.println(value4);
        int value5 = 512496;
        System.out.println(value5);
        int value6 = 612496;
        System.out.println(value6);
        int value7 = 712496;
        System.out.println(value7);
        int value8 = 812496;
        System.out.println(value8);
        int value9 = 912496;
        System.out.println(value9);
        int value10 = 1012496;
        System.out.println(value10);
        int value11 = 1112496;
        System.out.println(value11);
        int value12 = 1212496;
        System.out.println(value12);
        int value13 = 1312496;
        System.out.println(value13);
        int value14 = 1412496;
        System.out.println(value14);
        int value15 = 1512496;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again; the locals value1 to value15 exist only during the call, so
     * nothing is kept once it returns.
     */
    public void method4() {
        int value1 = 112496;
        System.out.println(value1);
        int value2 = 212496;
        System.out.println(value2);
        int value3 = 312496;
        System.out.println(value3);
        int value4 = 412496;
        System.out.println(value4);
        int value5 = 512496;
        System.out.println(value5);
        int value6 = 612496;
        System.out.println(value6);
        int value7 = 712496;
        System.out.println(value7);
        int value8 = 812496;
        System.out.println(value8);
        int value9 = 912496;
        System.out.println(value9);
        int value10 = 1012496;
        System.out.println(value10);
        int value11 = 1112496;
        System.out.println(value11);
        int value12 = 1212496;
        System.out.println(value12);
        int value13 = 1312496;
        System.out.println(value13);
        int value14 = 1412496;
        System.out.println(value14);
        int value15 = 1512496;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line; each println goes straight to System.out, so where the
     * text lands depends on how the process's standard output is set up, not on this class.
     */
    public void method5() {
        int value1 = 112496;
        System.out.println(value1);
        int value2 = 212496;
        System.out.println(value2);
        int value3 = 312496;
        System.out.println(value3);
        int value4 = 412496;
        System.out.println(value4);
        int value5 = 512496;
        System.out.println(value5);
        int value6 = 612496;
        System.out.println(value6);
        int value7 = 712496;
        System.out.println(value7);
        int value8 = 812496;
        System.out.println(value8);
        int value9 = 912496;
        System.out.println(value9);
        int value10 = 1012496;
        System.out.println(value10);
        int value11 = 1112496;
        System.out.println(value11);
        int value12 = 1212496;
        System.out.println(value12);
        int value13 = 1312496;
        System.out.println(value13);
        int value14 = 1412496;
        System.out.println(value14);
        int value15 = 1512496;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values; since value k is k × 100000 + 12496, value6 is 612496 and
     * value12 is 1212496.
     */
    public void method6() {
        int value1 = 112496;
        System.out.println(value1);
        int value2 = 212496;
        System.out.println(value2);
        int value3 = 312496;
        System.out.println(value3);
        int value4 = 412496;
        System.out.println(value4);
        int value5 = 512496;
        System.out.println(value5);
        int value6 = 612496;
        System.out.println(value6);
        int value7 = 712496;
        System.out.println(value7);
        int value8 = 812496;
        System.out.println(value8);
        int value9 = 912496;
        System.out.println(value9);
        int value10 = 1012496;
        System.out.println(value10);
        int value11 = 1112496;
        System.out.println(value11);
        int value12 = 1212496;
        System.out.println(value12);
        int value13 = 1312496;
        System.out.println(value13);
        int value14 = 1412496;
        System.out.println(value14);
        int value15 = 1512496;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence; keeping all eight methods in step means editing the same literal in
     * each of them, because the values are written out in every method rather than read from a
     * shared field.
     */
    public void method7() {
        int value1 = 112496;
        System.out.println(value1);
        int value2 = 212496;
        System.out.println(value2);
        int value3 = 312496;
        System.out.println(value3);
        int value4 = 412496;
        System.out.println(value4);
        int value5 = 512496;
        System.out.println(value5);
        int value6 = 612496;
        System.out.println(value6);
        int value7 = 712496;
        System.out.println(value7);
        int value8 = 812496;
        System.out.println(value8);
        int value9 = 912496;
        System.out.println(value9);
        int value10 = 1012496;
        System.out.println(value10);
        int value11 = 1112496;
        System.out.println(value11);
        int value12 = 1212496;
        System.out.println(value12);
        int value13 = 1312496;
        System.out.println(value13);
        int value14 = 1412496;
        System.out.println(value14);
        int value15 = 1512496;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods and again the same output as method1, ending with 1512496 as its
     * fifteenth line.
     */
    public void method8() {
        int value1 = 112496;
        System.out.println(value1);
        int value2 = 212496;
        System.out.println(value2);
        int value3 = 312496;
        System.out.println(value3);
        int value4 = 412496;
        System.out.println(value4);
        int value5 = 512496;
        System.out.println(value5);
        int value6 = 612496;
        System.out.println(value6);
        int value7 = 712496;
        System.out.println(value7);
        int value8 = 812496;
        System.out.println(value8);
        int value9 = 912496;
        System.out.println(value9);
        int value10 = 1012496;
        System.out.println(value10);
        int value11 = 1112496;
        System.out.println(value11);
        int value12 = 1212496;
        System.out.println(value12);
        int value13 = 1312496;
        System.out.println(value13);
        int value14 = 1412496;
        System.out.println(value14);
        int value15 = 1512496;
        System.out.println(value15);
    }
}
