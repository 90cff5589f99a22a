/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean. Eight public
 * no-argument methods each assign fifteen int locals one after another, printing each value as
 * soon as it is assigned, so a single call writes fifteen lines and returns nothing. The eight
 * bodies carry the same literals in the same order, so each method gives the same output and the
 * order of calls makes no difference. No fields are declared, so calls share no state.
 */
package org.springframework.samples.petclinic.package49.package35;

import org.springframework.stereotype.Component;

/**
 * Under component scanning of this package Spring creates this class as a bean, a singleton by
 * default. The class is package-private, so its type can be named only from this package.
 */
@Component
class DrillClass9006 {
    /**
     * The literals follow vN = N * 10000 + 9006. v1 is 19006 and v15 is 159006, a step of 10000
     * per line. v9 = 99006 is the last five-digit value and v10 = 109006 the first six-digit one,
     * so printed lines differ in width.
     */
    public void method1() {
        int v1 = 19006;
        // println(int) prints the value in decimal and ends the line, so every value takes exactly
        // one line of output.
        System.out.println(v1);
        int v2 = 29006;
        System.out.println(v2);
        int v3 = 39006;
        System.out.println(v3);
        int v4 = 49006;
        System.out.println(v4);
        int v5 = 59006;
        System.out.println(v5);
        int v6 = 69006;
        System.out.println(v6);
        int v7 = 79006;
        System.out.println(v7);
        int v8 = 89006;
        System.out.println(v8);
        int v9 = 99006;
        System.out.println(v9);
        int v10 = 109006;
        System.out.println(v10);
        int v11 = 119006;
        System.out.println(v11);
        int v12 = 129006;
        System.out.println(v12);
        int v13 = 139006;
        System.out.println(v13);
        int v14 = 149006;
        System.out.println(v14);
        int v15 = 159006;
        // At most 159006, every literal fits easily in an int, whose largest value is 2147483647.
        System.out.println(v15);
    }

    /**
     * The constants are repeated inside each method rather than shared, so an edit here changes
     * method2's output only.
     */
    public void method2() {
        int v1 = 19006;
        System.out.println(v1);
        int v2 = 29006;
        System.out.println(v2);
        int v3 = 39006;
        System.out.println(v3);
        int v4 = 49006;
        System.out.println(v4);
        int v5 = 59006;
        System.out.println(v5);
        int v6 = 69006;
        System.out.println(v6);
        int v7 = 79006;
        System.out.println(v7);
        int v8 = 89006;
        System.out.println(v8);
        int v9 = 99006;
        System.out.println(v9);
        int v10 = 109006;
        System.out.println(v10);
        int v11 = 119006;
        System.out.println(v11);
        int v12 = 129006;
        System.out.println(v12);
        int v13 = 139006;
        System.out.println(v13);
        int v14 = 149006;
        System.out.println(v14);
        int v15 = 159006;
        System.out.println(v15);
    }

    /**
     * Write failures do not surface here: PrintStream swallows IOException and records it for
     * checkError, so the method always reaches its last line.
     */
    public void method3() {
        int v1 = 19006;
        System.out.println(v1);
        int v2 = 29006;
        System.out.println(v2);
        int v3 = 39006;
        System.out.println(v3);
        int v4 = 49006;
        System.out.println(v4);
        int v5 = 59006;
        System.out.println(v5);
        int v6 = 69006;
        System.out.println(v6);
        int v7 = 79006;
        System.out.println(v7);
        int v8 = 89006;
        System.out.println(v8);
        int v9 = 99006;
        System.out.println(v9);
        int v10 = 109006;
        System.out.println(v10);
        int v11 = 119006;
        System.out.println(v11);
        int v12 = 129006;
        System.out.println(v12);
        int v13 = 139006;
        System.out.println(v13);
        int v14 = 149006;
        System.out.println(v14);
        int v15 = 159006;
        System.out.println(v15);
    }

    /**
     * Concurrent calls on the single bean instance may mix their lines, since each println stands
     * alone and the fifteen lines are not printed as one unit.
     */
    public void method4() {
        int v1 = 19006;
        System.out.println(v1);
        int v2 = 29006;
        System.out.println(v2);
        int v3 = 39006;
        System.out.println(v3);
        int v4 = 49006;
        System.out.println(v4);
        int v5 = 59006;
        System.out.println(v5);
        int v6 = 69006;
        System.out.println(v6);
        int v7 = 79006;
        System.out.println(v7);
        int v8 = 89006;
        System.out.println(v8);
        int v9 = 99006;
        System.out.println(v9);
        int v10 = 109006;
        System.out.println(v10);
        int v11 = 119006;
        System.out.println(v11);
        int v12 = 129006;
        System.out.println(v12);
        int v13 = 139006;
        System.out.println(v13);
        int v14 = 149006;
        System.out.println(v14);
        int v15 = 159006;
        System.out.println(v15);
    }

