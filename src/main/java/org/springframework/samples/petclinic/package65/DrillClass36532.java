/*
 * Writes a fixed series of integers to standard output and keeps no state: the class has no fields
 * and its methods take no arguments and return nothing. Each of the eight public methods assigns
 * fifteen int locals one after another and prints each before assigning the next, so a call
 * produces fifteen lines. No method depends on another or on call order. All eight print the same
 * numbers in the same order.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class can be registered as a bean by a component scan covering this
 * package. It has only the implicit no-argument constructor, so creating it needs no dependencies.
 */
@Component
class DrillClass36532 {

    /**
     * Prints fifteen lines, 136532 through 1536532, each 100000 more than the one before, and has
     * no other effect.
     */
    public void method1() {
        // Each valueN equals N * 100000 + 36532. For N = 1 that is 136532.
        int value1 = 136532;
        // Each print directly follows its assignment, so the lines appear in the order value1,
        // value2 and so on up to value15. println writes the decimal form and then a line
        // separator.
        System.out.println(value1);
        int value2 = 236532;
        System.out.println(value2);
        int value3 = 336532;
        System.out.println(value3);
        int value4 = 436532;
        System.out.println(value4);
        int value5 = 536532;
        System.out.println(value5);
        int value6 = 636532;
        System.out.println(value6);
        int value7 = 736532;
        System.out.println(value7);
        int value8 = 836532;
        System.out.println(value8);
        int value9 = 936532;
        System.out.println(value9);
        // 10 * 100000 + 36532 = 1036532 is the first seven-digit value, so the printed lines grow
        // from six to seven characters here.
        int value10 = 1036532;
        System.out.println(value10);
        int value11 = 1136532;
        System.out.println(value11);
        int value12 = 1236532;
        System.out.println(value12);
        int value13 = 1336532;
        System.out.println(value13);
        int value14 = 1436532;
        System.out.println(value14);
        // 1536532, the largest value, is well inside the int range, which tops out at 2147483647,
        // so no literal here overflows.
        int value15 = 1536532;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1. Callers may use either one and see identical
     * output.
     */
    public void method2() {
        int value1 = 136532;
        System.out.println(value1);
        int value2 = 236532;
        System.out.println(value2);
        int value3 = 336532;
        System.out.println(value3);
        int value4 = 436532;
        System.out.println(value4);
        int value5 = 536532;
        System.out.println(value5);
        int value6 = 636532;
        System.out.println(value6);
        int value7 = 736532;
        System.out.println(value7);
        int value8 = 836532;
        System.out.println(value8);
        int value9 = 936532;
        System.out.println(value9);
        int value10 = 1036532;
        System.out.println(value10);
        int value11 = 1136532;
        System.out.println(value11);
        int value12 = 1236532;
        System.out.println(value12);
        int value13 = 1336532;
        System.out.println(value13);
        int value14 = 1436532;
        System.out.println(value14);
        int value15 = 1536532;
        System.out.println(value15);
    }

    /**
     * Same sequence again. Every local is scoped to this call, so repeated calls always restart
     * from 136532.
     */
    public void method3() {
        int value1 = 136532;
        System.out.println(value1);
        int value2 = 236532;
        System.out.println(value2);
        int value3 = 336532;
        System.out.println(value3);
        int value4 = 436532;
        System.out.println(value4);
        int value5 = 536532;
        System.out.println(value5);
        int value6 = 636532;
        System.out.println(value6);
        int value7 = 736532;
        System.out.println(value7);
        int value8 = 836532;
        System.out.println(value8);
        int value9 = 936532;
        System.out.println(value9);
        int value10 = 1036532;
        System.out.println(value10);
        int value11 = 1136532;
        System.out.println(value11);
        int value12 = 1236532;
        System.out.println(value12);
        int value13 = 1336532;
        System.out.println(value13);
        int value14 = 1436532;
        System.out.println(value14);
        int value15 = 1536532;
        System.out.println(value15);
    }

    /**
     * Prints the same numbers. If several threads call these methods at once, lines from different
     * calls may mix, because no lock covers the whole group of fifteen prints.
     */
    public void method4() {
        int value1 = 136532;
        System.out.println(value1);
        int value2 = 236532;
        System.out.println(value2);
        int value3 = 336532;
        System.out.println(value3);
        int value4 = 436532;
        System.out.println(value4);
        int value5 = 536532;
        System.out.println(value5);
        int value6 = 636532;
        System.out.println(value6);
        int value7 = 736532;
        System.out.println(value7);
        int value8 = 836532;
        System.out.println(value8);
        int value9 = 936532;
        System.out.println(value9);
        int value10 = 1036532;
        System.out.println(value10);
        int value11 = 1136532;
        System.out.println(value11);
        int value12 = 1236532;
        System.out.println(value12);
        int value13 = 1336532;
        System.out.println(value13);
        int value14 = 1436532;
        System.out.println(value14);
        int value15 = 1536532;
        System.out.println(value15);
    }

    /**
     * Another method with the same output. Each method has its own locals, so editing a literal
     * here changes only this method's lines.
     */
    public void method5() {
        int value1 = 136532;
        System.out.println(value1);
        int value2 = 236532;
        System.out.println(value2);
        int value3 = 336532;
        System.out.println(value3);
        int value4 = 436532;
        System.out.println(value4);
        int value5 = 536532;
        System.out.println(value5);
        int value6 = 636532;
        System.out.println(value6);
        int value7 = 736532;
        System.out.println(value7);
        int value8 = 836532;
        System.out.println(value8);
        int value9 = 936532;
        System.out.println(value9);
        int value10 = 1036532;
        System.out.println(value10);
        int value11 = 1136532;
        System.out.println(value11);
        int value12 = 1236532;
        System.out.println(value12);
        int value13 = 1336532;
        System.out.println(value13);
        int value14 = 1436532;
        System.out.println(value14);
        int value15 = 1536532;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. Every local is read once, by the println right after it, and then goes
     * out of use.
     */
    public void method6() {
        int value1 = 136532;
        System.out.println(value1);
        int value2 = 236532;
        System.out.println(value2);
        int value3 = 336532;
        System.out.println(value3);
        int value4 = 436532;
        System.out.println(value4);
        int value5 = 536532;
        System.out.println(value5);
        int value6 = 636532;
        System.out.println(value6);
        int value7 = 736532;
        System.out.println(value7);
        int value8 = 836532;
        System.out.println(value8);
        int value9 = 936532;
        System.out.println(value9);
        int value10 = 1036532;
        System.out.println(value10);
        int value11 = 1136532;
        System.out.println(value11);
        int value12 = 1236532;
        System.out.println(value12);
        int value13 = 1336532;
        System.out.println(value13);
        int value14 = 1436532;
        System.out.println(value14);
        int value15 = 1536532;
        System.out.println(value15);
    }

    /**
     * Identical output. With no fields or parameters, what appears depends only on the stream
     * System.out refers to at the moment of the call.
     */
    public void method7() {
        int value1 = 136532;
        System.out.println(value1);
        int value2 = 236532;
        System.out.println(value2);
        int value3 = 336532;
        System.out.println(value3);
        int value4 = 436532;
        System.out.println(value4);
        int value5 = 536532;
        System.out.println(value5);
        int value6 = 636532;
        System.out.println(value6);
        int value7 = 736532;
        System.out.println(value7);
        int value8 = 836532;
        System.out.println(value8);
        int value9 = 936532;
        System.out.println(value9);
        int value10 = 1036532;
        System.out.println(value10);
        int value11 = 1136532;
        System.out.println(value11);
        int value12 = 1236532;
        System.out.println(value12);
        int value13 = 1336532;
        System.out.println(value13);
        int value14 = 1436532;
        System.out.println(value14);
        int value15 = 1536532;
        System.out.println(value15);
    }

    /**
     * The final method of the eight. It prints the same sequence and returns once 1536532 has been
     * written.
     */
    public void method8() {
        int value1 = 136532;
        System.out.println(value1);
        int value2 = 236532;
        System.out.println(value2);
        int value3 = 336532;
        System.out.println(value3);
        int value4 = 436532;
        System.out.println(value4);
        int value5 = 536532;
        System.out.println(value5);
        int value6 = 636532;
        System.out.println(value6);
        int value7 = 736532;
        System.out.println(value7);
        int value8 = 836532;
        System.out.println(value8);
        int value9 = 936532;
        System.out.println(value9);
        int value10 = 1036532;
        System.out.println(value10);
        int value11 = 1136532;
        System.out.println(value11);
        int value12 = 1236532;
        System.out.println(value12);
        int value13 = 1336532;
        System.out.println(value13);
        int value14 = 1436532;
        System.out.println(value14);
        // For N = 15 the rule gives 15 * 100000 + 36532 = 1536532, the last line printed.
        int value15 = 1536532;
        System.out.println(value15);
    }
}
