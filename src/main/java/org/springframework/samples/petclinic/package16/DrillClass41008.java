/*
 * Prints fixed integers to standard output, one per line, through eight public no-argument methods
 * of a Spring-managed bean. Each method declares fifteen int locals in sequence and prints each
 * one right after assigning it. A call therefore writes fifteen lines: 141008, 241008 and so on up
 * to 1541008, rising by 100000 each step. The methods share no fields and none calls another, so
 * they can be invoked in any order and any number of times with the same output.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which creates one instance as a singleton bean by
 * default. Spring can instantiate a package-private class like this one through its default
 * constructor, but code outside this package cannot name the type.
 */
@Component
class DrillClass41008 {
    /**
     * Writes the fifteen values in declaration order, so the first output line is 141008 and the
     * last is 1541008. It returns nothing, and no input can change what is printed.
     */
    public void method1() {
        // Each local exists only to be printed. Every value fits easily in int, whose maximum is
        // 2147483647, so no step overflows.
        int number1 = 141008;
        System.out.println(number1);
        int number2 = 241008;
        System.out.println(number2);
        int number3 = 341008;
        System.out.println(number3);
        int number4 = 441008;
        System.out.println(number4);
        int number5 = 541008;
        System.out.println(number5);
        int number6 = 641008;
        System.out.println(number6);
        int number7 = 741008;
        System.out.println(number7);
        int number8 = 841008;
        System.out.println(number8);
        int number9 = 941008;
        System.out.println(number9);
        // The printed values gain a seventh digit here: 10 times 100000 plus 41008 gives 1041008,
        // keeping the 100000 stride from number9's 941008.
        int number10 = 1041008;
        System.out.println(number10);
        int number11 = 1141008;
        System.out.println(number11);
        int number12 = 1241008;
        System.out.println(number12);
        int number13 = 1341008;
        System.out.println(number13);
        int number14 = 1441008;
        System.out.println(number14);
        int number15 = 1541008;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order, so a caller reading the output
     * cannot tell which of the eight methods ran.
     */
    public void method2() {
        int number1 = 141008;
        System.out.println(number1);
        int number2 = 241008;
        System.out.println(number2);
        int number3 = 341008;
        System.out.println(number3);
        int number4 = 441008;
        System.out.println(number4);
        int number5 = 541008;
        System.out.println(number5);
        int number6 = 641008;
        System.out.println(number6);
        int number7 = 741008;
        System.out.println(number7);
        int number8 = 841008;
        System.out.println(number8);
        int number9 = 941008;
        System.out.println(number9);
        int number10 = 1041008;
        System.out.println(number10);
        int number11 = 1141008;
        System.out.println(number11);
        int number12 = 1241008;
        System.out.println(number12);
        int number13 = 1341008;
        System.out.println(number13);
        int number14 = 1441008;
        System.out.println(number14);
        int number15 = 1541008;
        System.out.println(number15);
    }

    /**
     * Each System.out.println call writes one complete line. If another thread prints at the same
     * time, its lines may land between these fifteen.
     */
    public void method3() {
        int number1 = 141008;
        System.out.println(number1);
        int number2 = 241008;
        System.out.println(number2);
        int number3 = 341008;
        System.out.println(number3);
        int number4 = 441008;
        System.out.println(number4);
        int number5 = 541008;
        System.out.println(number5);
        int number6 = 641008;
        System.out.println(number6);
        int number7 = 741008;
        System.out.println(number7);
        int number8 = 841008;
        System.out.println(number8);
        int number9 = 941008;
        System.out.println(number9);
        int number10 = 1041008;
        System.out.println(number10);
        int number11 = 1141008;
        System.out.println(number11);
        int number12 = 1241008;
        System.out.println(number12);
        int number13 = 1341008;
        System.out.println(number13);
        int number14 = 1441008;
        System.out.println(number14);
        int number15 = 1541008;
        System.out.println(number15);
    }

    /**
     * Holds no state between calls, so a repeated call prints the same block again; two calls give
     * thirty lines, the block twice.
     */
    public void method4() {
        int number1 = 141008;
        System.out.println(number1);
        int number2 = 241008;
        System.out.println(number2);
        int number3 = 341008;
        System.out.println(number3);
        int number4 = 441008;
        System.out.println(number4);
        int number5 = 541008;
        System.out.println(number5);
        int number6 = 641008;
        System.out.println(number6);
        int number7 = 741008;
        System.out.println(number7);
        int number8 = 841008;
        System.out.println(number8);
        int number9 = 941008;
        System.out.println(number9);
        int number10 = 1041008;
        System.out.println(number10);
        int number11 = 1141008;
        System.out.println(number11);
        int number12 = 1241008;
        System.out.println(number12);
        int number13 = 1341008;
        System.out.println(number13);
        int number14 = 1441008;
        System.out.println(number14);
        int number15 = 1541008;
        System.out.println(number15);
    }

    /**
     * Any failure could come only from the output stream. PrintStream records write errors
     * internally rather than throwing them, so this method completes normally.
     */
    public void method5() {
        int number1 = 141008;
        System.out.println(number1);
        int number2 = 241008;
        System.out.println(number2);
        int number3 = 341008;
        System.out.println(number3);
        int number4 = 441008;
        System.out.println(number4);
        int number5 = 541008;
        System.out.println(number5);
        int number6 = 641008;
        System.out.println(number6);
        int number7 = 741008;
        System.out.println(number7);
        int number8 = 841008;
        System.out.println(number8);
        int number9 = 941008;
        System.out.println(number9);
        int number10 = 1041008;
        System.out.println(number10);
        int number11 = 1141008;
        System.out.println(number11);
        int number12 = 1241008;
        System.out.println(number12);
        int number13 = 1341008;
        System.out.println(number13);
        int number14 = 1441008;
        System.out.println(number14);
        int number15 = 1541008;
        System.out.println(number15);
    }

    /**
     * Output goes to whatever System.out refers to at call time; if System.setOut has replaced the
     * stream, these lines go to the replacement.
     */
    public void method6() {
        int number1 = 141008;
        System.out.println(number1);
        int number2 = 241008;
        System.out.println(number2);
        int number3 = 341008;
        System.out.println(number3);
        int number4 = 441008;
        System.out.println(number4);
        int number5 = 541008;
        System.out.println(number5);
        int number6 = 641008;
        System.out.println(number6);
        int number7 = 741008;
        System.out.println(number7);
        int number8 = 841008;
        System.out.println(number8);
        int number9 = 941008;
        System.out.println(number9);
        int number10 = 1041008;
        System.out.println(number10);
        int number11 = 1141008;
        System.out.println(number11);
        int number12 = 1241008;
        System.out.println(number12);
        int number13 = 1341008;
        System.out.println(number13);
        int number14 = 1441008;
        System.out.println(number14);
        int number15 = 1541008;
        System.out.println(number15);
    }

    /**
     * Each local is printed right after it is assigned, so moving a declaration pair changes the
     * output order, and removing a pair drops just that line.
     */
    public void method7() {
        int number1 = 141008;
        System.out.println(number1);
        int number2 = 241008;
        System.out.println(number2);
        int number3 = 341008;
        System.out.println(number3);
        int number4 = 441008;
        System.out.println(number4);
        int number5 = 541008;
        System.out.println(number5);
        int number6 = 641008;
        System.out.println(number6);
        int number7 = 741008;
        System.out.println(number7);
        int number8 = 841008;
        System.out.println(number8);
        int number9 = 941008;
        System.out.println(number9);
        int number10 = 1041008;
        System.out.println(number10);
        int number11 = 1141008;
        System.out.println(number11);
        int number12 = 1241008;
        System.out.println(number12);
        int number13 = 1341008;
        System.out.println(number13);
        int number14 = 1441008;
        System.out.println(number14);
        int number15 = 1541008;
        System.out.println(number15);
    }

    /**
     * Last of the eight printers; its fifteen lines end with 1541008, the largest value any method
     * here writes.
     */
    public void method8() {
        int number1 = 141008;
        System.out.println(number1);
        int number2 = 241008;
        System.out.println(number2);
        int number3 = 341008;
        System.out.println(number3);
        int number4 = 441008;
        System.out.println(number4);
        int number5 = 541008;
        System.out.println(number5);
        int number6 = 641008;
        System.out.println(number6);
        int number7 = 741008;
        System.out.println(number7);
        int number8 = 841008;
        System.out.println(number8);
        int number9 = 941008;
        System.out.println(number9);
        int number10 = 1041008;
        System.out.println(number10);
        int number11 = 1141008;
        System.out.println(number11);
        int number12 = 1241008;
        System.out.println(number12);
        int number13 = 1341008;
        System.out.println(number13);
        int number14 = 1441008;
        System.out.println(number14);
        int number15 = 1541008;
        // This final println ends the block with a line separator, so output from the next call
        // starts on a fresh line.
        System.out.println(number15);
    }
}
