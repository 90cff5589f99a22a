/*
 * Gives Spring a bean whose eight public methods each write the same fifteen fixed integers to
 * standard output, one per line, in ascending order. The class has no fields, so the methods share
 * no state, need no setup and give identical output in any call order or on repeated calls. Every
 * value follows one rule: the variable number k times 100000 plus 36901, so v1 is 136901 and v15
 * is 1536901. No method calls another, so changing the pattern means editing all eight.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component-scan candidate. Under the default singleton scope one
 * instance serves every caller, which works because the class holds no fields. Being
 * package-private, it can be referenced directly only from this package.
 */
@Component
class DrillClass36901 {

    /**
     * Writes fifteen lines, 136901 up to 1536901, each 100000 above the one before; it returns
     * nothing, so its only effect is the console output.
     */
    public void method1() {
        // Each local is assigned and printed straight away, so output order follows declaration
        // order; swapping two pairs swaps their lines.
        int v1 = 136901;
        System.out.println(v1);
        // Worked example of the rule: for k = 2, 2 × 100000 + 36901 = 236901.
        int v2 = 236901;
        System.out.println(v2);
        int v3 = 336901;
        System.out.println(v3);
        int v4 = 436901;
        System.out.println(v4);
        int v5 = 536901;
        System.out.println(v5);
        int v6 = 636901;
        System.out.println(v6);
        int v7 = 736901;
        System.out.println(v7);
        int v8 = 836901;
        System.out.println(v8);
        // v9 = 936901 is the last six-digit value; from v10 on the lines have seven digits, so
        // line width changes partway through.
        int v9 = 936901;
        System.out.println(v9);
        // 10 × 100000 + 36901 = 1036901, far below the int limit of 2147483647, so none of these
        // literals overflows.
        int v10 = 1036901;
        System.out.println(v10);
        int v11 = 1136901;
        System.out.println(v11);
        int v12 = 1236901;
        System.out.println(v12);
        int v13 = 1336901;
        System.out.println(v13);
        int v14 = 1436901;
        System.out.println(v14);
        // v15 = 1536901 is the largest value and the final line this method prints.
        int v15 = 1536901;
        System.out.println(v15);
    }

    /**
     * Writes the same fifteen lines as method1 in the same order; with no shared state, running it
     * before or after method1 changes nothing.
     */
    public void method2() {
        int v1 = 136901;
        System.out.println(v1);
        int v2 = 236901;
        System.out.println(v2);
        int v3 = 336901;
        System.out.println(v3);
        int v4 = 436901;
        System.out.println(v4);
        int v5 = 536901;
        System.out.println(v5);
        int v6 = 636901;
        System.out.println(v6);
        int v7 = 736901;
        System.out.println(v7);
        int v8 = 836901;
        System.out.println(v8);
        int v9 = 936901;
        System.out.println(v9);
        int v10 = 1036901;
        System.out.println(v10);
        int v11 = 1136901;
        System.out.println(v11);
        int v12 = 1236901;
        System.out.println(v12);
        int v13 = 1336901;
        System.out.println(v13);
        int v14 = 1436901;
        System.out.println(v14);
        int v15 = 1536901;
        System.out.println(v15);
    }

