/*
 * Writes fixed integer constants to standard output from eight no-argument, void methods. Each
 * method assigns fifteen local int values and prints each one as soon as it is set, giving fifteen
 * lines in rising order per call. Because the class keeps no fields, the methods share no state,
 * need no call order and print the same lines on every call. The eight bodies are identical, so
 * they all produce the same output.
 */
package org.springframework.samples.petclinic.package38.package89;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a singleton bean when its
 * package is under a scanned base package; the implicit no-argument constructor suffices, since
 * nothing is injected.
 */
@Component
class DrillClass39244 {

    /**
     * The values follow k * 100000 + 39244 for k = 1..15, for example val3 = 3 * 100000 + 39244 =
     * 339244; the top value, 1539244, stays well inside int range.
     */
    public void method1() {
        int val1 = 139244;
        // Printing straight after each assignment keeps output order equal to declaration order:
        // 139244 is written first, 1539244 last.
        System.out.println(val1);
        int val2 = 239244;
        System.out.println(val2);
        int val3 = 339244;
        System.out.println(val3);
        int val4 = 439244;
        System.out.println(val4);
        int val5 = 539244;
        System.out.println(val5);
        int val6 = 639244;
        System.out.println(val6);
        int val7 = 739244;
        System.out.println(val7);
        int val8 = 839244;
        System.out.println(val8);
        int val9 = 939244;
        System.out.println(val9);
        // val10 is where the multiplier reaches two digits: 10 * 100000 + 39244 = 1039244, the
        // first seven-digit line.
        int val10 = 1039244;
        System.out.println(val10);
        int val11 = 1139244;
        System.out.println(val11);
        int val12 = 1239244;
        System.out.println(val12);
        int val13 = 1339244;
        System.out.println(val13);
        int val14 = 1439244;
        System.out.println(val14);
        int val15 = 1539244;
        System.out.println(val15);
    }

    /**
     * Same literals and order as method1; because each method owns its locals, changing one body
     * never alters another method's output.
     */
    public void method2() {
        int val1 = 139244;
        System.out.println(val1);
        int val2 = 239244;
        System.out.println(val2);
        int val3 = 339244;
        System.out.println(val3);
        int val4 = 439244;
        System.out.println(val4);
        int val5 = 539244;
        System.out.println(val5);
        int val6 = 639244;
        System.out.println(val6);
        int val7 = 739244;
        System.out.println(val7);
        int val8 = 839244;
        System.out.println(val8);
        int val9 = 939244;
        System.out.println(val9);
        int val10 = 1039244;
        System.out.println(val10);
        int val11 = 1139244;
        System.out.println(val11);
        int val12 = 1239244;
        System.out.println(val12);
        int val13 = 1339244;
        System.out.println(val13);
        int val14 = 1439244;
        System.out.println(val14);
        int val15 = 1539244;
        System.out.println(val15);
    }

    /**
     * Nothing is kept on the instance, so simultaneous calls are independent, although their
     * printed lines can interleave on the shared System.out.
     */
    public void method3() {
        int val1 = 139244;
        System.out.println(val1);
        int val2 = 239244;
        System.out.println(val2);
        int val3 = 339244;
        System.out.println(val3);
        int val4 = 439244;
        System.out.println(val4);
        int val5 = 539244;
        System.out.println(val5);
        int val6 = 639244;
        System.out.println(val6);
        int val7 = 739244;
        System.out.println(val7);
        int val8 = 839244;
        System.out.println(val8);
        int val9 = 939244;
        System.out.println(val9);
        int val10 = 1039244;
        System.out.println(val10);
        int val11 = 1139244;
        System.out.println(val11);
        int val12 = 1239244;
        System.out.println(val12);
        int val13 = 1339244;
        System.out.println(val13);
        int val14 = 1439244;
        System.out.println(val14);
        int val15 = 1539244;
        System.out.println(val15);
    }

    /**
     * Consecutive lines differ by exactly 100000, for example 739244 for val7 and then 839244 for
     * val8.
     */
    public void method4() {
        int val1 = 139244;
        System.out.println(val1);
        int val2 = 239244;
        System.out.println(val2);
        int val3 = 339244;
        System.out.println(val3);
        int val4 = 439244;
        System.out.println(val4);
        int val5 = 539244;
        System.out.println(val5);
        int val6 = 639244;
        System.out.println(val6);
        int val7 = 739244;
        System.out.println(val7);
        int val8 = 839244;
        System.out.println(val8);
        int val9 = 939244;
        System.out.println(val9);
        int val10 = 1039244;
        System.out.println(val10);
        int val11 = 1139244;
        System.out.println(val11);
        int val12 = 1239244;
        System.out.println(val12);
        int val13 = 1339244;
        System.out.println(val13);
        int val14 = 1439244;
        System.out.println(val14);
        int val15 = 1539244;
        System.out.println(val15);
    }

