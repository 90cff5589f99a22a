/*
 * Writes fixed integer sequences to standard output from a Spring bean. Each of the eight public
 * methods assigns fifteen int locals one after another and prints each one at once, giving fifteen
 * lines per call, from 11223 to 151223. There are no fields, so the methods share no state and can
 * be called in any order, any number of times, with identical output. No method returns a value.
 */
package org.springframework.samples.petclinic.package35.package61;

import org.springframework.stereotype.Component;

@Component
class DrillClass1223 {
    /**
     * Each valueN equals N * 10000 + 1223, a step of 10000 per value. For example, value4 = 40000
     * + 1223 = 41223 and value15 = 150000 + 1223 = 151223, well within int range.
     */
    public void method1() {
        // Pairing each declaration with its print keeps the output in source order; moving a pair
        // moves its line in the output.
        int value1 = 11223;
        // println(int) prints the number in decimal followed by the line separator, so each value
        // takes one line.
        System.out.println(value1);

        int value2 = 21223;
        System.out.println(value2);

        int value3 = 31223;
        System.out.println(value3);

        int value4 = 41223;
        System.out.println(value4);

        int value5 = 51223;
        System.out.println(value5);

        int value6 = 61223;
        System.out.println(value6);

        int value7 = 71223;
        System.out.println(value7);

        int value8 = 81223;
        System.out.println(value8);

        int value9 = 91223;
        System.out.println(value9);

        // Here N reaches two digits, so the output widens from five digits (91223) to six
        // (101223).
        int value10 = 101223;
        System.out.println(value10);

        int value11 = 111223;
        System.out.println(value11);

        int value12 = 121223;
        System.out.println(value12);

        int value13 = 131223;
        System.out.println(value13);

        int value14 = 141223;
        System.out.println(value14);

        int value15 = 151223;
        System.out.println(value15);

    }

    /**
     * Its literals match method1 exactly, so both methods print the same fifteen lines; the locals
     * are separate per method, so an edit here affects only this method.
     */
    public void method2() {
        int value1 = 11223;
        System.out.println(value1);

        int value2 = 21223;
        System.out.println(value2);

        int value3 = 31223;
        System.out.println(value3);

        int value4 = 41223;
        System.out.println(value4);

        int value5 = 51223;
        System.out.println(value5);

        int value6 = 61223;
        System.out.println(value6);

        int value7 = 71223;
        System.out.println(value7);

        int value8 = 81223;
        System.out.println(value8);

        int value9 = 91223;
        System.out.println(value9);

        int value10 = 101223;
        System.out.println(value10);

        int value11 = 111223;
        System.out.println(value11);

        int value12 = 121223;
        System.out.println(value12);

        int value13 = 131223;
        System.out.println(value13);

        int value14 = 141223;
        System.out.println(value14);

        int value15 = 151223;
        System.out.println(value15);

    }

    /**
     * Depends on nothing but System.out, so repeated calls print the same sequence and leave
     * nothing behind once the call returns.
     */
    public void method3() {
        int value1 = 11223;
        System.out.println(value1);

        int value2 = 21223;
        System.out.println(value2);

        int value3 = 31223;
        System.out.println(value3);

        int value4 = 41223;
        System.out.println(value4);

        int value5 = 51223;
        System.out.println(value5);

        int value6 = 61223;
        System.out.println(value6);

        int value7 = 71223;
        System.out.println(value7);

        int value8 = 81223;
        System.out.println(value8);

        int value9 = 91223;
        System.out.println(value9);

        int value10 = 101223;
        System.out.println(value10);

        int value11 = 111223;
        System.out.println(value11);

        int value12 = 121223;
        System.out.println(value12);

        int value13 = 131223;
        System.out.println(value13);

        int value14 = 141223;
        System.out.println(value14);

        int value15 = 151223;
        System.out.println(value15);

    }

    /**
     * A failed write does not raise an exception from println; PrintStream sets an error flag that
     * System.out.checkError() exposes, so the method completes even when output is lost.
     */
    public void method4() {
        int value1 = 11223;
        System.out.println(value1);

        int value2 = 21223;
        System.out.println(value2);

        int value3 = 31223;
        System.out.println(value3);

        int value4 = 41223;
        System.out.println(value4);

        int value5 = 51223;
        System.out.println(value5);

        int value6 = 61223;
        System.out.println(value6);

        int value7 = 71223;
        System.out.println(value7);

        int value8 = 81223;
        System.out.println(value8);

        int value9 = 91223;
        System.out.println(value9);

        int value10 = 101223;
        System.out.println(value10);

        int value11 = 111223;
        System.out.println(value11);

        int value12 = 121223;
        System.out.println(value12);

        int value13 = 131223;
        System.out.println(value13);

        int value14 = 141223;
        System.out.println(value14);

        int value15 = 151223;
        System.out.println(value15);

    }

