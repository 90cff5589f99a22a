/*
 * Prints fixed integers to standard output. Each of the eight public methods writes the same
 * fifteen int constants, one per line, in ascending order from 19074 to 159074. There are no
 * fields, so the methods share no state, need no call order and return nothing. Their only
 * observable effect is the text written to System.out. The k-th value is k × 10000 + 9074, so
 * value1 is 19074 and value15 is 15 × 10000 + 9074 = 159074.
 */
package org.springframework.samples.petclinic.package4.package95;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, it is picked up by a component scan covering this package and held as a
 * single bean under the default singleton scope. Its package-private visibility limits direct
 * references to this package.
 */
@Component
class DrillClass9074 {
    /**
     * Writes fifteen lines, each the decimal form of one constant plus a line separator. No input
     * or field affects it, so repeated calls print identical text.
     */
    public void method1() {
        // Assignment and print alternate, so each value appears in the output at the position of
        // its declaration.
        int value1 = 19074;
        System.out.println(value1);
        int value2 = 29074;
        System.out.println(value2);
        int value3 = 39074;
        System.out.println(value3);
        int value4 = 49074;
        System.out.println(value4);
        int value5 = 59074;
        System.out.println(value5);
        int value6 = 69074;
        System.out.println(value6);
        int value7 = 79074;
        System.out.println(value7);
        int value8 = 89074;
        System.out.println(value8);
        // value9 = 9 × 10000 + 9074 = 99074 is the last five-digit value; the next one, 109074,
        // has six digits.
        int value9 = 99074;
        System.out.println(value9);
        // 10 × 10000 + 9074 = 109074. Every value up to 159074 fits easily in an int, so the
        // sequence cannot overflow.
        int value10 = 109074;
        System.out.println(value10);
        int value11 = 119074;
        System.out.println(value11);
        int value12 = 129074;
        System.out.println(value12);
        int value13 = 139074;
        System.out.println(value13);
        int value14 = 149074;
        System.out.println(value14);
        int value15 = 159074;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order as method1. To keep the outputs matching, an edit to
     * one method's constants must be repeated in each other method.
     */
    public void method2() {
        int value1 = 19074;
        System.out.println(value1);
        int value2 = 29074;
        System.out.println(value2);
        int value3 = 39074;
        System.out.println(value3);
        int value4 = 49074;
        System.out.println(value4);
        int value5 = 59074;
        System.out.println(value5);
        int value6 = 69074;
        System.out.println(value6);
        int value7 = 79074;
        System.out.println(value7);
        int value8 = 89074;
        System.out.println(value8);
        int value9 = 99074;
        System.out.println(value9);
        int value10 = 109074;
        System.out.println(value10);
        int value11 = 119074;
        System.out.println(value11);
        int value12 = 129074;
        System.out.println(value12);
        int value13 = 139074;
        System.out.println(value13);
        int value14 = 149074;
        System.out.println(value14);
        int value15 = 159074;
        System.out.println(value15);
    }

    /**
     * Shares nothing with the other methods, so it can be called from any thread. Each println
     * line stays whole, but lines from concurrent calls may mix in the output.
     */
    public void method3() {
        int value1 = 19074;
        System.out.println(value1);
        int value2 = 29074;
        System.out.println(value2);
        int value3 = 39074;
        System.out.println(value3);
        int value4 = 49074;
        System.out.println(value4);
        int value5 = 59074;
        System.out.println(value5);
        int value6 = 69074;
        System.out.println(value6);
        int value7 = 79074;
        System.out.println(value7);
        int value8 = 89074;
        System.out.println(value8);
        int value9 = 99074;
        System.out.println(value9);
        int value10 = 109074;
        System.out.println(value10);
        int value11 = 119074;
        System.out.println(value11);
        int value12 = 129074;
        System.out.println(value12);
        int value13 = 139074;
        System.out.println(value13);
        int value14 = 149074;
        System.out.println(value14);
        int value15 = 159074;
        System.out.println(value15);
    }

    /**
     * Each call adds exactly fifteen lines to standard output; two calls add 30.
     */
    public void method4() {
        int value1 = 19074;
        System.out.println(value1);
        int value2 = 29074;
        System.out.println(value2);
        int value3 = 39074;
        System.out.println(value3);
        int value4 = 49074;
        System.out.println(value4);
        int value5 = 59074;
        System.out.println(value5);
        int value6 = 69074;
        System.out.println(value6);
        int value7 = 79074;
        System.out.println(value7);
        int value8 = 89074;
        System.out.println(value8);
        int value9 = 99074;
        System.out.println(value9);
        int value10 = 109074;
        System.out.println(value10);
        int value11 = 119074;
        System.out.println(value11);
        int value12 = 129074;
        System.out.println(value12);
        int value13 = 139074;
        System.out.println(value13);
        int value14 = 149074;
        System.out.println(value14);
        int value15 = 159074;
        System.out.println(value15);
    }

    /**
     * Has no return value and no exception path in its own code. A caller that needs to check its
     * work has to capture System.out, for example by swapping the stream with System.setOut.
     */
    public void method5() {
        int value1 = 19074;
        System.out.println(value1);
        int value2 = 29074;
        System.out.println(value2);
        int value3 = 39074;
        System.out.println(value3);
        int value4 = 49074;
        System.out.println(value4);
        int value5 = 59074;
        System.out.println(value5);
        int value6 = 69074;
        System.out.println(value6);
        int value7 = 79074;
        System.out.println(value7);
        int value8 = 89074;
        System.out.println(value8);
        int value9 = 99074;
        System.out.println(value9);
        int value10 = 109074;
        System.out.println(value10);
        int value11 = 119074;
        System.out.println(value11);
        int value12 = 129074;
        System.out.println(value12);
        int value13 = 139074;
        System.out.println(value13);
        int value14 = 149074;
        System.out.println(value14);
        int value15 = 159074;
        System.out.println(value15);
    }

    /**
     * Consecutive values in this sequence always differ by 10000, so the lines read 19074, 29074,
     * 39074 and so on up to 159074.
     */
    public void method6() {
        int value1 = 19074;
        System.out.println(value1);
        int value2 = 29074;
        System.out.println(value2);
        int value3 = 39074;
        System.out.println(value3);
        int value4 = 49074;
        System.out.println(value4);
        int value5 = 59074;
        System.out.println(value5);
        int value6 = 69074;
        System.out.println(value6);
        int value7 = 79074;
        System.out.println(value7);
        int value8 = 89074;
        System.out.println(value8);
        int value9 = 99074;
        System.out.println(value9);
        int value10 = 109074;
        System.out.println(value10);
        int value11 = 119074;
        System.out.println(value11);
        int value12 = 129074;
        System.out.println(value12);
        int value13 = 139074;
        System.out.println(value13);
        int value14 = 149074;
        System.out.println(value14);
        int value15 = 159074;
        System.out.println(value15);
    }

    /**
     * The fifteen locals are scoped to this call alone, so they do not conflict with the same
     * names used in the sibling methods.
     */
    public void method7() {
        int value1 = 19074;
        System.out.println(value1);
        int value2 = 29074;
        System.out.println(value2);
        int value3 = 39074;
        System.out.println(value3);
        int value4 = 49074;
        System.out.println(value4);
        int value5 = 59074;
        System.out.println(value5);
        int value6 = 69074;
        System.out.println(value6);
        int value7 = 79074;
        System.out.println(value7);
        int value8 = 89074;
        System.out.println(value8);
        int value9 = 99074;
        System.out.println(value9);
        int value10 = 109074;
        System.out.println(value10);
        int value11 = 119074;
        System.out.println(value11);
        int value12 = 129074;
        System.out.println(value12);
        int value13 = 139074;
        System.out.println(value13);
        int value14 = 149074;
        System.out.println(value14);
        int value15 = 159074;
        System.out.println(value15);
    }

    /**
     * Final printing method of the eight. It prints the identical sequence and finishes with
     * 159074, the largest value this class emits.
     */
    public void method8() {
        int value1 = 19074;
        System.out.println(value1);
        int value2 = 29074;
        System.out.println(value2);
        int value3 = 39074;
        System.out.println(value3);
        int value4 = 49074;
        System.out.println(value4);
        int value5 = 59074;
        System.out.println(value5);
        int value6 = 69074;
        System.out.println(value6);
        int value7 = 79074;
        System.out.println(value7);
        int value8 = 89074;
        System.out.println(value8);
        int value9 = 99074;
        System.out.println(value9);
        int value10 = 109074;
        System.out.println(value10);
        int value11 = 119074;
        System.out.println(value11);
        int value12 = 129074;
        System.out.println(value12);
        int value13 = 139074;
        System.out.println(value13);
        int value14 = 149074;
        System.out.println(value14);
        // Last pair: 15 × 10000 + 9074 = 159074 closes the output, after which the method returns.
        int value15 = 159074;
        System.out.println(value15);
    }
}
