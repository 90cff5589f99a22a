/*
 * Writes fixed runs of integers to standard output. The class has no fields, parameters or return
 * values, so its eight public methods keep no state between calls and each call repeats the same
 * output regardless of order. Each method prints fifteen lines, the values k * 100000 + 36448 for
 * k from 1 to 15, in ascending order. No method here depends on another.
 */
package org.springframework.samples.petclinic.package5.package28;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning create this package-private class as a bean, a
 * singleton by default, using its implicit no-argument constructor.
 */
@Component
class DrillClass36448 {

    /**
     * Prints 136448 first and 1536448 last; consecutive values differ by 100000, so value15 is 15
     * * 100000 + 36448 = 1536448, far below the int limit of 2147483647.
     */
    public void method1() {
        // Assignment and print alternate, so the printed order is value1 through value15;
        // reordering the pairs reorders the output.
        int value1 = 136448;
        System.out.println(value1);
        int value2 = 236448;
        System.out.println(value2);
        int value3 = 336448;
        System.out.println(value3);
        int value4 = 436448;
        System.out.println(value4);
        int value5 = 536448;
        System.out.println(value5);
        int value6 = 636448;
        System.out.println(value6);
        int value7 = 736448;
        System.out.println(value7);
        int value8 = 836448;
        System.out.println(value8);
        int value9 = 936448;
        System.out.println(value9);
        int value10 = 1036448;
        System.out.println(value10);
        int value11 = 1136448;
        System.out.println(value11);
        int value12 = 1236448;
        System.out.println(value12);
        int value13 = 1336448;
        System.out.println(value13);
        int value14 = 1436448;
        System.out.println(value14);
        int value15 = 1536448;
        // Fifteenth and final print; with a void return, nothing else leaves this method.
        System.out.println(value15);
    }

    /**
     * Produces exactly the output of method1; its locals are separate, so a changed constant here
     * affects only this method.
     */
    public void method2() {
        // These names repeat in every method without conflict because each local lives only inside
        // its own method body.
        int value1 = 136448;
        System.out.println(value1);
        int value2 = 236448;
        System.out.println(value2);
        int value3 = 336448;
        System.out.println(value3);
        int value4 = 436448;
        System.out.println(value4);
        int value5 = 536448;
        System.out.println(value5);
        int value6 = 636448;
        System.out.println(value6);
        int value7 = 736448;
        System.out.println(value7);
        int value8 = 836448;
        System.out.println(value8);
        int value9 = 936448;
        System.out.println(value9);
        int value10 = 1036448;
        System.out.println(value10);
        int value11 = 1136448;
        System.out.println(value11);
        int value12 = 1236448;
        System.out.println(value12);
        int value13 = 1336448;
        System.out.println(value13);
        int value14 = 1436448;
        System.out.println(value14);
        int value15 = 1536448;
        System.out.println(value15);
    }

    /**
     * Same fifteen ascending lines, from 136448 to 1536448.
     */
    public void method3() {
        int value1 = 136448;
        System.out.println(value1);
        int value2 = 236448;
        System.out.println(value2);
        int value3 = 336448;
        System.out.println(value3);
        int value4 = 436448;
        System.out.println(value4);
        int value5 = 536448;
        System.out.println(value5);
        int value6 = 636448;
        System.out.println(value6);
        int value7 = 736448;
        System.out.println(value7);
        int value8 = 836448;
        System.out.println(value8);
        int value9 = 936448;
        System.out.println(value9);
        int value10 = 1036448;
        System.out.println(value10);
        int value11 = 1136448;
        System.out.println(value11);
        int value12 = 1236448;
        System.out.println(value12);
        int value13 = 1336448;
        System.out.println(value13);
        int value14 = 1436448;
        System.out.println(value14);
        int value15 = 1536448;
        System.out.println(value15);
    }

    /**
     * Calls from several threads share System.out with no coordination here, so their lines may
     * interleave.
     */
    public void method4() {
        int value1 = 136448;
        System.out.println(value1);
        int value2 = 236448;
        System.out.println(value2);
        int value3 = 336448;
        System.out.println(value3);
        int value4 = 436448;
        System.out.println(value4);
        int value5 = 536448;
        System.out.println(value5);
        int value6 = 636448;
        System.out.println(value6);
        int value7 = 736448;
        System.out.println(value7);
        int value8 = 836448;
        System.out.println(value8);
        int value9 = 936448;
        System.out.println(value9);
        int value10 = 1036448;
        System.out.println(value10);
        int value11 = 1136448;
        System.out.println(value11);
        int value12 = 1236448;
        System.out.println(value12);
        int value13 = 1336448;
        System.out.println(value13);
        int value14 = 1436448;
        System.out.println(value14);
        int value15 = 1536448;
        System.out.println(value15);
    }

