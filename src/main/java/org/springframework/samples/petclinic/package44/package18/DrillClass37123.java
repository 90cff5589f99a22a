/*
 * Defines a Spring-managed component whose eight public methods each print one fixed list of
 * fifteen integers to standard output, one value per line. The methods have no parameters, return
 * nothing and use only local primitives, so they share no state. Any order or repetition of calls
 * is allowed, and each call writes the same output. The printed values climb from 137123 to
 * 1537123 in steps of 100000, in declaration order.
 */
package org.springframework.samples.petclinic.package44.package18;

import org.springframework.stereotype.Component;

@Component
class DrillClass37123 {

    /**
     * Prints fifteen lines in declaration order, 137123, 237123, and so on up to 1537123. Each
     * print sits right after its assignment, so moving or deleting a pair changes the output
     * sequence.
     */
    public void method1() {
        int v1 = 137123;
        System.out.println(v1);
        // Each value is the previous one plus 100000, e.g. v2 = 137123 + 100000 = 237123.
        int v2 = 237123;
        System.out.println(v2);
        int v3 = 337123;
        System.out.println(v3);
        int v4 = 437123;
        System.out.println(v4);
        int v5 = 537123;
        System.out.println(v5);
        int v6 = 637123;
        System.out.println(v6);
        int v7 = 737123;
        System.out.println(v7);
        int v8 = 837123;
        System.out.println(v8);
        int v9 = 937123;
        System.out.println(v9);
        // The value grows to seven digits here: 937123 + 100000 = 1037123.
        int v10 = 1037123;
        // println(int) writes the value as decimal text followed by the platform line separator.
        System.out.println(v10);
        int v11 = 1137123;
        System.out.println(v11);
        int v12 = 1237123;
        System.out.println(v12);
        int v13 = 1337123;
        System.out.println(v13);
        int v14 = 1437123;
        System.out.println(v14);
        // The largest value, 1537123, stays well under Integer.MAX_VALUE (2147483647), so every
        // literal fits in an int.
        int v15 = 1537123;
        System.out.println(v15);
    }

