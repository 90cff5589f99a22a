/*
 * Writes a fixed run of fifteen integer constants to standard output, one per line, from each of
 * eight public methods that take no arguments and return nothing. No method reads or writes shared
 * state; each uses only its own locals, so calls can come in any order or repeat, and each call
 * gives the same fifteen lines. The class holds no fields and is registered as a Spring bean
 * through its annotation, so a single instance can be used by every caller.
 */
package org.springframework.samples.petclinic.package17.package41;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates an instance of this class as a bean when this package is
 * scanned; because the class is package-private, code outside this package cannot refer to the
 * type by name.
 */
@Component
class DrillClass41970 {

    /**
     * Each value is assigned and then printed right away, so the output follows declaration order
     * from v1 to v15. The value of vk is k times 100000 plus 41970; for example, v4 = 4*100000 +
     * 41970 = 441970.
     */
    public void method1() {
        int v1 = 141970;
        // println(int) prints the decimal digits and a line separator, so the first output line is
        // 141970.
        System.out.println(v1);
        int v2 = 241970;
        // The values step by 100000, so v2 = 2*100000 + 41970 = 241970, and the same rule holds
        // through v15.
        System.out.println(v2);
        int v3 = 341970;
        System.out.println(v3);
        int v4 = 441970;
        System.out.println(v4);
        int v5 = 541970;
        System.out.println(v5);
        int v6 = 641970;
        System.out.println(v6);
        int v7 = 741970;
        System.out.println(v7);
        int v8 = 841970;
        System.out.println(v8);
        int v9 = 941970;
        System.out.println(v9);
        // From v10 on, the values have seven digits: 10*100000 + 41970 = 1041970.
        int v10 = 1041970;
        System.out.println(v10);
        int v11 = 1141970;
        System.out.println(v11);
        int v12 = 1241970;
        System.out.println(v12);
        int v13 = 1341970;
        System.out.println(v13);
        int v14 = 1441970;
        System.out.println(v14);
        int v15 = 1541970;
        // The largest value, 1541970, is well below Integer.MAX_VALUE (2147483647), so no int here
        // can overflow.
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the output alone cannot tell
     * the methods apart.
     */
    public void method2() {
        int v1 = 141970;
        // The locals exist only for this call, so concurrent calls do not share them, though their
        // lines may interleave on the shared System.out.
        System.out.println(v1);
        int v2 = 241970;
        System.out.println(v2);
        int v3 = 341970;
        System.out.println(v3);
        int v4 = 441970;
        System.out.println(v4);
        int v5 = 541970;
        System.out.println(v5);
        int v6 = 641970;
        System.out.println(v6);
        int v7 = 741970;
        System.out.println(v7);
        int v8 = 841970;
        System.out.println(v8);
        int v9 = 941970;
        System.out.println(v9);
        int v10 = 1041970;
        System.out.println(v10);
        int v11 = 1141970;
        System.out.println(v11);
        int v12 = 1241970;
        System.out.println(v12);
        int v13 = 1341970;
        System.out.println(v13);
        int v14 = 1441970;
        System.out.println(v14);
        int v15 = 1541970;
        System.out.println(v15);
    }

    /**
     * Same sequence as method1, from 141970 up to 1541970 in steps of 100000.
     */
    public void method3() {
        int v1 = 141970;
        System.out.println(v1);
        int v2 = 241970;
        System.out.println(v2);
        int v3 = 341970;
        System.out.println(v3);
        int v4 = 441970;
        System.out.println(v4);
        int v5 = 541970;
        System.out.println(v5);
        int v6 = 641970;
        System.out.println(v6);
        int v7 = 741970;
        System.out.println(v7);
        int v8 = 841970;
        System.out.println(v8);
        int v9 = 941970;
        System.out.println(v9);
        int v10 = 1041970;
        System.out.println(v10);
        int v11 = 1141970;
        System.out.println(v11);
        int v12 = 1241970;
        System.out.println(v12);
        int v13 = 1341970;
        System.out.println(v13);
        int v14 = 1441970;
        System.out.println(v14);
        int v15 = 1541970;
        System.out.println(v15);
    }

    /**
     * Same fifteen lines as the methods above, and it does not depend on any earlier call.
     */
    public void method4() {
        int v1 = 141970;
        System.out.println(v1);
        int v2 = 241970;
        System.out.println(v2);
        int v3 = 341970;
        System.out.println(v3);
        int v4 = 441970;
        System.out.println(v4);
        int v5 = 541970;
        System.out.println(v5);
        int v6 = 641970;
        System.out.println(v6);
        int v7 = 741970;
        System.out.println(v7);
        int v8 = 841970;
        System.out.println(v8);
        int v9 = 941970;
        System.out.println(v9);
        int v10 = 1041970;
        System.out.println(v10);
        int v11 = 1141970;
        System.out.println(v11);
        int v12 = 1241970;
        System.out.println(v12);
        int v13 = 1341970;
        System.out.println(v13);
        int v14 = 1441970;
        System.out.println(v14);
        int v15 = 1541970;
        System.out.println(v15);
    }

    /**
     * Same sequence again; two calls print thirty lines, the fifteen values twice over.
     */
    public void method5() {
        int v1 = 141970;
        System.out.println(v1);
        int v2 = 241970;
        System.out.println(v2);
        int v3 = 341970;
        System.out.println(v3);
        int v4 = 441970;
        System.out.println(v4);
        int v5 = 541970;
        System.out.println(v5);
        int v6 = 641970;
        System.out.println(v6);
        int v7 = 741970;
        System.out.println(v7);
        int v8 = 841970;
        System.out.println(v8);
        int v9 = 941970;
        System.out.println(v9);
        int v10 = 1041970;
        System.out.println(v10);
        int v11 = 1141970;
        System.out.println(v11);
        int v12 = 1241970;
        System.out.println(v12);
        int v13 = 1341970;
        System.out.println(v13);
        int v14 = 1441970;
        System.out.println(v14);
        int v15 = 1541970;
        System.out.println(v15);
    }

    /**
     * Prints the fixed values; changing a constant here changes only this method's output.
     */
    public void method6() {
        int v1 = 141970;
        System.out.println(v1);
        int v2 = 241970;
        System.out.println(v2);
        int v3 = 341970;
        System.out.println(v3);
        int v4 = 441970;
        System.out.println(v4);
        int v5 = 541970;
        System.out.println(v5);
        int v6 = 641970;
        System.out.println(v6);
        int v7 = 741970;
        System.out.println(v7);
        int v8 = 841970;
        System.out.println(v8);
        int v9 = 941970;
        System.out.println(v9);
        int v10 = 1041970;
        System.out.println(v10);
        int v11 = 1141970;
        System.out.println(v11);
        int v12 = 1241970;
        System.out.println(v12);
        int v13 = 1341970;
        System.out.println(v13);
        int v14 = 1441970;
        System.out.println(v14);
        int v15 = 1541970;
        System.out.println(v15);
    }

    /**
     * Same fifteen lines in the same order as method1.
     */
    public void method7() {
        int v1 = 141970;
        System.out.println(v1);
        int v2 = 241970;
        System.out.println(v2);
        int v3 = 341970;
        System.out.println(v3);
        int v4 = 441970;
        System.out.println(v4);
        int v5 = 541970;
        System.out.println(v5);
        int v6 = 641970;
        System.out.println(v6);
        int v7 = 741970;
        System.out.println(v7);
        int v8 = 841970;
        System.out.println(v8);
        int v9 = 941970;
        System.out.println(v9);
        int v10 = 1041970;
        System.out.println(v10);
        int v11 = 1141970;
        System.out.println(v11);
        int v12 = 1241970;
        System.out.println(v12);
        int v13 = 1341970;
        System.out.println(v13);
        int v14 = 1441970;
        System.out.println(v14);
        int v15 = 1541970;
        System.out.println(v15);
    }

    /**
     * Like the other seven, this method reads and writes no fields and returns nothing.
     */
    public void method8() {
        int v1 = 141970;
        System.out.println(v1);
        int v2 = 241970;
        System.out.println(v2);
        int v3 = 341970;
        System.out.println(v3);
        int v4 = 441970;
        System.out.println(v4);
        int v5 = 541970;
        System.out.println(v5);
        int v6 = 641970;
        System.out.println(v6);
        int v7 = 741970;
        System.out.println(v7);
        int v8 = 841970;
        System.out.println(v8);
        int v9 = 941970;
        System.out.println(v9);
        int v10 = 1041970;
        System.out.println(v10);
        int v11 = 1141970;
        System.out.println(v11);
        int v12 = 1241970;
        System.out.println(v12);
        int v13 = 1341970;
        System.out.println(v13);
        int v14 = 1441970;
        System.out.println(v14);
        int v15 = 1541970;
        // Prints 1541970 as the last line and then returns, with nothing left open or pending.
        System.out.println(v15);
    }
}
