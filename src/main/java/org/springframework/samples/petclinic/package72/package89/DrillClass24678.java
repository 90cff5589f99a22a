/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and prints them one per line, in the order they
 * are declared. The class has no fields, so methods share no state, and they can be called in any
 * order or repeatedly with the same output each time. The Spring component annotation makes the
 * class a candidate for component scanning, so the container can create it as a bean.
 */
package org.springframework.samples.petclinic.package72.package89;

import org.springframework.stereotype.Component;

/**
 * Synthetic component 24678.
 */
@Component
class DrillClass24678 {

    /**
     * Prints fifteen lines in which the Nth value is N * 100000 + 24678. For example, value1 is
     * 124678 and value15 is 15 * 100000 + 24678 = 1524678.
     */
    public void method1() {
        int value1 = 124678;
        // println(int) writes the decimal digits followed by the line separator, so each value
        // takes exactly one line and a call adds fifteen lines to the output.
        System.out.println(value1);
        int value2 = 224678;
        System.out.println(value2);
        int value3 = 324678;
        System.out.println(value3);
        int value4 = 424678;
        System.out.println(value4);
        int value5 = 524678;
        System.out.println(value5);
        int value6 = 624678;
        System.out.println(value6);
        int value7 = 724678;
        System.out.println(value7);
        int value8 = 824678;
        System.out.println(value8);
        int value9 = 924678;
        System.out.println(value9);
        // From here on the constants have seven digits, since 10 * 100000 + 24678 = 1024678, so
        // the printed lines are not all the same width.
        int value10 = 1024678;
        System.out.println(value10);
        int value11 = 1124678;
        System.out.println(value11);
        int value12 = 1224678;
        System.out.println(value12);
        int value13 = 1324678;
        System.out.println(value13);
        int value14 = 1424678;
        System.out.println(value14);
        // The largest constant, 1524678, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals can overflow.
        int value15 = 1524678;
        System.out.println(value15);
    }

