/*
 * Sends fixed integers to standard output and nothing more: each of its eight public methods sets
 * fifteen int locals from literals and prints them in rising order, one per line. Without fields
 * or other shared state, the methods are independent, order-free and repeatable. Marked as a
 * Spring component, an instance becomes a bean whenever component scanning covers this package.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * Sharing a single default-scope instance among all callers causes no interference, as calls keep
 * nothing between them; construction uses the implicit no-argument constructor.
 */
@Component
class DrillClass10258 {
    /**
     * The void return and empty parameter list mean the only observable result is fifteen lines on
     * System.out; capture standard output to see the values.
     */
    public void method1() {
        // A single rule produces every literal: value1 = 1 × 100000 + 10258 = 110258, and each
        // following value grows by 100000, so valueN = N × 100000 + 10258.
        int value1 = 110258;
        System.out.println(value1);
        int value2 = 210258;
        System.out.println(value2);
        int value3 = 310258;
        System.out.println(value3);
        int value4 = 410258;
        System.out.println(value4);
        // Each local is read once, by the println right after it, so reordering
        // assignment-and-print pairs affects only the sequence of printed lines.
        int value5 = 510258;
        System.out.println(value5);
        int value6 = 610258;
        System.out.println(value6);
        int value7 = 710258;
        System.out.println(value7);
        int value8 = 810258;
        System.out.println(value8);
        int value9 = 910258;
        System.out.println(value9);
        // Seven digits start at value10 (1010258); the biggest value, 1510258, stays far under
        // Integer.MAX_VALUE, so overflow cannot occur.
        int value10 = 1010258;
        System.out.println(value10);
        int value11 = 1110258;
        System.out.println(value11);
        int value12 = 1210258;
        System.out.println(value12);
        int value13 = 1310258;
        System.out.println(value13);
        int value14 = 1410258;
        System.out.println(value14);
        // The closing value is 15 × 100000 + 10258 = 1510258; printing it completes the
        // fifteen-line output and the method returns.
        int value15 = 1510258;
        System.out.println(value15);
    }

    /**
     * Repeats method1's literals rather than calling it, giving the same fifteen lines; an edit
     * here does not reach the other methods, so a change intended for all eight must be applied to
     * each.
     */
    public void method2() {
        int value1 = 110258;
        System.out.println(value1);
        int value2 = 210258;
        System.out.println(value2);
        int value3 = 310258;
        System.out.println(value3);
        int value4 = 410258;
        System.out.println(value4);
        int value5 = 510258;
        System.out.println(value5);
        int value6 = 610258;
        System.out.println(value6);
        int value7 = 710258;
        System.out.println(value7);
        int value8 = 810258;
        System.out.println(value8);
        int value9 = 910258;
        System.out.println(value9);
        int value10 = 1010258;
        System.out.println(value10);
        int value11 = 1110258;
        System.out.println(value11);
        int value12 = 1210258;
        System.out.println(value12);
        int value13 = 1310258;
        System.out.println(value13);
        int value14 = 1410258;
        System.out.println(value14);
        int value15 = 1510258;
        System.out.println(value15);
    }

    /**
     * Writes to the shared System.out with no coordination, so when several threads call into this
     * bean simultaneously, lines from separate calls can interleave.
     */
    public void method3() {
        int value1 = 110258;
        System.out.println(value1);
        int value2 = 210258;
        System.out.println(value2);
        int value3 = 310258;
        System.out.println(value3);
        int value4 = 410258;
        System.out.println(value4);
        int value5 = 510258;
        System.out.println(value5);
        int value6 = 610258;
        System.out.println(value6);
        int value7 = 710258;
        System.out.println(value7);
        int value8 = 810258;
        System.out.println(value8);
        int value9 = 910258;
        System.out.println(value9);
        int value10 = 1010258;
        System.out.println(value10);
        int value11 = 1110258;
        System.out.println(value11);
        int value12 = 1210258;
        System.out.println(value12);
        int value13 = 1310258;
        System.out.println(value13);
        int value14 = 1410258;
        System.out.println(value14);
        int value15 = 1510258;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 110258;
        System.out.println(value1);
        int value2 = 210258;
        System.out.println(value2);
        int value3 = 310258;
        System.out.println(value3);
        int value4 = 410258;
        System.out.println(value4);
        int value5 = 510258;
        System.out.println(value5);
        int value6 = 610258;
        System.out.println(value6);
        int value7 = 710258;
        System.out.println(value7);
        int value8 = 810258;
        System.out.println(value8);
        int value9 = 910258;
        System.out.println(value9);
        int value10 = 1010258;
        System.out.println(value10);
        int value11 = 1110258;
        System.out.println(value11);
        int value12 = 1210258;
        System.out.println(value12);
        int value13 = 1310258;
        System.out.println(value13);
        int value14 = 1410258;
        System.out.println(value14);
        int value15 = 1510258;
        System.out.println(value15);
    }

