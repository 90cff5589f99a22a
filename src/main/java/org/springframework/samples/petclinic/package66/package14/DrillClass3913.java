/*
 * Sends a fixed set of integer literals to standard output and has no other effect. The Spring
 * bean holds no fields, and each of its eight public methods takes no arguments and returns
 * nothing. Every method prints the same fifteen values in the same order, so calls are independent
 * and may come in any order. Each value is its position, 1 to 15, followed by the digits 3913.
 */
package org.springframework.samples.petclinic.package66.package14;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so the container creates it, by default as one shared
 * instance, whenever component scanning includes this package. The package-private class cannot be
 * named from other packages.
 */
@Component
class DrillClass3913 {
    /**
     * Prints fifteen ints on System.out, one per line, in ascending index order. No input is read
     * and nothing is kept between calls.
     */
    public void method1() {
        // Each literal joins the index and 3913: 1 gives 13913 and 15 gives 153913. Every value
        // fits well inside the int range.
        int value1 = 13913;
        // println(int) writes the decimal digits without separators and ends the line, so the
        // first output line is 13913.
        System.out.println(value1);
        int value2 = 23913;
        System.out.println(value2);
        int value3 = 33913;
        System.out.println(value3);
        int value4 = 43913;
        System.out.println(value4);
        int value5 = 53913;
        System.out.println(value5);
        int value6 = 63913;
        System.out.println(value6);
        int value7 = 73913;
        System.out.println(value7);
        int value8 = 83913;
        System.out.println(value8);
        int value9 = 93913;
        System.out.println(value9);
        // From index 10 the two-digit prefix makes the numbers one digit longer, moving from five
        // to six digits, as 103913 shows.
        int value10 = 103913;
        System.out.println(value10);
        int value11 = 113913;
        System.out.println(value11);
        int value12 = 123913;
        System.out.println(value12);
        int value13 = 133913;
        System.out.println(value13);
        int value14 = 143913;
        System.out.println(value14);
        // Largest value of the run. PrintStream does not throw on a failed write but sets an error
        // flag, so the method returns normally either way.
        int value15 = 153913;
        System.out.println(value15);
    }

    /**
     * Identical to method1 statement for statement, so each call prints 13913 through 153913 once
     * more. They print the same output only while their bodies remain the same.
     */
    public void method2() {
        int value1 = 13913;
        System.out.println(value1);
        int value2 = 23913;
        System.out.println(value2);
        int value3 = 33913;
        System.out.println(value3);
        int value4 = 43913;
        System.out.println(value4);
        int value5 = 53913;
        System.out.println(value5);
        int value6 = 63913;
        System.out.println(value6);
        int value7 = 73913;
        System.out.println(value7);
        int value8 = 83913;
        System.out.println(value8);
        int value9 = 93913;
        System.out.println(value9);
        int value10 = 103913;
        System.out.println(value10);
        int value11 = 113913;
        System.out.println(value11);
        int value12 = 123913;
        System.out.println(value12);
        int value13 = 133913;
        System.out.println(value13);
        int value14 = 143913;
        System.out.println(value14);
        int value15 = 153913;
        System.out.println(value15);
    }

    /**
     * The same fifteen values again. Only locals are involved, so concurrent calls cannot affect
     * one another's values, though their lines can interleave on the shared stream.
     */
    public void method3() {
        int value1 = 13913;
        System.out.println(value1);
        int value2 = 23913;
        System.out.println(value2);
        int value3 = 33913;
        System.out.println(value3);
        int value4 = 43913;
        System.out.println(value4);
        int value5 = 53913;
        System.out.println(value5);
        int value6 = 63913;
        System.out.println(value6);
        int value7 = 73913;
        System.out.println(value7);
        int value8 = 83913;
        System.out.println(value8);
        int value9 = 93913;
        System.out.println(value9);
        int value10 = 103913;
        System.out.println(value10);
        int value11 = 113913;
        System.out.println(value11);
        int value12 = 123913;
        System.out.println(value12);
        int value13 = 133913;
        System.out.println(value13);
        int value14 = 143913;
        System.out.println(value14);
        int value15 = 153913;
        System.out.println(value15);
    }

