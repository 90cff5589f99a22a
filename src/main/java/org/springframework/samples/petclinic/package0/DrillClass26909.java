/*
 * Prints fixed integer constants to standard output from a Spring-managed bean with eight public
 * no-argument methods. Each method declares fifteen local int values, number1 through number15,
 * and prints each one right after assigning it, so the output order always matches the declaration
 * order. All eight methods hold the same fifteen values, so each of them prints the same fifteen
 * lines. The class keeps no fields, so the methods share no state and may be called in any order,
 * any number of times, with the same result.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register this package-private class as a bean, by
 * default one shared instance. Since the class has no fields, concurrent calls on that instance
 * cannot corrupt anything, though their printed lines may interleave.
 */
@Component
class DrillClass26909 {
    /**
     * Prints number1 to number15 in that order, one per line, and returns nothing. Its only effect
     * is the writes to System.out.
     */
    public void method1() {
        // Each numberK equals K times 100000 plus 26909. Here K is 1, so the value is 100000 +
        // 26909 = 126909.
        int number1 = 126909;
        System.out.println(number1);
        int number2 = 226909;
        System.out.println(number2);
        int number3 = 326909;
        System.out.println(number3);
        int number4 = 426909;
        System.out.println(number4);
        int number5 = 526909;
        System.out.println(number5);
        int number6 = 626909;
        System.out.println(number6);
        int number7 = 726909;
        System.out.println(number7);
        int number8 = 826909;
        System.out.println(number8);
        int number9 = 926909;
        System.out.println(number9);
        // With K at 10 the value reaches seven digits, 1000000 + 26909 = 1026909, so the printed
        // lines grow from six characters to seven from here on.
        int number10 = 1026909;
        System.out.println(number10);
        int number11 = 1126909;
        System.out.println(number11);
        int number12 = 1226909;
        System.out.println(number12);
        int number13 = 1326909;
        System.out.println(number13);
        int number14 = 1426909;
        System.out.println(number14);
        // The largest value, 1526909, is far below Integer.MAX_VALUE (2147483647), so the literal
        // compiles as an int and nothing overflows.
        int number15 = 1526909;
        System.out.println(number15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Its locals are its own, so editing a value
     * here changes only this method's output.
     */
    public void method2() {
        int number1 = 126909;
        System.out.println(number1);
        int number2 = 226909;
        System.out.println(number2);
        int number3 = 326909;
        System.out.println(number3);
        int number4 = 426909;
        System.out.println(number4);
        int number5 = 526909;
        System.out.println(number5);
        int number6 = 626909;
        System.out.println(number6);
        int number7 = 726909;
        System.out.println(number7);
        int number8 = 826909;
        System.out.println(number8);
        int number9 = 926909;
        System.out.println(number9);
        int number10 = 1026909;
        System.out.println(number10);
        int number11 = 1126909;
        System.out.println(number11);
        int number12 = 1226909;
        System.out.println(number12);
        int number13 = 1326909;
        System.out.println(number13);
        int number14 = 1426909;
        System.out.println(number14);
        int number15 = 1526909;
        System.out.println(number15);
    }

    /**
     * println(int) writes the plain decimal form with no grouping separators, followed by the
     * platform line separator, so 326909 appears as those six characters.
     */
    public void method3() {
        int number1 = 126909;
        System.out.println(number1);
        int number2 = 226909;
        System.out.println(number2);
        int number3 = 326909;
        System.out.println(number3);
        int number4 = 426909;
        System.out.println(number4);
        int number5 = 526909;
        System.out.println(number5);
        int number6 = 626909;
        System.out.println(number6);
        int number7 = 726909;
        System.out.println(number7);
        int number8 = 826909;
        System.out.println(number8);
        int number9 = 926909;
        System.out.println(number9);
        int number10 = 1026909;
        System.out.println(number10);
        int number11 = 1126909;
        System.out.println(number11);
        int number12 = 1226909;
        System.out.println(number12);
        int number13 = 1326909;
        System.out.println(number13);
        int number14 = 1426909;
        System.out.println(number14);
        int number15 = 1526909;
        System.out.println(number15);
    }

    /**
     * Each call starts fresh, with no counter carried between calls, so calling this twice prints
     * the same fifteen lines twice, thirty in all.
     */
    public void method4() {
        int number1 = 126909;
        System.out.println(number1);
        int number2 = 226909;
        System.out.println(number2);
        int number3 = 326909;
        System.out.println(number3);
        int number4 = 426909;
        System.out.println(number4);
        int number5 = 526909;
        System.out.println(number5);
        int number6 = 626909;
        System.out.println(number6);
        int number7 = 726909;
        System.out.println(number7);
        int number8 = 826909;
        System.out.println(number8);
        int number9 = 926909;
        System.out.println(number9);
        int number10 = 1026909;
        System.out.println(number10);
        int number11 = 1126909;
        System.out.println(number11);
        int number12 = 1226909;
        System.out.println(number12);
        int number13 = 1326909;
        System.out.println(number13);
        int number14 = 1426909;
        System.out.println(number14);
        int number15 = 1526909;
        System.out.println(number15);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so an earlier
     * System.setOut call redirects these lines.
     */
    public void method5() {
        int number1 = 126909;
        System.out.println(number1);
        int number2 = 226909;
        System.out.println(number2);
        int number3 = 326909;
        System.out.println(number3);
        int number4 = 426909;
        System.out.println(number4);
        int number5 = 526909;
        System.out.println(number5);
        int number6 = 626909;
        System.out.println(number6);
        int number7 = 726909;
        System.out.println(number7);
        int number8 = 826909;
        System.out.println(number8);
        int number9 = 926909;
        System.out.println(number9);
        int number10 = 1026909;
        System.out.println(number10);
        int number11 = 1126909;
        System.out.println(number11);
        int number12 = 1226909;
        System.out.println(number12);
        int number13 = 1326909;
        System.out.println(number13);
        int number14 = 1426909;
        System.out.println(number14);
        int number15 = 1526909;
        System.out.println(number15);
    }

    /**
     * System.out is a PrintStream, which does not throw IOException on a failed write. It sets an
     * error flag readable through checkError instead, so this method returns normally even if
     * output is lost.
     */
    public void method6() {
        int number1 = 126909;
        System.out.println(number1);
        int number2 = 226909;
        System.out.println(number2);
        int number3 = 326909;
        System.out.println(number3);
        int number4 = 426909;
        System.out.println(number4);
        int number5 = 526909;
        System.out.println(number5);
        int number6 = 626909;
        System.out.println(number6);
        int number7 = 726909;
        System.out.println(number7);
        int number8 = 826909;
        System.out.println(number8);
        int number9 = 926909;
        System.out.println(number9);
        int number10 = 1026909;
        System.out.println(number10);
        int number11 = 1126909;
        System.out.println(number11);
        int number12 = 1226909;
        System.out.println(number12);
        int number13 = 1326909;
        System.out.println(number13);
        int number14 = 1426909;
        System.out.println(number14);
        int number15 = 1526909;
        System.out.println(number15);
    }

    /**
     * Each local is assigned once and read once by the println just after it. Swapping two
     * assign-and-print pairs changes only the output order, while moving a println above its
     * assignment would not compile.
     */
    public void method7() {
        int number1 = 126909;
        System.out.println(number1);
        int number2 = 226909;
        System.out.println(number2);
        int number3 = 326909;
        System.out.println(number3);
        int number4 = 426909;
        System.out.println(number4);
        int number5 = 526909;
        System.out.println(number5);
        int number6 = 626909;
        System.out.println(number6);
        int number7 = 726909;
        System.out.println(number7);
        int number8 = 826909;
        System.out.println(number8);
        int number9 = 926909;
        System.out.println(number9);
        int number10 = 1026909;
        System.out.println(number10);
        int number11 = 1126909;
        System.out.println(number11);
        int number12 = 1226909;
        System.out.println(number12);
        int number13 = 1326909;
        System.out.println(number13);
        int number14 = 1426909;
        System.out.println(number14);
        int number15 = 1526909;
        System.out.println(number15);
    }

    /**
     * Last of the eight identical methods. Calling all eight prints 8 × 15 = 120 lines, the same
     * fifteen-line block eight times over.
     */
    public void method8() {
        int number1 = 126909;
        System.out.println(number1);
        int number2 = 226909;
        System.out.println(number2);
        int number3 = 326909;
        System.out.println(number3);
        int number4 = 426909;
        System.out.println(number4);
        int number5 = 526909;
        System.out.println(number5);
        int number6 = 626909;
        System.out.println(number6);
        int number7 = 726909;
        System.out.println(number7);
        int number8 = 826909;
        System.out.println(number8);
        int number9 = 926909;
        System.out.println(number9);
        int number10 = 1026909;
        System.out.println(number10);
        int number11 = 1126909;
        System.out.println(number11);
        int number12 = 1226909;
        System.out.println(number12);
        int number13 = 1326909;
        System.out.println(number13);
        int number14 = 1426909;
        System.out.println(number14);
        int number15 = 1526909;
        System.out.println(number15);
    }
}
