/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods assigns fifteen int locals and prints each one immediately, giving fifteen lines
 * that run from 118558 up to 1518558. All eight methods share the same values and order. There are
 * no fields and no calls between the methods, so nothing is shared between calls and any call
 * order gives the same text per call. Spring can build the instance through @Component, but no
 * code here calls the methods.
 */
package org.springframework.samples.petclinic.package60.package70;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning. The implicit no-argument constructor is enough for the
 * container, and the singleton instance carries no state.
 */
@Component
class DrillClass18558 {

    /**
     * Prints fifteen lines, one per local, in the order the locals are declared. Without inputs or
     * fields, every call gives the same block, first 118558 and last 1518558.
     */
    public void method1() {
        // The literal for index k is k followed by 18558, so value1 is 118558 and value5 is
        // 518558.
        int value1 = 118558;
        System.out.println(value1);
        int value2 = 218558;
        System.out.println(value2);
        int value3 = 318558;
        System.out.println(value3);
        int value4 = 418558;
        System.out.println(value4);
        int value5 = 518558;
        System.out.println(value5);
        int value6 = 618558;
        System.out.println(value6);
        int value7 = 718558;
        System.out.println(value7);
        int value8 = 818558;
        System.out.println(value8);
        int value9 = 918558;
        System.out.println(value9);
        // Here the values move from six to seven digits (918558, then 1018558), so the printed
        // line length changes at the tenth line.
        int value10 = 1018558;
        System.out.println(value10);
        int value11 = 1118558;
        System.out.println(value11);
        int value12 = 1218558;
        System.out.println(value12);
        int value13 = 1318558;
        System.out.println(value13);
        int value14 = 1418558;
        System.out.println(value14);
        // The top value, 1518558, fits easily in an int, whose maximum is 2147483647, so no
        // literal overflows.
        int value15 = 1518558;
        System.out.println(value15);
    }

    /**
     * Same output as method1, line for line. Because each method declares its own locals, editing
     * a literal here affects only this method.
     */
    public void method2() {
        int value1 = 118558;
        System.out.println(value1);
        int value2 = 218558;
        System.out.println(value2);
        int value3 = 318558;
        System.out.println(value3);
        int value4 = 418558;
        System.out.println(value4);
        int value5 = 518558;
        System.out.println(value5);
        int value6 = 618558;
        System.out.println(value6);
        int value7 = 718558;
        System.out.println(value7);
        // Each value is printed right after it is assigned. Swapping two println lines would
        // reorder the output but not change any number.
        int value8 = 818558;
        System.out.println(value8);
        int value9 = 918558;
        System.out.println(value9);
        int value10 = 1018558;
        System.out.println(value10);
        int value11 = 1118558;
        System.out.println(value11);
        int value12 = 1218558;
        System.out.println(value12);
        int value13 = 1318558;
        System.out.println(value13);
        int value14 = 1418558;
        System.out.println(value14);
        int value15 = 1518558;
        System.out.println(value15);
    }

    /**
     * The fifteen println calls are separate writes. Concurrent calls on the shared instance may
     * interleave lines from different calls on standard output.
     */
    public void method3() {
        int value1 = 118558;
        System.out.println(value1);
        int value2 = 218558;
        System.out.println(value2);
        int value3 = 318558;
        System.out.println(value3);
        int value4 = 418558;
        System.out.println(value4);
        int value5 = 518558;
        System.out.println(value5);
        int value6 = 618558;
        System.out.println(value6);
        int value7 = 718558;
        System.out.println(value7);
        int value8 = 818558;
        System.out.println(value8);
        int value9 = 918558;
        System.out.println(value9);
        int value10 = 1018558;
        System.out.println(value10);
        int value11 = 1118558;
        System.out.println(value11);
        int value12 = 1218558;
        System.out.println(value12);
        int value13 = 1318558;
        System.out.println(value13);
        int value14 = 1418558;
        System.out.println(value14);
        int value15 = 1518558;
        System.out.println(value15);
    }

