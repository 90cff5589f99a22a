/*
 * Prints fixed runs of integers to standard output and holds no state. Its annotation registers
 * the class as a Spring bean, and it has no fields. Each of its eight public methods computes
 * fifteen values k * 100000 + 35519, for k from 1 to 15, and writes them one per line smallest
 * first, so every call emits 135519 through 1535519. Nothing passes between the methods and none
 * calls another, so any calling order, repetition or concurrent use gives the same lines, and the
 * output stream is the only thing they affect.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this package-private class into a bean built by its implicit
 * no-argument constructor. It has no dependencies, so there is no wiring order to respect.
 */
@Component
class DrillClass35519 {
    /**
     * Works strictly in sequence: compute value k, print it, then move to k + 1. It writes fifteen
     * lines in total and returns nothing.
     */
    public void method1() {

        // Traced: 1 * 100000 + 3 * 10000 + 5519 = 100000 + 30000 + 5519 = 135519.
        int value1 = 1 * 100000 + 3 * 10000 + 5519;
        System.out.println(value1);
        // Each step adds exactly 100000, giving 235519 here. Since 30000 + 5519 = 35519 is below
        // 100000, the lower five digits stay 35519 on every line.
        int value2 = 2 * 100000 + 3 * 10000 + 5519;
        System.out.println(value2);
        int value3 = 3 * 100000 + 3 * 10000 + 5519;
        System.out.println(value3);
        int value4 = 4 * 100000 + 3 * 10000 + 5519;
        System.out.println(value4);
        // Traced: 5 * 100000 + 35519 = 535519, the fifth line.
        int value5 = 5 * 100000 + 3 * 10000 + 5519;
        System.out.println(value5);
        int value6 = 6 * 100000 + 3 * 10000 + 5519;
        System.out.println(value6);
        int value7 = 7 * 100000 + 3 * 10000 + 5519;
        System.out.println(value7);
        int value8 = 8 * 100000 + 3 * 10000 + 5519;
        System.out.println(value8);
        int value9 = 9 * 100000 + 3 * 10000 + 5519;
        System.out.println(value9);
        // At k = 10 the values reach seven digits: 1000000 + 35519 = 1035519.
        int value10 = 10 * 100000 + 3 * 10000 + 5519;
        System.out.println(value10);
        int value11 = 11 * 100000 + 3 * 10000 + 5519;
        System.out.println(value11);
        int value12 = 12 * 100000 + 3 * 10000 + 5519;
        System.out.println(value12);
        int value13 = 13 * 100000 + 3 * 10000 + 5519;
        System.out.println(value13);
        int value14 = 14 * 100000 + 3 * 10000 + 5519;
        System.out.println(value14);
        // The largest value is 15 * 100000 + 35519 = 1535519, far below Integer.MAX_VALUE
        // (2147483647), so the int arithmetic cannot overflow. The formula stays in range for k up
        // to 21474.
        int value15 = 15 * 100000 + 3 * 10000 + 5519;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1, so calling the two together produces thirty lines
     * with each value appearing twice.
     */
    public void method2() {

        // Only literals appear on the right-hand side, so it is a constant expression that the
        // Java compiler folds. The run-time work of each line is the println call.
        int value1 = 1 * 100000 + 3 * 10000 + 5519;
        System.out.println(value1);
        int value2 = 2 * 100000 + 3 * 10000 + 5519;
        System.out.println(value2);
        int value3 = 3 * 100000 + 3 * 10000 + 5519;
        System.out.println(value3);
        int value4 = 4 * 100000 + 3 * 10000 + 5519;
        System.out.println(value4);
        int value5 = 5 * 100000 + 3 * 10000 + 5519;
        System.out.println(value5);
        int value6 = 6 * 100000 + 3 * 10000 + 5519;
        System.out.println(value6);
        int value7 = 7 * 100000 + 3 * 10000 + 5519;
        System.out.println(value7);
        int value8 = 8 * 100000 + 3 * 10000 + 5519;
        System.out.println(value8);
        int value9 = 9 * 100000 + 3 * 10000 + 5519;
        System.out.println(value9);
        // Traced: 10 * 100000 + 35519 = 1035519, the first seven-digit line.
        int value10 = 10 * 100000 + 3 * 10000 + 5519;
        System.out.println(value10);
        int value11 = 11 * 100000 + 3 * 10000 + 5519;
        System.out.println(value11);
        int value12 = 12 * 100000 + 3 * 10000 + 5519;
        System.out.println(value12);
        int value13 = 13 * 100000 + 3 * 10000 + 5519;
        System.out.println(value13);
        int value14 = 14 * 100000 + 3 * 10000 + 5519;
        System.out.println(value14);
        int value15 = 15 * 100000 + 3 * 10000 + 5519;
        System.out.println(value15);
    }

    /**
     * Takes no parameters and reads no fields, so its output cannot differ between calls or
     * between instances of the bean.
     */
    public void method3() {

        int value1 = 1 * 100000 + 3 * 10000 + 5519;
        System.out.println(value1);
        int value2 = 2 * 100000 + 3 * 10000 + 5519;
        System.out.println(value2);
        int value3 = 3 * 100000 + 3 * 10000 + 5519;
        System.out.println(value3);
        // Traced: 4 * 100000 + 35519 = 435519.
        int value4 = 4 * 100000 + 3 * 10000 + 5519;
        System.out.println(value4);
        int value5 = 5 * 100000 + 3 * 10000 + 5519;
        System.out.println(value5);
        int value6 = 6 * 100000 + 3 * 10000 + 5519;
        System.out.println(value6);
        int value7 = 7 * 100000 + 3 * 10000 + 5519;
        System.out.println(value7);
        int value8 = 8 * 100000 + 3 * 10000 + 5519;
        System.out.println(value8);
        int value9 = 9 * 100000 + 3 * 10000 + 5519;
        System.out.println(value9);
        int value10 = 10 * 100000 + 3 * 10000 + 5519;
        System.out.println(value10);
        int value11 = 11 * 100000 + 3 * 10000 + 5519;
        System.out.println(value11);
        int value12 = 12 * 100000 + 3 * 10000 + 5519;
        System.out.println(value12);
        int value13 = 13 * 100000 + 3 * 10000 + 5519;
        System.out.println(value13);
        int value14 = 14 * 100000 + 3 * 10000 + 5519;
        System.out.println(value14);
        int value15 = 15 * 100000 + 3 * 10000 + 5519;
        System.out.println(value15);
    }

    /**
     * Nothing is returned. The numbers exist only in local variables that vanish when the method
     * ends, so a caller can see them only through the output stream.
     */
    public void method4() {

        int value1 = 1 * 100000 + 3 * 10000 + 5519;
        System.out.println(value1);
        int value2 = 2 * 100000 + 3 * 10000 + 5519;
        System.out.println(value2);
        int value3 = 3 * 100000 + 3 * 10000 + 5519;
        System.out.println(value3);
        int value4 = 4 * 100000 + 3 * 10000 + 5519;
        System.out.println(value4);
        int value5 = 5 * 100000 + 3 * 10000 + 5519;
        System.out.println(value5);
        // Traced: 6 * 100000 + 35519 = 635519.
        int value6 = 6 * 100000 + 3 * 10000 + 5519;
        System.out.println(value6);
        int value7 = 7 * 100000 + 3 * 10000 + 5519;
        System.out.println(value7);
        int value8 = 8 * 100000 + 3 * 10000 + 5519;
        System.out.println(value8);
        int value9 = 9 * 100000 + 3 * 10000 + 5519;
        System.out.println(value9);
        int value10 = 10 * 100000 + 3 * 10000 + 5519;
        System.out.println(value10);
        int value11 = 11 * 100000 + 3 * 10000 + 5519;
        System.out.println(value11);
        int value12 = 12 * 100000 + 3 * 10000 + 5519;
        System.out.println(value12);
        int value13 = 13 * 100000 + 3 * 10000 + 5519;
        System.out.println(value13);
        int value14 = 14 * 100000 + 3 * 10000 + 5519;
        System.out.println(value14);
        int value15 = 15 * 100000 + 3 * 10000 + 5519;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw when a write fails. It sets an internal error flag that
     * checkError() reports, so a failed write here passes without notice to the caller.
     */
    public void method5() {

        int value1 = 1 * 100000 + 3 * 10000 + 5519;
        System.out.println(value1);
        int value2 = 2 * 100000 + 3 * 10000 + 5519;
        System.out.println(value2);
        int value3 = 3 * 100000 + 3 * 10000 + 5519;
        System.out.println(value3);
        int value4 = 4 * 100000 + 3 * 10000 + 5519;
        System.out.println(value4);
        int value5 = 5 * 100000 + 3 * 10000 + 5519;
        System.out.println(value5);
        int value6 = 6 * 100000 + 3 * 10000 + 5519;
        System.out.println(value6);
        // Traced: 7 * 100000 + 35519 = 735519, the seventh line.
        int value7 = 7 * 100000 + 3 * 10000 + 5519;
        System.out.println(value7);
        int value8 = 8 * 100000 + 3 * 10000 + 5519;
        System.out.println(value8);
        int value9 = 9 * 100000 + 3 * 10000 + 5519;
        System.out.println(value9);
        int value10 = 10 * 100000 + 3 * 10000 + 5519;
        System.out.println(value10);
        int value11 = 11 * 100000 + 3 * 10000 + 5519;
        System.out.println(value11);
        int value12 = 12 * 100000 + 3 * 10000 + 5519;
        System.out.println(value12);
        int value13 = 13 * 100000 + 3 * 10000 + 5519;
        System.out.println(value13);
        int value14 = 14 * 100000 + 3 * 10000 + 5519;
        System.out.println(value14);
        int value15 = 15 * 100000 + 3 * 10000 + 5519;
        System.out.println(value15);
    }

    /**
     * Writes to whatever stream System.out holds at call time, so an earlier System.setOut
     * redirects all fifteen lines.
     */
    public void method6() {

        int value1 = 1 * 100000 + 3 * 10000 + 5519;
        System.out.println(value1);
        int value2 = 2 * 100000 + 3 * 10000 + 5519;
        System.out.println(value2);
        int value3 = 3 * 100000 + 3 * 10000 + 5519;
        System.out.println(value3);
        int value4 = 4 * 100000 + 3 * 10000 + 5519;
        System.out.println(value4);
        int value5 = 5 * 100000 + 3 * 10000 + 5519;
        System.out.println(value5);
        int value6 = 6 * 100000 + 3 * 10000 + 5519;
        System.out.println(value6);
        int value7 = 7 * 100000 + 3 * 10000 + 5519;
        System.out.println(value7);
        int value8 = 8 * 100000 + 3 * 10000 + 5519;
        System.out.println(value8);
        // Traced: 9 * 100000 + 35519 = 935519, the last six-digit value before k reaches 10.
        int value9 = 9 * 100000 + 3 * 10000 + 5519;
        System.out.println(value9);
        int value10 = 10 * 100000 + 3 * 10000 + 5519;
        System.out.println(value10);
        int value11 = 11 * 100000 + 3 * 10000 + 5519;
        System.out.println(value11);
        int value12 = 12 * 100000 + 3 * 10000 + 5519;
        System.out.println(value12);
        int value13 = 13 * 100000 + 3 * 10000 + 5519;
        System.out.println(value13);
        int value14 = 14 * 100000 + 3 * 10000 + 5519;
        System.out.println(value14);
        int value15 = 15 * 100000 + 3 * 10000 + 5519;
        System.out.println(value15);
    }

    /**
     * No lock spans the fifteen println calls, so lines from a concurrent call on this bean, or
     * from other threads writing to System.out, may land between them.
     */
    public void method7() {

        int value1 = 1 * 100000 + 3 * 10000 + 5519;
        System.out.println(value1);
        int value2 = 2 * 100000 + 3 * 10000 + 5519;
        System.out.println(value2);
        int value3 = 3 * 100000 + 3 * 10000 + 5519;
        System.out.println(value3);
        int value4 = 4 * 100000 + 3 * 10000 + 5519;
        System.out.println(value4);
        int value5 = 5 * 100000 + 3 * 10000 + 5519;
        System.out.println(value5);
        int value6 = 6 * 100000 + 3 * 10000 + 5519;
        System.out.println(value6);
        int value7 = 7 * 100000 + 3 * 10000 + 5519;
        System.out.println(value7);
        int value8 = 8 * 100000 + 3 * 10000 + 5519;
        System.out.println(value8);
        int value9 = 9 * 100000 + 3 * 10000 + 5519;
        System.out.println(value9);
        int value10 = 10 * 100000 + 3 * 10000 + 5519;
        System.out.println(value10);
        // Traced: 11 * 100000 + 35519 = 1135519.
        int value11 = 11 * 100000 + 3 * 10000 + 5519;
        System.out.println(value11);
        int value12 = 12 * 100000 + 3 * 10000 + 5519;
        System.out.println(value12);
        int value13 = 13 * 100000 + 3 * 10000 + 5519;
        System.out.println(value13);
        int value14 = 14 * 100000 + 3 * 10000 + 5519;
        System.out.println(value14);
        int value15 = 15 * 100000 + 3 * 10000 + 5519;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, producing the same fifteen lines as the other seven in the
     * same order.
     */
    public void method8() {

        int value1 = 1 * 100000 + 3 * 10000 + 5519;
        System.out.println(value1);
        int value2 = 2 * 100000 + 3 * 10000 + 5519;
        System.out.println(value2);
        int value3 = 3 * 100000 + 3 * 10000 + 5519;
        System.out.println(value3);
        int value4 = 4 * 100000 + 3 * 10000 + 5519;
        System.out.println(value4);
        int value5 = 5 * 100000 + 3 * 10000 + 5519;
        System.out.println(value5);
        int value6 = 6 * 100000 + 3 * 10000 + 5519;
        System.out.println(value6);
        int value7 = 7 * 100000 + 3 * 10000 + 5519;
        System.out.println(value7);
        int value8 = 8 * 100000 + 3 * 10000 + 5519;
        System.out.println(value8);
        int value9 = 9 * 100000 + 3 * 10000 + 5519;
        System.out.println(value9);
        int value10 = 10 * 100000 + 3 * 10000 + 5519;
        System.out.println(value10);
        int value11 = 11 * 100000 + 3 * 10000 + 5519;
        System.out.println(value11);
        int value12 = 12 * 100000 + 3 * 10000 + 5519;
        System.out.println(value12);
        // Traced: 13 * 100000 + 35519 = 1335519.
        int value13 = 13 * 100000 + 3 * 10000 + 5519;
        System.out.println(value13);
        int value14 = 14 * 100000 + 3 * 10000 + 5519;
        System.out.println(value14);
        // Traced: 15 * 100000 + 35519 = 1535519, the final line of every method in this class.
        int value15 = 15 * 100000 + 3 * 10000 + 5519;
        System.out.println(value15);
    }
}
