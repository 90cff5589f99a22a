/*
 * Sends fixed integer literals to standard output: each of eight public methods prints the same
 * fifteen values, one per line, rising from 120931 to 1520931. With no fields, the class holds no
 * state, so the methods are independent of each other. They accept no input, return no result, and
 * may be called in any order and any number of times with unchanged output.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning can register it as a bean. Its lack of state
 * means one instance serves all callers alike.
 */
@Component
class DrillClass20931 {
    /**
     * Every literal is the variable's index followed by the digits 20931: value1 is 120931 and
     * value15 is 1520931. The largest is far below Integer.MAX_VALUE, so every value fits an int
     * exactly.
     */
    public void method1() {
        int value1 = 120931;
        // println(int) writes the decimal form and a line separator, so the first line printed is
        // 120931.
        System.out.println(value1);

        int value2 = 220931;
        System.out.println(value2);

        int value3 = 320931;
        System.out.println(value3);

        int value4 = 420931;
        System.out.println(value4);

        int value5 = 520931;
        System.out.println(value5);

        int value6 = 620931;
        System.out.println(value6);

        int value7 = 720931;
        System.out.println(value7);

        int value8 = 820931;
        System.out.println(value8);

        int value9 = 920931;
        System.out.println(value9);

        // At value10 the index gains a second digit, so output widens from six to seven digits,
        // starting with 1020931; code reading these lines should not assume a fixed width.
        int value10 = 1020931;
        System.out.println(value10);

        int value11 = 1120931;
        System.out.println(value11);

        int value12 = 1220931;
        System.out.println(value12);

        int value13 = 1320931;
        System.out.println(value13);

        int value14 = 1420931;
        System.out.println(value14);

        // Last of the fifteen prints; the method then returns, having changed nothing but the
        // output stream.
        int value15 = 1520931;
        System.out.println(value15);

    }

    /**
     * Repeats method1 exactly. Locals belong to their own method, so each value1 through value15
     * here is a fresh variable unrelated to the others.
     */
    public void method2() {
        int value1 = 120931;
        System.out.println(value1);

        int value2 = 220931;
        System.out.println(value2);

        int value3 = 320931;
        System.out.println(value3);

        int value4 = 420931;
        System.out.println(value4);

        int value5 = 520931;
        System.out.println(value5);

        int value6 = 620931;
        System.out.println(value6);

        int value7 = 720931;
        System.out.println(value7);

        int value8 = 820931;
        System.out.println(value8);

        int value9 = 920931;
        System.out.println(value9);

        int value10 = 1020931;
        System.out.println(value10);

        int value11 = 1120931;
        System.out.println(value11);

        int value12 = 1220931;
        System.out.println(value12);

        int value13 = 1320931;
        System.out.println(value13);

        int value14 = 1420931;
        System.out.println(value14);

        int value15 = 1520931;
        System.out.println(value15);

    }

    /**
     * Identical output to the earlier methods. Altering a literal here changes only this method's
     * lines, as nothing is shared.
     */
    public void method3() {
        int value1 = 120931;
        System.out.println(value1);

        int value2 = 220931;
        System.out.println(value2);

        int value3 = 320931;
        System.out.println(value3);

        int value4 = 420931;
        System.out.println(value4);

        int value5 = 520931;
        System.out.println(value5);

        int value6 = 620931;
        System.out.println(value6);

        int value7 = 720931;
        System.out.println(value7);

        int value8 = 820931;
        System.out.println(value8);

        int value9 = 920931;
        System.out.println(value9);

        int value10 = 1020931;
        System.out.println(value10);

        int value11 = 1120931;
        System.out.println(value11);

        int value12 = 1220931;
        System.out.println(value12);

        int value13 = 1320931;
        System.out.println(value13);

        int value14 = 1420931;
        System.out.println(value14);

        int value15 = 1520931;
        System.out.println(value15);

    }

    /**
     * Each value is assigned and printed immediately, so the printed order always follows the
     * order of these statements.
     */
    public void method4() {
        int value1 = 120931;
        System.out.println(value1);

        int value2 = 220931;
        System.out.println(value2);

        int value3 = 320931;
        System.out.println(value3);

        int value4 = 420931;
        System.out.println(value4);

        int value5 = 520931;
        System.out.println(value5);

        int value6 = 620931;
        System.out.println(value6);

        int value7 = 720931;
        System.out.println(value7);

        int value8 = 820931;
        System.out.println(value8);

        int value9 = 920931;
        System.out.println(value9);

        int value10 = 1020931;
        System.out.println(value10);

        int value11 = 1120931;
        System.out.println(value11);

        int value12 = 1220931;
        System.out.println(value12);

        int value13 = 1320931;
        System.out.println(value13);

        int value14 = 1420931;
        System.out.println(value14);

        int value15 = 1520931;
        System.out.println(value15);

    }

