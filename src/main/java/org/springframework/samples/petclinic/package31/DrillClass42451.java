/*
 * Prints fixed integer constants to standard output from eight no-argument methods without fields,
 * inputs or return values, so no state is shared and call order does not matter. Each method
 * declares fifteen local int values in rising order and prints each one straight after declaring
 * it, producing fifteen lines per call. All eight methods print the same fifteen values in the
 * same order, so any of them gives the same output.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create this class as a bean when its package is scanned, even
 * though it is package-private; as it keeps no state, one instance can serve every caller.
 */
@Component
class DrillClass42451 {

    /**
     * Has no parameters and returns void, so there are no null, empty or failing inputs; it only
     * writes fifteen decimal lines to System.out, in the order the locals are declared.
     */
    public void method1() {
        // Each constant equals its step number times 100000 plus 42451: 1 * 100000 + 42451 =
        // 142451 here, and v15000 closes the series at 15 * 100000 + 42451 = 1542451.
        int v1000 = 142451;
        // println(int) outputs the decimal value plus a line separator; each local is printed
        // once, just after it is set, so swapping pairs swaps the printed lines.
        System.out.println(v1000);
        int v2000 = 242451;
        System.out.println(v2000);
        int v3000 = 342451;
        System.out.println(v3000);
        int v4000 = 442451;
        System.out.println(v4000);
        int v5000 = 542451;
        System.out.println(v5000);
        int v6000 = 642451;
        System.out.println(v6000);
        int v7000 = 742451;
        System.out.println(v7000);
        int v8000 = 842451;
        System.out.println(v8000);
        int v9000 = 942451;
        System.out.println(v9000);
        // These values have seven digits, but the largest, 1542451, is well below
        // Integer.MAX_VALUE of 2147483647, so every constant fits in an int without overflow.
        int v10000 = 1042451;
        System.out.println(v10000);
        int v11000 = 1142451;
        System.out.println(v11000);
        int v12000 = 1242451;
        System.out.println(v12000);
        int v13000 = 1342451;
        System.out.println(v13000);
        int v14000 = 1442451;
        System.out.println(v14000);
        int v15000 = 1542451;
        System.out.println(v15000);
    }

    /**
     * Produces the same fifteen lines as method1 in the same order; reusing the local names is
     * legal because each method has its own scope.
     */
    public void method2() {
        int v1000 = 142451;
        System.out.println(v1000);
        int v2000 = 242451;
        System.out.println(v2000);
        int v3000 = 342451;
        System.out.println(v3000);
        int v4000 = 442451;
        System.out.println(v4000);
        int v5000 = 542451;
        System.out.println(v5000);
        int v6000 = 642451;
        System.out.println(v6000);
        int v7000 = 742451;
        System.out.println(v7000);
        int v8000 = 842451;
        System.out.println(v8000);
        int v9000 = 942451;
        System.out.println(v9000);
        int v10000 = 1042451;
        System.out.println(v10000);
        int v11000 = 1142451;
        System.out.println(v11000);
        int v12000 = 1242451;
        System.out.println(v12000);
        int v13000 = 1342451;
        System.out.println(v13000);
        int v14000 = 1442451;
        System.out.println(v14000);
        int v15000 = 1542451;
        System.out.println(v15000);
    }

    /**
     * Same output as method1: fifteen lines from 142451 to 1542451.
     */
    public void method3() {
        int v1000 = 142451;
        System.out.println(v1000);
        int v2000 = 242451;
        System.out.println(v2000);
        int v3000 = 342451;
        System.out.println(v3000);
        int v4000 = 442451;
        System.out.println(v4000);
        int v5000 = 542451;
        System.out.println(v5000);
        int v6000 = 642451;
        System.out.println(v6000);
        int v7000 = 742451;
        System.out.println(v7000);
        int v8000 = 842451;
        System.out.println(v8000);
        int v9000 = 942451;
        System.out.println(v9000);
        int v10000 = 1042451;
        System.out.println(v10000);
        int v11000 = 1142451;
        System.out.println(v11000);
        int v12000 = 1242451;
        System.out.println(v12000);
        int v13000 = 1342451;
        System.out.println(v13000);
        int v14000 = 1442451;
        System.out.println(v14000);
        int v15000 = 1542451;
        System.out.println(v15000);
    }

