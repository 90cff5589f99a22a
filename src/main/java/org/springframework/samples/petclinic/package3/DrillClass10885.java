/*
 * Emits a constant list of integers on standard output. Each of the eight public methods sets
 * fifteen int locals one at a time and prints each immediately, giving fifteen lines per call. The
 * class has no fields and its methods do not call one another, so any method may run at any time,
 * in any order, and always prints 110885 through 1510885.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * This annotation makes the class a Spring bean found by component scanning. With no fields and
 * only the implicit constructor, the bean needs no configuration or injected dependencies.
 */
@Component
class DrillClass10885 {
    /**
     * Consecutive locals differ by 100000: v9 = 910885 is followed by v10 = 1010885, and the
     * fifteenth line is 1510885.
     */
    public void method1() {
        int v1 = 110885;
        // Printing right after each assignment keeps output order equal to declaration order;
        // println adds the platform line separator after each number.
        System.out.println(v1);
        int v2 = 210885;
        System.out.println(v2);
        int v3 = 310885;
        System.out.println(v3);
        int v4 = 410885;
        System.out.println(v4);
        int v5 = 510885;
        System.out.println(v5);
        int v6 = 610885;
        System.out.println(v6);
        int v7 = 710885;
        System.out.println(v7);
        int v8 = 810885;
        System.out.println(v8);
        int v9 = 910885;
        System.out.println(v9);
        int v10 = 1010885;
        System.out.println(v10);
        int v11 = 1110885;
        System.out.println(v11);
        int v12 = 1210885;
        System.out.println(v12);
        int v13 = 1310885;
        System.out.println(v13);
        int v14 = 1410885;
        System.out.println(v14);
        int v15 = 1510885;
        System.out.println(v15);
    }
    /**
     * Gives the same fifteen lines as method1. Since locals belong to their method, the repeated
     * names v1 to v15 are independent here.
     */
    public void method2() {
        int v1 = 110885;
        System.out.println(v1);
        int v2 = 210885;
        System.out.println(v2);
        int v3 = 310885;
        System.out.println(v3);
        int v4 = 410885;
        System.out.println(v4);
        int v5 = 510885;
        System.out.println(v5);
        int v6 = 610885;
        System.out.println(v6);
        int v7 = 710885;
        System.out.println(v7);
        int v8 = 810885;
        System.out.println(v8);
        int v9 = 910885;
        System.out.println(v9);
        int v10 = 1010885;
        System.out.println(v10);
        int v11 = 1110885;
        System.out.println(v11);
        int v12 = 1210885;
        System.out.println(v12);
        int v13 = 1310885;
        System.out.println(v13);
        int v14 = 1410885;
        System.out.println(v14);
        int v15 = 1510885;
        System.out.println(v15);
    }
    /**
     * Each number is a separate println call. Concurrent writers to System.out may place their
     * lines between these, though no number is split.
     */
    public void method3() {
        int v1 = 110885;
        System.out.println(v1);
        int v2 = 210885;
        System.out.println(v2);
        int v3 = 310885;
        System.out.println(v3);
        int v4 = 410885;
        System.out.println(v4);
        int v5 = 510885;
        System.out.println(v5);
        int v6 = 610885;
        System.out.println(v6);
        int v7 = 710885;
        System.out.println(v7);
        int v8 = 810885;
        System.out.println(v8);
        int v9 = 910885;
        System.out.println(v9);
        int v10 = 1010885;
        System.out.println(v10);
        int v11 = 1110885;
        System.out.println(v11);
        int v12 = 1210885;
        System.out.println(v12);
        int v13 = 1310885;
        System.out.println(v13);
        int v14 = 1410885;
        System.out.println(v14);
        int v15 = 1510885;
        System.out.println(v15);
    }
    /**
     * The top value, 1510885, sits well under Integer.MAX_VALUE (2147483647), so every assignment
     * is a plain in-range int literal.
     */
    public void method4() {
        int v1 = 110885;
        System.out.println(v1);
        int v2 = 210885;
        System.out.println(v2);
        int v3 = 310885;
        System.out.println(v3);
        int v4 = 410885;
        System.out.println(v4);
        int v5 = 510885;
        System.out.println(v5);
        int v6 = 610885;
        System.out.println(v6);
        int v7 = 710885;
        System.out.println(v7);
        int v8 = 810885;
        System.out.println(v8);
        int v9 = 910885;
        System.out.println(v9);
        int v10 = 1010885;
        System.out.println(v10);
        int v11 = 1110885;
        System.out.println(v11);
        int v12 = 1210885;
        System.out.println(v12);
        int v13 = 1310885;
        System.out.println(v13);
        int v14 = 1410885;
        System.out.println(v14);
        int v15 = 1510885;
        System.out.println(v15);
    }
    /**
     * The result exists only as console text; a caller that wants the numbers must capture
     * standard output, for example with System.setOut.
     */
    public void method5() {
        int v1 = 110885;
        System.out.println(v1);
        int v2 = 210885;
        System.out.println(v2);
        int v3 = 310885;
        System.out.println(v3);
        int v4 = 410885;
        System.out.println(v4);
        int v5 = 510885;
        System.out.println(v5);
        int v6 = 610885;
        System.out.println(v6);
        int v7 = 710885;
        System.out.println(v7);
        int v8 = 810885;
        System.out.println(v8);
        int v9 = 910885;
        System.out.println(v9);
        int v10 = 1010885;
        System.out.println(v10);
        int v11 = 1110885;
        System.out.println(v11);
        int v12 = 1210885;
        System.out.println(v12);
        int v13 = 1310885;
        System.out.println(v13);
        int v14 = 1410885;
        System.out.println(v14);
        int v15 = 1510885;
        System.out.println(v15);
    }
    /**
     * No arguments means no null, empty or out-of-range input can reach this method. A call always
     * performs exactly fifteen writes.
     */
    public void method6() {
        int v1 = 110885;
        System.out.println(v1);
        int v2 = 210885;
        System.out.println(v2);
        int v3 = 310885;
        System.out.println(v3);
        int v4 = 410885;
        System.out.println(v4);
        int v5 = 510885;
        System.out.println(v5);
        int v6 = 610885;
        System.out.println(v6);
        int v7 = 710885;
        System.out.println(v7);
        int v8 = 810885;
        System.out.println(v8);
        int v9 = 910885;
        System.out.println(v9);
        int v10 = 1010885;
        System.out.println(v10);
        int v11 = 1110885;
        System.out.println(v11);
        int v12 = 1210885;
        System.out.println(v12);
        int v13 = 1310885;
        System.out.println(v13);
        int v14 = 1410885;
        System.out.println(v14);
        int v15 = 1510885;
        System.out.println(v15);
    }
    /**
     * Lines come out in order from v1 to v15, starting at 110885 and ending at 1510885.
     */
    public void method7() {
        int v1 = 110885;
        System.out.println(v1);
        int v2 = 210885;
        System.out.println(v2);
        int v3 = 310885;
        System.out.println(v3);
        int v4 = 410885;
        System.out.println(v4);
        int v5 = 510885;
        System.out.println(v5);
        int v6 = 610885;
        System.out.println(v6);
        int v7 = 710885;
        System.out.println(v7);
        int v8 = 810885;
        System.out.println(v8);
        int v9 = 910885;
        System.out.println(v9);
        int v10 = 1010885;
        System.out.println(v10);
        int v11 = 1110885;
        System.out.println(v11);
        int v12 = 1210885;
        System.out.println(v12);
        int v13 = 1310885;
        System.out.println(v13);
        int v14 = 1410885;
        System.out.println(v14);
        int v15 = 1510885;
        System.out.println(v15);
    }
    /**
     * Its output is the same as that of every other method in the class, fifteen identical numbers
     * each time.
     */
    public void method8() {
        int v1 = 110885;
        System.out.println(v1);
        int v2 = 210885;
        System.out.println(v2);
        int v3 = 310885;
        System.out.println(v3);
        int v4 = 410885;
        System.out.println(v4);
        int v5 = 510885;
        System.out.println(v5);
        int v6 = 610885;
        System.out.println(v6);
        int v7 = 710885;
        System.out.println(v7);
        int v8 = 810885;
        System.out.println(v8);
        int v9 = 910885;
        System.out.println(v9);
        int v10 = 1010885;
        System.out.println(v10);
        int v11 = 1110885;
        System.out.println(v11);
        int v12 = 1210885;
        System.out.println(v12);
        int v13 = 1310885;
        System.out.println(v13);
        int v14 = 1410885;
        System.out.println(v14);
        int v15 = 1510885;
        // A failed write here only sets PrintStream's error flag, readable through
        // System.out.checkError(); the method still returns normally.
        System.out.println(v15);
    }
}
