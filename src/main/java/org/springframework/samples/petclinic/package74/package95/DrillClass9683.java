/*
 * Prints fifteen fixed integers to standard output from each of eight public no-argument methods
 * with identical bodies, so any one of them gives the same output as any other. The k-th value
 * printed is k times 10000 plus 9683, for k from 1 to 15, giving 19683 up to 159683. As a Spring
 * @Component, the class is picked up by component scanning as a bean. It has no fields, so its
 * methods share no state and need no particular call order.
 */
package org.springframework.samples.petclinic.package74.package95;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers the class as a bean only because of this annotation. The
 * class is package-private, so its type can only be named from within this package.
 */
@Component
class DrillClass9683 {

    /**
     * Prints fifteen lines rising by 10000: v1 = 10000 + 9683 = 19683, v2 = 29683, and v15 =
     * 150000 + 9683 = 159683. All of these are well inside the int range.
     */
    public void method1() {
        int v1 = 10000 + 9683;
        System.out.println(v1);
        int v2 = 20000 + 9683;
        System.out.println(v2);
        int v3 = 30000 + 9683;
        System.out.println(v3);
        int v4 = 40000 + 9683;
        System.out.println(v4);
        int v5 = 50000 + 9683;
        System.out.println(v5);
        int v6 = 60000 + 9683;
        System.out.println(v6);
        int v7 = 70000 + 9683;
        System.out.println(v7);
        int v8 = 80000 + 9683;
        System.out.println(v8);
        int v9 = 90000 + 9683;
        System.out.println(v9);
        // The added term reaches six digits here, so v10 prints 109683, the first six-digit value
        // in the sequence.
        int v10 = 100000 + 9683;
        System.out.println(v10);
        int v11 = 110000 + 9683;
        System.out.println(v11);
        int v12 = 120000 + 9683;
        System.out.println(v12);
        int v13 = 130000 + 9683;
        System.out.println(v13);
        int v14 = 140000 + 9683;
        System.out.println(v14);
        int v15 = 150000 + 9683;
        System.out.println(v15);
    }

    /**
     * Gives the same output as method1, 19683 through 159683 in ascending order. Editing the
     * sequence here does not change the other seven methods.
     */
    public void method2() {
        int v1 = 10000 + 9683;
        System.out.println(v1);
        int v2 = 20000 + 9683;
        System.out.println(v2);
        int v3 = 30000 + 9683;
        System.out.println(v3);
        int v4 = 40000 + 9683;
        System.out.println(v4);
        int v5 = 50000 + 9683;
        System.out.println(v5);
        int v6 = 60000 + 9683;
        System.out.println(v6);
        int v7 = 70000 + 9683;
        System.out.println(v7);
        int v8 = 80000 + 9683;
        System.out.println(v8);
        int v9 = 90000 + 9683;
        System.out.println(v9);
        int v10 = 100000 + 9683;
        System.out.println(v10);
        int v11 = 110000 + 9683;
        System.out.println(v11);
        int v12 = 120000 + 9683;
        System.out.println(v12);
        int v13 = 130000 + 9683;
        System.out.println(v13);
        int v14 = 140000 + 9683;
        System.out.println(v14);
        int v15 = 150000 + 9683;
        System.out.println(v15);
    }

    /**
     * Takes no arguments and reads no state, so the output is the same on every call. Its only
     * effect is the fifteen lines written to System.out.
     */
    public void method3() {
        int v1 = 10000 + 9683;
        System.out.println(v1);
        int v2 = 20000 + 9683;
        System.out.println(v2);
        int v3 = 30000 + 9683;
        System.out.println(v3);
        int v4 = 40000 + 9683;
        System.out.println(v4);
        int v5 = 50000 + 9683;
        System.out.println(v5);
        int v6 = 60000 + 9683;
        System.out.println(v6);
        int v7 = 70000 + 9683;
        System.out.println(v7);
        int v8 = 80000 + 9683;
        System.out.println(v8);
        int v9 = 90000 + 9683;
        System.out.println(v9);
        int v10 = 100000 + 9683;
        System.out.println(v10);
        int v11 = 110000 + 9683;
        System.out.println(v11);
        int v12 = 120000 + 9683;
        System.out.println(v12);
        int v13 = 130000 + 9683;
        System.out.println(v13);
        int v14 = 140000 + 9683;
        System.out.println(v14);
        int v15 = 150000 + 9683;
        System.out.println(v15);
    }

    /**
     * Prints the same sequence; for example, v4 = 40000 + 9683 = 49683.
     */
    public void method4() {
        int v1 = 10000 + 9683;
        System.out.println(v1);
        int v2 = 20000 + 9683;
        System.out.println(v2);
        int v3 = 30000 + 9683;
        System.out.println(v3);
        int v4 = 40000 + 9683;
        System.out.println(v4);
        int v5 = 50000 + 9683;
        System.out.println(v5);
        int v6 = 60000 + 9683;
        System.out.println(v6);
        int v7 = 70000 + 9683;
        System.out.println(v7);
        int v8 = 80000 + 9683;
        System.out.println(v8);
        int v9 = 90000 + 9683;
        System.out.println(v9);
        int v10 = 100000 + 9683;
        System.out.println(v10);
        int v11 = 110000 + 9683;
        System.out.println(v11);
        int v12 = 120000 + 9683;
        System.out.println(v12);
        int v13 = 130000 + 9683;
        System.out.println(v13);
        int v14 = 140000 + 9683;
        System.out.println(v14);
        int v15 = 150000 + 9683;
        System.out.println(v15);
    }

