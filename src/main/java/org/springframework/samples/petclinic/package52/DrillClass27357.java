/*
 * Writes fixed integers to standard output and keeps no state, takes no input and returns nothing.
 * The class has eight public no-argument methods, and each writes the same fifteen numbers one per
 * line in the same order, so calling any of them gives identical output. No data is shared between
 * the methods or between calls, so they can be called in any order and any number of times. Each
 * call does fifteen writes to System.out and nothing else.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning create a singleton bean of this class when the
 * package sits under a scanned base package. Spring can do this even though the class is
 * package-private, because it creates the instance by reflection. There are no fields, so the
 * shared instance has nothing to guard across threads, but lines from concurrent calls can
 * interleave on the console.
 */
@Component
class DrillClass27357 {

    /**
     * Each local is assigned once and printed right after it, so a println cannot move above its
     * declaration without a compile error. Removing one pair only shortens the output.
     */
    public void method1() {
        // Each constant follows value k = k * 100000 + 27357. For k = 1 that is 100000 + 27357 =
        // 127357, which prints as "127357" and then the line separator.
        int value1 = 127357;
        System.out.println(value1);
        int value2 = 227357;
        System.out.println(value2);
        int value3 = 327357;
        System.out.println(value3);
        int value4 = 427357;
        System.out.println(value4);
        int value5 = 527357;
        System.out.println(value5);
        int value6 = 627357;
        System.out.println(value6);
        int value7 = 727357;
        System.out.println(value7);
        int value8 = 827357;
        System.out.println(value8);
        int value9 = 927357;
        System.out.println(value9);
        // From k = 10 the numbers have seven digits, since 10 * 100000 + 27357 = 1027357. Output
        // lines therefore change width at this point.
        int value10 = 1027357;
        System.out.println(value10);
        int value11 = 1127357;
        System.out.println(value11);
        int value12 = 1227357;
        System.out.println(value12);
        int value13 = 1327357;
        System.out.println(value13);
        int value14 = 1427357;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 27357 = 1527357, is far below Integer.MAX_VALUE
        // (2147483647). Extending the pattern stays within int range up to k = 21474, which gives
        // 2147427357.
        int value15 = 1527357;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 without sharing any code with it. Changing a number
     * here keeps the methods equal only if the same change is made in all eight.
     */
    public void method2() {
        int value1 = 127357;
        System.out.println(value1);
        int value2 = 227357;
        System.out.println(value2);
        int value3 = 327357;
        System.out.println(value3);
        int value4 = 427357;
        System.out.println(value4);
        int value5 = 527357;
        System.out.println(value5);
        int value6 = 627357;
        System.out.println(value6);
        int value7 = 727357;
        System.out.println(value7);
        int value8 = 827357;
        System.out.println(value8);
        int value9 = 927357;
        System.out.println(value9);
        int value10 = 1027357;
        System.out.println(value10);
        int value11 = 1127357;
        System.out.println(value11);
        int value12 = 1227357;
        System.out.println(value12);
        int value13 = 1327357;
        System.out.println(value13);
        int value14 = 1427357;
        System.out.println(value14);
        int value15 = 1527357;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again, from 127357 up to 1527357 in steps of 100000.
     */
    public void method3() {
        int value1 = 127357;
        System.out.println(value1);
        int value2 = 227357;
        System.out.println(value2);
        int value3 = 327357;
        System.out.println(value3);
        int value4 = 427357;
        System.out.println(value4);
        int value5 = 527357;
        System.out.println(value5);
        int value6 = 627357;
        System.out.println(value6);
        int value7 = 727357;
        System.out.println(value7);
        int value8 = 827357;
        System.out.println(value8);
        int value9 = 927357;
        System.out.println(value9);
        int value10 = 1027357;
        System.out.println(value10);
        int value11 = 1127357;
        System.out.println(value11);
        int value12 = 1227357;
        System.out.println(value12);
        int value13 = 1327357;
        System.out.println(value13);
        int value14 = 1427357;
        System.out.println(value14);
        int value15 = 1527357;
        System.out.println(value15);
    }

    /**
     * With fifteen println calls per method, calling methods 1 through 8 once each prints 120
     * lines.
     */
    public void method4() {
        int value1 = 127357;
        System.out.println(value1);
        int value2 = 227357;
        System.out.println(value2);
        int value3 = 327357;
        System.out.println(value3);
        int value4 = 427357;
        System.out.println(value4);
        int value5 = 527357;
        System.out.println(value5);
        int value6 = 627357;
        System.out.println(value6);
        int value7 = 727357;
        System.out.println(value7);
        int value8 = 827357;
        System.out.println(value8);
        int value9 = 927357;
        System.out.println(value9);
        int value10 = 1027357;
        System.out.println(value10);
        int value11 = 1127357;
        System.out.println(value11);
        int value12 = 1227357;
        System.out.println(value12);
        int value13 = 1327357;
        System.out.println(value13);
        int value14 = 1427357;
        System.out.println(value14);
        int value15 = 1527357;
        System.out.println(value15);
    }

    /**
     * Has no branch, loop or throw of its own. A failed write to System.out does not throw here,
     * because PrintStream records the error for checkError instead.
     */
    public void method5() {
        int value1 = 127357;
        System.out.println(value1);
        int value2 = 227357;
        System.out.println(value2);
        int value3 = 327357;
        System.out.println(value3);
        int value4 = 427357;
        System.out.println(value4);
        int value5 = 527357;
        System.out.println(value5);
        int value6 = 627357;
        System.out.println(value6);
        int value7 = 727357;
        System.out.println(value7);
        int value8 = 827357;
        System.out.println(value8);
        int value9 = 927357;
        System.out.println(value9);
        int value10 = 1027357;
        System.out.println(value10);
        int value11 = 1127357;
        System.out.println(value11);
        int value12 = 1227357;
        System.out.println(value12);
        int value13 = 1327357;
        System.out.println(value13);
        int value14 = 1427357;
        System.out.println(value14);
        int value15 = 1527357;
        System.out.println(value15);
    }

    /**
     * Each local is read exactly once, so inlining the literals into the println calls would leave
     * the output unchanged.
     */
    public void method6() {
        int value1 = 127357;
        System.out.println(value1);
        int value2 = 227357;
        System.out.println(value2);
        int value3 = 327357;
        System.out.println(value3);
        int value4 = 427357;
        System.out.println(value4);
        int value5 = 527357;
        System.out.println(value5);
        int value6 = 627357;
        System.out.println(value6);
        int value7 = 727357;
        System.out.println(value7);
        int value8 = 827357;
        System.out.println(value8);
        int value9 = 927357;
        System.out.println(value9);
        int value10 = 1027357;
        System.out.println(value10);
        int value11 = 1127357;
        System.out.println(value11);
        int value12 = 1227357;
        System.out.println(value12);
        int value13 = 1327357;
        System.out.println(value13);
        int value14 = 1427357;
        System.out.println(value14);
        int value15 = 1527357;
        System.out.println(value15);
    }

    /**
     * The printed column rises by 100000 per line. It stays sorted only while every constant keeps
     * the k * 100000 + 27357 form.
     */
    public void method7() {
        int value1 = 127357;
        System.out.println(value1);
        int value2 = 227357;
        System.out.println(value2);
        int value3 = 327357;
        System.out.println(value3);
        int value4 = 427357;
        System.out.println(value4);
        int value5 = 527357;
        System.out.println(value5);
        int value6 = 627357;
        System.out.println(value6);
        int value7 = 727357;
        System.out.println(value7);
        int value8 = 827357;
        System.out.println(value8);
        int value9 = 927357;
        System.out.println(value9);
        int value10 = 1027357;
        System.out.println(value10);
        int value11 = 1127357;
        System.out.println(value11);
        int value12 = 1227357;
        System.out.println(value12);
        int value13 = 1327357;
        System.out.println(value13);
        int value14 = 1427357;
        System.out.println(value14);
        int value15 = 1527357;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Like the others, it returns only after all fifteen
     * lines are written.
     */
    public void method8() {
        int value1 = 127357;
        System.out.println(value1);
        int value2 = 227357;
        System.out.println(value2);
        int value3 = 327357;
        System.out.println(value3);
        int value4 = 427357;
        System.out.println(value4);
        int value5 = 527357;
        System.out.println(value5);
        int value6 = 627357;
        System.out.println(value6);
        int value7 = 727357;
        System.out.println(value7);
        int value8 = 827357;
        System.out.println(value8);
        int value9 = 927357;
        System.out.println(value9);
        int value10 = 1027357;
        System.out.println(value10);
        int value11 = 1127357;
        System.out.println(value11);
        int value12 = 1227357;
        System.out.println(value12);
        int value13 = 1327357;
        System.out.println(value13);
        int value14 = 1427357;
        System.out.println(value14);
        int value15 = 1527357;
        // Final line from this method: 1527357, for k = 15.
        System.out.println(value15);
    }
}
