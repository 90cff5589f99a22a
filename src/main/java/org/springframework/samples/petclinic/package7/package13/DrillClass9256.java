/*
 * Prints fixed integer sequences to standard output and returns nothing, keeping no fields or
 * other state between calls. Each of the eight public methods computes fifteen values of the form
 * k * 10000 + 9256 for k from 1 to 15, and writes each one with System.out.println before
 * computing the next. One call therefore yields fifteen lines, rising from 19256 to 159256. The
 * methods take no arguments and share nothing, so they can run in any order or repeatedly, though
 * lines from concurrent calls may interleave on the console.
 */
package org.springframework.samples.petclinic.package7.package13;

import org.springframework.stereotype.Component;

@Component
class DrillClass9256 {

    // Define a method to print numbers
    public void method1() {
        // Adding 9256, which is below 10000, to a multiple of 10000 leaves the last four digits as
        // 9256. Each printed value therefore reads as the counter followed by 9256; for example, k
        // = 1 gives 10000 + 9256 = 19256.
        int number1 = 1 * 10000 + 9256;
        // println writes the int in decimal followed by the line separator, one value per line.
        // Each value is printed right after it is computed, so the output order follows k.
        System.out.println(number1);
        int number2 = 2 * 10000 + 9256;
        System.out.println(number2);
        int number3 = 3 * 10000 + 9256;
        System.out.println(number3);
        int number4 = 4 * 10000 + 9256;
        System.out.println(number4);
        int number5 = 5 * 10000 + 9256;
        System.out.println(number5);
        int number6 = 6 * 10000 + 9256;
        System.out.println(number6);
        int number7 = 7 * 10000 + 9256;
        System.out.println(number7);
        int number8 = 8 * 10000 + 9256;
        System.out.println(number8);
        int number9 = 9 * 10000 + 9256;
        System.out.println(number9);
        // From k = 10 the counter has two digits and the result has six: 10 * 10000 + 9256 =
        // 109256.
        int number10 = 10 * 10000 + 9256;
        System.out.println(number10);
        int number11 = 11 * 10000 + 9256;
        System.out.println(number11);
        int number12 = 12 * 10000 + 9256;
        System.out.println(number12);
        int number13 = 13 * 10000 + 9256;
        System.out.println(number13);
        int number14 = 14 * 10000 + 9256;
        System.out.println(number14);
        // The last and largest value, 15 * 10000 + 9256 = 159256, is far below Integer.MAX_VALUE
        // (2147483647), so no step in the sequence can overflow.
        int number15 = 15 * 10000 + 9256;
        System.out.println(number15);
    }

    /**
     * Runs the same fifteen steps as method1 and prints the same lines, 19256 through 159256.
     * Nothing carries over from an earlier call, so calling it twice prints the sequence twice.
     */
    public void method2() {
        int number1 = 1 * 10000 + 9256;
        System.out.println(number1);
        int number2 = 2 * 10000 + 9256;
        System.out.println(number2);
        int number3 = 3 * 10000 + 9256;
        System.out.println(number3);
        int number4 = 4 * 10000 + 9256;
        System.out.println(number4);
        int number5 = 5 * 10000 + 9256;
        System.out.println(number5);
        int number6 = 6 * 10000 + 9256;
        System.out.println(number6);
        int number7 = 7 * 10000 + 9256;
        System.out.println(number7);
        int number8 = 8 * 10000 + 9256;
        System.out.println(number8);
        int number9 = 9 * 10000 + 9256;
        System.out.println(number9);
        int number10 = 10 * 10000 + 9256;
        System.out.println(number10);
        int number11 = 11 * 10000 + 9256;
        System.out.println(number11);
        int number12 = 12 * 10000 + 9256;
        System.out.println(number12);
        int number13 = 13 * 10000 + 9256;
        System.out.println(number13);
        int number14 = 14 * 10000 + 9256;
        System.out.println(number14);
        int number15 = 15 * 10000 + 9256;
        System.out.println(number15);
    }

