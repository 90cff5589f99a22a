/*
 * Prints fixed integers to standard output, fifteen per method, from eight public methods of a
 * Spring bean that has no fields. Each constant is a final local printed right after its
 * declaration, so the lines appear in v1 to v15 order. The k-th value equals k times 1000 plus
 * 695, so each method's output runs 1695, 2695 and so on up to 15695. No method reads input,
 * touches a field or calls another, so callers can invoke them in any order and always get the
 * same fifteen lines.
 */
package org.springframework.samples.petclinic.package0.package73;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create one default-scoped instance; without fields or constructor
 * arguments, the default constructor is all the container needs.
 */
@Component
class DrillClass695 {

    /**
     * Writes fifteen lines to System.out, one number per println, from 1695 up to 15695 in steps
     * of 1000; it returns nothing and keeps no state.
     */
    public void method1() {
        // Each local is final and set from a literal, so it is a constant; the ordering of
        // declare-then-print ties each value to its own output line.
        final int v1 = 1695;
        System.out.println(v1);
        final int v2 = 2695;
        System.out.println(v2);
        final int v3 = 3695;
        System.out.println(v3);
        final int v4 = 4695;
        System.out.println(v4);
        final int v5 = 5695;
        System.out.println(v5);
        final int v6 = 6695;
        System.out.println(v6);
        final int v7 = 7695;
        System.out.println(v7);
        final int v8 = 8695;
        System.out.println(v8);
        final int v9 = 9695;
        System.out.println(v9);
        // From v10 on, the values gain a fifth digit: 10 * 1000 + 695 = 10695.
        final int v10 = 10695;
        System.out.println(v10);
        final int v11 = 11695;
        System.out.println(v11);
        final int v12 = 12695;
        System.out.println(v12);
        final int v13 = 13695;
        System.out.println(v13);
        final int v14 = 14695;
        System.out.println(v14);
        final int v15 = 15695;
        // The largest value here, 15 * 1000 + 695 = 15695, is far below Integer.MAX_VALUE, so none
        // of these int literals can overflow.
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen lines as method1; each number goes out through its own println, so
     * lines from concurrent callers can interleave.
     */
    public void method2() {
        final int v1 = 1695;
        System.out.println(v1);
        final int v2 = 2695;
        System.out.println(v2);
        final int v3 = 3695;
        System.out.println(v3);
        final int v4 = 4695;
        System.out.println(v4);
        final int v5 = 5695;
        System.out.println(v5);
        final int v6 = 6695;
        System.out.println(v6);
        final int v7 = 7695;
        System.out.println(v7);
        final int v8 = 8695;
        System.out.println(v8);
        final int v9 = 9695;
        System.out.println(v9);
        final int v10 = 10695;
        System.out.println(v10);
        final int v11 = 11695;
        System.out.println(v11);
        final int v12 = 12695;
        System.out.println(v12);
        final int v13 = 13695;
        System.out.println(v13);
        final int v14 = 14695;
        System.out.println(v14);
        final int v15 = 15695;
        System.out.println(v15);
    }

    /**
     * Output is identical to the other methods; each method holds its own copies of the literals,
     * so changing one value here affects only this block.
     */
    public void method3() {
        final int v1 = 1695;
        System.out.println(v1);
        final int v2 = 2695;
        System.out.println(v2);
        final int v3 = 3695;
        System.out.println(v3);
        final int v4 = 4695;
        System.out.println(v4);
        final int v5 = 5695;
        System.out.println(v5);
        final int v6 = 6695;
        System.out.println(v6);
        final int v7 = 7695;
        System.out.println(v7);
        final int v8 = 8695;
        System.out.println(v8);
        final int v9 = 9695;
        System.out.println(v9);
        final int v10 = 10695;
        System.out.println(v10);
        final int v11 = 11695;
        System.out.println(v11);
        final int v12 = 12695;
        System.out.println(v12);
        final int v13 = 13695;
        System.out.println(v13);
        final int v14 = 14695;
        System.out.println(v14);
        final int v15 = 15695;
        System.out.println(v15);
    }

    /**
     * Same block of values as method1, from 1695 to 15695, printed in declaration order.
     */
    public void method4() {
        final int v1 = 1695;
        System.out.println(v1);
        final int v2 = 2695;
        System.out.println(v2);
        final int v3 = 3695;
        System.out.println(v3);
        final int v4 = 4695;
        System.out.println(v4);
        final int v5 = 5695;
        System.out.println(v5);
        final int v6 = 6695;
        System.out.println(v6);
        final int v7 = 7695;
        System.out.println(v7);
        final int v8 = 8695;
        System.out.println(v8);
        final int v9 = 9695;
        System.out.println(v9);
        final int v10 = 10695;
        System.out.println(v10);
        final int v11 = 11695;
        System.out.println(v11);
        final int v12 = 12695;
        System.out.println(v12);
        final int v13 = 13695;
        System.out.println(v13);
        final int v14 = 14695;
        System.out.println(v14);
        final int v15 = 15695;
        System.out.println(v15);
    }

    /**
     * Takes no input and reads no field, so its fifteen lines are the same on every call.
     */
    public void method5() {
        final int v1 = 1695;
        System.out.println(v1);
        final int v2 = 2695;
        System.out.println(v2);
        final int v3 = 3695;
        System.out.println(v3);
        final int v4 = 4695;
        System.out.println(v4);
        final int v5 = 5695;
        System.out.println(v5);
        final int v6 = 6695;
        System.out.println(v6);
        final int v7 = 7695;
        System.out.println(v7);
        final int v8 = 8695;
        System.out.println(v8);
        final int v9 = 9695;
        System.out.println(v9);
        final int v10 = 10695;
        System.out.println(v10);
        final int v11 = 11695;
        System.out.println(v11);
        final int v12 = 12695;
        System.out.println(v12);
        final int v13 = 13695;
        System.out.println(v13);
        final int v14 = 14695;
        System.out.println(v14);
        final int v15 = 15695;
        System.out.println(v15);
    }

    /**
     * Repeats the identical block; the fifteen println calls run one after another, in order.
     */
    public void method6() {
        final int v1 = 1695;
        System.out.println(v1);
        final int v2 = 2695;
        System.out.println(v2);
        final int v3 = 3695;
        System.out.println(v3);
        final int v4 = 4695;
        System.out.println(v4);
        final int v5 = 5695;
        System.out.println(v5);
        final int v6 = 6695;
        System.out.println(v6);
        final int v7 = 7695;
        System.out.println(v7);
        final int v8 = 8695;
        System.out.println(v8);
        final int v9 = 9695;
        System.out.println(v9);
        final int v10 = 10695;
        System.out.println(v10);
        final int v11 = 11695;
        System.out.println(v11);
        final int v12 = 12695;
        System.out.println(v12);
        final int v13 = 13695;
        System.out.println(v13);
        final int v14 = 14695;
        System.out.println(v14);
        final int v15 = 15695;
        System.out.println(v15);
    }

    /**
     * Same fifteen values as the other methods; editing a literal here changes only this method's
     * output.
     */
    public void method7() {
        final int v1 = 1695;
        System.out.println(v1);
        final int v2 = 2695;
        System.out.println(v2);
        final int v3 = 3695;
        System.out.println(v3);
        final int v4 = 4695;
        System.out.println(v4);
        final int v5 = 5695;
        System.out.println(v5);
        final int v6 = 6695;
        System.out.println(v6);
        final int v7 = 7695;
        System.out.println(v7);
        final int v8 = 8695;
        System.out.println(v8);
        final int v9 = 9695;
        System.out.println(v9);
        final int v10 = 10695;
        System.out.println(v10);
        final int v11 = 11695;
        System.out.println(v11);
        final int v12 = 12695;
        System.out.println(v12);
        final int v13 = 13695;
        System.out.println(v13);
        final int v14 = 14695;
        System.out.println(v14);
        final int v15 = 15695;
        System.out.println(v15);
    }

    /**
     * Last of the eight methods, with the same fifteen values; its final line prints 15695, the
     * largest number in this class.
     */
    public void method8() {
        final int v1 = 1695;
        System.out.println(v1);
        final int v2 = 2695;
        System.out.println(v2);
        final int v3 = 3695;
        System.out.println(v3);
        final int v4 = 4695;
        System.out.println(v4);
        final int v5 = 5695;
        System.out.println(v5);
        final int v6 = 6695;
        System.out.println(v6);
        final int v7 = 7695;
        System.out.println(v7);
        final int v8 = 8695;
        System.out.println(v8);
        final int v9 = 9695;
        System.out.println(v9);
        final int v10 = 10695;
        System.out.println(v10);
        final int v11 = 11695;
        System.out.println(v11);
        final int v12 = 12695;
        System.out.println(v12);
        final int v13 = 13695;
        System.out.println(v13);
        final int v14 = 14695;
        System.out.println(v14);
        final int v15 = 15695;
        System.out.println(v15);
    }
}
