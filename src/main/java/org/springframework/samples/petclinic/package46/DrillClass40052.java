/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public no-argument
 * methods, and marks the class as a Spring component so a context scanning this package can create
 * it. The class has no fields, so the methods share no state and need no call order, and any of
 * them can run any number of times. Every method prints the same fifteen lines, numberK = K *
 * 100000 + 40052 for K from 1 to 15, and returns nothing.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

@Component
class DrillClass40052 {

    /**
     * Declares each value in its own local and prints it at once, so the output order is exactly
     * the declaration order. println writes the int as decimal digits plus the line separator.
     * PrintStream records write failures in its error flag instead of throwing, so this method
     * does not fail on a broken stream.
     */
    public void method1() {
        // First value: 1 * 100000 + 40052 = 140052. Each later local is 100000 more than the one
        // before.
        int number1 = 140052;
        System.out.println(number1);
        int number2 = 240052;
        System.out.println(number2);
        int number3 = 340052;
        System.out.println(number3);
        int number4 = 440052;
        System.out.println(number4);
        int number5 = 540052;
        System.out.println(number5);
        int number6 = 640052;
        System.out.println(number6);
        int number7 = 740052;
        System.out.println(number7);
        int number8 = 840052;
        System.out.println(number8);
        int number9 = 940052;
        System.out.println(number9);
        // Index 10 gives the first seven-digit value: 10 * 100000 + 40052 = 1040052. Even the
        // largest, 1540052, stays far below Integer.MAX_VALUE, so none of these literals overflow
        // an int.
        int number10 = 1040052;
        System.out.println(number10);
        int number11 = 1140052;
        System.out.println(number11);
        int number12 = 1240052;
        System.out.println(number12);
        int number13 = 1340052;
        System.out.println(number13);
        int number14 = 1440052;
        System.out.println(number14);
        int number15 = 1540052;
        // Last of the fifteen lines. The locals end with the call, so a second call starts again
        // at 140052 rather than continuing the sequence.
        System.out.println(number15);
    }

    /**
     * Same fifteen values in the same order as method1. Each method holds its own copy of the
     * literals, so editing one method changes only that method's output.
     */
    public void method2() {
        int number1 = 140052;
        System.out.println(number1);
        int number2 = 240052;
        System.out.println(number2);
        int number3 = 340052;
        System.out.println(number3);
        int number4 = 440052;
        System.out.println(number4);
        int number5 = 540052;
        System.out.println(number5);
        int number6 = 640052;
        System.out.println(number6);
        int number7 = 740052;
        System.out.println(number7);
        int number8 = 840052;
        System.out.println(number8);
        int number9 = 940052;
        System.out.println(number9);
        int number10 = 1040052;
        System.out.println(number10);
        int number11 = 1140052;
        System.out.println(number11);
        int number12 = 1240052;
        System.out.println(number12);
        int number13 = 1340052;
        System.out.println(number13);
        int number14 = 1440052;
        System.out.println(number14);
        int number15 = 1540052;
        System.out.println(number15);
    }

    /**
     * Nothing locks across the fifteen println calls. Two threads calling this and another method
     * on the shared instance at the same time can interleave their lines.
     */
    public void method3() {
        int number1 = 140052;
        System.out.println(number1);
        int number2 = 240052;
        System.out.println(number2);
        int number3 = 340052;
        System.out.println(number3);
        int number4 = 440052;
        System.out.println(number4);
        int number5 = 540052;
        System.out.println(number5);
        int number6 = 640052;
        System.out.println(number6);
        int number7 = 740052;
        System.out.println(number7);
        int number8 = 840052;
        System.out.println(number8);
        int number9 = 940052;
        System.out.println(number9);
        int number10 = 1040052;
        System.out.println(number10);
        int number11 = 1140052;
        System.out.println(number11);
        int number12 = 1240052;
        System.out.println(number12);
        int number13 = 1340052;
        System.out.println(number13);
        int number14 = 1440052;
        System.out.println(number14);
        int number15 = 1540052;
        System.out.println(number15);
    }

