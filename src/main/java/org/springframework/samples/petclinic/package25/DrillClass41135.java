/*
 * Prints fixed integer constants to standard output and computes nothing from any input. One
 * Spring-managed class holds eight public methods with identical bodies. Each method declares
 * fifteen local int values and prints each one right after assigning it, so one call writes
 * fifteen lines. The class has no fields, so calls share no state and may run in any order or any
 * number of times with the same output. Only the interleaving of lines from concurrent calls on
 * the shared System.out stream is not fixed.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning create a bean of this package-private class. The
 * class declares no constructor and no fields, so creating it needs no other bean and the instance
 * carries nothing from one call to the next.
 */
@Component
class DrillClass41135 {
    /**
     * Writes fifteen lines to System.out, one per local, and returns nothing. Each value follows
     * the pattern k * 100000 + 41135 for k from 1 to 15. So number1 is 1 * 100000 + 41135 =
     * 141135, and number2 is 241135.
     */
    public void method1() {
        // Printing right after each assignment keeps the console order equal to the declaration
        // order. Moving a println changes which line appears where.
        int number1 = 141135;
        System.out.println(number1);
        int number2 = 241135;
        System.out.println(number2);
        int number3 = 341135;
        System.out.println(number3);
        int number4 = 441135;
        System.out.println(number4);
        int number5 = 541135;
        System.out.println(number5);
        int number6 = 641135;
        System.out.println(number6);
        int number7 = 741135;
        System.out.println(number7);
        int number8 = 841135;
        System.out.println(number8);
        int number9 = 941135;
        System.out.println(number9);
        // From here the multiplier has two digits, so values reach seven digits: number10 = 10 *
        // 100000 + 41135 = 1041135. The largest value, 1541135, is far below Integer.MAX_VALUE, so
        // no overflow can occur.
        int number10 = 1041135;
        System.out.println(number10);
        int number11 = 1141135;
        System.out.println(number11);
        int number12 = 1241135;
        System.out.println(number12);
        int number13 = 1341135;
        System.out.println(number13);
        int number14 = 1441135;
        System.out.println(number14);
        int number15 = 1541135;
        // Last line of the sequence, printing 15 * 100000 + 41135 = 1541135. After it the method
        // ends; it throws nothing, since every value is a literal and there is no input.
        System.out.println(number15);
    }

    /**
     * The body matches method1, so a call prints the same fifteen lines in the same order. Each
     * method holds its own literals, so editing a constant here leaves method1 and the others
     * unchanged.
     */
    public void method2() {
        int number1 = 141135;
        System.out.println(number1);
        int number2 = 241135;
        System.out.println(number2);
        int number3 = 341135;
        System.out.println(number3);
        int number4 = 441135;
        System.out.println(number4);
        int number5 = 541135;
        System.out.println(number5);
        int number6 = 641135;
        System.out.println(number6);
        int number7 = 741135;
        System.out.println(number7);
        int number8 = 841135;
        System.out.println(number8);
        int number9 = 941135;
        System.out.println(number9);
        int number10 = 1041135;
        System.out.println(number10);
        int number11 = 1141135;
        System.out.println(number11);
        int number12 = 1241135;
        System.out.println(number12);
        int number13 = 1341135;
        System.out.println(number13);
        int number14 = 1441135;
        System.out.println(number14);
        int number15 = 1541135;
        System.out.println(number15);
    }

