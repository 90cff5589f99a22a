/*
 * Writes fifteen small integer constants to standard output, one per line, each time any of its
 * eight public methods runs. All eight methods print the same values in the same order, so the
 * choice of method does not change the output. The class keeps no fields and reads no input, which
 * leaves nothing shared between calls and no required call order. It shares its package with
 * DrillClass19463, but neither class refers to the other, and Spring builds each as a separate
 * bean when the package is scanned.
 */
package org.springframework.samples.petclinic.package1.package8;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning; because the class is package-private,
 * only code in this same package can refer to the type when asking for it to be injected.
 */
@Component
class DrillClass14 {

    /**
     * Has no parameters and no return value; calling it prints the values 114 up to 1514, rising
     * by 100 from one line to the next.
     */
    public void method1() {
        // Assigning and then printing each local at once keeps the output in declaration order;
        // moving a pair moves its line.
        int v1 = 114;
        System.out.println(v1);
        int v2 = 214;
        System.out.println(v2);
        int v3 = 314;
        System.out.println(v3);
        int v4 = 414;
        System.out.println(v4);
        int v5 = 514;
        System.out.println(v5);
        int v6 = 614;
        System.out.println(v6);
        int v7 = 714;
        System.out.println(v7);
        int v8 = 814;
        System.out.println(v8);
        int v9 = 914;
        // The values follow k times 100 plus 14, so the tenth is 10 times 100 plus 14, which is
        // 1014.
        System.out.println(v9);
        int v10 = 1014;
        System.out.println(v10);
        int v11 = 1114;
        System.out.println(v11);
        int v12 = 1214;
        System.out.println(v12);
        int v13 = 1314;
        System.out.println(v13);
        int v14 = 1414;
        System.out.println(v14);
        int v15 = 1514;
        // The top value, 1514, is nowhere near the int limit of 2147483647, so every literal here
        // fits without overflow.
        System.out.println(v15);
    }

    /**
     * Prints exactly what method1 prints, with no other effect.
     */
    public void method2() {
        int v1 = 114;
        System.out.println(v1);
        int v2 = 214;
        System.out.println(v2);
        int v3 = 314;
        System.out.println(v3);
        int v4 = 414;
        System.out.println(v4);
        int v5 = 514;
        System.out.println(v5);
        int v6 = 614;
        System.out.println(v6);
        int v7 = 714;
        System.out.println(v7);
        int v8 = 814;
        System.out.println(v8);
        int v9 = 914;
        System.out.println(v9);
        int v10 = 1014;
        System.out.println(v10);
        int v11 = 1114;
        System.out.println(v11);
        int v12 = 1214;
        System.out.println(v12);
        int v13 = 1314;
        System.out.println(v13);
        int v14 = 1414;
        System.out.println(v14);
        int v15 = 1514;
        System.out.println(v15);
    }

    /**
     * Locals hold every value, so a call leaves no trace on the instance and a later call prints
     * the same fifteen lines again.
     */
    public void method3() {
        int v1 = 114;
        System.out.println(v1);
        int v2 = 214;
        System.out.println(v2);
        int v3 = 314;
        System.out.println(v3);
        int v4 = 414;
        System.out.println(v4);
        int v5 = 514;
        System.out.println(v5);
        int v6 = 614;
        System.out.println(v6);
        int v7 = 714;
        System.out.println(v7);
        int v8 = 814;
        System.out.println(v8);
        int v9 = 914;
        System.out.println(v9);
        int v10 = 1014;
        System.out.println(v10);
        int v11 = 1114;
        System.out.println(v11);
        int v12 = 1214;
        System.out.println(v12);
        int v13 = 1314;
        System.out.println(v13);
        int v14 = 1414;
        System.out.println(v14);
        int v15 = 1514;
        System.out.println(v15);
    }

