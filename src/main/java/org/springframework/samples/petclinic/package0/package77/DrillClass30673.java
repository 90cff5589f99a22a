/*
 * Writes a fixed run of integers to standard output from a Spring-managed bean. There are no
 * fields, so nothing carries over between calls and the eight methods may run in any order or
 * repeatedly. Every method assigns fifteen int locals one at a time and prints each immediately,
 * giving fifteen output lines per call. The eight method bodies match exactly and print the same
 * values in the same sequence.
 */
package org.springframework.samples.petclinic.package0.package77;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this package-private class as a singleton bean; code outside
 * this package cannot refer to the type by name.
 */
@Component
class DrillClass30673 {
    /**
     * Has no parameters and no return value; its only effect is output. Each literal equals its
     * index times 100000 plus 30673, so index 7 gives 730673.
     */
    public void method1() {
        // Each value is printed on the line after its assignment, so the lines come out in index
        // order, v1 first.
        int v1 = 130673;
        // println(int) writes the number in decimal and then ends the line, so 130673 appears
        // alone on its own line.
        System.out.println(v1);
        int v2 = 230673;
        System.out.println(v2);
        int v3 = 330673;
        System.out.println(v3);
        int v4 = 430673;
        System.out.println(v4);
        int v5 = 530673;
        System.out.println(v5);
        int v6 = 630673;
        System.out.println(v6);
        int v7 = 730673;
        System.out.println(v7);
        int v8 = 830673;
        System.out.println(v8);
        int v9 = 930673;
        System.out.println(v9);
        // Worked value: 10 * 100000 + 30673 = 1030673, the first seven-digit value. The largest
        // value, 1530673, is far below the int limit, so no value overflows.
        int v10 = 1030673;
        System.out.println(v10);
        int v11 = 1130673;
        System.out.println(v11);
        int v12 = 1230673;
        System.out.println(v12);
        int v13 = 1330673;
        System.out.println(v13);
        int v14 = 1430673;
        System.out.println(v14);
        int v15 = 1530673;
        // Final print of the method; afterwards control simply returns with no value.
        System.out.println(v15);
    }

    /**
     * Identical body to method1, so calling either one produces the same fifteen lines.
     */
    public void method2() {
        int v1 = 130673;
        System.out.println(v1);
        int v2 = 230673;
        System.out.println(v2);
        int v3 = 330673;
        System.out.println(v3);
        int v4 = 430673;
        System.out.println(v4);
        int v5 = 530673;
        System.out.println(v5);
        int v6 = 630673;
        System.out.println(v6);
        int v7 = 730673;
        System.out.println(v7);
        int v8 = 830673;
        System.out.println(v8);
        int v9 = 930673;
        System.out.println(v9);
        int v10 = 1030673;
        System.out.println(v10);
        int v11 = 1130673;
        System.out.println(v11);
        int v12 = 1230673;
        System.out.println(v12);
        int v13 = 1330673;
        System.out.println(v13);
        int v14 = 1430673;
        System.out.println(v14);
        int v15 = 1530673;
        System.out.println(v15);
    }

    /**
     * Same values as method1. Locals are scoped to this method alone, so changing one here leaves
     * the other methods' output unchanged.
     */
    public void method3() {
        int v1 = 130673;
        System.out.println(v1);
        int v2 = 230673;
        System.out.println(v2);
        int v3 = 330673;
        System.out.println(v3);
        int v4 = 430673;
        System.out.println(v4);
        int v5 = 530673;
        System.out.println(v5);
        int v6 = 630673;
        System.out.println(v6);
        int v7 = 730673;
        System.out.println(v7);
        int v8 = 830673;
        System.out.println(v8);
        int v9 = 930673;
        System.out.println(v9);
        int v10 = 1030673;
        System.out.println(v10);
        int v11 = 1130673;
        System.out.println(v11);
        int v12 = 1230673;
        System.out.println(v12);
        int v13 = 1330673;
        System.out.println(v13);
        int v14 = 1430673;
        System.out.println(v14);
        int v15 = 1530673;
        System.out.println(v15);
    }