    /**
     * Same output as method1. The locals live only for this call, so repeated calls start fresh
     * and print the same sequence every time.
     */
    public void method3() {
        int number1 = 141135;
        System.out.println(number1);
        int number2 = 241135;
        System.out.println(number2);
        int number3 = 341135;
        System.out.println(number3);
        int number4 = 441135;
        System.out.println(number4);
        int number5 = 541135;
        System.out.println(number5);
        int number6 = 641135;
        System.out.println(number6);
        int number7 = 741135;
        System.out.println(number7);
        int number8 = 841135;
        System.out.println(number8);
        int number9 = 941135;
        System.out.println(number9);
        int number10 = 1041135;
        System.out.println(number10);
        int number11 = 1141135;
        System.out.println(number11);
        int number12 = 1241135;
        System.out.println(number12);
        int number13 = 1341135;
        System.out.println(number13);
        int number14 = 1441135;
        System.out.println(number14);
        int number15 = 1541135;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values as method1. println(int) writes the decimal form and then the
     * line separator, so each value lands on its own line.
     */
    public void method4() {
        int number1 = 141135;
        System.out.println(number1);
        int number2 = 241135;
        System.out.println(number2);
        int number3 = 341135;
        System.out.println(number3);
        int number4 = 441135;
        System.out.println(number4);
        int number5 = 541135;
        System.out.println(number5);
        int number6 = 641135;
        System.out.println(number6);
        int number7 = 741135;
        System.out.println(number7);
        int number8 = 841135;
        System.out.println(number8);
        int number9 = 941135;
        System.out.println(number9);
        int number10 = 1041135;
        System.out.println(number10);
        int number11 = 1141135;
        System.out.println(number11);
        int number12 = 1241135;
        System.out.println(number12);
        int number13 = 1341135;
        System.out.println(number13);
        int number14 = 1441135;
        System.out.println(number14);
        int number15 = 1541135;
        System.out.println(number15);
    }

    /**
     * Same fifteen lines as method1. There are no parameters, so there is no null, empty or
     * out-of-range input to handle.
     */
    public void method5() {
        int number1 = 141135;
        System.out.println(number1);
        int number2 = 241135;
        System.out.println(number2);
        int number3 = 341135;
        System.out.println(number3);
        int number4 = 441135;
        System.out.println(number4);
        int number5 = 541135;
        System.out.println(number5);
        int number6 = 641135;
        System.out.println(number6);
        int number7 = 741135;
        System.out.println(number7);
        int number8 = 841135;
        System.out.println(number8);
        int number9 = 941135;
        System.out.println(number9);
        int number10 = 1041135;
        System.out.println(number10);
        int number11 = 1141135;
        System.out.println(number11);
        int number12 = 1241135;
        System.out.println(number12);
        int number13 = 1341135;
        System.out.println(number13);
        int number14 = 1441135;
        System.out.println(number14);
        int number15 = 1541135;
        System.out.println(number15);
    }

    /**
     * Prints the same sequence as method1, from 141135 up to 1541135 in steps of 100000.
     */
    public void method6() {
        int number1 = 141135;
        System.out.println(number1);
        int number2 = 241135;
        System.out.println(number2);
        int number3 = 341135;
        System.out.println(number3);
        int number4 = 441135;
        System.out.println(number4);
        int number5 = 541135;
        System.out.println(number5);
        int number6 = 641135;
        System.out.println(number6);
        int number7 = 741135;
        System.out.println(number7);
        int number8 = 841135;
        System.out.println(number8);
        int number9 = 941135;
        System.out.println(number9);
        int number10 = 1041135;
        System.out.println(number10);
        int number11 = 1141135;
        System.out.println(number11);
        int number12 = 1241135;
        System.out.println(number12);
        int number13 = 1341135;
        System.out.println(number13);
        int number14 = 1441135;
        System.out.println(number14);
        int number15 = 1541135;
        System.out.println(number15);
    }

    /**
     * Same output as method1. Only the fixed literals below decide what is printed.
     */
    public void method7() {
        int number1 = 141135;
        System.out.println(number1);
        int number2 = 241135;
        System.out.println(number2);
        int number3 = 341135;
        System.out.println(number3);
        int number4 = 441135;
        System.out.println(number4);
        int number5 = 541135;
        System.out.println(number5);
        int number6 = 641135;
        System.out.println(number6);
        int number7 = 741135;
        System.out.println(number7);
        int number8 = 841135;
        System.out.println(number8);
        int number9 = 941135;
        System.out.println(number9);
        int number10 = 1041135;
        System.out.println(number10);
        int number11 = 1141135;
        System.out.println(number11);
        int number12 = 1241135;
        System.out.println(number12);
        int number13 = 1341135;
        System.out.println(number13);
        int number14 = 1441135;
        System.out.println(number14);
        int number15 = 1541135;
        System.out.println(number15);
    }

    /**
     * Same fifteen lines as method1. Its result depends on no other method, so calling it alone or
     * after the others prints the same thing.
     */
    public void method8() {
        int number1 = 141135;
        System.out.println(number1);
        int number2 = 241135;
        System.out.println(number2);
        int number3 = 341135;
        System.out.println(number3);
        int number4 = 441135;
        System.out.println(number4);
        int number5 = 541135;
        System.out.println(number5);
        int number6 = 641135;
        System.out.println(number6);
        int number7 = 741135;
        System.out.println(number7);
        int number8 = 841135;
        System.out.println(number8);
        int number9 = 941135;
        System.out.println(number9);
        int number10 = 1041135;
        System.out.println(number10);
        int number11 = 1141135;
        System.out.println(number11);
        int number12 = 1241135;
        System.out.println(number12);
        int number13 = 1341135;
        System.out.println(number13);
        int number14 = 1441135;
        System.out.println(number14);
        int number15 = 1541135;
        // Final print of the class's last method, writing 1541135 like the closing line of every
        // other method here.
        System.out.println(number15);
    }
}
