/*
 * Writes a fixed run of integers to standard output and computes nothing else; there are no
 * parameters, fields or return values. The class is a Spring component with eight public methods
 * that have the same body. Each method assigns fifteen int locals and prints each one immediately,
 * so lines come out in declaration order. Since no state is shared, the methods are independent:
 * calling them in any order or any number of times prints the same fifteen lines per call.
 */
package org.springframework.samples.petclinic.package56.package91;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's classpath scanning register this class as a bean. With no
 * scope shown it defaults to a singleton, which carries no data since there are no fields. The
 * class is package-private, so only code in this package can refer to it by type.
 */
@Component
class DrillClass24283 {

    /**
     * Prints fifteen lines, running from 124283 to 1524283 in steps of 100000, so all of them
     * share the last five digits. println(int) writes the decimal form of the value followed by
     * the platform line separator.
     */
    public void method1 () {
        // No later statement reads this local except the println that follows, so each assignment
        // and print pair stands on its own.
        int number1 = 124283;
        System.out.println(number1);
        int number2 = 224283;
        System.out.println(number2);
        int number3 = 324283;
        System.out.println(number3);
        int number4 = 424283;
        System.out.println(number4);
        int number5 = 524283;
        System.out.println(number5);
        int number6 = 624283;
        System.out.println(number6);
        int number7 = 724283;
        System.out.println(number7);
        int number8 = 824283;
        System.out.println(number8);
        int number9 = 924283;
        System.out.println(number9);
        // This is the first seven-digit value (124283 + 9 * 100000 = 1024283), and every line from
        // here on is one character wider.
        int number10 = 1024283;
        System.out.println(number10);
        int number11 = 1124283;
        System.out.println(number11);
        int number12 = 1224283;
        System.out.println(number12);
        int number13 = 1324283;
        System.out.println(number13);
        int number14 = 1424283;
        System.out.println(number14);
        // At 1524283 the largest literal is still far below Integer.MAX_VALUE (2147483647), so int
        // is wide enough for every value in these methods.
        int number15 = 1524283;
        System.out.println(number15);
    }

    /**
     * Repeats method1 exactly. Running method1 and method2 back to back yields thirty lines in
     * which each value appears twice.
     */
    public void method2 () {
        int number1 = 124283;
        System.out.println(number1);
        int number2 = 224283;
        System.out.println(number2);
        int number3 = 324283;
        System.out.println(number3);
        int number4 = 424283;
        System.out.println(number4);
        int number5 = 524283;
        System.out.println(number5);
        int number6 = 624283;
        System.out.println(number6);
        int number7 = 724283;
        System.out.println(number7);
        int number8 = 824283;
        System.out.println(number8);
        int number9 = 924283;
        System.out.println(number9);
        int number10 = 1024283;
        System.out.println(number10);
        int number11 = 1124283;
        System.out.println(number11);
        int number12 = 1224283;
        System.out.println(number12);
        int number13 = 1324283;
        System.out.println(number13);
        int number14 = 1424283;
        System.out.println(number14);
        int number15 = 1524283;
        System.out.println(number15);
    }

    /**
     * Same fifteen values. Because no method touches shared data, running these methods in a
     * different order leaves the output unchanged.
     */
    public void method3 () {
        int number1 = 124283;
        System.out.println(number1);
        int number2 = 224283;
        System.out.println(number2);
        int number3 = 324283;
        System.out.println(number3);
        int number4 = 424283;
        System.out.println(number4);
        int number5 = 524283;
        System.out.println(number5);
        int number6 = 624283;
        System.out.println(number6);
        int number7 = 724283;
        System.out.println(number7);
        int number8 = 824283;
        System.out.println(number8);
        int number9 = 924283;
        System.out.println(number9);
        int number10 = 1024283;
        System.out.println(number10);
        int number11 = 1124283;
        System.out.println(number11);
        int number12 = 1224283;
        System.out.println(number12);
        int number13 = 1324283;
        System.out.println(number13);
        int number14 = 1424283;
        System.out.println(number14);
        int number15 = 1524283;
        System.out.println(number15);
    }

