/*
 * Writes fifteen fixed integers to standard output from each of eight public methods, and each
 * method prints the same sequence in the same order. No fields are declared, so calls share
 * nothing and their order does not matter; a repeated call prints the same lines again. Spring
 * creates one instance through its default singleton scope and hands it to whoever depends on this
 * type inside the package.
 */
package org.springframework.samples.petclinic.package7.package21;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this annotation and registers a bean. The class is package-private,
 * so only code in the same package can name the type when asking the container for it.
 */
@Component
class DrillClass21106 {
    /**
     * Declares fifteen locals and prints each one as soon as it is assigned. The result is fifteen
     * lines on standard output in ascending order, and the method returns nothing.
     */
    public void method1() {
        // The k-th local equals k * 100000 + 21106. So v1 = 100000 + 21106 = 121106, and v10 = 10
        // * 100000 + 21106 = 1021106.
        int v1 = 121106;
        // If standard output fails, println only sets the stream's error flag rather than
        // throwing, so the rest of the method still runs.
        System.out.println(v1);
        int v2 = 221106;
        System.out.println(v2);
        int v3 = 321106;
        System.out.println(v3);
        int v4 = 421106;
        System.out.println(v4);
        int v5 = 521106;
        System.out.println(v5);
        int v6 = 621106;
        System.out.println(v6);
        int v7 = 721106;
        System.out.println(v7);
        int v8 = 821106;
        System.out.println(v8);
        int v9 = 921106;
        System.out.println(v9);
        int v10 = 1021106;
        System.out.println(v10);
        int v11 = 1121106;
        System.out.println(v11);
        int v12 = 1221106;
        System.out.println(v12);
        int v13 = 1321106;
        System.out.println(v13);
        int v14 = 1421106;
        System.out.println(v14);
        int v15 = 1521106;
        // The final value is 1521106 (15 * 100000 + 21106). That is far below Integer.MAX_VALUE,
        // so no literal here can overflow.
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen lines as method1. Each method holds separate copies of the literals,
     * so editing one does not affect the rest.
     */
    public void method2() {
        int v1 = 121106;
        System.out.println(v1);
        int v2 = 221106;
        System.out.println(v2);
        int v3 = 321106;
        System.out.println(v3);
        int v4 = 421106;
        System.out.println(v4);
        int v5 = 521106;
        System.out.println(v5);
        int v6 = 621106;
        System.out.println(v6);
        int v7 = 721106;
        System.out.println(v7);
        int v8 = 821106;
        System.out.println(v8);
        int v9 = 921106;
        System.out.println(v9);
        int v10 = 1021106;
        System.out.println(v10);
        int v11 = 1121106;
        System.out.println(v11);
        int v12 = 1221106;
        System.out.println(v12);
        int v13 = 1321106;
        System.out.println(v13);
        int v14 = 1421106;
        System.out.println(v14);
        int v15 = 1521106;
        System.out.println(v15);
    }

    /**
     * Same output as method1. It neither reads nor writes any shared state, so it is independent
     * of every other call.
     */
    public void method3() {
        int v1 = 121106;
        System.out.println(v1);
        int v2 = 221106;
        System.out.println(v2);
        int v3 = 321106;
        System.out.println(v3);
        int v4 = 421106;
        System.out.println(v4);
        int v5 = 521106;
        System.out.println(v5);
        int v6 = 621106;
        System.out.println(v6);
        int v7 = 721106;
        System.out.println(v7);
        int v8 = 821106;
        System.out.println(v8);
        int v9 = 921106;
        System.out.println(v9);
        int v10 = 1021106;
        System.out.println(v10);
        int v11 = 1121106;
        System.out.println(v11);
        int v12 = 1221106;
        System.out.println(v12);
        int v13 = 1321106;
        System.out.println(v13);
        int v14 = 1421106;
        System.out.println(v14);
        int v15 = 1521106;
        System.out.println(v15);
    }

    /**
     * Prints 121106 through 1521106 in steps of 100000. It has no parameters, so its result never
     * changes.
     */
    public void method4() {
        int v1 = 121106;
        System.out.println(v1);
        int v2 = 221106;
        System.out.println(v2);
        int v3 = 321106;
        System.out.println(v3);
        int v4 = 421106;
        System.out.println(v4);
        int v5 = 521106;
        System.out.println(v5);
        int v6 = 621106;
        System.out.println(v6);
        int v7 = 721106;
        System.out.println(v7);
        int v8 = 821106;
        System.out.println(v8);
        int v9 = 921106;
        System.out.println(v9);
        int v10 = 1021106;
        System.out.println(v10);
        int v11 = 1121106;
        System.out.println(v11);
        int v12 = 1221106;
        System.out.println(v12);
        int v13 = 1321106;
        System.out.println(v13);
        int v14 = 1421106;
        System.out.println(v14);
        int v15 = 1521106;
        System.out.println(v15);
    }

    /**
     * Produces the identical fifteen lines. Nothing synchronises calls, so when threads call the
     * shared bean at the same time, their output lines can mix.
     */
    public void method5() {
        int v1 = 121106;
        System.out.println(v1);
        int v2 = 221106;
        System.out.println(v2);
        int v3 = 321106;
        System.out.println(v3);
        int v4 = 421106;
        System.out.println(v4);
        int v5 = 521106;
        System.out.println(v5);
        int v6 = 621106;
        System.out.println(v6);
        int v7 = 721106;
        System.out.println(v7);
        int v8 = 821106;
        System.out.println(v8);
        int v9 = 921106;
        System.out.println(v9);
        int v10 = 1021106;
        System.out.println(v10);
        int v11 = 1121106;
        System.out.println(v11);
        int v12 = 1221106;
        System.out.println(v12);
        int v13 = 1321106;
        System.out.println(v13);
        int v14 = 1421106;
        System.out.println(v14);
        int v15 = 1521106;
        System.out.println(v15);
    }

    /**
     * Same sequence again, from fifteen local variables that disappear when the method returns.
     */
    public void method6() {
        int v1 = 121106;
        System.out.println(v1);
        int v2 = 221106;
        System.out.println(v2);
        int v3 = 321106;
        System.out.println(v3);
        int v4 = 421106;
        System.out.println(v4);
        int v5 = 521106;
        System.out.println(v5);
        int v6 = 621106;
        System.out.println(v6);
        int v7 = 721106;
        System.out.println(v7);
        int v8 = 821106;
        System.out.println(v8);
        int v9 = 921106;
        System.out.println(v9);
        int v10 = 1021106;
        System.out.println(v10);
        int v11 = 1121106;
        System.out.println(v11);
        int v12 = 1221106;
        System.out.println(v12);
        int v13 = 1321106;
        System.out.println(v13);
        int v14 = 1421106;
        System.out.println(v14);
        int v15 = 1521106;
        System.out.println(v15);
    }

    /**
     * Output matches every other method in this class, line for line.
     */
    public void method7() {
        int v1 = 121106;
        System.out.println(v1);
        int v2 = 221106;
        System.out.println(v2);
        int v3 = 321106;
        System.out.println(v3);
        int v4 = 421106;
        System.out.println(v4);
        int v5 = 521106;
        System.out.println(v5);
        int v6 = 621106;
        System.out.println(v6);
        int v7 = 721106;
        System.out.println(v7);
        int v8 = 821106;
        System.out.println(v8);
        int v9 = 921106;
        System.out.println(v9);
        int v10 = 1021106;
        System.out.println(v10);
        int v11 = 1121106;
        System.out.println(v11);
        int v12 = 1221106;
        System.out.println(v12);
        int v13 = 1321106;
        System.out.println(v13);
        int v14 = 1421106;
        System.out.println(v14);
        int v15 = 1521106;
        System.out.println(v15);
    }

    /**
     * The last method, printing the same fifteen ascending values with no return value.
     */
    public void method8() {
        int v1 = 121106;
        System.out.println(v1);
        int v2 = 221106;
        System.out.println(v2);
        int v3 = 321106;
        System.out.println(v3);
        int v4 = 421106;
        System.out.println(v4);
        int v5 = 521106;
        System.out.println(v5);
        int v6 = 621106;
        System.out.println(v6);
        int v7 = 721106;
        System.out.println(v7);
        int v8 = 821106;
        System.out.println(v8);
        int v9 = 921106;
        System.out.println(v9);
        int v10 = 1021106;
        System.out.println(v10);
        int v11 = 1121106;
        System.out.println(v11);
        int v12 = 1221106;
        System.out.println(v12);
        int v13 = 1321106;
        System.out.println(v13);
        int v14 = 1421106;
        System.out.println(v14);
        int v15 = 1521106;
        System.out.println(v15);
    }
}
