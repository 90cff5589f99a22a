/*
 * Writes a fixed run of integers to standard output. Each of the eight public methods prints the
 * same fifteen numbers, one per line, from smallest to largest. Every number is a literal held in
 * a local int and handed directly to System.out.println, so the class keeps no fields, reads no
 * input and returns nothing. The methods are independent: any can be called alone, in any order
 * and any number of times, with identical output each time. Value n of each method is n * 100000 +
 * 27854, running from 127854 to 1527854.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package, created
 * through the implicit no-argument constructor. Since the class is package-private, direct use
 * from code is limited to this package.
 */
@Component
class DrillClass27854 {
    /**
     * Prints 127854, 227854 and so on up to 1527854, each 100000 above the last. The stream is
     * whatever System.out holds when the call runs.
     */
    public void method1() {
        // All fifteen values stay well inside the int range (at most 1527854 against 2147483647),
        // so no arithmetic or narrowing is involved.
        int number1 = 127854;
        // Uses the println(int) overload, which prints the number in decimal plus a line
        // separator, giving one value per line.
        System.out.println(number1);

        int number2 = 227854;
        System.out.println(number2);

        int number3 = 327854;
        System.out.println(number3);

        int number4 = 427854;
        System.out.println(number4);

        int number5 = 527854;
        System.out.println(number5);

        int number6 = 627854;
        System.out.println(number6);

        int number7 = 727854;
        System.out.println(number7);

        int number8 = 827854;
        System.out.println(number8);

        int number9 = 927854;
        System.out.println(number9);

        // The tenth value is the first with seven digits: 10 * 100000 + 27854 = 1027854.
        int number10 = 1027854;
        System.out.println(number10);

        int number11 = 1127854;
        System.out.println(number11);

        int number12 = 1227854;
        System.out.println(number12);

        int number13 = 1327854;
        System.out.println(number13);

        int number14 = 1427854;
        System.out.println(number14);

        int number15 = 1527854;
        System.out.println(number15);
    }

