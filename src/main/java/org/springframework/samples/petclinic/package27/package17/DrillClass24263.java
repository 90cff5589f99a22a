/*
 * Defines a Spring-managed bean with eight public methods that each write a fixed run of fifteen
 * integers to standard output, one per line. The methods take no arguments, read no fields and
 * share no state, so callers may use them in any order and any number of times, and every call
 * prints the same thing. All eight print the identical sequence built as n × 100000 + 24263 for n
 * from 1 to 15: value1 is 1 × 100000 + 24263 = 124263, and value15 is 15 × 100000 + 24263 =
 * 1524263.
 */
package org.springframework.samples.petclinic.package27.package17;

import org.springframework.stereotype.Component;

@Component
class DrillClass24263 {

    /**
     * Prints value1 through value15 in ascending order. With no parameters there is no null, empty
     * or out-of-range input to handle, and the write to System.out is the only side effect.
     */
    public void method1() {
        // Each local is assigned once and read only by the println that follows it, so moving or
        // dropping a pair changes just that one output line.
        int value1 = 124263;
        System.out.println(value1);

        int value2 = 224263;
        System.out.println(value2);

        int value3 = 324263;
        System.out.println(value3);

        int value4 = 424263;
        System.out.println(value4);

        int value5 = 524263;
        System.out.println(value5);

        int value6 = 624263;
        System.out.println(value6);

        int value7 = 724263;
        System.out.println(value7);

        int value8 = 824263;
        System.out.println(value8);

        int value9 = 924263;
        System.out.println(value9);

        // The literals gain a seventh digit from here on: 10 × 100000 + 24263 = 1024263, so
        // printed numbers widen from six to seven characters.
        int value10 = 1024263;
        System.out.println(value10);

        int value11 = 1124263;
        System.out.println(value11);

        int value12 = 1224263;
        System.out.println(value12);

        int value13 = 1324263;
        System.out.println(value13);

        int value14 = 1424263;
        System.out.println(value14);

        // The largest value, 1524263, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here can overflow an int.
        int value15 = 1524263;
        System.out.println(value15);

    }

    /**
     * Prints exactly what method1 prints, line for line, so the output alone does not show which
     * of the two ran.
     */
    public void method2() {
        int value1 = 124263;
        System.out.println(value1);

        int value2 = 224263;
        System.out.println(value2);

        int value3 = 324263;
        System.out.println(value3);

        int value4 = 424263;
        System.out.println(value4);

        int value5 = 524263;
        System.out.println(value5);

        int value6 = 624263;
        System.out.println(value6);

        int value7 = 724263;
        System.out.println(value7);

        int value8 = 824263;
        System.out.println(value8);

        int value9 = 924263;
        System.out.println(value9);

        int value10 = 1024263;
        System.out.println(value10);

        int value11 = 1124263;
        System.out.println(value11);

        int value12 = 1224263;
        System.out.println(value12);

        int value13 = 1324263;
        System.out.println(value13);

        int value14 = 1424263;
        System.out.println(value14);

        int value15 = 1524263;
        System.out.println(value15);

    }

    /**
     * Repeats the same fifteen values, 124263 up to 1524263, in the same ascending order.
     */
    public void method3() {
        int value1 = 124263;
        System.out.println(value1);

        int value2 = 224263;
        System.out.println(value2);

        int value3 = 324263;
        System.out.println(value3);

        int value4 = 424263;
        System.out.println(value4);

        int value5 = 524263;
        System.out.println(value5);

        int value6 = 624263;
        System.out.println(value6);

        int value7 = 724263;
        System.out.println(value7);

        int value8 = 824263;
        System.out.println(value8);

        int value9 = 924263;
        System.out.println(value9);

        int value10 = 1024263;
        System.out.println(value10);

        int value11 = 1124263;
        System.out.println(value11);

        int value12 = 1224263;
        System.out.println(value12);

        int value13 = 1324263;
        System.out.println(value13);

        int value14 = 1424263;
        System.out.println(value14);

        int value15 = 1524263;
        System.out.println(value15);

    }

