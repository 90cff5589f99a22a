/*
 * Writes a set series of integers to standard output and holds no fields or other state. Each of
 * the eight public methods prints the same fifteen values in the same order, assigning each value
 * to a local and printing it at once on its own line. Nothing is returned, so the output is the
 * methods' only effect. Because nothing is shared, calls in any order or repeated calls print the
 * whole series each time.
 */
package org.springframework.samples.petclinic.package45.package44;

import org.springframework.stereotype.Component;

/**
 * Lets Spring create this class as a bean when component scanning reaches this package. The class
 * is package-private, so outside this package it can be used only through the container, not named
 * in code.
 */
@Component
class DrillClass33632 {
    /**
     * Prints fifteen lines, from 133632 up to 1533632. Each value is its step number times 100000
     * plus 33632, so step 3 gives 300000 + 33632 = 333632 and step 15 gives 1500000 + 33632 =
     * 1533632.
     */
    public void method1() {
        // Each local is used only by the print that follows it, so the pairs are independent of
        // each other. Their order here sets the order of the printed lines.
        int number1 = 133632;
        System.out.println(number1);
        int number2 = 233632;
        System.out.println(number2);
        int number3 = 333632;
        System.out.println(number3);
        int number4 = 433632;
        System.out.println(number4);
        int number5 = 533632;
        System.out.println(number5);
        int number6 = 633632;
        System.out.println(number6);
        int number7 = 733632;
        System.out.println(number7);
        int number8 = 833632;
        System.out.println(number8);
        int number9 = 933632;
        System.out.println(number9);
        // This is the first seven-digit value: 1000000 + 33632 = 1033632. The top value, 1533632,
        // is well under the int limit of 2147483647, so none of these literals can overflow.
        int number10 = 1033632;
        System.out.println(number10);
        int number11 = 1133632;
        System.out.println(number11);
        int number12 = 1233632;
        System.out.println(number12);
        int number13 = 1333632;
        System.out.println(number13);
        int number14 = 1433632;
        System.out.println(number14);
        int number15 = 1533632;
        // This ends the output of the call. println adds a line separator after each value, so the
        // call writes fifteen lines with nothing before or after them.
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. Its locals are separate
     * declarations, because method1's locals cannot be reached from this body.
     */
    public void method2() {
        int number1 = 133632;
        System.out.println(number1);
        int number2 = 233632;
        System.out.println(number2);
        int number3 = 333632;
        System.out.println(number3);
        int number4 = 433632;
        System.out.println(number4);
        int number5 = 533632;
        System.out.println(number5);
        int number6 = 633632;
        System.out.println(number6);
        int number7 = 733632;
        System.out.println(number7);
        int number8 = 833632;
        System.out.println(number8);
        int number9 = 933632;
        System.out.println(number9);
        int number10 = 1033632;
        System.out.println(number10);
        int number11 = 1133632;
        System.out.println(number11);
        int number12 = 1233632;
        System.out.println(number12);
        int number13 = 1333632;
        System.out.println(number13);
        int number14 = 1433632;
        System.out.println(number14);
        int number15 = 1533632;
        System.out.println(number15);
    }

    /**
     * Prints the same output as method1. Nothing remembers a previous call, so each call prints
     * the numbers again.
     */
    public void method3() {
        int number1 = 133632;
        System.out.println(number1);
        int number2 = 233632;
        System.out.println(number2);
        int number3 = 333632;
        System.out.println(number3);
        int number4 = 433632;
        System.out.println(number4);
        int number5 = 533632;
        System.out.println(number5);
        int number6 = 633632;
        System.out.println(number6);
        int number7 = 733632;
        System.out.println(number7);
        int number8 = 833632;
        System.out.println(number8);
        int number9 = 933632;
        System.out.println(number9);
        int number10 = 1033632;
        System.out.println(number10);
        int number11 = 1133632;
        System.out.println(number11);
        int number12 = 1233632;
        System.out.println(number12);
        int number13 = 1333632;
        System.out.println(number13);
        int number14 = 1433632;
        System.out.println(number14);
        int number15 = 1533632;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values. Concurrent callers each get whole println lines, but the
     * lines of different calls can interleave on the shared stream.
     */
    public void method4() {
        int number1 = 133632;
        System.out.println(number1);
        int number2 = 233632;
        System.out.println(number2);
        int number3 = 333632;
        System.out.println(number3);
        int number4 = 433632;
        System.out.println(number4);
        int number5 = 533632;
        System.out.println(number5);
        int number6 = 633632;
        System.out.println(number6);
        int number7 = 733632;
        System.out.println(number7);
        int number8 = 833632;
        System.out.println(number8);
        int number9 = 933632;
        System.out.println(number9);
        int number10 = 1033632;
        System.out.println(number10);
        int number11 = 1133632;
        System.out.println(number11);
        int number12 = 1233632;
        System.out.println(number12);
        int number13 = 1333632;
        System.out.println(number13);
        int number14 = 1433632;
        System.out.println(number14);
        int number15 = 1533632;
        System.out.println(number15);
    }

    /**
     * Has the same body as the other methods, with its own literals. A value changed here stays
     * local to this method.
     */
    public void method5() {
        int number1 = 133632;
        System.out.println(number1);
        int number2 = 233632;
        System.out.println(number2);
        int number3 = 333632;
        System.out.println(number3);
        int number4 = 433632;
        System.out.println(number4);
        int number5 = 533632;
        System.out.println(number5);
        int number6 = 633632;
        System.out.println(number6);
        int number7 = 733632;
        System.out.println(number7);
        int number8 = 833632;
        System.out.println(number8);
        int number9 = 933632;
        System.out.println(number9);
        int number10 = 1033632;
        System.out.println(number10);
        int number11 = 1133632;
        System.out.println(number11);
        int number12 = 1233632;
        System.out.println(number12);
        int number13 = 1333632;
        System.out.println(number13);
        int number14 = 1433632;
        System.out.println(number14);
        int number15 = 1533632;
        System.out.println(number15);
    }

    /**
     * Prints 133632 first and 1533632 last, matching the other methods of this class.
     */
    public void method6() {
        int number1 = 133632;
        System.out.println(number1);
        int number2 = 233632;
        System.out.println(number2);
        int number3 = 333632;
        System.out.println(number3);
        int number4 = 433632;
        System.out.println(number4);
        int number5 = 533632;
        System.out.println(number5);
        int number6 = 633632;
        System.out.println(number6);
        int number7 = 733632;
        System.out.println(number7);
        int number8 = 833632;
        System.out.println(number8);
        int number9 = 933632;
        System.out.println(number9);
        int number10 = 1033632;
        System.out.println(number10);
        int number11 = 1133632;
        System.out.println(number11);
        int number12 = 1233632;
        System.out.println(number12);
        int number13 = 1333632;
        System.out.println(number13);
        int number14 = 1433632;
        System.out.println(number14);
        int number15 = 1533632;
        System.out.println(number15);
    }

    /**
     * Has no parameters and returns nothing, so there is no null, empty or invalid input to
     * handle. Writing to System.out is its only effect.
     */
    public void method7() {
        int number1 = 133632;
        System.out.println(number1);
        int number2 = 233632;
        System.out.println(number2);
        int number3 = 333632;
        System.out.println(number3);
        int number4 = 433632;
        System.out.println(number4);
        int number5 = 533632;
        System.out.println(number5);
        int number6 = 633632;
        System.out.println(number6);
        int number7 = 733632;
        System.out.println(number7);
        int number8 = 833632;
        System.out.println(number8);
        int number9 = 933632;
        System.out.println(number9);
        int number10 = 1033632;
        System.out.println(number10);
        int number11 = 1133632;
        System.out.println(number11);
        int number12 = 1233632;
        System.out.println(number12);
        int number13 = 1333632;
        System.out.println(number13);
        int number14 = 1433632;
        System.out.println(number14);
        int number15 = 1533632;
        System.out.println(number15);
    }

    /**
     * Last of the eight printing methods. The class declares nothing after it.
     */
    public void method8() {
        int number1 = 133632;
        System.out.println(number1);
        int number2 = 233632;
        System.out.println(number2);
        int number3 = 333632;
        System.out.println(number3);
        int number4 = 433632;
        System.out.println(number4);
        int number5 = 533632;
        System.out.println(number5);
        int number6 = 633632;
        System.out.println(number6);
        int number7 = 733632;
        System.out.println(number7);
        int number8 = 833632;
        System.out.println(number8);
        int number9 = 933632;
        System.out.println(number9);
        int number10 = 1033632;
        System.out.println(number10);
        int number11 = 1133632;
        System.out.println(number11);
        int number12 = 1233632;
        System.out.println(number12);
        int number13 = 1333632;
        System.out.println(number13);
        int number14 = 1433632;
        System.out.println(number14);
        int number15 = 1533632;
        System.out.println(number15);
    }

}
