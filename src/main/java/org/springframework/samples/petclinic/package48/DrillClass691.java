/*
 * Prints fixed integers to standard output and holds no state. Each of the eight public methods
 * prints the same fifteen int constants, one per line, in declaration order. Because the methods
 * take and return nothing and touch no fields, they can be called in any order or repeatedly with
 * the same result. Spring component scanning over this package registers the class as a bean,
 * through which callers reach the methods.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Package-private, so only package48 code can name the type, though Spring can still create it as
 * a bean by reflection.
 */
@Component
class DrillClass691 {

    /**
     * The nth local is n*1000 + 691, a step of 1000 rather than 10000, so the output runs 1691,
     * 2691, and so on up to 15691. All values fit in an int, and every call prints the same lines.
     */
    public void method1() {
        // println(int) prints the decimal form plus a line separator, here the text 1691 and a
        // newline.
        int number1 = 1691;
        System.out.println(number1);

        int number2 = 2691;
        System.out.println(number2);

        int number3 = 3691;
        System.out.println(number3);

        int number4 = 4691;
        System.out.println(number4);

        int number5 = 5691;
        System.out.println(number5);

        int number6 = 6691;
        System.out.println(number6);

        int number7 = 7691;
        System.out.println(number7);

        int number8 = 8691;
        System.out.println(number8);

        // The last four-digit value, 9*1000 + 691 = 9691. From number10 on the values have five
        // digits, so the printed column is not aligned.
        int number9 = 9691;
        System.out.println(number9);

        int number10 = 10691;
        System.out.println(number10);

        int number11 = 11691;
        System.out.println(number11);

        int number12 = 12691;
        System.out.println(number12);

        int number13 = 13691;
        System.out.println(number13);

        int number14 = 14691;
        System.out.println(number14);

        // The largest value, 15*1000 + 691 = 15691. The method returns right after, with no
        // trailing output.
        int number15 = 15691;
        System.out.println(number15);

    }

    /**
     * Same output as method1, value for value. If one constant changes, the others must follow for
     * the methods to keep matching.
     */
    public void method2() {
        int number1 = 1691;
        System.out.println(number1);

        int number2 = 2691;
        System.out.println(number2);

        int number3 = 3691;
        System.out.println(number3);

        int number4 = 4691;
        System.out.println(number4);

        int number5 = 5691;
        System.out.println(number5);

        int number6 = 6691;
        System.out.println(number6);

        int number7 = 7691;
        System.out.println(number7);

        int number8 = 8691;
        System.out.println(number8);

        int number9 = 9691;
        System.out.println(number9);

        int number10 = 10691;
        System.out.println(number10);

        int number11 = 11691;
        System.out.println(number11);

        int number12 = 12691;
        System.out.println(number12);

        int number13 = 13691;
        System.out.println(number13);

        int number14 = 14691;
        System.out.println(number14);

        int number15 = 15691;
        System.out.println(number15);

    }

    /**
     * Writes through System.out, not a logger, so the numbers appear without level, timestamp or
     * source name.
     */
    public void method3() {
        int number1 = 1691;
        System.out.println(number1);

        int number2 = 2691;
        System.out.println(number2);

        int number3 = 3691;
        System.out.println(number3);

        int number4 = 4691;
        System.out.println(number4);

        int number5 = 5691;
        System.out.println(number5);

        int number6 = 6691;
        System.out.println(number6);

        int number7 = 7691;
        System.out.println(number7);

        int number8 = 8691;
        System.out.println(number8);

        int number9 = 9691;
        System.out.println(number9);

        int number10 = 10691;
        System.out.println(number10);

        int number11 = 11691;
        System.out.println(number11);

        int number12 = 12691;
        System.out.println(number12);

        int number13 = 13691;
        System.out.println(number13);

        int number14 = 14691;
        System.out.println(number14);

        int number15 = 15691;
        System.out.println(number15);

    }

    /**
     * Returns nothing and changes no state, so the printed lines are the only trace of the call.
     */
    public void method4() {
        int number1 = 1691;
        System.out.println(number1);

        int number2 = 2691;
        System.out.println(number2);

        int number3 = 3691;
        System.out.println(number3);

        int number4 = 4691;
        System.out.println(number4);

        int number5 = 5691;
        System.out.println(number5);

        int number6 = 6691;
        System.out.println(number6);

        int number7 = 7691;
        System.out.println(number7);

        int number8 = 8691;
        System.out.println(number8);

        int number9 = 9691;
        System.out.println(number9);

        int number10 = 10691;
        System.out.println(number10);

        int number11 = 11691;
        System.out.println(number11);

        int number12 = 12691;
        System.out.println(number12);

        int number13 = 13691;
        System.out.println(number13);

        int number14 = 14691;
        System.out.println(number14);

        int number15 = 15691;
        System.out.println(number15);

    }

