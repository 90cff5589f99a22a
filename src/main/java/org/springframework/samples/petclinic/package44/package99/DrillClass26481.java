/*
 * Writes a fixed run of integer literals to standard output from a Spring-managed bean, with no
 * input, no return value and no fields. The eight public methods share nothing and each prints the
 * same fifteen ascending numbers, one per line. A caller may therefore invoke any of them, in any
 * order and any number of times, and see the same lines each time.
 */
package org.springframework.samples.petclinic.package44.package99;

import org.springframework.stereotype.Component;

/**
 * When its package is covered by component scanning, Spring creates one instance through the
 * implicit no-argument constructor and shares it under the default singleton scope.
 */
@Component
class DrillClass26481 {

    /**
     * Prints fifteen values built as n * 100000 + 26481 for n = 1..15. For example, value5 = 5 *
     * 100000 + 26481 = 526481. The largest, 1526481, fits easily in int, so no literal overflows.
     */
    public void method1() {
        int value1 = 126481;
        // println(int) converts the int to decimal text and appends the line separator, so 126481
        // appears alone on one line.
        System.out.println(value1);
        int value2 = 226481;
        System.out.println(value2);
        int value3 = 326481;
        System.out.println(value3);
        int value4 = 426481;
        System.out.println(value4);
        int value5 = 526481;
        System.out.println(value5);
        int value6 = 626481;
        System.out.println(value6);
        int value7 = 726481;
        System.out.println(value7);
        int value8 = 826481;
        System.out.println(value8);
        int value9 = 926481;
        System.out.println(value9);
        // Here the width grows to seven digits: 10 * 100000 + 26481 = 1026481. The output lines
        // are therefore not all the same length.
        int value10 = 1026481;
        System.out.println(value10);
        int value11 = 1126481;
        System.out.println(value11);
        int value12 = 1226481;
        System.out.println(value12);
        int value13 = 1326481;
        System.out.println(value13);
        int value14 = 1426481;
        System.out.println(value14);
        int value15 = 1526481;
        System.out.println(value15);
    }

    /**
     * Matches method1 literal for literal, so the two methods print identical output. A change to
     * one body does not affect any other method.
     */
    public void method2() {
        int value1 = 126481;
        System.out.println(value1);
        int value2 = 226481;
        System.out.println(value2);
        int value3 = 326481;
        System.out.println(value3);
        int value4 = 426481;
        System.out.println(value4);
        int value5 = 526481;
        System.out.println(value5);
        int value6 = 626481;
        System.out.println(value6);
        int value7 = 726481;
        System.out.println(value7);
        int value8 = 826481;
        System.out.println(value8);
        int value9 = 926481;
        System.out.println(value9);
        int value10 = 1026481;
        System.out.println(value10);
        int value11 = 1126481;
        System.out.println(value11);
        int value12 = 1226481;
        System.out.println(value12);
        int value13 = 1326481;
        System.out.println(value13);
        int value14 = 1426481;
        System.out.println(value14);
        int value15 = 1526481;
        System.out.println(value15);
    }

    /**
     * Although public, this method sits in a package-private class, so only code in the same
     * package can reference the type directly.
     */
    public void method3() {
        int value1 = 126481;
        System.out.println(value1);
        int value2 = 226481;
        System.out.println(value2);
        int value3 = 326481;
        System.out.println(value3);
        int value4 = 426481;
        System.out.println(value4);
        int value5 = 526481;
        System.out.println(value5);
        int value6 = 626481;
        System.out.println(value6);
        int value7 = 726481;
        System.out.println(value7);
        int value8 = 826481;
        System.out.println(value8);
        int value9 = 926481;
        System.out.println(value9);
        int value10 = 1026481;
        System.out.println(value10);
        int value11 = 1126481;
        System.out.println(value11);
        int value12 = 1226481;
        System.out.println(value12);
        int value13 = 1326481;
        System.out.println(value13);
        int value14 = 1426481;
        System.out.println(value14);
        int value15 = 1526481;
        System.out.println(value15);
    }

    /**
     * println on PrintStream does not throw IOException. An output error only sets an internal
     * flag that checkError returns, so the method completes normally even when writing fails.
     */
    public void method4() {
        int value1 = 126481;
        System.out.println(value1);
        int value2 = 226481;
        System.out.println(value2);
        int value3 = 326481;
        System.out.println(value3);
        int value4 = 426481;
        System.out.println(value4);
        int value5 = 526481;
        System.out.println(value5);
        int value6 = 626481;
        System.out.println(value6);
        int value7 = 726481;
        System.out.println(value7);
        int value8 = 826481;
        System.out.println(value8);
        int value9 = 926481;
        System.out.println(value9);
        int value10 = 1026481;
        System.out.println(value10);
        int value11 = 1126481;
        System.out.println(value11);
        int value12 = 1226481;
        System.out.println(value12);
        int value13 = 1326481;
        System.out.println(value13);
        int value14 = 1426481;
        System.out.println(value14);
        int value15 = 1526481;
        System.out.println(value15);
    }

