/*
 * Prints the same fifteen-step integer sequence to standard output from eight public methods. No
 * fields exist, so calls never affect each other and may come in any order. Each method keeps a
 * single local int, overwrites it before each println, and discards it on return. Consecutive
 * values differ by exactly 100000, starting from a value that all eight methods share.
 */
package org.springframework.samples.petclinic.package34.package96;

import org.springframework.stereotype.Component;

@Component
class DrillClass11886 {

    /**
     * Produces fifteen console lines and no return value. Because it uses System.out directly, the
     * lines appear wherever standard output is sent at the time of the call.
     */
    public void method1() {
        // Base of the sequence. Step k, counting from zero, prints 111886 + k * 100000; at k = 14
        // that gives 1511886.
        int temp = 111886;
        System.out.println(temp);
        // Overwrites rather than accumulates, so each printed value depends only on its own
        // literal and not on any earlier line.
        temp = 211886;
        System.out.println(temp);
        temp = 311886;
        System.out.println(temp);
        temp = 411886;
        System.out.println(temp);
        temp = 511886;
        System.out.println(temp);
        temp = 611886;
        System.out.println(temp);
        temp = 711886;
        System.out.println(temp);
        temp = 811886;
        System.out.println(temp);
        temp = 911886;
        System.out.println(temp);
        // The width grows here from six digits to seven (911886 + 100000 = 1011886), which matters
        // to any reader of the output that expects fixed-width numbers.
        temp = 1011886;
        System.out.println(temp);
        temp = 1111886;
        System.out.println(temp);
        temp = 1211886;
        System.out.println(temp);
        temp = 1311886;
        System.out.println(temp);
        temp = 1411886;
        System.out.println(temp);
        // Final and largest value, 1511886, well within int range, so no step overflows.
        temp = 1511886;
        System.out.println(temp);
    }

    /**
     * Repeats method1 literal for literal, so the two outputs match. Editing the sequence in one
     * method leaves the other seven unchanged.
     */
    public void method2() {
        int temp = 111886;
        System.out.println(temp);
        temp = 211886;
        System.out.println(temp);
        temp = 311886;
        System.out.println(temp);
        temp = 411886;
        System.out.println(temp);
        temp = 511886;
        System.out.println(temp);
        temp = 611886;
        System.out.println(temp);
        temp = 711886;
        System.out.println(temp);
        temp = 811886;
        System.out.println(temp);
        temp = 911886;
        System.out.println(temp);
        temp = 1011886;
        System.out.println(temp);
        temp = 1111886;
        System.out.println(temp);
        temp = 1211886;
        System.out.println(temp);
        temp = 1311886;
        System.out.println(temp);
        temp = 1411886;
        System.out.println(temp);
        temp = 1511886;
        System.out.println(temp);
    }

    /**
     * With nothing shared, calling this after another method just adds one more identical
     * fifteen-line block.
     */
    public void method3() {
        int temp = 111886;
        System.out.println(temp);
        temp = 211886;
        System.out.println(temp);
        temp = 311886;
        System.out.println(temp);
        temp = 411886;
        System.out.println(temp);
        temp = 511886;
        System.out.println(temp);
        temp = 611886;
        System.out.println(temp);
        temp = 711886;
        System.out.println(temp);
        temp = 811886;
        System.out.println(temp);
        temp = 911886;
        System.out.println(temp);
        temp = 1011886;
        System.out.println(temp);
        temp = 1111886;
        System.out.println(temp);
        temp = 1211886;
        System.out.println(temp);
        temp = 1311886;
        System.out.println(temp);
        temp = 1411886;
        System.out.println(temp);
        temp = 1511886;
        System.out.println(temp);
    }

