/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals, assigns each one a literal and prints it at once, so
 * one call writes fifteen lines. No method reads a field, takes an argument or returns a value.
 * The methods therefore share no state and can be called in any order, or any number of times,
 * with the same result. Every method prints the same fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package62.package57;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register this class as a singleton bean when the
 * scan covers this package; the class is package-private, so only code in this package can name
 * the type directly.
 */
@Component
class DrillClass35270 {

    /**
     * Writes 135270 through 1535270 on fifteen lines; println(int) prints each value in decimal
     * followed by the platform line separator, so those lines on the shared standard output stream
     * are the call's whole effect.
     */
    public void method1() {
        // The literals rise by 100000 per step, from 135270 here to 1535270 for value15; the
        // largest stays far below Integer.MAX_VALUE (2147483647), so no value overflows.
        int value1 = 135270;
        System.out.println(value1);
        int value2 = 235270;
        System.out.println(value2);
        int value3 = 335270;
        System.out.println(value3);
        int value4 = 435270;
        System.out.println(value4);
        int value5 = 535270;
        System.out.println(value5);
        int value6 = 635270;
        System.out.println(value6);
        int value7 = 735270;
        System.out.println(value7);
        int value8 = 835270;
        System.out.println(value8);
        int value9 = 935270;
        System.out.println(value9);
        int value10 = 1035270;
        System.out.println(value10);
        int value11 = 1135270;
        System.out.println(value11);
        int value12 = 1235270;
        System.out.println(value12);
        int value13 = 1335270;
        System.out.println(value13);
        int value14 = 1435270;
        System.out.println(value14);
        int value15 = 1535270;
        // Last of the fifteen prints; PrintStream records write failures internally rather than
        // throwing, so the method returns normally even if output fails.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen values in the same order as method1; an edit to one method's
     * literals is not mirrored in the others, so the methods stay identical only while each is
     * changed alike.
     */
    public void method2() {
        int value1 = 135270;
        System.out.println(value1);
        int value2 = 235270;
        System.out.println(value2);
        int value3 = 335270;
        System.out.println(value3);
        int value4 = 435270;
        System.out.println(value4);
        int value5 = 535270;
        System.out.println(value5);
        int value6 = 635270;
        System.out.println(value6);
        int value7 = 735270;
        System.out.println(value7);
        int value8 = 835270;
        System.out.println(value8);
        int value9 = 935270;
        System.out.println(value9);
        int value10 = 1035270;
        System.out.println(value10);
        int value11 = 1135270;
        System.out.println(value11);
        int value12 = 1235270;
        System.out.println(value12);
        int value13 = 1335270;
        System.out.println(value13);
        int value14 = 1435270;
        System.out.println(value14);
        int value15 = 1535270;
        System.out.println(value15);
    }

    /**
     * Same output as method1 and method2; each value sits in its own local that is assigned once
     * and printed right after, so removing or reordering one declaration changes only that line of
     * output.
     */
    public void method3() {
        int value1 = 135270;
        System.out.println(value1);
        int value2 = 235270;
        System.out.println(value2);
        int value3 = 335270;
        System.out.println(value3);
        int value4 = 435270;
        System.out.println(value4);
        int value5 = 535270;
        System.out.println(value5);
        int value6 = 635270;
        System.out.println(value6);
        int value7 = 735270;
        System.out.println(value7);
        int value8 = 835270;
        System.out.println(value8);
        int value9 = 935270;
        System.out.println(value9);
        int value10 = 1035270;
        System.out.println(value10);
        int value11 = 1135270;
        System.out.println(value11);
        int value12 = 1235270;
        System.out.println(value12);
        int value13 = 1335270;
        System.out.println(value13);
        int value14 = 1435270;
        System.out.println(value14);
        int value15 = 1535270;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines; the locals live only for this call, so repeated calls print
     * identical output with nothing carried over between them.
     */
    public void method4() {
        int value1 = 135270;
        System.out.println(value1);
        int value2 = 235270;
        System.out.println(value2);
        int value3 = 335270;
        System.out.println(value3);
        int value4 = 435270;
        System.out.println(value4);
        int value5 = 535270;
        System.out.println(value5);
        int value6 = 635270;
        System.out.println(value6);
        int value7 = 735270;
        System.out.println(value7);
        int value8 = 835270;
        System.out.println(value8);
        int value9 = 935270;
        System.out.println(value9);
        int value10 = 1035270;
        System.out.println(value10);
        int value11 = 1135270;
        System.out.println(value11);
        int value12 = 1235270;
        System.out.println(value12);
        int value13 = 1335270;
        System.out.println(value13);
        int value14 = 1435270;
        System.out.println(value14);
        int value15 = 1535270;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line print; because output goes through System.out, a caller
     * that has redirected standard output with System.setOut receives these lines there instead.
     */
    public void method5() {
        int value1 = 135270;
        System.out.println(value1);
        int value2 = 235270;
        System.out.println(value2);
        int value3 = 335270;
        System.out.println(value3);
        int value4 = 435270;
        System.out.println(value4);
        int value5 = 535270;
        System.out.println(value5);
        int value6 = 635270;
        System.out.println(value6);
        int value7 = 735270;
        System.out.println(value7);
        int value8 = 835270;
        System.out.println(value8);
        int value9 = 935270;
        System.out.println(value9);
        int value10 = 1035270;
        System.out.println(value10);
        int value11 = 1135270;
        System.out.println(value11);
        int value12 = 1235270;
        System.out.println(value12);
        int value13 = 1335270;
        System.out.println(value13);
        int value14 = 1435270;
        System.out.println(value14);
        int value15 = 1535270;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence; concurrent calls on the shared bean touch no instance data, but
     * their lines may interleave with each other on the shared stream.
     */
    public void method6() {
        int value1 = 135270;
        System.out.println(value1);
        int value2 = 235270;
        System.out.println(value2);
        int value3 = 335270;
        System.out.println(value3);
        int value4 = 435270;
        System.out.println(value4);
        int value5 = 535270;
        System.out.println(value5);
        int value6 = 635270;
        System.out.println(value6);
        int value7 = 735270;
        System.out.println(value7);
        int value8 = 835270;
        System.out.println(value8);
        int value9 = 935270;
        System.out.println(value9);
        int value10 = 1035270;
        System.out.println(value10);
        int value11 = 1135270;
        System.out.println(value11);
        int value12 = 1235270;
        System.out.println(value12);
        int value13 = 1335270;
        System.out.println(value13);
        int value14 = 1435270;
        System.out.println(value14);
        int value15 = 1535270;
        System.out.println(value15);
    }

    /**
     * Same fifteen values; this can run before or after any other method here, since none sets up
     * or consumes state.
     */
    public void method7() {
        int value1 = 135270;
        System.out.println(value1);
        int value2 = 235270;
        System.out.println(value2);
        int value3 = 335270;
        System.out.println(value3);
        int value4 = 435270;
        System.out.println(value4);
        int value5 = 535270;
        System.out.println(value5);
        int value6 = 635270;
        System.out.println(value6);
        int value7 = 735270;
        System.out.println(value7);
        int value8 = 835270;
        System.out.println(value8);
        int value9 = 935270;
        System.out.println(value9);
        int value10 = 1035270;
        System.out.println(value10);
        int value11 = 1135270;
        System.out.println(value11);
        int value12 = 1235270;
        System.out.println(value12);
        int value13 = 1335270;
        System.out.println(value13);
        int value14 = 1435270;
        System.out.println(value14);
        int value15 = 1535270;
        System.out.println(value15);
    }

    /**
     * Final copy of the print sequence, ending with 1535270 like the others.
     */
    public void method8() {
        int value1 = 135270;
        System.out.println(value1);
        int value2 = 235270;
        System.out.println(value2);
        int value3 = 335270;
        System.out.println(value3);
        int value4 = 435270;
        System.out.println(value4);
        int value5 = 535270;
        System.out.println(value5);
        int value6 = 635270;
        System.out.println(value6);
        int value7 = 735270;
        System.out.println(value7);
        int value8 = 835270;
        System.out.println(value8);
        int value9 = 935270;
        System.out.println(value9);
        int value10 = 1035270;
        System.out.println(value10);
        int value11 = 1135270;
        System.out.println(value11);
        int value12 = 1235270;
        System.out.println(value12);
        int value13 = 1335270;
        System.out.println(value13);
        int value14 = 1435270;
        System.out.println(value14);
        int value15 = 1535270;
        System.out.println(value15);
    }
}
