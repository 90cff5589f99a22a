/*
 * Emits fixed sequences of fifteen integers on standard output, one per line, from eight public
 * methods that take no arguments. No field is declared and no result is returned, so each call is
 * self-contained and the calls may come in any order. Each method assigns and prints number1
 * through number15 in turn, giving a fixed line order. Value N is N × 100000 + 31636, so index 5
 * gives 531636.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

/**
 * When Spring scans this package it instantiates the class through the implicit no-argument
 * constructor, even though the class is package-private. The single shared instance carries no
 * state because the class has no fields.
 */
@Component
class DrillClass31636 {
    /**
     * Sends fifteen lines to System.out in rising order, from 131636 to 1531636. Repeated calls
     * give identical output.
     */
    public void method1() {
                // Each value is printed immediately after assignment, so any pair can be removed
                // or moved without touching the rest.
                int number1 = 131636;
        System.out.println(number1);
int number2 = 231636;
        System.out.println(number2);
int number3 = 331636;
        System.out.println(number3);
int number4 = 431636;
        System.out.println(number4);
int number5 = 531636;
        System.out.println(number5);
int number6 = 631636;
        System.out.println(number6);
int number7 = 731636;
        System.out.println(number7);
int number8 = 831636;
        System.out.println(number8);
int number9 = 931636;
        System.out.println(number9);
// The tenth value is where the seventh digit appears (10 × 100000 + 31636 = 1031636), so the
// printed width grows from this line.
int number10 = 1031636;
        System.out.println(number10);
int number11 = 1131636;
        System.out.println(number11);
int number12 = 1231636;
        System.out.println(number12);
int number13 = 1331636;
        System.out.println(number13);
int number14 = 1431636;
        System.out.println(number14);
// The largest constant, 15 × 100000 + 31636 = 1531636, fits easily in an int, so no literal here
// overflows.
int number15 = 1531636;
        System.out.println(number15);
}

    /**
     * Prints the identical fifteen-line sequence that method1 prints, in the same order.
     */
    public void method2() {
                int number1 = 131636;
        System.out.println(number1);
int number2 = 231636;
        System.out.println(number2);
int number3 = 331636;
        System.out.println(number3);
int number4 = 431636;
        System.out.println(number4);
int number5 = 531636;
        System.out.println(number5);
int number6 = 631636;
        System.out.println(number6);
int number7 = 731636;
        System.out.println(number7);
int number8 = 831636;
        System.out.println(number8);
int number9 = 931636;
        System.out.println(number9);
int number10 = 1031636;
        System.out.println(number10);
int number11 = 1131636;
        System.out.println(number11);
int number12 = 1231636;
        System.out.println(number12);
int number13 = 1331636;
        System.out.println(number13);
int number14 = 1431636;
        System.out.println(number14);
int number15 = 1531636;
        System.out.println(number15);
}

    /**
     * Only int literals are assigned, so nothing here throws from arithmetic. A write failure
     * inside PrintStream sets its error flag instead of raising an exception.
     */
    public void method3() {
                int number1 = 131636;
        System.out.println(number1);
int number2 = 231636;
        System.out.println(number2);
int number3 = 331636;
        System.out.println(number3);
int number4 = 431636;
        System.out.println(number4);
int number5 = 531636;
        System.out.println(number5);
int number6 = 631636;
        System.out.println(number6);
int number7 = 731636;
        System.out.println(number7);
int number8 = 831636;
        System.out.println(number8);
int number9 = 931636;
        System.out.println(number9);
int number10 = 1031636;
        System.out.println(number10);
int number11 = 1131636;
        System.out.println(number11);
int number12 = 1231636;
        System.out.println(number12);
int number13 = 1331636;
        System.out.println(number13);
int number14 = 1431636;
        System.out.println(number14);
int number15 = 1531636;
        System.out.println(number15);
}

    /**
     * Output follows the current System.out. If a caller has replaced it with System.setOut, the
     * fifteen lines land in that stream.
     */
    public void method4() {
                int number1 = 131636;
        System.out.println(number1);
int number2 = 231636;
        System.out.println(number2);
int number3 = 331636;
        System.out.println(number3);
int number4 = 431636;
        System.out.println(number4);
int number5 = 531636;
        System.out.println(number5);
int number6 = 631636;
        System.out.println(number6);
int number7 = 731636;
        System.out.println(number7);
int number8 = 831636;
        System.out.println(number8);
int number9 = 931636;
        System.out.println(number9);
int number10 = 1031636;
        System.out.println(number10);
int number11 = 1131636;
        System.out.println(number11);
int number12 = 1231636;
        System.out.println(number12);
int number13 = 1331636;
        System.out.println(number13);
int number14 = 1431636;
        System.out.println(number14);
int number15 = 1531636;
        System.out.println(number15);
}

