/*
 * Writes fixed integer values to standard output: each of the eight public methods prints the same
 * fifteen int constants, one per line, in ascending order, and returns nothing. There are no
 * fields, so the methods share no state and need no particular call order. Every call prints the
 * same lines as before. The @Component annotation lets a Spring context that scans this package
 * build an instance, even though the class is package-private.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * Declared a Spring component so scanning can create and inject it. Without a scope it is a
 * singleton, and that shared instance carries no fields, so callers cannot affect each other
 * through it.
 */
@Component
class DrillClass21440 {

    public void method1() {
        // Each local is set once and read only by the println that follows, so every printed line
        // equals its literal.
        int number1 = 121440;
        // println(int) prints the decimal form plus a line separator. PrintStream synchronizes
        // each call, so whole lines are kept, though lines from concurrent threads may interleave.
        System.out.println(number1);
        int number2 = 221440;
        System.out.println(number2);
        int number3 = 321440;
        System.out.println(number3);
        int number4 = 421440;
        System.out.println(number4);
        int number5 = 521440;
        System.out.println(number5);
        int number6 = 621440;
        System.out.println(number6);
        int number7 = 721440;
        System.out.println(number7);
        int number8 = 821440;
        System.out.println(number8);
        int number9 = 921440;
        System.out.println(number9);
        // Seven-digit values start here. The top value, 1521440, is far under Integer.MAX_VALUE
        // (2147483647), so every literal fits in an int.
        int number10 = 1021440;
        System.out.println(number10);
        int number11 = 1121440;
        System.out.println(number11);
        int number12 = 1221440;
        System.out.println(number12);
        int number13 = 1321440;
        System.out.println(number13);
        int number14 = 1421440;
        System.out.println(number14);
        int number15 = 1521440;
        // Last of the fifteen lines. The method returns nothing, so its only effect is the printed
        // output.
        System.out.println(number15);
    }

    /**
     * Prints the same values in the same order as method1. Each method carries its own literals,
     * so an edit here changes only this method.
     */
    public void method2() {
        int number1 = 121440;
        System.out.println(number1);
        int number2 = 221440;
        System.out.println(number2);
        int number3 = 321440;
        System.out.println(number3);
        int number4 = 421440;
        System.out.println(number4);
        int number5 = 521440;
        System.out.println(number5);
        int number6 = 621440;
        System.out.println(number6);
        int number7 = 721440;
        System.out.println(number7);
        int number8 = 821440;
        System.out.println(number8);
        int number9 = 921440;
        System.out.println(number9);
        int number10 = 1021440;
        System.out.println(number10);
        int number11 = 1121440;
        System.out.println(number11);
        int number12 = 1221440;
        System.out.println(number12);
        int number13 = 1321440;
        System.out.println(number13);
        int number14 = 1421440;
        System.out.println(number14);
        int number15 = 1521440;
        System.out.println(number15);
    }

    /**
     * Same fifteen lines. The output does not show which method wrote it.
     */
    public void method3() {
        int number1 = 121440;
        System.out.println(number1);
        int number2 = 221440;
        System.out.println(number2);
        int number3 = 321440;
        System.out.println(number3);
        int number4 = 421440;
        System.out.println(number4);
        int number5 = 521440;
        System.out.println(number5);
        int number6 = 621440;
        System.out.println(number6);
        int number7 = 721440;
        System.out.println(number7);
        int number8 = 821440;
        System.out.println(number8);
        int number9 = 921440;
        System.out.println(number9);
        int number10 = 1021440;
        System.out.println(number10);
        int number11 = 1121440;
        System.out.println(number11);
        int number12 = 1221440;
        System.out.println(number12);
        int number13 = 1321440;
        System.out.println(number13);
        int number14 = 1421440;
        System.out.println(number14);
        int number15 = 1521440;
        System.out.println(number15);
    }

    /**
     * The sequence again. No call history is kept, so repeated calls simply repeat the fifteen
     * lines.
     */
    public void method4() {
        int number1 = 121440;
        System.out.println(number1);
        int number2 = 221440;
        System.out.println(number2);
        int number3 = 321440;
        System.out.println(number3);
        int number4 = 421440;
        System.out.println(number4);
        int number5 = 521440;
        System.out.println(number5);
        int number6 = 621440;
        System.out.println(number6);
        int number7 = 721440;
        System.out.println(number7);
        int number8 = 821440;
        System.out.println(number8);
        int number9 = 921440;
        System.out.println(number9);
        int number10 = 1021440;
        System.out.println(number10);
        int number11 = 1121440;
        System.out.println(number11);
        int number12 = 1221440;
        System.out.println(number12);
        int number13 = 1321440;
        System.out.println(number13);
        int number14 = 1421440;
        System.out.println(number14);
        int number15 = 1521440;
        System.out.println(number15);
    }

