/*
 * Prints fixed integer constants to standard output and returns nothing. The class has no fields,
 * parameters or return values, so no state carries from one call to the next. Each of the eight
 * public methods prints the same fifteen values in the same order, one per line, so the methods
 * can be called any number of times in any order with identical output. The nth local holds n
 * times 100000 plus 40510, so the values run from 140510 up to 1540510.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * Spring detects and creates this class as a singleton bean, through its implicit no-argument
 * constructor, when component scanning covers this package. The class is package-private, so only
 * code in this package can name the type to have it injected.
 */
@Component
class DrillClass40510 {

    /**
     * Declares a local, prints it with println, then moves on, fifteen times. No value is computed
     * from an earlier one, so removing or reordering a pair changes only which lines appear and in
     * what order.
     */
    public void method1() {
        // First value: 1 times 100000 plus 40510 gives 140510, and each later local adds another
        // 100000.
        int number1 = 140510;
        System.out.println(number1);

        int number2 = 240510;
        System.out.println(number2);

        int number3 = 340510;
        System.out.println(number3);

        int number4 = 440510;
        System.out.println(number4);

        int number5 = 540510;
        System.out.println(number5);

        int number6 = 640510;
        System.out.println(number6);

        int number7 = 740510;
        System.out.println(number7);

        int number8 = 840510;
        System.out.println(number8);

        int number9 = 940510;
        System.out.println(number9);

        // From here on the values have seven digits (10 times 100000 plus 40510 is 1040510), so
        // printed lines are one character wider. All values stay far below Integer.MAX_VALUE of
        // 2147483647, so nothing overflows.
        int number10 = 1040510;
        System.out.println(number10);

        int number11 = 1140510;
        System.out.println(number11);

        int number12 = 1240510;
        System.out.println(number12);

        int number13 = 1340510;
        System.out.println(number13);

        int number14 = 1440510;
        System.out.println(number14);

        // Largest value: 15 times 100000 plus 40510 is 1540510. After this println the method
        // returns and has changed nothing.
        int number15 = 1540510;
        System.out.println(number15);
    }

    /**
     * Prints exactly the sequence method1 prints, 140510 through 1540510. The locals exist only
     * for the length of each call, so reusing method1's names causes no clash.
     */
    public void method2() {
        int number1 = 140510;
        System.out.println(number1);

        int number2 = 240510;
        System.out.println(number2);

        int number3 = 340510;
        System.out.println(number3);

        int number4 = 440510;
        System.out.println(number4);

        int number5 = 540510;
        System.out.println(number5);

        int number6 = 640510;
        System.out.println(number6);

        int number7 = 740510;
        System.out.println(number7);

        int number8 = 840510;
        System.out.println(number8);

        int number9 = 940510;
        System.out.println(number9);

        int number10 = 1040510;
        System.out.println(number10);

        int number11 = 1140510;
        System.out.println(number11);

        int number12 = 1240510;
        System.out.println(number12);

        int number13 = 1340510;
        System.out.println(number13);

        int number14 = 1440510;
        System.out.println(number14);

        int number15 = 1540510;
        System.out.println(number15);
    }

    /**
     * Makes the same fifteen println calls as method1. System.out is shared by the whole JVM, so
     * if two threads call these methods at once their lines can interleave, although each println
     * writes a whole line.
     */
    public void method3() {
        int number1 = 140510;
        System.out.println(number1);

        int number2 = 240510;
        System.out.println(number2);

        int number3 = 340510;
        System.out.println(number3);

        int number4 = 440510;
        System.out.println(number4);

        int number5 = 540510;
        System.out.println(number5);

        int number6 = 640510;
        System.out.println(number6);

        int number7 = 740510;
        System.out.println(number7);

        int number8 = 840510;
        System.out.println(number8);

        int number9 = 940510;
        System.out.println(number9);

        int number10 = 1040510;
        System.out.println(number10);

        int number11 = 1140510;
        System.out.println(number11);

        int number12 = 1240510;
        System.out.println(number12);

        int number13 = 1340510;
        System.out.println(number13);

        int number14 = 1440510;
        System.out.println(number14);

        int number15 = 1540510;
        System.out.println(number15);
    }