    /**
     * Writes to the stream that System.out holds when called; setting another stream with
     * System.setOut first sends these lines there.
     */
    public void method5() {
        int value1 = 120931;
        System.out.println(value1);

        int value2 = 220931;
        System.out.println(value2);

        int value3 = 320931;
        System.out.println(value3);

        int value4 = 420931;
        System.out.println(value4);

        int value5 = 520931;
        System.out.println(value5);

        int value6 = 620931;
        System.out.println(value6);

        int value7 = 720931;
        System.out.println(value7);

        int value8 = 820931;
        System.out.println(value8);

        int value9 = 920931;
        System.out.println(value9);

        int value10 = 1020931;
        System.out.println(value10);

        int value11 = 1120931;
        System.out.println(value11);

        int value12 = 1220931;
        System.out.println(value12);

        int value13 = 1320931;
        System.out.println(value13);

        int value14 = 1420931;
        System.out.println(value14);

        int value15 = 1520931;
        System.out.println(value15);

    }

    /**
     * Lines from simultaneous calls on the shared bean may interleave, though each println writes
     * its whole line intact.
     */
    public void method6() {
        int value1 = 120931;
        System.out.println(value1);

        int value2 = 220931;
        System.out.println(value2);

        int value3 = 320931;
        System.out.println(value3);

        int value4 = 420931;
        System.out.println(value4);

        int value5 = 520931;
        System.out.println(value5);

        int value6 = 620931;
        System.out.println(value6);

        int value7 = 720931;
        System.out.println(value7);

        int value8 = 820931;
        System.out.println(value8);

        int value9 = 920931;
        System.out.println(value9);

        int value10 = 1020931;
        System.out.println(value10);

        int value11 = 1120931;
        System.out.println(value11);

        int value12 = 1220931;
        System.out.println(value12);

        int value13 = 1320931;
        System.out.println(value13);

        int value14 = 1420931;
        System.out.println(value14);

        int value15 = 1520931;
        System.out.println(value15);

    }

    /**
     * Again the same fifteen values; invoking all eight methods prints 120 lines, eight copies of
     * one block.
     */
    public void method7() {
        int value1 = 120931;
        System.out.println(value1);

        int value2 = 220931;
        System.out.println(value2);

        int value3 = 320931;
        System.out.println(value3);

        int value4 = 420931;
        System.out.println(value4);

        int value5 = 520931;
        System.out.println(value5);

        int value6 = 620931;
        System.out.println(value6);

        int value7 = 720931;
        System.out.println(value7);

        int value8 = 820931;
        System.out.println(value8);

        int value9 = 920931;
        System.out.println(value9);

        int value10 = 1020931;
        System.out.println(value10);

        int value11 = 1120931;
        System.out.println(value11);

        int value12 = 1220931;
        System.out.println(value12);

        int value13 = 1320931;
        System.out.println(value13);

        int value14 = 1420931;
        System.out.println(value14);

        int value15 = 1520931;
        System.out.println(value15);

    }

    /**
     * Final method of the class and the same as the rest; it needs no prior call and leaves no
     * state for later ones.
     */
    public void method8() {
        int value1 = 120931;
        System.out.println(value1);

        int value2 = 220931;
        System.out.println(value2);

        int value3 = 320931;
        System.out.println(value3);

        int value4 = 420931;
        System.out.println(value4);

        int value5 = 520931;
        System.out.println(value5);

        int value6 = 620931;
        System.out.println(value6);

        int value7 = 720931;
        System.out.println(value7);

        int value8 = 820931;
        System.out.println(value8);

        int value9 = 920931;
        System.out.println(value9);

        int value10 = 1020931;
        System.out.println(value10);

        int value11 = 1120931;
        System.out.println(value11);

        int value12 = 1220931;
        System.out.println(value12);

        int value13 = 1320931;
        System.out.println(value13);

        int value14 = 1420931;
        System.out.println(value14);

        // Last value in the class: index 15 followed by 20931 gives 1520931.
        int value15 = 1520931;
        System.out.println(value15);

    }
}
