/*
 * Writes a fixed series of integers to standard output and performs no other work. Because the
 * class has no fields, its eight public methods share nothing and can run in any sequence. Each
 * one sets fifteen int locals in turn and prints each as soon as it is assigned, so a call
 * produces fifteen lines from 118627 to 1518627. The eight bodies are the same, none accepts
 * arguments or returns a value, and printed text is the only effect.
 */
package org.springframework.samples.petclinic.package53.package42;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype makes this a bean when component scanning covers this package. The class
 * is package-private, so only same-package code can use the type by name.
 */
@Component
class DrillClass18627 {

    /**
     * No parameters and no return value mean there are no null, empty or boundary inputs to
     * handle. It prints value1 through value15 in order. Lines from simultaneous calls may mix on
     * the shared stream.
     */
    public void method1() {
        // The variable's index comes before the digits 18627 in each literal. For example, index 1
        // gives 118627 and index 4 gives 418627.
        int value1 = 118627;
        // Writes the decimal form of the int plus a line separator. Each local is read only once,
        // here.
        System.out.println(value1);
        int value2 = 218627;
        System.out.println(value2);
        int value3 = 318627;
        System.out.println(value3);
        int value4 = 418627;
        System.out.println(value4);
        int value5 = 518627;
        System.out.println(value5);
        int value6 = 618627;
        System.out.println(value6);
        int value7 = 718627;
        System.out.println(value7);
        int value8 = 818627;
        System.out.println(value8);
        int value9 = 918627;
        System.out.println(value9);
        // A two-digit index, from 10 upward, makes the literal seven digits long, as in 1018627.
        int value10 = 1018627;
        System.out.println(value10);
        int value11 = 1118627;
        System.out.println(value11);
        int value12 = 1218627;
        System.out.println(value12);
        int value13 = 1318627;
        System.out.println(value13);
        int value14 = 1418627;
        System.out.println(value14);
        // The top value, 1518627, is far under the int maximum of 2147483647, so no arithmetic or
        // literal overflow can occur.
        int value15 = 1518627;
        System.out.println(value15);
    }