    /**
     * Same output as method1; because nothing is stored, repeated calls always print the same
     * lines.
     */
    public void method4() {
        int v1 = 130673;
        System.out.println(v1);
        int v2 = 230673;
        System.out.println(v2);
        int v3 = 330673;
        System.out.println(v3);
        int v4 = 430673;
        System.out.println(v4);
        int v5 = 530673;
        System.out.println(v5);
        int v6 = 630673;
        System.out.println(v6);
        int v7 = 730673;
        System.out.println(v7);
        int v8 = 830673;
        System.out.println(v8);
        int v9 = 930673;
        System.out.println(v9);
        int v10 = 1030673;
        System.out.println(v10);
        int v11 = 1130673;
        System.out.println(v11);
        int v12 = 1230673;
        System.out.println(v12);
        int v13 = 1330673;
        System.out.println(v13);
        int v14 = 1430673;
        System.out.println(v14);
        int v15 = 1530673;
        System.out.println(v15);
    }

    /**
     * Same fifteen lines as method1. Concurrent calls from several threads may mix their lines on
     * standard output, since each value is a separate println.
     */
    public void method5() {
        int v1 = 130673;
        System.out.println(v1);
        int v2 = 230673;
        System.out.println(v2);
        int v3 = 330673;
        System.out.println(v3);
        int v4 = 430673;
        System.out.println(v4);
        int v5 = 530673;
        System.out.println(v5);
        int v6 = 630673;
        System.out.println(v6);
        int v7 = 730673;
        System.out.println(v7);
        int v8 = 830673;
        System.out.println(v8);
        int v9 = 930673;
        System.out.println(v9);
        int v10 = 1030673;
        System.out.println(v10);
        int v11 = 1130673;
        System.out.println(v11);
        int v12 = 1230673;
        System.out.println(v12);
        int v13 = 1330673;
        System.out.println(v13);
        int v14 = 1430673;
        System.out.println(v14);
        int v15 = 1530673;
        System.out.println(v15);
    }

    /**
     * Same output as method1, printed in order from v1 to v15.
     */
    public void method6() {
        int v1 = 130673;
        System.out.println(v1);
        int v2 = 230673;
        System.out.println(v2);
        int v3 = 330673;
        System.out.println(v3);
        int v4 = 430673;
        System.out.println(v4);
        int v5 = 530673;
        System.out.println(v5);
        int v6 = 630673;
        System.out.println(v6);
        int v7 = 730673;
        System.out.println(v7);
        int v8 = 830673;
        System.out.println(v8);
        int v9 = 930673;
        System.out.println(v9);
        int v10 = 1030673;
        System.out.println(v10);
        int v11 = 1130673;
        System.out.println(v11);
        int v12 = 1230673;
        System.out.println(v12);
        int v13 = 1330673;
        System.out.println(v13);
        int v14 = 1430673;
        System.out.println(v14);
        int v15 = 1530673;
        System.out.println(v15);
    }

    /**
     * Same values as method1. Each literal is written inline in every method, so a changed value
     * must be edited in all eight.
     */
    public void method7() {
        int v1 = 130673;
        System.out.println(v1);
        int v2 = 230673;
        System.out.println(v2);
        int v3 = 330673;
        System.out.println(v3);
        int v4 = 430673;
        System.out.println(v4);
        int v5 = 530673;
        System.out.println(v5);
        int v6 = 630673;
        System.out.println(v6);
        int v7 = 730673;
        System.out.println(v7);
        int v8 = 830673;
        System.out.println(v8);
        int v9 = 930673;
        System.out.println(v9);
        int v10 = 1030673;
        System.out.println(v10);
        int v11 = 1130673;
        System.out.println(v11);
        int v12 = 1230673;
        System.out.println(v12);
        int v13 = 1330673;
        System.out.println(v13);
        int v14 = 1430673;
        System.out.println(v14);
        int v15 = 1530673;
        System.out.println(v15);
    }

    /**
     * Eighth and last method, with the same body as method1; the class ends right after it.
     */
    public void method8() {
        int v1 = 130673;
        System.out.println(v1);
        int v2 = 230673;
        System.out.println(v2);
        int v3 = 330673;
        System.out.println(v3);
        int v4 = 430673;
        System.out.println(v4);
        int v5 = 530673;
        System.out.println(v5);
        int v6 = 630673;
        System.out.println(v6);
        int v7 = 730673;
        System.out.println(v7);
        int v8 = 830673;
        System.out.println(v8);
        int v9 = 930673;
        System.out.println(v9);
        int v10 = 1030673;
        System.out.println(v10);
        int v11 = 1130673;
        System.out.println(v11);
        int v12 = 1230673;
        System.out.println(v12);
        int v13 = 1330673;
        System.out.println(v13);
        int v14 = 1430673;
        System.out.println(v14);
        int v15 = 1530673;
        System.out.println(v15);
    }
}
