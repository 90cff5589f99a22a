/*
 * Writes fixed integer sequences to standard output from a Spring-managed component that has no
 * state. Each of the eight public methods declares fifteen int locals in turn and prints each one
 * right after assigning it, so one call writes fifteen lines, rising from 122744 to 1522744. All
 * eight methods write the same sequence. With no fields, the methods share nothing, and any call
 * order or repeat count gives the same output per call.
 */
package org.springframework.samples.petclinic.package4.package72;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning, so when this package is scanned
 * the container builds one instance through the implicit no-argument constructor; the class being
 * package-private does not prevent that.
 */
@Component
class DrillClass22744 {

    /**
     * Takes no input and returns nothing, so its only effect is fifteen lines on System.out in
     * declaration order; PrintStream records write failures in its error flag instead of throwing,
     * so the method does not stop partway on an I/O problem.
     */
    public void method1() {
        // Each literal here follows k * 100000 + 22744, where k is the number in the variable
        // name, e.g. value1 = 1 * 100000 + 22744 = 122744.
        int value1 = 122744;
        // println(int) writes the decimal text of the value followed by the platform line
        // separator, so this call outputs "122744" on a line of its own.
        System.out.println(value1);
        int value2 = 222744;
        System.out.println(value2);
        int value3 = 322744;
        System.out.println(value3);
        int value4 = 422744;
        System.out.println(value4);
        int value5 = 522744;
        System.out.println(value5);
        int value6 = 622744;
        System.out.println(value6);
        int value7 = 722744;
        System.out.println(value7);
        int value8 = 822744;
        System.out.println(value8);
        int value9 = 922744;
        System.out.println(value9);
        // From k = 10 on, the literal gains a seventh digit while keeping the same rule: 10 *
        // 100000 + 22744 = 1022744.
        int value10 = 1022744;
        System.out.println(value10);
        int value11 = 1122744;
        System.out.println(value11);
        int value12 = 1222744;
        System.out.println(value12);
        int value13 = 1322744;
        System.out.println(value13);
        int value14 = 1422744;
        System.out.println(value14);
        int value15 = 1522744;
        // value15 = 15 * 100000 + 22744 = 1522744 is the largest value printed, far below
        // Integer.MAX_VALUE (2147483647), so no literal overflows int.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 from its own copies of the literals, so the output
     * alone does not show which of the two methods ran.
     */
    public void method2() {
        int value1 = 122744;
        System.out.println(value1);
        int value2 = 222744;
        System.out.println(value2);
        int value3 = 322744;
        System.out.println(value3);
        int value4 = 422744;
        System.out.println(value4);
        int value5 = 522744;
        System.out.println(value5);
        int value6 = 622744;
        System.out.println(value6);
        int value7 = 722744;
        System.out.println(value7);
        int value8 = 822744;
        System.out.println(value8);
        int value9 = 922744;
        System.out.println(value9);
        int value10 = 1022744;
        System.out.println(value10);
        int value11 = 1122744;
        System.out.println(value11);
        int value12 = 1222744;
        System.out.println(value12);
        int value13 = 1322744;
        System.out.println(value13);
        int value14 = 1422744;
        System.out.println(value14);
        int value15 = 1522744;
        System.out.println(value15);
    }

    /**
     * The literals are written out again here rather than shared, so editing a value in one method
     * leaves the other seven printing the old number.
     */
    public void method3() {
        int value1 = 122744;
        System.out.println(value1);
        int value2 = 222744;
        System.out.println(value2);
        int value3 = 322744;
        System.out.println(value3);
        int value4 = 422744;
        System.out.println(value4);
        int value5 = 522744;
        System.out.println(value5);
        int value6 = 622744;
        System.out.println(value6);
        int value7 = 722744;
        System.out.println(value7);
        int value8 = 822744;
        System.out.println(value8);
        int value9 = 922744;
        System.out.println(value9);
        int value10 = 1022744;
        System.out.println(value10);
        int value11 = 1122744;
        System.out.println(value11);
        int value12 = 1222744;
        System.out.println(value12);
        int value13 = 1322744;
        System.out.println(value13);
        int value14 = 1422744;
        System.out.println(value14);
        int value15 = 1522744;
        System.out.println(value15);
    }

    /**
     * Output depends only on the literals below, so two calls in a row print thirty lines: the
     * fifteen-value sequence twice.
     */
    public void method4() {
        int value1 = 122744;
        System.out.println(value1);
        int value2 = 222744;
        System.out.println(value2);
        int value3 = 322744;
        System.out.println(value3);
        int value4 = 422744;
        System.out.println(value4);
        int value5 = 522744;
        System.out.println(value5);
        int value6 = 622744;
        System.out.println(value6);
        int value7 = 722744;
        System.out.println(value7);
        int value8 = 822744;
        System.out.println(value8);
        int value9 = 922744;
        System.out.println(value9);
        int value10 = 1022744;
        System.out.println(value10);
        int value11 = 1122744;
        System.out.println(value11);
        int value12 = 1222744;
        System.out.println(value12);
        int value13 = 1322744;
        System.out.println(value13);
        int value14 = 1422744;
        System.out.println(value14);
        int value15 = 1522744;
        System.out.println(value15);
    }

    /**
     * These locals are scoped to this method, so reusing names like value1 from the other methods
     * causes no conflict; each holds only the value set on its own line.
     */
    public void method5() {
        int value1 = 122744;
        System.out.println(value1);
        int value2 = 222744;
        System.out.println(value2);
        int value3 = 322744;
        System.out.println(value3);
        int value4 = 422744;
        System.out.println(value4);
        int value5 = 522744;
        System.out.println(value5);
        int value6 = 622744;
        System.out.println(value6);
        int value7 = 722744;
        System.out.println(value7);
        int value8 = 822744;
        System.out.println(value8);
        int value9 = 922744;
        System.out.println(value9);
        int value10 = 1022744;
        System.out.println(value10);
        int value11 = 1122744;
        System.out.println(value11);
        int value12 = 1222744;
        System.out.println(value12);
        int value13 = 1322744;
        System.out.println(value13);
        int value14 = 1422744;
        System.out.println(value14);
        int value15 = 1522744;
        System.out.println(value15);
    }

    /**
     * Lines come out in ascending order because k rises by one per pair, so each printed value is
     * 100000 more than the one before, e.g. 622744 follows 522744.
     */
    public void method6() {
        int value1 = 122744;
        System.out.println(value1);
        int value2 = 222744;
        System.out.println(value2);
        int value3 = 322744;
        System.out.println(value3);
        int value4 = 422744;
        System.out.println(value4);
        int value5 = 522744;
        System.out.println(value5);
        int value6 = 622744;
        System.out.println(value6);
        int value7 = 722744;
        System.out.println(value7);
        int value8 = 822744;
        System.out.println(value8);
        int value9 = 922744;
        System.out.println(value9);
        int value10 = 1022744;
        System.out.println(value10);
        int value11 = 1122744;
        System.out.println(value11);
        int value12 = 1222744;
        System.out.println(value12);
        int value13 = 1322744;
        System.out.println(value13);
        int value14 = 1422744;
        System.out.println(value14);
        int value15 = 1522744;
        System.out.println(value15);
    }

    /**
     * Each println is a separate write, so lines from concurrent calls on the single bean instance
     * may interleave on System.out.
     */
    public void method7() {
        int value1 = 122744;
        System.out.println(value1);
        int value2 = 222744;
        System.out.println(value2);
        int value3 = 322744;
        System.out.println(value3);
        int value4 = 422744;
        System.out.println(value4);
        int value5 = 522744;
        System.out.println(value5);
        int value6 = 622744;
        System.out.println(value6);
        int value7 = 722744;
        System.out.println(value7);
        int value8 = 822744;
        System.out.println(value8);
        int value9 = 922744;
        System.out.println(value9);
        int value10 = 1022744;
        System.out.println(value10);
        int value11 = 1122744;
        System.out.println(value11);
        int value12 = 1222744;
        System.out.println(value12);
        int value13 = 1322744;
        System.out.println(value13);
        int value14 = 1422744;
        System.out.println(value14);
        int value15 = 1522744;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same fifteen lines; for k = 8 the literal is 8 * 100000
     * + 22744 = 822744.
     */
    public void method8() {
        int value1 = 122744;
        System.out.println(value1);
        int value2 = 222744;
        System.out.println(value2);
        int value3 = 322744;
        System.out.println(value3);
        int value4 = 422744;
        System.out.println(value4);
        int value5 = 522744;
        System.out.println(value5);
        int value6 = 622744;
        System.out.println(value6);
        int value7 = 722744;
        System.out.println(value7);
        int value8 = 822744;
        System.out.println(value8);
        int value9 = 922744;
        System.out.println(value9);
        int value10 = 1022744;
        System.out.println(value10);
        int value11 = 1122744;
        System.out.println(value11);
        int value12 = 1222744;
        System.out.println(value12);
        int value13 = 1322744;
        System.out.println(value13);
        int value14 = 1422744;
        System.out.println(value14);
        int value15 = 1522744;
        System.out.println(value15);
    }

}
