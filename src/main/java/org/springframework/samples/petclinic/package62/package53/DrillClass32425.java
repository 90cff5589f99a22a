/*
 * Sends fixed integer constants to standard output. Each of the eight public methods sets fifteen
 * local int values in a fixed order and prints each as soon as it is set, giving one line per
 * value. With no parameters, no return values and no fields, the methods share nothing. They may
 * be called in any order or repeatedly, always printing the same fifteen lines. Every method body
 * is the same, so all eight produce identical output.
 */
package org.springframework.samples.petclinic.package62.package53;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes the class a candidate for Spring component scanning, which keeps
 * one shared bean by default. The class holds no fields, so concurrent callers of that instance do
 * not affect each other's results. Because the class is package-private, only code in this package
 * can use the type by name.
 */
@Component
class DrillClass32425 {

    /**
     * Prints number1 through number15 in sequence, one per line. Each value equals index * 100000
     * + 32425, so number1 is 100000 + 32425 = 132425 and number15 is 1500000 + 32425 = 1532425.
     * That is well within the int range.
     */
    public void method1() {
        int number1 = 132425;
        System.out.println(number1);
        int number2 = 232425;
        System.out.println(number2);
        int number3 = 332425;
        System.out.println(number3);
        int number4 = 432425;
        System.out.println(number4);
        int number5 = 532425;
        System.out.println(number5);
        int number6 = 632425;
        System.out.println(number6);
        int number7 = 732425;
        System.out.println(number7);
        int number8 = 832425;
        System.out.println(number8);
        int number9 = 932425;
        System.out.println(number9);
        // At index 10 the leading part gains a digit, so the printed value widens to seven
        // characters: 10 * 100000 + 32425 = 1032425.
        int number10 = 1032425;
        System.out.println(number10);
        int number11 = 1132425;
        System.out.println(number11);
        int number12 = 1232425;
        System.out.println(number12);
        int number13 = 1332425;
        System.out.println(number13);
        int number14 = 1432425;
        System.out.println(number14);
        int number15 = 1532425;
        // Last print of the method. Output goes to the stream held in System.out at call time, so
        // setting a different stream with System.setOut beforehand redirects every line.
        System.out.println(number15);
    }

    /**
     * Performs the same fifteen assignments and prints as method1, in the same order, with
     * identical output. Its literals are separate from method1's, so a change in one body does not
     * reach the other.
     */
    public void method2() {
        int number1 = 132425;
        System.out.println(number1);
        int number2 = 232425;
        System.out.println(number2);
        int number3 = 332425;
        System.out.println(number3);
        int number4 = 432425;
        System.out.println(number4);
        int number5 = 532425;
        System.out.println(number5);
        int number6 = 632425;
        System.out.println(number6);
        int number7 = 732425;
        System.out.println(number7);
        int number8 = 832425;
        System.out.println(number8);
        int number9 = 932425;
        System.out.println(number9);
        int number10 = 1032425;
        System.out.println(number10);
        int number11 = 1132425;
        System.out.println(number11);
        int number12 = 1232425;
        System.out.println(number12);
        int number13 = 1332425;
        System.out.println(number13);
        int number14 = 1432425;
        System.out.println(number14);
        int number15 = 1532425;
        System.out.println(number15);
    }

    /**
     * Repeats method1's sequence exactly. Its sole side effect is the output, so each call adds
     * another fifteen lines.
     */
    public void method3() {
        int number1 = 132425;
        System.out.println(number1);
        int number2 = 232425;
        System.out.println(number2);
        int number3 = 332425;
        System.out.println(number3);
        int number4 = 432425;
        System.out.println(number4);
        int number5 = 532425;
        System.out.println(number5);
        int number6 = 632425;
        System.out.println(number6);
        int number7 = 732425;
        System.out.println(number7);
        int number8 = 832425;
        System.out.println(number8);
        int number9 = 932425;
        System.out.println(number9);
        int number10 = 1032425;
        System.out.println(number10);
        int number11 = 1132425;
        System.out.println(number11);
        int number12 = 1232425;
        System.out.println(number12);
        int number13 = 1332425;
        System.out.println(number13);
        int number14 = 1432425;
        System.out.println(number14);
        int number15 = 1532425;
        System.out.println(number15);
    }

