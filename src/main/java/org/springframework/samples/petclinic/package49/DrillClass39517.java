/*
 * Prints a fixed run of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no arguments, returns nothing and writes the same fifteen values, one per
 * line. The class has no fields, so no state is shared between calls. The methods can be called in
 * any order and any number of times, and each call gives the same output.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's component scanning create a singleton bean through the
 * implicit no-argument constructor, even though the class is package-private.
 */
@Component
class DrillClass39517 {

    /**
     * Writes fifteen lines whose values rise by exactly 100000 each, from 139517 up to 1539517.
     * The variable numberN always holds N * 100000 + 39517.
     */
    public void method1() {
        // Worked example of the pattern: 1 * 100000 + 39517 = 139517, the first line printed.
        int number1 = 139517;
        System.out.println(number1);
        int number2 = 239517;
        System.out.println(number2);
        int number3 = 339517;
        System.out.println(number3);
        int number4 = 439517;
        System.out.println(number4);
        int number5 = 539517;
        System.out.println(number5);
        int number6 = 639517;
        System.out.println(number6);
        int number7 = 739517;
        System.out.println(number7);
        int number8 = 839517;
        System.out.println(number8);
        int number9 = 939517;
        System.out.println(number9);
        // From here the values have seven digits (10 * 100000 + 39517 = 1039517), so each printed
        // line is one character wider. The largest value, 1539517, is far below Integer.MAX_VALUE,
        // so nothing can overflow.
        int number10 = 1039517;
        System.out.println(number10);
        int number11 = 1139517;
        System.out.println(number11);
        int number12 = 1239517;
        System.out.println(number12);
        int number13 = 1339517;
        System.out.println(number13);
        int number14 = 1439517;
        System.out.println(number14);
        int number15 = 1539517;
        // The run ends at 15 * 100000 + 39517 = 1539517, and the method returns right after
        // printing it.
        System.out.println(number15);
    }

    /**
     * Prints exactly the same fifteen lines as method1 because the literals are identical. Editing
     * the literals here changes only this method's output.
     */
    public void method2() {
        int number1 = 139517;
        // println(int) writes the decimal form with no grouping separators, followed by the
        // platform line separator, so this shows as 139517 on a line of its own.
        System.out.println(number1);
        int number2 = 239517;
        System.out.println(number2);
        int number3 = 339517;
        System.out.println(number3);
        int number4 = 439517;
        System.out.println(number4);
        int number5 = 539517;
        System.out.println(number5);
        int number6 = 639517;
        System.out.println(number6);
        int number7 = 739517;
        System.out.println(number7);
        int number8 = 839517;
        System.out.println(number8);
        int number9 = 939517;
        System.out.println(number9);
        int number10 = 1039517;
        System.out.println(number10);
        int number11 = 1139517;
        System.out.println(number11);
        int number12 = 1239517;
        System.out.println(number12);
        int number13 = 1339517;
        System.out.println(number13);
        int number14 = 1439517;
        System.out.println(number14);
        int number15 = 1539517;
        System.out.println(number15);
    }

    /**
     * All variables are local and fixed, so calling method3 before or after any other method makes
     * no difference to what it prints.
     */
    public void method3() {
        int number1 = 139517;
        System.out.println(number1);
        int number2 = 239517;
        System.out.println(number2);
        int number3 = 339517;
        System.out.println(number3);
        int number4 = 439517;
        System.out.println(number4);
        int number5 = 539517;
        System.out.println(number5);
        int number6 = 639517;
        System.out.println(number6);
        int number7 = 739517;
        System.out.println(number7);
        int number8 = 839517;
        System.out.println(number8);
        int number9 = 939517;
        System.out.println(number9);
        int number10 = 1039517;
        System.out.println(number10);
        int number11 = 1139517;
        System.out.println(number11);
        int number12 = 1239517;
        System.out.println(number12);
        int number13 = 1339517;
        System.out.println(number13);
        int number14 = 1439517;
        System.out.println(number14);
        int number15 = 1539517;
        System.out.println(number15);
    }

    /**
     * One call adds fifteen lines to standard output, so calling all eight methods once yields 120
     * lines.
     */
    public void method4() {
        int number1 = 139517;
        System.out.println(number1);
        int number2 = 239517;
        System.out.println(number2);
        int number3 = 339517;
        System.out.println(number3);
        int number4 = 439517;
        System.out.println(number4);
        int number5 = 539517;
        System.out.println(number5);
        int number6 = 639517;
        System.out.println(number6);
        int number7 = 739517;
        System.out.println(number7);
        int number8 = 839517;
        System.out.println(number8);
        int number9 = 939517;
        System.out.println(number9);
        int number10 = 1039517;
        System.out.println(number10);
        int number11 = 1139517;
        System.out.println(number11);
        int number12 = 1239517;
        System.out.println(number12);
        int number13 = 1339517;
        System.out.println(number13);
        int number14 = 1439517;
        System.out.println(number14);
        int number15 = 1539517;
        System.out.println(number15);
    }

