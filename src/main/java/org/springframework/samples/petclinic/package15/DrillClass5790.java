/*
 * Defines a Spring-managed bean whose eight public methods each write the same fifteen integers to
 * standard output, one per line, and return nothing. The methods take no arguments, keep no fields
 * and never call each other, so the class holds no shared state and the order in which callers
 * invoke them does not matter. Each value is k times 10000 plus 5790 for k from 1 to 15, giving
 * 15790 up to 155790.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * Marked as a component so Spring's classpath scanning can register an instance; because the class
 * is package-private, only code in this package can refer to the type by name.
 */
@Component
class DrillClass5790 {

    /**
     * Prints fifteen lines in a fixed order and returns; every value is a literal, so the output
     * is identical on every call. Worked example: v3 is 3 times 10000 plus 5790, which is 35790.
     */
    public void method1() {
        // Every literal here stays below 160000, well inside the int range, so no value wraps
        // around.
        int v1 = 15790;
        // Each println writes the decimal digits followed by the platform line separator; when
        // several threads call these methods at once, whole lines from different calls can
        // interleave, but a single line is not split.
        System.out.println(v1);
        int v2 = 25790;
        System.out.println(v2);
        int v3 = 35790;
        System.out.println(v3);
        int v4 = 45790;
        System.out.println(v4);
        int v5 = 55790;
        System.out.println(v5);
        int v6 = 65790;
        System.out.println(v6);
        int v7 = 75790;
        System.out.println(v7);
        int v8 = 85790;
        System.out.println(v8);
        int v9 = 95790;
        System.out.println(v9);
        // From v10 on the values have six digits instead of five, since 10 times 10000 plus 5790
        // is 105790.
        int v10 = 105790;
        System.out.println(v10);
        int v11 = 115790;
        System.out.println(v11);
        int v12 = 125790;
        System.out.println(v12);
        int v13 = 135790;
        System.out.println(v13);
        int v14 = 145790;
        System.out.println(v14);
        int v15 = 155790;
        // Last of the fifteen prints; v15 is 15 times 10000 plus 5790, or 155790.
        System.out.println(v15);
    }

    /**
     * Prints the very same fifteen values as method1; the two bodies are separate copies, so a
     * change to the sequence must be made in each method that should show it.
     */
    public void method2() {
        int v1 = 15790;
        System.out.println(v1);
        int v2 = 25790;
        System.out.println(v2);
        int v3 = 35790;
        System.out.println(v3);
        int v4 = 45790;
        System.out.println(v4);
        int v5 = 55790;
        System.out.println(v5);
        int v6 = 65790;
        System.out.println(v6);
        int v7 = 75790;
        System.out.println(v7);
        int v8 = 85790;
        System.out.println(v8);
        int v9 = 95790;
        System.out.println(v9);
        int v10 = 105790;
        System.out.println(v10);
        int v11 = 115790;
        System.out.println(v11);
        int v12 = 125790;
        System.out.println(v12);
        int v13 = 135790;
        System.out.println(v13);
        int v14 = 145790;
        System.out.println(v14);
        int v15 = 155790;
        System.out.println(v15);
    }

    /**
     * Third copy of the sequence, from 15790 to 155790; it reads nothing from the other methods
     * and leaves nothing behind for them.
     */
    public void method3() {
        int v1 = 15790;
        System.out.println(v1);
        int v2 = 25790;
        System.out.println(v2);
        int v3 = 35790;
        System.out.println(v3);
        int v4 = 45790;
        System.out.println(v4);
        int v5 = 55790;
        System.out.println(v5);
        int v6 = 65790;
        System.out.println(v6);
        int v7 = 75790;
        System.out.println(v7);
        int v8 = 85790;
        System.out.println(v8);
        int v9 = 95790;
        System.out.println(v9);
        int v10 = 105790;
        System.out.println(v10);
        int v11 = 115790;
        System.out.println(v11);
        int v12 = 125790;
        System.out.println(v12);
        int v13 = 135790;
        System.out.println(v13);
        int v14 = 145790;
        System.out.println(v14);
        int v15 = 155790;
        System.out.println(v15);
    }

