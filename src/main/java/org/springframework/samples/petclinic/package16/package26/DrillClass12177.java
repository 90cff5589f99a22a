/*
 * Writes fixed sequences of integers to standard output; it reads no input, keeps no fields and
 * returns nothing. Each of the eight public methods assigns fifteen int locals in order and prints
 * each one right after assigning it, so one call writes exactly fifteen lines. Checked method by
 * method, all eight print the same fifteen values in the same order. They share no state, need no
 * call order and give the same output however often or in whatever order they run.
 */
package org.springframework.samples.petclinic.package16.package26;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning covers this package. The class is
 * package-private, so only code in this same package can name the type directly.
 */
@Component
class DrillClass12177 {

    /**
     * Prints fifteen lines rising from 112177 to 1512177, each 100000 above the one before (212177
     * - 112177 = 100000). From value10 on, the leading index takes two digits, as in 1012177, so
     * the lines grow from six to seven characters.
     */
    public void method1() {
        // Each value goes out immediately after its assignment, with no buffering or batching in
        // this method. If a call stops partway, the lines already printed stay printed.
        int value1 = 112177;
        // PrintStream methods do not throw IOException, so a failed write is not reported by this
        // call and the method carries on to the next value.
        System.out.println(value1);
        int value2 = 212177;
        System.out.println(value2);
        int value3 = 312177;
        System.out.println(value3);
        int value4 = 412177;
        System.out.println(value4);
        int value5 = 512177;
        System.out.println(value5);
        int value6 = 612177;
        System.out.println(value6);
        int value7 = 712177;
        System.out.println(value7);
        int value8 = 812177;
        System.out.println(value8);
        int value9 = 912177;
        System.out.println(value9);
        int value10 = 1012177;
        System.out.println(value10);
        int value11 = 1112177;
        System.out.println(value11);
        int value12 = 1212177;
        System.out.println(value12);
        int value13 = 1312177;
        System.out.println(value13);
        int value14 = 1412177;
        System.out.println(value14);
        int value15 = 1512177;
        // The largest literal here, 1512177, is far below Integer.MAX_VALUE (2147483647), so no
        // value overflows or turns negative.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1. Each method repeats its own literals, so editing
     * one method's numbers leaves the other methods' output unchanged.
     */
    public void method2() {
        // The names value1 to value15 are local to this method, so reusing them in every method
        // causes no clash, and no value carries over between calls.
        int value1 = 112177;
        System.out.println(value1);
        int value2 = 212177;
        System.out.println(value2);
        int value3 = 312177;
        System.out.println(value3);
        int value4 = 412177;
        System.out.println(value4);
        int value5 = 512177;
        System.out.println(value5);
        int value6 = 612177;
        System.out.println(value6);
        int value7 = 712177;
        System.out.println(value7);
        int value8 = 812177;
        System.out.println(value8);
        int value9 = 912177;
        System.out.println(value9);
        int value10 = 1012177;
        System.out.println(value10);
        int value11 = 1112177;
        System.out.println(value11);
        int value12 = 1212177;
        System.out.println(value12);
        int value13 = 1312177;
        System.out.println(value13);
        int value14 = 1412177;
        System.out.println(value14);
        int value15 = 1512177;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 112177;
        // println(int) writes the decimal digits followed by the platform line separator, so line
        // endings in the output depend on the system the program runs on.
        System.out.println(value1);
        int value2 = 212177;
        System.out.println(value2);
        int value3 = 312177;
        System.out.println(value3);
        int value4 = 412177;
        System.out.println(value4);
        int value5 = 512177;
        System.out.println(value5);
        int value6 = 612177;
        System.out.println(value6);
        int value7 = 712177;
        System.out.println(value7);
        int value8 = 812177;
        System.out.println(value8);
        int value9 = 912177;
        System.out.println(value9);
        int value10 = 1012177;
        System.out.println(value10);
        int value11 = 1112177;
        System.out.println(value11);
        int value12 = 1212177;
        System.out.println(value12);
        int value13 = 1312177;
        System.out.println(value13);
        int value14 = 1412177;
        System.out.println(value14);
        int value15 = 1512177;
        System.out.println(value15);
    }

    /**
     * No lock covers the fifteen println calls as a group. If two threads call these methods at
     * once, lines from both calls can interleave, even though each method prints the same values.
     */
    public void method4() {
        int value1 = 112177;
        System.out.println(value1);
        int value2 = 212177;
        System.out.println(value2);
        int value3 = 312177;
        System.out.println(value3);
        int value4 = 412177;
        System.out.println(value4);
        int value5 = 512177;
        System.out.println(value5);
        int value6 = 612177;
        System.out.println(value6);
        int value7 = 712177;
        System.out.println(value7);
        int value8 = 812177;
        System.out.println(value8);
        int value9 = 912177;
        System.out.println(value9);
        int value10 = 1012177;
        System.out.println(value10);
        int value11 = 1112177;
        System.out.println(value11);
        int value12 = 1212177;
        System.out.println(value12);
        int value13 = 1312177;
        System.out.println(value13);
        int value14 = 1412177;
        System.out.println(value14);
        int value15 = 1512177;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 112177;
        System.out.println(value1);
        int value2 = 212177;
        System.out.println(value2);
        int value3 = 312177;
        System.out.println(value3);
        int value4 = 412177;
        System.out.println(value4);
        int value5 = 512177;
        System.out.println(value5);
        int value6 = 612177;
        System.out.println(value6);
        int value7 = 712177;
        System.out.println(value7);
        int value8 = 812177;
        System.out.println(value8);
        int value9 = 912177;
        System.out.println(value9);
        int value10 = 1012177;
        System.out.println(value10);
        int value11 = 1112177;
        System.out.println(value11);
        int value12 = 1212177;
        System.out.println(value12);
        int value13 = 1312177;
        System.out.println(value13);
        int value14 = 1412177;
        System.out.println(value14);
        int value15 = 1512177;
        System.out.println(value15);
    }

    /**
     * The result is seen only on standard output. A test that checks these methods has to capture
     * System.out, because nothing is returned or stored.
     */
    public void method6() {
        int value1 = 112177;
        System.out.println(value1);
        int value2 = 212177;
        System.out.println(value2);
        int value3 = 312177;
        System.out.println(value3);
        int value4 = 412177;
        System.out.println(value4);
        int value5 = 512177;
        System.out.println(value5);
        int value6 = 612177;
        System.out.println(value6);
        int value7 = 712177;
        System.out.println(value7);
        int value8 = 812177;
        System.out.println(value8);
        int value9 = 912177;
        System.out.println(value9);
        int value10 = 1012177;
        System.out.println(value10);
        int value11 = 1112177;
        System.out.println(value11);
        int value12 = 1212177;
        System.out.println(value12);
        int value13 = 1312177;
        System.out.println(value13);
        int value14 = 1412177;
        System.out.println(value14);
        int value15 = 1512177;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 112177;
        System.out.println(value1);
        int value2 = 212177;
        System.out.println(value2);
        int value3 = 312177;
        System.out.println(value3);
        int value4 = 412177;
        System.out.println(value4);
        int value5 = 512177;
        System.out.println(value5);
        int value6 = 612177;
        System.out.println(value6);
        int value7 = 712177;
        System.out.println(value7);
        int value8 = 812177;
        System.out.println(value8);
        int value9 = 912177;
        System.out.println(value9);
        int value10 = 1012177;
        System.out.println(value10);
        int value11 = 1112177;
        System.out.println(value11);
        int value12 = 1212177;
        System.out.println(value12);
        int value13 = 1312177;
        System.out.println(value13);
        int value14 = 1412177;
        System.out.println(value14);
        int value15 = 1512177;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as the other methods. Calling all eight in turn writes 8 × 15
     * = 120 lines.
     */
    public void method8() {
        int value1 = 112177;
        System.out.println(value1);
        int value2 = 212177;
        System.out.println(value2);
        int value3 = 312177;
        System.out.println(value3);
        int value4 = 412177;
        System.out.println(value4);
        int value5 = 512177;
        System.out.println(value5);
        int value6 = 612177;
        System.out.println(value6);
        int value7 = 712177;
        System.out.println(value7);
        int value8 = 812177;
        System.out.println(value8);
        int value9 = 912177;
        System.out.println(value9);
        int value10 = 1012177;
        System.out.println(value10);
        int value11 = 1112177;
        System.out.println(value11);
        int value12 = 1212177;
        System.out.println(value12);
        int value13 = 1312177;
        System.out.println(value13);
        int value14 = 1412177;
        System.out.println(value14);
        int value15 = 1512177;
        // The fifteenth value is 1512177, so it is the last line written. The method then returns
        // with nothing left to release.
        System.out.println(value15);
    }
}
