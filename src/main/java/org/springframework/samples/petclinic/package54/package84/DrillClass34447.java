/*
 * Prints a fixed run of integer constants to standard output from eight parameterless methods of
 * one Spring-managed class. Every method sets fifteen local int values and prints each one
 * straight away, so a call writes fifteen ascending lines. Without fields, the methods share no
 * state and may run in any order or repeatedly with identical output. The component annotation
 * lets Spring's classpath scanning create the instance through the implicit no-argument
 * constructor.
 */
package org.springframework.samples.petclinic.package54.package84;

import org.springframework.stereotype.Component;

/**
 * Although package-private, this class is found by component scanning; Spring instantiates it
 * reflectively once, as a singleton in the default scope.
 */
@Component
class DrillClass34447 {
    /**
     * The value at index n is n*100000+34447: value1 = 134447, and value15 = 15*100000+34447 =
     * 1534447.
     */
    public void method1() {
        // Each line is written before the next value is assigned. An I/O failure on System.out
        // only sets PrintStream's error flag, so the method still completes normally.
        int value1 = 134447;
        System.out.println(value1);
        int value2 = 234447;
        System.out.println(value2);
        int value3 = 334447;
        System.out.println(value3);
        int value4 = 434447;
        System.out.println(value4);
        int value5 = 534447;
        System.out.println(value5);
        int value6 = 634447;
        System.out.println(value6);
        int value7 = 734447;
        System.out.println(value7);
        int value8 = 834447;
        System.out.println(value8);
        int value9 = 934447;
        System.out.println(value9);
        // Index 10 is the first seven-digit value (10*100000+34447 = 1034447), so the printed
        // lines get one character longer. The top value, 1534447, is far from int overflow.
        int value10 = 1034447;
        System.out.println(value10);
        int value11 = 1134447;
        System.out.println(value11);
        int value12 = 1234447;
        System.out.println(value12);
        int value13 = 1334447;
        System.out.println(value13);
        int value14 = 1434447;
        System.out.println(value14);
        int value15 = 1534447;
        System.out.println(value15);
    }

    /**
     * Output is line for line the same as method1. The literals are repeated rather than shared,
     * so changing one method's numbers does not affect the others.
     */
    public void method2() {
        int value1 = 134447;
        System.out.println(value1);
        int value2 = 234447;
        System.out.println(value2);
        int value3 = 334447;
        System.out.println(value3);
        int value4 = 434447;
        System.out.println(value4);
        int value5 = 534447;
        System.out.println(value5);
        int value6 = 634447;
        System.out.println(value6);
        int value7 = 734447;
        System.out.println(value7);
        int value8 = 834447;
        System.out.println(value8);
        int value9 = 934447;
        System.out.println(value9);
        int value10 = 1034447;
        System.out.println(value10);
        int value11 = 1134447;
        System.out.println(value11);
        int value12 = 1234447;
        System.out.println(value12);
        int value13 = 1334447;
        System.out.println(value13);
        int value14 = 1434447;
        System.out.println(value14);
        int value15 = 1534447;
        System.out.println(value15);
    }

    /**
     * No parameters, no return value; the fifteen lines ending in 34447 are all it produces.
     */
    public void method3() {
        int value1 = 134447;
        System.out.println(value1);
        int value2 = 234447;
        System.out.println(value2);
        int value3 = 334447;
        System.out.println(value3);
        int value4 = 434447;
        System.out.println(value4);
        int value5 = 534447;
        System.out.println(value5);
        int value6 = 634447;
        System.out.println(value6);
        int value7 = 734447;
        System.out.println(value7);
        int value8 = 834447;
        System.out.println(value8);
        int value9 = 934447;
        System.out.println(value9);
        int value10 = 1034447;
        System.out.println(value10);
        int value11 = 1134447;
        System.out.println(value11);
        int value12 = 1234447;
        System.out.println(value12);
        int value13 = 1334447;
        System.out.println(value13);
        int value14 = 1434447;
        System.out.println(value14);
        int value15 = 1534447;
        System.out.println(value15);
    }

