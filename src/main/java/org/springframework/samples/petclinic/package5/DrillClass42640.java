/*
 * Prints constant integers to standard output: each of the eight public methods writes the same
 * fifteen int literals, one per line, in ascending order. With no fields, the methods share
 * nothing but System.out, need no call order, and give identical output on every call. The Spring
 * stereotype annotation makes the class a candidate for component scanning. No method here calls
 * another, so output appears only when an outside caller invokes one.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * As the class declares no constructor and no fields, Spring builds the bean through the implicit
 * no-argument constructor.
 */
@Component
class DrillClass42640 {
    /**
     * Returns nothing and writes fifteen lines. Each literal follows valueK = K × 100000 + 42640,
     * giving an ascending run from 142640 to 1542640 in steps of 100000.
     */
    public void method1() {
        // Opening line of output: 1 × 100000 + 42640 = 142640.
        int value1 = 142640;
        System.out.println(value1);
        int value2 = 242640;
        System.out.println(value2);
        int value3 = 342640;
        System.out.println(value3);
        int value4 = 442640;
        System.out.println(value4);
        int value5 = 542640;
        System.out.println(value5);
        int value6 = 642640;
        System.out.println(value6);
        int value7 = 742640;
        System.out.println(value7);
        int value8 = 842640;
        System.out.println(value8);
        int value9 = 942640;
        System.out.println(value9);
        // Here the values reach seven digits: 10 × 100000 + 42640 = 1042640, so the printed lines
        // become one character longer.
        int value10 = 1042640;
        System.out.println(value10);
        int value11 = 1142640;
        System.out.println(value11);
        int value12 = 1242640;
        System.out.println(value12);
        int value13 = 1342640;
        System.out.println(value13);
        int value14 = 1442640;
        System.out.println(value14);
        // The top value, 1542640, stays well within int's maximum of 2147483647, so none of these
        // literals overflows.
        int value15 = 1542640;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as method1. The locals belong to this method alone, so changing one here
     * affects only this method's output.
     */
    public void method2() {
        int value1 = 142640;
        System.out.println(value1);
        int value2 = 242640;
        System.out.println(value2);
        int value3 = 342640;
        System.out.println(value3);
        int value4 = 442640;
        System.out.println(value4);
        int value5 = 542640;
        System.out.println(value5);
        int value6 = 642640;
        System.out.println(value6);
        int value7 = 742640;
        System.out.println(value7);
        int value8 = 842640;
        System.out.println(value8);
        int value9 = 942640;
        System.out.println(value9);
        int value10 = 1042640;
        System.out.println(value10);
        int value11 = 1142640;
        System.out.println(value11);
        int value12 = 1242640;
        System.out.println(value12);
        int value13 = 1342640;
        System.out.println(value13);
        int value14 = 1442640;
        System.out.println(value14);
        int value15 = 1542640;
        System.out.println(value15);
    }

    /**
     * Identical sequence again. Every local is written once and read once, so each pair acts like
     * printing the literal itself.
     */
    public void method3() {
        int value1 = 142640;
        System.out.println(value1);
        int value2 = 242640;
        System.out.println(value2);
        int value3 = 342640;
        System.out.println(value3);
        int value4 = 442640;
        System.out.println(value4);
        int value5 = 542640;
        System.out.println(value5);
        int value6 = 642640;
        System.out.println(value6);
        int value7 = 742640;
        System.out.println(value7);
        int value8 = 842640;
        System.out.println(value8);
        int value9 = 942640;
        System.out.println(value9);
        int value10 = 1042640;
        System.out.println(value10);
        int value11 = 1142640;
        System.out.println(value11);
        int value12 = 1242640;
        System.out.println(value12);
        int value13 = 1342640;
        System.out.println(value13);
        int value14 = 1442640;
        System.out.println(value14);
        int value15 = 1542640;
        System.out.println(value15);
    }

    /**
     * Prints the same run of values through println(int), which writes the decimal digits and then
     * the platform line separator.
     */
    public void method4() {
        int value1 = 142640;
        System.out.println(value1);
        int value2 = 242640;
        System.out.println(value2);
        int value3 = 342640;
        System.out.println(value3);
        int value4 = 442640;
        System.out.println(value4);
        int value5 = 542640;
        System.out.println(value5);
        int value6 = 642640;
        System.out.println(value6);
        int value7 = 742640;
        System.out.println(value7);
        int value8 = 842640;
        System.out.println(value8);
        int value9 = 942640;
        System.out.println(value9);
        int value10 = 1042640;
        System.out.println(value10);
        int value11 = 1142640;
        System.out.println(value11);
        int value12 = 1242640;
        System.out.println(value12);
        int value13 = 1342640;
        System.out.println(value13);
        int value14 = 1442640;
        System.out.println(value14);
        int value15 = 1542640;
        System.out.println(value15);
    }

    /**
     * Same output. The values are independent of one another, so swapping pairs only swaps lines
     * in the output.
     */
    public void method5() {
        int value1 = 142640;
        System.out.println(value1);
        int value2 = 242640;
        System.out.println(value2);
        int value3 = 342640;
        System.out.println(value3);
        int value4 = 442640;
        System.out.println(value4);
        int value5 = 542640;
        System.out.println(value5);
        int value6 = 642640;
        System.out.println(value6);
        int value7 = 742640;
        System.out.println(value7);
        int value8 = 842640;
        System.out.println(value8);
        int value9 = 942640;
        System.out.println(value9);
        int value10 = 1042640;
        System.out.println(value10);
        int value11 = 1142640;
        System.out.println(value11);
        int value12 = 1242640;
        System.out.println(value12);
        int value13 = 1342640;
        System.out.println(value13);
        int value14 = 1442640;
        System.out.println(value14);
        int value15 = 1542640;
        System.out.println(value15);
    }

    /**
     * Gives the same text as every other method here, so the output alone does not reveal which
     * method was called.
     */
    public void method6() {
        int value1 = 142640;
        System.out.println(value1);
        int value2 = 242640;
        System.out.println(value2);
        int value3 = 342640;
        System.out.println(value3);
        int value4 = 442640;
        System.out.println(value4);
        int value5 = 542640;
        System.out.println(value5);
        int value6 = 642640;
        System.out.println(value6);
        int value7 = 742640;
        System.out.println(value7);
        int value8 = 842640;
        System.out.println(value8);
        int value9 = 942640;
        System.out.println(value9);
        int value10 = 1042640;
        System.out.println(value10);
        int value11 = 1142640;
        System.out.println(value11);
        int value12 = 1242640;
        System.out.println(value12);
        int value13 = 1342640;
        System.out.println(value13);
        int value14 = 1442640;
        System.out.println(value14);
        int value15 = 1542640;
        System.out.println(value15);
    }

    /**
     * Takes no input and has no branches or loops, so each call prints exactly these fifteen
     * lines.
     */
    public void method7() {
        int value1 = 142640;
        System.out.println(value1);
        int value2 = 242640;
        System.out.println(value2);
        int value3 = 342640;
        System.out.println(value3);
        int value4 = 442640;
        System.out.println(value4);
        int value5 = 542640;
        System.out.println(value5);
        int value6 = 642640;
        System.out.println(value6);
        int value7 = 742640;
        System.out.println(value7);
        int value8 = 842640;
        System.out.println(value8);
        int value9 = 942640;
        System.out.println(value9);
        int value10 = 1042640;
        System.out.println(value10);
        int value11 = 1142640;
        System.out.println(value11);
        int value12 = 1242640;
        System.out.println(value12);
        int value13 = 1342640;
        System.out.println(value13);
        int value14 = 1442640;
        System.out.println(value14);
        int value15 = 1542640;
        System.out.println(value15);
    }

    /**
     * Final method of the eight; its lines match method1's exactly.
     */
    public void method8() {
        int value1 = 142640;
        System.out.println(value1);
        int value2 = 242640;
        System.out.println(value2);
        int value3 = 342640;
        System.out.println(value3);
        int value4 = 442640;
        System.out.println(value4);
        int value5 = 542640;
        System.out.println(value5);
        int value6 = 642640;
        System.out.println(value6);
        int value7 = 742640;
        System.out.println(value7);
        int value8 = 842640;
        System.out.println(value8);
        int value9 = 942640;
        System.out.println(value9);
        int value10 = 1042640;
        System.out.println(value10);
        int value11 = 1142640;
        System.out.println(value11);
        int value12 = 1242640;
        System.out.println(value12);
        int value13 = 1342640;
        System.out.println(value13);
        int value14 = 1442640;
        System.out.println(value14);
        int value15 = 1542640;
        // Each println is its own call on the shared System.out. Output from other threads can
        // land between these lines, but never inside a single line.
        System.out.println(value15);
    }
}
