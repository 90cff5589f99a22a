/*
 * Prints fixed integer constants to standard output through eight public methods that take no
 * arguments, return nothing and share no state. Each method declares fifteen local int values in
 * order and prints each one right after assigning it, so one call writes fifteen lines. All eight
 * methods print the same fifteen values in the same order, so callers may invoke them in any
 * order, any number of times, and get identical output. The class reads no input and keeps no
 * fields, so its only effect is the text written to System.out.
 */
package org.springframework.samples.petclinic.package12.package49;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scan covering this package creates an
 * instance as a bean even though the class and its default constructor are package-private; the
 * class asks for no injected dependencies.
 */
@Component
class DrillClass11330 {
    /**
     * Writes fifteen lines, one per local, each ended by the platform line separator; nothing is
     * returned, so a caller can observe the result only on standard output.
     */
    public void method1() {
        // Each literal is the variable's index written in front of the digits 11330, so number1 is
        // 111330 and number15 is 1511330; the largest value sits far below the int maximum of
        // 2147483647, so none overflows.
        int number1 = 111330;
        // println(int) prints the plain decimal form with no padding or grouping, so this line
        // reads 111330 and the width grows to seven digits from number10 on.
        System.out.println(number1);
        int number2 = 211330;
        System.out.println(number2);
        int number3 = 311330;
        System.out.println(number3);
        int number4 = 411330;
        System.out.println(number4);
        int number5 = 511330;
        System.out.println(number5);
        int number6 = 611330;
        System.out.println(number6);
        int number7 = 711330;
        System.out.println(number7);
        int number8 = 811330;
        System.out.println(number8);
        int number9 = 911330;
        System.out.println(number9);
        // The index now has two digits, so the literal gains a digit: 10 placed before 11330 gives
        // 1011330, which is still exactly 100000 more than the previous value, 911330.
        int number10 = 1011330;
        System.out.println(number10);
        int number11 = 1111330;
        System.out.println(number11);
        int number12 = 1211330;
        System.out.println(number12);
        int number13 = 1311330;
        System.out.println(number13);
        int number14 = 1411330;
        System.out.println(number14);
        int number15 = 1511330;
        // Last print of the method; control then returns with nothing else changed.
        System.out.println(number15);
    }

    /**
     * Repeats method1 line for line; a change to any printed value has to be made in every method
     * to keep the eight outputs identical.
     */
    public void method2() {
        int number1 = 111330;
        System.out.println(number1);
        int number2 = 211330;
        System.out.println(number2);
        int number3 = 311330;
        System.out.println(number3);
        int number4 = 411330;
        System.out.println(number4);
        int number5 = 511330;
        System.out.println(number5);
        int number6 = 611330;
        System.out.println(number6);
        int number7 = 711330;
        System.out.println(number7);
        int number8 = 811330;
        System.out.println(number8);
        int number9 = 911330;
        System.out.println(number9);
        int number10 = 1011330;
        System.out.println(number10);
        int number11 = 1111330;
        System.out.println(number11);
        int number12 = 1211330;
        System.out.println(number12);
        int number13 = 1311330;
        System.out.println(number13);
        int number14 = 1411330;
        System.out.println(number14);
        int number15 = 1511330;
        System.out.println(number15);
    }

    /**
     * Locals here are scoped to this call alone, so nothing computed in an earlier method or an
     * earlier call carries into this one.
     */
    public void method3() {
        int number1 = 111330;
        System.out.println(number1);
        int number2 = 211330;
        System.out.println(number2);
        int number3 = 311330;
        System.out.println(number3);
        int number4 = 411330;
        System.out.println(number4);
        int number5 = 511330;
        System.out.println(number5);
        int number6 = 611330;
        System.out.println(number6);
        int number7 = 711330;
        System.out.println(number7);
        int number8 = 811330;
        System.out.println(number8);
        int number9 = 911330;
        System.out.println(number9);
        int number10 = 1011330;
        System.out.println(number10);
        int number11 = 1111330;
        System.out.println(number11);
        int number12 = 1211330;
        System.out.println(number12);
        int number13 = 1311330;
        System.out.println(number13);
        int number14 = 1411330;
        System.out.println(number14);
        int number15 = 1511330;
        System.out.println(number15);
    }