    /**
     * Output is identical to the other methods, so a reader of standard output cannot tell from
     * the text which of the eight methods ran.
     */
    public void method4() {
        int number1 = 140052;
        System.out.println(number1);
        int number2 = 240052;
        System.out.println(number2);
        int number3 = 340052;
        System.out.println(number3);
        int number4 = 440052;
        System.out.println(number4);
        int number5 = 540052;
        System.out.println(number5);
        int number6 = 640052;
        System.out.println(number6);
        int number7 = 740052;
        System.out.println(number7);
        int number8 = 840052;
        System.out.println(number8);
        int number9 = 940052;
        System.out.println(number9);
        int number10 = 1040052;
        System.out.println(number10);
        int number11 = 1140052;
        System.out.println(number11);
        int number12 = 1240052;
        System.out.println(number12);
        int number13 = 1340052;
        System.out.println(number13);
        int number14 = 1440052;
        System.out.println(number14);
        int number15 = 1540052;
        System.out.println(number15);
    }

    /**
     * Takes no input and returns void, so its only effect is the fifteen lines it adds to standard
     * output.
     */
    public void method5() {
        int number1 = 140052;
        System.out.println(number1);
        int number2 = 240052;
        System.out.println(number2);
        int number3 = 340052;
        System.out.println(number3);
        int number4 = 440052;
        System.out.println(number4);
        int number5 = 540052;
        System.out.println(number5);
        int number6 = 640052;
        System.out.println(number6);
        int number7 = 740052;
        System.out.println(number7);
        int number8 = 840052;
        System.out.println(number8);
        int number9 = 940052;
        System.out.println(number9);
        int number10 = 1040052;
        System.out.println(number10);
        int number11 = 1140052;
        System.out.println(number11);
        int number12 = 1240052;
        System.out.println(number12);
        int number13 = 1340052;
        System.out.println(number13);
        int number14 = 1440052;
        System.out.println(number14);
        int number15 = 1540052;
        System.out.println(number15);
    }

    /**
     * Prints 140052 through 1540052 in steps of 100000, one per line, like every other method
     * here.
     */
    public void method6() {
        int number1 = 140052;
        System.out.println(number1);
        int number2 = 240052;
        System.out.println(number2);
        int number3 = 340052;
        System.out.println(number3);
        int number4 = 440052;
        System.out.println(number4);
        int number5 = 540052;
        System.out.println(number5);
        int number6 = 640052;
        System.out.println(number6);
        int number7 = 740052;
        System.out.println(number7);
        int number8 = 840052;
        System.out.println(number8);
        int number9 = 940052;
        System.out.println(number9);
        int number10 = 1040052;
        System.out.println(number10);
        int number11 = 1140052;
        System.out.println(number11);
        int number12 = 1240052;
        System.out.println(number12);
        int number13 = 1340052;
        System.out.println(number13);
        int number14 = 1440052;
        System.out.println(number14);
        int number15 = 1540052;
        System.out.println(number15);
    }

    /**
     * Output goes to whatever System.out holds at call time, so code that replaces it with
     * System.setOut redirects these lines as well.
     */
    public void method7() {
        int number1 = 140052;
        System.out.println(number1);
        int number2 = 240052;
        System.out.println(number2);
        int number3 = 340052;
        System.out.println(number3);
        int number4 = 440052;
        System.out.println(number4);
        int number5 = 540052;
        System.out.println(number5);
        int number6 = 640052;
        System.out.println(number6);
        int number7 = 740052;
        System.out.println(number7);
        int number8 = 840052;
        System.out.println(number8);
        int number9 = 940052;
        System.out.println(number9);
        int number10 = 1040052;
        System.out.println(number10);
        int number11 = 1140052;
        System.out.println(number11);
        int number12 = 1240052;
        System.out.println(number12);
        int number13 = 1340052;
        System.out.println(number13);
        int number14 = 1440052;
        System.out.println(number14);
        int number15 = 1540052;
        System.out.println(number15);
    }

    /**
     * Last method of the class; its body repeats the same fifteen declare-and-print pairs as
     * method1.
     */
    public void method8() {
        int number1 = 140052;
        System.out.println(number1);
        int number2 = 240052;
        System.out.println(number2);
        int number3 = 340052;
        System.out.println(number3);
        int number4 = 440052;
        System.out.println(number4);
        int number5 = 540052;
        System.out.println(number5);
        int number6 = 640052;
        System.out.println(number6);
        int number7 = 740052;
        System.out.println(number7);
        int number8 = 840052;
        System.out.println(number8);
        int number9 = 940052;
        System.out.println(number9);
        int number10 = 1040052;
        System.out.println(number10);
        int number11 = 1140052;
        System.out.println(number11);
        int number12 = 1240052;
        System.out.println(number12);
        int number13 = 1340052;
        System.out.println(number13);
        int number14 = 1440052;
        System.out.println(number14);
        int number15 = 1540052;
        // Final line each call prints: 15 * 100000 + 40052 = 1540052.
        System.out.println(number15);
    }
}
