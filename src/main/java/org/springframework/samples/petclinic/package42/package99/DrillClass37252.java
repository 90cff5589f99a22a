/*
 * Writes a fixed run of integer constants to standard output from eight public methods on a
 * Spring-managed bean. Every method declares fifteen int locals and prints each one immediately,
 * giving fifteen lines per call in rising order. The bodies are identical, read no fields and
 * depend on nothing but System.out, so calls need no set-up and no particular order. Each value
 * equals its index times 100000 plus 37252; for instance, number4 = 4 * 100000 + 37252 = 437252.
 */
package org.springframework.samples.petclinic.package42.package99;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring component scanning register this package-private class as a
 * bean, built with the implicit no-argument constructor; because the class holds no fields,
 * sharing one instance across callers keeps no state between calls.
 */
@Component
class DrillClass37252 {

    /**
     * Prints fifteen lines from 137252 to 1537252, each value as decimal text followed by a line
     * separator; with no parameters and no return value, its only visible effect is the text sent
     * to the current System.out stream.
     */
    public void method1() {
        int number1 = 137252;
        System.out.println(number1);
        int number2 = 237252;
        System.out.println(number2);
        int number3 = 337252;
        System.out.println(number3);
        int number4 = 437252;
        System.out.println(number4);
        int number5 = 537252;
        System.out.println(number5);
        int number6 = 637252;
        System.out.println(number6);
        int number7 = 737252;
        System.out.println(number7);
        int number8 = 837252;
        System.out.println(number8);
        int number9 = 937252;
        System.out.println(number9);
        // Values from here on have seven digits, as 10 * 100000 + 37252 = 1037252, so printed
        // lines are one character wider; even the top value, 1537252, is well inside the int
        // range, so nothing overflows.
        int number10 = 1037252;
        System.out.println(number10);
        int number11 = 1137252;
        System.out.println(number11);
        int number12 = 1237252;
        System.out.println(number12);
        int number13 = 1337252;
        System.out.println(number13);
        int number14 = 1437252;
        System.out.println(number14);
        int number15 = 1537252;
        System.out.println(number15);
    }

    /**
     * Same declarations and prints as method1; the locals belong to this method alone, so changing
     * a constant here leaves the other methods' output unchanged.
     */
    public void method2() {
        int number1 = 137252;
        System.out.println(number1);
        int number2 = 237252;
        System.out.println(number2);
        int number3 = 337252;
        System.out.println(number3);
        int number4 = 437252;
        System.out.println(number4);
        int number5 = 537252;
        System.out.println(number5);
        int number6 = 637252;
        System.out.println(number6);
        int number7 = 737252;
        System.out.println(number7);
        int number8 = 837252;
        System.out.println(number8);
        int number9 = 937252;
        System.out.println(number9);
        int number10 = 1037252;
        System.out.println(number10);
        int number11 = 1137252;
        System.out.println(number11);
        int number12 = 1237252;
        System.out.println(number12);
        int number13 = 1337252;
        System.out.println(number13);
        int number14 = 1437252;
        System.out.println(number14);
        int number15 = 1537252;
        System.out.println(number15);
    }

    /**
     * Identical fifteen-line sequence; the constants are compile-time literals, so the only
     * runtime work per step is turning the int into text and writing it.
     */
    public void method3() {
        int number1 = 137252;
        System.out.println(number1);
        int number2 = 237252;
        System.out.println(number2);
        int number3 = 337252;
        System.out.println(number3);
        int number4 = 437252;
        System.out.println(number4);
        int number5 = 537252;
        System.out.println(number5);
        int number6 = 637252;
        System.out.println(number6);
        int number7 = 737252;
        System.out.println(number7);
        int number8 = 837252;
        System.out.println(number8);
        int number9 = 937252;
        System.out.println(number9);
        int number10 = 1037252;
        System.out.println(number10);
        int number11 = 1137252;
        System.out.println(number11);
        int number12 = 1237252;
        System.out.println(number12);
        int number13 = 1337252;
        System.out.println(number13);
        int number14 = 1437252;
        System.out.println(number14);
        int number15 = 1537252;
        System.out.println(number15);
    }

