/*
 * Writes a fixed list of integers to standard output through a Spring bean that offers eight
 * public methods taking no arguments. Every method assigns fifteen int locals, number1 to
 * number15, and prints each immediately after its assignment, one value per line. The eight
 * methods carry identical values, so their output is identical. No fields exist, so nothing is
 * shared between calls and no call order is required.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so scanning can create it as a bean, a singleton unless configured
 * otherwise. Having no fields, the single instance can serve calls from several threads without
 * shared state, though lines from those calls may mix on the console.
 */
@Component
class DrillClass27113 {
    /**
     * Writes the fifteen values in declaration order, one line each, with no return value and no
     * effect beyond standard output.
     */
    public void method1() {
        // Every numberK is K × 100000 + 27113. For K = 1 that gives 127113.
        int number1 = 127113;
        System.out.println(number1);
        int number2 = 227113;
        System.out.println(number2);
        int number3 = 327113;
        System.out.println(number3);
        int number4 = 427113;
        System.out.println(number4);
        // Following the same rule, K = 5 gives 500000 + 27113 = 527113.
        int number5 = 527113;
        System.out.println(number5);
        int number6 = 627113;
        System.out.println(number6);
        int number7 = 727113;
        System.out.println(number7);
        int number8 = 827113;
        System.out.println(number8);
        int number9 = 927113;
        System.out.println(number9);
        // At K = 10 the value becomes 1027113, the first seven-digit number in the sequence, so
        // the lines printed from here are one character longer.
        int number10 = 1027113;
        System.out.println(number10);
        int number11 = 1127113;
        System.out.println(number11);
        int number12 = 1227113;
        System.out.println(number12);
        int number13 = 1327113;
        System.out.println(number13);
        int number14 = 1427113;
        System.out.println(number14);
        // Even the top value, 1527113, is nowhere near the int limit of 2147483647, so the
        // assignment needs no wider type.
        int number15 = 1527113;
        System.out.println(number15);
    }

    /**
     * Repeats method1's output line for line. Because every method declares its own locals, a
     * change here leaves the other methods' output untouched.
     */
    public void method2() {
        int number1 = 127113;
        System.out.println(number1);
        int number2 = 227113;
        System.out.println(number2);
        int number3 = 327113;
        System.out.println(number3);
        int number4 = 427113;
        System.out.println(number4);
        int number5 = 527113;
        System.out.println(number5);
        int number6 = 627113;
        System.out.println(number6);
        int number7 = 727113;
        System.out.println(number7);
        int number8 = 827113;
        System.out.println(number8);
        int number9 = 927113;
        System.out.println(number9);
        int number10 = 1027113;
        System.out.println(number10);
        int number11 = 1127113;
        System.out.println(number11);
        int number12 = 1227113;
        System.out.println(number12);
        int number13 = 1327113;
        System.out.println(number13);
        int number14 = 1427113;
        System.out.println(number14);
        int number15 = 1527113;
        System.out.println(number15);
    }

    /**
     * Printing an int through println gives its decimal digits with no separators or padding, then
     * a line separator, so 327113 prints as six characters.
     */
    public void method3() {
        int number1 = 127113;
        System.out.println(number1);
        int number2 = 227113;
        System.out.println(number2);
        int number3 = 327113;
        System.out.println(number3);
        int number4 = 427113;
        System.out.println(number4);
        int number5 = 527113;
        System.out.println(number5);
        int number6 = 627113;
        System.out.println(number6);
        int number7 = 727113;
        System.out.println(number7);
        int number8 = 827113;
        System.out.println(number8);
        int number9 = 927113;
        System.out.println(number9);
        int number10 = 1027113;
        System.out.println(number10);
        int number11 = 1127113;
        System.out.println(number11);
        int number12 = 1227113;
        System.out.println(number12);
        int number13 = 1327113;
        System.out.println(number13);
        int number14 = 1427113;
        System.out.println(number14);
        int number15 = 1527113;
        System.out.println(number15);
    }

    /**
     * No value survives between calls, so two calls in a row print the identical fifteen lines
     * twice.
     */
    public void method4() {
        int number1 = 127113;
        System.out.println(number1);
        int number2 = 227113;
        System.out.println(number2);
        int number3 = 327113;
        System.out.println(number3);
        int number4 = 427113;
        System.out.println(number4);
        int number5 = 527113;
        System.out.println(number5);
        int number6 = 627113;
        System.out.println(number6);
        int number7 = 727113;
        System.out.println(number7);
        int number8 = 827113;
        System.out.println(number8);
        int number9 = 927113;
        System.out.println(number9);
        int number10 = 1027113;
        System.out.println(number10);
        int number11 = 1127113;
        System.out.println(number11);
        int number12 = 1227113;
        System.out.println(number12);
        int number13 = 1327113;
        System.out.println(number13);
        int number14 = 1427113;
        System.out.println(number14);
        int number15 = 1527113;
        System.out.println(number15);
    }

