/*
 * Prints fixed integers to standard output and does nothing else. Spring creates the class as a
 * bean because of @Component. Each of its eight public methods writes the same fifteen int values,
 * one per line and in the same order, when it is called. The class has no fields, so the methods
 * share no state, take no input and return nothing, and they print identical output whatever order
 * they are called in.
 */
package org.springframework.samples.petclinic.package65.package62;

import org.springframework.stereotype.Component;

@Component
class DrillClass1544 {

    /**
     * Prints v1 through v15 in declaration order; each value is its index times 10000 plus 1544,
     * so v1 is 1 × 10000 + 1544 = 11544.
     */
    public void method1() {
        int v1 = 11544;
        System.out.println(v1);
        int v2 = 21544;
        System.out.println(v2);
        int v3 = 31544;
        System.out.println(v3);
        int v4 = 41544;
        System.out.println(v4);
        int v5 = 51544;
        System.out.println(v5);
        int v6 = 61544;
        System.out.println(v6);
        int v7 = 71544;
        System.out.println(v7);
        int v8 = 81544;
        System.out.println(v8);
        int v9 = 91544;
        System.out.println(v9);
        // The pattern reaches a two-digit index here, 10 × 10000 + 1544 = 101544, so from v10
        // onward the printed values are six digits long instead of five.
        int v10 = 101544;
        System.out.println(v10);
        int v11 = 111544;
        System.out.println(v11);
        int v12 = 121544;
        System.out.println(v12);
        int v13 = 131544;
        System.out.println(v13);
        int v14 = 141544;
        System.out.println(v14);
        int v15 = 151544;
        // The largest value, 151544, is far below Integer.MAX_VALUE, so none of these int literals
        // can overflow.
        System.out.println(v15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, and a caller cannot tell the two apart
     * by their output.
     */
    public void method2() {
        int v1 = 11544;
        System.out.println(v1);
        int v2 = 21544;
        System.out.println(v2);
        int v3 = 31544;
        System.out.println(v3);
        int v4 = 41544;
        System.out.println(v4);
        int v5 = 51544;
        System.out.println(v5);
        int v6 = 61544;
        System.out.println(v6);
        int v7 = 71544;
        System.out.println(v7);
        int v8 = 81544;
        System.out.println(v8);
        int v9 = 91544;
        System.out.println(v9);
        int v10 = 101544;
        System.out.println(v10);
        int v11 = 111544;
        System.out.println(v11);
        int v12 = 121544;
        System.out.println(v12);
        int v13 = 131544;
        System.out.println(v13);
        int v14 = 141544;
        System.out.println(v14);
        int v15 = 151544;
        System.out.println(v15);
    }

    /**
     * All values are inline literals, so editing a number here changes only this method's output
     * and leaves the other seven methods unchanged.
     */
    public void method3() {
        int v1 = 11544;
        System.out.println(v1);
        int v2 = 21544;
        System.out.println(v2);
        int v3 = 31544;
        System.out.println(v3);
        int v4 = 41544;
        System.out.println(v4);
        int v5 = 51544;
        System.out.println(v5);
        int v6 = 61544;
        System.out.println(v6);
        int v7 = 71544;
        System.out.println(v7);
        int v8 = 81544;
        System.out.println(v8);
        int v9 = 91544;
        System.out.println(v9);
        int v10 = 101544;
        System.out.println(v10);
        int v11 = 111544;
        System.out.println(v11);
        int v12 = 121544;
        System.out.println(v12);
        int v13 = 131544;
        System.out.println(v13);
        int v14 = 141544;
        System.out.println(v14);
        int v15 = 151544;
        System.out.println(v15);
    }

    /**
     * Output goes straight to System.out, so these lines appear wherever the process's standard
     * output is directed.
     */
    public void method4() {
        int v1 = 11544;
        System.out.println(v1);
        int v2 = 21544;
        System.out.println(v2);
        int v3 = 31544;
        System.out.println(v3);
        int v4 = 41544;
        System.out.println(v4);
        int v5 = 51544;
        System.out.println(v5);
        int v6 = 61544;
        System.out.println(v6);
        int v7 = 71544;
        System.out.println(v7);
        int v8 = 81544;
        System.out.println(v8);
        int v9 = 91544;
        System.out.println(v9);
        int v10 = 101544;
        System.out.println(v10);
        int v11 = 111544;
        System.out.println(v11);
        int v12 = 121544;
        System.out.println(v12);
        int v13 = 131544;
        System.out.println(v13);
        int v14 = 141544;
        System.out.println(v14);
        int v15 = 151544;
        System.out.println(v15);
    }

    /**
     * Each println is a separate call on the shared System.out stream, so lines printed by other
     * threads can appear between these fifteen lines, although no single line is split.
     */
    public void method5() {
        int v1 = 11544;
        System.out.println(v1);
        int v2 = 21544;
        System.out.println(v2);
        int v3 = 31544;
        System.out.println(v3);
        int v4 = 41544;
        System.out.println(v4);
        int v5 = 51544;
        System.out.println(v5);
        int v6 = 61544;
        System.out.println(v6);
        int v7 = 71544;
        System.out.println(v7);
        int v8 = 81544;
        System.out.println(v8);
        int v9 = 91544;
        System.out.println(v9);
        int v10 = 101544;
        System.out.println(v10);
        int v11 = 111544;
        System.out.println(v11);
        int v12 = 121544;
        System.out.println(v12);
        int v13 = 131544;
        System.out.println(v13);
        int v14 = 141544;
        System.out.println(v14);
        int v15 = 151544;
        System.out.println(v15);
    }

    /**
     * Reads and writes no field, so calling it twice prints the same sequence twice, with nothing
     * carried over between calls.
     */
    public void method6() {
        int v1 = 11544;
        System.out.println(v1);
        int v2 = 21544;
        System.out.println(v2);
        int v3 = 31544;
        System.out.println(v3);
        int v4 = 41544;
        System.out.println(v4);
        int v5 = 51544;
        System.out.println(v5);
        int v6 = 61544;
        System.out.println(v6);
        int v7 = 71544;
        System.out.println(v7);
        int v8 = 81544;
        System.out.println(v8);
        int v9 = 91544;
        System.out.println(v9);
        int v10 = 101544;
        System.out.println(v10);
        int v11 = 111544;
        System.out.println(v11);
        int v12 = 121544;
        System.out.println(v12);
        int v13 = 131544;
        System.out.println(v13);
        int v14 = 141544;
        System.out.println(v14);
        int v15 = 151544;
        System.out.println(v15);
    }

    /**
     * Takes no parameters and returns nothing, so a caller can observe this method only through
     * the fifteen lines it prints.
     */
    public void method7() {
        int v1 = 11544;
        System.out.println(v1);
        int v2 = 21544;
        System.out.println(v2);
        int v3 = 31544;
        System.out.println(v3);
        int v4 = 41544;
        System.out.println(v4);
        int v5 = 51544;
        System.out.println(v5);
        int v6 = 61544;
        System.out.println(v6);
        int v7 = 71544;
        System.out.println(v7);
        int v8 = 81544;
        System.out.println(v8);
        int v9 = 91544;
        System.out.println(v9);
        int v10 = 101544;
        System.out.println(v10);
        int v11 = 111544;
        System.out.println(v11);
        int v12 = 121544;
        System.out.println(v12);
        int v13 = 131544;
        System.out.println(v13);
        int v14 = 141544;
        System.out.println(v14);
        int v15 = 151544;
        System.out.println(v15);
    }

    /**
     * Same output again; calling all eight methods once each prints 8 × 15 = 120 lines in total.
     */
    public void method8() {
        int v1 = 11544;
        System.out.println(v1);
        int v2 = 21544;
        System.out.println(v2);
        int v3 = 31544;
        System.out.println(v3);
        int v4 = 41544;
        System.out.println(v4);
        int v5 = 51544;
        System.out.println(v5);
        int v6 = 61544;
        System.out.println(v6);
        int v7 = 71544;
        System.out.println(v7);
        int v8 = 81544;
        System.out.println(v8);
        int v9 = 91544;
        System.out.println(v9);
        int v10 = 101544;
        System.out.println(v10);
        int v11 = 111544;
        System.out.println(v11);
        int v12 = 121544;
        System.out.println(v12);
        int v13 = 131544;
        System.out.println(v13);
        int v14 = 141544;
        System.out.println(v14);
        int v15 = 151544;
        System.out.println(v15);
    }
}
