/*
 * Writes fixed integer constants to standard output. Each of the eight public methods assigns
 * fifteen local int values and prints each one immediately with System.out.println, so one call
 * produces fifteen lines in ascending order. None of the methods reads or writes a field or calls
 * another method here, so no call order is required and repeated calls print identical output.
 * When several threads call these methods at once, whole lines from different calls may interleave
 * on the shared console stream.
 */
package org.springframework.samples.petclinic.package25.package58;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring component scanning over this package create and register an
 * instance as a bean. Because the class is package-private, only code in this package can refer to
 * the type by name.
 */
@Component
class DrillClass39858 {

    /**
     * Takes no arguments and returns nothing, so the fifteen console lines are its only effect.
     */
    public void method1() {
        // The nth value is n * 100000 + 39858, so number1 is 1 * 100000 + 39858 = 139858, and each
        // later value rises by 100000.
        int number1 = 139858;
        System.out.println(number1);
        int number2 = 239858;
        System.out.println(number2);
        int number3 = 339858;
        System.out.println(number3);
        int number4 = 439858;
        System.out.println(number4);
        int number5 = 539858;
        System.out.println(number5);
        int number6 = 639858;
        System.out.println(number6);
        int number7 = 739858;
        System.out.println(number7);
        int number8 = 839858;
        System.out.println(number8);
        int number9 = 939858;
        System.out.println(number9);
        // From number10 onward the values have seven digits (10 * 100000 + 39858 = 1039858), so
        // the printed lines grow by one character here.
        int number10 = 1039858;
        System.out.println(number10);
        int number11 = 1139858;
        System.out.println(number11);
        int number12 = 1239858;
        System.out.println(number12);
        int number13 = 1339858;
        System.out.println(number13);
        int number14 = 1439858;
        System.out.println(number14);
        // The largest value, 1539858, stays well under Integer.MAX_VALUE, so no value in the
        // sequence overflows int.
        int number15 = 1539858;
        System.out.println(number15);
    }

    /**
     * Repeats method1's assignments and prints exactly, so it writes the same lines from 139858 to
     * 1539858. Changing the values here does not affect the other methods.
     */
    public void method2() {
        int number1 = 139858;
        System.out.println(number1);
        int number2 = 239858;
        System.out.println(number2);
        int number3 = 339858;
        System.out.println(number3);
        int number4 = 439858;
        System.out.println(number4);
        int number5 = 539858;
        System.out.println(number5);
        int number6 = 639858;
        System.out.println(number6);
        int number7 = 739858;
        System.out.println(number7);
        int number8 = 839858;
        System.out.println(number8);
        int number9 = 939858;
        System.out.println(number9);
        int number10 = 1039858;
        System.out.println(number10);
        int number11 = 1139858;
        System.out.println(number11);
        int number12 = 1239858;
        System.out.println(number12);
        int number13 = 1339858;
        System.out.println(number13);
        int number14 = 1439858;
        System.out.println(number14);
        int number15 = 1539858;
        System.out.println(number15);
    }

    /**
     * Every value is printed straight after its assignment, so the output order follows the order
     * of the assignment and print pairs in the source.
     */
    public void method3() {
        int number1 = 139858;
        System.out.println(number1);
        int number2 = 239858;
        System.out.println(number2);
        int number3 = 339858;
        System.out.println(number3);
        int number4 = 439858;
        System.out.println(number4);
        int number5 = 539858;
        System.out.println(number5);
        int number6 = 639858;
        System.out.println(number6);
        int number7 = 739858;
        System.out.println(number7);
        int number8 = 839858;
        System.out.println(number8);
        int number9 = 939858;
        System.out.println(number9);
        int number10 = 1039858;
        System.out.println(number10);
        int number11 = 1139858;
        System.out.println(number11);
        int number12 = 1239858;
        System.out.println(number12);
        int number13 = 1339858;
        System.out.println(number13);
        int number14 = 1439858;
        System.out.println(number14);
        int number15 = 1539858;
        System.out.println(number15);
    }

