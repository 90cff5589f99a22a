/*
 * Prints fixed runs of integers to standard output: each of the eight public methods writes the
 * same fifteen int values, one per line, in ascending order. The class declares no fields, so
 * calls share no state, need no setup and can be made in any order or repeated. Each call returns
 * nothing, and its only effect is console output. Being package-private, the type can be
 * referenced only from its own package, though Spring can still instantiate it.
 */
package org.springframework.samples.petclinic.package48.package42;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When its package is scanned, the container
 * creates an instance under the default singleton scope. Because the class has no fields, that one
 * shared instance carries nothing from one call to the next.
 */
@Component
class DrillClass21724 {

    /**
     * Writes fifteen lines, from 121724 up to 1521724. The Kth value equals K × 100000 + 21724, so
     * number1 is 100000 + 21724 = 121724 and number15 is 1500000 + 21724 = 1521724. The largest
     * value is far below Integer.MAX_VALUE (2147483647), so no literal overflows.
     */
    public void method1() {
        // Each value is assigned and printed right away, so the output order is exactly the
        // declaration order; swapping two assign-and-print pairs swaps the printed lines.
        int number1 = 121724;
        // println(int) writes the decimal digits followed by the platform line separator, so
        // 121724 lands on a line of its own.
        System.out.println(number1);
        int number2 = 221724;
        System.out.println(number2);
        int number3 = 321724;
        System.out.println(number3);
        int number4 = 421724;
        System.out.println(number4);
        int number5 = 521724;
        System.out.println(number5);
        int number6 = 621724;
        System.out.println(number6);
        int number7 = 721724;
        System.out.println(number7);
        int number8 = 821724;
        System.out.println(number8);
        int number9 = 921724;
        System.out.println(number9);
        // From number10 on, the values gain a seventh digit (10 × 100000 + 21724 = 1021724), so
        // the printed lines are not all the same width.
        int number10 = 1021724;
        System.out.println(number10);
        int number11 = 1121724;
        System.out.println(number11);
        int number12 = 1221724;
        System.out.println(number12);
        int number13 = 1321724;
        System.out.println(number13);
        int number14 = 1421724;
        System.out.println(number14);
        int number15 = 1521724;
        // Fifteenth and last value; nothing follows, so the method returns with no other effect.
        System.out.println(number15);
    }

    /**
     * Same fifteen values in the same order as method1; calling method1 and then method2 prints
     * the run twice, thirty lines in all.
     */
    public void method2() {
        int number1 = 121724;
        System.out.println(number1);
        int number2 = 221724;
        System.out.println(number2);
        int number3 = 321724;
        System.out.println(number3);
        int number4 = 421724;
        System.out.println(number4);
        int number5 = 521724;
        System.out.println(number5);
        int number6 = 621724;
        System.out.println(number6);
        int number7 = 721724;
        System.out.println(number7);
        int number8 = 821724;
        System.out.println(number8);
        int number9 = 921724;
        System.out.println(number9);
        int number10 = 1021724;
        System.out.println(number10);
        int number11 = 1121724;
        System.out.println(number11);
        int number12 = 1221724;
        System.out.println(number12);
        int number13 = 1321724;
        System.out.println(number13);
        int number14 = 1421724;
        System.out.println(number14);
        int number15 = 1521724;
        System.out.println(number15);
    }

    /**
     * Identical body to method1; a change to any value must be copied into all eight methods if
     * their outputs are to stay the same.
     */
    public void method3() {
        int number1 = 121724;
        System.out.println(number1);
        int number2 = 221724;
        System.out.println(number2);
        int number3 = 321724;
        System.out.println(number3);
        int number4 = 421724;
        System.out.println(number4);
        int number5 = 521724;
        System.out.println(number5);
        int number6 = 621724;
        System.out.println(number6);
        int number7 = 721724;
        System.out.println(number7);
        int number8 = 821724;
        System.out.println(number8);
        int number9 = 921724;
        System.out.println(number9);
        int number10 = 1021724;
        System.out.println(number10);
        int number11 = 1121724;
        System.out.println(number11);
        int number12 = 1221724;
        System.out.println(number12);
        int number13 = 1321724;
        System.out.println(number13);
        int number14 = 1421724;
        System.out.println(number14);
        int number15 = 1521724;
        System.out.println(number15);
    }