    /**
     * Writes go to the stream held by System.out at the moment of the call, so redirecting it with
     * System.setOut beforehand captures all fifteen lines.
     */
    public void method5() {
        int value1 = 126481;
        System.out.println(value1);
        int value2 = 226481;
        System.out.println(value2);
        int value3 = 326481;
        System.out.println(value3);
        int value4 = 426481;
        System.out.println(value4);
        int value5 = 526481;
        System.out.println(value5);
        int value6 = 626481;
        System.out.println(value6);
        int value7 = 726481;
        System.out.println(value7);
        int value8 = 826481;
        System.out.println(value8);
        int value9 = 926481;
        System.out.println(value9);
        int value10 = 1026481;
        System.out.println(value10);
        int value11 = 1126481;
        System.out.println(value11);
        int value12 = 1226481;
        System.out.println(value12);
        int value13 = 1326481;
        System.out.println(value13);
        int value14 = 1426481;
        System.out.println(value14);
        int value15 = 1526481;
        System.out.println(value15);
    }

    /**
     * Each value is printed by its own println call, so output from threads running these methods
     * at the same time may interleave line by line.
     */
    public void method6() {
        int value1 = 126481;
        System.out.println(value1);
        int value2 = 226481;
        System.out.println(value2);
        int value3 = 326481;
        System.out.println(value3);
        int value4 = 426481;
        System.out.println(value4);
        int value5 = 526481;
        System.out.println(value5);
        int value6 = 626481;
        System.out.println(value6);
        int value7 = 726481;
        System.out.println(value7);
        int value8 = 826481;
        System.out.println(value8);
        int value9 = 926481;
        System.out.println(value9);
        int value10 = 1026481;
        System.out.println(value10);
        int value11 = 1126481;
        System.out.println(value11);
        int value12 = 1226481;
        System.out.println(value12);
        int value13 = 1326481;
        System.out.println(value13);
        int value14 = 1426481;
        System.out.println(value14);
        int value15 = 1526481;
        System.out.println(value15);
    }

    /**
     * The method takes no arguments and returns nothing, so it has no null, empty or boundary
     * input to check; its only effect is printing.
     */
    public void method7() {
        int value1 = 126481;
        System.out.println(value1);
        int value2 = 226481;
        System.out.println(value2);
        int value3 = 326481;
        System.out.println(value3);
        int value4 = 426481;
        System.out.println(value4);
        int value5 = 526481;
        System.out.println(value5);
        int value6 = 626481;
        System.out.println(value6);
        int value7 = 726481;
        System.out.println(value7);
        int value8 = 826481;
        System.out.println(value8);
        int value9 = 926481;
        System.out.println(value9);
        int value10 = 1026481;
        System.out.println(value10);
        int value11 = 1126481;
        System.out.println(value11);
        int value12 = 1226481;
        System.out.println(value12);
        int value13 = 1326481;
        System.out.println(value13);
        int value14 = 1426481;
        System.out.println(value14);
        int value15 = 1526481;
        System.out.println(value15);
    }

    /**
     * This is the eighth and last method. Running method1 through method8 once each prints 8 * 15
     * = 120 lines in total.
     */
    public void method8() {
        int value1 = 126481;
        System.out.println(value1);
        int value2 = 226481;
        System.out.println(value2);
        int value3 = 326481;
        System.out.println(value3);
        int value4 = 426481;
        System.out.println(value4);
        int value5 = 526481;
        System.out.println(value5);
        int value6 = 626481;
        System.out.println(value6);
        int value7 = 726481;
        System.out.println(value7);
        int value8 = 826481;
        System.out.println(value8);
        int value9 = 926481;
        System.out.println(value9);
        int value10 = 1026481;
        System.out.println(value10);
        int value11 = 1126481;
        System.out.println(value11);
        int value12 = 1226481;
        System.out.println(value12);
        int value13 = 1326481;
        System.out.println(value13);
        int value14 = 1426481;
        System.out.println(value14);
        int value15 = 1526481;
        // This is the closing write: 15 * 100000 + 26481 = 1526481, the largest number this class
        // prints.
        System.out.println(value15);
    }

}