    /**
     * The first line is 13913 and the last is 153913, the same range as in every method here.
     */
    public void method4() {
        int value1 = 13913;
        System.out.println(value1);
        int value2 = 23913;
        System.out.println(value2);
        int value3 = 33913;
        System.out.println(value3);
        int value4 = 43913;
        System.out.println(value4);
        int value5 = 53913;
        System.out.println(value5);
        int value6 = 63913;
        System.out.println(value6);
        int value7 = 73913;
        System.out.println(value7);
        int value8 = 83913;
        System.out.println(value8);
        int value9 = 93913;
        System.out.println(value9);
        int value10 = 103913;
        System.out.println(value10);
        int value11 = 113913;
        System.out.println(value11);
        int value12 = 123913;
        System.out.println(value12);
        int value13 = 133913;
        System.out.println(value13);
        int value14 = 143913;
        System.out.println(value14);
        int value15 = 153913;
        System.out.println(value15);
    }

    /**
     * Each local is set once and then read once in the very next statement. Nothing links one pair
     * of statements to the next, so each pair stands on its own.
     */
    public void method5() {
        int value1 = 13913;
        System.out.println(value1);
        int value2 = 23913;
        System.out.println(value2);
        int value3 = 33913;
        System.out.println(value3);
        int value4 = 43913;
        System.out.println(value4);
        int value5 = 53913;
        System.out.println(value5);
        int value6 = 63913;
        System.out.println(value6);
        int value7 = 73913;
        System.out.println(value7);
        int value8 = 83913;
        System.out.println(value8);
        int value9 = 93913;
        System.out.println(value9);
        int value10 = 103913;
        System.out.println(value10);
        int value11 = 113913;
        System.out.println(value11);
        int value12 = 123913;
        System.out.println(value12);
        int value13 = 133913;
        System.out.println(value13);
        int value14 = 143913;
        System.out.println(value14);
        int value15 = 153913;
        System.out.println(value15);
    }

    /**
     * The output matches that of the methods before it exactly, because the values, their order
     * and the stream do not differ.
     */
    public void method6() {
        int value1 = 13913;
        System.out.println(value1);
        int value2 = 23913;
        System.out.println(value2);
        int value3 = 33913;
        System.out.println(value3);
        int value4 = 43913;
        System.out.println(value4);
        int value5 = 53913;
        System.out.println(value5);
        int value6 = 63913;
        System.out.println(value6);
        int value7 = 73913;
        System.out.println(value7);
        int value8 = 83913;
        System.out.println(value8);
        int value9 = 93913;
        System.out.println(value9);
        int value10 = 103913;
        System.out.println(value10);
        int value11 = 113913;
        System.out.println(value11);
        int value12 = 123913;
        System.out.println(value12);
        int value13 = 133913;
        System.out.println(value13);
        int value14 = 143913;
        System.out.println(value14);
        int value15 = 153913;
        System.out.println(value15);
    }

    /**
     * Every call does the same fixed amount of work and prints exactly fifteen lines.
     */
    public void method7() {
        int value1 = 13913;
        System.out.println(value1);
        int value2 = 23913;
        System.out.println(value2);
        int value3 = 33913;
        System.out.println(value3);
        int value4 = 43913;
        System.out.println(value4);
        int value5 = 53913;
        System.out.println(value5);
        int value6 = 63913;
        System.out.println(value6);
        int value7 = 73913;
        System.out.println(value7);
        int value8 = 83913;
        System.out.println(value8);
        int value9 = 93913;
        System.out.println(value9);
        int value10 = 103913;
        System.out.println(value10);
        int value11 = 113913;
        System.out.println(value11);
        int value12 = 123913;
        System.out.println(value12);
        int value13 = 133913;
        System.out.println(value13);
        int value14 = 143913;
        System.out.println(value14);
        int value15 = 153913;
        System.out.println(value15);
    }

    /**
     * Last of the eight matching methods. It writes only to System.out, so replacing that stream
     * with System.setOut redirects this output together with the output of the other seven.
     */
    public void method8() {
        int value1 = 13913;
        System.out.println(value1);
        int value2 = 23913;
        System.out.println(value2);
        int value3 = 33913;
        System.out.println(value3);
        int value4 = 43913;
        System.out.println(value4);
        int value5 = 53913;
        System.out.println(value5);
        int value6 = 63913;
        System.out.println(value6);
        int value7 = 73913;
        System.out.println(value7);
        int value8 = 83913;
        System.out.println(value8);
        int value9 = 93913;
        System.out.println(value9);
        int value10 = 103913;
        System.out.println(value10);
        int value11 = 113913;
        System.out.println(value11);
        int value12 = 123913;
        System.out.println(value12);
        int value13 = 133913;
        System.out.println(value13);
        int value14 = 143913;
        System.out.println(value14);
        int value15 = 153913;
        System.out.println(value15);
    }
}
