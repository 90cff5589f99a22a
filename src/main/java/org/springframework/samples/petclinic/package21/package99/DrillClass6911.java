/*
 * Writes a fixed block of integers to standard output. Each of the eight public methods declares
 * fifteen int locals and prints each one right after assigning it, so output order follows
 * declaration order. The class has no fields, and no method reads input or calls another, so calls
 * share no state, need no set order and give the same output each time. It is package-private and
 * carries Spring's @Component, so component scanning can register it as a bean, but code outside
 * this package cannot name the type.
 */
package org.springframework.samples.petclinic.package21.package99;

import org.springframework.stereotype.Component;

/**
 * All eight methods have identical bodies, so whichever one a caller invokes, standard output
 * receives the same fifteen lines, 16911 through 156911.
 */
@Component class DrillClass6911 {
 
    /**
     * Prints fifteen lines in ascending order. The value for numberK is (K + 1) * 10000 + 6911, so
     * number3 = 4 * 10000 + 6911 = 46911.
     */
    public void method1() {
        int number0 = 16911;
        // println(int) writes the decimal form and then the platform line separator, so each value
        // lands on its own line.
        System.out.println(number0);
        int number1 = 26911;
        System.out.println(number1);
        int number2 = 36911;
        System.out.println(number2);
        int number3 = 46911;
        System.out.println(number3);
        int number4 = 56911;
        System.out.println(number4);
        int number5 = 66911;
        System.out.println(number5);
        int number6 = 76911;
        System.out.println(number6);
        int number7 = 86911;
        System.out.println(number7);
        int number8 = 96911;
        System.out.println(number8);
        // number9 is the first six-digit value, 10 * 10000 + 6911 = 106911, so every line from
        // here on is one character wider.
        int number9 = 106911;
        System.out.println(number9);
        int number10 = 116911;
        System.out.println(number10);
        int number11 = 126911;
        System.out.println(number11);
        int number12 = 136911;
        System.out.println(number12);
        int number13 = 146911;
        System.out.println(number13);
        int number14 = 156911;
        // The largest value, 15 * 10000 + 6911 = 156911, is far below Integer.MAX_VALUE, so none
        // of these literals can overflow an int.
        System.out.println(number14);
    }

    /**
     * Same sequence as method1. Consecutive lines differ by exactly 10000, for example 26911 -
     * 16911 = 10000.
     */
    public void method2() {
        int number0 = 16911;
        System.out.println(number0);
        int number1 = 26911;
        System.out.println(number1);
        int number2 = 36911;
        System.out.println(number2);
        int number3 = 46911;
        System.out.println(number3);
        int number4 = 56911;
        System.out.println(number4);
        int number5 = 66911;
        System.out.println(number5);
        int number6 = 76911;
        System.out.println(number6);
        int number7 = 86911;
        System.out.println(number7);
        int number8 = 96911;
        System.out.println(number8);
        int number9 = 106911;
        System.out.println(number9);
        int number10 = 116911;
        System.out.println(number10);
        int number11 = 126911;
        System.out.println(number11);
        int number12 = 136911;
        System.out.println(number12);
        int number13 = 146911;
        System.out.println(number13);
        int number14 = 156911;
        System.out.println(number14);
    }

    /**
     * Prints the same fifteen lines. It returns nothing and touches no field, so calling it again
     * just repeats the output.
     */
    public void method3() {
        int number0 = 16911;
        System.out.println(number0);
        int number1 = 26911;
        System.out.println(number1);
        int number2 = 36911;
        System.out.println(number2);
        int number3 = 46911;
        System.out.println(number3);
        int number4 = 56911;
        System.out.println(number4);
        int number5 = 66911;
        System.out.println(number5);
        int number6 = 76911;
        System.out.println(number6);
        int number7 = 86911;
        System.out.println(number7);
        int number8 = 96911;
        System.out.println(number8);
        int number9 = 106911;
        System.out.println(number9);
        int number10 = 116911;
        System.out.println(number10);
        int number11 = 126911;
        System.out.println(number11);
        int number12 = 136911;
        System.out.println(number12);
        int number13 = 146911;
        System.out.println(number13);
        int number14 = 156911;
        System.out.println(number14);
    }

