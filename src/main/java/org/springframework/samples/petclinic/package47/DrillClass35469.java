/*
 * Writes fifteen constant integers to standard output from each of eight public methods, and has
 * no other effect. With no fields and no parameters, the methods share nothing, and their output
 * never depends on earlier calls or on call order. All eight print the identical sequence, so the
 * output alone does not reveal which method produced it. One call yields fifteen lines, and a call
 * to each method yields 120.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring-managed bean if component scanning covers this package. The single
 * default instance carries no state, so any caller holding it gets the same output.
 */
@Component
class DrillClass35469 {

    /**
     * Emits v1 through v15 in the order written. Each variable is assigned once and printed at
     * once, so reordering statements reorders the output line for line.
     */
    public void method1() {
        // The literals run from 135469 up to 1535469. The top value is well under the int limit of
        // 2147483647, so no value wraps and each prints unchanged.
        int v1 = 135469;
        System.out.println(v1);
        int v2 = 235469;
        System.out.println(v2);
        int v3 = 335469;
        System.out.println(v3);
        int v4 = 435469;
        System.out.println(v4);
        int v5 = 535469;
        System.out.println(v5);
        int v6 = 635469;
        System.out.println(v6);
        int v7 = 735469;
        System.out.println(v7);
        int v8 = 835469;
        System.out.println(v8);
        int v9 = 935469;
        System.out.println(v9);
        int v10 = 1035469;
        System.out.println(v10);
        int v11 = 1135469;
        System.out.println(v11);
        int v12 = 1235469;
        System.out.println(v12);
        int v13 = 1335469;
        System.out.println(v13);
        int v14 = 1435469;
        System.out.println(v14);
        int v15 = 1535469;
        // Fifteenth and last value. Nothing follows it, so the method ends with only the printed
        // lines as its effect.
        System.out.println(v15);
    }

    /**
     * Repeats method1's output exactly. The literals are duplicated rather than shared, so
     * changing one here does not alter any other method's lines.
     */
    public void method2() {
        int v1 = 135469;
        System.out.println(v1);
        int v2 = 235469;
        System.out.println(v2);
        int v3 = 335469;
        System.out.println(v3);
        int v4 = 435469;
        System.out.println(v4);
        int v5 = 535469;
        System.out.println(v5);
        int v6 = 635469;
        System.out.println(v6);
        int v7 = 735469;
        System.out.println(v7);
        int v8 = 835469;
        System.out.println(v8);
        int v9 = 935469;
        System.out.println(v9);
        int v10 = 1035469;
        System.out.println(v10);
        int v11 = 1135469;
        System.out.println(v11);
        int v12 = 1235469;
        System.out.println(v12);
        int v13 = 1335469;
        System.out.println(v13);
        int v14 = 1435469;
        System.out.println(v14);
        int v15 = 1535469;
        System.out.println(v15);
    }

    public void method3() {
        int v1 = 135469;
        System.out.println(v1);
        int v2 = 235469;
        System.out.println(v2);
        int v3 = 335469;
        System.out.println(v3);
        int v4 = 435469;
        System.out.println(v4);
        int v5 = 535469;
        System.out.println(v5);
        int v6 = 635469;
        System.out.println(v6);
        int v7 = 735469;
        System.out.println(v7);
        int v8 = 835469;
        System.out.println(v8);
        int v9 = 935469;
        System.out.println(v9);
        int v10 = 1035469;
        System.out.println(v10);
        int v11 = 1135469;
        System.out.println(v11);
        int v12 = 1235469;
        System.out.println(v12);
        int v13 = 1335469;
        System.out.println(v13);
        int v14 = 1435469;
        System.out.println(v14);
        int v15 = 1535469;
        System.out.println(v15);
    }

