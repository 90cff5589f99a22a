/*
 * Holds a Spring component class whose eight public methods each write the same sequence of
 * fifteen int constants to standard output, one number per line. The methods share no state and do
 * not depend on each other. The only observable result of any call is that fixed block of text on
 * System.out, and calls may be made in any order.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up and registers a single instance under default singleton
 * scope. The package-private modifier restricts naming the type to this package.
 */
@Component
class DrillClass27118 {

    /**
     * Writes fifteen numbers, 127118 through 1527118, each followed by the line separator.
     */
    public void method1() {
        // Each value is index * 100000 + 27118. For instance, v1 = 127118, v2 = 200000 + 27118 =
        // 227118, and v15 = 1500000 + 27118 = 1527118, well under Integer.MAX_VALUE.
        int v1 = 127118;
        System.out.println(v1);
        int v2 = 227118;
        System.out.println(v2);
        int v3 = 327118;
        System.out.println(v3);
        int v4 = 427118;
        System.out.println(v4);
        int v5 = 527118;
        System.out.println(v5);
        int v6 = 627118;
        System.out.println(v6);
        int v7 = 727118;
        System.out.println(v7);
        int v8 = 827118;
        System.out.println(v8);
        int v9 = 927118;
        System.out.println(v9);
        // v10 = 1000000 + 27118 = 1027118, the first value with seven digits, so the remaining
        // lines are one character longer.
        int v10 = 1027118;
        System.out.println(v10);
        int v11 = 1127118;
        System.out.println(v11);
        int v12 = 1227118;
        System.out.println(v12);
        int v13 = 1327118;
        System.out.println(v13);
        int v14 = 1427118;
        System.out.println(v14);
        int v15 = 1527118;
        // Ends the block. No state is read or written, so repeated calls yield identical output.
        System.out.println(v15);
    }

    /**
     * Writes the same values in the same order as method1.
     */
    public void method2() {
        int v1 = 127118;
        System.out.println(v1);
        int v2 = 227118;
        System.out.println(v2);
        int v3 = 327118;
        System.out.println(v3);
        int v4 = 427118;
        System.out.println(v4);
        int v5 = 527118;
        System.out.println(v5);
        int v6 = 627118;
        System.out.println(v6);
        int v7 = 727118;
        System.out.println(v7);
        int v8 = 827118;
        System.out.println(v8);
        int v9 = 927118;
        System.out.println(v9);
        int v10 = 1027118;
        System.out.println(v10);
        int v11 = 1127118;
        System.out.println(v11);
        int v12 = 1227118;
        System.out.println(v12);
        int v13 = 1327118;
        System.out.println(v13);
        int v14 = 1427118;
        System.out.println(v14);
        int v15 = 1527118;
        System.out.println(v15);
    }

    /**
     * Third method printing this run. Each method carries its own copy of the literals, so a
     * change must be made in every method that should print it.
     */
    public void method3() {
        int v1 = 127118;
        System.out.println(v1);
        int v2 = 227118;
        System.out.println(v2);
        int v3 = 327118;
        System.out.println(v3);
        int v4 = 427118;
        System.out.println(v4);
        int v5 = 527118;
        System.out.println(v5);
        int v6 = 627118;
        System.out.println(v6);
        int v7 = 727118;
        System.out.println(v7);
        int v8 = 827118;
        System.out.println(v8);
        int v9 = 927118;
        System.out.println(v9);
        int v10 = 1027118;
        System.out.println(v10);
        int v11 = 1127118;
        System.out.println(v11);
        int v12 = 1227118;
        System.out.println(v12);
        int v13 = 1327118;
        System.out.println(v13);
        int v14 = 1427118;
        System.out.println(v14);
        int v15 = 1527118;
        System.out.println(v15);
    }

    /**
     * Same fifteen lines, 127118 up to 1527118 in steps of 100000.
     */
    public void method4() {
        int v1 = 127118;
        System.out.println(v1);
        int v2 = 227118;
        System.out.println(v2);
        int v3 = 327118;
        System.out.println(v3);
        int v4 = 427118;
        System.out.println(v4);
        int v5 = 527118;
        System.out.println(v5);
        int v6 = 627118;
        System.out.println(v6);
        int v7 = 727118;
        System.out.println(v7);
        int v8 = 827118;
        System.out.println(v8);
        int v9 = 927118;
        System.out.println(v9);
        int v10 = 1027118;
        System.out.println(v10);
        int v11 = 1127118;
        System.out.println(v11);
        int v12 = 1227118;
        System.out.println(v12);
        int v13 = 1327118;
        System.out.println(v13);
        int v14 = 1427118;
        System.out.println(v14);
        int v15 = 1527118;
        System.out.println(v15);
    }

