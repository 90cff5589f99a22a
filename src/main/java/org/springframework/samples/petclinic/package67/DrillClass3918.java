/*
 * Prints a fixed run of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen int constants, from 13918 to 153918, and prints each one as soon
 * as it is declared. That makes fifteen lines per call. Without fields, the methods share no
 * state, need no call order, and give the same output on every call.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * Registers the class for component scanning. The class has no dependencies to inject, so the
 * container can build it with the implicit no-argument constructor.
 */
@Component
class DrillClass3918 {

    /**
     * The k-th printed number is k written in front of 3918. With a one-digit k this gives five
     * digits, as in 13918 for k equal to 1.
     */
    public void method1() {
        int value1 = 13918;
        System.out.println(value1);
        int value2 = 23918;
        System.out.println(value2);
        int value3 = 33918;
        System.out.println(value3);
        int value4 = 43918;
        System.out.println(value4);
        int value5 = 53918;
        System.out.println(value5);
        int value6 = 63918;
        System.out.println(value6);
        int value7 = 73918;
        System.out.println(value7);
        int value8 = 83918;
        System.out.println(value8);
        int value9 = 93918;
        System.out.println(value9);
        // With k equal to 10 the prefix becomes two digits, so the literal is 103918, a six-digit
        // number.
        int value10 = 103918;
        System.out.println(value10);
        int value11 = 113918;
        System.out.println(value11);
        int value12 = 123918;
        System.out.println(value12);
        int value13 = 133918;
        System.out.println(value13);
        int value14 = 143918;
        System.out.println(value14);
        int value15 = 153918;
        // Ends at 153918, well inside the int range, so no value overflows.
        System.out.println(value15);
    }

    /**
     * Same values and same order as method1. Nothing in the output tells the two apart.
     */
    public void method2() {
        int value1 = 13918;
        // Each println emits the decimal digits and a line separator. On a write error,
        // PrintStream records the failure for checkError instead of throwing.
        System.out.println(value1);
        int value2 = 23918;
        System.out.println(value2);
        int value3 = 33918;
        System.out.println(value3);
        int value4 = 43918;
        System.out.println(value4);
        int value5 = 53918;
        System.out.println(value5);
        int value6 = 63918;
        System.out.println(value6);
        int value7 = 73918;
        System.out.println(value7);
        int value8 = 83918;
        System.out.println(value8);
        int value9 = 93918;
        System.out.println(value9);
        int value10 = 103918;
        System.out.println(value10);
        int value11 = 113918;
        System.out.println(value11);
        int value12 = 123918;
        System.out.println(value12);
        int value13 = 133918;
        System.out.println(value13);
        int value14 = 143918;
        System.out.println(value14);
        int value15 = 153918;
        System.out.println(value15);
    }