    /**
     * There is no synchronization here, so running this method alongside another one on a
     * different thread can mix their lines, while each call still prints its own values in order.
     */
    public void method5() {
        int value1 = 11223;
        System.out.println(value1);

        int value2 = 21223;
        System.out.println(value2);

        int value3 = 31223;
        System.out.println(value3);

        int value4 = 41223;
        System.out.println(value4);

        int value5 = 51223;
        System.out.println(value5);

        int value6 = 61223;
        System.out.println(value6);

        int value7 = 71223;
        System.out.println(value7);

        int value8 = 81223;
        System.out.println(value8);

        int value9 = 91223;
        System.out.println(value9);

        int value10 = 101223;
        System.out.println(value10);

        int value11 = 111223;
        System.out.println(value11);

        int value12 = 121223;
        System.out.println(value12);

        int value13 = 131223;
        System.out.println(value13);

        int value14 = 141223;
        System.out.println(value14);

        int value15 = 151223;
        System.out.println(value15);

    }

    /**
     * Prints to the System.out in effect when called; replacing it through System.setOut
     * beforehand captures the fifteen lines, for example in a test.
     */
    public void method6() {
        int value1 = 11223;
        System.out.println(value1);

        int value2 = 21223;
        System.out.println(value2);

        int value3 = 31223;
        System.out.println(value3);

        int value4 = 41223;
        System.out.println(value4);

        int value5 = 51223;
        System.out.println(value5);

        int value6 = 61223;
        System.out.println(value6);

        int value7 = 71223;
        System.out.println(value7);

        int value8 = 81223;
        System.out.println(value8);

        int value9 = 91223;
        System.out.println(value9);

        int value10 = 101223;
        System.out.println(value10);

        int value11 = 111223;
        System.out.println(value11);

        int value12 = 121223;
        System.out.println(value12);

        int value13 = 131223;
        System.out.println(value13);

        int value14 = 141223;
        System.out.println(value14);

        int value15 = 151223;
        System.out.println(value15);

    }

    /**
     * The values rise by 10000 each step, for example 71223 - 61223 = 10000.
     */
    public void method7() {
        int value1 = 11223;
        System.out.println(value1);

        int value2 = 21223;
        System.out.println(value2);

        int value3 = 31223;
        System.out.println(value3);

        int value4 = 41223;
        System.out.println(value4);

        int value5 = 51223;
        System.out.println(value5);

        int value6 = 61223;
        System.out.println(value6);

        int value7 = 71223;
        System.out.println(value7);

        int value8 = 81223;
        System.out.println(value8);

        int value9 = 91223;
        System.out.println(value9);

        int value10 = 101223;
        System.out.println(value10);

        int value11 = 111223;
        System.out.println(value11);

        int value12 = 121223;
        System.out.println(value12);

        int value13 = 131223;
        System.out.println(value13);

        int value14 = 141223;
        System.out.println(value14);

        int value15 = 151223;
        System.out.println(value15);

    }

    /**
     * The eighth of the identical printers; one call of each prints 120 lines in total.
     */
    public void method8() {
        int value1 = 11223;
        System.out.println(value1);

        int value2 = 21223;
        System.out.println(value2);

        int value3 = 31223;
        System.out.println(value3);

        int value4 = 41223;
        System.out.println(value4);

        int value5 = 51223;
        System.out.println(value5);

        int value6 = 61223;
        System.out.println(value6);

        int value7 = 71223;
        System.out.println(value7);

        int value8 = 81223;
        System.out.println(value8);

        int value9 = 91223;
        System.out.println(value9);

        int value10 = 101223;
        System.out.println(value10);

        int value11 = 111223;
        System.out.println(value11);

        int value12 = 121223;
        System.out.println(value12);

        int value13 = 131223;
        System.out.println(value13);

        int value14 = 141223;
        System.out.println(value14);

        int value15 = 151223;
        // value15, 151223, is the last and largest line; the method returns immediately after
        // printing it.
        System.out.println(value15);

    }
}
