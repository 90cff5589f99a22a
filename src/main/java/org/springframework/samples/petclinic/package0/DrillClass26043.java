/*
 * Writes fixed integers to standard output from a Spring component with eight public methods whose
 * bodies are line-for-line identical. Each method declares fifteen locals and prints each one
 * straight after assigning it, so the output runs from 126043 to 1526043 in steps of 100000.
 * Nothing is stored between calls and no method depends on another, so call order does not matter
 * and repeated calls print the same thing. The k-th value is k * 100000 + 26043; for example, v4
 * is 4 * 100000 + 26043 = 426043.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * Spring can register this package-private class as a bean by reflection if scanning reaches this
 * package; code outside the package cannot name the type.
 */
@Component
class DrillClass26043 {
    /**
     * Prints fifteen separate lines in ascending order. There is no input, so there is no empty,
     * null or failing case to handle.
     */
    public void method1() {
        // The assignment and the print are paired, so the output order matches the declaration
        // order v1 to v15.
        int v1 = 126043;
        // Each println(int) prints the number in decimal and ends the line, giving one number per
        // line.
        System.out.println(v1);
        int v2 = 226043;
        System.out.println(v2);
        int v3 = 326043;
        System.out.println(v3);
        int v4 = 426043;
        System.out.println(v4);
        int v5 = 526043;
        System.out.println(v5);
        int v6 = 626043;
        System.out.println(v6);
        int v7 = 726043;
        System.out.println(v7);
        int v8 = 826043;
        System.out.println(v8);
        int v9 = 926043;
        System.out.println(v9);
        // From v10 the value has seven digits: 10 * 100000 + 26043 = 1026043.
        int v10 = 1026043;
        System.out.println(v10);
        int v11 = 1126043;
        System.out.println(v11);
        int v12 = 1226043;
        System.out.println(v12);
        int v13 = 1326043;
        System.out.println(v13);
        int v14 = 1426043;
        System.out.println(v14);
        // The final and largest value, 15 * 100000 + 26043 = 1526043, fits easily in an int.
        int v15 = 1526043;
        System.out.println(v15);

    }
    /**
     * Same fifteen values as method1 in the same order, so callers cannot tell the two apart by
     * their output.
     */
    public void method2() {
        int v1 = 126043;
        System.out.println(v1);
        int v2 = 226043;
        System.out.println(v2);
        int v3 = 326043;
        System.out.println(v3);
        int v4 = 426043;
        System.out.println(v4);
        int v5 = 526043;
        System.out.println(v5);
        int v6 = 626043;
        System.out.println(v6);
        int v7 = 726043;
        System.out.println(v7);
        int v8 = 826043;
        System.out.println(v8);
        int v9 = 926043;
        System.out.println(v9);
        int v10 = 1026043;
        System.out.println(v10);
        int v11 = 1126043;
        System.out.println(v11);
        int v12 = 1226043;
        System.out.println(v12);
        int v13 = 1326043;
        System.out.println(v13);
        int v14 = 1426043;
        System.out.println(v14);
        int v15 = 1526043;
        System.out.println(v15);

    }
    /**
     * Repeats the identical sequence; the body has no branches, so every call produces the same
     * output.
     */
    public void method3() {
        int v1 = 126043;
        System.out.println(v1);
        int v2 = 226043;
        System.out.println(v2);
        int v3 = 326043;
        System.out.println(v3);
        int v4 = 426043;
        System.out.println(v4);
        int v5 = 526043;
        System.out.println(v5);
        int v6 = 626043;
        System.out.println(v6);
        int v7 = 726043;
        System.out.println(v7);
        int v8 = 826043;
        System.out.println(v8);
        int v9 = 926043;
        System.out.println(v9);
        int v10 = 1026043;
        System.out.println(v10);
        int v11 = 1126043;
        System.out.println(v11);
        int v12 = 1226043;
        System.out.println(v12);
        int v13 = 1326043;
        System.out.println(v13);
        int v14 = 1426043;
        System.out.println(v14);
        int v15 = 1526043;
        System.out.println(v15);

    }
    /**
     * Identical body; any change to the printed values has to be made in all eight methods to keep
     * them matching.
     */
    public void method4() {
        int v1 = 126043;
        System.out.println(v1);
        int v2 = 226043;
        System.out.println(v2);
        int v3 = 326043;
        System.out.println(v3);
        int v4 = 426043;
        System.out.println(v4);
        int v5 = 526043;
        System.out.println(v5);
        int v6 = 626043;
        System.out.println(v6);
        int v7 = 726043;
        System.out.println(v7);
        int v8 = 826043;
        System.out.println(v8);
        int v9 = 926043;
        System.out.println(v9);
        int v10 = 1026043;
        System.out.println(v10);
        int v11 = 1126043;
        System.out.println(v11);
        int v12 = 1226043;
        System.out.println(v12);
        int v13 = 1326043;
        System.out.println(v13);
        int v14 = 1426043;
        System.out.println(v14);
        int v15 = 1526043;
        System.out.println(v15);

    }
    /**
     * Fifteen println calls with the constants shared by this whole class; the method returns
     * nothing.
     */
    public void method5() {
        int v1 = 126043;
        System.out.println(v1);
        int v2 = 226043;
        System.out.println(v2);
        int v3 = 326043;
        System.out.println(v3);
        int v4 = 426043;
        System.out.println(v4);
        int v5 = 526043;
        System.out.println(v5);
        int v6 = 626043;
        System.out.println(v6);
        int v7 = 726043;
        System.out.println(v7);
        int v8 = 826043;
        System.out.println(v8);
        int v9 = 926043;
        System.out.println(v9);
        int v10 = 1026043;
        System.out.println(v10);
        int v11 = 1126043;
        System.out.println(v11);
        int v12 = 1226043;
        System.out.println(v12);
        int v13 = 1326043;
        System.out.println(v13);
        int v14 = 1426043;
        System.out.println(v14);
        int v15 = 1526043;
        System.out.println(v15);

    }
    /**
     * Same output as the other methods. Concurrent calls from several threads can interleave their
     * lines.
     */
    public void method6() {
        int v1 = 126043;
        System.out.println(v1);
        int v2 = 226043;
        System.out.println(v2);
        int v3 = 326043;
        System.out.println(v3);
        int v4 = 426043;
        System.out.println(v4);
        int v5 = 526043;
        System.out.println(v5);
        int v6 = 626043;
        System.out.println(v6);
        int v7 = 726043;
        System.out.println(v7);
        int v8 = 826043;
        System.out.println(v8);
        int v9 = 926043;
        System.out.println(v9);
        int v10 = 1026043;
        System.out.println(v10);
        int v11 = 1126043;
        System.out.println(v11);
        int v12 = 1226043;
        System.out.println(v12);
        int v13 = 1326043;
        System.out.println(v13);
        int v14 = 1426043;
        System.out.println(v14);
        int v15 = 1526043;
        System.out.println(v15);

    }
    /**
     * Prints 126043 through 1526043 again, in steps of 100000.
     */
    public void method7() {
        int v1 = 126043;
        System.out.println(v1);
        int v2 = 226043;
        System.out.println(v2);
        int v3 = 326043;
        System.out.println(v3);
        int v4 = 426043;
        System.out.println(v4);
        int v5 = 526043;
        System.out.println(v5);
        int v6 = 626043;
        System.out.println(v6);
        int v7 = 726043;
        System.out.println(v7);
        int v8 = 826043;
        System.out.println(v8);
        int v9 = 926043;
        System.out.println(v9);
        int v10 = 1026043;
        System.out.println(v10);
        int v11 = 1126043;
        System.out.println(v11);
        int v12 = 1226043;
        System.out.println(v12);
        int v13 = 1326043;
        System.out.println(v13);
        int v14 = 1426043;
        System.out.println(v14);
        int v15 = 1526043;
        System.out.println(v15);

    }
    /**
     * Last of the eight identical methods; calling it prints the same fifteen lines as method1.
     */
    public void method8() {
        int v1 = 126043;
        System.out.println(v1);
        int v2 = 226043;
        System.out.println(v2);
        int v3 = 326043;
        System.out.println(v3);
        int v4 = 426043;
        System.out.println(v4);
        int v5 = 526043;
        System.out.println(v5);
        int v6 = 626043;
        System.out.println(v6);
        int v7 = 726043;
        System.out.println(v7);
        int v8 = 826043;
        System.out.println(v8);
        int v9 = 926043;
        System.out.println(v9);
        int v10 = 1026043;
        System.out.println(v10);
        int v11 = 1126043;
        System.out.println(v11);
        int v12 = 1226043;
        System.out.println(v12);
        int v13 = 1326043;
        System.out.println(v13);
        int v14 = 1426043;
        System.out.println(v14);
        int v15 = 1526043;
        System.out.println(v15);

    }
}
