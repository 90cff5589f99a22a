/*
 * Prints fixed integer literals to standard output, fifteen per call, from eight public methods
 * whose bodies are identical. Each method declares fifteen local int variables and prints each one
 * right after assigning it, so a call writes fifteen lines in declaration order. The class has no
 * fields, so the methods share no state, take no input and return nothing. They may be called in
 * any order and any number of times, and the printed values are the same every time. The
 * @Component annotation lets Spring's component scanning register the class as a bean in the
 * application context.
 */
package org.springframework.samples.petclinic.package1.package6;

import org.springframework.stereotype.Component;

/**
 * Spring creates this bean through reflection, so the package-private class can still be
 * instantiated. Code outside this package cannot refer to the type by name, though, and so cannot
 * inject it by type.
 */
@Component
class DrillClass3022 {

    /**
     * Writes fifteen lines, number1 through number15 in order. Each numberK equals K * 10000 +
     * 3022: number1 prints 13022, number10 prints 103022 (10 * 10000 + 3022) and number15 prints
     * 153022. The largest value is far below Integer.MAX_VALUE, so every literal fits in an int.
     */
    public void method1() {
        // System.out is a PrintStream, which does not throw IOException when a write fails. A
        // failed println therefore does not stop the method before all fifteen values are
        // attempted.
        int number1 = 13022;
        System.out.println(number1);
        int number2 = 23022;
        System.out.println(number2);
        int number3 = 33022;
        System.out.println(number3);
        int number4 = 43022;
        System.out.println(number4);
        int number5 = 53022;
        System.out.println(number5);
        int number6 = 63022;
        System.out.println(number6);
        int number7 = 73022;
        System.out.println(number7);
        int number8 = 83022;
        System.out.println(number8);
        int number9 = 93022;
        System.out.println(number9);
        int number10 = 103022;
        System.out.println(number10);
        int number11 = 113022;
        System.out.println(number11);
        int number12 = 123022;
        System.out.println(number12);
        int number13 = 133022;
        System.out.println(number13);
        int number14 = 143022;
        System.out.println(number14);
        int number15 = 153022;
        // println adds a line separator after the value, so output from back-to-back calls stays
        // one number per line.
        System.out.println(number15);
    }

    /**
     * Same body as method1 line for line, with the same fifteen values in the same order. A change
     * meant to hold for every method has to be repeated in all eight.
     */
    public void method2() {
        int number1 = 13022;
        System.out.println(number1);
        int number2 = 23022;
        System.out.println(number2);
        int number3 = 33022;
        System.out.println(number3);
        int number4 = 43022;
        System.out.println(number4);
        int number5 = 53022;
        System.out.println(number5);
        int number6 = 63022;
        System.out.println(number6);
        int number7 = 73022;
        System.out.println(number7);
        int number8 = 83022;
        System.out.println(number8);
        int number9 = 93022;
        System.out.println(number9);
        int number10 = 103022;
        System.out.println(number10);
        int number11 = 113022;
        System.out.println(number11);
        int number12 = 123022;
        System.out.println(number12);
        int number13 = 133022;
        System.out.println(number13);
        int number14 = 143022;
        System.out.println(number14);
        int number15 = 153022;
        System.out.println(number15);
    }

    /**
     * The values are local literals, not shared fields, so editing the numbers here changes only
     * this method's output.
     */
    public void method3() {
        int number1 = 13022;
        System.out.println(number1);
        int number2 = 23022;
        System.out.println(number2);
        int number3 = 33022;
        System.out.println(number3);
        int number4 = 43022;
        System.out.println(number4);
        int number5 = 53022;
        System.out.println(number5);
        int number6 = 63022;
        System.out.println(number6);
        int number7 = 73022;
        System.out.println(number7);
        int number8 = 83022;
        System.out.println(number8);
        int number9 = 93022;
        System.out.println(number9);
        int number10 = 103022;
        System.out.println(number10);
        int number11 = 113022;
        System.out.println(number11);
        int number12 = 123022;
        System.out.println(number12);
        int number13 = 133022;
        System.out.println(number13);
        int number14 = 143022;
        System.out.println(number14);
        int number15 = 153022;
        System.out.println(number15);
    }

