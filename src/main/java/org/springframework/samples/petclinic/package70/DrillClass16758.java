/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public no-argument methods, and each writes the same fifteen values, one
 * per line, in ascending order. The class has no fields, so the methods share no state, read no
 * input and return nothing. They can be called in any order and any number of times, and each call
 * writes the identical fifteen lines through System.out.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

@Component
class DrillClass16758 {

    /**
     * Writes fifteen lines where the k-th local holds k × 100000 + 16758, so the output runs
     * 116758, 216758 and so on up to 1516758. Each is printed in decimal by println(int), followed
     * by the line separator.
     */
    public void method1() {
        // Each local is assigned once and printed straight away, so swapping two
        // assignment-and-print pairs changes the output order. No value survives the call.
        int value1 = 116758;
        System.out.println(value1);
        int value2 = 216758;
        System.out.println(value2);
        int value3 = 316758;
        System.out.println(value3);
        int value4 = 416758;
        System.out.println(value4);
        int value5 = 516758;
        System.out.println(value5);
        int value6 = 616758;
        System.out.println(value6);
        int value7 = 716758;
        System.out.println(value7);
        int value8 = 816758;
        System.out.println(value8);
        int value9 = 916758;
        System.out.println(value9);
        // Here the multiplier reaches two digits, so the printed numbers go from six digits to
        // seven (916758, then 1016758). They still rise by 100000 per step.
        int value10 = 1016758;
        System.out.println(value10);
        int value11 = 1116758;
        System.out.println(value11);
        int value12 = 1216758;
        System.out.println(value12);
        int value13 = 1316758;
        System.out.println(value13);
        int value14 = 1416758;
        System.out.println(value14);
        // The largest value, 1516758, is far below Integer.MAX_VALUE (2147483647), so no literal
        // in this class overflows int.
        int value15 = 1516758;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line, with the same fifteen values in the same order, so the output
     * alone cannot show which of the two ran.
     */
    public void method2() {
        int value1 = 116758;
        System.out.println(value1);
        int value2 = 216758;
        System.out.println(value2);
        int value3 = 316758;
        System.out.println(value3);
        int value4 = 416758;
        System.out.println(value4);
        int value5 = 516758;
        System.out.println(value5);
        int value6 = 616758;
        System.out.println(value6);
        int value7 = 716758;
        System.out.println(value7);
        int value8 = 816758;
        System.out.println(value8);
        int value9 = 916758;
        System.out.println(value9);
        int value10 = 1016758;
        System.out.println(value10);
        int value11 = 1116758;
        System.out.println(value11);
        int value12 = 1216758;
        System.out.println(value12);
        int value13 = 1316758;
        System.out.println(value13);
        int value14 = 1416758;
        System.out.println(value14);
        int value15 = 1516758;
        System.out.println(value15);
    }

    /**
     * Another copy of the same sequence. Editing one method leaves the other seven unchanged, so a
     * change meant for all of them must be made in each.
     */
    public void method3() {
        int value1 = 116758;
        System.out.println(value1);
        int value2 = 216758;
        System.out.println(value2);
        int value3 = 316758;
        System.out.println(value3);
        int value4 = 416758;
        System.out.println(value4);
        int value5 = 516758;
        System.out.println(value5);
        int value6 = 616758;
        System.out.println(value6);
        int value7 = 716758;
        System.out.println(value7);
        int value8 = 816758;
        System.out.println(value8);
        int value9 = 916758;
        System.out.println(value9);
        int value10 = 1016758;
        System.out.println(value10);
        int value11 = 1116758;
        System.out.println(value11);
        int value12 = 1216758;
        System.out.println(value12);
        int value13 = 1316758;
        System.out.println(value13);
        int value14 = 1416758;
        System.out.println(value14);
        int value15 = 1516758;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line sequence. Like every method here it takes no arguments, so no
     * empty, null or out-of-range input needs handling.
     */
    public void method4() {
        int value1 = 116758;
        System.out.println(value1);
        int value2 = 216758;
        System.out.println(value2);
        int value3 = 316758;
        System.out.println(value3);
        int value4 = 416758;
        System.out.println(value4);
        int value5 = 516758;
        System.out.println(value5);
        int value6 = 616758;
        System.out.println(value6);
        int value7 = 716758;
        System.out.println(value7);
        int value8 = 816758;
        System.out.println(value8);
        int value9 = 916758;
        System.out.println(value9);
        int value10 = 1016758;
        System.out.println(value10);
        int value11 = 1116758;
        System.out.println(value11);
        int value12 = 1216758;
        System.out.println(value12);
        int value13 = 1316758;
        System.out.println(value13);
        int value14 = 1416758;
        System.out.println(value14);
        int value15 = 1516758;
        System.out.println(value15);
    }

    /**
     * Each println writes a whole line, but if two threads call these methods at once, lines from
     * the two calls can interleave in the output.
     */
    public void method5() {
        int value1 = 116758;
        System.out.println(value1);
        int value2 = 216758;
        System.out.println(value2);
        int value3 = 316758;
        System.out.println(value3);
        int value4 = 416758;
        System.out.println(value4);
        int value5 = 516758;
        System.out.println(value5);
        int value6 = 616758;
        System.out.println(value6);
        int value7 = 716758;
        System.out.println(value7);
        int value8 = 816758;
        System.out.println(value8);
        int value9 = 916758;
        System.out.println(value9);
        int value10 = 1016758;
        System.out.println(value10);
        int value11 = 1116758;
        System.out.println(value11);
        int value12 = 1216758;
        System.out.println(value12);
        int value13 = 1316758;
        System.out.println(value13);
        int value14 = 1416758;
        System.out.println(value14);
        int value15 = 1516758;
        System.out.println(value15);
    }

    /**
     * Prints the sequence again, from 116758 to 1516758 in steps of 100000.
     */
    public void method6() {
        int value1 = 116758;
        System.out.println(value1);
        int value2 = 216758;
        System.out.println(value2);
        int value3 = 316758;
        System.out.println(value3);
        int value4 = 416758;
        System.out.println(value4);
        int value5 = 516758;
        System.out.println(value5);
        int value6 = 616758;
        System.out.println(value6);
        int value7 = 716758;
        System.out.println(value7);
        int value8 = 816758;
        System.out.println(value8);
        int value9 = 916758;
        System.out.println(value9);
        int value10 = 1016758;
        System.out.println(value10);
        int value11 = 1116758;
        System.out.println(value11);
        int value12 = 1216758;
        System.out.println(value12);
        int value13 = 1316758;
        System.out.println(value13);
        int value14 = 1416758;
        System.out.println(value14);
        int value15 = 1516758;
        System.out.println(value15);
    }

    /**
     * Calling this twice in a row writes thirty lines, the sequence twice over, since nothing is
     * cached or suppressed between calls.
     */
    public void method7() {
        int value1 = 116758;
        System.out.println(value1);
        int value2 = 216758;
        System.out.println(value2);
        int value3 = 316758;
        System.out.println(value3);
        int value4 = 416758;
        System.out.println(value4);
        int value5 = 516758;
        System.out.println(value5);
        int value6 = 616758;
        System.out.println(value6);
        int value7 = 716758;
        System.out.println(value7);
        int value8 = 816758;
        System.out.println(value8);
        int value9 = 916758;
        System.out.println(value9);
        int value10 = 1016758;
        System.out.println(value10);
        int value11 = 1116758;
        System.out.println(value11);
        int value12 = 1216758;
        System.out.println(value12);
        int value13 = 1316758;
        System.out.println(value13);
        int value14 = 1416758;
        System.out.println(value14);
        int value15 = 1516758;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. It returns after printing 1516758.
     */
    public void method8() {
        int value1 = 116758;
        System.out.println(value1);
        int value2 = 216758;
        System.out.println(value2);
        int value3 = 316758;
        System.out.println(value3);
        int value4 = 416758;
        System.out.println(value4);
        int value5 = 516758;
        System.out.println(value5);
        int value6 = 616758;
        System.out.println(value6);
        int value7 = 716758;
        System.out.println(value7);
        int value8 = 816758;
        System.out.println(value8);
        int value9 = 916758;
        System.out.println(value9);
        int value10 = 1016758;
        System.out.println(value10);
        int value11 = 1116758;
        System.out.println(value11);
        int value12 = 1216758;
        System.out.println(value12);
        int value13 = 1316758;
        System.out.println(value13);
        int value14 = 1416758;
        System.out.println(value14);
        int value15 = 1516758;
        System.out.println(value15);
    }
}
