/*
 * Prints fixed groups of integer constants to standard output from a Spring-managed bean. Each of
 * the eight public methods declares fifteen final int locals and prints each one immediately, so
 * one call emits exactly fifteen lines in ascending order. The methods share no state and do not
 * call one another, so they may run in any order and as often as needed. All eight carry identical
 * values, so their output is the same.
 */
package org.springframework.samples.petclinic.package15.package64;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class; the implicit no-argument constructor is used,
 * and since there are no fields, the shared instance holds nothing from call to call.
 */
@Component
class DrillClass27971 {
    /**
     * Emits fifteen lines on System.out, one per constant, in the order declared; without
     * parameters, return value or state, every call prints the same thing.
     */
    public void method1() {
        // Each constant equals its index times 100000 plus 27971, so value1 = 100000 + 27971 =
        // 127971; the biggest, 1527971, fits comfortably in an int.
        final int value1 = 127971;
        // println(int) writes the value in decimal plus a line separator; PrintStream does not
        // throw IOException, it only sets an error flag that this code leaves unchecked.
        System.out.println(value1);
        final int value2 = 227971;
        System.out.println(value2);
        final int value3 = 327971;
        System.out.println(value3);
        final int value4 = 427971;
        System.out.println(value4);
        final int value5 = 527971;
        System.out.println(value5);
        final int value6 = 627971;
        System.out.println(value6);
        final int value7 = 727971;
        System.out.println(value7);
        final int value8 = 827971;
        System.out.println(value8);
        final int value9 = 927971;
        System.out.println(value9);
        // With a two-digit index the printed number becomes seven digits long: 10 * 100000 + 27971
        // = 1027971.
        final int value10 = 1027971;
        System.out.println(value10);
        final int value11 = 1127971;
        System.out.println(value11);
        final int value12 = 1227971;
        System.out.println(value12);
        final int value13 = 1327971;
        System.out.println(value13);
        final int value14 = 1427971;
        System.out.println(value14);
        // 15 * 100000 + 27971 = 1527971 is the final and largest value, closing each call's
        // output.
        final int value15 = 1527971;
        System.out.println(value15);
    }
    /**
     * Identical to method1 in every constant and in print order, so both produce the same fifteen
     * lines.
     */
    public void method2() {
        // These final locals belong to this method alone; matching names and values in other
        // methods are separate variables.
        final int value1 = 127971;
        System.out.println(value1);
        final int value2 = 227971;
        System.out.println(value2);
        final int value3 = 327971;
        System.out.println(value3);
        final int value4 = 427971;
        System.out.println(value4);
        final int value5 = 527971;
        System.out.println(value5);
        final int value6 = 627971;
        System.out.println(value6);
        final int value7 = 727971;
        System.out.println(value7);
        final int value8 = 827971;
        System.out.println(value8);
        final int value9 = 927971;
        System.out.println(value9);
        final int value10 = 1027971;
        System.out.println(value10);
        final int value11 = 1127971;
        System.out.println(value11);
        final int value12 = 1227971;
        System.out.println(value12);
        final int value13 = 1327971;
        System.out.println(value13);
        final int value14 = 1427971;
        System.out.println(value14);
        final int value15 = 1527971;
        System.out.println(value15);
    }
    /**
     * What this prints does not depend on earlier calls to any method, as nothing shared is
     * touched.
     */
    public void method3() {
        final int value1 = 127971;
        System.out.println(value1);
        final int value2 = 227971;
        System.out.println(value2);
        final int value3 = 327971;
        System.out.println(value3);
        final int value4 = 427971;
        System.out.println(value4);
        final int value5 = 527971;
        System.out.println(value5);
        final int value6 = 627971;
        System.out.println(value6);
        final int value7 = 727971;
        System.out.println(value7);
        final int value8 = 827971;
        System.out.println(value8);
        final int value9 = 927971;
        System.out.println(value9);
        final int value10 = 1027971;
        System.out.println(value10);
        final int value11 = 1127971;
        System.out.println(value11);
        final int value12 = 1227971;
        System.out.println(value12);
        final int value13 = 1327971;
        System.out.println(value13);
        final int value14 = 1427971;
        System.out.println(value14);
        final int value15 = 1527971;
        System.out.println(value15);
    }
    /**
     * Output follows the current System.out at each println, so calling System.setOut beforehand
     * redirects all fifteen lines.
     */
    public void method4() {
        final int value1 = 127971;
        System.out.println(value1);
        final int value2 = 227971;
        System.out.println(value2);
        final int value3 = 327971;
        System.out.println(value3);
        final int value4 = 427971;
        System.out.println(value4);
        final int value5 = 527971;
        System.out.println(value5);
        final int value6 = 627971;
        System.out.println(value6);
        final int value7 = 727971;
        System.out.println(value7);
        final int value8 = 827971;
        System.out.println(value8);
        final int value9 = 927971;
        System.out.println(value9);
        final int value10 = 1027971;
        System.out.println(value10);
        final int value11 = 1127971;
        System.out.println(value11);
        final int value12 = 1227971;
        System.out.println(value12);
        final int value13 = 1327971;
        System.out.println(value13);
        final int value14 = 1427971;
        System.out.println(value14);
        final int value15 = 1527971;
        System.out.println(value15);
    }
    /**
     * No line depends on another, so removing or swapping one declare-and-print pair changes only
     * the corresponding output line.
     */
    public void method5() {
        final int value1 = 127971;
        System.out.println(value1);
        final int value2 = 227971;
        System.out.println(value2);
        final int value3 = 327971;
        System.out.println(value3);
        final int value4 = 427971;
        System.out.println(value4);
        final int value5 = 527971;
        System.out.println(value5);
        final int value6 = 627971;
        System.out.println(value6);
        final int value7 = 727971;
        System.out.println(value7);
        final int value8 = 827971;
        System.out.println(value8);
        final int value9 = 927971;
        System.out.println(value9);
        final int value10 = 1027971;
        System.out.println(value10);
        final int value11 = 1127971;
        System.out.println(value11);
        final int value12 = 1227971;
        System.out.println(value12);
        final int value13 = 1327971;
        System.out.println(value13);
        final int value14 = 1427971;
        System.out.println(value14);
        final int value15 = 1527971;
        System.out.println(value15);
    }
    /**
     * Although public, the method sits in a package-private class, so code in other packages
     * cannot reference the type to call it directly.
     */
    public void method6() {
        final int value1 = 127971;
        System.out.println(value1);
        final int value2 = 227971;
        System.out.println(value2);
        final int value3 = 327971;
        System.out.println(value3);
        final int value4 = 427971;
        System.out.println(value4);
        final int value5 = 527971;
        System.out.println(value5);
        final int value6 = 627971;
        System.out.println(value6);
        final int value7 = 727971;
        System.out.println(value7);
        final int value8 = 827971;
        System.out.println(value8);
        final int value9 = 927971;
        System.out.println(value9);
        final int value10 = 1027971;
        System.out.println(value10);
        final int value11 = 1127971;
        System.out.println(value11);
        final int value12 = 1227971;
        System.out.println(value12);
        final int value13 = 1327971;
        System.out.println(value13);
        final int value14 = 1427971;
        System.out.println(value14);
        final int value15 = 1527971;
        System.out.println(value15);
    }
    /**
     * Prints 127971 through 1527971 in steps of 100000, running straight through without
     * conditions or early return.
     */
    public void method7() {
        final int value1 = 127971;
        System.out.println(value1);
        final int value2 = 227971;
        System.out.println(value2);
        final int value3 = 327971;
        System.out.println(value3);
        final int value4 = 427971;
        System.out.println(value4);
        final int value5 = 527971;
        System.out.println(value5);
        final int value6 = 627971;
        System.out.println(value6);
        final int value7 = 727971;
        System.out.println(value7);
        final int value8 = 827971;
        System.out.println(value8);
        final int value9 = 927971;
        System.out.println(value9);
        final int value10 = 1027971;
        System.out.println(value10);
        final int value11 = 1127971;
        System.out.println(value11);
        final int value12 = 1227971;
        System.out.println(value12);
        final int value13 = 1327971;
        System.out.println(value13);
        final int value14 = 1427971;
        System.out.println(value14);
        final int value15 = 1527971;
        System.out.println(value15);
    }
    /**
     * Each call builds new locals, so the printed numbers stay the same no matter how many times
     * it runs.
     */
    public void method8() {
        final int value1 = 127971;
        System.out.println(value1);
        final int value2 = 227971;
        System.out.println(value2);
        final int value3 = 327971;
        System.out.println(value3);
        final int value4 = 427971;
        System.out.println(value4);
        final int value5 = 527971;
        System.out.println(value5);
        final int value6 = 627971;
        System.out.println(value6);
        final int value7 = 727971;
        System.out.println(value7);
        final int value8 = 827971;
        System.out.println(value8);
        final int value9 = 927971;
        System.out.println(value9);
        final int value10 = 1027971;
        System.out.println(value10);
        final int value11 = 1127971;
        System.out.println(value11);
        final int value12 = 1227971;
        System.out.println(value12);
        final int value13 = 1327971;
        System.out.println(value13);
        final int value14 = 1427971;
        System.out.println(value14);
        // The closing println finishes with a line separator, so the next output on the stream
        // begins on its own line.
        final int value15 = 1527971;
        System.out.println(value15);
    }
}
