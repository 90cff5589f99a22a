/*
 * Prints a fixed sequence of integer constants to standard output from eight methods that share
 * one identical body. The class keeps no fields and its methods take and return nothing, so calls
 * neither depend on nor affect one another. The @Component annotation makes the class a candidate
 * for Spring bean registration during component scanning. In each method, fifteen ints, v1 to v15,
 * are assigned and each is printed right away, producing fifteen lines per call.
 */
package org.springframework.samples.petclinic.package6.package93;

import org.springframework.stereotype.Component;

/**
 * Drill 25046
 */
@Component
class DrillClass25046 {

    /**
     * Each literal is the variable's index followed by 25046, so v1 is 125046 and v15 is 1525046.
     * Each higher index adds 100000.
     */
    public void method1() {
        // Printing directly after each assignment ties the output order to source order; swapping
        // two pairs swaps their lines.
        int v1 = 125046;
        System.out.println(v1);
        int v2 = 225046;
        System.out.println(v2);
        int v3 = 325046;
        System.out.println(v3);
        int v4 = 425046;
        System.out.println(v4);
        int v5 = 525046;
        System.out.println(v5);
        int v6 = 625046;
        System.out.println(v6);
        int v7 = 725046;
        System.out.println(v7);
        int v8 = 825046;
        System.out.println(v8);
        int v9 = 925046;
        System.out.println(v9);
        // With a two-digit index the literal becomes seven digits: 10 followed by 25046 gives
        // 1025046. The top value, 1525046, stays far inside the int range.
        int v10 = 1025046;
        System.out.println(v10);
        int v11 = 1125046;
        System.out.println(v11);
        int v12 = 1225046;
        System.out.println(v12);
        int v13 = 1325046;
        System.out.println(v13);
        int v14 = 1425046;
        System.out.println(v14);
        int v15 = 1525046;
        System.out.println(v15);
    }