    /**
     * The text goes to whatever stream System.out refers to when the call runs. If System.setOut
     * has replaced that stream, the lines go to the replacement.
     */
    public void method5() {
        int number1 = 139517;
        System.out.println(number1);
        int number2 = 239517;
        System.out.println(number2);
        int number3 = 339517;
        System.out.println(number3);
        int number4 = 439517;
        System.out.println(number4);
        // Middle of the run: 5 * 100000 + 39517 = 539517.
        int number5 = 539517;
        System.out.println(number5);
        int number6 = 639517;
        System.out.println(number6);
        int number7 = 739517;
        System.out.println(number7);
        int number8 = 839517;
        System.out.println(number8);
        int number9 = 939517;
        System.out.println(number9);
        int number10 = 1039517;
        System.out.println(number10);
        int number11 = 1139517;
        System.out.println(number11);
        int number12 = 1239517;
        System.out.println(number12);
        int number13 = 1339517;
        System.out.println(number13);
        int number14 = 1439517;
        System.out.println(number14);
        int number15 = 1539517;
        System.out.println(number15);
    }

    /**
     * Concurrent calls on the shared bean need no locking because it has no state. PrintStream
     * synchronizes each println, so one value's line is never split, though lines from different
     * calls can interleave.
     */
    public void method6() {
        int number1 = 139517;
        System.out.println(number1);
        int number2 = 239517;
        System.out.println(number2);
        int number3 = 339517;
        System.out.println(number3);
        int number4 = 439517;
        System.out.println(number4);
        int number5 = 539517;
        System.out.println(number5);
        int number6 = 639517;
        System.out.println(number6);
        int number7 = 739517;
        System.out.println(number7);
        int number8 = 839517;
        System.out.println(number8);
        int number9 = 939517;
        System.out.println(number9);
        int number10 = 1039517;
        System.out.println(number10);
        int number11 = 1139517;
        System.out.println(number11);
        int number12 = 1239517;
        System.out.println(number12);
        int number13 = 1339517;
        System.out.println(number13);
        int number14 = 1439517;
        System.out.println(number14);
        int number15 = 1539517;
        System.out.println(number15);
    }

    /**
     * The suffix in number7 is the multiplier: 7 * 100000 + 39517 = 739517.
     */
    public void method7() {
        int number1 = 139517;
        System.out.println(number1);
        int number2 = 239517;
        System.out.println(number2);
        int number3 = 339517;
        System.out.println(number3);
        int number4 = 439517;
        System.out.println(number4);
        int number5 = 539517;
        System.out.println(number5);
        int number6 = 639517;
        System.out.println(number6);
        int number7 = 739517;
        System.out.println(number7);
        int number8 = 839517;
        System.out.println(number8);
        int number9 = 939517;
        System.out.println(number9);
        int number10 = 1039517;
        System.out.println(number10);
        int number11 = 1139517;
        System.out.println(number11);
        int number12 = 1239517;
        System.out.println(number12);
        int number13 = 1339517;
        System.out.println(number13);
        int number14 = 1439517;
        System.out.println(number14);
        int number15 = 1539517;
        System.out.println(number15);
    }

    /**
     * PrintStream does not throw IOException; it records a write failure in an internal flag that
     * checkError reports. The method therefore finishes all fifteen prints even if output cannot
     * be written.
     */
    public void method8() {
        int number1 = 139517;
        System.out.println(number1);
        int number2 = 239517;
        System.out.println(number2);
        int number3 = 339517;
        System.out.println(number3);
        int number4 = 439517;
        System.out.println(number4);
        int number5 = 539517;
        System.out.println(number5);
        int number6 = 639517;
        System.out.println(number6);
        int number7 = 739517;
        System.out.println(number7);
        int number8 = 839517;
        System.out.println(number8);
        int number9 = 939517;
        System.out.println(number9);
        int number10 = 1039517;
        System.out.println(number10);
        int number11 = 1139517;
        System.out.println(number11);
        int number12 = 1239517;
        System.out.println(number12);
        int number13 = 1339517;
        System.out.println(number13);
        int number14 = 1439517;
        System.out.println(number14);
        int number15 = 1539517;
        System.out.println(number15);
    }
}
