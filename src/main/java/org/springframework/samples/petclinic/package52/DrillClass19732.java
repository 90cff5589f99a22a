/*
 * Prints fixed integer sequences to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen int literals, one per line, in ascending order. With no
 * fields and no parameters, the methods share no state and need no particular call order. Every
 * call prints 119732 through 1519732 in steps of 100000.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

@Component
class DrillClass19732 {

    /**
     * Writes fifteen lines. Each literal equals k * 100000 + 19732 for k from 1 to 15; for
     * example, number6 holds 7 * 100000 + 19732 = 719732.
     */
    public void method1() {
        int number = 119732;
        // println(int) prints the decimal form plus the platform line separator, so the first line
        // is 119732.
        System.out.println(number);
        int number1 = 219732;
        System.out.println(number1);
        int number2 = 319732;
        System.out.println(number2);
        int number3 = 419732;
        System.out.println(number3);
        int number4 = 519732;
        System.out.println(number4);
        int number5 = 619732;
        System.out.println(number5);
        int number6 = 719732;
        System.out.println(number6);
        int number7 = 819732;
        System.out.println(number7);
        int number8 = 919732;
        System.out.println(number8);
        // Values have seven digits from here on (10 * 100000 + 19732 = 1019732). The maximum,
        // 1519732, is far below Integer.MAX_VALUE.
        int number9 = 1019732;
        System.out.println(number9);
        int number10 = 1119732;
        System.out.println(number10);
        int number11 = 1219732;
        System.out.println(number11);
        int number12 = 1319732;
        System.out.println(number12);
        int number13 = 1419732;
        System.out.println(number13);
        int number14 = 1519732;
        // This is the final line of output. PrintStream records write errors in checkError rather
        // than throwing, so the method returns normally.
        System.out.println(number14);
    }

    /**
     * Prints exactly what method1 prints, in the same order, so the output does not reveal which
     * method was called.
     */
    public void method2() {
        int number = 119732;
        System.out.println(number);
        int number1 = 219732;
        System.out.println(number1);
        int number2 = 319732;
        System.out.println(number2);
        int number3 = 419732;
        System.out.println(number3);
        int number4 = 519732;
        System.out.println(number4);
        int number5 = 619732;
        System.out.println(number5);
        int number6 = 719732;
        System.out.println(number6);
        int number7 = 819732;
        System.out.println(number7);
        int number8 = 919732;
        System.out.println(number8);
        int number9 = 1019732;
        System.out.println(number9);
        int number10 = 1119732;
        System.out.println(number10);
        int number11 = 1219732;
        System.out.println(number11);
        int number12 = 1319732;
        System.out.println(number12);
        int number13 = 1419732;
        System.out.println(number13);
        int number14 = 1519732;
        System.out.println(number14);
    }

    /**
     * Same output as method1. Each local is written once and read once by the next println, and
     * nothing is kept after return.
     */
    public void method3() {
        int number = 119732;
        System.out.println(number);
        int number1 = 219732;
        System.out.println(number1);
        int number2 = 319732;
        System.out.println(number2);
        int number3 = 419732;
        System.out.println(number3);
        int number4 = 519732;
        System.out.println(number4);
        int number5 = 619732;
        System.out.println(number5);
        int number6 = 719732;
        System.out.println(number6);
        int number7 = 819732;
        System.out.println(number7);
        int number8 = 919732;
        System.out.println(number8);
        int number9 = 1019732;
        System.out.println(number9);
        int number10 = 1119732;
        System.out.println(number10);
        int number11 = 1219732;
        System.out.println(number11);
        int number12 = 1319732;
        System.out.println(number12);
        int number13 = 1419732;
        System.out.println(number13);
        int number14 = 1519732;
        System.out.println(number14);
    }

    /**
     * Repeats the sequence. Two calls print thirty lines, going back to 119732 after 1519732.
     */
    public void method4() {
        int number = 119732;
        System.out.println(number);
        int number1 = 219732;
        System.out.println(number1);
        int number2 = 319732;
        System.out.println(number2);
        int number3 = 419732;
        System.out.println(number3);
        int number4 = 519732;
        System.out.println(number4);
        int number5 = 619732;
        System.out.println(number5);
        int number6 = 719732;
        System.out.println(number6);
        int number7 = 819732;
        System.out.println(number7);
        int number8 = 919732;
        System.out.println(number8);
        int number9 = 1019732;
        System.out.println(number9);
        int number10 = 1119732;
        System.out.println(number10);
        int number11 = 1219732;
        System.out.println(number11);
        int number12 = 1319732;
        System.out.println(number12);
        int number13 = 1419732;
        System.out.println(number13);
        int number14 = 1519732;
        System.out.println(number14);
    }

    /**
     * Same fifteen values. There is no return value, so callers observe only the lines on
     * System.out.
     */
    public void method5() {
        int number = 119732;
        System.out.println(number);
        int number1 = 219732;
        System.out.println(number1);
        int number2 = 319732;
        System.out.println(number2);
        int number3 = 419732;
        System.out.println(number3);
        int number4 = 519732;
        System.out.println(number4);
        int number5 = 619732;
        System.out.println(number5);
        int number6 = 719732;
        System.out.println(number6);
        int number7 = 819732;
        System.out.println(number7);
        int number8 = 919732;
        System.out.println(number8);
        int number9 = 1019732;
        System.out.println(number9);
        int number10 = 1119732;
        System.out.println(number10);
        int number11 = 1219732;
        System.out.println(number11);
        int number12 = 1319732;
        System.out.println(number12);
        int number13 = 1419732;
        System.out.println(number13);
        int number14 = 1519732;
        System.out.println(number14);
    }

    /**
     * Identical sequence. No field is read or written, so prior calls never change what this
     * prints.
     */
    public void method6() {
        int number = 119732;
        System.out.println(number);
        int number1 = 219732;
        System.out.println(number1);
        int number2 = 319732;
        System.out.println(number2);
        int number3 = 419732;
        System.out.println(number3);
        int number4 = 519732;
        System.out.println(number4);
        int number5 = 619732;
        System.out.println(number5);
        int number6 = 719732;
        System.out.println(number6);
        int number7 = 819732;
        System.out.println(number7);
        int number8 = 919732;
        System.out.println(number8);
        int number9 = 1019732;
        System.out.println(number9);
        int number10 = 1119732;
        System.out.println(number10);
        int number11 = 1219732;
        System.out.println(number11);
        int number12 = 1319732;
        System.out.println(number12);
        int number13 = 1419732;
        System.out.println(number13);
        int number14 = 1519732;
        System.out.println(number14);
    }

    /**
     * Same values and order as method1. Each line is 100000 more than the one before, for example
     * 919732 - 819732.
     */
    public void method7() {
        int number = 119732;
        System.out.println(number);
        int number1 = 219732;
        System.out.println(number1);
        int number2 = 319732;
        System.out.println(number2);
        int number3 = 419732;
        System.out.println(number3);
        int number4 = 519732;
        System.out.println(number4);
        int number5 = 619732;
        System.out.println(number5);
        int number6 = 719732;
        System.out.println(number6);
        int number7 = 819732;
        System.out.println(number7);
        int number8 = 919732;
        System.out.println(number8);
        int number9 = 1019732;
        System.out.println(number9);
        int number10 = 1119732;
        System.out.println(number10);
        int number11 = 1219732;
        System.out.println(number11);
        int number12 = 1319732;
        System.out.println(number12);
        int number13 = 1419732;
        System.out.println(number13);
        int number14 = 1519732;
        System.out.println(number14);
    }

    /**
     * Eighth identical printer. It writes the same fifteen lines, from 119732 up to 1519732.
     */
    public void method8() {
        int number = 119732;
        System.out.println(number);
        int number1 = 219732;
        System.out.println(number1);
        int number2 = 319732;
        System.out.println(number2);
        int number3 = 419732;
        System.out.println(number3);
        int number4 = 519732;
        System.out.println(number4);
        int number5 = 619732;
        System.out.println(number5);
        int number6 = 719732;
        System.out.println(number6);
        int number7 = 819732;
        System.out.println(number7);
        int number8 = 919732;
        System.out.println(number8);
        int number9 = 1019732;
        System.out.println(number9);
        int number10 = 1119732;
        System.out.println(number10);
        int number11 = 1219732;
        System.out.println(number11);
        int number12 = 1319732;
        System.out.println(number12);
        int number13 = 1419732;
        System.out.println(number13);
        int number14 = 1519732;
        System.out.println(number14);
    }
}
