/*
 * Emits a fixed run of integers on standard output and does nothing more. Each of the eight public
 * methods declares fifteen int locals in increasing order and prints each value as soon as it is
 * set, so a call yields fifteen lines. There are no fields, no parameters and no calls between
 * methods. Calls are independent of one another and may come in any order, and repeating one
 * reproduces its output exactly.
 */
package org.springframework.samples.petclinic.package13.package84;

import org.springframework.stereotype.Component;

/**
 * When a Spring component scan covers this package, the annotation makes it create one bean of
 * this class by default. Because the class is stateless, that single shared instance behaves the
 * same for every caller.
 */
@Component
class DrillClass15787 {

    /**
     * Takes nothing and returns nothing. It prints fifteen lines, 115787 through 1515787, and each
     * is 100000 greater than the line before.
     */
    public void method1() {
        int number1 = 115787;
        // println(int) writes the value in decimal with a trailing line separator, so this line
        // prints 115787.
        System.out.println(number1);
        int number2 = 215787;
        System.out.println(number2);
        int number3 = 315787;
        System.out.println(number3);
        int number4 = 415787;
        System.out.println(number4);
        int number5 = 515787;
        System.out.println(number5);
        int number6 = 615787;
        System.out.println(number6);
        int number7 = 715787;
        System.out.println(number7);
        int number8 = 815787;
        System.out.println(number8);
        int number9 = 915787;
        System.out.println(number9);
        // The printed width grows here from six to seven digits: 915787 is followed by 1015787.
        int number10 = 1015787;
        System.out.println(number10);
        int number11 = 1115787;
        System.out.println(number11);
        int number12 = 1215787;
        System.out.println(number12);
        int number13 = 1315787;
        System.out.println(number13);
        int number14 = 1415787;
        System.out.println(number14);
        int number15 = 1515787;
        // The largest value, 1515787, fits easily in an int, so no literal overflows. Two
        // concurrent calls share System.out, so their lines may interleave.
        System.out.println(number15);
    }

    /**
     * Identical to method1, with the same fifteen values in the same order, so the two outputs
     * match line for line.
     */
    public void method2() {
        int number1 = 115787;
        System.out.println(number1);
        int number2 = 215787;
        System.out.println(number2);
        int number3 = 315787;
        System.out.println(number3);
        int number4 = 415787;
        System.out.println(number4);
        int number5 = 515787;
        System.out.println(number5);
        int number6 = 615787;
        System.out.println(number6);
        int number7 = 715787;
        System.out.println(number7);
        int number8 = 815787;
        System.out.println(number8);
        int number9 = 915787;
        System.out.println(number9);
        int number10 = 1015787;
        System.out.println(number10);
        int number11 = 1115787;
        System.out.println(number11);
        int number12 = 1215787;
        System.out.println(number12);
        int number13 = 1315787;
        System.out.println(number13);
        int number14 = 1415787;
        System.out.println(number14);
        int number15 = 1515787;
        System.out.println(number15);
    }

    /**
     * This is the third copy of the same body. Changing the printed numbers means editing all
     * eight methods if they are to stay consistent.
     */
    public void method3() {
        int number1 = 115787;
        System.out.println(number1);
        int number2 = 215787;
        System.out.println(number2);
        int number3 = 315787;
        System.out.println(number3);
        int number4 = 415787;
        System.out.println(number4);
        int number5 = 515787;
        System.out.println(number5);
        int number6 = 615787;
        System.out.println(number6);
        int number7 = 715787;
        System.out.println(number7);
        int number8 = 815787;
        System.out.println(number8);
        int number9 = 915787;
        System.out.println(number9);
        int number10 = 1015787;
        System.out.println(number10);
        int number11 = 1115787;
        System.out.println(number11);
        int number12 = 1215787;
        System.out.println(number12);
        int number13 = 1315787;
        System.out.println(number13);
        int number14 = 1415787;
        System.out.println(number14);
        int number15 = 1515787;
        System.out.println(number15);
    }

