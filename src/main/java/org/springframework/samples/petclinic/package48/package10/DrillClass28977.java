/*
 * Prints a fixed run of integer literals to standard output, with no input, no return values and
 * no fields. Each of the eight public methods declares fifteen local int values and prints each
 * one on its own line right after declaring it, so every call yields the same fifteen lines in the
 * same order. No method calls another and nothing is shared between them, so they can be invoked
 * in any order or any number of times with identical output. Spring registers the class as a bean
 * through its annotation.
 */
package org.springframework.samples.petclinic.package48.package10;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package creates an
 * instance through the implicit no-argument constructor. Under the default singleton scope that
 * one instance is shared, and since the class has no fields, no value persists from one call to
 * the next. The class is package-private, so code outside this package can reach it only through
 * the container, not by naming the type.
 */
@Component
class DrillClass28977 {

    /**
     * Declares and prints fifteen values in ascending order. Each println(int) writes the decimal
     * digits followed by the platform line separator, so one call adds exactly fifteen lines to
     * System.out.
     */
    public void method1() {
        // Every literal here follows n * 100000 + 28977 for n from 1 to 15. So number1 is 1 *
        // 100000 + 28977 = 128977, and number2 adds another 100000 to give 228977. Nothing in the
        // code depends on that spacing, so changing one value affects only its own printed line.
        int number1 = 128977;
        System.out.println(number1);
        int number2 = 228977;
        System.out.println(number2);
        int number3 = 328977;
        System.out.println(number3);
        int number4 = 428977;
        System.out.println(number4);
        int number5 = 528977;
        System.out.println(number5);
        int number6 = 628977;
        System.out.println(number6);
        int number7 = 728977;
        System.out.println(number7);
        int number8 = 828977;
        System.out.println(number8);
        int number9 = 928977;
        System.out.println(number9);
        // From n = 10 the values gain a seventh digit: 10 * 100000 + 28977 = 1028977. Printed
        // lines are six characters wide for number1 through number9 and seven from here on.
        int number10 = 1028977;
        System.out.println(number10);
        int number11 = 1128977;
        System.out.println(number11);
        int number12 = 1228977;
        System.out.println(number12);
        int number13 = 1328977;
        System.out.println(number13);
        int number14 = 1428977;
        System.out.println(number14);
        // The largest value, 15 * 100000 + 28977 = 1528977, is far below Integer.MAX_VALUE of
        // 2147483647, so every literal fits an int without overflow.
        int number15 = 1528977;
        System.out.println(number15);


    }

