/*
 * Prints fixed integer constants to standard output and keeps no fields, takes no input and
 * returns nothing. Spring component scanning of this package creates one stateless instance. Its
 * eight public methods share no data, so they may be called in any order, and every call writes
 * the same fifteen lines. Inside a method the constants rise by 10000, from 19464 to 159464. Each
 * constant is printed right after it is assigned, so the output order follows the declaration
 * order.
 */
package org.springframework.samples.petclinic.package35.package35;

import org.springframework.stereotype.Component;

/**
 * The annotation makes Spring register the class as a bean when it scans this package. Because the
 * class is package-private, only code in this same package can name the type directly, for example
 * to inject it.
 */
@Component
class DrillClass9464 {
    /**
     * Writes fifteen lines, one for each local. println(int) writes the decimal digits and then
     * the platform line separator, so the first line reads 19464.
     */
    public void method1() {
        // Each value_k equals (k+1)*10000 + 9464. For k = 0 that gives 19464, and for k = 14 it
        // gives 15*10000 + 9464 = 159464. The largest value is far below Integer.MAX_VALUE
        // (2147483647), so nothing overflows.
        int value_0 = 19464;
        System.out.println(value_0);
        int value_1 = 29464;
        System.out.println(value_1);
        int value_2 = 39464;
        System.out.println(value_2);
        int value_3 = 49464;
        System.out.println(value_3);
        int value_4 = 59464;
        System.out.println(value_4);
        int value_5 = 69464;
        System.out.println(value_5);
        // At the middle of the run, value_6 is 7*10000 + 9464 = 79464, which is the seventh line
        // this method writes.
        int value_6 = 79464;
        System.out.println(value_6);
        int value_7 = 89464;
        System.out.println(value_7);
        int value_8 = 99464;
        System.out.println(value_8);
        int value_9 = 109464;
        System.out.println(value_9);
        int value_10 = 119464;
        System.out.println(value_10);
        int value_11 = 129464;
        System.out.println(value_11);
        int value_12 = 139464;
        System.out.println(value_12);
        int value_13 = 149464;
        System.out.println(value_13);
        // This is the last line of method1. A change to the count or the values here affects only
        // this method, because each of the other seven methods spells out its own copy of the
        // sequence.
        int value_14 = 159464;
        System.out.println(value_14);
    }

    /**
     * Assigns and prints the same fifteen constants in the same order as method1, so its output
     * cannot be told apart from method1's.
     */
    public void method2() {
        int value_0 = 19464;
        System.out.println(value_0);
        int value_1 = 29464;
        System.out.println(value_1);
        int value_2 = 39464;
        System.out.println(value_2);
        int value_3 = 49464;
        System.out.println(value_3);
        int value_4 = 59464;
        System.out.println(value_4);
        int value_5 = 69464;
        System.out.println(value_5);
        int value_6 = 79464;
        System.out.println(value_6);
        int value_7 = 89464;
        System.out.println(value_7);
        int value_8 = 99464;
        System.out.println(value_8);
        int value_9 = 109464;
        System.out.println(value_9);
        int value_10 = 119464;
        System.out.println(value_10);
        int value_11 = 129464;
        System.out.println(value_11);
        int value_12 = 139464;
        System.out.println(value_12);
        int value_13 = 149464;
        System.out.println(value_13);
        int value_14 = 159464;
        System.out.println(value_14);
    }

    /**
     * Also writes 19464 through 159464. Since there is no shared state, calling this before or
     * after any sibling gives the same result.
     */
    public void method3() {
        int value_0 = 19464;
        System.out.println(value_0);
        int value_1 = 29464;
        System.out.println(value_1);
        int value_2 = 39464;
        System.out.println(value_2);
        int value_3 = 49464;
        System.out.println(value_3);
        int value_4 = 59464;
        System.out.println(value_4);
        int value_5 = 69464;
        System.out.println(value_5);
        int value_6 = 79464;
        System.out.println(value_6);
        int value_7 = 89464;
        System.out.println(value_7);
        int value_8 = 99464;
        System.out.println(value_8);
        int value_9 = 109464;
        System.out.println(value_9);
        int value_10 = 119464;
        System.out.println(value_10);
        int value_11 = 129464;
        System.out.println(value_11);
        int value_12 = 139464;
        System.out.println(value_12);
        int value_13 = 149464;
        System.out.println(value_13);
        int value_14 = 159464;
        System.out.println(value_14);
    }

