/*
 * Prints fixed integer constants to standard output: every one of the eight public methods writes
 * the same fifteen numbers, one per line, in increasing order. No method takes arguments or
 * touches fields, so the output is the same on every call, and the methods can run in any order,
 * any number of times. The value for position n (1 to 15) is n times 100000 plus 24264, giving
 * 124264 first and 1524264 last.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation makes this class a candidate for component scanning, which
 * registers it as a bean with singleton scope unless configured otherwise. Without fields, one
 * instance is enough for all callers.
 */
@Component
class DrillClass24264 {

    /**
     * Assigns fifteen locals in turn and prints each one straight away. Each call therefore writes
     * fifteen lines, from 124264 up to 1524264, and returns nothing.
     */
    public void method1() {
        // Position 1 gives 100000 plus 24264; each following local is 100000 larger than the one
        // before.
        int number1 = 124264;
        System.out.println(number1);
        int number2 = 224264;
        System.out.println(number2);
        int number3 = 324264;
        System.out.println(number3);
        int number4 = 424264;
        System.out.println(number4);
        int number5 = 524264;
        System.out.println(number5);
        int number6 = 624264;
        System.out.println(number6);
        int number7 = 724264;
        System.out.println(number7);
        int number8 = 824264;
        System.out.println(number8);
        int number9 = 924264;
        System.out.println(number9);
        // The tenth value, 10 times 100000 plus 24264 = 1024264, is the first with seven digits,
        // so these printed lines are one character longer than the nine before.
        int number10 = 1024264;
        System.out.println(number10);
        int number11 = 1124264;
        System.out.println(number11);
        int number12 = 1224264;
        System.out.println(number12);
        int number13 = 1324264;
        System.out.println(number13);
        int number14 = 1424264;
        System.out.println(number14);
        // 1524264 is the largest literal here and stays well inside the int range (up to
        // 2147483647), so no value wraps around.
        int number15 = 1524264;
        System.out.println(number15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. Its locals exist only for this call, so
     * nothing here affects the other methods.
     */
    public void method2() {
        int number1 = 124264;
        System.out.println(number1);
        int number2 = 224264;
        System.out.println(number2);
        int number3 = 324264;
        System.out.println(number3);
        int number4 = 424264;
        System.out.println(number4);
        int number5 = 524264;
        System.out.println(number5);
        int number6 = 624264;
        System.out.println(number6);
        int number7 = 724264;
        System.out.println(number7);
        int number8 = 824264;
        System.out.println(number8);
        int number9 = 924264;
        System.out.println(number9);
        int number10 = 1024264;
        System.out.println(number10);
        int number11 = 1124264;
        System.out.println(number11);
        int number12 = 1224264;
        System.out.println(number12);
        int number13 = 1324264;
        System.out.println(number13);
        int number14 = 1424264;
        System.out.println(number14);
        int number15 = 1524264;
        System.out.println(number15);
    }

    /**
     * Prints 124264 through 1524264 again. Each println is its own write to the shared System.out
     * stream, so concurrent callers on different threads may see their lines mixed together.
     */
    public void method3() {
        int number1 = 124264;
        System.out.println(number1);
        int number2 = 224264;
        System.out.println(number2);
        int number3 = 324264;
        System.out.println(number3);
        int number4 = 424264;
        System.out.println(number4);
        int number5 = 524264;
        System.out.println(number5);
        int number6 = 624264;
        System.out.println(number6);
        int number7 = 724264;
        System.out.println(number7);
        int number8 = 824264;
        System.out.println(number8);
        int number9 = 924264;
        System.out.println(number9);
        int number10 = 1024264;
        System.out.println(number10);
        int number11 = 1124264;
        System.out.println(number11);
        int number12 = 1224264;
        System.out.println(number12);
        int number13 = 1324264;
        System.out.println(number13);
        int number14 = 1424264;
        System.out.println(number14);
        int number15 = 1524264;
        System.out.println(number15);
    }

    /**
     * Writes the same sequence to whatever stream System.out currently refers to; replacing it
     * with System.setOut beforehand sends these lines elsewhere.
     */
    public void method4() {
        int number1 = 124264;
        System.out.println(number1);
        int number2 = 224264;
        System.out.println(number2);
        int number3 = 324264;
        System.out.println(number3);
        int number4 = 424264;
        System.out.println(number4);
        int number5 = 524264;
        System.out.println(number5);
        int number6 = 624264;
        System.out.println(number6);
        int number7 = 724264;
        System.out.println(number7);
        int number8 = 824264;
        System.out.println(number8);
        int number9 = 924264;
        System.out.println(number9);
        int number10 = 1024264;
        System.out.println(number10);
        int number11 = 1124264;
        System.out.println(number11);
        int number12 = 1224264;
        System.out.println(number12);
        int number13 = 1324264;
        System.out.println(number13);
        int number14 = 1424264;
        System.out.println(number14);
        int number15 = 1524264;
        System.out.println(number15);
    }

    /**
     * Outputs the fifteen values as plain decimal text, each followed by the platform line
     * separator, with no leading zeros or separators.
     */
    public void method5() {
        int number1 = 124264;
        System.out.println(number1);
        int number2 = 224264;
        System.out.println(number2);
        int number3 = 324264;
        System.out.println(number3);
        int number4 = 424264;
        System.out.println(number4);
        int number5 = 524264;
        System.out.println(number5);
        int number6 = 624264;
        System.out.println(number6);
        int number7 = 724264;
        System.out.println(number7);
        int number8 = 824264;
        System.out.println(number8);
        int number9 = 924264;
        System.out.println(number9);
        int number10 = 1024264;
        System.out.println(number10);
        int number11 = 1124264;
        System.out.println(number11);
        int number12 = 1224264;
        System.out.println(number12);
        int number13 = 1324264;
        System.out.println(number13);
        int number14 = 1424264;
        System.out.println(number14);
        int number15 = 1524264;
        System.out.println(number15);
    }

    /**
     * Takes no input and reads no state, so there is no empty, null or failing argument to deal
     * with. The PrintStream behind System.out reports write errors through its error flag rather
     * than by throwing, so this method completes even if the stream cannot be written.
     */
    public void method6() {
        int number1 = 124264;
        System.out.println(number1);
        int number2 = 224264;
        System.out.println(number2);
        int number3 = 324264;
        System.out.println(number3);
        int number4 = 424264;
        System.out.println(number4);
        int number5 = 524264;
        System.out.println(number5);
        int number6 = 624264;
        System.out.println(number6);
        int number7 = 724264;
        System.out.println(number7);
        int number8 = 824264;
        System.out.println(number8);
        int number9 = 924264;
        System.out.println(number9);
        int number10 = 1024264;
        System.out.println(number10);
        int number11 = 1124264;
        System.out.println(number11);
        int number12 = 1224264;
        System.out.println(number12);
        int number13 = 1324264;
        System.out.println(number13);
        int number14 = 1424264;
        System.out.println(number14);
        int number15 = 1524264;
        System.out.println(number15);
    }

    /**
     * Repeats the fixed sequence. All thirty statements always run in order, so there is no way to
     * print a subset through this method.
     */
    public void method7() {
        int number1 = 124264;
        System.out.println(number1);
        int number2 = 224264;
        System.out.println(number2);
        int number3 = 324264;
        System.out.println(number3);
        int number4 = 424264;
        System.out.println(number4);
        int number5 = 524264;
        System.out.println(number5);
        int number6 = 624264;
        System.out.println(number6);
        int number7 = 724264;
        System.out.println(number7);
        int number8 = 824264;
        System.out.println(number8);
        int number9 = 924264;
        System.out.println(number9);
        int number10 = 1024264;
        System.out.println(number10);
        int number11 = 1124264;
        System.out.println(number11);
        int number12 = 1224264;
        System.out.println(number12);
        int number13 = 1324264;
        System.out.println(number13);
        int number14 = 1424264;
        System.out.println(number14);
        int number15 = 1524264;
        System.out.println(number15);
    }

    /**
     * The eighth and final method, giving the same fifteen lines as each of the others, in the
     * same order.
     */
    public void method8() {
        int number1 = 124264;
        System.out.println(number1);
        int number2 = 224264;
        System.out.println(number2);
        int number3 = 324264;
        System.out.println(number3);
        int number4 = 424264;
        System.out.println(number4);
        int number5 = 524264;
        System.out.println(number5);
        int number6 = 624264;
        System.out.println(number6);
        int number7 = 724264;
        System.out.println(number7);
        int number8 = 824264;
        System.out.println(number8);
        int number9 = 924264;
        System.out.println(number9);
        int number10 = 1024264;
        System.out.println(number10);
        int number11 = 1124264;
        System.out.println(number11);
        int number12 = 1224264;
        System.out.println(number12);
        int number13 = 1324264;
        System.out.println(number13);
        int number14 = 1424264;
        System.out.println(number14);
        int number15 = 1524264;
        // The last print completes the call; no value is returned and nothing is kept for later
        // calls.
        System.out.println(number15);
    }
}
