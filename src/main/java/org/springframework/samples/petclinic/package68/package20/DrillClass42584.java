/*
 * Registers a Spring bean whose eight public methods each print one fixed run of fifteen int
 * literals to standard output, one value per line. The class holds no fields, so its methods share
 * no state. None of them needs another to run first, and each call repeats the same output. Data
 * flows only from each literal into its local and straight out through System.out.
 */
package org.springframework.samples.petclinic.package68.package20;

import org.springframework.stereotype.Component;

/**
 * As a package-private class it is still picked up by component scanning and created through its
 * implicit no-argument constructor. One shared instance serves every injection point under the
 * default singleton scope.
 */
@Component
class DrillClass42584 {
    /**
     * Prints 142584 through 1542584 in ascending order. Each value equals its numeric suffix times
     * 100000 plus 42584, e.g. value7 = 7 * 100000 + 42584 = 742584.
     */
    public void method1() {
        // Locals are declared and printed in pairs, so each variable is live for a single
        // statement. Inlining one into its println would leave the output unchanged.
        int value1 = 142584;
        // Output uses PrintStream.println(int): decimal digits, then the platform line separator,
        // with no padding or grouping characters.
        System.out.println(value1);
        int value2 = 242584;
        System.out.println(value2);
        int value3 = 342584;
        System.out.println(value3);
        int value4 = 442584;
        System.out.println(value4);
        int value5 = 542584;
        System.out.println(value5);
        int value6 = 642584;
        System.out.println(value6);
        int value7 = 742584;
        System.out.println(value7);
        int value8 = 842584;
        System.out.println(value8);
        int value9 = 942584;
        System.out.println(value9);
        // The tenth value is the first with seven digits (10 * 100000 + 42584 = 1042584). Anything
        // aligning these lines by width sees a one-character jump here.
        int value10 = 1042584;
        System.out.println(value10);
        int value11 = 1142584;
        System.out.println(value11);
        int value12 = 1242584;
        System.out.println(value12);
        int value13 = 1342584;
        System.out.println(value13);
        int value14 = 1442584;
        System.out.println(value14);
        // Largest value in the method, 1542584, still well inside the int range of up to
        // 2147483647.
        int value15 = 1542584;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line. Each method carries its own copy of the literals, so
     * an edit to one leaves the other seven unchanged.
     */
    public void method2() {
        int value1 = 142584;
        System.out.println(value1);
        int value2 = 242584;
        System.out.println(value2);
        int value3 = 342584;
        System.out.println(value3);
        int value4 = 442584;
        System.out.println(value4);
        int value5 = 542584;
        System.out.println(value5);
        int value6 = 642584;
        System.out.println(value6);
        int value7 = 742584;
        System.out.println(value7);
        int value8 = 842584;
        System.out.println(value8);
        int value9 = 942584;
        System.out.println(value9);
        int value10 = 1042584;
        System.out.println(value10);
        int value11 = 1142584;
        System.out.println(value11);
        int value12 = 1242584;
        System.out.println(value12);
        int value13 = 1342584;
        System.out.println(value13);
        int value14 = 1442584;
        System.out.println(value14);
        int value15 = 1542584;
        System.out.println(value15);
    }

    /**
     * Independent of every other method. Calling it before, after or instead of them prints the
     * same fifteen lines.
     */
    public void method3() {
        int value1 = 142584;
        System.out.println(value1);
        int value2 = 242584;
        System.out.println(value2);
        int value3 = 342584;
        System.out.println(value3);
        int value4 = 442584;
        System.out.println(value4);
        int value5 = 542584;
        System.out.println(value5);
        int value6 = 642584;
        System.out.println(value6);
        int value7 = 742584;
        System.out.println(value7);
        int value8 = 842584;
        System.out.println(value8);
        int value9 = 942584;
        System.out.println(value9);
        int value10 = 1042584;
        System.out.println(value10);
        int value11 = 1142584;
        System.out.println(value11);
        int value12 = 1242584;
        System.out.println(value12);
        int value13 = 1342584;
        System.out.println(value13);
        int value14 = 1442584;
        System.out.println(value14);
        int value15 = 1542584;
        System.out.println(value15);
    }

    /**
     * Allocates nothing on the heap and touches no shared field. Parallel calls are isolated apart
     * from System.out, where whole lines from different calls may interleave.
     */
    public void method4() {
        int value1 = 142584;
        System.out.println(value1);
        int value2 = 242584;
        System.out.println(value2);
        int value3 = 342584;
        System.out.println(value3);
        int value4 = 442584;
        System.out.println(value4);
        int value5 = 542584;
        System.out.println(value5);
        int value6 = 642584;
        System.out.println(value6);
        int value7 = 742584;
        System.out.println(value7);
        int value8 = 842584;
        System.out.println(value8);
        int value9 = 942584;
        System.out.println(value9);
        int value10 = 1042584;
        System.out.println(value10);
        int value11 = 1142584;
        System.out.println(value11);
        int value12 = 1242584;
        System.out.println(value12);
        int value13 = 1342584;
        System.out.println(value13);
        int value14 = 1442584;
        System.out.println(value14);
        int value15 = 1542584;
        System.out.println(value15);
    }

    /**
     * A full pass over all eight methods prints 8 * 15 = 120 lines, fifteen per method.
     */
    public void method5() {
        int value1 = 142584;
        System.out.println(value1);
        int value2 = 242584;
        System.out.println(value2);
        int value3 = 342584;
        System.out.println(value3);
        int value4 = 442584;
        System.out.println(value4);
        int value5 = 542584;
        System.out.println(value5);
        int value6 = 642584;
        System.out.println(value6);
        int value7 = 742584;
        System.out.println(value7);
        int value8 = 842584;
        System.out.println(value8);
        int value9 = 942584;
        System.out.println(value9);
        int value10 = 1042584;
        System.out.println(value10);
        int value11 = 1142584;
        System.out.println(value11);
        int value12 = 1242584;
        System.out.println(value12);
        int value13 = 1342584;
        System.out.println(value13);
        int value14 = 1442584;
        System.out.println(value14);
        int value15 = 1542584;
        System.out.println(value15);
    }

    /**
     * No checked exception can escape. A write failure on System.out is kept in the stream's error
     * flag for checkError() instead of being thrown.
     */
    public void method6() {
        int value1 = 142584;
        System.out.println(value1);
        int value2 = 242584;
        System.out.println(value2);
        int value3 = 342584;
        System.out.println(value3);
        int value4 = 442584;
        System.out.println(value4);
        int value5 = 542584;
        System.out.println(value5);
        int value6 = 642584;
        System.out.println(value6);
        int value7 = 742584;
        System.out.println(value7);
        int value8 = 842584;
        System.out.println(value8);
        int value9 = 942584;
        System.out.println(value9);
        int value10 = 1042584;
        System.out.println(value10);
        int value11 = 1142584;
        System.out.println(value11);
        int value12 = 1242584;
        System.out.println(value12);
        int value13 = 1342584;
        System.out.println(value13);
        int value14 = 1442584;
        System.out.println(value14);
        int value15 = 1542584;
        System.out.println(value15);
    }

    /**
     * Line order follows declaration order exactly. Moving an assignment-and-print pair moves its
     * output line with it.
     */
    public void method7() {
        int value1 = 142584;
        System.out.println(value1);
        int value2 = 242584;
        System.out.println(value2);
        int value3 = 342584;
        System.out.println(value3);
        int value4 = 442584;
        System.out.println(value4);
        int value5 = 542584;
        System.out.println(value5);
        int value6 = 642584;
        System.out.println(value6);
        int value7 = 742584;
        System.out.println(value7);
        int value8 = 842584;
        System.out.println(value8);
        int value9 = 942584;
        System.out.println(value9);
        int value10 = 1042584;
        System.out.println(value10);
        int value11 = 1142584;
        System.out.println(value11);
        int value12 = 1242584;
        System.out.println(value12);
        int value13 = 1342584;
        System.out.println(value13);
        int value14 = 1442584;
        System.out.println(value14);
        int value15 = 1542584;
        System.out.println(value15);
    }

    /**
     * Returns void like the rest, so its only observable result is the fifteen lines written to
     * standard output.
     */
    public void method8() {
        int value1 = 142584;
        System.out.println(value1);
        int value2 = 242584;
        System.out.println(value2);
        int value3 = 342584;
        System.out.println(value3);
        int value4 = 442584;
        System.out.println(value4);
        int value5 = 542584;
        System.out.println(value5);
        int value6 = 642584;
        System.out.println(value6);
        int value7 = 742584;
        System.out.println(value7);
        int value8 = 842584;
        System.out.println(value8);
        int value9 = 942584;
        System.out.println(value9);
        int value10 = 1042584;
        System.out.println(value10);
        int value11 = 1142584;
        System.out.println(value11);
        int value12 = 1242584;
        System.out.println(value12);
        int value13 = 1342584;
        System.out.println(value13);
        int value14 = 1442584;
        System.out.println(value14);
        int value15 = 1542584;
        System.out.println(value15);
    }
}
