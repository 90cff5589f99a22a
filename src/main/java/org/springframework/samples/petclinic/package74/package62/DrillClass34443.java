/*
 * Writes fixed integers to standard output. Each of the eight methods takes no arguments, returns
 * nothing and prints the same fifteen values, one per line, in the same order. The values follow
 * one rule, k * 100000 + 34443 for k from 1 to 15, so the output runs from 134443 up to 1534443 in
 * steps of 100000. No method reads input, calls another method or touches a field, so any call
 * order gives the same output and calls share no state.
 */
package org.springframework.samples.petclinic.package74.package62;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning over this package can register the class as a bean, a singleton under
 * the default scope; with no fields, one shared instance behaves the same for every caller.
 */
@Component
class DrillClass34443 {
    /**
     * Each local int is assigned and printed at once, giving fifteen lines; every method below
     * repeats this exact sequence, so changing a value here alone makes this method's output
     * differ from the others.
     */
    public void method1() {
        // First value of the series, k = 1: 1 * 100000 + 34443 = 134443.
        int number1 = 134443;
        System.out.println(number1);
        int number2 = 234443;
        System.out.println(number2);
        int number3 = 334443;
        System.out.println(number3);
        int number4 = 434443;
        System.out.println(number4);
        int number5 = 534443;
        System.out.println(number5);
        int number6 = 634443;
        System.out.println(number6);
        int number7 = 734443;
        System.out.println(number7);
        int number8 = 834443;
        System.out.println(number8);
        int number9 = 934443;
        System.out.println(number9);
        // From k = 10 on the values gain a seventh digit (10 * 100000 + 34443 = 1034443), so the
        // printed lines grow one character longer from here.
        int number10 = 1034443;
        System.out.println(number10);
        int number11 = 1134443;
        System.out.println(number11);
        int number12 = 1234443;
        System.out.println(number12);
        int number13 = 1334443;
        System.out.println(number13);
        int number14 = 1434443;
        System.out.println(number14);
        // Largest value, 15 * 100000 + 34443 = 1534443, far below the int limit of 2147483647; the
        // series would only overflow from k = 21475 on.
        int number15 = 1534443;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, so a caller can't tell from
     * standard output which of the two ran.
     */
    public void method2() {
        int number1 = 134443;
        System.out.println(number1);
        int number2 = 234443;
        System.out.println(number2);
        int number3 = 334443;
        System.out.println(number3);
        int number4 = 434443;
        System.out.println(number4);
        int number5 = 534443;
        System.out.println(number5);
        int number6 = 634443;
        System.out.println(number6);
        int number7 = 734443;
        System.out.println(number7);
        int number8 = 834443;
        System.out.println(number8);
        int number9 = 934443;
        System.out.println(number9);
        int number10 = 1034443;
        System.out.println(number10);
        int number11 = 1134443;
        System.out.println(number11);
        int number12 = 1234443;
        System.out.println(number12);
        int number13 = 1334443;
        System.out.println(number13);
        int number14 = 1434443;
        System.out.println(number14);
        int number15 = 1534443;
        System.out.println(number15);
    }

    /**
     * Repeats 134443 through 1534443; the locals number1 to number15 live only inside this call,
     * so nothing carries over between calls or methods.
     */
    public void method3() {
        int number1 = 134443;
        System.out.println(number1);
        int number2 = 234443;
        System.out.println(number2);
        int number3 = 334443;
        System.out.println(number3);
        int number4 = 434443;
        System.out.println(number4);
        int number5 = 534443;
        System.out.println(number5);
        int number6 = 634443;
        System.out.println(number6);
        int number7 = 734443;
        System.out.println(number7);
        int number8 = 834443;
        System.out.println(number8);
        int number9 = 934443;
        System.out.println(number9);
        int number10 = 1034443;
        System.out.println(number10);
        int number11 = 1134443;
        System.out.println(number11);
        int number12 = 1234443;
        System.out.println(number12);
        int number13 = 1334443;
        System.out.println(number13);
        int number14 = 1434443;
        System.out.println(number14);
        int number15 = 1534443;
        System.out.println(number15);
    }

    /**
     * Each println(int) writes the decimal form followed by the platform line separator, so every
     * call adds exactly fifteen separate lines.
     */
    public void method4() {
        int number1 = 134443;
        System.out.println(number1);
        int number2 = 234443;
        System.out.println(number2);
        int number3 = 334443;
        System.out.println(number3);
        int number4 = 434443;
        System.out.println(number4);
        int number5 = 534443;
        System.out.println(number5);
        int number6 = 634443;
        System.out.println(number6);
        int number7 = 734443;
        System.out.println(number7);
        int number8 = 834443;
        System.out.println(number8);
        int number9 = 934443;
        System.out.println(number9);
        int number10 = 1034443;
        System.out.println(number10);
        int number11 = 1134443;
        System.out.println(number11);
        int number12 = 1234443;
        System.out.println(number12);
        int number13 = 1334443;
        System.out.println(number13);
        int number14 = 1434443;
        System.out.println(number14);
        int number15 = 1534443;
        System.out.println(number15);
    }

    /**
     * Each value is printed right after it is assigned, so output order matches declaration order,
     * number1 first and number15 last.
     */
    public void method5() {
        int number1 = 134443;
        System.out.println(number1);
        int number2 = 234443;
        System.out.println(number2);
        int number3 = 334443;
        System.out.println(number3);
        int number4 = 434443;
        System.out.println(number4);
        int number5 = 534443;
        System.out.println(number5);
        int number6 = 634443;
        System.out.println(number6);
        int number7 = 734443;
        System.out.println(number7);
        int number8 = 834443;
        System.out.println(number8);
        int number9 = 934443;
        System.out.println(number9);
        int number10 = 1034443;
        System.out.println(number10);
        int number11 = 1134443;
        System.out.println(number11);
        int number12 = 1234443;
        System.out.println(number12);
        int number13 = 1334443;
        System.out.println(number13);
        int number14 = 1434443;
        System.out.println(number14);
        int number15 = 1534443;
        System.out.println(number15);
    }

    /**
     * With no parameters and no return value, the printed lines are this method's only effect.
     */
    public void method6() {
        int number1 = 134443;
        System.out.println(number1);
        int number2 = 234443;
        System.out.println(number2);
        int number3 = 334443;
        System.out.println(number3);
        int number4 = 434443;
        System.out.println(number4);
        int number5 = 534443;
        System.out.println(number5);
        int number6 = 634443;
        System.out.println(number6);
        int number7 = 734443;
        System.out.println(number7);
        int number8 = 834443;
        System.out.println(number8);
        int number9 = 934443;
        System.out.println(number9);
        int number10 = 1034443;
        System.out.println(number10);
        int number11 = 1134443;
        System.out.println(number11);
        int number12 = 1234443;
        System.out.println(number12);
        int number13 = 1334443;
        System.out.println(number13);
        int number14 = 1434443;
        System.out.println(number14);
        int number15 = 1534443;
        System.out.println(number15);
    }

    /**
     * Calling several of these methods in a row appends their fifteen-line blocks to standard
     * output one after another.
     */
    public void method7() {
        int number1 = 134443;
        System.out.println(number1);
        int number2 = 234443;
        System.out.println(number2);
        int number3 = 334443;
        System.out.println(number3);
        int number4 = 434443;
        System.out.println(number4);
        int number5 = 534443;
        System.out.println(number5);
        int number6 = 634443;
        System.out.println(number6);
        int number7 = 734443;
        System.out.println(number7);
        int number8 = 834443;
        System.out.println(number8);
        int number9 = 934443;
        System.out.println(number9);
        int number10 = 1034443;
        System.out.println(number10);
        int number11 = 1134443;
        System.out.println(number11);
        int number12 = 1234443;
        System.out.println(number12);
        int number13 = 1334443;
        System.out.println(number13);
        int number14 = 1434443;
        System.out.println(number14);
        int number15 = 1534443;
        System.out.println(number15);
    }

    /**
     * Last of the eight identical methods; like the rest, its block starts at 134443 and ends with
     * 1534443.
     */
    public void method8() {
        int number1 = 134443;
        System.out.println(number1);
        int number2 = 234443;
        System.out.println(number2);
        int number3 = 334443;
        System.out.println(number3);
        int number4 = 434443;
        System.out.println(number4);
        int number5 = 534443;
        System.out.println(number5);
        int number6 = 634443;
        System.out.println(number6);
        int number7 = 734443;
        System.out.println(number7);
        int number8 = 834443;
        System.out.println(number8);
        int number9 = 934443;
        System.out.println(number9);
        int number10 = 1034443;
        System.out.println(number10);
        int number11 = 1134443;
        System.out.println(number11);
        int number12 = 1234443;
        System.out.println(number12);
        int number13 = 1334443;
        System.out.println(number13);
        int number14 = 1434443;
        System.out.println(number14);
        // Closing step, k = 15; the method returns as soon as this line has been printed.
        int number15 = 1534443;
        System.out.println(number15);
    }
}
