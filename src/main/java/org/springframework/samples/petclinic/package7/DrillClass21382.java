/*
 * Writes a fixed run of integers to standard output. Each of the eight public methods declares
 * fifteen int locals one after another and prints each through System.out.println immediately,
 * giving fifteen lines per call. All the method bodies repeat the same literals, so any method
 * produces the same output as any other. There are no fields, parameters or return values, so
 * calls share nothing, need no particular order and repeat exactly when made again.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package makes Spring create and hold an instance of this
 * package-private class. Because the class keeps no state, every caller of that shared instance
 * gets the same output.
 */
@Component
class DrillClass21382 {

    /**
     * Emits value1 through value15 in that order, one line each, and returns nothing. The printed
     * text is the method's whole effect.
     */
    public void method1() {
        // Each constant here is its index times 100000 plus 21382. For example, 1 × 100000 + 21382
        // = 121382, and value15 is 15 × 100000 + 21382 = 1521382, well under the int maximum of
        // 2147483647.
        int value1 = 121382;
        // Each declaration is followed at once by its println, so the output order follows the
        // source order. Reordering these pairs reorders the printed lines.
        System.out.println(value1);
        int value2 = 221382;
        System.out.println(value2);
        int value3 = 321382;
        System.out.println(value3);
        int value4 = 421382;
        System.out.println(value4);
        int value5 = 521382;
        System.out.println(value5);
        int value6 = 621382;
        System.out.println(value6);
        int value7 = 721382;
        System.out.println(value7);
        int value8 = 821382;
        System.out.println(value8);
        int value9 = 921382;
        System.out.println(value9);
        // value10 is the first seven-digit constant (10 × 100000 + 21382 = 1021382), so the lines
        // widen from six to seven characters from here on.
        int value10 = 1021382;
        System.out.println(value10);
        int value11 = 1121382;
        System.out.println(value11);
        int value12 = 1221382;
        System.out.println(value12);
        int value13 = 1321382;
        System.out.println(value13);
        int value14 = 1421382;
        System.out.println(value14);
        int value15 = 1521382;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants as method1. A change meant for every method must be copied
     * into all eight bodies, or the methods will stop matching.
     */
    public void method2() {
        int value1 = 121382;
        System.out.println(value1);
        int value2 = 221382;
        System.out.println(value2);
        int value3 = 321382;
        System.out.println(value3);
        int value4 = 421382;
        System.out.println(value4);
        int value5 = 521382;
        System.out.println(value5);
        int value6 = 621382;
        System.out.println(value6);
        int value7 = 721382;
        System.out.println(value7);
        int value8 = 821382;
        System.out.println(value8);
        int value9 = 921382;
        System.out.println(value9);
        int value10 = 1021382;
        System.out.println(value10);
        int value11 = 1121382;
        System.out.println(value11);
        int value12 = 1221382;
        System.out.println(value12);
        int value13 = 1321382;
        System.out.println(value13);
        int value14 = 1421382;
        System.out.println(value14);
        int value15 = 1521382;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines. Calls running at the same time on different threads may mix
     * their lines, since the fifteen println calls are not grouped under one lock.
     */
    public void method3() {
        int value1 = 121382;
        System.out.println(value1);
        int value2 = 221382;
        System.out.println(value2);
        int value3 = 321382;
        System.out.println(value3);
        int value4 = 421382;
        System.out.println(value4);
        int value5 = 521382;
        System.out.println(value5);
        int value6 = 621382;
        System.out.println(value6);
        int value7 = 721382;
        System.out.println(value7);
        int value8 = 821382;
        System.out.println(value8);
        int value9 = 921382;
        System.out.println(value9);
        int value10 = 1021382;
        System.out.println(value10);
        int value11 = 1121382;
        System.out.println(value11);
        int value12 = 1221382;
        System.out.println(value12);
        int value13 = 1321382;
        System.out.println(value13);
        int value14 = 1421382;
        System.out.println(value14);
        int value15 = 1521382;
        System.out.println(value15);
    }

    /**
     * Every println adds the int's decimal text plus the line separator. A call therefore appends
     * fifteen distinct lines rather than one line holding all the values.
     */
    public void method4() {
        int value1 = 121382;
        System.out.println(value1);
        int value2 = 221382;
        System.out.println(value2);
        int value3 = 321382;
        System.out.println(value3);
        int value4 = 421382;
        System.out.println(value4);
        int value5 = 521382;
        System.out.println(value5);
        int value6 = 621382;
        System.out.println(value6);
        int value7 = 721382;
        System.out.println(value7);
        int value8 = 821382;
        System.out.println(value8);
        int value9 = 921382;
        System.out.println(value9);
        int value10 = 1021382;
        System.out.println(value10);
        int value11 = 1121382;
        System.out.println(value11);
        int value12 = 1221382;
        System.out.println(value12);
        int value13 = 1321382;
        System.out.println(value13);
        int value14 = 1421382;
        System.out.println(value14);
        int value15 = 1521382;
        System.out.println(value15);
    }

    /**
     * The locals exist only for this call and are assigned from literals, so every call prints
     * exactly the same sequence.
     */
    public void method5() {
        int value1 = 121382;
        System.out.println(value1);
        int value2 = 221382;
        System.out.println(value2);
        int value3 = 321382;
        System.out.println(value3);
        int value4 = 421382;
        System.out.println(value4);
        int value5 = 521382;
        System.out.println(value5);
        int value6 = 621382;
        System.out.println(value6);
        int value7 = 721382;
        System.out.println(value7);
        int value8 = 821382;
        System.out.println(value8);
        int value9 = 921382;
        System.out.println(value9);
        int value10 = 1021382;
        System.out.println(value10);
        int value11 = 1121382;
        System.out.println(value11);
        int value12 = 1221382;
        System.out.println(value12);
        int value13 = 1321382;
        System.out.println(value13);
        int value14 = 1421382;
        System.out.println(value14);
        int value15 = 1521382;
        System.out.println(value15);
    }

    /**
     * Takes no arguments, so there is no null, empty or overflowing input to handle. PrintStream
     * swallows write errors and flags them internally rather than throwing, so later lines are
     * still attempted after a failure.
     */
    public void method6() {
        int value1 = 121382;
        System.out.println(value1);
        int value2 = 221382;
        System.out.println(value2);
        int value3 = 321382;
        System.out.println(value3);
        int value4 = 421382;
        System.out.println(value4);
        int value5 = 521382;
        System.out.println(value5);
        int value6 = 621382;
        System.out.println(value6);
        int value7 = 721382;
        System.out.println(value7);
        int value8 = 821382;
        System.out.println(value8);
        int value9 = 921382;
        System.out.println(value9);
        int value10 = 1021382;
        System.out.println(value10);
        int value11 = 1121382;
        System.out.println(value11);
        int value12 = 1221382;
        System.out.println(value12);
        int value13 = 1321382;
        System.out.println(value13);
        int value14 = 1421382;
        System.out.println(value14);
        int value15 = 1521382;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1: 121382, 221382 and onward to 1521382, each value 100000
     * higher than the one before.
     */
    public void method7() {
        int value1 = 121382;
        System.out.println(value1);
        int value2 = 221382;
        System.out.println(value2);
        int value3 = 321382;
        System.out.println(value3);
        int value4 = 421382;
        System.out.println(value4);
        int value5 = 521382;
        System.out.println(value5);
        int value6 = 621382;
        System.out.println(value6);
        int value7 = 721382;
        System.out.println(value7);
        int value8 = 821382;
        System.out.println(value8);
        int value9 = 921382;
        System.out.println(value9);
        int value10 = 1021382;
        System.out.println(value10);
        int value11 = 1121382;
        System.out.println(value11);
        int value12 = 1221382;
        System.out.println(value12);
        int value13 = 1321382;
        System.out.println(value13);
        int value14 = 1421382;
        System.out.println(value14);
        int value15 = 1521382;
        System.out.println(value15);
    }

    /**
     * Last of the eight matching printers. It also ends after value15, so calling each of the
     * eight methods once writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 121382;
        System.out.println(value1);
        int value2 = 221382;
        System.out.println(value2);
        int value3 = 321382;
        System.out.println(value3);
        int value4 = 421382;
        System.out.println(value4);
        int value5 = 521382;
        System.out.println(value5);
        int value6 = 621382;
        System.out.println(value6);
        int value7 = 721382;
        System.out.println(value7);
        int value8 = 821382;
        System.out.println(value8);
        int value9 = 921382;
        System.out.println(value9);
        int value10 = 1021382;
        System.out.println(value10);
        int value11 = 1121382;
        System.out.println(value11);
        int value12 = 1221382;
        System.out.println(value12);
        int value13 = 1321382;
        System.out.println(value13);
        int value14 = 1421382;
        System.out.println(value14);
        int value15 = 1521382;
        // Every call ends by printing 1521382, the largest constant in this class.
        System.out.println(value15);
    }
}
