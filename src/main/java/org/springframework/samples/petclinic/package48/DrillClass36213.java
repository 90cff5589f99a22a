/*
 * Defines a Spring bean whose eight public methods each write the same fifteen integers to
 * standard output, one per line, in ascending order from 136213 to 1536213. The class holds no
 * fields, so the methods share no state and may be called in any order or repeatedly, and each
 * call prints its fifteen lines again. Each printed value follows k * 100000 + 36213 for k from 1
 * to 15, and nothing is returned to the caller.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers a singleton instance of this class when the package is scanned. The
 * class is package-private and declares no constructor, so Spring uses the implicit no-argument
 * one, and only code in this package can name the type directly.
 */
@Component
class DrillClass36213 {

    /**
     * Prints fifteen lines, one int per line. The local for index k holds k * 100000 + 36213, so
     * value3 is 3 * 100000 + 36213 = 336213.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so output order follows declaration
        // order, with 136213 first and 1536213 last.
        int value1 = 136213;
        System.out.println(value1);
        int value2 = 236213;
        System.out.println(value2);
        int value3 = 336213;
        System.out.println(value3);
        int value4 = 436213;
        System.out.println(value4);
        int value5 = 536213;
        System.out.println(value5);
        int value6 = 636213;
        System.out.println(value6);
        int value7 = 736213;
        System.out.println(value7);
        int value8 = 836213;
        System.out.println(value8);
        int value9 = 936213;
        System.out.println(value9);
        // From index 10 upward the constant gains a seventh digit (10 * 100000 + 36213 = 1036213),
        // so printed lines grow from six to seven characters here, since println adds no padding.
        int value10 = 1036213;
        System.out.println(value10);
        int value11 = 1136213;
        System.out.println(value11);
        int value12 = 1236213;
        System.out.println(value12);
        int value13 = 1336213;
        System.out.println(value13);
        int value14 = 1436213;
        System.out.println(value14);
        // The largest value, 1536213, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals comes near int overflow.
        int value15 = 1536213;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. The locals exist only for this call, so
     * nothing carries over between methods.
     */
    public void method2() {
        int value1 = 136213;
        System.out.println(value1);
        int value2 = 236213;
        System.out.println(value2);
        int value3 = 336213;
        System.out.println(value3);
        int value4 = 436213;
        System.out.println(value4);
        int value5 = 536213;
        System.out.println(value5);
        int value6 = 636213;
        System.out.println(value6);
        int value7 = 736213;
        System.out.println(value7);
        int value8 = 836213;
        System.out.println(value8);
        int value9 = 936213;
        System.out.println(value9);
        int value10 = 1036213;
        System.out.println(value10);
        int value11 = 1136213;
        System.out.println(value11);
        int value12 = 1236213;
        System.out.println(value12);
        int value13 = 1336213;
        System.out.println(value13);
        int value14 = 1436213;
        System.out.println(value14);
        int value15 = 1536213;
        System.out.println(value15);
    }

    /**
     * Output goes to System.out, which the whole JVM shares, so if another thread prints at the
     * same time its lines can appear between these fifteen.
     */
    public void method3() {
        int value1 = 136213;
        System.out.println(value1);
        int value2 = 236213;
        System.out.println(value2);
        int value3 = 336213;
        System.out.println(value3);
        int value4 = 436213;
        System.out.println(value4);
        int value5 = 536213;
        System.out.println(value5);
        int value6 = 636213;
        System.out.println(value6);
        int value7 = 736213;
        System.out.println(value7);
        int value8 = 836213;
        System.out.println(value8);
        int value9 = 936213;
        System.out.println(value9);
        int value10 = 1036213;
        System.out.println(value10);
        int value11 = 1136213;
        System.out.println(value11);
        int value12 = 1236213;
        System.out.println(value12);
        int value13 = 1336213;
        System.out.println(value13);
        int value14 = 1436213;
        System.out.println(value14);
        int value15 = 1536213;
        System.out.println(value15);
    }

    /**
     * Takes no input and has no branches, so there is no empty, null or failing case to handle,
     * and each call costs fifteen println calls.
     */
    public void method4() {
        int value1 = 136213;
        System.out.println(value1);
        int value2 = 236213;
        System.out.println(value2);
        int value3 = 336213;
        System.out.println(value3);
        int value4 = 436213;
        System.out.println(value4);
        int value5 = 536213;
        System.out.println(value5);
        int value6 = 636213;
        System.out.println(value6);
        int value7 = 736213;
        System.out.println(value7);
        int value8 = 836213;
        System.out.println(value8);
        int value9 = 936213;
        System.out.println(value9);
        int value10 = 1036213;
        System.out.println(value10);
        int value11 = 1136213;
        System.out.println(value11);
        int value12 = 1236213;
        System.out.println(value12);
        int value13 = 1336213;
        System.out.println(value13);
        int value14 = 1436213;
        System.out.println(value14);
        int value15 = 1536213;
        System.out.println(value15);
    }

