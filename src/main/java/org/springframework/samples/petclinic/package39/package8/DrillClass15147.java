/*
 * Prints fixed sequences of integers to standard output from a Spring-managed component. There are
 * eight no-argument methods that read no fields and return nothing. Each one declares fifteen int
 * locals in a row and prints each local as soon as it is set, giving fifteen lines per call. Every
 * method holds the same literals in the same order, so they are interchangeable and can be called
 * in any sequence without affecting one another.
 */
package org.springframework.samples.petclinic.package39.package8;

import org.springframework.stereotype.Component;

@Component
class DrillClass15147 {
    /**
     * Variable vk holds k times 100000 plus 15147. That makes v1 115147, v10 1015147 and v15
     * 1515147, so each printed line rises by 100000.
     */
    public void method1() {
        // Printing directly after each assignment means the output order follows the declaration
        // order exactly. Reordering these pairs reorders the printed lines.
        int v1 = 115147;
        System.out.println(v1);
        int v2 = 215147;
        System.out.println(v2);
        int v3 = 315147;
        System.out.println(v3);
        int v4 = 415147;
        System.out.println(v4);
        int v5 = 515147;
        System.out.println(v5);
        int v6 = 615147;
        System.out.println(v6);
        int v7 = 715147;
        System.out.println(v7);
        int v8 = 815147;
        System.out.println(v8);
        int v9 = 915147;
        System.out.println(v9);
        // From this line the values reach seven digits (1015147), so anything that reads the
        // output by fixed width must allow for the wider lines.
        int v10 = 1015147;
        System.out.println(v10);
        int v11 = 1115147;
        System.out.println(v11);
        int v12 = 1215147;
        System.out.println(v12);
        int v13 = 1315147;
        System.out.println(v13);
        int v14 = 1415147;
        System.out.println(v14);
        int v15 = 1515147;
        // 1515147 is far below Integer.MAX_VALUE (2147483647), so int holds every literal in this
        // class without overflow.
        System.out.println(v15);
    }

    /**
     * Identical to method1 in values and order. Each method has its own copy of the literals, so a
     * change made in one method does not reach the others.
     */
    public void method2() {
        int v1 = 115147;
        System.out.println(v1);
        int v2 = 215147;
        System.out.println(v2);
        int v3 = 315147;
        System.out.println(v3);
        int v4 = 415147;
        System.out.println(v4);
        int v5 = 515147;
        System.out.println(v5);
        int v6 = 615147;
        System.out.println(v6);
        int v7 = 715147;
        System.out.println(v7);
        int v8 = 815147;
        System.out.println(v8);
        int v9 = 915147;
        System.out.println(v9);
        int v10 = 1015147;
        System.out.println(v10);
        int v11 = 1115147;
        System.out.println(v11);
        int v12 = 1215147;
        System.out.println(v12);
        int v13 = 1315147;
        System.out.println(v13);
        int v14 = 1415147;
        System.out.println(v14);
        int v15 = 1515147;
        System.out.println(v15);
    }

    /**
     * println(int) prints the value as plain decimal through String.valueOf, with no grouping
     * separators; for example it prints 1515147, not 1,515,147.
     */
    public void method3() {
        int v1 = 115147;
        System.out.println(v1);
        int v2 = 215147;
        System.out.println(v2);
        int v3 = 315147;
        System.out.println(v3);
        int v4 = 415147;
        System.out.println(v4);
        int v5 = 515147;
        System.out.println(v5);
        int v6 = 615147;
        System.out.println(v6);
        int v7 = 715147;
        System.out.println(v7);
        int v8 = 815147;
        System.out.println(v8);
        int v9 = 915147;
        System.out.println(v9);
        int v10 = 1015147;
        System.out.println(v10);
        int v11 = 1115147;
        System.out.println(v11);
        int v12 = 1215147;
        System.out.println(v12);
        int v13 = 1315147;
        System.out.println(v13);
        int v14 = 1415147;
        System.out.println(v14);
        int v15 = 1515147;
        System.out.println(v15);
    }

