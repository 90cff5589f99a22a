/*
 * Prints a fixed series of integer literals to standard output, one per line; no method takes
 * arguments or returns a value. The package-private class is a Spring component, so scanning can
 * register it as a bean whose eight public methods are called through the container or from the
 * same package. No fields exist, so calls share only System.out and can happen in any order. All
 * eight methods print the same fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. The container builds it with the implicit
 * no-argument constructor and, under default scope, reuses one instance.
 */
@Component
class DrillClass3812 {

    /**
     * Here the step is 10000, not 100000: the k-th local holds k times 10000 plus 3812. So v1 is
     * 13812, v2 is 23812 and v15 is 153812. All are far from int overflow.
     */
    public void method1() {
        // Each value is printed right after it is assigned. Output order follows the order of
        // these pairs.
        int v1 = 13812;
        System.out.println(v1);
        int v2 = 23812;
        System.out.println(v2);
        int v3 = 33812;
        System.out.println(v3);
        int v4 = 43812;
        System.out.println(v4);
        int v5 = 53812;
        System.out.println(v5);
        int v6 = 63812;
        System.out.println(v6);
        int v7 = 73812;
        System.out.println(v7);
        int v8 = 83812;
        System.out.println(v8);
        int v9 = 93812;
        System.out.println(v9);
        // The width changes here from five digits to six: 93812 is followed by 103812. Consumers
        // that split the output by fixed width need to allow for it.
        int v10 = 103812;
        System.out.println(v10);
        int v11 = 113812;
        System.out.println(v11);
        int v12 = 123812;
        System.out.println(v12);
        int v13 = 133812;
        System.out.println(v13);
        int v14 = 143812;
        System.out.println(v14);
        int v15 = 153812;
        System.out.println(v15);
    }

    /**
     * Duplicates method1 exactly and prints 13812 through 153812.
     */
    public void method2() {
        int v1 = 13812;
        System.out.println(v1);
        int v2 = 23812;
        System.out.println(v2);
        int v3 = 33812;
        System.out.println(v3);
        int v4 = 43812;
        System.out.println(v4);
        int v5 = 53812;
        System.out.println(v5);
        int v6 = 63812;
        System.out.println(v6);
        int v7 = 73812;
        System.out.println(v7);
        int v8 = 83812;
        System.out.println(v8);
        int v9 = 93812;
        System.out.println(v9);
        int v10 = 103812;
        System.out.println(v10);
        int v11 = 113812;
        System.out.println(v11);
        int v12 = 123812;
        System.out.println(v12);
        int v13 = 133812;
        System.out.println(v13);
        int v14 = 143812;
        System.out.println(v14);
        int v15 = 153812;
        System.out.println(v15);
    }

    /**
     * Same sequence as method1. The eight bodies are independent copies, so changing one does not
     * change the others.
     */
    public void method3() {
        int v1 = 13812;
        System.out.println(v1);
        int v2 = 23812;
        System.out.println(v2);
        int v3 = 33812;
        System.out.println(v3);
        int v4 = 43812;
        System.out.println(v4);
        int v5 = 53812;
        System.out.println(v5);
        int v6 = 63812;
        System.out.println(v6);
        int v7 = 73812;
        System.out.println(v7);
        int v8 = 83812;
        System.out.println(v8);
        int v9 = 93812;
        System.out.println(v9);
        int v10 = 103812;
        System.out.println(v10);
        int v11 = 113812;
        System.out.println(v11);
        int v12 = 123812;
        System.out.println(v12);
        int v13 = 133812;
        System.out.println(v13);
        int v14 = 143812;
        System.out.println(v14);
        int v15 = 153812;
        System.out.println(v15);
    }

    /**
     * Repeats the sequence. println(int) writes the plain decimal text, so 43812 prints as five
     * characters followed by a line separator.
     */
    public void method4() {
        int v1 = 13812;
        System.out.println(v1);
        int v2 = 23812;
        System.out.println(v2);
        int v3 = 33812;
        System.out.println(v3);
        int v4 = 43812;
        System.out.println(v4);
        int v5 = 53812;
        System.out.println(v5);
        int v6 = 63812;
        System.out.println(v6);
        int v7 = 73812;
        System.out.println(v7);
        int v8 = 83812;
        System.out.println(v8);
        int v9 = 93812;
        System.out.println(v9);
        int v10 = 103812;
        System.out.println(v10);
        int v11 = 113812;
        System.out.println(v11);
        int v12 = 123812;
        System.out.println(v12);
        int v13 = 133812;
        System.out.println(v13);
        int v14 = 143812;
        System.out.println(v14);
        int v15 = 153812;
        System.out.println(v15);
    }

