/*
 * Prints fixed integers to standard output from a Spring-managed bean that holds no state. Each of
 * its eight public methods takes no arguments, returns nothing and writes the same fifteen lines,
 * in ascending order, from 1661 to 15661. With no fields and no shared data, the methods do not
 * depend on one another and may be called in any order or any number of times; each call simply
 * appends its lines to System.out.
 */
package org.springframework.samples.petclinic.package52.package81;

import org.springframework.stereotype.Component;

@Component
class DrillClass661 {

    /**
     * With no parameters there is no null, empty or invalid input to handle; the method's whole
     * effect is fifteen printed lines.
     */
    public void method1() {
        // Each literal is its position k followed by 661, that is k * 1000 + 661: for k = 1 this
        // gives 1661, and for k = 15 it gives 15661.
        int value1 = 1661;
        System.out.println(value1);
        int value2 = 2661;
        System.out.println(value2);
        int value3 = 3661;
        System.out.println(value3);
        int value4 = 4661;
        System.out.println(value4);
        int value5 = 5661;
        System.out.println(value5);
        int value6 = 6661;
        System.out.println(value6);
        int value7 = 7661;
        System.out.println(value7);
        int value8 = 8661;
        System.out.println(value8);
        int value9 = 9661;
        System.out.println(value9);
        // From the tenth value on, the number gains a digit: 10 * 1000 + 661 = 10661, so value1 to
        // value9 print four digits and value10 to value15 print five.
        int value10 = 10661;
        System.out.println(value10);
        int value11 = 11661;
        System.out.println(value11);
        int value12 = 12661;
        System.out.println(value12);
        int value13 = 13661;
        System.out.println(value13);
        int value14 = 14661;
        System.out.println(value14);
        int value15 = 15661;
        // The largest value, 15661, is far below Integer.MAX_VALUE (2147483647), so every literal
        // fits in an int without overflow.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1; since neither method touches shared state, calling
     * method1 and then method2 prints the sequence twice, 30 lines in all.
     */
    public void method2() {
        // Each local is assigned once and printed straight away, so output follows declaration
        // order, with 1661 first and 15661 last.
        int value1 = 1661;
        System.out.println(value1);
        int value2 = 2661;
        System.out.println(value2);
        int value3 = 3661;
        System.out.println(value3);
        int value4 = 4661;
        System.out.println(value4);
        int value5 = 5661;
        System.out.println(value5);
        int value6 = 6661;
        System.out.println(value6);
        int value7 = 7661;
        System.out.println(value7);
        int value8 = 8661;
        System.out.println(value8);
        int value9 = 9661;
        System.out.println(value9);
        int value10 = 10661;
        System.out.println(value10);
        int value11 = 11661;
        System.out.println(value11);
        int value12 = 12661;
        System.out.println(value12);
        int value13 = 13661;
        System.out.println(value13);
        int value14 = 14661;
        System.out.println(value14);
        int value15 = 15661;
        System.out.println(value15);
    }

    /**
     * Same body again; changing a literal here alters only this method's output, because the
     * values are locals rather than shared constants.
     */
    public void method3() {
        int value1 = 1661;
        System.out.println(value1);
        int value2 = 2661;
        System.out.println(value2);
        int value3 = 3661;
        System.out.println(value3);
        int value4 = 4661;
        System.out.println(value4);
        int value5 = 5661;
        System.out.println(value5);
        int value6 = 6661;
        System.out.println(value6);
        int value7 = 7661;
        System.out.println(value7);
        int value8 = 8661;
        System.out.println(value8);
        int value9 = 9661;
        System.out.println(value9);
        int value10 = 10661;
        System.out.println(value10);
        int value11 = 11661;
        System.out.println(value11);
        int value12 = 12661;
        System.out.println(value12);
        int value13 = 13661;
        System.out.println(value13);
        int value14 = 14661;
        System.out.println(value14);
        int value15 = 15661;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 1661;
        System.out.println(value1);
        int value2 = 2661;
        System.out.println(value2);
        int value3 = 3661;
        System.out.println(value3);
        int value4 = 4661;
        System.out.println(value4);
        int value5 = 5661;
        System.out.println(value5);
        int value6 = 6661;
        System.out.println(value6);
        int value7 = 7661;
        System.out.println(value7);
        int value8 = 8661;
        System.out.println(value8);
        int value9 = 9661;
        System.out.println(value9);
        int value10 = 10661;
        System.out.println(value10);
        int value11 = 11661;
        System.out.println(value11);
        int value12 = 12661;
        System.out.println(value12);
        int value13 = 13661;
        System.out.println(value13);
        int value14 = 14661;
        System.out.println(value14);
        int value15 = 15661;
        System.out.println(value15);
    }

    /**
     * Keeping no fields, the bean can be called from several threads, but lines from concurrent
     * calls may interleave on the shared System.out stream.
     */
    public void method5() {
        int value1 = 1661;
        System.out.println(value1);
        int value2 = 2661;
        System.out.println(value2);
        int value3 = 3661;
        System.out.println(value3);
        int value4 = 4661;
        System.out.println(value4);
        int value5 = 5661;
        System.out.println(value5);
        int value6 = 6661;
        System.out.println(value6);
        int value7 = 7661;
        System.out.println(value7);
        int value8 = 8661;
        System.out.println(value8);
        int value9 = 9661;
        System.out.println(value9);
        int value10 = 10661;
        System.out.println(value10);
        int value11 = 11661;
        System.out.println(value11);
        int value12 = 12661;
        System.out.println(value12);
        int value13 = 13661;
        System.out.println(value13);
        int value14 = 14661;
        System.out.println(value14);
        int value15 = 15661;
        System.out.println(value15);
    }

    /**
     * One call to each of the eight methods yields 8 * 15 = 120 lines of output.
     */
    public void method6() {
        int value1 = 1661;
        System.out.println(value1);
        int value2 = 2661;
        System.out.println(value2);
        int value3 = 3661;
        System.out.println(value3);
        int value4 = 4661;
        System.out.println(value4);
        int value5 = 5661;
        System.out.println(value5);
        int value6 = 6661;
        System.out.println(value6);
        int value7 = 7661;
        System.out.println(value7);
        int value8 = 8661;
        System.out.println(value8);
        int value9 = 9661;
        System.out.println(value9);
        int value10 = 10661;
        System.out.println(value10);
        int value11 = 11661;
        System.out.println(value11);
        int value12 = 12661;
        System.out.println(value12);
        int value13 = 13661;
        System.out.println(value13);
        int value14 = 14661;
        System.out.println(value14);
        int value15 = 15661;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 1661;
        System.out.println(value1);
        int value2 = 2661;
        System.out.println(value2);
        int value3 = 3661;
        System.out.println(value3);
        int value4 = 4661;
        System.out.println(value4);
        int value5 = 5661;
        System.out.println(value5);
        int value6 = 6661;
        System.out.println(value6);
        int value7 = 7661;
        System.out.println(value7);
        int value8 = 8661;
        System.out.println(value8);
        int value9 = 9661;
        System.out.println(value9);
        int value10 = 10661;
        System.out.println(value10);
        int value11 = 11661;
        System.out.println(value11);
        int value12 = 12661;
        System.out.println(value12);
        int value13 = 13661;
        System.out.println(value13);
        int value14 = 14661;
        System.out.println(value14);
        int value15 = 15661;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; its values also step by 1000 from 1661 to 15661.
     */
    public void method8() {
        int value1 = 1661;
        System.out.println(value1);
        int value2 = 2661;
        System.out.println(value2);
        int value3 = 3661;
        System.out.println(value3);
        int value4 = 4661;
        System.out.println(value4);
        int value5 = 5661;
        System.out.println(value5);
        int value6 = 6661;
        System.out.println(value6);
        int value7 = 7661;
        System.out.println(value7);
        int value8 = 8661;
        System.out.println(value8);
        int value9 = 9661;
        System.out.println(value9);
        int value10 = 10661;
        System.out.println(value10);
        int value11 = 11661;
        System.out.println(value11);
        int value12 = 12661;
        System.out.println(value12);
        int value13 = 13661;
        System.out.println(value13);
        int value14 = 14661;
        System.out.println(value14);
        int value15 = 15661;
        System.out.println(value15);
    }

}