    /**
     * Each println prints the decimal form of its int followed by the platform line separator,
     * placing the fifteen values on fifteen lines.
     */
    public void method5() {
        int value1 = 110258;
        System.out.println(value1);
        int value2 = 210258;
        System.out.println(value2);
        int value3 = 310258;
        System.out.println(value3);
        int value4 = 410258;
        System.out.println(value4);
        int value5 = 510258;
        System.out.println(value5);
        int value6 = 610258;
        System.out.println(value6);
        int value7 = 710258;
        System.out.println(value7);
        int value8 = 810258;
        System.out.println(value8);
        int value9 = 910258;
        System.out.println(value9);
        int value10 = 1010258;
        System.out.println(value10);
        int value11 = 1110258;
        System.out.println(value11);
        int value12 = 1210258;
        System.out.println(value12);
        int value13 = 1310258;
        System.out.println(value13);
        int value14 = 1410258;
        System.out.println(value14);
        int value15 = 1510258;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 110258;
        System.out.println(value1);
        int value2 = 210258;
        System.out.println(value2);
        int value3 = 310258;
        System.out.println(value3);
        int value4 = 410258;
        System.out.println(value4);
        int value5 = 510258;
        System.out.println(value5);
        int value6 = 610258;
        System.out.println(value6);
        int value7 = 710258;
        System.out.println(value7);
        int value8 = 810258;
        System.out.println(value8);
        int value9 = 910258;
        System.out.println(value9);
        int value10 = 1010258;
        System.out.println(value10);
        int value11 = 1110258;
        System.out.println(value11);
        int value12 = 1210258;
        System.out.println(value12);
        int value13 = 1310258;
        System.out.println(value13);
        int value14 = 1410258;
        System.out.println(value14);
        int value15 = 1510258;
        System.out.println(value15);
    }

    /**
     * The gap between neighbouring values is always 100000, useful for checking an edit: value7
     * should equal 7 × 100000 + 10258 = 710258.
     */
    public void method7() {
        int value1 = 110258;
        System.out.println(value1);
        int value2 = 210258;
        System.out.println(value2);
        int value3 = 310258;
        System.out.println(value3);
        int value4 = 410258;
        System.out.println(value4);
        int value5 = 510258;
        System.out.println(value5);
        int value6 = 610258;
        System.out.println(value6);
        int value7 = 710258;
        System.out.println(value7);
        int value8 = 810258;
        System.out.println(value8);
        int value9 = 910258;
        System.out.println(value9);
        int value10 = 1010258;
        System.out.println(value10);
        int value11 = 1110258;
        System.out.println(value11);
        int value12 = 1210258;
        System.out.println(value12);
        int value13 = 1310258;
        System.out.println(value13);
        int value14 = 1410258;
        System.out.println(value14);
        int value15 = 1510258;
        System.out.println(value15);
    }

    /**
     * Last method here; invoking all eight once writes 8 × 15 = 120 lines, the same fifteen
     * numbers eight times over.
     */
    public void method8() {
        int value1 = 110258;
        System.out.println(value1);
        int value2 = 210258;
        System.out.println(value2);
        int value3 = 310258;
        System.out.println(value3);
        int value4 = 410258;
        System.out.println(value4);
        int value5 = 510258;
        System.out.println(value5);
        int value6 = 610258;
        System.out.println(value6);
        int value7 = 710258;
        System.out.println(value7);
        int value8 = 810258;
        System.out.println(value8);
        int value9 = 910258;
        System.out.println(value9);
        int value10 = 1010258;
        System.out.println(value10);
        int value11 = 1110258;
        System.out.println(value11);
        int value12 = 1210258;
        System.out.println(value12);
        int value13 = 1310258;
        System.out.println(value13);
        int value14 = 1410258;
        System.out.println(value14);
        int value15 = 1510258;
        System.out.println(value15);
    }
}
