/*
 * Writes fixed integer sequences to standard output. The class holds eight public methods that
 * take no arguments, and each prints the same fifteen values, one per line, in ascending order.
 * The methods share no fields and read no input, so they can be called in any order or repeatedly,
 * and every call prints identical output. The @Component annotation lets Spring component scanning
 * create an instance, and because the class is package-private, direct use stays inside this
 * package.
 */
package org.springframework.samples.petclinic.package11.package44;

import org.springframework.stereotype.Component;

/**
 * Drill class for package 11.
 * Each method prints the same fixed sequence of numbers.
 */
@Component
class DrillClass28042 {

    /**
     * Prints fifteen lines. The k-th local holds k * 100000 + 28042, so number1 is 128042 and
     * number15 is 1528042, both far below Integer.MAX_VALUE, so no value overflows. Each value is
     * printed right after it is assigned, so output order follows declaration order.
     */
    public void method1() {
        int number1 = 128042;
        System.out.println(number1);
        int number2 = 228042;
        System.out.println(number2);
        int number3 = 328042;
        System.out.println(number3);
        int number4 = 428042;
        System.out.println(number4);
        int number5 = 528042;
        System.out.println(number5);
        int number6 = 628042;
        System.out.println(number6);
        int number7 = 728042;
        System.out.println(number7);
        int number8 = 828042;
        System.out.println(number8);
        int number9 = 928042;
        System.out.println(number9);
        // From number10 on, the printed values have seven digits instead of six: 10 * 100000 +
        // 28042 = 1028042 follows the six-digit 928042.
        int number10 = 1028042;
        System.out.println(number10);
        int number11 = 1128042;
        System.out.println(number11);
        int number12 = 1228042;
        System.out.println(number12);
        int number13 = 1328042;
        System.out.println(number13);
        int number14 = 1428042;
        System.out.println(number14);
        int number15 = 1528042;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. Each method declares its own
     * locals and none calls another, so changing a literal here leaves the other methods' output
     * unchanged.
     */
    public void method2() {
        int number1 = 128042;
        System.out.println(number1);
        int number2 = 228042;
        System.out.println(number2);
        int number3 = 328042;
        System.out.println(number3);
        int number4 = 428042;
        System.out.println(number4);
        int number5 = 528042;
        System.out.println(number5);
        int number6 = 628042;
        System.out.println(number6);
        int number7 = 728042;
        System.out.println(number7);
        int number8 = 828042;
        System.out.println(number8);
        int number9 = 928042;
        System.out.println(number9);
        int number10 = 1028042;
        System.out.println(number10);
        int number11 = 1128042;
        System.out.println(number11);
        int number12 = 1228042;
        System.out.println(number12);
        int number13 = 1328042;
        System.out.println(number13);
        int number14 = 1428042;
        System.out.println(number14);
        int number15 = 1528042;
        System.out.println(number15);
    }

    /**
     * No state carries over between calls, so calling method1 and then method3 prints thirty
     * lines: the fifteen values twice.
     */
    public void method3() {
        int number1 = 128042;
        System.out.println(number1);
        int number2 = 228042;
        System.out.println(number2);
        int number3 = 328042;
        System.out.println(number3);
        int number4 = 428042;
        System.out.println(number4);
        int number5 = 528042;
        System.out.println(number5);
        int number6 = 628042;
        System.out.println(number6);
        int number7 = 728042;
        System.out.println(number7);
        int number8 = 828042;
        System.out.println(number8);
        int number9 = 928042;
        System.out.println(number9);
        int number10 = 1028042;
        System.out.println(number10);
        int number11 = 1128042;
        System.out.println(number11);
        int number12 = 1228042;
        System.out.println(number12);
        int number13 = 1328042;
        System.out.println(number13);
        int number14 = 1428042;
        System.out.println(number14);
        int number15 = 1528042;
        System.out.println(number15);
    }

    /**
     * Each println is a separate call on System.out, so when several threads run these methods at
     * once, the fifteen lines of one call can be interleaved with lines from another.
     */
    public void method4() {
        int number1 = 128042;
        System.out.println(number1);
        int number2 = 228042;
        System.out.println(number2);
        int number3 = 328042;
        System.out.println(number3);
        int number4 = 428042;
        System.out.println(number4);
        int number5 = 528042;
        System.out.println(number5);
        int number6 = 628042;
        System.out.println(number6);
        int number7 = 728042;
        System.out.println(number7);
        int number8 = 828042;
        System.out.println(number8);
        int number9 = 928042;
        System.out.println(number9);
        int number10 = 1028042;
        System.out.println(number10);
        int number11 = 1128042;
        System.out.println(number11);
        int number12 = 1228042;
        System.out.println(number12);
        int number13 = 1328042;
        System.out.println(number13);
        int number14 = 1428042;
        System.out.println(number14);
        int number15 = 1528042;
        System.out.println(number15);
    }

    /**
     * There are no fields and no arguments, so there is no null, empty or failing input to handle.
     * The only effect is the fifteen lines written to standard output.
     */
    public void method5() {
        int number1 = 128042;
        System.out.println(number1);
        int number2 = 228042;
        System.out.println(number2);
        int number3 = 328042;
        System.out.println(number3);
        int number4 = 428042;
        System.out.println(number4);
        int number5 = 528042;
        System.out.println(number5);
        int number6 = 628042;
        System.out.println(number6);
        int number7 = 728042;
        System.out.println(number7);
        int number8 = 828042;
        System.out.println(number8);
        int number9 = 928042;
        System.out.println(number9);
        int number10 = 1028042;
        System.out.println(number10);
        int number11 = 1128042;
        System.out.println(number11);
        int number12 = 1228042;
        System.out.println(number12);
        int number13 = 1328042;
        System.out.println(number13);
        int number14 = 1428042;
        System.out.println(number14);
        int number15 = 1528042;
        System.out.println(number15);
    }

    /**
     * The last value printed is number15 = 15 * 100000 + 28042 = 1528042. Output ends there, with
     * no summary line and no return value.
     */
    public void method6() {
        int number1 = 128042;
        System.out.println(number1);
        int number2 = 228042;
        System.out.println(number2);
        int number3 = 328042;
        System.out.println(number3);
        int number4 = 428042;
        System.out.println(number4);
        int number5 = 528042;
        System.out.println(number5);
        int number6 = 628042;
        System.out.println(number6);
        int number7 = 728042;
        System.out.println(number7);
        int number8 = 828042;
        System.out.println(number8);
        int number9 = 928042;
        System.out.println(number9);
        int number10 = 1028042;
        System.out.println(number10);
        int number11 = 1128042;
        System.out.println(number11);
        int number12 = 1228042;
        System.out.println(number12);
        int number13 = 1328042;
        System.out.println(number13);
        int number14 = 1428042;
        System.out.println(number14);
        int number15 = 1528042;
        System.out.println(number15);
    }

    /**
     * Each value is 100000 above the one before it, for example 328042 after 228042, which keeps
     * the fifteen lines in ascending order.
     */
    public void method7() {
        int number1 = 128042;
        System.out.println(number1);
        int number2 = 228042;
        System.out.println(number2);
        int number3 = 328042;
        System.out.println(number3);
        int number4 = 428042;
        System.out.println(number4);
        int number5 = 528042;
        System.out.println(number5);
        int number6 = 628042;
        System.out.println(number6);
        int number7 = 728042;
        System.out.println(number7);
        int number8 = 828042;
        System.out.println(number8);
        int number9 = 928042;
        System.out.println(number9);
        int number10 = 1028042;
        System.out.println(number10);
        int number11 = 1128042;
        System.out.println(number11);
        int number12 = 1228042;
        System.out.println(number12);
        int number13 = 1328042;
        System.out.println(number13);
        int number14 = 1428042;
        System.out.println(number14);
        int number15 = 1528042;
        System.out.println(number15);
    }

    /**
     * Calling all eight methods once prints 8 * 15 = 120 lines, with the same fifteen values
     * repeated eight times.
     */
    public void method8() {
        int number1 = 128042;
        System.out.println(number1);
        int number2 = 228042;
        System.out.println(number2);
        int number3 = 328042;
        System.out.println(number3);
        int number4 = 428042;
        System.out.println(number4);
        int number5 = 528042;
        System.out.println(number5);
        int number6 = 628042;
        System.out.println(number6);
        int number7 = 728042;
        System.out.println(number7);
        int number8 = 828042;
        System.out.println(number8);
        int number9 = 928042;
        System.out.println(number9);
        int number10 = 1028042;
        System.out.println(number10);
        int number11 = 1128042;
        System.out.println(number11);
        int number12 = 1228042;
        System.out.println(number12);
        int number13 = 1328042;
        System.out.println(number13);
        int number14 = 1428042;
        System.out.println(number14);
        int number15 = 1528042;
        // Printed last, number15 is the largest value in the sequence, 1528042.
        System.out.println(number15);
    }
}
