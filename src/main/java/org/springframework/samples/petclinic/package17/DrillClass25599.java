/*
 * Prints a fixed set of integer constants to standard output from a Spring component with eight
 * public methods. Each method prints the same fifteen values, one per line, in ascending order.
 * There are no fields, constructor logic or dependencies, so the methods share no state, accept no
 * input and return nothing. They can be invoked in any order, and any number of times, with
 * unchanged output. Each constant equals its position in the method, from 1 to 15, times 100000,
 * plus 25599.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a candidate for Spring component scanning. It relies on the implicit
 * no-argument constructor and injects nothing, so no further configuration is needed to
 * instantiate it. Package-private access keeps code outside this package from naming the type.
 */
@Component
class DrillClass25599 {

    /**
     * Declares fifteen local ints and prints each immediately after its assignment, so the output
     * lists the values in declaration order, lowest first.
     */
    public void method1() {
        // First value traced: position 1 gives 1 * 100000 + 25599 = 125599.
        int number1 = 125599;
        System.out.println(number1);
        int number2 = 225599;
        System.out.println(number2);
        int number3 = 325599;
        System.out.println(number3);
        int number4 = 425599;
        System.out.println(number4);
        int number5 = 525599;
        System.out.println(number5);
        int number6 = 625599;
        System.out.println(number6);
        int number7 = 725599;
        System.out.println(number7);
        int number8 = 825599;
        System.out.println(number8);
        int number9 = 925599;
        System.out.println(number9);
        // At position 10 the value becomes seven digits long: 10 * 100000 + 25599 = 1025599. The
        // printed lines widen from six to seven characters from here.
        int number10 = 1025599;
        System.out.println(number10);
        int number11 = 1125599;
        System.out.println(number11);
        int number12 = 1225599;
        System.out.println(number12);
        int number13 = 1325599;
        System.out.println(number13);
        int number14 = 1425599;
        System.out.println(number14);
        int number15 = 1525599;
        // Largest value in the class is 15 * 100000 + 25599 = 1525599, far below Integer.MAX_VALUE
        // (2147483647), so no overflow can occur.
        System.out.println(number15);
    }

    /**
     * Produces the same fifteen lines as method1. Reusing the local names is valid because locals
     * are scoped to their own method.
     */
    public void method2() {
        int number1 = 125599;
        System.out.println(number1);
        int number2 = 225599;
        System.out.println(number2);
        int number3 = 325599;
        System.out.println(number3);
        int number4 = 425599;
        System.out.println(number4);
        int number5 = 525599;
        System.out.println(number5);
        int number6 = 625599;
        System.out.println(number6);
        int number7 = 725599;
        System.out.println(number7);
        int number8 = 825599;
        System.out.println(number8);
        int number9 = 925599;
        System.out.println(number9);
        int number10 = 1025599;
        System.out.println(number10);
        int number11 = 1125599;
        System.out.println(number11);
        int number12 = 1225599;
        System.out.println(number12);
        int number13 = 1325599;
        System.out.println(number13);
        int number14 = 1425599;
        System.out.println(number14);
        int number15 = 1525599;
        System.out.println(number15);
    }

    /**
     * No fields are read or written, so simultaneous calls from several threads share no state,
     * although their output lines can mix together on the console.
     */
    public void method3() {
        int number1 = 125599;
        System.out.println(number1);
        int number2 = 225599;
        System.out.println(number2);
        int number3 = 325599;
        System.out.println(number3);
        int number4 = 425599;
        System.out.println(number4);
        int number5 = 525599;
        System.out.println(number5);
        int number6 = 625599;
        System.out.println(number6);
        int number7 = 725599;
        System.out.println(number7);
        int number8 = 825599;
        System.out.println(number8);
        int number9 = 925599;
        System.out.println(number9);
        int number10 = 1025599;
        System.out.println(number10);
        int number11 = 1125599;
        System.out.println(number11);
        int number12 = 1225599;
        System.out.println(number12);
        int number13 = 1325599;
        System.out.println(number13);
        int number14 = 1425599;
        System.out.println(number14);
        int number15 = 1525599;
        System.out.println(number15);
    }

