/*
 * Prints fixed integer constants to standard output and nothing more: each of the eight public
 * methods writes the same fifteen values, one per line, in ascending order. Having no fields, the
 * methods share no state, need no setup and print the same block whatever the call order or count.
 * Each value is its multiplier times 100000 plus 28201, for multipliers 1 through 15, so a full
 * call runs from 128201 to 1528201.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets component scanning of this package register a bean created
 * through the implicit no-argument constructor, as a singleton unless configured otherwise. The
 * class is package-private, so its type is visible only within this package.
 */
@Component
class DrillClass28201 {
    /**
     * Sends fifteen lines to System.out and returns nothing. With no arguments there is no null,
     * empty or failing input case, and printing is the only effect.
     */
    public void method1() {
        // The multiplier 1 gives 100000 plus 28201, which is 128201; each subsequent local rises
        // by another 100000.
        int number1 = 128201;
        // println(int) renders the value in decimal and appends the platform line separator, so
        // each number gets its own line.
        System.out.println(number1);
        int number2 = 228201;
        System.out.println(number2);
        int number3 = 328201;
        System.out.println(number3);
        int number4 = 428201;
        System.out.println(number4);
        int number5 = 528201;
        System.out.println(number5);
        int number6 = 628201;
        System.out.println(number6);
        int number7 = 728201;
        System.out.println(number7);
        int number8 = 828201;
        System.out.println(number8);
        int number9 = 928201;
        System.out.println(number9);
        // The multiplier 10 gives 1000000 plus 28201, which is 1028201, the first seven-digit
        // value, so the printed lines are not all the same width.
        int number10 = 1028201;
        System.out.println(number10);
        int number11 = 1128201;
        System.out.println(number11);
        int number12 = 1228201;
        System.out.println(number12);
        int number13 = 1328201;
        System.out.println(number13);
        int number14 = 1428201;
        System.out.println(number14);
        // Even the largest value, 1528201, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals can overflow.
        int number15 = 1528201;
        System.out.println(number15);
    }

    /**
     * Produces exactly method1's fifteen lines. Each method keeps its own literal copies, so an
     * edit here stays local to this method.
     */
    public void method2() {
        int number1 = 128201;
        System.out.println(number1);
        int number2 = 228201;
        System.out.println(number2);
        int number3 = 328201;
        System.out.println(number3);
        int number4 = 428201;
        System.out.println(number4);
        int number5 = 528201;
        System.out.println(number5);
        int number6 = 628201;
        System.out.println(number6);
        int number7 = 728201;
        System.out.println(number7);
        int number8 = 828201;
        System.out.println(number8);
        int number9 = 928201;
        System.out.println(number9);
        int number10 = 1028201;
        System.out.println(number10);
        int number11 = 1128201;
        System.out.println(number11);
        int number12 = 1228201;
        System.out.println(number12);
        int number13 = 1328201;
        System.out.println(number13);
        int number14 = 1428201;
        System.out.println(number14);
        int number15 = 1528201;
        System.out.println(number15);
    }

    /**
     * Matches method1 and method2 line for line; consecutive calls print the fifteen-line block
     * again.
     */
    public void method3() {
        int number1 = 128201;
        System.out.println(number1);
        int number2 = 228201;
        System.out.println(number2);
        int number3 = 328201;
        System.out.println(number3);
        int number4 = 428201;
        System.out.println(number4);
        int number5 = 528201;
        System.out.println(number5);
        int number6 = 628201;
        System.out.println(number6);
        int number7 = 728201;
        System.out.println(number7);
        int number8 = 828201;
        System.out.println(number8);
        int number9 = 928201;
        System.out.println(number9);
        int number10 = 1028201;
        System.out.println(number10);
        int number11 = 1128201;
        System.out.println(number11);
        int number12 = 1228201;
        System.out.println(number12);
        int number13 = 1328201;
        System.out.println(number13);
        int number14 = 1428201;
        System.out.println(number14);
        int number15 = 1528201;
        System.out.println(number15);
    }

    /**
     * Prints 128201 through 1528201 again. When threads call methods here at the same time, their
     * lines may interleave on the console.
     */
    public void method4() {
        int number1 = 128201;
        System.out.println(number1);
        int number2 = 228201;
        System.out.println(number2);
        int number3 = 328201;
        System.out.println(number3);
        int number4 = 428201;
        System.out.println(number4);
        int number5 = 528201;
        System.out.println(number5);
        int number6 = 628201;
        System.out.println(number6);
        int number7 = 728201;
        System.out.println(number7);
        int number8 = 828201;
        System.out.println(number8);
        int number9 = 928201;
        System.out.println(number9);
        int number10 = 1028201;
        System.out.println(number10);
        int number11 = 1128201;
        System.out.println(number11);
        int number12 = 1228201;
        System.out.println(number12);
        int number13 = 1328201;
        System.out.println(number13);
        int number14 = 1428201;
        System.out.println(number14);
        int number15 = 1528201;
        System.out.println(number15);
    }

