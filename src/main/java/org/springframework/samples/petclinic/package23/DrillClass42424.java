/*
 * Writes fixed integer constants to standard output through eight public, no-argument methods of a
 * Spring component. Each method holds fifteen local int values and prints each one immediately, so
 * a call yields fifteen ascending lines. With no fields, the methods keep no shared state, need no
 * particular calling order and return nothing. Every method in this class prints exactly the same
 * sequence, so repeated or mixed calls just repeat that block.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * As a component, the class can be picked up by Spring's classpath scanning. It keeps no fields,
 * so a single shared instance behaves the same no matter how many callers use it.
 */
@Component
class DrillClass42424 {
    /**
     * Values run from 142424 to 1542424 in steps of 100000; valueN = N * 100000 + 42424, so value3
     * = 3 * 100000 + 42424 = 342424.
     */
    public void method1() {
        int value1 = 142424;
System.out.println(value1);
        int value2 = 242424;
System.out.println(value2);
        int value3 = 342424;
System.out.println(value3);
        int value4 = 442424;
System.out.println(value4);
        int value5 = 542424;
System.out.println(value5);
        int value6 = 642424;
System.out.println(value6);
        int value7 = 742424;
System.out.println(value7);
        int value8 = 842424;
System.out.println(value8);
        int value9 = 942424;
System.out.println(value9);
        // From value10 (1042424) on, every value has seven digits. The largest, 1542424, fits
        // easily in an int, so no overflow occurs.
        int value10 = 1042424;
System.out.println(value10);
        int value11 = 1142424;
System.out.println(value11);
        int value12 = 1242424;
System.out.println(value12);
        int value13 = 1342424;
System.out.println(value13);
        int value14 = 1442424;
System.out.println(value14);
        int value15 = 1542424;
System.out.println(value15);
    }

    /**
     * Identical to method1: the same fifteen values, printed in the same order.
     */
    public void method2() {
        int value1 = 142424;
System.out.println(value1);
        int value2 = 242424;
System.out.println(value2);
        int value3 = 342424;
System.out.println(value3);
        int value4 = 442424;
System.out.println(value4);
        int value5 = 542424;
System.out.println(value5);
        int value6 = 642424;
System.out.println(value6);
        int value7 = 742424;
System.out.println(value7);
        int value8 = 842424;
System.out.println(value8);
        int value9 = 942424;
System.out.println(value9);
        int value10 = 1042424;
System.out.println(value10);
        int value11 = 1142424;
System.out.println(value11);
        int value12 = 1242424;
System.out.println(value12);
        int value13 = 1342424;
System.out.println(value13);
        int value14 = 1442424;
System.out.println(value14);
        int value15 = 1542424;
System.out.println(value15);
    }

    /**
     * Printing goes to System.out directly, so the lines appear on standard output regardless of
     * any logger configuration.
     */
    public void method3() {
        int value1 = 142424;
System.out.println(value1);
        int value2 = 242424;
System.out.println(value2);
        int value3 = 342424;
System.out.println(value3);
        int value4 = 442424;
System.out.println(value4);
        int value5 = 542424;
System.out.println(value5);
        int value6 = 642424;
System.out.println(value6);
        int value7 = 742424;
System.out.println(value7);
        int value8 = 842424;
System.out.println(value8);
        int value9 = 942424;
System.out.println(value9);
        int value10 = 1042424;
System.out.println(value10);
        int value11 = 1142424;
System.out.println(value11);
        int value12 = 1242424;
System.out.println(value12);
        int value13 = 1342424;
System.out.println(value13);
        int value14 = 1442424;
System.out.println(value14);
        int value15 = 1542424;
System.out.println(value15);
    }

    /**
     * Takes no arguments and returns void; callers observe the method only through the fifteen
     * lines it writes.
     */
    public void method4() {
        int value1 = 142424;
System.out.println(value1);
        int value2 = 242424;
System.out.println(value2);
        int value3 = 342424;
System.out.println(value3);
        int value4 = 442424;
System.out.println(value4);
        int value5 = 542424;
System.out.println(value5);
        int value6 = 642424;
System.out.println(value6);
        int value7 = 742424;
System.out.println(value7);
        int value8 = 842424;
System.out.println(value8);
        int value9 = 942424;
System.out.println(value9);
        int value10 = 1042424;
System.out.println(value10);
        int value11 = 1142424;
System.out.println(value11);
        int value12 = 1242424;
System.out.println(value12);
        int value13 = 1342424;
System.out.println(value13);
        int value14 = 1442424;
System.out.println(value14);
        int value15 = 1542424;
System.out.println(value15);
    }

