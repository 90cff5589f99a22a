/*
 * Sends a fixed list of integer constants to standard output, with no input, no stored state and
 * no result. Since the class declares no fields, its eight methods do not interact and can be
 * called in any order or any number of times. All of them execute the same fifteen
 * declare-then-print steps with the same literals, so each call writes the same fifteen lines,
 * rising from 127533 to 1527533.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates the class as a bean if component scanning reaches this package. The
 * package-private type can be referenced directly only by code in this package.
 */
@Component
class DrillClass27533 {

    /**
     * Outputs fifteen lines, each a single decimal integer, ordered value1 to value15. The k-th
     * literal is k followed by the digits 27533; for example, value11 is 1127533. Having no
     * arguments and no return value, it has no null or empty input to handle.
     */
    public void method1() {
        // Each variable is consumed by the println just after it and not used afterwards, so
        // moving a pair alters only where its line appears in the output.
        int value1 = 127533;
        // PrintStream.println never throws IOException. On a write error it records the failure in
        // a flag readable through System.out.checkError(), and the method carries on to the end.
        System.out.println(value1);
        int value2 = 227533;
        System.out.println(value2);
        int value3 = 327533;
        System.out.println(value3);
        int value4 = 427533;
        System.out.println(value4);
        int value5 = 527533;
        System.out.println(value5);
        int value6 = 627533;
        System.out.println(value6);
        int value7 = 727533;
        System.out.println(value7);
        int value8 = 827533;
        System.out.println(value8);
        int value9 = 927533;
        System.out.println(value9);
        int value10 = 1027533;
        System.out.println(value10);
        int value11 = 1127533;
        System.out.println(value11);
        int value12 = 1227533;
        System.out.println(value12);
        int value13 = 1327533;
        System.out.println(value13);
        int value14 = 1427533;
        System.out.println(value14);
        int value15 = 1527533;
        // The top literal, 1527533, is well inside the int range (maximum 2147483647), so no value
        // here overflows.
        System.out.println(value15);
    }

    /**
     * Prints precisely the fifteen lines method1 prints, in identical order. Each method repeats
     * its own literals, so edits to one do not carry over to the rest.
     */
    public void method2() {
        int value1 = 127533;
        System.out.println(value1);
        int value2 = 227533;
        System.out.println(value2);
        int value3 = 327533;
        System.out.println(value3);
        int value4 = 427533;
        System.out.println(value4);
        int value5 = 527533;
        System.out.println(value5);
        int value6 = 627533;
        System.out.println(value6);
        int value7 = 727533;
        System.out.println(value7);
        int value8 = 827533;
        System.out.println(value8);
        int value9 = 927533;
        System.out.println(value9);
        int value10 = 1027533;
        System.out.println(value10);
        int value11 = 1127533;
        System.out.println(value11);
        int value12 = 1227533;
        System.out.println(value12);
        int value13 = 1327533;
        System.out.println(value13);
        int value14 = 1427533;
        System.out.println(value14);
        int value15 = 1527533;
        System.out.println(value15);
    }

    /**
     * Yet another identical sequence of fifteen declare-and-print pairs. When two threads call it
     * at once their lines can intermix, as every println is a separate write and no lock spans the
     * sequence.
     */
    public void method3() {
        int value1 = 127533;
        System.out.println(value1);
        int value2 = 227533;
        System.out.println(value2);
        int value3 = 327533;
        System.out.println(value3);
        int value4 = 427533;
        System.out.println(value4);
        int value5 = 527533;
        System.out.println(value5);
        int value6 = 627533;
        System.out.println(value6);
        int value7 = 727533;
        System.out.println(value7);
        int value8 = 827533;
        System.out.println(value8);
        int value9 = 927533;
        System.out.println(value9);
        int value10 = 1027533;
        System.out.println(value10);
        int value11 = 1127533;
        System.out.println(value11);
        int value12 = 1227533;
        System.out.println(value12);
        int value13 = 1327533;
        System.out.println(value13);
        int value14 = 1427533;
        System.out.println(value14);
        int value15 = 1527533;
        System.out.println(value15);
    }

