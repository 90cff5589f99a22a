/*
 * Prints a fixed list of integer constants to standard output. The class is registered as a Spring
 * bean, and each of its eight public methods writes the same fifteen values, one per line, in
 * increasing order. It keeps no fields, takes no arguments and makes no calls between methods, so
 * any method can run at any time and in any order with identical output. Appending fifteen lines
 * to System.out is the sole effect of each call.
 */
package org.springframework.samples.petclinic.package41.package91;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates one shared bean of this package-private class by default; with no
 * state, all callers see the same behavior.
 */
@Component
class DrillClass32959 {

    /**
     * Returns nothing and takes no input; calling it only writes fifteen lines to standard output,
     * so there are no null or empty cases.
     */
    public void method1() {
        // valueN is N × 100000 + 32959, so value1 is 132959 and value5 is 500000 + 32959 = 532959.
        int value1 = 132959;
        System.out.println(value1);
        int value2 = 232959;
        System.out.println(value2);
        int value3 = 332959;
        System.out.println(value3);
        int value4 = 432959;
        System.out.println(value4);
        int value5 = 532959;
        System.out.println(value5);
        int value6 = 632959;
        System.out.println(value6);
        int value7 = 732959;
        System.out.println(value7);
        int value8 = 832959;
        System.out.println(value8);
        int value9 = 932959;
        System.out.println(value9);
        // value10 = 1000000 + 32959 = 1032959 moves the output from six to seven digits per line.
        int value10 = 1032959;
        System.out.println(value10);
        int value11 = 1132959;
        System.out.println(value11);
        int value12 = 1232959;
        System.out.println(value12);
        int value13 = 1332959;
        System.out.println(value13);
        int value14 = 1432959;
        System.out.println(value14);
        // value15 = 1500000 + 32959 = 1532959 is the top of the range and far under
        // Integer.MAX_VALUE, so no int overflow occurs.
        int value15 = 1532959;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1 in the same order; the two are indistinguishable
     * by their output.
     */
    public void method2() {
        int value1 = 132959;
        System.out.println(value1);
        int value2 = 232959;
        System.out.println(value2);
        int value3 = 332959;
        System.out.println(value3);
        int value4 = 432959;
        System.out.println(value4);
        int value5 = 532959;
        System.out.println(value5);
        int value6 = 632959;
        System.out.println(value6);
        int value7 = 732959;
        System.out.println(value7);
        int value8 = 832959;
        System.out.println(value8);
        int value9 = 932959;
        System.out.println(value9);
        int value10 = 1032959;
        System.out.println(value10);
        int value11 = 1132959;
        System.out.println(value11);
        int value12 = 1232959;
        System.out.println(value12);
        int value13 = 1332959;
        System.out.println(value13);
        int value14 = 1432959;
        System.out.println(value14);
        int value15 = 1532959;
        System.out.println(value15);
    }

    /**
     * Its locals are separate from every other method's, so a change to one constant here does not
     * reach the other methods.
     */
    public void method3() {
        int value1 = 132959;
        System.out.println(value1);
        int value2 = 232959;
        System.out.println(value2);
        int value3 = 332959;
        System.out.println(value3);
        int value4 = 432959;
        System.out.println(value4);
        int value5 = 532959;
        System.out.println(value5);
        int value6 = 632959;
        System.out.println(value6);
        int value7 = 732959;
        System.out.println(value7);
        int value8 = 832959;
        System.out.println(value8);
        int value9 = 932959;
        System.out.println(value9);
        int value10 = 1032959;
        System.out.println(value10);
        int value11 = 1132959;
        System.out.println(value11);
        int value12 = 1232959;
        System.out.println(value12);
        int value13 = 1332959;
        System.out.println(value13);
        int value14 = 1432959;
        System.out.println(value14);
        int value15 = 1532959;
        System.out.println(value15);
    }

    /**
     * PrintStream.println on System.out signals failures through checkError rather than an
     * exception, so this method finishes normally even when writing fails.
     */
    public void method4() {
        int value1 = 132959;
        System.out.println(value1);
        int value2 = 232959;
        System.out.println(value2);
        int value3 = 332959;
        System.out.println(value3);
        int value4 = 432959;
        System.out.println(value4);
        int value5 = 532959;
        System.out.println(value5);
        int value6 = 632959;
        System.out.println(value6);
        int value7 = 732959;
        System.out.println(value7);
        int value8 = 832959;
        System.out.println(value8);
        int value9 = 932959;
        System.out.println(value9);
        int value10 = 1032959;
        System.out.println(value10);
        int value11 = 1132959;
        System.out.println(value11);
        int value12 = 1232959;
        System.out.println(value12);
        int value13 = 1332959;
        System.out.println(value13);
        int value14 = 1432959;
        System.out.println(value14);
        int value15 = 1532959;
        System.out.println(value15);
    }

    /**
     * Every local is assigned and then printed at once, with no other use, so the lines come out
     * in exactly the statement order.
     */
    public void method5() {
        int value1 = 132959;
        System.out.println(value1);
        int value2 = 232959;
        System.out.println(value2);
        int value3 = 332959;
        System.out.println(value3);
        int value4 = 432959;
        System.out.println(value4);
        int value5 = 532959;
        System.out.println(value5);
        int value6 = 632959;
        System.out.println(value6);
        int value7 = 732959;
        System.out.println(value7);
        int value8 = 832959;
        System.out.println(value8);
        int value9 = 932959;
        System.out.println(value9);
        int value10 = 1032959;
        System.out.println(value10);
        int value11 = 1132959;
        System.out.println(value11);
        int value12 = 1232959;
        System.out.println(value12);
        int value13 = 1332959;
        System.out.println(value13);
        int value14 = 1432959;
        System.out.println(value14);
        int value15 = 1532959;
        System.out.println(value15);
    }

    /**
     * Calls from several threads on the shared bean are not ordered against each other, so their
     * lines can mix on System.out.
     */
    public void method6() {
        int value1 = 132959;
        System.out.println(value1);
        int value2 = 232959;
        System.out.println(value2);
        int value3 = 332959;
        System.out.println(value3);
        int value4 = 432959;
        System.out.println(value4);
        int value5 = 532959;
        System.out.println(value5);
        int value6 = 632959;
        System.out.println(value6);
        int value7 = 732959;
        System.out.println(value7);
        int value8 = 832959;
        System.out.println(value8);
        int value9 = 932959;
        System.out.println(value9);
        int value10 = 1032959;
        System.out.println(value10);
        int value11 = 1132959;
        System.out.println(value11);
        int value12 = 1232959;
        System.out.println(value12);
        int value13 = 1332959;
        System.out.println(value13);
        int value14 = 1432959;
        System.out.println(value14);
        int value15 = 1532959;
        System.out.println(value15);
    }

    /**
     * Same run of values, 132959 through 1532959.
     */
    public void method7() {
        int value1 = 132959;
        System.out.println(value1);
        int value2 = 232959;
        System.out.println(value2);
        int value3 = 332959;
        System.out.println(value3);
        int value4 = 432959;
        System.out.println(value4);
        int value5 = 532959;
        System.out.println(value5);
        int value6 = 632959;
        System.out.println(value6);
        int value7 = 732959;
        System.out.println(value7);
        int value8 = 832959;
        System.out.println(value8);
        int value9 = 932959;
        System.out.println(value9);
        int value10 = 1032959;
        System.out.println(value10);
        int value11 = 1132959;
        System.out.println(value11);
        int value12 = 1232959;
        System.out.println(value12);
        int value13 = 1332959;
        System.out.println(value13);
        int value14 = 1432959;
        System.out.println(value14);
        int value15 = 1532959;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies: it prints fifteen values 100000 apart, from 132959 to 1532959.
     */
    public void method8() {
        int value1 = 132959;
        System.out.println(value1);
        int value2 = 232959;
        System.out.println(value2);
        int value3 = 332959;
        System.out.println(value3);
        int value4 = 432959;
        System.out.println(value4);
        int value5 = 532959;
        System.out.println(value5);
        int value6 = 632959;
        System.out.println(value6);
        int value7 = 732959;
        System.out.println(value7);
        int value8 = 832959;
        System.out.println(value8);
        int value9 = 932959;
        System.out.println(value9);
        int value10 = 1032959;
        System.out.println(value10);
        int value11 = 1132959;
        System.out.println(value11);
        int value12 = 1232959;
        System.out.println(value12);
        int value13 = 1332959;
        System.out.println(value13);
        int value14 = 1432959;
        System.out.println(value14);
        int value15 = 1532959;
        System.out.println(value15);
    }
}
