/*
 * Prints fixed integers to standard output, fifteen per call, from eight public methods that each
 * print the same ascending sequence. The class has no fields, so the methods share no state, take
 * no input, return nothing, and give identical output whether called once, repeatedly or in any
 * order. Each value is (index + 1) × 100000 + 22829, so x0 is 122829 and x14 is 1522829, one per
 * line.
 */
package org.springframework.samples.petclinic.package66.package42;

import org.springframework.stereotype.Component;

@Component
class DrillClass22829 {
    /**
     * Each local is assigned once and printed at once, so the output order follows the declaration
     * order: x0 first, x14 last, fifteen lines in all.
     */
    public void method1() {
        // First value of the sequence: 1 × 100000 + 22829 = 122829. Each later constant is 100000
        // more than the one before it.
        int x0 = 122829;
        System.out.println(x0);
        int x1 = 222829;
        System.out.println(x1);
        int x2 = 322829;
        System.out.println(x2);
        int x3 = 422829;
        System.out.println(x3);
        int x4 = 522829;
        System.out.println(x4);
        int x5 = 622829;
        System.out.println(x5);
        int x6 = 722829;
        System.out.println(x6);
        int x7 = 822829;
        System.out.println(x7);
        int x8 = 922829;
        System.out.println(x8);
        // x9 is the first seven-digit value: 10 × 100000 + 22829 = 1022829. Every value stays far
        // below Integer.MAX_VALUE, so int holds them all without overflow.
        int x9 = 1022829;
        System.out.println(x9);
        int x10 = 1122829;
        System.out.println(x10);
        int x11 = 1222829;
        System.out.println(x11);
        int x12 = 1322829;
        System.out.println(x12);
        int x13 = 1422829;
        System.out.println(x13);
        // Last value: 15 × 100000 + 22829 = 1522829, which ends this call's output.
        int x14 = 1522829;
        System.out.println(x14);
    }

    /**
     * Prints the same fifteen values, in the same order, as method1. Each method declares its own
     * locals, so editing a constant here changes no other method's output.
     */
    public void method2() {
        int x0 = 122829;
        System.out.println(x0);
        int x1 = 222829;
        System.out.println(x1);
        int x2 = 322829;
        System.out.println(x2);
        int x3 = 422829;
        System.out.println(x3);
        int x4 = 522829;
        System.out.println(x4);
        int x5 = 622829;
        System.out.println(x5);
        int x6 = 722829;
        System.out.println(x6);
        int x7 = 822829;
        System.out.println(x7);
        int x8 = 922829;
        System.out.println(x8);
        int x9 = 1022829;
        System.out.println(x9);
        int x10 = 1122829;
        System.out.println(x10);
        int x11 = 1222829;
        System.out.println(x11);
        int x12 = 1322829;
        System.out.println(x12);
        int x13 = 1422829;
        System.out.println(x13);
        int x14 = 1522829;
        System.out.println(x14);
    }

    /**
     * System.out.println writes each number in decimal followed by the platform line separator, so
     * every value lands on its own line.
     */
    public void method3() {
        int x0 = 122829;
        System.out.println(x0);
        int x1 = 222829;
        System.out.println(x1);
        int x2 = 322829;
        System.out.println(x2);
        int x3 = 422829;
        System.out.println(x3);
        int x4 = 522829;
        System.out.println(x4);
        int x5 = 622829;
        System.out.println(x5);
        int x6 = 722829;
        System.out.println(x6);
        int x7 = 822829;
        System.out.println(x7);
        int x8 = 922829;
        System.out.println(x8);
        int x9 = 1022829;
        System.out.println(x9);
        int x10 = 1122829;
        System.out.println(x10);
        int x11 = 1222829;
        System.out.println(x11);
        int x12 = 1322829;
        System.out.println(x12);
        int x13 = 1422829;
        System.out.println(x13);
        int x14 = 1522829;
        System.out.println(x14);
    }

    /**
     * PrintStream does not throw IOException from println. A write failure only sets an internal
     * error flag, which callers can read through System.out.checkError().
     */
    public void method4() {
        int x0 = 122829;
        System.out.println(x0);
        int x1 = 222829;
        System.out.println(x1);
        int x2 = 322829;
        System.out.println(x2);
        int x3 = 422829;
        System.out.println(x3);
        int x4 = 522829;
        System.out.println(x4);
        int x5 = 622829;
        System.out.println(x5);
        int x6 = 722829;
        System.out.println(x6);
        int x7 = 822829;
        System.out.println(x7);
        int x8 = 922829;
        System.out.println(x8);
        int x9 = 1022829;
        System.out.println(x9);
        int x10 = 1122829;
        System.out.println(x10);
        int x11 = 1222829;
        System.out.println(x11);
        int x12 = 1322829;
        System.out.println(x12);
        int x13 = 1422829;
        System.out.println(x13);
        int x14 = 1522829;
        System.out.println(x14);
    }

