/*
 * Prints fixed sequences of integers to standard output; nothing is read in and nothing is
 * returned. Each of the eight public methods computes fifteen sums of the base 20817 and a
 * multiple of 100000, from 100000 up to 1500000, and prints each sum on its own line right after
 * computing it. The methods share no fields and none calls another, so they can be invoked in any
 * order or repeatedly, and each call prints the same fifteen lines, 120817 through 1520817.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package creates a
 * bean of it. The class is package-private, so Java code outside this package cannot name the
 * type, though the container can still instantiate it.
 */
@Component
class DrillClass20817 {

    /**
     * Prints fifteen lines in ascending order. Each local is read only by the println right after
     * it, so swapping two pairs changes the order of the lines but not their values.
     */
    public void method1() {
        // 20817 + 100000 = 120817, the first line printed; every later line adds one more step of
        // 100000.
        int number1 = 20817 + 100000;
        System.out.println(number1);
        int number2 = 20817 + 200000;
        System.out.println(number2);
        int number3 = 20817 + 300000;
        System.out.println(number3);
        int number4 = 20817 + 400000;
        System.out.println(number4);
        int number5 = 20817 + 500000;
        System.out.println(number5);
        int number6 = 20817 + 600000;
        System.out.println(number6);
        int number7 = 20817 + 700000;
        System.out.println(number7);
        int number8 = 20817 + 800000;
        System.out.println(number8);
        int number9 = 20817 + 900000;
        System.out.println(number9);
        // The tenth step reaches 1000000, giving 1020817, the first seven-digit value printed.
        int number10 = 20817 + 1000000;
        System.out.println(number10);
        int number11 = 20817 + 1100000;
        System.out.println(number11);
        int number12 = 20817 + 1200000;
        System.out.println(number12);
        int number13 = 20817 + 1300000;
        System.out.println(number13);
        int number14 = 20817 + 1400000;
        System.out.println(number14);
        // 1520817 is the largest value here and sits far below Integer.MAX_VALUE of 2147483647, so
        // none of these int additions can overflow.
        int number15 = 20817 + 1500000;
        System.out.println(number15);
    }

    /**
     * Computes the same fifteen sums as method1 and prints them in the same order, so a caller
     * sees identical output from either. Nothing is shared between the methods, so editing one
     * leaves the output of the others unchanged.
     */
    public void method2() {
        int number1 = 20817 + 100000;
        System.out.println(number1);
        int number2 = 20817 + 200000;
        System.out.println(number2);
        int number3 = 20817 + 300000;
        System.out.println(number3);
        int number4 = 20817 + 400000;
        System.out.println(number4);
        int number5 = 20817 + 500000;
        System.out.println(number5);
        int number6 = 20817 + 600000;
        System.out.println(number6);
        int number7 = 20817 + 700000;
        System.out.println(number7);
        int number8 = 20817 + 800000;
        System.out.println(number8);
        int number9 = 20817 + 900000;
        System.out.println(number9);
        int number10 = 20817 + 1000000;
        System.out.println(number10);
        int number11 = 20817 + 1100000;
        System.out.println(number11);
        int number12 = 20817 + 1200000;
        System.out.println(number12);
        int number13 = 20817 + 1300000;
        System.out.println(number13);
        int number14 = 20817 + 1400000;
        System.out.println(number14);
        int number15 = 20817 + 1500000;
        System.out.println(number15);
    }

    /**
     * Reads no field and writes only to System.out, so its output is 120817 to 1520817 whatever
     * ran before it.
     */
    public void method3() {
        int number1 = 20817 + 100000;
        System.out.println(number1);
        int number2 = 20817 + 200000;
        System.out.println(number2);
        int number3 = 20817 + 300000;
        System.out.println(number3);
        int number4 = 20817 + 400000;
        System.out.println(number4);
        int number5 = 20817 + 500000;
        System.out.println(number5);
        int number6 = 20817 + 600000;
        System.out.println(number6);
        int number7 = 20817 + 700000;
        System.out.println(number7);
        int number8 = 20817 + 800000;
        System.out.println(number8);
        int number9 = 20817 + 900000;
        System.out.println(number9);
        int number10 = 20817 + 1000000;
        System.out.println(number10);
        int number11 = 20817 + 1100000;
        System.out.println(number11);
        int number12 = 20817 + 1200000;
        System.out.println(number12);
        int number13 = 20817 + 1300000;
        System.out.println(number13);
        int number14 = 20817 + 1400000;
        System.out.println(number14);
        int number15 = 20817 + 1500000;
        System.out.println(number15);
    }

    /**
     * Each println writes the decimal form of an int followed by the platform line separator, so
     * this method emits fifteen lines of six or seven digits.
     */
    public void method4() {
        int number1 = 20817 + 100000;
        System.out.println(number1);
        int number2 = 20817 + 200000;
        System.out.println(number2);
        int number3 = 20817 + 300000;
        System.out.println(number3);
        int number4 = 20817 + 400000;
        System.out.println(number4);
        int number5 = 20817 + 500000;
        System.out.println(number5);
        int number6 = 20817 + 600000;
        System.out.println(number6);
        int number7 = 20817 + 700000;
        System.out.println(number7);
        int number8 = 20817 + 800000;
        System.out.println(number8);
        int number9 = 20817 + 900000;
        System.out.println(number9);
        int number10 = 20817 + 1000000;
        System.out.println(number10);
        int number11 = 20817 + 1100000;
        System.out.println(number11);
        int number12 = 20817 + 1200000;
        System.out.println(number12);
        int number13 = 20817 + 1300000;
        System.out.println(number13);
        int number14 = 20817 + 1400000;
        System.out.println(number14);
        int number15 = 20817 + 1500000;
        System.out.println(number15);
    }

