/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean with no state.
 * There are no fields, so the eight public methods share only System.out and give the same result
 * in any order or count of calls. Each method writes fifteen values, one per line, from 1693 up to
 * 15693 in steps of 1000, and returns nothing.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * Found by component scanning and built through the implicit no-argument constructor as a default
 * singleton. The class is package-private, but Spring can still create it, and with no fields one
 * shared instance serves all callers.
 */
@Component
class DrillClass693 {

    /**
     * Each literal is stored in a fresh local and printed at once. Value N is (N + 1) * 1000 +
     * 693, so val_0 is 1693 and val_14 is 15 * 1000 + 693 = 15693, far inside the int range.
     */
    public void method1() {
        int val_0 = 1693;
        // println(int) writes decimal digits with no separators, then the platform line separator,
        // so the first line reads 1693.
        System.out.println(val_0);
        int val_1 = 2693;
        System.out.println(val_1);
        int val_2 = 3693;
        System.out.println(val_2);
        int val_3 = 4693;
        System.out.println(val_3);
        int val_4 = 5693;
        System.out.println(val_4);
        int val_5 = 6693;
        System.out.println(val_5);
        int val_6 = 7693;
        System.out.println(val_6);
        int val_7 = 8693;
        System.out.println(val_7);
        int val_8 = 9693;
        System.out.println(val_8);
        // val_9 = 10693 is the first five-digit value, so output from here on is one character
        // wider per line.
        int val_9 = 10693;
        System.out.println(val_9);
        int val_10 = 11693;
        System.out.println(val_10);
        int val_11 = 12693;
        System.out.println(val_11);
        int val_12 = 13693;
        System.out.println(val_12);
        int val_13 = 14693;
        System.out.println(val_13);
        int val_14 = 15693;
        // PrintStream reports write errors only through checkError() and never throws, so this
        // final print cannot make the method fail on a closed stream.
        System.out.println(val_14);
    }

    /**
     * Writes the same fifteen lines as method1, in the same order, from its own copies of the
     * literals.
     */
    public void method2() {
        int val_0 = 1693;
        System.out.println(val_0);
        int val_1 = 2693;
        System.out.println(val_1);
        int val_2 = 3693;
        System.out.println(val_2);
        int val_3 = 4693;
        System.out.println(val_3);
        int val_4 = 5693;
        System.out.println(val_4);
        int val_5 = 6693;
        System.out.println(val_5);
        int val_6 = 7693;
        System.out.println(val_6);
        int val_7 = 8693;
        System.out.println(val_7);
        int val_8 = 9693;
        System.out.println(val_8);
        int val_9 = 10693;
        System.out.println(val_9);
        int val_10 = 11693;
        System.out.println(val_10);
        int val_11 = 12693;
        System.out.println(val_11);
        int val_12 = 13693;
        System.out.println(val_12);
        int val_13 = 14693;
        System.out.println(val_13);
        int val_14 = 15693;
        System.out.println(val_14);
    }

    /**
     * Each call starts afresh at 1693, because no value carries over from one invocation to the
     * next.
     */
    public void method3() {
        int val_0 = 1693;
        System.out.println(val_0);
        int val_1 = 2693;
        System.out.println(val_1);
        int val_2 = 3693;
        System.out.println(val_2);
        int val_3 = 4693;
        System.out.println(val_3);
        int val_4 = 5693;
        System.out.println(val_4);
        int val_5 = 6693;
        System.out.println(val_5);
        int val_6 = 7693;
        System.out.println(val_6);
        int val_7 = 8693;
        System.out.println(val_7);
        int val_8 = 9693;
        System.out.println(val_8);
        int val_9 = 10693;
        System.out.println(val_9);
        int val_10 = 11693;
        System.out.println(val_10);
        int val_11 = 12693;
        System.out.println(val_11);
        int val_12 = 13693;
        System.out.println(val_12);
        int val_13 = 14693;
        System.out.println(val_13);
        int val_14 = 15693;
        System.out.println(val_14);
    }

    /**
     * Several threads may call the one shared bean at once, and with no lock spanning the prints,
     * their lines can interleave in the output.
     */
    public void method4() {
        int val_0 = 1693;
        System.out.println(val_0);
        int val_1 = 2693;
        System.out.println(val_1);
        int val_2 = 3693;
        System.out.println(val_2);
        int val_3 = 4693;
        System.out.println(val_3);
        int val_4 = 5693;
        System.out.println(val_4);
        int val_5 = 6693;
        System.out.println(val_5);
        int val_6 = 7693;
        System.out.println(val_6);
        int val_7 = 8693;
        System.out.println(val_7);
        int val_8 = 9693;
        System.out.println(val_8);
        int val_9 = 10693;
        System.out.println(val_9);
        int val_10 = 11693;
        System.out.println(val_10);
        int val_11 = 12693;
        System.out.println(val_11);
        int val_12 = 13693;
        System.out.println(val_12);
        int val_13 = 14693;
        System.out.println(val_13);
        int val_14 = 15693;
        System.out.println(val_14);
    }

