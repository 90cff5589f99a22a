/*
 * Prints fixed integer constants to standard output and does nothing else: the class keeps no
 * fields, takes no input and returns nothing. Each of its eight public methods declares fifteen
 * local int values in turn and writes each one on its own line with println. All eight methods
 * print the identical fifteen values in the same order. No method calls another, so they can be
 * invoked in any order or any number of times with the same output.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning that covers this package can create
 * an instance of it; the class is package-private, so only code in this package can name the type
 * directly.
 */
@Component
class DrillClass11124 {

    /**
     * Writes fifteen lines to System.out, each value followed by the line separator; the method
     * reads no state and changes none, so a repeated call prints the same block again.
     */
    public void method1() {
        // The constants follow one rule: the Nth value is N times 100000 plus 11124, so number1 is
        // 100000 + 11124 = 111124 and number15 is 1500000 + 11124 = 1511124.
        int number1 = 111124;
        System.out.println(number1);
        int number2 = 211124;
        System.out.println(number2);
        int number3 = 311124;
        System.out.println(number3);
        int number4 = 411124;
        System.out.println(number4);
        int number5 = 511124;
        System.out.println(number5);
        int number6 = 611124;
        System.out.println(number6);
        int number7 = 711124;
        System.out.println(number7);
        int number8 = 811124;
        System.out.println(number8);
        int number9 = 911124;
        System.out.println(number9);
        // From number10 on the values have seven digits (10 x 100000 + 11124 = 1011124); the
        // largest, 1511124, is far below the int limit of 2147483647, so none of them overflows.
        int number10 = 1011124;
        System.out.println(number10);
        int number11 = 1111124;
        System.out.println(number11);
        int number12 = 1211124;
        System.out.println(number12);
        int number13 = 1311124;
        System.out.println(number13);
        int number14 = 1411124;
        System.out.println(number14);
        int number15 = 1511124;
        // After this line the method returns; PrintStream reports write failures through
        // checkError instead of throwing, so a failed write here or earlier does not cut the
        // sequence short.
        System.out.println(number15);
    }

    /**
     * Prints exactly the same fifteen values as method1, in the same order; the locals are
     * declared again here, so changing a constant in one method leaves the output of the others as
     * it was.
     */
    public void method2() {
        int number1 = 111124;
        System.out.println(number1);
        int number2 = 211124;
        System.out.println(number2);
        int number3 = 311124;
        System.out.println(number3);
        int number4 = 411124;
        System.out.println(number4);
        int number5 = 511124;
        System.out.println(number5);
        int number6 = 611124;
        System.out.println(number6);
        int number7 = 711124;
        System.out.println(number7);
        int number8 = 811124;
        System.out.println(number8);
        int number9 = 911124;
        System.out.println(number9);
        int number10 = 1011124;
        System.out.println(number10);
        int number11 = 1111124;
        System.out.println(number11);
        int number12 = 1211124;
        System.out.println(number12);
        int number13 = 1311124;
        System.out.println(number13);
        int number14 = 1411124;
        System.out.println(number14);
        int number15 = 1511124;
        System.out.println(number15);
    }

    /**
     * Same output as the methods above; because each value goes out in its own println call, two
     * threads running these methods at once may interleave their lines in the shared output
     * stream.
     */
    public void method3() {
        int number1 = 111124;
        System.out.println(number1);
        int number2 = 211124;
        System.out.println(number2);
        int number3 = 311124;
        System.out.println(number3);
        int number4 = 411124;
        System.out.println(number4);
        int number5 = 511124;
        System.out.println(number5);
        int number6 = 611124;
        System.out.println(number6);
        int number7 = 711124;
        System.out.println(number7);
        int number8 = 811124;
        System.out.println(number8);
        int number9 = 911124;
        System.out.println(number9);
        int number10 = 1011124;
        System.out.println(number10);
        int number11 = 1111124;
        System.out.println(number11);
        int number12 = 1211124;
        System.out.println(number12);
        int number13 = 1311124;
        System.out.println(number13);
        int number14 = 1411124;
        System.out.println(number14);
        int number15 = 1511124;
        System.out.println(number15);
    }

