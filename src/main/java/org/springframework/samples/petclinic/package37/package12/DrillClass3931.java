/*
 * Writes a fixed run of integer literals to standard output from each of the eight public methods
 * of one Spring-managed class. Each method declares fifteen int locals and prints each one as soon
 * as it is declared. No fields, parameters or return values link the methods, so their output
 * never depends on call order or on earlier calls. The values differ from those in the sibling
 * class only in the constant pattern used.
 */
package org.springframework.samples.petclinic.package37.package12;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean when Spring's component scanning reaches this package. The class is
 * package-private and has only the default constructor, so any instance behaves like any other.
 */
@Component
class DrillClass3931 {
    /**
     * Prints fifteen lines in the order x1 to x15, each holding one decimal number, running from
     * 13931 up to 153931.
     */
    public void method1() {
        // Variable xk holds k * 10000 + 3931. For example, x1 = 10000 + 3931 = 13931 and x3 =
        // 30000 + 3931 = 33931. Each print follows its declaration directly, so the lines come out
        // in declaration order.
        int x1 = 13931;
        System.out.println(x1);
        int x2 = 23931;
        System.out.println(x2);
        int x3 = 33931;
        System.out.println(x3);
        int x4 = 43931;
        System.out.println(x4);
        int x5 = 53931;
        System.out.println(x5);
        int x6 = 63931;
        System.out.println(x6);
        int x7 = 73931;
        System.out.println(x7);
        int x8 = 83931;
        System.out.println(x8);
        int x9 = 93931;
        System.out.println(x9);
        // At k = 10 the pattern gives 100000 + 3931 = 103931. This is the first six-digit value,
        // so lines x1 to x9 print five digits and lines x10 to x15 print six.
        int x10 = 103931;
        System.out.println(x10);
        int x11 = 113931;
        System.out.println(x11);
        int x12 = 123931;
        System.out.println(x12);
        int x13 = 133931;
        System.out.println(x13);
        int x14 = 143931;
        System.out.println(x14);
        // The top value, 15 * 10000 + 3931 = 153931, stays well inside int range, so a larger type
        // would change nothing here.
        int x15 = 153931;
        System.out.println(x15);
    }

    /**
     * Repeats method1 exactly and prints the same fifteen numbers. Because all eight bodies are
     * copies, an edit to the value pattern must be made in each one to keep them alike.
     */
    public void method2() {
        int x1 = 13931;
        System.out.println(x1);
        int x2 = 23931;
        System.out.println(x2);
        int x3 = 33931;
        System.out.println(x3);
        int x4 = 43931;
        System.out.println(x4);
        int x5 = 53931;
        System.out.println(x5);
        int x6 = 63931;
        System.out.println(x6);
        int x7 = 73931;
        System.out.println(x7);
        int x8 = 83931;
        System.out.println(x8);
        int x9 = 93931;
        System.out.println(x9);
        int x10 = 103931;
        System.out.println(x10);
        int x11 = 113931;
        System.out.println(x11);
        int x12 = 123931;
        System.out.println(x12);
        int x13 = 133931;
        System.out.println(x13);
        int x14 = 143931;
        System.out.println(x14);
        int x15 = 153931;
        System.out.println(x15);
    }

    /**
     * Identical to the methods above. It touches no shared data, so it may run before, after or
     * between the others with the same result.
     */
    public void method3() {
        int x1 = 13931;
        System.out.println(x1);
        int x2 = 23931;
        System.out.println(x2);
        int x3 = 33931;
        System.out.println(x3);
        int x4 = 43931;
        System.out.println(x4);
        int x5 = 53931;
        System.out.println(x5);
        int x6 = 63931;
        System.out.println(x6);
        int x7 = 73931;
        System.out.println(x7);
        int x8 = 83931;
        System.out.println(x8);
        int x9 = 93931;
        System.out.println(x9);
        int x10 = 103931;
        System.out.println(x10);
        int x11 = 113931;
        System.out.println(x11);
        int x12 = 123931;
        System.out.println(x12);
        int x13 = 133931;
        System.out.println(x13);
        int x14 = 143931;
        System.out.println(x14);
        int x15 = 153931;
        System.out.println(x15);
    }