    /**
     * Same sequence again. If two threads call methods on the shared bean at once, their lines can
     * interleave on standard output.
     */
    public void method4() {
        int value_0 = 19464;
        System.out.println(value_0);
        int value_1 = 29464;
        System.out.println(value_1);
        int value_2 = 39464;
        System.out.println(value_2);
        int value_3 = 49464;
        System.out.println(value_3);
        int value_4 = 59464;
        System.out.println(value_4);
        int value_5 = 69464;
        System.out.println(value_5);
        int value_6 = 79464;
        System.out.println(value_6);
        int value_7 = 89464;
        System.out.println(value_7);
        int value_8 = 99464;
        System.out.println(value_8);
        int value_9 = 109464;
        System.out.println(value_9);
        int value_10 = 119464;
        System.out.println(value_10);
        int value_11 = 129464;
        System.out.println(value_11);
        int value_12 = 139464;
        System.out.println(value_12);
        int value_13 = 149464;
        System.out.println(value_13);
        int value_14 = 159464;
        System.out.println(value_14);
    }

    /**
     * Writes the fifteen values once more, each as its own line, using only locals declared in
     * this body.
     */
    public void method5() {
        int value_0 = 19464;
        System.out.println(value_0);
        int value_1 = 29464;
        System.out.println(value_1);
        int value_2 = 39464;
        System.out.println(value_2);
        int value_3 = 49464;
        System.out.println(value_3);
        int value_4 = 59464;
        System.out.println(value_4);
        int value_5 = 69464;
        System.out.println(value_5);
        int value_6 = 79464;
        System.out.println(value_6);
        int value_7 = 89464;
        System.out.println(value_7);
        int value_8 = 99464;
        System.out.println(value_8);
        int value_9 = 109464;
        System.out.println(value_9);
        int value_10 = 119464;
        System.out.println(value_10);
        int value_11 = 129464;
        System.out.println(value_11);
        int value_12 = 139464;
        System.out.println(value_12);
        int value_13 = 149464;
        System.out.println(value_13);
        int value_14 = 159464;
        System.out.println(value_14);
    }

    /**
     * Repeats the same run of values. The values are hard-coded literals, so neither input nor
     * earlier calls can alter them.
     */
    public void method6() {
        int value_0 = 19464;
        System.out.println(value_0);
        int value_1 = 29464;
        System.out.println(value_1);
        int value_2 = 39464;
        System.out.println(value_2);
        int value_3 = 49464;
        System.out.println(value_3);
        int value_4 = 59464;
        System.out.println(value_4);
        int value_5 = 69464;
        System.out.println(value_5);
        int value_6 = 79464;
        System.out.println(value_6);
        int value_7 = 89464;
        System.out.println(value_7);
        int value_8 = 99464;
        System.out.println(value_8);
        int value_9 = 109464;
        System.out.println(value_9);
        int value_10 = 119464;
        System.out.println(value_10);
        int value_11 = 129464;
        System.out.println(value_11);
        int value_12 = 139464;
        System.out.println(value_12);
        int value_13 = 149464;
        System.out.println(value_13);
        int value_14 = 159464;
        System.out.println(value_14);
    }

    /**
     * Writes 19464 up to 159464 in steps of 10000, exactly as the methods above do.
     */
    public void method7() {
        int value_0 = 19464;
        System.out.println(value_0);
        int value_1 = 29464;
        System.out.println(value_1);
        int value_2 = 39464;
        System.out.println(value_2);
        int value_3 = 49464;
        System.out.println(value_3);
        int value_4 = 59464;
        System.out.println(value_4);
        int value_5 = 69464;
        System.out.println(value_5);
        int value_6 = 79464;
        System.out.println(value_6);
        int value_7 = 89464;
        System.out.println(value_7);
        int value_8 = 99464;
        System.out.println(value_8);
        int value_9 = 109464;
        System.out.println(value_9);
        int value_10 = 119464;
        System.out.println(value_10);
        int value_11 = 129464;
        System.out.println(value_11);
        int value_12 = 139464;
        System.out.println(value_12);
        int value_13 = 149464;
        System.out.println(value_13);
        int value_14 = 159464;
        System.out.println(value_14);
    }

    /**
     * The last of the eight methods, with output the same as the others.
     */
    public void method8() {
        int value_0 = 19464;
        System.out.println(value_0);
        int value_1 = 29464;
        System.out.println(value_1);
        int value_2 = 39464;
        System.out.println(value_2);
        int value_3 = 49464;
        System.out.println(value_3);
        int value_4 = 59464;
        System.out.println(value_4);
        int value_5 = 69464;
        System.out.println(value_5);
        int value_6 = 79464;
        System.out.println(value_6);
        int value_7 = 89464;
        System.out.println(value_7);
        int value_8 = 99464;
        System.out.println(value_8);
        int value_9 = 109464;
        System.out.println(value_9);
        int value_10 = 119464;
        System.out.println(value_10);
        int value_11 = 129464;
        System.out.println(value_11);
        int value_12 = 139464;
        System.out.println(value_12);
        int value_13 = 149464;
        System.out.println(value_13);
        int value_14 = 159464;
        // This is the final println of the class. Nothing is kept after it returns, so any later
        // call starts again from the same constants.
        System.out.println(value_14);
    }

}