    /**
     * Every println(int) writes the value's decimal text and the platform line separator, so the
     * fifth line of a call reads 531636.
     */
    public void method5() {
                int number1 = 131636;
        System.out.println(number1);
int number2 = 231636;
        System.out.println(number2);
int number3 = 331636;
        System.out.println(number3);
int number4 = 431636;
        System.out.println(number4);
int number5 = 531636;
        System.out.println(number5);
int number6 = 631636;
        System.out.println(number6);
int number7 = 731636;
        System.out.println(number7);
int number8 = 831636;
        System.out.println(number8);
int number9 = 931636;
        System.out.println(number9);
int number10 = 1031636;
        System.out.println(number10);
int number11 = 1131636;
        System.out.println(number11);
int number12 = 1231636;
        System.out.println(number12);
int number13 = 1331636;
        System.out.println(number13);
int number14 = 1431636;
        System.out.println(number14);
int number15 = 1531636;
        System.out.println(number15);
}

    /**
     * The values exist only as locals for the duration of the call and are not stored anywhere
     * afterward.
     */
    public void method6() {
                int number1 = 131636;
        System.out.println(number1);
int number2 = 231636;
        System.out.println(number2);
int number3 = 331636;
        System.out.println(number3);
int number4 = 431636;
        System.out.println(number4);
int number5 = 531636;
        System.out.println(number5);
int number6 = 631636;
        System.out.println(number6);
int number7 = 731636;
        System.out.println(number7);
int number8 = 831636;
        System.out.println(number8);
int number9 = 931636;
        System.out.println(number9);
int number10 = 1031636;
        System.out.println(number10);
int number11 = 1131636;
        System.out.println(number11);
int number12 = 1231636;
        System.out.println(number12);
int number13 = 1331636;
        System.out.println(number13);
int number14 = 1431636;
        System.out.println(number14);
int number15 = 1531636;
        System.out.println(number15);
}

    /**
     * Successive lines step by 100000 because the index occupies the digits above 31636: 131636,
     * 231636, and so on up to 1531636.
     */
    public void method7() {
                int number1 = 131636;
        System.out.println(number1);
int number2 = 231636;
        System.out.println(number2);
int number3 = 331636;
        System.out.println(number3);
int number4 = 431636;
        System.out.println(number4);
int number5 = 531636;
        System.out.println(number5);
int number6 = 631636;
        System.out.println(number6);
int number7 = 731636;
        System.out.println(number7);
int number8 = 831636;
        System.out.println(number8);
int number9 = 931636;
        System.out.println(number9);
int number10 = 1031636;
        System.out.println(number10);
int number11 = 1131636;
        System.out.println(number11);
int number12 = 1231636;
        System.out.println(number12);
int number13 = 1331636;
        System.out.println(number13);
int number14 = 1431636;
        System.out.println(number14);
int number15 = 1531636;
        System.out.println(number15);
}

    /**
     * Declares separate locals like the other methods, so a change here alters only what this
     * method prints.
     */
    public void method8() {
                int number1 = 131636;
        System.out.println(number1);
int number2 = 231636;
        System.out.println(number2);
int number3 = 331636;
        System.out.println(number3);
int number4 = 431636;
        System.out.println(number4);
int number5 = 531636;
        System.out.println(number5);
int number6 = 631636;
        System.out.println(number6);
int number7 = 731636;
        System.out.println(number7);
int number8 = 831636;
        System.out.println(number8);
int number9 = 931636;
        System.out.println(number9);
int number10 = 1031636;
        System.out.println(number10);
int number11 = 1131636;
        System.out.println(number11);
int number12 = 1231636;
        System.out.println(number12);
int number13 = 1331636;
        System.out.println(number13);
int number14 = 1431636;
        System.out.println(number14);
// The last and highest value this method prints, after which control returns with nothing to
// release.
int number15 = 1531636;
        System.out.println(number15);
}
}