    /**
     * Matches method1's output exactly. With no parameters or fields, its printed values cannot be
     * changed from outside.
     */
    public void method4() {
        int value1 = 127533;
        System.out.println(value1);
        int value2 = 227533;
        System.out.println(value2);
        int value3 = 327533;
        System.out.println(value3);
        int value4 = 427533;
        System.out.println(value4);
        int value5 = 527533;
        System.out.println(value5);
        int value6 = 627533;
        System.out.println(value6);
        int value7 = 727533;
        System.out.println(value7);
        int value8 = 827533;
        System.out.println(value8);
        int value9 = 927533;
        System.out.println(value9);
        int value10 = 1027533;
        System.out.println(value10);
        int value11 = 1127533;
        System.out.println(value11);
        int value12 = 1227533;
        System.out.println(value12);
        int value13 = 1327533;
        System.out.println(value13);
        int value14 = 1427533;
        System.out.println(value14);
        int value15 = 1527533;
        System.out.println(value15);
    }

    /**
     * Prints the constants 127533 through 1527533 in ascending order, and each one is larger than
     * the previous by 100000.
     */
    public void method5() {
        int value1 = 127533;
        System.out.println(value1);
        int value2 = 227533;
        System.out.println(value2);
        int value3 = 327533;
        System.out.println(value3);
        int value4 = 427533;
        System.out.println(value4);
        int value5 = 527533;
        System.out.println(value5);
        int value6 = 627533;
        System.out.println(value6);
        int value7 = 727533;
        System.out.println(value7);
        int value8 = 827533;
        System.out.println(value8);
        int value9 = 927533;
        System.out.println(value9);
        int value10 = 1027533;
        System.out.println(value10);
        int value11 = 1127533;
        System.out.println(value11);
        int value12 = 1227533;
        System.out.println(value12);
        int value13 = 1327533;
        System.out.println(value13);
        int value14 = 1427533;
        System.out.println(value14);
        int value15 = 1527533;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines again. They go to the stream System.out holds at the time of
     * the call, so calling System.setOut beforehand changes where they land.
     */
    public void method6() {
        int value1 = 127533;
        System.out.println(value1);
        int value2 = 227533;
        System.out.println(value2);
        int value3 = 327533;
        System.out.println(value3);
        int value4 = 427533;
        System.out.println(value4);
        int value5 = 527533;
        System.out.println(value5);
        int value6 = 627533;
        System.out.println(value6);
        int value7 = 727533;
        System.out.println(value7);
        int value8 = 827533;
        System.out.println(value8);
        int value9 = 927533;
        System.out.println(value9);
        int value10 = 1027533;
        System.out.println(value10);
        int value11 = 1127533;
        System.out.println(value11);
        int value12 = 1227533;
        System.out.println(value12);
        int value13 = 1327533;
        System.out.println(value13);
        int value14 = 1427533;
        System.out.println(value14);
        int value15 = 1527533;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. All locals are discarded on return, so nothing persists
     * between calls.
     */
    public void method7() {
        int value1 = 127533;
        System.out.println(value1);
        int value2 = 227533;
        System.out.println(value2);
        int value3 = 327533;
        System.out.println(value3);
        int value4 = 427533;
        System.out.println(value4);
        int value5 = 527533;
        System.out.println(value5);
        int value6 = 627533;
        System.out.println(value6);
        int value7 = 727533;
        System.out.println(value7);
        int value8 = 827533;
        System.out.println(value8);
        int value9 = 927533;
        System.out.println(value9);
        int value10 = 1027533;
        System.out.println(value10);
        int value11 = 1127533;
        System.out.println(value11);
        int value12 = 1227533;
        System.out.println(value12);
        int value13 = 1327533;
        System.out.println(value13);
        int value14 = 1427533;
        System.out.println(value14);
        int value15 = 1527533;
        System.out.println(value15);
    }

    /**
     * The last method here, again printing the same fifteen constants in the same order.
     */
    public void method8() {
        int value1 = 127533;
        System.out.println(value1);
        int value2 = 227533;
        System.out.println(value2);
        int value3 = 327533;
        System.out.println(value3);
        int value4 = 427533;
        System.out.println(value4);
        int value5 = 527533;
        System.out.println(value5);
        int value6 = 627533;
        System.out.println(value6);
        int value7 = 727533;
        System.out.println(value7);
        int value8 = 827533;
        System.out.println(value8);
        int value9 = 927533;
        System.out.println(value9);
        int value10 = 1027533;
        System.out.println(value10);
        int value11 = 1127533;
        System.out.println(value11);
        int value12 = 1227533;
        System.out.println(value12);
        int value13 = 1327533;
        System.out.println(value13);
        int value14 = 1427533;
        System.out.println(value14);
        // Once value15 (1527533) is printed the method returns without flushing or closing
        // System.out, which remains available to other callers.
        int value15 = 1527533;
        System.out.println(value15);
    }
}
