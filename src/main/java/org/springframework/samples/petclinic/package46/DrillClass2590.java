/*
 * Prints a fixed run of integers to standard output: each of the eight public methods assigns
 * fifteen int locals and prints each one on a line of its own right after the assignment. The
 * class holds no fields, so the methods share no state, accept any call order and give identical
 * output on every call. All eight print the same values, 12590 up to 152590 in steps of 10000.
 * Although the type is package-private, Spring's component scanning can still instantiate it as a
 * bean.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for component scanning; sharing one singleton instance is harmless
 * since no state is kept, though concurrent callers can interleave their lines.
 */
@Component
class DrillClass2590 {

    /**
     * Outputs fifteen lines in the order the locals are declared; nothing is passed in or
     * returned, so the output is fixed.
     */
    public void method1() {
        // Because each print follows its assignment, line order mirrors declaration order; value k
        // equals k x 10000 + 2590, e.g. value is 1 x 10000 + 2590 = 12590.
        int value = 12590; System.out.println(value);
        int value2 = 22590; System.out.println(value2);
        int value3 = 32590; System.out.println(value3);
        int value4 = 42590; System.out.println(value4);
        int value5 = 52590; System.out.println(value5);
        int value6 = 62590; System.out.println(value6);
        int value7 = 72590; System.out.println(value7);
        int value8 = 82590; System.out.println(value8);
        int value9 = 92590; System.out.println(value9);
        // value10 is the first six-digit value, 10 x 10000 + 2590 = 102590, written as plain
        // decimal.
        int value10 = 102590; System.out.println(value10);
        int value11 = 112590; System.out.println(value11);
        int value12 = 122590; System.out.println(value12);
        int value13 = 132590; System.out.println(value13);
        int value14 = 142590; System.out.println(value14);
        // The largest value, 152590, is far below Integer.MAX_VALUE, so none of these literals can
        // overflow.
        int value15 = 152590; System.out.println(value15);
    }

    /**
     * Identical output to method1; each method holds its own copy of the literals, so a change
     * must be repeated wherever the values should stay equal.
     */
    public void method2() {
        int value = 12590; System.out.println(value);
        int value2 = 22590; System.out.println(value2);
        int value3 = 32590; System.out.println(value3);
        int value4 = 42590; System.out.println(value4);
        int value5 = 52590; System.out.println(value5);
        int value6 = 62590; System.out.println(value6);
        int value7 = 72590; System.out.println(value7);
        int value8 = 82590; System.out.println(value8);
        int value9 = 92590; System.out.println(value9);
        int value10 = 102590; System.out.println(value10);
        int value11 = 112590; System.out.println(value11);
        int value12 = 122590; System.out.println(value12);
        int value13 = 132590; System.out.println(value13);
        int value14 = 142590; System.out.println(value14);
        int value15 = 152590; System.out.println(value15);
    }

    /**
     * The same fifteen lines again, indistinguishable from the other methods' output.
     */
    public void method3() {
        int value = 12590; System.out.println(value);
        int value2 = 22590; System.out.println(value2);
        int value3 = 32590; System.out.println(value3);
        int value4 = 42590; System.out.println(value4);
        int value5 = 52590; System.out.println(value5);
        int value6 = 62590; System.out.println(value6);
        int value7 = 72590; System.out.println(value7);
        int value8 = 82590; System.out.println(value8);
        int value9 = 92590; System.out.println(value9);
        int value10 = 102590; System.out.println(value10);
        int value11 = 112590; System.out.println(value11);
        int value12 = 122590; System.out.println(value12);
        int value13 = 132590; System.out.println(value13);
        int value14 = 142590; System.out.println(value14);
        int value15 = 152590; System.out.println(value15);
    }

