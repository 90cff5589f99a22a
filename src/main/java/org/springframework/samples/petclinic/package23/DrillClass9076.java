/*
 * Emits a fixed list of integer literals on standard output, one per line, and does nothing
 * further. Having no fields, the class gives its eight public methods no shared state, so they may
 * be called in any order and any number of times with identical output. Each method takes no
 * arguments, returns nothing and prints the same fifteen values from 19076 through 159076,
 * stepping by 10000. As the values are constants well within int range, there are no input,
 * overflow or error cases inside.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype lets component scanning find this package-private class and create it as a
 * bean, a singleton unless a scope says otherwise.
 */
@Component
class DrillClass9076 {
    /**
     * Straight-line code: every literal is stored and printed before the next, so output order is
     * fixed as 19076, 29076, and onward to 159076.
     */
    public void method1() {
        int v1 = 19076;
        // The int form of println renders the number in decimal and appends a line separator, so
        // each value is on its own line.
        System.out.println(v1);
        int v2 = 29076;
        System.out.println(v2);
        int v3 = 39076;
        System.out.println(v3);
        int v4 = 49076;
        System.out.println(v4);
        int v5 = 59076;
        System.out.println(v5);
        int v6 = 69076;
        System.out.println(v6);
        int v7 = 79076;
        System.out.println(v7);
        int v8 = 89076;
        System.out.println(v8);
        int v9 = 99076;
        System.out.println(v9);
        int v10 = 109076;
        System.out.println(v10);
        int v11 = 119076;
        System.out.println(v11);
        // Values follow position × 10000 + 9076; with position 12 that is 120000 + 9076 = 129076.
        int v12 = 129076;
        System.out.println(v12);
        int v13 = 139076;
        System.out.println(v13);
        int v14 = 149076;
        System.out.println(v14);
        int v15 = 159076;
        // Once this last value is printed the method returns, leaving no trace on the object
        // because all variables were local.
        System.out.println(v15);
    }

    /**
     * Produces the same fifteen lines as method1; the bodies are duplicated rather than shared, so
     * edits must be made to each separately.
     */
    public void method2() {
        int v1 = 19076;
        System.out.println(v1);
        int v2 = 29076;
        System.out.println(v2);
        int v3 = 39076;
        System.out.println(v3);
        int v4 = 49076;
        System.out.println(v4);
        int v5 = 59076;
        System.out.println(v5);
        int v6 = 69076;
        System.out.println(v6);
        int v7 = 79076;
        System.out.println(v7);
        int v8 = 89076;
        System.out.println(v8);
        int v9 = 99076;
        System.out.println(v9);
        int v10 = 109076;
        System.out.println(v10);
        int v11 = 119076;
        System.out.println(v11);
        int v12 = 129076;
        System.out.println(v12);
        int v13 = 139076;
        System.out.println(v13);
        int v14 = 149076;
        System.out.println(v14);
        int v15 = 159076;
        System.out.println(v15);
    }

    /**
     * These v1 to v15 are new locals on every call and are unrelated to the same names in the
     * other methods.
     */
    public void method3() {
        int v1 = 19076;
        System.out.println(v1);
        int v2 = 29076;
        System.out.println(v2);
        int v3 = 39076;
        System.out.println(v3);
        int v4 = 49076;
        System.out.println(v4);
        int v5 = 59076;
        System.out.println(v5);
        int v6 = 69076;
        System.out.println(v6);
        int v7 = 79076;
        System.out.println(v7);
        int v8 = 89076;
        System.out.println(v8);
        int v9 = 99076;
        System.out.println(v9);
        int v10 = 109076;
        System.out.println(v10);
        int v11 = 119076;
        System.out.println(v11);
        int v12 = 129076;
        System.out.println(v12);
        int v13 = 139076;
        System.out.println(v13);
        int v14 = 149076;
        System.out.println(v14);
        int v15 = 159076;
        System.out.println(v15);
    }

    /**
     * A second call prints all fifteen lines again, since nothing tracks whether the method has
     * already run.
     */
    public void method4() {
        int v1 = 19076;
        System.out.println(v1);
        int v2 = 29076;
        System.out.println(v2);
        int v3 = 39076;
        System.out.println(v3);
        int v4 = 49076;
        System.out.println(v4);
        int v5 = 59076;
        System.out.println(v5);
        int v6 = 69076;
        System.out.println(v6);
        int v7 = 79076;
        System.out.println(v7);
        int v8 = 89076;
        System.out.println(v8);
        int v9 = 99076;
        System.out.println(v9);
        int v10 = 109076;
        System.out.println(v10);
        int v11 = 119076;
        System.out.println(v11);
        int v12 = 129076;
        System.out.println(v12);
        int v13 = 139076;
        System.out.println(v13);
        int v14 = 149076;
        System.out.println(v14);
        int v15 = 159076;
        System.out.println(v15);
    }

