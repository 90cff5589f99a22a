/*
 * Prints a fixed series of integers to standard output from eight public methods, each writing the
 * same fifteen lines in the same order. The class keeps no fields, and its methods take no
 * parameters and return nothing. Calls therefore share only System.out and can run in any order or
 * be repeated. The value at index k is k × 10000 + 2279, so output goes from 12279 up to 152279.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * Makes this package-private class eligible for Spring's component scanning, which creates one
 * shared instance by default when the package is scanned.
 */
@Component
class DrillClass2279 {

    /**
     * Straight-line code: value1 = 1 × 10000 + 2279 = 12279, value2 = 22279, and so on, so every
     * call prints the same fifteen lines.
     */
    public void method1() {
        // Each local is set once and read only by the println after it, so moving a pair of lines
        // changes only the output order.
        int value1 = 12279;
        System.out.println(value1);
        int value2 = 22279;
        System.out.println(value2);
        int value3 = 32279;
        System.out.println(value3);
        int value4 = 42279;
        System.out.println(value4);
        int value5 = 52279;
        System.out.println(value5);
        int value6 = 62279;
        System.out.println(value6);
        int value7 = 72279;
        System.out.println(value7);
        int value8 = 82279;
        System.out.println(value8);
        int value9 = 92279;
        System.out.println(value9);
        // The index turns two-digit here: 10 × 10000 + 2279 = 102279, so numbers move from five to
        // six digits while still ending in 2279.
        int value10 = 102279;
        System.out.println(value10);
        int value11 = 112279;
        System.out.println(value11);
        int value12 = 122279;
        System.out.println(value12);
        int value13 = 132279;
        System.out.println(value13);
        int value14 = 142279;
        System.out.println(value14);
        // The top value, 152279, is far below Integer.MAX_VALUE (2147483647), so no literal
        // overflows.
        int value15 = 152279;
        // println writes the decimal text plus a line separator; PrintStream swallows IOException
        // and sets an error flag readable through checkError, so output failure does not interrupt
        // the method.
        System.out.println(value15);
    }

    /**
     * Prints the same literals as method1 in the same order, so the two are indistinguishable by
     * their output.
     */
    public void method2() {
        int value1 = 12279;
        System.out.println(value1);
        int value2 = 22279;
        System.out.println(value2);
        int value3 = 32279;
        System.out.println(value3);
        int value4 = 42279;
        System.out.println(value4);
        int value5 = 52279;
        System.out.println(value5);
        int value6 = 62279;
        System.out.println(value6);
        int value7 = 72279;
        System.out.println(value7);
        int value8 = 82279;
        System.out.println(value8);
        int value9 = 92279;
        System.out.println(value9);
        int value10 = 102279;
        System.out.println(value10);
        int value11 = 112279;
        System.out.println(value11);
        int value12 = 122279;
        System.out.println(value12);
        int value13 = 132279;
        System.out.println(value13);
        int value14 = 142279;
        System.out.println(value14);
        int value15 = 152279;
        System.out.println(value15);
    }

    /**
     * Same assignments and prints again; once method1 through method3 have each run, forty-five
     * lines have been written.
     */
    public void method3() {
        int value1 = 12279;
        System.out.println(value1);
        int value2 = 22279;
        System.out.println(value2);
        int value3 = 32279;
        System.out.println(value3);
        int value4 = 42279;
        System.out.println(value4);
        int value5 = 52279;
        System.out.println(value5);
        int value6 = 62279;
        System.out.println(value6);
        int value7 = 72279;
        System.out.println(value7);
        int value8 = 82279;
        System.out.println(value8);
        int value9 = 92279;
        System.out.println(value9);
        int value10 = 102279;
        System.out.println(value10);
        int value11 = 112279;
        System.out.println(value11);
        int value12 = 122279;
        System.out.println(value12);
        int value13 = 132279;
        System.out.println(value13);
        int value14 = 142279;
        System.out.println(value14);
        int value15 = 152279;
        System.out.println(value15);
    }