    /**
     * Every local is printed straight after its declaration and never used again. The line order
     * is therefore fixed by the order of these pairs.
     */
    public void method3() {
        int value1 = 13918;
        System.out.println(value1);
        int value2 = 23918;
        System.out.println(value2);
        int value3 = 33918;
        System.out.println(value3);
        int value4 = 43918;
        System.out.println(value4);
        int value5 = 53918;
        System.out.println(value5);
        int value6 = 63918;
        System.out.println(value6);
        int value7 = 73918;
        System.out.println(value7);
        int value8 = 83918;
        System.out.println(value8);
        int value9 = 93918;
        System.out.println(value9);
        int value10 = 103918;
        System.out.println(value10);
        int value11 = 113918;
        System.out.println(value11);
        int value12 = 123918;
        System.out.println(value12);
        int value13 = 133918;
        System.out.println(value13);
        int value14 = 143918;
        System.out.println(value14);
        int value15 = 153918;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns void. Its whole effect is fifteen lines written to standard
     * output.
     */
    public void method4() {
        int value1 = 13918;
        System.out.println(value1);
        int value2 = 23918;
        System.out.println(value2);
        int value3 = 33918;
        System.out.println(value3);
        int value4 = 43918;
        System.out.println(value4);
        int value5 = 53918;
        System.out.println(value5);
        int value6 = 63918;
        System.out.println(value6);
        int value7 = 73918;
        System.out.println(value7);
        int value8 = 83918;
        System.out.println(value8);
        int value9 = 93918;
        System.out.println(value9);
        int value10 = 103918;
        System.out.println(value10);
        int value11 = 113918;
        System.out.println(value11);
        int value12 = 123918;
        System.out.println(value12);
        int value13 = 133918;
        System.out.println(value13);
        int value14 = 143918;
        System.out.println(value14);
        int value15 = 153918;
        System.out.println(value15);
    }

    /**
     * Repeated calls are independent: two calls print the sequence twice, so 13918 appears on
     * lines one and sixteen.
     */
    public void method5() {
        int value1 = 13918;
        System.out.println(value1);
        int value2 = 23918;
        System.out.println(value2);
        int value3 = 33918;
        System.out.println(value3);
        int value4 = 43918;
        System.out.println(value4);
        int value5 = 53918;
        System.out.println(value5);
        int value6 = 63918;
        System.out.println(value6);
        int value7 = 73918;
        System.out.println(value7);
        int value8 = 83918;
        System.out.println(value8);
        int value9 = 93918;
        System.out.println(value9);
        int value10 = 103918;
        System.out.println(value10);
        int value11 = 113918;
        System.out.println(value11);
        int value12 = 123918;
        System.out.println(value12);
        int value13 = 133918;
        System.out.println(value13);
        int value14 = 143918;
        System.out.println(value14);
        int value15 = 153918;
        System.out.println(value15);
    }

    /**
     * The names value1 to value15 are scoped to this method. Renaming them here changes nothing
     * elsewhere.
     */
    public void method6() {
        int value1 = 13918;
        System.out.println(value1);
        int value2 = 23918;
        System.out.println(value2);
        int value3 = 33918;
        System.out.println(value3);
        int value4 = 43918;
        System.out.println(value4);
        int value5 = 53918;
        System.out.println(value5);
        int value6 = 63918;
        System.out.println(value6);
        int value7 = 73918;
        System.out.println(value7);
        int value8 = 83918;
        System.out.println(value8);
        int value9 = 93918;
        System.out.println(value9);
        int value10 = 103918;
        System.out.println(value10);
        int value11 = 113918;
        System.out.println(value11);
        int value12 = 123918;
        System.out.println(value12);
        int value13 = 133918;
        System.out.println(value13);
        int value14 = 143918;
        System.out.println(value14);
        int value15 = 153918;
        System.out.println(value15);
    }

    /**
     * Consecutive printed values differ by 10000, from 13918 up to 153918, because the leading
     * prefix rises by one each step.
     */
    public void method7() {
        int value1 = 13918;
        System.out.println(value1);
        int value2 = 23918;
        System.out.println(value2);
        int value3 = 33918;
        System.out.println(value3);
        int value4 = 43918;
        System.out.println(value4);
        int value5 = 53918;
        System.out.println(value5);
        int value6 = 63918;
        System.out.println(value6);
        int value7 = 73918;
        System.out.println(value7);
        int value8 = 83918;
        System.out.println(value8);
        int value9 = 93918;
        System.out.println(value9);
        int value10 = 103918;
        System.out.println(value10);
        int value11 = 113918;
        System.out.println(value11);
        int value12 = 123918;
        System.out.println(value12);
        int value13 = 133918;
        System.out.println(value13);
        int value14 = 143918;
        System.out.println(value14);
        int value15 = 153918;
        System.out.println(value15);
    }

    /**
     * The final copy of the shared sequence. Its literals are separate from the other methods', so
     * editing one method leaves the rest unchanged.
     */
    public void method8() {
        int value1 = 13918;
        System.out.println(value1);
        int value2 = 23918;
        System.out.println(value2);
        int value3 = 33918;
        System.out.println(value3);
        int value4 = 43918;
        System.out.println(value4);
        int value5 = 53918;
        System.out.println(value5);
        int value6 = 63918;
        System.out.println(value6);
        int value7 = 73918;
        System.out.println(value7);
        int value8 = 83918;
        System.out.println(value8);
        int value9 = 93918;
        System.out.println(value9);
        int value10 = 103918;
        System.out.println(value10);
        int value11 = 113918;
        System.out.println(value11);
        int value12 = 123918;
        System.out.println(value12);
        int value13 = 133918;
        System.out.println(value13);
        int value14 = 143918;
        System.out.println(value14);
        int value15 = 153918;
        // The last line this method writes is 153918, after which it returns without further work.
        System.out.println(value15);
    }

}
