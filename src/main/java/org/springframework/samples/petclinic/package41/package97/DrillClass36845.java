/*
 * Emits a hard-coded run of integers on standard output from a class Spring can manage as a bean.
 * All eight public methods are built the same way: fifteen int locals, each printed with
 * System.out.println right after assignment, giving fifteen decimal lines per call. There is no
 * shared state and no call between methods, so ordering and concurrency impose no constraints. The
 * sequence printed is identical in every method.
 */
package org.springframework.samples.petclinic.package41.package97;

import org.springframework.stereotype.Component;

@Component
class DrillClass36845 {

    /**
     * Prints fifteen ascending lines. Each local is index × 100000 + 36845, running from 136845
     * for value1 to 1536845 for value15, comfortably inside int range.
     */
    public void method1() {
        int value1 = 136845;
        System.out.println(value1);
        int value2 = 236845;
        System.out.println(value2);
        int value3 = 336845;
        System.out.println(value3);
        int value4 = 436845;
        System.out.println(value4);
        int value5 = 536845;
        System.out.println(value5);
        int value6 = 636845;
        System.out.println(value6);
        int value7 = 736845;
        System.out.println(value7);
        int value8 = 836845;
        System.out.println(value8);
        int value9 = 936845;
        System.out.println(value9);
        // The sequence reaches seven digits here: 10 × 100000 + 36845 = 1036845. Line widths in
        // the output are not uniform from this point on.
        int value10 = 1036845;
        System.out.println(value10);
        int value11 = 1136845;
        System.out.println(value11);
        int value12 = 1236845;
        System.out.println(value12);
        int value13 = 1336845;
        System.out.println(value13);
        int value14 = 1436845;
        System.out.println(value14);
        // The last line before the method returns. PrintStream swallows write errors into its
        // checkError flag, so no exception reports a failed write.
        int value15 = 1536845;
        System.out.println(value15);
    }

    /**
     * Produces the same output as method1. Invoking both prints the fifteen values twice, thirty
     * lines total.
     */
    public void method2() {
        int value1 = 136845;
        System.out.println(value1);
        int value2 = 236845;
        System.out.println(value2);
        int value3 = 336845;
        System.out.println(value3);
        int value4 = 436845;
        System.out.println(value4);
        int value5 = 536845;
        System.out.println(value5);
        int value6 = 636845;
        System.out.println(value6);
        int value7 = 736845;
        System.out.println(value7);
        int value8 = 836845;
        System.out.println(value8);
        int value9 = 936845;
        System.out.println(value9);
        int value10 = 1036845;
        System.out.println(value10);
        int value11 = 1136845;
        System.out.println(value11);
        int value12 = 1236845;
        System.out.println(value12);
        int value13 = 1336845;
        System.out.println(value13);
        int value14 = 1436845;
        System.out.println(value14);
        int value15 = 1536845;
        System.out.println(value15);
    }

    /**
     * Every local is set once and printed once, so altering one constant changes only its own
     * line.
     */
    public void method3() {
        int value1 = 136845;
        System.out.println(value1);
        int value2 = 236845;
        System.out.println(value2);
        int value3 = 336845;
        System.out.println(value3);
        int value4 = 436845;
        System.out.println(value4);
        int value5 = 536845;
        System.out.println(value5);
        int value6 = 636845;
        System.out.println(value6);
        int value7 = 736845;
        System.out.println(value7);
        int value8 = 836845;
        System.out.println(value8);
        int value9 = 936845;
        System.out.println(value9);
        int value10 = 1036845;
        System.out.println(value10);
        int value11 = 1136845;
        System.out.println(value11);
        int value12 = 1236845;
        System.out.println(value12);
        int value13 = 1336845;
        System.out.println(value13);
        int value14 = 1436845;
        System.out.println(value14);
        int value15 = 1536845;
        System.out.println(value15);
    }

    /**
     * Fifteen lines per call is the count any line-counting consumer sees. Inserting or deleting a
     * println alters it.
     */
    public void method4() {
        int value1 = 136845;
        System.out.println(value1);
        int value2 = 236845;
        System.out.println(value2);
        int value3 = 336845;
        System.out.println(value3);
        int value4 = 436845;
        System.out.println(value4);
        int value5 = 536845;
        System.out.println(value5);
        int value6 = 636845;
        System.out.println(value6);
        int value7 = 736845;
        System.out.println(value7);
        int value8 = 836845;
        System.out.println(value8);
        int value9 = 936845;
        System.out.println(value9);
        int value10 = 1036845;
        System.out.println(value10);
        int value11 = 1136845;
        System.out.println(value11);
        int value12 = 1236845;
        System.out.println(value12);
        int value13 = 1336845;
        System.out.println(value13);
        int value14 = 1436845;
        System.out.println(value14);
        int value15 = 1536845;
        System.out.println(value15);
    }