    /**
     * Lines are written to the stream System.out holds at the moment of the call. If System.setOut
     * has replaced it, the output follows the replacement.
     */
    public void method5() {
        int number1 = 127113;
        System.out.println(number1);
        int number2 = 227113;
        System.out.println(number2);
        int number3 = 327113;
        System.out.println(number3);
        int number4 = 427113;
        System.out.println(number4);
        int number5 = 527113;
        System.out.println(number5);
        int number6 = 627113;
        System.out.println(number6);
        int number7 = 727113;
        System.out.println(number7);
        int number8 = 827113;
        System.out.println(number8);
        int number9 = 927113;
        System.out.println(number9);
        int number10 = 1027113;
        System.out.println(number10);
        int number11 = 1127113;
        System.out.println(number11);
        int number12 = 1227113;
        System.out.println(number12);
        int number13 = 1327113;
        System.out.println(number13);
        int number14 = 1427113;
        System.out.println(number14);
        int number15 = 1527113;
        System.out.println(number15);
    }

    /**
     * A write failure on System.out does not surface as an exception, because PrintStream records
     * it in an error flag queried by checkError. The method therefore always completes normally.
     */
    public void method6() {
        int number1 = 127113;
        System.out.println(number1);
        int number2 = 227113;
        System.out.println(number2);
        int number3 = 327113;
        System.out.println(number3);
        int number4 = 427113;
        System.out.println(number4);
        int number5 = 527113;
        System.out.println(number5);
        int number6 = 627113;
        System.out.println(number6);
        int number7 = 727113;
        System.out.println(number7);
        int number8 = 827113;
        System.out.println(number8);
        int number9 = 927113;
        System.out.println(number9);
        int number10 = 1027113;
        System.out.println(number10);
        int number11 = 1127113;
        System.out.println(number11);
        int number12 = 1227113;
        System.out.println(number12);
        int number13 = 1327113;
        System.out.println(number13);
        int number14 = 1427113;
        System.out.println(number14);
        int number15 = 1527113;
        System.out.println(number15);
    }

    /**
     * Each variable is read only by the println directly after it. Swapping two assign-and-print
     * pairs reorders the output, but placing a println before its variable's declaration is a
     * compile error.
     */
    public void method7() {
        int number1 = 127113;
        System.out.println(number1);
        int number2 = 227113;
        System.out.println(number2);
        int number3 = 327113;
        System.out.println(number3);
        int number4 = 427113;
        System.out.println(number4);
        int number5 = 527113;
        System.out.println(number5);
        int number6 = 627113;
        System.out.println(number6);
        int number7 = 727113;
        System.out.println(number7);
        int number8 = 827113;
        System.out.println(number8);
        int number9 = 927113;
        System.out.println(number9);
        int number10 = 1027113;
        System.out.println(number10);
        int number11 = 1127113;
        System.out.println(number11);
        int number12 = 1227113;
        System.out.println(number12);
        int number13 = 1327113;
        System.out.println(number13);
        int number14 = 1427113;
        System.out.println(number14);
        int number15 = 1527113;
        System.out.println(number15);
    }

    /**
     * Final method of eight that all print the same block. Invoking every one prints 8 × 15 = 120
     * lines in total.
     */
    public void method8() {
        int number1 = 127113;
        System.out.println(number1);
        int number2 = 227113;
        System.out.println(number2);
        int number3 = 327113;
        System.out.println(number3);
        int number4 = 427113;
        System.out.println(number4);
        int number5 = 527113;
        System.out.println(number5);
        int number6 = 627113;
        System.out.println(number6);
        int number7 = 727113;
        System.out.println(number7);
        int number8 = 827113;
        System.out.println(number8);
        int number9 = 927113;
        System.out.println(number9);
        int number10 = 1027113;
        System.out.println(number10);
        int number11 = 1127113;
        System.out.println(number11);
        int number12 = 1227113;
        System.out.println(number12);
        int number13 = 1327113;
        System.out.println(number13);
        int number14 = 1427113;
        System.out.println(number14);
        int number15 = 1527113;
        System.out.println(number15);
    }
}