    /**
     * Repeats method1 statement for statement, so its output is identical, and a caller cannot
     * tell the two apart by what they print.
     */
    public void method2() {
        int number1 = 128977;
        System.out.println(number1);
        int number2 = 228977;
        System.out.println(number2);
        int number3 = 328977;
        System.out.println(number3);
        int number4 = 428977;
        System.out.println(number4);
        int number5 = 528977;
        System.out.println(number5);
        int number6 = 628977;
        System.out.println(number6);
        int number7 = 728977;
        System.out.println(number7);
        int number8 = 828977;
        System.out.println(number8);
        int number9 = 928977;
        System.out.println(number9);
        int number10 = 1028977;
        System.out.println(number10);
        int number11 = 1128977;
        System.out.println(number11);
        int number12 = 1228977;
        System.out.println(number12);
        int number13 = 1328977;
        System.out.println(number13);
        int number14 = 1428977;
        System.out.println(number14);
        int number15 = 1528977;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values as method1. Each local exists only within this call, so
     * nothing set here is visible to the other methods.
     */
    public void method3() {
        int number1 = 128977;
        System.out.println(number1);
        int number2 = 228977;
        System.out.println(number2);
        int number3 = 328977;
        System.out.println(number3);
        int number4 = 428977;
        System.out.println(number4);
        int number5 = 528977;
        System.out.println(number5);
        int number6 = 628977;
        System.out.println(number6);
        int number7 = 728977;
        System.out.println(number7);
        int number8 = 828977;
        System.out.println(number8);
        int number9 = 928977;
        System.out.println(number9);
        int number10 = 1028977;
        System.out.println(number10);
        int number11 = 1128977;
        System.out.println(number11);
        int number12 = 1228977;
        System.out.println(number12);
        int number13 = 1328977;
        System.out.println(number13);
        int number14 = 1428977;
        System.out.println(number14);
        int number15 = 1528977;
        System.out.println(number15);
    }

    /**
     * Same sequence again, from 128977 up to 1528977 in steps of 100000.
     */
    public void method4() {
        int number1 = 128977;
        System.out.println(number1);
        int number2 = 228977;
        System.out.println(number2);
        int number3 = 328977;
        System.out.println(number3);
        int number4 = 428977;
        System.out.println(number4);
        int number5 = 528977;
        System.out.println(number5);
        int number6 = 628977;
        System.out.println(number6);
        int number7 = 728977;
        System.out.println(number7);
        int number8 = 828977;
        System.out.println(number8);
        int number9 = 928977;
        System.out.println(number9);
        int number10 = 1028977;
        System.out.println(number10);
        int number11 = 1128977;
        System.out.println(number11);
        int number12 = 1228977;
        System.out.println(number12);
        int number13 = 1328977;
        System.out.println(number13);
        int number14 = 1428977;
        System.out.println(number14);
        int number15 = 1528977;
        System.out.println(number15);
    }

    /**
     * Identical body. An edit meant to change the output of every method must be repeated in all
     * eight.
     */
    public void method5() {
        int number1 = 128977;
        System.out.println(number1);
        int number2 = 228977;
        System.out.println(number2);
        int number3 = 328977;
        System.out.println(number3);
        int number4 = 428977;
        System.out.println(number4);
        int number5 = 528977;
        System.out.println(number5);
        int number6 = 628977;
        System.out.println(number6);
        int number7 = 728977;
        System.out.println(number7);
        int number8 = 828977;
        System.out.println(number8);
        int number9 = 928977;
        System.out.println(number9);
        int number10 = 1028977;
        System.out.println(number10);
        int number11 = 1128977;
        System.out.println(number11);
        int number12 = 1228977;
        System.out.println(number12);
        int number13 = 1328977;
        System.out.println(number13);
        int number14 = 1428977;
        System.out.println(number14);
        int number15 = 1528977;
        System.out.println(number15);
    }

    /**
     * Prints the fifteen values in ascending order, matching the other seven methods line for
     * line.
     */
    public void method6() {
        int number1 = 128977;
        System.out.println(number1);
        int number2 = 228977;
        System.out.println(number2);
        int number3 = 328977;
        System.out.println(number3);
        int number4 = 428977;
        System.out.println(number4);
        int number5 = 528977;
        System.out.println(number5);
        int number6 = 628977;
        System.out.println(number6);
        int number7 = 728977;
        System.out.println(number7);
        int number8 = 828977;
        System.out.println(number8);
        int number9 = 928977;
        System.out.println(number9);
        int number10 = 1028977;
        System.out.println(number10);
        int number11 = 1128977;
        System.out.println(number11);
        int number12 = 1228977;
        System.out.println(number12);
        int number13 = 1328977;
        System.out.println(number13);
        int number14 = 1428977;
        System.out.println(number14);
        int number15 = 1528977;
        System.out.println(number15);
    }

    /**
     * Same fifteen print steps. Each value is printed directly after its declaration, so the lines
     * appear in the order the locals are numbered.
     */
    public void method7() {
        int number1 = 128977;
        System.out.println(number1);
        int number2 = 228977;
        System.out.println(number2);
        int number3 = 328977;
        System.out.println(number3);
        int number4 = 428977;
        System.out.println(number4);
        int number5 = 528977;
        System.out.println(number5);
        int number6 = 628977;
        System.out.println(number6);
        int number7 = 728977;
        System.out.println(number7);
        int number8 = 828977;
        System.out.println(number8);
        int number9 = 928977;
        System.out.println(number9);
        int number10 = 1028977;
        System.out.println(number10);
        int number11 = 1128977;
        System.out.println(number11);
        int number12 = 1228977;
        System.out.println(number12);
        int number13 = 1328977;
        System.out.println(number13);
        int number14 = 1428977;
        System.out.println(number14);
        int number15 = 1528977;
        System.out.println(number15);
    }

    /**
     * Last of the eight identical methods. Calling all eight in turn prints 8 * 15 = 120 lines:
     * the sequence from 128977 to 1528977, eight times over.
     */
    public void method8() {
        int number1 = 128977;
        System.out.println(number1);
        int number2 = 228977;
        System.out.println(number2);
        int number3 = 328977;
        System.out.println(number3);
        int number4 = 428977;
        System.out.println(number4);
        int number5 = 528977;
        System.out.println(number5);
        int number6 = 628977;
        System.out.println(number6);
        int number7 = 728977;
        System.out.println(number7);
        int number8 = 828977;
        System.out.println(number8);
        int number9 = 928977;
        System.out.println(number9);
        int number10 = 1028977;
        System.out.println(number10);
        int number11 = 1128977;
        System.out.println(number11);
        int number12 = 1228977;
        System.out.println(number12);
        int number13 = 1328977;
        System.out.println(number13);
        int number14 = 1428977;
        System.out.println(number14);
        int number15 = 1528977;
        System.out.println(number15);
    }
}
