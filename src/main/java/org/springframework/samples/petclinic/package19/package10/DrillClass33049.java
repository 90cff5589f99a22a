/*
 * Defines a Spring-managed component whose eight public methods each print the same fifteen
 * integers to standard output, one per line, and return nothing. No fields exist, so no state
 * passes between methods or between calls, and call order does not change what appears. Without
 * parameters there is no empty, null or bad input to handle; console output is the only effect.
 */
package org.springframework.samples.petclinic.package19.package10;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class as a bean. Spring builds it through the
 * implicit no-argument constructor and, under the default singleton scope, shares one instance.
 */
@Component
class DrillClass33049 {

    /**
     * Prints 133049 through 1533049 in ascending order. Each literal equals its index times 100000
     * plus 33049, for example value4 = 4 × 100000 + 33049 = 433049, so successive lines rise by
     * 100000.
     */
    public void method1() {
        // Printing immediately after each assignment keeps the output order identical to the
        // declaration order.
        int value1 = 133049;
        // println(int) formats the value in decimal and appends the line separator. PrintStream
        // reports write failures through its error flag rather than an exception, so this method
        // does not throw on output failure.
        System.out.println(value1);
        int value2 = 233049;
        System.out.println(value2);
        int value3 = 333049;
        System.out.println(value3);
        int value4 = 433049;
        System.out.println(value4);
        int value5 = 533049;
        System.out.println(value5);
        int value6 = 633049;
        System.out.println(value6);
        int value7 = 733049;
        System.out.println(value7);
        int value8 = 833049;
        System.out.println(value8);
        int value9 = 933049;
        System.out.println(value9);
        // The first seven-digit value appears here: 10 × 100000 + 33049 = 1033049.
        int value10 = 1033049;
        System.out.println(value10);
        int value11 = 1133049;
        System.out.println(value11);
        int value12 = 1233049;
        System.out.println(value12);
        int value13 = 1333049;
        System.out.println(value13);
        int value14 = 1433049;
        System.out.println(value14);
        // The maximum, 1533049, stays well inside the int range, whose upper bound is 2147483647.
        int value15 = 1533049;
        System.out.println(value15);
    }

