/*
 * Prints a fixed set of integers to standard output from a Spring-managed bean that takes no input
 * and keeps no state. Each of its eight public methods assigns fifteen int locals in turn and
 * prints each one immediately, giving fifteen ascending lines per call. All eight methods print
 * the same values, following (k + 1) * 100000 + 11034 for k from 0 to 14. With no fields or
 * parameters, call order and call count never change what is printed.
 */
package org.springframework.samples.petclinic.package67.package41;

import org.springframework.stereotype.Component;

/**
 * Found by Spring component scanning despite being package-private; as a default singleton it is
 * shared by every injection point, which is harmless since it has no fields.
 */
@Component
class DrillClass11034 {
    /**
     * Emits fifteen lines on System.out, each holding one decimal number and the platform line
     * separator, from 111034 up to 1511034.
     */
    public void method1() {
        // k = 0 in the pattern: 1 * 100000 + 11034 = 111034.
        int value0 = 111034;
        System.out.println(value0);
        int value1 = 211034;
        System.out.println(value1);
        int value2 = 311034;
        System.out.println(value2);
        int value3 = 411034;
        System.out.println(value3);
        int value4 = 511034;
        System.out.println(value4);
        int value5 = 611034;
        System.out.println(value5);
        int value6 = 711034;
        System.out.println(value6);
        int value7 = 811034;
        System.out.println(value7);
        int value8 = 911034;
        System.out.println(value8);
        // k = 9 gives 10 * 100000 + 11034 = 1011034, the first seven-digit value; lines before
        // this one are six characters long.
        int value9 = 1011034;
        System.out.println(value9);
        int value10 = 1111034;
        System.out.println(value10);
        int value11 = 1211034;
        System.out.println(value11);
        int value12 = 1311034;
        System.out.println(value12);
        int value13 = 1411034;
        System.out.println(value13);
        // The largest value, 15 * 100000 + 11034 = 1511034, fits easily in an int, so no overflow
        // is possible.
        int value14 = 1511034;
        System.out.println(value14);
    }
    /**
     * Prints the same fifteen numbers as method1; every value is a local constant created anew on
     * each call, so calls cannot influence one another.
     */
    public void method2() {
        int value0 = 111034;
        System.out.println(value0);
        int value1 = 211034;
        System.out.println(value1);
        int value2 = 311034;
        System.out.println(value2);
        int value3 = 411034;
        System.out.println(value3);
        int value4 = 511034;
        System.out.println(value4);
        int value5 = 611034;
        System.out.println(value5);
        int value6 = 711034;
        System.out.println(value6);
        int value7 = 811034;
        System.out.println(value7);
        int value8 = 911034;
        System.out.println(value8);
        int value9 = 1011034;
        System.out.println(value9);
        int value10 = 1111034;
        System.out.println(value10);
        int value11 = 1211034;
        System.out.println(value11);
        int value12 = 1311034;
        System.out.println(value12);
        int value13 = 1411034;
        System.out.println(value13);
        int value14 = 1511034;
        System.out.println(value14);
    }
    /**
     * Gives output identical to method1. Since each println is its own write, lines from other
     * threads writing to System.out concurrently may appear between these lines.
     */
    public void method3() {
        int value0 = 111034;
        System.out.println(value0);
        int value1 = 211034;
        System.out.println(value1);
        int value2 = 311034;
        System.out.println(value2);
        int value3 = 411034;
        System.out.println(value3);
        int value4 = 511034;
        System.out.println(value4);
        int value5 = 611034;
        System.out.println(value5);
        int value6 = 711034;
        System.out.println(value6);
        int value7 = 811034;
        System.out.println(value7);
        int value8 = 911034;
        System.out.println(value8);
        int value9 = 1011034;
        System.out.println(value9);
        int value10 = 1111034;
        System.out.println(value10);
        int value11 = 1211034;
        System.out.println(value11);
        int value12 = 1311034;
        System.out.println(value12);
        int value13 = 1411034;
        System.out.println(value13);
        int value14 = 1511034;
        System.out.println(value14);
    }
    /**
     * Has no parameters and reads nothing, so there are no null, empty or out-of-range inputs to
     * guard against.
     */
    public void method4() {
        int value0 = 111034;
        System.out.println(value0);
        int value1 = 211034;
        System.out.println(value1);
        int value2 = 311034;
        System.out.println(value2);
        int value3 = 411034;
        System.out.println(value3);
        int value4 = 511034;
        System.out.println(value4);
        int value5 = 611034;
        System.out.println(value5);
        int value6 = 711034;
        System.out.println(value6);
        int value7 = 811034;
        System.out.println(value7);
        int value8 = 911034;
        System.out.println(value8);
        int value9 = 1011034;
        System.out.println(value9);
        int value10 = 1111034;
        System.out.println(value10);
        int value11 = 1211034;
        System.out.println(value11);
        int value12 = 1311034;
        System.out.println(value12);
        int value13 = 1411034;
        System.out.println(value13);
        int value14 = 1511034;
        System.out.println(value14);
    }
    /**
     * Each value exceeds the one before by 100000, for example 211034 - 111034 = 100000, and every
     * line ends in the same five digits, 11034.
     */
    public void method5() {
        int value0 = 111034;
        System.out.println(value0);
        int value1 = 211034;
        System.out.println(value1);
        int value2 = 311034;
        System.out.println(value2);
        int value3 = 411034;
        System.out.println(value3);
        int value4 = 511034;
        System.out.println(value4);
        int value5 = 611034;
        System.out.println(value5);
        int value6 = 711034;
        System.out.println(value6);
        int value7 = 811034;
        System.out.println(value7);
        int value8 = 911034;
        System.out.println(value8);
        int value9 = 1011034;
        System.out.println(value9);
        int value10 = 1111034;
        System.out.println(value10);
        int value11 = 1211034;
        System.out.println(value11);
        int value12 = 1311034;
        System.out.println(value12);
        int value13 = 1411034;
        System.out.println(value13);
        int value14 = 1511034;
        System.out.println(value14);
    }
    /**
     * Same result as each of the other seven methods, so callers may use whichever one they like
     * and see the same fifteen lines.
     */
    public void method6() {
        int value0 = 111034;
        System.out.println(value0);
        int value1 = 211034;
        System.out.println(value1);
        int value2 = 311034;
        System.out.println(value2);
        int value3 = 411034;
        System.out.println(value3);
        int value4 = 511034;
        System.out.println(value4);
        int value5 = 611034;
        System.out.println(value5);
        int value6 = 711034;
        System.out.println(value6);
        int value7 = 811034;
        System.out.println(value7);
        int value8 = 911034;
        System.out.println(value8);
        int value9 = 1011034;
        System.out.println(value9);
        int value10 = 1111034;
        System.out.println(value10);
        int value11 = 1211034;
        System.out.println(value11);
        int value12 = 1311034;
        System.out.println(value12);
        int value13 = 1411034;
        System.out.println(value13);
        int value14 = 1511034;
        System.out.println(value14);
    }
    /**
     * Contains no branching or looping; PrintStream does not throw on write errors but sets a flag
     * read by checkError, so all fifteen prints are attempted.
     */
    public void method7() {
        int value0 = 111034;
        System.out.println(value0);
        int value1 = 211034;
        System.out.println(value1);
        int value2 = 311034;
        System.out.println(value2);
        int value3 = 411034;
        System.out.println(value3);
        int value4 = 511034;
        System.out.println(value4);
        int value5 = 611034;
        System.out.println(value5);
        int value6 = 711034;
        System.out.println(value6);
        int value7 = 811034;
        System.out.println(value7);
        int value8 = 911034;
        System.out.println(value8);
        int value9 = 1011034;
        System.out.println(value9);
        int value10 = 1111034;
        System.out.println(value10);
        int value11 = 1211034;
        System.out.println(value11);
        int value12 = 1311034;
        System.out.println(value12);
        int value13 = 1411034;
        System.out.println(value13);
        int value14 = 1511034;
        System.out.println(value14);
    }
    /**
     * Like every other method here, returns nothing and prints 111034 through 1511034, so its
     * effect is visible only on standard output.
     */
    public void method8() {
        int value0 = 111034;
        System.out.println(value0);
        int value1 = 211034;
        System.out.println(value1);
        int value2 = 311034;
        System.out.println(value2);
        int value3 = 411034;
        System.out.println(value3);
        int value4 = 511034;
        System.out.println(value4);
        int value5 = 611034;
        System.out.println(value5);
        int value6 = 711034;
        System.out.println(value6);
        int value7 = 811034;
        System.out.println(value7);
        int value8 = 911034;
        System.out.println(value8);
        int value9 = 1011034;
        System.out.println(value9);
        int value10 = 1111034;
        System.out.println(value10);
        int value11 = 1211034;
        System.out.println(value11);
        int value12 = 1311034;
        System.out.println(value12);
        int value13 = 1411034;
        System.out.println(value13);
        // Last value, k = 14, which always closes the output of a call.
        int value14 = 1511034;
        System.out.println(value14);
    }
}
