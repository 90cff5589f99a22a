/*
 * Writes fixed integer constants to standard output, one per line, and takes no input and returns
 * nothing. The Spring-managed bean holds no fields, so each of its eight public methods runs
 * independently and any calling order produces the same text. Each method declares fifteen local
 * ints in ascending order and prints each one right after assigning it, giving fifteen lines per
 * call. Every method prints the identical sequence.
 */
package org.springframework.samples.petclinic.package48.package83;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so classpath scanning can register an instance; with no fields and
 * no constructor arguments, the default constructor is all the container needs. Being
 * package-private, the type can be referenced directly only from this package.
 */
@Component
class DrillClass11437 {

    /**
     * Prints fifteen lines, 111437 up to 1511437; the k-th value equals k times 100000 plus 11437,
     * so number10 is 10 × 100000 + 11437 = 1011437.
     */
    public void method1() {
        // Each assignment is paired with its print, so a value reaches the output before the next
        // is declared; moving a pair moves its line in the output.
        int number1 = 111437;
        System.out.println(number1);

        int number2 = 211437;
        System.out.println(number2);

        int number3 = 311437;
        System.out.println(number3);

        int number4 = 411437;
        System.out.println(number4);

        int number5 = 511437;
        System.out.println(number5);

        int number6 = 611437;
        System.out.println(number6);

        int number7 = 711437;
        System.out.println(number7);

        int number8 = 811437;
        System.out.println(number8);

        int number9 = 911437;
        System.out.println(number9);

        int number10 = 1011437;
        System.out.println(number10);

        int number11 = 1111437;
        System.out.println(number11);

        int number12 = 1211437;
        System.out.println(number12);

        int number13 = 1311437;
        System.out.println(number13);

        int number14 = 1411437;
        System.out.println(number14);

        int number15 = 1511437;
        // The largest value, 1511437, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow an int.
        System.out.println(number15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, in the same order; the sequences are
     * written out separately, so editing one method's values does not change the others.
     */
    public void method2() {
        int number1 = 111437;
        System.out.println(number1);

        int number2 = 211437;
        System.out.println(number2);

        int number3 = 311437;
        System.out.println(number3);

        int number4 = 411437;
        System.out.println(number4);

        int number5 = 511437;
        System.out.println(number5);

        int number6 = 611437;
        System.out.println(number6);

        int number7 = 711437;
        System.out.println(number7);

        int number8 = 811437;
        System.out.println(number8);

        int number9 = 911437;
        System.out.println(number9);

        int number10 = 1011437;
        System.out.println(number10);

        int number11 = 1111437;
        System.out.println(number11);

        int number12 = 1211437;
        System.out.println(number12);

        int number13 = 1311437;
        System.out.println(number13);

        int number14 = 1411437;
        System.out.println(number14);

        int number15 = 1511437;
        System.out.println(number15);
    }

    /**
     * Reads and writes no shared state, so repeated or concurrent calls each emit their own full
     * set of fifteen lines; across threads, lines from separate calls may interleave, because
     * every value is its own println.
     */
    public void method3() {
        int number1 = 111437;
        System.out.println(number1);

        int number2 = 211437;
        System.out.println(number2);

        int number3 = 311437;
        System.out.println(number3);

        int number4 = 411437;
        System.out.println(number4);

        int number5 = 511437;
        System.out.println(number5);

        int number6 = 611437;
        System.out.println(number6);

        int number7 = 711437;
        System.out.println(number7);

        int number8 = 811437;
        System.out.println(number8);

        int number9 = 911437;
        System.out.println(number9);

        int number10 = 1011437;
        System.out.println(number10);

        int number11 = 1111437;
        System.out.println(number11);

        int number12 = 1211437;
        System.out.println(number12);

        int number13 = 1311437;
        System.out.println(number13);

        int number14 = 1411437;
        System.out.println(number14);

        int number15 = 1511437;
        System.out.println(number15);
    }

    /**
     * println(int) writes the decimal digits followed by the platform line separator, so the first
     * nine lines have six digits (111437 to 911437) and the last six have seven, from 1011437
     * onward.
     */
    public void method4() {
        int number1 = 111437;
        System.out.println(number1);

        int number2 = 211437;
        System.out.println(number2);

        int number3 = 311437;
        System.out.println(number3);

        int number4 = 411437;
        System.out.println(number4);

        int number5 = 511437;
        System.out.println(number5);

        int number6 = 611437;
        System.out.println(number6);

        int number7 = 711437;
        System.out.println(number7);

        int number8 = 811437;
        System.out.println(number8);

        int number9 = 911437;
        System.out.println(number9);

        int number10 = 1011437;
        System.out.println(number10);

        int number11 = 1111437;
        System.out.println(number11);

        int number12 = 1211437;
        System.out.println(number12);

        int number13 = 1311437;
        System.out.println(number13);

        int number14 = 1411437;
        System.out.println(number14);

        int number15 = 1511437;
        System.out.println(number15);
    }

    /**
     * With no parameters and no return value, its only observable effect is the text sent to
     * System.out; replacing System.out through System.setOut before the call captures that text.
     */
    public void method5() {
        int number1 = 111437;
        System.out.println(number1);

        int number2 = 211437;
        System.out.println(number2);

        int number3 = 311437;
        System.out.println(number3);

        int number4 = 411437;
        System.out.println(number4);

        int number5 = 511437;
        System.out.println(number5);

        int number6 = 611437;
        System.out.println(number6);

        int number7 = 711437;
        System.out.println(number7);

        int number8 = 811437;
        System.out.println(number8);

        int number9 = 911437;
        System.out.println(number9);

        int number10 = 1011437;
        System.out.println(number10);

        int number11 = 1111437;
        System.out.println(number11);

        int number12 = 1211437;
        System.out.println(number12);

        int number13 = 1311437;
        System.out.println(number13);

        int number14 = 1411437;
        System.out.println(number14);

        int number15 = 1511437;
        System.out.println(number15);
    }

    /**
     * The names number1 to number15 are local to this method, so the same names in the other
     * methods do not clash, and each value lives only until the method returns.
     */
    public void method6() {
        int number1 = 111437;
        System.out.println(number1);

        int number2 = 211437;
        System.out.println(number2);

        int number3 = 311437;
        System.out.println(number3);

        int number4 = 411437;
        System.out.println(number4);

        int number5 = 511437;
        System.out.println(number5);

        int number6 = 611437;
        System.out.println(number6);

        int number7 = 711437;
        System.out.println(number7);

        int number8 = 811437;
        System.out.println(number8);

        int number9 = 911437;
        System.out.println(number9);

        int number10 = 1011437;
        System.out.println(number10);

        int number11 = 1111437;
        System.out.println(number11);

        int number12 = 1211437;
        System.out.println(number12);

        int number13 = 1311437;
        System.out.println(number13);

        int number14 = 1411437;
        System.out.println(number14);

        int number15 = 1511437;
        System.out.println(number15);
    }

    /**
     * PrintStream records write failures internally instead of throwing, so a failed write to
     * standard output does not stop the remaining prints or raise an exception here.
     */
    public void method7() {
        int number1 = 111437;
        System.out.println(number1);

        int number2 = 211437;
        System.out.println(number2);

        int number3 = 311437;
        System.out.println(number3);

        int number4 = 411437;
        System.out.println(number4);

        int number5 = 511437;
        System.out.println(number5);

        int number6 = 611437;
        System.out.println(number6);

        int number7 = 711437;
        System.out.println(number7);

        int number8 = 811437;
        System.out.println(number8);

        int number9 = 911437;
        System.out.println(number9);

        int number10 = 1011437;
        System.out.println(number10);

        int number11 = 1111437;
        System.out.println(number11);

        int number12 = 1211437;
        System.out.println(number12);

        int number13 = 1311437;
        System.out.println(number13);

        int number14 = 1411437;
        System.out.println(number14);

        int number15 = 1511437;
        System.out.println(number15);
    }

    /**
     * When all eight methods are called once each, the class writes 8 × 15 = 120 lines in total.
     */
    public void method8() {
        int number1 = 111437;
        System.out.println(number1);

        int number2 = 211437;
        System.out.println(number2);

        int number3 = 311437;
        System.out.println(number3);

        int number4 = 411437;
        System.out.println(number4);

        int number5 = 511437;
        System.out.println(number5);

        int number6 = 611437;
        System.out.println(number6);

        int number7 = 711437;
        System.out.println(number7);

        int number8 = 811437;
        System.out.println(number8);

        int number9 = 911437;
        System.out.println(number9);

        int number10 = 1011437;
        System.out.println(number10);

        int number11 = 1111437;
        System.out.println(number11);

        int number12 = 1211437;
        System.out.println(number12);

        int number13 = 1311437;
        System.out.println(number13);

        int number14 = 1411437;
        System.out.println(number14);

        int number15 = 1511437;
        // Last line of each call: 15 × 100000 + 11437 = 1511437.
        System.out.println(number15);
    }

}