    /**
     * Writes exactly the lines method1 writes, so the output alone does not identify which method
     * was invoked.
     */
    public void method2() {
        int value1 = 133049;
        System.out.println(value1);
        int value2 = 233049;
        System.out.println(value2);
        int value3 = 333049;
        System.out.println(value3);
        int value4 = 433049;
        System.out.println(value4);
        int value5 = 533049;
        System.out.println(value5);
        int value6 = 633049;
        System.out.println(value6);
        int value7 = 733049;
        System.out.println(value7);
        int value8 = 833049;
        System.out.println(value8);
        int value9 = 933049;
        System.out.println(value9);
        int value10 = 1033049;
        System.out.println(value10);
        int value11 = 1133049;
        System.out.println(value11);
        int value12 = 1233049;
        System.out.println(value12);
        int value13 = 1333049;
        System.out.println(value13);
        int value14 = 1433049;
        System.out.println(value14);
        int value15 = 1533049;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-value sequence from 133049 to 1533049 unchanged.
     */
    public void method3() {
        int value1 = 133049;
        System.out.println(value1);
        int value2 = 233049;
        System.out.println(value2);
        int value3 = 333049;
        System.out.println(value3);
        int value4 = 433049;
        System.out.println(value4);
        int value5 = 533049;
        System.out.println(value5);
        int value6 = 633049;
        System.out.println(value6);
        int value7 = 733049;
        System.out.println(value7);
        int value8 = 833049;
        System.out.println(value8);
        int value9 = 933049;
        System.out.println(value9);
        int value10 = 1033049;
        System.out.println(value10);
        int value11 = 1133049;
        System.out.println(value11);
        int value12 = 1233049;
        System.out.println(value12);
        int value13 = 1333049;
        System.out.println(value13);
        int value14 = 1433049;
        System.out.println(value14);
        int value15 = 1533049;
        System.out.println(value15);
    }

    /**
     * Its body is a separate copy of the same steps, so editing one method's numbers leaves the
     * others as they were.
     */
    public void method4() {
        int value1 = 133049;
        System.out.println(value1);
        int value2 = 233049;
        System.out.println(value2);
        int value3 = 333049;
        System.out.println(value3);
        int value4 = 433049;
        System.out.println(value4);
        int value5 = 533049;
        System.out.println(value5);
        int value6 = 633049;
        System.out.println(value6);
        int value7 = 733049;
        System.out.println(value7);
        int value8 = 833049;
        System.out.println(value8);
        int value9 = 933049;
        System.out.println(value9);
        int value10 = 1033049;
        System.out.println(value10);
        int value11 = 1133049;
        System.out.println(value11);
        int value12 = 1233049;
        System.out.println(value12);
        int value13 = 1333049;
        System.out.println(value13);
        int value14 = 1433049;
        System.out.println(value14);
        int value15 = 1533049;
        System.out.println(value15);
    }

    /**
     * Each line printed here is 100000 above the previous one, beginning at 133049.
     */
    public void method5() {
        int value1 = 133049;
        System.out.println(value1);
        int value2 = 233049;
        System.out.println(value2);
        int value3 = 333049;
        System.out.println(value3);
        int value4 = 433049;
        System.out.println(value4);
        int value5 = 533049;
        System.out.println(value5);
        int value6 = 633049;
        System.out.println(value6);
        int value7 = 733049;
        System.out.println(value7);
        int value8 = 833049;
        System.out.println(value8);
        int value9 = 933049;
        System.out.println(value9);
        int value10 = 1033049;
        System.out.println(value10);
        int value11 = 1133049;
        System.out.println(value11);
        int value12 = 1233049;
        System.out.println(value12);
        int value13 = 1333049;
        System.out.println(value13);
        int value14 = 1433049;
        System.out.println(value14);
        int value15 = 1533049;
        System.out.println(value15);
    }

    /**
     * All valueN variables are locals created afresh on every call and discarded on return.
     */
    public void method6() {
        int value1 = 133049;
        System.out.println(value1);
        int value2 = 233049;
        System.out.println(value2);
        int value3 = 333049;
        System.out.println(value3);
        int value4 = 433049;
        System.out.println(value4);
        int value5 = 533049;
        System.out.println(value5);
        int value6 = 633049;
        System.out.println(value6);
        int value7 = 733049;
        System.out.println(value7);
        int value8 = 833049;
        System.out.println(value8);
        int value9 = 933049;
        System.out.println(value9);
        int value10 = 1033049;
        System.out.println(value10);
        int value11 = 1133049;
        System.out.println(value11);
        int value12 = 1233049;
        System.out.println(value12);
        int value13 = 1333049;
        System.out.println(value13);
        int value14 = 1433049;
        System.out.println(value14);
        int value15 = 1533049;
        System.out.println(value15);
    }

    /**
     * Nothing is stored between calls, so the result does not depend on which methods ran earlier.
     */
    public void method7() {
        int value1 = 133049;
        System.out.println(value1);
        int value2 = 233049;
        System.out.println(value2);
        int value3 = 333049;
        System.out.println(value3);
        int value4 = 433049;
        System.out.println(value4);
        int value5 = 533049;
        System.out.println(value5);
        int value6 = 633049;
        System.out.println(value6);
        int value7 = 733049;
        System.out.println(value7);
        int value8 = 833049;
        System.out.println(value8);
        int value9 = 933049;
        System.out.println(value9);
        int value10 = 1033049;
        System.out.println(value10);
        int value11 = 1133049;
        System.out.println(value11);
        int value12 = 1233049;
        System.out.println(value12);
        int value13 = 1333049;
        System.out.println(value13);
        int value14 = 1433049;
        System.out.println(value14);
        int value15 = 1533049;
        System.out.println(value15);
    }

    /**
     * This is the final method. Invoking all eight one after another writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 133049;
        System.out.println(value1);
        int value2 = 233049;
        System.out.println(value2);
        int value3 = 333049;
        System.out.println(value3);
        int value4 = 433049;
        System.out.println(value4);
        int value5 = 533049;
        System.out.println(value5);
        int value6 = 633049;
        System.out.println(value6);
        int value7 = 733049;
        System.out.println(value7);
        int value8 = 833049;
        System.out.println(value8);
        int value9 = 933049;
        System.out.println(value9);
        int value10 = 1033049;
        System.out.println(value10);
        int value11 = 1133049;
        System.out.println(value11);
        int value12 = 1233049;
        System.out.println(value12);
        int value13 = 1333049;
        System.out.println(value13);
        int value14 = 1433049;
        System.out.println(value14);
        int value15 = 1533049;
        System.out.println(value15);
    }
}
