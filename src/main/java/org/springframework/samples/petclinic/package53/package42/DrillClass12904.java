/*
 * Prints a fixed run of integers to standard output. The class has no fields, so none of its eight
 * public methods depend on one another or on call order. Each method assigns fifteen int locals
 * one by one and prints each immediately, giving fifteen lines from 112904 up to 1512904. Every
 * method body is the same, and none takes arguments or returns a value, so console output is the
 * only result a caller can observe.
 */
package org.springframework.samples.petclinic.package53.package42;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning reaches this package. Its
 * package-private type can only be referenced directly from this same package.
 */
@Component
class DrillClass12904 {

    /**
     * Has no parameters and no return value, so no input case needs checking. It prints value1 to
     * value15 in that order, one line each. Output from concurrent calls can interleave on
     * System.out.
     */
    public void method1() {
        // The literal is the variable's index placed in front of 12904. For example, index 1 gives
        // 112904 and index 3 gives 312904.
        int value1 = 112904;
        // Prints the int as decimal text and ends the line. The local is used nowhere else.
        System.out.println(value1);
        int value2 = 212904;
        System.out.println(value2);
        int value3 = 312904;
        System.out.println(value3);
        int value4 = 412904;
        System.out.println(value4);
        int value5 = 512904;
        System.out.println(value5);
        int value6 = 612904;
        System.out.println(value6);
        int value7 = 712904;
        System.out.println(value7);
        int value8 = 812904;
        System.out.println(value8);
        int value9 = 912904;
        System.out.println(value9);
        // Once the index reaches 10, the prefix takes two digits, giving a seven-digit literal
        // such as 1012904.
        int value10 = 1012904;
        System.out.println(value10);
        int value11 = 1112904;
        System.out.println(value11);
        int value12 = 1212904;
        System.out.println(value12);
        int value13 = 1312904;
        System.out.println(value13);
        int value14 = 1412904;
        System.out.println(value14);
        // At 1512904, the largest value stays well within the int range, whose maximum is
        // 2147483647, so there is no overflow risk.
        int value15 = 1512904;
        System.out.println(value15);
    }

