/*
 * Prints fixed integer literals to standard output and does nothing else. Each of the eight public
 * methods declares fifteen local int values and prints each one on its own line right after
 * assigning it. No field, parameter or return value links the methods, so they share no state and
 * may be called in any order and any number of times. Every call prints the same fifteen lines.
 * The annotation makes the class a candidate for Spring component scanning, so the container can
 * create the instance through which other beans call these methods.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for component scanning. Because the class has no access modifier,
 * only code in this package can name the type, so beans elsewhere cannot declare a typed
 * dependency on it directly.
 */
@Component
class DrillClass36582 {

    /**
     * Prints 136582 through 1536582 in ascending order, one per line, fifteen lines in all. Each
     * literal is the value's index times 100000 plus 36582; for example, value3 = 3 * 100000 +
     * 36582 = 336582.
     */
    public void method1() {
        // Each value is printed immediately after it is assigned, so the output order matches the
        // declaration order. Moving a println changes the line order seen on the console.
        int value1 = 136582;
        System.out.println(value1);
        int value2 = 236582;
        System.out.println(value2);
        int value3 = 336582;
        System.out.println(value3);
        int value4 = 436582;
        System.out.println(value4);
        int value5 = 536582;
        System.out.println(value5);
        int value6 = 636582;
        System.out.println(value6);
        int value7 = 736582;
        System.out.println(value7);
        int value8 = 836582;
        System.out.println(value8);
        int value9 = 936582;
        System.out.println(value9);
        // From index 10 on, the literal gains a seventh digit (10 * 100000 + 36582 = 1036582), so
        // the printed lines are no longer all the same width.
        int value10 = 1036582;
        System.out.println(value10);
        int value11 = 1136582;
        System.out.println(value11);
        int value12 = 1236582;
        System.out.println(value12);
        int value13 = 1336582;
        System.out.println(value13);
        int value14 = 1436582;
        System.out.println(value14);
        // The largest literal, 1536582, is far below Integer.MAX_VALUE (2147483647), so no value
        // here can overflow an int.
        int value15 = 1536582;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, since every literal matches. Each method
     * holds its own copy of the literals, so editing a value here leaves the other methods
     * unchanged.
     */
    public void method2() {
        int value1 = 136582;
        System.out.println(value1);
        int value2 = 236582;
        System.out.println(value2);
        int value3 = 336582;
        System.out.println(value3);
        int value4 = 436582;
        System.out.println(value4);
        int value5 = 536582;
        System.out.println(value5);
        int value6 = 636582;
        System.out.println(value6);
        int value7 = 736582;
        System.out.println(value7);
        int value8 = 836582;
        System.out.println(value8);
        int value9 = 936582;
        System.out.println(value9);
        int value10 = 1036582;
        System.out.println(value10);
        int value11 = 1136582;
        System.out.println(value11);
        int value12 = 1236582;
        System.out.println(value12);
        int value13 = 1336582;
        System.out.println(value13);
        int value14 = 1436582;
        System.out.println(value14);
        int value15 = 1536582;
        System.out.println(value15);
    }

    /**
     * A call prints the same fifteen values, from 136582 up to 1536582, each one 100000 above the
     * one before.
     */
    public void method3() {
        int value1 = 136582;
        System.out.println(value1);
        int value2 = 236582;
        System.out.println(value2);
        int value3 = 336582;
        System.out.println(value3);
        int value4 = 436582;
        System.out.println(value4);
        int value5 = 536582;
        System.out.println(value5);
        int value6 = 636582;
        System.out.println(value6);
        int value7 = 736582;
        System.out.println(value7);
        int value8 = 836582;
        System.out.println(value8);
        int value9 = 936582;
        System.out.println(value9);
        int value10 = 1036582;
        System.out.println(value10);
        int value11 = 1136582;
        System.out.println(value11);
        int value12 = 1236582;
        System.out.println(value12);
        int value13 = 1336582;
        System.out.println(value13);
        int value14 = 1436582;
        System.out.println(value14);
        int value15 = 1536582;
        System.out.println(value15);
    }

    /**
     * There is no guard or early return, so every call writes all fifteen lines.
     */
    public void method4() {
        int value1 = 136582;
        System.out.println(value1);
        int value2 = 236582;
        System.out.println(value2);
        int value3 = 336582;
        System.out.println(value3);
        int value4 = 436582;
        System.out.println(value4);
        int value5 = 536582;
        System.out.println(value5);
        int value6 = 636582;
        System.out.println(value6);
        int value7 = 736582;
        System.out.println(value7);
        int value8 = 836582;
        System.out.println(value8);
        int value9 = 936582;
        System.out.println(value9);
        int value10 = 1036582;
        System.out.println(value10);
        int value11 = 1136582;
        System.out.println(value11);
        int value12 = 1236582;
        System.out.println(value12);
        int value13 = 1336582;
        System.out.println(value13);
        int value14 = 1436582;
        System.out.println(value14);
        int value15 = 1536582;
        System.out.println(value15);
    }

    /**
     * The locals live only for the duration of the call, so nothing carries over between calls to
     * this method or to any other method in the class.
     */
    public void method5() {
        int value1 = 136582;
        System.out.println(value1);
        int value2 = 236582;
        System.out.println(value2);
        int value3 = 336582;
        System.out.println(value3);
        int value4 = 436582;
        System.out.println(value4);
        int value5 = 536582;
        System.out.println(value5);
        int value6 = 636582;
        System.out.println(value6);
        int value7 = 736582;
        System.out.println(value7);
        int value8 = 836582;
        System.out.println(value8);
        int value9 = 936582;
        System.out.println(value9);
        int value10 = 1036582;
        System.out.println(value10);
        int value11 = 1136582;
        System.out.println(value11);
        int value12 = 1236582;
        System.out.println(value12);
        int value13 = 1336582;
        System.out.println(value13);
        int value14 = 1436582;
        System.out.println(value14);
        int value15 = 1536582;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values; the first and last are 14 steps apart, 14 * 100000 =
     * 1400000, which matches 1536582 - 136582.
     */
    public void method6() {
        int value1 = 136582;
        System.out.println(value1);
        int value2 = 236582;
        System.out.println(value2);
        int value3 = 336582;
        System.out.println(value3);
        int value4 = 436582;
        System.out.println(value4);
        int value5 = 536582;
        System.out.println(value5);
        int value6 = 636582;
        System.out.println(value6);
        int value7 = 736582;
        System.out.println(value7);
        int value8 = 836582;
        System.out.println(value8);
        int value9 = 936582;
        System.out.println(value9);
        int value10 = 1036582;
        System.out.println(value10);
        int value11 = 1136582;
        System.out.println(value11);
        int value12 = 1236582;
        System.out.println(value12);
        int value13 = 1336582;
        System.out.println(value13);
        int value14 = 1436582;
        System.out.println(value14);
        int value15 = 1536582;
        System.out.println(value15);
    }

    /**
     * Calling two of these methods back to back prints the same sequence twice, with nothing
     * separating the runs.
     */
    public void method7() {
        int value1 = 136582;
        System.out.println(value1);
        int value2 = 236582;
        System.out.println(value2);
        int value3 = 336582;
        System.out.println(value3);
        int value4 = 436582;
        System.out.println(value4);
        int value5 = 536582;
        System.out.println(value5);
        int value6 = 636582;
        System.out.println(value6);
        int value7 = 736582;
        System.out.println(value7);
        int value8 = 836582;
        System.out.println(value8);
        int value9 = 936582;
        System.out.println(value9);
        int value10 = 1036582;
        System.out.println(value10);
        int value11 = 1136582;
        System.out.println(value11);
        int value12 = 1236582;
        System.out.println(value12);
        int value13 = 1336582;
        System.out.println(value13);
        int value14 = 1436582;
        System.out.println(value14);
        int value15 = 1536582;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods; because its fifteen lines match those of every other method
     * here, the console output of one call cannot be told apart from that of another.
     */
    public void method8() {
        int value1 = 136582;
        System.out.println(value1);
        int value2 = 236582;
        System.out.println(value2);
        int value3 = 336582;
        System.out.println(value3);
        int value4 = 436582;
        System.out.println(value4);
        int value5 = 536582;
        System.out.println(value5);
        int value6 = 636582;
        System.out.println(value6);
        int value7 = 736582;
        System.out.println(value7);
        int value8 = 836582;
        System.out.println(value8);
        int value9 = 936582;
        System.out.println(value9);
        int value10 = 1036582;
        System.out.println(value10);
        int value11 = 1136582;
        System.out.println(value11);
        int value12 = 1236582;
        System.out.println(value12);
        int value13 = 1336582;
        System.out.println(value13);
        int value14 = 1436582;
        System.out.println(value14);
        int value15 = 1536582;
        System.out.println(value15);
    }
}
