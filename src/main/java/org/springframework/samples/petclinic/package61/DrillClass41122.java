/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Eight public
 * no-argument methods share one body: each declares fifteen local int constants and prints each
 * one right after assigning it, so one call writes fifteen lines to System.out in ascending order.
 * The class holds no fields, so the methods share no state and need no call order. They can be
 * called any number of times and always produce the same text. Nothing is returned; console output
 * is the only effect.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, and the implicit no-argument constructor is
 * enough for Spring to create it. Because the class is package-private, other code can name the
 * type only from inside this package.
 */
@Component
class DrillClass41122 {
    /**
     * Each literal equals its index times 100000 plus 41122, so number1 is 141122 and number15 is
     * 1541122. The largest value is far below Integer.MAX_VALUE, so nothing overflows. The method
     * prints fifteen lines, from 141122 to 1541122.
     */
    public void method1() {
        // Each assignment is followed at once by its print, so the printed order matches the
        // declaration order. Reordering these statements reorders the output.
        int number1 = 141122;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value appears on its own line.
        System.out.println(number1);
        int number2 = 241122;
        System.out.println(number2);
        int number3 = 341122;
        System.out.println(number3);
        int number4 = 441122;
        System.out.println(number4);
        int number5 = 541122;
        System.out.println(number5);
        int number6 = 641122;
        System.out.println(number6);
        int number7 = 741122;
        System.out.println(number7);
        int number8 = 841122;
        System.out.println(number8);
        int number9 = 941122;
        System.out.println(number9);
        // From here the index has two digits, so the values grow to seven digits: 10 * 100000 +
        // 41122 = 1041122.
        int number10 = 1041122;
        System.out.println(number10);
        int number11 = 1141122;
        System.out.println(number11);
        int number12 = 1241122;
        System.out.println(number12);
        int number13 = 1341122;
        System.out.println(number13);
        int number14 = 1441122;
        System.out.println(number14);
        // This is the last value printed. The method then ends without returning anything.
        int number15 = 1541122;
        System.out.println(number15);
    }

