/*
 * Prints fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen local int values in a set order and passes each one to System.out.println straight after
 * assigning it. The class has no fields, so the methods share no state, take no input and return
 * nothing, and they need no call order. Every method body writes the same fifteen lines, so each
 * call, in any sequence, yields that block once.
 */
package org.springframework.samples.petclinic.package31.package91;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning, so Spring creates one instance under the default
 * singleton scope. With no fields, calls on that shared instance from several threads cannot
 * change each other's values, though their printed lines may interleave.
 */
@Component
class DrillClass21813 {

    /**
     * Writes fifteen lines in ascending order, from 121813 up to 1521813. Each println emits the
     * decimal digits followed by the platform line separator, and the method returns nothing.
     */
    public void method1() {
        // Every constant follows one rule: valueK equals K times 100000 plus 21813. So value1 is
        // 100000 + 21813 = 121813, and value4 is 400000 + 21813 = 421813.
        int value1 = 121813;
        System.out.println(value1);
        int value2 = 221813;
        System.out.println(value2);
        int value3 = 321813;
        System.out.println(value3);
        int value4 = 421813;
        System.out.println(value4);
        int value5 = 521813;
        System.out.println(value5);
        int value6 = 621813;
        System.out.println(value6);
        int value7 = 721813;
        System.out.println(value7);
        int value8 = 821813;
        System.out.println(value8);
        int value9 = 921813;
        System.out.println(value9);
        // From value10 on, the constants gain a seventh digit: 10 × 100000 + 21813 = 1021813. The
        // printed lines grow from six to seven characters here.
        int value10 = 1021813;
        System.out.println(value10);
        int value11 = 1121813;
        System.out.println(value11);
        int value12 = 1221813;
        System.out.println(value12);
        int value13 = 1321813;
        System.out.println(value13);
        int value14 = 1421813;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 21813 = 1521813, is far below Integer.MAX_VALUE
        // (2147483647), so no constant can overflow. Further values built by the same rule stay
        // within int range up to K = 21474.
        int value15 = 1521813;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. The constants are written out
     * separately in each method, so a change in one body is not reflected in the others.
     */
    public void method2() {
        int value1 = 121813;
        System.out.println(value1);
        int value2 = 221813;
        System.out.println(value2);
        int value3 = 321813;
        System.out.println(value3);
        int value4 = 421813;
        System.out.println(value4);
        int value5 = 521813;
        System.out.println(value5);
        int value6 = 621813;
        System.out.println(value6);
        int value7 = 721813;
        System.out.println(value7);
        int value8 = 821813;
        System.out.println(value8);
        int value9 = 921813;
        System.out.println(value9);
        int value10 = 1021813;
        System.out.println(value10);
        int value11 = 1121813;
        System.out.println(value11);
        int value12 = 1221813;
        System.out.println(value12);
        int value13 = 1321813;
        System.out.println(value13);
        int value14 = 1421813;
        System.out.println(value14);
        int value15 = 1521813;
        System.out.println(value15);
    }

    /**
     * Declares its own local value1 through value15, so nothing carries over between calls and
     * repeated calls print the same block.
     */
    public void method3() {
        int value1 = 121813;
        System.out.println(value1);
        int value2 = 221813;
        System.out.println(value2);
        int value3 = 321813;
        System.out.println(value3);
        int value4 = 421813;
        System.out.println(value4);
        int value5 = 521813;
        System.out.println(value5);
        int value6 = 621813;
        System.out.println(value6);
        int value7 = 721813;
        System.out.println(value7);
        int value8 = 821813;
        System.out.println(value8);
        int value9 = 921813;
        System.out.println(value9);
        int value10 = 1021813;
        System.out.println(value10);
        int value11 = 1121813;
        System.out.println(value11);
        int value12 = 1221813;
        System.out.println(value12);
        int value13 = 1321813;
        System.out.println(value13);
        int value14 = 1421813;
        System.out.println(value14);
        int value15 = 1521813;
        System.out.println(value15);
    }

    /**
     * Writes through the shared System.out stream, so redirecting that stream with System.setOut
     * changes where this output goes.
     */
    public void method4() {
        int value1 = 121813;
        System.out.println(value1);
        int value2 = 221813;
        System.out.println(value2);
        int value3 = 321813;
        System.out.println(value3);
        int value4 = 421813;
        System.out.println(value4);
        int value5 = 521813;
        System.out.println(value5);
        int value6 = 621813;
        System.out.println(value6);
        int value7 = 721813;
        System.out.println(value7);
        int value8 = 821813;
        System.out.println(value8);
        int value9 = 921813;
        System.out.println(value9);
        int value10 = 1021813;
        System.out.println(value10);
        int value11 = 1121813;
        System.out.println(value11);
        int value12 = 1221813;
        System.out.println(value12);
        int value13 = 1321813;
        System.out.println(value13);
        int value14 = 1421813;
        System.out.println(value14);
        int value15 = 1521813;
        System.out.println(value15);
    }

    /**
     * Each value is assigned once and printed at once, so swapping two assignment-and-print pairs
     * swaps the order of their output lines.
     */
    public void method5() {
        int value1 = 121813;
        System.out.println(value1);
        int value2 = 221813;
        System.out.println(value2);
        int value3 = 321813;
        System.out.println(value3);
        int value4 = 421813;
        System.out.println(value4);
        int value5 = 521813;
        System.out.println(value5);
        int value6 = 621813;
        System.out.println(value6);
        int value7 = 721813;
        System.out.println(value7);
        int value8 = 821813;
        System.out.println(value8);
        int value9 = 921813;
        System.out.println(value9);
        int value10 = 1021813;
        System.out.println(value10);
        int value11 = 1121813;
        System.out.println(value11);
        int value12 = 1221813;
        System.out.println(value12);
        int value13 = 1321813;
        System.out.println(value13);
        int value14 = 1421813;
        System.out.println(value14);
        int value15 = 1521813;
        System.out.println(value15);
    }

    /**
     * The fifteen pairs do not depend on each other, so removing one shortens the output by
     * exactly one line and leaves the rest unchanged.
     */
    public void method6() {
        int value1 = 121813;
        System.out.println(value1);
        int value2 = 221813;
        System.out.println(value2);
        int value3 = 321813;
        System.out.println(value3);
        int value4 = 421813;
        System.out.println(value4);
        int value5 = 521813;
        System.out.println(value5);
        int value6 = 621813;
        System.out.println(value6);
        int value7 = 721813;
        System.out.println(value7);
        int value8 = 821813;
        System.out.println(value8);
        int value9 = 921813;
        System.out.println(value9);
        int value10 = 1021813;
        System.out.println(value10);
        int value11 = 1121813;
        System.out.println(value11);
        int value12 = 1221813;
        System.out.println(value12);
        int value13 = 1321813;
        System.out.println(value13);
        int value14 = 1421813;
        System.out.println(value14);
        int value15 = 1521813;
        System.out.println(value15);
    }

    /**
     * Matches the other methods line for line, from 121813 to 1521813, fifteen lines per call.
     */
    public void method7() {
        int value1 = 121813;
        System.out.println(value1);
        int value2 = 221813;
        System.out.println(value2);
        int value3 = 321813;
        System.out.println(value3);
        int value4 = 421813;
        System.out.println(value4);
        int value5 = 521813;
        System.out.println(value5);
        int value6 = 621813;
        System.out.println(value6);
        int value7 = 721813;
        System.out.println(value7);
        int value8 = 821813;
        System.out.println(value8);
        int value9 = 921813;
        System.out.println(value9);
        int value10 = 1021813;
        System.out.println(value10);
        int value11 = 1121813;
        System.out.println(value11);
        int value12 = 1221813;
        System.out.println(value12);
        int value13 = 1321813;
        System.out.println(value13);
        int value14 = 1421813;
        System.out.println(value14);
        int value15 = 1521813;
        System.out.println(value15);
    }

    /**
     * Like the rest, prints 121813 through 1521813 and keeps no state, so it may run before, after
     * or without any other method.
     */
    public void method8() {
        int value1 = 121813;
        System.out.println(value1);
        int value2 = 221813;
        System.out.println(value2);
        int value3 = 321813;
        System.out.println(value3);
        int value4 = 421813;
        System.out.println(value4);
        int value5 = 521813;
        System.out.println(value5);
        int value6 = 621813;
        System.out.println(value6);
        int value7 = 721813;
        System.out.println(value7);
        int value8 = 821813;
        System.out.println(value8);
        int value9 = 921813;
        System.out.println(value9);
        int value10 = 1021813;
        System.out.println(value10);
        int value11 = 1121813;
        System.out.println(value11);
        int value12 = 1221813;
        System.out.println(value12);
        int value13 = 1321813;
        System.out.println(value13);
        int value14 = 1421813;
        System.out.println(value14);
        int value15 = 1521813;
        System.out.println(value15);
    }
}
