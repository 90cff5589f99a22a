/*
 * Prints fifteen fixed integers to standard output from each of eight public no-argument methods,
 * and all eight bodies are the same, so calling any one of them gives the same output as any
 * other. The k-th value printed is k times 100000 plus 19533, for k from 1 to 15. As a Spring
 * @Component, the class is picked up by component scanning and registered as a bean. It holds no
 * fields, so the methods share no state and can be called in any order, repeatedly, or from
 * several threads without changing each other's values.
 */
package org.springframework.samples.petclinic.package74.package95;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates a bean for the class only because of this annotation. The
 * class has no access modifier, so code outside this package cannot name its type directly.
 */
@Component
class DrillClass19533 {

    /**
     * Prints fifteen lines, one value per line, rising by 100000 each time: v1 is 100000 + 19533 =
     * 119533, v2 is 219533, and v15 is 1500000 + 19533 = 1519533. The largest sum is far below
     * Integer.MAX_VALUE (2147483647), so no step overflows.
     */
    public void method1() {
        // Each variable is read only by the println right after it, so the output order is the
        // order of these statements.
        int v1 = 100000 + 19533;
        System.out.println(v1);
        int v2 = 200000 + 19533;
        System.out.println(v2);
        int v3 = 300000 + 19533;
        System.out.println(v3);
        int v4 = 400000 + 19533;
        System.out.println(v4);
        int v5 = 500000 + 19533;
        System.out.println(v5);
        int v6 = 600000 + 19533;
        System.out.println(v6);
        int v7 = 700000 + 19533;
        System.out.println(v7);
        int v8 = 800000 + 19533;
        System.out.println(v8);
        int v9 = 900000 + 19533;
        System.out.println(v9);
        // The added term reaches seven digits here, so v10 prints 1019533, the first seven-digit
        // value in the sequence.
        int v10 = 1000000 + 19533;
        System.out.println(v10);
        int v11 = 1100000 + 19533;
        System.out.println(v11);
        int v12 = 1200000 + 19533;
        System.out.println(v12);
        int v13 = 1300000 + 19533;
        System.out.println(v13);
        int v14 = 1400000 + 19533;
        System.out.println(v14);
        int v15 = 1500000 + 19533;
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, from 119533 up to 1519533. A
     * change to the sequence in one method does not reach the others, so each of the eight bodies
     * has to be edited on its own.
     */
    public void method2() {
        int v1 = 100000 + 19533;
        System.out.println(v1);
        int v2 = 200000 + 19533;
        System.out.println(v2);
        int v3 = 300000 + 19533;
        System.out.println(v3);
        int v4 = 400000 + 19533;
        System.out.println(v4);
        int v5 = 500000 + 19533;
        System.out.println(v5);
        int v6 = 600000 + 19533;
        System.out.println(v6);
        int v7 = 700000 + 19533;
        System.out.println(v7);
        int v8 = 800000 + 19533;
        System.out.println(v8);
        int v9 = 900000 + 19533;
        System.out.println(v9);
        int v10 = 1000000 + 19533;
        System.out.println(v10);
        int v11 = 1100000 + 19533;
        System.out.println(v11);
        int v12 = 1200000 + 19533;
        System.out.println(v12);
        int v13 = 1300000 + 19533;
        System.out.println(v13);
        int v14 = 1400000 + 19533;
        System.out.println(v14);
        int v15 = 1500000 + 19533;
        System.out.println(v15);
    }

    /**
     * Gives the same output as method1. It takes no input, so there is no null, empty or failing
     * case to handle, and its only side effect is writing to System.out.
     */
    public void method3() {
        int v1 = 100000 + 19533;
        System.out.println(v1);
        int v2 = 200000 + 19533;
        System.out.println(v2);
        int v3 = 300000 + 19533;
        System.out.println(v3);
        int v4 = 400000 + 19533;
        System.out.println(v4);
        int v5 = 500000 + 19533;
        System.out.println(v5);
        int v6 = 600000 + 19533;
        System.out.println(v6);
        int v7 = 700000 + 19533;
        System.out.println(v7);
        int v8 = 800000 + 19533;
        System.out.println(v8);
        int v9 = 900000 + 19533;
        System.out.println(v9);
        int v10 = 1000000 + 19533;
        System.out.println(v10);
        int v11 = 1100000 + 19533;
        System.out.println(v11);
        int v12 = 1200000 + 19533;
        System.out.println(v12);
        int v13 = 1300000 + 19533;
        System.out.println(v13);
        int v14 = 1400000 + 19533;
        System.out.println(v14);
        int v15 = 1500000 + 19533;
        System.out.println(v15);
    }

    /**
     * Gives the same output as method1. println on an int writes its decimal form followed by the
     * line separator, so the values appear on fifteen separate lines.
     */
    public void method4() {
        int v1 = 100000 + 19533;
        System.out.println(v1);
        int v2 = 200000 + 19533;
        System.out.println(v2);
        int v3 = 300000 + 19533;
        System.out.println(v3);
        int v4 = 400000 + 19533;
        System.out.println(v4);
        int v5 = 500000 + 19533;
        System.out.println(v5);
        int v6 = 600000 + 19533;
        System.out.println(v6);
        int v7 = 700000 + 19533;
        System.out.println(v7);
        int v8 = 800000 + 19533;
        System.out.println(v8);
        int v9 = 900000 + 19533;
        System.out.println(v9);
        int v10 = 1000000 + 19533;
        System.out.println(v10);
        int v11 = 1100000 + 19533;
        System.out.println(v11);
        int v12 = 1200000 + 19533;
        System.out.println(v12);
        int v13 = 1300000 + 19533;
        System.out.println(v13);
        int v14 = 1400000 + 19533;
        System.out.println(v14);
        int v15 = 1500000 + 19533;
        System.out.println(v15);
    }

    /**
     * Prints the same sequence as method1, where the k-th value is k * 100000 + 19533; for
     * example, k = 5 gives 519533.
     */
    public void method5() {
        int v1 = 100000 + 19533;
        System.out.println(v1);
        int v2 = 200000 + 19533;
        System.out.println(v2);
        int v3 = 300000 + 19533;
        System.out.println(v3);
        int v4 = 400000 + 19533;
        System.out.println(v4);
        int v5 = 500000 + 19533;
        System.out.println(v5);
        int v6 = 600000 + 19533;
        System.out.println(v6);
        int v7 = 700000 + 19533;
        System.out.println(v7);
        int v8 = 800000 + 19533;
        System.out.println(v8);
        int v9 = 900000 + 19533;
        System.out.println(v9);
        int v10 = 1000000 + 19533;
        System.out.println(v10);
        int v11 = 1100000 + 19533;
        System.out.println(v11);
        int v12 = 1200000 + 19533;
        System.out.println(v12);
        int v13 = 1300000 + 19533;
        System.out.println(v13);
        int v14 = 1400000 + 19533;
        System.out.println(v14);
        int v15 = 1500000 + 19533;
        System.out.println(v15);
    }

    /**
     * Same as method1. Every variable is local, so concurrent calls to this and the other methods
     * cannot change each other's printed numbers, though their lines may interleave on System.out.
     */
    public void method6() {
        int v1 = 100000 + 19533;
        System.out.println(v1);
        int v2 = 200000 + 19533;
        System.out.println(v2);
        int v3 = 300000 + 19533;
        System.out.println(v3);
        int v4 = 400000 + 19533;
        System.out.println(v4);
        int v5 = 500000 + 19533;
        System.out.println(v5);
        int v6 = 600000 + 19533;
        System.out.println(v6);
        int v7 = 700000 + 19533;
        System.out.println(v7);
        int v8 = 800000 + 19533;
        System.out.println(v8);
        int v9 = 900000 + 19533;
        System.out.println(v9);
        int v10 = 1000000 + 19533;
        System.out.println(v10);
        int v11 = 1100000 + 19533;
        System.out.println(v11);
        int v12 = 1200000 + 19533;
        System.out.println(v12);
        int v13 = 1300000 + 19533;
        System.out.println(v13);
        int v14 = 1400000 + 19533;
        System.out.println(v14);
        int v15 = 1500000 + 19533;
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen values; for example, v7 = 700000 + 19533 = 719533.
     */
    public void method7() {
        int v1 = 100000 + 19533;
        System.out.println(v1);
        int v2 = 200000 + 19533;
        System.out.println(v2);
        int v3 = 300000 + 19533;
        System.out.println(v3);
        int v4 = 400000 + 19533;
        System.out.println(v4);
        int v5 = 500000 + 19533;
        System.out.println(v5);
        int v6 = 600000 + 19533;
        System.out.println(v6);
        int v7 = 700000 + 19533;
        System.out.println(v7);
        int v8 = 800000 + 19533;
        System.out.println(v8);
        int v9 = 900000 + 19533;
        System.out.println(v9);
        int v10 = 1000000 + 19533;
        System.out.println(v10);
        int v11 = 1100000 + 19533;
        System.out.println(v11);
        int v12 = 1200000 + 19533;
        System.out.println(v12);
        int v13 = 1300000 + 19533;
        System.out.println(v13);
        int v14 = 1400000 + 19533;
        System.out.println(v14);
        int v15 = 1500000 + 19533;
        System.out.println(v15);
    }

    /**
     * Last of the eight identical methods, again printing 119533 through 1519533.
     */
    public void method8() {
        int v1 = 100000 + 19533;
        System.out.println(v1);
        int v2 = 200000 + 19533;
        System.out.println(v2);
        int v3 = 300000 + 19533;
        System.out.println(v3);
        int v4 = 400000 + 19533;
        System.out.println(v4);
        int v5 = 500000 + 19533;
        System.out.println(v5);
        int v6 = 600000 + 19533;
        System.out.println(v6);
        int v7 = 700000 + 19533;
        System.out.println(v7);
        int v8 = 800000 + 19533;
        System.out.println(v8);
        int v9 = 900000 + 19533;
        System.out.println(v9);
        int v10 = 1000000 + 19533;
        System.out.println(v10);
        int v11 = 1100000 + 19533;
        System.out.println(v11);
        int v12 = 1200000 + 19533;
        System.out.println(v12);
        int v13 = 1300000 + 19533;
        System.out.println(v13);
        int v14 = 1400000 + 19533;
        System.out.println(v14);
        int v15 = 1500000 + 19533;
        System.out.println(v15);
    }


}
