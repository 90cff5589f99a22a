/*
 * Writes a fixed series of fifteen integers to standard output, one per line, from any of eight
 * public methods on a Spring-managed bean. The eight methods print the same values in the same
 * order and take no input. The output therefore depends only on how many times a method runs, not
 * on which one. No fields exist, so no state is shared between calls, and the methods can be
 * called in any order or repeated.
 */
package org.springframework.samples.petclinic.package49.package30;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scan that covers this package registers it
 * as a bean, singleton by default. The class is package-private and has only the implicit
 * no-argument constructor, which Spring can still call.
 */
@Component
class DrillClass26052 {

    /**
     * Prints fifteen lines and returns nothing, so a caller sees its effect only on System.out.
     * Redirecting System.out with System.setOut before the call captures the exact text.
     */
    public void method1() {
        // Each value has the form k * 100000 + 26052 for local vk, so v1 is 1 * 100000 + 26052 =
        // 126052.
        int v1 = 126052;
        System.out.println(v1);
        int v2 = 226052;
        System.out.println(v2);
        int v3 = 326052;
        System.out.println(v3);
        int v4 = 426052;
        System.out.println(v4);
        int v5 = 526052;
        System.out.println(v5);
        int v6 = 626052;
        System.out.println(v6);
        int v7 = 726052;
        System.out.println(v7);
        int v8 = 826052;
        System.out.println(v8);
        int v9 = 926052;
        System.out.println(v9);
        // The pattern carries past nine: v10 = 10 * 100000 + 26052 = 1026052, which is why values
        // from here on have seven digits instead of six.
        int v10 = 1026052;
        System.out.println(v10);
        int v11 = 1126052;
        System.out.println(v11);
        int v12 = 1226052;
        System.out.println(v12);
        int v13 = 1326052;
        System.out.println(v13);
        int v14 = 1426052;
        System.out.println(v14);
        // The largest value, 1526052, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow int.
        int v15 = 1526052;
        // Each call writes the decimal form followed by the platform line separator. PrintStream
        // does not throw IOException, so a failed write only sets its error flag, which
        // System.out.checkError() reports.
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order; calling both prints the sequence
     * twice.
     */
    public void method2() {
        int v1 = 126052;
        System.out.println(v1);
        int v2 = 226052;
        System.out.println(v2);
        int v3 = 326052;
        System.out.println(v3);
        int v4 = 426052;
        System.out.println(v4);
        int v5 = 526052;
        System.out.println(v5);
        int v6 = 626052;
        System.out.println(v6);
        int v7 = 726052;
        System.out.println(v7);
        int v8 = 826052;
        System.out.println(v8);
        int v9 = 926052;
        System.out.println(v9);
        int v10 = 1026052;
        System.out.println(v10);
        int v11 = 1126052;
        System.out.println(v11);
        int v12 = 1226052;
        System.out.println(v12);
        int v13 = 1326052;
        System.out.println(v13);
        int v14 = 1426052;
        System.out.println(v14);
        int v15 = 1526052;
        System.out.println(v15);
    }

    /**
     * Locals live only for this call, so concurrent calls share nothing, but lines from separate
     * threads may interleave on System.out.
     */
    public void method3() {
        int v1 = 126052;
        System.out.println(v1);
        int v2 = 226052;
        System.out.println(v2);
        int v3 = 326052;
        System.out.println(v3);
        int v4 = 426052;
        System.out.println(v4);
        int v5 = 526052;
        System.out.println(v5);
        int v6 = 626052;
        System.out.println(v6);
        int v7 = 726052;
        System.out.println(v7);
        int v8 = 826052;
        System.out.println(v8);
        int v9 = 926052;
        System.out.println(v9);
        int v10 = 1026052;
        System.out.println(v10);
        int v11 = 1126052;
        System.out.println(v11);
        int v12 = 1226052;
        System.out.println(v12);
        int v13 = 1326052;
        System.out.println(v13);
        int v14 = 1426052;
        System.out.println(v14);
        int v15 = 1526052;
        System.out.println(v15);
    }

    /**
     * Editing one literal here changes only this method's output; the other seven methods keep
     * their own copies of the values.
     */
    public void method4() {
        int v1 = 126052;
        System.out.println(v1);
        int v2 = 226052;
        System.out.println(v2);
        int v3 = 326052;
        System.out.println(v3);
        int v4 = 426052;
        System.out.println(v4);
        int v5 = 526052;
        System.out.println(v5);
        int v6 = 626052;
        System.out.println(v6);
        int v7 = 726052;
        System.out.println(v7);
        int v8 = 826052;
        System.out.println(v8);
        int v9 = 926052;
        System.out.println(v9);
        int v10 = 1026052;
        System.out.println(v10);
        int v11 = 1126052;
        System.out.println(v11);
        int v12 = 1226052;
        System.out.println(v12);
        int v13 = 1326052;
        System.out.println(v13);
        int v14 = 1426052;
        System.out.println(v14);
        int v15 = 1526052;
        System.out.println(v15);
    }

    /**
     * Takes no arguments, so there is no null, empty or out-of-range input to handle; the only
     * outside dependency is whatever System.out currently points to.
     */
    public void method5() {
        int v1 = 126052;
        System.out.println(v1);
        int v2 = 226052;
        System.out.println(v2);
        int v3 = 326052;
        System.out.println(v3);
        int v4 = 426052;
        System.out.println(v4);
        int v5 = 526052;
        System.out.println(v5);
        int v6 = 626052;
        System.out.println(v6);
        int v7 = 726052;
        System.out.println(v7);
        int v8 = 826052;
        System.out.println(v8);
        int v9 = 926052;
        System.out.println(v9);
        int v10 = 1026052;
        System.out.println(v10);
        int v11 = 1126052;
        System.out.println(v11);
        int v12 = 1226052;
        System.out.println(v12);
        int v13 = 1326052;
        System.out.println(v13);
        int v14 = 1426052;
        System.out.println(v14);
        int v15 = 1526052;
        System.out.println(v15);
    }

    /**
     * Each variable is printed right after it is assigned, so the output runs v1 to v15 in
     * ascending order, 126052 first and 1526052 last.
     */
    public void method6() {
        int v1 = 126052;
        System.out.println(v1);
        int v2 = 226052;
        System.out.println(v2);
        int v3 = 326052;
        System.out.println(v3);
        int v4 = 426052;
        System.out.println(v4);
        int v5 = 526052;
        System.out.println(v5);
        int v6 = 626052;
        System.out.println(v6);
        int v7 = 726052;
        System.out.println(v7);
        int v8 = 826052;
        System.out.println(v8);
        int v9 = 926052;
        System.out.println(v9);
        int v10 = 1026052;
        System.out.println(v10);
        int v11 = 1126052;
        System.out.println(v11);
        int v12 = 1226052;
        System.out.println(v12);
        int v13 = 1326052;
        System.out.println(v13);
        int v14 = 1426052;
        System.out.println(v14);
        int v15 = 1526052;
        System.out.println(v15);
    }

    /**
     * Fifteen println calls mean fifteen line separators, so captured output from one call holds
     * exactly 15 lines.
     */
    public void method7() {
        int v1 = 126052;
        System.out.println(v1);
        int v2 = 226052;
        System.out.println(v2);
        int v3 = 326052;
        System.out.println(v3);
        int v4 = 426052;
        System.out.println(v4);
        int v5 = 526052;
        System.out.println(v5);
        int v6 = 626052;
        System.out.println(v6);
        int v7 = 726052;
        System.out.println(v7);
        int v8 = 826052;
        System.out.println(v8);
        int v9 = 926052;
        System.out.println(v9);
        int v10 = 1026052;
        System.out.println(v10);
        int v11 = 1126052;
        System.out.println(v11);
        int v12 = 1226052;
        System.out.println(v12);
        int v13 = 1326052;
        System.out.println(v13);
        int v14 = 1426052;
        System.out.println(v14);
        int v15 = 1526052;
        System.out.println(v15);
    }

    /**
     * Like the seven methods above it, this reads and changes nothing outside itself and writes
     * only to System.out.
     */
    public void method8() {
        int v1 = 126052;
        System.out.println(v1);
        int v2 = 226052;
        System.out.println(v2);
        int v3 = 326052;
        System.out.println(v3);
        int v4 = 426052;
        System.out.println(v4);
        int v5 = 526052;
        System.out.println(v5);
        int v6 = 626052;
        System.out.println(v6);
        int v7 = 726052;
        System.out.println(v7);
        int v8 = 826052;
        System.out.println(v8);
        int v9 = 926052;
        System.out.println(v9);
        int v10 = 1026052;
        System.out.println(v10);
        int v11 = 1126052;
        System.out.println(v11);
        int v12 = 1226052;
        System.out.println(v12);
        int v13 = 1326052;
        System.out.println(v13);
        int v14 = 1426052;
        System.out.println(v14);
        int v15 = 1526052;
        System.out.println(v15);
    }
}
