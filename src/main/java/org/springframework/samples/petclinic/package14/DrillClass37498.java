/*
 * Prints fixed integers to standard output and keeps no state. Through its Spring stereotype
 * annotation the class can be created as a bean by component scanning, using the implicit
 * no-argument constructor. All eight methods print the same fifteen values in the same order, from
 * 137498 up to 1537498 in steps of 100000. Calling them in any order or any number of times yields
 * only repeats of that block.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * Package-private visibility does not stop Spring's reflective instantiation, so scanning of this
 * package can still register it.
 */
@Component
class DrillClass37498 {
    /**
     * Has no parameters and no return value, and its only effect is fifteen println calls on
     * System.out, each printing the decimal form and a line separator.
     */
    public void method1() {
        // Value pattern: k*100000 + 37498, here k = 1 giving 137498.
        int v1 = 137498;
        System.out.println(v1);
        int v2 = 237498;
        System.out.println(v2);
        int v3 = 337498;
        System.out.println(v3);
        int v4 = 437498;
        System.out.println(v4);
        int v5 = 537498;
        System.out.println(v5);
        int v6 = 637498;
        System.out.println(v6);
        int v7 = 737498;
        System.out.println(v7);
        int v8 = 837498;
        System.out.println(v8);
        int v9 = 937498;
        System.out.println(v9);
        // At k = 10 the result gains a digit: 10*100000 + 37498 = 1037498.
        int v10 = 1037498;
        System.out.println(v10);
        int v11 = 1137498;
        System.out.println(v11);
        int v12 = 1237498;
        System.out.println(v12);
        int v13 = 1337498;
        System.out.println(v13);
        int v14 = 1437498;
        System.out.println(v14);
        // Top of the range, 15*100000 + 37498 = 1537498, well inside int limits, so no overflow is
        // possible.
        int v15 = 1537498;
        System.out.println(v15);
    }
    /**
     * Prints exactly what method1 prints. Nothing is shared between the two, so neither affects
     * the other.
     */
    public void method2() {
        int v1 = 137498;
        System.out.println(v1);
        int v2 = 237498;
        System.out.println(v2);
        int v3 = 337498;
        System.out.println(v3);
        int v4 = 437498;
        System.out.println(v4);
        int v5 = 537498;
        System.out.println(v5);
        int v6 = 637498;
        System.out.println(v6);
        int v7 = 737498;
        System.out.println(v7);
        int v8 = 837498;
        System.out.println(v8);
        int v9 = 937498;
        System.out.println(v9);
        int v10 = 1037498;
        System.out.println(v10);
        int v11 = 1137498;
        System.out.println(v11);
        int v12 = 1237498;
        System.out.println(v12);
        int v13 = 1337498;
        System.out.println(v13);
        int v14 = 1437498;
        System.out.println(v14);
        int v15 = 1537498;
        System.out.println(v15);
    }
    /**
     * Lines from concurrent writers to System.out may appear between these, since each value is a
     * separate println.
     */
    public void method3() {
        int v1 = 137498;
        System.out.println(v1);
        int v2 = 237498;
        System.out.println(v2);
        int v3 = 337498;
        System.out.println(v3);
        int v4 = 437498;
        System.out.println(v4);
        int v5 = 537498;
        System.out.println(v5);
        int v6 = 637498;
        System.out.println(v6);
        int v7 = 737498;
        System.out.println(v7);
        int v8 = 837498;
        System.out.println(v8);
        int v9 = 937498;
        System.out.println(v9);
        int v10 = 1037498;
        System.out.println(v10);
        int v11 = 1137498;
        System.out.println(v11);
        int v12 = 1237498;
        System.out.println(v12);
        int v13 = 1337498;
        System.out.println(v13);
        int v14 = 1437498;
        System.out.println(v14);
        int v15 = 1537498;
        System.out.println(v15);
    }
    /**
     * The destination is read from System.out at each call, so redirection with System.setOut
     * changes where these lines go.
     */
    public void method4() {
        int v1 = 137498;
        System.out.println(v1);
        int v2 = 237498;
        System.out.println(v2);
        int v3 = 337498;
        System.out.println(v3);
        int v4 = 437498;
        System.out.println(v4);
        int v5 = 537498;
        System.out.println(v5);
        int v6 = 637498;
        System.out.println(v6);
        int v7 = 737498;
        System.out.println(v7);
        int v8 = 837498;
        System.out.println(v8);
        int v9 = 937498;
        System.out.println(v9);
        int v10 = 1037498;
        System.out.println(v10);
        int v11 = 1137498;
        System.out.println(v11);
        int v12 = 1237498;
        System.out.println(v12);
        int v13 = 1337498;
        System.out.println(v13);
        int v14 = 1437498;
        System.out.println(v14);
        int v15 = 1537498;
        System.out.println(v15);
    }
    /**
     * Every local is used once, directly after it is set. The printed order follows the statement
     * order, not any computation.
     */
    public void method5() {
        int v1 = 137498;
        System.out.println(v1);
        int v2 = 237498;
        System.out.println(v2);
        int v3 = 337498;
        System.out.println(v3);
        int v4 = 437498;
        System.out.println(v4);
        int v5 = 537498;
        System.out.println(v5);
        int v6 = 637498;
        System.out.println(v6);
        int v7 = 737498;
        System.out.println(v7);
        int v8 = 837498;
        System.out.println(v8);
        int v9 = 937498;
        System.out.println(v9);
        int v10 = 1037498;
        System.out.println(v10);
        int v11 = 1137498;
        System.out.println(v11);
        int v12 = 1237498;
        System.out.println(v12);
        int v13 = 1337498;
        System.out.println(v13);
        int v14 = 1437498;
        System.out.println(v14);
        int v15 = 1537498;
        System.out.println(v15);
    }
    /**
     * Output again starts at 137498 and ends at 1537498, fifteen lines with a constant gap of
     * 100000.
     */
    public void method6() {
        int v1 = 137498;
        System.out.println(v1);
        int v2 = 237498;
        System.out.println(v2);
        int v3 = 337498;
        System.out.println(v3);
        int v4 = 437498;
        System.out.println(v4);
        int v5 = 537498;
        System.out.println(v5);
        int v6 = 637498;
        System.out.println(v6);
        int v7 = 737498;
        System.out.println(v7);
        int v8 = 837498;
        System.out.println(v8);
        int v9 = 937498;
        System.out.println(v9);
        int v10 = 1037498;
        System.out.println(v10);
        int v11 = 1137498;
        System.out.println(v11);
        int v12 = 1237498;
        System.out.println(v12);
        int v13 = 1337498;
        System.out.println(v13);
        int v14 = 1437498;
        System.out.println(v14);
        int v15 = 1537498;
        System.out.println(v15);
    }
    /**
     * Errors writing to the stream surface through PrintStream.checkError rather than as
     * exceptions from this method.
     */
    public void method7() {
        int v1 = 137498;
        System.out.println(v1);
        int v2 = 237498;
        System.out.println(v2);
        int v3 = 337498;
        System.out.println(v3);
        int v4 = 437498;
        System.out.println(v4);
        int v5 = 537498;
        System.out.println(v5);
        int v6 = 637498;
        System.out.println(v6);
        int v7 = 737498;
        System.out.println(v7);
        int v8 = 837498;
        System.out.println(v8);
        int v9 = 937498;
        System.out.println(v9);
        int v10 = 1037498;
        System.out.println(v10);
        int v11 = 1137498;
        System.out.println(v11);
        int v12 = 1237498;
        System.out.println(v12);
        int v13 = 1337498;
        System.out.println(v13);
        int v14 = 1437498;
        System.out.println(v14);
        int v15 = 1537498;
        System.out.println(v15);
    }
    /**
     * All eight methods together write 120 lines, the same fifteen-line block eight times.
     */
    public void method8() {
        int v1 = 137498;
        System.out.println(v1);
        int v2 = 237498;
        System.out.println(v2);
        int v3 = 337498;
        System.out.println(v3);
        int v4 = 437498;
        System.out.println(v4);
        int v5 = 537498;
        System.out.println(v5);
        int v6 = 637498;
        System.out.println(v6);
        int v7 = 737498;
        System.out.println(v7);
        int v8 = 837498;
        System.out.println(v8);
        int v9 = 937498;
        System.out.println(v9);
        int v10 = 1037498;
        System.out.println(v10);
        int v11 = 1137498;
        System.out.println(v11);
        int v12 = 1237498;
        System.out.println(v12);
        int v13 = 1337498;
        System.out.println(v13);
        int v14 = 1437498;
        System.out.println(v14);
        int v15 = 1537498;
        System.out.println(v15);
    }
}
