/*
 * Sends a fixed list of integers to standard output through a Spring-managed bean with no state.
 * Eight public methods repeat the same fifteen steps, each assigning an int constant to a local
 * and printing it, so one call prints fifteen lines in ascending order. Since there are no fields,
 * arguments or return values, the methods can run in any order or repeatedly and always print the
 * same values.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

@Component
class DrillClass36548 {
    /**
     * Each value is its index followed by 36548, so index × 100000 + 36548: value1 is 136548 and
     * value9 is 936548.
     */
    public void method1() {
        // Each pair of statements prints one value before the next is assigned, so the output
        // lines appear in the order written here.
        int value1 = 136548;
        // println writes the int as decimal text plus a line separator; a write failure is not
        // thrown but recorded for PrintStream.checkError().
        System.out.println(value1);
        int value2 = 236548;
        System.out.println(value2);
        int value3 = 336548;
        System.out.println(value3);
        int value4 = 436548;
        System.out.println(value4);
        int value5 = 536548;
        System.out.println(value5);
        int value6 = 636548;
        System.out.println(value6);
        int value7 = 736548;
        System.out.println(value7);
        int value8 = 836548;
        System.out.println(value8);
        int value9 = 936548;
        System.out.println(value9);
        // A two-digit index makes the literal one digit longer: 10 × 100000 + 36548 = 1036548.
        int value10 = 1036548;
        System.out.println(value10);
        int value11 = 1136548;
        System.out.println(value11);
        int value12 = 1236548;
        System.out.println(value12);
        int value13 = 1336548;
        System.out.println(value13);
        int value14 = 1436548;
        System.out.println(value14);
        int value15 = 1536548;
        // value15 = 1536548 is the largest value and stays far below the int limit of 2147483647.
        System.out.println(value15);
    }

    /**
     * Its body matches method1 exactly, so the printed lines cannot show which method produced
     * them.
     */
    public void method2() {
        int value1 = 136548;
        System.out.println(value1);
        int value2 = 236548;
        System.out.println(value2);
        int value3 = 336548;
        System.out.println(value3);
        int value4 = 436548;
        System.out.println(value4);
        int value5 = 536548;
        System.out.println(value5);
        int value6 = 636548;
        System.out.println(value6);
        int value7 = 736548;
        System.out.println(value7);
        int value8 = 836548;
        System.out.println(value8);
        int value9 = 936548;
        System.out.println(value9);
        int value10 = 1036548;
        System.out.println(value10);
        int value11 = 1136548;
        System.out.println(value11);
        int value12 = 1236548;
        System.out.println(value12);
        int value13 = 1336548;
        System.out.println(value13);
        int value14 = 1436548;
        System.out.println(value14);
        int value15 = 1536548;
        System.out.println(value15);
    }

    /**
     * Independent of every other method; no shared field or earlier call changes what it prints.
     */
    public void method3() {
        int value1 = 136548;
        System.out.println(value1);
        int value2 = 236548;
        System.out.println(value2);
        int value3 = 336548;
        System.out.println(value3);
        int value4 = 436548;
        System.out.println(value4);
        int value5 = 536548;
        System.out.println(value5);
        int value6 = 636548;
        System.out.println(value6);
        int value7 = 736548;
        System.out.println(value7);
        int value8 = 836548;
        System.out.println(value8);
        int value9 = 936548;
        System.out.println(value9);
        int value10 = 1036548;
        System.out.println(value10);
        int value11 = 1136548;
        System.out.println(value11);
        int value12 = 1236548;
        System.out.println(value12);
        int value13 = 1336548;
        System.out.println(value13);
        int value14 = 1436548;
        System.out.println(value14);
        int value15 = 1536548;
        System.out.println(value15);
    }

    /**
     * Always runs all fifteen pairs with no branch or early return, ending normally after the last
     * print.
     */
    public void method4() {
        int value1 = 136548;
        System.out.println(value1);
        int value2 = 236548;
        System.out.println(value2);
        int value3 = 336548;
        System.out.println(value3);
        int value4 = 436548;
        System.out.println(value4);
        int value5 = 536548;
        System.out.println(value5);
        int value6 = 636548;
        System.out.println(value6);
        int value7 = 736548;
        System.out.println(value7);
        int value8 = 836548;
        System.out.println(value8);
        int value9 = 936548;
        System.out.println(value9);
        int value10 = 1036548;
        System.out.println(value10);
        int value11 = 1136548;
        System.out.println(value11);
        int value12 = 1236548;
        System.out.println(value12);
        int value13 = 1336548;
        System.out.println(value13);
        int value14 = 1436548;
        System.out.println(value14);
        int value15 = 1536548;
        System.out.println(value15);
    }

    /**
     * Lines from calls on several threads can interleave, though each single println stays intact.
     */
    public void method5() {
        int value1 = 136548;
        System.out.println(value1);
        int value2 = 236548;
        System.out.println(value2);
        int value3 = 336548;
        System.out.println(value3);
        int value4 = 436548;
        System.out.println(value4);
        int value5 = 536548;
        System.out.println(value5);
        int value6 = 636548;
        System.out.println(value6);
        int value7 = 736548;
        System.out.println(value7);
        int value8 = 836548;
        System.out.println(value8);
        int value9 = 936548;
        System.out.println(value9);
        int value10 = 1036548;
        System.out.println(value10);
        int value11 = 1136548;
        System.out.println(value11);
        int value12 = 1236548;
        System.out.println(value12);
        int value13 = 1336548;
        System.out.println(value13);
        int value14 = 1436548;
        System.out.println(value14);
        int value15 = 1536548;
        System.out.println(value15);
    }

    /**
     * Holds its own copy of the literals, so changing a value here leaves the other seven methods
     * as they are.
     */
    public void method6() {
        int value1 = 136548;
        System.out.println(value1);
        int value2 = 236548;
        System.out.println(value2);
        int value3 = 336548;
        System.out.println(value3);
        int value4 = 436548;
        System.out.println(value4);
        int value5 = 536548;
        System.out.println(value5);
        int value6 = 636548;
        System.out.println(value6);
        int value7 = 736548;
        System.out.println(value7);
        int value8 = 836548;
        System.out.println(value8);
        int value9 = 936548;
        System.out.println(value9);
        int value10 = 1036548;
        System.out.println(value10);
        int value11 = 1136548;
        System.out.println(value11);
        int value12 = 1236548;
        System.out.println(value12);
        int value13 = 1336548;
        System.out.println(value13);
        int value14 = 1436548;
        System.out.println(value14);
        int value15 = 1536548;
        System.out.println(value15);
    }

    /**
     * Prints to the stream held by System.out at call time, so System.setOut redirects these
     * lines.
     */
    public void method7() {
        int value1 = 136548;
        System.out.println(value1);
        int value2 = 236548;
        System.out.println(value2);
        int value3 = 336548;
        System.out.println(value3);
        int value4 = 436548;
        System.out.println(value4);
        int value5 = 536548;
        System.out.println(value5);
        int value6 = 636548;
        System.out.println(value6);
        int value7 = 736548;
        System.out.println(value7);
        int value8 = 836548;
        System.out.println(value8);
        int value9 = 936548;
        System.out.println(value9);
        int value10 = 1036548;
        System.out.println(value10);
        int value11 = 1136548;
        System.out.println(value11);
        int value12 = 1236548;
        System.out.println(value12);
        int value13 = 1336548;
        System.out.println(value13);
        int value14 = 1436548;
        System.out.println(value14);
        int value15 = 1536548;
        System.out.println(value15);
    }

    /**
     * Running all eight methods once prints 8 × 15 = 120 lines, the same fifteen values in the
     * same order eight times.
     */
    public void method8() {
        int value1 = 136548;
        System.out.println(value1);
        int value2 = 236548;
        System.out.println(value2);
        int value3 = 336548;
        System.out.println(value3);
        int value4 = 436548;
        System.out.println(value4);
        int value5 = 536548;
        System.out.println(value5);
        int value6 = 636548;
        System.out.println(value6);
        int value7 = 736548;
        System.out.println(value7);
        int value8 = 836548;
        System.out.println(value8);
        int value9 = 936548;
        System.out.println(value9);
        int value10 = 1036548;
        System.out.println(value10);
        int value11 = 1136548;
        System.out.println(value11);
        int value12 = 1236548;
        System.out.println(value12);
        int value13 = 1336548;
        System.out.println(value13);
        int value14 = 1436548;
        System.out.println(value14);
        int value15 = 1536548;
        // Last output of the method; no trailing marker separates this block from the next call's.
        System.out.println(value15);
    }
}
