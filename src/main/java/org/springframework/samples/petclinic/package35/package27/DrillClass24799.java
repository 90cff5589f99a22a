/*
 * Writes fixed integer constants to standard output, fifteen lines per call, from eight public
 * methods that take no arguments and return nothing. The class carries the Spring @Component
 * stereotype, so component scanning that covers this package registers it as a bean that other
 * beans can have injected. It has no fields, so calls share no state and can run in any order and
 * any number of times. Every method runs the same fifteen statements, so each prints the same
 * fifteen lines. Each value is assigned to a local and printed at once with println, so the output
 * follows the order of the statements.
 */
package org.springframework.samples.petclinic.package35.package27;

import org.springframework.stereotype.Component;

/**
 * Spring can detect and create this package-private class, but only code in this package can name
 * the type to have it injected.
 */
@Component
class DrillClass24799 {
    /**
     * Prints 124799 through 1524799 in steps of 100000, one per line: value k is k * 100000 +
     * 24799, so value1 = 100000 + 24799 = 124799 and value15 = 1500000 + 24799 = 1524799.
     */
    public void method1() {
        int value1 = 124799;
        System.out.println(value1);
        int value2 = 224799;
        System.out.println(value2);
        int value3 = 324799;
        System.out.println(value3);
        int value4 = 424799;
        System.out.println(value4);
        int value5 = 524799;
        System.out.println(value5);
        int value6 = 624799;
        System.out.println(value6);
        int value7 = 724799;
        System.out.println(value7);
        int value8 = 824799;
        System.out.println(value8);
        int value9 = 924799;
        System.out.println(value9);
        // The output widens here from six digits to seven (924799, then 1024799), so anything
        // reading these lines should not assume a fixed width.
        int value10 = 1024799;
        System.out.println(value10);
        int value11 = 1124799;
        System.out.println(value11);
        int value12 = 1224799;
        System.out.println(value12);
        int value13 = 1324799;
        System.out.println(value13);
        int value14 = 1424799;
        System.out.println(value14);
        int value15 = 1524799;
        // All fifteen values stay far below Integer.MAX_VALUE (2147483647), so no int overflow can
        // occur; the largest, 1524799, comes last.
        System.out.println(value15);
    }

    /**
     * Runs the same fifteen statements as method1, so its output is identical; for the methods to
     * keep matching output, a change to one sequence has to be made in all eight.
     */
    public void method2() {
        int value1 = 124799;
        System.out.println(value1);
        int value2 = 224799;
        System.out.println(value2);
        int value3 = 324799;
        System.out.println(value3);
        int value4 = 424799;
        System.out.println(value4);
        int value5 = 524799;
        System.out.println(value5);
        int value6 = 624799;
        System.out.println(value6);
        int value7 = 724799;
        System.out.println(value7);
        int value8 = 824799;
        System.out.println(value8);
        int value9 = 924799;
        System.out.println(value9);
        // value10 = 10 * 100000 + 24799 = 1024799, the first seven-digit line this method prints.
        int value10 = 1024799;
        System.out.println(value10);
        int value11 = 1124799;
        System.out.println(value11);
        int value12 = 1224799;
        System.out.println(value12);
        int value13 = 1324799;
        System.out.println(value13);
        int value14 = 1424799;
        System.out.println(value14);
        int value15 = 1524799;
        System.out.println(value15);
    }

    /**
     * Locals are scoped to each method, so the repeated names value1 to value15 do not clash with
     * those in the other methods.
     */
    public void method3() {
        int value1 = 124799;
        System.out.println(value1);
        int value2 = 224799;
        System.out.println(value2);
        int value3 = 324799;
        System.out.println(value3);
        int value4 = 424799;
        System.out.println(value4);
        int value5 = 524799;
        System.out.println(value5);
        int value6 = 624799;
        System.out.println(value6);
        int value7 = 724799;
        System.out.println(value7);
        int value8 = 824799;
        System.out.println(value8);
        int value9 = 924799;
        System.out.println(value9);
        int value10 = 1024799;
        System.out.println(value10);
        int value11 = 1124799;
        System.out.println(value11);
        int value12 = 1224799;
        System.out.println(value12);
        int value13 = 1324799;
        System.out.println(value13);
        int value14 = 1424799;
        System.out.println(value14);
        int value15 = 1524799;
        System.out.println(value15);
    }

