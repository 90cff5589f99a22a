/*
 * Prints fixed integer constants to standard output and has no other effect. Each of the eight
 * public methods assigns fifteen int literals to locals and prints them one per line, value1 first
 * and value15 last. No fields are declared, and the methods take no arguments and do not call one
 * another. Calls can therefore happen in any order or repeat, always printing the same lines.
 */
package org.springframework.samples.petclinic.package72.package61;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when its package is scanned, with one shared instance by
 * default. That is harmless because the methods keep no state.
 */
@Component
class DrillClass29605 {
    /**
     * Prints fifteen lines from 129605 to 1529605, each 100000 more than the last. It reads no
     * input and returns nothing.
     */
    public void method1() {
        // valueN is N * 100000 + 29605; for value1 that is 1 * 100000 + 29605 = 129605. The top
        // value, 1529605, stays far under the int maximum of 2147483647.
        int value1 = 129605;
        // println emits the decimal form and a line separator, so 129605 appears on a line by
        // itself.
        System.out.println(value1);
        int value2 = 229605;
        System.out.println(value2);
        int value3 = 329605;
        System.out.println(value3);
        int value4 = 429605;
        System.out.println(value4);
        int value5 = 529605;
        System.out.println(value5);
        int value6 = 629605;
        System.out.println(value6);
        int value7 = 729605;
        System.out.println(value7);
        int value8 = 829605;
        System.out.println(value8);
        int value9 = 929605;
        System.out.println(value9);
        // This is the first seven-digit value, since 10 * 100000 + 29605 = 1029605, so the line
        // widths change from here on.
        int value10 = 1029605;
        System.out.println(value10);
        int value11 = 1129605;
        System.out.println(value11);
        int value12 = 1229605;
        System.out.println(value12);
        int value13 = 1329605;
        System.out.println(value13);
        int value14 = 1429605;
        System.out.println(value14);
        int value15 = 1529605;
        System.out.println(value15);
    }

