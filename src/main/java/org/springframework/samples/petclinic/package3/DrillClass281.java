/*
 * Outputs constant integers on standard output. Each of its eight public methods prints the same
 * fifteen values in increasing order, one per line. Each value is a local int initialised from a
 * literal and passed to System.out.println, so there are no fields, parameters or return values,
 * and nothing is shared between methods. No call order matters, and repeat calls print the same
 * lines again. Value n is n * 1000 + 281, from 1281 up to 15281.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning over this package create one bean from the implicit no-argument
 * constructor. The package-private class can still be used directly only from within its own
 * package.
 */
@Component
class DrillClass281 {
    /**
     * Prints fifteen lines, 1281 through 15281, increasing by 1000 each time, to whatever
     * System.out refers to at call time.
     */
    public void method1() {
        // The largest literal, 15281, is tiny next to Integer.MAX_VALUE, so overflow cannot occur.
        int number1 = 1281;
        // println(int) prints the decimal digits and a line separator, so each value sits on its
        // own line.
        System.out.println(number1);

        int number2 = 2281;
        System.out.println(number2);

        int number3 = 3281;
        System.out.println(number3);

        int number4 = 4281;
        System.out.println(number4);

        int number5 = 5281;
        System.out.println(number5);

        int number6 = 6281;
        System.out.println(number6);

        int number7 = 7281;
        System.out.println(number7);

        int number8 = 8281;
        System.out.println(number8);

        int number9 = 9281;
        System.out.println(number9);

        // Width changes here: values one to nine have four digits (9281), while 10 * 1000 + 281 =
        // 10281 has five.
        int number10 = 10281;
        System.out.println(number10);

        int number11 = 11281;
        System.out.println(number11);

        int number12 = 12281;
        System.out.println(number12);

        int number13 = 13281;
        System.out.println(number13);

        int number14 = 14281;
        System.out.println(number14);

        int number15 = 15281;
        System.out.println(number15);
    }

    /**
     * Output is the same as method1's, line for line.
     */
    public void method2() {
        // These locals belong to this method only; the matching names in the other methods are
        // separate variables.
        int number1 = 1281;
        System.out.println(number1);

        int number2 = 2281;
        System.out.println(number2);

        int number3 = 3281;
        System.out.println(number3);

        int number4 = 4281;
        System.out.println(number4);

        int number5 = 5281;
        System.out.println(number5);

        int number6 = 6281;
        System.out.println(number6);

        int number7 = 7281;
        System.out.println(number7);

        int number8 = 8281;
        System.out.println(number8);

        int number9 = 9281;
        System.out.println(number9);

        int number10 = 10281;
        System.out.println(number10);

        int number11 = 11281;
        System.out.println(number11);

        int number12 = 12281;
        System.out.println(number12);

        int number13 = 13281;
        System.out.println(number13);

        int number14 = 14281;
        System.out.println(number14);

        int number15 = 15281;
        System.out.println(number15);
    }

    /**
     * Same fifteen values; nothing is stored between calls, so each call prints them again.
     */
    public void method3() {
        int number1 = 1281;
        System.out.println(number1);

        int number2 = 2281;
        System.out.println(number2);

        int number3 = 3281;
        System.out.println(number3);

        int number4 = 4281;
        System.out.println(number4);

        int number5 = 5281;
        System.out.println(number5);

        int number6 = 6281;
        System.out.println(number6);

        int number7 = 7281;
        System.out.println(number7);

        int number8 = 8281;
        System.out.println(number8);

        int number9 = 9281;
        System.out.println(number9);

        int number10 = 10281;
        System.out.println(number10);

        int number11 = 11281;
        System.out.println(number11);

        int number12 = 12281;
        System.out.println(number12);

        int number13 = 13281;
        System.out.println(number13);

        int number14 = 14281;
        System.out.println(number14);

        int number15 = 15281;
        System.out.println(number15);
    }

