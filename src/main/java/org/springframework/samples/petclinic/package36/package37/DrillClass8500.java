/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, rising from 18500 to 158500, and returns nothing. The class
 * keeps no fields, so no state passes between calls and no call order is required. The value at
 * position k is k times 10000 plus 8500; this step is ten times smaller than in the neighbouring
 * classes of this package.
 */
package org.springframework.samples.petclinic.package36.package37;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan picks up this package-private class as a managed bean. With the default
 * singleton scope one stateless instance serves every caller.
 */
@Component
class DrillClass8500 {

    /**
     * Prints fifteen lines via System.out.println, each value followed by the platform line
     * separator. No arguments means there is no null, empty or invalid input case.
     */
    public void method1() {
        // Each local feeds only the print that follows it. Steps are 10000 apart, so v2 is 28500
        // and v3 is 38500. The maximum, 158500, is well inside int range.
        int v1 = 18500;
        System.out.println(v1);
        int v2 = 28500;
        System.out.println(v2);
        int v3 = 38500;
        System.out.println(v3);
        int v4 = 48500;
        System.out.println(v4);
        int v5 = 58500;
        System.out.println(v5);
        int v6 = 68500;
        System.out.println(v6);
        int v7 = 78500;
        System.out.println(v7);
        int v8 = 88500;
        System.out.println(v8);
        int v9 = 98500;
        System.out.println(v9);
        // Here the value passes 100000, 10 times 10000 plus 8500 giving 108500, so lines grow from
        // five to six characters for v10 through v15.
        int v10 = 108500;
        System.out.println(v10);
        int v11 = 118500;
        System.out.println(v11);
        int v12 = 128500;
        System.out.println(v12);
        int v13 = 138500;
        System.out.println(v13);
        int v14 = 148500;
        System.out.println(v14);
        int v15 = 158500;
        System.out.println(v15);
    }

    /**
     * Prints exactly what method1 prints. The literals are duplicated per method, so an update
     * meant for all eight methods must be made in each one.
     */
    public void method2() {
        int v1 = 18500;
        System.out.println(v1);
        int v2 = 28500;
        System.out.println(v2);
        int v3 = 38500;
        System.out.println(v3);
        int v4 = 48500;
        System.out.println(v4);
        int v5 = 58500;
        System.out.println(v5);
        int v6 = 68500;
        System.out.println(v6);
        int v7 = 78500;
        System.out.println(v7);
        int v8 = 88500;
        System.out.println(v8);
        int v9 = 98500;
        System.out.println(v9);
        int v10 = 108500;
        System.out.println(v10);
        int v11 = 118500;
        System.out.println(v11);
        int v12 = 128500;
        System.out.println(v12);
        int v13 = 138500;
        System.out.println(v13);
        int v14 = 148500;
        System.out.println(v14);
        int v15 = 158500;
        System.out.println(v15);
    }

    /**
     * Same output. Calls from several threads share System.out, and their lines may interleave
     * because nothing groups one call's prints.
     */
    public void method3() {
        int v1 = 18500;
        System.out.println(v1);
        int v2 = 28500;
        System.out.println(v2);
        int v3 = 38500;
        System.out.println(v3);
        int v4 = 48500;
        System.out.println(v4);
        int v5 = 58500;
        System.out.println(v5);
        int v6 = 68500;
        System.out.println(v6);
        int v7 = 78500;
        System.out.println(v7);
        int v8 = 88500;
        System.out.println(v8);
        int v9 = 98500;
        System.out.println(v9);
        int v10 = 108500;
        System.out.println(v10);
        int v11 = 118500;
        System.out.println(v11);
        int v12 = 128500;
        System.out.println(v12);
        int v13 = 138500;
        System.out.println(v13);
        int v14 = 148500;
        System.out.println(v14);
        int v15 = 158500;
        System.out.println(v15);
    }

    /**
     * Same fifteen values, in statement order. Swapping pairs changes only the order of the lines.
     */
    public void method4() {
        int v1 = 18500;
        System.out.println(v1);
        int v2 = 28500;
        System.out.println(v2);
        int v3 = 38500;
        System.out.println(v3);
        int v4 = 48500;
        System.out.println(v4);
        int v5 = 58500;
        System.out.println(v5);
        int v6 = 68500;
        System.out.println(v6);
        int v7 = 78500;
        System.out.println(v7);
        int v8 = 88500;
        System.out.println(v8);
        int v9 = 98500;
        System.out.println(v9);
        int v10 = 108500;
        System.out.println(v10);
        int v11 = 118500;
        System.out.println(v11);
        int v12 = 128500;
        System.out.println(v12);
        int v13 = 138500;
        System.out.println(v13);
        int v14 = 148500;
        System.out.println(v14);
        int v15 = 158500;
        System.out.println(v15);
    }

