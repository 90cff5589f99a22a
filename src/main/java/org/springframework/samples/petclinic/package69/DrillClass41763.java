/*
 * Prints fixed integer constants to standard output from eight public methods, on a class that
 * Spring registers as a bean. The class has no fields, so the methods share no state. They can run
 * in any order and any number of times, and each run prints the same lines. Every method assigns
 * fifteen local ints and prints each one right away, giving fifteen lines per call. No method here
 * calls another, so output appears only when outside code invokes one of them.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * When the package sits under a scanned base package, Spring creates one instance of this
 * package-private class through its implicit no-argument constructor. Under Spring's default
 * naming rule, the bean is named from the simple class name with its first letter lowercased.
 */
@Component
class DrillClass41763 {
    /**
     * Takes no arguments and returns nothing, so there is no null, empty or bad input to guard
     * against. Its only effect is fifteen println calls, each writing a constant's decimal digits
     * and then the platform line separator.
     */
    public void method1() {
        // The constants follow valueN = N * 100000 + 41763, so value1 is 141763 and value15 is
        // 1541763. The largest is far below Integer.MAX_VALUE (2147483647), so int holds every one
        // without overflow.
        int value1 = 141763;
        System.out.println(value1);
        int value2 = 241763;
        System.out.println(value2);
        int value3 = 341763;
        System.out.println(value3);
        int value4 = 441763;
        System.out.println(value4);
        int value5 = 541763;
        System.out.println(value5);
        int value6 = 641763;
        System.out.println(value6);
        int value7 = 741763;
        System.out.println(value7);
        int value8 = 841763;
        System.out.println(value8);
        int value9 = 941763;
        System.out.println(value9);
        // Here the multiplier reaches two digits, so the printed numbers go from six to seven
        // digits: 10 * 100000 + 41763 = 1041763.
        int value10 = 1041763;
        System.out.println(value10);
        int value11 = 1141763;
        System.out.println(value11);
        int value12 = 1241763;
        System.out.println(value12);
        int value13 = 1341763;
        System.out.println(value13);
        int value14 = 1441763;
        System.out.println(value14);
        // The fifteenth and last line; the method returns after printing 1541763 and leaves
        // nothing behind.
        int value15 = 1541763;
        System.out.println(value15);
    }

    /**
     * Its body matches method1 line for line, so either method prints the same fifteen values in
     * the same order.
     */
    public void method2() {
        int value1 = 141763;
        System.out.println(value1);
        int value2 = 241763;
        System.out.println(value2);
        int value3 = 341763;
        System.out.println(value3);
        int value4 = 441763;
        System.out.println(value4);
        int value5 = 541763;
        System.out.println(value5);
        int value6 = 641763;
        System.out.println(value6);
        int value7 = 741763;
        System.out.println(value7);
        int value8 = 841763;
        System.out.println(value8);
        int value9 = 941763;
        System.out.println(value9);
        int value10 = 1041763;
        System.out.println(value10);
        int value11 = 1141763;
        System.out.println(value11);
        int value12 = 1241763;
        System.out.println(value12);
        int value13 = 1341763;
        System.out.println(value13);
        int value14 = 1441763;
        System.out.println(value14);
        int value15 = 1541763;
        System.out.println(value15);
    }

    /**
     * Each method declares its own locals, so editing a constant here changes only this method's
     * output.
     */
    public void method3() {
        int value1 = 141763;
        System.out.println(value1);
        int value2 = 241763;
        System.out.println(value2);
        int value3 = 341763;
        System.out.println(value3);
        int value4 = 441763;
        System.out.println(value4);
        int value5 = 541763;
        System.out.println(value5);
        int value6 = 641763;
        System.out.println(value6);
        int value7 = 741763;
        System.out.println(value7);
        int value8 = 841763;
        System.out.println(value8);
        int value9 = 941763;
        System.out.println(value9);
        int value10 = 1041763;
        System.out.println(value10);
        int value11 = 1141763;
        System.out.println(value11);
        int value12 = 1241763;
        System.out.println(value12);
        int value13 = 1341763;
        System.out.println(value13);
        int value14 = 1441763;
        System.out.println(value14);
        int value15 = 1541763;
        System.out.println(value15);
    }