    /**
     * Same body as method1, so both print identical lines. Edits must be repeated in each method
     * to keep them alike.
     */
    public void method2() {
        int value1 = 112904;
        System.out.println(value1);
        int value2 = 212904;
        System.out.println(value2);
        int value3 = 312904;
        System.out.println(value3);
        int value4 = 412904;
        System.out.println(value4);
        int value5 = 512904;
        System.out.println(value5);
        int value6 = 612904;
        System.out.println(value6);
        int value7 = 712904;
        System.out.println(value7);
        int value8 = 812904;
        System.out.println(value8);
        int value9 = 912904;
        System.out.println(value9);
        int value10 = 1012904;
        System.out.println(value10);
        int value11 = 1112904;
        System.out.println(value11);
        int value12 = 1212904;
        System.out.println(value12);
        int value13 = 1312904;
        System.out.println(value13);
        int value14 = 1412904;
        System.out.println(value14);
        int value15 = 1512904;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen assign-and-print steps, with the same literals and ordering.
     */
    public void method3() {
        int value1 = 112904;
        System.out.println(value1);
        int value2 = 212904;
        System.out.println(value2);
        int value3 = 312904;
        System.out.println(value3);
        int value4 = 412904;
        System.out.println(value4);
        int value5 = 512904;
        System.out.println(value5);
        int value6 = 612904;
        System.out.println(value6);
        int value7 = 712904;
        System.out.println(value7);
        int value8 = 812904;
        System.out.println(value8);
        int value9 = 912904;
        System.out.println(value9);
        int value10 = 1012904;
        System.out.println(value10);
        int value11 = 1112904;
        System.out.println(value11);
        int value12 = 1212904;
        System.out.println(value12);
        int value13 = 1312904;
        System.out.println(value13);
        int value14 = 1412904;
        System.out.println(value14);
        int value15 = 1512904;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the methods before it. No state exists, so the call history does
     * not matter.
     */
    public void method4() {
        int value1 = 112904;
        System.out.println(value1);
        int value2 = 212904;
        System.out.println(value2);
        int value3 = 312904;
        System.out.println(value3);
        int value4 = 412904;
        System.out.println(value4);
        int value5 = 512904;
        System.out.println(value5);
        int value6 = 612904;
        System.out.println(value6);
        int value7 = 712904;
        System.out.println(value7);
        int value8 = 812904;
        System.out.println(value8);
        int value9 = 912904;
        System.out.println(value9);
        int value10 = 1012904;
        System.out.println(value10);
        int value11 = 1112904;
        System.out.println(value11);
        int value12 = 1212904;
        System.out.println(value12);
        int value13 = 1312904;
        System.out.println(value13);
        int value14 = 1412904;
        System.out.println(value14);
        int value15 = 1512904;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line. Its locals live only for the length of this call.
     */
    public void method5() {
        int value1 = 112904;
        System.out.println(value1);
        int value2 = 212904;
        System.out.println(value2);
        int value3 = 312904;
        System.out.println(value3);
        int value4 = 412904;
        System.out.println(value4);
        int value5 = 512904;
        System.out.println(value5);
        int value6 = 612904;
        System.out.println(value6);
        int value7 = 712904;
        System.out.println(value7);
        int value8 = 812904;
        System.out.println(value8);
        int value9 = 912904;
        System.out.println(value9);
        int value10 = 1012904;
        System.out.println(value10);
        int value11 = 1112904;
        System.out.println(value11);
        int value12 = 1212904;
        System.out.println(value12);
        int value13 = 1312904;
        System.out.println(value13);
        int value14 = 1412904;
        System.out.println(value14);
        int value15 = 1512904;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending sequence, 112904 through 1512904.
     */
    public void method6() {
        int value1 = 112904;
        System.out.println(value1);
        int value2 = 212904;
        System.out.println(value2);
        int value3 = 312904;
        System.out.println(value3);
        int value4 = 412904;
        System.out.println(value4);
        int value5 = 512904;
        System.out.println(value5);
        int value6 = 612904;
        System.out.println(value6);
        int value7 = 712904;
        System.out.println(value7);
        int value8 = 812904;
        System.out.println(value8);
        int value9 = 912904;
        System.out.println(value9);
        int value10 = 1012904;
        System.out.println(value10);
        int value11 = 1112904;
        System.out.println(value11);
        int value12 = 1212904;
        System.out.println(value12);
        int value13 = 1312904;
        System.out.println(value13);
        int value14 = 1412904;
        System.out.println(value14);
        int value15 = 1512904;
        System.out.println(value15);
    }

    /**
     * The order of the printed lines follows the statement order alone, from value1 to value15.
     */
    public void method7() {
        int value1 = 112904;
        System.out.println(value1);
        int value2 = 212904;
        System.out.println(value2);
        int value3 = 312904;
        System.out.println(value3);
        int value4 = 412904;
        System.out.println(value4);
        int value5 = 512904;
        System.out.println(value5);
        int value6 = 612904;
        System.out.println(value6);
        int value7 = 712904;
        System.out.println(value7);
        int value8 = 812904;
        System.out.println(value8);
        int value9 = 912904;
        System.out.println(value9);
        int value10 = 1012904;
        System.out.println(value10);
        int value11 = 1112904;
        System.out.println(value11);
        int value12 = 1212904;
        System.out.println(value12);
        int value13 = 1312904;
        System.out.println(value13);
        int value14 = 1412904;
        System.out.println(value14);
        int value15 = 1512904;
        System.out.println(value15);
    }

    /**
     * Final method of the eight. Like the rest, it writes the fifteen fixed values once per call.
     */
    public void method8() {
        int value1 = 112904;
        System.out.println(value1);
        int value2 = 212904;
        System.out.println(value2);
        int value3 = 312904;
        System.out.println(value3);
        int value4 = 412904;
        System.out.println(value4);
        int value5 = 512904;
        System.out.println(value5);
        int value6 = 612904;
        System.out.println(value6);
        int value7 = 712904;
        System.out.println(value7);
        int value8 = 812904;
        System.out.println(value8);
        int value9 = 912904;
        System.out.println(value9);
        int value10 = 1012904;
        System.out.println(value10);
        int value11 = 1112904;
        System.out.println(value11);
        int value12 = 1212904;
        System.out.println(value12);
        int value13 = 1312904;
        System.out.println(value13);
        int value14 = 1412904;
        System.out.println(value14);
        int value15 = 1512904;
        System.out.println(value15);
    }
}
