/*
 * Writes fixed integers to standard output. Each of the eight public methods prints the same
 * fifteen values, one per line, ascending from 142696 to 1542696 in steps of 100000. The class has
 * no fields, so the methods share no state and need no particular call order. Every call prints
 * the same lines no matter what ran before. Each literal goes into a local variable and then to
 * System.out.println, and nothing is returned to the caller.
 */
package org.springframework.samples.petclinic.package63.package45;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation makes this package-private class a candidate for component
 * scanning, with a singleton bean by default. Code outside this package cannot name the type
 * directly.
 */
@Component
class DrillClass42696 {
    /**
     * Prints fifteen lines and returns. println on System.out swallows I/O errors into the
     * stream's error flag, so a failed write is visible only through System.out.checkError().
     */
    public void method1() {
        // The number in each local's name is also its value, so output begins with 142696.
        int v142696 = 142696;
        System.out.println(v142696);
        // Each value is 100000 above the last: 142696, 242696, 342696 and so on. None comes near
        // Integer.MAX_VALUE, so there is no overflow.
        int v242696 = 242696;
        System.out.println(v242696);
        int v342696 = 342696;
        System.out.println(v342696);
        int v442696 = 442696;
        System.out.println(v442696);
        int v542696 = 542696;
        System.out.println(v542696);
        int v642696 = 642696;
        System.out.println(v642696);
        int v742696 = 742696;
        System.out.println(v742696);
        int v842696 = 842696;
        System.out.println(v842696);
        int v942696 = 942696;
        System.out.println(v942696);
        // This is the first seven-digit value. println(int) uses no grouping separators, so it
        // appears as 1042696.
        int v1042696 = 1042696;
        System.out.println(v1042696);
        int v1142696 = 1142696;
        System.out.println(v1142696);
        int v1242696 = 1242696;
        System.out.println(v1242696);
        int v1342696 = 1342696;
        System.out.println(v1342696);
        int v1442696 = 1442696;
        System.out.println(v1442696);
        // The fifteenth value is 142696 + 14 × 100000 = 1542696, and the method finishes right
        // after printing it.
        int v1542696 = 1542696;
        System.out.println(v1542696);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Its locals reuse the same names
     * in a separate scope, so the two methods never see each other's variables.
     */
    public void method2() {
        int v142696 = 142696;
        System.out.println(v142696);
        int v242696 = 242696;
        System.out.println(v242696);
        int v342696 = 342696;
        System.out.println(v342696);
        int v442696 = 442696;
        System.out.println(v442696);
        int v542696 = 542696;
        System.out.println(v542696);
        int v642696 = 642696;
        System.out.println(v642696);
        int v742696 = 742696;
        System.out.println(v742696);
        int v842696 = 842696;
        System.out.println(v842696);
        int v942696 = 942696;
        System.out.println(v942696);
        int v1042696 = 1042696;
        System.out.println(v1042696);
        int v1142696 = 1142696;
        System.out.println(v1142696);
        int v1242696 = 1242696;
        System.out.println(v1242696);
        int v1342696 = 1342696;
        System.out.println(v1342696);
        int v1442696 = 1442696;
        System.out.println(v1442696);
        int v1542696 = 1542696;
        System.out.println(v1542696);
    }

    /**
     * Output is identical to method1: fifteen lines running from 142696 to 1542696.
     */
    public void method3() {
        int v142696 = 142696;
        System.out.println(v142696);
        int v242696 = 242696;
        System.out.println(v242696);
        int v342696 = 342696;
        System.out.println(v342696);
        int v442696 = 442696;
        System.out.println(v442696);
        int v542696 = 542696;
        System.out.println(v542696);
        int v642696 = 642696;
        System.out.println(v642696);
        int v742696 = 742696;
        System.out.println(v742696);
        int v842696 = 842696;
        System.out.println(v842696);
        int v942696 = 942696;
        System.out.println(v942696);
        int v1042696 = 1042696;
        System.out.println(v1042696);
        int v1142696 = 1142696;
        System.out.println(v1142696);
        int v1242696 = 1242696;
        System.out.println(v1242696);
        int v1342696 = 1342696;
        System.out.println(v1342696);
        int v1442696 = 1442696;
        System.out.println(v1442696);
        int v1542696 = 1542696;
        System.out.println(v1542696);
    }

    /**
     * Repeats the sequence. Each println(int) writes the digits and then the system line
     * separator.
     */
    public void method4() {
        int v142696 = 142696;
        System.out.println(v142696);
        int v242696 = 242696;
        System.out.println(v242696);
        int v342696 = 342696;
        System.out.println(v342696);
        int v442696 = 442696;
        System.out.println(v442696);
        int v542696 = 542696;
        System.out.println(v542696);
        int v642696 = 642696;
        System.out.println(v642696);
        int v742696 = 742696;
        System.out.println(v742696);
        int v842696 = 842696;
        System.out.println(v842696);
        int v942696 = 942696;
        System.out.println(v942696);
        int v1042696 = 1042696;
        System.out.println(v1042696);
        int v1142696 = 1142696;
        System.out.println(v1142696);
        int v1242696 = 1242696;
        System.out.println(v1242696);
        int v1342696 = 1342696;
        System.out.println(v1342696);
        int v1442696 = 1442696;
        System.out.println(v1442696);
        int v1542696 = 1542696;
        System.out.println(v1542696);
    }

    /**
     * Prints the same fifteen lines. Simultaneous calls from different threads can interleave
     * lines, because no locking spans the fifteen println calls.
     */
    public void method5() {
        int v142696 = 142696;
        System.out.println(v142696);
        int v242696 = 242696;
        System.out.println(v242696);
        int v342696 = 342696;
        System.out.println(v342696);
        int v442696 = 442696;
        System.out.println(v442696);
        int v542696 = 542696;
        System.out.println(v542696);
        int v642696 = 642696;
        System.out.println(v642696);
        int v742696 = 742696;
        System.out.println(v742696);
        int v842696 = 842696;
        System.out.println(v842696);
        int v942696 = 942696;
        System.out.println(v942696);
        int v1042696 = 1042696;
        System.out.println(v1042696);
        int v1142696 = 1142696;
        System.out.println(v1142696);
        int v1242696 = 1242696;
        System.out.println(v1242696);
        int v1342696 = 1342696;
        System.out.println(v1342696);
        int v1442696 = 1442696;
        System.out.println(v1442696);
        int v1542696 = 1542696;
        System.out.println(v1542696);
    }

    /**
     * Repeats the values unchanged. One call to each of the eight methods writes 8 × 15 = 120
     * lines.
     */
    public void method6() {
        int v142696 = 142696;
        System.out.println(v142696);
        int v242696 = 242696;
        System.out.println(v242696);
        int v342696 = 342696;
        System.out.println(v342696);
        int v442696 = 442696;
        System.out.println(v442696);
        int v542696 = 542696;
        System.out.println(v542696);
        int v642696 = 642696;
        System.out.println(v642696);
        int v742696 = 742696;
        System.out.println(v742696);
        int v842696 = 842696;
        System.out.println(v842696);
        int v942696 = 942696;
        System.out.println(v942696);
        int v1042696 = 1042696;
        System.out.println(v1042696);
        int v1142696 = 1142696;
        System.out.println(v1142696);
        int v1242696 = 1242696;
        System.out.println(v1242696);
        int v1342696 = 1342696;
        System.out.println(v1342696);
        int v1442696 = 1442696;
        System.out.println(v1442696);
        int v1542696 = 1542696;
        System.out.println(v1542696);
    }

    /**
     * Prints the same fifteen values and depends on no earlier call.
     */
    public void method7() {
        int v142696 = 142696;
        System.out.println(v142696);
        int v242696 = 242696;
        System.out.println(v242696);
        int v342696 = 342696;
        System.out.println(v342696);
        int v442696 = 442696;
        System.out.println(v442696);
        int v542696 = 542696;
        System.out.println(v542696);
        int v642696 = 642696;
        System.out.println(v642696);
        int v742696 = 742696;
        System.out.println(v742696);
        int v842696 = 842696;
        System.out.println(v842696);
        int v942696 = 942696;
        System.out.println(v942696);
        int v1042696 = 1042696;
        System.out.println(v1042696);
        int v1142696 = 1142696;
        System.out.println(v1142696);
        int v1242696 = 1242696;
        System.out.println(v1242696);
        int v1342696 = 1342696;
        System.out.println(v1342696);
        int v1442696 = 1442696;
        System.out.println(v1442696);
        int v1542696 = 1542696;
        System.out.println(v1542696);
    }

    /**
     * The last of the eight methods prints the same 142696-to-1542696 run and, like every other
     * method here, changes no object state.
     */
    public void method8() {
        int v142696 = 142696;
        System.out.println(v142696);
        int v242696 = 242696;
        System.out.println(v242696);
        int v342696 = 342696;
        System.out.println(v342696);
        int v442696 = 442696;
        System.out.println(v442696);
        int v542696 = 542696;
        System.out.println(v542696);
        int v642696 = 642696;
        System.out.println(v642696);
        int v742696 = 742696;
        System.out.println(v742696);
        int v842696 = 842696;
        System.out.println(v842696);
        int v942696 = 942696;
        System.out.println(v942696);
        int v1042696 = 1042696;
        System.out.println(v1042696);
        int v1142696 = 1142696;
        System.out.println(v1142696);
        int v1242696 = 1242696;
        System.out.println(v1242696);
        int v1342696 = 1342696;
        System.out.println(v1342696);
        int v1442696 = 1442696;
        System.out.println(v1442696);
        int v1542696 = 1542696;
        System.out.println(v1542696);
    }
}