    /**
     * Identical to method1. Separate println calls mean another thread's output can appear between
     * any two of these lines.
     */
    public void method4() {
        int number1 = 132425;
        System.out.println(number1);
        int number2 = 232425;
        System.out.println(number2);
        int number3 = 332425;
        System.out.println(number3);
        int number4 = 432425;
        System.out.println(number4);
        int number5 = 532425;
        System.out.println(number5);
        int number6 = 632425;
        System.out.println(number6);
        int number7 = 732425;
        System.out.println(number7);
        int number8 = 832425;
        System.out.println(number8);
        int number9 = 932425;
        System.out.println(number9);
        int number10 = 1032425;
        System.out.println(number10);
        int number11 = 1132425;
        System.out.println(number11);
        int number12 = 1232425;
        System.out.println(number12);
        int number13 = 1332425;
        System.out.println(number13);
        int number14 = 1432425;
        System.out.println(number14);
        int number15 = 1532425;
        System.out.println(number15);
    }

    /**
     * Same sequence as method1. Locals are created afresh on every call, so no value survives from
     * one call to the next.
     */
    public void method5() {
        int number1 = 132425;
        System.out.println(number1);
        int number2 = 232425;
        System.out.println(number2);
        int number3 = 332425;
        System.out.println(number3);
        int number4 = 432425;
        System.out.println(number4);
        int number5 = 532425;
        System.out.println(number5);
        int number6 = 632425;
        System.out.println(number6);
        int number7 = 732425;
        System.out.println(number7);
        int number8 = 832425;
        System.out.println(number8);
        int number9 = 932425;
        System.out.println(number9);
        int number10 = 1032425;
        System.out.println(number10);
        int number11 = 1132425;
        System.out.println(number11);
        int number12 = 1232425;
        System.out.println(number12);
        int number13 = 1332425;
        System.out.println(number13);
        int number14 = 1432425;
        System.out.println(number14);
        int number15 = 1532425;
        System.out.println(number15);
    }

    /**
     * Prints method1's fifteen values in the same order. With no arguments, there is no null,
     * empty or invalid input to handle.
     */
    public void method6() {
        int number1 = 132425;
        System.out.println(number1);
        int number2 = 232425;
        System.out.println(number2);
        int number3 = 332425;
        System.out.println(number3);
        int number4 = 432425;
        System.out.println(number4);
        int number5 = 532425;
        System.out.println(number5);
        int number6 = 632425;
        System.out.println(number6);
        int number7 = 732425;
        System.out.println(number7);
        int number8 = 832425;
        System.out.println(number8);
        int number9 = 932425;
        System.out.println(number9);
        int number10 = 1032425;
        System.out.println(number10);
        int number11 = 1132425;
        System.out.println(number11);
        int number12 = 1232425;
        System.out.println(number12);
        int number13 = 1332425;
        System.out.println(number13);
        int number14 = 1432425;
        System.out.println(number14);
        int number15 = 1532425;
        System.out.println(number15);
    }

    /**
     * Produces the same output as method1. Each local is assigned and then printed once, with
     * nothing else reading it.
     */
    public void method7() {
        int number1 = 132425;
        System.out.println(number1);
        int number2 = 232425;
        System.out.println(number2);
        int number3 = 332425;
        System.out.println(number3);
        int number4 = 432425;
        System.out.println(number4);
        int number5 = 532425;
        System.out.println(number5);
        int number6 = 632425;
        System.out.println(number6);
        int number7 = 732425;
        System.out.println(number7);
        int number8 = 832425;
        System.out.println(number8);
        int number9 = 932425;
        System.out.println(number9);
        int number10 = 1032425;
        System.out.println(number10);
        int number11 = 1132425;
        System.out.println(number11);
        int number12 = 1232425;
        System.out.println(number12);
        int number13 = 1332425;
        System.out.println(number13);
        int number14 = 1432425;
        System.out.println(number14);
        int number15 = 1532425;
        System.out.println(number15);
    }

    /**
     * The last of the eight identical methods prints the same fifteen lines, climbing from 132425
     * to 1532425 in increments of 100000.
     */
    public void method8() {
        int number1 = 132425;
        System.out.println(number1);
        int number2 = 232425;
        System.out.println(number2);
        int number3 = 332425;
        System.out.println(number3);
        int number4 = 432425;
        System.out.println(number4);
        int number5 = 532425;
        System.out.println(number5);
        int number6 = 632425;
        System.out.println(number6);
        int number7 = 732425;
        System.out.println(number7);
        int number8 = 832425;
        System.out.println(number8);
        int number9 = 932425;
        System.out.println(number9);
        int number10 = 1032425;
        System.out.println(number10);
        int number11 = 1132425;
        System.out.println(number11);
        int number12 = 1232425;
        System.out.println(number12);
        int number13 = 1332425;
        System.out.println(number13);
        int number14 = 1432425;
        System.out.println(number14);
        int number15 = 1532425;
        System.out.println(number15);
    }

}
