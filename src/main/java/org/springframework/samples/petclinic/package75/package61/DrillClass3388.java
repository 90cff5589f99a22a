/*
 * Prints fifteen fixed integers to standard output, one line each, from any of eight public
 * methods that hold identical code. The values step up by 10000, from 13388 to 153388. The Spring
 * component has no fields, so the methods share no state, need no call order, and print the same
 * sequence each time they run.
 */
package org.springframework.samples.petclinic.package75.package61;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so a container scanning this package
 * creates one bean from the implicit no-argument constructor. Package-private access still limits
 * naming the type to this package.
 */
@Component
class DrillClass3388 {

    /**
     * Each line is the decimal form of v_k = k * 10000 + 3388; for example, k = 9 gives 93388. The
     * top value, 153388, is well inside int range.
     */
    public void method1() {
        // The assignment then print order fixes the output as v1, v2 and onward to v15; swapping
        // pairs swaps the printed lines.
        int v1 = 13388;
        System.out.println(v1);
        int v2 = 23388;
        System.out.println(v2);
        int v3 = 33388;
        System.out.println(v3);
        int v4 = 43388;
        System.out.println(v4);
        int v5 = 53388;
        System.out.println(v5);
        int v6 = 63388;
        System.out.println(v6);
        int v7 = 73388;
        System.out.println(v7);
        int v8 = 83388;
        System.out.println(v8);
        int v9 = 93388;
        System.out.println(v9);
        // The sequence crosses from five digits to six here, 93388 then 103388, so a fixed-width
        // reader of the output must allow both widths.
        int v10 = 103388;
        System.out.println(v10);
        int v11 = 113388;
        System.out.println(v11);
        int v12 = 123388;
        System.out.println(v12);
        int v13 = 133388;
        System.out.println(v13);
        int v14 = 143388;
        System.out.println(v14);
        int v15 = 153388;
        System.out.println(v15);
    }

    /**
     * Output matches method1 exactly. The values are written out again rather than shared, so
     * changing one method alone makes the outputs differ.
     */
    public void method2() {
        int v1 = 13388;
        System.out.println(v1);
        int v2 = 23388;
        System.out.println(v2);
        int v3 = 33388;
        System.out.println(v3);
        int v4 = 43388;
        System.out.println(v4);
        int v5 = 53388;
        System.out.println(v5);
        int v6 = 63388;
        System.out.println(v6);
        int v7 = 73388;
        System.out.println(v7);
        int v8 = 83388;
        System.out.println(v8);
        int v9 = 93388;
        System.out.println(v9);
        int v10 = 103388;
        System.out.println(v10);
        int v11 = 113388;
        System.out.println(v11);
        int v12 = 123388;
        System.out.println(v12);
        int v13 = 133388;
        System.out.println(v13);
        int v14 = 143388;
        System.out.println(v14);
        int v15 = 153388;
        System.out.println(v15);
    }

    /**
     * Every call prints all fifteen lines; there is no condition that skips any, and nothing
     * records that a call already happened.
     */
    public void method3() {
        int v1 = 13388;
        System.out.println(v1);
        int v2 = 23388;
        System.out.println(v2);
        int v3 = 33388;
        System.out.println(v3);
        int v4 = 43388;
        System.out.println(v4);
        int v5 = 53388;
        System.out.println(v5);
        int v6 = 63388;
        System.out.println(v6);
        int v7 = 73388;
        System.out.println(v7);
        int v8 = 83388;
        System.out.println(v8);
        int v9 = 93388;
        System.out.println(v9);
        int v10 = 103388;
        System.out.println(v10);
        int v11 = 113388;
        System.out.println(v11);
        int v12 = 123388;
        System.out.println(v12);
        int v13 = 133388;
        System.out.println(v13);
        int v14 = 143388;
        System.out.println(v14);
        int v15 = 153388;
        System.out.println(v15);
    }

    /**
     * No parameter or field feeds the output, so the thread and the bean reference used make no
     * difference. The target stream is whatever System.out is at call time, which System.setOut
     * can change.
     */
    public void method4() {
        int v1 = 13388;
        System.out.println(v1);
        int v2 = 23388;
        System.out.println(v2);
        int v3 = 33388;
        System.out.println(v3);
        int v4 = 43388;
        System.out.println(v4);
        int v5 = 53388;
        System.out.println(v5);
        int v6 = 63388;
        System.out.println(v6);
        int v7 = 73388;
        System.out.println(v7);
        int v8 = 83388;
        System.out.println(v8);
        int v9 = 93388;
        System.out.println(v9);
        int v10 = 103388;
        System.out.println(v10);
        int v11 = 113388;
        System.out.println(v11);
        int v12 = 123388;
        System.out.println(v12);
        int v13 = 133388;
        System.out.println(v13);
        int v14 = 143388;
        System.out.println(v14);
        int v15 = 153388;
        System.out.println(v15);
    }

