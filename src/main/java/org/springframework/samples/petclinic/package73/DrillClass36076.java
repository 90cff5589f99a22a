/*
 * Sends fixed integer sequences to standard output from a class Spring can manage as a bean. All
 * eight public methods carry the same body: each takes nothing, touches no field, returns nothing
 * and prints fifteen lines from 136076 up to 1536076 in steps of 100000. With no shared state and
 * no calls between methods, callers may invoke them in any order, as often as they like, and
 * always get the same lines.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

@Component
class DrillClass36076 {

    /**
     * Emits v1 to v15 to System.out in ascending order, one value per line, with no return value.
     */
    public void method1() {
        // Every literal here equals its index x 100000 + 36076: v1 is 100000 + 36076 = 136076, and
        // v5 is 500000 + 36076 = 536076.
        int v1 = 136076;
        System.out.println(v1);
        int v2 = 236076;
        System.out.println(v2);
        int v3 = 336076;
        System.out.println(v3);
        int v4 = 436076;
        System.out.println(v4);
        int v5 = 536076;
        System.out.println(v5);
        int v6 = 636076;
        System.out.println(v6);
        int v7 = 736076;
        System.out.println(v7);
        int v8 = 836076;
        System.out.println(v8);
        int v9 = 936076;
        System.out.println(v9);
        int v10 = 1036076;
        System.out.println(v10);
        int v11 = 1136076;
        System.out.println(v11);
        int v12 = 1236076;
        System.out.println(v12);
        int v13 = 1336076;
        System.out.println(v13);
        int v14 = 1436076;
        System.out.println(v14);
        // The largest literal, 1536076, sits far below the int maximum of 2147483647, so all
        // fifteen values are exact.
        int v15 = 1536076;
        System.out.println(v15);
    }

    /**
     * Same fifteen values as method1, printed in the same order; because the bodies match, a
     * change meant for all methods must be copied into each.
     */
    public void method2() {
        int v1 = 136076;
        System.out.println(v1);
        int v2 = 236076;
        System.out.println(v2);
        int v3 = 336076;
        System.out.println(v3);
        int v4 = 436076;
        System.out.println(v4);
        int v5 = 536076;
        System.out.println(v5);
        int v6 = 636076;
        System.out.println(v6);
        int v7 = 736076;
        System.out.println(v7);
        int v8 = 836076;
        System.out.println(v8);
        int v9 = 936076;
        System.out.println(v9);
        int v10 = 1036076;
        System.out.println(v10);
        int v11 = 1136076;
        System.out.println(v11);
        int v12 = 1236076;
        System.out.println(v12);
        int v13 = 1336076;
        System.out.println(v13);
        int v14 = 1436076;
        System.out.println(v14);
        int v15 = 1536076;
        System.out.println(v15);
    }

    /**
     * Locals live only for one call, so repeated calls neither accumulate nor alter anything; each
     * prints the identical block again.
     */
    public void method3() {
        int v1 = 136076;
        System.out.println(v1);
        int v2 = 236076;
        System.out.println(v2);
        int v3 = 336076;
        System.out.println(v3);
        int v4 = 436076;
        System.out.println(v4);
        int v5 = 536076;
        System.out.println(v5);
        int v6 = 636076;
        System.out.println(v6);
        int v7 = 736076;
        System.out.println(v7);
        int v8 = 836076;
        System.out.println(v8);
        int v9 = 936076;
        System.out.println(v9);
        int v10 = 1036076;
        System.out.println(v10);
        int v11 = 1136076;
        System.out.println(v11);
        int v12 = 1236076;
        System.out.println(v12);
        int v13 = 1336076;
        System.out.println(v13);
        int v14 = 1436076;
        System.out.println(v14);
        int v15 = 1536076;
        System.out.println(v15);
    }

    /**
     * Each println(int) call writes the decimal digits and then a line separator, giving fifteen
     * distinct lines per call.
     */
    public void method4() {
        int v1 = 136076;
        System.out.println(v1);
        int v2 = 236076;
        System.out.println(v2);
        int v3 = 336076;
        System.out.println(v3);
        int v4 = 436076;
        System.out.println(v4);
        int v5 = 536076;
        System.out.println(v5);
        int v6 = 636076;
        System.out.println(v6);
        int v7 = 736076;
        System.out.println(v7);
        int v8 = 836076;
        System.out.println(v8);
        int v9 = 936076;
        System.out.println(v9);
        int v10 = 1036076;
        System.out.println(v10);
        int v11 = 1136076;
        System.out.println(v11);
        int v12 = 1236076;
        System.out.println(v12);
        int v13 = 1336076;
        System.out.println(v13);
        int v14 = 1436076;
        System.out.println(v14);
        int v15 = 1536076;
        System.out.println(v15);
    }

    /**
     * Interleaving assignment and printing fixes the order: 136076 prints first and 1536076 last.
     */
    public void method5() {
        int v1 = 136076;
        System.out.println(v1);
        int v2 = 236076;
        System.out.println(v2);
        int v3 = 336076;
        System.out.println(v3);
        int v4 = 436076;
        System.out.println(v4);
        int v5 = 536076;
        System.out.println(v5);
        int v6 = 636076;
        System.out.println(v6);
        int v7 = 736076;
        System.out.println(v7);
        int v8 = 836076;
        System.out.println(v8);
        int v9 = 936076;
        System.out.println(v9);
        int v10 = 1036076;
        System.out.println(v10);
        int v11 = 1136076;
        System.out.println(v11);
        int v12 = 1236076;
        System.out.println(v12);
        int v13 = 1336076;
        System.out.println(v13);
        int v14 = 1436076;
        System.out.println(v14);
        int v15 = 1536076;
        System.out.println(v15);
    }

    /**
     * No arguments are taken, so there is no null, empty or out-of-range input case.
     */
    public void method6() {
        int v1 = 136076;
        System.out.println(v1);
        int v2 = 236076;
        System.out.println(v2);
        int v3 = 336076;
        System.out.println(v3);
        int v4 = 436076;
        System.out.println(v4);
        int v5 = 536076;
        System.out.println(v5);
        int v6 = 636076;
        System.out.println(v6);
        int v7 = 736076;
        System.out.println(v7);
        int v8 = 836076;
        System.out.println(v8);
        int v9 = 936076;
        System.out.println(v9);
        int v10 = 1036076;
        System.out.println(v10);
        int v11 = 1136076;
        System.out.println(v11);
        int v12 = 1236076;
        System.out.println(v12);
        int v13 = 1336076;
        System.out.println(v13);
        int v14 = 1436076;
        System.out.println(v14);
        int v15 = 1536076;
        System.out.println(v15);
    }

    /**
     * Adjacent values differ by 100000: v13 is 1336076 and v14 is 1436076.
     */
    public void method7() {
        int v1 = 136076;
        System.out.println(v1);
        int v2 = 236076;
        System.out.println(v2);
        int v3 = 336076;
        System.out.println(v3);
        int v4 = 436076;
        System.out.println(v4);
        int v5 = 536076;
        System.out.println(v5);
        int v6 = 636076;
        System.out.println(v6);
        int v7 = 736076;
        System.out.println(v7);
        int v8 = 836076;
        System.out.println(v8);
        int v9 = 936076;
        System.out.println(v9);
        int v10 = 1036076;
        System.out.println(v10);
        int v11 = 1136076;
        System.out.println(v11);
        int v12 = 1236076;
        System.out.println(v12);
        int v13 = 1336076;
        System.out.println(v13);
        int v14 = 1436076;
        System.out.println(v14);
        int v15 = 1536076;
        System.out.println(v15);
    }

    /**
     * Closing method of the eight; no field is read or written, so its output does not depend on
     * which other methods ran before it.
     */
    public void method8() {
        int v1 = 136076;
        System.out.println(v1);
        int v2 = 236076;
        System.out.println(v2);
        int v3 = 336076;
        System.out.println(v3);
        int v4 = 436076;
        System.out.println(v4);
        int v5 = 536076;
        System.out.println(v5);
        int v6 = 636076;
        System.out.println(v6);
        int v7 = 736076;
        System.out.println(v7);
        int v8 = 836076;
        System.out.println(v8);
        int v9 = 936076;
        System.out.println(v9);
        int v10 = 1036076;
        System.out.println(v10);
        int v11 = 1136076;
        System.out.println(v11);
        int v12 = 1236076;
        System.out.println(v12);
        int v13 = 1336076;
        System.out.println(v13);
        int v14 = 1436076;
        System.out.println(v14);
        // v15 = 15 x 100000 + 36076 = 1536076, the last line written before the method returns
        // with nothing stored.
        int v15 = 1536076;
        System.out.println(v15);
    }
}