    /**
     * Another copy of the same body; running method1 through method8 one after another yields 8 *
     * 15 = 120 lines, repeating the 137252 to 1537252 run eight times.
     */
    public void method4() {
        int number1 = 137252;
        System.out.println(number1);
        int number2 = 237252;
        System.out.println(number2);
        int number3 = 337252;
        System.out.println(number3);
        int number4 = 437252;
        System.out.println(number4);
        int number5 = 537252;
        System.out.println(number5);
        int number6 = 637252;
        System.out.println(number6);
        int number7 = 737252;
        System.out.println(number7);
        int number8 = 837252;
        System.out.println(number8);
        int number9 = 937252;
        System.out.println(number9);
        int number10 = 1037252;
        System.out.println(number10);
        int number11 = 1137252;
        System.out.println(number11);
        int number12 = 1237252;
        System.out.println(number12);
        int number13 = 1337252;
        System.out.println(number13);
        int number14 = 1437252;
        System.out.println(number14);
        int number15 = 1537252;
        System.out.println(number15);
    }

    /**
     * Same prints again; PrintStream.println declares no checked exception and records a write
     * failure in the stream's error flag rather than throwing an IOException, so a failing output
     * stream does not interrupt this method.
     */
    public void method5() {
        int number1 = 137252;
        System.out.println(number1);
        int number2 = 237252;
        System.out.println(number2);
        int number3 = 337252;
        System.out.println(number3);
        int number4 = 437252;
        System.out.println(number4);
        int number5 = 537252;
        System.out.println(number5);
        int number6 = 637252;
        System.out.println(number6);
        int number7 = 737252;
        System.out.println(number7);
        int number8 = 837252;
        System.out.println(number8);
        int number9 = 937252;
        System.out.println(number9);
        int number10 = 1037252;
        System.out.println(number10);
        int number11 = 1137252;
        System.out.println(number11);
        int number12 = 1237252;
        System.out.println(number12);
        int number13 = 1337252;
        System.out.println(number13);
        int number14 = 1437252;
        System.out.println(number14);
        int number15 = 1537252;
        System.out.println(number15);
    }

    /**
     * Matches the other methods' output; concurrent calls on this bean from several threads can
     * have their lines mixed on System.out, while each single call still prints number1 through
     * number15 in order.
     */
    public void method6() {
        int number1 = 137252;
        System.out.println(number1);
        int number2 = 237252;
        System.out.println(number2);
        int number3 = 337252;
        System.out.println(number3);
        int number4 = 437252;
        System.out.println(number4);
        int number5 = 537252;
        System.out.println(number5);
        int number6 = 637252;
        System.out.println(number6);
        int number7 = 737252;
        System.out.println(number7);
        int number8 = 837252;
        System.out.println(number8);
        int number9 = 937252;
        System.out.println(number9);
        int number10 = 1037252;
        System.out.println(number10);
        int number11 = 1137252;
        System.out.println(number11);
        int number12 = 1237252;
        System.out.println(number12);
        int number13 = 1337252;
        System.out.println(number13);
        int number14 = 1437252;
        System.out.println(number14);
        int number15 = 1537252;
        System.out.println(number15);
    }

    /**
     * No input, field or outside value affects the result, so each call prints precisely the same
     * fifteen lines.
     */
    public void method7() {
        int number1 = 137252;
        System.out.println(number1);
        int number2 = 237252;
        System.out.println(number2);
        int number3 = 337252;
        System.out.println(number3);
        int number4 = 437252;
        System.out.println(number4);
        int number5 = 537252;
        System.out.println(number5);
        int number6 = 637252;
        System.out.println(number6);
        int number7 = 737252;
        System.out.println(number7);
        int number8 = 837252;
        System.out.println(number8);
        int number9 = 937252;
        System.out.println(number9);
        int number10 = 1037252;
        System.out.println(number10);
        int number11 = 1137252;
        System.out.println(number11);
        int number12 = 1237252;
        System.out.println(number12);
        int number13 = 1337252;
        System.out.println(number13);
        int number14 = 1437252;
        System.out.println(number14);
        int number15 = 1537252;
        System.out.println(number15);
    }

    /**
     * Final method of the eight; it ends with number15 = 15 * 100000 + 37252 = 1537252, the
     * highest value printed anywhere in the class.
     */
    public void method8() {
        int number1 = 137252;
        System.out.println(number1);
        int number2 = 237252;
        System.out.println(number2);
        int number3 = 337252;
        System.out.println(number3);
        int number4 = 437252;
        System.out.println(number4);
        int number5 = 537252;
        System.out.println(number5);
        int number6 = 637252;
        System.out.println(number6);
        int number7 = 737252;
        System.out.println(number7);
        int number8 = 837252;
        System.out.println(number8);
        int number9 = 937252;
        System.out.println(number9);
        int number10 = 1037252;
        System.out.println(number10);
        int number11 = 1137252;
        System.out.println(number11);
        int number12 = 1237252;
        System.out.println(number12);
        int number13 = 1337252;
        System.out.println(number13);
        int number14 = 1437252;
        System.out.println(number14);
        int number15 = 1537252;
        System.out.println(number15);
    }
}
