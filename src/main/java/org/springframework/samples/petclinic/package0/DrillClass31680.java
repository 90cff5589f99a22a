/*
 * Emits fixed integer sequences on standard output. Each of the eight public, argument-free
 * methods declares fifteen ascending local ints, printing each right after declaring it, for
 * exactly fifteen lines per call. No field exists, so the methods share nothing and can run in any
 * order or any number of times. All of them print the same values in the same order.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this package-private class into a Spring bean, built through the
 * implicit no-argument constructor. Having no fields, the single instance carries no state between
 * callers.
 */
@Component
class DrillClass31680 {
    /**
     * Printing uses System.out directly, so logging settings have no effect on it. No lock covers
     * the full sequence, so concurrent calls may have their lines interleaved.
     */
    public void method1() {
        // Each following value adds 100000 to the previous one, for example 131680 + 100000 =
        // 231680, ending at 1531680.
        int value1 = 131680;
        // println(int) renders the value in decimal and appends the platform line separator, with
        // no label or prefix.
        System.out.println(value1);
        int value2 = 231680;
        System.out.println(value2);
        int value3 = 331680;
        System.out.println(value3);
        int value4 = 431680;
        System.out.println(value4);
        int value5 = 531680;
        System.out.println(value5);
        int value6 = 631680;
        System.out.println(value6);
        int value7 = 731680;
        System.out.println(value7);
        int value8 = 831680;
        System.out.println(value8);
        int value9 = 931680;
        System.out.println(value9);
        // The sequence moves from six digits (931680) to seven (1031680). println pads nothing, so
        // line widths change from this point on.
        int value10 = 1031680;
        System.out.println(value10);
        int value11 = 1131680;
        System.out.println(value11);
        int value12 = 1231680;
        System.out.println(value12);
        int value13 = 1331680;
        System.out.println(value13);
        int value14 = 1431680;
        System.out.println(value14);
        // The largest value, 1531680, is far below Integer.MAX_VALUE (2147483647), so no overflow
        // is possible among these constants.
        int value15 = 1531680;
        System.out.println(value15);
    }

    /**
     * Prints the identical fifteen lines that method1 prints. Keeping the methods consistent
     * requires repeating any value change in each of them.
     */
    public void method2() {
        int value1 = 131680;
        System.out.println(value1);
        int value2 = 231680;
        System.out.println(value2);
        int value3 = 331680;
        System.out.println(value3);
        int value4 = 431680;
        System.out.println(value4);
        int value5 = 531680;
        System.out.println(value5);
        int value6 = 631680;
        System.out.println(value6);
        int value7 = 731680;
        System.out.println(value7);
        int value8 = 831680;
        System.out.println(value8);
        int value9 = 931680;
        System.out.println(value9);
        int value10 = 1031680;
        System.out.println(value10);
        int value11 = 1131680;
        System.out.println(value11);
        int value12 = 1231680;
        System.out.println(value12);
        int value13 = 1331680;
        System.out.println(value13);
        int value14 = 1431680;
        System.out.println(value14);
        int value15 = 1531680;
        System.out.println(value15);
    }

    /**
     * The locals live only for this call, so each call prints the full sequence again from its
     * first value.
     */
    public void method3() {
        int value1 = 131680;
        System.out.println(value1);
        int value2 = 231680;
        System.out.println(value2);
        int value3 = 331680;
        System.out.println(value3);
        int value4 = 431680;
        System.out.println(value4);
        int value5 = 531680;
        System.out.println(value5);
        int value6 = 631680;
        System.out.println(value6);
        int value7 = 731680;
        System.out.println(value7);
        int value8 = 831680;
        System.out.println(value8);
        int value9 = 931680;
        System.out.println(value9);
        int value10 = 1031680;
        System.out.println(value10);
        int value11 = 1131680;
        System.out.println(value11);
        int value12 = 1231680;
        System.out.println(value12);
        int value13 = 1331680;
        System.out.println(value13);
        int value14 = 1431680;
        System.out.println(value14);
        int value15 = 1531680;
        System.out.println(value15);
    }

