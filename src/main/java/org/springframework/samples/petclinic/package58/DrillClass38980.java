/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * takes no arguments, returns nothing, and prints fifteen constant int values, one per line, in
 * declaration order. The class has no fields, so the methods share no state, need no setup, and
 * give the same output on every call in any order. All eight bodies are identical, so any of them
 * yields the same fifteen-line sequence.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean when its package is scanned. It has
 * only the implicit no-argument constructor, so nothing needs to be injected to create it. Being
 * package-private, the type cannot be named from outside this package.
 */
@Component
class DrillClass38980 {

    /**
     * Each local is assigned once and printed straight after, so reordering the pairs only
     * reorders the output lines.
     */
    public void method1() {
        // Each valueK equals K * 100000 + 38980, so value1 is 100000 + 38980 = 138980. The
        // largest, value15, is 1500000 + 38980 = 1538980, far below Integer.MAX_VALUE, so no
        // constant overflows int.
        int value1 = 138980;
        // println(int) writes the decimal digits and then the line separator, so each
        // assign-and-print pair adds exactly one output line.
        System.out.println(value1);
        int value2 = 238980;
        System.out.println(value2);
        int value3 = 338980;
        System.out.println(value3);
        int value4 = 438980;
        System.out.println(value4);
        int value5 = 538980;
        System.out.println(value5);
        int value6 = 638980;
        System.out.println(value6);
        int value7 = 738980;
        System.out.println(value7);
        int value8 = 838980;
        System.out.println(value8);
        int value9 = 938980;
        System.out.println(value9);
        // From here on the numbers have seven digits (10 * 100000 + 38980 = 1038980), so output
        // lines are not all the same width.
        int value10 = 1038980;
        System.out.println(value10);
        int value11 = 1138980;
        System.out.println(value11);
        int value12 = 1238980;
        System.out.println(value12);
        int value13 = 1338980;
        System.out.println(value13);
        int value14 = 1438980;
        System.out.println(value14);
        int value15 = 1538980;
        System.out.println(value15);
    }

    /**
     * Same body as method1, so a caller sees the identical fifteen lines whichever of the eight
     * methods it calls.
     */
    public void method2() {
        int value1 = 138980;
        System.out.println(value1);
        int value2 = 238980;
        System.out.println(value2);
        int value3 = 338980;
        System.out.println(value3);
        int value4 = 438980;
        System.out.println(value4);
        int value5 = 538980;
        System.out.println(value5);
        int value6 = 638980;
        System.out.println(value6);
        int value7 = 738980;
        System.out.println(value7);
        int value8 = 838980;
        System.out.println(value8);
        int value9 = 938980;
        System.out.println(value9);
        int value10 = 1038980;
        System.out.println(value10);
        int value11 = 1138980;
        System.out.println(value11);
        int value12 = 1238980;
        System.out.println(value12);
        int value13 = 1338980;
        System.out.println(value13);
        int value14 = 1438980;
        System.out.println(value14);
        int value15 = 1538980;
        System.out.println(value15);
    }

