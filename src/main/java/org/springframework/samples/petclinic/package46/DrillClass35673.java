/*
 * Writes a fixed run of integer constants to standard output and keeps no state between calls.
 * Eight public methods, method1 through method8, each declare fifteen int locals and print each
 * one immediately, one per line. Their bodies match exactly, so any call yields the same fifteen
 * lines and calls may come in any order. The stereotype annotation lets Spring's component scan
 * create the bean; the class has no fields or dependencies to inject.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates this package-private class through its implicit no-argument constructor
 * during component scanning. With the default singleton scope, one instance serves every caller in
 * a context, which is harmless here because the class has no fields.
 */
@Component
class DrillClass35673 {

    /**
     * Takes no arguments and returns nothing; the only result is fifteen println lines, value1
     * first and value15 last. Concurrent calls from several threads may interleave lines, since
     * each value is a separate println.
     */
    public void method1() {
        // Each literal equals n * 100000 + 35673 for valueN; for value1 that gives 100000 + 35673
        // = 135673.
        int value1 = 135673;
        System.out.println(value1);
        // The step between neighbours is always 100000, e.g. 235673 - 135673 = 100000, through to
        // value15.
        int value2 = 235673;
        System.out.println(value2);
        int value3 = 335673;
        System.out.println(value3);
        int value4 = 435673;
        System.out.println(value4);
        int value5 = 535673;
        System.out.println(value5);
        int value6 = 635673;
        System.out.println(value6);
        int value7 = 735673;
        System.out.println(value7);
        int value8 = 835673;
        System.out.println(value8);
        int value9 = 935673;
        System.out.println(value9);
        // Here the values reach seven digits: 10 * 100000 + 35673 = 1035673, so output lines widen
        // by one character from value10 onward.
        int value10 = 1035673;
        System.out.println(value10);
        int value11 = 1135673;
        System.out.println(value11);
        int value12 = 1235673;
        System.out.println(value12);
        int value13 = 1335673;
        System.out.println(value13);
        int value14 = 1435673;
        System.out.println(value14);
        // The largest literal, 15 * 100000 + 35673 = 1535673, stays well under Integer.MAX_VALUE
        // (2147483647), so no value overflows int.
        int value15 = 1535673;
        System.out.println(value15);
    }

    /**
     * A copy of method1's body; editing method1 does not change this method, so a shared change
     * must be repeated in all eight.
     */
    public void method2() {
        int value1 = 135673;
        System.out.println(value1);
        int value2 = 235673;
        System.out.println(value2);
        int value3 = 335673;
        System.out.println(value3);
        int value4 = 435673;
        System.out.println(value4);
        int value5 = 535673;
        System.out.println(value5);
        int value6 = 635673;
        System.out.println(value6);
        int value7 = 735673;
        System.out.println(value7);
        int value8 = 835673;
        System.out.println(value8);
        int value9 = 935673;
        System.out.println(value9);
        int value10 = 1035673;
        System.out.println(value10);
        int value11 = 1135673;
        System.out.println(value11);
        int value12 = 1235673;
        System.out.println(value12);
        int value13 = 1335673;
        System.out.println(value13);
        int value14 = 1435673;
        System.out.println(value14);
        int value15 = 1535673;
        System.out.println(value15);
    }

