/*
 * Sends fifteen fixed integers to standard output from each of eight public methods that have no
 * parameters and no return value. Each method prints 17824, 27824 and so on up to 157824, rising
 * by 10000 per line. There are no fields, so no state links the methods, and they may be called in
 * any order and any number of times with the same output.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, which creates a bean from the implicit no-argument
 * constructor. Since the class is package-private, only classes in this package can refer to it by
 * type.
 */
@Component
class DrillClass7824 {
    /**
     * Prints value1 to value15 in order. No local is read after its println, so each
     * declare-and-print pair stands alone.
     */
    public void method1() {
        // The pattern is valueN = N * 10000 + 7824; for N = 1 that is 17824.
        int value1 = 17824;
        System.out.println(value1);

        int value2 = 27824;
        System.out.println(value2);

        int value3 = 37824;
        System.out.println(value3);

        int value4 = 47824;
        System.out.println(value4);

        int value5 = 57824;
        System.out.println(value5);

        // 6 * 10000 + 7824 = 67824; consecutive values differ by exactly 10000.
        int value6 = 67824;
        System.out.println(value6);

        int value7 = 77824;
        System.out.println(value7);

        int value8 = 87824;
        System.out.println(value8);

        int value9 = 97824;
        System.out.println(value9);

        // 10 * 10000 + 7824 = 107824 starts the six-digit values. Even the top value, 157824, is
        // well inside the int range, so nothing overflows.
        int value10 = 107824;
        System.out.println(value10);

        int value11 = 117824;
        System.out.println(value11);

        int value12 = 127824;
        System.out.println(value12);

        int value13 = 137824;
        System.out.println(value13);

        int value14 = 147824;
        System.out.println(value14);

        // Each println(int) ends with the line separator, so a call produces fifteen separate
        // lines.
        int value15 = 157824;
        System.out.println(value15);

    }

    /**
     * Same fifteen values, same order, as method1. The literals are repeated here, not shared, so
     * an edit in one method does not reach the others.
     */
    public void method2() {
        int value1 = 17824;
        System.out.println(value1);

        int value2 = 27824;
        System.out.println(value2);

        int value3 = 37824;
        System.out.println(value3);

        int value4 = 47824;
        System.out.println(value4);

        int value5 = 57824;
        System.out.println(value5);

        int value6 = 67824;
        System.out.println(value6);

        int value7 = 77824;
        System.out.println(value7);

        int value8 = 87824;
        System.out.println(value8);

        int value9 = 97824;
        System.out.println(value9);

        int value10 = 107824;
        System.out.println(value10);

        int value11 = 117824;
        System.out.println(value11);

        int value12 = 127824;
        System.out.println(value12);

        int value13 = 137824;
        System.out.println(value13);

        int value14 = 147824;
        System.out.println(value14);

        int value15 = 157824;
        System.out.println(value15);

    }

    /**
     * Calling method1 and then method3 prints the full sequence twice, thirty lines.
     */
    public void method3() {
        int value1 = 17824;
        System.out.println(value1);

        int value2 = 27824;
        System.out.println(value2);

        int value3 = 37824;
        System.out.println(value3);

        int value4 = 47824;
        System.out.println(value4);

        int value5 = 57824;
        System.out.println(value5);

        int value6 = 67824;
        System.out.println(value6);

        int value7 = 77824;
        System.out.println(value7);

        int value8 = 87824;
        System.out.println(value8);

        int value9 = 97824;
        System.out.println(value9);

        int value10 = 107824;
        System.out.println(value10);

        int value11 = 117824;
        System.out.println(value11);

        int value12 = 127824;
        System.out.println(value12);

        int value13 = 137824;
        System.out.println(value13);

        int value14 = 147824;
        System.out.println(value14);

        int value15 = 157824;
        System.out.println(value15);

    }

    /**
     * Because System.out is fetched on each call, output follows any stream set through
     * System.setOut.
     */
    public void method4() {
        int value1 = 17824;
        System.out.println(value1);

        int value2 = 27824;
        System.out.println(value2);

        int value3 = 37824;
        System.out.println(value3);

        int value4 = 47824;
        System.out.println(value4);

        int value5 = 57824;
        System.out.println(value5);

        int value6 = 67824;
        System.out.println(value6);

        int value7 = 77824;
        System.out.println(value7);

        int value8 = 87824;
        System.out.println(value8);

        int value9 = 97824;
        System.out.println(value9);

        int value10 = 107824;
        System.out.println(value10);

        int value11 = 117824;
        System.out.println(value11);

        int value12 = 127824;
        System.out.println(value12);

        int value13 = 137824;
        System.out.println(value13);

        int value14 = 147824;
        System.out.println(value14);

        int value15 = 157824;
        System.out.println(value15);

    }