    /**
     * Same fifteen literals again. The output is fixed at compile time and ignores any prior calls
     * on this bean.
     */
    public void method4() {
        int x1 = 13931;
        System.out.println(x1);
        int x2 = 23931;
        System.out.println(x2);
        int x3 = 33931;
        System.out.println(x3);
        int x4 = 43931;
        System.out.println(x4);
        int x5 = 53931;
        System.out.println(x5);
        int x6 = 63931;
        System.out.println(x6);
        int x7 = 73931;
        System.out.println(x7);
        int x8 = 83931;
        System.out.println(x8);
        int x9 = 93931;
        System.out.println(x9);
        int x10 = 103931;
        System.out.println(x10);
        int x11 = 113931;
        System.out.println(x11);
        int x12 = 123931;
        System.out.println(x12);
        int x13 = 133931;
        System.out.println(x13);
        int x14 = 143931;
        System.out.println(x14);
        int x15 = 153931;
        System.out.println(x15);
    }

    /**
     * Another copy: fifteen println calls whose values rise in steps of 10000 from 13931.
     */
    public void method5() {
        int x1 = 13931;
        System.out.println(x1);
        int x2 = 23931;
        System.out.println(x2);
        int x3 = 33931;
        System.out.println(x3);
        int x4 = 43931;
        System.out.println(x4);
        int x5 = 53931;
        System.out.println(x5);
        int x6 = 63931;
        System.out.println(x6);
        int x7 = 73931;
        System.out.println(x7);
        int x8 = 83931;
        System.out.println(x8);
        int x9 = 93931;
        System.out.println(x9);
        int x10 = 103931;
        System.out.println(x10);
        int x11 = 113931;
        System.out.println(x11);
        int x12 = 123931;
        System.out.println(x12);
        int x13 = 133931;
        System.out.println(x13);
        int x14 = 143931;
        System.out.println(x14);
        int x15 = 153931;
        System.out.println(x15);
    }

    /**
     * Repeats the sequence. Two calls in a row, to this method or to any of its copies, write
     * thirty lines, the fifteen values twice.
     */
    public void method6() {
        int x1 = 13931;
        System.out.println(x1);
        int x2 = 23931;
        System.out.println(x2);
        int x3 = 33931;
        System.out.println(x3);
        int x4 = 43931;
        System.out.println(x4);
        int x5 = 53931;
        System.out.println(x5);
        int x6 = 63931;
        System.out.println(x6);
        int x7 = 73931;
        System.out.println(x7);
        int x8 = 83931;
        System.out.println(x8);
        int x9 = 93931;
        System.out.println(x9);
        int x10 = 103931;
        System.out.println(x10);
        int x11 = 113931;
        System.out.println(x11);
        int x12 = 123931;
        System.out.println(x12);
        int x13 = 133931;
        System.out.println(x13);
        int x14 = 143931;
        System.out.println(x14);
        int x15 = 153931;
        System.out.println(x15);
    }

    /**
     * Same body once more. Its locals exist only during the call, so nothing it prints leaks into
     * later calls.
     */
    public void method7() {
        int x1 = 13931;
        System.out.println(x1);
        int x2 = 23931;
        System.out.println(x2);
        int x3 = 33931;
        System.out.println(x3);
        int x4 = 43931;
        System.out.println(x4);
        int x5 = 53931;
        System.out.println(x5);
        int x6 = 63931;
        System.out.println(x6);
        int x7 = 73931;
        System.out.println(x7);
        int x8 = 83931;
        System.out.println(x8);
        int x9 = 93931;
        System.out.println(x9);
        int x10 = 103931;
        System.out.println(x10);
        int x11 = 113931;
        System.out.println(x11);
        int x12 = 123931;
        System.out.println(x12);
        int x13 = 133931;
        System.out.println(x13);
        int x14 = 143931;
        System.out.println(x14);
        int x15 = 153931;
        System.out.println(x15);
    }

    /**
     * Final copy of the sequence. Like the other seven methods, it ends by printing 153931.
     */
    public void method8() {
        int x1 = 13931;
        System.out.println(x1);
        int x2 = 23931;
        System.out.println(x2);
        int x3 = 33931;
        System.out.println(x3);
        int x4 = 43931;
        System.out.println(x4);
        int x5 = 53931;
        System.out.println(x5);
        int x6 = 63931;
        System.out.println(x6);
        int x7 = 73931;
        System.out.println(x7);
        int x8 = 83931;
        System.out.println(x8);
        int x9 = 93931;
        System.out.println(x9);
        int x10 = 103931;
        System.out.println(x10);
        int x11 = 113931;
        System.out.println(x11);
        int x12 = 123931;
        System.out.println(x12);
        int x13 = 133931;
        System.out.println(x13);
        int x14 = 143931;
        System.out.println(x14);
        int x15 = 153931;
        System.out.println(x15);
    }
}
