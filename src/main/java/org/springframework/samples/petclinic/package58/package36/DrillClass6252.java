/*
 * Emits constant integers to standard output from a bean managed by Spring. Each of eight public
 * methods declares fifteen int locals and prints each immediately after assigning it, giving
 * fifteen lines per call in a set order. There are no fields, so no state passes between methods
 * or calls, and any call order gives the same text. Value k in each method is k times 10000 plus
 * 6252, so output runs from 16252 up to 156252.
 */
package org.springframework.samples.petclinic.package58.package36;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning makes one instance of this class a bean when it covers this package,
 * because beans are singletons by default. The class is package-private, so only classes in this
 * package can name it.
 */
@Component
class DrillClass6252 {

    /**
     * Takes nothing and returns nothing. Running it prints fifteen lines, the first 16252 and the
     * last 156252.
     */
    public void method1() {
        // Each local is printed right after it is set and never read again, so the output order
        // follows the declaration order exactly.
        int value1 = 16252;
        System.out.println(value1);
        int value2 = 26252;
        System.out.println(value2);
        int value3 = 36252;
        System.out.println(value3);
        int value4 = 46252;
        System.out.println(value4);
        int value5 = 56252;
        System.out.println(value5);
        int value6 = 66252;
        System.out.println(value6);
        int value7 = 76252;
        System.out.println(value7);
        int value8 = 86252;
        System.out.println(value8);
        int value9 = 96252;
        System.out.println(value9);
        // Here the prefix becomes two digits: 10 * 10000 + 6252 = 106252 has six digits, while the
        // previous line, 96252, had five.
        int value10 = 106252;
        System.out.println(value10);
        int value11 = 116252;
        System.out.println(value11);
        int value12 = 126252;
        System.out.println(value12);
        int value13 = 136252;
        System.out.println(value13);
        int value14 = 146252;
        System.out.println(value14);
        // The highest value, 156252, is nowhere near Integer.MAX_VALUE, so every literal fits an
        // int.
        int value15 = 156252;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1. Two calls repeat it, and calls on separate threads may
     * mix their lines.
     */
    public void method2() {
        int value1 = 16252;
        System.out.println(value1);
        int value2 = 26252;
        System.out.println(value2);
        int value3 = 36252;
        System.out.println(value3);
        int value4 = 46252;
        System.out.println(value4);
        int value5 = 56252;
        System.out.println(value5);
        int value6 = 66252;
        System.out.println(value6);
        int value7 = 76252;
        System.out.println(value7);
        int value8 = 86252;
        System.out.println(value8);
        int value9 = 96252;
        System.out.println(value9);
        int value10 = 106252;
        System.out.println(value10);
        int value11 = 116252;
        System.out.println(value11);
        int value12 = 126252;
        System.out.println(value12);
        int value13 = 136252;
        System.out.println(value13);
        int value14 = 146252;
        System.out.println(value14);
        int value15 = 156252;
        System.out.println(value15);
    }

    /**
     * println(int) prints the plain decimal form plus a line separator, so 36252 shows as exactly
     * those five digits with no padding.
     */
    public void method3() {
        int value1 = 16252;
        System.out.println(value1);
        int value2 = 26252;
        System.out.println(value2);
        int value3 = 36252;
        System.out.println(value3);
        int value4 = 46252;
        System.out.println(value4);
        int value5 = 56252;
        System.out.println(value5);
        int value6 = 66252;
        System.out.println(value6);
        int value7 = 76252;
        System.out.println(value7);
        int value8 = 86252;
        System.out.println(value8);
        int value9 = 96252;
        System.out.println(value9);
        int value10 = 106252;
        System.out.println(value10);
        int value11 = 116252;
        System.out.println(value11);
        int value12 = 126252;
        System.out.println(value12);
        int value13 = 136252;
        System.out.println(value13);
        int value14 = 146252;
        System.out.println(value14);
        int value15 = 156252;
        System.out.println(value15);
    }

    /**
     * Recreates value1 through value15 on each call and keeps nothing after it returns, so output
     * never varies between calls.
     */
    public void method4() {
        int value1 = 16252;
        System.out.println(value1);
        int value2 = 26252;
        System.out.println(value2);
        int value3 = 36252;
        System.out.println(value3);
        int value4 = 46252;
        System.out.println(value4);
        int value5 = 56252;
        System.out.println(value5);
        int value6 = 66252;
        System.out.println(value6);
        int value7 = 76252;
        System.out.println(value7);
        int value8 = 86252;
        System.out.println(value8);
        int value9 = 96252;
        System.out.println(value9);
        int value10 = 106252;
        System.out.println(value10);
        int value11 = 116252;
        System.out.println(value11);
        int value12 = 126252;
        System.out.println(value12);
        int value13 = 136252;
        System.out.println(value13);
        int value14 = 146252;
        System.out.println(value14);
        int value15 = 156252;
        System.out.println(value15);
    }

    /**
     * A test that captures System.out should see fifteen lines from one call, the fifth being
     * 56252.
     */
    public void method5() {
        int value1 = 16252;
        System.out.println(value1);
        int value2 = 26252;
        System.out.println(value2);
        int value3 = 36252;
        System.out.println(value3);
        int value4 = 46252;
        System.out.println(value4);
        int value5 = 56252;
        System.out.println(value5);
        int value6 = 66252;
        System.out.println(value6);
        int value7 = 76252;
        System.out.println(value7);
        int value8 = 86252;
        System.out.println(value8);
        int value9 = 96252;
        System.out.println(value9);
        int value10 = 106252;
        System.out.println(value10);
        int value11 = 116252;
        System.out.println(value11);
        int value12 = 126252;
        System.out.println(value12);
        int value13 = 136252;
        System.out.println(value13);
        int value14 = 146252;
        System.out.println(value14);
        int value15 = 156252;
        System.out.println(value15);
    }

    /**
     * Uses no arguments, fields or injected beans, so it can run as soon as the instance exists.
     */
    public void method6() {
        int value1 = 16252;
        System.out.println(value1);
        int value2 = 26252;
        System.out.println(value2);
        int value3 = 36252;
        System.out.println(value3);
        int value4 = 46252;
        System.out.println(value4);
        int value5 = 56252;
        System.out.println(value5);
        int value6 = 66252;
        System.out.println(value6);
        int value7 = 76252;
        System.out.println(value7);
        int value8 = 86252;
        System.out.println(value8);
        int value9 = 96252;
        System.out.println(value9);
        int value10 = 106252;
        System.out.println(value10);
        int value11 = 116252;
        System.out.println(value11);
        int value12 = 126252;
        System.out.println(value12);
        int value13 = 136252;
        System.out.println(value13);
        int value14 = 146252;
        System.out.println(value14);
        int value15 = 156252;
        System.out.println(value15);
    }

    /**
     * These literals belong to this method alone, so editing one changes only this method's lines.
     */
    public void method7() {
        int value1 = 16252;
        System.out.println(value1);
        int value2 = 26252;
        System.out.println(value2);
        int value3 = 36252;
        System.out.println(value3);
        int value4 = 46252;
        System.out.println(value4);
        int value5 = 56252;
        System.out.println(value5);
        int value6 = 66252;
        System.out.println(value6);
        int value7 = 76252;
        System.out.println(value7);
        int value8 = 86252;
        System.out.println(value8);
        int value9 = 96252;
        System.out.println(value9);
        int value10 = 106252;
        System.out.println(value10);
        int value11 = 116252;
        System.out.println(value11);
        int value12 = 126252;
        System.out.println(value12);
        int value13 = 136252;
        System.out.println(value13);
        int value14 = 146252;
        System.out.println(value14);
        int value15 = 156252;
        System.out.println(value15);
    }

    /**
     * Same behaviour as the other seven methods, so calling each one once yields 120 lines in
     * total.
     */
    public void method8() {
        int value1 = 16252;
        System.out.println(value1);
        int value2 = 26252;
        System.out.println(value2);
        int value3 = 36252;
        System.out.println(value3);
        int value4 = 46252;
        System.out.println(value4);
        int value5 = 56252;
        System.out.println(value5);
        int value6 = 66252;
        System.out.println(value6);
        int value7 = 76252;
        System.out.println(value7);
        int value8 = 86252;
        System.out.println(value8);
        int value9 = 96252;
        System.out.println(value9);
        int value10 = 106252;
        System.out.println(value10);
        int value11 = 116252;
        System.out.println(value11);
        int value12 = 126252;
        System.out.println(value12);
        int value13 = 136252;
        System.out.println(value13);
        int value14 = 146252;
        System.out.println(value14);
        // Last printed line of this method, 15 * 10000 + 6252 = 156252.
        int value15 = 156252;
        System.out.println(value15);
    }
}
