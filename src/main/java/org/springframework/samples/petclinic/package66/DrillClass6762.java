/*
 * Writes fixed integer sequences to standard output from a Spring-managed bean. There are no
 * fields, parameters or return values, so the eight public methods are independent and need no
 * particular call order. Inside every method, fifteen int locals are assigned one after another
 * and each is printed right after its assignment, producing fifteen lines per call. The eight
 * methods produce the same fifteen numbers in the same order.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this annotation and Spring creates a single instance. With no
 * fields, that instance keeps no state between calls, so concurrent use changes nothing except
 * that output lines from different threads may interleave.
 */
@Component
class DrillClass6762 {

    /**
     * Prints fifteen ascending lines. The k-th local equals k * 10000 + 6762, so value1 is 1 *
     * 10000 + 6762 = 16762 and value15 is 15 * 10000 + 6762 = 156762.
     */
    public void method1() {
        // Every value is a literal fixed at compile time. No input, clock or shared state affects
        // the output, so each call prints the same text.
        int value1 = 16762;
        // println(int) prints the number in decimal and ends the line with the platform separator.
        // A failed write does not raise IOException from PrintStream; it only sets the stream's
        // error flag, so execution continues.
        System.out.println(value1);
        int value2 = 26762;
        System.out.println(value2);
        int value3 = 36762;
        System.out.println(value3);
        int value4 = 46762;
        System.out.println(value4);
        int value5 = 56762;
        System.out.println(value5);
        int value6 = 66762;
        System.out.println(value6);
        int value7 = 76762;
        System.out.println(value7);
        int value8 = 86762;
        System.out.println(value8);
        int value9 = 96762;
        System.out.println(value9);
        // Values turn six-digit here: 10 * 10000 + 6762 = 106762. Even the largest, 156762, is far
        // below Integer.MAX_VALUE, so int arithmetic cannot overflow.
        int value10 = 106762;
        System.out.println(value10);
        int value11 = 116762;
        System.out.println(value11);
        int value12 = 126762;
        System.out.println(value12);
        int value13 = 136762;
        System.out.println(value13);
        int value14 = 146762;
        System.out.println(value14);
        int value15 = 156762;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1. Because each method spells out its own sequence,
     * a change to one method does not reach the others.
     */
    public void method2() {
        int value1 = 16762;
        System.out.println(value1);
        int value2 = 26762;
        System.out.println(value2);
        int value3 = 36762;
        System.out.println(value3);
        int value4 = 46762;
        System.out.println(value4);
        int value5 = 56762;
        System.out.println(value5);
        int value6 = 66762;
        System.out.println(value6);
        int value7 = 76762;
        System.out.println(value7);
        int value8 = 86762;
        System.out.println(value8);
        int value9 = 96762;
        System.out.println(value9);
        int value10 = 106762;
        System.out.println(value10);
        int value11 = 116762;
        System.out.println(value11);
        int value12 = 126762;
        System.out.println(value12);
        int value13 = 136762;
        System.out.println(value13);
        int value14 = 146762;
        System.out.println(value14);
        int value15 = 156762;
        System.out.println(value15);
    }

    /**
     * Prints method1's output once more, 16762 up to 156762 in steps of 10000.
     */
    public void method3() {
        int value1 = 16762;
        System.out.println(value1);
        int value2 = 26762;
        System.out.println(value2);
        int value3 = 36762;
        System.out.println(value3);
        int value4 = 46762;
        System.out.println(value4);
        int value5 = 56762;
        System.out.println(value5);
        int value6 = 66762;
        System.out.println(value6);
        int value7 = 76762;
        System.out.println(value7);
        int value8 = 86762;
        System.out.println(value8);
        int value9 = 96762;
        System.out.println(value9);
        int value10 = 106762;
        System.out.println(value10);
        int value11 = 116762;
        System.out.println(value11);
        int value12 = 126762;
        System.out.println(value12);
        int value13 = 136762;
        System.out.println(value13);
        int value14 = 146762;
        System.out.println(value14);
        int value15 = 156762;
        System.out.println(value15);
    }

    /**
     * Performs the same fifteen prints. The locals live only inside this method, so reusing the
     * names value1 to value15 in other methods causes no conflict.
     */
    public void method4() {
        int value1 = 16762;
        System.out.println(value1);
        int value2 = 26762;
        System.out.println(value2);
        int value3 = 36762;
        System.out.println(value3);
        int value4 = 46762;
        System.out.println(value4);
        int value5 = 56762;
        System.out.println(value5);
        int value6 = 66762;
        System.out.println(value6);
        int value7 = 76762;
        System.out.println(value7);
        int value8 = 86762;
        System.out.println(value8);
        int value9 = 96762;
        System.out.println(value9);
        int value10 = 106762;
        System.out.println(value10);
        int value11 = 116762;
        System.out.println(value11);
        int value12 = 126762;
        System.out.println(value12);
        int value13 = 136762;
        System.out.println(value13);
        int value14 = 146762;
        System.out.println(value14);
        int value15 = 156762;
        System.out.println(value15);
    }

    /**
     * Prints another identical fifteen-line run. Invoking several methods in a row just appends
     * their output one after another.
     */
    public void method5() {
        int value1 = 16762;
        System.out.println(value1);
        int value2 = 26762;
        System.out.println(value2);
        int value3 = 36762;
        System.out.println(value3);
        int value4 = 46762;
        System.out.println(value4);
        int value5 = 56762;
        System.out.println(value5);
        int value6 = 66762;
        System.out.println(value6);
        int value7 = 76762;
        System.out.println(value7);
        int value8 = 86762;
        System.out.println(value8);
        int value9 = 96762;
        System.out.println(value9);
        int value10 = 106762;
        System.out.println(value10);
        int value11 = 116762;
        System.out.println(value11);
        int value12 = 126762;
        System.out.println(value12);
        int value13 = 136762;
        System.out.println(value13);
        int value14 = 146762;
        System.out.println(value14);
        int value15 = 156762;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. The body has no branches or loops, so it always makes exactly
     * fifteen println calls.
     */
    public void method6() {
        int value1 = 16762;
        System.out.println(value1);
        int value2 = 26762;
        System.out.println(value2);
        int value3 = 36762;
        System.out.println(value3);
        int value4 = 46762;
        System.out.println(value4);
        int value5 = 56762;
        System.out.println(value5);
        int value6 = 66762;
        System.out.println(value6);
        int value7 = 76762;
        System.out.println(value7);
        int value8 = 86762;
        System.out.println(value8);
        int value9 = 96762;
        System.out.println(value9);
        int value10 = 106762;
        System.out.println(value10);
        int value11 = 116762;
        System.out.println(value11);
        int value12 = 126762;
        System.out.println(value12);
        int value13 = 136762;
        System.out.println(value13);
        int value14 = 146762;
        System.out.println(value14);
        int value15 = 156762;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. Adjacent values always differ by 10000, for example 76762 -
     * 66762 = 10000.
     */
    public void method7() {
        int value1 = 16762;
        System.out.println(value1);
        int value2 = 26762;
        System.out.println(value2);
        int value3 = 36762;
        System.out.println(value3);
        int value4 = 46762;
        System.out.println(value4);
        int value5 = 56762;
        System.out.println(value5);
        int value6 = 66762;
        System.out.println(value6);
        int value7 = 76762;
        System.out.println(value7);
        int value8 = 86762;
        System.out.println(value8);
        int value9 = 96762;
        System.out.println(value9);
        int value10 = 106762;
        System.out.println(value10);
        int value11 = 116762;
        System.out.println(value11);
        int value12 = 126762;
        System.out.println(value12);
        int value13 = 136762;
        System.out.println(value13);
        int value14 = 146762;
        System.out.println(value14);
        int value15 = 156762;
        System.out.println(value15);
    }

    /**
     * Final method of the eight identical ones. It also returns void, so its only observable
     * effect is what appears on the console.
     */
    public void method8() {
        int value1 = 16762;
        System.out.println(value1);
        int value2 = 26762;
        System.out.println(value2);
        int value3 = 36762;
        System.out.println(value3);
        int value4 = 46762;
        System.out.println(value4);
        int value5 = 56762;
        System.out.println(value5);
        int value6 = 66762;
        System.out.println(value6);
        int value7 = 76762;
        System.out.println(value7);
        int value8 = 86762;
        System.out.println(value8);
        int value9 = 96762;
        System.out.println(value9);
        int value10 = 106762;
        System.out.println(value10);
        int value11 = 116762;
        System.out.println(value11);
        int value12 = 126762;
        System.out.println(value12);
        int value13 = 136762;
        System.out.println(value13);
        int value14 = 146762;
        System.out.println(value14);
        int value15 = 156762;
        // After this last print the method returns without a value, leaving nothing behind except
        // the printed lines.
        System.out.println(value15);
    }
}
