/*
 * Prints fixed integer constants to standard output and keeps no state. The eight public methods
 * share no fields and take no arguments, so each call is independent and the calls may come in any
 * order. Every method prints the same fifteen values, one per line, each equal to k * 100000 +
 * 19850 for k from 1 to 15, so the first line is 119850 and the last is 1519850. The class has
 * package-private access, so only code in the same package can refer to it by name.
 */
package org.springframework.samples.petclinic.package67.package95;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. The implicit no-argument constructor builds it,
 * and with no fields a single instance can be shared by any number of callers.
 */
@Component
class DrillClass19850 {

    /**
     * Prints fifteen lines rising by 100000 each, from 119850 to 1519850. A repeated call repeats
     * the block exactly.
     */
    public void method1() {
        // The first value is 1 * 100000 + 19850. Locals are never reused, so changing one value
        // affects only its own printed line.
        int v1 = 119850;
        System.out.println(v1);
        int v2 = 219850;
        System.out.println(v2);
        int v3 = 319850;
        System.out.println(v3);
        int v4 = 419850;
        System.out.println(v4);
        int v5 = 519850;
        System.out.println(v5);
        int v6 = 619850;
        System.out.println(v6);
        int v7 = 719850;
        System.out.println(v7);
        int v8 = 819850;
        System.out.println(v8);
        int v9 = 919850;
        System.out.println(v9);
        int v10 = 1019850;
        System.out.println(v10);
        int v11 = 1119850;
        System.out.println(v11);
        int v12 = 1219850;
        System.out.println(v12);
        int v13 = 1319850;
        System.out.println(v13);
        int v14 = 1419850;
        System.out.println(v14);
        int v15 = 1519850;
        System.out.println(v15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so the output alone cannot tell which
     * method ran.
     */
    public void method2() {
        int v1 = 119850;
        System.out.println(v1);
        int v2 = 219850;
        System.out.println(v2);
        int v3 = 319850;
        System.out.println(v3);
        int v4 = 419850;
        System.out.println(v4);
        int v5 = 519850;
        System.out.println(v5);
        int v6 = 619850;
        System.out.println(v6);
        // Here v7 is 7 * 100000 + 19850 = 719850, the seventh line of the block.
        int v7 = 719850;
        System.out.println(v7);
        int v8 = 819850;
        System.out.println(v8);
        int v9 = 919850;
        System.out.println(v9);
        int v10 = 1019850;
        System.out.println(v10);
        int v11 = 1119850;
        System.out.println(v11);
        int v12 = 1219850;
        System.out.println(v12);
        int v13 = 1319850;
        System.out.println(v13);
        int v14 = 1419850;
        System.out.println(v14);
        int v15 = 1519850;
        System.out.println(v15);
    }

    /**
     * println(int) writes the value as decimal digits followed by the platform line separator, so
     * each value occupies its own line.
     */
    public void method3() {
        int v1 = 119850;
        System.out.println(v1);
        int v2 = 219850;
        System.out.println(v2);
        int v3 = 319850;
        System.out.println(v3);
        int v4 = 419850;
        System.out.println(v4);
        int v5 = 519850;
        System.out.println(v5);
        int v6 = 619850;
        System.out.println(v6);
        int v7 = 719850;
        System.out.println(v7);
        int v8 = 819850;
        System.out.println(v8);
        int v9 = 919850;
        System.out.println(v9);
        // Values gain a seventh digit from here on, for example 1019850 = 10 * 100000 + 19850, so
        // the output lines are not all the same width.
        int v10 = 1019850;
        System.out.println(v10);
        int v11 = 1119850;
        System.out.println(v11);
        int v12 = 1219850;
        System.out.println(v12);
        int v13 = 1319850;
        System.out.println(v13);
        int v14 = 1419850;
        System.out.println(v14);
        int v15 = 1519850;
        System.out.println(v15);
    }

    /**
     * The largest value, 1519850, stays well below Integer.MAX_VALUE, so no literal here overflows
     * int.
     */
    public void method4() {
        int v1 = 119850;
        System.out.println(v1);
        int v2 = 219850;
        System.out.println(v2);
        int v3 = 319850;
        System.out.println(v3);
        int v4 = 419850;
        System.out.println(v4);
        int v5 = 519850;
        System.out.println(v5);
        int v6 = 619850;
        System.out.println(v6);
        int v7 = 719850;
        System.out.println(v7);
        int v8 = 819850;
        System.out.println(v8);
        int v9 = 919850;
        System.out.println(v9);
        int v10 = 1019850;
        System.out.println(v10);
        int v11 = 1119850;
        System.out.println(v11);
        int v12 = 1219850;
        System.out.println(v12);
        int v13 = 1319850;
        System.out.println(v13);
        int v14 = 1419850;
        System.out.println(v14);
        int v15 = 1519850;
        System.out.println(v15);
    }

    /**
     * Shares the System.out stream with every other writer. Each println is synchronized, so each
     * line stays intact, but concurrent callers can interleave their lines.
     */
    public void method5() {
        int v1 = 119850;
        System.out.println(v1);
        int v2 = 219850;
        System.out.println(v2);
        int v3 = 319850;
        System.out.println(v3);
        int v4 = 419850;
        System.out.println(v4);
        int v5 = 519850;
        System.out.println(v5);
        int v6 = 619850;
        System.out.println(v6);
        int v7 = 719850;
        System.out.println(v7);
        int v8 = 819850;
        System.out.println(v8);
        int v9 = 919850;
        System.out.println(v9);
        int v10 = 1019850;
        System.out.println(v10);
        int v11 = 1119850;
        System.out.println(v11);
        int v12 = 1219850;
        System.out.println(v12);
        int v13 = 1319850;
        System.out.println(v13);
        int v14 = 1419850;
        System.out.println(v14);
        int v15 = 1519850;
        System.out.println(v15);
    }

    /**
     * A failed write does not raise an exception from PrintStream. It sets an error flag that
     * checkError reveals, so this method returns normally even if the lines are lost.
     */
    public void method6() {
        int v1 = 119850;
        System.out.println(v1);
        int v2 = 219850;
        System.out.println(v2);
        int v3 = 319850;
        System.out.println(v3);
        int v4 = 419850;
        System.out.println(v4);
        int v5 = 519850;
        System.out.println(v5);
        int v6 = 619850;
        System.out.println(v6);
        int v7 = 719850;
        System.out.println(v7);
        int v8 = 819850;
        System.out.println(v8);
        int v9 = 919850;
        System.out.println(v9);
        int v10 = 1019850;
        System.out.println(v10);
        int v11 = 1119850;
        System.out.println(v11);
        int v12 = 1219850;
        System.out.println(v12);
        int v13 = 1319850;
        System.out.println(v13);
        int v14 = 1419850;
        System.out.println(v14);
        int v15 = 1519850;
        System.out.println(v15);
    }

    /**
     * If System.setOut has replaced the standard stream, these fifteen lines go to that
     * replacement.
     */
    public void method7() {
        int v1 = 119850;
        System.out.println(v1);
        int v2 = 219850;
        System.out.println(v2);
        int v3 = 319850;
        System.out.println(v3);
        int v4 = 419850;
        System.out.println(v4);
        int v5 = 519850;
        System.out.println(v5);
        int v6 = 619850;
        System.out.println(v6);
        int v7 = 719850;
        System.out.println(v7);
        int v8 = 819850;
        System.out.println(v8);
        int v9 = 919850;
        System.out.println(v9);
        int v10 = 1019850;
        System.out.println(v10);
        int v11 = 1119850;
        System.out.println(v11);
        int v12 = 1219850;
        System.out.println(v12);
        int v13 = 1319850;
        System.out.println(v13);
        int v14 = 1419850;
        System.out.println(v14);
        int v15 = 1519850;
        System.out.println(v15);
    }

    /**
     * Straight-line code with no branch or loop: lines come out in statement order, v1 to v15, on
     * every call.
     */
    public void method8() {
        int v1 = 119850;
        System.out.println(v1);
        int v2 = 219850;
        System.out.println(v2);
        int v3 = 319850;
        System.out.println(v3);
        int v4 = 419850;
        System.out.println(v4);
        int v5 = 519850;
        System.out.println(v5);
        int v6 = 619850;
        System.out.println(v6);
        int v7 = 719850;
        System.out.println(v7);
        int v8 = 819850;
        System.out.println(v8);
        int v9 = 919850;
        System.out.println(v9);
        int v10 = 1019850;
        System.out.println(v10);
        int v11 = 1119850;
        System.out.println(v11);
        int v12 = 1219850;
        System.out.println(v12);
        int v13 = 1319850;
        System.out.println(v13);
        int v14 = 1419850;
        System.out.println(v14);
        int v15 = 1519850;
        // v15 is 15 * 100000 + 19850 = 1519850, the last and largest value printed.
        System.out.println(v15);
    }
}
