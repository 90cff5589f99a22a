/*
 * Writes a fixed sequence of integers to standard output from a Spring component. There are no
 * fields, so the eight public methods share no state and the order in which they are called does
 * not change what they print. Each method declares fifteen int locals and prints each one
 * immediately after assigning it. The methods print the same fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package34.package57;

import org.springframework.stereotype.Component;

/**
 * The annotation lets component scanning register an instance of this class. It needs no injected
 * dependencies because it only has the implicit no-argument constructor and keeps no state.
 */
@Component
class DrillClass9335 {

    /**
     * Prints fifteen lines in ascending order, with the values 10000 apart; each line is the
     * decimal text of one local followed by a line separator.
     */
    public void method1() {
        // Values follow k * 10000 + 9335 for valueK; value1 is 10000 + 9335 = 19335, a five-digit
        // number.
        int value1 = 19335;
        System.out.println(value1);
        int value2 = 29335;
        System.out.println(value2);
        int value3 = 39335;
        System.out.println(value3);
        int value4 = 49335;
        System.out.println(value4);
        int value5 = 59335;
        System.out.println(value5);
        int value6 = 69335;
        System.out.println(value6);
        int value7 = 79335;
        System.out.println(value7);
        int value8 = 89335;
        System.out.println(value8);
        int value9 = 99335;
        System.out.println(value9);
        // 10 * 10000 + 9335 = 109335 is the first six-digit value, so lines lengthen by one
        // character from this point.
        int value10 = 109335;
        System.out.println(value10);
        int value11 = 119335;
        System.out.println(value11);
        int value12 = 129335;
        System.out.println(value12);
        int value13 = 139335;
        System.out.println(value13);
        int value14 = 149335;
        System.out.println(value14);
        // The largest value, 15 * 10000 + 9335 = 159335, fits easily in int, so no constant here
        // overflows.
        int value15 = 159335;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen lines of method1 exactly, since the constants and their order are the
     * same and nothing outside the method is read.
     */
    public void method2() {
        int value1 = 19335;
        System.out.println(value1);
        int value2 = 29335;
        System.out.println(value2);
        int value3 = 39335;
        System.out.println(value3);
        int value4 = 49335;
        System.out.println(value4);
        int value5 = 59335;
        System.out.println(value5);
        int value6 = 69335;
        System.out.println(value6);
        int value7 = 79335;
        System.out.println(value7);
        int value8 = 89335;
        System.out.println(value8);
        int value9 = 99335;
        System.out.println(value9);
        int value10 = 109335;
        System.out.println(value10);
        int value11 = 119335;
        System.out.println(value11);
        int value12 = 129335;
        System.out.println(value12);
        int value13 = 139335;
        System.out.println(value13);
        int value14 = 149335;
        System.out.println(value14);
        int value15 = 159335;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 19335;
        System.out.println(value1);
        int value2 = 29335;
        System.out.println(value2);
        int value3 = 39335;
        System.out.println(value3);
        int value4 = 49335;
        System.out.println(value4);
        int value5 = 59335;
        System.out.println(value5);
        int value6 = 69335;
        System.out.println(value6);
        int value7 = 79335;
        System.out.println(value7);
        int value8 = 89335;
        System.out.println(value8);
        int value9 = 99335;
        System.out.println(value9);
        int value10 = 109335;
        System.out.println(value10);
        int value11 = 119335;
        System.out.println(value11);
        int value12 = 129335;
        System.out.println(value12);
        int value13 = 139335;
        System.out.println(value13);
        int value14 = 149335;
        System.out.println(value14);
        int value15 = 159335;
        System.out.println(value15);
    }

    /**
     * Printing goes to the stream currently installed as System.out, so tests or callers that need
     * the text must replace it with System.setOut beforehand.
     */
    public void method4() {
        int value1 = 19335;
        System.out.println(value1);
        int value2 = 29335;
        System.out.println(value2);
        int value3 = 39335;
        System.out.println(value3);
        int value4 = 49335;
        System.out.println(value4);
        int value5 = 59335;
        System.out.println(value5);
        int value6 = 69335;
        System.out.println(value6);
        int value7 = 79335;
        System.out.println(value7);
        int value8 = 89335;
        System.out.println(value8);
        int value9 = 99335;
        System.out.println(value9);
        int value10 = 109335;
        System.out.println(value10);
        int value11 = 119335;
        System.out.println(value11);
        int value12 = 129335;
        System.out.println(value12);
        int value13 = 139335;
        System.out.println(value13);
        int value14 = 149335;
        System.out.println(value14);
        int value15 = 159335;
        System.out.println(value15);
    }

    /**
     * Each println call completes before the next local is assigned, so output order matches
     * declaration order from value1 to value15.
     */
    public void method5() {
        int value1 = 19335;
        System.out.println(value1);
        int value2 = 29335;
        System.out.println(value2);
        int value3 = 39335;
        System.out.println(value3);
        int value4 = 49335;
        System.out.println(value4);
        int value5 = 59335;
        System.out.println(value5);
        int value6 = 69335;
        System.out.println(value6);
        int value7 = 79335;
        System.out.println(value7);
        int value8 = 89335;
        System.out.println(value8);
        int value9 = 99335;
        System.out.println(value9);
        int value10 = 109335;
        System.out.println(value10);
        int value11 = 119335;
        System.out.println(value11);
        int value12 = 129335;
        System.out.println(value12);
        int value13 = 139335;
        System.out.println(value13);
        int value14 = 149335;
        System.out.println(value14);
        int value15 = 159335;
        System.out.println(value15);
    }

    /**
     * A failed write does not raise IOException from println; PrintStream records it in an error
     * flag that System.out.checkError() reports.
     */
    public void method6() {
        int value1 = 19335;
        System.out.println(value1);
        int value2 = 29335;
        System.out.println(value2);
        int value3 = 39335;
        System.out.println(value3);
        int value4 = 49335;
        System.out.println(value4);
        int value5 = 59335;
        System.out.println(value5);
        int value6 = 69335;
        System.out.println(value6);
        int value7 = 79335;
        System.out.println(value7);
        int value8 = 89335;
        System.out.println(value8);
        int value9 = 99335;
        System.out.println(value9);
        int value10 = 109335;
        System.out.println(value10);
        int value11 = 119335;
        System.out.println(value11);
        int value12 = 129335;
        System.out.println(value12);
        int value13 = 139335;
        System.out.println(value13);
        int value14 = 149335;
        System.out.println(value14);
        int value15 = 159335;
        System.out.println(value15);
    }

    /**
     * The output is indistinguishable from that of the other seven methods in this class.
     */
    public void method7() {
        int value1 = 19335;
        System.out.println(value1);
        int value2 = 29335;
        System.out.println(value2);
        int value3 = 39335;
        System.out.println(value3);
        int value4 = 49335;
        System.out.println(value4);
        int value5 = 59335;
        System.out.println(value5);
        int value6 = 69335;
        System.out.println(value6);
        int value7 = 79335;
        System.out.println(value7);
        int value8 = 89335;
        System.out.println(value8);
        int value9 = 99335;
        System.out.println(value9);
        int value10 = 109335;
        System.out.println(value10);
        int value11 = 119335;
        System.out.println(value11);
        int value12 = 129335;
        System.out.println(value12);
        int value13 = 139335;
        System.out.println(value13);
        int value14 = 149335;
        System.out.println(value14);
        int value15 = 159335;
        System.out.println(value15);
    }

    /**
     * Final method; running all eight in sequence prints 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 19335;
        System.out.println(value1);
        int value2 = 29335;
        System.out.println(value2);
        int value3 = 39335;
        System.out.println(value3);
        int value4 = 49335;
        System.out.println(value4);
        int value5 = 59335;
        System.out.println(value5);
        int value6 = 69335;
        System.out.println(value6);
        int value7 = 79335;
        System.out.println(value7);
        int value8 = 89335;
        System.out.println(value8);
        int value9 = 99335;
        System.out.println(value9);
        int value10 = 109335;
        System.out.println(value10);
        int value11 = 119335;
        System.out.println(value11);
        int value12 = 129335;
        System.out.println(value12);
        int value13 = 139335;
        System.out.println(value13);
        int value14 = 149335;
        System.out.println(value14);
        int value15 = 159335;
        System.out.println(value15);
    }
}