    /**
     * No parameters and no branching mean no empty, null or zero input exists that could alter the
     * printed lines.
     */
    public void method5() {
        int v1 = 19076;
        System.out.println(v1);
        int v2 = 29076;
        System.out.println(v2);
        int v3 = 39076;
        System.out.println(v3);
        int v4 = 49076;
        System.out.println(v4);
        int v5 = 59076;
        System.out.println(v5);
        int v6 = 69076;
        System.out.println(v6);
        int v7 = 79076;
        System.out.println(v7);
        int v8 = 89076;
        System.out.println(v8);
        int v9 = 99076;
        System.out.println(v9);
        int v10 = 109076;
        System.out.println(v10);
        int v11 = 119076;
        System.out.println(v11);
        int v12 = 129076;
        System.out.println(v12);
        int v13 = 139076;
        System.out.println(v13);
        int v14 = 149076;
        System.out.println(v14);
        int v15 = 159076;
        System.out.println(v15);
    }

    /**
     * The lines go to the stream System.out holds at call time, so System.setOut can send them
     * elsewhere.
     */
    public void method6() {
        int v1 = 19076;
        System.out.println(v1);
        int v2 = 29076;
        System.out.println(v2);
        int v3 = 39076;
        System.out.println(v3);
        int v4 = 49076;
        System.out.println(v4);
        int v5 = 59076;
        System.out.println(v5);
        int v6 = 69076;
        System.out.println(v6);
        int v7 = 79076;
        System.out.println(v7);
        int v8 = 89076;
        System.out.println(v8);
        int v9 = 99076;
        System.out.println(v9);
        int v10 = 109076;
        System.out.println(v10);
        int v11 = 119076;
        System.out.println(v11);
        int v12 = 129076;
        System.out.println(v12);
        int v13 = 139076;
        System.out.println(v13);
        int v14 = 149076;
        System.out.println(v14);
        int v15 = 159076;
        System.out.println(v15);
    }

    /**
     * If several threads call these methods together, their lines may mix, yet each println call
     * emits a complete line.
     */
    public void method7() {
        int v1 = 19076;
        System.out.println(v1);
        int v2 = 29076;
        System.out.println(v2);
        int v3 = 39076;
        System.out.println(v3);
        int v4 = 49076;
        System.out.println(v4);
        int v5 = 59076;
        System.out.println(v5);
        int v6 = 69076;
        System.out.println(v6);
        int v7 = 79076;
        System.out.println(v7);
        int v8 = 89076;
        System.out.println(v8);
        int v9 = 99076;
        System.out.println(v9);
        int v10 = 109076;
        System.out.println(v10);
        int v11 = 119076;
        System.out.println(v11);
        int v12 = 129076;
        System.out.println(v12);
        int v13 = 139076;
        System.out.println(v13);
        int v14 = 149076;
        System.out.println(v14);
        int v15 = 159076;
        System.out.println(v15);
    }

    /**
     * Last of the eight methods, printing the same fifteen values; it returns no result and
     * declares no checked exception.
     */
    public void method8() {
        int v1 = 19076;
        System.out.println(v1);
        int v2 = 29076;
        System.out.println(v2);
        int v3 = 39076;
        System.out.println(v3);
        int v4 = 49076;
        System.out.println(v4);
        int v5 = 59076;
        System.out.println(v5);
        int v6 = 69076;
        System.out.println(v6);
        int v7 = 79076;
        System.out.println(v7);
        int v8 = 89076;
        System.out.println(v8);
        int v9 = 99076;
        System.out.println(v9);
        int v10 = 109076;
        System.out.println(v10);
        int v11 = 119076;
        System.out.println(v11);
        int v12 = 129076;
        System.out.println(v12);
        int v13 = 139076;
        System.out.println(v13);
        int v14 = 149076;
        System.out.println(v14);
        int v15 = 159076;
        // v15 is 15 × 10000 + 9076 = 159076, the largest value and the final line of this method's
        // output.
        System.out.println(v15);
    }
}
