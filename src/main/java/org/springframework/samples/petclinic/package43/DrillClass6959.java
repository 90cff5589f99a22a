/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean with no state. The
 * class has no fields, so the eight public methods share only System.out and behave the same
 * however often or in whatever order they are called. Each method writes fifteen values, one per
 * line, from 16959 up to 156959 in steps of 10000, and returns nothing.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * Registered by component scanning as a default-scope singleton and built with the implicit
 * no-argument constructor. Since it keeps no fields, one shared instance serves every injecting
 * caller.
 */
@Component
class DrillClass6959 {

    /**
     * Each literal is assigned to its own local and printed at once. Value N is (N + 1) * 10000 +
     * 6959, so val_0 is 16959 and val_14 is 15 * 10000 + 6959 = 156959, well within the int range.
     */
    public void method1() {
        int val_0 = 16959;
        // println(int) writes the value as plain decimal with no separators, then the platform
        // line separator, so this line reads 16959.
        System.out.println(val_0);
        int val_1 = 26959;
        System.out.println(val_1);
        int val_2 = 36959;
        System.out.println(val_2);
        int val_3 = 46959;
        System.out.println(val_3);
        int val_4 = 56959;
        System.out.println(val_4);
        int val_5 = 66959;
        System.out.println(val_5);
        int val_6 = 76959;
        System.out.println(val_6);
        int val_7 = 86959;
        System.out.println(val_7);
        int val_8 = 96959;
        System.out.println(val_8);
        // val_9 = 106959 is the first six-digit value, so from here on every line is one character
        // longer.
        int val_9 = 106959;
        System.out.println(val_9);
        int val_10 = 116959;
        System.out.println(val_10);
        int val_11 = 126959;
        System.out.println(val_11);
        int val_12 = 136959;
        System.out.println(val_12);
        int val_13 = 146959;
        System.out.println(val_13);
        int val_14 = 156959;
        // Last write of the fifteen. PrintStream records failures only through checkError() and
        // throws nothing, so the method returns normally even if output cannot be written.
        System.out.println(val_14);
    }

    /**
     * Yields exactly the fifteen lines of method1, from its own copies of the literals, in the
     * same order.
     */
    public void method2() {
        int val_0 = 16959;
        System.out.println(val_0);
        int val_1 = 26959;
        System.out.println(val_1);
        int val_2 = 36959;
        System.out.println(val_2);
        int val_3 = 46959;
        System.out.println(val_3);
        int val_4 = 56959;
        System.out.println(val_4);
        int val_5 = 66959;
        System.out.println(val_5);
        int val_6 = 76959;
        System.out.println(val_6);
        int val_7 = 86959;
        System.out.println(val_7);
        int val_8 = 96959;
        System.out.println(val_8);
        int val_9 = 106959;
        System.out.println(val_9);
        int val_10 = 116959;
        System.out.println(val_10);
        int val_11 = 126959;
        System.out.println(val_11);
        int val_12 = 136959;
        System.out.println(val_12);
        int val_13 = 146959;
        System.out.println(val_13);
        int val_14 = 156959;
        System.out.println(val_14);
    }

    /**
     * No state links calls, so invoking this after another method starts over at 16959.
     */
    public void method3() {
        int val_0 = 16959;
        System.out.println(val_0);
        int val_1 = 26959;
        System.out.println(val_1);
        int val_2 = 36959;
        System.out.println(val_2);
        int val_3 = 46959;
        System.out.println(val_3);
        int val_4 = 56959;
        System.out.println(val_4);
        int val_5 = 66959;
        System.out.println(val_5);
        int val_6 = 76959;
        System.out.println(val_6);
        int val_7 = 86959;
        System.out.println(val_7);
        int val_8 = 96959;
        System.out.println(val_8);
        int val_9 = 106959;
        System.out.println(val_9);
        int val_10 = 116959;
        System.out.println(val_10);
        int val_11 = 126959;
        System.out.println(val_11);
        int val_12 = 136959;
        System.out.println(val_12);
        int val_13 = 146959;
        System.out.println(val_13);
        int val_14 = 156959;
        System.out.println(val_14);
    }