    /**
     * The sequence of assign-and-print pairs fixes the output order. Swapping two pairs swaps
     * their lines even though the names v1 to v15 stay the same.
     */
    public void method5() {
        int v1 = 19006;
        System.out.println(v1);
        int v2 = 29006;
        System.out.println(v2);
        int v3 = 39006;
        System.out.println(v3);
        int v4 = 49006;
        System.out.println(v4);
        int v5 = 59006;
        System.out.println(v5);
        int v6 = 69006;
        System.out.println(v6);
        int v7 = 79006;
        System.out.println(v7);
        int v8 = 89006;
        System.out.println(v8);
        int v9 = 99006;
        System.out.println(v9);
        int v10 = 109006;
        System.out.println(v10);
        int v11 = 119006;
        System.out.println(v11);
        int v12 = 129006;
        System.out.println(v12);
        int v13 = 139006;
        System.out.println(v13);
        int v14 = 149006;
        System.out.println(v14);
        int v15 = 159006;
        System.out.println(v15);
    }

    /**
     * The fifteen locals are created fresh on every call and vanish when it returns, so each call
     * prints the full run from 19006 again.
     */
    public void method6() {
        int v1 = 19006;
        System.out.println(v1);
        int v2 = 29006;
        System.out.println(v2);
        int v3 = 39006;
        System.out.println(v3);
        int v4 = 49006;
        System.out.println(v4);
        int v5 = 59006;
        System.out.println(v5);
        int v6 = 69006;
        System.out.println(v6);
        int v7 = 79006;
        System.out.println(v7);
        int v8 = 89006;
        System.out.println(v8);
        int v9 = 99006;
        System.out.println(v9);
        int v10 = 109006;
        System.out.println(v10);
        int v11 = 119006;
        System.out.println(v11);
        int v12 = 129006;
        System.out.println(v12);
        int v13 = 139006;
        System.out.println(v13);
        int v14 = 149006;
        System.out.println(v14);
        int v15 = 159006;
        System.out.println(v15);
    }

    /**
     * Because no method remembers earlier calls, invoking method6 then method7 prints the run
     * twice, thirty lines in total.
     */
    public void method7() {
        int v1 = 19006;
        System.out.println(v1);
        int v2 = 29006;
        System.out.println(v2);
        int v3 = 39006;
        System.out.println(v3);
        int v4 = 49006;
        System.out.println(v4);
        int v5 = 59006;
        System.out.println(v5);
        int v6 = 69006;
        System.out.println(v6);
        int v7 = 79006;
        System.out.println(v7);
        int v8 = 89006;
        System.out.println(v8);
        int v9 = 99006;
        System.out.println(v9);
        int v10 = 109006;
        System.out.println(v10);
        int v11 = 119006;
        System.out.println(v11);
        int v12 = 129006;
        System.out.println(v12);
        int v13 = 139006;
        System.out.println(v13);
        int v14 = 149006;
        System.out.println(v14);
        int v15 = 159006;
        System.out.println(v15);
    }

    /**
     * The method returns after printing 159006, with no return value, leaving standard output as
     * its only visible effect.
     */
    public void method8() {
        int v1 = 19006;
        System.out.println(v1);
        int v2 = 29006;
        System.out.println(v2);
        int v3 = 39006;
        System.out.println(v3);
        int v4 = 49006;
        System.out.println(v4);
        int v5 = 59006;
        System.out.println(v5);
        int v6 = 69006;
        System.out.println(v6);
        int v7 = 79006;
        System.out.println(v7);
        int v8 = 89006;
        System.out.println(v8);
        int v9 = 99006;
        System.out.println(v9);
        int v10 = 109006;
        System.out.println(v10);
        int v11 = 119006;
        System.out.println(v11);
        int v12 = 129006;
        System.out.println(v12);
        int v13 = 139006;
        System.out.println(v13);
        int v14 = 149006;
        System.out.println(v14);
        int v15 = 159006;
        System.out.println(v15);
    }
}
