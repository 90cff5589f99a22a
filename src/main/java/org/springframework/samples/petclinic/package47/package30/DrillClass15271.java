/*
 * Prints fixed integers to standard output from a Spring-managed bean that has no input, no fields
 * and no return values. Each of the eight public methods declares fifteen int locals one after
 * another and prints each one right after assigning it, so one call writes exactly fifteen lines
 * in ascending order. All eight methods print the same fifteen values. The methods share no state
 * and never call one another, so they can be invoked in any order, or repeatedly, with the same
 * output every time.
 */
package org.springframework.samples.petclinic.package47.package30;

import org.springframework.stereotype.Component;

@Component
class DrillClass15271 {
    /**
     * Prints 115271 through 1515271 in steps of 100000; each value is k*100000 + 15271 for k from
     * 1 to 15, e.g. v7 = 7*100000 + 15271 = 715271.
     */
    public void method1() {
            // Each local is assigned once and printed on the next line; println(int) writes the
            // decimal digits followed by the platform line separator.
            int v1 = 115271;
            System.out.println(v1);
            int v2 = 215271;
            System.out.println(v2);
            int v3 = 315271;
            System.out.println(v3);
            int v4 = 415271;
            System.out.println(v4);
            int v5 = 515271;
            System.out.println(v5);
            int v6 = 615271;
            System.out.println(v6);
            int v7= 715271;
            System.out.println(v7);
            int v8 = 815271;
            System.out.println(v8);
            int v9 = 915271;
            System.out.println(v9);
            // From v10 = 1015271 the values have seven digits, so these lines are one character
            // longer than those for v1 to v9.
            int v10 = 1015271;
            System.out.println(v10);
            int v11 = 1115271;
            System.out.println(v11);
            int v12 = 1215271;
            System.out.println(v12);
            int v13 = 1315271;
            System.out.println(v13);
            int v14 = 1415271;
            System.out.println(v14);
            // The largest value, 1515271, stays far below Integer.MAX_VALUE (2147483647), so none
            // of these literals can overflow int.
            int v15 = 1515271;
            System.out.println(v15);
    }

    /**
     * Prints exactly what method1 prints, since the literals match one for one, so the output
     * cannot show which of the two ran.
     */
    public void method2() {
            int v1 = 115271;
            System.out.println(v1);
            int v2 = 215271;
            System.out.println(v2);
            int v3 = 315271;
            System.out.println(v3);
            int v4 = 415271;
            System.out.println(v4);
            int v5 = 515271;
            System.out.println(v5);
            int v6 = 615271;
            System.out.println(v6);
            int v7 = 715271;
            System.out.println(v7);
            int v8 = 815271;
            System.out.println(v8);
            int v9 = 915271;
            System.out.println(v9);
            int v10 = 1015271;
            System.out.println(v10);
            int v11 = 1115271;
            System.out.println(v11);
            int v12 = 1215271;
            System.out.println(v12);
            int v13 = 1315271;
            System.out.println(v13);
            int v14 = 1415271;
            System.out.println(v14);
            int v15 = 1515271;
            System.out.println(v15);
    }

    /**
     * Takes nothing, returns nothing and reads no fields; its only effect is fifteen lines on
     * System.out, or on the stream System.setOut put in its place.
     */
    public void method3() {
            int v1 = 115271;
            System.out.println(v1);
            int v2 = 215271;
            System.out.println(v2);
            int v3 = 315271;
            System.out.println(v3);
            int v4 = 415271;
            System.out.println(v4);
            int v5 = 515271;
            System.out.println(v5);
            int v6 = 615271;
            System.out.println(v6);
            int v7 = 715271;
            System.out.println(v7);
            int v8 = 815271;
            System.out.println(v8);
            int v9 = 915271;
            System.out.println(v9);
            int v10 = 1015271;
            System.out.println(v10);
            int v11 = 1115271;
            System.out.println(v11);
            int v12 = 1215271;
            System.out.println(v12);
            int v13 = 1315271;
            System.out.println(v13);
            int v14 = 1415271;
            System.out.println(v14);
            int v15 = 1515271;
            System.out.println(v15);
    }