    /**
     * The bean is shared and no lock covers the fifteen prints, so lines from concurrent calls may
     * interleave.
     */
    public void method4() {
        int val_0 = 16959;
        System.out.println(val_0);
        int val_1 = 26959;
        System.out.println(val_1);
        int val_2 = 36959;
        System.out.println(val_2);
        int val_3 = 46959;
        System.out.println(val_3);
        int val_4 = 56959;
        System.out.println(val_4);
        int val_5 = 66959;
        System.out.println(val_5);
        int val_6 = 76959;
        System.out.println(val_6);
        int val_7 = 86959;
        System.out.println(val_7);
        int val_8 = 96959;
        System.out.println(val_8);
        int val_9 = 106959;
        System.out.println(val_9);
        int val_10 = 116959;
        System.out.println(val_10);
        int val_11 = 126959;
        System.out.println(val_11);
        int val_12 = 136959;
        System.out.println(val_12);
        int val_13 = 146959;
        System.out.println(val_13);
        int val_14 = 156959;
        System.out.println(val_14);
    }

    /**
     * The steps are again 10000 apart, ending at 156959.
     */
    public void method5() {
        int val_0 = 16959;
        System.out.println(val_0);
        int val_1 = 26959;
        System.out.println(val_1);
        int val_2 = 36959;
        System.out.println(val_2);
        int val_3 = 46959;
        System.out.println(val_3);
        int val_4 = 56959;
        System.out.println(val_4);
        int val_5 = 66959;
        System.out.println(val_5);
        int val_6 = 76959;
        System.out.println(val_6);
        int val_7 = 86959;
        System.out.println(val_7);
        int val_8 = 96959;
        System.out.println(val_8);
        int val_9 = 106959;
        System.out.println(val_9);
        int val_10 = 116959;
        System.out.println(val_10);
        int val_11 = 126959;
        System.out.println(val_11);
        int val_12 = 136959;
        System.out.println(val_12);
        int val_13 = 146959;
        System.out.println(val_13);
        int val_14 = 156959;
        System.out.println(val_14);
    }

    /**
     * Takes no arguments and returns void; its output on standard output is its only effect.
     */
    public void method6() {
        int val_0 = 16959;
        System.out.println(val_0);
        int val_1 = 26959;
        System.out.println(val_1);
        int val_2 = 36959;
        System.out.println(val_2);
        int val_3 = 46959;
        System.out.println(val_3);
        int val_4 = 56959;
        System.out.println(val_4);
        int val_5 = 66959;
        System.out.println(val_5);
        int val_6 = 76959;
        System.out.println(val_6);
        int val_7 = 86959;
        System.out.println(val_7);
        int val_8 = 96959;
        System.out.println(val_8);
        int val_9 = 106959;
        System.out.println(val_9);
        int val_10 = 116959;
        System.out.println(val_10);
        int val_11 = 126959;
        System.out.println(val_11);
        int val_12 = 136959;
        System.out.println(val_12);
        int val_13 = 146959;
        System.out.println(val_13);
        int val_14 = 156959;
        System.out.println(val_14);
    }

    /**
     * Same sequence; a literal changed here affects this method's output only.
     */
    public void method7() {
        int val_0 = 16959;
        System.out.println(val_0);
        int val_1 = 26959;
        System.out.println(val_1);
        int val_2 = 36959;
        System.out.println(val_2);
        int val_3 = 46959;
        System.out.println(val_3);
        int val_4 = 56959;
        System.out.println(val_4);
        int val_5 = 66959;
        System.out.println(val_5);
        int val_6 = 76959;
        System.out.println(val_6);
        int val_7 = 86959;
        System.out.println(val_7);
        int val_8 = 96959;
        System.out.println(val_8);
        int val_9 = 106959;
        System.out.println(val_9);
        int val_10 = 116959;
        System.out.println(val_10);
        int val_11 = 126959;
        System.out.println(val_11);
        int val_12 = 136959;
        System.out.println(val_12);
        int val_13 = 146959;
        System.out.println(val_13);
        int val_14 = 156959;
        System.out.println(val_14);
    }

    /**
     * Final method, printing the same fifteen values with the same handling of failed writes.
     */
    public void method8() {
        int val_0 = 16959;
        System.out.println(val_0);
        int val_1 = 26959;
        System.out.println(val_1);
        int val_2 = 36959;
        System.out.println(val_2);
        int val_3 = 46959;
        System.out.println(val_3);
        int val_4 = 56959;
        System.out.println(val_4);
        int val_5 = 66959;
        System.out.println(val_5);
        int val_6 = 76959;
        System.out.println(val_6);
        int val_7 = 86959;
        System.out.println(val_7);
        int val_8 = 96959;
        System.out.println(val_8);
        int val_9 = 106959;
        System.out.println(val_9);
        int val_10 = 116959;
        System.out.println(val_10);
        int val_11 = 126959;
        System.out.println(val_11);
        int val_12 = 136959;
        System.out.println(val_12);
        int val_13 = 146959;
        System.out.println(val_13);
        int val_14 = 156959;
        System.out.println(val_14);
    }
}
