/*
 * Writes fixed integer constants to standard output and has no other effect. Each of the eight
 * public methods has no parameters and no return value, and every call prints fifteen lines, one
 * per local constant, in rising order. With no fields there is no shared state, so the methods can
 * be called in any order and any number of times and always print the same thing. The constants in
 * every method follow k times 100000 plus 27779 for k from 1 to 15, giving 127779 through 1527779.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, it is registered as a singleton bean by default when its package is
 * scanned. It has no dependencies to inject and keeps nothing between calls, so that one shared
 * instance behaves the same for every caller.
 */
@Component
class DrillClass27779 {

    /**
     * Prints 127779, 227779, up to 1527779, one per line, in declaration order. Swapping two
     * declaration-and-print pairs swaps the corresponding output lines.
     */
    public void method1() {
        int value1 = 127779;
        System.out.println(value1);
        // Each step adds 100000 to the previous constant, for example 127779 + 100000 = 227779.
        int value2 = 227779;
        System.out.println(value2);
        int value3 = 327779;
        System.out.println(value3);
        int value4 = 427779;
        System.out.println(value4);
        int value5 = 527779;
        System.out.println(value5);
        int value6 = 627779;
        System.out.println(value6);
        int value7 = 727779;
        System.out.println(value7);
        int value8 = 827779;
        System.out.println(value8);
        int value9 = 927779;
        System.out.println(value9);
        // The tenth value is the first with seven digits (10 × 100000 + 27779 = 1027779).
        // println(int) writes it with no separators or padding, so the lines from here on are one
        // character longer.
        int value10 = 1027779;
        System.out.println(value10);
        int value11 = 1127779;
        System.out.println(value11);
        int value12 = 1227779;
        System.out.println(value12);
        int value13 = 1327779;
        System.out.println(value13);
        int value14 = 1427779;
        System.out.println(value14);
        int value15 = 1527779;
        // The largest value, 1527779, stays well inside the int range, so no literal here can
        // overflow.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, line for line; the console output cannot tell the two
     * apart.
     */
    public void method2() {
        int value1 = 127779;
        System.out.println(value1);
        int value2 = 227779;
        System.out.println(value2);
        int value3 = 327779;
        System.out.println(value3);
        int value4 = 427779;
        System.out.println(value4);
        int value5 = 527779;
        System.out.println(value5);
        int value6 = 627779;
        System.out.println(value6);
        int value7 = 727779;
        System.out.println(value7);
        int value8 = 827779;
        System.out.println(value8);
        int value9 = 927779;
        System.out.println(value9);
        int value10 = 1027779;
        System.out.println(value10);
        int value11 = 1127779;
        System.out.println(value11);
        int value12 = 1227779;
        System.out.println(value12);
        int value13 = 1327779;
        System.out.println(value13);
        int value14 = 1427779;
        System.out.println(value14);
        int value15 = 1527779;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again; its output does not depend on any earlier call to this or another
     * method.
     */
    public void method3() {
        int value1 = 127779;
        System.out.println(value1);
        int value2 = 227779;
        System.out.println(value2);
        int value3 = 327779;
        System.out.println(value3);
        int value4 = 427779;
        System.out.println(value4);
        int value5 = 527779;
        System.out.println(value5);
        int value6 = 627779;
        System.out.println(value6);
        int value7 = 727779;
        System.out.println(value7);
        int value8 = 827779;
        System.out.println(value8);
        int value9 = 927779;
        System.out.println(value9);
        int value10 = 1027779;
        System.out.println(value10);
        int value11 = 1127779;
        System.out.println(value11);
        int value12 = 1227779;
        System.out.println(value12);
        int value13 = 1327779;
        System.out.println(value13);
        int value14 = 1427779;
        System.out.println(value14);
        int value15 = 1527779;
        System.out.println(value15);
    }

    /**
     * Same sequence once more. With no fields touched, concurrent calls on the shared bean need no
     * locking. Their output lines may interleave with other calls, but each line stays whole
     * because PrintStream synchronises every println.
     */
    public void method4() {
        int value1 = 127779;
        System.out.println(value1);
        int value2 = 227779;
        System.out.println(value2);
        int value3 = 327779;
        System.out.println(value3);
        int value4 = 427779;
        System.out.println(value4);
        int value5 = 527779;
        System.out.println(value5);
        int value6 = 627779;
        System.out.println(value6);
        int value7 = 727779;
        System.out.println(value7);
        int value8 = 827779;
        System.out.println(value8);
        int value9 = 927779;
        System.out.println(value9);
        int value10 = 1027779;
        System.out.println(value10);
        int value11 = 1127779;
        System.out.println(value11);
        int value12 = 1227779;
        System.out.println(value12);
        int value13 = 1327779;
        System.out.println(value13);
        int value14 = 1427779;
        System.out.println(value14);
        int value15 = 1527779;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen prints. Each call performs fifteen separate println calls on System.out,
     * with no batching of its own.
     */
    public void method5() {
        int value1 = 127779;
        System.out.println(value1);
        int value2 = 227779;
        System.out.println(value2);
        int value3 = 327779;
        System.out.println(value3);
        int value4 = 427779;
        System.out.println(value4);
        int value5 = 527779;
        System.out.println(value5);
        int value6 = 627779;
        System.out.println(value6);
        int value7 = 727779;
        System.out.println(value7);
        int value8 = 827779;
        System.out.println(value8);
        int value9 = 927779;
        System.out.println(value9);
        int value10 = 1027779;
        System.out.println(value10);
        int value11 = 1127779;
        System.out.println(value11);
        int value12 = 1227779;
        System.out.println(value12);
        int value13 = 1327779;
        System.out.println(value13);
        int value14 = 1427779;
        System.out.println(value14);
        int value15 = 1527779;
        System.out.println(value15);
    }

    /**
     * Identical output again. Editing a constant here affects only this method, because every
     * method declares its own locals.
     */
    public void method6() {
        int value1 = 127779;
        System.out.println(value1);
        int value2 = 227779;
        System.out.println(value2);
        int value3 = 327779;
        System.out.println(value3);
        int value4 = 427779;
        System.out.println(value4);
        int value5 = 527779;
        System.out.println(value5);
        int value6 = 627779;
        System.out.println(value6);
        int value7 = 727779;
        System.out.println(value7);
        int value8 = 827779;
        System.out.println(value8);
        int value9 = 927779;
        System.out.println(value9);
        int value10 = 1027779;
        System.out.println(value10);
        int value11 = 1127779;
        System.out.println(value11);
        int value12 = 1227779;
        System.out.println(value12);
        int value13 = 1327779;
        System.out.println(value13);
        int value14 = 1427779;
        System.out.println(value14);
        int value15 = 1527779;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. Each local serves only the print right after it and is not read again.
     */
    public void method7() {
        int value1 = 127779;
        System.out.println(value1);
        int value2 = 227779;
        System.out.println(value2);
        int value3 = 327779;
        System.out.println(value3);
        int value4 = 427779;
        System.out.println(value4);
        int value5 = 527779;
        System.out.println(value5);
        int value6 = 627779;
        System.out.println(value6);
        int value7 = 727779;
        System.out.println(value7);
        int value8 = 827779;
        System.out.println(value8);
        int value9 = 927779;
        System.out.println(value9);
        int value10 = 1027779;
        System.out.println(value10);
        int value11 = 1127779;
        System.out.println(value11);
        int value12 = 1227779;
        System.out.println(value12);
        int value13 = 1327779;
        System.out.println(value13);
        int value14 = 1427779;
        System.out.println(value14);
        int value15 = 1527779;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, printing the same block. It raises no exception of its own and
     * returns right after writing 1527779.
     */
    public void method8() {
        int value1 = 127779;
        System.out.println(value1);
        int value2 = 227779;
        System.out.println(value2);
        int value3 = 327779;
        System.out.println(value3);
        int value4 = 427779;
        System.out.println(value4);
        int value5 = 527779;
        System.out.println(value5);
        int value6 = 627779;
        System.out.println(value6);
        int value7 = 727779;
        System.out.println(value7);
        int value8 = 827779;
        System.out.println(value8);
        int value9 = 927779;
        System.out.println(value9);
        int value10 = 1027779;
        System.out.println(value10);
        int value11 = 1127779;
        System.out.println(value11);
        int value12 = 1227779;
        System.out.println(value12);
        int value13 = 1327779;
        System.out.println(value13);
        int value14 = 1427779;
        System.out.println(value14);
        int value15 = 1527779;
        System.out.println(value15);
    }
}