    /**
     * Output is identical to the other methods; reordering any assign-and-print pair would change
     * the line order for this method only.
     */
    public void method4() {
            int v1 = 115271;
            System.out.println(v1);
            int v2 = 215271;
            System.out.println(v2);
            int v3 = 315271;
            System.out.println(v3);
            int v4 = 415271;
            System.out.println(v4);
            int v5 = 515271;
            System.out.println(v5);
            int v6 = 615271;
            System.out.println(v6);
            int v7 = 715271;
            System.out.println(v7);
            int v8 = 815271;
            System.out.println(v8);
            int v9 = 915271;
            System.out.println(v9);
            int v10 = 1015271;
            System.out.println(v10);
            int v11 = 1115271;
            System.out.println(v11);
            int v12 = 1215271;
            System.out.println(v12);
            int v13 = 1315271;
            System.out.println(v13);
            int v14 = 1415271;
            System.out.println(v14);
            int v15 = 1515271;
            System.out.println(v15);
    }

    /**
     * PrintStream does not throw on a failed write but sets a flag readable through checkError, so
     * this method returns normally even if output is lost.
     */
    public void method5() {
            int v1 = 115271;
            System.out.println(v1);
            int v2 = 215271;
            System.out.println(v2);
            int v3 = 315271;
            System.out.println(v3);
            int v4 = 415271;
            System.out.println(v4);
            int v5 = 515271;
            System.out.println(v5);
            int v6 = 615271;
            System.out.println(v6);
            int v7 = 715271;
            System.out.println(v7);
            int v8 = 815271;
            System.out.println(v8);
            int v9 = 915271;
            System.out.println(v9);
            int v10 = 1015271;
            System.out.println(v10);
            int v11 = 1115271;
            System.out.println(v11);
            int v12 = 1215271;
            System.out.println(v12);
            int v13 = 1315271;
            System.out.println(v13);
            int v14 = 1415271;
            System.out.println(v14);
            int v15 = 1515271;
            System.out.println(v15);
    }

    /**
     * There are no fields to guard, so concurrent calls on the shared bean are free of state
     * conflicts, though their lines may interleave on standard output.
     */
    public void method6() {
            int v1 = 115271;
            System.out.println(v1);
            int v2 = 215271;
            System.out.println(v2);
            int v3 = 315271;
            System.out.println(v3);
            int v4 = 415271;
            System.out.println(v4);
            int v5 = 515271;
            System.out.println(v5);
            int v6 = 615271;
            System.out.println(v6);
            int v7 = 715271;
            System.out.println(v7);
            int v8 = 815271;
            System.out.println(v8);
            int v9 = 915271;
            System.out.println(v9);
            int v10 = 1015271;
            System.out.println(v10);
            int v11 = 1115271;
            System.out.println(v11);
            int v12 = 1215271;
            System.out.println(v12);
            int v13 = 1315271;
            System.out.println(v13);
            int v14 = 1415271;
            System.out.println(v14);
            int v15 = 1515271;
            System.out.println(v15);
    }

    /**
     * Fifteen separate println calls make up a call's output, so another writer's lines can appear
     * between them.
     */
    public void method7() {
            int v1 = 115271;
            System.out.println(v1);
            int v2 = 215271;
            System.out.println(v2);
            int v3 = 315271;
            System.out.println(v3);
            int v4 = 415271;
            System.out.println(v4);
            int v5 = 515271;
            System.out.println(v5);
            int v6 = 615271;
            System.out.println(v6);
            int v7 = 715271;
            System.out.println(v7);
            int v8 = 815271;
            System.out.println(v8);
            int v9 = 915271;
            System.out.println(v9);
            int v10 = 1015271;
            System.out.println(v10);
            int v11 = 1115271;
            System.out.println(v11);
            int v12 = 1215271;
            System.out.println(v12);
            int v13 = 1315271;
            System.out.println(v13);
            int v14 = 1415271;
            System.out.println(v14);
            int v15 = 1515271;
            System.out.println(v15);
    }

    /**
     * Has the same body as the other seven methods; nothing persists after return, so each call
     * starts from the same state.
     */
    public void method8() {
            int v1 = 115271;
            System.out.println(v1);
            int v2 = 215271;
            System.out.println(v2);
            int v3 = 315271;
            System.out.println(v3);
            int v4 = 415271;
            System.out.println(v4);
            int v5 = 515271;
            System.out.println(v5);
            int v6 = 615271;
            System.out.println(v6);
            int v7 = 715271;
            System.out.println(v7);
            int v8 = 815271;
            System.out.println(v8);
            int v9 = 915271;
            System.out.println(v9);
            int v10 = 1015271;
            System.out.println(v10);
            int v11 = 1115271;
            System.out.println(v11);
            int v12 = 1215271;
            System.out.println(v12);
            int v13 = 1315271;
            System.out.println(v13);
            int v14 = 1415271;
            System.out.println(v14);
            int v15 = 1515271;
            System.out.println(v15);
    }
}
