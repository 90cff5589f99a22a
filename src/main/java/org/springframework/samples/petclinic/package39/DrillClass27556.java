/*
 * Prints fixed integer constants to standard output from eight independent no-argument methods on
 * one Spring-managed component. Each method declares fifteen local int values in ascending order
 * and prints each one right after assigning it, so one call writes fifteen lines with one decimal
 * number per line. The class has no fields, and the methods call nothing but System.out.println.
 * There is no shared state, no return value and no required order of calls, and calling any method
 * again prints the same sequence.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean, a singleton by default, and builds it
 * with the implicit no-argument constructor because none is declared. With no fields or
 * dependencies, one instance can be shared across threads without shared mutable state, though
 * lines from concurrent calls may interleave on System.out.
 */
@Component
class DrillClass27556 {

    /**
     * Writes fifteen lines in a fixed order that depends only on the literals below. PrintStream
     * does not throw on write errors, so a failed write is not reported here.
     */
    public void method1() {
        // Each literal follows valueN = N × 100000 + 27556, so value1 is 1 × 100000 + 27556 =
        // 127556.
        int value1 = 127556;
        // Printing straight after each assignment keeps the output ascending, and moving a print
        // would reorder the lines.
        System.out.println(value1);
        int value2 = 227556;
        System.out.println(value2);
        int value3 = 327556;
        System.out.println(value3);
        int value4 = 427556;
        System.out.println(value4);
        int value5 = 527556;
        System.out.println(value5);
        int value6 = 627556;
        System.out.println(value6);
        int value7 = 727556;
        System.out.println(value7);
        int value8 = 827556;
        System.out.println(value8);
        int value9 = 927556;
        System.out.println(value9);
        // From value10 the numbers gain a seventh digit: 10 × 100000 + 27556 = 1027556.
        int value10 = 1027556;
        System.out.println(value10);
        int value11 = 1127556;
        System.out.println(value11);
        int value12 = 1227556;
        System.out.println(value12);
        int value13 = 1327556;
        System.out.println(value13);
        int value14 = 1427556;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 27556 = 1527556, is far below Integer.MAX_VALUE
        // (2147483647), so every literal fits in an int.
        int value15 = 1527556;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1 and prints the identical fifteen lines. None of the methods
     * delegates to another, so a change meant for all of them has to be made in each copy.
     */
    public void method2() {
        int value1 = 127556;
        System.out.println(value1);
        int value2 = 227556;
        System.out.println(value2);
        int value3 = 327556;
        System.out.println(value3);
        int value4 = 427556;
        System.out.println(value4);
        int value5 = 527556;
        System.out.println(value5);
        int value6 = 627556;
        System.out.println(value6);
        int value7 = 727556;
        System.out.println(value7);
        int value8 = 827556;
        System.out.println(value8);
        int value9 = 927556;
        System.out.println(value9);
        int value10 = 1027556;
        System.out.println(value10);
        int value11 = 1127556;
        System.out.println(value11);
        int value12 = 1227556;
        System.out.println(value12);
        int value13 = 1327556;
        System.out.println(value13);
        int value14 = 1427556;
        System.out.println(value14);
        int value15 = 1527556;
        System.out.println(value15);
    }

    /**
     * Another identical copy, and its locals share names with the other methods but are separate
     * variables.
     */
    public void method3() {
        int value1 = 127556;
        System.out.println(value1);
        int value2 = 227556;
        System.out.println(value2);
        int value3 = 327556;
        System.out.println(value3);
        int value4 = 427556;
        System.out.println(value4);
        int value5 = 527556;
        System.out.println(value5);
        int value6 = 627556;
        System.out.println(value6);
        int value7 = 727556;
        System.out.println(value7);
        int value8 = 827556;
        System.out.println(value8);
        int value9 = 927556;
        System.out.println(value9);
        int value10 = 1027556;
        System.out.println(value10);
        int value11 = 1127556;
        System.out.println(value11);
        int value12 = 1227556;
        System.out.println(value12);
        int value13 = 1327556;
        System.out.println(value13);
        int value14 = 1427556;
        System.out.println(value14);
        int value15 = 1527556;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints; it reads no arguments and no state, so its output cannot vary between
     * calls.
     */
    public void method4() {
        int value1 = 127556;
        System.out.println(value1);
        int value2 = 227556;
        System.out.println(value2);
        int value3 = 327556;
        System.out.println(value3);
        int value4 = 427556;
        System.out.println(value4);
        int value5 = 527556;
        System.out.println(value5);
        int value6 = 627556;
        System.out.println(value6);
        int value7 = 727556;
        System.out.println(value7);
        int value8 = 827556;
        System.out.println(value8);
        int value9 = 927556;
        System.out.println(value9);
        int value10 = 1027556;
        System.out.println(value10);
        int value11 = 1127556;
        System.out.println(value11);
        int value12 = 1227556;
        System.out.println(value12);
        int value13 = 1327556;
        System.out.println(value13);
        int value14 = 1427556;
        System.out.println(value14);
        int value15 = 1527556;
        System.out.println(value15);
    }

    /**
     * Identical body again, and calling it twice prints thirty lines, the same fifteen repeated.
     */
    public void method5() {
        int value1 = 127556;
        System.out.println(value1);
        int value2 = 227556;
        System.out.println(value2);
        int value3 = 327556;
        System.out.println(value3);
        int value4 = 427556;
        System.out.println(value4);
        int value5 = 527556;
        System.out.println(value5);
        int value6 = 627556;
        System.out.println(value6);
        int value7 = 727556;
        System.out.println(value7);
        int value8 = 827556;
        System.out.println(value8);
        int value9 = 927556;
        System.out.println(value9);
        int value10 = 1027556;
        System.out.println(value10);
        int value11 = 1127556;
        System.out.println(value11);
        int value12 = 1227556;
        System.out.println(value12);
        int value13 = 1327556;
        System.out.println(value13);
        int value14 = 1427556;
        System.out.println(value14);
        int value15 = 1527556;
        System.out.println(value15);
    }

    /**
     * Same sequence, from 127556 up to 1527556 in steps of 100000.
     */
    public void method6() {
        int value1 = 127556;
        System.out.println(value1);
        int value2 = 227556;
        System.out.println(value2);
        int value3 = 327556;
        System.out.println(value3);
        int value4 = 427556;
        System.out.println(value4);
        int value5 = 527556;
        System.out.println(value5);
        int value6 = 627556;
        System.out.println(value6);
        int value7 = 727556;
        System.out.println(value7);
        int value8 = 827556;
        System.out.println(value8);
        int value9 = 927556;
        System.out.println(value9);
        int value10 = 1027556;
        System.out.println(value10);
        int value11 = 1127556;
        System.out.println(value11);
        int value12 = 1227556;
        System.out.println(value12);
        int value13 = 1327556;
        System.out.println(value13);
        int value14 = 1427556;
        System.out.println(value14);
        int value15 = 1527556;
        System.out.println(value15);
    }

    /**
     * Same output as every other method here, so the order in which callers invoke them does not
     * change what is printed.
     */
    public void method7() {
        int value1 = 127556;
        System.out.println(value1);
        int value2 = 227556;
        System.out.println(value2);
        int value3 = 327556;
        System.out.println(value3);
        int value4 = 427556;
        System.out.println(value4);
        int value5 = 527556;
        System.out.println(value5);
        int value6 = 627556;
        System.out.println(value6);
        int value7 = 727556;
        System.out.println(value7);
        int value8 = 827556;
        System.out.println(value8);
        int value9 = 927556;
        System.out.println(value9);
        int value10 = 1027556;
        System.out.println(value10);
        int value11 = 1127556;
        System.out.println(value11);
        int value12 = 1227556;
        System.out.println(value12);
        int value13 = 1327556;
        System.out.println(value13);
        int value14 = 1427556;
        System.out.println(value14);
        int value15 = 1527556;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies, and it also touches only locals and System.out.
     */
    public void method8() {
        int value1 = 127556;
        System.out.println(value1);
        int value2 = 227556;
        System.out.println(value2);
        int value3 = 327556;
        System.out.println(value3);
        int value4 = 427556;
        System.out.println(value4);
        int value5 = 527556;
        System.out.println(value5);
        int value6 = 627556;
        System.out.println(value6);
        int value7 = 727556;
        System.out.println(value7);
        int value8 = 827556;
        System.out.println(value8);
        int value9 = 927556;
        System.out.println(value9);
        int value10 = 1027556;
        System.out.println(value10);
        int value11 = 1127556;
        System.out.println(value11);
        int value12 = 1227556;
        System.out.println(value12);
        int value13 = 1327556;
        System.out.println(value13);
        int value14 = 1427556;
        System.out.println(value14);
        int value15 = 1527556;
        // The final print ends this method's output with 1527556, after which the method returns
        // with no fields or resources to clean up.
        System.out.println(value15);
    }

}