    /**
     * Same assignments and prints as method1 with the same values, so its output matches method1's
     * line for line. Each method holds its own literals, so changing one does not affect the
     * others.
     */
    public void method2() {
        int v1 = 137123;
        System.out.println(v1);
        int v2 = 237123;
        System.out.println(v2);
        int v3 = 337123;
        System.out.println(v3);
        int v4 = 437123;
        System.out.println(v4);
        int v5 = 537123;
        System.out.println(v5);
        int v6 = 637123;
        System.out.println(v6);
        int v7 = 737123;
        System.out.println(v7);
        int v8 = 837123;
        System.out.println(v8);
        int v9 = 937123;
        System.out.println(v9);
        int v10 = 1037123;
        System.out.println(v10);
        int v11 = 1137123;
        System.out.println(v11);
        int v12 = 1237123;
        System.out.println(v12);
        int v13 = 1337123;
        System.out.println(v13);
        int v14 = 1437123;
        System.out.println(v14);
        int v15 = 1537123;
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen values as method1. The locals exist only for the duration of the
     * call, so repeated calls do not affect each other.
     */
    public void method3() {
        int v1 = 137123;
        System.out.println(v1);
        int v2 = 237123;
        System.out.println(v2);
        int v3 = 337123;
        System.out.println(v3);
        int v4 = 437123;
        System.out.println(v4);
        int v5 = 537123;
        System.out.println(v5);
        int v6 = 637123;
        System.out.println(v6);
        int v7 = 737123;
        System.out.println(v7);
        int v8 = 837123;
        System.out.println(v8);
        int v9 = 937123;
        System.out.println(v9);
        int v10 = 1037123;
        System.out.println(v10);
        int v11 = 1137123;
        System.out.println(v11);
        int v12 = 1237123;
        System.out.println(v12);
        int v13 = 1337123;
        System.out.println(v13);
        int v14 = 1437123;
        System.out.println(v14);
        int v15 = 1537123;
        System.out.println(v15);
    }

    /**
     * Identical output to method1, from 137123 up to 1537123. Nothing here reads input, so the
     * result never varies between calls.
     */
    public void method4() {
        int v1 = 137123;
        System.out.println(v1);
        int v2 = 237123;
        System.out.println(v2);
        int v3 = 337123;
        System.out.println(v3);
        int v4 = 437123;
        System.out.println(v4);
        int v5 = 537123;
        System.out.println(v5);
        int v6 = 637123;
        System.out.println(v6);
        int v7 = 737123;
        System.out.println(v7);
        int v8 = 837123;
        System.out.println(v8);
        int v9 = 937123;
        System.out.println(v9);
        int v10 = 1037123;
        System.out.println(v10);
        int v11 = 1137123;
        System.out.println(v11);
        int v12 = 1237123;
        System.out.println(v12);
        int v13 = 1337123;
        System.out.println(v13);
        int v14 = 1437123;
        System.out.println(v14);
        int v15 = 1537123;
        System.out.println(v15);
    }

    /**
     * Same fifteen prints in the same order; no method of this class calls another, so each can be
     * used on its own.
     */
    public void method5() {
        int v1 = 137123;
        System.out.println(v1);
        int v2 = 237123;
        System.out.println(v2);
        int v3 = 337123;
        System.out.println(v3);
        int v4 = 437123;
        System.out.println(v4);
        int v5 = 537123;
        System.out.println(v5);
        int v6 = 637123;
        System.out.println(v6);
        int v7 = 737123;
        System.out.println(v7);
        int v8 = 837123;
        System.out.println(v8);
        int v9 = 937123;
        System.out.println(v9);
        int v10 = 1037123;
        System.out.println(v10);
        int v11 = 1137123;
        System.out.println(v11);
        int v12 = 1237123;
        System.out.println(v12);
        int v13 = 1337123;
        System.out.println(v13);
        int v14 = 1437123;
        System.out.println(v14);
        int v15 = 1537123;
        System.out.println(v15);
    }

    /**
     * Writes the same sequence as the other methods. Because the values are literals, the text
     * printed is fixed when the class is compiled.
     */
    public void method6() {
        int v1 = 137123;
        System.out.println(v1);
        int v2 = 237123;
        System.out.println(v2);
        int v3 = 337123;
        System.out.println(v3);
        int v4 = 437123;
        System.out.println(v4);
        int v5 = 537123;
        System.out.println(v5);
        int v6 = 637123;
        System.out.println(v6);
        int v7 = 737123;
        System.out.println(v7);
        int v8 = 837123;
        System.out.println(v8);
        int v9 = 937123;
        System.out.println(v9);
        int v10 = 1037123;
        System.out.println(v10);
        int v11 = 1137123;
        System.out.println(v11);
        int v12 = 1237123;
        System.out.println(v12);
        int v13 = 1337123;
        System.out.println(v13);
        int v14 = 1437123;
        System.out.println(v14);
        int v15 = 1537123;
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen lines, each a value followed by a line separator.
     */
    public void method7() {
        int v1 = 137123;
        System.out.println(v1);
        int v2 = 237123;
        System.out.println(v2);
        int v3 = 337123;
        System.out.println(v3);
        int v4 = 437123;
        System.out.println(v4);
        int v5 = 537123;
        System.out.println(v5);
        int v6 = 637123;
        System.out.println(v6);
        int v7 = 737123;
        System.out.println(v7);
        int v8 = 837123;
        System.out.println(v8);
        int v9 = 937123;
        System.out.println(v9);
        int v10 = 1037123;
        System.out.println(v10);
        int v11 = 1137123;
        System.out.println(v11);
        int v12 = 1237123;
        System.out.println(v12);
        int v13 = 1337123;
        System.out.println(v13);
        int v14 = 1437123;
        System.out.println(v14);
        int v15 = 1537123;
        System.out.println(v15);
    }

    /**
     * Last of the eight identical methods; like the others it returns void and has no effect
     * beyond writing to System.out.
     */
    public void method8() {
        int v1 = 137123;
        System.out.println(v1);
        int v2 = 237123;
        System.out.println(v2);
        int v3 = 337123;
        System.out.println(v3);
        int v4 = 437123;
        System.out.println(v4);
        int v5 = 537123;
        System.out.println(v5);
        int v6 = 637123;
        System.out.println(v6);
        int v7 = 737123;
        System.out.println(v7);
        int v8 = 837123;
        System.out.println(v8);
        int v9 = 937123;
        System.out.println(v9);
        int v10 = 1037123;
        System.out.println(v10);
        int v11 = 1137123;
        System.out.println(v11);
        int v12 = 1237123;
        System.out.println(v12);
        int v13 = 1337123;
        System.out.println(v13);
        int v14 = 1437123;
        System.out.println(v14);
        int v15 = 1537123;
        System.out.println(v15);
    }
}