    /**
     * Counts up from 128201 to 1528201 by 100000. Every local is assigned once and read only by
     * the println directly after it, so the pairs' order is the output order.
     */
    public void method5() {
        int number1 = 128201;
        System.out.println(number1);
        int number2 = 228201;
        System.out.println(number2);
        int number3 = 328201;
        System.out.println(number3);
        int number4 = 428201;
        System.out.println(number4);
        int number5 = 528201;
        System.out.println(number5);
        int number6 = 628201;
        System.out.println(number6);
        int number7 = 728201;
        System.out.println(number7);
        int number8 = 828201;
        System.out.println(number8);
        int number9 = 928201;
        System.out.println(number9);
        int number10 = 1028201;
        System.out.println(number10);
        int number11 = 1128201;
        System.out.println(number11);
        int number12 = 1228201;
        System.out.println(number12);
        int number13 = 1328201;
        System.out.println(number13);
        int number14 = 1428201;
        System.out.println(number14);
        int number15 = 1528201;
        System.out.println(number15);
    }

    /**
     * No loop or formula computes these values. The plus-28201 pattern depends on each literal
     * being kept in step by hand.
     */
    public void method6() {
        int number1 = 128201;
        System.out.println(number1);
        int number2 = 228201;
        System.out.println(number2);
        int number3 = 328201;
        System.out.println(number3);
        int number4 = 428201;
        System.out.println(number4);
        int number5 = 528201;
        System.out.println(number5);
        int number6 = 628201;
        System.out.println(number6);
        int number7 = 728201;
        System.out.println(number7);
        int number8 = 828201;
        System.out.println(number8);
        int number9 = 928201;
        System.out.println(number9);
        int number10 = 1028201;
        System.out.println(number10);
        int number11 = 1128201;
        System.out.println(number11);
        int number12 = 1228201;
        System.out.println(number12);
        int number13 = 1328201;
        System.out.println(number13);
        int number14 = 1428201;
        System.out.println(number14);
        int number15 = 1528201;
        System.out.println(number15);
    }

    /**
     * Prints the same block as the others and returns normally after the fifteenth line; no
     * exception is thrown by this code.
     */
    public void method7() {
        int number1 = 128201;
        System.out.println(number1);
        int number2 = 228201;
        System.out.println(number2);
        int number3 = 328201;
        System.out.println(number3);
        int number4 = 428201;
        System.out.println(number4);
        int number5 = 528201;
        System.out.println(number5);
        int number6 = 628201;
        System.out.println(number6);
        int number7 = 728201;
        System.out.println(number7);
        int number8 = 828201;
        System.out.println(number8);
        int number9 = 928201;
        System.out.println(number9);
        int number10 = 1028201;
        System.out.println(number10);
        int number11 = 1128201;
        System.out.println(number11);
        int number12 = 1228201;
        System.out.println(number12);
        int number13 = 1328201;
        System.out.println(number13);
        int number14 = 1428201;
        System.out.println(number14);
        int number15 = 1528201;
        System.out.println(number15);
    }

    /**
     * Last of the eight identical methods; its final line, 1528201, is the highest value printed
     * anywhere in the class.
     */
    public void method8() {
        int number1 = 128201;
        System.out.println(number1);
        int number2 = 228201;
        System.out.println(number2);
        int number3 = 328201;
        System.out.println(number3);
        int number4 = 428201;
        System.out.println(number4);
        int number5 = 528201;
        System.out.println(number5);
        int number6 = 628201;
        System.out.println(number6);
        int number7 = 728201;
        System.out.println(number7);
        int number8 = 828201;
        System.out.println(number8);
        int number9 = 928201;
        System.out.println(number9);
        int number10 = 1028201;
        System.out.println(number10);
        int number11 = 1128201;
        System.out.println(number11);
        int number12 = 1228201;
        System.out.println(number12);
        int number13 = 1328201;
        System.out.println(number13);
        int number14 = 1428201;
        System.out.println(number14);
        int number15 = 1528201;
        System.out.println(number15);
    }
}