    /**
     * Copies method1 exactly and prints the same lines in the same order. Because the code is
     * duplicated, editing one copy leaves the other unchanged.
     */
    public void method2() {
        int value1 = 129605;
        System.out.println(value1);
        int value2 = 229605;
        System.out.println(value2);
        int value3 = 329605;
        System.out.println(value3);
        int value4 = 429605;
        System.out.println(value4);
        int value5 = 529605;
        System.out.println(value5);
        int value6 = 629605;
        System.out.println(value6);
        int value7 = 729605;
        System.out.println(value7);
        int value8 = 829605;
        System.out.println(value8);
        int value9 = 929605;
        System.out.println(value9);
        int value10 = 1029605;
        System.out.println(value10);
        int value11 = 1129605;
        System.out.println(value11);
        int value12 = 1229605;
        System.out.println(value12);
        int value13 = 1329605;
        System.out.println(value13);
        int value14 = 1429605;
        System.out.println(value14);
        int value15 = 1529605;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen assign-and-print pairs. Two calls print two identical runs, since
     * nothing is remembered between calls.
     */
    public void method3() {
        int value1 = 129605;
        System.out.println(value1);
        int value2 = 229605;
        System.out.println(value2);
        int value3 = 329605;
        System.out.println(value3);
        int value4 = 429605;
        System.out.println(value4);
        int value5 = 529605;
        System.out.println(value5);
        int value6 = 629605;
        System.out.println(value6);
        int value7 = 729605;
        System.out.println(value7);
        int value8 = 829605;
        System.out.println(value8);
        int value9 = 929605;
        System.out.println(value9);
        int value10 = 1029605;
        System.out.println(value10);
        int value11 = 1129605;
        System.out.println(value11);
        int value12 = 1229605;
        System.out.println(value12);
        int value13 = 1329605;
        System.out.println(value13);
        int value14 = 1429605;
        System.out.println(value14);
        int value15 = 1529605;
        System.out.println(value15);
    }

    /**
     * Prints the same values. Each local is declared just above its println, so moving a print
     * above its declaration would not compile.
     */
    public void method4() {
        int value1 = 129605;
        System.out.println(value1);
        int value2 = 229605;
        System.out.println(value2);
        int value3 = 329605;
        System.out.println(value3);
        int value4 = 429605;
        System.out.println(value4);
        int value5 = 529605;
        System.out.println(value5);
        int value6 = 629605;
        System.out.println(value6);
        int value7 = 729605;
        System.out.println(value7);
        int value8 = 829605;
        System.out.println(value8);
        int value9 = 929605;
        System.out.println(value9);
        int value10 = 1029605;
        System.out.println(value10);
        int value11 = 1129605;
        System.out.println(value11);
        int value12 = 1229605;
        System.out.println(value12);
        int value13 = 1329605;
        System.out.println(value13);
        int value14 = 1429605;
        System.out.println(value14);
        int value15 = 1529605;
        System.out.println(value15);
    }

    /**
     * Writes directly to System.out rather than to a logger, so where the lines end up depends on
     * where the process's standard output is directed.
     */
    public void method5() {
        int value1 = 129605;
        System.out.println(value1);
        int value2 = 229605;
        System.out.println(value2);
        int value3 = 329605;
        System.out.println(value3);
        int value4 = 429605;
        System.out.println(value4);
        int value5 = 529605;
        System.out.println(value5);
        int value6 = 629605;
        System.out.println(value6);
        int value7 = 729605;
        System.out.println(value7);
        int value8 = 829605;
        System.out.println(value8);
        int value9 = 929605;
        System.out.println(value9);
        int value10 = 1029605;
        System.out.println(value10);
        int value11 = 1129605;
        System.out.println(value11);
        int value12 = 1229605;
        System.out.println(value12);
        int value13 = 1329605;
        System.out.println(value13);
        int value14 = 1429605;
        System.out.println(value14);
        int value15 = 1529605;
        System.out.println(value15);
    }

    /**
     * The locals are unused after printing, so the printed lines are the only visible result of a
     * call.
     */
    public void method6() {
        int value1 = 129605;
        System.out.println(value1);
        int value2 = 229605;
        System.out.println(value2);
        int value3 = 329605;
        System.out.println(value3);
        int value4 = 429605;
        System.out.println(value4);
        int value5 = 529605;
        System.out.println(value5);
        int value6 = 629605;
        System.out.println(value6);
        int value7 = 729605;
        System.out.println(value7);
        int value8 = 829605;
        System.out.println(value8);
        int value9 = 929605;
        System.out.println(value9);
        int value10 = 1029605;
        System.out.println(value10);
        int value11 = 1129605;
        System.out.println(value11);
        int value12 = 1229605;
        System.out.println(value12);
        int value13 = 1329605;
        System.out.println(value13);
        int value14 = 1429605;
        System.out.println(value14);
        int value15 = 1529605;
        System.out.println(value15);
    }

    /**
     * Identical output again. Concurrent calls from different threads may interleave their lines,
     * as each value is printed by a separate println.
     */
    public void method7() {
        int value1 = 129605;
        System.out.println(value1);
        int value2 = 229605;
        System.out.println(value2);
        int value3 = 329605;
        System.out.println(value3);
        int value4 = 429605;
        System.out.println(value4);
        int value5 = 529605;
        System.out.println(value5);
        int value6 = 629605;
        System.out.println(value6);
        int value7 = 729605;
        System.out.println(value7);
        int value8 = 829605;
        System.out.println(value8);
        int value9 = 929605;
        System.out.println(value9);
        int value10 = 1029605;
        System.out.println(value10);
        int value11 = 1129605;
        System.out.println(value11);
        int value12 = 1229605;
        System.out.println(value12);
        int value13 = 1329605;
        System.out.println(value13);
        int value14 = 1429605;
        System.out.println(value14);
        int value15 = 1529605;
        System.out.println(value15);
    }

    /**
     * The last identical printer. It stops after value15, returns nothing and throws nothing
     * itself.
     */
    public void method8() {
        int value1 = 129605;
        System.out.println(value1);
        int value2 = 229605;
        System.out.println(value2);
        int value3 = 329605;
        System.out.println(value3);
        int value4 = 429605;
        System.out.println(value4);
        int value5 = 529605;
        System.out.println(value5);
        int value6 = 629605;
        System.out.println(value6);
        int value7 = 729605;
        System.out.println(value7);
        int value8 = 829605;
        System.out.println(value8);
        int value9 = 929605;
        System.out.println(value9);
        int value10 = 1029605;
        System.out.println(value10);
        int value11 = 1129605;
        System.out.println(value11);
        int value12 = 1229605;
        System.out.println(value12);
        int value13 = 1329605;
        System.out.println(value13);
        int value14 = 1429605;
        System.out.println(value14);
        int value15 = 1529605;
        // Prints 1529605, which is 15 * 100000 + 29605, as the last line of this method.
        System.out.println(value15);
    }
}
