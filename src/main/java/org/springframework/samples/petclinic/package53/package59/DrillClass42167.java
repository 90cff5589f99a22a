/*
 * Emits fixed integer sequences to standard output from a Spring-managed bean. There are no
 * fields, so the eight public methods share nothing and work the same no matter the order or
 * number of calls. In each method, fifteen int locals are assigned from literals and printed one
 * by one, right after assignment, so the lines come out in declaration order. No input is read and
 * nothing is returned; writing to System.out is the whole effect.
 */
package org.springframework.samples.petclinic.package53.package59;

import org.springframework.stereotype.Component;

/**
 * Registered by component scanning, as a singleton because no scope is named. A single instance
 * serves every caller, since there is no per-instance state. Spring can still instantiate this
 * package-private class through its implicit no-arg constructor.
 */
@Component
class DrillClass42167 {

    /**
     * Prints fifteen lines from 142167 to 1542167. Each literal is its index times 100000 plus
     * 42167, so value5 is 5*100000 + 42167 = 542167.
     */
    public void method1() {
        int value1 = 142167;
        System.out.println(value1);
        int value2 = 242167;
        System.out.println(value2);
        int value3 = 342167;
        System.out.println(value3);
        int value4 = 442167;
        System.out.println(value4);
        int value5 = 542167;
        System.out.println(value5);
        int value6 = 642167;
        System.out.println(value6);
        int value7 = 742167;
        System.out.println(value7);
        int value8 = 842167;
        System.out.println(value8);
        int value9 = 942167;
        System.out.println(value9);
        // From this line on the values have seven digits. The largest, 1542167, is far under
        // Integer.MAX_VALUE (2147483647), so no literal overflows an int.
        int value10 = 1042167;
        System.out.println(value10);
        int value11 = 1142167;
        System.out.println(value11);
        int value12 = 1242167;
        System.out.println(value12);
        int value13 = 1342167;
        System.out.println(value13);
        int value14 = 1442167;
        System.out.println(value14);
        int value15 = 1542167;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1. Each method keeps its own literals, so they can drift
     * apart if only one of them is edited.
     */
    public void method2() {
        int value1 = 142167;
        System.out.println(value1);
        int value2 = 242167;
        System.out.println(value2);
        int value3 = 342167;
        System.out.println(value3);
        int value4 = 442167;
        System.out.println(value4);
        int value5 = 542167;
        System.out.println(value5);
        int value6 = 642167;
        System.out.println(value6);
        int value7 = 742167;
        System.out.println(value7);
        int value8 = 842167;
        System.out.println(value8);
        int value9 = 942167;
        System.out.println(value9);
        int value10 = 1042167;
        System.out.println(value10);
        int value11 = 1142167;
        System.out.println(value11);
        int value12 = 1242167;
        System.out.println(value12);
        int value13 = 1342167;
        System.out.println(value13);
        int value14 = 1442167;
        System.out.println(value14);
        int value15 = 1542167;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. PrintStream does not throw IOException on a failed write; it only
     * records the error, so the caller gets no signal if output is lost.
     */
    public void method3() {
        int value1 = 142167;
        System.out.println(value1);
        int value2 = 242167;
        System.out.println(value2);
        int value3 = 342167;
        System.out.println(value3);
        int value4 = 442167;
        System.out.println(value4);
        int value5 = 542167;
        System.out.println(value5);
        int value6 = 642167;
        System.out.println(value6);
        int value7 = 742167;
        System.out.println(value7);
        int value8 = 842167;
        System.out.println(value8);
        int value9 = 942167;
        System.out.println(value9);
        int value10 = 1042167;
        System.out.println(value10);
        int value11 = 1142167;
        System.out.println(value11);
        int value12 = 1242167;
        System.out.println(value12);
        int value13 = 1342167;
        System.out.println(value13);
        int value14 = 1442167;
        System.out.println(value14);
        int value15 = 1542167;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. The locals vanish when the call returns, so each call starts fresh and
     * prints identical text.
     */
    public void method4() {
        int value1 = 142167;
        System.out.println(value1);
        int value2 = 242167;
        System.out.println(value2);
        int value3 = 342167;
        System.out.println(value3);
        int value4 = 442167;
        System.out.println(value4);
        int value5 = 542167;
        System.out.println(value5);
        int value6 = 642167;
        System.out.println(value6);
        int value7 = 742167;
        System.out.println(value7);
        int value8 = 842167;
        System.out.println(value8);
        int value9 = 942167;
        System.out.println(value9);
        int value10 = 1042167;
        System.out.println(value10);
        int value11 = 1142167;
        System.out.println(value11);
        int value12 = 1242167;
        System.out.println(value12);
        int value13 = 1342167;
        System.out.println(value13);
        int value14 = 1442167;
        System.out.println(value14);
        int value15 = 1542167;
        System.out.println(value15);
    }

    /**
     * Same output. The lines go to whichever stream System.out refers to at call time, so
     * System.setOut beforehand changes where they appear.
     */
    public void method5() {
        int value1 = 142167;
        System.out.println(value1);
        int value2 = 242167;
        System.out.println(value2);
        int value3 = 342167;
        System.out.println(value3);
        int value4 = 442167;
        System.out.println(value4);
        int value5 = 542167;
        System.out.println(value5);
        int value6 = 642167;
        System.out.println(value6);
        int value7 = 742167;
        System.out.println(value7);
        int value8 = 842167;
        System.out.println(value8);
        int value9 = 942167;
        System.out.println(value9);
        int value10 = 1042167;
        System.out.println(value10);
        int value11 = 1142167;
        System.out.println(value11);
        int value12 = 1242167;
        System.out.println(value12);
        int value13 = 1342167;
        System.out.println(value13);
        int value14 = 1442167;
        System.out.println(value14);
        int value15 = 1542167;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. Each line ends with the platform separator, so line endings differ
     * between operating systems while the numbers stay the same.
     */
    public void method6() {
        int value1 = 142167;
        System.out.println(value1);
        int value2 = 242167;
        System.out.println(value2);
        int value3 = 342167;
        System.out.println(value3);
        int value4 = 442167;
        System.out.println(value4);
        int value5 = 542167;
        System.out.println(value5);
        int value6 = 642167;
        System.out.println(value6);
        int value7 = 742167;
        System.out.println(value7);
        int value8 = 842167;
        System.out.println(value8);
        int value9 = 942167;
        System.out.println(value9);
        int value10 = 1042167;
        System.out.println(value10);
        int value11 = 1142167;
        System.out.println(value11);
        int value12 = 1242167;
        System.out.println(value12);
        int value13 = 1342167;
        System.out.println(value13);
        int value14 = 1442167;
        System.out.println(value14);
        int value15 = 1542167;
        System.out.println(value15);
    }

    /**
     * Same sequence. println(int) prints plain decimal digits with no grouping, so 1342167 appears
     * without separators.
     */
    public void method7() {
        int value1 = 142167;
        System.out.println(value1);
        int value2 = 242167;
        System.out.println(value2);
        int value3 = 342167;
        System.out.println(value3);
        int value4 = 442167;
        System.out.println(value4);
        int value5 = 542167;
        System.out.println(value5);
        int value6 = 642167;
        System.out.println(value6);
        int value7 = 742167;
        System.out.println(value7);
        int value8 = 842167;
        System.out.println(value8);
        int value9 = 942167;
        System.out.println(value9);
        int value10 = 1042167;
        System.out.println(value10);
        int value11 = 1142167;
        System.out.println(value11);
        int value12 = 1242167;
        System.out.println(value12);
        int value13 = 1342167;
        System.out.println(value13);
        int value14 = 1442167;
        System.out.println(value14);
        int value15 = 1542167;
        System.out.println(value15);
    }

    /**
     * Same output as the other seven methods. Nothing holds a lock across the fifteen prints, so
     * concurrent calls can interleave their lines.
     */
    public void method8() {
        int value1 = 142167;
        System.out.println(value1);
        int value2 = 242167;
        System.out.println(value2);
        int value3 = 342167;
        System.out.println(value3);
        int value4 = 442167;
        System.out.println(value4);
        int value5 = 542167;
        System.out.println(value5);
        int value6 = 642167;
        System.out.println(value6);
        int value7 = 742167;
        System.out.println(value7);
        int value8 = 842167;
        System.out.println(value8);
        int value9 = 942167;
        System.out.println(value9);
        int value10 = 1042167;
        System.out.println(value10);
        int value11 = 1142167;
        System.out.println(value11);
        int value12 = 1242167;
        System.out.println(value12);
        int value13 = 1342167;
        System.out.println(value13);
        int value14 = 1442167;
        System.out.println(value14);
        // Last value printed, after which the method returns with fifteen lines written.
        int value15 = 1542167;
        System.out.println(value15);
    }
}