    /**
     * Identical output again. PrintStream reports write failures through checkError rather than by
     * throwing, so this call returns normally.
     */
    public void method5() {
        int v1 = 127118;
        System.out.println(v1);
        int v2 = 227118;
        System.out.println(v2);
        int v3 = 327118;
        System.out.println(v3);
        int v4 = 427118;
        System.out.println(v4);
        int v5 = 527118;
        System.out.println(v5);
        int v6 = 627118;
        System.out.println(v6);
        int v7 = 727118;
        System.out.println(v7);
        int v8 = 827118;
        System.out.println(v8);
        int v9 = 927118;
        System.out.println(v9);
        int v10 = 1027118;
        System.out.println(v10);
        int v11 = 1127118;
        System.out.println(v11);
        int v12 = 1227118;
        System.out.println(v12);
        int v13 = 1327118;
        System.out.println(v13);
        int v14 = 1427118;
        System.out.println(v14);
        int v15 = 1527118;
        System.out.println(v15);
    }

    /**
     * Prints the same ascending sequence; lines from parallel calls can interleave, since no lock
     * spans the fifteen writes.
     */
    public void method6() {
        int v1 = 127118;
        System.out.println(v1);
        int v2 = 227118;
        System.out.println(v2);
        int v3 = 327118;
        System.out.println(v3);
        int v4 = 427118;
        System.out.println(v4);
        int v5 = 527118;
        System.out.println(v5);
        int v6 = 627118;
        System.out.println(v6);
        int v7 = 727118;
        System.out.println(v7);
        int v8 = 827118;
        System.out.println(v8);
        int v9 = 927118;
        System.out.println(v9);
        int v10 = 1027118;
        System.out.println(v10);
        int v11 = 1127118;
        System.out.println(v11);
        int v12 = 1227118;
        System.out.println(v12);
        int v13 = 1327118;
        System.out.println(v13);
        int v14 = 1427118;
        System.out.println(v14);
        int v15 = 1527118;
        System.out.println(v15);
    }

    /**
     * Seventh copy of the block, taking no input and returning nothing.
     */
    public void method7() {
        int v1 = 127118;
        System.out.println(v1);
        int v2 = 227118;
        System.out.println(v2);
        int v3 = 327118;
        System.out.println(v3);
        int v4 = 427118;
        System.out.println(v4);
        int v5 = 527118;
        System.out.println(v5);
        int v6 = 627118;
        System.out.println(v6);
        int v7 = 727118;
        System.out.println(v7);
        int v8 = 827118;
        System.out.println(v8);
        int v9 = 927118;
        System.out.println(v9);
        int v10 = 1027118;
        System.out.println(v10);
        int v11 = 1127118;
        System.out.println(v11);
        int v12 = 1227118;
        System.out.println(v12);
        int v13 = 1327118;
        System.out.println(v13);
        int v14 = 1427118;
        System.out.println(v14);
        int v15 = 1527118;
        System.out.println(v15);
    }

    /**
     * Last of the eight methods, producing the same fifteen lines as method1.
     */
    public void method8() {
        int v1 = 127118;
        System.out.println(v1);
        int v2 = 227118;
        System.out.println(v2);
        int v3 = 327118;
        System.out.println(v3);
        int v4 = 427118;
        System.out.println(v4);
        int v5 = 527118;
        System.out.println(v5);
        int v6 = 627118;
        System.out.println(v6);
        int v7 = 727118;
        System.out.println(v7);
        int v8 = 827118;
        System.out.println(v8);
        int v9 = 927118;
        System.out.println(v9);
        int v10 = 1027118;
        System.out.println(v10);
        int v11 = 1127118;
        System.out.println(v11);
        int v12 = 1227118;
        System.out.println(v12);
        int v13 = 1327118;
        System.out.println(v13);
        int v14 = 1427118;
        System.out.println(v14);
        int v15 = 1527118;
        // Final line printed: 15 * 100000 + 27118 = 1527118.
        System.out.println(v15);
    }
}