    /**
     * Output failures on System.out do not surface here, since PrintStream sets an internal error
     * flag instead of throwing, and the method returns normally.
     */
    public void method4() {
        int temp = 111886;
        System.out.println(temp);
        temp = 211886;
        System.out.println(temp);
        temp = 311886;
        System.out.println(temp);
        temp = 411886;
        System.out.println(temp);
        temp = 511886;
        System.out.println(temp);
        temp = 611886;
        System.out.println(temp);
        temp = 711886;
        System.out.println(temp);
        temp = 811886;
        System.out.println(temp);
        temp = 911886;
        System.out.println(temp);
        temp = 1011886;
        System.out.println(temp);
        temp = 1111886;
        System.out.println(temp);
        temp = 1211886;
        System.out.println(temp);
        temp = 1311886;
        System.out.println(temp);
        temp = 1411886;
        System.out.println(temp);
        temp = 1511886;
        System.out.println(temp);
    }

    /**
     * One call to each of the eight methods yields 120 lines, fifteen apiece.
     */
    public void method5() {
        int temp = 111886;
        System.out.println(temp);
        temp = 211886;
        System.out.println(temp);
        temp = 311886;
        System.out.println(temp);
        temp = 411886;
        System.out.println(temp);
        temp = 511886;
        System.out.println(temp);
        temp = 611886;
        System.out.println(temp);
        temp = 711886;
        System.out.println(temp);
        temp = 811886;
        System.out.println(temp);
        temp = 911886;
        System.out.println(temp);
        temp = 1011886;
        System.out.println(temp);
        temp = 1111886;
        System.out.println(temp);
        temp = 1211886;
        System.out.println(temp);
        temp = 1311886;
        System.out.println(temp);
        temp = 1411886;
        System.out.println(temp);
        temp = 1511886;
        System.out.println(temp);
    }

    public void method6() {
        int temp = 111886;
        System.out.println(temp);
        temp = 211886;
        System.out.println(temp);
        temp = 311886;
        System.out.println(temp);
        temp = 411886;
        System.out.println(temp);
        temp = 511886;
        System.out.println(temp);
        temp = 611886;
        System.out.println(temp);
        temp = 711886;
        System.out.println(temp);
        temp = 811886;
        System.out.println(temp);
        temp = 911886;
        System.out.println(temp);
        temp = 1011886;
        System.out.println(temp);
        temp = 1111886;
        System.out.println(temp);
        temp = 1211886;
        System.out.println(temp);
        temp = 1311886;
        System.out.println(temp);
        temp = 1411886;
        System.out.println(temp);
        temp = 1511886;
        System.out.println(temp);
    }

    public void method7() {
        int temp = 111886;
        System.out.println(temp);
        temp = 211886;
        System.out.println(temp);
        temp = 311886;
        System.out.println(temp);
        temp = 411886;
        System.out.println(temp);
        temp = 511886;
        System.out.println(temp);
        temp = 611886;
        System.out.println(temp);
        temp = 711886;
        System.out.println(temp);
        temp = 811886;
        System.out.println(temp);
        temp = 911886;
        System.out.println(temp);
        temp = 1011886;
        System.out.println(temp);
        temp = 1111886;
        System.out.println(temp);
        temp = 1211886;
        System.out.println(temp);
        temp = 1311886;
        System.out.println(temp);
        temp = 1411886;
        System.out.println(temp);
        temp = 1511886;
        System.out.println(temp);
    }

    /**
     * Last of the eight identical copies. Like every other method here, it ends by printing
     * 1511886.
     */
    public void method8() {
        int temp = 111886;
        System.out.println(temp);
        temp = 211886;
        System.out.println(temp);
        temp = 311886;
        System.out.println(temp);
        temp = 411886;
        System.out.println(temp);
        temp = 511886;
        System.out.println(temp);
        temp = 611886;
        System.out.println(temp);
        temp = 711886;
        System.out.println(temp);
        temp = 811886;
        System.out.println(temp);
        temp = 911886;
        System.out.println(temp);
        temp = 1011886;
        System.out.println(temp);
        temp = 1111886;
        System.out.println(temp);
        temp = 1211886;
        System.out.println(temp);
        temp = 1311886;
        System.out.println(temp);
        temp = 1411886;
        System.out.println(temp);
        temp = 1511886;
        System.out.println(temp);
    }
}