    /**
     * Output matches method1 line for line; the two are interchangeable for callers.
     */
    public void method2() {
        // These locals are scoped to this method alone and shadow nothing; the same names in other
        // methods are separate variables.
        int number1 = 127854;
        System.out.println(number1);

        int number2 = 227854;
        System.out.println(number2);

        int number3 = 327854;
        System.out.println(number3);

        int number4 = 427854;
        System.out.println(number4);

        int number5 = 527854;
        System.out.println(number5);

        int number6 = 627854;
        System.out.println(number6);

        int number7 = 727854;
        System.out.println(number7);

        int number8 = 827854;
        System.out.println(number8);

        int number9 = 927854;
        System.out.println(number9);

        int number10 = 1027854;
        System.out.println(number10);

        int number11 = 1127854;
        System.out.println(number11);

        int number12 = 1227854;
        System.out.println(number12);

        int number13 = 1327854;
        System.out.println(number13);

        int number14 = 1427854;
        System.out.println(number14);

        int number15 = 1527854;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values again; no state carries over from earlier calls of this or
     * any other method.
     */
    public void method3() {
        int number1 = 127854;
        System.out.println(number1);

        int number2 = 227854;
        System.out.println(number2);

        int number3 = 327854;
        System.out.println(number3);

        int number4 = 427854;
        System.out.println(number4);

        int number5 = 527854;
        System.out.println(number5);

        int number6 = 627854;
        System.out.println(number6);

        int number7 = 727854;
        System.out.println(number7);

        int number8 = 827854;
        System.out.println(number8);

        int number9 = 927854;
        System.out.println(number9);

        int number10 = 1027854;
        System.out.println(number10);

        int number11 = 1127854;
        System.out.println(number11);

        int number12 = 1227854;
        System.out.println(number12);

        int number13 = 1327854;
        System.out.println(number13);

        int number14 = 1427854;
        System.out.println(number14);

        int number15 = 1527854;
        System.out.println(number15);
    }

    /**
     * Same output as method1. Concurrent callers may see their lines interleaved, because the
     * method does not hold a lock across its prints.
     */
    public void method4() {
        int number1 = 127854;
        System.out.println(number1);

        int number2 = 227854;
        System.out.println(number2);

        int number3 = 327854;
        System.out.println(number3);

        int number4 = 427854;
        System.out.println(number4);

        int number5 = 527854;
        System.out.println(number5);

        int number6 = 627854;
        System.out.println(number6);

        int number7 = 727854;
        System.out.println(number7);

        int number8 = 827854;
        System.out.println(number8);

        int number9 = 927854;
        System.out.println(number9);

        int number10 = 1027854;
        System.out.println(number10);

        int number11 = 1127854;
        System.out.println(number11);

        int number12 = 1227854;
        System.out.println(number12);

        int number13 = 1327854;
        System.out.println(number13);

        int number14 = 1427854;
        System.out.println(number14);

        int number15 = 1527854;
        System.out.println(number15);
    }

    /**
     * Same sequence, written from its own literals, so a change here does not reach the other
     * methods.
     */
    public void method5() {
        int number1 = 127854;
        System.out.println(number1);

        int number2 = 227854;
        System.out.println(number2);

        int number3 = 327854;
        System.out.println(number3);

        int number4 = 427854;
        System.out.println(number4);

        int number5 = 527854;
        System.out.println(number5);

        int number6 = 627854;
        System.out.println(number6);

        int number7 = 727854;
        System.out.println(number7);

        int number8 = 827854;
        System.out.println(number8);

        int number9 = 927854;
        System.out.println(number9);

        int number10 = 1027854;
        System.out.println(number10);

        int number11 = 1127854;
        System.out.println(number11);

        int number12 = 1227854;
        System.out.println(number12);

        int number13 = 1327854;
        System.out.println(number13);

        int number14 = 1427854;
        System.out.println(number14);

        int number15 = 1527854;
        System.out.println(number15);
    }

    /**
     * Same fifteen lines; this method calls nothing but System.out.println.
     */
    public void method6() {
        int number1 = 127854;
        System.out.println(number1);

        int number2 = 227854;
        System.out.println(number2);

        int number3 = 327854;
        System.out.println(number3);

        int number4 = 427854;
        System.out.println(number4);

        int number5 = 527854;
        System.out.println(number5);

        int number6 = 627854;
        System.out.println(number6);

        int number7 = 727854;
        System.out.println(number7);

        int number8 = 827854;
        System.out.println(number8);

        int number9 = 927854;
        System.out.println(number9);

        int number10 = 1027854;
        System.out.println(number10);

        int number11 = 1127854;
        System.out.println(number11);

        int number12 = 1227854;
        System.out.println(number12);

        int number13 = 1327854;
        System.out.println(number13);

        int number14 = 1427854;
        System.out.println(number14);

        int number15 = 1527854;
        System.out.println(number15);
    }

    /**
     * Identical output to method1, including the step from six to seven digits at the tenth value.
     */
    public void method7() {
        int number1 = 127854;
        System.out.println(number1);

        int number2 = 227854;
        System.out.println(number2);

        int number3 = 327854;
        System.out.println(number3);

        int number4 = 427854;
        System.out.println(number4);

        int number5 = 527854;
        System.out.println(number5);

        int number6 = 627854;
        System.out.println(number6);

        int number7 = 727854;
        System.out.println(number7);

        int number8 = 827854;
        System.out.println(number8);

        int number9 = 927854;
        System.out.println(number9);

        int number10 = 1027854;
        System.out.println(number10);

        int number11 = 1127854;
        System.out.println(number11);

        int number12 = 1227854;
        System.out.println(number12);

        int number13 = 1327854;
        System.out.println(number13);

        int number14 = 1427854;
        System.out.println(number14);

        int number15 = 1527854;
        System.out.println(number15);
    }

    /**
     * Last of the eight identical printers. Calling all eight writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int number1 = 127854;
        System.out.println(number1);

        int number2 = 227854;
        System.out.println(number2);

        int number3 = 327854;
        System.out.println(number3);

        int number4 = 427854;
        System.out.println(number4);

        int number5 = 527854;
        System.out.println(number5);

        int number6 = 627854;
        System.out.println(number6);

        int number7 = 727854;
        System.out.println(number7);

        int number8 = 827854;
        System.out.println(number8);

        int number9 = 927854;
        System.out.println(number9);

        int number10 = 1027854;
        System.out.println(number10);

        int number11 = 1127854;
        System.out.println(number11);

        int number12 = 1227854;
        System.out.println(number12);

        int number13 = 1327854;
        System.out.println(number13);

        int number14 = 1427854;
        System.out.println(number14);

        // The closing value is 15 * 100000 + 27854 = 1527854, the largest printed by this class.
        int number15 = 1527854;
        System.out.println(number15);
    }
}
