/*
 * Writes a fixed list of integer constants to standard output, one decimal number per line, from
 * any of eight public no-argument methods on a Spring component. All eight methods print the same
 * fifteen values, 118151 through 1518151, in the same ascending order, so one method's output
 * matches any other's. No fields exist and no method calls another, so there is no shared state
 * and no required order of calls; every call adds fifteen lines to the output.
 */
package org.springframework.samples.petclinic.package22.package23;

import org.springframework.stereotype.Component;

@Component
class DrillClass18151 {
    /**
     * Assigns and immediately prints each local, keeping the lines in declaration order; each
     * value is its variable's index times 100000 plus 18151, e.g. v5 = 5 * 100000 + 18151 =
     * 518151.
     */
    public void method1() {
        int v1 = 118151;
        System.out.println(v1);
        int v2 = 218151;
        System.out.println(v2);
        int v3 = 318151;
        System.out.println(v3);
        int v4 = 418151;
        System.out.println(v4);
        int v5 = 518151;
        System.out.println(v5);
        int v6 = 618151;
        System.out.println(v6);
        int v7 = 718151;
        System.out.println(v7);
        int v8 = 818151;
        System.out.println(v8);
        int v9 = 918151;
        System.out.println(v9);
        // Two-digit indexes start here, so the printed numbers become seven digits long: 10 *
        // 100000 + 18151 = 1018151. Even the last value, 1518151, fits easily in an int.
        int v10 = 1018151;
        System.out.println(v10);
        int v11 = 1118151;
        System.out.println(v11);
        int v12 = 1218151;
        System.out.println(v12);
        int v13 = 1318151;
        System.out.println(v13);
        int v14 = 1418151;
        System.out.println(v14);
        int v15 = 1518151;
        // Closes the fifteen-line run; the method returns nothing and stores nothing, so repeating
        // the call repeats the same output.
        System.out.println(v15);
    }

    /**
     * Identical output to method1; the fifteen statements are duplicated rather than shared, so a
     * change made here does not reach the other seven methods.
     */
    public void method2() {
        int v1 = 118151;
        System.out.println(v1);
        int v2 = 218151;
        System.out.println(v2);
        int v3 = 318151;
        System.out.println(v3);
        int v4 = 418151;
        System.out.println(v4);
        int v5 = 518151;
        System.out.println(v5);
        int v6 = 618151;
        System.out.println(v6);
        int v7 = 718151;
        System.out.println(v7);
        int v8 = 818151;
        System.out.println(v8);
        int v9 = 918151;
        System.out.println(v9);
        int v10 = 1018151;
        System.out.println(v10);
        int v11 = 1118151;
        System.out.println(v11);
        int v12 = 1218151;
        System.out.println(v12);
        int v13 = 1318151;
        System.out.println(v13);
        int v14 = 1418151;
        System.out.println(v14);
        int v15 = 1518151;
        System.out.println(v15);
    }

    /**
     * Prints the same 118151 to 1518151 run; with no parameters, fields or branches, every call
     * produces exactly these fifteen lines.
     */
    public void method3() {
        int v1 = 118151;
        System.out.println(v1);
        int v2 = 218151;
        System.out.println(v2);
        int v3 = 318151;
        System.out.println(v3);
        int v4 = 418151;
        System.out.println(v4);
        int v5 = 518151;
        System.out.println(v5);
        int v6 = 618151;
        System.out.println(v6);
        int v7 = 718151;
        System.out.println(v7);
        int v8 = 818151;
        System.out.println(v8);
        int v9 = 918151;
        System.out.println(v9);
        int v10 = 1018151;
        System.out.println(v10);
        int v11 = 1118151;
        System.out.println(v11);
        int v12 = 1218151;
        System.out.println(v12);
        int v13 = 1318151;
        System.out.println(v13);
        int v14 = 1418151;
        System.out.println(v14);
        int v15 = 1518151;
        System.out.println(v15);
    }

    /**
     * A further copy of the same println sequence, independent of the methods before it.
     */
    public void method4() {
        int v1 = 118151;
        System.out.println(v1);
        int v2 = 218151;
        System.out.println(v2);
        int v3 = 318151;
        System.out.println(v3);
        int v4 = 418151;
        System.out.println(v4);
        int v5 = 518151;
        System.out.println(v5);
        int v6 = 618151;
        System.out.println(v6);
        int v7 = 718151;
        System.out.println(v7);
        int v8 = 818151;
        System.out.println(v8);
        int v9 = 918151;
        System.out.println(v9);
        int v10 = 1018151;
        System.out.println(v10);
        int v11 = 1118151;
        System.out.println(v11);
        int v12 = 1218151;
        System.out.println(v12);
        int v13 = 1318151;
        System.out.println(v13);
        int v14 = 1418151;
        System.out.println(v14);
        int v15 = 1518151;
        System.out.println(v15);
    }