    /**
     * Also prints k * 10000 + 9256 for k = 1 to 15; for example, its eighth line is 8 * 10000 +
     * 9256 = 89256. Nothing is returned, so writing to standard output is the only effect.
     */
    public void method3() {
        int number1 = 1 * 10000 + 9256;
        System.out.println(number1);
        int number2 = 2 * 10000 + 9256;
        System.out.println(number2);
        int number3 = 3 * 10000 + 9256;
        System.out.println(number3);
        int number4 = 4 * 10000 + 9256;
        System.out.println(number4);
        int number5 = 5 * 10000 + 9256;
        System.out.println(number5);
        int number6 = 6 * 10000 + 9256;
        System.out.println(number6);
        int number7 = 7 * 10000 + 9256;
        System.out.println(number7);
        int number8 = 8 * 10000 + 9256;
        System.out.println(number8);
        int number9 = 9 * 10000 + 9256;
        System.out.println(number9);
        int number10 = 10 * 10000 + 9256;
        System.out.println(number10);
        int number11 = 11 * 10000 + 9256;
        System.out.println(number11);
        int number12 = 12 * 10000 + 9256;
        System.out.println(number12);
        int number13 = 13 * 10000 + 9256;
        System.out.println(number13);
        int number14 = 14 * 10000 + 9256;
        System.out.println(number14);
        int number15 = 15 * 10000 + 9256;
        System.out.println(number15);
    }

    /**
     * Each local number variable is assigned once and used only by the println right after it. The
     * order of these compute-then-print pairs is the only ordering this method has.
     */
    public void method4() {
        int number1 = 1 * 10000 + 9256;
        System.out.println(number1);
        int number2 = 2 * 10000 + 9256;
        System.out.println(number2);
        int number3 = 3 * 10000 + 9256;
        System.out.println(number3);
        int number4 = 4 * 10000 + 9256;
        System.out.println(number4);
        int number5 = 5 * 10000 + 9256;
        System.out.println(number5);
        int number6 = 6 * 10000 + 9256;
        System.out.println(number6);
        int number7 = 7 * 10000 + 9256;
        System.out.println(number7);
        int number8 = 8 * 10000 + 9256;
        System.out.println(number8);
        int number9 = 9 * 10000 + 9256;
        System.out.println(number9);
        int number10 = 10 * 10000 + 9256;
        System.out.println(number10);
        int number11 = 11 * 10000 + 9256;
        System.out.println(number11);
        int number12 = 12 * 10000 + 9256;
        System.out.println(number12);
        int number13 = 13 * 10000 + 9256;
        System.out.println(number13);
        int number14 = 14 * 10000 + 9256;
        System.out.println(number14);
        int number15 = 15 * 10000 + 9256;
        System.out.println(number15);
    }

    /**
     * Prints the same rising sequence. Lines next to each other always differ by exactly 10000,
     * for example 49256 and then 59256, because only the multiplier changes from one step to the
     * next.
     */
    public void method5() {
        int number1 = 1 * 10000 + 9256;
        System.out.println(number1);
        int number2 = 2 * 10000 + 9256;
        System.out.println(number2);
        int number3 = 3 * 10000 + 9256;
        System.out.println(number3);
        int number4 = 4 * 10000 + 9256;
        System.out.println(number4);
        int number5 = 5 * 10000 + 9256;
        System.out.println(number5);
        int number6 = 6 * 10000 + 9256;
        System.out.println(number6);
        int number7 = 7 * 10000 + 9256;
        System.out.println(number7);
        int number8 = 8 * 10000 + 9256;
        System.out.println(number8);
        int number9 = 9 * 10000 + 9256;
        System.out.println(number9);
        int number10 = 10 * 10000 + 9256;
        System.out.println(number10);
        int number11 = 11 * 10000 + 9256;
        System.out.println(number11);
        int number12 = 12 * 10000 + 9256;
        System.out.println(number12);
        int number13 = 13 * 10000 + 9256;
        System.out.println(number13);
        int number14 = 14 * 10000 + 9256;
        System.out.println(number14);
        int number15 = 15 * 10000 + 9256;
        System.out.println(number15);
    }

