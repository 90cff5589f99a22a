/*
 * Prints a fixed series of fifteen integers to standard output from each of eight public methods,
 * all of them taking no arguments and returning nothing. No fields exist, so the methods share no
 * state, and every call prints the same output regardless of order or repetition. In every method
 * the k-th local holds k times 10000 plus 8342, so the lines run from 18342 up to 158342, one per
 * line.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so a scanned context creates an
 * instance as a bean in the default singleton scope. Being package-private, the type cannot be
 * named from other packages.
 */
@Component
class DrillClass8342 {
    /**
     * Writes fifteen lines to standard output, each the decimal form of one local followed by the
     * line separator. The first is 18342 and each next value adds 10000.
     */
    public void method1() {
        // Every local is assigned once and printed immediately, so moving a pair changes only
        // where its line appears, not what is printed.
        int value1 = 18342;
        System.out.println(value1);
        int value2 = 28342;
        System.out.println(value2);
        int value3 = 38342;
        System.out.println(value3);
        int value4 = 48342;
        System.out.println(value4);
        int value5 = 58342;
        System.out.println(value5);
        int value6 = 68342;
        System.out.println(value6);
        int value7 = 78342;
        System.out.println(value7);
        int value8 = 88342;
        System.out.println(value8);
        int value9 = 98342;
        System.out.println(value9);
        int value10 = 108342;
        System.out.println(value10);
        int value11 = 118342;
        System.out.println(value11);
        int value12 = 128342;
        System.out.println(value12);
        int value13 = 138342;
        System.out.println(value13);
        int value14 = 148342;
        System.out.println(value14);
        int value15 = 158342;
        // The largest value, 15 times 10000 plus 8342 = 158342, is well under the int maximum of
        // 2147483647, so no value overflows.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 because the constants match; a change intended for
     * all methods must be applied to each of the eight.
     */
    public void method2() {
        int value1 = 18342;
        System.out.println(value1);
        int value2 = 28342;
        System.out.println(value2);
        int value3 = 38342;
        System.out.println(value3);
        int value4 = 48342;
        System.out.println(value4);
        int value5 = 58342;
        System.out.println(value5);
        int value6 = 68342;
        System.out.println(value6);
        int value7 = 78342;
        // Each println is its own call, so another thread's console output can appear between any
        // two of these values.
        System.out.println(value7);
        int value8 = 88342;
        System.out.println(value8);
        int value9 = 98342;
        System.out.println(value9);
        int value10 = 108342;
        System.out.println(value10);
        int value11 = 118342;
        System.out.println(value11);
        int value12 = 128342;
        System.out.println(value12);
        int value13 = 138342;
        System.out.println(value13);
        int value14 = 148342;
        System.out.println(value14);
        int value15 = 158342;
        System.out.println(value15);
    }

    /**
     * Same output as the methods above: 18342 first and 158342 last after fifteen lines, with no
     * input that could change the result.
     */
    public void method3() {
        int value1 = 18342;
        System.out.println(value1);
        int value2 = 28342;
        System.out.println(value2);
        int value3 = 38342;
        System.out.println(value3);
        int value4 = 48342;
        System.out.println(value4);
        int value5 = 58342;
        System.out.println(value5);
        int value6 = 68342;
        System.out.println(value6);
        int value7 = 78342;
        System.out.println(value7);
        // The eighth value, 8 times 10000 plus 8342 = 88342, is the middle line, with seven values
        // printed before it and seven after.
        int value8 = 88342;
        System.out.println(value8);
        int value9 = 98342;
        System.out.println(value9);
        int value10 = 108342;
        System.out.println(value10);
        int value11 = 118342;
        System.out.println(value11);
        int value12 = 128342;
        System.out.println(value12);
        int value13 = 138342;
        System.out.println(value13);
        int value14 = 148342;
        System.out.println(value14);
        int value15 = 158342;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads no state, so empty, null or duplicate input cannot occur. A
     * failed write is recorded by the PrintStream behind System.out, where checkError reports it,
     * and no exception is thrown.
     */
    public void method4() {
        int value1 = 18342;
        System.out.println(value1);
        int value2 = 28342;
        System.out.println(value2);
        int value3 = 38342;
        System.out.println(value3);
        int value4 = 48342;
        System.out.println(value4);
        int value5 = 58342;
        System.out.println(value5);
        int value6 = 68342;
        System.out.println(value6);
        int value7 = 78342;
        System.out.println(value7);
        int value8 = 88342;
        System.out.println(value8);
        int value9 = 98342;
        System.out.println(value9);
        int value10 = 108342;
        System.out.println(value10);
        int value11 = 118342;
        System.out.println(value11);
        int value12 = 128342;
        System.out.println(value12);
        int value13 = 138342;
        System.out.println(value13);
        int value14 = 148342;
        System.out.println(value14);
        int value15 = 158342;
        System.out.println(value15);
    }

    /**
     * Prints the same series again; adjacent values always differ by 10000, for example 58342 from
     * value5 followed by 68342 from value6.
     */
    public void method5() {
        int value1 = 18342;
        System.out.println(value1);
        int value2 = 28342;
        System.out.println(value2);
        int value3 = 38342;
        System.out.println(value3);
        int value4 = 48342;
        System.out.println(value4);
        int value5 = 58342;
        System.out.println(value5);
        int value6 = 68342;
        System.out.println(value6);
        int value7 = 78342;
        System.out.println(value7);
        int value8 = 88342;
        System.out.println(value8);
        int value9 = 98342;
        System.out.println(value9);
        int value10 = 108342;
        System.out.println(value10);
        int value11 = 118342;
        System.out.println(value11);
        int value12 = 128342;
        System.out.println(value12);
        int value13 = 138342;
        System.out.println(value13);
        int value14 = 148342;
        System.out.println(value14);
        int value15 = 158342;
        System.out.println(value15);
    }

    /**
     * Calling it twice prints two complete series back to back, thirty lines in all, because
     * nothing carries over between calls.
     */
    public void method6() {
        int value1 = 18342;
        System.out.println(value1);
        int value2 = 28342;
        System.out.println(value2);
        int value3 = 38342;
        System.out.println(value3);
        int value4 = 48342;
        System.out.println(value4);
        int value5 = 58342;
        System.out.println(value5);
        int value6 = 68342;
        System.out.println(value6);
        int value7 = 78342;
        System.out.println(value7);
        int value8 = 88342;
        System.out.println(value8);
        int value9 = 98342;
        System.out.println(value9);
        int value10 = 108342;
        System.out.println(value10);
        int value11 = 118342;
        System.out.println(value11);
        int value12 = 128342;
        System.out.println(value12);
        int value13 = 138342;
        System.out.println(value13);
        int value14 = 148342;
        System.out.println(value14);
        int value15 = 158342;
        System.out.println(value15);
    }

    /**
     * The locals are int, so println(int) is chosen and prints bare digits without grouping
     * separators; 108342 appears as six digits.
     */
    public void method7() {
        int value1 = 18342;
        System.out.println(value1);
        int value2 = 28342;
        System.out.println(value2);
        int value3 = 38342;
        System.out.println(value3);
        int value4 = 48342;
        System.out.println(value4);
        int value5 = 58342;
        System.out.println(value5);
        int value6 = 68342;
        System.out.println(value6);
        int value7 = 78342;
        System.out.println(value7);
        int value8 = 88342;
        System.out.println(value8);
        int value9 = 98342;
        System.out.println(value9);
        int value10 = 108342;
        System.out.println(value10);
        int value11 = 118342;
        System.out.println(value11);
        int value12 = 128342;
        System.out.println(value12);
        int value13 = 138342;
        System.out.println(value13);
        int value14 = 148342;
        System.out.println(value14);
        int value15 = 158342;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods with the same body; it returns once the fifteenth value, 158342,
     * has been printed, and adds no trailing line.
     */
    public void method8() {
        int value1 = 18342;
        System.out.println(value1);
        int value2 = 28342;
        System.out.println(value2);
        int value3 = 38342;
        System.out.println(value3);
        int value4 = 48342;
        System.out.println(value4);
        int value5 = 58342;
        System.out.println(value5);
        int value6 = 68342;
        System.out.println(value6);
        int value7 = 78342;
        System.out.println(value7);
        int value8 = 88342;
        System.out.println(value8);
        int value9 = 98342;
        System.out.println(value9);
        int value10 = 108342;
        System.out.println(value10);
        int value11 = 118342;
        System.out.println(value11);
        int value12 = 128342;
        System.out.println(value12);
        int value13 = 138342;
        System.out.println(value13);
        int value14 = 148342;
        System.out.println(value14);
        int value15 = 158342;
        System.out.println(value15);
    }
}
