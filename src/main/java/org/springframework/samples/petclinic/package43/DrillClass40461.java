/*
 * Writes a fixed run of integers to standard output from a stateless Spring bean. With no fields
 * and no parameters, each of the eight methods is independent, and calling one never changes what
 * another prints. Inside each method, fifteen int locals are assigned literal constants and
 * printed one after another, giving fifteen lines per call. All eight methods print the identical
 * sequence 140461, 240461, up to 1540461. Nothing is returned; the console output is the whole
 * effect.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package makes Spring instantiate the class reflectively despite its
 * package-private access. Only types in this package can refer to it by name, for example to have
 * it injected.
 */
@Component
class DrillClass40461 {
    /**
     * Produces fifteen lines of output, each the decimal form of an int with no sign, padding or
     * digit grouping, followed by the platform line separator.
     */
    public void method1() {
        // The constants follow value k = k × 100000 + 40461; for k = 1 that is 100000 + 40461 =
        // 140461.
        int value1 = 140461;
        System.out.println(value1);
        int value2 = 240461;
        System.out.println(value2);
        int value3 = 340461;
        System.out.println(value3);
        int value4 = 440461;
        System.out.println(value4);
        int value5 = 540461;
        System.out.println(value5);
        int value6 = 640461;
        System.out.println(value6);
        int value7 = 740461;
        System.out.println(value7);
        int value8 = 840461;
        System.out.println(value8);
        int value9 = 940461;
        System.out.println(value9);
        // At k = 10 the value gains a seventh digit, 10 × 100000 + 40461 = 1040461, so output
        // lines vary in length.
        int value10 = 1040461;
        System.out.println(value10);
        int value11 = 1140461;
        System.out.println(value11);
        int value12 = 1240461;
        System.out.println(value12);
        int value13 = 1340461;
        System.out.println(value13);
        int value14 = 1440461;
        System.out.println(value14);
        // The top value, 15 × 100000 + 40461 = 1540461, stays well inside the int range, so none
        // of these assignments overflows.
        int value15 = 1540461;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. The literals are repeated rather than shared, so editing
     * one method's constant does not affect the rest.
     */
    public void method2() {
        int value1 = 140461;
        System.out.println(value1);
        int value2 = 240461;
        System.out.println(value2);
        int value3 = 340461;
        System.out.println(value3);
        int value4 = 440461;
        System.out.println(value4);
        int value5 = 540461;
        System.out.println(value5);
        int value6 = 640461;
        System.out.println(value6);
        int value7 = 740461;
        System.out.println(value7);
        int value8 = 840461;
        System.out.println(value8);
        int value9 = 940461;
        System.out.println(value9);
        int value10 = 1040461;
        System.out.println(value10);
        int value11 = 1140461;
        System.out.println(value11);
        int value12 = 1240461;
        System.out.println(value12);
        int value13 = 1340461;
        System.out.println(value13);
        int value14 = 1440461;
        System.out.println(value14);
        int value15 = 1540461;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. Concurrent callers may see their lines mixed together, since each
     * println call locks System.out only for its own line.
     */
    public void method3() {
        int value1 = 140461;
        System.out.println(value1);
        int value2 = 240461;
        System.out.println(value2);
        int value3 = 340461;
        System.out.println(value3);
        int value4 = 440461;
        System.out.println(value4);
        int value5 = 540461;
        System.out.println(value5);
        int value6 = 640461;
        System.out.println(value6);
        int value7 = 740461;
        System.out.println(value7);
        int value8 = 840461;
        System.out.println(value8);
        int value9 = 940461;
        System.out.println(value9);
        int value10 = 1040461;
        System.out.println(value10);
        int value11 = 1140461;
        System.out.println(value11);
        int value12 = 1240461;
        System.out.println(value12);
        int value13 = 1340461;
        System.out.println(value13);
        int value14 = 1440461;
        System.out.println(value14);
        int value15 = 1540461;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence 140461 to 1540461, rising by 100000 per line.
     */
    public void method4() {
        int value1 = 140461;
        System.out.println(value1);
        int value2 = 240461;
        System.out.println(value2);
        int value3 = 340461;
        System.out.println(value3);
        int value4 = 440461;
        System.out.println(value4);
        int value5 = 540461;
        System.out.println(value5);
        int value6 = 640461;
        System.out.println(value6);
        int value7 = 740461;
        System.out.println(value7);
        int value8 = 840461;
        System.out.println(value8);
        int value9 = 940461;
        System.out.println(value9);
        int value10 = 1040461;
        System.out.println(value10);
        int value11 = 1140461;
        System.out.println(value11);
        int value12 = 1240461;
        System.out.println(value12);
        int value13 = 1340461;
        System.out.println(value13);
        int value14 = 1440461;
        System.out.println(value14);
        int value15 = 1540461;
        System.out.println(value15);
    }

    /**
     * Same output; every local is re-created on each call, so the method prints the same lines
     * however many times it runs.
     */
    public void method5() {
        int value1 = 140461;
        System.out.println(value1);
        int value2 = 240461;
        System.out.println(value2);
        int value3 = 340461;
        System.out.println(value3);
        int value4 = 440461;
        System.out.println(value4);
        int value5 = 540461;
        System.out.println(value5);
        int value6 = 640461;
        System.out.println(value6);
        int value7 = 740461;
        System.out.println(value7);
        int value8 = 840461;
        System.out.println(value8);
        int value9 = 940461;
        System.out.println(value9);
        int value10 = 1040461;
        System.out.println(value10);
        int value11 = 1140461;
        System.out.println(value11);
        int value12 = 1240461;
        System.out.println(value12);
        int value13 = 1340461;
        System.out.println(value13);
        int value14 = 1440461;
        System.out.println(value14);
        int value15 = 1540461;
        System.out.println(value15);
    }

    /**
     * Same fifteen values, sent to whatever stream System.out currently refers to, which
     * System.setOut can redirect.
     */
    public void method6() {
        int value1 = 140461;
        System.out.println(value1);
        int value2 = 240461;
        System.out.println(value2);
        int value3 = 340461;
        System.out.println(value3);
        int value4 = 440461;
        System.out.println(value4);
        int value5 = 540461;
        System.out.println(value5);
        int value6 = 640461;
        System.out.println(value6);
        int value7 = 740461;
        System.out.println(value7);
        int value8 = 840461;
        System.out.println(value8);
        int value9 = 940461;
        System.out.println(value9);
        int value10 = 1040461;
        System.out.println(value10);
        int value11 = 1140461;
        System.out.println(value11);
        int value12 = 1240461;
        System.out.println(value12);
        int value13 = 1340461;
        System.out.println(value13);
        int value14 = 1440461;
        System.out.println(value14);
        int value15 = 1540461;
        System.out.println(value15);
    }

    /**
     * Same output again. PrintStream does not throw on I/O failure but sets an error flag that
     * checkError reports, so a broken stream does not end the method early.
     */
    public void method7() {
        int value1 = 140461;
        System.out.println(value1);
        int value2 = 240461;
        System.out.println(value2);
        int value3 = 340461;
        System.out.println(value3);
        int value4 = 440461;
        System.out.println(value4);
        int value5 = 540461;
        System.out.println(value5);
        int value6 = 640461;
        System.out.println(value6);
        int value7 = 740461;
        System.out.println(value7);
        int value8 = 840461;
        System.out.println(value8);
        int value9 = 940461;
        System.out.println(value9);
        int value10 = 1040461;
        System.out.println(value10);
        int value11 = 1140461;
        System.out.println(value11);
        int value12 = 1240461;
        System.out.println(value12);
        int value13 = 1340461;
        System.out.println(value13);
        int value14 = 1440461;
        System.out.println(value14);
        int value15 = 1540461;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence; running all eight methods in turn prints 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 140461;
        System.out.println(value1);
        int value2 = 240461;
        System.out.println(value2);
        int value3 = 340461;
        System.out.println(value3);
        int value4 = 440461;
        System.out.println(value4);
        int value5 = 540461;
        System.out.println(value5);
        int value6 = 640461;
        System.out.println(value6);
        int value7 = 740461;
        System.out.println(value7);
        int value8 = 840461;
        System.out.println(value8);
        int value9 = 940461;
        System.out.println(value9);
        int value10 = 1040461;
        System.out.println(value10);
        int value11 = 1140461;
        System.out.println(value11);
        int value12 = 1240461;
        System.out.println(value12);
        int value13 = 1340461;
        System.out.println(value13);
        int value14 = 1440461;
        System.out.println(value14);
        int value15 = 1540461;
        System.out.println(value15);
    }
}