    /**
     * Same sequence as the methods above. Concurrent callers write through the one System.out, so
     * their lines may mix with each other.
     */
    public void method4() {
        int v1 = 135469;
        System.out.println(v1);
        int v2 = 235469;
        System.out.println(v2);
        int v3 = 335469;
        System.out.println(v3);
        int v4 = 435469;
        System.out.println(v4);
        int v5 = 535469;
        System.out.println(v5);
        int v6 = 635469;
        System.out.println(v6);
        int v7 = 735469;
        System.out.println(v7);
        int v8 = 835469;
        System.out.println(v8);
        int v9 = 935469;
        System.out.println(v9);
        int v10 = 1035469;
        System.out.println(v10);
        int v11 = 1135469;
        System.out.println(v11);
        int v12 = 1235469;
        System.out.println(v12);
        int v13 = 1335469;
        System.out.println(v13);
        int v14 = 1435469;
        System.out.println(v14);
        int v15 = 1535469;
        System.out.println(v15);
    }

    public void method5() {
        int v1 = 135469;
        System.out.println(v1);
        int v2 = 235469;
        System.out.println(v2);
        int v3 = 335469;
        System.out.println(v3);
        int v4 = 435469;
        System.out.println(v4);
        int v5 = 535469;
        System.out.println(v5);
        int v6 = 635469;
        System.out.println(v6);
        int v7 = 735469;
        System.out.println(v7);
        int v8 = 835469;
        System.out.println(v8);
        int v9 = 935469;
        System.out.println(v9);
        int v10 = 1035469;
        System.out.println(v10);
        int v11 = 1135469;
        System.out.println(v11);
        int v12 = 1235469;
        System.out.println(v12);
        int v13 = 1335469;
        System.out.println(v13);
        int v14 = 1435469;
        System.out.println(v14);
        int v15 = 1535469;
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen lines once more. No method in the class calls another, so each call
     * produces exactly one run of fifteen lines.
     */
    public void method6() {
        int v1 = 135469;
        System.out.println(v1);
        int v2 = 235469;
        System.out.println(v2);
        int v3 = 335469;
        System.out.println(v3);
        int v4 = 435469;
        System.out.println(v4);
        int v5 = 535469;
        System.out.println(v5);
        int v6 = 635469;
        System.out.println(v6);
        int v7 = 735469;
        System.out.println(v7);
        int v8 = 835469;
        System.out.println(v8);
        int v9 = 935469;
        System.out.println(v9);
        int v10 = 1035469;
        System.out.println(v10);
        int v11 = 1135469;
        System.out.println(v11);
        int v12 = 1235469;
        System.out.println(v12);
        int v13 = 1335469;
        System.out.println(v13);
        int v14 = 1435469;
        System.out.println(v14);
        int v15 = 1535469;
        System.out.println(v15);
    }

    public void method7() {
        int v1 = 135469;
        System.out.println(v1);
        int v2 = 235469;
        System.out.println(v2);
        int v3 = 335469;
        System.out.println(v3);
        int v4 = 435469;
        System.out.println(v4);
        int v5 = 535469;
        System.out.println(v5);
        int v6 = 635469;
        System.out.println(v6);
        int v7 = 735469;
        System.out.println(v7);
        int v8 = 835469;
        System.out.println(v8);
        int v9 = 935469;
        System.out.println(v9);
        int v10 = 1035469;
        System.out.println(v10);
        int v11 = 1135469;
        System.out.println(v11);
        int v12 = 1235469;
        System.out.println(v12);
        int v13 = 1335469;
        System.out.println(v13);
        int v14 = 1435469;
        System.out.println(v14);
        int v15 = 1535469;
        System.out.println(v15);
    }

    /**
     * Last of the eight identical methods. Running all of them in order writes the sequence eight
     * times, 120 lines in total.
     */
    public void method8() {
        int v1 = 135469;
        System.out.println(v1);
        int v2 = 235469;
        System.out.println(v2);
        int v3 = 335469;
        System.out.println(v3);
        int v4 = 435469;
        System.out.println(v4);
        int v5 = 535469;
        System.out.println(v5);
        int v6 = 635469;
        System.out.println(v6);
        int v7 = 735469;
        System.out.println(v7);
        int v8 = 835469;
        System.out.println(v8);
        int v9 = 935469;
        System.out.println(v9);
        int v10 = 1035469;
        System.out.println(v10);
        int v11 = 1135469;
        System.out.println(v11);
        int v12 = 1235469;
        System.out.println(v12);
        int v13 = 1335469;
        System.out.println(v13);
        int v14 = 1435469;
        System.out.println(v14);
        int v15 = 1535469;
        System.out.println(v15);
    }
}