    /**
     * The fifth line printed here is 5 * 100000 + 36213 = 536213, and the same index-to-value rule
     * holds in every method of the class.
     */
    public void method5() {
        int value1 = 136213;
        System.out.println(value1);
        int value2 = 236213;
        System.out.println(value2);
        int value3 = 336213;
        System.out.println(value3);
        int value4 = 436213;
        System.out.println(value4);
        int value5 = 536213;
        System.out.println(value5);
        int value6 = 636213;
        System.out.println(value6);
        int value7 = 736213;
        System.out.println(value7);
        int value8 = 836213;
        System.out.println(value8);
        int value9 = 936213;
        System.out.println(value9);
        int value10 = 1036213;
        System.out.println(value10);
        int value11 = 1136213;
        System.out.println(value11);
        int value12 = 1236213;
        System.out.println(value12);
        int value13 = 1336213;
        System.out.println(value13);
        int value14 = 1436213;
        System.out.println(value14);
        int value15 = 1536213;
        System.out.println(value15);
    }

    /**
     * println(int) turns the number into decimal text, so the sixth line here reads 636213
     * followed by the platform line separator.
     */
    public void method6() {
        int value1 = 136213;
        System.out.println(value1);
        int value2 = 236213;
        System.out.println(value2);
        int value3 = 336213;
        System.out.println(value3);
        int value4 = 436213;
        System.out.println(value4);
        int value5 = 536213;
        System.out.println(value5);
        int value6 = 636213;
        System.out.println(value6);
        int value7 = 736213;
        System.out.println(value7);
        int value8 = 836213;
        System.out.println(value8);
        int value9 = 936213;
        System.out.println(value9);
        int value10 = 1036213;
        System.out.println(value10);
        int value11 = 1136213;
        System.out.println(value11);
        int value12 = 1236213;
        System.out.println(value12);
        int value13 = 1336213;
        System.out.println(value13);
        int value14 = 1436213;
        System.out.println(value14);
        int value15 = 1536213;
        System.out.println(value15);
    }

    /**
     * Calling this after any other method leaves its output unchanged, because no method reads or
     * writes instance state.
     */
    public void method7() {
        int value1 = 136213;
        System.out.println(value1);
        int value2 = 236213;
        System.out.println(value2);
        int value3 = 336213;
        System.out.println(value3);
        int value4 = 436213;
        System.out.println(value4);
        int value5 = 536213;
        System.out.println(value5);
        int value6 = 636213;
        System.out.println(value6);
        int value7 = 736213;
        System.out.println(value7);
        int value8 = 836213;
        System.out.println(value8);
        int value9 = 936213;
        System.out.println(value9);
        int value10 = 1036213;
        System.out.println(value10);
        int value11 = 1136213;
        System.out.println(value11);
        int value12 = 1236213;
        System.out.println(value12);
        int value13 = 1336213;
        System.out.println(value13);
        int value14 = 1436213;
        System.out.println(value14);
        int value15 = 1536213;
        System.out.println(value15);
    }

    /**
     * Like the others, this method ends after value15 is printed, having written 15 lines, so
     * calling all eight methods once yields 120 lines.
     */
    public void method8() {
        int value1 = 136213;
        System.out.println(value1);
        int value2 = 236213;
        System.out.println(value2);
        int value3 = 336213;
        System.out.println(value3);
        int value4 = 436213;
        System.out.println(value4);
        int value5 = 536213;
        System.out.println(value5);
        int value6 = 636213;
        System.out.println(value6);
        int value7 = 736213;
        System.out.println(value7);
        int value8 = 836213;
        System.out.println(value8);
        int value9 = 936213;
        System.out.println(value9);
        int value10 = 1036213;
        System.out.println(value10);
        int value11 = 1136213;
        System.out.println(value11);
        int value12 = 1236213;
        System.out.println(value12);
        int value13 = 1336213;
        System.out.println(value13);
        int value14 = 1436213;
        System.out.println(value14);
        int value15 = 1536213;
        // This is the final line of the method, and of any full pass through the class: 1536213.
        System.out.println(value15);
    }
}
