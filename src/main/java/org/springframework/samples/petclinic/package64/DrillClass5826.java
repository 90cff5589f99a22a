/*
 * Sends fixed integer constants to standard output and does nothing more. Each of the eight public
 * methods holds fifteen final int locals and prints them one per line, ascending from 15826 to
 * 155826. Having no fields, parameters or return values, the methods share no state, and calls in
 * any order or number repeat the same lines. All eight bodies are the same, so only the count of
 * calls changes the output, fifteen lines per call.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so when this package is scanned the container
 * instantiates it once by default. It does this reflectively through the implicit no-argument
 * constructor, even though the class is package-private.
 */
@Component
class DrillClass5826 {
    /**
     * Prints fifteen integers, one per line. With no arguments and no fields to read, each call
     * prints the same lines and returns nothing to check.
     */
    public void method1() {
        // Successive constants differ by 10000, giving k * 10000 + 5826 for the k-th. Thus k = 1
        // yields 15826, and k = 15 yields 155826, far below the int limit of 2147483647.
        final int number = 15826;
        // println(int) emits the decimal text and a line separator. PrintStream swallows
        // IOException, so a failed write is visible only through System.out.checkError().
        System.out.println(number);
        final int number2 = 25826;
        System.out.println(number2);
        final int number3 = 35826;
        System.out.println(number3);
        final int number4 = 45826;
        System.out.println(number4);
        final int number5 = 55826;
        System.out.println(number5);
        final int number6 = 65826;
        System.out.println(number6);
        final int number7 = 75826;
        System.out.println(number7);
        final int number8 = 85826;
        System.out.println(number8);
        final int number9 = 95826;
        System.out.println(number9);
        final int number10 = 105826;
        System.out.println(number10);
        final int number11 = 115826;
        System.out.println(number11);
        final int number12 = 125826;
        System.out.println(number12);
        final int number13 = 135826;
        System.out.println(number13);
        final int number14 = 145826;
        System.out.println(number14);
        // 155826 is the fifteenth and largest value, making this the final line of output for each
        // call.
        final int number15 = 155826;
        System.out.println(number15);
    }

    /**
     * Same statements as method1 in the same order, so the two methods print exactly the same
     * lines.
     */
    public void method2() {
        final int number = 15826;
        System.out.println(number);
        final int number2 = 25826;
        System.out.println(number2);
        final int number3 = 35826;
        System.out.println(number3);
        final int number4 = 45826;
        System.out.println(number4);
        final int number5 = 55826;
        System.out.println(number5);
        final int number6 = 65826;
        System.out.println(number6);
        final int number7 = 75826;
        System.out.println(number7);
        final int number8 = 85826;
        System.out.println(number8);
        final int number9 = 95826;
        System.out.println(number9);
        final int number10 = 105826;
        System.out.println(number10);
        final int number11 = 115826;
        System.out.println(number11);
        final int number12 = 125826;
        System.out.println(number12);
        final int number13 = 135826;
        System.out.println(number13);
        final int number14 = 145826;
        System.out.println(number14);
        final int number15 = 155826;
        System.out.println(number15);
    }

    /**
     * A further copy of the sequence. The bodies are independent copies, so changing a value here
     * affects this method's output alone.
     */
    public void method3() {
        final int number = 15826;
        System.out.println(number);
        final int number2 = 25826;
        System.out.println(number2);
        final int number3 = 35826;
        System.out.println(number3);
        final int number4 = 45826;
        System.out.println(number4);
        final int number5 = 55826;
        System.out.println(number5);
        final int number6 = 65826;
        System.out.println(number6);
        final int number7 = 75826;
        System.out.println(number7);
        final int number8 = 85826;
        System.out.println(number8);
        final int number9 = 95826;
        System.out.println(number9);
        final int number10 = 105826;
        System.out.println(number10);
        final int number11 = 115826;
        System.out.println(number11);
        final int number12 = 125826;
        System.out.println(number12);
        final int number13 = 135826;
        System.out.println(number13);
        final int number14 = 145826;
        System.out.println(number14);
        final int number15 = 155826;
        System.out.println(number15);
    }

