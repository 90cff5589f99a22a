/*
 * Writes fixed integer values to standard output, with the same shape as DrillClass19164 but
 * different literals. Eight public methods share one body: each declares fifteen int locals and
 * prints them one per line with System.out.println, in ascending order. With no fields, parameters
 * or return values, the methods keep no state and may be called in any order, and each call prints
 * the same fifteen lines.
 */
package org.springframework.samples.petclinic.package73.package66;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning that covers this package registers this class as a bean through its
 * implicit no-argument constructor; it has no dependencies to inject and no fields to initialise.
 */
@Component
class DrillClass5378 {

    /**
     * Prints value1 through value15 in order; each literal is the index followed by the digits
     * 5378, so the first line is 15378 and the last is 155378.
     */
    public void method1() {
        // Each value is printed right after it is assigned and never reused, so any pair can be
        // removed without affecting the others.
        int value1 = 15378;
        System.out.println(value1);
        int value2 = 25378;
        System.out.println(value2);
        int value3 = 35378;
        System.out.println(value3);
        int value4 = 45378;
        System.out.println(value4);
        int value5 = 55378;
        System.out.println(value5);
        int value6 = 65378;
        System.out.println(value6);
        int value7 = 75378;
        System.out.println(value7);
        int value8 = 85378;
        System.out.println(value8);
        int value9 = 95378;
        System.out.println(value9);
        // With a two-digit index the pattern gives 10 followed by 5378, the six-digit 105378, one
        // digit longer than the nine lines before it.
        int value10 = 105378;
        System.out.println(value10);
        int value11 = 115378;
        System.out.println(value11);
        int value12 = 125378;
        System.out.println(value12);
        int value13 = 135378;
        System.out.println(value13);
        int value14 = 145378;
        System.out.println(value14);
        int value15 = 155378;
        // The largest value printed is 155378, well inside int range, so nothing here can
        // overflow.
        System.out.println(value15);
    }
    /**
     * Same fifteen lines as method1; the two bodies are independent copies, so a change to the
     * values must be made in every method meant to stay the same.
     */
    public void method2() {
        int value1 = 15378;
        System.out.println(value1);
        int value2 = 25378;
        System.out.println(value2);
        int value3 = 35378;
        System.out.println(value3);
        int value4 = 45378;
        System.out.println(value4);
        int value5 = 55378;
        System.out.println(value5);
        int value6 = 65378;
        System.out.println(value6);
        int value7 = 75378;
        System.out.println(value7);
        int value8 = 85378;
        System.out.println(value8);
        int value9 = 95378;
        System.out.println(value9);
        int value10 = 105378;
        System.out.println(value10);
        int value11 = 115378;
        System.out.println(value11);
        int value12 = 125378;
        System.out.println(value12);
        int value13 = 135378;
        System.out.println(value13);
        int value14 = 145378;
        System.out.println(value14);
        int value15 = 155378;
        System.out.println(value15);
    }
    /**
     * Identical output again, from 15378 to 155378, one println per value and no other effect.
     */
    public void method3() {
        int value1 = 15378;
        System.out.println(value1);
        int value2 = 25378;
        System.out.println(value2);
        int value3 = 35378;
        System.out.println(value3);
        int value4 = 45378;
        System.out.println(value4);
        int value5 = 55378;
        System.out.println(value5);
        int value6 = 65378;
        System.out.println(value6);
        int value7 = 75378;
        System.out.println(value7);
        int value8 = 85378;
        System.out.println(value8);
        int value9 = 95378;
        System.out.println(value9);
        int value10 = 105378;
        System.out.println(value10);
        int value11 = 115378;
        System.out.println(value11);
        int value12 = 125378;
        System.out.println(value12);
        int value13 = 135378;
        System.out.println(value13);
        int value14 = 145378;
        System.out.println(value14);
        int value15 = 155378;
        System.out.println(value15);
    }
    /**
     * Calling this after method1 prints the fifteen-line block a second time, since no method
     * remembers that another has already run.
     */
    public void method4() {
        int value1 = 15378;
        System.out.println(value1);
        int value2 = 25378;
        System.out.println(value2);
        int value3 = 35378;
        System.out.println(value3);
        int value4 = 45378;
        System.out.println(value4);
        int value5 = 55378;
        System.out.println(value5);
        int value6 = 65378;
        System.out.println(value6);
        int value7 = 75378;
        System.out.println(value7);
        int value8 = 85378;
        System.out.println(value8);
        int value9 = 95378;
        System.out.println(value9);
        int value10 = 105378;
        System.out.println(value10);
        int value11 = 115378;
        System.out.println(value11);
        int value12 = 125378;
        System.out.println(value12);
        int value13 = 135378;
        System.out.println(value13);
        int value14 = 145378;
        System.out.println(value14);
        int value15 = 155378;
        System.out.println(value15);
    }
    /**
     * Same body; each value goes out in its own println call, so output from other threads using
     * System.out can land between these lines.
     */
    public void method5() {
        int value1 = 15378;
        System.out.println(value1);
        int value2 = 25378;
        System.out.println(value2);
        int value3 = 35378;
        System.out.println(value3);
        int value4 = 45378;
        System.out.println(value4);
        int value5 = 55378;
        System.out.println(value5);
        int value6 = 65378;
        System.out.println(value6);
        int value7 = 75378;
        System.out.println(value7);
        int value8 = 85378;
        System.out.println(value8);
        int value9 = 95378;
        System.out.println(value9);
        int value10 = 105378;
        System.out.println(value10);
        int value11 = 115378;
        System.out.println(value11);
        int value12 = 125378;
        System.out.println(value12);
        int value13 = 135378;
        System.out.println(value13);
        int value14 = 145378;
        System.out.println(value14);
        int value15 = 155378;
        System.out.println(value15);
    }
    /**
     * Reads no input and no fields, so its output is the same on every call regardless of what ran
     * before.
     */
    public void method6() {
        int value1 = 15378;
        System.out.println(value1);
        int value2 = 25378;
        System.out.println(value2);
        int value3 = 35378;
        System.out.println(value3);
        int value4 = 45378;
        System.out.println(value4);
        int value5 = 55378;
        System.out.println(value5);
        int value6 = 65378;
        System.out.println(value6);
        int value7 = 75378;
        System.out.println(value7);
        int value8 = 85378;
        System.out.println(value8);
        int value9 = 95378;
        System.out.println(value9);
        int value10 = 105378;
        System.out.println(value10);
        int value11 = 115378;
        System.out.println(value11);
        int value12 = 125378;
        System.out.println(value12);
        int value13 = 135378;
        System.out.println(value13);
        int value14 = 145378;
        System.out.println(value14);
        int value15 = 155378;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen values in the same ascending order as the other seven methods.
     */
    public void method7() {
        int value1 = 15378;
        System.out.println(value1);
        int value2 = 25378;
        System.out.println(value2);
        int value3 = 35378;
        System.out.println(value3);
        int value4 = 45378;
        System.out.println(value4);
        int value5 = 55378;
        System.out.println(value5);
        int value6 = 65378;
        System.out.println(value6);
        int value7 = 75378;
        System.out.println(value7);
        int value8 = 85378;
        System.out.println(value8);
        int value9 = 95378;
        System.out.println(value9);
        int value10 = 105378;
        System.out.println(value10);
        int value11 = 115378;
        System.out.println(value11);
        int value12 = 125378;
        System.out.println(value12);
        int value13 = 135378;
        System.out.println(value13);
        int value14 = 145378;
        System.out.println(value14);
        int value15 = 155378;
        System.out.println(value15);
    }
    /**
     * Last of the eight identical methods; it returns void, so its only observable result is the
     * fifteen lines on standard output.
     */
    public void method8() {
        int value1 = 15378;
        System.out.println(value1);
        int value2 = 25378;
        System.out.println(value2);
        int value3 = 35378;
        System.out.println(value3);
        int value4 = 45378;
        System.out.println(value4);
        int value5 = 55378;
        System.out.println(value5);
        int value6 = 65378;
        System.out.println(value6);
        int value7 = 75378;
        System.out.println(value7);
        int value8 = 85378;
        System.out.println(value8);
        int value9 = 95378;
        System.out.println(value9);
        int value10 = 105378;
        System.out.println(value10);
        int value11 = 115378;
        System.out.println(value11);
        int value12 = 125378;
        System.out.println(value12);
        int value13 = 135378;
        System.out.println(value13);
        int value14 = 145378;
        System.out.println(value14);
        int value15 = 155378;
        // The closing line from every method here is 155378, index 15 followed by 5378.
        System.out.println(value15);
    }
}
