/*
 * Prints fixed integer sequences to standard output through eight public no-argument methods on a
 * Spring-managed bean. Each method assigns fifteen local int constants and prints each one
 * immediately, so one call writes fifteen ascending lines. There are no fields and no shared
 * state, so the methods work in any call order and give the same output on every call. All eight
 * print the same sequence, where the k-th value equals k times 10000 plus 7740.
 */
package org.springframework.samples.petclinic.package55.package26;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when its package is component-scanned; the container builds
 * it with the implicit no-argument constructor and calls none of its methods, so nothing is
 * printed until a caller invokes one.
 */
@Component
class DrillClass7740 {

    /**
     * Each value goes to System.out as soon as it is assigned; PrintStream sets an internal error
     * flag instead of throwing on write failure, so the method completes even if the stream fails.
     */
    public void method1() {
        // First value traced: 1 × 10000 + 7740 = 17740; each following constant is 10000 larger
        // than the one before.
        int number1 = 17740;
        System.out.println(number1);
        int number2 = 27740;
        System.out.println(number2);
        int number3 = 37740;
        System.out.println(number3);
        int number4 = 47740;
        System.out.println(number4);
        int number5 = 57740;
        System.out.println(number5);
        int number6 = 67740;
        System.out.println(number6);
        int number7 = 77740;
        System.out.println(number7);
        int number8 = 87740;
        System.out.println(number8);
        int number9 = 97740;
        System.out.println(number9);
        // The tenth value is the first with six digits (10 × 10000 + 7740 = 107740); from here on,
        // each printed line is one character longer.
        int number10 = 107740;
        System.out.println(number10);
        int number11 = 117740;
        System.out.println(number11);
        int number12 = 127740;
        System.out.println(number12);
        int number13 = 137740;
        System.out.println(number13);
        int number14 = 147740;
        System.out.println(number14);
        int number15 = 157740;
        // The largest value, 15 × 10000 + 7740 = 157740, is far within int range, so none of these
        // literals can overflow.
        System.out.println(number15);
    }

    /**
     * Writes the same fifteen lines as method1; each method keeps its own copies of the constants,
     * so changing one here leaves the other methods' output unchanged.
     */
    public void method2() {
        int number1 = 17740;
        System.out.println(number1);
        int number2 = 27740;
        System.out.println(number2);
        int number3 = 37740;
        System.out.println(number3);
        int number4 = 47740;
        System.out.println(number4);
        int number5 = 57740;
        System.out.println(number5);
        int number6 = 67740;
        System.out.println(number6);
        int number7 = 77740;
        System.out.println(number7);
        int number8 = 87740;
        System.out.println(number8);
        int number9 = 97740;
        System.out.println(number9);
        int number10 = 107740;
        System.out.println(number10);
        int number11 = 117740;
        System.out.println(number11);
        int number12 = 127740;
        System.out.println(number12);
        int number13 = 137740;
        System.out.println(number13);
        int number14 = 147740;
        System.out.println(number14);
        int number15 = 157740;
        System.out.println(number15);
    }

    /**
     * Repeats the same output; since the methods share nothing, calling several of them in
     * sequence just concatenates identical blocks of fifteen lines.
     */
    public void method3() {
        int number1 = 17740;
        System.out.println(number1);
        int number2 = 27740;
        System.out.println(number2);
        int number3 = 37740;
        System.out.println(number3);
        int number4 = 47740;
        System.out.println(number4);
        int number5 = 57740;
        System.out.println(number5);
        int number6 = 67740;
        System.out.println(number6);
        int number7 = 77740;
        System.out.println(number7);
        int number8 = 87740;
        System.out.println(number8);
        int number9 = 97740;
        System.out.println(number9);
        int number10 = 107740;
        System.out.println(number10);
        int number11 = 117740;
        System.out.println(number11);
        int number12 = 127740;
        System.out.println(number12);
        int number13 = 137740;
        System.out.println(number13);
        int number14 = 147740;
        System.out.println(number14);
        int number15 = 157740;
        System.out.println(number15);
    }

