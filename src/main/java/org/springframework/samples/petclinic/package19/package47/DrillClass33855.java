/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and writes each one with System.out.println
 * right after assigning it. The class has no fields and no method takes input, so the methods
 * share no state, return nothing and can be called in any order and any number of times. All eight
 * methods print the same fifteen values in the same order. Each value is its position times 100000
 * plus 33855.
 */
package org.springframework.samples.petclinic.package19.package47;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning that covers this package registers
 * it as a bean. The class is package-private, so only code in this package can name the type
 * directly, but Spring can still create it through its implicit no-argument constructor.
 */
@Component
class DrillClass33855 {

    /**
     * Writes fifteen lines, one decimal number per line, in ascending order from 133855 to
     * 1533855. With no parameters there is no input to check, and the only effect is output on
     * System.out. PrintStream records write errors internally instead of throwing, so a broken
     * output stream does not show up as an exception here.
     */
    public void method1() {
        // Worked example of the pattern: the first value is 1 * 100000 + 33855 = 133855, and each
        // later value adds exactly 100000.
        int number1 = 133855;
        System.out.println(number1);
        int number2 = 233855;
        System.out.println(number2);
        int number3 = 333855;
        System.out.println(number3);
        int number4 = 433855;
        System.out.println(number4);
        int number5 = 533855;
        System.out.println(number5);
        int number6 = 633855;
        System.out.println(number6);
        int number7 = 733855;
        System.out.println(number7);
        int number8 = 833855;
        System.out.println(number8);
        int number9 = 933855;
        System.out.println(number9);
        // From the tenth value on the numbers have seven digits, for example 10 * 100000 + 33855 =
        // 1033855. That changes only the width of the printed line.
        int number10 = 1033855;
        System.out.println(number10);
        int number11 = 1133855;
        System.out.println(number11);
        int number12 = 1233855;
        System.out.println(number12);
        int number13 = 1333855;
        System.out.println(number13);
        int number14 = 1433855;
        System.out.println(number14);
        // The largest value, 15 * 100000 + 33855 = 1533855, is far below Integer.MAX_VALUE
        // (2147483647), so no int here can overflow.
        int number15 = 1533855;
        System.out.println(number15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Each method holds its own copies of the
     * literals, so editing a value here does not change what the other methods print.
     */
    public void method2() {
        int number1 = 133855;
        System.out.println(number1);
        int number2 = 233855;
        System.out.println(number2);
        int number3 = 333855;
        System.out.println(number3);
        int number4 = 433855;
        System.out.println(number4);
        int number5 = 533855;
        System.out.println(number5);
        int number6 = 633855;
        System.out.println(number6);
        int number7 = 733855;
        System.out.println(number7);
        int number8 = 833855;
        System.out.println(number8);
        int number9 = 933855;
        System.out.println(number9);
        int number10 = 1033855;
        System.out.println(number10);
        int number11 = 1133855;
        System.out.println(number11);
        int number12 = 1233855;
        System.out.println(number12);
        int number13 = 1333855;
        System.out.println(number13);
        int number14 = 1433855;
        System.out.println(number14);
        int number15 = 1533855;
        System.out.println(number15);
    }

    /**
     * Same output as method1. The numbers are locals scoped to the call, so concurrent calls on
     * the shared bean never see each other's values. Their printed lines can still interleave,
     * because println locks only per call.
     */
    public void method3() {
        int number1 = 133855;
        System.out.println(number1);
        int number2 = 233855;
        System.out.println(number2);
        int number3 = 333855;
        System.out.println(number3);
        int number4 = 433855;
        System.out.println(number4);
        int number5 = 533855;
        System.out.println(number5);
        int number6 = 633855;
        System.out.println(number6);
        int number7 = 733855;
        System.out.println(number7);
        int number8 = 833855;
        System.out.println(number8);
        int number9 = 933855;
        System.out.println(number9);
        int number10 = 1033855;
        System.out.println(number10);
        int number11 = 1133855;
        System.out.println(number11);
        int number12 = 1233855;
        System.out.println(number12);
        int number13 = 1333855;
        System.out.println(number13);
        int number14 = 1433855;
        System.out.println(number14);
        int number15 = 1533855;
        System.out.println(number15);
    }

    /**
     * Prints 133855 through 1533855 in steps of 100000, matching the other methods line for line.
     */
    public void method4() {
        int number1 = 133855;
        System.out.println(number1);
        int number2 = 233855;
        System.out.println(number2);
        int number3 = 333855;
        System.out.println(number3);
        int number4 = 433855;
        System.out.println(number4);
        int number5 = 533855;
        System.out.println(number5);
        int number6 = 633855;
        System.out.println(number6);
        int number7 = 733855;
        System.out.println(number7);
        int number8 = 833855;
        System.out.println(number8);
        int number9 = 933855;
        System.out.println(number9);
        int number10 = 1033855;
        System.out.println(number10);
        int number11 = 1133855;
        System.out.println(number11);
        int number12 = 1233855;
        System.out.println(number12);
        int number13 = 1333855;
        System.out.println(number13);
        int number14 = 1433855;
        System.out.println(number14);
        int number15 = 1533855;
        System.out.println(number15);
    }

    /**
     * Same fifteen-line sequence again. Each assignment is followed directly by its println, so
     * the values always print in declaration order.
     */
    public void method5() {
        int number1 = 133855;
        System.out.println(number1);
        int number2 = 233855;
        System.out.println(number2);
        int number3 = 333855;
        System.out.println(number3);
        int number4 = 433855;
        System.out.println(number4);
        int number5 = 533855;
        System.out.println(number5);
        int number6 = 633855;
        System.out.println(number6);
        int number7 = 733855;
        System.out.println(number7);
        int number8 = 833855;
        System.out.println(number8);
        int number9 = 933855;
        System.out.println(number9);
        int number10 = 1033855;
        System.out.println(number10);
        int number11 = 1133855;
        System.out.println(number11);
        int number12 = 1233855;
        System.out.println(number12);
        int number13 = 1333855;
        System.out.println(number13);
        int number14 = 1433855;
        System.out.println(number14);
        int number15 = 1533855;
        System.out.println(number15);
    }

    /**
     * Repeats the same sequence. No value depends on an earlier one, so reordering pairs changes
     * only the order of output lines.
     */
    public void method6() {
        int number1 = 133855;
        System.out.println(number1);
        int number2 = 233855;
        System.out.println(number2);
        int number3 = 333855;
        System.out.println(number3);
        int number4 = 433855;
        System.out.println(number4);
        int number5 = 533855;
        System.out.println(number5);
        int number6 = 633855;
        System.out.println(number6);
        int number7 = 733855;
        System.out.println(number7);
        int number8 = 833855;
        System.out.println(number8);
        int number9 = 933855;
        System.out.println(number9);
        int number10 = 1033855;
        System.out.println(number10);
        int number11 = 1133855;
        System.out.println(number11);
        int number12 = 1233855;
        System.out.println(number12);
        int number13 = 1333855;
        System.out.println(number13);
        int number14 = 1433855;
        System.out.println(number14);
        int number15 = 1533855;
        System.out.println(number15);
    }

    /**
     * Same output as the other methods. A failing or closed System.out would not stop the method,
     * since PrintStream does not throw on write errors.
     */
    public void method7() {
        int number1 = 133855;
        System.out.println(number1);
        int number2 = 233855;
        System.out.println(number2);
        int number3 = 333855;
        System.out.println(number3);
        int number4 = 433855;
        System.out.println(number4);
        int number5 = 533855;
        System.out.println(number5);
        int number6 = 633855;
        System.out.println(number6);
        int number7 = 733855;
        System.out.println(number7);
        int number8 = 833855;
        System.out.println(number8);
        int number9 = 933855;
        System.out.println(number9);
        int number10 = 1033855;
        System.out.println(number10);
        int number11 = 1133855;
        System.out.println(number11);
        int number12 = 1233855;
        System.out.println(number12);
        int number13 = 1333855;
        System.out.println(number13);
        int number14 = 1433855;
        System.out.println(number14);
        int number15 = 1533855;
        System.out.println(number15);
    }

    /**
     * The last of the eight methods, printing the same fifteen values from 133855 up to 1533855.
     */
    public void method8() {
        int number1 = 133855;
        System.out.println(number1);
        int number2 = 233855;
        System.out.println(number2);
        int number3 = 333855;
        System.out.println(number3);
        int number4 = 433855;
        System.out.println(number4);
        int number5 = 533855;
        System.out.println(number5);
        int number6 = 633855;
        System.out.println(number6);
        int number7 = 733855;
        System.out.println(number7);
        int number8 = 833855;
        System.out.println(number8);
        int number9 = 933855;
        System.out.println(number9);
        int number10 = 1033855;
        System.out.println(number10);
        int number11 = 1133855;
        System.out.println(number11);
        int number12 = 1233855;
        System.out.println(number12);
        int number13 = 1333855;
        System.out.println(number13);
        int number14 = 1433855;
        System.out.println(number14);
        int number15 = 1533855;
        // Final line of output. Nothing is returned and nothing is kept afterwards, so a repeated
        // call prints the same fifteen lines again.
        System.out.println(number15);
    }
}
