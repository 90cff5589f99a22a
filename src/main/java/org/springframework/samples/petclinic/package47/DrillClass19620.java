/*
 * Prints fixed runs of fifteen integers to standard output from eight methods that take no
 * arguments and return nothing. The class has no fields, so each method works only on its own
 * locals. Calls can come in any order, and every call writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * Marks the class for registration as a Spring bean when its package is scanned; with no fields or
 * constructor arguments the container can build it with the default constructor.
 */
@Component
class DrillClass19620 {

    /**
     * Writes one line per local, v1 through v15 in order; each value is N times 100000 plus 19620,
     * so v1 is 119620 and v15 is 1519620, all far below the int limit.
     */
    public void method1() {
        int v1 = 119620;
        System.out.println(v1);
        int v2 = 219620;
        System.out.println(v2);
        int v3 = 319620;
        System.out.println(v3);
        int v4 = 419620;
        System.out.println(v4);
        int v5 = 519620;
        System.out.println(v5);
        int v6 = 619620;
        System.out.println(v6);
        int v7 = 719620;
        System.out.println(v7);
        int v8 = 819620;
        System.out.println(v8);
        int v9 = 919620;
        System.out.println(v9);
        // From here on the values have seven digits (10 times 100000 plus 19620 gives 1019620), so
        // the printed lines are not all the same width.
        int v10 = 1019620;
        System.out.println(v10);
        int v11 = 1119620;
        System.out.println(v11);
        int v12 = 1219620;
        System.out.println(v12);
        int v13 = 1319620;
        System.out.println(v13);
        int v14 = 1419620;
        System.out.println(v14);
        int v15 = 1519620;
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen lines as method1; the literals are written out again rather than
     * shared, so a change in one method does not reach the others.
     */
    public void method2() {
        int v1 = 119620;
        System.out.println(v1);
        int v2 = 219620;
        System.out.println(v2);
        int v3 = 319620;
        System.out.println(v3);
        int v4 = 419620;
        System.out.println(v4);
        int v5 = 519620;
        System.out.println(v5);
        int v6 = 619620;
        System.out.println(v6);
        int v7 = 719620;
        System.out.println(v7);
        int v8 = 819620;
        System.out.println(v8);
        int v9 = 919620;
        System.out.println(v9);
        int v10 = 1019620;
        System.out.println(v10);
        int v11 = 1119620;
        System.out.println(v11);
        int v12 = 1219620;
        System.out.println(v12);
        int v13 = 1319620;
        System.out.println(v13);
        int v14 = 1419620;
        System.out.println(v14);
        int v15 = 1519620;
        System.out.println(v15);
    }

    /**
     * println on System.out does not throw when a write fails; PrintStream sets an internal error
     * flag instead, so a failed write here goes unnoticed by the caller.
     */
    public void method3() {
        int v1 = 119620;
        System.out.println(v1);
        int v2 = 219620;
        System.out.println(v2);
        int v3 = 319620;
        System.out.println(v3);
        int v4 = 419620;
        System.out.println(v4);
        int v5 = 519620;
        System.out.println(v5);
        int v6 = 619620;
        System.out.println(v6);
        int v7 = 719620;
        System.out.println(v7);
        int v8 = 819620;
        System.out.println(v8);
        int v9 = 919620;
        System.out.println(v9);
        int v10 = 1019620;
        System.out.println(v10);
        int v11 = 1119620;
        System.out.println(v11);
        int v12 = 1219620;
        System.out.println(v12);
        int v13 = 1319620;
        System.out.println(v13);
        int v14 = 1419620;
        System.out.println(v14);
        int v15 = 1519620;
        System.out.println(v15);
    }

    /**
     * Each println is a separate write, and no lock spans the whole run, so concurrent calls on
     * the single bean may interleave their lines.
     */
    public void method4() {
        int v1 = 119620;
        System.out.println(v1);
        int v2 = 219620;
        System.out.println(v2);
        int v3 = 319620;
        System.out.println(v3);
        int v4 = 419620;
        System.out.println(v4);
        int v5 = 519620;
        System.out.println(v5);
        int v6 = 619620;
        System.out.println(v6);
        int v7 = 719620;
        System.out.println(v7);
        int v8 = 819620;
        System.out.println(v8);
        int v9 = 919620;
        System.out.println(v9);
        int v10 = 1019620;
        System.out.println(v10);
        int v11 = 1119620;
        System.out.println(v11);
        int v12 = 1219620;
        System.out.println(v12);
        int v13 = 1319620;
        System.out.println(v13);
        int v14 = 1419620;
        System.out.println(v14);
        int v15 = 1519620;
        System.out.println(v15);
    }

    public void method5() {
        int v1 = 119620;
        System.out.println(v1);
        int v2 = 219620;
        System.out.println(v2);
        int v3 = 319620;
        System.out.println(v3);
        int v4 = 419620;
        System.out.println(v4);
        int v5 = 519620;
        System.out.println(v5);
        int v6 = 619620;
        System.out.println(v6);
        int v7 = 719620;
        System.out.println(v7);
        int v8 = 819620;
        System.out.println(v8);
        int v9 = 919620;
        System.out.println(v9);
        int v10 = 1019620;
        System.out.println(v10);
        int v11 = 1119620;
        System.out.println(v11);
        int v12 = 1219620;
        System.out.println(v12);
        int v13 = 1319620;
        System.out.println(v13);
        int v14 = 1419620;
        System.out.println(v14);
        int v15 = 1519620;
        System.out.println(v15);
    }

    public void method6() {
        int v1 = 119620;
        System.out.println(v1);
        int v2 = 219620;
        System.out.println(v2);
        int v3 = 319620;
        System.out.println(v3);
        int v4 = 419620;
        System.out.println(v4);
        int v5 = 519620;
        System.out.println(v5);
        int v6 = 619620;
        System.out.println(v6);
        int v7 = 719620;
        System.out.println(v7);
        int v8 = 819620;
        System.out.println(v8);
        int v9 = 919620;
        System.out.println(v9);
        int v10 = 1019620;
        System.out.println(v10);
        int v11 = 1119620;
        System.out.println(v11);
        int v12 = 1219620;
        System.out.println(v12);
        int v13 = 1319620;
        System.out.println(v13);
        int v14 = 1419620;
        System.out.println(v14);
        int v15 = 1519620;
        System.out.println(v15);
    }

    public void method7() {
        int v1 = 119620;
        System.out.println(v1);
        int v2 = 219620;
        System.out.println(v2);
        int v3 = 319620;
        System.out.println(v3);
        int v4 = 419620;
        System.out.println(v4);
        int v5 = 519620;
        System.out.println(v5);
        int v6 = 619620;
        System.out.println(v6);
        int v7 = 719620;
        System.out.println(v7);
        int v8 = 819620;
        System.out.println(v8);
        int v9 = 919620;
        System.out.println(v9);
        int v10 = 1019620;
        System.out.println(v10);
        int v11 = 1119620;
        System.out.println(v11);
        int v12 = 1219620;
        System.out.println(v12);
        int v13 = 1319620;
        System.out.println(v13);
        int v14 = 1419620;
        System.out.println(v14);
        int v15 = 1519620;
        System.out.println(v15);
    }

    /**
     * Output matches every other method in the class line for line, so callers cannot tell from
     * the output which method ran.
     */
    public void method8() {
        int v1 = 119620;
        System.out.println(v1);
        int v2 = 219620;
        System.out.println(v2);
        int v3 = 319620;
        System.out.println(v3);
        int v4 = 419620;
        System.out.println(v4);
        int v5 = 519620;
        System.out.println(v5);
        int v6 = 619620;
        System.out.println(v6);
        int v7 = 719620;
        System.out.println(v7);
        int v8 = 819620;
        System.out.println(v8);
        int v9 = 919620;
        System.out.println(v9);
        int v10 = 1019620;
        System.out.println(v10);
        int v11 = 1119620;
        System.out.println(v11);
        int v12 = 1219620;
        System.out.println(v12);
        int v13 = 1319620;
        System.out.println(v13);
        int v14 = 1419620;
        System.out.println(v14);
        int v15 = 1519620;
        System.out.println(v15);
    }
}