    /**
     * Repeats method1's output. A change to the printed values must be made in all eight methods
     * if their outputs are to stay identical.
     */
    public void method4() {
        int number1 = 140510;
        System.out.println(number1);

        int number2 = 240510;
        System.out.println(number2);

        int number3 = 340510;
        System.out.println(number3);

        int number4 = 440510;
        System.out.println(number4);

        int number5 = 540510;
        System.out.println(number5);

        int number6 = 640510;
        System.out.println(number6);

        int number7 = 740510;
        System.out.println(number7);

        int number8 = 840510;
        System.out.println(number8);

        int number9 = 940510;
        System.out.println(number9);

        int number10 = 1040510;
        System.out.println(number10);

        int number11 = 1140510;
        System.out.println(number11);

        int number12 = 1240510;
        System.out.println(number12);

        int number13 = 1340510;
        System.out.println(number13);

        int number14 = 1440510;
        System.out.println(number14);

        int number15 = 1540510;
        System.out.println(number15);
    }

    /**
     * Writes fifteen lines to standard output and nothing else. If System.setOut has replaced
     * System.out, the lines go to the replacement stream instead.
     */
    public void method5() {
        int number1 = 140510;
        System.out.println(number1);

        int number2 = 240510;
        System.out.println(number2);

        int number3 = 340510;
        System.out.println(number3);

        int number4 = 440510;
        System.out.println(number4);

        int number5 = 540510;
        System.out.println(number5);

        int number6 = 640510;
        System.out.println(number6);

        int number7 = 740510;
        System.out.println(number7);

        int number8 = 840510;
        System.out.println(number8);

        int number9 = 940510;
        System.out.println(number9);

        int number10 = 1040510;
        System.out.println(number10);

        int number11 = 1140510;
        System.out.println(number11);

        int number12 = 1240510;
        System.out.println(number12);

        int number13 = 1340510;
        System.out.println(number13);

        int number14 = 1440510;
        System.out.println(number14);

        int number15 = 1540510;
        System.out.println(number15);
    }

    /**
     * Output matches method1 line for line. The method takes no arguments, so there is no null,
     * empty or out-of-range input to handle.
     */
    public void method6() {
        int number1 = 140510;
        System.out.println(number1);

        int number2 = 240510;
        System.out.println(number2);

        int number3 = 340510;
        System.out.println(number3);

        int number4 = 440510;
        System.out.println(number4);

        int number5 = 540510;
        System.out.println(number5);

        int number6 = 640510;
        System.out.println(number6);

        int number7 = 740510;
        System.out.println(number7);

        int number8 = 840510;
        System.out.println(number8);

        int number9 = 940510;
        System.out.println(number9);

        int number10 = 1040510;
        System.out.println(number10);

        int number11 = 1140510;
        System.out.println(number11);

        int number12 = 1240510;
        System.out.println(number12);

        int number13 = 1340510;
        System.out.println(number13);

        int number14 = 1440510;
        System.out.println(number14);

        int number15 = 1540510;
        System.out.println(number15);
    }

    /**
     * Same constants in the same order as method1. println writes each int in decimal, followed by
     * the platform line separator.
     */
    public void method7() {
        int number1 = 140510;
        System.out.println(number1);

        int number2 = 240510;
        System.out.println(number2);

        int number3 = 340510;
        System.out.println(number3);

        int number4 = 440510;
        System.out.println(number4);

        int number5 = 540510;
        System.out.println(number5);

        int number6 = 640510;
        System.out.println(number6);

        int number7 = 740510;
        System.out.println(number7);

        int number8 = 840510;
        System.out.println(number8);

        int number9 = 940510;
        System.out.println(number9);

        int number10 = 1040510;
        System.out.println(number10);

        int number11 = 1140510;
        System.out.println(number11);

        int number12 = 1240510;
        System.out.println(number12);

        int number13 = 1340510;
        System.out.println(number13);

        int number14 = 1440510;
        System.out.println(number14);

        int number15 = 1540510;
        System.out.println(number15);
    }

    /**
     * Eighth copy of the fifteen-value sequence. Like the other methods, it keeps nothing once it
     * returns, so calling it last does not affect any earlier call.
     */
    public void method8() {
        int number1 = 140510;
        System.out.println(number1);

        int number2 = 240510;
        System.out.println(number2);

        int number3 = 340510;
        System.out.println(number3);

        int number4 = 440510;
        System.out.println(number4);

        int number5 = 540510;
        System.out.println(number5);

        int number6 = 640510;
        System.out.println(number6);

        int number7 = 740510;
        System.out.println(number7);

        int number8 = 840510;
        System.out.println(number8);

        int number9 = 940510;
        System.out.println(number9);

        int number10 = 1040510;
        System.out.println(number10);

        int number11 = 1140510;
        System.out.println(number11);

        int number12 = 1240510;
        System.out.println(number12);

        int number13 = 1340510;
        System.out.println(number13);

        int number14 = 1440510;
        System.out.println(number14);

        // number15 again holds 1540510, the top of the range, which is the fifteenth and last line
        // this method prints.
        int number15 = 1540510;
        System.out.println(number15);
    }
}
