/*
 * Prints a constant series of integers to standard output and nothing more. Without fields, the
 * eight public methods keep no shared state, need no ordering and repeat the same output on every
 * call. Each method assigns fifteen locals, value1 to value15, one at a time and prints each
 * straight away, so a call writes fifteen lines. The values and their order are the same in every
 * method.
 */
package org.springframework.samples.petclinic.package72.package80;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes the class a candidate for Spring component scanning, which
 * instantiates it through the implicit no-argument constructor. Package-private access limits
 * direct use of the type to this package.
 */
@Component
class DrillClass36664 {

    /**
     * Reads no parameters and returns nothing, so only the fifteen lines on System.out show that
     * it ran. PrintStream reports write errors through its error flag, not by throwing, so the
     * method completes normally even then.
     */
    public void method1() {
        // Each value follows n * 100000 + 36664. For n = 1 that is 136664, for n = 2 it is 236664,
        // so neighbours are always 100000 apart.
        int value1 = 136664;
        // println(int) emits the digits 136664 without separators, followed by the platform line
        // separator.
        System.out.println(value1);
        int value2 = 236664;
        System.out.println(value2);
        int value3 = 336664;
        System.out.println(value3);
        int value4 = 436664;
        System.out.println(value4);
        int value5 = 536664;
        System.out.println(value5);
        int value6 = 636664;
        System.out.println(value6);
        int value7 = 736664;
        System.out.println(value7);
        int value8 = 836664;
        System.out.println(value8);
        int value9 = 936664;
        System.out.println(value9);
        // With n = 10 the result gains a digit: 10 * 100000 + 36664 = 1036664, so lines from here
        // on are seven characters long.
        int value10 = 1036664;
        System.out.println(value10);
        int value11 = 1136664;
        System.out.println(value11);
        int value12 = 1236664;
        System.out.println(value12);
        int value13 = 1336664;
        System.out.println(value13);
        int value14 = 1436664;
        System.out.println(value14);
        // The top value, 15 * 100000 + 36664 = 1536664, is far below Integer.MAX_VALUE
        // (2147483647), so every literal fits in an int without overflow.
        int value15 = 1536664;
        System.out.println(value15);
    }

    /**
     * Same output as method1. The locals value1 to value15 exist only inside this body, so they do
     * not conflict with identically named locals elsewhere.
     */
    public void method2() {
        int value1 = 136664;
        System.out.println(value1);
        int value2 = 236664;
        System.out.println(value2);
        int value3 = 336664;
        System.out.println(value3);
        int value4 = 436664;
        System.out.println(value4);
        int value5 = 536664;
        System.out.println(value5);
        int value6 = 636664;
        System.out.println(value6);
        int value7 = 736664;
        System.out.println(value7);
        int value8 = 836664;
        System.out.println(value8);
        int value9 = 936664;
        System.out.println(value9);
        int value10 = 1036664;
        System.out.println(value10);
        int value11 = 1136664;
        System.out.println(value11);
        int value12 = 1236664;
        System.out.println(value12);
        int value13 = 1336664;
        System.out.println(value13);
        int value14 = 1436664;
        System.out.println(value14);
        int value15 = 1536664;
        System.out.println(value15);
    }

    /**
     * Holds its own literals, so a value changed here affects only this method's output.
     */
    public void method3() {
        int value1 = 136664;
        System.out.println(value1);
        int value2 = 236664;
        System.out.println(value2);
        int value3 = 336664;
        System.out.println(value3);
        int value4 = 436664;
        System.out.println(value4);
        int value5 = 536664;
        System.out.println(value5);
        int value6 = 636664;
        System.out.println(value6);
        int value7 = 736664;
        System.out.println(value7);
        int value8 = 836664;
        System.out.println(value8);
        int value9 = 936664;
        System.out.println(value9);
        int value10 = 1036664;
        System.out.println(value10);
        int value11 = 1136664;
        System.out.println(value11);
        int value12 = 1236664;
        System.out.println(value12);
        int value13 = 1336664;
        System.out.println(value13);
        int value14 = 1436664;
        System.out.println(value14);
        int value15 = 1536664;
        System.out.println(value15);
    }

