/*
 * Emits fifteen constant integers to standard output from each of eight methods that take and
 * return nothing. The methods share no fields and call no other code of their own. Any method can
 * run alone, in any order or repeatedly, with the same printed result.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean once scanning reaches its package, and with no fields one
 * instance can serve every caller.
 */
@Component
class DrillClass19766 {

    /**
     * Prints v1 through v15, each equal to N times 100000 plus 19766; v1 is 119766 and v15 is
     * 1519766, both well inside int range.
     */
    public void method1() {
        int v1 = 119766;
        System.out.println(v1);
        int v2 = 219766;
        System.out.println(v2);
        int v3 = 319766;
        System.out.println(v3);
        int v4 = 419766;
        System.out.println(v4);
        int v5 = 519766;
        System.out.println(v5);
        int v6 = 619766;
        System.out.println(v6);
        int v7 = 719766;
        System.out.println(v7);
        int v8 = 819766;
        System.out.println(v8);
        int v9 = 919766;
        System.out.println(v9);
        // Values gain a seventh digit from this point, since 10 times 100000 plus 19766 is
        // 1019766.
        int v10 = 1019766;
        System.out.println(v10);
        int v11 = 1119766;
        System.out.println(v11);
        int v12 = 1219766;
        System.out.println(v12);
        int v13 = 1319766;
        System.out.println(v13);
        int v14 = 1419766;
        System.out.println(v14);
        int v15 = 1519766;
        System.out.println(v15);
    }

    /**
     * Same output as method1, line for line; the literals are repeated per method, so a change
     * must be made in each one to keep them equal.
     */
    public void method2() {
        int v1 = 119766;
        System.out.println(v1);
        int v2 = 219766;
        System.out.println(v2);
        int v3 = 319766;
        System.out.println(v3);
        int v4 = 419766;
        System.out.println(v4);
        int v5 = 519766;
        System.out.println(v5);
        int v6 = 619766;
        System.out.println(v6);
        int v7 = 719766;
        System.out.println(v7);
        int v8 = 819766;
        System.out.println(v8);
        int v9 = 919766;
        System.out.println(v9);
        int v10 = 1019766;
        System.out.println(v10);
        int v11 = 1119766;
        System.out.println(v11);
        int v12 = 1219766;
        System.out.println(v12);
        int v13 = 1319766;
        System.out.println(v13);
        int v14 = 1419766;
        System.out.println(v14);
        int v15 = 1519766;
        System.out.println(v15);
    }

    /**
     * Writing through System.out reports failure only via PrintStream's error flag, so these calls
     * return normally even when output is lost.
     */
    public void method3() {
        int v1 = 119766;
        System.out.println(v1);
        int v2 = 219766;
        System.out.println(v2);
        int v3 = 319766;
        System.out.println(v3);
        int v4 = 419766;
        System.out.println(v4);
        int v5 = 519766;
        System.out.println(v5);
        int v6 = 619766;
        System.out.println(v6);
        int v7 = 719766;
        System.out.println(v7);
        int v8 = 819766;
        System.out.println(v8);
        int v9 = 919766;
        System.out.println(v9);
        int v10 = 1019766;
        System.out.println(v10);
        int v11 = 1119766;
        System.out.println(v11);
        int v12 = 1219766;
        System.out.println(v12);
        int v13 = 1319766;
        System.out.println(v13);
        int v14 = 1419766;
        System.out.println(v14);
        int v15 = 1519766;
        System.out.println(v15);
    }

    public void method4() {
        int v1 = 119766;
        System.out.println(v1);
        int v2 = 219766;
        System.out.println(v2);
        int v3 = 319766;
        System.out.println(v3);
        int v4 = 419766;
        System.out.println(v4);
        int v5 = 519766;
        System.out.println(v5);
        int v6 = 619766;
        System.out.println(v6);
        int v7 = 719766;
        System.out.println(v7);
        int v8 = 819766;
        System.out.println(v8);
        int v9 = 919766;
        System.out.println(v9);
        int v10 = 1019766;
        System.out.println(v10);
        int v11 = 1119766;
        System.out.println(v11);
        int v12 = 1219766;
        System.out.println(v12);
        int v13 = 1319766;
        System.out.println(v13);
        int v14 = 1419766;
        System.out.println(v14);
        int v15 = 1519766;
        System.out.println(v15);
    }