    /**
     * Each call adds exactly 15 lines to System.out, so k calls add 15 * k lines in total.
     */
    public void method4 () {
        int number1 = 124283;
        System.out.println(number1);
        int number2 = 224283;
        System.out.println(number2);
        int number3 = 324283;
        System.out.println(number3);
        int number4 = 424283;
        System.out.println(number4);
        int number5 = 524283;
        System.out.println(number5);
        int number6 = 624283;
        System.out.println(number6);
        int number7 = 724283;
        System.out.println(number7);
        int number8 = 824283;
        System.out.println(number8);
        int number9 = 924283;
        System.out.println(number9);
        int number10 = 1024283;
        System.out.println(number10);
        int number11 = 1124283;
        System.out.println(number11);
        int number12 = 1224283;
        System.out.println(number12);
        int number13 = 1324283;
        System.out.println(number13);
        int number14 = 1424283;
        System.out.println(number14);
        int number15 = 1524283;
        System.out.println(number15);
    }

    /**
     * The values are locals, so altering one literal here changes only this method's printed
     * lines.
     */
    public void method5 () {
        int number1 = 124283;
        System.out.println(number1);
        int number2 = 224283;
        System.out.println(number2);
        int number3 = 324283;
        System.out.println(number3);
        int number4 = 424283;
        System.out.println(number4);
        int number5 = 524283;
        System.out.println(number5);
        int number6 = 624283;
        System.out.println(number6);
        int number7 = 724283;
        System.out.println(number7);
        int number8 = 824283;
        System.out.println(number8);
        int number9 = 924283;
        System.out.println(number9);
        int number10 = 1024283;
        System.out.println(number10);
        int number11 = 1124283;
        System.out.println(number11);
        int number12 = 1224283;
        System.out.println(number12);
        int number13 = 1324283;
        System.out.println(number13);
        int number14 = 1424283;
        System.out.println(number14);
        int number15 = 1524283;
        System.out.println(number15);
    }

    /**
     * The method has no parameters and a void result, so the fifteen printed lines are all it
     * does.
     */
    public void method6 () {
        int number1 = 124283;
        System.out.println(number1);
        int number2 = 224283;
        System.out.println(number2);
        int number3 = 324283;
        System.out.println(number3);
        int number4 = 424283;
        System.out.println(number4);
        int number5 = 524283;
        System.out.println(number5);
        int number6 = 624283;
        System.out.println(number6);
        int number7 = 724283;
        System.out.println(number7);
        int number8 = 824283;
        System.out.println(number8);
        int number9 = 924283;
        System.out.println(number9);
        int number10 = 1024283;
        System.out.println(number10);
        int number11 = 1124283;
        System.out.println(number11);
        int number12 = 1224283;
        System.out.println(number12);
        int number13 = 1324283;
        System.out.println(number13);
        int number14 = 1424283;
        System.out.println(number14);
        int number15 = 1524283;
        System.out.println(number15);
    }

    /**
     * Calling each of the eight methods once prints 8 * 15 = 120 lines, with every value appearing
     * eight times.
     */
    public void method7 () {
        int number1 = 124283;
        System.out.println(number1);
        int number2 = 224283;
        System.out.println(number2);
        int number3 = 324283;
        System.out.println(number3);
        int number4 = 424283;
        System.out.println(number4);
        int number5 = 524283;
        System.out.println(number5);
        int number6 = 624283;
        System.out.println(number6);
        int number7 = 724283;
        System.out.println(number7);
        int number8 = 824283;
        System.out.println(number8);
        int number9 = 924283;
        System.out.println(number9);
        int number10 = 1024283;
        System.out.println(number10);
        int number11 = 1124283;
        System.out.println(number11);
        int number12 = 1224283;
        System.out.println(number12);
        int number13 = 1324283;
        System.out.println(number13);
        int number14 = 1424283;
        System.out.println(number14);
        int number15 = 1524283;
        System.out.println(number15);
    }

    /**
     * The last of the eight matching methods. Its final line is 1524283, the same as in method1.
     */
    public void method8 () {
        int number1 = 124283;
        System.out.println(number1);
        int number2 = 224283;
        System.out.println(number2);
        int number3 = 324283;
        System.out.println(number3);
        int number4 = 424283;
        System.out.println(number4);
        int number5 = 524283;
        System.out.println(number5);
        int number6 = 624283;
        System.out.println(number6);
        int number7 = 724283;
        System.out.println(number7);
        int number8 = 824283;
        System.out.println(number8);
        int number9 = 924283;
        System.out.println(number9);
        int number10 = 1024283;
        System.out.println(number10);
        int number11 = 1124283;
        System.out.println(number11);
        int number12 = 1224283;
        System.out.println(number12);
        int number13 = 1324283;
        System.out.println(number13);
        int number14 = 1424283;
        System.out.println(number14);
        int number15 = 1524283;
        System.out.println(number15);
    }
}