    /**
     * Because every value is a local variable, each call starts fresh and nothing carries over to
     * later calls or to other methods.
     */
    public void method5() {
        int value1 = 142424;
System.out.println(value1);
        int value2 = 242424;
System.out.println(value2);
        int value3 = 342424;
System.out.println(value3);
        int value4 = 442424;
System.out.println(value4);
        int value5 = 542424;
System.out.println(value5);
        int value6 = 642424;
System.out.println(value6);
        int value7 = 742424;
System.out.println(value7);
        int value8 = 842424;
System.out.println(value8);
        int value9 = 942424;
System.out.println(value9);
        int value10 = 1042424;
System.out.println(value10);
        int value11 = 1142424;
System.out.println(value11);
        int value12 = 1242424;
System.out.println(value12);
        int value13 = 1342424;
System.out.println(value13);
        int value14 = 1442424;
System.out.println(value14);
        int value15 = 1542424;
System.out.println(value15);
    }

    /**
     * One call to each of the eight methods writes 8 * 15 = 120 lines, made up of the same
     * fifteen-line block eight times.
     */
    public void method6() {
        int value1 = 142424;
System.out.println(value1);
        int value2 = 242424;
System.out.println(value2);
        int value3 = 342424;
System.out.println(value3);
        int value4 = 442424;
System.out.println(value4);
        int value5 = 542424;
System.out.println(value5);
        int value6 = 642424;
System.out.println(value6);
        int value7 = 742424;
System.out.println(value7);
        int value8 = 842424;
System.out.println(value8);
        int value9 = 942424;
System.out.println(value9);
        int value10 = 1042424;
System.out.println(value10);
        int value11 = 1142424;
System.out.println(value11);
        int value12 = 1242424;
System.out.println(value12);
        int value13 = 1342424;
System.out.println(value13);
        int value14 = 1442424;
System.out.println(value14);
        int value15 = 1542424;
System.out.println(value15);
    }

    /**
     * Separate println calls are not grouped under one lock, so lines from calls on different
     * threads can mix in the output.
     */
    public void method7() {
        int value1 = 142424;
System.out.println(value1);
        int value2 = 242424;
System.out.println(value2);
        int value3 = 342424;
System.out.println(value3);
        int value4 = 442424;
System.out.println(value4);
        int value5 = 542424;
System.out.println(value5);
        int value6 = 642424;
System.out.println(value6);
        int value7 = 742424;
System.out.println(value7);
        int value8 = 842424;
System.out.println(value8);
        int value9 = 942424;
System.out.println(value9);
        int value10 = 1042424;
System.out.println(value10);
        int value11 = 1142424;
System.out.println(value11);
        int value12 = 1242424;
System.out.println(value12);
        int value13 = 1342424;
System.out.println(value13);
        int value14 = 1442424;
System.out.println(value14);
        int value15 = 1542424;
System.out.println(value15);
    }

    /**
     * The eighth copy of the same body; it prints 142424 first and 1542424 last.
     */
    public void method8() {
        int value1 = 142424;
System.out.println(value1);
        int value2 = 242424;
System.out.println(value2);
        int value3 = 342424;
System.out.println(value3);
        int value4 = 442424;
System.out.println(value4);
        int value5 = 542424;
System.out.println(value5);
        int value6 = 642424;
System.out.println(value6);
        int value7 = 742424;
System.out.println(value7);
        int value8 = 842424;
System.out.println(value8);
        int value9 = 942424;
System.out.println(value9);
        int value10 = 1042424;
System.out.println(value10);
        int value11 = 1142424;
System.out.println(value11);
        int value12 = 1242424;
System.out.println(value12);
        int value13 = 1342424;
System.out.println(value13);
        int value14 = 1442424;
System.out.println(value14);
        int value15 = 1542424;
// The last write of the call; the line separator follows 1542424 because println appends it.
System.out.println(value15);
    }
}