    /**
     * Also identical to method1. Each println is a separate write, so if two threads call methods
     * on the shared bean at once, their lines may interleave.
     */
    public void method4() {
        int number1 = 121724;
        System.out.println(number1);
        int number2 = 221724;
        System.out.println(number2);
        int number3 = 321724;
        System.out.println(number3);
        int number4 = 421724;
        System.out.println(number4);
        int number5 = 521724;
        System.out.println(number5);
        int number6 = 621724;
        System.out.println(number6);
        int number7 = 721724;
        System.out.println(number7);
        int number8 = 821724;
        System.out.println(number8);
        int number9 = 921724;
        System.out.println(number9);
        int number10 = 1021724;
        System.out.println(number10);
        int number11 = 1121724;
        System.out.println(number11);
        int number12 = 1221724;
        System.out.println(number12);
        int number13 = 1321724;
        System.out.println(number13);
        int number14 = 1421724;
        System.out.println(number14);
        int number15 = 1521724;
        System.out.println(number15);
    }

    /**
     * Same output as the other methods: values rise by exactly 100000 from one line to the next,
     * starting at 121724.
     */
    public void method5() {
        int number1 = 121724;
        System.out.println(number1);
        int number2 = 221724;
        System.out.println(number2);
        int number3 = 321724;
        System.out.println(number3);
        int number4 = 421724;
        System.out.println(number4);
        int number5 = 521724;
        System.out.println(number5);
        int number6 = 621724;
        System.out.println(number6);
        int number7 = 721724;
        System.out.println(number7);
        int number8 = 821724;
        System.out.println(number8);
        int number9 = 921724;
        System.out.println(number9);
        int number10 = 1021724;
        System.out.println(number10);
        int number11 = 1121724;
        System.out.println(number11);
        int number12 = 1221724;
        System.out.println(number12);
        int number13 = 1321724;
        System.out.println(number13);
        int number14 = 1421724;
        System.out.println(number14);
        int number15 = 1521724;
        System.out.println(number15);
    }

    /**
     * Takes no arguments and reads no fields, so its output never depends on the caller or on
     * earlier calls.
     */
    public void method6() {
        int number1 = 121724;
        System.out.println(number1);
        int number2 = 221724;
        System.out.println(number2);
        int number3 = 321724;
        System.out.println(number3);
        int number4 = 421724;
        System.out.println(number4);
        int number5 = 521724;
        System.out.println(number5);
        int number6 = 621724;
        System.out.println(number6);
        int number7 = 721724;
        System.out.println(number7);
        int number8 = 821724;
        System.out.println(number8);
        int number9 = 921724;
        System.out.println(number9);
        int number10 = 1021724;
        System.out.println(number10);
        int number11 = 1121724;
        System.out.println(number11);
        int number12 = 1221724;
        System.out.println(number12);
        int number13 = 1321724;
        System.out.println(number13);
        int number14 = 1421724;
        System.out.println(number14);
        int number15 = 1521724;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen-line run; the step between lines is constant, for example 721724 −
     * 621724 = 100000.
     */
    public void method7() {
        int number1 = 121724;
        System.out.println(number1);
        int number2 = 221724;
        System.out.println(number2);
        int number3 = 321724;
        System.out.println(number3);
        int number4 = 421724;
        System.out.println(number4);
        int number5 = 521724;
        System.out.println(number5);
        int number6 = 621724;
        System.out.println(number6);
        int number7 = 721724;
        System.out.println(number7);
        int number8 = 821724;
        System.out.println(number8);
        int number9 = 921724;
        System.out.println(number9);
        int number10 = 1021724;
        System.out.println(number10);
        int number11 = 1121724;
        System.out.println(number11);
        int number12 = 1221724;
        System.out.println(number12);
        int number13 = 1321724;
        System.out.println(number13);
        int number14 = 1421724;
        System.out.println(number14);
        int number15 = 1521724;
        System.out.println(number15);
    }

    /**
     * Last of the eight identical methods; it ends the class with the same 121724 to 1521724 run.
     */
    public void method8() {
        int number1 = 121724;
        System.out.println(number1);
        int number2 = 221724;
        System.out.println(number2);
        int number3 = 321724;
        System.out.println(number3);
        int number4 = 421724;
        System.out.println(number4);
        int number5 = 521724;
        System.out.println(number5);
        int number6 = 621724;
        System.out.println(number6);
        int number7 = 721724;
        System.out.println(number7);
        int number8 = 821724;
        System.out.println(number8);
        int number9 = 921724;
        System.out.println(number9);
        int number10 = 1021724;
        System.out.println(number10);
        int number11 = 1121724;
        System.out.println(number11);
        int number12 = 1221724;
        System.out.println(number12);
        int number13 = 1321724;
        System.out.println(number13);
        int number14 = 1421724;
        System.out.println(number14);
        int number15 = 1521724;
        // Closing print of 1521724 = 15 × 100000 + 21724; the locals go out of scope when the
        // method returns.
        System.out.println(number15);
    }
}
