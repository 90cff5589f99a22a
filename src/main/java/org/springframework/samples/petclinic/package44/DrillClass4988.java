/*
 * Prints fixed sequences of integers to standard output. Each of the eight public methods computes
 * fifteen values of the form k * 10_000 + 4988, for k from 1 to 15, and prints them in ascending
 * order, one per line. The methods take no arguments, return nothing, and read or write no fields,
 * so they share no state. They can be called in any order or repeatedly, and every call prints the
 * same fifteen lines. The class is a Spring component, so component scanning of this package
 * registers it as a bean.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

@Component
class DrillClass4988 {

    /**
     * Prints 14988 up to 154988 in steps of 10000. The largest value is far below
     * Integer.MAX_VALUE, so no term overflows. That stays true after edits as long as k * 10_000 +
     * 4988 stays under 2147483647 for every k used.
     */
    public void method1() {
        // The first term is written as 4988 + 10_000 rather than (1 * 10_000) + 4988, but both
        // give 14988, so each aN still equals N * 10000 + 4988. The underscore in 10_000 is only a
        // digit separator.
        int a1 = 4988 + 10_000;
        // println(int) writes the decimal form followed by the platform line separator, so each
        // value lands on its own line with no padding or prefix.
        System.out.println(a1);
        int a2 = (2 * 10_000) + 4988;
        System.out.println(a2);
        int a3 = (3 * 10_000) + 4988;
        System.out.println(a3);
        int a4 = (4 * 10_000) + 4988;
        System.out.println(a4);
        int a5 = (5 * 10_000) + 4988;
        System.out.println(a5);
        int a6 = (6 * 10_000) + 4988;
        System.out.println(a6);
        int a7 = (7 * 10_000) + 4988;
        System.out.println(a7);
        int a8 = (8 * 10_000) + 4988;
        System.out.println(a8);
        int a9 = (9 * 10_000) + 4988;
        System.out.println(a9);
        // From here on the values have six digits (104988 and up) instead of five. Anything
        // reading this output as fixed-width text sees the width change at the tenth line.
        int a10 = (10 * 10_000) + 4988;
        System.out.println(a10);
        int a11 = (11 * 10_000) + 4988;
        System.out.println(a11);
        int a12 = (12 * 10_000) + 4988;
        System.out.println(a12);
        int a13 = (13 * 10_000) + 4988;
        System.out.println(a13);
        int a14 = (14 * 10_000) + 4988;
        System.out.println(a14);
        // Last value, 15 * 10000 + 4988 = 154988. Nothing is returned and no variable outlives the
        // call.
        int a15 = (15 * 10_000) + 4988;
        System.out.println(a15);
    }

    /**
     * Same fifteen statements and output as method1, 14988 through 154988. Nothing links it to
     * method1, so calling both prints the sequence twice.
     */
    public void method2() {
        int a1 = 4988 + 10_000;
        System.out.println(a1);
        int a2 = (2 * 10_000) + 4988;
        System.out.println(a2);
        int a3 = (3 * 10_000) + 4988;
        System.out.println(a3);
        int a4 = (4 * 10_000) + 4988;
        System.out.println(a4);
        int a5 = (5 * 10_000) + 4988;
        System.out.println(a5);
        int a6 = (6 * 10_000) + 4988;
        System.out.println(a6);
        int a7 = (7 * 10_000) + 4988;
        System.out.println(a7);
        int a8 = (8 * 10_000) + 4988;
        System.out.println(a8);
        int a9 = (9 * 10_000) + 4988;
        System.out.println(a9);
        int a10 = (10 * 10_000) + 4988;
        System.out.println(a10);
        int a11 = (11 * 10_000) + 4988;
        System.out.println(a11);
        int a12 = (12 * 10_000) + 4988;
        System.out.println(a12);
        int a13 = (13 * 10_000) + 4988;
        System.out.println(a13);
        int a14 = (14 * 10_000) + 4988;
        System.out.println(a14);
        int a15 = (15 * 10_000) + 4988;
        System.out.println(a15);
    }

    /**
     * Matches method1 line for line and does not depend on any earlier call.
     */
    public void method3() {
        int a1 = 4988 + 10_000;
        System.out.println(a1);
        int a2 = (2 * 10_000) + 4988;
        System.out.println(a2);
        int a3 = (3 * 10_000) + 4988;
        System.out.println(a3);
        int a4 = (4 * 10_000) + 4988;
        System.out.println(a4);
        int a5 = (5 * 10_000) + 4988;
        System.out.println(a5);
        int a6 = (6 * 10_000) + 4988;
        System.out.println(a6);
        int a7 = (7 * 10_000) + 4988;
        System.out.println(a7);
        int a8 = (8 * 10_000) + 4988;
        System.out.println(a8);
        int a9 = (9 * 10_000) + 4988;
        System.out.println(a9);
        int a10 = (10 * 10_000) + 4988;
        System.out.println(a10);
        int a11 = (11 * 10_000) + 4988;
        System.out.println(a11);
        int a12 = (12 * 10_000) + 4988;
        System.out.println(a12);
        int a13 = (13 * 10_000) + 4988;
        System.out.println(a13);
        int a14 = (14 * 10_000) + 4988;
        System.out.println(a14);
        int a15 = (15 * 10_000) + 4988;
        System.out.println(a15);
    }

    /**
     * Repeats the same sequence. A change to the base 4988 or the step 10_000 must be made in all
     * eight methods to keep their output equal.
     */
    public void method4() {
        int a1 = 4988 + 10_000;
        System.out.println(a1);
        int a2 = (2 * 10_000) + 4988;
        System.out.println(a2);
        int a3 = (3 * 10_000) + 4988;
        System.out.println(a3);
        int a4 = (4 * 10_000) + 4988;
        System.out.println(a4);
        int a5 = (5 * 10_000) + 4988;
        System.out.println(a5);
        int a6 = (6 * 10_000) + 4988;
        System.out.println(a6);
        int a7 = (7 * 10_000) + 4988;
        System.out.println(a7);
        int a8 = (8 * 10_000) + 4988;
        System.out.println(a8);
        int a9 = (9 * 10_000) + 4988;
        System.out.println(a9);
        int a10 = (10 * 10_000) + 4988;
        System.out.println(a10);
        int a11 = (11 * 10_000) + 4988;
        System.out.println(a11);
        int a12 = (12 * 10_000) + 4988;
        System.out.println(a12);
        int a13 = (13 * 10_000) + 4988;
        System.out.println(a13);
        int a14 = (14 * 10_000) + 4988;
        System.out.println(a14);
        int a15 = (15 * 10_000) + 4988;
        System.out.println(a15);
    }

    /**
     * Prints the same 15 values. With no shared fields, concurrent calls need no locking, though
     * lines from different calls can interleave on System.out.
     */
    public void method5() {
        int a1 = 4988 + 10_000;
        System.out.println(a1);
        int a2 = (2 * 10_000) + 4988;
        System.out.println(a2);
        int a3 = (3 * 10_000) + 4988;
        System.out.println(a3);
        int a4 = (4 * 10_000) + 4988;
        System.out.println(a4);
        int a5 = (5 * 10_000) + 4988;
        System.out.println(a5);
        int a6 = (6 * 10_000) + 4988;
        System.out.println(a6);
        int a7 = (7 * 10_000) + 4988;
        System.out.println(a7);
        int a8 = (8 * 10_000) + 4988;
        System.out.println(a8);
        int a9 = (9 * 10_000) + 4988;
        System.out.println(a9);
        int a10 = (10 * 10_000) + 4988;
        System.out.println(a10);
        int a11 = (11 * 10_000) + 4988;
        System.out.println(a11);
        int a12 = (12 * 10_000) + 4988;
        System.out.println(a12);
        int a13 = (13 * 10_000) + 4988;
        System.out.println(a13);
        int a14 = (14 * 10_000) + 4988;
        System.out.println(a14);
        int a15 = (15 * 10_000) + 4988;
        System.out.println(a15);
    }

    /**
     * Same output as method1. The locals a1 to a15 are each used once, right after assignment.
     */
    public void method6() {
        int a1 = 4988 + 10_000;
        System.out.println(a1);
        int a2 = (2 * 10_000) + 4988;
        System.out.println(a2);
        int a3 = (3 * 10_000) + 4988;
        System.out.println(a3);
        int a4 = (4 * 10_000) + 4988;
        System.out.println(a4);
        int a5 = (5 * 10_000) + 4988;
        System.out.println(a5);
        int a6 = (6 * 10_000) + 4988;
        System.out.println(a6);
        int a7 = (7 * 10_000) + 4988;
        System.out.println(a7);
        int a8 = (8 * 10_000) + 4988;
        System.out.println(a8);
        int a9 = (9 * 10_000) + 4988;
        System.out.println(a9);
        int a10 = (10 * 10_000) + 4988;
        System.out.println(a10);
        int a11 = (11 * 10_000) + 4988;
        System.out.println(a11);
        int a12 = (12 * 10_000) + 4988;
        System.out.println(a12);
        int a13 = (13 * 10_000) + 4988;
        System.out.println(a13);
        int a14 = (14 * 10_000) + 4988;
        System.out.println(a14);
        int a15 = (15 * 10_000) + 4988;
        System.out.println(a15);
    }

    /**
     * Prints 14988 through 154988 again. The ascending order comes from statement order alone,
     * with no sorting.
     */
    public void method7() {
        int a1 = 4988 + 10_000;
        System.out.println(a1);
        int a2 = (2 * 10_000) + 4988;
        System.out.println(a2);
        int a3 = (3 * 10_000) + 4988;
        System.out.println(a3);
        int a4 = (4 * 10_000) + 4988;
        System.out.println(a4);
        int a5 = (5 * 10_000) + 4988;
        System.out.println(a5);
        int a6 = (6 * 10_000) + 4988;
        System.out.println(a6);
        int a7 = (7 * 10_000) + 4988;
        System.out.println(a7);
        int a8 = (8 * 10_000) + 4988;
        System.out.println(a8);
        int a9 = (9 * 10_000) + 4988;
        System.out.println(a9);
        int a10 = (10 * 10_000) + 4988;
        System.out.println(a10);
        int a11 = (11 * 10_000) + 4988;
        System.out.println(a11);
        int a12 = (12 * 10_000) + 4988;
        System.out.println(a12);
        int a13 = (13 * 10_000) + 4988;
        System.out.println(a13);
        int a14 = (14 * 10_000) + 4988;
        System.out.println(a14);
        int a15 = (15 * 10_000) + 4988;
        System.out.println(a15);
    }

    /**
     * Last of the eight methods. Its fifteen lines match those of method1 exactly.
     */
    public void method8() {
        int a1 = 4988 + 10_000;
        System.out.println(a1);
        int a2 = (2 * 10_000) + 4988;
        System.out.println(a2);
        int a3 = (3 * 10_000) + 4988;
        System.out.println(a3);
        int a4 = (4 * 10_000) + 4988;
        System.out.println(a4);
        int a5 = (5 * 10_000) + 4988;
        System.out.println(a5);
        int a6 = (6 * 10_000) + 4988;
        System.out.println(a6);
        int a7 = (7 * 10_000) + 4988;
        System.out.println(a7);
        int a8 = (8 * 10_000) + 4988;
        System.out.println(a8);
        int a9 = (9 * 10_000) + 4988;
        System.out.println(a9);
        int a10 = (10 * 10_000) + 4988;
        System.out.println(a10);
        int a11 = (11 * 10_000) + 4988;
        System.out.println(a11);
        int a12 = (12 * 10_000) + 4988;
        System.out.println(a12);
        int a13 = (13 * 10_000) + 4988;
        System.out.println(a13);
        int a14 = (14 * 10_000) + 4988;
        System.out.println(a14);
        int a15 = (15 * 10_000) + 4988;
        System.out.println(a15);
    }
}
