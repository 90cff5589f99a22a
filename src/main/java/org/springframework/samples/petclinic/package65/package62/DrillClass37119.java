/*
 * Writes constant integers to standard output and nothing more. The class is a Spring bean because
 * of @Component and holds no fields. Each of its eight public methods prints the same fifteen int
 * values, one per line and in a fixed order. Because no state is kept and no input is taken, the
 * methods give identical output in any calling order and on every repeat call.
 */
package org.springframework.samples.petclinic.package65.package62;

import org.springframework.stereotype.Component;

/**
 * Being package-private does not stop component scanning from registering this class, and with no
 * scope given Spring creates one instance per application context.
 */
@Component
class DrillClass37119 {

    /**
     * Prints v1 to v15 in order; each value is its index times 100000 plus 37119, so the line
     * count and the values are fixed at compile time.
     */
    public void method1() {
        // The first value works out as 1 × 100000 + 37119 = 137119, and println(int) writes it as
        // those decimal digits followed by a line separator.
        int v1 = 137119;
        System.out.println(v1);
        int v2 = 237119;
        System.out.println(v2);
        int v3 = 337119;
        System.out.println(v3);
        int v4 = 437119;
        System.out.println(v4);
        int v5 = 537119;
        System.out.println(v5);
        int v6 = 637119;
        System.out.println(v6);
        int v7 = 737119;
        System.out.println(v7);
        int v8 = 837119;
        System.out.println(v8);
        int v9 = 937119;
        System.out.println(v9);
        // With the index at 10, the value becomes 10 × 100000 + 37119 = 1037119, so the lines from
        // v10 onward are seven digits long instead of six.
        int v10 = 1037119;
        System.out.println(v10);
        int v11 = 1137119;
        System.out.println(v11);
        int v12 = 1237119;
        System.out.println(v12);
        int v13 = 1337119;
        System.out.println(v13);
        int v14 = 1437119;
        System.out.println(v14);
        // The largest literal, 1537119, is far below Integer.MAX_VALUE (2147483647), so every
        // value fits in an int without overflow.
        int v15 = 1537119;
        System.out.println(v15);
    }

    /**
     * Its body is identical to method1 and it prints the same fifteen lines, so the two methods
     * cannot be told apart by their output.
     */
    public void method2() {
        int v1 = 137119;
        System.out.println(v1);
        int v2 = 237119;
        System.out.println(v2);
        int v3 = 337119;
        System.out.println(v3);
        int v4 = 437119;
        System.out.println(v4);
        int v5 = 537119;
        System.out.println(v5);
        int v6 = 637119;
        System.out.println(v6);
        int v7 = 737119;
        System.out.println(v7);
        int v8 = 837119;
        System.out.println(v8);
        int v9 = 937119;
        System.out.println(v9);
        int v10 = 1037119;
        System.out.println(v10);
        int v11 = 1137119;
        System.out.println(v11);
        int v12 = 1237119;
        System.out.println(v12);
        int v13 = 1337119;
        System.out.println(v13);
        int v14 = 1437119;
        System.out.println(v14);
        int v15 = 1537119;
        System.out.println(v15);
    }

    /**
     * The numbers are written inline in each method, so changing one here affects only this
     * method's output and not the other seven.
     */
    public void method3() {
        int v1 = 137119;
        System.out.println(v1);
        int v2 = 237119;
        System.out.println(v2);
        int v3 = 337119;
        System.out.println(v3);
        int v4 = 437119;
        System.out.println(v4);
        int v5 = 537119;
        System.out.println(v5);
        int v6 = 637119;
        System.out.println(v6);
        int v7 = 737119;
        System.out.println(v7);
        int v8 = 837119;
        System.out.println(v8);
        int v9 = 937119;
        System.out.println(v9);
        int v10 = 1037119;
        System.out.println(v10);
        int v11 = 1137119;
        System.out.println(v11);
        int v12 = 1237119;
        System.out.println(v12);
        int v13 = 1337119;
        System.out.println(v13);
        int v14 = 1437119;
        System.out.println(v14);
        int v15 = 1537119;
        System.out.println(v15);
    }

