/*
 * Prints fixed integers to standard output and keeps no fields, takes no arguments and returns
 * nothing. Each of the eight public methods prints the same fifteen decimal values, one per line,
 * in ascending order. Because the methods share no state, they can be called in any order and any
 * number of times, and each call only adds those fifteen lines. Every value has the form k ×
 * 100000 + 17375 for k from 1 to 15. The class is a Spring component, so a context that scans this
 * package can create it as a bean.
 */
package org.springframework.samples.petclinic.package25.package42;

import org.springframework.stereotype.Component;

/**
 * No constructor or injected dependency is declared, so the bean is built through the implicit
 * no-argument constructor.
 */
@Component
class DrillClass17375 {

    /**
     * Writes fifteen lines, from 117375 (1 × 100000 + 17375) up to 1517375 (15 × 100000 + 17375).
     * The largest value is far below Integer.MAX_VALUE (2147483647), so no literal overflows. Each
     * println(int) writes the decimal digits followed by the line separator.
     */
    public void method1() {
        // Each local is assigned once and read once by the println that follows it. The values are
        // rebuilt on every call, so nothing carries over between calls or between methods.
        int value1 = 117375;
        System.out.println(value1);
        int value2 = 217375;
        System.out.println(value2);
        int value3 = 317375;
        System.out.println(value3);
        int value4 = 417375;
        System.out.println(value4);
        int value5 = 517375;
        System.out.println(value5);
        int value6 = 617375;
        System.out.println(value6);
        int value7 = 717375;
        System.out.println(value7);
        int value8 = 817375;
        System.out.println(value8);
        int value9 = 917375;
        System.out.println(value9);
        // From k = 10 the values grow to seven digits (10 × 100000 + 17375 = 1017375), so later
        // output lines are one character wider than the first nine.
        int value10 = 1017375;
        System.out.println(value10);
        int value11 = 1117375;
        System.out.println(value11);
        int value12 = 1217375;
        System.out.println(value12);
        int value13 = 1317375;
        System.out.println(value13);
        int value14 = 1417375;
        System.out.println(value14);
        // This is the last and largest value. The method returns right after printing it and
        // leaves nothing behind besides the fifteen lines.
        int value15 = 1517375;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. The literals are repeated rather than
     * shared, so changing a value here does not change any other method's output.
     */
    public void method2() {
        int value1 = 117375;
        System.out.println(value1);
        int value2 = 217375;
        System.out.println(value2);
        int value3 = 317375;
        System.out.println(value3);
        int value4 = 417375;
        System.out.println(value4);
        int value5 = 517375;
        System.out.println(value5);
        int value6 = 617375;
        System.out.println(value6);
        int value7 = 717375;
        System.out.println(value7);
        int value8 = 817375;
        System.out.println(value8);
        int value9 = 917375;
        System.out.println(value9);
        int value10 = 1017375;
        System.out.println(value10);
        int value11 = 1117375;
        System.out.println(value11);
        int value12 = 1217375;
        System.out.println(value12);
        int value13 = 1317375;
        System.out.println(value13);
        int value14 = 1417375;
        System.out.println(value14);
        int value15 = 1517375;
        System.out.println(value15);
    }

    /**
     * Repeats the method1 sequence, 117375 through 1517375, with each value on its own line.
     */
    public void method3() {
        int value1 = 117375;
        System.out.println(value1);
        int value2 = 217375;
        System.out.println(value2);
        int value3 = 317375;
        System.out.println(value3);
        int value4 = 417375;
        System.out.println(value4);
        int value5 = 517375;
        System.out.println(value5);
        int value6 = 617375;
        System.out.println(value6);
        int value7 = 717375;
        System.out.println(value7);
        int value8 = 817375;
        System.out.println(value8);
        int value9 = 917375;
        System.out.println(value9);
        int value10 = 1017375;
        System.out.println(value10);
        int value11 = 1117375;
        System.out.println(value11);
        int value12 = 1217375;
        System.out.println(value12);
        int value13 = 1317375;
        System.out.println(value13);
        int value14 = 1417375;
        System.out.println(value14);
        int value15 = 1517375;
        System.out.println(value15);
    }

    /**
     * Produces the same output as the other methods. Two consecutive calls print thirty lines, the
     * sequence twice, because nothing is cached or skipped.
     */
    public void method4() {
        int value1 = 117375;
        System.out.println(value1);
        int value2 = 217375;
        System.out.println(value2);
        int value3 = 317375;
        System.out.println(value3);
        int value4 = 417375;
        System.out.println(value4);
        int value5 = 517375;
        System.out.println(value5);
        int value6 = 617375;
        System.out.println(value6);
        int value7 = 717375;
        System.out.println(value7);
        int value8 = 817375;
        System.out.println(value8);
        int value9 = 917375;
        System.out.println(value9);
        int value10 = 1017375;
        System.out.println(value10);
        int value11 = 1117375;
        System.out.println(value11);
        int value12 = 1217375;
        System.out.println(value12);
        int value13 = 1317375;
        System.out.println(value13);
        int value14 = 1417375;
        System.out.println(value14);
        int value15 = 1517375;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending sequence. Within it, consecutive values differ by exactly 100000,
     * for example 517375 − 417375.
     */
    public void method5() {
        int value1 = 117375;
        System.out.println(value1);
        int value2 = 217375;
        System.out.println(value2);
        int value3 = 317375;
        System.out.println(value3);
        int value4 = 417375;
        System.out.println(value4);
        int value5 = 517375;
        System.out.println(value5);
        int value6 = 617375;
        System.out.println(value6);
        int value7 = 717375;
        System.out.println(value7);
        int value8 = 817375;
        System.out.println(value8);
        int value9 = 917375;
        System.out.println(value9);
        int value10 = 1017375;
        System.out.println(value10);
        int value11 = 1117375;
        System.out.println(value11);
        int value12 = 1217375;
        System.out.println(value12);
        int value13 = 1317375;
        System.out.println(value13);
        int value14 = 1417375;
        System.out.println(value14);
        int value15 = 1517375;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. The order is fixed by statement order alone, so moving a
     * declaration–print pair changes the order of the output.
     */
    public void method6() {
        int value1 = 117375;
        System.out.println(value1);
        int value2 = 217375;
        System.out.println(value2);
        int value3 = 317375;
        System.out.println(value3);
        int value4 = 417375;
        System.out.println(value4);
        int value5 = 517375;
        System.out.println(value5);
        int value6 = 617375;
        System.out.println(value6);
        int value7 = 717375;
        System.out.println(value7);
        int value8 = 817375;
        System.out.println(value8);
        int value9 = 917375;
        System.out.println(value9);
        int value10 = 1017375;
        System.out.println(value10);
        int value11 = 1117375;
        System.out.println(value11);
        int value12 = 1217375;
        System.out.println(value12);
        int value13 = 1317375;
        System.out.println(value13);
        int value14 = 1417375;
        System.out.println(value14);
        int value15 = 1517375;
        System.out.println(value15);
    }

    /**
     * Prints the same output as the other seven methods. It reads and writes no fields, so
     * concurrent calls do not affect each other's values, although their lines may interleave on
     * the shared stream.
     */
    public void method7() {
        int value1 = 117375;
        System.out.println(value1);
        int value2 = 217375;
        System.out.println(value2);
        int value3 = 317375;
        System.out.println(value3);
        int value4 = 417375;
        System.out.println(value4);
        int value5 = 517375;
        System.out.println(value5);
        int value6 = 617375;
        System.out.println(value6);
        int value7 = 717375;
        System.out.println(value7);
        int value8 = 817375;
        System.out.println(value8);
        int value9 = 917375;
        System.out.println(value9);
        int value10 = 1017375;
        System.out.println(value10);
        int value11 = 1117375;
        System.out.println(value11);
        int value12 = 1217375;
        System.out.println(value12);
        int value13 = 1317375;
        System.out.println(value13);
        int value14 = 1417375;
        System.out.println(value14);
        int value15 = 1517375;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen-line sequence, ending with 1517375.
     */
    public void method8() {
        int value1 = 117375;
        System.out.println(value1);
        int value2 = 217375;
        System.out.println(value2);
        int value3 = 317375;
        System.out.println(value3);
        int value4 = 417375;
        System.out.println(value4);
        int value5 = 517375;
        System.out.println(value5);
        int value6 = 617375;
        System.out.println(value6);
        int value7 = 717375;
        System.out.println(value7);
        int value8 = 817375;
        System.out.println(value8);
        int value9 = 917375;
        System.out.println(value9);
        int value10 = 1017375;
        System.out.println(value10);
        int value11 = 1117375;
        System.out.println(value11);
        int value12 = 1217375;
        System.out.println(value12);
        int value13 = 1317375;
        System.out.println(value13);
        int value14 = 1417375;
        System.out.println(value14);
        int value15 = 1517375;
        System.out.println(value15);
    }
}
