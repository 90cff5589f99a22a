/*
 * Sends a fixed run of fifteen integer literals to standard output from each of eight public
 * methods, and every method prints the same run in the same order. With no fields, arguments or
 * results, the methods hold no shared state and can be invoked in any sequence. Its single point
 * of contact with the wider application is that Spring registers it as a bean.
 */
package org.springframework.samples.petclinic.package25.package89;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates a singleton of this package-private class through its implicit
 * no-argument constructor, using reflection. Callers outside this package cannot name the type, so
 * they reach it only through the container.
 */
@Component
class DrillClass33874 {

    /**
     * Emits fifteen lines, value1 down to value15, and returns void. There is no input or branch,
     * so the output is the same on every call.
     */
    public void method1() {
        // Each literal is stored in a local and printed at once. The largest, 1533874, is far
        // below Integer.MAX_VALUE (2147483647), so none of these assignments can overflow.
        int value1 = 133874;
        // println(int) writes the value as decimal text followed by the line separator, so 133874
        // forms one line. If the underlying write fails, PrintStream only sets an internal error
        // flag, readable through checkError, rather than throwing.
        System.out.println(value1);
        int value2 = 233874;
        System.out.println(value2);
        int value3 = 333874;
        System.out.println(value3);
        int value4 = 433874;
        System.out.println(value4);
        int value5 = 533874;
        System.out.println(value5);
        int value6 = 633874;
        System.out.println(value6);
        int value7 = 733874;
        System.out.println(value7);
        int value8 = 833874;
        System.out.println(value8);
        int value9 = 933874;
        System.out.println(value9);
        // value10 through value15 print as seven-digit numbers, one character wider than the first
        // nine, so consumers of this output must not assume a fixed line length.
        int value10 = 1033874;
        System.out.println(value10);
        int value11 = 1133874;
        System.out.println(value11);
        int value12 = 1233874;
        System.out.println(value12);
        int value13 = 1333874;
        System.out.println(value13);
        int value14 = 1433874;
        System.out.println(value14);
        int value15 = 1533874;
        // 1533874 is always the last line written by a call.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Because each method declares its own locals,
     * changing a literal here affects only this method.
     */
    public void method2() {
        int value1 = 133874;
        System.out.println(value1);
        int value2 = 233874;
        System.out.println(value2);
        int value3 = 333874;
        System.out.println(value3);
        int value4 = 433874;
        System.out.println(value4);
        int value5 = 533874;
        System.out.println(value5);
        int value6 = 633874;
        System.out.println(value6);
        int value7 = 733874;
        System.out.println(value7);
        int value8 = 833874;
        System.out.println(value8);
        int value9 = 933874;
        System.out.println(value9);
        int value10 = 1033874;
        System.out.println(value10);
        int value11 = 1133874;
        System.out.println(value11);
        int value12 = 1233874;
        System.out.println(value12);
        int value13 = 1333874;
        System.out.println(value13);
        int value14 = 1433874;
        System.out.println(value14);
        int value15 = 1533874;
        System.out.println(value15);
    }

    /**
     * Nothing outlives the call, since every value is a local, so invocations are independent of
     * one another.
     */
    public void method3() {
        int value1 = 133874;
        System.out.println(value1);
        int value2 = 233874;
        System.out.println(value2);
        int value3 = 333874;
        System.out.println(value3);
        int value4 = 433874;
        System.out.println(value4);
        int value5 = 533874;
        System.out.println(value5);
        int value6 = 633874;
        System.out.println(value6);
        int value7 = 733874;
        System.out.println(value7);
        int value8 = 833874;
        System.out.println(value8);
        int value9 = 933874;
        System.out.println(value9);
        int value10 = 1033874;
        System.out.println(value10);
        int value11 = 1133874;
        System.out.println(value11);
        int value12 = 1233874;
        System.out.println(value12);
        int value13 = 1333874;
        System.out.println(value13);
        int value14 = 1433874;
        System.out.println(value14);
        int value15 = 1533874;
        System.out.println(value15);
    }

    /**
     * When threads overlap, each println stays whole, but the fifteen lines of one call can be
     * interleaved with lines from another call.
     */
    public void method4() {
        int value1 = 133874;
        System.out.println(value1);
        int value2 = 233874;
        System.out.println(value2);
        int value3 = 333874;
        System.out.println(value3);
        int value4 = 433874;
        System.out.println(value4);
        int value5 = 533874;
        System.out.println(value5);
        int value6 = 633874;
        System.out.println(value6);
        int value7 = 733874;
        System.out.println(value7);
        int value8 = 833874;
        System.out.println(value8);
        int value9 = 933874;
        System.out.println(value9);
        int value10 = 1033874;
        System.out.println(value10);
        int value11 = 1133874;
        System.out.println(value11);
        int value12 = 1233874;
        System.out.println(value12);
        int value13 = 1333874;
        System.out.println(value13);
        int value14 = 1433874;
        System.out.println(value14);
        int value15 = 1533874;
        System.out.println(value15);
    }

    /**
     * Returns void and declares no checked exception, so its result is visible only in what
     * standard output receives.
     */
    public void method5() {
        int value1 = 133874;
        System.out.println(value1);
        int value2 = 233874;
        System.out.println(value2);
        int value3 = 333874;
        System.out.println(value3);
        int value4 = 433874;
        System.out.println(value4);
        int value5 = 533874;
        System.out.println(value5);
        int value6 = 633874;
        System.out.println(value6);
        int value7 = 733874;
        System.out.println(value7);
        int value8 = 833874;
        System.out.println(value8);
        int value9 = 933874;
        System.out.println(value9);
        int value10 = 1033874;
        System.out.println(value10);
        int value11 = 1133874;
        System.out.println(value11);
        int value12 = 1233874;
        System.out.println(value12);
        int value13 = 1333874;
        System.out.println(value13);
        int value14 = 1433874;
        System.out.println(value14);
        int value15 = 1533874;
        System.out.println(value15);
    }

    /**
     * System.out is looked up for each print, so a System.setOut in the middle of a call redirects
     * the lines that remain.
     */
    public void method6() {
        int value1 = 133874;
        System.out.println(value1);
        int value2 = 233874;
        System.out.println(value2);
        int value3 = 333874;
        System.out.println(value3);
        int value4 = 433874;
        System.out.println(value4);
        int value5 = 533874;
        System.out.println(value5);
        int value6 = 633874;
        System.out.println(value6);
        int value7 = 733874;
        System.out.println(value7);
        int value8 = 833874;
        System.out.println(value8);
        int value9 = 933874;
        System.out.println(value9);
        int value10 = 1033874;
        System.out.println(value10);
        int value11 = 1133874;
        System.out.println(value11);
        int value12 = 1233874;
        System.out.println(value12);
        int value13 = 1333874;
        System.out.println(value13);
        int value14 = 1433874;
        System.out.println(value14);
        int value15 = 1533874;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen values as method1, in the same order.
     */
    public void method7() {
        int value1 = 133874;
        System.out.println(value1);
        int value2 = 233874;
        System.out.println(value2);
        int value3 = 333874;
        System.out.println(value3);
        int value4 = 433874;
        System.out.println(value4);
        int value5 = 533874;
        System.out.println(value5);
        int value6 = 633874;
        System.out.println(value6);
        int value7 = 733874;
        System.out.println(value7);
        int value8 = 833874;
        System.out.println(value8);
        int value9 = 933874;
        System.out.println(value9);
        int value10 = 1033874;
        System.out.println(value10);
        int value11 = 1133874;
        System.out.println(value11);
        int value12 = 1233874;
        System.out.println(value12);
        int value13 = 1333874;
        System.out.println(value13);
        int value14 = 1433874;
        System.out.println(value14);
        int value15 = 1533874;
        System.out.println(value15);
    }

    /**
     * Runs straight through with no branch, writing all fifteen lines and ending with 1533874.
     */
    public void method8() {
        int value1 = 133874;
        System.out.println(value1);
        int value2 = 233874;
        System.out.println(value2);
        int value3 = 333874;
        System.out.println(value3);
        int value4 = 433874;
        System.out.println(value4);
        int value5 = 533874;
        System.out.println(value5);
        int value6 = 633874;
        System.out.println(value6);
        int value7 = 733874;
        System.out.println(value7);
        int value8 = 833874;
        System.out.println(value8);
        int value9 = 933874;
        System.out.println(value9);
        int value10 = 1033874;
        System.out.println(value10);
        int value11 = 1133874;
        System.out.println(value11);
        int value12 = 1233874;
        System.out.println(value12);
        int value13 = 1333874;
        System.out.println(value13);
        int value14 = 1433874;
        System.out.println(value14);
        int value15 = 1533874;
        System.out.println(value15);
    }
}