    /**
     * Same fifteen lines again; calling method1 and then method4 prints the sequence twice with no
     * separator between the runs.
     */
    public void method4() {
        int v1 = 15790;
        System.out.println(v1);
        int v2 = 25790;
        System.out.println(v2);
        int v3 = 35790;
        System.out.println(v3);
        int v4 = 45790;
        System.out.println(v4);
        int v5 = 55790;
        System.out.println(v5);
        int v6 = 65790;
        System.out.println(v6);
        int v7 = 75790;
        System.out.println(v7);
        int v8 = 85790;
        System.out.println(v8);
        int v9 = 95790;
        System.out.println(v9);
        int v10 = 105790;
        System.out.println(v10);
        int v11 = 115790;
        System.out.println(v11);
        int v12 = 125790;
        System.out.println(v12);
        int v13 = 135790;
        System.out.println(v13);
        int v14 = 145790;
        System.out.println(v14);
        int v15 = 155790;
        System.out.println(v15);
    }

    /**
     * Repeats the sequence; the locals v1 to v15 exist only for the duration of this call.
     */
    public void method5() {
        int v1 = 15790;
        System.out.println(v1);
        int v2 = 25790;
        System.out.println(v2);
        int v3 = 35790;
        System.out.println(v3);
        int v4 = 45790;
        System.out.println(v4);
        int v5 = 55790;
        System.out.println(v5);
        int v6 = 65790;
        System.out.println(v6);
        int v7 = 75790;
        System.out.println(v7);
        int v8 = 85790;
        System.out.println(v8);
        int v9 = 95790;
        System.out.println(v9);
        int v10 = 105790;
        System.out.println(v10);
        int v11 = 115790;
        System.out.println(v11);
        int v12 = 125790;
        System.out.println(v12);
        int v13 = 135790;
        System.out.println(v13);
        int v14 = 145790;
        System.out.println(v14);
        int v15 = 155790;
        System.out.println(v15);
    }

    /**
     * Another copy printing 15790 first and 155790 last, one value per line.
     */
    public void method6() {
        int v1 = 15790;
        System.out.println(v1);
        int v2 = 25790;
        System.out.println(v2);
        int v3 = 35790;
        System.out.println(v3);
        int v4 = 45790;
        System.out.println(v4);
        int v5 = 55790;
        System.out.println(v5);
        int v6 = 65790;
        System.out.println(v6);
        int v7 = 75790;
        System.out.println(v7);
        int v8 = 85790;
        System.out.println(v8);
        int v9 = 95790;
        System.out.println(v9);
        int v10 = 105790;
        System.out.println(v10);
        int v11 = 115790;
        System.out.println(v11);
        int v12 = 125790;
        System.out.println(v12);
        int v13 = 135790;
        System.out.println(v13);
        int v14 = 145790;
        System.out.println(v14);
        int v15 = 155790;
        System.out.println(v15);
    }

    /**
     * Same output as the other seven methods; its only effect is the fifteen lines written to
     * System.out.
     */
    public void method7() {
        int v1 = 15790;
        System.out.println(v1);
        int v2 = 25790;
        System.out.println(v2);
        int v3 = 35790;
        System.out.println(v3);
        int v4 = 45790;
        System.out.println(v4);
        int v5 = 55790;
        System.out.println(v5);
        int v6 = 65790;
        System.out.println(v6);
        int v7 = 75790;
        System.out.println(v7);
        int v8 = 85790;
        System.out.println(v8);
        int v9 = 95790;
        System.out.println(v9);
        int v10 = 105790;
        System.out.println(v10);
        int v11 = 115790;
        System.out.println(v11);
        int v12 = 125790;
        System.out.println(v12);
        int v13 = 135790;
        System.out.println(v13);
        int v14 = 145790;
        System.out.println(v14);
        int v15 = 155790;
        System.out.println(v15);
    }

    /**
     * Eighth and final copy of the sequence; like the others it has no branches or loops, so it
     * always does the same fifteen writes.
     */
    public void method8() {
        int v1 = 15790;
        System.out.println(v1);
        int v2 = 25790;
        System.out.println(v2);
        int v3 = 35790;
        System.out.println(v3);
        int v4 = 45790;
        System.out.println(v4);
        int v5 = 55790;
        System.out.println(v5);
        int v6 = 65790;
        System.out.println(v6);
        int v7 = 75790;
        System.out.println(v7);
        int v8 = 85790;
        System.out.println(v8);
        int v9 = 95790;
        System.out.println(v9);
        int v10 = 105790;
        System.out.println(v10);
        int v11 = 115790;
        System.out.println(v11);
        int v12 = 125790;
        System.out.println(v12);
        int v13 = 135790;
        System.out.println(v13);
        int v14 = 145790;
        System.out.println(v14);
        int v15 = 155790;
        System.out.println(v15);
    }
}
