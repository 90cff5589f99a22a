/*
 * Writes fixed integer constants to standard output: each of the eight public methods prints the
 * same fifteen int values, one per line, in ascending order. The class keeps no fields, and its
 * methods take no arguments, return nothing and never call each other, so they need no particular
 * call order and print the same lines every time. Each value equals its variable index times
 * 100000 plus 31382, giving 131382 for value1 and 1531382 for value15. Spring can instantiate the
 * bean at startup, yet nothing is printed until a caller invokes a method.
 */
package org.springframework.samples.petclinic.package46.package15;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class, as a single shared instance by default;
 * because it holds no state, every caller of that instance gets the same output.
 */
@Component
class DrillClass31382 {
    /**
     * Prints fifteen lines to System.out, from 131382 to 1531382; each local is printed straight
     * after assignment and never read again, so every pair of lines is independent.
     */
    public void method1() {
        // 1 * 100000 + 31382 = 131382, and each subsequent local is 100000 greater than the
        // previous one.
        int value1 = 131382;
        System.out.println(value1);
        int value2 = 231382;
        System.out.println(value2);
        int value3 = 331382;
        System.out.println(value3);
        int value4 = 431382;
        System.out.println(value4);
        int value5 = 531382;
        System.out.println(value5);
        int value6 = 631382;
        System.out.println(value6);
        int value7 = 731382;
        System.out.println(value7);
        int value8 = 831382;
        System.out.println(value8);
        int value9 = 931382;
        System.out.println(value9);
        // With a two-digit index the output grows to seven digits: 10 * 100000 + 31382 = 1031382.
        int value10 = 1031382;
        System.out.println(value10);
        int value11 = 1131382;
        System.out.println(value11);
        int value12 = 1231382;
        System.out.println(value12);
        int value13 = 1331382;
        System.out.println(value13);
        int value14 = 1431382;
        System.out.println(value14);
        // The biggest value, 1531382, lies far below Integer.MAX_VALUE of 2147483647, so none of
        // these ints comes close to overflow.
        int value15 = 1531382;
        // Last print of this method; since it returns void, the only trace it leaves is the text
        // sent to System.out.
        System.out.println(value15);
    }

    /**
     * Matches method1 exactly in values and order; no method delegates to another, so a change
     * intended for all eight must be applied to each body separately.
     */
    public void method2() {
        int value1 = 131382;
        System.out.println(value1);
        int value2 = 231382;
        System.out.println(value2);
        int value3 = 331382;
        System.out.println(value3);
        int value4 = 431382;
        System.out.println(value4);
        int value5 = 531382;
        System.out.println(value5);
        int value6 = 631382;
        System.out.println(value6);
        int value7 = 731382;
        System.out.println(value7);
        int value8 = 831382;
        System.out.println(value8);
        int value9 = 931382;
        System.out.println(value9);
        int value10 = 1031382;
        System.out.println(value10);
        int value11 = 1131382;
        System.out.println(value11);
        int value12 = 1231382;
        System.out.println(value12);
        int value13 = 1331382;
        System.out.println(value13);
        int value14 = 1431382;
        System.out.println(value14);
        int value15 = 1531382;
        System.out.println(value15);
    }

    /**
     * The same fifteen prints; the methods are not synchronized, so concurrent calls on the shared
     * bean can interleave their lines on System.out.
     */
    public void method3() {
        int value1 = 131382;
        System.out.println(value1);
        int value2 = 231382;
        System.out.println(value2);
        int value3 = 331382;
        System.out.println(value3);
        int value4 = 431382;
        System.out.println(value4);
        int value5 = 531382;
        System.out.println(value5);
        int value6 = 631382;
        System.out.println(value6);
        int value7 = 731382;
        System.out.println(value7);
        int value8 = 831382;
        System.out.println(value8);
        int value9 = 931382;
        System.out.println(value9);
        int value10 = 1031382;
        System.out.println(value10);
        int value11 = 1131382;
        System.out.println(value11);
        int value12 = 1231382;
        System.out.println(value12);
        int value13 = 1331382;
        System.out.println(value13);
        int value14 = 1431382;
        System.out.println(value14);
        int value15 = 1531382;
        System.out.println(value15);
    }

