/*
 * Prints fixed sequences of integers to standard output from a stateless Spring component. With no
 * fields, the eight methods share no state, need no particular call order and can be repeated, and
 * each call writes the same fifteen lines as every other method. Every printed value has the form
 * k * 100000 + 13564, where k is the value's index from 1 to 15, giving 113564, 213564, up to
 * 1513564. Nothing is returned or stored; console output is the only effect.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

@Component
class DrillClass13564 {

    /**
     * Writes fifteen lines, one decimal integer each, with k rising from 1 to 15; each local is
     * printed immediately after assignment, so moving a pair moves its output line.
     */
    public void method1() {
        // For k = 1: 1 * 100000 + 13564 = 113564. The largest value, 1513564 at k = 15, sits far
        // below Integer.MAX_VALUE, so no constant here overflows an int.
        int value1 = 113564;
        System.out.println(value1);
        int value2 = 213564;
        System.out.println(value2);
        int value3 = 313564;
        System.out.println(value3);
        int value4 = 413564;
        System.out.println(value4);
        int value5 = 513564;
        System.out.println(value5);
        int value6 = 613564;
        System.out.println(value6);
        int value7 = 713564;
        System.out.println(value7);
        int value8 = 813564;
        System.out.println(value8);
        int value9 = 913564;
        System.out.println(value9);
        // At k = 10 the values reach seven digits (10 * 100000 + 13564 = 1013564), so the output
        // lines are not all the same width.
        int value10 = 1013564;
        System.out.println(value10);
        int value11 = 1113564;
        System.out.println(value11);
        int value12 = 1213564;
        System.out.println(value12);
        int value13 = 1313564;
        System.out.println(value13);
        int value14 = 1413564;
        System.out.println(value14);
        int value15 = 1513564;
        // println writes the platform line separator after the value, so the method ends on a
        // completed line.
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order as method1; the methods share no code, so keeping
     * their output identical means editing each constant in every method.
     */
    public void method2() {
        int value1 = 113564;
        System.out.println(value1);
        int value2 = 213564;
        System.out.println(value2);
        int value3 = 313564;
        System.out.println(value3);
        int value4 = 413564;
        System.out.println(value4);
        int value5 = 513564;
        System.out.println(value5);
        int value6 = 613564;
        System.out.println(value6);
        int value7 = 713564;
        System.out.println(value7);
        int value8 = 813564;
        System.out.println(value8);
        int value9 = 913564;
        System.out.println(value9);
        int value10 = 1013564;
        System.out.println(value10);
        int value11 = 1113564;
        System.out.println(value11);
        int value12 = 1213564;
        System.out.println(value12);
        int value13 = 1313564;
        System.out.println(value13);
        int value14 = 1413564;
        System.out.println(value14);
        int value15 = 1513564;
        System.out.println(value15);
    }

    /**
     * Every println is a separate call with no lock spanning the method, so lines from concurrent
     * calls on this bean can interleave.
     */
    public void method3() {
        int value1 = 113564;
        System.out.println(value1);
        int value2 = 213564;
        System.out.println(value2);
        int value3 = 313564;
        System.out.println(value3);
        int value4 = 413564;
        System.out.println(value4);
        int value5 = 513564;
        System.out.println(value5);
        int value6 = 613564;
        System.out.println(value6);
        int value7 = 713564;
        System.out.println(value7);
        int value8 = 813564;
        System.out.println(value8);
        int value9 = 913564;
        System.out.println(value9);
        int value10 = 1013564;
        System.out.println(value10);
        int value11 = 1113564;
        System.out.println(value11);
        int value12 = 1213564;
        System.out.println(value12);
        int value13 = 1313564;
        System.out.println(value13);
        int value14 = 1413564;
        System.out.println(value14);
        int value15 = 1513564;
        System.out.println(value15);
    }

    /**
     * No field is touched and the locals never escape, so a call leaves no trace that affects a
     * later call's output.
     */
    public void method4() {
        int value1 = 113564;
        System.out.println(value1);
        int value2 = 213564;
        System.out.println(value2);
        int value3 = 313564;
        System.out.println(value3);
        int value4 = 413564;
        System.out.println(value4);
        int value5 = 513564;
        System.out.println(value5);
        int value6 = 613564;
        System.out.println(value6);
        int value7 = 713564;
        System.out.println(value7);
        int value8 = 813564;
        System.out.println(value8);
        int value9 = 913564;
        System.out.println(value9);
        int value10 = 1013564;
        System.out.println(value10);
        int value11 = 1113564;
        System.out.println(value11);
        int value12 = 1213564;
        System.out.println(value12);
        int value13 = 1313564;
        System.out.println(value13);
        int value14 = 1413564;
        System.out.println(value14);
        int value15 = 1513564;
        System.out.println(value15);
    }

    /**
     * Printing uses whatever stream System.out refers to at each line, so a System.setOut redirect
     * made before the call captures all fifteen lines.
     */
    public void method5() {
        int value1 = 113564;
        System.out.println(value1);
        int value2 = 213564;
        System.out.println(value2);
        int value3 = 313564;
        System.out.println(value3);
        int value4 = 413564;
        System.out.println(value4);
        int value5 = 513564;
        System.out.println(value5);
        int value6 = 613564;
        System.out.println(value6);
        int value7 = 713564;
        System.out.println(value7);
        int value8 = 813564;
        System.out.println(value8);
        int value9 = 913564;
        System.out.println(value9);
        int value10 = 1013564;
        System.out.println(value10);
        int value11 = 1113564;
        System.out.println(value11);
        int value12 = 1213564;
        System.out.println(value12);
        int value13 = 1313564;
        System.out.println(value13);
        int value14 = 1413564;
        System.out.println(value14);
        int value15 = 1513564;
        System.out.println(value15);
    }

    /**
     * No parameters and no return value mean there is no empty, null or failing input to handle;
     * the fifteen printed lines are the entire result.
     */
    public void method6() {
        int value1 = 113564;
        System.out.println(value1);
        int value2 = 213564;
        System.out.println(value2);
        int value3 = 313564;
        System.out.println(value3);
        int value4 = 413564;
        System.out.println(value4);
        int value5 = 513564;
        System.out.println(value5);
        int value6 = 613564;
        System.out.println(value6);
        int value7 = 713564;
        System.out.println(value7);
        int value8 = 813564;
        System.out.println(value8);
        int value9 = 913564;
        System.out.println(value9);
        int value10 = 1013564;
        System.out.println(value10);
        int value11 = 1113564;
        System.out.println(value11);
        int value12 = 1213564;
        System.out.println(value12);
        int value13 = 1313564;
        System.out.println(value13);
        int value14 = 1413564;
        System.out.println(value14);
        int value15 = 1513564;
        System.out.println(value15);
    }

    /**
     * Independent of every other method; calling it alone prints the whole sequence.
     */
    public void method7() {
        int value1 = 113564;
        System.out.println(value1);
        int value2 = 213564;
        System.out.println(value2);
        int value3 = 313564;
        System.out.println(value3);
        int value4 = 413564;
        System.out.println(value4);
        int value5 = 513564;
        System.out.println(value5);
        int value6 = 613564;
        System.out.println(value6);
        // Seventh line of the sequence: 7 * 100000 + 13564 = 713564.
        int value7 = 713564;
        System.out.println(value7);
        int value8 = 813564;
        System.out.println(value8);
        int value9 = 913564;
        System.out.println(value9);
        int value10 = 1013564;
        System.out.println(value10);
        int value11 = 1113564;
        System.out.println(value11);
        int value12 = 1213564;
        System.out.println(value12);
        int value13 = 1313564;
        System.out.println(value13);
        int value14 = 1413564;
        System.out.println(value14);
        int value15 = 1513564;
        System.out.println(value15);
    }

    /**
     * A call prints fifteen lines, 113564 first and 1513564 last, matching each other method in
     * this class line for line.
     */
    public void method8() {
        int value1 = 113564;
        System.out.println(value1);
        int value2 = 213564;
        System.out.println(value2);
        int value3 = 313564;
        System.out.println(value3);
        int value4 = 413564;
        System.out.println(value4);
        int value5 = 513564;
        System.out.println(value5);
        int value6 = 613564;
        System.out.println(value6);
        int value7 = 713564;
        System.out.println(value7);
        int value8 = 813564;
        System.out.println(value8);
        int value9 = 913564;
        System.out.println(value9);
        int value10 = 1013564;
        System.out.println(value10);
        int value11 = 1113564;
        System.out.println(value11);
        int value12 = 1213564;
        System.out.println(value12);
        int value13 = 1313564;
        System.out.println(value13);
        int value14 = 1413564;
        System.out.println(value14);
        int value15 = 1513564;
        System.out.println(value15);
    }
}
