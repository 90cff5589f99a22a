/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring
 * component, and does nothing else. Every method writes the same fifteen values in the same order,
 * one per line, each equal to k * 100000 + 11246 for k from 1 to 15. The class has no fields,
 * takes no arguments and returns nothing, so the methods share no state and can be called in any
 * order and any number of times, each call giving identical output.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * As a Spring component it is instantiated through the implicit no-argument constructor when
 * component scanning covers this package; being package-private, it cannot be named directly by
 * code in other packages.
 */
@Component
class DrillClass11246 {

    /**
     * Each local is assigned once and printed straight away, so the output follows the declaration
     * order from x1 to x15.
     */
    public void method1() {
        // Worked value: x1 = 1 * 100000 + 11246 = 111246, and each later local adds another
        // 100000.
        int x1 = 111246;
        System.out.println(x1);
        int x2 = 211246;
        System.out.println(x2);
        int x3 = 311246;
        System.out.println(x3);
        int x4 = 411246;
        System.out.println(x4);
        int x5 = 511246;
        System.out.println(x5);
        int x6 = 611246;
        System.out.println(x6);
        int x7 = 711246;
        System.out.println(x7);
        int x8 = 811246;
        System.out.println(x8);
        int x9 = 911246;
        System.out.println(x9);
        // From x10 onward the multiplier has two digits, so the printed value grows to seven
        // digits: 10 * 100000 + 11246 = 1011246.
        int x10 = 1011246;
        System.out.println(x10);
        int x11 = 1111246;
        System.out.println(x11);
        int x12 = 1211246;
        System.out.println(x12);
        int x13 = 1311246;
        System.out.println(x13);
        int x14 = 1411246;
        System.out.println(x14);
        // The largest value, 15 * 100000 + 11246 = 1511246, is far below Integer.MAX_VALUE, so
        // none of these constants overflow an int.
        int x15 = 1511246;
        System.out.println(x15);
    }

    /**
     * Prints the same fifteen lines as method1 and touches nothing outside its own locals, so the
     * two can run in either order; from concurrent threads, whole lines may interleave on
     * System.out.
     */
    public void method2() {
        int x1 = 111246;
        System.out.println(x1);
        int x2 = 211246;
        System.out.println(x2);
        int x3 = 311246;
        System.out.println(x3);
        int x4 = 411246;
        System.out.println(x4);
        int x5 = 511246;
        System.out.println(x5);
        int x6 = 611246;
        System.out.println(x6);
        int x7 = 711246;
        System.out.println(x7);
        int x8 = 811246;
        System.out.println(x8);
        int x9 = 911246;
        System.out.println(x9);
        int x10 = 1011246;
        System.out.println(x10);
        int x11 = 1111246;
        System.out.println(x11);
        int x12 = 1211246;
        System.out.println(x12);
        int x13 = 1311246;
        System.out.println(x13);
        int x14 = 1411246;
        System.out.println(x14);
        int x15 = 1511246;
        System.out.println(x15);
    }

    /**
     * println(int) writes the decimal digits followed by the platform line separator, so each call
     * adds exactly one line.
     */
    public void method3() {
        int x1 = 111246;
        System.out.println(x1);
        int x2 = 211246;
        System.out.println(x2);
        int x3 = 311246;
        System.out.println(x3);
        int x4 = 411246;
        System.out.println(x4);
        int x5 = 511246;
        System.out.println(x5);
        int x6 = 611246;
        System.out.println(x6);
        int x7 = 711246;
        System.out.println(x7);
        int x8 = 811246;
        System.out.println(x8);
        int x9 = 911246;
        System.out.println(x9);
        int x10 = 1011246;
        System.out.println(x10);
        int x11 = 1111246;
        System.out.println(x11);
        int x12 = 1211246;
        System.out.println(x12);
        int x13 = 1311246;
        System.out.println(x13);
        int x14 = 1411246;
        System.out.println(x14);
        int x15 = 1511246;
        System.out.println(x15);
    }