    /**
     * Identical to method1 in both steps and output. A change to one method is not reflected in
     * the others.
     */
    public void method2() {
        int value1 = 118627;
        System.out.println(value1);
        int value2 = 218627;
        System.out.println(value2);
        int value3 = 318627;
        System.out.println(value3);
        int value4 = 418627;
        System.out.println(value4);
        int value5 = 518627;
        System.out.println(value5);
        int value6 = 618627;
        System.out.println(value6);
        int value7 = 718627;
        System.out.println(value7);
        int value8 = 818627;
        System.out.println(value8);
        int value9 = 918627;
        System.out.println(value9);
        int value10 = 1018627;
        System.out.println(value10);
        int value11 = 1118627;
        System.out.println(value11);
        int value12 = 1218627;
        System.out.println(value12);
        int value13 = 1318627;
        System.out.println(value13);
        int value14 = 1418627;
        System.out.println(value14);
        int value15 = 1518627;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen assign-then-print pairs with the same numbers.
     */
    public void method3() {
        int value1 = 118627;
        System.out.println(value1);
        int value2 = 218627;
        System.out.println(value2);
        int value3 = 318627;
        System.out.println(value3);
        int value4 = 418627;
        System.out.println(value4);
        int value5 = 518627;
        System.out.println(value5);
        int value6 = 618627;
        System.out.println(value6);
        int value7 = 718627;
        System.out.println(value7);
        int value8 = 818627;
        System.out.println(value8);
        int value9 = 918627;
        System.out.println(value9);
        int value10 = 1018627;
        System.out.println(value10);
        int value11 = 1118627;
        System.out.println(value11);
        int value12 = 1218627;
        System.out.println(value12);
        int value13 = 1318627;
        System.out.println(value13);
        int value14 = 1418627;
        System.out.println(value14);
        int value15 = 1518627;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines. With no fields, earlier calls leave nothing behind that
     * could affect it.
     */
    public void method4() {
        int value1 = 118627;
        System.out.println(value1);
        int value2 = 218627;
        System.out.println(value2);
        int value3 = 318627;
        System.out.println(value3);
        int value4 = 418627;
        System.out.println(value4);
        int value5 = 518627;
        System.out.println(value5);
        int value6 = 618627;
        System.out.println(value6);
        int value7 = 718627;
        System.out.println(value7);
        int value8 = 818627;
        System.out.println(value8);
        int value9 = 918627;
        System.out.println(value9);
        int value10 = 1018627;
        System.out.println(value10);
        int value11 = 1118627;
        System.out.println(value11);
        int value12 = 1218627;
        System.out.println(value12);
        int value13 = 1318627;
        System.out.println(value13);
        int value14 = 1418627;
        System.out.println(value14);
        int value15 = 1518627;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Its locals exist only during the call.
     */
    public void method5() {
        int value1 = 118627;
        System.out.println(value1);
        int value2 = 218627;
        System.out.println(value2);
        int value3 = 318627;
        System.out.println(value3);
        int value4 = 418627;
        System.out.println(value4);
        int value5 = 518627;
        System.out.println(value5);
        int value6 = 618627;
        System.out.println(value6);
        int value7 = 718627;
        System.out.println(value7);
        int value8 = 818627;
        System.out.println(value8);
        int value9 = 918627;
        System.out.println(value9);
        int value10 = 1018627;
        System.out.println(value10);
        int value11 = 1118627;
        System.out.println(value11);
        int value12 = 1218627;
        System.out.println(value12);
        int value13 = 1318627;
        System.out.println(value13);
        int value14 = 1418627;
        System.out.println(value14);
        int value15 = 1518627;
        System.out.println(value15);
    }

    /**
     * Prints 118627 up to 1518627 in ascending order, like every other method here.
     */
    public void method6() {
        int value1 = 118627;
        System.out.println(value1);
        int value2 = 218627;
        System.out.println(value2);
        int value3 = 318627;
        System.out.println(value3);
        int value4 = 418627;
        System.out.println(value4);
        int value5 = 518627;
        System.out.println(value5);
        int value6 = 618627;
        System.out.println(value6);
        int value7 = 718627;
        System.out.println(value7);
        int value8 = 818627;
        System.out.println(value8);
        int value9 = 918627;
        System.out.println(value9);
        int value10 = 1018627;
        System.out.println(value10);
        int value11 = 1118627;
        System.out.println(value11);
        int value12 = 1218627;
        System.out.println(value12);
        int value13 = 1318627;
        System.out.println(value13);
        int value14 = 1418627;
        System.out.println(value14);
        int value15 = 1518627;
        System.out.println(value15);
    }

    /**
     * The printed order comes only from statement order, value1 first and value15 last.
     */
    public void method7() {
        int value1 = 118627;
        System.out.println(value1);
        int value2 = 218627;
        System.out.println(value2);
        int value3 = 318627;
        System.out.println(value3);
        int value4 = 418627;
        System.out.println(value4);
        int value5 = 518627;
        System.out.println(value5);
        int value6 = 618627;
        System.out.println(value6);
        int value7 = 718627;
        System.out.println(value7);
        int value8 = 818627;
        System.out.println(value8);
        int value9 = 918627;
        System.out.println(value9);
        int value10 = 1018627;
        System.out.println(value10);
        int value11 = 1118627;
        System.out.println(value11);
        int value12 = 1218627;
        System.out.println(value12);
        int value13 = 1318627;
        System.out.println(value13);
        int value14 = 1418627;
        System.out.println(value14);
        int value15 = 1518627;
        System.out.println(value15);
    }

    /**
     * The last of the eight matching methods, emitting the fifteen fixed values once per call.
     */
    public void method8() {
        int value1 = 118627;
        System.out.println(value1);
        int value2 = 218627;
        System.out.println(value2);
        int value3 = 318627;
        System.out.println(value3);
        int value4 = 418627;
        System.out.println(value4);
        int value5 = 518627;
        System.out.println(value5);
        int value6 = 618627;
        System.out.println(value6);
        int value7 = 718627;
        System.out.println(value7);
        int value8 = 818627;
        System.out.println(value8);
        int value9 = 918627;
        System.out.println(value9);
        int value10 = 1018627;
        System.out.println(value10);
        int value11 = 1118627;
        System.out.println(value11);
        int value12 = 1218627;
        System.out.println(value12);
        int value13 = 1318627;
        System.out.println(value13);
        int value14 = 1418627;
        System.out.println(value14);
        int value15 = 1518627;
        System.out.println(value15);
    }
}