    /**
     * The names x0 to x14 are scoped to this method body, so reusing them in every method causes
     * no clash.
     */
    public void method5() {
        int x0 = 122829;
        System.out.println(x0);
        int x1 = 222829;
        System.out.println(x1);
        int x2 = 322829;
        System.out.println(x2);
        int x3 = 422829;
        System.out.println(x3);
        int x4 = 522829;
        System.out.println(x4);
        int x5 = 622829;
        System.out.println(x5);
        int x6 = 722829;
        System.out.println(x6);
        int x7 = 822829;
        System.out.println(x7);
        int x8 = 922829;
        System.out.println(x8);
        int x9 = 1022829;
        System.out.println(x9);
        int x10 = 1122829;
        System.out.println(x10);
        int x11 = 1222829;
        System.out.println(x11);
        int x12 = 1322829;
        System.out.println(x12);
        int x13 = 1422829;
        System.out.println(x13);
        int x14 = 1522829;
        System.out.println(x14);
    }

    /**
     * Each println call on System.out is synchronized, so a single line is never split. Sequences
     * from concurrent calls can still interleave line by line.
     */
    public void method6() {
        int x0 = 122829;
        System.out.println(x0);
        int x1 = 222829;
        System.out.println(x1);
        int x2 = 322829;
        System.out.println(x2);
        int x3 = 422829;
        System.out.println(x3);
        int x4 = 522829;
        System.out.println(x4);
        int x5 = 622829;
        System.out.println(x5);
        int x6 = 722829;
        System.out.println(x6);
        int x7 = 822829;
        System.out.println(x7);
        int x8 = 922829;
        System.out.println(x8);
        int x9 = 1022829;
        System.out.println(x9);
        int x10 = 1122829;
        System.out.println(x10);
        int x11 = 1222829;
        System.out.println(x11);
        int x12 = 1322829;
        System.out.println(x12);
        int x13 = 1422829;
        System.out.println(x13);
        int x14 = 1522829;
        System.out.println(x14);
    }

    /**
     * The output depends only on the literals in the body, so a call can be checked against the
     * fixed list from 122829 to 1522829.
     */
    public void method7() {
        int x0 = 122829;
        System.out.println(x0);
        int x1 = 222829;
        System.out.println(x1);
        int x2 = 322829;
        System.out.println(x2);
        int x3 = 422829;
        System.out.println(x3);
        int x4 = 522829;
        System.out.println(x4);
        int x5 = 622829;
        System.out.println(x5);
        int x6 = 722829;
        System.out.println(x6);
        int x7 = 822829;
        System.out.println(x7);
        int x8 = 922829;
        System.out.println(x8);
        int x9 = 1022829;
        System.out.println(x9);
        int x10 = 1122829;
        System.out.println(x10);
        int x11 = 1222829;
        System.out.println(x11);
        int x12 = 1322829;
        System.out.println(x12);
        int x13 = 1422829;
        System.out.println(x13);
        int x14 = 1522829;
        System.out.println(x14);
    }

    /**
     * Running all eight methods once each prints 8 × 15 = 120 lines.
     */
    public void method8() {
        int x0 = 122829;
        System.out.println(x0);
        int x1 = 222829;
        System.out.println(x1);
        int x2 = 322829;
        System.out.println(x2);
        int x3 = 422829;
        System.out.println(x3);
        int x4 = 522829;
        System.out.println(x4);
        int x5 = 622829;
        System.out.println(x5);
        int x6 = 722829;
        System.out.println(x6);
        int x7 = 822829;
        System.out.println(x7);
        int x8 = 922829;
        System.out.println(x8);
        int x9 = 1022829;
        System.out.println(x9);
        int x10 = 1122829;
        System.out.println(x10);
        int x11 = 1222829;
        System.out.println(x11);
        int x12 = 1322829;
        System.out.println(x12);
        int x13 = 1422829;
        System.out.println(x13);
        int x14 = 1522829;
        System.out.println(x14);
    }
}
