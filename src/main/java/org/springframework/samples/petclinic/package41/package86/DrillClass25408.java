/*
 * Prints fixed integer constants to standard output from a Spring-managed component. The class has
 * no fields, so its eight methods share no state and need no call order. Each method takes no
 * arguments, returns nothing and writes the same fifteen lines in the same order, so calling any
 * method twice just repeats its output. Every printed value is k times 100000 plus 25408, for k
 * from 1 to 15.
 */
package org.springframework.samples.petclinic.package41.package86;

import org.springframework.stereotype.Component;

/**
 * When this package falls under a scanned base package, Spring component scanning creates one
 * instance in the default singleton scope. Because the class is package-private, Spring builds it
 * reflectively through the implicit no-argument constructor.
 */
@Component
class DrillClass25408 {

    /**
     * Writes fifteen lines to System.out, one decimal number per line, rising from 125408 to
     * 1525408. The values live only in locals, so nothing survives the call. PrintStream.println
     * does not throw IOException; it sets an error flag instead, so a failed write goes unnoticed
     * here.
     */
    public void method1() {
        // Worked value for k = 1: 1 * 100000 + 25408 = 125408. Each later local adds 100000 to the
        // leading part while the last five digits stay 25408.
        int value1 = 125408;
        System.out.println(value1);
        int value2 = 225408;
        System.out.println(value2);
        int value3 = 325408;
        System.out.println(value3);
        int value4 = 425408;
        System.out.println(value4);
        int value5 = 525408;
        System.out.println(value5);
        int value6 = 625408;
        System.out.println(value6);
        int value7 = 725408;
        System.out.println(value7);
        int value8 = 825408;
        System.out.println(value8);
        int value9 = 925408;
        System.out.println(value9);
        // At k = 10 the leading part needs two digits: 10 * 100000 + 25408 = 1025408. From here
        // the printed numbers grow from six to seven digits, so anything that reads this output by
        // fixed width must allow for that.
        int value10 = 1025408;
        System.out.println(value10);
        int value11 = 1125408;
        System.out.println(value11);
        int value12 = 1225408;
        System.out.println(value12);
        int value13 = 1325408;
        System.out.println(value13);
        int value14 = 1425408;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 25408 = 1525408, is far below Integer.MAX_VALUE
        // (2147483647), so none of these int literals can overflow.
        int value15 = 1525408;
        System.out.println(value15);
    }

