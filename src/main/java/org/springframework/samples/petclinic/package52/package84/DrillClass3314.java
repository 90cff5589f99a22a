/*
 * Writes constant integers to standard output from a stateless Spring bean. Its eight public
 * methods have identical bodies: each takes no arguments, returns void and prints fifteen values,
 * in ascending order, from 13314 to 153314. Nothing is stored between calls, so the methods can
 * run in any order, repeatedly or not at all, and the only lasting effect of any call is the text
 * it adds to System.out.
 */
package org.springframework.samples.petclinic.package52.package84;

import org.springframework.stereotype.Component;

@Component
class DrillClass3314 {

    /**
     * Takes no input, so there are no null, empty or out-of-range cases; it always prints exactly
     * fifteen lines.
     */
    public void method1() {
        // The literals follow k * 10000 + 3314 for position k: k = 1 gives 13314, and k = 9 gives
        // 93314.
        int value1 = 13314;
        System.out.println(value1);
        int value2 = 23314;
        System.out.println(value2);
        int value3 = 33314;
        System.out.println(value3);
        int value4 = 43314;
        System.out.println(value4);
        int value5 = 53314;
        System.out.println(value5);
        int value6 = 63314;
        System.out.println(value6);
        int value7 = 73314;
        System.out.println(value7);
        int value8 = 83314;
        System.out.println(value8);
        int value9 = 93314;
        System.out.println(value9);
        // Here the values widen by a digit: 10 * 10000 + 3314 = 103314, so value1 to value9 print
        // five digits and value10 to value15 print six.
        int value10 = 103314;
        System.out.println(value10);
        int value11 = 113314;
        System.out.println(value11);
        int value12 = 123314;
        System.out.println(value12);
        int value13 = 133314;
        System.out.println(value13);
        int value14 = 143314;
        System.out.println(value14);
        int value15 = 153314;
        // The top value, 153314, is well inside the int range, whose maximum is 2147483647, so no
        // literal overflows.
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line; the two share no state, so calling both prints the fifteen
     * values twice, 30 lines.
     */
    public void method2() {
        // Every variable is set once and printed on the next line, so output order matches
        // declaration order, from 13314 up to 153314.
        int value1 = 13314;
        System.out.println(value1);
        int value2 = 23314;
        System.out.println(value2);
        int value3 = 33314;
        System.out.println(value3);
        int value4 = 43314;
        System.out.println(value4);
        int value5 = 53314;
        System.out.println(value5);
        int value6 = 63314;
        System.out.println(value6);
        int value7 = 73314;
        System.out.println(value7);
        int value8 = 83314;
        System.out.println(value8);
        int value9 = 93314;
        System.out.println(value9);
        int value10 = 103314;
        System.out.println(value10);
        int value11 = 113314;
        System.out.println(value11);
        int value12 = 123314;
        System.out.println(value12);
        int value13 = 133314;
        System.out.println(value13);
        int value14 = 143314;
        System.out.println(value14);
        int value15 = 153314;
        System.out.println(value15);
    }

    /**
     * Values here are locals, not shared constants, so editing one changes this method's output
     * and no other method's.
     */
    public void method3() {
        int value1 = 13314;
        System.out.println(value1);
        int value2 = 23314;
        System.out.println(value2);
        int value3 = 33314;
        System.out.println(value3);
        int value4 = 43314;
        System.out.println(value4);
        int value5 = 53314;
        System.out.println(value5);
        int value6 = 63314;
        System.out.println(value6);
        int value7 = 73314;
        System.out.println(value7);
        int value8 = 83314;
        System.out.println(value8);
        int value9 = 93314;
        System.out.println(value9);
        int value10 = 103314;
        System.out.println(value10);
        int value11 = 113314;
        System.out.println(value11);
        int value12 = 123314;
        System.out.println(value12);
        int value13 = 133314;
        System.out.println(value13);
        int value14 = 143314;
        System.out.println(value14);
        int value15 = 153314;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 13314;
        System.out.println(value1);
        int value2 = 23314;
        System.out.println(value2);
        int value3 = 33314;
        System.out.println(value3);
        int value4 = 43314;
        System.out.println(value4);
        int value5 = 53314;
        System.out.println(value5);
        int value6 = 63314;
        System.out.println(value6);
        // println(int) prints the value in plain decimal with no grouping or padding, so 73314
        // appears exactly as written, followed by a line separator.
        int value7 = 73314;
        System.out.println(value7);
        int value8 = 83314;
        System.out.println(value8);
        int value9 = 93314;
        System.out.println(value9);
        int value10 = 103314;
        System.out.println(value10);
        int value11 = 113314;
        System.out.println(value11);
        int value12 = 123314;
        System.out.println(value12);
        int value13 = 133314;
        System.out.println(value13);
        int value14 = 143314;
        System.out.println(value14);
        int value15 = 153314;
        System.out.println(value15);
    }

    /**
     * Without fields, concurrent callers do not corrupt any state, although lines from separate
     * calls can mix together on the single System.out stream.
     */
    public void method5() {
        int value1 = 13314;
        System.out.println(value1);
        int value2 = 23314;
        System.out.println(value2);
        int value3 = 33314;
        System.out.println(value3);
        int value4 = 43314;
        System.out.println(value4);
        int value5 = 53314;
        System.out.println(value5);
        int value6 = 63314;
        System.out.println(value6);
        int value7 = 73314;
        System.out.println(value7);
        int value8 = 83314;
        System.out.println(value8);
        int value9 = 93314;
        System.out.println(value9);
        int value10 = 103314;
        System.out.println(value10);
        int value11 = 113314;
        System.out.println(value11);
        int value12 = 123314;
        System.out.println(value12);
        int value13 = 133314;
        System.out.println(value13);
        int value14 = 143314;
        System.out.println(value14);
        int value15 = 153314;
        System.out.println(value15);
    }

    /**
     * Calling every one of the eight methods once produces 8 * 15 = 120 lines, the fifteen-value
     * sequence eight times.
     */
    public void method6() {
        int value1 = 13314;
        System.out.println(value1);
        int value2 = 23314;
        System.out.println(value2);
        int value3 = 33314;
        System.out.println(value3);
        int value4 = 43314;
        System.out.println(value4);
        int value5 = 53314;
        System.out.println(value5);
        int value6 = 63314;
        System.out.println(value6);
        int value7 = 73314;
        System.out.println(value7);
        int value8 = 83314;
        System.out.println(value8);
        int value9 = 93314;
        System.out.println(value9);
        int value10 = 103314;
        System.out.println(value10);
        int value11 = 113314;
        System.out.println(value11);
        int value12 = 123314;
        System.out.println(value12);
        int value13 = 133314;
        System.out.println(value13);
        int value14 = 143314;
        System.out.println(value14);
        int value15 = 153314;
        System.out.println(value15);
    }

    /**
     * Output is the same ascending run as the other methods, rising by 10000 from each line to the
     * next.
     */
    public void method7() {
        int value1 = 13314;
        System.out.println(value1);
        int value2 = 23314;
        System.out.println(value2);
        int value3 = 33314;
        System.out.println(value3);
        int value4 = 43314;
        System.out.println(value4);
        int value5 = 53314;
        System.out.println(value5);
        int value6 = 63314;
        System.out.println(value6);
        int value7 = 73314;
        System.out.println(value7);
        int value8 = 83314;
        System.out.println(value8);
        int value9 = 93314;
        System.out.println(value9);
        int value10 = 103314;
        System.out.println(value10);
        int value11 = 113314;
        System.out.println(value11);
        int value12 = 123314;
        System.out.println(value12);
        int value13 = 133314;
        System.out.println(value13);
        int value14 = 143314;
        System.out.println(value14);
        int value15 = 153314;
        System.out.println(value15);
    }

    /**
     * Final method of the class; like the rest it ends after printing 15 * 10000 + 3314 = 153314
     * and returns nothing.
     */
    public void method8() {
        int value1 = 13314;
        System.out.println(value1);
        int value2 = 23314;
        System.out.println(value2);
        int value3 = 33314;
        System.out.println(value3);
        int value4 = 43314;
        System.out.println(value4);
        int value5 = 53314;
        System.out.println(value5);
        int value6 = 63314;
        System.out.println(value6);
        int value7 = 73314;
        System.out.println(value7);
        int value8 = 83314;
        System.out.println(value8);
        int value9 = 93314;
        System.out.println(value9);
        int value10 = 103314;
        System.out.println(value10);
        int value11 = 113314;
        System.out.println(value11);
        int value12 = 123314;
        System.out.println(value12);
        int value13 = 133314;
        System.out.println(value13);
        int value14 = 143314;
        System.out.println(value14);
        int value15 = 153314;
        System.out.println(value15);
    }

}