    /**
     * PrintStream does not throw on a failed write but sets its internal error flag, so an output
     * failure here goes unnoticed by the caller.
     */
    public void method4() {
        int x1 = 111246;
        System.out.println(x1);
        int x2 = 211246;
        System.out.println(x2);
        int x3 = 311246;
        System.out.println(x3);
        int x4 = 411246;
        System.out.println(x4);
        int x5 = 511246;
        System.out.println(x5);
        int x6 = 611246;
        System.out.println(x6);
        int x7 = 711246;
        System.out.println(x7);
        int x8 = 811246;
        System.out.println(x8);
        int x9 = 911246;
        System.out.println(x9);
        int x10 = 1011246;
        System.out.println(x10);
        int x11 = 1111246;
        System.out.println(x11);
        int x12 = 1211246;
        System.out.println(x12);
        int x13 = 1311246;
        System.out.println(x13);
        int x14 = 1411246;
        System.out.println(x14);
        int x15 = 1511246;
        System.out.println(x15);
    }

    /**
     * Fifteen println calls per invocation; calling all eight methods once writes 120 lines.
     */
    public void method5() {
        int x1 = 111246;
        System.out.println(x1);
        int x2 = 211246;
        System.out.println(x2);
        int x3 = 311246;
        System.out.println(x3);
        int x4 = 411246;
        System.out.println(x4);
        int x5 = 511246;
        System.out.println(x5);
        int x6 = 611246;
        System.out.println(x6);
        int x7 = 711246;
        System.out.println(x7);
        int x8 = 811246;
        System.out.println(x8);
        int x9 = 911246;
        System.out.println(x9);
        int x10 = 1011246;
        System.out.println(x10);
        int x11 = 1111246;
        System.out.println(x11);
        int x12 = 1211246;
        System.out.println(x12);
        int x13 = 1311246;
        System.out.println(x13);
        int x14 = 1411246;
        System.out.println(x14);
        int x15 = 1511246;
        System.out.println(x15);
    }

    /**
     * Its output cannot be told apart from method1's, so a captured log does not show which method
     * produced it.
     */
    public void method6() {
        int x1 = 111246;
        System.out.println(x1);
        int x2 = 211246;
        System.out.println(x2);
        int x3 = 311246;
        System.out.println(x3);
        int x4 = 411246;
        System.out.println(x4);
        int x5 = 511246;
        System.out.println(x5);
        int x6 = 611246;
        System.out.println(x6);
        int x7 = 711246;
        System.out.println(x7);
        int x8 = 811246;
        System.out.println(x8);
        int x9 = 911246;
        System.out.println(x9);
        int x10 = 1011246;
        System.out.println(x10);
        int x11 = 1111246;
        System.out.println(x11);
        int x12 = 1211246;
        System.out.println(x12);
        int x13 = 1311246;
        System.out.println(x13);
        int x14 = 1411246;
        System.out.println(x14);
        int x15 = 1511246;
        System.out.println(x15);
    }

    /**
     * If System.setOut has replaced standard output, these lines go to the replacement stream
     * instead.
     */
    public void method7() {
        int x1 = 111246;
        System.out.println(x1);
        int x2 = 211246;
        System.out.println(x2);
        int x3 = 311246;
        System.out.println(x3);
        int x4 = 411246;
        System.out.println(x4);
        int x5 = 511246;
        System.out.println(x5);
        int x6 = 611246;
        System.out.println(x6);
        int x7 = 711246;
        System.out.println(x7);
        int x8 = 811246;
        System.out.println(x8);
        int x9 = 911246;
        System.out.println(x9);
        int x10 = 1011246;
        System.out.println(x10);
        int x11 = 1111246;
        System.out.println(x11);
        int x12 = 1211246;
        System.out.println(x12);
        int x13 = 1311246;
        System.out.println(x13);
        int x14 = 1411246;
        System.out.println(x14);
        int x15 = 1511246;
        System.out.println(x15);
    }

    /**
     * In this method too, x8 prints 811246 = 8 * 100000 + 11246, matching x8 in every other method
     * of the class.
     */
    public void method8() {
        int x1 = 111246;
        System.out.println(x1);
        int x2 = 211246;
        System.out.println(x2);
        int x3 = 311246;
        System.out.println(x3);
        int x4 = 411246;
        System.out.println(x4);
        int x5 = 511246;
        System.out.println(x5);
        int x6 = 611246;
        System.out.println(x6);
        int x7 = 711246;
        System.out.println(x7);
        int x8 = 811246;
        System.out.println(x8);
        int x9 = 911246;
        System.out.println(x9);
        int x10 = 1011246;
        System.out.println(x10);
        int x11 = 1111246;
        System.out.println(x11);
        int x12 = 1211246;
        System.out.println(x12);
        int x13 = 1311246;
        System.out.println(x13);
        int x14 = 1411246;
        System.out.println(x14);
        int x15 = 1511246;
        System.out.println(x15);
    }
}
