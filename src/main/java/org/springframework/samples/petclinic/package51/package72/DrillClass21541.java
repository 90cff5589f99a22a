/*
 * Prints a fixed series of fifteen integers to standard output whenever any of its eight public
 * methods runs. No method takes arguments, returns a value or uses a field, so there is no shared
 * state and no required call order. Repeated calls always give identical output, and all eight
 * methods print the same values in the same order.
 */
package org.springframework.samples.petclinic.package51.package72;

import org.springframework.stereotype.Component;

/**
 * Turns the class into a Spring bean when component scanning covers this package, built through
 * the implicit no-argument constructor. Because the class has no fields, sharing one instance
 * across callers carries no state.
 */
@Component
class DrillClass21541 {

/**
 * Prints fifteen lines, 121541 through 1521541, each followed by the line separator. No input is
 * read, so every call prints the same lines.
 */
public void method1() {
        // Each local is k * 100000 + 21541 for its position k. At k = 1 that gives 121541, and
        // every later value adds exactly 100000.
        int number1 = 121541;
        System.out.println(number1);
        int number2 = 221541;
        System.out.println(number2);
        int number3 = 321541;
        System.out.println(number3);
        int number4 = 421541;
        System.out.println(number4);
        int number5 = 521541;
        System.out.println(number5);
        int number6 = 621541;
        System.out.println(number6);
        int number7 = 721541;
        System.out.println(number7);
        int number8 = 821541;
        System.out.println(number8);
        int number9 = 921541;
        System.out.println(number9);
        // At k = 10 the value reaches seven digits, 10 * 100000 + 21541 = 1021541, so the printed
        // lines are not all the same length.
        int number10 = 1021541;
        System.out.println(number10);
        int number11 = 1121541;
        System.out.println(number11);
        int number12 = 1221541;
        System.out.println(number12);
        int number13 = 1321541;
        System.out.println(number13);
        int number14 = 1421541;
        System.out.println(number14);
        // The top value, 15 * 100000 + 21541 = 1521541, fits easily within int's maximum of
        // 2147483647.
        int number15 = 1521541;
        System.out.println(number15);
    }

/**
 * Output matches method1 line for line. Each local is printed once, right after it is assigned, so
 * swapping two assign-and-print pairs only swaps their output lines.
 */
public void method2() {
        int number1 = 121541;
        System.out.println(number1);
        int number2 = 221541;
        System.out.println(number2);
        int number3 = 321541;
        System.out.println(number3);
        int number4 = 421541;
        System.out.println(number4);
        int number5 = 521541;
        System.out.println(number5);
        int number6 = 621541;
        System.out.println(number6);
        int number7 = 721541;
        System.out.println(number7);
        int number8 = 821541;
        System.out.println(number8);
        int number9 = 921541;
        System.out.println(number9);
        int number10 = 1021541;
        System.out.println(number10);
        int number11 = 1121541;
        System.out.println(number11);
        int number12 = 1221541;
        System.out.println(number12);
        int number13 = 1321541;
        System.out.println(number13);
        int number14 = 1421541;
        System.out.println(number14);
        int number15 = 1521541;
        System.out.println(number15);
    }

/**
 * The locals have the same names in every method but are scoped to this body. Nothing assigned
 * here is visible to the other methods or survives the call.
 */
public void method3() {
        int number1 = 121541;
        System.out.println(number1);
        int number2 = 221541;
        System.out.println(number2);
        int number3 = 321541;
        System.out.println(number3);
        int number4 = 421541;
        System.out.println(number4);
        int number5 = 521541;
        System.out.println(number5);
        int number6 = 621541;
        System.out.println(number6);
        int number7 = 721541;
        System.out.println(number7);
        int number8 = 821541;
        System.out.println(number8);
        int number9 = 921541;
        System.out.println(number9);
        int number10 = 1021541;
        System.out.println(number10);
        int number11 = 1121541;
        System.out.println(number11);
        int number12 = 1221541;
        System.out.println(number12);
        int number13 = 1321541;
        System.out.println(number13);
        int number14 = 1421541;
        System.out.println(number14);
        int number15 = 1521541;
        System.out.println(number15);
    }

/**
 * The same sequence, 121541 up to 1521541 in steps of 100000. Each method keeps its own literals,
 * so editing one here leaves the other methods unchanged.
 */
public void method4() {
        int number1 = 121541;
        System.out.println(number1);
        int number2 = 221541;
        System.out.println(number2);
        int number3 = 321541;
        System.out.println(number3);
        int number4 = 421541;
        System.out.println(number4);
        int number5 = 521541;
        System.out.println(number5);
        int number6 = 621541;
        System.out.println(number6);
        int number7 = 721541;
        System.out.println(number7);
        int number8 = 821541;
        System.out.println(number8);
        int number9 = 921541;
        System.out.println(number9);
        int number10 = 1021541;
        System.out.println(number10);
        int number11 = 1121541;
        System.out.println(number11);
        int number12 = 1221541;
        System.out.println(number12);
        int number13 = 1321541;
        System.out.println(number13);
        int number14 = 1421541;
        System.out.println(number14);
        int number15 = 1521541;
        System.out.println(number15);
    }

/**
 * Declares no checked exceptions. PrintStream keeps write failures in an internal error flag
 * rather than throwing, so every print is attempted.
 */
public void method5() {
        int number1 = 121541;
        System.out.println(number1);
        int number2 = 221541;
        System.out.println(number2);
        int number3 = 321541;
        System.out.println(number3);
        int number4 = 421541;
        System.out.println(number4);
        int number5 = 521541;
        System.out.println(number5);
        int number6 = 621541;
        System.out.println(number6);
        int number7 = 721541;
        System.out.println(number7);
        int number8 = 821541;
        System.out.println(number8);
        int number9 = 921541;
        System.out.println(number9);
        int number10 = 1021541;
        System.out.println(number10);
        int number11 = 1121541;
        System.out.println(number11);
        int number12 = 1221541;
        System.out.println(number12);
        int number13 = 1321541;
        System.out.println(number13);
        int number14 = 1421541;
        System.out.println(number14);
        int number15 = 1521541;
        System.out.println(number15);
    }

/**
 * Concurrent calls on the single bean can interleave their lines in the output stream.
 */
public void method6() {
        int number1 = 121541;
        System.out.println(number1);
        int number2 = 221541;
        System.out.println(number2);
        int number3 = 321541;
        System.out.println(number3);
        int number4 = 421541;
        System.out.println(number4);
        int number5 = 521541;
        System.out.println(number5);
        int number6 = 621541;
        System.out.println(number6);
        int number7 = 721541;
        System.out.println(number7);
        int number8 = 821541;
        System.out.println(number8);
        int number9 = 921541;
        System.out.println(number9);
        int number10 = 1021541;
        System.out.println(number10);
        int number11 = 1121541;
        System.out.println(number11);
        int number12 = 1221541;
        System.out.println(number12);
        int number13 = 1321541;
        System.out.println(number13);
        int number14 = 1421541;
        System.out.println(number14);
        int number15 = 1521541;
        System.out.println(number15);
    }

/**
 * Values print in ascending order. The digits before the shared 21541 run from 1 to 15, which lets
 * the output be checked at a glance.
 */
public void method7() {
        int number1 = 121541;
        System.out.println(number1);
        int number2 = 221541;
        System.out.println(number2);
        int number3 = 321541;
        System.out.println(number3);
        int number4 = 421541;
        System.out.println(number4);
        int number5 = 521541;
        System.out.println(number5);
        int number6 = 621541;
        System.out.println(number6);
        int number7 = 721541;
        System.out.println(number7);
        int number8 = 821541;
        System.out.println(number8);
        int number9 = 921541;
        System.out.println(number9);
        int number10 = 1021541;
        System.out.println(number10);
        int number11 = 1121541;
        System.out.println(number11);
        int number12 = 1221541;
        System.out.println(number12);
        int number13 = 1321541;
        System.out.println(number13);
        int number14 = 1421541;
        System.out.println(number14);
        int number15 = 1521541;
        System.out.println(number15);
    }

/**
 * Like the other seven: fifteen assignments, fifteen prints, and no effect other than writing to
 * standard output.
 */
public void method8() {
        int number1 = 121541;
        System.out.println(number1);
        int number2 = 221541;
        System.out.println(number2);
        int number3 = 321541;
        System.out.println(number3);
        int number4 = 421541;
        System.out.println(number4);
        int number5 = 521541;
        System.out.println(number5);
        int number6 = 621541;
        System.out.println(number6);
        int number7 = 721541;
        System.out.println(number7);
        int number8 = 821541;
        System.out.println(number8);
        int number9 = 921541;
        System.out.println(number9);
        int number10 = 1021541;
        System.out.println(number10);
        int number11 = 1121541;
        System.out.println(number11);
        int number12 = 1221541;
        System.out.println(number12);
        int number13 = 1321541;
        System.out.println(number13);
        int number14 = 1421541;
        System.out.println(number14);
        int number15 = 1521541;
        System.out.println(number15);
    }

}