    /**
     * Writes to System.out directly rather than through a logger, so the lines go wherever the
     * process's standard output is sent and carry no level or timestamp.
     */
    public void method4() {
        int value1 = 124799;
        System.out.println(value1);
        int value2 = 224799;
        System.out.println(value2);
        int value3 = 324799;
        System.out.println(value3);
        int value4 = 424799;
        System.out.println(value4);
        int value5 = 524799;
        System.out.println(value5);
        int value6 = 624799;
        System.out.println(value6);
        int value7 = 724799;
        System.out.println(value7);
        int value8 = 824799;
        System.out.println(value8);
        int value9 = 924799;
        System.out.println(value9);
        int value10 = 1024799;
        System.out.println(value10);
        int value11 = 1124799;
        System.out.println(value11);
        int value12 = 1224799;
        System.out.println(value12);
        int value13 = 1324799;
        System.out.println(value13);
        int value14 = 1424799;
        System.out.println(value14);
        int value15 = 1524799;
        System.out.println(value15);
    }

    /**
     * Holds no lock of its own, so if two threads call it at once, their fifteen lines may
     * interleave in the output.
     */
    public void method5() {
        int value1 = 124799;
        System.out.println(value1);
        int value2 = 224799;
        System.out.println(value2);
        int value3 = 324799;
        System.out.println(value3);
        int value4 = 424799;
        System.out.println(value4);
        int value5 = 524799;
        System.out.println(value5);
        int value6 = 624799;
        System.out.println(value6);
        int value7 = 724799;
        System.out.println(value7);
        int value8 = 824799;
        System.out.println(value8);
        int value9 = 924799;
        System.out.println(value9);
        int value10 = 1024799;
        System.out.println(value10);
        int value11 = 1124799;
        System.out.println(value11);
        int value12 = 1224799;
        System.out.println(value12);
        int value13 = 1324799;
        System.out.println(value13);
        int value14 = 1424799;
        System.out.println(value14);
        int value15 = 1524799;
        System.out.println(value15);
    }

    /**
     * Fifteen println calls give fifteen lines, so calling all eight methods once yields 8 * 15 =
     * 120 lines.
     */
    public void method6() {
        int value1 = 124799;
        System.out.println(value1);
        int value2 = 224799;
        System.out.println(value2);
        int value3 = 324799;
        System.out.println(value3);
        int value4 = 424799;
        System.out.println(value4);
        int value5 = 524799;
        System.out.println(value5);
        int value6 = 624799;
        System.out.println(value6);
        int value7 = 724799;
        System.out.println(value7);
        int value8 = 824799;
        System.out.println(value8);
        int value9 = 924799;
        System.out.println(value9);
        int value10 = 1024799;
        System.out.println(value10);
        int value11 = 1124799;
        System.out.println(value11);
        int value12 = 1224799;
        System.out.println(value12);
        int value13 = 1324799;
        System.out.println(value13);
        int value14 = 1424799;
        System.out.println(value14);
        int value15 = 1524799;
        System.out.println(value15);
    }

    /**
     * println(int) writes each value in plain decimal with no grouping separators, so value7 = 7 *
     * 100000 + 24799 appears as 724799.
     */
    public void method7() {
        int value1 = 124799;
        System.out.println(value1);
        int value2 = 224799;
        System.out.println(value2);
        int value3 = 324799;
        System.out.println(value3);
        int value4 = 424799;
        System.out.println(value4);
        int value5 = 524799;
        System.out.println(value5);
        int value6 = 624799;
        System.out.println(value6);
        int value7 = 724799;
        System.out.println(value7);
        int value8 = 824799;
        System.out.println(value8);
        int value9 = 924799;
        System.out.println(value9);
        int value10 = 1024799;
        System.out.println(value10);
        int value11 = 1124799;
        System.out.println(value11);
        int value12 = 1224799;
        System.out.println(value12);
        int value13 = 1324799;
        System.out.println(value13);
        int value14 = 1424799;
        System.out.println(value14);
        int value15 = 1524799;
        System.out.println(value15);
    }

    /**
     * Like the other seven methods, it neither reads nor changes any state, so calling it before
     * or after them changes only where its lines fall in the output.
     */
    public void method8() {
        int value1 = 124799;
        System.out.println(value1);
        int value2 = 224799;
        System.out.println(value2);
        int value3 = 324799;
        System.out.println(value3);
        int value4 = 424799;
        System.out.println(value4);
        int value5 = 524799;
        System.out.println(value5);
        int value6 = 624799;
        System.out.println(value6);
        int value7 = 724799;
        System.out.println(value7);
        int value8 = 824799;
        System.out.println(value8);
        int value9 = 924799;
        System.out.println(value9);
        int value10 = 1024799;
        System.out.println(value10);
        int value11 = 1124799;
        System.out.println(value11);
        int value12 = 1224799;
        System.out.println(value12);
        int value13 = 1324799;
        System.out.println(value13);
        int value14 = 1424799;
        System.out.println(value14);
        // value15 = 15 * 100000 + 24799 = 1524799 is the last line each method prints.
        int value15 = 1524799;
        System.out.println(value15);
    }
}
