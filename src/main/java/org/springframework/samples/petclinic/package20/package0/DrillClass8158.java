/*
 * Prints a fixed series of integers to standard output. Each of the eight public methods assigns
 * fifteen int literals to locals and prints each one immediately, so a call yields fifteen lines.
 * The class has no fields and the methods take and return nothing, so they share no state and
 * their order does not matter. All eight repeat the same literals, and the step between values
 * here is 10000. Spring can instantiate this package-private class through component scanning,
 * while only same-package code can name the type.
 */
package org.springframework.samples.petclinic.package20.package0;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean through component scanning; with no declared constructor or
 * dependencies, the default constructor builds it.
 */
@Component
class DrillClass8158 {

    /**
     * Fifteen println calls run in source order, each right after its local is assigned, so value1
     * prints first and value15 last.
     */
    public void method1() {
        // Here each literal is its index times 10000 plus 8158: value1 = 1 * 10000 + 8158 = 18158,
        // value2 = 28158.
        int value1 = 18158;
        System.out.println(value1);
        int value2 = 28158;
        System.out.println(value2);
        int value3 = 38158;
        System.out.println(value3);
        int value4 = 48158;
        System.out.println(value4);
        int value5 = 58158;
        System.out.println(value5);
        int value6 = 68158;
        System.out.println(value6);
        int value7 = 78158;
        System.out.println(value7);
        int value8 = 88158;
        System.out.println(value8);
        int value9 = 98158;
        System.out.println(value9);
        // With a two-digit index the output reaches six digits: 10 * 10000 + 8158 = 108158.
        int value10 = 108158;
        System.out.println(value10);
        int value11 = 118158;
        System.out.println(value11);
        int value12 = 128158;
        System.out.println(value12);
        int value13 = 138158;
        System.out.println(value13);
        int value14 = 148158;
        System.out.println(value14);
        // The largest value, 15 * 10000 + 8158 = 158158, fits easily in an int, so no overflow is
        // possible.
        int value15 = 158158;
        // println(int) adds a line separator after the number, so the call's output ends on a line
        // break.
        System.out.println(value15);
    }

    /**
     * Same literals as method1, so the output of the two calls matches; editing one method alone
     * breaks that match.
     */
    public void method2() {
        int value1 = 18158;
        System.out.println(value1);
        int value2 = 28158;
        System.out.println(value2);
        int value3 = 38158;
        System.out.println(value3);
        int value4 = 48158;
        System.out.println(value4);
        int value5 = 58158;
        System.out.println(value5);
        int value6 = 68158;
        System.out.println(value6);
        int value7 = 78158;
        System.out.println(value7);
        int value8 = 88158;
        System.out.println(value8);
        int value9 = 98158;
        System.out.println(value9);
        int value10 = 108158;
        System.out.println(value10);
        int value11 = 118158;
        System.out.println(value11);
        int value12 = 128158;
        System.out.println(value12);
        int value13 = 138158;
        System.out.println(value13);
        int value14 = 148158;
        System.out.println(value14);
        int value15 = 158158;
        System.out.println(value15);
    }

    /**
     * No value is returned; the printed text is the only result a caller can observe.
     */
    public void method3() {
        int value1 = 18158;
        System.out.println(value1);
        int value2 = 28158;
        System.out.println(value2);
        int value3 = 38158;
        System.out.println(value3);
        int value4 = 48158;
        System.out.println(value4);
        int value5 = 58158;
        System.out.println(value5);
        int value6 = 68158;
        System.out.println(value6);
        int value7 = 78158;
        System.out.println(value7);
        int value8 = 88158;
        System.out.println(value8);
        int value9 = 98158;
        System.out.println(value9);
        int value10 = 108158;
        System.out.println(value10);
        int value11 = 118158;
        System.out.println(value11);
        int value12 = 128158;
        System.out.println(value12);
        int value13 = 138158;
        System.out.println(value13);
        int value14 = 148158;
        System.out.println(value14);
        int value15 = 158158;
        System.out.println(value15);
    }