    /**
     * Prints 121440 through 1521440 once more, one assignment and one print per value, strictly in
     * order.
     */
    public void method5() {
        int number1 = 121440;
        System.out.println(number1);
        int number2 = 221440;
        System.out.println(number2);
        int number3 = 321440;
        System.out.println(number3);
        int number4 = 421440;
        System.out.println(number4);
        int number5 = 521440;
        System.out.println(number5);
        int number6 = 621440;
        System.out.println(number6);
        int number7 = 721440;
        System.out.println(number7);
        int number8 = 821440;
        System.out.println(number8);
        int number9 = 921440;
        System.out.println(number9);
        int number10 = 1021440;
        System.out.println(number10);
        int number11 = 1121440;
        System.out.println(number11);
        int number12 = 1221440;
        System.out.println(number12);
        int number13 = 1321440;
        System.out.println(number13);
        int number14 = 1421440;
        System.out.println(number14);
        int number15 = 1521440;
        System.out.println(number15);
    }

    /**
     * Same values. PrintStream does not throw on write failure; it sets an internal error flag, so
     * a broken stream goes unnoticed by this method.
     */
    public void method6() {
        int number1 = 121440;
        System.out.println(number1);
        int number2 = 221440;
        System.out.println(number2);
        int number3 = 321440;
        System.out.println(number3);
        int number4 = 421440;
        System.out.println(number4);
        int number5 = 521440;
        System.out.println(number5);
        int number6 = 621440;
        System.out.println(number6);
        int number7 = 721440;
        System.out.println(number7);
        int number8 = 821440;
        System.out.println(number8);
        int number9 = 921440;
        System.out.println(number9);
        int number10 = 1021440;
        System.out.println(number10);
        int number11 = 1121440;
        System.out.println(number11);
        int number12 = 1221440;
        System.out.println(number12);
        int number13 = 1321440;
        System.out.println(number13);
        int number14 = 1421440;
        System.out.println(number14);
        int number15 = 1521440;
        System.out.println(number15);
    }

    /**
     * Identical sequence. The method has no parameters, so there is no null, empty or invalid
     * input to consider.
     */
    public void method7() {
        int number1 = 121440;
        System.out.println(number1);
        int number2 = 221440;
        System.out.println(number2);
        int number3 = 321440;
        System.out.println(number3);
        int number4 = 421440;
        System.out.println(number4);
        int number5 = 521440;
        System.out.println(number5);
        int number6 = 621440;
        System.out.println(number6);
        int number7 = 721440;
        System.out.println(number7);
        int number8 = 821440;
        System.out.println(number8);
        int number9 = 921440;
        System.out.println(number9);
        int number10 = 1021440;
        System.out.println(number10);
        int number11 = 1121440;
        System.out.println(number11);
        int number12 = 1221440;
        System.out.println(number12);
        int number13 = 1321440;
        System.out.println(number13);
        int number14 = 1421440;
        System.out.println(number14);
        int number15 = 1521440;
        System.out.println(number15);
    }

    /**
     * Final method of the eight, printing the same fifteen values and ending at 1521440.
     */
    public void method8() {
        int number1 = 121440;
        System.out.println(number1);
        int number2 = 221440;
        System.out.println(number2);
        int number3 = 321440;
        System.out.println(number3);
        int number4 = 421440;
        System.out.println(number4);
        int number5 = 521440;
        System.out.println(number5);
        int number6 = 621440;
        System.out.println(number6);
        int number7 = 721440;
        System.out.println(number7);
        int number8 = 821440;
        System.out.println(number8);
        int number9 = 921440;
        System.out.println(number9);
        int number10 = 1021440;
        System.out.println(number10);
        int number11 = 1121440;
        System.out.println(number11);
        int number12 = 1221440;
        System.out.println(number12);
        int number13 = 1321440;
        System.out.println(number13);
        int number14 = 1421440;
        System.out.println(number14);
        int number15 = 1521440;
        // Last print of the class. The method then returns with no value and no state changed.
        System.out.println(number15);
    }

}