    /**
     * Has the same body and prints the same fifteen lines as method1. The methods share no code,
     * so editing the constants here leaves the output of the other methods unchanged.
     */
    public void method2() {
        int value1 = 124678;
        System.out.println(value1);
        int value2 = 224678;
        System.out.println(value2);
        int value3 = 324678;
        System.out.println(value3);
        int value4 = 424678;
        System.out.println(value4);
        int value5 = 524678;
        System.out.println(value5);
        int value6 = 624678;
        System.out.println(value6);
        int value7 = 724678;
        System.out.println(value7);
        int value8 = 824678;
        System.out.println(value8);
        int value9 = 924678;
        System.out.println(value9);
        int value10 = 1024678;
        System.out.println(value10);
        int value11 = 1124678;
        System.out.println(value11);
        int value12 = 1224678;
        System.out.println(value12);
        int value13 = 1324678;
        System.out.println(value13);
        int value14 = 1424678;
        System.out.println(value14);
        int value15 = 1524678;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing, so there is no null, empty or out-of-range input to
     * handle. PrintStream does not throw IOException on a write failure; it sets an internal error
     * flag that callers can read with checkError.
     */
    public void method3() {
        int value1 = 124678;
        System.out.println(value1);
        int value2 = 224678;
        System.out.println(value2);
        int value3 = 324678;
        System.out.println(value3);
        int value4 = 424678;
        System.out.println(value4);
        int value5 = 524678;
        System.out.println(value5);
        int value6 = 624678;
        System.out.println(value6);
        int value7 = 724678;
        System.out.println(value7);
        int value8 = 824678;
        System.out.println(value8);
        int value9 = 924678;
        System.out.println(value9);
        int value10 = 1024678;
        System.out.println(value10);
        int value11 = 1124678;
        System.out.println(value11);
        int value12 = 1224678;
        System.out.println(value12);
        int value13 = 1324678;
        System.out.println(value13);
        int value14 = 1424678;
        System.out.println(value14);
        int value15 = 1524678;
        System.out.println(value15);
    }

    /**
     * No fields are read or written, so concurrent calls need no locking. Lines from calls on
     * different threads may still interleave on System.out.
     */
    public void method4() {
        int value1 = 124678;
        System.out.println(value1);
        int value2 = 224678;
        System.out.println(value2);
        int value3 = 324678;
        System.out.println(value3);
        int value4 = 424678;
        System.out.println(value4);
        int value5 = 524678;
        System.out.println(value5);
        int value6 = 624678;
        System.out.println(value6);
        int value7 = 724678;
        System.out.println(value7);
        int value8 = 824678;
        System.out.println(value8);
        int value9 = 924678;
        System.out.println(value9);
        int value10 = 1024678;
        System.out.println(value10);
        int value11 = 1124678;
        System.out.println(value11);
        int value12 = 1224678;
        System.out.println(value12);
        int value13 = 1324678;
        System.out.println(value13);
        int value14 = 1424678;
        System.out.println(value14);
        int value15 = 1524678;
        System.out.println(value15);
    }

    /**
     * The values always come out in ascending order, from 124678 to 1524678, because each println
     * directly follows the declaration it prints.
     */
    public void method5() {
        int value1 = 124678;
        System.out.println(value1);
        int value2 = 224678;
        System.out.println(value2);
        int value3 = 324678;
        System.out.println(value3);
        int value4 = 424678;
        System.out.println(value4);
        int value5 = 524678;
        System.out.println(value5);
        int value6 = 624678;
        System.out.println(value6);
        int value7 = 724678;
        System.out.println(value7);
        int value8 = 824678;
        System.out.println(value8);
        int value9 = 924678;
        System.out.println(value9);
        int value10 = 1024678;
        System.out.println(value10);
        int value11 = 1124678;
        System.out.println(value11);
        int value12 = 1224678;
        System.out.println(value12);
        int value13 = 1324678;
        System.out.println(value13);
        int value14 = 1424678;
        System.out.println(value14);
        int value15 = 1524678;
        System.out.println(value15);
    }

    /**
     * Writes to whatever stream System.out holds at the time of the call, so calling System.setOut
     * beforehand redirects these fifteen lines, for example into a buffer in a test.
     */
    public void method6() {
        int value1 = 124678;
        System.out.println(value1);
        int value2 = 224678;
        System.out.println(value2);
        int value3 = 324678;
        System.out.println(value3);
        int value4 = 424678;
        System.out.println(value4);
        int value5 = 524678;
        System.out.println(value5);
        int value6 = 624678;
        System.out.println(value6);
        int value7 = 724678;
        System.out.println(value7);
        int value8 = 824678;
        System.out.println(value8);
        int value9 = 924678;
        System.out.println(value9);
        int value10 = 1024678;
        System.out.println(value10);
        int value11 = 1124678;
        System.out.println(value11);
        int value12 = 1224678;
        System.out.println(value12);
        int value13 = 1324678;
        System.out.println(value13);
        int value14 = 1424678;
        System.out.println(value14);
        int value15 = 1524678;
        System.out.println(value15);
    }

    /**
     * Two calls in a row print thirty lines, the same fifteen-line block twice, because nothing is
     * remembered between calls.
     */
    public void method7() {
        int value1 = 124678;
        System.out.println(value1);
        int value2 = 224678;
        System.out.println(value2);
        int value3 = 324678;
        System.out.println(value3);
        int value4 = 424678;
        System.out.println(value4);
        int value5 = 524678;
        System.out.println(value5);
        int value6 = 624678;
        System.out.println(value6);
        int value7 = 724678;
        System.out.println(value7);
        int value8 = 824678;
        System.out.println(value8);
        int value9 = 924678;
        System.out.println(value9);
        int value10 = 1024678;
        System.out.println(value10);
        int value11 = 1124678;
        System.out.println(value11);
        int value12 = 1224678;
        System.out.println(value12);
        int value13 = 1324678;
        System.out.println(value13);
        int value14 = 1424678;
        System.out.println(value14);
        int value15 = 1524678;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same sequence as the rest. Its final println writes
     * 1524678.
     */
    public void method8() {
        int value1 = 124678;
        System.out.println(value1);
        int value2 = 224678;
        System.out.println(value2);
        int value3 = 324678;
        System.out.println(value3);
        int value4 = 424678;
        System.out.println(value4);
        int value5 = 524678;
        System.out.println(value5);
        int value6 = 624678;
        System.out.println(value6);
        int value7 = 724678;
        System.out.println(value7);
        int value8 = 824678;
        System.out.println(value8);
        int value9 = 924678;
        System.out.println(value9);
        int value10 = 1024678;
        System.out.println(value10);
        int value11 = 1124678;
        System.out.println(value11);
        int value12 = 1224678;
        System.out.println(value12);
        int value13 = 1324678;
        System.out.println(value13);
        int value14 = 1424678;
        System.out.println(value14);
        int value15 = 1524678;
        System.out.println(value15);
    }
}