    /**
     * Prints 18158 through 158158, increasing by 10000 per line.
     */
    public void method4() {
        int value1 = 18158;
        System.out.println(value1);
        int value2 = 28158;
        System.out.println(value2);
        int value3 = 38158;
        System.out.println(value3);
        int value4 = 48158;
        System.out.println(value4);
        int value5 = 58158;
        System.out.println(value5);
        int value6 = 68158;
        System.out.println(value6);
        int value7 = 78158;
        System.out.println(value7);
        int value8 = 88158;
        System.out.println(value8);
        int value9 = 98158;
        System.out.println(value9);
        int value10 = 108158;
        System.out.println(value10);
        int value11 = 118158;
        System.out.println(value11);
        int value12 = 128158;
        System.out.println(value12);
        int value13 = 138158;
        System.out.println(value13);
        int value14 = 148158;
        System.out.println(value14);
        int value15 = 158158;
        System.out.println(value15);
    }

    /**
     * All fifteen locals are scoped to this call, so each call starts fresh and prints the same
     * lines.
     */
    public void method5() {
        int value1 = 18158;
        System.out.println(value1);
        int value2 = 28158;
        System.out.println(value2);
        int value3 = 38158;
        System.out.println(value3);
        int value4 = 48158;
        System.out.println(value4);
        int value5 = 58158;
        System.out.println(value5);
        int value6 = 68158;
        System.out.println(value6);
        int value7 = 78158;
        System.out.println(value7);
        int value8 = 88158;
        System.out.println(value8);
        int value9 = 98158;
        System.out.println(value9);
        int value10 = 108158;
        System.out.println(value10);
        int value11 = 118158;
        System.out.println(value11);
        int value12 = 128158;
        System.out.println(value12);
        int value13 = 138158;
        System.out.println(value13);
        int value14 = 148158;
        System.out.println(value14);
        int value15 = 158158;
        System.out.println(value15);
    }

    /**
     * Output follows System.out, so a stream installed with System.setOut receives these lines
     * instead of the console.
     */
    public void method6() {
        int value1 = 18158;
        System.out.println(value1);
        int value2 = 28158;
        System.out.println(value2);
        int value3 = 38158;
        System.out.println(value3);
        int value4 = 48158;
        System.out.println(value4);
        int value5 = 58158;
        System.out.println(value5);
        int value6 = 68158;
        System.out.println(value6);
        int value7 = 78158;
        System.out.println(value7);
        int value8 = 88158;
        System.out.println(value8);
        int value9 = 98158;
        System.out.println(value9);
        int value10 = 108158;
        System.out.println(value10);
        int value11 = 118158;
        System.out.println(value11);
        int value12 = 128158;
        System.out.println(value12);
        int value13 = 138158;
        System.out.println(value13);
        int value14 = 148158;
        System.out.println(value14);
        int value15 = 158158;
        System.out.println(value15);
    }

    /**
     * Each number is a separate println, so concurrent calls can interleave whole lines from
     * different methods.
     */
    public void method7() {
        int value1 = 18158;
        System.out.println(value1);
        int value2 = 28158;
        System.out.println(value2);
        int value3 = 38158;
        System.out.println(value3);
        int value4 = 48158;
        System.out.println(value4);
        int value5 = 58158;
        System.out.println(value5);
        int value6 = 68158;
        System.out.println(value6);
        int value7 = 78158;
        System.out.println(value7);
        int value8 = 88158;
        System.out.println(value8);
        int value9 = 98158;
        System.out.println(value9);
        int value10 = 108158;
        System.out.println(value10);
        int value11 = 118158;
        System.out.println(value11);
        int value12 = 128158;
        System.out.println(value12);
        int value13 = 138158;
        System.out.println(value13);
        int value14 = 148158;
        System.out.println(value14);
        int value15 = 158158;
        System.out.println(value15);
    }

    /**
     * The last of the eight copies; it finishes after value15 without touching any field.
     */
    public void method8() {
        int value1 = 18158;
        System.out.println(value1);
        int value2 = 28158;
        System.out.println(value2);
        int value3 = 38158;
        System.out.println(value3);
        int value4 = 48158;
        System.out.println(value4);
        int value5 = 58158;
        System.out.println(value5);
        int value6 = 68158;
        System.out.println(value6);
        int value7 = 78158;
        System.out.println(value7);
        int value8 = 88158;
        System.out.println(value8);
        int value9 = 98158;
        System.out.println(value9);
        int value10 = 108158;
        System.out.println(value10);
        int value11 = 118158;
        System.out.println(value11);
        int value12 = 128158;
        System.out.println(value12);
        int value13 = 138158;
        System.out.println(value13);
        int value14 = 148158;
        System.out.println(value14);
        int value15 = 158158;
        System.out.println(value15);
    }
}