    public void method4() {
        int v1 = 115147;
        System.out.println(v1);
        int v2 = 215147;
        System.out.println(v2);
        int v3 = 315147;
        System.out.println(v3);
        int v4 = 415147;
        System.out.println(v4);
        int v5 = 515147;
        System.out.println(v5);
        int v6 = 615147;
        System.out.println(v6);
        int v7 = 715147;
        System.out.println(v7);
        int v8 = 815147;
        System.out.println(v8);
        int v9 = 915147;
        System.out.println(v9);
        int v10 = 1015147;
        System.out.println(v10);
        int v11 = 1115147;
        System.out.println(v11);
        int v12 = 1215147;
        System.out.println(v12);
        int v13 = 1315147;
        System.out.println(v13);
        int v14 = 1415147;
        System.out.println(v14);
        int v15 = 1515147;
        System.out.println(v15);
    }

    /**
     * Concurrent calls on the singleton bean may interleave their fifteen-line blocks on
     * System.out, though PrintStream synchronizes each println so single lines stay whole.
     */
    public void method5() {
        int v1 = 115147;
        System.out.println(v1);
        int v2 = 215147;
        System.out.println(v2);
        int v3 = 315147;
        System.out.println(v3);
        int v4 = 415147;
        System.out.println(v4);
        int v5 = 515147;
        System.out.println(v5);
        int v6 = 615147;
        System.out.println(v6);
        int v7 = 715147;
        System.out.println(v7);
        int v8 = 815147;
        System.out.println(v8);
        int v9 = 915147;
        System.out.println(v9);
        int v10 = 1015147;
        System.out.println(v10);
        int v11 = 1115147;
        System.out.println(v11);
        int v12 = 1215147;
        System.out.println(v12);
        int v13 = 1315147;
        System.out.println(v13);
        int v14 = 1415147;
        System.out.println(v14);
        int v15 = 1515147;
        System.out.println(v15);
    }

    public void method6() {
        int v1 = 115147;
        System.out.println(v1);
        int v2 = 215147;
        System.out.println(v2);
        int v3 = 315147;
        System.out.println(v3);
        int v4 = 415147;
        System.out.println(v4);
        int v5 = 515147;
        System.out.println(v5);
        int v6 = 615147;
        System.out.println(v6);
        int v7 = 715147;
        System.out.println(v7);
        int v8 = 815147;
        System.out.println(v8);
        int v9 = 915147;
        System.out.println(v9);
        int v10 = 1015147;
        System.out.println(v10);
        int v11 = 1115147;
        System.out.println(v11);
        int v12 = 1215147;
        System.out.println(v12);
        int v13 = 1315147;
        System.out.println(v13);
        int v14 = 1415147;
        System.out.println(v14);
        int v15 = 1515147;
        System.out.println(v15);
    }

    /**
     * The method returns nothing, so its only observable effect is the text written to System.out.
     * Redirecting with System.setOut before the call changes where the lines go.
     */
    public void method7() {
        int v1 = 115147;
        System.out.println(v1);
        int v2 = 215147;
        System.out.println(v2);
        int v3 = 315147;
        System.out.println(v3);
        int v4 = 415147;
        System.out.println(v4);
        int v5 = 515147;
        System.out.println(v5);
        int v6 = 615147;
        System.out.println(v6);
        int v7 = 715147;
        System.out.println(v7);
        int v8 = 815147;
        System.out.println(v8);
        int v9 = 915147;
        System.out.println(v9);
        int v10 = 1015147;
        System.out.println(v10);
        int v11 = 1115147;
        System.out.println(v11);
        int v12 = 1215147;
        System.out.println(v12);
        int v13 = 1315147;
        System.out.println(v13);
        int v14 = 1415147;
        System.out.println(v14);
        int v15 = 1515147;
        System.out.println(v15);
    }

    /**
     * Final copy; because it takes no parameters and reads no state, every call prints the same
     * fifteen lines.
     */
    public void method8() {
        int v1 = 115147;
        System.out.println(v1);
        int v2 = 215147;
        System.out.println(v2);
        int v3 = 315147;
        System.out.println(v3);
        int v4 = 415147;
        System.out.println(v4);
        int v5 = 515147;
        System.out.println(v5);
        int v6 = 615147;
        System.out.println(v6);
        int v7 = 715147;
        System.out.println(v7);
        int v8 = 815147;
        System.out.println(v8);
        int v9 = 915147;
        System.out.println(v9);
        int v10 = 1015147;
        System.out.println(v10);
        int v11 = 1115147;
        System.out.println(v11);
        int v12 = 1215147;
        System.out.println(v12);
        int v13 = 1315147;
        System.out.println(v13);
        int v14 = 1415147;
        System.out.println(v14);
        int v15 = 1515147;
        System.out.println(v15);
    }
}
