/*
 * Prints fixed sequences of integers to standard output. The class has no fields, so each call to
 * any of its eight methods stands alone and needs no setup or call order. Each method assigns
 * fifteen int literals in turn and prints each one right after assigning it, so one call gives
 * fifteen lines in ascending order. All eight method bodies use the same literals, so callers get
 * the same output whichever method they invoke. The class is package-private, so code that calls
 * it directly must be in this package.
 */
package org.springframework.samples.petclinic.package46.package17;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package creates one instance by default. With no fields or
 * injected dependencies, that one instance can serve any number of callers without carrying data
 * between calls.
 */
@Component
class DrillClass23611 {
    /**
     * Takes no arguments and returns nothing, so there is no null, empty or invalid input to
     * handle. Its only effect is fifteen println calls, which give fifteen lines in the order the
     * literals appear.
     */
    public void method1() {
        // Every literal in this class ends in the same five digits, 23611, and the leading part
        // counts up with the variable index. For example, value1 is 1 × 100000 + 23611 = 123611.
        int value1 = 123611;
        System.out.println(value1);
        // Each value is assigned and then printed, so the output order matches the source order. A
        // println cannot move above its assignment, because a local must be assigned before it is
        // read.
        int value2 = 223611;
        System.out.println(value2);
        int value3 = 323611;
        System.out.println(value3);
        int value4 = 423611;
        System.out.println(value4);
        int value5 = 523611;
        System.out.println(value5);
        int value6 = 623611;
        System.out.println(value6);
        int value7 = 723611;
        System.out.println(value7);
        int value8 = 823611;
        System.out.println(value8);
        int value9 = 923611;
        System.out.println(value9);
        // From value10 on, the literal gains a seventh digit: 10 × 100000 + 23611 = 1023611. The
        // largest value, 1523611, is far below the int maximum of 2147483647, so nothing
        // overflows.
        int value10 = 1023611;
        System.out.println(value10);
        int value11 = 1123611;
        System.out.println(value11);
        int value12 = 1223611;
        System.out.println(value12);
        int value13 = 1323611;
        System.out.println(value13);
        int value14 = 1423611;
        System.out.println(value14);
        int value15 = 1523611;
        // The method ends after the last print. Every value lives only in a local variable of this
        // call, so nothing is kept afterwards.
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line and prints the same fifteen values. If the sequence changes,
     * each of the eight methods needs the same edit to keep them alike.
     */
    public void method2() {
        int value1 = 123611;
        System.out.println(value1);
        int value2 = 223611;
        System.out.println(value2);
        int value3 = 323611;
        System.out.println(value3);
        int value4 = 423611;
        System.out.println(value4);
        int value5 = 523611;
        System.out.println(value5);
        int value6 = 623611;
        System.out.println(value6);
        int value7 = 723611;
        System.out.println(value7);
        int value8 = 823611;
        System.out.println(value8);
        int value9 = 923611;
        System.out.println(value9);
        int value10 = 1023611;
        System.out.println(value10);
        int value11 = 1123611;
        System.out.println(value11);
        int value12 = 1223611;
        System.out.println(value12);
        int value13 = 1323611;
        System.out.println(value13);
        int value14 = 1423611;
        System.out.println(value14);
        int value15 = 1523611;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 123611;
        System.out.println(value1);
        int value2 = 223611;
        System.out.println(value2);
        int value3 = 323611;
        System.out.println(value3);
        int value4 = 423611;
        System.out.println(value4);
        int value5 = 523611;
        System.out.println(value5);
        int value6 = 623611;
        System.out.println(value6);
        int value7 = 723611;
        System.out.println(value7);
        int value8 = 823611;
        System.out.println(value8);
        int value9 = 923611;
        System.out.println(value9);
        int value10 = 1023611;
        System.out.println(value10);
        int value11 = 1123611;
        System.out.println(value11);
        int value12 = 1223611;
        System.out.println(value12);
        int value13 = 1323611;
        System.out.println(value13);
        int value14 = 1423611;
        System.out.println(value14);
        int value15 = 1523611;
        System.out.println(value15);
    }

    /**
     * Same body again. println(int) writes the decimal form of the value followed by the line
     * separator, so each value takes exactly one line.
     */
    public void method4() {
        int value1 = 123611;
        System.out.println(value1);
        int value2 = 223611;
        System.out.println(value2);
        int value3 = 323611;
        System.out.println(value3);
        int value4 = 423611;
        System.out.println(value4);
        int value5 = 523611;
        System.out.println(value5);
        int value6 = 623611;
        System.out.println(value6);
        int value7 = 723611;
        System.out.println(value7);
        int value8 = 823611;
        System.out.println(value8);
        int value9 = 923611;
        System.out.println(value9);
        int value10 = 1023611;
        System.out.println(value10);
        int value11 = 1123611;
        System.out.println(value11);
        int value12 = 1223611;
        System.out.println(value12);
        int value13 = 1323611;
        System.out.println(value13);
        int value14 = 1423611;
        System.out.println(value14);
        int value15 = 1523611;
        System.out.println(value15);
    }

    /**
     * Threads calling at the same time share only System.out, so their lines can interleave, even
     * though each call prints its own values in order.
     */
    public void method5() {
        int value1 = 123611;
        System.out.println(value1);
        int value2 = 223611;
        System.out.println(value2);
        int value3 = 323611;
        System.out.println(value3);
        int value4 = 423611;
        System.out.println(value4);
        int value5 = 523611;
        System.out.println(value5);
        int value6 = 623611;
        System.out.println(value6);
        int value7 = 723611;
        System.out.println(value7);
        int value8 = 823611;
        System.out.println(value8);
        int value9 = 923611;
        System.out.println(value9);
        int value10 = 1023611;
        System.out.println(value10);
        int value11 = 1123611;
        System.out.println(value11);
        int value12 = 1223611;
        System.out.println(value12);
        int value13 = 1323611;
        System.out.println(value13);
        int value14 = 1423611;
        System.out.println(value14);
        int value15 = 1523611;
        System.out.println(value15);
    }

    /**
     * The literals are compile-time constants held in locals, so the output is the same on every
     * call and every run.
     */
    public void method6() {
        int value1 = 123611;
        System.out.println(value1);
        int value2 = 223611;
        System.out.println(value2);
        int value3 = 323611;
        System.out.println(value3);
        int value4 = 423611;
        System.out.println(value4);
        int value5 = 523611;
        System.out.println(value5);
        int value6 = 623611;
        System.out.println(value6);
        int value7 = 723611;
        System.out.println(value7);
        int value8 = 823611;
        System.out.println(value8);
        int value9 = 923611;
        System.out.println(value9);
        int value10 = 1023611;
        System.out.println(value10);
        int value11 = 1123611;
        System.out.println(value11);
        int value12 = 1223611;
        System.out.println(value12);
        int value13 = 1323611;
        System.out.println(value13);
        int value14 = 1423611;
        System.out.println(value14);
        int value15 = 1523611;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 123611;
        System.out.println(value1);
        int value2 = 223611;
        System.out.println(value2);
        int value3 = 323611;
        System.out.println(value3);
        int value4 = 423611;
        System.out.println(value4);
        int value5 = 523611;
        System.out.println(value5);
        int value6 = 623611;
        System.out.println(value6);
        int value7 = 723611;
        System.out.println(value7);
        int value8 = 823611;
        System.out.println(value8);
        int value9 = 923611;
        System.out.println(value9);
        int value10 = 1023611;
        System.out.println(value10);
        int value11 = 1123611;
        System.out.println(value11);
        int value12 = 1223611;
        System.out.println(value12);
        int value13 = 1323611;
        System.out.println(value13);
        int value14 = 1423611;
        System.out.println(value14);
        int value15 = 1523611;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Calling all eight once prints 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 123611;
        System.out.println(value1);
        int value2 = 223611;
        System.out.println(value2);
        int value3 = 323611;
        System.out.println(value3);
        int value4 = 423611;
        System.out.println(value4);
        int value5 = 523611;
        System.out.println(value5);
        int value6 = 623611;
        System.out.println(value6);
        int value7 = 723611;
        System.out.println(value7);
        int value8 = 823611;
        System.out.println(value8);
        int value9 = 923611;
        System.out.println(value9);
        int value10 = 1023611;
        System.out.println(value10);
        int value11 = 1123611;
        System.out.println(value11);
        int value12 = 1223611;
        System.out.println(value12);
        int value13 = 1323611;
        System.out.println(value13);
        int value14 = 1423611;
        System.out.println(value14);
        int value15 = 1523611;
        System.out.println(value15);
    }
}
