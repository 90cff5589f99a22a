/*
 * Prints fixed sequences of integers to standard output from a stateless Spring component. The
 * class holds no fields, so its eight methods share no state, need no call order and may be called
 * any number of times, and each call writes the same fifteen lines as every other method. Every
 * printed value has the form k * 100000 + 13311, with k the value's index from 1 to 15, so the
 * output runs 113311, 213311, up to 1513311. Nothing is returned or stored, and console output is
 * the only effect.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

@Component
class DrillClass13311 {

    /**
     * Writes fifteen lines, one decimal integer each, with k rising from 1 to 15; every local is
     * printed right after its assignment, so reordering the pairs reorders the output lines.
     */
    public void method1() {
        // For k = 1: 1 * 100000 + 13311 = 113311. The largest value, 1513311 at k = 15, is far
        // below Integer.MAX_VALUE, so none of these int constants can overflow.
        int value1 = 113311;
        System.out.println(value1);
        int value2 = 213311;
        System.out.println(value2);
        int value3 = 313311;
        System.out.println(value3);
        int value4 = 413311;
        System.out.println(value4);
        int value5 = 513311;
        System.out.println(value5);
        int value6 = 613311;
        System.out.println(value6);
        int value7 = 713311;
        System.out.println(value7);
        int value8 = 813311;
        System.out.println(value8);
        int value9 = 913311;
        System.out.println(value9);
        // From k = 10 the values have seven digits instead of six (10 * 100000 + 13311 = 1013311),
        // so the printed lines differ in width.
        int value10 = 1013311;
        System.out.println(value10);
        int value11 = 1113311;
        System.out.println(value11);
        int value12 = 1213311;
        System.out.println(value12);
        int value13 = 1313311;
        System.out.println(value13);
        int value14 = 1413311;
        System.out.println(value14);
        int value15 = 1513311;
        // println adds the platform line separator after each value, so the method finishes with a
        // complete line.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1; no code is shared between the
     * methods, so keeping their output identical means changing each constant in every method.
     */
    public void method2() {
        int value1 = 113311;
        System.out.println(value1);
        int value2 = 213311;
        System.out.println(value2);
        int value3 = 313311;
        System.out.println(value3);
        int value4 = 413311;
        System.out.println(value4);
        int value5 = 513311;
        System.out.println(value5);
        int value6 = 613311;
        System.out.println(value6);
        int value7 = 713311;
        System.out.println(value7);
        int value8 = 813311;
        System.out.println(value8);
        int value9 = 913311;
        System.out.println(value9);
        int value10 = 1013311;
        System.out.println(value10);
        int value11 = 1113311;
        System.out.println(value11);
        int value12 = 1213311;
        System.out.println(value12);
        int value13 = 1313311;
        System.out.println(value13);
        int value14 = 1413311;
        System.out.println(value14);
        int value15 = 1513311;
        System.out.println(value15);
    }

    /**
     * Each println is its own call and no lock is held across the method, so concurrent calls on
     * this bean from several threads can interleave their lines.
     */
    public void method3() {
        int value1 = 113311;
        System.out.println(value1);
        int value2 = 213311;
        System.out.println(value2);
        int value3 = 313311;
        System.out.println(value3);
        int value4 = 413311;
        System.out.println(value4);
        int value5 = 513311;
        System.out.println(value5);
        int value6 = 613311;
        System.out.println(value6);
        int value7 = 713311;
        System.out.println(value7);
        int value8 = 813311;
        System.out.println(value8);
        int value9 = 913311;
        System.out.println(value9);
        int value10 = 1013311;
        System.out.println(value10);
        int value11 = 1113311;
        System.out.println(value11);
        int value12 = 1213311;
        System.out.println(value12);
        int value13 = 1313311;
        System.out.println(value13);
        int value14 = 1413311;
        System.out.println(value14);
        int value15 = 1513311;
        System.out.println(value15);
    }

    /**
     * No field is written and the locals never leave the method, so a call leaves nothing that
     * alters a later call's output.
     */
    public void method4() {
        int value1 = 113311;
        System.out.println(value1);
        int value2 = 213311;
        System.out.println(value2);
        int value3 = 313311;
        System.out.println(value3);
        int value4 = 413311;
        System.out.println(value4);
        int value5 = 513311;
        System.out.println(value5);
        int value6 = 613311;
        System.out.println(value6);
        int value7 = 713311;
        System.out.println(value7);
        int value8 = 813311;
        System.out.println(value8);
        int value9 = 913311;
        System.out.println(value9);
        int value10 = 1013311;
        System.out.println(value10);
        int value11 = 1113311;
        System.out.println(value11);
        int value12 = 1213311;
        System.out.println(value12);
        int value13 = 1313311;
        System.out.println(value13);
        int value14 = 1413311;
        System.out.println(value14);
        int value15 = 1513311;
        System.out.println(value15);
    }

    /**
     * Lines go to whatever stream System.out refers to at the moment each is printed, so
     * redirecting with System.setOut before the call captures all fifteen.
     */
    public void method5() {
        int value1 = 113311;
        System.out.println(value1);
        int value2 = 213311;
        System.out.println(value2);
        int value3 = 313311;
        System.out.println(value3);
        int value4 = 413311;
        System.out.println(value4);
        int value5 = 513311;
        System.out.println(value5);
        int value6 = 613311;
        System.out.println(value6);
        int value7 = 713311;
        System.out.println(value7);
        int value8 = 813311;
        System.out.println(value8);
        int value9 = 913311;
        System.out.println(value9);
        int value10 = 1013311;
        System.out.println(value10);
        int value11 = 1113311;
        System.out.println(value11);
        int value12 = 1213311;
        System.out.println(value12);
        int value13 = 1313311;
        System.out.println(value13);
        int value14 = 1413311;
        System.out.println(value14);
        int value15 = 1513311;
        System.out.println(value15);
    }

    /**
     * With no parameters and a void return there is no empty, null or failing input to handle; the
     * fifteen printed lines are the whole result.
     */
    public void method6() {
        int value1 = 113311;
        System.out.println(value1);
        int value2 = 213311;
        System.out.println(value2);
        int value3 = 313311;
        System.out.println(value3);
        int value4 = 413311;
        System.out.println(value4);
        int value5 = 513311;
        System.out.println(value5);
        int value6 = 613311;
        System.out.println(value6);
        int value7 = 713311;
        System.out.println(value7);
        int value8 = 813311;
        System.out.println(value8);
        int value9 = 913311;
        System.out.println(value9);
        int value10 = 1013311;
        System.out.println(value10);
        int value11 = 1113311;
        System.out.println(value11);
        int value12 = 1213311;
        System.out.println(value12);
        int value13 = 1313311;
        System.out.println(value13);
        int value14 = 1413311;
        System.out.println(value14);
        int value15 = 1513311;
        System.out.println(value15);
    }

    /**
     * Needs no other method to have run first; a lone call prints the full sequence.
     */
    public void method7() {
        int value1 = 113311;
        System.out.println(value1);
        int value2 = 213311;
        System.out.println(value2);
        int value3 = 313311;
        System.out.println(value3);
        int value4 = 413311;
        System.out.println(value4);
        int value5 = 513311;
        System.out.println(value5);
        int value6 = 613311;
        System.out.println(value6);
        // Seventh line of the sequence: 7 * 100000 + 13311 = 713311.
        int value7 = 713311;
        System.out.println(value7);
        int value8 = 813311;
        System.out.println(value8);
        int value9 = 913311;
        System.out.println(value9);
        int value10 = 1013311;
        System.out.println(value10);
        int value11 = 1113311;
        System.out.println(value11);
        int value12 = 1213311;
        System.out.println(value12);
        int value13 = 1313311;
        System.out.println(value13);
        int value14 = 1413311;
        System.out.println(value14);
        int value15 = 1513311;
        System.out.println(value15);
    }

    /**
     * A call prints fifteen lines, 113311 first and 1513311 last, matching every other method in
     * this class line for line.
     */
    public void method8() {
        int value1 = 113311;
        System.out.println(value1);
        int value2 = 213311;
        System.out.println(value2);
        int value3 = 313311;
        System.out.println(value3);
        int value4 = 413311;
        System.out.println(value4);
        int value5 = 513311;
        System.out.println(value5);
        int value6 = 613311;
        System.out.println(value6);
        int value7 = 713311;
        System.out.println(value7);
        int value8 = 813311;
        System.out.println(value8);
        int value9 = 913311;
        System.out.println(value9);
        int value10 = 1013311;
        System.out.println(value10);
        int value11 = 1113311;
        System.out.println(value11);
        int value12 = 1213311;
        System.out.println(value12);
        int value13 = 1313311;
        System.out.println(value13);
        int value14 = 1413311;
        System.out.println(value14);
        int value15 = 1513311;
        System.out.println(value15);
    }
}