    /**
     * Prints 131382 through 1531382 again, 100000 apart, just like the methods before it.
     */
    public void method4() {
        int value1 = 131382;
        System.out.println(value1);
        int value2 = 231382;
        System.out.println(value2);
        int value3 = 331382;
        System.out.println(value3);
        int value4 = 431382;
        System.out.println(value4);
        int value5 = 531382;
        System.out.println(value5);
        int value6 = 631382;
        System.out.println(value6);
        int value7 = 731382;
        System.out.println(value7);
        int value8 = 831382;
        System.out.println(value8);
        int value9 = 931382;
        System.out.println(value9);
        int value10 = 1031382;
        System.out.println(value10);
        int value11 = 1131382;
        System.out.println(value11);
        int value12 = 1231382;
        System.out.println(value12);
        int value13 = 1331382;
        System.out.println(value13);
        int value14 = 1431382;
        System.out.println(value14);
        int value15 = 1531382;
        System.out.println(value15);
    }

    /**
     * Fifteen further identical lines; calling it repeatedly only repeats the output, because
     * nothing persists between calls.
     */
    public void method5() {
        int value1 = 131382;
        System.out.println(value1);
        int value2 = 231382;
        System.out.println(value2);
        int value3 = 331382;
        System.out.println(value3);
        int value4 = 431382;
        System.out.println(value4);
        int value5 = 531382;
        System.out.println(value5);
        int value6 = 631382;
        System.out.println(value6);
        int value7 = 731382;
        System.out.println(value7);
        int value8 = 831382;
        System.out.println(value8);
        int value9 = 931382;
        System.out.println(value9);
        int value10 = 1031382;
        System.out.println(value10);
        int value11 = 1131382;
        System.out.println(value11);
        int value12 = 1231382;
        System.out.println(value12);
        int value13 = 1331382;
        System.out.println(value13);
        int value14 = 1431382;
        System.out.println(value14);
        int value15 = 1531382;
        System.out.println(value15);
    }

    /**
     * Duplicate of method1; its locals are scoped to this call, so the same names value1 to
     * value15 elsewhere cause no conflict.
     */
    public void method6() {
        int value1 = 131382;
        System.out.println(value1);
        int value2 = 231382;
        System.out.println(value2);
        int value3 = 331382;
        System.out.println(value3);
        int value4 = 431382;
        System.out.println(value4);
        int value5 = 531382;
        System.out.println(value5);
        int value6 = 631382;
        System.out.println(value6);
        int value7 = 731382;
        System.out.println(value7);
        int value8 = 831382;
        System.out.println(value8);
        int value9 = 931382;
        System.out.println(value9);
        int value10 = 1031382;
        System.out.println(value10);
        int value11 = 1131382;
        System.out.println(value11);
        int value12 = 1231382;
        System.out.println(value12);
        int value13 = 1331382;
        System.out.println(value13);
        int value14 = 1431382;
        System.out.println(value14);
        int value15 = 1531382;
        System.out.println(value15);
    }

    /**
     * Seventh identical method, emitting the same ascending sequence of fifteen ints.
     */
    public void method7() {
        int value1 = 131382;
        System.out.println(value1);
        int value2 = 231382;
        System.out.println(value2);
        int value3 = 331382;
        System.out.println(value3);
        int value4 = 431382;
        System.out.println(value4);
        int value5 = 531382;
        System.out.println(value5);
        int value6 = 631382;
        System.out.println(value6);
        int value7 = 731382;
        System.out.println(value7);
        int value8 = 831382;
        System.out.println(value8);
        int value9 = 931382;
        System.out.println(value9);
        int value10 = 1031382;
        System.out.println(value10);
        int value11 = 1131382;
        System.out.println(value11);
        int value12 = 1231382;
        System.out.println(value12);
        int value13 = 1331382;
        System.out.println(value13);
        int value14 = 1431382;
        System.out.println(value14);
        int value15 = 1531382;
        System.out.println(value15);
    }

    /**
     * The last of the eight copies, printing the same fifteen lines as method1.
     */
    public void method8() {
        int value1 = 131382;
        System.out.println(value1);
        int value2 = 231382;
        System.out.println(value2);
        int value3 = 331382;
        System.out.println(value3);
        int value4 = 431382;
        System.out.println(value4);
        int value5 = 531382;
        System.out.println(value5);
        int value6 = 631382;
        System.out.println(value6);
        int value7 = 731382;
        System.out.println(value7);
        int value8 = 831382;
        System.out.println(value8);
        int value9 = 931382;
        System.out.println(value9);
        int value10 = 1031382;
        System.out.println(value10);
        int value11 = 1131382;
        System.out.println(value11);
        int value12 = 1231382;
        System.out.println(value12);
        int value13 = 1331382;
        System.out.println(value13);
        int value14 = 1431382;
        System.out.println(value14);
        int value15 = 1531382;
        // Closes the final method; invoking all eight methods once produces 8 * 15 = 120 lines of
        // output.
        System.out.println(value15);
    }
}