    /**
     * Same output once more; anything reading it receives plain numbers, one per line, with no
     * identifying text.
     */
    public void method4() {
        int value1 = 131680;
        System.out.println(value1);
        int value2 = 231680;
        System.out.println(value2);
        int value3 = 331680;
        System.out.println(value3);
        int value4 = 431680;
        System.out.println(value4);
        int value5 = 531680;
        System.out.println(value5);
        int value6 = 631680;
        System.out.println(value6);
        int value7 = 731680;
        System.out.println(value7);
        int value8 = 831680;
        System.out.println(value8);
        int value9 = 931680;
        System.out.println(value9);
        int value10 = 1031680;
        System.out.println(value10);
        int value11 = 1131680;
        System.out.println(value11);
        int value12 = 1231680;
        System.out.println(value12);
        int value13 = 1331680;
        System.out.println(value13);
        int value14 = 1431680;
        System.out.println(value14);
        int value15 = 1531680;
        System.out.println(value15);
    }

    /**
     * Declarations and prints alternate, so reordering the pairs reorders the output lines while
     * the printed values stay the same.
     */
    public void method5() {
        int value1 = 131680;
        System.out.println(value1);
        int value2 = 231680;
        System.out.println(value2);
        int value3 = 331680;
        System.out.println(value3);
        int value4 = 431680;
        System.out.println(value4);
        int value5 = 531680;
        System.out.println(value5);
        int value6 = 631680;
        System.out.println(value6);
        int value7 = 731680;
        System.out.println(value7);
        int value8 = 831680;
        System.out.println(value8);
        int value9 = 931680;
        System.out.println(value9);
        int value10 = 1031680;
        System.out.println(value10);
        int value11 = 1131680;
        System.out.println(value11);
        int value12 = 1231680;
        System.out.println(value12);
        int value13 = 1331680;
        System.out.println(value13);
        int value14 = 1431680;
        System.out.println(value14);
        int value15 = 1531680;
        System.out.println(value15);
    }

    /**
     * There are no branches, loops or inputs, so nothing can make this method print other values.
     */
    public void method6() {
        int value1 = 131680;
        System.out.println(value1);
        int value2 = 231680;
        System.out.println(value2);
        int value3 = 331680;
        System.out.println(value3);
        int value4 = 431680;
        System.out.println(value4);
        int value5 = 531680;
        System.out.println(value5);
        int value6 = 631680;
        System.out.println(value6);
        int value7 = 731680;
        System.out.println(value7);
        int value8 = 831680;
        System.out.println(value8);
        int value9 = 931680;
        System.out.println(value9);
        int value10 = 1031680;
        System.out.println(value10);
        int value11 = 1131680;
        System.out.println(value11);
        int value12 = 1231680;
        System.out.println(value12);
        int value13 = 1331680;
        System.out.println(value13);
        int value14 = 1431680;
        System.out.println(value14);
        int value15 = 1531680;
        System.out.println(value15);
    }

    /**
     * Prints the shared sequence again, from 131680 up to 1531680.
     */
    public void method7() {
        int value1 = 131680;
        System.out.println(value1);
        int value2 = 231680;
        System.out.println(value2);
        int value3 = 331680;
        System.out.println(value3);
        int value4 = 431680;
        System.out.println(value4);
        int value5 = 531680;
        System.out.println(value5);
        int value6 = 631680;
        System.out.println(value6);
        int value7 = 731680;
        System.out.println(value7);
        int value8 = 831680;
        System.out.println(value8);
        int value9 = 931680;
        System.out.println(value9);
        int value10 = 1031680;
        System.out.println(value10);
        int value11 = 1131680;
        System.out.println(value11);
        int value12 = 1231680;
        System.out.println(value12);
        int value13 = 1331680;
        System.out.println(value13);
        int value14 = 1431680;
        System.out.println(value14);
        int value15 = 1531680;
        System.out.println(value15);
    }

    /**
     * The eighth copy of the sequence; no method in this class prints different values.
     */
    public void method8() {
        int value1 = 131680;
        System.out.println(value1);
        int value2 = 231680;
        System.out.println(value2);
        int value3 = 331680;
        System.out.println(value3);
        int value4 = 431680;
        System.out.println(value4);
        int value5 = 531680;
        System.out.println(value5);
        int value6 = 631680;
        System.out.println(value6);
        int value7 = 731680;
        System.out.println(value7);
        int value8 = 831680;
        System.out.println(value8);
        int value9 = 931680;
        System.out.println(value9);
        int value10 = 1031680;
        System.out.println(value10);
        int value11 = 1131680;
        System.out.println(value11);
        int value12 = 1231680;
        System.out.println(value12);
        int value13 = 1331680;
        System.out.println(value13);
        int value14 = 1431680;
        System.out.println(value14);
        int value15 = 1531680;
        System.out.println(value15);
    }
}