    /**
     * Output matches method1 line for line, from 18500 to 158500, with no branch that could vary
     * it.
     */
    public void method5() {
        int v1 = 18500;
        System.out.println(v1);
        int v2 = 28500;
        System.out.println(v2);
        int v3 = 38500;
        System.out.println(v3);
        int v4 = 48500;
        System.out.println(v4);
        int v5 = 58500;
        System.out.println(v5);
        int v6 = 68500;
        System.out.println(v6);
        int v7 = 78500;
        System.out.println(v7);
        int v8 = 88500;
        System.out.println(v8);
        int v9 = 98500;
        System.out.println(v9);
        int v10 = 108500;
        System.out.println(v10);
        int v11 = 118500;
        System.out.println(v11);
        int v12 = 128500;
        System.out.println(v12);
        int v13 = 138500;
        System.out.println(v13);
        int v14 = 148500;
        System.out.println(v14);
        int v15 = 158500;
        System.out.println(v15);
    }

    /**
     * Pure sequence of prints. Only a failure of the output stream could interrupt it before the
     * fifteenth line.
     */
    public void method6() {
        int v1 = 18500;
        System.out.println(v1);
        int v2 = 28500;
        System.out.println(v2);
        int v3 = 38500;
        System.out.println(v3);
        int v4 = 48500;
        System.out.println(v4);
        int v5 = 58500;
        System.out.println(v5);
        int v6 = 68500;
        System.out.println(v6);
        int v7 = 78500;
        System.out.println(v7);
        int v8 = 88500;
        System.out.println(v8);
        int v9 = 98500;
        System.out.println(v9);
        int v10 = 108500;
        System.out.println(v10);
        int v11 = 118500;
        System.out.println(v11);
        int v12 = 128500;
        System.out.println(v12);
        int v13 = 138500;
        System.out.println(v13);
        int v14 = 148500;
        System.out.println(v14);
        int v15 = 158500;
        System.out.println(v15);
    }

    /**
     * Identical to the other methods. Each pair is independent, so removing one drops exactly one
     * line.
     */
    public void method7() {
        int v1 = 18500;
        System.out.println(v1);
        int v2 = 28500;
        System.out.println(v2);
        int v3 = 38500;
        System.out.println(v3);
        int v4 = 48500;
        System.out.println(v4);
        int v5 = 58500;
        System.out.println(v5);
        int v6 = 68500;
        System.out.println(v6);
        int v7 = 78500;
        System.out.println(v7);
        int v8 = 88500;
        System.out.println(v8);
        int v9 = 98500;
        System.out.println(v9);
        int v10 = 108500;
        System.out.println(v10);
        int v11 = 118500;
        System.out.println(v11);
        int v12 = 128500;
        System.out.println(v12);
        int v13 = 138500;
        System.out.println(v13);
        int v14 = 148500;
        System.out.println(v14);
        int v15 = 158500;
        System.out.println(v15);
    }

    /**
     * Last identical printer, finishing with v15, 15 times 10000 plus 8500, which is 158500.
     */
    public void method8() {
        int v1 = 18500;
        System.out.println(v1);
        int v2 = 28500;
        System.out.println(v2);
        int v3 = 38500;
        System.out.println(v3);
        int v4 = 48500;
        System.out.println(v4);
        int v5 = 58500;
        System.out.println(v5);
        int v6 = 68500;
        System.out.println(v6);
        int v7 = 78500;
        System.out.println(v7);
        int v8 = 88500;
        System.out.println(v8);
        int v9 = 98500;
        System.out.println(v9);
        int v10 = 108500;
        System.out.println(v10);
        int v11 = 118500;
        System.out.println(v11);
        int v12 = 128500;
        System.out.println(v12);
        int v13 = 138500;
        System.out.println(v13);
        int v14 = 148500;
        System.out.println(v14);
        int v15 = 158500;
        System.out.println(v15);
    }
}
