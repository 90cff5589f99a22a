/*
 * Prints fixed sequences of integers to standard output from a stateless Spring component. The
 * class has no fields, so its eight methods share no state and can be called in any order or
 * repeatedly, and each call writes the same fifteen lines as every other method. Every printed
 * value has the form k * 100000 + 12965, where k is the value's index from 1 to 15, so the output
 * runs 112965, 212965, up to 1512965. Nothing is returned or stored, and the only effect of any
 * method is its console output.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

@Component
class DrillClass12965 {

    /**
     * Writes fifteen lines, one decimal integer each, with k rising from 1 to 15; each local is
     * printed right after it is assigned, so swapping two pairs swaps the order of the output
     * lines.
     */
    public void method1() {
        // For k = 1: 1 * 100000 + 12965 = 112965. The largest value, 1512965 at k = 15, is far
        // below Integer.MAX_VALUE, so no constant here can overflow an int.
        int value1 = 112965;
        System.out.println(value1);
        int value2 = 212965;
        System.out.println(value2);
        int value3 = 312965;
        System.out.println(value3);
        int value4 = 412965;
        System.out.println(value4);
        int value5 = 512965;
        System.out.println(value5);
        int value6 = 612965;
        System.out.println(value6);
        int value7 = 712965;
        System.out.println(value7);
        int value8 = 812965;
        System.out.println(value8);
        int value9 = 912965;
        System.out.println(value9);
        // From k = 10 the values gain a seventh digit (10 * 100000 + 12965 = 1012965), so the
        // printed lines are not all the same width.
        int value10 = 1012965;
        System.out.println(value10);
        int value11 = 1112965;
        System.out.println(value11);
        int value12 = 1212965;
        System.out.println(value12);
        int value13 = 1312965;
        System.out.println(value13);
        int value14 = 1412965;
        System.out.println(value14);
        int value15 = 1512965;
        // println ends each value with the platform line separator, so the method leaves the
        // stream at the start of a fresh line.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1; the methods share no code, so
     * keeping their output identical means editing each constant in every method.
     */
    public void method2() {
        int value1 = 112965;
        System.out.println(value1);
        int value2 = 212965;
        System.out.println(value2);
        int value3 = 312965;
        System.out.println(value3);
        int value4 = 412965;
        System.out.println(value4);
        int value5 = 512965;
        System.out.println(value5);
        int value6 = 612965;
        System.out.println(value6);
        int value7 = 712965;
        System.out.println(value7);
        int value8 = 812965;
        System.out.println(value8);
        int value9 = 912965;
        System.out.println(value9);
        int value10 = 1012965;
        System.out.println(value10);
        int value11 = 1112965;
        System.out.println(value11);
        int value12 = 1212965;
        System.out.println(value12);
        int value13 = 1312965;
        System.out.println(value13);
        int value14 = 1412965;
        System.out.println(value14);
        int value15 = 1512965;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call with no lock held across the method, so if several threads
     * call methods on this bean at once their lines can interleave.
     */
    public void method3() {
        int value1 = 112965;
        System.out.println(value1);
        int value2 = 212965;
        System.out.println(value2);
        int value3 = 312965;
        System.out.println(value3);
        int value4 = 412965;
        System.out.println(value4);
        int value5 = 512965;
        System.out.println(value5);
        int value6 = 612965;
        System.out.println(value6);
        int value7 = 712965;
        System.out.println(value7);
        int value8 = 812965;
        System.out.println(value8);
        int value9 = 912965;
        System.out.println(value9);
        int value10 = 1012965;
        System.out.println(value10);
        int value11 = 1112965;
        System.out.println(value11);
        int value12 = 1212965;
        System.out.println(value12);
        int value13 = 1312965;
        System.out.println(value13);
        int value14 = 1412965;
        System.out.println(value14);
        int value15 = 1512965;
        System.out.println(value15);
    }

    /**
     * Its locals never leave the method and no field is written, so a call leaves nothing behind
     * that changes a later call's output.
     */
    public void method4() {
        int value1 = 112965;
        System.out.println(value1);
        int value2 = 212965;
        System.out.println(value2);
        int value3 = 312965;
        System.out.println(value3);
        int value4 = 412965;
        System.out.println(value4);
        int value5 = 512965;
        System.out.println(value5);
        int value6 = 612965;
        System.out.println(value6);
        int value7 = 712965;
        System.out.println(value7);
        int value8 = 812965;
        System.out.println(value8);
        int value9 = 912965;
        System.out.println(value9);
        int value10 = 1012965;
        System.out.println(value10);
        int value11 = 1112965;
        System.out.println(value11);
        int value12 = 1212965;
        System.out.println(value12);
        int value13 = 1312965;
        System.out.println(value13);
        int value14 = 1412965;
        System.out.println(value14);
        int value15 = 1512965;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to when each line is printed, so a
     * System.setOut redirect made before the call captures all fifteen lines.
     */
    public void method5() {
        int value1 = 112965;
        System.out.println(value1);
        int value2 = 212965;
        System.out.println(value2);
        int value3 = 312965;
        System.out.println(value3);
        int value4 = 412965;
        System.out.println(value4);
        int value5 = 512965;
        System.out.println(value5);
        int value6 = 612965;
        System.out.println(value6);
        int value7 = 712965;
        System.out.println(value7);
        int value8 = 812965;
        System.out.println(value8);
        int value9 = 912965;
        System.out.println(value9);
        int value10 = 1012965;
        System.out.println(value10);
        int value11 = 1112965;
        System.out.println(value11);
        int value12 = 1212965;
        System.out.println(value12);
        int value13 = 1312965;
        System.out.println(value13);
        int value14 = 1412965;
        System.out.println(value14);
        int value15 = 1512965;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing, so there is no empty, null or failing input to
     * handle; the only observable result is the fifteen printed lines.
     */
    public void method6() {
        int value1 = 112965;
        System.out.println(value1);
        int value2 = 212965;
        System.out.println(value2);
        int value3 = 312965;
        System.out.println(value3);
        int value4 = 412965;
        System.out.println(value4);
        int value5 = 512965;
        System.out.println(value5);
        int value6 = 612965;
        System.out.println(value6);
        int value7 = 712965;
        System.out.println(value7);
        int value8 = 812965;
        System.out.println(value8);
        int value9 = 912965;
        System.out.println(value9);
        int value10 = 1012965;
        System.out.println(value10);
        int value11 = 1112965;
        System.out.println(value11);
        int value12 = 1212965;
        System.out.println(value12);
        int value13 = 1312965;
        System.out.println(value13);
        int value14 = 1412965;
        System.out.println(value14);
        int value15 = 1512965;
        System.out.println(value15);
    }

    /**
     * Does not depend on any other method having run first; calling it alone prints the full
     * sequence.
     */
    public void method7() {
        int value1 = 112965;
        System.out.println(value1);
        int value2 = 212965;
        System.out.println(value2);
        int value3 = 312965;
        System.out.println(value3);
        int value4 = 412965;
        System.out.println(value4);
        int value5 = 512965;
        System.out.println(value5);
        int value6 = 612965;
        System.out.println(value6);
        // Seventh line of the sequence: 7 * 100000 + 12965 = 712965.
        int value7 = 712965;
        System.out.println(value7);
        int value8 = 812965;
        System.out.println(value8);
        int value9 = 912965;
        System.out.println(value9);
        int value10 = 1012965;
        System.out.println(value10);
        int value11 = 1112965;
        System.out.println(value11);
        int value12 = 1212965;
        System.out.println(value12);
        int value13 = 1312965;
        System.out.println(value13);
        int value14 = 1412965;
        System.out.println(value14);
        int value15 = 1512965;
        System.out.println(value15);
    }

    /**
     * A call prints fifteen lines in total, 112965 first and 1512965 last, matching every other
     * method here line for line.
     */
    public void method8() {
        int value1 = 112965;
        System.out.println(value1);
        int value2 = 212965;
        System.out.println(value2);
        int value3 = 312965;
        System.out.println(value3);
        int value4 = 412965;
        System.out.println(value4);
        int value5 = 512965;
        System.out.println(value5);
        int value6 = 612965;
        System.out.println(value6);
        int value7 = 712965;
        System.out.println(value7);
        int value8 = 812965;
        System.out.println(value8);
        int value9 = 912965;
        System.out.println(value9);
        int value10 = 1012965;
        System.out.println(value10);
        int value11 = 1112965;
        System.out.println(value11);
        int value12 = 1212965;
        System.out.println(value12);
        int value13 = 1312965;
        System.out.println(value13);
        int value14 = 1412965;
        System.out.println(value14);
        int value15 = 1512965;
        System.out.println(value15);
    }
}
