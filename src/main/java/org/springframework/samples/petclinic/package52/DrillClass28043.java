/*
 * Prints fixed integer constants to standard output and does nothing else: each of the eight
 * public methods writes the same fifteen values, one per line, in ascending order. The class keeps
 * no fields, so the methods share no state, need no setup and can be called in any order or
 * repeatedly with identical output each time. Every value follows one rule, the multiplier times
 * 100000 plus 28043, for multipliers 1 through 15, so a full call prints 128043 up to 1528043.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component lets component scanning of this package create a bean
 * through the implicit no-argument constructor. By default that bean is a singleton. The class is
 * package-private, so only code in this package can name its type directly.
 */
@Component
class DrillClass28043 {
    /**
     * Writes fifteen lines to System.out and returns nothing. Like every method here, it reads no
     * input, so there is no null, empty or failing argument case to handle, and console output is
     * its only side effect.
     */
    public void method1() {
        // The first value is 1 times 100000 plus 28043, giving 128043; each later local adds
        // 100000 to the one before it.
        int number1 = 128043;
        // println(int) prints the decimal form followed by the platform line separator, so each
        // value lands on its own line.
        System.out.println(number1);
        int number2 = 228043;
        System.out.println(number2);
        int number3 = 328043;
        System.out.println(number3);
        int number4 = 428043;
        System.out.println(number4);
        int number5 = 528043;
        System.out.println(number5);
        int number6 = 628043;
        System.out.println(number6);
        int number7 = 728043;
        System.out.println(number7);
        int number8 = 828043;
        System.out.println(number8);
        int number9 = 928043;
        System.out.println(number9);
        // Ten times 100000 plus 28043 gives 1028043, the first seven-digit value in the sequence,
        // so the printed lines are not all the same width.
        int number10 = 1028043;
        System.out.println(number10);
        int number11 = 1128043;
        System.out.println(number11);
        int number12 = 1228043;
        System.out.println(number12);
        int number13 = 1328043;
        System.out.println(number13);
        int number14 = 1428043;
        System.out.println(number14);
        // The largest value, 1528043, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals can overflow.
        int number15 = 1528043;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. Each method holds its own
     * copies of the literals, so editing a constant here leaves the other methods unchanged.
     */
    public void method2() {
        int number1 = 128043;
        System.out.println(number1);
        int number2 = 228043;
        System.out.println(number2);
        int number3 = 328043;
        System.out.println(number3);
        int number4 = 428043;
        System.out.println(number4);
        int number5 = 528043;
        System.out.println(number5);
        int number6 = 628043;
        System.out.println(number6);
        int number7 = 728043;
        System.out.println(number7);
        int number8 = 828043;
        System.out.println(number8);
        int number9 = 928043;
        System.out.println(number9);
        int number10 = 1028043;
        System.out.println(number10);
        int number11 = 1128043;
        System.out.println(number11);
        int number12 = 1228043;
        System.out.println(number12);
        int number13 = 1328043;
        System.out.println(number13);
        int number14 = 1428043;
        System.out.println(number14);
        int number15 = 1528043;
        System.out.println(number15);
    }

    /**
     * Output matches method1 and method2 line for line; calling several of these methods in a row
     * simply repeats the fifteen-line block.
     */
    public void method3() {
        int number1 = 128043;
        System.out.println(number1);
        int number2 = 228043;
        System.out.println(number2);
        int number3 = 328043;
        System.out.println(number3);
        int number4 = 428043;
        System.out.println(number4);
        int number5 = 528043;
        System.out.println(number5);
        int number6 = 628043;
        System.out.println(number6);
        int number7 = 728043;
        System.out.println(number7);
        int number8 = 828043;
        System.out.println(number8);
        int number9 = 928043;
        System.out.println(number9);
        int number10 = 1028043;
        System.out.println(number10);
        int number11 = 1128043;
        System.out.println(number11);
        int number12 = 1228043;
        System.out.println(number12);
        int number13 = 1328043;
        System.out.println(number13);
        int number14 = 1428043;
        System.out.println(number14);
        int number15 = 1528043;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values, 128043 through 1528043. If two threads call methods here at
     * the same time, their lines can interleave on the console.
     */
    public void method4() {
        int number1 = 128043;
        System.out.println(number1);
        int number2 = 228043;
        System.out.println(number2);
        int number3 = 328043;
        System.out.println(number3);
        int number4 = 428043;
        System.out.println(number4);
        int number5 = 528043;
        System.out.println(number5);
        int number6 = 628043;
        System.out.println(number6);
        int number7 = 728043;
        System.out.println(number7);
        int number8 = 828043;
        System.out.println(number8);
        int number9 = 928043;
        System.out.println(number9);
        int number10 = 1028043;
        System.out.println(number10);
        int number11 = 1128043;
        System.out.println(number11);
        int number12 = 1228043;
        System.out.println(number12);
        int number13 = 1328043;
        System.out.println(number13);
        int number14 = 1428043;
        System.out.println(number14);
        int number15 = 1528043;
        System.out.println(number15);
    }

    /**
     * Also prints 128043 to 1528043 in steps of 100000. Each local is assigned once and read only
     * by the println right after it, so the order of the pairs is the order of the output.
     */
    public void method5() {
        int number1 = 128043;
        System.out.println(number1);
        int number2 = 228043;
        System.out.println(number2);
        int number3 = 328043;
        System.out.println(number3);
        int number4 = 428043;
        System.out.println(number4);
        int number5 = 528043;
        System.out.println(number5);
        int number6 = 628043;
        System.out.println(number6);
        int number7 = 728043;
        System.out.println(number7);
        int number8 = 828043;
        System.out.println(number8);
        int number9 = 928043;
        System.out.println(number9);
        int number10 = 1028043;
        System.out.println(number10);
        int number11 = 1128043;
        System.out.println(number11);
        int number12 = 1228043;
        System.out.println(number12);
        int number13 = 1328043;
        System.out.println(number13);
        int number14 = 1428043;
        System.out.println(number14);
        int number15 = 1528043;
        System.out.println(number15);
    }

    /**
     * The values are literals rather than computed in a loop, so the
     * multiplier-times-100000-plus-28043 rule holds only while every literal is kept in step with
     * it.
     */
    public void method6() {
        int number1 = 128043;
        System.out.println(number1);
        int number2 = 228043;
        System.out.println(number2);
        int number3 = 328043;
        System.out.println(number3);
        int number4 = 428043;
        System.out.println(number4);
        int number5 = 528043;
        System.out.println(number5);
        int number6 = 628043;
        System.out.println(number6);
        int number7 = 728043;
        System.out.println(number7);
        int number8 = 828043;
        System.out.println(number8);
        int number9 = 928043;
        System.out.println(number9);
        int number10 = 1028043;
        System.out.println(number10);
        int number11 = 1128043;
        System.out.println(number11);
        int number12 = 1228043;
        System.out.println(number12);
        int number13 = 1328043;
        System.out.println(number13);
        int number14 = 1428043;
        System.out.println(number14);
        int number15 = 1528043;
        System.out.println(number15);
    }

    /**
     * Identical output to the other methods; it returns normally after the fifteenth line, and
     * this code itself throws no exception.
     */
    public void method7() {
        int number1 = 128043;
        System.out.println(number1);
        int number2 = 228043;
        System.out.println(number2);
        int number3 = 328043;
        System.out.println(number3);
        int number4 = 428043;
        System.out.println(number4);
        int number5 = 528043;
        System.out.println(number5);
        int number6 = 628043;
        System.out.println(number6);
        int number7 = 728043;
        System.out.println(number7);
        int number8 = 828043;
        System.out.println(number8);
        int number9 = 928043;
        System.out.println(number9);
        int number10 = 1028043;
        System.out.println(number10);
        int number11 = 1128043;
        System.out.println(number11);
        int number12 = 1228043;
        System.out.println(number12);
        int number13 = 1328043;
        System.out.println(number13);
        int number14 = 1428043;
        System.out.println(number14);
        int number15 = 1528043;
        System.out.println(number15);
    }

    /**
     * The last of the eight identical methods; its fifteenth line, 1528043, is the highest value
     * any method here prints.
     */
    public void method8() {
        int number1 = 128043;
        System.out.println(number1);
        int number2 = 228043;
        System.out.println(number2);
        int number3 = 328043;
        System.out.println(number3);
        int number4 = 428043;
        System.out.println(number4);
        int number5 = 528043;
        System.out.println(number5);
        int number6 = 628043;
        System.out.println(number6);
        int number7 = 728043;
        System.out.println(number7);
        int number8 = 828043;
        System.out.println(number8);
        int number9 = 928043;
        System.out.println(number9);
        int number10 = 1028043;
        System.out.println(number10);
        int number11 = 1128043;
        System.out.println(number11);
        int number12 = 1228043;
        System.out.println(number12);
        int number13 = 1328043;
        System.out.println(number13);
        int number14 = 1428043;
        System.out.println(number14);
        int number15 = 1528043;
        System.out.println(number15);
    }
}