    /**
     * When called from two threads at once, lines from both calls can mix, since each println runs
     * on its own.
     */
    public void method5() {
        int v1 = 13388;
        System.out.println(v1);
        int v2 = 23388;
        System.out.println(v2);
        int v3 = 33388;
        System.out.println(v3);
        int v4 = 43388;
        System.out.println(v4);
        int v5 = 53388;
        System.out.println(v5);
        int v6 = 63388;
        System.out.println(v6);
        int v7 = 73388;
        System.out.println(v7);
        int v8 = 83388;
        System.out.println(v8);
        int v9 = 93388;
        System.out.println(v9);
        int v10 = 103388;
        System.out.println(v10);
        int v11 = 113388;
        System.out.println(v11);
        int v12 = 123388;
        System.out.println(v12);
        int v13 = 133388;
        System.out.println(v13);
        int v14 = 143388;
        System.out.println(v14);
        int v15 = 153388;
        System.out.println(v15);
    }

    /**
     * The low four digits stay 3388 on every line; only the leading count k from 1 to 15 changes.
     */
    public void method6() {
        int v1 = 13388;
        System.out.println(v1);
        int v2 = 23388;
        System.out.println(v2);
        int v3 = 33388;
        System.out.println(v3);
        int v4 = 43388;
        System.out.println(v4);
        int v5 = 53388;
        System.out.println(v5);
        int v6 = 63388;
        System.out.println(v6);
        int v7 = 73388;
        System.out.println(v7);
        int v8 = 83388;
        System.out.println(v8);
        int v9 = 93388;
        System.out.println(v9);
        int v10 = 103388;
        System.out.println(v10);
        int v11 = 113388;
        System.out.println(v11);
        int v12 = 123388;
        System.out.println(v12);
        int v13 = 133388;
        System.out.println(v13);
        int v14 = 143388;
        System.out.println(v14);
        int v15 = 153388;
        System.out.println(v15);
    }

    /**
     * PrintStream.println does not throw IOException on a write failure; it sets an error flag
     * seen only through checkError. The method returns normally either way.
     */
    public void method7() {
        int v1 = 13388;
        System.out.println(v1);
        int v2 = 23388;
        System.out.println(v2);
        int v3 = 33388;
        System.out.println(v3);
        int v4 = 43388;
        System.out.println(v4);
        int v5 = 53388;
        System.out.println(v5);
        int v6 = 63388;
        System.out.println(v6);
        int v7 = 73388;
        System.out.println(v7);
        int v8 = 83388;
        System.out.println(v8);
        int v9 = 93388;
        System.out.println(v9);
        int v10 = 103388;
        System.out.println(v10);
        int v11 = 113388;
        System.out.println(v11);
        int v12 = 123388;
        System.out.println(v12);
        int v13 = 133388;
        System.out.println(v13);
        int v14 = 143388;
        System.out.println(v14);
        int v15 = 153388;
        System.out.println(v15);
    }

    /**
     * Like the others, it prints the full sequence and ends on 153388.
     */
    public void method8() {
        int v1 = 13388;
        System.out.println(v1);
        int v2 = 23388;
        System.out.println(v2);
        int v3 = 33388;
        System.out.println(v3);
        int v4 = 43388;
        System.out.println(v4);
        int v5 = 53388;
        System.out.println(v5);
        int v6 = 63388;
        System.out.println(v6);
        int v7 = 73388;
        System.out.println(v7);
        int v8 = 83388;
        System.out.println(v8);
        int v9 = 93388;
        System.out.println(v9);
        int v10 = 103388;
        System.out.println(v10);
        int v11 = 113388;
        System.out.println(v11);
        int v12 = 123388;
        System.out.println(v12);
        int v13 = 133388;
        System.out.println(v13);
        int v14 = 143388;
        System.out.println(v14);
        // The final value, 15 * 10000 + 3388 = 153388, is the largest printed in this class.
        int v15 = 153388;
        System.out.println(v15);
    }
}