    /**
     * Prints the same block as method1, from 118558 to 1518558.
     */
    public void method4() {
        int value1 = 118558;
        System.out.println(value1);
        int value2 = 218558;
        System.out.println(value2);
        int value3 = 318558;
        System.out.println(value3);
        int value4 = 418558;
        System.out.println(value4);
        int value5 = 518558;
        System.out.println(value5);
        int value6 = 618558;
        System.out.println(value6);
        int value7 = 718558;
        System.out.println(value7);
        int value8 = 818558;
        System.out.println(value8);
        int value9 = 918558;
        System.out.println(value9);
        int value10 = 1018558;
        System.out.println(value10);
        int value11 = 1118558;
        System.out.println(value11);
        int value12 = 1218558;
        System.out.println(value12);
        int value13 = 1318558;
        System.out.println(value13);
        int value14 = 1418558;
        System.out.println(value14);
        int value15 = 1518558;
        System.out.println(value15);
    }

    /**
     * Identical to the other methods. Two calls print the same fifteen lines twice, because
     * nothing persists between calls.
     */
    public void method5() {
        int value1 = 118558;
        System.out.println(value1);
        int value2 = 218558;
        System.out.println(value2);
        int value3 = 318558;
        System.out.println(value3);
        int value4 = 418558;
        System.out.println(value4);
        int value5 = 518558;
        System.out.println(value5);
        int value6 = 618558;
        System.out.println(value6);
        int value7 = 718558;
        System.out.println(value7);
        int value8 = 818558;
        System.out.println(value8);
        int value9 = 918558;
        System.out.println(value9);
        int value10 = 1018558;
        System.out.println(value10);
        int value11 = 1118558;
        System.out.println(value11);
        int value12 = 1218558;
        System.out.println(value12);
        int value13 = 1318558;
        System.out.println(value13);
        int value14 = 1418558;
        System.out.println(value14);
        int value15 = 1518558;
        System.out.println(value15);
    }

    /**
     * Returns nothing, so standard output is the only observable effect of this method.
     */
    public void method6() {
        int value1 = 118558;
        System.out.println(value1);
        int value2 = 218558;
        System.out.println(value2);
        int value3 = 318558;
        System.out.println(value3);
        int value4 = 418558;
        System.out.println(value4);
        int value5 = 518558;
        System.out.println(value5);
        int value6 = 618558;
        System.out.println(value6);
        int value7 = 718558;
        System.out.println(value7);
        int value8 = 818558;
        System.out.println(value8);
        int value9 = 918558;
        System.out.println(value9);
        int value10 = 1018558;
        System.out.println(value10);
        int value11 = 1118558;
        System.out.println(value11);
        int value12 = 1218558;
        System.out.println(value12);
        int value13 = 1318558;
        System.out.println(value13);
        int value14 = 1418558;
        System.out.println(value14);
        int value15 = 1518558;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order as method1. The locals are discarded on return.
     */
    public void method7() {
        int value1 = 118558;
        System.out.println(value1);
        int value2 = 218558;
        System.out.println(value2);
        int value3 = 318558;
        System.out.println(value3);
        int value4 = 418558;
        System.out.println(value4);
        int value5 = 518558;
        System.out.println(value5);
        int value6 = 618558;
        System.out.println(value6);
        int value7 = 718558;
        System.out.println(value7);
        int value8 = 818558;
        System.out.println(value8);
        int value9 = 918558;
        System.out.println(value9);
        int value10 = 1018558;
        System.out.println(value10);
        int value11 = 1118558;
        System.out.println(value11);
        int value12 = 1218558;
        System.out.println(value12);
        int value13 = 1318558;
        System.out.println(value13);
        int value14 = 1418558;
        System.out.println(value14);
        int value15 = 1518558;
        System.out.println(value15);
    }

    /**
     * Final copy of the block. It prints 118558 first and 1518558 last, just like method1.
     */
    public void method8() {
        int value1 = 118558;
        System.out.println(value1);
        int value2 = 218558;
        System.out.println(value2);
        int value3 = 318558;
        System.out.println(value3);
        int value4 = 418558;
        System.out.println(value4);
        int value5 = 518558;
        System.out.println(value5);
        int value6 = 618558;
        System.out.println(value6);
        int value7 = 718558;
        System.out.println(value7);
        int value8 = 818558;
        System.out.println(value8);
        int value9 = 918558;
        System.out.println(value9);
        int value10 = 1018558;
        System.out.println(value10);
        int value11 = 1118558;
        System.out.println(value11);
        int value12 = 1218558;
        System.out.println(value12);
        int value13 = 1318558;
        System.out.println(value13);
        int value14 = 1418558;
        System.out.println(value14);
        int value15 = 1518558;
        System.out.println(value15);
    }
}