    /**
     * Its locals live only inside this method, so the names value1 to value15 reused here do not
     * clash with the other methods.
     */
    public void method4() {
        int value1 = 12279;
        System.out.println(value1);
        int value2 = 22279;
        System.out.println(value2);
        int value3 = 32279;
        System.out.println(value3);
        int value4 = 42279;
        System.out.println(value4);
        int value5 = 52279;
        System.out.println(value5);
        int value6 = 62279;
        System.out.println(value6);
        int value7 = 72279;
        System.out.println(value7);
        int value8 = 82279;
        System.out.println(value8);
        int value9 = 92279;
        System.out.println(value9);
        int value10 = 102279;
        System.out.println(value10);
        int value11 = 112279;
        System.out.println(value11);
        int value12 = 122279;
        System.out.println(value12);
        int value13 = 132279;
        System.out.println(value13);
        int value14 = 142279;
        System.out.println(value14);
        int value15 = 152279;
        System.out.println(value15);
    }

    /**
     * Uses no field, so calling it alongside another method affects only how their output lines
     * mix.
     */
    public void method5() {
        int value1 = 12279;
        System.out.println(value1);
        int value2 = 22279;
        System.out.println(value2);
        int value3 = 32279;
        System.out.println(value3);
        int value4 = 42279;
        System.out.println(value4);
        int value5 = 52279;
        System.out.println(value5);
        int value6 = 62279;
        System.out.println(value6);
        int value7 = 72279;
        System.out.println(value7);
        int value8 = 82279;
        System.out.println(value8);
        int value9 = 92279;
        System.out.println(value9);
        int value10 = 102279;
        System.out.println(value10);
        int value11 = 112279;
        System.out.println(value11);
        int value12 = 122279;
        System.out.println(value12);
        int value13 = 132279;
        System.out.println(value13);
        int value14 = 142279;
        System.out.println(value14);
        int value15 = 152279;
        System.out.println(value15);
    }

    /**
     * The literals are duplicated in every method, so editing one here alters just this method's
     * output.
     */
    public void method6() {
        int value1 = 12279;
        System.out.println(value1);
        int value2 = 22279;
        System.out.println(value2);
        int value3 = 32279;
        System.out.println(value3);
        int value4 = 42279;
        System.out.println(value4);
        int value5 = 52279;
        System.out.println(value5);
        int value6 = 62279;
        System.out.println(value6);
        int value7 = 72279;
        System.out.println(value7);
        int value8 = 82279;
        System.out.println(value8);
        int value9 = 92279;
        System.out.println(value9);
        int value10 = 102279;
        System.out.println(value10);
        int value11 = 112279;
        System.out.println(value11);
        int value12 = 122279;
        System.out.println(value12);
        int value13 = 132279;
        System.out.println(value13);
        int value14 = 142279;
        System.out.println(value14);
        int value15 = 152279;
        System.out.println(value15);
    }

    /**
     * Returns after the last println with no value, leaving the caller nothing to inspect.
     */
    public void method7() {
        int value1 = 12279;
        System.out.println(value1);
        int value2 = 22279;
        System.out.println(value2);
        int value3 = 32279;
        System.out.println(value3);
        int value4 = 42279;
        System.out.println(value4);
        int value5 = 52279;
        System.out.println(value5);
        int value6 = 62279;
        System.out.println(value6);
        int value7 = 72279;
        System.out.println(value7);
        int value8 = 82279;
        System.out.println(value8);
        int value9 = 92279;
        System.out.println(value9);
        int value10 = 102279;
        System.out.println(value10);
        int value11 = 112279;
        System.out.println(value11);
        int value12 = 122279;
        System.out.println(value12);
        int value13 = 132279;
        System.out.println(value13);
        int value14 = 142279;
        System.out.println(value14);
        int value15 = 152279;
        System.out.println(value15);
    }

    /**
     * Identical to the other seven; one call to each of the eight methods writes 120 lines.
     */
    public void method8() {
        int value1 = 12279;
        System.out.println(value1);
        int value2 = 22279;
        System.out.println(value2);
        int value3 = 32279;
        System.out.println(value3);
        int value4 = 42279;
        System.out.println(value4);
        int value5 = 52279;
        System.out.println(value5);
        int value6 = 62279;
        System.out.println(value6);
        int value7 = 72279;
        System.out.println(value7);
        int value8 = 82279;
        System.out.println(value8);
        int value9 = 92279;
        System.out.println(value9);
        int value10 = 102279;
        System.out.println(value10);
        int value11 = 112279;
        System.out.println(value11);
        int value12 = 122279;
        System.out.println(value12);
        int value13 = 132279;
        System.out.println(value13);
        int value14 = 142279;
        System.out.println(value14);
        int value15 = 152279;
        System.out.println(value15);
    }
}
