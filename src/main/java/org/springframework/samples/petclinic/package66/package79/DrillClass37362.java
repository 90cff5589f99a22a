/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * writes the same fifteen values, one per line, in rising order, and returns nothing. With no
 * fields there is no shared state, so call order and repetition do not affect the output. As a
 * package-private Spring component, it can be instantiated by component scanning of this package,
 * but only same-package code can refer to the type.
 */
package org.springframework.samples.petclinic.package66.package79;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. Construction uses the implicit
 * no-argument constructor and needs no injected dependencies.
 */
@Component
class DrillClass37362 {
    /**
     * Prints fifteen lines whose k-th value is k * 100000 + 37362: k = 1 gives 137362 and k = 10
     * gives 1037362. Every value is a separate println call, so output from threads calling at the
     * same time can interleave between lines.
     */
    public void method1() {
        // Each variable is assigned once and printed immediately, so replacing it with its literal
        // leaves the output unchanged.
        int v0 = 137362;
        System.out.println(v0);
        int v1 = 237362;
        System.out.println(v1);
        int v2 = 337362;
        System.out.println(v2);
        int v3 = 437362;
        System.out.println(v3);
        int v4 = 537362;
        System.out.println(v4);
        int v5 = 637362;
        System.out.println(v5);
        int v6 = 737362;
        System.out.println(v6);
        int v7 = 837362;
        System.out.println(v7);
        int v8 = 937362;
        System.out.println(v8);
        int v9 = 1037362;
        System.out.println(v9);
        int v10 = 1137362;
        System.out.println(v10);
        int v11 = 1237362;
        System.out.println(v11);
        int v12 = 1337362;
        System.out.println(v12);
        int v13 = 1437362;
        System.out.println(v13);
        // The top value, 1537362, stays well within int range (maximum 2147483647), so none of
        // these assignments overflows.
        int v14 = 1537362;
        System.out.println(v14);
    }

    /**
     * Same statements as method1, producing the same fifteen lines. Changes to one method do not
     * carry over to the others.
     */
    public void method2() {
        int v0 = 137362;
        System.out.println(v0);
        int v1 = 237362;
        System.out.println(v1);
        int v2 = 337362;
        System.out.println(v2);
        int v3 = 437362;
        System.out.println(v3);
        int v4 = 537362;
        System.out.println(v4);
        int v5 = 637362;
        System.out.println(v5);
        int v6 = 737362;
        System.out.println(v6);
        int v7 = 837362;
        System.out.println(v7);
        int v8 = 937362;
        System.out.println(v8);
        int v9 = 1037362;
        System.out.println(v9);
        int v10 = 1137362;
        System.out.println(v10);
        int v11 = 1237362;
        System.out.println(v11);
        int v12 = 1337362;
        System.out.println(v12);
        int v13 = 1437362;
        System.out.println(v13);
        int v14 = 1537362;
        System.out.println(v14);
    }

    /**
     * Lines appear in statement order: 137362 first, then each following value 100000 larger.
     */
    public void method3() {
        int v0 = 137362;
        System.out.println(v0);
        int v1 = 237362;
        System.out.println(v1);
        int v2 = 337362;
        System.out.println(v2);
        int v3 = 437362;
        System.out.println(v3);
        int v4 = 537362;
        System.out.println(v4);
        int v5 = 637362;
        System.out.println(v5);
        int v6 = 737362;
        System.out.println(v6);
        int v7 = 837362;
        System.out.println(v7);
        int v8 = 937362;
        System.out.println(v8);
        int v9 = 1037362;
        System.out.println(v9);
        int v10 = 1137362;
        System.out.println(v10);
        int v11 = 1237362;
        System.out.println(v11);
        int v12 = 1337362;
        System.out.println(v12);
        int v13 = 1437362;
        System.out.println(v13);
        int v14 = 1537362;
        System.out.println(v14);
    }

    /**
     * Has no return value and no parameters, so its only observable effect is the text it writes.
     */
    public void method4() {
        int v0 = 137362;
        System.out.println(v0);
        int v1 = 237362;
        System.out.println(v1);
        int v2 = 337362;
        System.out.println(v2);
        int v3 = 437362;
        System.out.println(v3);
        int v4 = 537362;
        System.out.println(v4);
        int v5 = 637362;
        System.out.println(v5);
        int v6 = 737362;
        System.out.println(v6);
        int v7 = 837362;
        System.out.println(v7);
        int v8 = 937362;
        System.out.println(v8);
        int v9 = 1037362;
        System.out.println(v9);
        int v10 = 1137362;
        System.out.println(v10);
        int v11 = 1237362;
        System.out.println(v11);
        int v12 = 1337362;
        System.out.println(v12);
        int v13 = 1437362;
        System.out.println(v13);
        int v14 = 1537362;
        System.out.println(v14);
    }