    /**
     * Identical output again; each local is used once by the println that follows it, so dropping
     * a local requires dropping that print as well.
     */
    public void method3() {
        int value1 = 135673;
        System.out.println(value1);
        int value2 = 235673;
        System.out.println(value2);
        int value3 = 335673;
        System.out.println(value3);
        int value4 = 435673;
        System.out.println(value4);
        int value5 = 535673;
        System.out.println(value5);
        int value6 = 635673;
        System.out.println(value6);
        int value7 = 735673;
        System.out.println(value7);
        int value8 = 835673;
        System.out.println(value8);
        int value9 = 935673;
        System.out.println(value9);
        int value10 = 1035673;
        System.out.println(value10);
        int value11 = 1135673;
        System.out.println(value11);
        int value12 = 1235673;
        System.out.println(value12);
        int value13 = 1335673;
        System.out.println(value13);
        int value14 = 1435673;
        System.out.println(value14);
        int value15 = 1535673;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as the others; two calls in a row, say method1 then method4, print 30
     * lines with the block repeated.
     */
    public void method4() {
        int value1 = 135673;
        System.out.println(value1);
        int value2 = 235673;
        System.out.println(value2);
        int value3 = 335673;
        System.out.println(value3);
        int value4 = 435673;
        System.out.println(value4);
        int value5 = 535673;
        System.out.println(value5);
        int value6 = 635673;
        System.out.println(value6);
        int value7 = 735673;
        System.out.println(value7);
        int value8 = 835673;
        System.out.println(value8);
        int value9 = 935673;
        System.out.println(value9);
        int value10 = 1035673;
        System.out.println(value10);
        int value11 = 1135673;
        System.out.println(value11);
        int value12 = 1235673;
        System.out.println(value12);
        int value13 = 1335673;
        System.out.println(value13);
        int value14 = 1435673;
        System.out.println(value14);
        int value15 = 1535673;
        System.out.println(value15);
    }

    /**
     * No return value here or in any sibling method, so standard output is the only place a caller
     * can see an effect.
     */
    public void method5() {
        int value1 = 135673;
        System.out.println(value1);
        int value2 = 235673;
        System.out.println(value2);
        int value3 = 335673;
        System.out.println(value3);
        int value4 = 435673;
        System.out.println(value4);
        int value5 = 535673;
        System.out.println(value5);
        int value6 = 635673;
        System.out.println(value6);
        int value7 = 735673;
        System.out.println(value7);
        int value8 = 835673;
        System.out.println(value8);
        int value9 = 935673;
        System.out.println(value9);
        int value10 = 1035673;
        System.out.println(value10);
        int value11 = 1135673;
        System.out.println(value11);
        int value12 = 1235673;
        System.out.println(value12);
        int value13 = 1335673;
        System.out.println(value13);
        int value14 = 1435673;
        System.out.println(value14);
        int value15 = 1535673;
        System.out.println(value15);
    }

    /**
     * Same sequence, from 135673 up to 1535673 in steps of 100000.
     */
    public void method6() {
        int value1 = 135673;
        System.out.println(value1);
        int value2 = 235673;
        System.out.println(value2);
        int value3 = 335673;
        System.out.println(value3);
        int value4 = 435673;
        System.out.println(value4);
        int value5 = 535673;
        System.out.println(value5);
        int value6 = 635673;
        System.out.println(value6);
        int value7 = 735673;
        System.out.println(value7);
        int value8 = 835673;
        System.out.println(value8);
        int value9 = 935673;
        System.out.println(value9);
        int value10 = 1035673;
        System.out.println(value10);
        int value11 = 1135673;
        System.out.println(value11);
        int value12 = 1235673;
        System.out.println(value12);
        int value13 = 1335673;
        System.out.println(value13);
        int value14 = 1435673;
        System.out.println(value14);
        int value15 = 1535673;
        System.out.println(value15);
    }

    /**
     * Output is indistinguishable from every other method's, so the printed lines cannot reveal
     * which of the eight was called.
     */
    public void method7() {
        int value1 = 135673;
        System.out.println(value1);
        int value2 = 235673;
        System.out.println(value2);
        int value3 = 335673;
        System.out.println(value3);
        int value4 = 435673;
        System.out.println(value4);
        int value5 = 535673;
        System.out.println(value5);
        int value6 = 635673;
        System.out.println(value6);
        int value7 = 735673;
        System.out.println(value7);
        int value8 = 835673;
        System.out.println(value8);
        int value9 = 935673;
        System.out.println(value9);
        int value10 = 1035673;
        System.out.println(value10);
        int value11 = 1135673;
        System.out.println(value11);
        int value12 = 1235673;
        System.out.println(value12);
        int value13 = 1335673;
        System.out.println(value13);
        int value14 = 1435673;
        System.out.println(value14);
        int value15 = 1535673;
        System.out.println(value15);
    }

    /**
     * The eighth and last copy of the same body, printing the same fifteen values.
     */
    public void method8() {
        int value1 = 135673;
        System.out.println(value1);
        int value2 = 235673;
        System.out.println(value2);
        int value3 = 335673;
        System.out.println(value3);
        int value4 = 435673;
        System.out.println(value4);
        int value5 = 535673;
        System.out.println(value5);
        int value6 = 635673;
        System.out.println(value6);
        int value7 = 735673;
        System.out.println(value7);
        int value8 = 835673;
        System.out.println(value8);
        int value9 = 935673;
        System.out.println(value9);
        int value10 = 1035673;
        System.out.println(value10);
        int value11 = 1135673;
        System.out.println(value11);
        int value12 = 1235673;
        System.out.println(value12);
        int value13 = 1335673;
        System.out.println(value13);
        int value14 = 1435673;
        System.out.println(value14);
        int value15 = 1535673;
        // The last print, 1535673; the method then returns normally with nothing else changed.
        System.out.println(value15);
    }
}
