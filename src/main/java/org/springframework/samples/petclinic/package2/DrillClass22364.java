/*
 * Writes a fixed run of integer constants to standard output and does nothing else. Each of the
 * eight public methods declares fifteen int locals and prints each one right after setting it, so
 * one call writes fifteen lines. The class has no fields and its methods take no arguments, so
 * they share no state and can be called in any order, or repeatedly, with the same output. All
 * bodies follow one rule: valueN equals N times 100000 plus 22364, so N = 1 gives 122364 and N =
 * 15 gives 1522364.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

@Component
class DrillClass22364 {

    /**
     * Prints 122364 up to 1522364, rising by 100000 per line. Each local is read once, straight
     * after it is set, so swapping two assign-and-print pairs only changes the order of the lines.
     */
    public void method1() {
        int value1 = 122364;
        // PrintStream.println(int) writes the decimal text and a line separator. It flags output
        // errors through checkError instead of throwing, so these prints never end the method
        // early.
        System.out.println(value1);
        int value2 = 222364;
        System.out.println(value2);
        int value3 = 322364;
        System.out.println(value3);
        int value4 = 422364;
        System.out.println(value4);
        int value5 = 522364;
        System.out.println(value5);
        int value6 = 622364;
        System.out.println(value6);
        int value7 = 722364;
        System.out.println(value7);
        int value8 = 822364;
        System.out.println(value8);
        int value9 = 922364;
        System.out.println(value9);
        // At N = 10 the value gains a seventh digit: 10 * 100000 + 22364 = 1022364. Lines from
        // here on are one character wider.
        int value10 = 1022364;
        System.out.println(value10);
        int value11 = 1122364;
        System.out.println(value11);
        int value12 = 1222364;
        System.out.println(value12);
        int value13 = 1322364;
        System.out.println(value13);
        int value14 = 1422364;
        System.out.println(value14);
        // This is the largest constant here, 15 * 100000 + 22364 = 1522364, far below the int
        // limit of 2147483647, so no literal in the class overflows.
        int value15 = 1522364;
        System.out.println(value15);
    }

    /**
     * Runs the same fifteen steps as method1, so its output matches line for line. It reads and
     * writes no state, so calling it before or after another method changes nothing.
     */
    public void method2() {
        int value1 = 122364;
        System.out.println(value1);
        int value2 = 222364;
        System.out.println(value2);
        int value3 = 322364;
        System.out.println(value3);
        int value4 = 422364;
        System.out.println(value4);
        int value5 = 522364;
        System.out.println(value5);
        int value6 = 622364;
        System.out.println(value6);
        int value7 = 722364;
        System.out.println(value7);
        int value8 = 822364;
        System.out.println(value8);
        int value9 = 922364;
        System.out.println(value9);
        int value10 = 1022364;
        System.out.println(value10);
        int value11 = 1122364;
        System.out.println(value11);
        int value12 = 1222364;
        System.out.println(value12);
        int value13 = 1322364;
        System.out.println(value13);
        int value14 = 1422364;
        System.out.println(value14);
        int value15 = 1522364;
        System.out.println(value15);
    }

    /**
     * The locals are scoped to this body, so reusing the names value1 to value15 across methods
     * does not link them.
     */
    public void method3() {
        int value1 = 122364;
        System.out.println(value1);
        int value2 = 222364;
        System.out.println(value2);
        int value3 = 322364;
        System.out.println(value3);
        int value4 = 422364;
        System.out.println(value4);
        int value5 = 522364;
        System.out.println(value5);
        int value6 = 622364;
        System.out.println(value6);
        int value7 = 722364;
        System.out.println(value7);
        int value8 = 822364;
        System.out.println(value8);
        int value9 = 922364;
        System.out.println(value9);
        int value10 = 1022364;
        System.out.println(value10);
        int value11 = 1122364;
        System.out.println(value11);
        int value12 = 1222364;
        System.out.println(value12);
        int value13 = 1322364;
        System.out.println(value13);
        int value14 = 1422364;
        System.out.println(value14);
        int value15 = 1522364;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call, so if several threads use the shared bean at once, lines
     * from different calls can interleave.
     */
    public void method4() {
        int value1 = 122364;
        System.out.println(value1);
        int value2 = 222364;
        System.out.println(value2);
        int value3 = 322364;
        System.out.println(value3);
        int value4 = 422364;
        System.out.println(value4);
        int value5 = 522364;
        System.out.println(value5);
        int value6 = 622364;
        System.out.println(value6);
        int value7 = 722364;
        System.out.println(value7);
        int value8 = 822364;
        System.out.println(value8);
        int value9 = 922364;
        System.out.println(value9);
        int value10 = 1022364;
        System.out.println(value10);
        int value11 = 1122364;
        System.out.println(value11);
        int value12 = 1222364;
        System.out.println(value12);
        int value13 = 1322364;
        System.out.println(value13);
        int value14 = 1422364;
        System.out.println(value14);
        int value15 = 1522364;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending run; only the leading count in front of 22364 changes from line to
     * line.
     */
    public void method5() {
        int value1 = 122364;
        System.out.println(value1);
        int value2 = 222364;
        System.out.println(value2);
        int value3 = 322364;
        System.out.println(value3);
        int value4 = 422364;
        System.out.println(value4);
        int value5 = 522364;
        System.out.println(value5);
        int value6 = 622364;
        System.out.println(value6);
        int value7 = 722364;
        System.out.println(value7);
        int value8 = 822364;
        System.out.println(value8);
        int value9 = 922364;
        System.out.println(value9);
        int value10 = 1022364;
        System.out.println(value10);
        int value11 = 1122364;
        System.out.println(value11);
        int value12 = 1222364;
        System.out.println(value12);
        int value13 = 1322364;
        System.out.println(value13);
        int value14 = 1422364;
        System.out.println(value14);
        int value15 = 1522364;
        System.out.println(value15);
    }

    /**
     * The body matches the other seven exactly, so editing a constant here makes this method's
     * output differ from theirs.
     */
    public void method6() {
        int value1 = 122364;
        System.out.println(value1);
        int value2 = 222364;
        System.out.println(value2);
        int value3 = 322364;
        System.out.println(value3);
        int value4 = 422364;
        System.out.println(value4);
        int value5 = 522364;
        System.out.println(value5);
        int value6 = 622364;
        System.out.println(value6);
        int value7 = 722364;
        System.out.println(value7);
        int value8 = 822364;
        System.out.println(value8);
        int value9 = 922364;
        System.out.println(value9);
        int value10 = 1022364;
        System.out.println(value10);
        int value11 = 1122364;
        System.out.println(value11);
        int value12 = 1222364;
        System.out.println(value12);
        int value13 = 1322364;
        System.out.println(value13);
        int value14 = 1422364;
        System.out.println(value14);
        int value15 = 1522364;
        System.out.println(value15);
    }

    /**
     * Returns nothing, and its values live only in locals that end at return, so a caller can see
     * them only as printed text.
     */
    public void method7() {
        int value1 = 122364;
        System.out.println(value1);
        int value2 = 222364;
        System.out.println(value2);
        int value3 = 322364;
        System.out.println(value3);
        int value4 = 422364;
        System.out.println(value4);
        int value5 = 522364;
        System.out.println(value5);
        int value6 = 622364;
        System.out.println(value6);
        int value7 = 722364;
        System.out.println(value7);
        int value8 = 822364;
        System.out.println(value8);
        int value9 = 922364;
        System.out.println(value9);
        int value10 = 1022364;
        System.out.println(value10);
        int value11 = 1122364;
        System.out.println(value11);
        int value12 = 1222364;
        System.out.println(value12);
        int value13 = 1322364;
        System.out.println(value13);
        int value14 = 1422364;
        System.out.println(value14);
        int value15 = 1522364;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, printing 122364 through 1522364 once more in ascending order.
     */
    public void method8() {
        int value1 = 122364;
        System.out.println(value1);
        int value2 = 222364;
        System.out.println(value2);
        int value3 = 322364;
        System.out.println(value3);
        int value4 = 422364;
        System.out.println(value4);
        int value5 = 522364;
        System.out.println(value5);
        int value6 = 622364;
        System.out.println(value6);
        int value7 = 722364;
        System.out.println(value7);
        int value8 = 822364;
        System.out.println(value8);
        int value9 = 922364;
        System.out.println(value9);
        int value10 = 1022364;
        System.out.println(value10);
        int value11 = 1122364;
        System.out.println(value11);
        int value12 = 1222364;
        System.out.println(value12);
        int value13 = 1322364;
        System.out.println(value13);
        int value14 = 1422364;
        System.out.println(value14);
        int value15 = 1522364;
        System.out.println(value15);
    }
}