    /**
     * Its output matches method1 line for line, and neither method touches shared state, so either
     * can run alone or in any order with the same result.
     */
    public void method2() {
        int value1 = 125408;
        System.out.println(value1);
        int value2 = 225408;
        System.out.println(value2);
        int value3 = 325408;
        System.out.println(value3);
        int value4 = 425408;
        System.out.println(value4);
        int value5 = 525408;
        System.out.println(value5);
        int value6 = 625408;
        System.out.println(value6);
        int value7 = 725408;
        System.out.println(value7);
        int value8 = 825408;
        System.out.println(value8);
        int value9 = 925408;
        System.out.println(value9);
        int value10 = 1025408;
        System.out.println(value10);
        int value11 = 1125408;
        System.out.println(value11);
        int value12 = 1225408;
        System.out.println(value12);
        int value13 = 1325408;
        System.out.println(value13);
        int value14 = 1425408;
        System.out.println(value14);
        int value15 = 1525408;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1. Each println on System.out locks the stream, so
     * one line is never split, but two threads running these methods at once can interleave their
     * fifteen-line blocks.
     */
    public void method3() {
        int value1 = 125408;
        System.out.println(value1);
        int value2 = 225408;
        System.out.println(value2);
        int value3 = 325408;
        System.out.println(value3);
        int value4 = 425408;
        System.out.println(value4);
        int value5 = 525408;
        System.out.println(value5);
        int value6 = 625408;
        System.out.println(value6);
        int value7 = 725408;
        System.out.println(value7);
        int value8 = 825408;
        System.out.println(value8);
        int value9 = 925408;
        System.out.println(value9);
        int value10 = 1025408;
        System.out.println(value10);
        int value11 = 1125408;
        System.out.println(value11);
        int value12 = 1225408;
        System.out.println(value12);
        int value13 = 1325408;
        System.out.println(value13);
        int value14 = 1425408;
        System.out.println(value14);
        int value15 = 1525408;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1, so calling more than one of the eight methods prints
     * the whole set more than once.
     */
    public void method4() {
        int value1 = 125408;
        System.out.println(value1);
        int value2 = 225408;
        System.out.println(value2);
        int value3 = 325408;
        System.out.println(value3);
        int value4 = 425408;
        System.out.println(value4);
        int value5 = 525408;
        System.out.println(value5);
        int value6 = 625408;
        System.out.println(value6);
        int value7 = 725408;
        System.out.println(value7);
        int value8 = 825408;
        System.out.println(value8);
        int value9 = 925408;
        System.out.println(value9);
        int value10 = 1025408;
        System.out.println(value10);
        int value11 = 1125408;
        System.out.println(value11);
        int value12 = 1225408;
        System.out.println(value12);
        int value13 = 1325408;
        System.out.println(value13);
        int value14 = 1425408;
        System.out.println(value14);
        int value15 = 1525408;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1, so a change to the printed values must be made in all eight
     * methods to keep their output matching.
     */
    public void method5() {
        int value1 = 125408;
        System.out.println(value1);
        int value2 = 225408;
        System.out.println(value2);
        int value3 = 325408;
        System.out.println(value3);
        int value4 = 425408;
        System.out.println(value4);
        int value5 = 525408;
        System.out.println(value5);
        int value6 = 625408;
        System.out.println(value6);
        int value7 = 725408;
        System.out.println(value7);
        int value8 = 825408;
        System.out.println(value8);
        int value9 = 925408;
        System.out.println(value9);
        int value10 = 1025408;
        System.out.println(value10);
        int value11 = 1125408;
        System.out.println(value11);
        int value12 = 1225408;
        System.out.println(value12);
        int value13 = 1325408;
        System.out.println(value13);
        int value14 = 1425408;
        System.out.println(value14);
        int value15 = 1525408;
        System.out.println(value15);
    }

    /**
     * Steps from 125408 to 1525408 by 100000, for example 225408 - 125408 = 100000, exactly as
     * method1 does.
     */
    public void method6() {
        int value1 = 125408;
        System.out.println(value1);
        int value2 = 225408;
        System.out.println(value2);
        int value3 = 325408;
        System.out.println(value3);
        int value4 = 425408;
        System.out.println(value4);
        int value5 = 525408;
        System.out.println(value5);
        int value6 = 625408;
        System.out.println(value6);
        int value7 = 725408;
        System.out.println(value7);
        int value8 = 825408;
        System.out.println(value8);
        int value9 = 925408;
        System.out.println(value9);
        int value10 = 1025408;
        System.out.println(value10);
        int value11 = 1125408;
        System.out.println(value11);
        int value12 = 1225408;
        System.out.println(value12);
        int value13 = 1325408;
        System.out.println(value13);
        int value14 = 1425408;
        System.out.println(value14);
        int value15 = 1525408;
        System.out.println(value15);
    }

    /**
     * Each value is assigned once and printed at once, so moving any assignment-and-print pair
     * changes the line order that readers of standard output see.
     */
    public void method7() {
        int value1 = 125408;
        System.out.println(value1);
        int value2 = 225408;
        System.out.println(value2);
        int value3 = 325408;
        System.out.println(value3);
        int value4 = 425408;
        System.out.println(value4);
        int value5 = 525408;
        System.out.println(value5);
        int value6 = 625408;
        System.out.println(value6);
        int value7 = 725408;
        System.out.println(value7);
        int value8 = 825408;
        System.out.println(value8);
        int value9 = 925408;
        System.out.println(value9);
        int value10 = 1025408;
        System.out.println(value10);
        int value11 = 1125408;
        System.out.println(value11);
        int value12 = 1225408;
        System.out.println(value12);
        int value13 = 1325408;
        System.out.println(value13);
        int value14 = 1425408;
        System.out.println(value14);
        int value15 = 1525408;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods ends with 1525408, the fifteenth value, and leaves
     * System.out open for other writers.
     */
    public void method8() {
        int value1 = 125408;
        System.out.println(value1);
        int value2 = 225408;
        System.out.println(value2);
        int value3 = 325408;
        System.out.println(value3);
        int value4 = 425408;
        System.out.println(value4);
        int value5 = 525408;
        System.out.println(value5);
        int value6 = 625408;
        System.out.println(value6);
        int value7 = 725408;
        System.out.println(value7);
        int value8 = 825408;
        System.out.println(value8);
        int value9 = 925408;
        System.out.println(value9);
        int value10 = 1025408;
        System.out.println(value10);
        int value11 = 1125408;
        System.out.println(value11);
        int value12 = 1225408;
        System.out.println(value12);
        int value13 = 1325408;
        System.out.println(value13);
        int value14 = 1425408;
        System.out.println(value14);
        int value15 = 1525408;
        System.out.println(value15);
    }
}