    /**
     * Each call prints the same sequence again, since every value comes from a literal assigned
     * anew on each invocation.
     */
    public void method4() {
        int number1 = 125599;
        System.out.println(number1);
        int number2 = 225599;
        System.out.println(number2);
        int number3 = 325599;
        System.out.println(number3);
        int number4 = 425599;
        System.out.println(number4);
        int number5 = 525599;
        System.out.println(number5);
        int number6 = 625599;
        System.out.println(number6);
        int number7 = 725599;
        System.out.println(number7);
        int number8 = 825599;
        System.out.println(number8);
        int number9 = 925599;
        System.out.println(number9);
        int number10 = 1025599;
        System.out.println(number10);
        int number11 = 1125599;
        System.out.println(number11);
        int number12 = 1225599;
        System.out.println(number12);
        int number13 = 1325599;
        System.out.println(number13);
        int number14 = 1425599;
        System.out.println(number14);
        int number15 = 1525599;
        System.out.println(number15);
    }

    /**
     * Each println(int) writes the value in decimal plus the platform line separator, so this
     * method produces exactly fifteen lines.
     */
    public void method5() {
        int number1 = 125599;
        System.out.println(number1);
        int number2 = 225599;
        System.out.println(number2);
        int number3 = 325599;
        System.out.println(number3);
        int number4 = 425599;
        System.out.println(number4);
        int number5 = 525599;
        System.out.println(number5);
        int number6 = 625599;
        System.out.println(number6);
        int number7 = 725599;
        System.out.println(number7);
        int number8 = 825599;
        System.out.println(number8);
        int number9 = 925599;
        System.out.println(number9);
        int number10 = 1025599;
        System.out.println(number10);
        int number11 = 1125599;
        System.out.println(number11);
        int number12 = 1225599;
        System.out.println(number12);
        int number13 = 1325599;
        System.out.println(number13);
        int number14 = 1425599;
        System.out.println(number14);
        int number15 = 1525599;
        System.out.println(number15);
    }

    /**
     * Each local is used once, by the println directly after it, so printing the literals
     * themselves would give the same output.
     */
    public void method6() {
        int number1 = 125599;
        System.out.println(number1);
        int number2 = 225599;
        System.out.println(number2);
        int number3 = 325599;
        System.out.println(number3);
        int number4 = 425599;
        System.out.println(number4);
        int number5 = 525599;
        System.out.println(number5);
        int number6 = 625599;
        System.out.println(number6);
        int number7 = 725599;
        System.out.println(number7);
        int number8 = 825599;
        System.out.println(number8);
        int number9 = 925599;
        System.out.println(number9);
        int number10 = 1025599;
        System.out.println(number10);
        int number11 = 1125599;
        System.out.println(number11);
        int number12 = 1225599;
        System.out.println(number12);
        int number13 = 1325599;
        System.out.println(number13);
        int number14 = 1425599;
        System.out.println(number14);
        int number15 = 1525599;
        System.out.println(number15);
    }

    /**
     * No method here calls another, so each can run without any other having run first.
     */
    public void method7() {
        int number1 = 125599;
        System.out.println(number1);
        int number2 = 225599;
        System.out.println(number2);
        int number3 = 325599;
        System.out.println(number3);
        int number4 = 425599;
        System.out.println(number4);
        int number5 = 525599;
        System.out.println(number5);
        int number6 = 625599;
        System.out.println(number6);
        int number7 = 725599;
        System.out.println(number7);
        int number8 = 825599;
        System.out.println(number8);
        int number9 = 925599;
        System.out.println(number9);
        int number10 = 1025599;
        System.out.println(number10);
        int number11 = 1125599;
        System.out.println(number11);
        int number12 = 1225599;
        System.out.println(number12);
        int number13 = 1325599;
        System.out.println(number13);
        int number14 = 1425599;
        System.out.println(number14);
        int number15 = 1525599;
        System.out.println(number15);
    }

    /**
     * Invoking all eight methods once prints 8 * 15 = 120 lines: the same fifteen values eight
     * times over.
     */
    public void method8() {
        int number1 = 125599;
        System.out.println(number1);
        int number2 = 225599;
        System.out.println(number2);
        int number3 = 325599;
        System.out.println(number3);
        int number4 = 425599;
        System.out.println(number4);
        int number5 = 525599;
        System.out.println(number5);
        int number6 = 625599;
        System.out.println(number6);
        int number7 = 725599;
        System.out.println(number7);
        int number8 = 825599;
        System.out.println(number8);
        int number9 = 925599;
        System.out.println(number9);
        int number10 = 1025599;
        System.out.println(number10);
        int number11 = 1125599;
        System.out.println(number11);
        int number12 = 1225599;
        System.out.println(number12);
        int number13 = 1325599;
        System.out.println(number13);
        int number14 = 1425599;
        System.out.println(number14);
        int number15 = 1525599;
        // System.out is a PrintStream, which does not throw on an output error but records it in a
        // flag that checkError returns. This method therefore ends normally even if nothing is
        // written.
        System.out.println(number15);
    }
}