    /**
     * No lock spans the fifteen println calls, so when two threads call this shared bean at once,
     * their lines can interleave.
     */
    public void method3() {
        int value1 = 138980;
        System.out.println(value1);
        int value2 = 238980;
        System.out.println(value2);
        int value3 = 338980;
        System.out.println(value3);
        int value4 = 438980;
        System.out.println(value4);
        int value5 = 538980;
        System.out.println(value5);
        int value6 = 638980;
        System.out.println(value6);
        int value7 = 738980;
        System.out.println(value7);
        int value8 = 838980;
        System.out.println(value8);
        int value9 = 938980;
        System.out.println(value9);
        int value10 = 1038980;
        System.out.println(value10);
        int value11 = 1138980;
        System.out.println(value11);
        int value12 = 1238980;
        System.out.println(value12);
        int value13 = 1338980;
        System.out.println(value13);
        int value14 = 1438980;
        System.out.println(value14);
        int value15 = 1538980;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException; a write failure only sets its error flag, so this
     * method still runs to the end when output cannot be written.
     */
    public void method4() {
        int value1 = 138980;
        System.out.println(value1);
        int value2 = 238980;
        System.out.println(value2);
        int value3 = 338980;
        System.out.println(value3);
        int value4 = 438980;
        System.out.println(value4);
        int value5 = 538980;
        System.out.println(value5);
        int value6 = 638980;
        System.out.println(value6);
        int value7 = 738980;
        System.out.println(value7);
        int value8 = 838980;
        System.out.println(value8);
        int value9 = 938980;
        System.out.println(value9);
        int value10 = 1038980;
        System.out.println(value10);
        int value11 = 1138980;
        System.out.println(value11);
        int value12 = 1238980;
        System.out.println(value12);
        int value13 = 1338980;
        System.out.println(value13);
        int value14 = 1438980;
        System.out.println(value14);
        int value15 = 1538980;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever System.out refers to at call time, so replacing it with
     * System.setOut beforehand captures these lines.
     */
    public void method5() {
        int value1 = 138980;
        System.out.println(value1);
        int value2 = 238980;
        System.out.println(value2);
        int value3 = 338980;
        System.out.println(value3);
        int value4 = 438980;
        System.out.println(value4);
        int value5 = 538980;
        System.out.println(value5);
        int value6 = 638980;
        System.out.println(value6);
        int value7 = 738980;
        System.out.println(value7);
        int value8 = 838980;
        System.out.println(value8);
        int value9 = 938980;
        System.out.println(value9);
        int value10 = 1038980;
        System.out.println(value10);
        int value11 = 1138980;
        System.out.println(value11);
        int value12 = 1238980;
        System.out.println(value12);
        int value13 = 1338980;
        System.out.println(value13);
        int value14 = 1438980;
        System.out.println(value14);
        int value15 = 1538980;
        System.out.println(value15);
    }

    /**
     * With no input there is no empty, null or out-of-range case; every call prints 138980 through
     * 1538980.
     */
    public void method6() {
        int value1 = 138980;
        System.out.println(value1);
        int value2 = 238980;
        System.out.println(value2);
        int value3 = 338980;
        System.out.println(value3);
        int value4 = 438980;
        System.out.println(value4);
        int value5 = 538980;
        System.out.println(value5);
        int value6 = 638980;
        System.out.println(value6);
        int value7 = 738980;
        System.out.println(value7);
        int value8 = 838980;
        System.out.println(value8);
        int value9 = 938980;
        System.out.println(value9);
        int value10 = 1038980;
        System.out.println(value10);
        int value11 = 1138980;
        System.out.println(value11);
        int value12 = 1238980;
        System.out.println(value12);
        int value13 = 1338980;
        System.out.println(value13);
        int value14 = 1438980;
        System.out.println(value14);
        int value15 = 1538980;
        System.out.println(value15);
    }

    /**
     * Consecutive values differ by exactly 100000, for example 838980 - 738980 = 100000, so the
     * printed numbers rise by the same step on each line.
     */
    public void method7() {
        int value1 = 138980;
        System.out.println(value1);
        int value2 = 238980;
        System.out.println(value2);
        int value3 = 338980;
        System.out.println(value3);
        int value4 = 438980;
        System.out.println(value4);
        int value5 = 538980;
        System.out.println(value5);
        int value6 = 638980;
        System.out.println(value6);
        int value7 = 738980;
        System.out.println(value7);
        int value8 = 838980;
        System.out.println(value8);
        int value9 = 938980;
        System.out.println(value9);
        int value10 = 1038980;
        System.out.println(value10);
        int value11 = 1138980;
        System.out.println(value11);
        int value12 = 1238980;
        System.out.println(value12);
        int value13 = 1338980;
        System.out.println(value13);
        int value14 = 1438980;
        System.out.println(value14);
        int value15 = 1538980;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods in turn writes 8 * 15 = 120 lines, the same fifteen-line block
     * repeated eight times.
     */
    public void method8() {
        int value1 = 138980;
        System.out.println(value1);
        int value2 = 238980;
        System.out.println(value2);
        int value3 = 338980;
        System.out.println(value3);
        int value4 = 438980;
        System.out.println(value4);
        int value5 = 538980;
        System.out.println(value5);
        int value6 = 638980;
        System.out.println(value6);
        int value7 = 738980;
        System.out.println(value7);
        int value8 = 838980;
        System.out.println(value8);
        int value9 = 938980;
        System.out.println(value9);
        int value10 = 1038980;
        System.out.println(value10);
        int value11 = 1138980;
        System.out.println(value11);
        int value12 = 1238980;
        System.out.println(value12);
        int value13 = 1338980;
        System.out.println(value13);
        int value14 = 1438980;
        System.out.println(value14);
        int value15 = 1538980;
        System.out.println(value15);
    }
}