    /**
     * The lines reach whichever stream System.out points to when the method runs; replacing it
     * with System.setOut first lets a caller capture the output.
     */
    public void method4() {
        int v1 = 114;
        System.out.println(v1);
        int v2 = 214;
        System.out.println(v2);
        int v3 = 314;
        System.out.println(v3);
        int v4 = 414;
        System.out.println(v4);
        int v5 = 514;
        System.out.println(v5);
        int v6 = 614;
        System.out.println(v6);
        int v7 = 714;
        System.out.println(v7);
        int v8 = 814;
        System.out.println(v8);
        int v9 = 914;
        System.out.println(v9);
        int v10 = 1014;
        System.out.println(v10);
        int v11 = 1114;
        System.out.println(v11);
        int v12 = 1214;
        System.out.println(v12);
        int v13 = 1314;
        System.out.println(v13);
        int v14 = 1414;
        System.out.println(v14);
        int v15 = 1514;
        System.out.println(v15);
    }

    /**
     * Concurrent callers on the shared singleton bean need no locking for data, yet their printed
     * lines can interleave, since the fifteen calls are not grouped into one write.
     */
    public void method5() {
        int v1 = 114;
        System.out.println(v1);
        int v2 = 214;
        System.out.println(v2);
        int v3 = 314;
        System.out.println(v3);
        int v4 = 414;
        System.out.println(v4);
        int v5 = 514;
        System.out.println(v5);
        int v6 = 614;
        System.out.println(v6);
        int v7 = 714;
        System.out.println(v7);
        int v8 = 814;
        System.out.println(v8);
        int v9 = 914;
        System.out.println(v9);
        int v10 = 1014;
        System.out.println(v10);
        int v11 = 1114;
        System.out.println(v11);
        int v12 = 1214;
        System.out.println(v12);
        int v13 = 1314;
        System.out.println(v13);
        int v14 = 1414;
        System.out.println(v14);
        int v15 = 1514;
        System.out.println(v15);
    }

    /**
     * Same fifteen values, 114 through 1514, in the same order.
     */
    public void method6() {
        int v1 = 114;
        System.out.println(v1);
        int v2 = 214;
        System.out.println(v2);
        int v3 = 314;
        System.out.println(v3);
        int v4 = 414;
        System.out.println(v4);
        int v5 = 514;
        System.out.println(v5);
        int v6 = 614;
        System.out.println(v6);
        int v7 = 714;
        System.out.println(v7);
        int v8 = 814;
        System.out.println(v8);
        int v9 = 914;
        System.out.println(v9);
        int v10 = 1014;
        System.out.println(v10);
        int v11 = 1114;
        System.out.println(v11);
        int v12 = 1214;
        System.out.println(v12);
        int v13 = 1314;
        System.out.println(v13);
        int v14 = 1414;
        System.out.println(v14);
        int v15 = 1514;
        System.out.println(v15);
    }

    /**
     * Called twice in a row, it prints the fifteen-line series two times back to back.
     */
    public void method7() {
        int v1 = 114;
        System.out.println(v1);
        int v2 = 214;
        System.out.println(v2);
        int v3 = 314;
        System.out.println(v3);
        int v4 = 414;
        System.out.println(v4);
        int v5 = 514;
        System.out.println(v5);
        int v6 = 614;
        System.out.println(v6);
        int v7 = 714;
        System.out.println(v7);
        int v8 = 814;
        System.out.println(v8);
        int v9 = 914;
        System.out.println(v9);
        int v10 = 1014;
        System.out.println(v10);
        int v11 = 1114;
        System.out.println(v11);
        int v12 = 1214;
        System.out.println(v12);
        int v13 = 1314;
        System.out.println(v13);
        int v14 = 1414;
        System.out.println(v14);
        int v15 = 1514;
        System.out.println(v15);
    }

    /**
     * Final method of the eight; it matches the others line for line and changes nothing beyond
     * the output stream.
     */
    public void method8() {
        int v1 = 114;
        System.out.println(v1);
        int v2 = 214;
        System.out.println(v2);
        int v3 = 314;
        System.out.println(v3);
        int v4 = 414;
        System.out.println(v4);
        int v5 = 514;
        System.out.println(v5);
        int v6 = 614;
        System.out.println(v6);
        int v7 = 714;
        System.out.println(v7);
        int v8 = 814;
        System.out.println(v8);
        int v9 = 914;
        System.out.println(v9);
        int v10 = 1014;
        System.out.println(v10);
        int v11 = 1114;
        System.out.println(v11);
        int v12 = 1214;
        System.out.println(v12);
        int v13 = 1314;
        System.out.println(v13);
        int v14 = 1414;
        System.out.println(v14);
        int v15 = 1514;
        System.out.println(v15);
    }

}
