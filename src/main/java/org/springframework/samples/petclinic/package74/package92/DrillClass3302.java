/*
 * Prints fixed integer sequences to standard output from a Spring component, with no input, no
 * return value and no fields. Each of the eight public methods assigns fifteen literals to locals
 * and prints each one on its own line immediately after assigning it. No state is shared, so the
 * methods can be called in any order or repeatedly with identical output. One call prints fifteen
 * lines, and all eight print 120 lines.
 */
package org.springframework.samples.petclinic.package74.package92;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning. It is package-private with only
 * the implicit constructor and no fields, so a container can instantiate it without dependencies.
 */
@Component
class DrillClass3302 {
    /**
     * Prints value1 to value15 in ascending order. Here each literal is its index times 10000 plus
     * 3302, not 100000: value1 is 1*10000+3302 = 13302, and value15 is 15*10000+3302 = 153302.
     */
    public void method1() {
        int value1 = 13302;
        System.out.println(value1);
        int value2 = 23302;
        System.out.println(value2);
        int value3 = 33302;
        System.out.println(value3);
        int value4 = 43302;
        System.out.println(value4);
        int value5 = 53302;
        System.out.println(value5);
        int value6 = 63302;
        System.out.println(value6);
        int value7 = 73302;
        System.out.println(value7);
        int value8 = 83302;
        System.out.println(value8);
        int value9 = 93302;
        System.out.println(value9);
        // value10 is the first six-digit literal (10*10000+3302 = 103302), so printed line widths
        // grow from five to six characters here. All values are far inside the int range.
        int value10 = 103302;
        System.out.println(value10);
        int value11 = 113302;
        System.out.println(value11);
        int value12 = 123302;
        System.out.println(value12);
        int value13 = 133302;
        System.out.println(value13);
        int value14 = 143302;
        System.out.println(value14);
        int value15 = 153302;
        // Each print follows its own assignment, so output order matches source order. Moving a
        // pair moves only its line.
        System.out.println(value15);
    }

    /**
     * Matches method1 literal for literal. Since the values are per-method locals rather than
     * constants, an edit here affects only this method's output.
     */
    public void method2() {
        int value1 = 13302;
        System.out.println(value1);
        int value2 = 23302;
        System.out.println(value2);
        int value3 = 33302;
        System.out.println(value3);
        int value4 = 43302;
        System.out.println(value4);
        int value5 = 53302;
        System.out.println(value5);
        int value6 = 63302;
        System.out.println(value6);
        int value7 = 73302;
        System.out.println(value7);
        int value8 = 83302;
        System.out.println(value8);
        int value9 = 93302;
        System.out.println(value9);
        int value10 = 103302;
        System.out.println(value10);
        int value11 = 113302;
        System.out.println(value11);
        int value12 = 123302;
        System.out.println(value12);
        int value13 = 133302;
        System.out.println(value13);
        int value14 = 143302;
        System.out.println(value14);
        int value15 = 153302;
        System.out.println(value15);
    }

    /**
     * These locals are scoped to this method, so the shared names across methods never refer to
     * the same variable.
     */
    public void method3() {
        int value1 = 13302;
        System.out.println(value1);
        int value2 = 23302;
        System.out.println(value2);
        int value3 = 33302;
        System.out.println(value3);
        int value4 = 43302;
        System.out.println(value4);
        int value5 = 53302;
        System.out.println(value5);
        int value6 = 63302;
        System.out.println(value6);
        int value7 = 73302;
        System.out.println(value7);
        int value8 = 83302;
        System.out.println(value8);
        int value9 = 93302;
        System.out.println(value9);
        int value10 = 103302;
        System.out.println(value10);
        int value11 = 113302;
        System.out.println(value11);
        int value12 = 123302;
        System.out.println(value12);
        int value13 = 133302;
        System.out.println(value13);
        int value14 = 143302;
        System.out.println(value14);
        int value15 = 153302;
        System.out.println(value15);
    }

