/*
 * Writes constant integers to standard output and has no other effect. All eight public methods
 * are parameterless and void, and each prints the same fifteen values in the same order, one per
 * line. With no fields or injected dependencies, no method relies on another having run first, and
 * repeated calls produce the same output each time.
 */
package org.springframework.samples.petclinic.package42.package61;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this class is picked up by component scanning and registered as a bean
 * with the default singleton scope. Its package-private visibility keeps the type out of reach of
 * code in other packages.
 */
@Component
class DrillClass42238 {

    /**
     * Prints fifteen values that follow one rule: marker index times 100000 plus 42238. For
     * example, marker1 is 142238 and marker7 is 7 * 100000 + 42238 = 742238.
     */
    public void method1() {
        // Every literal is stored in a local and printed right away. Nothing else reads the
        // locals, so each declaration-and-print pair stands on its own.
        int marker1 = 142238;
        System.out.println(marker1);
        int marker2 = 242238;
        System.out.println(marker2);
        int marker3 = 342238;
        System.out.println(marker3);
        int marker4 = 442238;
        System.out.println(marker4);
        int marker5 = 542238;
        System.out.println(marker5);
        int marker6 = 642238;
        System.out.println(marker6);
        int marker7 = 742238;
        System.out.println(marker7);
        int marker8 = 842238;
        System.out.println(marker8);
        int marker9 = 942238;
        System.out.println(marker9);
        // Here the values reach seven digits, because 10 * 100000 + 42238 = 1042238. The largest,
        // 1542238, is well inside the int range, so no value overflows.
        int marker10 = 1042238;
        System.out.println(marker10);
        int marker11 = 1142238;
        System.out.println(marker11);
        int marker12 = 1242238;
        System.out.println(marker12);
        int marker13 = 1342238;
        System.out.println(marker13);
        int marker14 = 1442238;
        System.out.println(marker14);
        // Printing 1542238 ends the method, which returns nothing. Its only observable effect is
        // the fifteen lines on System.out.
        int marker15 = 1542238;
        System.out.println(marker15);
    }

    /**
     * Duplicates method1 exactly, so both print the same fifteen lines. Editing one value here
     * without the others makes the methods' outputs diverge.
     */
    public void method2() {
        int marker1 = 142238;
        System.out.println(marker1);
        int marker2 = 242238;
        System.out.println(marker2);
        int marker3 = 342238;
        System.out.println(marker3);
        int marker4 = 442238;
        System.out.println(marker4);
        int marker5 = 542238;
        System.out.println(marker5);
        int marker6 = 642238;
        System.out.println(marker6);
        int marker7 = 742238;
        System.out.println(marker7);
        int marker8 = 842238;
        System.out.println(marker8);
        int marker9 = 942238;
        System.out.println(marker9);
        int marker10 = 1042238;
        System.out.println(marker10);
        int marker11 = 1142238;
        System.out.println(marker11);
        int marker12 = 1242238;
        System.out.println(marker12);
        int marker13 = 1342238;
        System.out.println(marker13);
        int marker14 = 1442238;
        System.out.println(marker14);
        int marker15 = 1542238;
        System.out.println(marker15);
    }

    /**
     * Same sequence as method1. Each println call on an int writes the decimal form plus a line
     * separator, giving exactly fifteen lines per call.
     */
    public void method3() {
        int marker1 = 142238;
        System.out.println(marker1);
        int marker2 = 242238;
        System.out.println(marker2);
        int marker3 = 342238;
        System.out.println(marker3);
        int marker4 = 442238;
        System.out.println(marker4);
        int marker5 = 542238;
        System.out.println(marker5);
        int marker6 = 642238;
        System.out.println(marker6);
        int marker7 = 742238;
        System.out.println(marker7);
        int marker8 = 842238;
        System.out.println(marker8);
        int marker9 = 942238;
        System.out.println(marker9);
        int marker10 = 1042238;
        System.out.println(marker10);
        int marker11 = 1142238;
        System.out.println(marker11);
        int marker12 = 1242238;
        System.out.println(marker12);
        int marker13 = 1342238;
        System.out.println(marker13);
        int marker14 = 1442238;
        System.out.println(marker14);
        int marker15 = 1542238;
        System.out.println(marker15);
    }

    /**
     * Identical prints again. No argument or field feeds the values, so the output cannot vary
     * between callers or between calls.
     */
    public void method4() {
        int marker1 = 142238;
        System.out.println(marker1);
        int marker2 = 242238;
        System.out.println(marker2);
        int marker3 = 342238;
        System.out.println(marker3);
        int marker4 = 442238;
        System.out.println(marker4);
        int marker5 = 542238;
        System.out.println(marker5);
        int marker6 = 642238;
        System.out.println(marker6);
        int marker7 = 742238;
        System.out.println(marker7);
        int marker8 = 842238;
        System.out.println(marker8);
        int marker9 = 942238;
        System.out.println(marker9);
        int marker10 = 1042238;
        System.out.println(marker10);
        int marker11 = 1142238;
        System.out.println(marker11);
        int marker12 = 1242238;
        System.out.println(marker12);
        int marker13 = 1342238;
        System.out.println(marker13);
        int marker14 = 1442238;
        System.out.println(marker14);
        int marker15 = 1542238;
        System.out.println(marker15);
    }