    /**
     * Its output matches the other methods. Changing one literal here affects only this method,
     * because each method declares its own locals.
     */
    public void method4() {
        int value1 = 124263;
        System.out.println(value1);

        int value2 = 224263;
        System.out.println(value2);

        int value3 = 324263;
        System.out.println(value3);

        int value4 = 424263;
        System.out.println(value4);

        int value5 = 524263;
        System.out.println(value5);

        int value6 = 624263;
        System.out.println(value6);

        int value7 = 724263;
        System.out.println(value7);

        int value8 = 824263;
        System.out.println(value8);

        int value9 = 924263;
        System.out.println(value9);

        int value10 = 1024263;
        System.out.println(value10);

        int value11 = 1124263;
        System.out.println(value11);

        int value12 = 1224263;
        System.out.println(value12);

        int value13 = 1324263;
        System.out.println(value13);

        int value14 = 1424263;
        System.out.println(value14);

        int value15 = 1524263;
        System.out.println(value15);

    }

    /**
     * Fifteen println calls with the same literals as method1. The return type is void, so a
     * caller sees the effect only on standard output.
     */
    public void method5() {
        int value1 = 124263;
        System.out.println(value1);

        int value2 = 224263;
        System.out.println(value2);

        int value3 = 324263;
        System.out.println(value3);

        int value4 = 424263;
        System.out.println(value4);

        int value5 = 524263;
        System.out.println(value5);

        int value6 = 624263;
        System.out.println(value6);

        int value7 = 724263;
        System.out.println(value7);

        int value8 = 824263;
        System.out.println(value8);

        int value9 = 924263;
        System.out.println(value9);

        int value10 = 1024263;
        System.out.println(value10);

        int value11 = 1124263;
        System.out.println(value11);

        int value12 = 1224263;
        System.out.println(value12);

        int value13 = 1324263;
        System.out.println(value13);

        int value14 = 1424263;
        System.out.println(value14);

        int value15 = 1524263;
        System.out.println(value15);

    }

    /**
     * Same sequence again. It has no branches or loops, so every call runs all fifteen prints.
     */
    public void method6() {
        int value1 = 124263;
        System.out.println(value1);

        int value2 = 224263;
        System.out.println(value2);

        int value3 = 324263;
        System.out.println(value3);

        int value4 = 424263;
        System.out.println(value4);

        int value5 = 524263;
        System.out.println(value5);

        int value6 = 624263;
        System.out.println(value6);

        int value7 = 724263;
        System.out.println(value7);

        int value8 = 824263;
        System.out.println(value8);

        int value9 = 924263;
        System.out.println(value9);

        int value10 = 1024263;
        System.out.println(value10);

        int value11 = 1124263;
        System.out.println(value11);

        int value12 = 1224263;
        System.out.println(value12);

        int value13 = 1324263;
        System.out.println(value13);

        int value14 = 1424263;
        System.out.println(value14);

        int value15 = 1524263;
        System.out.println(value15);

    }

    /**
     * Prints 124263 through 1524263, each one 100000 above the one before.
     */
    public void method7() {
        int value1 = 124263;
        System.out.println(value1);

        int value2 = 224263;
        System.out.println(value2);

        int value3 = 324263;
        System.out.println(value3);

        int value4 = 424263;
        System.out.println(value4);

        int value5 = 524263;
        System.out.println(value5);

        int value6 = 624263;
        System.out.println(value6);

        int value7 = 724263;
        System.out.println(value7);

        int value8 = 824263;
        System.out.println(value8);

        int value9 = 924263;
        System.out.println(value9);

        int value10 = 1024263;
        System.out.println(value10);

        int value11 = 1124263;
        System.out.println(value11);

        int value12 = 1224263;
        System.out.println(value12);

        int value13 = 1324263;
        System.out.println(value13);

        int value14 = 1424263;
        System.out.println(value14);

        int value15 = 1524263;
        System.out.println(value15);

    }

    /**
     * Last of the eight printers, with output identical to the rest.
     */
    public void method8() {
        int value1 = 124263;
        System.out.println(value1);

        int value2 = 224263;
        System.out.println(value2);

        int value3 = 324263;
        System.out.println(value3);

        int value4 = 424263;
        System.out.println(value4);

        int value5 = 524263;
        System.out.println(value5);

        int value6 = 624263;
        System.out.println(value6);

        int value7 = 724263;
        System.out.println(value7);

        int value8 = 824263;
        System.out.println(value8);

        int value9 = 924263;
        System.out.println(value9);

        int value10 = 1024263;
        System.out.println(value10);

        int value11 = 1124263;
        System.out.println(value11);

        int value12 = 1224263;
        System.out.println(value12);

        int value13 = 1324263;
        System.out.println(value13);

        int value14 = 1424263;
        System.out.println(value14);

        // println writes the number followed by the line separator, so this final pair ends the
        // method's output with a completed line.
        int value15 = 1524263;
        System.out.println(value15);

    }
}