    /**
     * Again the full sequence: number7 = 8 * 10000 + 6911 = 86911 is the eighth line printed.
     */
    public void method4() {
        int number0 = 16911;
        System.out.println(number0);
        int number1 = 26911;
        System.out.println(number1);
        int number2 = 36911;
        System.out.println(number2);
        int number3 = 46911;
        System.out.println(number3);
        int number4 = 56911;
        System.out.println(number4);
        int number5 = 66911;
        System.out.println(number5);
        int number6 = 76911;
        System.out.println(number6);
        int number7 = 86911;
        System.out.println(number7);
        int number8 = 96911;
        System.out.println(number8);
        int number9 = 106911;
        System.out.println(number9);
        int number10 = 116911;
        System.out.println(number10);
        int number11 = 126911;
        System.out.println(number11);
        int number12 = 136911;
        System.out.println(number12);
        int number13 = 146911;
        System.out.println(number13);
        int number14 = 156911;
        System.out.println(number14);
    }

    /**
     * A failed write to System.out shows only through its checkError flag, because PrintStream
     * does not throw IOException, so this method completes normally even if output is lost.
     */
    public void method5() {
        int number0 = 16911;
        System.out.println(number0);
        int number1 = 26911;
        System.out.println(number1);
        int number2 = 36911;
        System.out.println(number2);
        int number3 = 46911;
        System.out.println(number3);
        int number4 = 56911;
        System.out.println(number4);
        int number5 = 66911;
        System.out.println(number5);
        int number6 = 76911;
        System.out.println(number6);
        int number7 = 86911;
        System.out.println(number7);
        int number8 = 96911;
        System.out.println(number8);
        int number9 = 106911;
        System.out.println(number9);
        int number10 = 116911;
        System.out.println(number10);
        int number11 = 126911;
        System.out.println(number11);
        int number12 = 136911;
        System.out.println(number12);
        int number13 = 146911;
        System.out.println(number13);
        int number14 = 156911;
        System.out.println(number14);
    }

    /**
     * The locals exist only for this call, so concurrent calls on a shared instance cannot disturb
     * each other's values, though their printed lines may interleave on the common stream.
     */
    public void method6() {
        int number0 = 16911;
        System.out.println(number0);
        int number1 = 26911;
        System.out.println(number1);
        int number2 = 36911;
        System.out.println(number2);
        int number3 = 46911;
        System.out.println(number3);
        int number4 = 56911;
        System.out.println(number4);
        int number5 = 66911;
        System.out.println(number5);
        int number6 = 76911;
        System.out.println(number6);
        int number7 = 86911;
        System.out.println(number7);
        int number8 = 96911;
        System.out.println(number8);
        int number9 = 106911;
        System.out.println(number9);
        int number10 = 116911;
        System.out.println(number10);
        int number11 = 126911;
        System.out.println(number11);
        int number12 = 136911;
        System.out.println(number12);
        int number13 = 146911;
        System.out.println(number13);
        int number14 = 156911;
        System.out.println(number14);
    }

    /**
     * Prints 16911 through 156911. The fifteenth line, number14 at index 14, is 15 * 10000 + 6911.
     */
    public void method7() {
        int number0 = 16911;
        System.out.println(number0);
        int number1 = 26911;
        System.out.println(number1);
        int number2 = 36911;
        System.out.println(number2);
        int number3 = 46911;
        System.out.println(number3);
        int number4 = 56911;
        System.out.println(number4);
        int number5 = 66911;
        System.out.println(number5);
        int number6 = 76911;
        System.out.println(number6);
        int number7 = 86911;
        System.out.println(number7);
        int number8 = 96911;
        System.out.println(number8);
        int number9 = 106911;
        System.out.println(number9);
        int number10 = 116911;
        System.out.println(number10);
        int number11 = 126911;
        System.out.println(number11);
        int number12 = 136911;
        System.out.println(number12);
        int number13 = 146911;
        System.out.println(number13);
        int number14 = 156911;
        // This println ends method7's output with 156911, the same last line as every other method
        // in the class.
        System.out.println(number14);
    }

    /**
     * Last of the eight identical printers. number12 = 13 * 10000 + 6911 = 136911 is the
     * thirteenth line.
     */
    public void method8() {
        int number0 = 16911;
        System.out.println(number0);
        int number1 = 26911;
        System.out.println(number1);
        int number2 = 36911;
        System.out.println(number2);
        int number3 = 46911;
        System.out.println(number3);
        int number4 = 56911;
        System.out.println(number4);
        int number5 = 66911;
        System.out.println(number5);
        int number6 = 76911;
        System.out.println(number6);
        int number7 = 86911;
        System.out.println(number7);
        int number8 = 96911;
        System.out.println(number8);
        int number9 = 106911;
        System.out.println(number9);
        int number10 = 116911;
        System.out.println(number10);
        int number11 = 126911;
        System.out.println(number11);
        int number12 = 136911;
        System.out.println(number12);
        int number13 = 146911;
        System.out.println(number13);
        int number14 = 156911;
        // Printing number14 is the final step. The method then returns with no result and leaves
        // nothing stored on the object.
        System.out.println(number14);
    }

}
