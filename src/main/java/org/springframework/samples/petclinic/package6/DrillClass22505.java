/*
 * Writes a fixed run of integers to standard output from a class that Spring can register as a
 * bean. With no fields, the eight public methods share no state, so their call order never matters
 * and repeated calls print the same text. Each method pairs fifteen local int assignments with
 * System.out.println calls, giving fifteen ascending decimal lines per call. There are no
 * parameters or return values, so no null, empty or failing input can reach these methods.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

@Component
class DrillClass22505 {

    /**
     * Writes 122505 through 1522505 in steps of 100000; each literal is N * 100000 + 22505, so for
     * N = 5 it is 500000 + 22505 = 522505.
     */
    public void method1() {
        // Every assignment is printed immediately, so output order equals declaration order;
        // moving a pair moves its line.
        int value1 = 122505;
        // println(int) prints the decimal digits and then the platform line separator, one value
        // per line.
        System.out.println(value1);
        int value2 = 222505;
        System.out.println(value2);
        int value3 = 322505;
        System.out.println(value3);
        int value4 = 422505;
        System.out.println(value4);
        int value5 = 522505;
        System.out.println(value5);
        int value6 = 622505;
        System.out.println(value6);
        int value7 = 722505;
        System.out.println(value7);
        int value8 = 822505;
        System.out.println(value8);
        int value9 = 922505;
        System.out.println(value9);
        // value10 is 10 * 100000 + 22505 = 1022505, the first seven-digit number, so later lines
        // are one character wider.
        int value10 = 1022505;
        System.out.println(value10);
        int value11 = 1122505;
        System.out.println(value11);
        int value12 = 1222505;
        System.out.println(value12);
        int value13 = 1322505;
        System.out.println(value13);
        int value14 = 1422505;
        System.out.println(value14);
        // The top value, 1522505, stays well under Integer.MAX_VALUE (2147483647), so no int
        // overflow can arise here.
        int value15 = 1522505;
        System.out.println(value15);
    }

    /**
     * Its body matches method1 literal for literal, so both print the same fifteen lines; changing
     * only one makes their outputs differ.
     */
    public void method2() {
        int value1 = 122505;
        System.out.println(value1);
        int value2 = 222505;
        System.out.println(value2);
        int value3 = 322505;
        System.out.println(value3);
        int value4 = 422505;
        System.out.println(value4);
        int value5 = 522505;
        System.out.println(value5);
        int value6 = 622505;
        System.out.println(value6);
        int value7 = 722505;
        System.out.println(value7);
        int value8 = 822505;
        System.out.println(value8);
        int value9 = 922505;
        System.out.println(value9);
        int value10 = 1022505;
        System.out.println(value10);
        int value11 = 1122505;
        System.out.println(value11);
        int value12 = 1222505;
        System.out.println(value12);
        int value13 = 1322505;
        System.out.println(value13);
        int value14 = 1422505;
        System.out.println(value14);
        int value15 = 1522505;
        System.out.println(value15);
    }

    /**
     * Same output as method1; value3 = 3 * 100000 + 22505 = 322505 is its third line.
     */
    public void method3() {
        int value1 = 122505;
        System.out.println(value1);
        int value2 = 222505;
        System.out.println(value2);
        int value3 = 322505;
        System.out.println(value3);
        int value4 = 422505;
        System.out.println(value4);
        int value5 = 522505;
        System.out.println(value5);
        int value6 = 622505;
        System.out.println(value6);
        int value7 = 722505;
        System.out.println(value7);
        int value8 = 822505;
        System.out.println(value8);
        int value9 = 922505;
        System.out.println(value9);
        int value10 = 1022505;
        System.out.println(value10);
        int value11 = 1122505;
        System.out.println(value11);
        int value12 = 1222505;
        System.out.println(value12);
        int value13 = 1322505;
        System.out.println(value13);
        int value14 = 1422505;
        System.out.println(value14);
        int value15 = 1522505;
        System.out.println(value15);
    }

    /**
     * Prints the identical series; as a worked case, value6 = 6 * 100000 + 22505 = 622505.
     */
    public void method4() {
        int value1 = 122505;
        System.out.println(value1);
        int value2 = 222505;
        System.out.println(value2);
        int value3 = 322505;
        System.out.println(value3);
        int value4 = 422505;
        System.out.println(value4);
        int value5 = 522505;
        System.out.println(value5);
        int value6 = 622505;
        System.out.println(value6);
        int value7 = 722505;
        System.out.println(value7);
        int value8 = 822505;
        System.out.println(value8);
        int value9 = 922505;
        System.out.println(value9);
        int value10 = 1022505;
        System.out.println(value10);
        int value11 = 1122505;
        System.out.println(value11);
        int value12 = 1222505;
        System.out.println(value12);
        int value13 = 1322505;
        System.out.println(value13);
        int value14 = 1422505;
        System.out.println(value14);
        int value15 = 1522505;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again; value9 = 9 * 100000 + 22505 = 922505 is the last six-digit value.
     */
    public void method5() {
        int value1 = 122505;
        System.out.println(value1);
        int value2 = 222505;
        System.out.println(value2);
        int value3 = 322505;
        System.out.println(value3);
        int value4 = 422505;
        System.out.println(value4);
        int value5 = 522505;
        System.out.println(value5);
        int value6 = 622505;
        System.out.println(value6);
        int value7 = 722505;
        System.out.println(value7);
        int value8 = 822505;
        System.out.println(value8);
        int value9 = 922505;
        System.out.println(value9);
        int value10 = 1022505;
        System.out.println(value10);
        int value11 = 1122505;
        System.out.println(value11);
        int value12 = 1222505;
        System.out.println(value12);
        int value13 = 1322505;
        System.out.println(value13);
        int value14 = 1422505;
        System.out.println(value14);
        int value15 = 1522505;
        System.out.println(value15);
    }

    /**
     * Repeats the series with no state change, so two calls in a row print the fifteen values
     * twice, thirty lines in all.
     */
    public void method6() {
        int value1 = 122505;
        System.out.println(value1);
        int value2 = 222505;
        System.out.println(value2);
        int value3 = 322505;
        System.out.println(value3);
        int value4 = 422505;
        System.out.println(value4);
        int value5 = 522505;
        System.out.println(value5);
        int value6 = 622505;
        System.out.println(value6);
        int value7 = 722505;
        System.out.println(value7);
        int value8 = 822505;
        System.out.println(value8);
        int value9 = 922505;
        System.out.println(value9);
        int value10 = 1022505;
        System.out.println(value10);
        int value11 = 1122505;
        System.out.println(value11);
        int value12 = 1222505;
        System.out.println(value12);
        int value13 = 1322505;
        System.out.println(value13);
        int value14 = 1422505;
        System.out.println(value14);
        int value15 = 1522505;
        System.out.println(value15);
    }

    /**
     * Identical output; value13 = 13 * 100000 + 22505 = 1322505 is its thirteenth line.
     */
    public void method7() {
        int value1 = 122505;
        System.out.println(value1);
        int value2 = 222505;
        System.out.println(value2);
        int value3 = 322505;
        System.out.println(value3);
        int value4 = 422505;
        System.out.println(value4);
        int value5 = 522505;
        System.out.println(value5);
        int value6 = 622505;
        System.out.println(value6);
        int value7 = 722505;
        System.out.println(value7);
        int value8 = 822505;
        System.out.println(value8);
        int value9 = 922505;
        System.out.println(value9);
        int value10 = 1022505;
        System.out.println(value10);
        int value11 = 1122505;
        System.out.println(value11);
        int value12 = 1222505;
        System.out.println(value12);
        int value13 = 1322505;
        System.out.println(value13);
        int value14 = 1422505;
        System.out.println(value14);
        int value15 = 1522505;
        System.out.println(value15);
    }

    /**
     * Final identical printer; each call appends exactly fifteen lines to standard output, the
     * last being 1522505.
     */
    public void method8() {
        int value1 = 122505;
        System.out.println(value1);
        int value2 = 222505;
        System.out.println(value2);
        int value3 = 322505;
        System.out.println(value3);
        int value4 = 422505;
        System.out.println(value4);
        int value5 = 522505;
        System.out.println(value5);
        int value6 = 622505;
        System.out.println(value6);
        int value7 = 722505;
        System.out.println(value7);
        int value8 = 822505;
        System.out.println(value8);
        int value9 = 922505;
        System.out.println(value9);
        int value10 = 1022505;
        System.out.println(value10);
        int value11 = 1122505;
        System.out.println(value11);
        int value12 = 1222505;
        System.out.println(value12);
        int value13 = 1322505;
        System.out.println(value13);
        int value14 = 1422505;
        System.out.println(value14);
        int value15 = 1522505;
        System.out.println(value15);
    }
}
