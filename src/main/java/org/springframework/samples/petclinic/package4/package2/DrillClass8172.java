/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * takes no arguments, returns nothing and reads no fields. Each prints the same fifteen int
 * values, one per line and in the same order. The class holds no state and its methods never call
 * one another, so they can run in any order and any number of times with identical output. Writing
 * to System.out is the only side effect.
 */
package org.springframework.samples.petclinic.package4.package2;

import org.springframework.stereotype.Component;

@Component
class DrillClass8172 {

    /**
     * Prints fifteen lines that rise by 10000 at each step, from 18172 to 158172. The k-th value
     * is k * 10000 + 8172, so value5 is 5 * 10000 + 8172 = 58172. Every value fits easily in an
     * int, so nothing overflows.
     */
    public void method1() {
        // Each local is assigned once and printed at once, so the output order is the declaration
        // order. Moving a println reorders the output lines.
        int value1 = 18172;
        System.out.println(value1);
        int value2 = 28172;
        System.out.println(value2);
        int value3 = 38172;
        System.out.println(value3);
        int value4 = 48172;
        System.out.println(value4);
        int value5 = 58172;
        System.out.println(value5);
        int value6 = 68172;
        System.out.println(value6);
        int value7 = 78172;
        System.out.println(value7);
        int value8 = 88172;
        System.out.println(value8);
        int value9 = 98172;
        System.out.println(value9);
        int value10 = 108172;
        System.out.println(value10);
        int value11 = 118172;
        System.out.println(value11);
        int value12 = 128172;
        System.out.println(value12);
        int value13 = 138172;
        System.out.println(value13);
        int value14 = 148172;
        System.out.println(value14);
        int value15 = 158172;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1. The constants are repeated in every method rather than
     * shared, so changing one value in all output means editing all eight methods.
     */
    public void method2() {
        int value1 = 18172;
        System.out.println(value1);
        int value2 = 28172;
        System.out.println(value2);
        int value3 = 38172;
        System.out.println(value3);
        int value4 = 48172;
        System.out.println(value4);
        int value5 = 58172;
        System.out.println(value5);
        int value6 = 68172;
        System.out.println(value6);
        int value7 = 78172;
        System.out.println(value7);
        int value8 = 88172;
        System.out.println(value8);
        int value9 = 98172;
        System.out.println(value9);
        int value10 = 108172;
        System.out.println(value10);
        int value11 = 118172;
        System.out.println(value11);
        int value12 = 128172;
        System.out.println(value12);
        int value13 = 138172;
        System.out.println(value13);
        int value14 = 148172;
        System.out.println(value14);
        int value15 = 158172;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal text followed by the platform line separator. For example,
     * 138172 appears as those six digits on a line of its own.
     */
    public void method3() {
        int value1 = 18172;
        System.out.println(value1);
        int value2 = 28172;
        System.out.println(value2);
        int value3 = 38172;
        System.out.println(value3);
        int value4 = 48172;
        System.out.println(value4);
        int value5 = 58172;
        System.out.println(value5);
        int value6 = 68172;
        System.out.println(value6);
        int value7 = 78172;
        System.out.println(value7);
        int value8 = 88172;
        System.out.println(value8);
        int value9 = 98172;
        System.out.println(value9);
        int value10 = 108172;
        System.out.println(value10);
        int value11 = 118172;
        System.out.println(value11);
        int value12 = 128172;
        System.out.println(value12);
        int value13 = 138172;
        System.out.println(value13);
        int value14 = 148172;
        System.out.println(value14);
        int value15 = 158172;
        System.out.println(value15);
    }

    /**
     * The bean is a single stateless instance, so concurrent calls are allowed. Each println is a
     * separate write, however, so lines from two threads calling this or another method at the
     * same time can interleave.
     */
    public void method4() {
        int value1 = 18172;
        System.out.println(value1);
        int value2 = 28172;
        System.out.println(value2);
        int value3 = 38172;
        System.out.println(value3);
        int value4 = 48172;
        System.out.println(value4);
        int value5 = 58172;
        System.out.println(value5);
        int value6 = 68172;
        System.out.println(value6);
        int value7 = 78172;
        System.out.println(value7);
        int value8 = 88172;
        System.out.println(value8);
        int value9 = 98172;
        System.out.println(value9);
        int value10 = 108172;
        System.out.println(value10);
        int value11 = 118172;
        System.out.println(value11);
        int value12 = 128172;
        System.out.println(value12);
        int value13 = 138172;
        System.out.println(value13);
        int value14 = 148172;
        System.out.println(value14);
        int value15 = 158172;
        System.out.println(value15);
    }

    /**
     * Each call prints fifteen lines, so calling all eight methods once each yields 8 * 15 = 120
     * lines.
     */
    public void method5() {
        int value1 = 18172;
        System.out.println(value1);
        int value2 = 28172;
        System.out.println(value2);
        int value3 = 38172;
        System.out.println(value3);
        int value4 = 48172;
        System.out.println(value4);
        int value5 = 58172;
        System.out.println(value5);
        int value6 = 68172;
        System.out.println(value6);
        int value7 = 78172;
        System.out.println(value7);
        int value8 = 88172;
        System.out.println(value8);
        int value9 = 98172;
        System.out.println(value9);
        int value10 = 108172;
        System.out.println(value10);
        int value11 = 118172;
        System.out.println(value11);
        int value12 = 128172;
        System.out.println(value12);
        int value13 = 138172;
        System.out.println(value13);
        int value14 = 148172;
        System.out.println(value14);
        int value15 = 158172;
        System.out.println(value15);
    }

    /**
     * The last value follows the same rule as the first: 15 * 10000 + 8172 = 158172.
     */
    public void method6() {
        int value1 = 18172;
        System.out.println(value1);
        int value2 = 28172;
        System.out.println(value2);
        int value3 = 38172;
        System.out.println(value3);
        int value4 = 48172;
        System.out.println(value4);
        int value5 = 58172;
        System.out.println(value5);
        int value6 = 68172;
        System.out.println(value6);
        int value7 = 78172;
        System.out.println(value7);
        int value8 = 88172;
        System.out.println(value8);
        int value9 = 98172;
        System.out.println(value9);
        int value10 = 108172;
        System.out.println(value10);
        int value11 = 118172;
        System.out.println(value11);
        int value12 = 128172;
        System.out.println(value12);
        int value13 = 138172;
        System.out.println(value13);
        int value14 = 148172;
        System.out.println(value14);
        int value15 = 158172;
        System.out.println(value15);
    }

    /**
     * The method takes no input, so there is no empty, null or bad-argument case. PrintStream
     * records write errors internally instead of throwing, so this method returns normally even if
     * output fails.
     */
    public void method7() {
        int value1 = 18172;
        System.out.println(value1);
        int value2 = 28172;
        System.out.println(value2);
        int value3 = 38172;
        System.out.println(value3);
        int value4 = 48172;
        System.out.println(value4);
        int value5 = 58172;
        System.out.println(value5);
        int value6 = 68172;
        System.out.println(value6);
        int value7 = 78172;
        System.out.println(value7);
        int value8 = 88172;
        System.out.println(value8);
        int value9 = 98172;
        System.out.println(value9);
        int value10 = 108172;
        System.out.println(value10);
        int value11 = 118172;
        System.out.println(value11);
        int value12 = 128172;
        System.out.println(value12);
        int value13 = 138172;
        System.out.println(value13);
        int value14 = 148172;
        System.out.println(value14);
        int value15 = 158172;
        System.out.println(value15);
    }

    /**
     * Like the other seven, this method returns void. Callers get nothing back and can see its
     * effect only on standard output.
     */
    public void method8() {
        int value1 = 18172;
        System.out.println(value1);
        int value2 = 28172;
        System.out.println(value2);
        int value3 = 38172;
        System.out.println(value3);
        int value4 = 48172;
        System.out.println(value4);
        int value5 = 58172;
        System.out.println(value5);
        int value6 = 68172;
        System.out.println(value6);
        int value7 = 78172;
        System.out.println(value7);
        int value8 = 88172;
        System.out.println(value8);
        int value9 = 98172;
        System.out.println(value9);
        int value10 = 108172;
        System.out.println(value10);
        int value11 = 118172;
        System.out.println(value11);
        int value12 = 128172;
        System.out.println(value12);
        int value13 = 138172;
        System.out.println(value13);
        int value14 = 148172;
        System.out.println(value14);
        int value15 = 158172;
        System.out.println(value15);
    }
}