    /**
     * With no parameters, branches or loops, the call cannot take a different path; PrintStream
     * records write errors in its error flag instead of throwing.
     */
    public void method5() {
        int val1 = 139244;
        System.out.println(val1);
        int val2 = 239244;
        System.out.println(val2);
        int val3 = 339244;
        System.out.println(val3);
        int val4 = 439244;
        System.out.println(val4);
        int val5 = 539244;
        System.out.println(val5);
        int val6 = 639244;
        System.out.println(val6);
        int val7 = 739244;
        System.out.println(val7);
        int val8 = 839244;
        System.out.println(val8);
        int val9 = 939244;
        System.out.println(val9);
        int val10 = 1039244;
        System.out.println(val10);
        int val11 = 1139244;
        System.out.println(val11);
        int val12 = 1239244;
        System.out.println(val12);
        int val13 = 1339244;
        System.out.println(val13);
        int val14 = 1439244;
        System.out.println(val14);
        int val15 = 1539244;
        System.out.println(val15);
    }

    /**
     * A local cannot be read before its declaration, so each println must stay below the
     * assignment it prints.
     */
    public void method6() {
        int val1 = 139244;
        System.out.println(val1);
        int val2 = 239244;
        System.out.println(val2);
        int val3 = 339244;
        System.out.println(val3);
        int val4 = 439244;
        System.out.println(val4);
        int val5 = 539244;
        System.out.println(val5);
        int val6 = 639244;
        System.out.println(val6);
        int val7 = 739244;
        System.out.println(val7);
        int val8 = 839244;
        System.out.println(val8);
        int val9 = 939244;
        System.out.println(val9);
        int val10 = 1039244;
        System.out.println(val10);
        int val11 = 1139244;
        System.out.println(val11);
        int val12 = 1239244;
        System.out.println(val12);
        int val13 = 1339244;
        System.out.println(val13);
        int val14 = 1439244;
        System.out.println(val14);
        int val15 = 1539244;
        System.out.println(val15);
    }

    /**
     * Returns nothing and reads no state; the caller sees only the fifteen lines written.
     */
    public void method7() {
        int val1 = 139244;
        System.out.println(val1);
        int val2 = 239244;
        System.out.println(val2);
        int val3 = 339244;
        System.out.println(val3);
        int val4 = 439244;
        System.out.println(val4);
        int val5 = 539244;
        System.out.println(val5);
        int val6 = 639244;
        System.out.println(val6);
        int val7 = 739244;
        System.out.println(val7);
        int val8 = 839244;
        System.out.println(val8);
        int val9 = 939244;
        System.out.println(val9);
        int val10 = 1039244;
        System.out.println(val10);
        int val11 = 1139244;
        System.out.println(val11);
        int val12 = 1239244;
        System.out.println(val12);
        int val13 = 1339244;
        System.out.println(val13);
        int val14 = 1439244;
        System.out.println(val14);
        int val15 = 1539244;
        System.out.println(val15);
    }

    /**
     * The last println writes val15 = 15 * 100000 + 39244 = 1539244, and the call then returns.
     */
    public void method8() {
        int val1 = 139244;
        System.out.println(val1);
        int val2 = 239244;
        System.out.println(val2);
        int val3 = 339244;
        System.out.println(val3);
        int val4 = 439244;
        System.out.println(val4);
        int val5 = 539244;
        System.out.println(val5);
        int val6 = 639244;
        System.out.println(val6);
        int val7 = 739244;
        System.out.println(val7);
        int val8 = 839244;
        System.out.println(val8);
        int val9 = 939244;
        System.out.println(val9);
        int val10 = 1039244;
        System.out.println(val10);
        int val11 = 1139244;
        System.out.println(val11);
        int val12 = 1239244;
        System.out.println(val12);
        int val13 = 1339244;
        System.out.println(val13);
        int val14 = 1439244;
        System.out.println(val14);
        int val15 = 1539244;
        System.out.println(val15);
    }
}
