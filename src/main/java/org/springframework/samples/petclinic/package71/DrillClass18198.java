/*
 * Sends a constant set of integers to standard output from a stateless bean that Spring can
 * create. Each of its eight public methods adds 18198 to each multiple of 100000 from 100000
 * through 1500000. It prints the results one per line, ascending from 118198 to 1518198. Without
 * fields or calls between methods there is no shared state or required call order, and repeated
 * calls print identical text.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this annotated class and registers a singleton bean. It is
 * built through the default no-argument constructor despite the class being package-private.
 */
@Component
class DrillClass18198 {
    /**
     * Each step adds the fixed 18198 to a growing base and prints the result before moving on:
     * first 100000 + 18198 = 118198, last 1500000 + 18198 = 1518198.
     */
    public void method1() {
        int value1 = 100000 + 18198;
        // println(int) writes the decimal digits followed by the platform line separator, so
        // "118198" appears on its own line.
        System.out.println(value1);
        int value2 = 200000 + 18198;
        System.out.println(value2);
        int value3 = 300000 + 18198;
        System.out.println(value3);
        int value4 = 400000 + 18198;
        System.out.println(value4);
        int value5 = 500000 + 18198;
        System.out.println(value5);
        int value6 = 600000 + 18198;
        System.out.println(value6);
        int value7 = 700000 + 18198;
        System.out.println(value7);
        int value8 = 800000 + 18198;
        System.out.println(value8);
        int value9 = 900000 + 18198;
        System.out.println(value9);
        // The base reaches one million here, so output becomes seven digits wide: 1000000 + 18198
        // = 1018198.
        int value10 = 1000000 + 18198;
        System.out.println(value10);
        int value11 = 1100000 + 18198;
        System.out.println(value11);
        int value12 = 1200000 + 18198;
        System.out.println(value12);
        int value13 = 1300000 + 18198;
        System.out.println(value13);
        int value14 = 1400000 + 18198;
        System.out.println(value14);
        // At 1518198 the biggest sum stays well inside the int range (max 2147483647), so no
        // addition in this class overflows.
        int value15 = 1500000 + 18198;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, in the same order; the output alone does
     * not reveal which method ran.
     */
    public void method2() {
        int value1 = 100000 + 18198;
        System.out.println(value1);
        int value2 = 200000 + 18198;
        System.out.println(value2);
        int value3 = 300000 + 18198;
        System.out.println(value3);
        int value4 = 400000 + 18198;
        System.out.println(value4);
        int value5 = 500000 + 18198;
        System.out.println(value5);
        int value6 = 600000 + 18198;
        System.out.println(value6);
        int value7 = 700000 + 18198;
        System.out.println(value7);
        int value8 = 800000 + 18198;
        System.out.println(value8);
        int value9 = 900000 + 18198;
        System.out.println(value9);
        int value10 = 1000000 + 18198;
        System.out.println(value10);
        int value11 = 1100000 + 18198;
        System.out.println(value11);
        int value12 = 1200000 + 18198;
        System.out.println(value12);
        int value13 = 1300000 + 18198;
        System.out.println(value13);
        int value14 = 1400000 + 18198;
        System.out.println(value14);
        int value15 = 1500000 + 18198;
        System.out.println(value15);
    }

    /**
     * Uses no parameters or fields, so its numbers never vary; the destination is the current
     * System.out stream.
     */
    public void method3() {
        int value1 = 100000 + 18198;
        System.out.println(value1);
        int value2 = 200000 + 18198;
        System.out.println(value2);
        int value3 = 300000 + 18198;
        System.out.println(value3);
        int value4 = 400000 + 18198;
        System.out.println(value4);
        int value5 = 500000 + 18198;
        System.out.println(value5);
        int value6 = 600000 + 18198;
        System.out.println(value6);
        int value7 = 700000 + 18198;
        System.out.println(value7);
        int value8 = 800000 + 18198;
        System.out.println(value8);
        int value9 = 900000 + 18198;
        System.out.println(value9);
        int value10 = 1000000 + 18198;
        System.out.println(value10);
        int value11 = 1100000 + 18198;
        System.out.println(value11);
        int value12 = 1200000 + 18198;
        System.out.println(value12);
        int value13 = 1300000 + 18198;
        System.out.println(value13);
        int value14 = 1400000 + 18198;
        System.out.println(value14);
        int value15 = 1500000 + 18198;
        System.out.println(value15);
    }

    /**
     * The gap between successive lines is always 100000, e.g. value8 = 818198 and value9 = 918198,
     * since only the first operand increases.
     */
    public void method4() {
        int value1 = 100000 + 18198;
        System.out.println(value1);
        int value2 = 200000 + 18198;
        System.out.println(value2);
        int value3 = 300000 + 18198;
        System.out.println(value3);
        int value4 = 400000 + 18198;
        System.out.println(value4);
        int value5 = 500000 + 18198;
        System.out.println(value5);
        int value6 = 600000 + 18198;
        System.out.println(value6);
        int value7 = 700000 + 18198;
        System.out.println(value7);
        int value8 = 800000 + 18198;
        System.out.println(value8);
        int value9 = 900000 + 18198;
        System.out.println(value9);
        int value10 = 1000000 + 18198;
        System.out.println(value10);
        int value11 = 1100000 + 18198;
        System.out.println(value11);
        int value12 = 1200000 + 18198;
        System.out.println(value12);
        int value13 = 1300000 + 18198;
        System.out.println(value13);
        int value14 = 1400000 + 18198;
        System.out.println(value14);
        int value15 = 1500000 + 18198;
        System.out.println(value15);
    }

    /**
     * None of the computed values outlive the call; they are not returned or saved, and only the
     * printed lines remain.
     */
    public void method5() {
        int value1 = 100000 + 18198;
        System.out.println(value1);
        int value2 = 200000 + 18198;
        System.out.println(value2);
        int value3 = 300000 + 18198;
        System.out.println(value3);
        int value4 = 400000 + 18198;
        System.out.println(value4);
        int value5 = 500000 + 18198;
        System.out.println(value5);
        int value6 = 600000 + 18198;
        System.out.println(value6);
        int value7 = 700000 + 18198;
        System.out.println(value7);
        int value8 = 800000 + 18198;
        System.out.println(value8);
        int value9 = 900000 + 18198;
        System.out.println(value9);
        int value10 = 1000000 + 18198;
        System.out.println(value10);
        int value11 = 1100000 + 18198;
        System.out.println(value11);
        int value12 = 1200000 + 18198;
        System.out.println(value12);
        int value13 = 1300000 + 18198;
        System.out.println(value13);
        int value14 = 1400000 + 18198;
        System.out.println(value14);
        int value15 = 1500000 + 18198;
        System.out.println(value15);
    }

    /**
     * Replacing System.out through System.setOut before calling sends all fifteen lines to the new
     * stream.
     */
    public void method6() {
        int value1 = 100000 + 18198;
        System.out.println(value1);
        int value2 = 200000 + 18198;
        System.out.println(value2);
        int value3 = 300000 + 18198;
        System.out.println(value3);
        int value4 = 400000 + 18198;
        System.out.println(value4);
        int value5 = 500000 + 18198;
        System.out.println(value5);
        int value6 = 600000 + 18198;
        System.out.println(value6);
        int value7 = 700000 + 18198;
        System.out.println(value7);
        int value8 = 800000 + 18198;
        System.out.println(value8);
        int value9 = 900000 + 18198;
        System.out.println(value9);
        int value10 = 1000000 + 18198;
        System.out.println(value10);
        int value11 = 1100000 + 18198;
        System.out.println(value11);
        int value12 = 1200000 + 18198;
        System.out.println(value12);
        int value13 = 1300000 + 18198;
        System.out.println(value13);
        int value14 = 1400000 + 18198;
        System.out.println(value14);
        int value15 = 1500000 + 18198;
        System.out.println(value15);
    }

    /**
     * As a singleton the bean may be called from several threads. Each line is written whole, but
     * lines from overlapping calls can interleave.
     */
    public void method7() {
        int value1 = 100000 + 18198;
        System.out.println(value1);
        int value2 = 200000 + 18198;
        System.out.println(value2);
        int value3 = 300000 + 18198;
        System.out.println(value3);
        int value4 = 400000 + 18198;
        System.out.println(value4);
        int value5 = 500000 + 18198;
        System.out.println(value5);
        int value6 = 600000 + 18198;
        System.out.println(value6);
        int value7 = 700000 + 18198;
        System.out.println(value7);
        int value8 = 800000 + 18198;
        System.out.println(value8);
        int value9 = 900000 + 18198;
        System.out.println(value9);
        int value10 = 1000000 + 18198;
        System.out.println(value10);
        int value11 = 1100000 + 18198;
        System.out.println(value11);
        int value12 = 1200000 + 18198;
        System.out.println(value12);
        int value13 = 1300000 + 18198;
        System.out.println(value13);
        int value14 = 1400000 + 18198;
        System.out.println(value14);
        int value15 = 1500000 + 18198;
        System.out.println(value15);
    }

    /**
     * Stream failures surface only through PrintStream's error flag, not as exceptions, so this
     * method completes normally even if writing fails.
     */
    public void method8() {
        int value1 = 100000 + 18198;
        System.out.println(value1);
        int value2 = 200000 + 18198;
        System.out.println(value2);
        int value3 = 300000 + 18198;
        System.out.println(value3);
        int value4 = 400000 + 18198;
        System.out.println(value4);
        int value5 = 500000 + 18198;
        System.out.println(value5);
        int value6 = 600000 + 18198;
        System.out.println(value6);
        int value7 = 700000 + 18198;
        System.out.println(value7);
        int value8 = 800000 + 18198;
        System.out.println(value8);
        int value9 = 900000 + 18198;
        System.out.println(value9);
        int value10 = 1000000 + 18198;
        System.out.println(value10);
        int value11 = 1100000 + 18198;
        System.out.println(value11);
        int value12 = 1200000 + 18198;
        System.out.println(value12);
        int value13 = 1300000 + 18198;
        System.out.println(value13);
        int value14 = 1400000 + 18198;
        System.out.println(value14);
        int value15 = 1500000 + 18198;
        // Prints 1518198 (1500000 + 18198), the final and highest value this method writes.
        System.out.println(value15);
    }
}