    /**
     * Same output as method1. Parallel calls can interleave their lines, since no lock spans the
     * fifteen prints.
     */
    public void method4() {
        int number1 = 1281;
        System.out.println(number1);

        int number2 = 2281;
        System.out.println(number2);

        int number3 = 3281;
        System.out.println(number3);

        int number4 = 4281;
        System.out.println(number4);

        int number5 = 5281;
        System.out.println(number5);

        int number6 = 6281;
        System.out.println(number6);

        int number7 = 7281;
        System.out.println(number7);

        int number8 = 8281;
        System.out.println(number8);

        int number9 = 9281;
        System.out.println(number9);

        int number10 = 10281;
        System.out.println(number10);

        int number11 = 11281;
        System.out.println(number11);

        int number12 = 12281;
        System.out.println(number12);

        int number13 = 13281;
        System.out.println(number13);

        int number14 = 14281;
        System.out.println(number14);

        int number15 = 15281;
        System.out.println(number15);
    }

    /**
     * Same sequence from its own literals; editing one here does not change the other methods.
     */
    public void method5() {
        int number1 = 1281;
        System.out.println(number1);

        int number2 = 2281;
        System.out.println(number2);

        int number3 = 3281;
        System.out.println(number3);

        int number4 = 4281;
        System.out.println(number4);

        int number5 = 5281;
        System.out.println(number5);

        int number6 = 6281;
        System.out.println(number6);

        int number7 = 7281;
        System.out.println(number7);

        int number8 = 8281;
        System.out.println(number8);

        int number9 = 9281;
        System.out.println(number9);

        int number10 = 10281;
        System.out.println(number10);

        int number11 = 11281;
        System.out.println(number11);

        int number12 = 12281;
        System.out.println(number12);

        int number13 = 13281;
        System.out.println(number13);

        int number14 = 14281;
        System.out.println(number14);

        int number15 = 15281;
        System.out.println(number15);
    }

    /**
     * Same fifteen lines, and no call to any other method of the class.
     */
    public void method6() {
        int number1 = 1281;
        System.out.println(number1);

        int number2 = 2281;
        System.out.println(number2);

        int number3 = 3281;
        System.out.println(number3);

        int number4 = 4281;
        System.out.println(number4);

        int number5 = 5281;
        System.out.println(number5);

        int number6 = 6281;
        System.out.println(number6);

        int number7 = 7281;
        System.out.println(number7);

        int number8 = 8281;
        System.out.println(number8);

        int number9 = 9281;
        System.out.println(number9);

        int number10 = 10281;
        System.out.println(number10);

        int number11 = 11281;
        System.out.println(number11);

        int number12 = 12281;
        System.out.println(number12);

        int number13 = 13281;
        System.out.println(number13);

        int number14 = 14281;
        System.out.println(number14);

        int number15 = 15281;
        System.out.println(number15);
    }

    /**
     * Identical to method1, including the step from four to five digits at the tenth value.
     */
    public void method7() {
        int number1 = 1281;
        System.out.println(number1);

        int number2 = 2281;
        System.out.println(number2);

        int number3 = 3281;
        System.out.println(number3);

        int number4 = 4281;
        System.out.println(number4);

        int number5 = 5281;
        System.out.println(number5);

        int number6 = 6281;
        System.out.println(number6);

        int number7 = 7281;
        System.out.println(number7);

        int number8 = 8281;
        System.out.println(number8);

        int number9 = 9281;
        System.out.println(number9);

        int number10 = 10281;
        System.out.println(number10);

        int number11 = 11281;
        System.out.println(number11);

        int number12 = 12281;
        System.out.println(number12);

        int number13 = 13281;
        System.out.println(number13);

        int number14 = 14281;
        System.out.println(number14);

        int number15 = 15281;
        System.out.println(number15);
    }

    /**
     * The eighth identical printer; calling every method once writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int number1 = 1281;
        System.out.println(number1);

        int number2 = 2281;
        System.out.println(number2);

        int number3 = 3281;
        System.out.println(number3);

        int number4 = 4281;
        System.out.println(number4);

        int number5 = 5281;
        System.out.println(number5);

        int number6 = 6281;
        System.out.println(number6);

        int number7 = 7281;
        System.out.println(number7);

        int number8 = 8281;
        System.out.println(number8);

        int number9 = 9281;
        System.out.println(number9);

        int number10 = 10281;
        System.out.println(number10);

        int number11 = 11281;
        System.out.println(number11);

        int number12 = 12281;
        System.out.println(number12);

        int number13 = 13281;
        System.out.println(number13);

        int number14 = 14281;
        System.out.println(number14);

        // The last value, 15 * 1000 + 281 = 15281, ends the sequence, as it does in every method
        // here.
        int number15 = 15281;
        System.out.println(number15);
    }
}