    /**
     * Consecutive values again differ by exactly 1000, ending at 15693.
     */
    public void method5() {
        int val_0 = 1693;
        System.out.println(val_0);
        int val_1 = 2693;
        System.out.println(val_1);
        int val_2 = 3693;
        System.out.println(val_2);
        int val_3 = 4693;
        System.out.println(val_3);
        int val_4 = 5693;
        System.out.println(val_4);
        int val_5 = 6693;
        System.out.println(val_5);
        int val_6 = 7693;
        System.out.println(val_6);
        int val_7 = 8693;
        System.out.println(val_7);
        int val_8 = 9693;
        System.out.println(val_8);
        int val_9 = 10693;
        System.out.println(val_9);
        int val_10 = 11693;
        System.out.println(val_10);
        int val_11 = 12693;
        System.out.println(val_11);
        int val_12 = 13693;
        System.out.println(val_12);
        int val_13 = 14693;
        System.out.println(val_13);
        int val_14 = 15693;
        System.out.println(val_14);
    }

    /**
     * Takes no arguments and returns void, so its only effect is the fifteen lines written to
     * standard output.
     */
    public void method6() {
        int val_0 = 1693;
        System.out.println(val_0);
        int val_1 = 2693;
        System.out.println(val_1);
        int val_2 = 3693;
        System.out.println(val_2);
        int val_3 = 4693;
        System.out.println(val_3);
        int val_4 = 5693;
        System.out.println(val_4);
        int val_5 = 6693;
        System.out.println(val_5);
        int val_6 = 7693;
        System.out.println(val_6);
        int val_7 = 8693;
        System.out.println(val_7);
        int val_8 = 9693;
        System.out.println(val_8);
        int val_9 = 10693;
        System.out.println(val_9);
        int val_10 = 11693;
        System.out.println(val_10);
        int val_11 = 12693;
        System.out.println(val_11);
        int val_12 = 13693;
        System.out.println(val_12);
        int val_13 = 14693;
        System.out.println(val_13);
        int val_14 = 15693;
        System.out.println(val_14);
    }

    /**
     * Prints the same sequence; changing a literal here alters this method's output alone.
     */
    public void method7() {
        int val_0 = 1693;
        System.out.println(val_0);
        int val_1 = 2693;
        System.out.println(val_1);
        int val_2 = 3693;
        System.out.println(val_2);
        int val_3 = 4693;
        System.out.println(val_3);
        int val_4 = 5693;
        System.out.println(val_4);
        int val_5 = 6693;
        System.out.println(val_5);
        int val_6 = 7693;
        System.out.println(val_6);
        int val_7 = 8693;
        System.out.println(val_7);
        int val_8 = 9693;
        System.out.println(val_8);
        int val_9 = 10693;
        System.out.println(val_9);
        int val_10 = 11693;
        System.out.println(val_10);
        int val_11 = 12693;
        System.out.println(val_11);
        int val_12 = 13693;
        System.out.println(val_12);
        int val_13 = 14693;
        System.out.println(val_13);
        int val_14 = 15693;
        System.out.println(val_14);
    }

    /**
     * Final method, with the same fifteen values and the same silent handling of a failed write.
     */
    public void method8() {
        int val_0 = 1693;
        System.out.println(val_0);
        int val_1 = 2693;
        System.out.println(val_1);
        int val_2 = 3693;
        System.out.println(val_2);
        int val_3 = 4693;
        System.out.println(val_3);
        int val_4 = 5693;
        System.out.println(val_4);
        int val_5 = 6693;
        System.out.println(val_5);
        int val_6 = 7693;
        System.out.println(val_6);
        int val_7 = 8693;
        System.out.println(val_7);
        int val_8 = 9693;
        System.out.println(val_8);
        int val_9 = 10693;
        System.out.println(val_9);
        int val_10 = 11693;
        System.out.println(val_10);
        int val_11 = 12693;
        System.out.println(val_11);
        int val_12 = 13693;
        System.out.println(val_12);
        int val_13 = 14693;
        System.out.println(val_13);
        int val_14 = 15693;
        System.out.println(val_14);
    }
}
