/*
 * Prints fixed integer constants to standard output from a Spring component that holds no state.
 * Each of its eight public methods declares fifteen local int values and prints them in order, one
 * line per value, so a call always writes the same fifteen ascending lines. With no fields,
 * arguments or return values, the methods are independent: any of them can be called alone,
 * repeatedly or concurrently without affecting the others' output.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

/**
 * Component scanning can pick up this class as a bean. It has only the implicit no-argument
 * constructor and no injected fields, so creating it requires nothing from the container.
 */
@Component
class DrillClass27121 {

    /**
     * Value k equals k * 100000 + 27121, so the output runs from 127121 up to 1527121 in steps of
     * 100000.
     */
    public void method1() {
        // The local is printed on the next line and never used again, so any constant can be
        // changed without affecting the rest of the sequence.
        int value1 = 127121;
        System.out.println(value1);
        int value2 = 227121;
        System.out.println(value2);
        int value3 = 327121;
        System.out.println(value3);
        int value4 = 427121;
        System.out.println(value4);
        int value5 = 527121;
        System.out.println(value5);
        int value6 = 627121;
        System.out.println(value6);
        int value7 = 727121;
        System.out.println(value7);
        int value8 = 827121;
        System.out.println(value8);
        int value9 = 927121;
        System.out.println(value9);
        // This is the first seven-digit value (10 * 100000 + 27121 = 1027121), so later lines are
        // one character wider than earlier ones.
        int value10 = 1027121;
        System.out.println(value10);
        int value11 = 1127121;
        System.out.println(value11);
        int value12 = 1227121;
        System.out.println(value12);
        int value13 = 1327121;
        System.out.println(value13);
        int value14 = 1427121;
        System.out.println(value14);
        int value15 = 1527121;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output exactly, using its own locals, so the two bodies can diverge only
     * by editing each one.
     */
    public void method2() {
        int value1 = 127121;
        System.out.println(value1);
        int value2 = 227121;
        System.out.println(value2);
        int value3 = 327121;
        System.out.println(value3);
        int value4 = 427121;
        System.out.println(value4);
        int value5 = 527121;
        System.out.println(value5);
        int value6 = 627121;
        System.out.println(value6);
        int value7 = 727121;
        System.out.println(value7);
        int value8 = 827121;
        System.out.println(value8);
        int value9 = 927121;
        System.out.println(value9);
        int value10 = 1027121;
        System.out.println(value10);
        int value11 = 1127121;
        System.out.println(value11);
        int value12 = 1227121;
        System.out.println(value12);
        int value13 = 1327121;
        System.out.println(value13);
        int value14 = 1427121;
        System.out.println(value14);
        int value15 = 1527121;
        System.out.println(value15);
    }

    /**
     * Keeps nothing between calls, so two calls in a row print the fifteen lines twice.
     */
    public void method3() {
        int value1 = 127121;
        System.out.println(value1);
        int value2 = 227121;
        System.out.println(value2);
        int value3 = 327121;
        System.out.println(value3);
        int value4 = 427121;
        System.out.println(value4);
        int value5 = 527121;
        System.out.println(value5);
        int value6 = 627121;
        System.out.println(value6);
        int value7 = 727121;
        System.out.println(value7);
        int value8 = 827121;
        System.out.println(value8);
        int value9 = 927121;
        System.out.println(value9);
        int value10 = 1027121;
        System.out.println(value10);
        int value11 = 1127121;
        System.out.println(value11);
        int value12 = 1227121;
        System.out.println(value12);
        int value13 = 1327121;
        System.out.println(value13);
        int value14 = 1427121;
        System.out.println(value14);
        int value15 = 1527121;
        System.out.println(value15);
    }

    /**
     * println on System.out locks the stream for each call, so a line is never torn, though calls
     * from different threads can interleave their lines.
     */
    public void method4() {
        int value1 = 127121;
        System.out.println(value1);
        int value2 = 227121;
        System.out.println(value2);
        int value3 = 327121;
        System.out.println(value3);
        int value4 = 427121;
        System.out.println(value4);
        int value5 = 527121;
        System.out.println(value5);
        int value6 = 627121;
        System.out.println(value6);
        int value7 = 727121;
        System.out.println(value7);
        int value8 = 827121;
        System.out.println(value8);
        int value9 = 927121;
        System.out.println(value9);
        int value10 = 1027121;
        System.out.println(value10);
        int value11 = 1127121;
        System.out.println(value11);
        int value12 = 1227121;
        System.out.println(value12);
        int value13 = 1327121;
        System.out.println(value13);
        int value14 = 1427121;
        System.out.println(value14);
        int value15 = 1527121;
        System.out.println(value15);
    }

    /**
     * Each step adds 100000; for example, value8 - value7 = 827121 - 727121 = 100000.
     */
    public void method5() {
        int value1 = 127121;
        System.out.println(value1);
        int value2 = 227121;
        System.out.println(value2);
        int value3 = 327121;
        System.out.println(value3);
        int value4 = 427121;
        System.out.println(value4);
        int value5 = 527121;
        System.out.println(value5);
        int value6 = 627121;
        System.out.println(value6);
        int value7 = 727121;
        System.out.println(value7);
        int value8 = 827121;
        System.out.println(value8);
        int value9 = 927121;
        System.out.println(value9);
        int value10 = 1027121;
        System.out.println(value10);
        int value11 = 1127121;
        System.out.println(value11);
        int value12 = 1227121;
        System.out.println(value12);
        int value13 = 1327121;
        System.out.println(value13);
        int value14 = 1427121;
        System.out.println(value14);
        int value15 = 1527121;
        System.out.println(value15);
    }

    /**
     * The top value, 1527121, sits far below Integer.MAX_VALUE, so every constant fits in an int
     * as written.
     */
    public void method6() {
        int value1 = 127121;
        System.out.println(value1);
        int value2 = 227121;
        System.out.println(value2);
        int value3 = 327121;
        System.out.println(value3);
        int value4 = 427121;
        System.out.println(value4);
        int value5 = 527121;
        System.out.println(value5);
        int value6 = 627121;
        System.out.println(value6);
        int value7 = 727121;
        System.out.println(value7);
        int value8 = 827121;
        System.out.println(value8);
        int value9 = 927121;
        System.out.println(value9);
        int value10 = 1027121;
        System.out.println(value10);
        int value11 = 1127121;
        System.out.println(value11);
        int value12 = 1227121;
        System.out.println(value12);
        int value13 = 1327121;
        System.out.println(value13);
        int value14 = 1427121;
        System.out.println(value14);
        int value15 = 1527121;
        System.out.println(value15);
    }

    /**
     * The target stream is looked up through System.out on each call, so a stream set with
     * System.setOut before the call receives all fifteen lines.
     */
    public void method7() {
        int value1 = 127121;
        System.out.println(value1);
        int value2 = 227121;
        System.out.println(value2);
        int value3 = 327121;
        System.out.println(value3);
        int value4 = 427121;
        System.out.println(value4);
        int value5 = 527121;
        System.out.println(value5);
        int value6 = 627121;
        System.out.println(value6);
        int value7 = 727121;
        System.out.println(value7);
        int value8 = 827121;
        System.out.println(value8);
        int value9 = 927121;
        System.out.println(value9);
        int value10 = 1027121;
        System.out.println(value10);
        int value11 = 1127121;
        System.out.println(value11);
        int value12 = 1227121;
        System.out.println(value12);
        int value13 = 1327121;
        System.out.println(value13);
        int value14 = 1427121;
        System.out.println(value14);
        int value15 = 1527121;
        System.out.println(value15);
    }

    /**
     * Like the other seven methods, this one needs no earlier call and prints the full sequence on
     * its own.
     */
    public void method8() {
        int value1 = 127121;
        System.out.println(value1);
        int value2 = 227121;
        System.out.println(value2);
        int value3 = 327121;
        System.out.println(value3);
        int value4 = 427121;
        System.out.println(value4);
        int value5 = 527121;
        System.out.println(value5);
        int value6 = 627121;
        System.out.println(value6);
        int value7 = 727121;
        System.out.println(value7);
        int value8 = 827121;
        System.out.println(value8);
        int value9 = 927121;
        System.out.println(value9);
        int value10 = 1027121;
        System.out.println(value10);
        int value11 = 1127121;
        System.out.println(value11);
        int value12 = 1227121;
        System.out.println(value12);
        int value13 = 1327121;
        System.out.println(value13);
        int value14 = 1427121;
        System.out.println(value14);
        int value15 = 1527121;
        // The last line printed is 15 * 100000 + 27121 = 1527121.
        System.out.println(value15);
    }
}
