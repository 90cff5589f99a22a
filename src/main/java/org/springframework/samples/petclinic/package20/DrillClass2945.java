/*
 * Prints fixed integer constants to standard output from a stateless Spring component. Each of the
 * eight public methods sets fifteen int locals one at a time and prints each immediately, so a
 * call always yields the same fifteen lines in rising order. There are no fields or shared data,
 * so calls can happen in any order and any number of times with identical results.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. The single default instance needs no
 * synchronization because every method works only on its own locals.
 */
@Component
class DrillClass2945 {

    /**
     * Each value is its index times 10000 plus 2945. For example, v1 = 1*10000+2945 = 12945 and
     * v15 = 15*10000+2945 = 152945, which is well within the int range.
     */
    public void method1() {
        int v1 = 12945;
        // The println directly after each assignment fixes the output order to the statement
        // order, from v1 through v15.
        System.out.println(v1);
        int v2 = 22945;
        System.out.println(v2);
        int v3 = 32945;
        System.out.println(v3);
        int v4 = 42945;
        System.out.println(v4);
        int v5 = 52945;
        System.out.println(v5);
        int v6 = 62945;
        System.out.println(v6);
        int v7 = 72945;
        System.out.println(v7);
        int v8 = 82945;
        System.out.println(v8);
        int v9 = 92945;
        System.out.println(v9);
        // v10 is the first value with a two-digit index, so the printed width grows from five
        // digits (92945) to six (102945).
        int v10 = 102945;
        System.out.println(v10);
        int v11 = 112945;
        System.out.println(v11);
        int v12 = 122945;
        System.out.println(v12);
        int v13 = 132945;
        System.out.println(v13);
        int v14 = 142945;
        System.out.println(v14);
        int v15 = 152945;
        System.out.println(v15);
    }

    /**
     * Produces the same fifteen lines in the same order as method1.
     */
    public void method2() {
        int v1 = 12945;
        System.out.println(v1);
        int v2 = 22945;
        System.out.println(v2);
        int v3 = 32945;
        System.out.println(v3);
        int v4 = 42945;
        System.out.println(v4);
        int v5 = 52945;
        System.out.println(v5);
        int v6 = 62945;
        System.out.println(v6);
        int v7 = 72945;
        System.out.println(v7);
        int v8 = 82945;
        System.out.println(v8);
        int v9 = 92945;
        System.out.println(v9);
        int v10 = 102945;
        System.out.println(v10);
        int v11 = 112945;
        System.out.println(v11);
        int v12 = 122945;
        System.out.println(v12);
        int v13 = 132945;
        System.out.println(v13);
        int v14 = 142945;
        System.out.println(v14);
        int v15 = 152945;
        System.out.println(v15);
    }

    /**
     * Keeps its own literal copies of the values, so an edit to any other method does not affect
     * this output.
     */
    public void method3() {
        int v1 = 12945;
        System.out.println(v1);
        int v2 = 22945;
        System.out.println(v2);
        int v3 = 32945;
        System.out.println(v3);
        int v4 = 42945;
        System.out.println(v4);
        int v5 = 52945;
        System.out.println(v5);
        int v6 = 62945;
        System.out.println(v6);
        int v7 = 72945;
        System.out.println(v7);
        int v8 = 82945;
        System.out.println(v8);
        int v9 = 92945;
        System.out.println(v9);
        int v10 = 102945;
        System.out.println(v10);
        int v11 = 112945;
        System.out.println(v11);
        int v12 = 122945;
        System.out.println(v12);
        int v13 = 132945;
        System.out.println(v13);
        int v14 = 142945;
        System.out.println(v14);
        int v15 = 152945;
        System.out.println(v15);
    }

    /**
     * Takes nothing and returns nothing, and its only result is fifteen lines written through
     * System.out.println(int).
     */
    public void method4() {
        int v1 = 12945;
        System.out.println(v1);
        int v2 = 22945;
        System.out.println(v2);
        int v3 = 32945;
        System.out.println(v3);
        int v4 = 42945;
        System.out.println(v4);
        int v5 = 52945;
        System.out.println(v5);
        int v6 = 62945;
        System.out.println(v6);
        int v7 = 72945;
        System.out.println(v7);
        int v8 = 82945;
        System.out.println(v8);
        int v9 = 92945;
        System.out.println(v9);
        int v10 = 102945;
        System.out.println(v10);
        int v11 = 112945;
        System.out.println(v11);
        int v12 = 122945;
        System.out.println(v12);
        int v13 = 132945;
        System.out.println(v13);
        int v14 = 142945;
        System.out.println(v14);
        int v15 = 152945;
        System.out.println(v15);
    }