    /**
     * Reads System.out at each print, so output follows any stream installed earlier with
     * System.setOut, for example one that captures the lines in a test.
     */
    public void method4() {
        int number1 = 111124;
        System.out.println(number1);
        int number2 = 211124;
        System.out.println(number2);
        int number3 = 311124;
        System.out.println(number3);
        int number4 = 411124;
        System.out.println(number4);
        int number5 = 511124;
        System.out.println(number5);
        int number6 = 611124;
        System.out.println(number6);
        int number7 = 711124;
        System.out.println(number7);
        int number8 = 811124;
        System.out.println(number8);
        int number9 = 911124;
        System.out.println(number9);
        int number10 = 1011124;
        System.out.println(number10);
        int number11 = 1111124;
        System.out.println(number11);
        int number12 = 1211124;
        System.out.println(number12);
        int number13 = 1311124;
        System.out.println(number13);
        int number14 = 1411124;
        System.out.println(number14);
        int number15 = 1511124;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen-line block; the values are compile-time constants, so the output
     * never depends on arguments, fields or earlier calls.
     */
    public void method5() {
        int number1 = 111124;
        System.out.println(number1);
        int number2 = 211124;
        System.out.println(number2);
        int number3 = 311124;
        System.out.println(number3);
        int number4 = 411124;
        System.out.println(number4);
        int number5 = 511124;
        System.out.println(number5);
        int number6 = 611124;
        System.out.println(number6);
        int number7 = 711124;
        System.out.println(number7);
        int number8 = 811124;
        System.out.println(number8);
        int number9 = 911124;
        System.out.println(number9);
        int number10 = 1011124;
        System.out.println(number10);
        int number11 = 1111124;
        System.out.println(number11);
        int number12 = 1211124;
        System.out.println(number12);
        int number13 = 1311124;
        System.out.println(number13);
        int number14 = 1411124;
        System.out.println(number14);
        int number15 = 1511124;
        System.out.println(number15);
    }

    /**
     * Another copy of the sequence: number1 through number15 printed in ascending order, from
     * 111124 up to 1511124 in steps of 100000.
     */
    public void method6() {
        int number1 = 111124;
        System.out.println(number1);
        int number2 = 211124;
        System.out.println(number2);
        int number3 = 311124;
        System.out.println(number3);
        int number4 = 411124;
        System.out.println(number4);
        int number5 = 511124;
        System.out.println(number5);
        int number6 = 611124;
        System.out.println(number6);
        int number7 = 711124;
        System.out.println(number7);
        int number8 = 811124;
        System.out.println(number8);
        int number9 = 911124;
        System.out.println(number9);
        int number10 = 1011124;
        System.out.println(number10);
        int number11 = 1111124;
        System.out.println(number11);
        int number12 = 1211124;
        System.out.println(number12);
        int number13 = 1311124;
        System.out.println(number13);
        int number14 = 1411124;
        System.out.println(number14);
        int number15 = 1511124;
        System.out.println(number15);
    }

    /**
     * Each local is used only by the println right after it, so the order of the output lines is
     * exactly the order of the declarations.
     */
    public void method7() {
        int number1 = 111124;
        System.out.println(number1);
        int number2 = 211124;
        System.out.println(number2);
        int number3 = 311124;
        System.out.println(number3);
        int number4 = 411124;
        System.out.println(number4);
        int number5 = 511124;
        System.out.println(number5);
        int number6 = 611124;
        System.out.println(number6);
        int number7 = 711124;
        System.out.println(number7);
        int number8 = 811124;
        System.out.println(number8);
        int number9 = 911124;
        System.out.println(number9);
        int number10 = 1011124;
        System.out.println(number10);
        int number11 = 1111124;
        System.out.println(number11);
        int number12 = 1211124;
        System.out.println(number12);
        int number13 = 1311124;
        System.out.println(number13);
        int number14 = 1411124;
        System.out.println(number14);
        int number15 = 1511124;
        System.out.println(number15);
    }

    /**
     * Last of the eight identical methods; calling all eight in turn writes 8 x 15 = 120 lines,
     * with the block of fifteen values appearing eight times.
     */
    public void method8() {
        int number1 = 111124;
        System.out.println(number1);
        int number2 = 211124;
        System.out.println(number2);
        int number3 = 311124;
        System.out.println(number3);
        int number4 = 411124;
        System.out.println(number4);
        int number5 = 511124;
        System.out.println(number5);
        int number6 = 611124;
        System.out.println(number6);
        int number7 = 711124;
        System.out.println(number7);
        int number8 = 811124;
        System.out.println(number8);
        int number9 = 911124;
        System.out.println(number9);
        int number10 = 1011124;
        System.out.println(number10);
        int number11 = 1111124;
        System.out.println(number11);
        int number12 = 1211124;
        System.out.println(number12);
        int number13 = 1311124;
        System.out.println(number13);
        int number14 = 1411124;
        System.out.println(number14);
        int number15 = 1511124;
        System.out.println(number15);
    }
}
