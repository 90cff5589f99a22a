/*
 * Writes a fixed run of integer constants to standard output and keeps no state of any kind. The
 * Spring component declares eight public methods with identical bodies. Each method assigns
 * fifteen int literals to locals and prints each one immediately, so every call prints fifteen
 * lines. No method calls another or depends on an earlier call, so they may run in any order and
 * any number of times, and each call's output is fixed by its literals alone.
 */
package org.springframework.samples.petclinic.package1.package91;

import org.springframework.stereotype.Component;

/**
 * Spring picks this class up as a bean when component scanning covers this package; the implicit
 * no-argument constructor is enough, as the class depends on no other beans.
 */
@Component
class DrillClass28910 {
    /**
     * Prints 128910 through 1528910 in rising order, fifteen lines; each literal is its position
     * times 100000 plus 28910, so position 4 gives 4 * 100000 + 28910 = 428910.
     */
    public void method1() {
        // Each local is used once, by the println just after it, so swapping two assign-and-print
        // pairs only swaps two output lines.
        int value1 = 128910;
        System.out.println(value1);
        int value2 = 228910;
        System.out.println(value2);
        int value3 = 328910;
        System.out.println(value3);
        int value4 = 428910;
        System.out.println(value4);
        int value5 = 528910;
        System.out.println(value5);
        int value6 = 628910;
        System.out.println(value6);
        int value7 = 728910;
        System.out.println(value7);
        int value8 = 828910;
        System.out.println(value8);
        int value9 = 928910;
        System.out.println(value9);
        // At position 10 the prefix grows to two digits, so 10 * 100000 + 28910 = 1028910 prints
        // seven digits; the highest value, 1528910, is well inside the int range, so none of the
        // literals overflow.
        int value10 = 1028910;
        System.out.println(value10);
        int value11 = 1128910;
        System.out.println(value11);
        int value12 = 1228910;
        System.out.println(value12);
        int value13 = 1328910;
        System.out.println(value13);
        int value14 = 1428910;
        System.out.println(value14);
        // This is the final line of the method's output; nothing is returned and no local outlives
        // the call.
        int value15 = 1528910;
        System.out.println(value15);
    }

    /**
     * Uses the same literals in the same order as method1, so its output is identical; editing a
     * number here leaves the other seven methods unchanged.
     */
    public void method2() {
        int value1 = 128910;
        System.out.println(value1);
        int value2 = 228910;
        System.out.println(value2);
        int value3 = 328910;
        System.out.println(value3);
        int value4 = 428910;
        System.out.println(value4);
        int value5 = 528910;
        System.out.println(value5);
        int value6 = 628910;
        System.out.println(value6);
        int value7 = 728910;
        System.out.println(value7);
        int value8 = 828910;
        System.out.println(value8);
        int value9 = 928910;
        System.out.println(value9);
        int value10 = 1028910;
        System.out.println(value10);
        int value11 = 1128910;
        System.out.println(value11);
        int value12 = 1228910;
        System.out.println(value12);
        int value13 = 1328910;
        System.out.println(value13);
        int value14 = 1428910;
        System.out.println(value14);
        int value15 = 1528910;
        System.out.println(value15);
    }