    /**
     * Uses System.out as it is at call time, so output follows any stream installed with
     * System.setOut.
     */
    public void method5() {
        int v0 = 137362;
        System.out.println(v0);
        int v1 = 237362;
        System.out.println(v1);
        int v2 = 337362;
        System.out.println(v2);
        int v3 = 437362;
        System.out.println(v3);
        int v4 = 537362;
        System.out.println(v4);
        int v5 = 637362;
        System.out.println(v5);
        int v6 = 737362;
        System.out.println(v6);
        int v7 = 837362;
        System.out.println(v7);
        int v8 = 937362;
        System.out.println(v8);
        int v9 = 1037362;
        System.out.println(v9);
        int v10 = 1137362;
        System.out.println(v10);
        int v11 = 1237362;
        System.out.println(v11);
        int v12 = 1337362;
        System.out.println(v12);
        int v13 = 1437362;
        System.out.println(v13);
        int v14 = 1537362;
        System.out.println(v14);
    }

    /**
     * With no arguments, there are no null, empty or out-of-range inputs to guard against.
     */
    public void method6() {
        int v0 = 137362;
        System.out.println(v0);
        int v1 = 237362;
        System.out.println(v1);
        int v2 = 337362;
        System.out.println(v2);
        int v3 = 437362;
        System.out.println(v3);
        int v4 = 537362;
        System.out.println(v4);
        int v5 = 637362;
        System.out.println(v5);
        int v6 = 737362;
        System.out.println(v6);
        int v7 = 837362;
        System.out.println(v7);
        int v8 = 937362;
        System.out.println(v8);
        int v9 = 1037362;
        System.out.println(v9);
        int v10 = 1137362;
        System.out.println(v10);
        int v11 = 1237362;
        System.out.println(v11);
        int v12 = 1337362;
        System.out.println(v12);
        int v13 = 1437362;
        System.out.println(v13);
        int v14 = 1537362;
        System.out.println(v14);
    }

    /**
     * println(int) writes the decimal digits of the value and then the line separator, one line
     * per value.
     */
    public void method7() {
        int v0 = 137362;
        System.out.println(v0);
        int v1 = 237362;
        System.out.println(v1);
        int v2 = 337362;
        System.out.println(v2);
        int v3 = 437362;
        System.out.println(v3);
        int v4 = 537362;
        System.out.println(v4);
        int v5 = 637362;
        System.out.println(v5);
        int v6 = 737362;
        System.out.println(v6);
        int v7 = 837362;
        System.out.println(v7);
        int v8 = 937362;
        System.out.println(v8);
        int v9 = 1037362;
        System.out.println(v9);
        int v10 = 1137362;
        System.out.println(v10);
        int v11 = 1237362;
        System.out.println(v11);
        int v12 = 1337362;
        System.out.println(v12);
        int v13 = 1437362;
        System.out.println(v13);
        int v14 = 1537362;
        System.out.println(v14);
    }

    /**
     * The final identical method. It prints 137362 up to 1537362 in steps of 100000.
     */
    public void method8() {
        int v0 = 137362;
        System.out.println(v0);
        int v1 = 237362;
        System.out.println(v1);
        int v2 = 337362;
        System.out.println(v2);
        int v3 = 437362;
        System.out.println(v3);
        int v4 = 537362;
        System.out.println(v4);
        int v5 = 637362;
        System.out.println(v5);
        int v6 = 737362;
        System.out.println(v6);
        int v7 = 837362;
        System.out.println(v7);
        int v8 = 937362;
        System.out.println(v8);
        int v9 = 1037362;
        System.out.println(v9);
        int v10 = 1137362;
        System.out.println(v10);
        int v11 = 1237362;
        System.out.println(v11);
        int v12 = 1337362;
        System.out.println(v12);
        int v13 = 1437362;
        System.out.println(v13);
        // v14 is 15 * 100000 + 37362 = 1537362, the last value printed.
        int v14 = 1537362;
        System.out.println(v14);
    }
}
