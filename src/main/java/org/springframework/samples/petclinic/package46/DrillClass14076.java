/*
 * Prints a fixed run of integer constants to standard output and does nothing else. Eight public
 * methods each write the same fifteen values, one per line, in ascending order. None of them takes
 * arguments, returns a value or touches a field, so no state is shared between them. They can be
 * called in any order, any number of times, and always print the same result.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean when its package is
 * scanned. The class has no fields and only the implicit no-argument constructor, so one shared
 * instance can serve every caller without setup. Lines printed by concurrent calls may still
 * interleave on System.out.
 */
@Component
class DrillClass14076 {
    /**
     * Writes fifteen lines. Each local is assigned a literal and printed right after, so the
     * output order follows the source order. Every literal is k × 100000 + 14076 for k from 1 to
     * 15; for example, value3 is 3 × 100000 + 14076 = 314076.
     */
    public void method1() {
        int value1 = 114076;
        // println(int) writes the decimal digits followed by the platform line separator, so
        // 114076 appears on a line of its own.
        System.out.println(value1);
        int value2 = 214076;
        System.out.println(value2);
        int value3 = 314076;
        System.out.println(value3);
        int value4 = 414076;
        System.out.println(value4);
        int value5 = 514076;
        System.out.println(value5);
        int value6 = 614076;
        System.out.println(value6);
        int value7 = 714076;
        System.out.println(value7);
        int value8 = 814076;
        System.out.println(value8);
        int value9 = 914076;
        System.out.println(value9);
        // From here the multiplier has two digits: value10 is 10 × 100000 + 14076 = 1014076, so
        // the printed numbers grow from six to seven digits.
        int value10 = 1014076;
        System.out.println(value10);
        int value11 = 1114076;
        System.out.println(value11);
        int value12 = 1214076;
        System.out.println(value12);
        int value13 = 1314076;
        System.out.println(value13);
        int value14 = 1414076;
        System.out.println(value14);
        // Every value stays far below Integer.MAX_VALUE (2147483647), so int is wide enough. With
        // the same pattern, a multiplier above 21474 would no longer fit.
        int value15 = 1514076;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, the same fifteen literals in the same order. The values
     * are repeated by hand, so editing one method leaves the other seven unchanged.
     */
    public void method2() {
        int value1 = 114076;
        System.out.println(value1);
        int value2 = 214076;
        System.out.println(value2);
        int value3 = 314076;
        System.out.println(value3);
        int value4 = 414076;
        System.out.println(value4);
        int value5 = 514076;
        System.out.println(value5);
        int value6 = 614076;
        System.out.println(value6);
        int value7 = 714076;
        System.out.println(value7);
        int value8 = 814076;
        System.out.println(value8);
        int value9 = 914076;
        System.out.println(value9);
        int value10 = 1014076;
        System.out.println(value10);
        int value11 = 1114076;
        System.out.println(value11);
        int value12 = 1214076;
        System.out.println(value12);
        int value13 = 1314076;
        System.out.println(value13);
        int value14 = 1414076;
        System.out.println(value14);
        int value15 = 1514076;
        System.out.println(value15);
    }

    /**
     * Third copy of the sequence. With no shared state, calling it before or after method1 or
     * method2 does not change its output.
     */
    public void method3() {
        int value1 = 114076;
        System.out.println(value1);
        int value2 = 214076;
        System.out.println(value2);
        int value3 = 314076;
        System.out.println(value3);
        int value4 = 414076;
        System.out.println(value4);
        int value5 = 514076;
        System.out.println(value5);
        int value6 = 614076;
        System.out.println(value6);
        int value7 = 714076;
        System.out.println(value7);
        int value8 = 814076;
        System.out.println(value8);
        int value9 = 914076;
        System.out.println(value9);
        int value10 = 1014076;
        System.out.println(value10);
        int value11 = 1114076;
        System.out.println(value11);
        int value12 = 1214076;
        System.out.println(value12);
        int value13 = 1314076;
        System.out.println(value13);
        int value14 = 1414076;
        System.out.println(value14);
        int value15 = 1514076;
        System.out.println(value15);
    }

    /**
     * Fourth copy. The locals are scoped to this body, so reusing the names value1 to value15 does
     * not clash with the other methods.
     */
    public void method4() {
        int value1 = 114076;
        System.out.println(value1);
        int value2 = 214076;
        System.out.println(value2);
        int value3 = 314076;
        System.out.println(value3);
        int value4 = 414076;
        System.out.println(value4);
        int value5 = 514076;
        System.out.println(value5);
        int value6 = 614076;
        System.out.println(value6);
        int value7 = 714076;
        System.out.println(value7);
        int value8 = 814076;
        System.out.println(value8);
        int value9 = 914076;
        System.out.println(value9);
        int value10 = 1014076;
        System.out.println(value10);
        int value11 = 1114076;
        System.out.println(value11);
        int value12 = 1214076;
        System.out.println(value12);
        int value13 = 1314076;
        System.out.println(value13);
        int value14 = 1414076;
        System.out.println(value14);
        int value15 = 1514076;
        System.out.println(value15);
    }

    /**
     * Fifth copy. Each call prints fifteen lines, from 114076 up to 1514076.
     */
    public void method5() {
        int value1 = 114076;
        System.out.println(value1);
        int value2 = 214076;
        System.out.println(value2);
        int value3 = 314076;
        System.out.println(value3);
        int value4 = 414076;
        System.out.println(value4);
        int value5 = 514076;
        System.out.println(value5);
        int value6 = 614076;
        System.out.println(value6);
        int value7 = 714076;
        System.out.println(value7);
        int value8 = 814076;
        System.out.println(value8);
        int value9 = 914076;
        System.out.println(value9);
        int value10 = 1014076;
        System.out.println(value10);
        int value11 = 1114076;
        System.out.println(value11);
        int value12 = 1214076;
        System.out.println(value12);
        int value13 = 1314076;
        System.out.println(value13);
        int value14 = 1414076;
        System.out.println(value14);
        int value15 = 1514076;
        System.out.println(value15);
    }

    /**
     * Sixth copy. It returns nothing, so callers can see its effect only on standard output.
     */
    public void method6() {
        int value1 = 114076;
        System.out.println(value1);
        int value2 = 214076;
        System.out.println(value2);
        int value3 = 314076;
        System.out.println(value3);
        int value4 = 414076;
        System.out.println(value4);
        int value5 = 514076;
        System.out.println(value5);
        int value6 = 614076;
        System.out.println(value6);
        int value7 = 714076;
        System.out.println(value7);
        int value8 = 814076;
        System.out.println(value8);
        int value9 = 914076;
        System.out.println(value9);
        int value10 = 1014076;
        System.out.println(value10);
        int value11 = 1114076;
        System.out.println(value11);
        int value12 = 1214076;
        System.out.println(value12);
        int value13 = 1314076;
        System.out.println(value13);
        int value14 = 1414076;
        System.out.println(value14);
        int value15 = 1514076;
        System.out.println(value15);
    }

    /**
     * Seventh copy. PrintStream reports write errors through checkError instead of throwing, so a
     * failed write goes unnoticed here.
     */
    public void method7() {
        int value1 = 114076;
        System.out.println(value1);
        int value2 = 214076;
        System.out.println(value2);
        int value3 = 314076;
        System.out.println(value3);
        int value4 = 414076;
        System.out.println(value4);
        int value5 = 514076;
        System.out.println(value5);
        int value6 = 614076;
        System.out.println(value6);
        int value7 = 714076;
        System.out.println(value7);
        int value8 = 814076;
        System.out.println(value8);
        int value9 = 914076;
        System.out.println(value9);
        int value10 = 1014076;
        System.out.println(value10);
        int value11 = 1114076;
        System.out.println(value11);
        int value12 = 1214076;
        System.out.println(value12);
        int value13 = 1314076;
        System.out.println(value13);
        int value14 = 1414076;
        System.out.println(value14);
        int value15 = 1514076;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies, matching method1 line for line.
     */
    public void method8() {
        int value1 = 114076;
        System.out.println(value1);
        int value2 = 214076;
        System.out.println(value2);
        int value3 = 314076;
        System.out.println(value3);
        int value4 = 414076;
        System.out.println(value4);
        int value5 = 514076;
        System.out.println(value5);
        int value6 = 614076;
        System.out.println(value6);
        int value7 = 714076;
        System.out.println(value7);
        int value8 = 814076;
        System.out.println(value8);
        int value9 = 914076;
        System.out.println(value9);
        int value10 = 1014076;
        System.out.println(value10);
        int value11 = 1114076;
        System.out.println(value11);
        int value12 = 1214076;
        System.out.println(value12);
        int value13 = 1314076;
        System.out.println(value13);
        int value14 = 1414076;
        System.out.println(value14);
        int value15 = 1514076;
        // Final line of each call: 15 × 100000 + 14076 = 1514076.
        System.out.println(value15);
    }
}