    /**
     * Gives identical output to the methods above, so standard output alone does not show which
     * method was called.
     */
    public void method3() {
        int value1 = 128910;
        System.out.println(value1);
        int value2 = 228910;
        System.out.println(value2);
        int value3 = 328910;
        System.out.println(value3);
        int value4 = 428910;
        System.out.println(value4);
        int value5 = 528910;
        System.out.println(value5);
        int value6 = 628910;
        System.out.println(value6);
        int value7 = 728910;
        System.out.println(value7);
        int value8 = 828910;
        System.out.println(value8);
        int value9 = 928910;
        System.out.println(value9);
        int value10 = 1028910;
        System.out.println(value10);
        int value11 = 1128910;
        System.out.println(value11);
        int value12 = 1228910;
        System.out.println(value12);
        int value13 = 1328910;
        System.out.println(value13);
        int value14 = 1428910;
        System.out.println(value14);
        int value15 = 1528910;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values through whatever stream System.out holds at call time, so a
     * stream installed with System.setOut receives the lines.
     */
    public void method4() {
        int value1 = 128910;
        System.out.println(value1);
        int value2 = 228910;
        System.out.println(value2);
        int value3 = 328910;
        System.out.println(value3);
        int value4 = 428910;
        System.out.println(value4);
        int value5 = 528910;
        System.out.println(value5);
        int value6 = 628910;
        System.out.println(value6);
        int value7 = 728910;
        System.out.println(value7);
        int value8 = 828910;
        System.out.println(value8);
        int value9 = 928910;
        System.out.println(value9);
        int value10 = 1028910;
        System.out.println(value10);
        int value11 = 1128910;
        System.out.println(value11);
        int value12 = 1228910;
        System.out.println(value12);
        int value13 = 1328910;
        System.out.println(value13);
        int value14 = 1428910;
        System.out.println(value14);
        int value15 = 1528910;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence; with no fields there is no state for concurrent calls on the
     * shared bean to disturb, though lines from different threads may interleave.
     */
    public void method5() {
        int value1 = 128910;
        System.out.println(value1);
        int value2 = 228910;
        System.out.println(value2);
        int value3 = 328910;
        System.out.println(value3);
        int value4 = 428910;
        System.out.println(value4);
        int value5 = 528910;
        System.out.println(value5);
        int value6 = 628910;
        System.out.println(value6);
        int value7 = 728910;
        System.out.println(value7);
        int value8 = 828910;
        System.out.println(value8);
        int value9 = 928910;
        System.out.println(value9);
        int value10 = 1028910;
        System.out.println(value10);
        int value11 = 1128910;
        System.out.println(value11);
        int value12 = 1228910;
        System.out.println(value12);
        int value13 = 1328910;
        System.out.println(value13);
        int value14 = 1428910;
        System.out.println(value14);
        int value15 = 1528910;
        System.out.println(value15);
    }

    /**
     * Each call adds fifteen lines, so k calls add 15k lines; two calls, for example, add 30.
     */
    public void method6() {
        int value1 = 128910;
        System.out.println(value1);
        int value2 = 228910;
        System.out.println(value2);
        int value3 = 328910;
        System.out.println(value3);
        int value4 = 428910;
        System.out.println(value4);
        int value5 = 528910;
        System.out.println(value5);
        int value6 = 628910;
        System.out.println(value6);
        int value7 = 728910;
        System.out.println(value7);
        int value8 = 828910;
        System.out.println(value8);
        int value9 = 928910;
        System.out.println(value9);
        int value10 = 1028910;
        System.out.println(value10);
        int value11 = 1128910;
        System.out.println(value11);
        int value12 = 1228910;
        System.out.println(value12);
        int value13 = 1328910;
        System.out.println(value13);
        int value14 = 1428910;
        System.out.println(value14);
        int value15 = 1528910;
        System.out.println(value15);
    }

    /**
     * Body matches method1, beginning at 128910 and finishing at 1528910.
     */
    public void method7() {
        int value1 = 128910;
        System.out.println(value1);
        int value2 = 228910;
        System.out.println(value2);
        int value3 = 328910;
        System.out.println(value3);
        int value4 = 428910;
        System.out.println(value4);
        int value5 = 528910;
        System.out.println(value5);
        int value6 = 628910;
        System.out.println(value6);
        int value7 = 728910;
        System.out.println(value7);
        int value8 = 828910;
        System.out.println(value8);
        int value9 = 928910;
        System.out.println(value9);
        int value10 = 1028910;
        System.out.println(value10);
        int value11 = 1128910;
        System.out.println(value11);
        int value12 = 1228910;
        System.out.println(value12);
        int value13 = 1328910;
        System.out.println(value13);
        int value14 = 1428910;
        System.out.println(value14);
        int value15 = 1528910;
        System.out.println(value15);
    }

    /**
     * Eighth copy of the sequence; calling every method once prints 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 128910;
        System.out.println(value1);
        int value2 = 228910;
        System.out.println(value2);
        int value3 = 328910;
        System.out.println(value3);
        int value4 = 428910;
        System.out.println(value4);
        int value5 = 528910;
        System.out.println(value5);
        int value6 = 628910;
        System.out.println(value6);
        int value7 = 728910;
        System.out.println(value7);
        int value8 = 828910;
        System.out.println(value8);
        int value9 = 928910;
        System.out.println(value9);
        int value10 = 1028910;
        System.out.println(value10);
        int value11 = 1128910;
        System.out.println(value11);
        int value12 = 1228910;
        System.out.println(value12);
        int value13 = 1328910;
        System.out.println(value13);
        int value14 = 1428910;
        System.out.println(value14);
        int value15 = 1528910;
        System.out.println(value15);
    }
}