    /**
     * Calling this method twice writes thirty lines, the same fifteen values twice in the same
     * order, because each call starts from freshly assigned locals.
     */
    public void method4() {
        int number1 = 111330;
        System.out.println(number1);
        int number2 = 211330;
        System.out.println(number2);
        int number3 = 311330;
        System.out.println(number3);
        int number4 = 411330;
        System.out.println(number4);
        int number5 = 511330;
        System.out.println(number5);
        int number6 = 611330;
        System.out.println(number6);
        int number7 = 711330;
        System.out.println(number7);
        int number8 = 811330;
        System.out.println(number8);
        int number9 = 911330;
        System.out.println(number9);
        int number10 = 1011330;
        System.out.println(number10);
        int number11 = 1111330;
        System.out.println(number11);
        int number12 = 1211330;
        System.out.println(number12);
        int number13 = 1311330;
        System.out.println(number13);
        int number14 = 1411330;
        System.out.println(number14);
        int number15 = 1511330;
        System.out.println(number15);
    }

    /**
     * With no fields to share, concurrent calls from several threads need no locking, though their
     * lines can interleave on System.out.
     */
    public void method5() {
        int number1 = 111330;
        System.out.println(number1);
        int number2 = 211330;
        System.out.println(number2);
        int number3 = 311330;
        System.out.println(number3);
        int number4 = 411330;
        System.out.println(number4);
        int number5 = 511330;
        System.out.println(number5);
        int number6 = 611330;
        System.out.println(number6);
        int number7 = 711330;
        System.out.println(number7);
        int number8 = 811330;
        System.out.println(number8);
        int number9 = 911330;
        System.out.println(number9);
        int number10 = 1011330;
        System.out.println(number10);
        int number11 = 1111330;
        System.out.println(number11);
        int number12 = 1211330;
        System.out.println(number12);
        int number13 = 1311330;
        System.out.println(number13);
        int number14 = 1411330;
        System.out.println(number14);
        int number15 = 1511330;
        System.out.println(number15);
    }

    /**
     * The printed sequence always ascends in steps of 100000, from 111330 through 1511330,
     * matching every other method of this class.
     */
    public void method6() {
        int number1 = 111330;
        System.out.println(number1);
        int number2 = 211330;
        System.out.println(number2);
        int number3 = 311330;
        System.out.println(number3);
        int number4 = 411330;
        System.out.println(number4);
        int number5 = 511330;
        System.out.println(number5);
        int number6 = 611330;
        System.out.println(number6);
        int number7 = 711330;
        System.out.println(number7);
        int number8 = 811330;
        System.out.println(number8);
        int number9 = 911330;
        System.out.println(number9);
        int number10 = 1011330;
        System.out.println(number10);
        int number11 = 1111330;
        System.out.println(number11);
        int number12 = 1211330;
        System.out.println(number12);
        int number13 = 1311330;
        System.out.println(number13);
        int number14 = 1411330;
        System.out.println(number14);
        int number15 = 1511330;
        System.out.println(number15);
    }

    /**
     * Assignments and prints alternate rather than being grouped, so if a print fails, the values
     * before it have already been written.
     */
    public void method7() {
        int number1 = 111330;
        System.out.println(number1);
        int number2 = 211330;
        System.out.println(number2);
        int number3 = 311330;
        System.out.println(number3);
        int number4 = 411330;
        System.out.println(number4);
        int number5 = 511330;
        System.out.println(number5);
        int number6 = 611330;
        System.out.println(number6);
        int number7 = 711330;
        System.out.println(number7);
        int number8 = 811330;
        System.out.println(number8);
        int number9 = 911330;
        System.out.println(number9);
        int number10 = 1011330;
        System.out.println(number10);
        int number11 = 1111330;
        System.out.println(number11);
        int number12 = 1211330;
        System.out.println(number12);
        int number13 = 1311330;
        System.out.println(number13);
        int number14 = 1411330;
        System.out.println(number14);
        int number15 = 1511330;
        System.out.println(number15);
    }

    /**
     * Final method; like the rest, its output does not depend on the object's state, the caller or
     * how many times it has run.
     */
    public void method8() {
        int number1 = 111330;
        System.out.println(number1);
        int number2 = 211330;
        System.out.println(number2);
        int number3 = 311330;
        System.out.println(number3);
        int number4 = 411330;
        System.out.println(number4);
        int number5 = 511330;
        System.out.println(number5);
        int number6 = 611330;
        System.out.println(number6);
        int number7 = 711330;
        System.out.println(number7);
        int number8 = 811330;
        System.out.println(number8);
        int number9 = 911330;
        System.out.println(number9);
        int number10 = 1011330;
        System.out.println(number10);
        int number11 = 1111330;
        System.out.println(number11);
        int number12 = 1211330;
        System.out.println(number12);
        int number13 = 1311330;
        System.out.println(number13);
        int number14 = 1411330;
        System.out.println(number14);
        int number15 = 1511330;
        // Closing print; the fifteenth line of this call is 1511330.
        System.out.println(number15);
    }
}