    /**
     * Same sequence again; since each println is its own call and the method holds no lock, lines
     * written by other threads may appear between these.
     */
    public void method5() {
        int v1 = 118151;
        System.out.println(v1);
        int v2 = 218151;
        System.out.println(v2);
        int v3 = 318151;
        System.out.println(v3);
        int v4 = 418151;
        System.out.println(v4);
        int v5 = 518151;
        System.out.println(v5);
        int v6 = 618151;
        System.out.println(v6);
        int v7 = 718151;
        System.out.println(v7);
        int v8 = 818151;
        System.out.println(v8);
        int v9 = 918151;
        System.out.println(v9);
        int v10 = 1018151;
        System.out.println(v10);
        int v11 = 1118151;
        System.out.println(v11);
        int v12 = 1218151;
        System.out.println(v12);
        int v13 = 1318151;
        System.out.println(v13);
        int v14 = 1418151;
        System.out.println(v14);
        int v15 = 1518151;
        System.out.println(v15);
    }

    /**
     * Same fifteen values; all locals are confined to this call, so concurrent invocations do not
     * share or overwrite them.
     */
    public void method6() {
        int v1 = 118151;
        System.out.println(v1);
        int v2 = 218151;
        System.out.println(v2);
        int v3 = 318151;
        System.out.println(v3);
        int v4 = 418151;
        System.out.println(v4);
        int v5 = 518151;
        System.out.println(v5);
        int v6 = 618151;
        System.out.println(v6);
        int v7 = 718151;
        System.out.println(v7);
        int v8 = 818151;
        System.out.println(v8);
        int v9 = 918151;
        System.out.println(v9);
        int v10 = 1018151;
        System.out.println(v10);
        int v11 = 1118151;
        System.out.println(v11);
        int v12 = 1218151;
        System.out.println(v12);
        int v13 = 1318151;
        System.out.println(v13);
        int v14 = 1418151;
        System.out.println(v14);
        int v15 = 1518151;
        System.out.println(v15);
    }

    /**
     * Another identical run; PrintStream reports write failures only through its error flag rather
     * than by throwing, so all fifteen println calls still run when output fails.
     */
    public void method7() {
        int v1 = 118151;
        System.out.println(v1);
        int v2 = 218151;
        System.out.println(v2);
        int v3 = 318151;
        System.out.println(v3);
        int v4 = 418151;
        System.out.println(v4);
        int v5 = 518151;
        System.out.println(v5);
        int v6 = 618151;
        System.out.println(v6);
        int v7 = 718151;
        System.out.println(v7);
        int v8 = 818151;
        System.out.println(v8);
        int v9 = 918151;
        System.out.println(v9);
        int v10 = 1018151;
        System.out.println(v10);
        int v11 = 1118151;
        System.out.println(v11);
        int v12 = 1218151;
        System.out.println(v12);
        int v13 = 1318151;
        System.out.println(v13);
        int v14 = 1418151;
        System.out.println(v14);
        int v15 = 1518151;
        System.out.println(v15);
    }

    /**
     * Eighth and last copy of the sequence printed by every other method in this class.
     */
    public void method8() {
        int v1 = 118151;
        System.out.println(v1);
        int v2 = 218151;
        System.out.println(v2);
        int v3 = 318151;
        System.out.println(v3);
        int v4 = 418151;
        System.out.println(v4);
        int v5 = 518151;
        System.out.println(v5);
        int v6 = 618151;
        System.out.println(v6);
        int v7 = 718151;
        System.out.println(v7);
        int v8 = 818151;
        System.out.println(v8);
        int v9 = 918151;
        System.out.println(v9);
        int v10 = 1018151;
        System.out.println(v10);
        int v11 = 1118151;
        System.out.println(v11);
        int v12 = 1218151;
        System.out.println(v12);
        int v13 = 1318151;
        System.out.println(v13);
        int v14 = 1418151;
        System.out.println(v14);
        int v15 = 1518151;
        // Last println of method8; one call to each of the eight methods writes 8 * 15 = 120
        // lines.
        System.out.println(v15);
    }
}