    /**
     * Since no state survives a call, two runs of this method print the same thirty lines as two
     * runs of any other method in the class.
     */
    public void method5() {
        int value1 = 136448;
        System.out.println(value1);
        int value2 = 236448;
        System.out.println(value2);
        int value3 = 336448;
        System.out.println(value3);
        int value4 = 436448;
        System.out.println(value4);
        int value5 = 536448;
        System.out.println(value5);
        int value6 = 636448;
        System.out.println(value6);
        int value7 = 736448;
        System.out.println(value7);
        int value8 = 836448;
        System.out.println(value8);
        int value9 = 936448;
        System.out.println(value9);
        int value10 = 1036448;
        System.out.println(value10);
        int value11 = 1136448;
        System.out.println(value11);
        int value12 = 1236448;
        System.out.println(value12);
        int value13 = 1336448;
        System.out.println(value13);
        int value14 = 1436448;
        System.out.println(value14);
        int value15 = 1536448;
        System.out.println(value15);
    }

    /**
     * The tenth value, 1036448, is 10 * 100000 + 36448; every constant here follows that rule.
     */
    public void method6() {
        int value1 = 136448;
        System.out.println(value1);
        int value2 = 236448;
        System.out.println(value2);
        int value3 = 336448;
        System.out.println(value3);
        int value4 = 436448;
        System.out.println(value4);
        int value5 = 536448;
        System.out.println(value5);
        int value6 = 636448;
        System.out.println(value6);
        int value7 = 736448;
        System.out.println(value7);
        int value8 = 836448;
        System.out.println(value8);
        int value9 = 936448;
        System.out.println(value9);
        int value10 = 1036448;
        System.out.println(value10);
        int value11 = 1136448;
        System.out.println(value11);
        int value12 = 1236448;
        System.out.println(value12);
        int value13 = 1336448;
        System.out.println(value13);
        int value14 = 1436448;
        System.out.println(value14);
        int value15 = 1536448;
        System.out.println(value15);
    }

    /**
     * After System.setOut replaces the standard stream, these fifteen lines are written to the
     * replacement.
     */
    public void method7() {
        int value1 = 136448;
        System.out.println(value1);
        int value2 = 236448;
        System.out.println(value2);
        int value3 = 336448;
        System.out.println(value3);
        int value4 = 436448;
        System.out.println(value4);
        int value5 = 536448;
        System.out.println(value5);
        int value6 = 636448;
        System.out.println(value6);
        int value7 = 736448;
        System.out.println(value7);
        int value8 = 836448;
        System.out.println(value8);
        int value9 = 936448;
        System.out.println(value9);
        int value10 = 1036448;
        System.out.println(value10);
        int value11 = 1136448;
        System.out.println(value11);
        int value12 = 1236448;
        System.out.println(value12);
        int value13 = 1336448;
        System.out.println(value13);
        int value14 = 1436448;
        System.out.println(value14);
        int value15 = 1536448;
        System.out.println(value15);
    }

    /**
     * Last method of the class; its final line, 1536448, is the largest value printed anywhere in
     * it.
     */
    public void method8() {
        int value1 = 136448;
        System.out.println(value1);
        int value2 = 236448;
        System.out.println(value2);
        int value3 = 336448;
        System.out.println(value3);
        int value4 = 436448;
        System.out.println(value4);
        int value5 = 536448;
        System.out.println(value5);
        int value6 = 636448;
        System.out.println(value6);
        int value7 = 736448;
        System.out.println(value7);
        int value8 = 836448;
        System.out.println(value8);
        int value9 = 936448;
        System.out.println(value9);
        int value10 = 1036448;
        System.out.println(value10);
        int value11 = 1136448;
        System.out.println(value11);
        int value12 = 1236448;
        System.out.println(value12);
        int value13 = 1336448;
        System.out.println(value13);
        int value14 = 1436448;
        System.out.println(value14);
        int value15 = 1536448;
        System.out.println(value15);
    }
}