    /**
     * Prints fifteen lines again, from 19256 to 159256. The method reads no input and no fields,
     * so the printed values never depend on when or how often it is called.
     */
    public void method6() {
        int number1 = 1 * 10000 + 9256;
        System.out.println(number1);
        int number2 = 2 * 10000 + 9256;
        System.out.println(number2);
        int number3 = 3 * 10000 + 9256;
        System.out.println(number3);
        int number4 = 4 * 10000 + 9256;
        System.out.println(number4);
        int number5 = 5 * 10000 + 9256;
        System.out.println(number5);
        int number6 = 6 * 10000 + 9256;
        System.out.println(number6);
        int number7 = 7 * 10000 + 9256;
        System.out.println(number7);
        int number8 = 8 * 10000 + 9256;
        System.out.println(number8);
        int number9 = 9 * 10000 + 9256;
        System.out.println(number9);
        int number10 = 10 * 10000 + 9256;
        System.out.println(number10);
        int number11 = 11 * 10000 + 9256;
        System.out.println(number11);
        int number12 = 12 * 10000 + 9256;
        System.out.println(number12);
        int number13 = 13 * 10000 + 9256;
        System.out.println(number13);
        int number14 = 14 * 10000 + 9256;
        System.out.println(number14);
        int number15 = 15 * 10000 + 9256;
        System.out.println(number15);
    }

    /**
     * Does the same computation. Each value lies between its neighbours, for example 69256 < 79256
     * < 89256, because the multiplier rises by one at each step.
     */
    public void method7() {
        int number1 = 1 * 10000 + 9256;
        System.out.println(number1);
        int number2 = 2 * 10000 + 9256;
        System.out.println(number2);
        int number3 = 3 * 10000 + 9256;
        System.out.println(number3);
        int number4 = 4 * 10000 + 9256;
        System.out.println(number4);
        int number5 = 5 * 10000 + 9256;
        System.out.println(number5);
        int number6 = 6 * 10000 + 9256;
        System.out.println(number6);
        int number7 = 7 * 10000 + 9256;
        System.out.println(number7);
        int number8 = 8 * 10000 + 9256;
        System.out.println(number8);
        int number9 = 9 * 10000 + 9256;
        System.out.println(number9);
        int number10 = 10 * 10000 + 9256;
        System.out.println(number10);
        int number11 = 11 * 10000 + 9256;
        System.out.println(number11);
        int number12 = 12 * 10000 + 9256;
        System.out.println(number12);
        int number13 = 13 * 10000 + 9256;
        System.out.println(number13);
        int number14 = 14 * 10000 + 9256;
        System.out.println(number14);
        int number15 = 15 * 10000 + 9256;
        System.out.println(number15);
    }

    /**
     * The last of the eight methods with this body; like the others, it throws no exception of its
     * own. Its final line is 159256, from 15 * 10000 + 9256.
     */
    public void method8() {
        int number1 = 1 * 10000 + 9256;
        System.out.println(number1);
        int number2 = 2 * 10000 + 9256;
        System.out.println(number2);
        int number3 = 3 * 10000 + 9256;
        System.out.println(number3);
        int number4 = 4 * 10000 + 9256;
        System.out.println(number4);
        int number5 = 5 * 10000 + 9256;
        System.out.println(number5);
        int number6 = 6 * 10000 + 9256;
        System.out.println(number6);
        int number7 = 7 * 10000 + 9256;
        System.out.println(number7);
        int number8 = 8 * 10000 + 9256;
        System.out.println(number8);
        int number9 = 9 * 10000 + 9256;
        System.out.println(number9);
        int number10 = 10 * 10000 + 9256;
        System.out.println(number10);
        int number11 = 11 * 10000 + 9256;
        System.out.println(number11);
        int number12 = 12 * 10000 + 9256;
        System.out.println(number12);
        int number13 = 13 * 10000 + 9256;
        System.out.println(number13);
        int number14 = 14 * 10000 + 9256;
        System.out.println(number14);
        int number15 = 15 * 10000 + 9256;
        // Printing this value ends the method; no return value or summary line follows.
        System.out.println(number15);
    }
}