    /**
     * Calling this twice in a row prints the fifteen-line sequence twice, thirty lines in all,
     * because nothing is remembered between calls.
     */
    public void method4() {
        int value1 = 141763;
        System.out.println(value1);
        int value2 = 241763;
        System.out.println(value2);
        int value3 = 341763;
        System.out.println(value3);
        int value4 = 441763;
        System.out.println(value4);
        int value5 = 541763;
        System.out.println(value5);
        int value6 = 641763;
        System.out.println(value6);
        int value7 = 741763;
        System.out.println(value7);
        int value8 = 841763;
        System.out.println(value8);
        int value9 = 941763;
        System.out.println(value9);
        int value10 = 1041763;
        System.out.println(value10);
        int value11 = 1141763;
        System.out.println(value11);
        int value12 = 1241763;
        System.out.println(value12);
        int value13 = 1341763;
        System.out.println(value13);
        int value14 = 1441763;
        System.out.println(value14);
        int value15 = 1541763;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as the methods above. If threads call methods at the same time,
     * their lines can interleave on System.out.
     */
    public void method5() {
        int value1 = 141763;
        System.out.println(value1);
        int value2 = 241763;
        System.out.println(value2);
        int value3 = 341763;
        System.out.println(value3);
        int value4 = 441763;
        System.out.println(value4);
        int value5 = 541763;
        System.out.println(value5);
        int value6 = 641763;
        System.out.println(value6);
        int value7 = 741763;
        System.out.println(value7);
        int value8 = 841763;
        System.out.println(value8);
        int value9 = 941763;
        System.out.println(value9);
        int value10 = 1041763;
        System.out.println(value10);
        int value11 = 1141763;
        System.out.println(value11);
        int value12 = 1241763;
        System.out.println(value12);
        int value13 = 1341763;
        System.out.println(value13);
        int value14 = 1441763;
        System.out.println(value14);
        int value15 = 1541763;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants as method1 through method5, printed in the same order.
     */
    public void method6() {
        int value1 = 141763;
        System.out.println(value1);
        int value2 = 241763;
        System.out.println(value2);
        int value3 = 341763;
        System.out.println(value3);
        int value4 = 441763;
        System.out.println(value4);
        int value5 = 541763;
        System.out.println(value5);
        int value6 = 641763;
        System.out.println(value6);
        int value7 = 741763;
        System.out.println(value7);
        int value8 = 841763;
        System.out.println(value8);
        int value9 = 941763;
        System.out.println(value9);
        int value10 = 1041763;
        System.out.println(value10);
        int value11 = 1141763;
        System.out.println(value11);
        int value12 = 1241763;
        System.out.println(value12);
        int value13 = 1341763;
        System.out.println(value13);
        int value14 = 1441763;
        System.out.println(value14);
        int value15 = 1541763;
        System.out.println(value15);
    }

    /**
     * Each assignment is 100000 more than the one before, so the output runs 141763, 241763, and
     * so on up to 1541763.
     */
    public void method7() {
        int value1 = 141763;
        System.out.println(value1);
        int value2 = 241763;
        System.out.println(value2);
        int value3 = 341763;
        System.out.println(value3);
        int value4 = 441763;
        System.out.println(value4);
        int value5 = 541763;
        System.out.println(value5);
        int value6 = 641763;
        System.out.println(value6);
        int value7 = 741763;
        System.out.println(value7);
        int value8 = 841763;
        System.out.println(value8);
        int value9 = 941763;
        System.out.println(value9);
        int value10 = 1041763;
        System.out.println(value10);
        int value11 = 1141763;
        System.out.println(value11);
        int value12 = 1241763;
        System.out.println(value12);
        int value13 = 1341763;
        System.out.println(value13);
        int value14 = 1441763;
        System.out.println(value14);
        int value15 = 1541763;
        System.out.println(value15);
    }

    /**
     * The eighth method, with a body identical to the other seven.
     */
    public void method8() {
        int value1 = 141763;
        System.out.println(value1);
        int value2 = 241763;
        System.out.println(value2);
        int value3 = 341763;
        System.out.println(value3);
        int value4 = 441763;
        System.out.println(value4);
        int value5 = 541763;
        System.out.println(value5);
        int value6 = 641763;
        System.out.println(value6);
        int value7 = 741763;
        System.out.println(value7);
        int value8 = 841763;
        System.out.println(value8);
        int value9 = 941763;
        System.out.println(value9);
        int value10 = 1041763;
        System.out.println(value10);
        int value11 = 1141763;
        System.out.println(value11);
        int value12 = 1241763;
        System.out.println(value12);
        int value13 = 1341763;
        System.out.println(value13);
        int value14 = 1441763;
        System.out.println(value14);
        int value15 = 1541763;
        // The last println of method8; every method in the class prints this same fifteen-line
        // sequence.
        System.out.println(value15);
    }
}