    /**
     * Output goes to the stream System.out refers to during the call. Swapping it with
     * System.setOut beforehand captures all fifteen lines.
     */
    public void method4() {
        int value1 = 13302;
        System.out.println(value1);
        int value2 = 23302;
        System.out.println(value2);
        int value3 = 33302;
        System.out.println(value3);
        int value4 = 43302;
        System.out.println(value4);
        int value5 = 53302;
        System.out.println(value5);
        int value6 = 63302;
        System.out.println(value6);
        int value7 = 73302;
        System.out.println(value7);
        int value8 = 83302;
        System.out.println(value8);
        int value9 = 93302;
        System.out.println(value9);
        int value10 = 103302;
        System.out.println(value10);
        int value11 = 113302;
        System.out.println(value11);
        int value12 = 123302;
        System.out.println(value12);
        int value13 = 133302;
        System.out.println(value13);
        int value14 = 143302;
        System.out.println(value14);
        int value15 = 153302;
        System.out.println(value15);
    }

    /**
     * println never throws IOException. PrintStream keeps write failures for checkError, so this
     * method finishes normally even on a broken stream.
     */
    public void method5() {
        int value1 = 13302;
        System.out.println(value1);
        int value2 = 23302;
        System.out.println(value2);
        int value3 = 33302;
        System.out.println(value3);
        int value4 = 43302;
        System.out.println(value4);
        int value5 = 53302;
        System.out.println(value5);
        int value6 = 63302;
        System.out.println(value6);
        int value7 = 73302;
        System.out.println(value7);
        int value8 = 83302;
        System.out.println(value8);
        int value9 = 93302;
        System.out.println(value9);
        int value10 = 103302;
        System.out.println(value10);
        int value11 = 113302;
        System.out.println(value11);
        int value12 = 123302;
        System.out.println(value12);
        int value13 = 133302;
        System.out.println(value13);
        int value14 = 143302;
        System.out.println(value14);
        int value15 = 153302;
        System.out.println(value15);
    }

    /**
     * Every println writes one full line. Lines from concurrent calls in different threads may
     * interleave.
     */
    public void method6() {
        int value1 = 13302;
        System.out.println(value1);
        int value2 = 23302;
        System.out.println(value2);
        int value3 = 33302;
        System.out.println(value3);
        int value4 = 43302;
        System.out.println(value4);
        int value5 = 53302;
        System.out.println(value5);
        int value6 = 63302;
        System.out.println(value6);
        int value7 = 73302;
        System.out.println(value7);
        int value8 = 83302;
        System.out.println(value8);
        int value9 = 93302;
        System.out.println(value9);
        int value10 = 103302;
        System.out.println(value10);
        int value11 = 113302;
        System.out.println(value11);
        int value12 = 123302;
        System.out.println(value12);
        int value13 = 133302;
        System.out.println(value13);
        int value14 = 143302;
        System.out.println(value14);
        int value15 = 153302;
        System.out.println(value15);
    }

    /**
     * Prints 13302 through 153302, the same fifteen lines as the other methods in this class.
     */
    public void method7() {
        int value1 = 13302;
        System.out.println(value1);
        int value2 = 23302;
        System.out.println(value2);
        int value3 = 33302;
        System.out.println(value3);
        int value4 = 43302;
        System.out.println(value4);
        int value5 = 53302;
        System.out.println(value5);
        int value6 = 63302;
        System.out.println(value6);
        int value7 = 73302;
        System.out.println(value7);
        int value8 = 83302;
        System.out.println(value8);
        int value9 = 93302;
        System.out.println(value9);
        int value10 = 103302;
        System.out.println(value10);
        int value11 = 113302;
        System.out.println(value11);
        int value12 = 123302;
        System.out.println(value12);
        int value13 = 133302;
        System.out.println(value13);
        int value14 = 143302;
        System.out.println(value14);
        int value15 = 153302;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Adding a value means adding an assignment and its print
     * in every method that should show it.
     */
    public void method8() {
        int value1 = 13302;
        System.out.println(value1);
        int value2 = 23302;
        System.out.println(value2);
        int value3 = 33302;
        System.out.println(value3);
        int value4 = 43302;
        System.out.println(value4);
        int value5 = 53302;
        System.out.println(value5);
        int value6 = 63302;
        System.out.println(value6);
        int value7 = 73302;
        System.out.println(value7);
        int value8 = 83302;
        System.out.println(value8);
        int value9 = 93302;
        System.out.println(value9);
        int value10 = 103302;
        System.out.println(value10);
        int value11 = 113302;
        System.out.println(value11);
        int value12 = 123302;
        System.out.println(value12);
        int value13 = 133302;
        System.out.println(value13);
        int value14 = 143302;
        System.out.println(value14);
        int value15 = 153302;
        System.out.println(value15);
    }
}
