/*
 * Prints a fixed set of integer constants to standard output from a Spring-managed bean. The class
 * declares no fields, so its eight public methods share no state and may be called in any order or
 * repeatedly without changing what they print. Each method assigns fifteen int locals in turn and
 * prints each immediately, giving fifteen lines per call, and all eight print the same values in
 * the same order.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring when component scanning covers this package; its implicit
 * no-argument constructor lets Spring create the bean without wiring anything in.
 */
@Component
class DrillClass2633 {

    /**
     * Prints fifteen lines and returns nothing. Here the step is 10000 rather than 100000: value k
     * is k times 10000 plus 2633, so value1 is 12633 and value15 is 152633.
     */
    public void method1() {
        // Each local is read only by the print that follows it, so each assignment-and-print pair
        // can be removed or moved on its own, affecting only that output line.
        int value1 = 12633;
        System.out.println(value1);
        int value2 = 22633;
        System.out.println(value2);
        int value3 = 32633;
        System.out.println(value3);
        int value4 = 42633;
        System.out.println(value4);
        int value5 = 52633;
        System.out.println(value5);
        int value6 = 62633;
        System.out.println(value6);
        int value7 = 72633;
        System.out.println(value7);
        int value8 = 82633;
        System.out.println(value8);
        int value9 = 92633;
        System.out.println(value9);
        // value10 is the first six-digit constant, 10 times 10000 plus 2633 giving 102633; value1
        // to value9 have five digits.
        int value10 = 102633;
        System.out.println(value10);
        int value11 = 112633;
        System.out.println(value11);
        int value12 = 122633;
        System.out.println(value12);
        int value13 = 132633;
        System.out.println(value13);
        int value14 = 142633;
        System.out.println(value14);
        // The largest value, 152633, is far below the int limit of 2147483647, so no value
        // overflows.
        int value15 = 152633;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. It has no input and touches no field, so earlier
     * calls never change its output.
     */
    public void method2() {
        int value1 = 12633;
        System.out.println(value1);
        int value2 = 22633;
        System.out.println(value2);
        int value3 = 32633;
        System.out.println(value3);
        int value4 = 42633;
        System.out.println(value4);
        int value5 = 52633;
        System.out.println(value5);
        int value6 = 62633;
        System.out.println(value6);
        int value7 = 72633;
        System.out.println(value7);
        int value8 = 82633;
        System.out.println(value8);
        int value9 = 92633;
        System.out.println(value9);
        int value10 = 102633;
        System.out.println(value10);
        int value11 = 112633;
        System.out.println(value11);
        int value12 = 122633;
        System.out.println(value12);
        int value13 = 132633;
        System.out.println(value13);
        int value14 = 142633;
        System.out.println(value14);
        int value15 = 152633;
        System.out.println(value15);
    }

    /**
     * Runs from 12633 up to 152633 in steps of 10000, with one println per value.
     */
    public void method3() {
        int value1 = 12633;
        System.out.println(value1);
        int value2 = 22633;
        System.out.println(value2);
        int value3 = 32633;
        System.out.println(value3);
        int value4 = 42633;
        System.out.println(value4);
        int value5 = 52633;
        System.out.println(value5);
        int value6 = 62633;
        System.out.println(value6);
        int value7 = 72633;
        System.out.println(value7);
        int value8 = 82633;
        System.out.println(value8);
        int value9 = 92633;
        System.out.println(value9);
        int value10 = 102633;
        System.out.println(value10);
        int value11 = 112633;
        System.out.println(value11);
        int value12 = 122633;
        System.out.println(value12);
        int value13 = 132633;
        System.out.println(value13);
        int value14 = 142633;
        System.out.println(value14);
        int value15 = 152633;
        System.out.println(value15);
    }

    /**
     * Keeps nothing between calls: each call prints all fifteen values from the start again.
     */
    public void method4() {
        int value1 = 12633;
        System.out.println(value1);
        int value2 = 22633;
        System.out.println(value2);
        int value3 = 32633;
        System.out.println(value3);
        int value4 = 42633;
        System.out.println(value4);
        int value5 = 52633;
        System.out.println(value5);
        int value6 = 62633;
        System.out.println(value6);
        int value7 = 72633;
        System.out.println(value7);
        int value8 = 82633;
        System.out.println(value8);
        int value9 = 92633;
        System.out.println(value9);
        int value10 = 102633;
        System.out.println(value10);
        int value11 = 112633;
        System.out.println(value11);
        int value12 = 122633;
        System.out.println(value12);
        int value13 = 132633;
        System.out.println(value13);
        int value14 = 142633;
        System.out.println(value14);
        int value15 = 152633;
        System.out.println(value15);
    }

    /**
     * As a worked step, value4 is 4 times 10000 plus 2633, giving 42633, and the next line printed
     * is 52633.
     */
    public void method5() {
        int value1 = 12633;
        System.out.println(value1);
        int value2 = 22633;
        System.out.println(value2);
        int value3 = 32633;
        System.out.println(value3);
        int value4 = 42633;
        System.out.println(value4);
        int value5 = 52633;
        System.out.println(value5);
        int value6 = 62633;
        System.out.println(value6);
        int value7 = 72633;
        System.out.println(value7);
        int value8 = 82633;
        System.out.println(value8);
        int value9 = 92633;
        System.out.println(value9);
        int value10 = 102633;
        System.out.println(value10);
        int value11 = 112633;
        System.out.println(value11);
        int value12 = 122633;
        System.out.println(value12);
        int value13 = 132633;
        System.out.println(value13);
        int value14 = 142633;
        System.out.println(value14);
        int value15 = 152633;
        System.out.println(value15);
    }

    /**
     * Uses no output stream other than System.out, so redirecting standard output beforehand
     * captures these fifteen lines.
     */
    public void method6() {
        int value1 = 12633;
        System.out.println(value1);
        int value2 = 22633;
        System.out.println(value2);
        int value3 = 32633;
        System.out.println(value3);
        int value4 = 42633;
        System.out.println(value4);
        int value5 = 52633;
        System.out.println(value5);
        int value6 = 62633;
        System.out.println(value6);
        int value7 = 72633;
        System.out.println(value7);
        int value8 = 82633;
        System.out.println(value8);
        int value9 = 92633;
        System.out.println(value9);
        int value10 = 102633;
        System.out.println(value10);
        int value11 = 112633;
        System.out.println(value11);
        int value12 = 122633;
        System.out.println(value12);
        int value13 = 132633;
        System.out.println(value13);
        int value14 = 142633;
        System.out.println(value14);
        int value15 = 152633;
        System.out.println(value15);
    }

    /**
     * Matches the other methods line for line; altering a constant here makes only this method's
     * output differ.
     */
    public void method7() {
        int value1 = 12633;
        System.out.println(value1);
        int value2 = 22633;
        System.out.println(value2);
        int value3 = 32633;
        System.out.println(value3);
        int value4 = 42633;
        System.out.println(value4);
        int value5 = 52633;
        System.out.println(value5);
        int value6 = 62633;
        System.out.println(value6);
        int value7 = 72633;
        System.out.println(value7);
        int value8 = 82633;
        System.out.println(value8);
        int value9 = 92633;
        System.out.println(value9);
        int value10 = 102633;
        System.out.println(value10);
        int value11 = 112633;
        System.out.println(value11);
        int value12 = 122633;
        System.out.println(value12);
        int value13 = 132633;
        System.out.println(value13);
        int value14 = 142633;
        System.out.println(value14);
        int value15 = 152633;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods prints the same ascending run, 12633 through 152633.
     */
    public void method8() {
        int value1 = 12633;
        System.out.println(value1);
        int value2 = 22633;
        System.out.println(value2);
        int value3 = 32633;
        System.out.println(value3);
        int value4 = 42633;
        System.out.println(value4);
        int value5 = 52633;
        System.out.println(value5);
        int value6 = 62633;
        System.out.println(value6);
        int value7 = 72633;
        System.out.println(value7);
        int value8 = 82633;
        System.out.println(value8);
        int value9 = 92633;
        System.out.println(value9);
        int value10 = 102633;
        System.out.println(value10);
        int value11 = 112633;
        System.out.println(value11);
        int value12 = 122633;
        System.out.println(value12);
        int value13 = 132633;
        System.out.println(value13);
        int value14 = 142633;
        System.out.println(value14);
        int value15 = 152633;
        // The method returns after this fifteenth print and passes no value back; its only effect
        // is the printed lines.
        System.out.println(value15);
    }
}