    /**
     * The body is identical to method1, so this method prints the same fifteen lines. A change to
     * one body does not carry over to the others.
     */
    public void method2() {
        int number1 = 141122;
        System.out.println(number1);
        int number2 = 241122;
        System.out.println(number2);
        int number3 = 341122;
        System.out.println(number3);
        int number4 = 441122;
        System.out.println(number4);
        int number5 = 541122;
        System.out.println(number5);
        int number6 = 641122;
        System.out.println(number6);
        int number7 = 741122;
        System.out.println(number7);
        int number8 = 841122;
        System.out.println(number8);
        int number9 = 941122;
        System.out.println(number9);
        int number10 = 1041122;
        System.out.println(number10);
        int number11 = 1141122;
        System.out.println(number11);
        int number12 = 1241122;
        System.out.println(number12);
        int number13 = 1341122;
        System.out.println(number13);
        int number14 = 1441122;
        System.out.println(number14);
        int number15 = 1541122;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values as method1. Every print goes through the shared System.out
     * stream, so lines from calls running on different threads at the same time may interleave.
     */
    public void method3() {
        int number1 = 141122;
        System.out.println(number1);
        int number2 = 241122;
        System.out.println(number2);
        int number3 = 341122;
        System.out.println(number3);
        int number4 = 441122;
        System.out.println(number4);
        int number5 = 541122;
        System.out.println(number5);
        int number6 = 641122;
        System.out.println(number6);
        int number7 = 741122;
        System.out.println(number7);
        int number8 = 841122;
        System.out.println(number8);
        int number9 = 941122;
        System.out.println(number9);
        int number10 = 1041122;
        System.out.println(number10);
        int number11 = 1141122;
        System.out.println(number11);
        int number12 = 1241122;
        System.out.println(number12);
        int number13 = 1341122;
        System.out.println(number13);
        int number14 = 1441122;
        System.out.println(number14);
        int number15 = 1541122;
        System.out.println(number15);
    }

    /**
     * Prints 141122 through 1541122, rising by 100000 each time, which is the gap between
     * consecutive literals.
     */
    public void method4() {
        int number1 = 141122;
        System.out.println(number1);
        int number2 = 241122;
        System.out.println(number2);
        int number3 = 341122;
        System.out.println(number3);
        int number4 = 441122;
        System.out.println(number4);
        int number5 = 541122;
        System.out.println(number5);
        int number6 = 641122;
        System.out.println(number6);
        int number7 = 741122;
        System.out.println(number7);
        int number8 = 841122;
        System.out.println(number8);
        int number9 = 941122;
        System.out.println(number9);
        int number10 = 1041122;
        System.out.println(number10);
        int number11 = 1141122;
        System.out.println(number11);
        int number12 = 1241122;
        System.out.println(number12);
        int number13 = 1341122;
        System.out.println(number13);
        int number14 = 1441122;
        System.out.println(number14);
        int number15 = 1541122;
        System.out.println(number15);
    }

    /**
     * Takes no input and reads no fields, so there is no null, empty or out-of-range case to
     * handle; the output is fixed.
     */
    public void method5() {
        int number1 = 141122;
        System.out.println(number1);
        int number2 = 241122;
        System.out.println(number2);
        int number3 = 341122;
        System.out.println(number3);
        int number4 = 441122;
        System.out.println(number4);
        int number5 = 541122;
        System.out.println(number5);
        int number6 = 641122;
        System.out.println(number6);
        int number7 = 741122;
        System.out.println(number7);
        int number8 = 841122;
        System.out.println(number8);
        int number9 = 941122;
        System.out.println(number9);
        int number10 = 1041122;
        System.out.println(number10);
        int number11 = 1141122;
        System.out.println(number11);
        int number12 = 1241122;
        System.out.println(number12);
        int number13 = 1341122;
        System.out.println(number13);
        int number14 = 1441122;
        System.out.println(number14);
        int number15 = 1541122;
        System.out.println(number15);
    }

    /**
     * If System.out has been replaced through System.setOut, these lines go to the new stream
     * rather than the console.
     */
    public void method6() {
        int number1 = 141122;
        System.out.println(number1);
        int number2 = 241122;
        System.out.println(number2);
        int number3 = 341122;
        System.out.println(number3);
        int number4 = 441122;
        System.out.println(number4);
        int number5 = 541122;
        System.out.println(number5);
        int number6 = 641122;
        System.out.println(number6);
        int number7 = 741122;
        System.out.println(number7);
        int number8 = 841122;
        System.out.println(number8);
        int number9 = 941122;
        System.out.println(number9);
        int number10 = 1041122;
        System.out.println(number10);
        int number11 = 1141122;
        System.out.println(number11);
        int number12 = 1241122;
        System.out.println(number12);
        int number13 = 1341122;
        System.out.println(number13);
        int number14 = 1441122;
        System.out.println(number14);
        int number15 = 1541122;
        System.out.println(number15);
    }

    /**
     * Repeats method1's sequence. Calling it twice writes thirty lines, because nothing is cached
     * or suppressed.
     */
    public void method7() {
        int number1 = 141122;
        System.out.println(number1);
        int number2 = 241122;
        System.out.println(number2);
        int number3 = 341122;
        System.out.println(number3);
        int number4 = 441122;
        System.out.println(number4);
        int number5 = 541122;
        System.out.println(number5);
        int number6 = 641122;
        System.out.println(number6);
        int number7 = 741122;
        System.out.println(number7);
        int number8 = 841122;
        System.out.println(number8);
        int number9 = 941122;
        System.out.println(number9);
        int number10 = 1041122;
        System.out.println(number10);
        int number11 = 1141122;
        System.out.println(number11);
        int number12 = 1241122;
        System.out.println(number12);
        int number13 = 1341122;
        System.out.println(number13);
        int number14 = 1441122;
        System.out.println(number14);
        int number15 = 1541122;
        System.out.println(number15);
    }

    /**
     * The last of the eight methods, again printing the same fifteen values. It is public, so any
     * code that obtains the bean can call it.
     */
    public void method8() {
        int number1 = 141122;
        System.out.println(number1);
        int number2 = 241122;
        System.out.println(number2);
        int number3 = 341122;
        System.out.println(number3);
        int number4 = 441122;
        System.out.println(number4);
        int number5 = 541122;
        System.out.println(number5);
        int number6 = 641122;
        System.out.println(number6);
        int number7 = 741122;
        System.out.println(number7);
        int number8 = 841122;
        System.out.println(number8);
        int number9 = 941122;
        System.out.println(number9);
        int number10 = 1041122;
        System.out.println(number10);
        int number11 = 1141122;
        System.out.println(number11);
        int number12 = 1241122;
        System.out.println(number12);
        int number13 = 1341122;
        System.out.println(number13);
        int number14 = 1441122;
        System.out.println(number14);
        int number15 = 1541122;
        System.out.println(number15);
    }
}
