/*
 * Prints fixed integer constants to standard output: each of the eight public methods assigns
 * fifteen int locals and prints each one as soon as it is set, one decimal number per line. The
 * k-th value is k*100000 + 13922, running from 113922 up to 1513922. Every method prints the same
 * fifteen lines in the same order. The methods take no arguments, return nothing and touch no
 * fields, so they depend on no shared state and no particular call order.
 */
package org.springframework.samples.petclinic.package57.package21;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning; when the scan covers this package the class becomes a
 * singleton bean, and because it holds no fields one instance is enough for all callers.
 */
@Component
class DrillClass13922 {

    /**
     * Prints fifteen lines in declaration order, starting at 113922 (1*100000 + 13922) and rising
     * by 100000 each line.
     */
    public void method1() {
        int value1 = 113922;
        System.out.println(value1);
        int value2 = 213922;
        System.out.println(value2);
        int value3 = 313922;
        System.out.println(value3);
        int value4 = 413922;
        System.out.println(value4);
        int value5 = 513922;
        System.out.println(value5);
        int value6 = 613922;
        System.out.println(value6);
        int value7 = 713922;
        System.out.println(value7);
        int value8 = 813922;
        System.out.println(value8);
        int value9 = 913922;
        System.out.println(value9);
        // value10 is the first seven-digit constant: 10*100000 + 13922 = 1013922. Lines from here
        // on are one character wider than the six-digit ones above.
        int value10 = 1013922;
        System.out.println(value10);
        int value11 = 1113922;
        System.out.println(value11);
        int value12 = 1213922;
        System.out.println(value12);
        int value13 = 1313922;
        System.out.println(value13);
        int value14 = 1413922;
        System.out.println(value14);
        // The largest value, 1513922, is still far below Integer.MAX_VALUE (2147483647), so every
        // literal fits in an int without overflow.
        int value15 = 1513922;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1; the locals are separate per method, so changing
     * a constant here leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 113922;
        System.out.println(value1);
        int value2 = 213922;
        System.out.println(value2);
        int value3 = 313922;
        System.out.println(value3);
        int value4 = 413922;
        System.out.println(value4);
        int value5 = 513922;
        System.out.println(value5);
        int value6 = 613922;
        System.out.println(value6);
        int value7 = 713922;
        System.out.println(value7);
        int value8 = 813922;
        System.out.println(value8);
        int value9 = 913922;
        System.out.println(value9);
        int value10 = 1013922;
        System.out.println(value10);
        int value11 = 1113922;
        System.out.println(value11);
        int value12 = 1213922;
        System.out.println(value12);
        int value13 = 1313922;
        System.out.println(value13);
        int value14 = 1413922;
        System.out.println(value14);
        int value15 = 1513922;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1 and method2; nothing in the printed text shows which of these
     * methods produced it.
     */
    public void method3() {
        int value1 = 113922;
        System.out.println(value1);
        int value2 = 213922;
        System.out.println(value2);
        int value3 = 313922;
        System.out.println(value3);
        int value4 = 413922;
        System.out.println(value4);
        int value5 = 513922;
        System.out.println(value5);
        int value6 = 613922;
        System.out.println(value6);
        int value7 = 713922;
        System.out.println(value7);
        int value8 = 813922;
        System.out.println(value8);
        int value9 = 913922;
        System.out.println(value9);
        int value10 = 1013922;
        System.out.println(value10);
        int value11 = 1113922;
        System.out.println(value11);
        int value12 = 1213922;
        System.out.println(value12);
        int value13 = 1313922;
        System.out.println(value13);
        int value14 = 1413922;
        System.out.println(value14);
        int value15 = 1513922;
        System.out.println(value15);
    }

    /**
     * Each call prints its whole block again, so two calls give thirty lines; nothing is
     * remembered between calls.
     */
    public void method4() {
        int value1 = 113922;
        System.out.println(value1);
        int value2 = 213922;
        System.out.println(value2);
        int value3 = 313922;
        System.out.println(value3);
        int value4 = 413922;
        System.out.println(value4);
        int value5 = 513922;
        System.out.println(value5);
        int value6 = 613922;
        System.out.println(value6);
        int value7 = 713922;
        System.out.println(value7);
        int value8 = 813922;
        System.out.println(value8);
        int value9 = 913922;
        System.out.println(value9);
        int value10 = 1013922;
        System.out.println(value10);
        int value11 = 1113922;
        System.out.println(value11);
        int value12 = 1213922;
        System.out.println(value12);
        int value13 = 1313922;
        System.out.println(value13);
        int value14 = 1413922;
        System.out.println(value14);
        int value15 = 1513922;
        System.out.println(value15);
    }

    /**
     * Has no parameters and no branches, so there is no empty, null or out-of-range input to
     * handle; it can only write to System.out.
     */
    public void method5() {
        int value1 = 113922;
        System.out.println(value1);
        int value2 = 213922;
        System.out.println(value2);
        int value3 = 313922;
        System.out.println(value3);
        int value4 = 413922;
        System.out.println(value4);
        int value5 = 513922;
        System.out.println(value5);
        int value6 = 613922;
        System.out.println(value6);
        int value7 = 713922;
        System.out.println(value7);
        int value8 = 813922;
        System.out.println(value8);
        int value9 = 913922;
        System.out.println(value9);
        int value10 = 1013922;
        System.out.println(value10);
        int value11 = 1113922;
        System.out.println(value11);
        int value12 = 1213922;
        System.out.println(value12);
        int value13 = 1313922;
        System.out.println(value13);
        int value14 = 1413922;
        System.out.println(value14);
        int value15 = 1513922;
        System.out.println(value15);
    }

    /**
     * Because each println follows its own assignment, swapping two of these pairs would swap the
     * corresponding printed lines.
     */
    public void method6() {
        int value1 = 113922;
        System.out.println(value1);
        int value2 = 213922;
        System.out.println(value2);
        int value3 = 313922;
        System.out.println(value3);
        int value4 = 413922;
        System.out.println(value4);
        int value5 = 513922;
        System.out.println(value5);
        int value6 = 613922;
        System.out.println(value6);
        int value7 = 713922;
        System.out.println(value7);
        int value8 = 813922;
        System.out.println(value8);
        int value9 = 913922;
        System.out.println(value9);
        int value10 = 1013922;
        System.out.println(value10);
        int value11 = 1113922;
        System.out.println(value11);
        int value12 = 1213922;
        System.out.println(value12);
        int value13 = 1313922;
        System.out.println(value13);
        int value14 = 1413922;
        System.out.println(value14);
        int value15 = 1513922;
        System.out.println(value15);
    }

    /**
     * Consecutive values differ by exactly 100000 in each method, e.g. value4 = 413922 and value5
     * = 513922.
     */
    public void method7() {
        int value1 = 113922;
        System.out.println(value1);
        int value2 = 213922;
        System.out.println(value2);
        int value3 = 313922;
        System.out.println(value3);
        int value4 = 413922;
        System.out.println(value4);
        int value5 = 513922;
        System.out.println(value5);
        int value6 = 613922;
        System.out.println(value6);
        int value7 = 713922;
        System.out.println(value7);
        int value8 = 813922;
        System.out.println(value8);
        int value9 = 913922;
        System.out.println(value9);
        int value10 = 1013922;
        System.out.println(value10);
        int value11 = 1113922;
        System.out.println(value11);
        int value12 = 1213922;
        System.out.println(value12);
        int value13 = 1313922;
        System.out.println(value13);
        int value14 = 1413922;
        System.out.println(value14);
        int value15 = 1513922;
        System.out.println(value15);
    }

    /**
     * Final method; calling all eight once writes 8*15 = 120 lines, the same fifteen-line block
     * eight times.
     */
    public void method8() {
        int value1 = 113922;
        System.out.println(value1);
        int value2 = 213922;
        System.out.println(value2);
        int value3 = 313922;
        System.out.println(value3);
        int value4 = 413922;
        System.out.println(value4);
        int value5 = 513922;
        System.out.println(value5);
        int value6 = 613922;
        System.out.println(value6);
        int value7 = 713922;
        System.out.println(value7);
        int value8 = 813922;
        System.out.println(value8);
        int value9 = 913922;
        System.out.println(value9);
        int value10 = 1013922;
        System.out.println(value10);
        int value11 = 1113922;
        System.out.println(value11);
        int value12 = 1213922;
        System.out.println(value12);
        int value13 = 1313922;
        System.out.println(value13);
        int value14 = 1413922;
        System.out.println(value14);
        int value15 = 1513922;
        System.out.println(value15);
    }
}