    /**
     * Because nothing is stored between calls, repeated or interleaved use of the methods always
     * yields the same fifteen lines per call.
     */
    public void method4() {
        int value1 = 136664;
        System.out.println(value1);
        int value2 = 236664;
        System.out.println(value2);
        int value3 = 336664;
        System.out.println(value3);
        int value4 = 436664;
        System.out.println(value4);
        int value5 = 536664;
        System.out.println(value5);
        int value6 = 636664;
        System.out.println(value6);
        int value7 = 736664;
        System.out.println(value7);
        int value8 = 836664;
        System.out.println(value8);
        int value9 = 936664;
        System.out.println(value9);
        int value10 = 1036664;
        System.out.println(value10);
        int value11 = 1136664;
        System.out.println(value11);
        int value12 = 1236664;
        System.out.println(value12);
        int value13 = 1336664;
        System.out.println(value13);
        int value14 = 1436664;
        System.out.println(value14);
        int value15 = 1536664;
        System.out.println(value15);
    }

    /**
     * When threads call these methods simultaneously, individual println lines stay intact, but
     * the sequences from separate calls can mix.
     */
    public void method5() {
        int value1 = 136664;
        System.out.println(value1);
        int value2 = 236664;
        System.out.println(value2);
        int value3 = 336664;
        System.out.println(value3);
        int value4 = 436664;
        System.out.println(value4);
        int value5 = 536664;
        System.out.println(value5);
        int value6 = 636664;
        System.out.println(value6);
        int value7 = 736664;
        System.out.println(value7);
        int value8 = 836664;
        System.out.println(value8);
        int value9 = 936664;
        System.out.println(value9);
        int value10 = 1036664;
        System.out.println(value10);
        int value11 = 1136664;
        System.out.println(value11);
        int value12 = 1236664;
        System.out.println(value12);
        int value13 = 1336664;
        System.out.println(value13);
        int value14 = 1436664;
        System.out.println(value14);
        int value15 = 1536664;
        System.out.println(value15);
    }

    /**
     * Statement order fixes the output order: 136664, then 236664, up to 1536664.
     */
    public void method6() {
        int value1 = 136664;
        System.out.println(value1);
        int value2 = 236664;
        System.out.println(value2);
        int value3 = 336664;
        System.out.println(value3);
        int value4 = 436664;
        System.out.println(value4);
        int value5 = 536664;
        System.out.println(value5);
        int value6 = 636664;
        System.out.println(value6);
        int value7 = 736664;
        System.out.println(value7);
        int value8 = 836664;
        System.out.println(value8);
        int value9 = 936664;
        System.out.println(value9);
        int value10 = 1036664;
        System.out.println(value10);
        int value11 = 1136664;
        System.out.println(value11);
        int value12 = 1236664;
        System.out.println(value12);
        int value13 = 1336664;
        System.out.println(value13);
        int value14 = 1436664;
        System.out.println(value14);
        int value15 = 1536664;
        System.out.println(value15);
    }

    /**
     * No instance data is read, so every instance prints exactly the same lines.
     */
    public void method7() {
        int value1 = 136664;
        System.out.println(value1);
        int value2 = 236664;
        System.out.println(value2);
        int value3 = 336664;
        System.out.println(value3);
        int value4 = 436664;
        System.out.println(value4);
        int value5 = 536664;
        System.out.println(value5);
        int value6 = 636664;
        System.out.println(value6);
        int value7 = 736664;
        System.out.println(value7);
        int value8 = 836664;
        System.out.println(value8);
        int value9 = 936664;
        System.out.println(value9);
        int value10 = 1036664;
        System.out.println(value10);
        int value11 = 1136664;
        System.out.println(value11);
        int value12 = 1236664;
        System.out.println(value12);
        int value13 = 1336664;
        System.out.println(value13);
        int value14 = 1436664;
        System.out.println(value14);
        int value15 = 1536664;
        System.out.println(value15);
    }

    /**
     * Finishes after printing 1536664 and returns nothing.
     */
    public void method8() {
        int value1 = 136664;
        System.out.println(value1);
        int value2 = 236664;
        System.out.println(value2);
        int value3 = 336664;
        System.out.println(value3);
        int value4 = 436664;
        System.out.println(value4);
        int value5 = 536664;
        System.out.println(value5);
        int value6 = 636664;
        System.out.println(value6);
        int value7 = 736664;
        System.out.println(value7);
        int value8 = 836664;
        System.out.println(value8);
        int value9 = 936664;
        System.out.println(value9);
        int value10 = 1036664;
        System.out.println(value10);
        int value11 = 1136664;
        System.out.println(value11);
        int value12 = 1236664;
        System.out.println(value12);
        int value13 = 1336664;
        System.out.println(value13);
        int value14 = 1436664;
        System.out.println(value14);
        int value15 = 1536664;
        System.out.println(value15);
    }
}