    /**
     * The fifth sum is 20817 + 500000 = 520817, and numbers five through nine cover 520817 to
     * 920817.
     */
    public void method5() {
        int number1 = 20817 + 100000;
        System.out.println(number1);
        int number2 = 20817 + 200000;
        System.out.println(number2);
        int number3 = 20817 + 300000;
        System.out.println(number3);
        int number4 = 20817 + 400000;
        System.out.println(number4);
        int number5 = 20817 + 500000;
        System.out.println(number5);
        int number6 = 20817 + 600000;
        System.out.println(number6);
        int number7 = 20817 + 700000;
        System.out.println(number7);
        int number8 = 20817 + 800000;
        System.out.println(number8);
        int number9 = 20817 + 900000;
        System.out.println(number9);
        int number10 = 20817 + 1000000;
        System.out.println(number10);
        int number11 = 20817 + 1100000;
        System.out.println(number11);
        int number12 = 20817 + 1200000;
        System.out.println(number12);
        int number13 = 20817 + 1300000;
        System.out.println(number13);
        int number14 = 20817 + 1400000;
        System.out.println(number14);
        int number15 = 20817 + 1500000;
        System.out.println(number15);
    }

    /**
     * Has no return value and no checks of its own. Calls from several threads may interleave
     * their lines on System.out, since each println is a separate call.
     */
    public void method6() {
        int number1 = 20817 + 100000;
        System.out.println(number1);
        int number2 = 20817 + 200000;
        System.out.println(number2);
        int number3 = 20817 + 300000;
        System.out.println(number3);
        int number4 = 20817 + 400000;
        System.out.println(number4);
        int number5 = 20817 + 500000;
        System.out.println(number5);
        int number6 = 20817 + 600000;
        System.out.println(number6);
        int number7 = 20817 + 700000;
        System.out.println(number7);
        int number8 = 20817 + 800000;
        System.out.println(number8);
        int number9 = 20817 + 900000;
        System.out.println(number9);
        int number10 = 20817 + 1000000;
        System.out.println(number10);
        int number11 = 20817 + 1100000;
        System.out.println(number11);
        int number12 = 20817 + 1200000;
        System.out.println(number12);
        int number13 = 20817 + 1300000;
        System.out.println(number13);
        int number14 = 20817 + 1400000;
        System.out.println(number14);
        int number15 = 20817 + 1500000;
        System.out.println(number15);
    }

    /**
     * Prints the same lines as methods 1 through 6; for example, the eleventh sum is 20817 +
     * 1100000 = 1120817.
     */
    public void method7() {
        int number1 = 20817 + 100000;
        System.out.println(number1);
        int number2 = 20817 + 200000;
        System.out.println(number2);
        int number3 = 20817 + 300000;
        System.out.println(number3);
        int number4 = 20817 + 400000;
        System.out.println(number4);
        int number5 = 20817 + 500000;
        System.out.println(number5);
        int number6 = 20817 + 600000;
        System.out.println(number6);
        int number7 = 20817 + 700000;
        System.out.println(number7);
        int number8 = 20817 + 800000;
        System.out.println(number8);
        int number9 = 20817 + 900000;
        System.out.println(number9);
        int number10 = 20817 + 1000000;
        System.out.println(number10);
        int number11 = 20817 + 1100000;
        System.out.println(number11);
        int number12 = 20817 + 1200000;
        System.out.println(number12);
        int number13 = 20817 + 1300000;
        System.out.println(number13);
        int number14 = 20817 + 1400000;
        System.out.println(number14);
        int number15 = 20817 + 1500000;
        System.out.println(number15);
    }

    /**
     * The last of the eight identical printers; after its fifteenth line, 1520817, it returns with
     * no other effect.
     */
    public void method8() {
        int number1 = 20817 + 100000;
        System.out.println(number1);
        int number2 = 20817 + 200000;
        System.out.println(number2);
        int number3 = 20817 + 300000;
        System.out.println(number3);
        int number4 = 20817 + 400000;
        System.out.println(number4);
        int number5 = 20817 + 500000;
        System.out.println(number5);
        int number6 = 20817 + 600000;
        System.out.println(number6);
        int number7 = 20817 + 700000;
        System.out.println(number7);
        int number8 = 20817 + 800000;
        System.out.println(number8);
        int number9 = 20817 + 900000;
        System.out.println(number9);
        int number10 = 20817 + 1000000;
        System.out.println(number10);
        int number11 = 20817 + 1100000;
        System.out.println(number11);
        int number12 = 20817 + 1200000;
        System.out.println(number12);
        int number13 = 20817 + 1300000;
        System.out.println(number13);
        int number14 = 20817 + 1400000;
        System.out.println(number14);
        // The fifteenth step, 1500000, ends the sequence; consecutive lines always differ by
        // exactly 100000.
        int number15 = 20817 + 1500000;
        System.out.println(number15);
    }
}