    /**
     * All values are locals that are dropped when the call returns, so no call sees anything left
     * by an earlier one.
     */
    public void method4() {
        int number1 = 139858;
        System.out.println(number1);
        int number2 = 239858;
        System.out.println(number2);
        int number3 = 339858;
        System.out.println(number3);
        int number4 = 439858;
        System.out.println(number4);
        int number5 = 539858;
        System.out.println(number5);
        int number6 = 639858;
        System.out.println(number6);
        int number7 = 739858;
        System.out.println(number7);
        int number8 = 839858;
        System.out.println(number8);
        int number9 = 939858;
        System.out.println(number9);
        int number10 = 1039858;
        System.out.println(number10);
        int number11 = 1139858;
        System.out.println(number11);
        int number12 = 1239858;
        System.out.println(number12);
        int number13 = 1339858;
        System.out.println(number13);
        int number14 = 1439858;
        System.out.println(number14);
        int number15 = 1539858;
        System.out.println(number15);
    }

    /**
     * Writes the same fifteen-line sequence as the methods before it.
     */
    public void method5() {
        int number1 = 139858;
        System.out.println(number1);
        int number2 = 239858;
        System.out.println(number2);
        int number3 = 339858;
        System.out.println(number3);
        int number4 = 439858;
        System.out.println(number4);
        int number5 = 539858;
        System.out.println(number5);
        int number6 = 639858;
        System.out.println(number6);
        int number7 = 739858;
        System.out.println(number7);
        int number8 = 839858;
        System.out.println(number8);
        int number9 = 939858;
        System.out.println(number9);
        int number10 = 1039858;
        System.out.println(number10);
        int number11 = 1139858;
        System.out.println(number11);
        int number12 = 1239858;
        System.out.println(number12);
        int number13 = 1339858;
        System.out.println(number13);
        int number14 = 1439858;
        System.out.println(number14);
        int number15 = 1539858;
        System.out.println(number15);
    }

    /**
     * Prints identical output no matter which methods ran before it, because the class keeps no
     * state between calls.
     */
    public void method6() {
        int number1 = 139858;
        System.out.println(number1);
        int number2 = 239858;
        System.out.println(number2);
        int number3 = 339858;
        System.out.println(number3);
        int number4 = 439858;
        System.out.println(number4);
        int number5 = 539858;
        System.out.println(number5);
        int number6 = 639858;
        System.out.println(number6);
        int number7 = 739858;
        System.out.println(number7);
        int number8 = 839858;
        System.out.println(number8);
        int number9 = 939858;
        System.out.println(number9);
        int number10 = 1039858;
        System.out.println(number10);
        int number11 = 1139858;
        System.out.println(number11);
        int number12 = 1239858;
        System.out.println(number12);
        int number13 = 1339858;
        System.out.println(number13);
        int number14 = 1439858;
        System.out.println(number14);
        int number15 = 1539858;
        System.out.println(number15);
    }

    /**
     * Each println writes the decimal text of the int followed by a line separator, which gives
     * fifteen lines per call.
     */
    public void method7() {
        int number1 = 139858;
        System.out.println(number1);
        int number2 = 239858;
        System.out.println(number2);
        int number3 = 339858;
        System.out.println(number3);
        int number4 = 439858;
        System.out.println(number4);
        int number5 = 539858;
        System.out.println(number5);
        int number6 = 639858;
        System.out.println(number6);
        int number7 = 739858;
        System.out.println(number7);
        int number8 = 839858;
        System.out.println(number8);
        int number9 = 939858;
        System.out.println(number9);
        int number10 = 1039858;
        System.out.println(number10);
        int number11 = 1139858;
        System.out.println(number11);
        int number12 = 1239858;
        System.out.println(number12);
        int number13 = 1339858;
        System.out.println(number13);
        int number14 = 1439858;
        System.out.println(number14);
        int number15 = 1539858;
        System.out.println(number15);
    }

    /**
     * The last of the eight identical methods, so calling all eight prints 120 lines in total.
     */
    public void method8() {
        int number1 = 139858;
        System.out.println(number1);
        int number2 = 239858;
        System.out.println(number2);
        int number3 = 339858;
        System.out.println(number3);
        int number4 = 439858;
        System.out.println(number4);
        int number5 = 539858;
        System.out.println(number5);
        int number6 = 639858;
        System.out.println(number6);
        int number7 = 739858;
        System.out.println(number7);
        int number8 = 839858;
        System.out.println(number8);
        int number9 = 939858;
        System.out.println(number9);
        int number10 = 1039858;
        System.out.println(number10);
        int number11 = 1139858;
        System.out.println(number11);
        int number12 = 1239858;
        System.out.println(number12);
        int number13 = 1339858;
        System.out.println(number13);
        int number14 = 1439858;
        System.out.println(number14);
        int number15 = 1539858;
        // Prints 15 * 100000 + 39858 = 1539858, the final value in the sequence.
        System.out.println(number15);
    }
}