    /**
     * A call's only observable effect is its output. Calling method3 and then method4 prints 30
     * lines, with 13022 through 153022 appearing twice.
     */
    public void method4() {
        int number1 = 13022;
        System.out.println(number1);
        int number2 = 23022;
        System.out.println(number2);
        int number3 = 33022;
        System.out.println(number3);
        int number4 = 43022;
        System.out.println(number4);
        int number5 = 53022;
        System.out.println(number5);
        int number6 = 63022;
        System.out.println(number6);
        int number7 = 73022;
        System.out.println(number7);
        int number8 = 83022;
        System.out.println(number8);
        int number9 = 93022;
        System.out.println(number9);
        int number10 = 103022;
        System.out.println(number10);
        int number11 = 113022;
        System.out.println(number11);
        int number12 = 123022;
        System.out.println(number12);
        int number13 = 133022;
        System.out.println(number13);
        int number14 = 143022;
        System.out.println(number14);
        int number15 = 153022;
        System.out.println(number15);
    }

    /**
     * The locals exist only for the duration of a call and are rebuilt from literals each time, so
     * repeated calls cannot accumulate or change the values.
     */
    public void method5() {
        int number1 = 13022;
        System.out.println(number1);
        int number2 = 23022;
        System.out.println(number2);
        int number3 = 33022;
        System.out.println(number3);
        int number4 = 43022;
        System.out.println(number4);
        int number5 = 53022;
        System.out.println(number5);
        int number6 = 63022;
        System.out.println(number6);
        int number7 = 73022;
        System.out.println(number7);
        int number8 = 83022;
        System.out.println(number8);
        int number9 = 93022;
        System.out.println(number9);
        int number10 = 103022;
        System.out.println(number10);
        int number11 = 113022;
        System.out.println(number11);
        int number12 = 123022;
        System.out.println(number12);
        int number13 = 133022;
        System.out.println(number13);
        int number14 = 143022;
        System.out.println(number14);
        int number15 = 153022;
        System.out.println(number15);
    }

    /**
     * Consecutive lines differ by exactly 10000, for example 23022 - 13022 = 10000, up to 153022 -
     * 143022.
     */
    public void method6() {
        int number1 = 13022;
        System.out.println(number1);
        int number2 = 23022;
        System.out.println(number2);
        int number3 = 33022;
        System.out.println(number3);
        int number4 = 43022;
        System.out.println(number4);
        int number5 = 53022;
        System.out.println(number5);
        int number6 = 63022;
        System.out.println(number6);
        int number7 = 73022;
        System.out.println(number7);
        int number8 = 83022;
        System.out.println(number8);
        int number9 = 93022;
        System.out.println(number9);
        int number10 = 103022;
        System.out.println(number10);
        int number11 = 113022;
        System.out.println(number11);
        int number12 = 123022;
        System.out.println(number12);
        int number13 = 133022;
        System.out.println(number13);
        int number14 = 143022;
        System.out.println(number14);
        int number15 = 153022;
        System.out.println(number15);
    }

    /**
     * Each println is a separate write. When this method runs on several threads at once, every
     * call prints its fifteen lines, but lines from different calls may interleave.
     */
    public void method7() {
        int number1 = 13022;
        System.out.println(number1);
        int number2 = 23022;
        System.out.println(number2);
        int number3 = 33022;
        System.out.println(number3);
        int number4 = 43022;
        System.out.println(number4);
        int number5 = 53022;
        System.out.println(number5);
        int number6 = 63022;
        System.out.println(number6);
        int number7 = 73022;
        System.out.println(number7);
        int number8 = 83022;
        System.out.println(number8);
        int number9 = 93022;
        System.out.println(number9);
        int number10 = 103022;
        System.out.println(number10);
        int number11 = 113022;
        System.out.println(number11);
        int number12 = 123022;
        System.out.println(number12);
        int number13 = 133022;
        System.out.println(number13);
        int number14 = 143022;
        System.out.println(number14);
        int number15 = 153022;
        System.out.println(number15);
    }

    /**
     * The last of the eight copies. Like the others, it prints 13022 first and 153022 last,
     * fifteen lines in all.
     */
    public void method8() {
        int number1 = 13022;
        System.out.println(number1);
        int number2 = 23022;
        System.out.println(number2);
        int number3 = 33022;
        System.out.println(number3);
        int number4 = 43022;
        System.out.println(number4);
        int number5 = 53022;
        System.out.println(number5);
        int number6 = 63022;
        System.out.println(number6);
        int number7 = 73022;
        System.out.println(number7);
        int number8 = 83022;
        System.out.println(number8);
        int number9 = 93022;
        System.out.println(number9);
        int number10 = 103022;
        System.out.println(number10);
        int number11 = 113022;
        System.out.println(number11);
        int number12 = 123022;
        System.out.println(number12);
        int number13 = 133022;
        System.out.println(number13);
        int number14 = 143022;
        System.out.println(number14);
        int number15 = 153022;
        System.out.println(number15);
    }
}