    /**
     * Identical output. Nothing is kept between calls, because every value lives in a local.
     */
    public void method5() {
        int v1 = 13812;
        System.out.println(v1);
        int v2 = 23812;
        System.out.println(v2);
        int v3 = 33812;
        System.out.println(v3);
        int v4 = 43812;
        System.out.println(v4);
        int v5 = 53812;
        System.out.println(v5);
        int v6 = 63812;
        System.out.println(v6);
        int v7 = 73812;
        System.out.println(v7);
        int v8 = 83812;
        System.out.println(v8);
        int v9 = 93812;
        System.out.println(v9);
        int v10 = 103812;
        System.out.println(v10);
        int v11 = 113812;
        System.out.println(v11);
        int v12 = 123812;
        System.out.println(v12);
        int v13 = 133812;
        System.out.println(v13);
        int v14 = 143812;
        System.out.println(v14);
        int v15 = 153812;
        System.out.println(v15);
    }

    /**
     * Same fifteen prints. No instance state is read, so concurrent calls on the shared bean do
     * not affect each other through fields.
     */
    public void method6() {
        int v1 = 13812;
        System.out.println(v1);
        int v2 = 23812;
        System.out.println(v2);
        int v3 = 33812;
        System.out.println(v3);
        int v4 = 43812;
        System.out.println(v4);
        int v5 = 53812;
        System.out.println(v5);
        int v6 = 63812;
        System.out.println(v6);
        int v7 = 73812;
        System.out.println(v7);
        int v8 = 83812;
        System.out.println(v8);
        int v9 = 93812;
        System.out.println(v9);
        int v10 = 103812;
        System.out.println(v10);
        int v11 = 113812;
        System.out.println(v11);
        int v12 = 123812;
        System.out.println(v12);
        int v13 = 133812;
        System.out.println(v13);
        int v14 = 143812;
        System.out.println(v14);
        int v15 = 153812;
        System.out.println(v15);
    }

    /**
     * The same output again. By the rule, v13 is 13 times 10000 plus 3812, which gives 133812.
     */
    public void method7() {
        int v1 = 13812;
        System.out.println(v1);
        int v2 = 23812;
        System.out.println(v2);
        int v3 = 33812;
        System.out.println(v3);
        int v4 = 43812;
        System.out.println(v4);
        int v5 = 53812;
        System.out.println(v5);
        int v6 = 63812;
        System.out.println(v6);
        int v7 = 73812;
        System.out.println(v7);
        int v8 = 83812;
        System.out.println(v8);
        int v9 = 93812;
        System.out.println(v9);
        int v10 = 103812;
        System.out.println(v10);
        int v11 = 113812;
        System.out.println(v11);
        int v12 = 123812;
        System.out.println(v12);
        int v13 = 133812;
        System.out.println(v13);
        int v14 = 143812;
        System.out.println(v14);
        int v15 = 153812;
        System.out.println(v15);
    }

    /**
     * Last method, matching method1's output. Calling all eight prints 120 lines.
     */
    public void method8() {
        int v1 = 13812;
        System.out.println(v1);
        int v2 = 23812;
        System.out.println(v2);
        int v3 = 33812;
        System.out.println(v3);
        int v4 = 43812;
        System.out.println(v4);
        int v5 = 53812;
        System.out.println(v5);
        int v6 = 63812;
        System.out.println(v6);
        int v7 = 73812;
        System.out.println(v7);
        int v8 = 83812;
        System.out.println(v8);
        int v9 = 93812;
        System.out.println(v9);
        int v10 = 103812;
        System.out.println(v10);
        int v11 = 113812;
        System.out.println(v11);
        int v12 = 123812;
        System.out.println(v12);
        int v13 = 133812;
        System.out.println(v13);
        int v14 = 143812;
        System.out.println(v14);
        int v15 = 153812;
        System.out.println(v15);
    }

}