    /**
     * Prints the identical sequence. Each println writes one whole line, but if two of these
     * methods run on separate threads, their lines can interleave.
     */
    public void method3() {
        int v1 = 136901;
        System.out.println(v1);
        int v2 = 236901;
        System.out.println(v2);
        int v3 = 336901;
        System.out.println(v3);
        int v4 = 436901;
        System.out.println(v4);
        int v5 = 536901;
        System.out.println(v5);
        int v6 = 636901;
        System.out.println(v6);
        int v7 = 736901;
        System.out.println(v7);
        int v8 = 836901;
        System.out.println(v8);
        int v9 = 936901;
        System.out.println(v9);
        int v10 = 1036901;
        System.out.println(v10);
        int v11 = 1136901;
        System.out.println(v11);
        int v12 = 1236901;
        System.out.println(v12);
        int v13 = 1336901;
        System.out.println(v13);
        int v14 = 1436901;
        System.out.println(v14);
        int v15 = 1536901;
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen values; a change to the numbering rule has to be repeated here,
     * because no method delegates to another.
     */
    public void method4() {
        int v1 = 136901;
        System.out.println(v1);
        int v2 = 236901;
        System.out.println(v2);
        int v3 = 336901;
        System.out.println(v3);
        int v4 = 436901;
        System.out.println(v4);
        int v5 = 536901;
        System.out.println(v5);
        int v6 = 636901;
        System.out.println(v6);
        int v7 = 736901;
        System.out.println(v7);
        int v8 = 836901;
        System.out.println(v8);
        int v9 = 936901;
        System.out.println(v9);
        int v10 = 1036901;
        System.out.println(v10);
        int v11 = 1136901;
        System.out.println(v11);
        int v12 = 1236901;
        System.out.println(v12);
        int v13 = 1336901;
        System.out.println(v13);
        int v14 = 1436901;
        System.out.println(v14);
        int v15 = 1536901;
        System.out.println(v15);
    }

    /**
     * Gives the same output as the earlier methods; the locals live only for the call, so nothing
     * carries over between invocations.
     */
    public void method5() {
        int v1 = 136901;
        System.out.println(v1);
        int v2 = 236901;
        System.out.println(v2);
        int v3 = 336901;
        System.out.println(v3);
        int v4 = 436901;
        System.out.println(v4);
        int v5 = 536901;
        System.out.println(v5);
        int v6 = 636901;
        System.out.println(v6);
        int v7 = 736901;
        System.out.println(v7);
        int v8 = 836901;
        System.out.println(v8);
        int v9 = 936901;
        System.out.println(v9);
        int v10 = 1036901;
        System.out.println(v10);
        int v11 = 1136901;
        System.out.println(v11);
        int v12 = 1236901;
        System.out.println(v12);
        int v13 = 1336901;
        System.out.println(v13);
        int v14 = 1436901;
        System.out.println(v14);
        int v15 = 1536901;
        System.out.println(v15);
    }

    /**
     * Writes 136901 through 1536901 again; println(int) formats in plain decimal with no grouping
     * separators, then adds the platform line separator.
     */
    public void method6() {
        int v1 = 136901;
        System.out.println(v1);
        int v2 = 236901;
        System.out.println(v2);
        int v3 = 336901;
        System.out.println(v3);
        int v4 = 436901;
        System.out.println(v4);
        int v5 = 536901;
        System.out.println(v5);
        int v6 = 636901;
        System.out.println(v6);
        int v7 = 736901;
        System.out.println(v7);
        int v8 = 836901;
        System.out.println(v8);
        int v9 = 936901;
        System.out.println(v9);
        int v10 = 1036901;
        System.out.println(v10);
        int v11 = 1136901;
        System.out.println(v11);
        int v12 = 1236901;
        System.out.println(v12);
        int v13 = 1336901;
        System.out.println(v13);
        int v14 = 1436901;
        System.out.println(v14);
        int v15 = 1536901;
        System.out.println(v15);
    }

    /**
     * Repeats the fixed sequence, so code reading this output gets exactly fifteen lines per call.
     */
    public void method7() {
        int v1 = 136901;
        System.out.println(v1);
        int v2 = 236901;
        System.out.println(v2);
        int v3 = 336901;
        System.out.println(v3);
        int v4 = 436901;
        System.out.println(v4);
        int v5 = 536901;
        System.out.println(v5);
        int v6 = 636901;
        System.out.println(v6);
        int v7 = 736901;
        System.out.println(v7);
        int v8 = 836901;
        System.out.println(v8);
        int v9 = 936901;
        System.out.println(v9);
        int v10 = 1036901;
        System.out.println(v10);
        int v11 = 1136901;
        System.out.println(v11);
        int v12 = 1236901;
        System.out.println(v12);
        int v13 = 1336901;
        System.out.println(v13);
        int v14 = 1436901;
        System.out.println(v14);
        int v15 = 1536901;
        System.out.println(v15);
    }

    /**
     * Last of the eight methods and identical to the others; its final line, 1536901, ends what
     * the call writes.
     */
    public void method8() {
        int v1 = 136901;
        System.out.println(v1);
        int v2 = 236901;
        System.out.println(v2);
        int v3 = 336901;
        System.out.println(v3);
        int v4 = 436901;
        System.out.println(v4);
        int v5 = 536901;
        System.out.println(v5);
        int v6 = 636901;
        System.out.println(v6);
        int v7 = 736901;
        System.out.println(v7);
        int v8 = 836901;
        System.out.println(v8);
        int v9 = 936901;
        System.out.println(v9);
        int v10 = 1036901;
        System.out.println(v10);
        int v11 = 1136901;
        System.out.println(v11);
        int v12 = 1236901;
        System.out.println(v12);
        int v13 = 1336901;
        System.out.println(v13);
        int v14 = 1436901;
        System.out.println(v14);
        int v15 = 1536901;
        System.out.println(v15);
    }

}
