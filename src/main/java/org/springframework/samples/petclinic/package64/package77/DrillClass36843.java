/*
 * Prints fixed integers to standard output and does nothing more. The class has no fields and its
 * eight public methods take no input and return nothing, so they share no state and may be called
 * in any sequence or repeatedly. Each method sets fifteen int locals one by one and prints each
 * straight after assignment, giving fifteen lines per call. Every method prints the same ascending
 * values, 136843 through 1536843.
 */
package org.springframework.samples.petclinic.package64.package77;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring's component scanning; when this package is scanned, the
 * container instantiates it through the implicit no-argument constructor and shares that single
 * stateless instance.
 */
@Component
class DrillClass36843 {
    /**
     * Sends fifteen lines to System.out, each being the decimal form of one local followed by the
     * platform line separator, starting with 136843.
     */
    public void method1() {
        // The values are n * 100000 + 36843 for n from 1 to 15; for example value1 = 1 * 100000 +
        // 36843 = 136843, and value2 = 2 * 100000 + 36843 = 236843.
        int value1 = 136843;
        System.out.println(value1);
        int value2 = 236843;
        System.out.println(value2);
        int value3 = 336843;
        System.out.println(value3);
        int value4 = 436843;
        System.out.println(value4);
        int value5 = 536843;
        System.out.println(value5);
        int value6 = 636843;
        System.out.println(value6);
        int value7 = 736843;
        System.out.println(value7);
        int value8 = 836843;
        System.out.println(value8);
        int value9 = 936843;
        System.out.println(value9);
        // The tenth value, 10 * 100000 + 36843 = 1036843, is the first with seven digits, so the
        // remaining lines are one character longer.
        int value10 = 1036843;
        System.out.println(value10);
        int value11 = 1136843;
        System.out.println(value11);
        int value12 = 1236843;
        System.out.println(value12);
        int value13 = 1336843;
        System.out.println(value13);
        int value14 = 1436843;
        System.out.println(value14);
        // The top value, 15 * 100000 + 36843 = 1536843, sits far below Integer.MAX_VALUE of
        // 2147483647, so every literal fits in an int.
        int value15 = 1536843;
        System.out.println(value15);
    }
    /**
     * Prints exactly the same fifteen values as method1 in the same order; the two are
     * interchangeable from a caller's point of view.
     */
    public void method2() {
        int value1 = 136843;
        System.out.println(value1);
        int value2 = 236843;
        System.out.println(value2);
        int value3 = 336843;
        System.out.println(value3);
        int value4 = 436843;
        System.out.println(value4);
        int value5 = 536843;
        System.out.println(value5);
        int value6 = 636843;
        System.out.println(value6);
        int value7 = 736843;
        System.out.println(value7);
        int value8 = 836843;
        System.out.println(value8);
        int value9 = 936843;
        System.out.println(value9);
        int value10 = 1036843;
        System.out.println(value10);
        int value11 = 1136843;
        System.out.println(value11);
        int value12 = 1236843;
        System.out.println(value12);
        int value13 = 1336843;
        System.out.println(value13);
        int value14 = 1436843;
        System.out.println(value14);
        int value15 = 1536843;
        System.out.println(value15);
    }
    /**
     * Because the class stores nothing, calling this any number of times yields the same
     * fifteen-line block each time.
     */
    public void method3() {
        int value1 = 136843;
        System.out.println(value1);
        int value2 = 236843;
        System.out.println(value2);
        int value3 = 336843;
        System.out.println(value3);
        int value4 = 436843;
        System.out.println(value4);
        int value5 = 536843;
        System.out.println(value5);
        int value6 = 636843;
        System.out.println(value6);
        int value7 = 736843;
        System.out.println(value7);
        int value8 = 836843;
        System.out.println(value8);
        int value9 = 936843;
        System.out.println(value9);
        int value10 = 1036843;
        System.out.println(value10);
        int value11 = 1136843;
        System.out.println(value11);
        int value12 = 1236843;
        System.out.println(value12);
        int value13 = 1336843;
        System.out.println(value13);
        int value14 = 1436843;
        System.out.println(value14);
        int value15 = 1536843;
        System.out.println(value15);
    }
    /**
     * Each local is used only by the print on the next line, so changing one constant alters one
     * output line and nothing else.
     */
    public void method4() {
        int value1 = 136843;
        System.out.println(value1);
        int value2 = 236843;
        System.out.println(value2);
        int value3 = 336843;
        System.out.println(value3);
        int value4 = 436843;
        System.out.println(value4);
        int value5 = 536843;
        System.out.println(value5);
        int value6 = 636843;
        System.out.println(value6);
        int value7 = 736843;
        System.out.println(value7);
        int value8 = 836843;
        System.out.println(value8);
        int value9 = 936843;
        System.out.println(value9);
        int value10 = 1036843;
        System.out.println(value10);
        int value11 = 1136843;
        System.out.println(value11);
        int value12 = 1236843;
        System.out.println(value12);
        int value13 = 1336843;
        System.out.println(value13);
        int value14 = 1436843;
        System.out.println(value14);
        int value15 = 1536843;
        System.out.println(value15);
    }
    /**
     * Output order matches statement order, giving 136843, 236843 and so on up to 1536843, with a
     * step of 100000 between lines.
     */
    public void method5() {
        int value1 = 136843;
        System.out.println(value1);
        int value2 = 236843;
        System.out.println(value2);
        int value3 = 336843;
        System.out.println(value3);
        int value4 = 436843;
        System.out.println(value4);
        int value5 = 536843;
        System.out.println(value5);
        int value6 = 636843;
        System.out.println(value6);
        int value7 = 736843;
        System.out.println(value7);
        int value8 = 836843;
        System.out.println(value8);
        int value9 = 936843;
        System.out.println(value9);
        int value10 = 1036843;
        System.out.println(value10);
        int value11 = 1136843;
        System.out.println(value11);
        int value12 = 1236843;
        System.out.println(value12);
        int value13 = 1336843;
        System.out.println(value13);
        int value14 = 1436843;
        System.out.println(value14);
        int value15 = 1536843;
        System.out.println(value15);
    }
    /**
     * Several threads may call the shared bean at once without touching common data, yet their
     * printed lines can interleave, since no lock covers a whole method.
     */
    public void method6() {
        int value1 = 136843;
        System.out.println(value1);
        int value2 = 236843;
        System.out.println(value2);
        int value3 = 336843;
        System.out.println(value3);
        int value4 = 436843;
        System.out.println(value4);
        int value5 = 536843;
        System.out.println(value5);
        int value6 = 636843;
        System.out.println(value6);
        int value7 = 736843;
        System.out.println(value7);
        int value8 = 836843;
        System.out.println(value8);
        int value9 = 936843;
        System.out.println(value9);
        int value10 = 1036843;
        System.out.println(value10);
        int value11 = 1136843;
        System.out.println(value11);
        int value12 = 1236843;
        System.out.println(value12);
        int value13 = 1336843;
        System.out.println(value13);
        int value14 = 1436843;
        System.out.println(value14);
        int value15 = 1536843;
        System.out.println(value15);
    }
    /**
     * Raises no exception on failed writes: System.out records I/O errors in its checkError flag,
     * which nothing here reads.
     */
    public void method7() {
        int value1 = 136843;
        System.out.println(value1);
        int value2 = 236843;
        System.out.println(value2);
        int value3 = 336843;
        System.out.println(value3);
        int value4 = 436843;
        System.out.println(value4);
        int value5 = 536843;
        System.out.println(value5);
        int value6 = 636843;
        System.out.println(value6);
        int value7 = 736843;
        System.out.println(value7);
        int value8 = 836843;
        System.out.println(value8);
        int value9 = 936843;
        System.out.println(value9);
        int value10 = 1036843;
        System.out.println(value10);
        int value11 = 1136843;
        System.out.println(value11);
        int value12 = 1236843;
        System.out.println(value12);
        int value13 = 1336843;
        System.out.println(value13);
        int value14 = 1436843;
        System.out.println(value14);
        int value15 = 1536843;
        System.out.println(value15);
    }
    /**
     * The eighth method, once more printing the fifteen constants from 136843 to 1536843 in steps
     * of 100000.
     */
    public void method8() {
        int value1 = 136843;
        System.out.println(value1);
        int value2 = 236843;
        System.out.println(value2);
        int value3 = 336843;
        System.out.println(value3);
        int value4 = 436843;
        System.out.println(value4);
        int value5 = 536843;
        System.out.println(value5);
        int value6 = 636843;
        System.out.println(value6);
        int value7 = 736843;
        System.out.println(value7);
        int value8 = 836843;
        System.out.println(value8);
        int value9 = 936843;
        System.out.println(value9);
        int value10 = 1036843;
        System.out.println(value10);
        int value11 = 1136843;
        System.out.println(value11);
        int value12 = 1236843;
        System.out.println(value12);
        int value13 = 1336843;
        System.out.println(value13);
        int value14 = 1436843;
        System.out.println(value14);
        int value15 = 1536843;
        // The last print in the class; after writing 1536843 the method returns, having produced
        // only these fifteen lines.
        System.out.println(value15);
    }
}