    /**
     * Neighbouring values differ by 10000, for example v5 = 52945 and v6 = 62945.
     */
    public void method5() {
        int v1 = 12945;
        System.out.println(v1);
        int v2 = 22945;
        System.out.println(v2);
        int v3 = 32945;
        System.out.println(v3);
        int v4 = 42945;
        System.out.println(v4);
        int v5 = 52945;
        System.out.println(v5);
        int v6 = 62945;
        System.out.println(v6);
        int v7 = 72945;
        System.out.println(v7);
        int v8 = 82945;
        System.out.println(v8);
        int v9 = 92945;
        System.out.println(v9);
        int v10 = 102945;
        System.out.println(v10);
        int v11 = 112945;
        System.out.println(v11);
        int v12 = 122945;
        System.out.println(v12);
        int v13 = 132945;
        System.out.println(v13);
        int v14 = 142945;
        System.out.println(v14);
        int v15 = 152945;
        System.out.println(v15);
    }

    /**
     * Two calls in a row print two identical blocks, since nothing is remembered between calls.
     */
    public void method6() {
        int v1 = 12945;
        System.out.println(v1);
        int v2 = 22945;
        System.out.println(v2);
        int v3 = 32945;
        System.out.println(v3);
        int v4 = 42945;
        System.out.println(v4);
        int v5 = 52945;
        System.out.println(v5);
        int v6 = 62945;
        System.out.println(v6);
        int v7 = 72945;
        System.out.println(v7);
        int v8 = 82945;
        System.out.println(v8);
        int v9 = 92945;
        System.out.println(v9);
        int v10 = 102945;
        System.out.println(v10);
        int v11 = 112945;
        System.out.println(v11);
        int v12 = 122945;
        System.out.println(v12);
        int v13 = 132945;
        System.out.println(v13);
        int v14 = 142945;
        System.out.println(v14);
        int v15 = 152945;
        System.out.println(v15);
    }

    /**
     * Again prints from 12945 up to 152945 in steps of 10000.
     */
    public void method7() {
        int v1 = 12945;
        System.out.println(v1);
        int v2 = 22945;
        System.out.println(v2);
        int v3 = 32945;
        System.out.println(v3);
        int v4 = 42945;
        System.out.println(v4);
        int v5 = 52945;
        System.out.println(v5);
        int v6 = 62945;
        System.out.println(v6);
        int v7 = 72945;
        System.out.println(v7);
        int v8 = 82945;
        System.out.println(v8);
        int v9 = 92945;
        System.out.println(v9);
        int v10 = 102945;
        System.out.println(v10);
        int v11 = 112945;
        System.out.println(v11);
        int v12 = 122945;
        System.out.println(v12);
        int v13 = 132945;
        System.out.println(v13);
        int v14 = 142945;
        System.out.println(v14);
        int v15 = 152945;
        System.out.println(v15);
    }

    /**
     * This is the last of the eight methods, and calling each once writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int v1 = 12945;
        System.out.println(v1);
        int v2 = 22945;
        System.out.println(v2);
        int v3 = 32945;
        System.out.println(v3);
        int v4 = 42945;
        System.out.println(v4);
        int v5 = 52945;
        System.out.println(v5);
        int v6 = 62945;
        System.out.println(v6);
        int v7 = 72945;
        System.out.println(v7);
        int v8 = 82945;
        System.out.println(v8);
        int v9 = 92945;
        System.out.println(v9);
        int v10 = 102945;
        System.out.println(v10);
        int v11 = 112945;
        System.out.println(v11);
        int v12 = 122945;
        System.out.println(v12);
        int v13 = 132945;
        System.out.println(v13);
        int v14 = 142945;
        System.out.println(v14);
        int v15 = 152945;
        // v15 prints 152945, the largest value and the closing line of each call.
        System.out.println(v15);
    }
}
