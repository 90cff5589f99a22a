/*
 * Writes a fixed run of integers to System.out from a stateless Spring component. There are eight
 * public void methods, and each assigns fifteen int locals and prints each one right away. Nothing
 * is stored between calls, so the methods depend on no call order and print the same lines every
 * time. Within each method, local k holds k * 100000 + 14601, giving 114601 for k = 1 through
 * 1514601 for k = 15.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * This annotation makes the class a candidate for Spring's component scanning, which creates one
 * instance through the implicit default constructor. Because the class is package-private, only
 * types in this package can refer to it by name.
 */
@Component
class DrillClass14601 {

    /**
     * Prints fifteen lines, one per local, in ascending order with a gap of 100000 between
     * neighbours: 114601, 214601, and so on up to 1514601.
     */
    public void method1() {
        int int1 = 114601;
        System.out.println(int1);

        int int2 = 214601;
        System.out.println(int2);

        int int3 = 314601;
        System.out.println(int3);

        int int4 = 414601;
        System.out.println(int4);

        int int5 = 514601;
        System.out.println(int5);

        int int6 = 614601;
        System.out.println(int6);

        int int7 = 714601;
        System.out.println(int7);

        int int8 = 814601;
        System.out.println(int8);

        int int9 = 914601;
        System.out.println(int9);

        // 1014601 (10 * 100000 + 14601) is the first seven-digit value, so output lines are one
        // character longer from here than the 914601 line before it.
        int int10 = 1014601;
        System.out.println(int10);

        int int11 = 1114601;
        System.out.println(int11);

        int int12 = 1214601;
        System.out.println(int12);

        int int13 = 1314601;
        System.out.println(int13);

        int int14 = 1414601;
        System.out.println(int14);

        // The top value, 1514601, stays well inside the int range, so no literal in this class
        // wraps around.
        int int15 = 1514601;
        System.out.println(int15);

    }
    /**
     * Prints the same fifteen lines as method1. Each method has its own copy of the literals, so
     * editing one method leaves the others' output unchanged.
     */
    public void method2() {
        int int1 = 114601;
        System.out.println(int1);

        int int2 = 214601;
        System.out.println(int2);

        int int3 = 314601;
        System.out.println(int3);

        int int4 = 414601;
        System.out.println(int4);

        int int5 = 514601;
        System.out.println(int5);

        int int6 = 614601;
        System.out.println(int6);

        int int7 = 714601;
        System.out.println(int7);

        int int8 = 814601;
        System.out.println(int8);

        int int9 = 914601;
        System.out.println(int9);

        int int10 = 1014601;
        System.out.println(int10);

        int int11 = 1114601;
        System.out.println(int11);

        int int12 = 1214601;
        System.out.println(int12);

        int int13 = 1314601;
        System.out.println(int13);

        int int14 = 1414601;
        System.out.println(int14);

        int int15 = 1514601;
        System.out.println(int15);

    }
    /**
     * Every local is read only by the println that follows it, so the variables add no state; the
     * printed text is just the literal's decimal form.
     */
    public void method3() {
        int int1 = 114601;
        System.out.println(int1);

        int int2 = 214601;
        System.out.println(int2);

        int int3 = 314601;
        System.out.println(int3);

        int int4 = 414601;
        System.out.println(int4);

        int int5 = 514601;
        System.out.println(int5);

        int int6 = 614601;
        System.out.println(int6);

        int int7 = 714601;
        System.out.println(int7);

        int int8 = 814601;
        System.out.println(int8);

        int int9 = 914601;
        System.out.println(int9);

        int int10 = 1014601;
        System.out.println(int10);

        int int11 = 1114601;
        System.out.println(int11);

        int int12 = 1214601;
        System.out.println(int12);

        int int13 = 1314601;
        System.out.println(int13);

        int int14 = 1414601;
        System.out.println(int14);

        int int15 = 1514601;
        System.out.println(int15);

    }
    /**
     * Shares System.out with every other caller, so concurrent calls on this bean can mix their
     * lines together on the console.
     */
    public void method4() {
        int int1 = 114601;
        System.out.println(int1);

        int int2 = 214601;
        System.out.println(int2);

        int int3 = 314601;
        System.out.println(int3);

        int int4 = 414601;
        System.out.println(int4);

        int int5 = 514601;
        System.out.println(int5);

        int int6 = 614601;
        System.out.println(int6);

        int int7 = 714601;
        System.out.println(int7);

        int int8 = 814601;
        System.out.println(int8);

        int int9 = 914601;
        System.out.println(int9);

        int int10 = 1014601;
        System.out.println(int10);

        int int11 = 1114601;
        System.out.println(int11);

        int int12 = 1214601;
        System.out.println(int12);

        int int13 = 1314601;
        System.out.println(int13);

        int int14 = 1414601;
        System.out.println(int14);

        int int15 = 1514601;
        System.out.println(int15);

    }
    /**
     * One call to each of the eight methods yields 120 lines in total, the same 15-value run
     * repeated eight times.
     */
    public void method5() {
        int int1 = 114601;
        System.out.println(int1);

        int int2 = 214601;
        System.out.println(int2);

        int int3 = 314601;
        System.out.println(int3);

        int int4 = 414601;
        System.out.println(int4);

        int int5 = 514601;
        System.out.println(int5);

        int int6 = 614601;
        System.out.println(int6);

        int int7 = 714601;
        System.out.println(int7);

        int int8 = 814601;
        System.out.println(int8);

        int int9 = 914601;
        System.out.println(int9);

        int int10 = 1014601;
        System.out.println(int10);

        int int11 = 1114601;
        System.out.println(int11);

        int int12 = 1214601;
        System.out.println(int12);

        int int13 = 1314601;
        System.out.println(int13);

        int int14 = 1414601;
        System.out.println(int14);

        int int15 = 1514601;
        System.out.println(int15);

    }
    /**
     * An I/O failure on System.out does not surface here, because PrintStream sets an internal
     * error flag instead of throwing.
     */
    public void method6() {
        int int1 = 114601;
        System.out.println(int1);

        int int2 = 214601;
        System.out.println(int2);

        int int3 = 314601;
        System.out.println(int3);

        int int4 = 414601;
        System.out.println(int4);

        int int5 = 514601;
        System.out.println(int5);

        int int6 = 614601;
        System.out.println(int6);

        int int7 = 714601;
        System.out.println(int7);

        int int8 = 814601;
        System.out.println(int8);

        int int9 = 914601;
        System.out.println(int9);

        int int10 = 1014601;
        System.out.println(int10);

        int int11 = 1114601;
        System.out.println(int11);

        int int12 = 1214601;
        System.out.println(int12);

        int int13 = 1314601;
        System.out.println(int13);

        int int14 = 1414601;
        System.out.println(int14);

        int int15 = 1514601;
        System.out.println(int15);

    }
    /**
     * Reusing the names int1 to int15 is legal because each method body is a separate scope, so no
     * value carries over from another method.
     */
    public void method7() {
        int int1 = 114601;
        System.out.println(int1);

        int int2 = 214601;
        System.out.println(int2);

        int int3 = 314601;
        System.out.println(int3);

        int int4 = 414601;
        System.out.println(int4);

        int int5 = 514601;
        System.out.println(int5);

        int int6 = 614601;
        System.out.println(int6);

        int int7 = 714601;
        System.out.println(int7);

        int int8 = 814601;
        System.out.println(int8);

        int int9 = 914601;
        System.out.println(int9);

        int int10 = 1014601;
        System.out.println(int10);

        int int11 = 1114601;
        System.out.println(int11);

        int int12 = 1214601;
        System.out.println(int12);

        int int13 = 1314601;
        System.out.println(int13);

        int int14 = 1414601;
        System.out.println(int14);

        int int15 = 1514601;
        System.out.println(int15);

    }
    /**
     * Starts at int1 = 114601 and ends at int15 = 1514601, matching the other methods exactly.
     */
    public void method8() {
        int int1 = 114601;
        System.out.println(int1);

        int int2 = 214601;
        System.out.println(int2);

        int int3 = 314601;
        System.out.println(int3);

        int int4 = 414601;
        System.out.println(int4);

        int int5 = 514601;
        System.out.println(int5);

        int int6 = 614601;
        System.out.println(int6);

        int int7 = 714601;
        System.out.println(int7);

        int int8 = 814601;
        System.out.println(int8);

        int int9 = 914601;
        System.out.println(int9);

        int int10 = 1014601;
        System.out.println(int10);

        int int11 = 1114601;
        System.out.println(int11);

        int int12 = 1214601;
        System.out.println(int12);

        int int13 = 1314601;
        System.out.println(int13);

        int int14 = 1414601;
        System.out.println(int14);

        // Final value of the run: 15 * 100000 + 14601 = 1514601.
        int int15 = 1514601;
        System.out.println(int15);

    }
}