    /**
     * Has no parameters and no return value, so null, empty or invalid input cannot arise; the
     * printed lines are its only observable effect.
     */
    public void method4() {
        int number1 = 17740;
        System.out.println(number1);
        int number2 = 27740;
        System.out.println(number2);
        int number3 = 37740;
        System.out.println(number3);
        int number4 = 47740;
        System.out.println(number4);
        int number5 = 57740;
        System.out.println(number5);
        int number6 = 67740;
        System.out.println(number6);
        int number7 = 77740;
        System.out.println(number7);
        int number8 = 87740;
        System.out.println(number8);
        int number9 = 97740;
        System.out.println(number9);
        int number10 = 107740;
        System.out.println(number10);
        int number11 = 117740;
        System.out.println(number11);
        int number12 = 127740;
        System.out.println(number12);
        int number13 = 137740;
        System.out.println(number13);
        int number14 = 147740;
        System.out.println(number14);
        int number15 = 157740;
        System.out.println(number15);
    }

    /**
     * Each local is effectively final and printed once, right after it is assigned, so the line
     * order follows the statement order exactly.
     */
    public void method5() {
        int number1 = 17740;
        System.out.println(number1);
        int number2 = 27740;
        System.out.println(number2);
        int number3 = 37740;
        System.out.println(number3);
        int number4 = 47740;
        System.out.println(number4);
        int number5 = 57740;
        System.out.println(number5);
        int number6 = 67740;
        System.out.println(number6);
        int number7 = 77740;
        System.out.println(number7);
        int number8 = 87740;
        System.out.println(number8);
        int number9 = 97740;
        System.out.println(number9);
        int number10 = 107740;
        System.out.println(number10);
        int number11 = 117740;
        System.out.println(number11);
        int number12 = 127740;
        System.out.println(number12);
        int number13 = 137740;
        System.out.println(number13);
        int number14 = 147740;
        System.out.println(number14);
        int number15 = 157740;
        System.out.println(number15);
    }

    /**
     * With no instance state, overlapping calls from different threads do not affect each other's
     * values, but all of them write to the single System.out, so their lines may interleave.
     */
    public void method6() {
        int number1 = 17740;
        System.out.println(number1);
        int number2 = 27740;
        System.out.println(number2);
        int number3 = 37740;
        System.out.println(number3);
        int number4 = 47740;
        System.out.println(number4);
        int number5 = 57740;
        System.out.println(number5);
        int number6 = 67740;
        System.out.println(number6);
        int number7 = 77740;
        System.out.println(number7);
        int number8 = 87740;
        System.out.println(number8);
        int number9 = 97740;
        System.out.println(number9);
        int number10 = 107740;
        System.out.println(number10);
        int number11 = 117740;
        System.out.println(number11);
        int number12 = 127740;
        System.out.println(number12);
        int number13 = 137740;
        System.out.println(number13);
        int number14 = 147740;
        System.out.println(number14);
        int number15 = 157740;
        System.out.println(number15);
    }

    /**
     * println(int) prints the number in decimal followed by the platform line separator, so this
     * method writes fifteen lines from 17740 up to 157740.
     */
    public void method7() {
        int number1 = 17740;
        System.out.println(number1);
        int number2 = 27740;
        System.out.println(number2);
        int number3 = 37740;
        System.out.println(number3);
        int number4 = 47740;
        System.out.println(number4);
        int number5 = 57740;
        System.out.println(number5);
        int number6 = 67740;
        System.out.println(number6);
        int number7 = 77740;
        System.out.println(number7);
        int number8 = 87740;
        System.out.println(number8);
        int number9 = 97740;
        System.out.println(number9);
        int number10 = 107740;
        System.out.println(number10);
        int number11 = 117740;
        System.out.println(number11);
        int number12 = 127740;
        System.out.println(number12);
        int number13 = 137740;
        System.out.println(number13);
        int number14 = 147740;
        System.out.println(number14);
        int number15 = 157740;
        System.out.println(number15);
    }

    /**
     * Final method of the eight; like the others, it ends by printing 157740, so every method in
     * the class has the same first and last line.
     */
    public void method8() {
        int number1 = 17740;
        System.out.println(number1);
        int number2 = 27740;
        System.out.println(number2);
        int number3 = 37740;
        System.out.println(number3);
        int number4 = 47740;
        System.out.println(number4);
        int number5 = 57740;
        System.out.println(number5);
        int number6 = 67740;
        System.out.println(number6);
        int number7 = 77740;
        System.out.println(number7);
        int number8 = 87740;
        System.out.println(number8);
        int number9 = 97740;
        System.out.println(number9);
        int number10 = 107740;
        System.out.println(number10);
        int number11 = 117740;
        System.out.println(number11);
        int number12 = 127740;
        System.out.println(number12);
        int number13 = 137740;
        System.out.println(number13);
        int number14 = 147740;
        System.out.println(number14);
        int number15 = 157740;
        System.out.println(number15);
    }
}