    /**
     * Every local is read once, right after it is set, and dies with the call. Concurrent calls
     * keep their values apart, but their lines can interleave on the shared stream.
     */
    public void method4() {
        int value1 = 134447;
        System.out.println(value1);
        int value2 = 234447;
        System.out.println(value2);
        int value3 = 334447;
        System.out.println(value3);
        int value4 = 434447;
        System.out.println(value4);
        int value5 = 534447;
        System.out.println(value5);
        int value6 = 634447;
        System.out.println(value6);
        int value7 = 734447;
        System.out.println(value7);
        int value8 = 834447;
        System.out.println(value8);
        int value9 = 934447;
        System.out.println(value9);
        int value10 = 1034447;
        System.out.println(value10);
        int value11 = 1134447;
        System.out.println(value11);
        int value12 = 1234447;
        System.out.println(value12);
        int value13 = 1334447;
        System.out.println(value13);
        int value14 = 1434447;
        System.out.println(value14);
        int value15 = 1534447;
        System.out.println(value15);
    }

    /**
     * println(int) prints decimal digits and then the line separator, so the fifth line is 534447
     * (5*100000+34447).
     */
    public void method5() {
        int value1 = 134447;
        System.out.println(value1);
        int value2 = 234447;
        System.out.println(value2);
        int value3 = 334447;
        System.out.println(value3);
        int value4 = 434447;
        System.out.println(value4);
        int value5 = 534447;
        System.out.println(value5);
        int value6 = 634447;
        System.out.println(value6);
        int value7 = 734447;
        System.out.println(value7);
        int value8 = 834447;
        System.out.println(value8);
        int value9 = 934447;
        System.out.println(value9);
        int value10 = 1034447;
        System.out.println(value10);
        int value11 = 1134447;
        System.out.println(value11);
        int value12 = 1234447;
        System.out.println(value12);
        int value13 = 1334447;
        System.out.println(value13);
        int value14 = 1434447;
        System.out.println(value14);
        int value15 = 1534447;
        System.out.println(value15);
    }

    /**
     * No instance state is touched, so its output never depends on which methods ran before.
     */
    public void method6() {
        int value1 = 134447;
        System.out.println(value1);
        int value2 = 234447;
        System.out.println(value2);
        int value3 = 334447;
        System.out.println(value3);
        int value4 = 434447;
        System.out.println(value4);
        int value5 = 534447;
        System.out.println(value5);
        int value6 = 634447;
        System.out.println(value6);
        int value7 = 734447;
        System.out.println(value7);
        int value8 = 834447;
        System.out.println(value8);
        int value9 = 934447;
        System.out.println(value9);
        int value10 = 1034447;
        System.out.println(value10);
        int value11 = 1134447;
        System.out.println(value11);
        int value12 = 1234447;
        System.out.println(value12);
        int value13 = 1334447;
        System.out.println(value13);
        int value14 = 1434447;
        System.out.println(value14);
        int value15 = 1534447;
        System.out.println(value15);
    }

    /**
     * Again prints 134447 up to 1534447, with consecutive lines differing by exactly 100000.
     */
    public void method7() {
        int value1 = 134447;
        System.out.println(value1);
        int value2 = 234447;
        System.out.println(value2);
        int value3 = 334447;
        System.out.println(value3);
        int value4 = 434447;
        System.out.println(value4);
        int value5 = 534447;
        System.out.println(value5);
        int value6 = 634447;
        System.out.println(value6);
        int value7 = 734447;
        System.out.println(value7);
        int value8 = 834447;
        System.out.println(value8);
        int value9 = 934447;
        System.out.println(value9);
        int value10 = 1034447;
        System.out.println(value10);
        int value11 = 1134447;
        System.out.println(value11);
        int value12 = 1234447;
        System.out.println(value12);
        int value13 = 1334447;
        System.out.println(value13);
        int value14 = 1434447;
        System.out.println(value14);
        int value15 = 1534447;
        System.out.println(value15);
    }

    /**
     * Closes the set of eight identical printers and, like each of them, finishes with 1534447,
     * the largest constant.
     */
    public void method8() {
        int value1 = 134447;
        System.out.println(value1);
        int value2 = 234447;
        System.out.println(value2);
        int value3 = 334447;
        System.out.println(value3);
        int value4 = 434447;
        System.out.println(value4);
        int value5 = 534447;
        System.out.println(value5);
        int value6 = 634447;
        System.out.println(value6);
        int value7 = 734447;
        System.out.println(value7);
        int value8 = 834447;
        System.out.println(value8);
        int value9 = 934447;
        System.out.println(value9);
        int value10 = 1034447;
        System.out.println(value10);
        int value11 = 1134447;
        System.out.println(value11);
        int value12 = 1234447;
        System.out.println(value12);
        int value13 = 1334447;
        System.out.println(value13);
        int value14 = 1434447;
        System.out.println(value14);
        int value15 = 1534447;
        System.out.println(value15);
    }
}