    /**
     * The output is identical to method1's. Each body holds its own literals, so a change here
     * does not carry into the other seven methods.
     */
    public void method2() {
        int v1 = 125046;
        System.out.println(v1);
        int v2 = 225046;
        System.out.println(v2);
        int v3 = 325046;
        System.out.println(v3);
        int v4 = 425046;
        System.out.println(v4);
        int v5 = 525046;
        System.out.println(v5);
        int v6 = 625046;
        System.out.println(v6);
        int v7 = 725046;
        System.out.println(v7);
        int v8 = 825046;
        System.out.println(v8);
        int v9 = 925046;
        System.out.println(v9);
        int v10 = 1025046;
        System.out.println(v10);
        int v11 = 1125046;
        System.out.println(v11);
        int v12 = 1225046;
        System.out.println(v12);
        int v13 = 1325046;
        System.out.println(v13);
        int v14 = 1425046;
        System.out.println(v14);
        int v15 = 1525046;
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen lines, 125046 through 1525046; which method runs cannot be told from
     * the output.
     */
    public void method3() {
        int v1 = 125046;
        System.out.println(v1);
        int v2 = 225046;
        System.out.println(v2);
        int v3 = 325046;
        System.out.println(v3);
        int v4 = 425046;
        System.out.println(v4);
        int v5 = 525046;
        System.out.println(v5);
        int v6 = 625046;
        System.out.println(v6);
        int v7 = 725046;
        System.out.println(v7);
        int v8 = 825046;
        System.out.println(v8);
        int v9 = 925046;
        System.out.println(v9);
        int v10 = 1025046;
        System.out.println(v10);
        int v11 = 1125046;
        System.out.println(v11);
        int v12 = 1225046;
        System.out.println(v12);
        int v13 = 1325046;
        System.out.println(v13);
        int v14 = 1425046;
        System.out.println(v14);
        int v15 = 1525046;
        System.out.println(v15);
    }

    /**
     * Neighbouring lines differ by 100000; for example, v8 is 825046 and v9 is 925046.
     */
    public void method4() {
        int v1 = 125046;
        System.out.println(v1);
        int v2 = 225046;
        System.out.println(v2);
        int v3 = 325046;
        System.out.println(v3);
        int v4 = 425046;
        System.out.println(v4);
        int v5 = 525046;
        System.out.println(v5);
        int v6 = 625046;
        System.out.println(v6);
        int v7 = 725046;
        System.out.println(v7);
        int v8 = 825046;
        System.out.println(v8);
        int v9 = 925046;
        System.out.println(v9);
        int v10 = 1025046;
        System.out.println(v10);
        int v11 = 1125046;
        System.out.println(v11);
        int v12 = 1225046;
        System.out.println(v12);
        int v13 = 1325046;
        System.out.println(v13);
        int v14 = 1425046;
        System.out.println(v14);
        int v15 = 1525046;
        System.out.println(v15);
    }

    /**
     * Uses no instance or static state, so concurrent calls on the single bean do not disturb each
     * other's values, but their lines can interleave on the shared System.out.
     */
    public void method5() {
        int v1 = 125046;
        System.out.println(v1);
        int v2 = 225046;
        System.out.println(v2);
        int v3 = 325046;
        System.out.println(v3);
        int v4 = 425046;
        System.out.println(v4);
        int v5 = 525046;
        System.out.println(v5);
        int v6 = 625046;
        System.out.println(v6);
        int v7 = 725046;
        System.out.println(v7);
        int v8 = 825046;
        System.out.println(v8);
        int v9 = 925046;
        System.out.println(v9);
        int v10 = 1025046;
        System.out.println(v10);
        int v11 = 1125046;
        System.out.println(v11);
        int v12 = 1225046;
        System.out.println(v12);
        int v13 = 1325046;
        System.out.println(v13);
        int v14 = 1425046;
        System.out.println(v14);
        int v15 = 1525046;
        System.out.println(v15);
    }

    /**
     * Each println writes the int in decimal followed by the line separator, so one call produces
     * exactly fifteen lines.
     */
    public void method6() {
        int v1 = 125046;
        System.out.println(v1);
        int v2 = 225046;
        System.out.println(v2);
        int v3 = 325046;
        System.out.println(v3);
        int v4 = 425046;
        System.out.println(v4);
        int v5 = 525046;
        System.out.println(v5);
        int v6 = 625046;
        System.out.println(v6);
        int v7 = 725046;
        System.out.println(v7);
        int v8 = 825046;
        System.out.println(v8);
        int v9 = 925046;
        System.out.println(v9);
        int v10 = 1025046;
        System.out.println(v10);
        int v11 = 1125046;
        System.out.println(v11);
        int v12 = 1225046;
        System.out.println(v12);
        int v13 = 1325046;
        System.out.println(v13);
        int v14 = 1425046;
        System.out.println(v14);
        int v15 = 1525046;
        System.out.println(v15);
    }

    /**
     * Because every value is a compile-time constant, repeated calls print the same text every
     * time.
     */
    public void method7() {
        int v1 = 125046;
        System.out.println(v1);
        int v2 = 225046;
        System.out.println(v2);
        int v3 = 325046;
        System.out.println(v3);
        int v4 = 425046;
        System.out.println(v4);
        int v5 = 525046;
        System.out.println(v5);
        int v6 = 625046;
        System.out.println(v6);
        int v7 = 725046;
        System.out.println(v7);
        int v8 = 825046;
        System.out.println(v8);
        int v9 = 925046;
        System.out.println(v9);
        int v10 = 1025046;
        System.out.println(v10);
        int v11 = 1125046;
        System.out.println(v11);
        int v12 = 1225046;
        System.out.println(v12);
        int v13 = 1325046;
        System.out.println(v13);
        int v14 = 1425046;
        System.out.println(v14);
        int v15 = 1525046;
        System.out.println(v15);
    }

    /**
     * The last of the eight identical methods; it returns once v15, 1525046, has been printed.
     */
    public void method8() {
        int v1 = 125046;
        System.out.println(v1);
        int v2 = 225046;
        System.out.println(v2);
        int v3 = 325046;
        System.out.println(v3);
        int v4 = 425046;
        System.out.println(v4);
        int v5 = 525046;
        System.out.println(v5);
        int v6 = 625046;
        System.out.println(v6);
        int v7 = 725046;
        System.out.println(v7);
        int v8 = 825046;
        System.out.println(v8);
        int v9 = 925046;
        System.out.println(v9);
        int v10 = 1025046;
        System.out.println(v10);
        int v11 = 1125046;
        System.out.println(v11);
        int v12 = 1225046;
        System.out.println(v12);
        int v13 = 1325046;
        System.out.println(v13);
        int v14 = 1425046;
        System.out.println(v14);
        // This final assign-then-print pair makes 1525046 the closing line of every call.
        int v15 = 1525046;
        System.out.println(v15);
    }
}