    /**
     * PrintStream sets its error flag instead of throwing on a failed write, so the caller learns
     * nothing if output fails.
     */
    public void method4() {
        int value = 12590; System.out.println(value);
        int value2 = 22590; System.out.println(value2);
        int value3 = 32590; System.out.println(value3);
        int value4 = 42590; System.out.println(value4);
        int value5 = 52590; System.out.println(value5);
        int value6 = 62590; System.out.println(value6);
        int value7 = 72590; System.out.println(value7);
        int value8 = 82590; System.out.println(value8);
        int value9 = 92590; System.out.println(value9);
        int value10 = 102590; System.out.println(value10);
        int value11 = 112590; System.out.println(value11);
        int value12 = 122590; System.out.println(value12);
        int value13 = 132590; System.out.println(value13);
        int value14 = 142590; System.out.println(value14);
        int value15 = 152590; System.out.println(value15);
    }

    /**
     * These locals are scoped to this method, so sharing names with the other methods causes no
     * conflict.
     */
    public void method5() {
        int value = 12590; System.out.println(value);
        int value2 = 22590; System.out.println(value2);
        int value3 = 32590; System.out.println(value3);
        int value4 = 42590; System.out.println(value4);
        int value5 = 52590; System.out.println(value5);
        int value6 = 62590; System.out.println(value6);
        int value7 = 72590; System.out.println(value7);
        int value8 = 82590; System.out.println(value8);
        int value9 = 92590; System.out.println(value9);
        int value10 = 102590; System.out.println(value10);
        int value11 = 112590; System.out.println(value11);
        int value12 = 122590; System.out.println(value12);
        int value13 = 132590; System.out.println(value13);
        int value14 = 142590; System.out.println(value14);
        int value15 = 152590; System.out.println(value15);
    }

    /**
     * Fifteen println calls give fifteen separate writes, each closed by the platform line
     * separator.
     */
    public void method6() {
        int value = 12590; System.out.println(value);
        int value2 = 22590; System.out.println(value2);
        int value3 = 32590; System.out.println(value3);
        int value4 = 42590; System.out.println(value4);
        int value5 = 52590; System.out.println(value5);
        int value6 = 62590; System.out.println(value6);
        int value7 = 72590; System.out.println(value7);
        int value8 = 82590; System.out.println(value8);
        int value9 = 92590; System.out.println(value9);
        int value10 = 102590; System.out.println(value10);
        int value11 = 112590; System.out.println(value11);
        int value12 = 122590; System.out.println(value12);
        int value13 = 132590; System.out.println(value13);
        int value14 = 142590; System.out.println(value14);
        int value15 = 152590; System.out.println(value15);
    }

    /**
     * There is no branching, so every call prints all fifteen values.
     */
    public void method7() {
        int value = 12590; System.out.println(value);
        int value2 = 22590; System.out.println(value2);
        int value3 = 32590; System.out.println(value3);
        int value4 = 42590; System.out.println(value4);
        int value5 = 52590; System.out.println(value5);
        int value6 = 62590; System.out.println(value6);
        int value7 = 72590; System.out.println(value7);
        int value8 = 82590; System.out.println(value8);
        int value9 = 92590; System.out.println(value9);
        int value10 = 102590; System.out.println(value10);
        int value11 = 112590; System.out.println(value11);
        int value12 = 122590; System.out.println(value12);
        int value13 = 132590; System.out.println(value13);
        int value14 = 142590; System.out.println(value14);
        int value15 = 152590; System.out.println(value15);
    }

    /**
     * The last of the eight identical printers; its output always ends with 152590.
     */
    public void method8() {
        int value = 12590; System.out.println(value);
        int value2 = 22590; System.out.println(value2);
        int value3 = 32590; System.out.println(value3);
        int value4 = 42590; System.out.println(value4);
        int value5 = 52590; System.out.println(value5);
        int value6 = 62590; System.out.println(value6);
        int value7 = 72590; System.out.println(value7);
        int value8 = 82590; System.out.println(value8);
        int value9 = 92590; System.out.println(value9);
        int value10 = 102590; System.out.println(value10);
        int value11 = 112590; System.out.println(value11);
        int value12 = 122590; System.out.println(value12);
        int value13 = 132590; System.out.println(value13);
        int value14 = 142590; System.out.println(value14);
        int value15 = 152590; System.out.println(value15);
    }
}
