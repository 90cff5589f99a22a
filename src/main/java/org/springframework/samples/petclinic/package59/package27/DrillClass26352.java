/*
 * Prints a fixed run of integer values to standard output from a Spring-managed bean. Each of its
 * eight public methods writes the same fifteen literals in the same order. The class has no
 * fields, so the methods share no state, take no input and return nothing. Any of them may be
 * called any number of times, in any order, with the same output. Control runs straight through
 * each body: assign a local, print it, repeat, with no branches, loops or calls between methods.
 */
package org.springframework.samples.petclinic.package59.package27;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class; under the default singleton scope one shared
 * instance is created, which causes no interference because no method touches instance state.
 */
@Component
class DrillClass26352 {

    /**
     * Writes fifteen lines, one decimal integer each, from value1 up to value15 in ascending
     * order. PrintStream records write errors for checkError instead of throwing, so a failed
     * write is not reported to the caller.
     */
    public void method1() {
        // Every literal in the class follows one pattern: the nth value is n × 100000 + 26352, so
        // value1 is 1 × 100000 + 26352 = 126352.
        int value1 = 126352;
        System.out.println(value1);
        int value2 = 226352;
        System.out.println(value2);
        int value3 = 326352;
        System.out.println(value3);
        int value4 = 426352;
        System.out.println(value4);
        int value5 = 526352;
        System.out.println(value5);
        int value6 = 626352;
        System.out.println(value6);
        int value7 = 726352;
        System.out.println(value7);
        int value8 = 826352;
        System.out.println(value8);
        int value9 = 926352;
        System.out.println(value9);
        // Here the literals gain a seventh digit: 10 × 100000 + 26352 = 1026352. Output is not
        // padded, so this and later lines are one character longer than the first nine.
        int value10 = 1026352;
        System.out.println(value10);
        int value11 = 1126352;
        System.out.println(value11);
        int value12 = 1226352;
        System.out.println(value12);
        int value13 = 1326352;
        System.out.println(value13);
        int value14 = 1426352;
        System.out.println(value14);
        // The largest literal, 15 × 100000 + 26352 = 1526352, is far below Integer.MAX_VALUE
        // (2147483647), so no assignment in the class can overflow.
        int value15 = 1526352;
        System.out.println(value15);
    }

    /**
     * Same literals in the same order as method1; a change to the printed values has to be made in
     * all eight methods if their output is to stay identical.
     */
    public void method2() {
        int value1 = 126352;
        System.out.println(value1);
        int value2 = 226352;
        System.out.println(value2);
        int value3 = 326352;
        System.out.println(value3);
        int value4 = 426352;
        System.out.println(value4);
        int value5 = 526352;
        System.out.println(value5);
        int value6 = 626352;
        System.out.println(value6);
        int value7 = 726352;
        System.out.println(value7);
        int value8 = 826352;
        System.out.println(value8);
        int value9 = 926352;
        System.out.println(value9);
        int value10 = 1026352;
        System.out.println(value10);
        int value11 = 1126352;
        System.out.println(value11);
        int value12 = 1226352;
        System.out.println(value12);
        int value13 = 1326352;
        System.out.println(value13);
        int value14 = 1426352;
        System.out.println(value14);
        int value15 = 1526352;
        System.out.println(value15);
    }

    /**
     * The locals are redeclared on every call, so calling this twice prints thirty lines with the
     * sequence repeated.
     */
    public void method3() {
        int value1 = 126352;
        System.out.println(value1);
        int value2 = 226352;
        System.out.println(value2);
        int value3 = 326352;
        System.out.println(value3);
        int value4 = 426352;
        System.out.println(value4);
        int value5 = 526352;
        System.out.println(value5);
        int value6 = 626352;
        System.out.println(value6);
        int value7 = 726352;
        System.out.println(value7);
        int value8 = 826352;
        System.out.println(value8);
        int value9 = 926352;
        System.out.println(value9);
        int value10 = 1026352;
        System.out.println(value10);
        int value11 = 1126352;
        System.out.println(value11);
        int value12 = 1226352;
        System.out.println(value12);
        int value13 = 1326352;
        System.out.println(value13);
        int value14 = 1426352;
        System.out.println(value14);
        int value15 = 1526352;
        System.out.println(value15);
    }