    /**
     * println(int) appends the platform line separator after the digits, meaning CRLF line endings
     * on Windows.
     */
    public void method5() {
        int value1 = 136845;
        System.out.println(value1);
        int value2 = 236845;
        System.out.println(value2);
        int value3 = 336845;
        System.out.println(value3);
        int value4 = 436845;
        System.out.println(value4);
        int value5 = 536845;
        System.out.println(value5);
        int value6 = 636845;
        System.out.println(value6);
        int value7 = 736845;
        System.out.println(value7);
        int value8 = 836845;
        System.out.println(value8);
        int value9 = 936845;
        System.out.println(value9);
        int value10 = 1036845;
        System.out.println(value10);
        int value11 = 1136845;
        System.out.println(value11);
        int value12 = 1236845;
        System.out.println(value12);
        int value13 = 1336845;
        System.out.println(value13);
        int value14 = 1436845;
        System.out.println(value14);
        int value15 = 1536845;
        System.out.println(value15);
    }

    /**
     * Values are held only in locals, so simultaneous calls keep their numbers separate. Their
     * output lines may interleave, however.
     */
    public void method6() {
        int value1 = 136845;
        System.out.println(value1);
        int value2 = 236845;
        System.out.println(value2);
        int value3 = 336845;
        System.out.println(value3);
        int value4 = 436845;
        System.out.println(value4);
        int value5 = 536845;
        System.out.println(value5);
        int value6 = 636845;
        System.out.println(value6);
        int value7 = 736845;
        System.out.println(value7);
        int value8 = 836845;
        System.out.println(value8);
        int value9 = 936845;
        System.out.println(value9);
        int value10 = 1036845;
        System.out.println(value10);
        int value11 = 1136845;
        System.out.println(value11);
        int value12 = 1236845;
        System.out.println(value12);
        int value13 = 1336845;
        System.out.println(value13);
        int value14 = 1436845;
        System.out.println(value14);
        int value15 = 1536845;
        System.out.println(value15);
    }

    /**
     * Adjacent values always differ by 100000; for example, 836845 − 736845 = 100000.
     */
    public void method7() {
        int value1 = 136845;
        System.out.println(value1);
        int value2 = 236845;
        System.out.println(value2);
        int value3 = 336845;
        System.out.println(value3);
        int value4 = 436845;
        System.out.println(value4);
        int value5 = 536845;
        System.out.println(value5);
        int value6 = 636845;
        System.out.println(value6);
        int value7 = 736845;
        System.out.println(value7);
        int value8 = 836845;
        System.out.println(value8);
        int value9 = 936845;
        System.out.println(value9);
        int value10 = 1036845;
        System.out.println(value10);
        int value11 = 1136845;
        System.out.println(value11);
        int value12 = 1236845;
        System.out.println(value12);
        int value13 = 1336845;
        System.out.println(value13);
        int value14 = 1436845;
        System.out.println(value14);
        int value15 = 1536845;
        System.out.println(value15);
    }

    /**
     * Returns nothing and throws no checked exception, leaving the printed lines as the only
     * visible outcome.
     */
    public void method8() {
        int value1 = 136845;
        System.out.println(value1);
        int value2 = 236845;
        System.out.println(value2);
        int value3 = 336845;
        System.out.println(value3);
        int value4 = 436845;
        System.out.println(value4);
        int value5 = 536845;
        System.out.println(value5);
        int value6 = 636845;
        System.out.println(value6);
        int value7 = 736845;
        System.out.println(value7);
        int value8 = 836845;
        System.out.println(value8);
        int value9 = 936845;
        System.out.println(value9);
        int value10 = 1036845;
        System.out.println(value10);
        int value11 = 1136845;
        System.out.println(value11);
        int value12 = 1236845;
        System.out.println(value12);
        int value13 = 1336845;
        System.out.println(value13);
        int value14 = 1436845;
        System.out.println(value14);
        int value15 = 1536845;
        System.out.println(value15);
    }
}
