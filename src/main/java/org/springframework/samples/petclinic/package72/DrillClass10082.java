/*
 * Prints fixed integer sequences to standard output through eight public methods that share no
 * fields or state, so calls may come in any order and may repeat. Each method assigns fifteen
 * local int values and prints each one right after assigning it, giving fifteen lines per call.
 * All values are literal constants, so each call of each method here prints the same lines.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

@Component
class DrillClass10082 {
    /**
     * Sends fifteen lines to System.out, from 110082 to 1510082, each as decimal text followed by
     * the platform line separator. There are no parameters and no return value, so no null or
     * empty input can reach it.
     */
    public void method1() {
        // Every literal is k * 100000 + 10082, with k taken from the variable name; for value1, 1
        // * 100000 + 10082 = 110082.
        int value1 = 110082;
        System.out.println(value1);
        int value2 = 210082;
        System.out.println(value2);
        int value3 = 310082;
        System.out.println(value3);
        int value4 = 410082;
        System.out.println(value4);
        int value5 = 510082;
        System.out.println(value5);
        int value6 = 610082;
        System.out.println(value6);
        int value7 = 710082;
        System.out.println(value7);
        int value8 = 810082;
        System.out.println(value8);
        int value9 = 910082;
        System.out.println(value9);
        // With k = 10, 10 * 100000 + 10082 = 1010082, the first value with seven digits, so output
        // lines gain one character from this point on.
        int value10 = 1010082;
        System.out.println(value10);
        int value11 = 1110082;
        System.out.println(value11);
        int value12 = 1210082;
        System.out.println(value12);
        int value13 = 1310082;
        System.out.println(value13);
        int value14 = 1410082;
        System.out.println(value14);
        // At 1510082, the largest value stays well under Integer.MAX_VALUE (2147483647), so none
        // of these int literals can overflow.
        int value15 = 1510082;
        System.out.println(value15);
    }

    /**
     * Emits the same fifteen lines as method1, in the same order. No value is shared between
     * methods, so editing one method's output does not change the others.
     */
    public void method2() {
        int value1 = 110082;
        // Each println on System.out is synchronized inside PrintStream. Concurrent calls from
        // several threads keep every line intact, but lines from separate calls can mix in order.
        System.out.println(value1);
        int value2 = 210082;
        System.out.println(value2);
        int value3 = 310082;
        System.out.println(value3);
        int value4 = 410082;
        System.out.println(value4);
        int value5 = 510082;
        System.out.println(value5);
        int value6 = 610082;
        System.out.println(value6);
        int value7 = 710082;
        System.out.println(value7);
        int value8 = 810082;
        System.out.println(value8);
        int value9 = 910082;
        System.out.println(value9);
        int value10 = 1010082;
        System.out.println(value10);
        int value11 = 1110082;
        System.out.println(value11);
        int value12 = 1210082;
        System.out.println(value12);
        int value13 = 1310082;
        System.out.println(value13);
        int value14 = 1410082;
        System.out.println(value14);
        int value15 = 1510082;
        System.out.println(value15);
    }

    /**
     * This method declares its own value1 through value15. Altering them here has no effect on the
     * variables of the same name in sibling methods.
     */
    public void method3() {
        int value1 = 110082;
        System.out.println(value1);
        int value2 = 210082;
        System.out.println(value2);
        int value3 = 310082;
        System.out.println(value3);
        int value4 = 410082;
        System.out.println(value4);
        int value5 = 510082;
        System.out.println(value5);
        int value6 = 610082;
        System.out.println(value6);
        int value7 = 710082;
        System.out.println(value7);
        int value8 = 810082;
        System.out.println(value8);
        int value9 = 910082;
        System.out.println(value9);
        int value10 = 1010082;
        System.out.println(value10);
        int value11 = 1110082;
        System.out.println(value11);
        int value12 = 1210082;
        System.out.println(value12);
        int value13 = 1310082;
        System.out.println(value13);
        int value14 = 1410082;
        System.out.println(value14);
        int value15 = 1510082;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 110082;
        System.out.println(value1);
        int value2 = 210082;
        System.out.println(value2);
        int value3 = 310082;
        System.out.println(value3);
        int value4 = 410082;
        System.out.println(value4);
        int value5 = 510082;
        System.out.println(value5);
        int value6 = 610082;
        System.out.println(value6);
        int value7 = 710082;
        System.out.println(value7);
        int value8 = 810082;
        System.out.println(value8);
        int value9 = 910082;
        System.out.println(value9);
        int value10 = 1010082;
        System.out.println(value10);
        int value11 = 1110082;
        System.out.println(value11);
        int value12 = 1210082;
        System.out.println(value12);
        int value13 = 1310082;
        System.out.println(value13);
        int value14 = 1410082;
        System.out.println(value14);
        int value15 = 1510082;
        System.out.println(value15);
    }

    /**
     * Output follows assignment order, starting with value1. Placing a println above its
     * assignment would be a compile error, because a local must be definitely assigned before it
     * is read.
     */
    public void method5() {
        int value1 = 110082;
        System.out.println(value1);
        int value2 = 210082;
        System.out.println(value2);
        int value3 = 310082;
        System.out.println(value3);
        int value4 = 410082;
        System.out.println(value4);
        int value5 = 510082;
        System.out.println(value5);
        int value6 = 610082;
        System.out.println(value6);
        int value7 = 710082;
        System.out.println(value7);
        int value8 = 810082;
        System.out.println(value8);
        int value9 = 910082;
        System.out.println(value9);
        int value10 = 1010082;
        System.out.println(value10);
        int value11 = 1110082;
        System.out.println(value11);
        int value12 = 1210082;
        System.out.println(value12);
        int value13 = 1310082;
        System.out.println(value13);
        int value14 = 1410082;
        System.out.println(value14);
        int value15 = 1510082;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 110082;
        System.out.println(value1);
        int value2 = 210082;
        System.out.println(value2);
        int value3 = 310082;
        System.out.println(value3);
        int value4 = 410082;
        System.out.println(value4);
        int value5 = 510082;
        System.out.println(value5);
        int value6 = 610082;
        System.out.println(value6);
        int value7 = 710082;
        System.out.println(value7);
        int value8 = 810082;
        System.out.println(value8);
        int value9 = 910082;
        System.out.println(value9);
        int value10 = 1010082;
        System.out.println(value10);
        int value11 = 1110082;
        System.out.println(value11);
        int value12 = 1210082;
        System.out.println(value12);
        int value13 = 1310082;
        System.out.println(value13);
        int value14 = 1410082;
        System.out.println(value14);
        int value15 = 1510082;
        System.out.println(value15);
    }

    /**
     * Nothing in its output tells it apart from method1, as both print the same fifteen lines;
     * only the method a caller invokes distinguishes them.
     */
    public void method7() {
        int value1 = 110082;
        System.out.println(value1);
        int value2 = 210082;
        System.out.println(value2);
        int value3 = 310082;
        System.out.println(value3);
        int value4 = 410082;
        System.out.println(value4);
        int value5 = 510082;
        System.out.println(value5);
        int value6 = 610082;
        System.out.println(value6);
        int value7 = 710082;
        System.out.println(value7);
        int value8 = 810082;
        System.out.println(value8);
        int value9 = 910082;
        System.out.println(value9);
        int value10 = 1010082;
        System.out.println(value10);
        int value11 = 1110082;
        System.out.println(value11);
        int value12 = 1210082;
        System.out.println(value12);
        int value13 = 1310082;
        System.out.println(value13);
        int value14 = 1410082;
        System.out.println(value14);
        int value15 = 1510082;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw on write failure; it sets an internal error flag that
     * checkError() reports. This method therefore returns normally after printing 1510082.
     */
    public void method8() {
        int value1 = 110082;
        System.out.println(value1);
        int value2 = 210082;
        System.out.println(value2);
        int value3 = 310082;
        System.out.println(value3);
        int value4 = 410082;
        System.out.println(value4);
        int value5 = 510082;
        System.out.println(value5);
        int value6 = 610082;
        System.out.println(value6);
        int value7 = 710082;
        System.out.println(value7);
        int value8 = 810082;
        System.out.println(value8);
        int value9 = 910082;
        System.out.println(value9);
        int value10 = 1010082;
        System.out.println(value10);
        int value11 = 1110082;
        System.out.println(value11);
        int value12 = 1210082;
        System.out.println(value12);
        int value13 = 1310082;
        System.out.println(value13);
        int value14 = 1410082;
        System.out.println(value14);
        int value15 = 1510082;
        System.out.println(value15);
    }
}