    /**
     * The result depends only on the standard output stream in effect, since no parameters, fields
     * or return value are involved.
     */
    public void method5() {
        int value1 = 17824;
        System.out.println(value1);

        int value2 = 27824;
        System.out.println(value2);

        int value3 = 37824;
        System.out.println(value3);

        int value4 = 47824;
        System.out.println(value4);

        int value5 = 57824;
        System.out.println(value5);

        int value6 = 67824;
        System.out.println(value6);

        int value7 = 77824;
        System.out.println(value7);

        int value8 = 87824;
        System.out.println(value8);

        int value9 = 97824;
        System.out.println(value9);

        int value10 = 107824;
        System.out.println(value10);

        int value11 = 117824;
        System.out.println(value11);

        int value12 = 127824;
        System.out.println(value12);

        int value13 = 137824;
        System.out.println(value13);

        int value14 = 147824;
        System.out.println(value14);

        int value15 = 157824;
        System.out.println(value15);

    }

    /**
     * Identical output to method1. For example, value7 prints 7 * 10000 + 7824 = 77824.
     */
    public void method6() {
        int value1 = 17824;
        System.out.println(value1);

        int value2 = 27824;
        System.out.println(value2);

        int value3 = 37824;
        System.out.println(value3);

        int value4 = 47824;
        System.out.println(value4);

        int value5 = 57824;
        System.out.println(value5);

        int value6 = 67824;
        System.out.println(value6);

        int value7 = 77824;
        System.out.println(value7);

        int value8 = 87824;
        System.out.println(value8);

        int value9 = 97824;
        System.out.println(value9);

        int value10 = 107824;
        System.out.println(value10);

        int value11 = 117824;
        System.out.println(value11);

        int value12 = 127824;
        System.out.println(value12);

        int value13 = 137824;
        System.out.println(value13);

        int value14 = 147824;
        System.out.println(value14);

        int value15 = 157824;
        System.out.println(value15);

    }

    /**
     * Output from threads running these methods together can interleave line by line, since
     * System.out is a single shared stream.
     */
    public void method7() {
        int value1 = 17824;
        System.out.println(value1);

        int value2 = 27824;
        System.out.println(value2);

        int value3 = 37824;
        System.out.println(value3);

        int value4 = 47824;
        System.out.println(value4);

        int value5 = 57824;
        System.out.println(value5);

        int value6 = 67824;
        System.out.println(value6);

        int value7 = 77824;
        System.out.println(value7);

        int value8 = 87824;
        System.out.println(value8);

        int value9 = 97824;
        System.out.println(value9);

        int value10 = 107824;
        System.out.println(value10);

        int value11 = 117824;
        System.out.println(value11);

        int value12 = 127824;
        System.out.println(value12);

        int value13 = 137824;
        System.out.println(value13);

        int value14 = 147824;
        System.out.println(value14);

        int value15 = 157824;
        System.out.println(value15);

    }

    /**
     * PrintStream sets an error flag, readable through checkError, when a write fails, and does
     * not throw IOException, so this method completes its fifteen prints regardless.
     */
    public void method8() {
        int value1 = 17824;
        System.out.println(value1);

        int value2 = 27824;
        System.out.println(value2);

        int value3 = 37824;
        System.out.println(value3);

        int value4 = 47824;
        System.out.println(value4);

        int value5 = 57824;
        System.out.println(value5);

        int value6 = 67824;
        System.out.println(value6);

        int value7 = 77824;
        System.out.println(value7);

        int value8 = 87824;
        System.out.println(value8);

        int value9 = 97824;
        System.out.println(value9);

        int value10 = 107824;
        System.out.println(value10);

        int value11 = 117824;
        System.out.println(value11);

        int value12 = 127824;
        System.out.println(value12);

        int value13 = 137824;
        System.out.println(value13);

        int value14 = 147824;
        System.out.println(value14);

        // 15 * 10000 + 7824 = 157824, the largest value this class writes.
        int value15 = 157824;
        System.out.println(value15);

    }

}