    /**
     * Each println locks the stream, so a line is never torn. If other threads print concurrently,
     * their lines can still appear among these fifteen.
     */
    public void method5() {
        int number1 = 1691;
        System.out.println(number1);

        int number2 = 2691;
        System.out.println(number2);

        int number3 = 3691;
        System.out.println(number3);

        int number4 = 4691;
        System.out.println(number4);

        int number5 = 5691;
        System.out.println(number5);

        int number6 = 6691;
        System.out.println(number6);

        int number7 = 7691;
        System.out.println(number7);

        int number8 = 8691;
        System.out.println(number8);

        int number9 = 9691;
        System.out.println(number9);

        int number10 = 10691;
        System.out.println(number10);

        int number11 = 11691;
        System.out.println(number11);

        int number12 = 12691;
        System.out.println(number12);

        int number13 = 13691;
        System.out.println(number13);

        int number14 = 14691;
        System.out.println(number14);

        int number15 = 15691;
        System.out.println(number15);

    }

    /**
     * Every local is assigned once and used only by the print that follows it.
     */
    public void method6() {
        int number1 = 1691;
        System.out.println(number1);

        int number2 = 2691;
        System.out.println(number2);

        int number3 = 3691;
        System.out.println(number3);

        int number4 = 4691;
        System.out.println(number4);

        int number5 = 5691;
        System.out.println(number5);

        int number6 = 6691;
        System.out.println(number6);

        int number7 = 7691;
        System.out.println(number7);

        int number8 = 8691;
        System.out.println(number8);

        int number9 = 9691;
        System.out.println(number9);

        int number10 = 10691;
        System.out.println(number10);

        int number11 = 11691;
        System.out.println(number11);

        int number12 = 12691;
        System.out.println(number12);

        int number13 = 13691;
        System.out.println(number13);

        int number14 = 14691;
        System.out.println(number14);

        int number15 = 15691;
        System.out.println(number15);

    }

    /**
     * Runs top to bottom, so the values print in ascending order from 1691 to 15691.
     */
    public void method7() {
        int number1 = 1691;
        System.out.println(number1);

        int number2 = 2691;
        System.out.println(number2);

        int number3 = 3691;
        System.out.println(number3);

        int number4 = 4691;
        System.out.println(number4);

        int number5 = 5691;
        System.out.println(number5);

        int number6 = 6691;
        System.out.println(number6);

        int number7 = 7691;
        System.out.println(number7);

        int number8 = 8691;
        System.out.println(number8);

        int number9 = 9691;
        System.out.println(number9);

        int number10 = 10691;
        System.out.println(number10);

        int number11 = 11691;
        System.out.println(number11);

        int number12 = 12691;
        System.out.println(number12);

        int number13 = 13691;
        System.out.println(number13);

        int number14 = 14691;
        System.out.println(number14);

        int number15 = 15691;
        System.out.println(number15);

    }

    /**
     * Has no input and so nothing to validate. If writing to System.out fails, PrintStream sets
     * its error flag, which checkError reports, instead of throwing here.
     */
    public void method8() {
        int number1 = 1691;
        System.out.println(number1);

        int number2 = 2691;
        System.out.println(number2);

        int number3 = 3691;
        System.out.println(number3);

        int number4 = 4691;
        System.out.println(number4);

        int number5 = 5691;
        System.out.println(number5);

        int number6 = 6691;
        System.out.println(number6);

        int number7 = 7691;
        System.out.println(number7);

        int number8 = 8691;
        System.out.println(number8);

        int number9 = 9691;
        System.out.println(number9);

        int number10 = 10691;
        System.out.println(number10);

        int number11 = 11691;
        System.out.println(number11);

        int number12 = 12691;
        System.out.println(number12);

        int number13 = 13691;
        System.out.println(number13);

        int number14 = 14691;
        System.out.println(number14);

        int number15 = 15691;
        System.out.println(number15);

    }
}