    /**
     * Each println writes a whole line, so concurrent calls to this and other methods can
     * interleave lines, but each line still holds one complete number.
     */
    public void method4() {
        int value1 = 126352;
        System.out.println(value1);
        int value2 = 226352;
        System.out.println(value2);
        int value3 = 326352;
        System.out.println(value3);
        int value4 = 426352;
        System.out.println(value4);
        int value5 = 526352;
        System.out.println(value5);
        int value6 = 626352;
        System.out.println(value6);
        int value7 = 726352;
        System.out.println(value7);
        int value8 = 826352;
        System.out.println(value8);
        int value9 = 926352;
        System.out.println(value9);
        int value10 = 1026352;
        System.out.println(value10);
        int value11 = 1126352;
        System.out.println(value11);
        int value12 = 1226352;
        System.out.println(value12);
        int value13 = 1326352;
        System.out.println(value13);
        int value14 = 1426352;
        System.out.println(value14);
        int value15 = 1526352;
        System.out.println(value15);
    }

    /**
     * Nothing is returned, so a caller can observe the effect only through standard output, for
     * example by redirecting it with System.setOut before the call.
     */
    public void method5() {
        int value1 = 126352;
        System.out.println(value1);
        int value2 = 226352;
        System.out.println(value2);
        int value3 = 326352;
        System.out.println(value3);
        int value4 = 426352;
        System.out.println(value4);
        int value5 = 526352;
        System.out.println(value5);
        int value6 = 626352;
        System.out.println(value6);
        int value7 = 726352;
        System.out.println(value7);
        int value8 = 826352;
        System.out.println(value8);
        int value9 = 926352;
        System.out.println(value9);
        int value10 = 1026352;
        System.out.println(value10);
        int value11 = 1126352;
        System.out.println(value11);
        int value12 = 1226352;
        System.out.println(value12);
        int value13 = 1326352;
        System.out.println(value13);
        int value14 = 1426352;
        System.out.println(value14);
        int value15 = 1526352;
        System.out.println(value15);
    }

    /**
     * Numbering restarts at value1 because each method declares its own locals, which are
     * discarded when it returns; for example value7 is 7 × 100000 + 26352 = 726352.
     */
    public void method6() {
        int value1 = 126352;
        System.out.println(value1);
        int value2 = 226352;
        System.out.println(value2);
        int value3 = 326352;
        System.out.println(value3);
        int value4 = 426352;
        System.out.println(value4);
        int value5 = 526352;
        System.out.println(value5);
        int value6 = 626352;
        System.out.println(value6);
        int value7 = 726352;
        System.out.println(value7);
        int value8 = 826352;
        System.out.println(value8);
        int value9 = 926352;
        System.out.println(value9);
        int value10 = 1026352;
        System.out.println(value10);
        int value11 = 1126352;
        System.out.println(value11);
        int value12 = 1226352;
        System.out.println(value12);
        int value13 = 1326352;
        System.out.println(value13);
        int value14 = 1426352;
        System.out.println(value14);
        int value15 = 1526352;
        System.out.println(value15);
    }

    /**
     * System.out is read afresh at each println, so a System.setOut call made between invocations
     * redirects only the later lines.
     */
    public void method7() {
        int value1 = 126352;
        System.out.println(value1);
        int value2 = 226352;
        System.out.println(value2);
        int value3 = 326352;
        System.out.println(value3);
        int value4 = 426352;
        System.out.println(value4);
        int value5 = 526352;
        System.out.println(value5);
        int value6 = 626352;
        System.out.println(value6);
        int value7 = 726352;
        System.out.println(value7);
        int value8 = 826352;
        System.out.println(value8);
        int value9 = 926352;
        System.out.println(value9);
        int value10 = 1026352;
        System.out.println(value10);
        int value11 = 1126352;
        System.out.println(value11);
        int value12 = 1226352;
        System.out.println(value12);
        int value13 = 1326352;
        System.out.println(value13);
        int value14 = 1426352;
        System.out.println(value14);
        int value15 = 1526352;
        System.out.println(value15);
    }

    /**
     * If each of the eight methods runs once, 8 × 15 = 120 lines are written in total.
     */
    public void method8() {
        int value1 = 126352;
        System.out.println(value1);
        int value2 = 226352;
        System.out.println(value2);
        int value3 = 326352;
        System.out.println(value3);
        int value4 = 426352;
        System.out.println(value4);
        int value5 = 526352;
        System.out.println(value5);
        int value6 = 626352;
        System.out.println(value6);
        int value7 = 726352;
        System.out.println(value7);
        int value8 = 826352;
        System.out.println(value8);
        int value9 = 926352;
        System.out.println(value9);
        int value10 = 1026352;
        System.out.println(value10);
        int value11 = 1126352;
        System.out.println(value11);
        int value12 = 1226352;
        System.out.println(value12);
        int value13 = 1326352;
        System.out.println(value13);
        int value14 = 1426352;
        System.out.println(value14);
        int value15 = 1526352;
        System.out.println(value15);
    }
}