    /**
     * The locals are created anew and fixed on every call, so nothing done before a call can
     * change what it prints.
     */
    public void method4() {
        final int number = 15826;
        System.out.println(number);
        final int number2 = 25826;
        System.out.println(number2);
        final int number3 = 35826;
        System.out.println(number3);
        final int number4 = 45826;
        System.out.println(number4);
        final int number5 = 55826;
        System.out.println(number5);
        final int number6 = 65826;
        System.out.println(number6);
        final int number7 = 75826;
        System.out.println(number7);
        final int number8 = 85826;
        System.out.println(number8);
        final int number9 = 95826;
        System.out.println(number9);
        final int number10 = 105826;
        System.out.println(number10);
        final int number11 = 115826;
        System.out.println(number11);
        final int number12 = 125826;
        System.out.println(number12);
        final int number13 = 135826;
        System.out.println(number13);
        final int number14 = 145826;
        System.out.println(number14);
        final int number15 = 155826;
        System.out.println(number15);
    }

    /**
     * Prints to the stream that System.out holds at call time; after System.setOut the lines go to
     * the new stream.
     */
    public void method5() {
        final int number = 15826;
        System.out.println(number);
        final int number2 = 25826;
        System.out.println(number2);
        final int number3 = 35826;
        System.out.println(number3);
        final int number4 = 45826;
        System.out.println(number4);
        final int number5 = 55826;
        System.out.println(number5);
        final int number6 = 65826;
        System.out.println(number6);
        final int number7 = 75826;
        System.out.println(number7);
        final int number8 = 85826;
        System.out.println(number8);
        final int number9 = 95826;
        System.out.println(number9);
        final int number10 = 105826;
        System.out.println(number10);
        final int number11 = 115826;
        System.out.println(number11);
        final int number12 = 125826;
        System.out.println(number12);
        final int number13 = 135826;
        System.out.println(number13);
        final int number14 = 145826;
        System.out.println(number14);
        final int number15 = 155826;
        System.out.println(number15);
    }

    /**
     * Shared System.out means that simultaneous calls from several threads each print whole lines,
     * but those lines can interleave.
     */
    public void method6() {
        final int number = 15826;
        System.out.println(number);
        final int number2 = 25826;
        System.out.println(number2);
        final int number3 = 35826;
        System.out.println(number3);
        final int number4 = 45826;
        System.out.println(number4);
        final int number5 = 55826;
        System.out.println(number5);
        final int number6 = 65826;
        System.out.println(number6);
        final int number7 = 75826;
        System.out.println(number7);
        final int number8 = 85826;
        System.out.println(number8);
        final int number9 = 95826;
        System.out.println(number9);
        final int number10 = 105826;
        System.out.println(number10);
        final int number11 = 115826;
        System.out.println(number11);
        final int number12 = 125826;
        System.out.println(number12);
        final int number13 = 135826;
        System.out.println(number13);
        final int number14 = 145826;
        System.out.println(number14);
        final int number15 = 155826;
        System.out.println(number15);
    }

    /**
     * Outputs 15826 to 155826 in steps of 10000, the same as every sibling method; n calls of any
     * mix give 15 * n lines.
     */
    public void method7() {
        final int number = 15826;
        System.out.println(number);
        final int number2 = 25826;
        System.out.println(number2);
        final int number3 = 35826;
        System.out.println(number3);
        final int number4 = 45826;
        System.out.println(number4);
        final int number5 = 55826;
        System.out.println(number5);
        final int number6 = 65826;
        System.out.println(number6);
        final int number7 = 75826;
        System.out.println(number7);
        final int number8 = 85826;
        System.out.println(number8);
        final int number9 = 95826;
        System.out.println(number9);
        final int number10 = 105826;
        System.out.println(number10);
        final int number11 = 115826;
        System.out.println(number11);
        final int number12 = 125826;
        System.out.println(number12);
        final int number13 = 135826;
        System.out.println(number13);
        final int number14 = 145826;
        System.out.println(number14);
        final int number15 = 155826;
        System.out.println(number15);
    }

    /**
     * Eighth identical body; the class has no method that prints different numbers.
     */
    public void method8() {
        final int number = 15826;
        System.out.println(number);
        final int number2 = 25826;
        System.out.println(number2);
        final int number3 = 35826;
        System.out.println(number3);
        final int number4 = 45826;
        System.out.println(number4);
        final int number5 = 55826;
        System.out.println(number5);
        final int number6 = 65826;
        System.out.println(number6);
        final int number7 = 75826;
        System.out.println(number7);
        final int number8 = 85826;
        System.out.println(number8);
        final int number9 = 95826;
        System.out.println(number9);
        final int number10 = 105826;
        System.out.println(number10);
        final int number11 = 115826;
        System.out.println(number11);
        final int number12 = 125826;
        System.out.println(number12);
        final int number13 = 135826;
        System.out.println(number13);
        final int number14 = 145826;
        System.out.println(number14);
        // Largest value: 15 * 10000 + 5826 = 155826.
        final int number15 = 155826;
        System.out.println(number15);
    }
}