    /**
     * Concurrent callers may see their lines interleaved, as each println is its own write and
     * nothing locks the whole sequence.
     */
    public void method5() {
        int v1 = 119766;
        System.out.println(v1);
        int v2 = 219766;
        System.out.println(v2);
        int v3 = 319766;
        System.out.println(v3);
        int v4 = 419766;
        System.out.println(v4);
        int v5 = 519766;
        System.out.println(v5);
        int v6 = 619766;
        System.out.println(v6);
        int v7 = 719766;
        System.out.println(v7);
        int v8 = 819766;
        System.out.println(v8);
        int v9 = 919766;
        System.out.println(v9);
        int v10 = 1019766;
        System.out.println(v10);
        int v11 = 1119766;
        System.out.println(v11);
        int v12 = 1219766;
        System.out.println(v12);
        int v13 = 1319766;
        System.out.println(v13);
        int v14 = 1419766;
        System.out.println(v14);
        int v15 = 1519766;
        System.out.println(v15);
    }

    public void method6() {
        int v1 = 119766;
        System.out.println(v1);
        int v2 = 219766;
        System.out.println(v2);
        int v3 = 319766;
        System.out.println(v3);
        int v4 = 419766;
        System.out.println(v4);
        int v5 = 519766;
        System.out.println(v5);
        int v6 = 619766;
        System.out.println(v6);
        int v7 = 719766;
        System.out.println(v7);
        int v8 = 819766;
        System.out.println(v8);
        int v9 = 919766;
        System.out.println(v9);
        int v10 = 1019766;
        System.out.println(v10);
        int v11 = 1119766;
        System.out.println(v11);
        int v12 = 1219766;
        System.out.println(v12);
        int v13 = 1319766;
        System.out.println(v13);
        int v14 = 1419766;
        System.out.println(v14);
        int v15 = 1519766;
        System.out.println(v15);
    }

    public void method7() {
        int v1 = 119766;
        System.out.println(v1);
        int v2 = 219766;
        System.out.println(v2);
        int v3 = 319766;
        System.out.println(v3);
        int v4 = 419766;
        System.out.println(v4);
        int v5 = 519766;
        System.out.println(v5);
        int v6 = 619766;
        System.out.println(v6);
        int v7 = 719766;
        System.out.println(v7);
        int v8 = 819766;
        System.out.println(v8);
        int v9 = 919766;
        System.out.println(v9);
        int v10 = 1019766;
        System.out.println(v10);
        int v11 = 1119766;
        System.out.println(v11);
        int v12 = 1219766;
        System.out.println(v12);
        int v13 = 1319766;
        System.out.println(v13);
        int v14 = 1419766;
        System.out.println(v14);
        int v15 = 1519766;
        System.out.println(v15);
    }

    /**
     * The final method prints the same run again; every method in the class produces identical
     * output.
     */
    public void method8() {
        int v1 = 119766;
        System.out.println(v1);
        int v2 = 219766;
        System.out.println(v2);
        int v3 = 319766;
        System.out.println(v3);
        int v4 = 419766;
        System.out.println(v4);
        int v5 = 519766;
        System.out.println(v5);
        int v6 = 619766;
        System.out.println(v6);
        int v7 = 719766;
        System.out.println(v7);
        int v8 = 819766;
        System.out.println(v8);
        int v9 = 919766;
        System.out.println(v9);
        int v10 = 1019766;
        System.out.println(v10);
        int v11 = 1119766;
        System.out.println(v11);
        int v12 = 1219766;
        System.out.println(v12);
        int v13 = 1319766;
        System.out.println(v13);
        int v14 = 1419766;
        System.out.println(v14);
        int v15 = 1519766;
        System.out.println(v15);
    }
}