    /**
     * Same as method1. Each println on an int writes the decimal digits followed by a line
     * separator.
     */
    public void method5() {
        int v1 = 10000 + 9683;
        System.out.println(v1);
        int v2 = 20000 + 9683;
        System.out.println(v2);
        int v3 = 30000 + 9683;
        System.out.println(v3);
        int v4 = 40000 + 9683;
        System.out.println(v4);
        int v5 = 50000 + 9683;
        System.out.println(v5);
        int v6 = 60000 + 9683;
        System.out.println(v6);
        int v7 = 70000 + 9683;
        System.out.println(v7);
        int v8 = 80000 + 9683;
        System.out.println(v8);
        int v9 = 90000 + 9683;
        System.out.println(v9);
        int v10 = 100000 + 9683;
        System.out.println(v10);
        int v11 = 110000 + 9683;
        System.out.println(v11);
        int v12 = 120000 + 9683;
        System.out.println(v12);
        int v13 = 130000 + 9683;
        System.out.println(v13);
        int v14 = 140000 + 9683;
        System.out.println(v14);
        int v15 = 150000 + 9683;
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen values; for example, v8 = 80000 + 9683 = 89683.
     */
    public void method6() {
        int v1 = 10000 + 9683;
        System.out.println(v1);
        int v2 = 20000 + 9683;
        System.out.println(v2);
        int v3 = 30000 + 9683;
        System.out.println(v3);
        int v4 = 40000 + 9683;
        System.out.println(v4);
        int v5 = 50000 + 9683;
        System.out.println(v5);
        int v6 = 60000 + 9683;
        System.out.println(v6);
        int v7 = 70000 + 9683;
        System.out.println(v7);
        int v8 = 80000 + 9683;
        System.out.println(v8);
        int v9 = 90000 + 9683;
        System.out.println(v9);
        int v10 = 100000 + 9683;
        System.out.println(v10);
        int v11 = 110000 + 9683;
        System.out.println(v11);
        int v12 = 120000 + 9683;
        System.out.println(v12);
        int v13 = 130000 + 9683;
        System.out.println(v13);
        int v14 = 140000 + 9683;
        System.out.println(v14);
        int v15 = 150000 + 9683;
        System.out.println(v15);
    }

    /**
     * Same as method1. Every variable is local, so concurrent calls cannot alter each other's
     * values, though their output lines may mix on System.out.
     */
    public void method7() {
        int v1 = 10000 + 9683;
        System.out.println(v1);
        int v2 = 20000 + 9683;
        System.out.println(v2);
        int v3 = 30000 + 9683;
        System.out.println(v3);
        int v4 = 40000 + 9683;
        System.out.println(v4);
        int v5 = 50000 + 9683;
        System.out.println(v5);
        int v6 = 60000 + 9683;
        System.out.println(v6);
        int v7 = 70000 + 9683;
        System.out.println(v7);
        int v8 = 80000 + 9683;
        System.out.println(v8);
        int v9 = 90000 + 9683;
        System.out.println(v9);
        int v10 = 100000 + 9683;
        System.out.println(v10);
        int v11 = 110000 + 9683;
        System.out.println(v11);
        int v12 = 120000 + 9683;
        System.out.println(v12);
        int v13 = 130000 + 9683;
        System.out.println(v13);
        int v14 = 140000 + 9683;
        System.out.println(v14);
        int v15 = 150000 + 9683;
        System.out.println(v15);
    }

    /**
     * Last of the eight identical methods, printing 19683 through 159683.
     */
    public void method8() {
        int v1 = 10000 + 9683;
        System.out.println(v1);
        int v2 = 20000 + 9683;
        System.out.println(v2);
        int v3 = 30000 + 9683;
        System.out.println(v3);
        int v4 = 40000 + 9683;
        System.out.println(v4);
        int v5 = 50000 + 9683;
        System.out.println(v5);
        int v6 = 60000 + 9683;
        System.out.println(v6);
        int v7 = 70000 + 9683;
        System.out.println(v7);
        int v8 = 80000 + 9683;
        System.out.println(v8);
        int v9 = 90000 + 9683;
        System.out.println(v9);
        int v10 = 100000 + 9683;
        System.out.println(v10);
        int v11 = 110000 + 9683;
        System.out.println(v11);
        int v12 = 120000 + 9683;
        System.out.println(v12);
        int v13 = 130000 + 9683;
        System.out.println(v13);
        int v14 = 140000 + 9683;
        System.out.println(v14);
        int v15 = 150000 + 9683;
        System.out.println(v15);
    }
}