    /**
     * The same fifteen values. Lines from other threads writing to System.out at the same time may
     * land between these lines.
     */
    public void method5() {
        int marker1 = 142238;
        System.out.println(marker1);
        int marker2 = 242238;
        System.out.println(marker2);
        int marker3 = 342238;
        System.out.println(marker3);
        int marker4 = 442238;
        System.out.println(marker4);
        int marker5 = 542238;
        System.out.println(marker5);
        int marker6 = 642238;
        System.out.println(marker6);
        int marker7 = 742238;
        System.out.println(marker7);
        int marker8 = 842238;
        System.out.println(marker8);
        int marker9 = 942238;
        System.out.println(marker9);
        int marker10 = 1042238;
        System.out.println(marker10);
        int marker11 = 1142238;
        System.out.println(marker11);
        int marker12 = 1242238;
        System.out.println(marker12);
        int marker13 = 1342238;
        System.out.println(marker13);
        int marker14 = 1442238;
        System.out.println(marker14);
        int marker15 = 1542238;
        System.out.println(marker15);
    }

    /**
     * Yet another copy, where marker1 through marker15 climb from 142238 to 1542238 in steps of
     * 100000.
     */
    public void method6() {
        int marker1 = 142238;
        System.out.println(marker1);
        int marker2 = 242238;
        System.out.println(marker2);
        int marker3 = 342238;
        System.out.println(marker3);
        int marker4 = 442238;
        System.out.println(marker4);
        int marker5 = 542238;
        System.out.println(marker5);
        int marker6 = 642238;
        System.out.println(marker6);
        int marker7 = 742238;
        System.out.println(marker7);
        int marker8 = 842238;
        System.out.println(marker8);
        int marker9 = 942238;
        System.out.println(marker9);
        int marker10 = 1042238;
        System.out.println(marker10);
        int marker11 = 1142238;
        System.out.println(marker11);
        int marker12 = 1242238;
        System.out.println(marker12);
        int marker13 = 1342238;
        System.out.println(marker13);
        int marker14 = 1442238;
        System.out.println(marker14);
        int marker15 = 1542238;
        System.out.println(marker15);
    }

    /**
     * Identical to method1. These locals live only for this call, which is why sibling methods can
     * reuse the same names.
     */
    public void method7() {
        int marker1 = 142238;
        System.out.println(marker1);
        int marker2 = 242238;
        System.out.println(marker2);
        int marker3 = 342238;
        System.out.println(marker3);
        int marker4 = 442238;
        System.out.println(marker4);
        int marker5 = 542238;
        System.out.println(marker5);
        int marker6 = 642238;
        System.out.println(marker6);
        int marker7 = 742238;
        System.out.println(marker7);
        int marker8 = 842238;
        System.out.println(marker8);
        int marker9 = 942238;
        System.out.println(marker9);
        int marker10 = 1042238;
        System.out.println(marker10);
        int marker11 = 1142238;
        System.out.println(marker11);
        int marker12 = 1242238;
        System.out.println(marker12);
        int marker13 = 1342238;
        System.out.println(marker13);
        int marker14 = 1442238;
        System.out.println(marker14);
        int marker15 = 1542238;
        System.out.println(marker15);
    }

    /**
     * The eighth and last copy of the same fifteen-line sequence.
     */
    public void method8() {
        int marker1 = 142238;
        System.out.println(marker1);
        int marker2 = 242238;
        System.out.println(marker2);
        int marker3 = 342238;
        System.out.println(marker3);
        int marker4 = 442238;
        System.out.println(marker4);
        int marker5 = 542238;
        System.out.println(marker5);
        int marker6 = 642238;
        System.out.println(marker6);
        int marker7 = 742238;
        System.out.println(marker7);
        int marker8 = 842238;
        System.out.println(marker8);
        int marker9 = 942238;
        System.out.println(marker9);
        int marker10 = 1042238;
        System.out.println(marker10);
        int marker11 = 1142238;
        System.out.println(marker11);
        int marker12 = 1242238;
        System.out.println(marker12);
        int marker13 = 1342238;
        System.out.println(marker13);
        int marker14 = 1442238;
        System.out.println(marker14);
        // This final print closes the sequence, so invoking each of the eight methods once yields
        // 8 * 15 = 120 output lines.
        int marker15 = 1542238;
        System.out.println(marker15);
    }
}