    /**
     * Allocates no objects of its own, only fifteen int locals, so a call costs just its console
     * writes.
     */
    public void method4() {
        int number1 = 115787;
        System.out.println(number1);
        int number2 = 215787;
        System.out.println(number2);
        int number3 = 315787;
        System.out.println(number3);
        int number4 = 415787;
        System.out.println(number4);
        int number5 = 515787;
        System.out.println(number5);
        int number6 = 615787;
        System.out.println(number6);
        int number7 = 715787;
        System.out.println(number7);
        int number8 = 815787;
        System.out.println(number8);
        int number9 = 915787;
        System.out.println(number9);
        int number10 = 1015787;
        System.out.println(number10);
        int number11 = 1115787;
        System.out.println(number11);
        int number12 = 1215787;
        System.out.println(number12);
        int number13 = 1315787;
        System.out.println(number13);
        int number14 = 1415787;
        System.out.println(number14);
        int number15 = 1515787;
        System.out.println(number15);
    }

    /**
     * Each value is printed right after its declaration. Swapping declaration-and-print pairs
     * reorders the output without changing which numbers appear.
     */
    public void method5() {
        int number1 = 115787;
        System.out.println(number1);
        int number2 = 215787;
        System.out.println(number2);
        int number3 = 315787;
        System.out.println(number3);
        int number4 = 415787;
        System.out.println(number4);
        int number5 = 515787;
        System.out.println(number5);
        int number6 = 615787;
        System.out.println(number6);
        int number7 = 715787;
        System.out.println(number7);
        int number8 = 815787;
        System.out.println(number8);
        int number9 = 915787;
        System.out.println(number9);
        int number10 = 1015787;
        System.out.println(number10);
        int number11 = 1115787;
        System.out.println(number11);
        int number12 = 1215787;
        System.out.println(number12);
        int number13 = 1315787;
        System.out.println(number13);
        int number14 = 1415787;
        System.out.println(number14);
        int number15 = 1515787;
        System.out.println(number15);
    }

    /**
     * The literals are fixed, and no argument or field can alter what this method prints.
     */
    public void method6() {
        int number1 = 115787;
        System.out.println(number1);
        int number2 = 215787;
        System.out.println(number2);
        int number3 = 315787;
        System.out.println(number3);
        int number4 = 415787;
        System.out.println(number4);
        int number5 = 515787;
        System.out.println(number5);
        int number6 = 615787;
        System.out.println(number6);
        int number7 = 715787;
        System.out.println(number7);
        int number8 = 815787;
        System.out.println(number8);
        int number9 = 915787;
        System.out.println(number9);
        int number10 = 1015787;
        System.out.println(number10);
        int number11 = 1115787;
        System.out.println(number11);
        int number12 = 1215787;
        System.out.println(number12);
        int number13 = 1315787;
        System.out.println(number13);
        int number14 = 1415787;
        System.out.println(number14);
        int number15 = 1515787;
        System.out.println(number15);
    }

    /**
     * Prints the same sequence as method1, from 115787 to 1515787.
     */
    public void method7() {
        int number1 = 115787;
        System.out.println(number1);
        int number2 = 215787;
        System.out.println(number2);
        int number3 = 315787;
        System.out.println(number3);
        int number4 = 415787;
        System.out.println(number4);
        int number5 = 515787;
        System.out.println(number5);
        int number6 = 615787;
        System.out.println(number6);
        int number7 = 715787;
        System.out.println(number7);
        int number8 = 815787;
        System.out.println(number8);
        int number9 = 915787;
        System.out.println(number9);
        int number10 = 1015787;
        System.out.println(number10);
        int number11 = 1115787;
        System.out.println(number11);
        int number12 = 1215787;
        System.out.println(number12);
        int number13 = 1315787;
        System.out.println(number13);
        int number14 = 1415787;
        System.out.println(number14);
        int number15 = 1515787;
        System.out.println(number15);
    }

    /**
     * The last of the eight methods; it repeats the same fifteen writes.
     */
    public void method8() {
        int number1 = 115787;
        System.out.println(number1);
        int number2 = 215787;
        System.out.println(number2);
        int number3 = 315787;
        System.out.println(number3);
        int number4 = 415787;
        System.out.println(number4);
        int number5 = 515787;
        System.out.println(number5);
        int number6 = 615787;
        System.out.println(number6);
        int number7 = 715787;
        System.out.println(number7);
        int number8 = 815787;
        System.out.println(number8);
        int number9 = 915787;
        System.out.println(number9);
        int number10 = 1015787;
        System.out.println(number10);
        int number11 = 1115787;
        System.out.println(number11);
        int number12 = 1215787;
        System.out.println(number12);
        int number13 = 1315787;
        System.out.println(number13);
        int number14 = 1415787;
        System.out.println(number14);
        int number15 = 1515787;
        // This is the final write. The method ends without an explicit flush and relies on
        // System.out for any buffering.
        System.out.println(number15);
    }
}