    /**
     * Writes directly to System.out, so the output goes wherever the process's standard output is
     * directed.
     */
    public void method4() {
        int v1 = 137119;
        System.out.println(v1);
        int v2 = 237119;
        System.out.println(v2);
        int v3 = 337119;
        System.out.println(v3);
        int v4 = 437119;
        System.out.println(v4);
        int v5 = 537119;
        System.out.println(v5);
        int v6 = 637119;
        System.out.println(v6);
        int v7 = 737119;
        System.out.println(v7);
        int v8 = 837119;
        System.out.println(v8);
        int v9 = 937119;
        System.out.println(v9);
        int v10 = 1037119;
        System.out.println(v10);
        int v11 = 1137119;
        System.out.println(v11);
        int v12 = 1237119;
        System.out.println(v12);
        int v13 = 1337119;
        System.out.println(v13);
        int v14 = 1437119;
        System.out.println(v14);
        int v15 = 1537119;
        System.out.println(v15);
    }

    /**
     * Each line comes from its own println call, so output from other threads may fall between
     * these lines, though each line stays whole.
     */
    public void method5() {
        int v1 = 137119;
        System.out.println(v1);
        int v2 = 237119;
        System.out.println(v2);
        int v3 = 337119;
        System.out.println(v3);
        int v4 = 437119;
        System.out.println(v4);
        int v5 = 537119;
        System.out.println(v5);
        int v6 = 637119;
        System.out.println(v6);
        int v7 = 737119;
        System.out.println(v7);
        int v8 = 837119;
        System.out.println(v8);
        int v9 = 937119;
        System.out.println(v9);
        int v10 = 1037119;
        System.out.println(v10);
        int v11 = 1137119;
        System.out.println(v11);
        int v12 = 1237119;
        System.out.println(v12);
        int v13 = 1337119;
        System.out.println(v13);
        int v14 = 1437119;
        System.out.println(v14);
        int v15 = 1537119;
        System.out.println(v15);
    }

    /**
     * Nothing is stored between calls, so repeated calls print the same fifteen lines each time.
     */
    public void method6() {
        int v1 = 137119;
        System.out.println(v1);
        int v2 = 237119;
        System.out.println(v2);
        int v3 = 337119;
        System.out.println(v3);
        int v4 = 437119;
        System.out.println(v4);
        int v5 = 537119;
        System.out.println(v5);
        int v6 = 637119;
        System.out.println(v6);
        int v7 = 737119;
        System.out.println(v7);
        int v8 = 837119;
        System.out.println(v8);
        int v9 = 937119;
        System.out.println(v9);
        int v10 = 1037119;
        System.out.println(v10);
        int v11 = 1137119;
        System.out.println(v11);
        int v12 = 1237119;
        System.out.println(v12);
        int v13 = 1337119;
        System.out.println(v13);
        int v14 = 1437119;
        System.out.println(v14);
        int v15 = 1537119;
        System.out.println(v15);
    }

    /**
     * Has no parameters and no return value; a caller can observe it only through the lines it
     * prints.
     */
    public void method7() {
        int v1 = 137119;
        System.out.println(v1);
        int v2 = 237119;
        System.out.println(v2);
        int v3 = 337119;
        System.out.println(v3);
        int v4 = 437119;
        System.out.println(v4);
        int v5 = 537119;
        System.out.println(v5);
        int v6 = 637119;
        System.out.println(v6);
        int v7 = 737119;
        System.out.println(v7);
        int v8 = 837119;
        System.out.println(v8);
        int v9 = 937119;
        System.out.println(v9);
        int v10 = 1037119;
        System.out.println(v10);
        int v11 = 1137119;
        System.out.println(v11);
        int v12 = 1237119;
        System.out.println(v12);
        int v13 = 1337119;
        System.out.println(v13);
        int v14 = 1437119;
        System.out.println(v14);
        int v15 = 1537119;
        System.out.println(v15);
    }

    /**
     * The last method, with the same output; calling all eight once each prints 8 × 15 = 120
     * lines.
     */
    public void method8() {
        int v1 = 137119;
        System.out.println(v1);
        int v2 = 237119;
        System.out.println(v2);
        int v3 = 337119;
        System.out.println(v3);
        int v4 = 437119;
        System.out.println(v4);
        int v5 = 537119;
        System.out.println(v5);
        int v6 = 637119;
        System.out.println(v6);
        int v7 = 737119;
        System.out.println(v7);
        int v8 = 837119;
        System.out.println(v8);
        int v9 = 937119;
        System.out.println(v9);
        int v10 = 1037119;
        System.out.println(v10);
        int v11 = 1137119;
        System.out.println(v11);
        int v12 = 1237119;
        System.out.println(v12);
        int v13 = 1337119;
        System.out.println(v13);
        int v14 = 1437119;
        System.out.println(v14);
        int v15 = 1537119;
        System.out.println(v15);
    }
}