    /**
     * Repeats method1's prints unchanged; when several threads call these methods, their lines may
     * interleave on System.out, since each println is its own write.
     */
    public void method4() {
        int v1000 = 142451;
        System.out.println(v1000);
        int v2000 = 242451;
        System.out.println(v2000);
        int v3000 = 342451;
        System.out.println(v3000);
        int v4000 = 442451;
        System.out.println(v4000);
        int v5000 = 542451;
        System.out.println(v5000);
        int v6000 = 642451;
        System.out.println(v6000);
        int v7000 = 742451;
        System.out.println(v7000);
        int v8000 = 842451;
        System.out.println(v8000);
        int v9000 = 942451;
        System.out.println(v9000);
        int v10000 = 1042451;
        System.out.println(v10000);
        int v11000 = 1142451;
        System.out.println(v11000);
        int v12000 = 1242451;
        System.out.println(v12000);
        int v13000 = 1342451;
        System.out.println(v13000);
        int v14000 = 1442451;
        System.out.println(v14000);
        int v15000 = 1542451;
        System.out.println(v15000);
    }

    /**
     * Identical sequence once more; no method reads or calls another, so a change to one method's
     * constants affects only that method.
     */
    public void method5() {
        int v1000 = 142451;
        System.out.println(v1000);
        int v2000 = 242451;
        System.out.println(v2000);
        int v3000 = 342451;
        System.out.println(v3000);
        int v4000 = 442451;
        System.out.println(v4000);
        int v5000 = 542451;
        System.out.println(v5000);
        int v6000 = 642451;
        System.out.println(v6000);
        int v7000 = 742451;
        System.out.println(v7000);
        int v8000 = 842451;
        System.out.println(v8000);
        int v9000 = 942451;
        System.out.println(v9000);
        int v10000 = 1042451;
        System.out.println(v10000);
        int v11000 = 1142451;
        System.out.println(v11000);
        int v12000 = 1242451;
        System.out.println(v12000);
        int v13000 = 1342451;
        System.out.println(v13000);
        int v14000 = 1442451;
        System.out.println(v14000);
        int v15000 = 1542451;
        System.out.println(v15000);
    }

    public void method6() {
        int v1000 = 142451;
        System.out.println(v1000);
        int v2000 = 242451;
        System.out.println(v2000);
        int v3000 = 342451;
        System.out.println(v3000);
        int v4000 = 442451;
        System.out.println(v4000);
        int v5000 = 542451;
        System.out.println(v5000);
        int v6000 = 642451;
        System.out.println(v6000);
        int v7000 = 742451;
        System.out.println(v7000);
        int v8000 = 842451;
        System.out.println(v8000);
        int v9000 = 942451;
        System.out.println(v9000);
        int v10000 = 1042451;
        System.out.println(v10000);
        int v11000 = 1142451;
        System.out.println(v11000);
        int v12000 = 1242451;
        System.out.println(v12000);
        int v13000 = 1342451;
        System.out.println(v13000);
        int v14000 = 1442451;
        System.out.println(v14000);
        int v15000 = 1542451;
        System.out.println(v15000);
    }

    /**
     * Same fifteen prints as the others, with nothing returned for the caller to check.
     */
    public void method7() {
        int v1000 = 142451;
        System.out.println(v1000);
        int v2000 = 242451;
        System.out.println(v2000);
        int v3000 = 342451;
        System.out.println(v3000);
        int v4000 = 442451;
        System.out.println(v4000);
        int v5000 = 542451;
        System.out.println(v5000);
        int v6000 = 642451;
        System.out.println(v6000);
        int v7000 = 742451;
        System.out.println(v7000);
        int v8000 = 842451;
        System.out.println(v8000);
        int v9000 = 942451;
        System.out.println(v9000);
        int v10000 = 1042451;
        System.out.println(v10000);
        int v11000 = 1142451;
        System.out.println(v11000);
        int v12000 = 1242451;
        System.out.println(v12000);
        int v13000 = 1342451;
        System.out.println(v13000);
        int v14000 = 1442451;
        System.out.println(v14000);
        int v15000 = 1542451;
        System.out.println(v15000);
    }

    /**
     * Last of the eight identical methods; it leaves the instance unchanged, so calling it again
     * prints the same lines.
     */
    public void method8() {
        int v1000 = 142451;
        System.out.println(v1000);
        int v2000 = 242451;
        System.out.println(v2000);
        int v3000 = 342451;
        System.out.println(v3000);
        int v4000 = 442451;
        System.out.println(v4000);
        int v5000 = 542451;
        System.out.println(v5000);
        int v6000 = 642451;
        System.out.println(v6000);
        int v7000 = 742451;
        System.out.println(v7000);
        int v8000 = 842451;
        System.out.println(v8000);
        int v9000 = 942451;
        System.out.println(v9000);
        int v10000 = 1042451;
        System.out.println(v10000);
        int v11000 = 1142451;
        System.out.println(v11000);
        int v12000 = 1242451;
        System.out.println(v12000);
        int v13000 = 1342451;
        System.out.println(v13000);
        int v14000 = 1442451;
        System.out.println(v14000);
        // The fifteenth and largest constant, 15 * 100000 + 42451; once it is printed the method
        // returns after exactly fifteen lines.
        int v15000 = 1542451;
        System.out.println(v15000);
    }

}
