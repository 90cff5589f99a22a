/*
 * Writes a fixed run of integer literals to standard output, one per line, with no parameters,
 * return values or fields, so nothing carries over between calls. Each of the eight public methods
 * prints the same fifteen numbers in the same ascending order. The result of a call never depends
 * on which methods ran before it. Spring can pick the class up as a component and inject it; no
 * code shown here invokes its methods.
 */
package org.springframework.samples.petclinic.package33.package36;

import org.springframework.stereotype.Component;

/**
 * Annotated for Spring component scanning. The class has package-private access and no declared
 * constructor, and the container instantiates it through the default no-argument constructor.
 */
@Component
class DrillClass34693 {
    /**
     * Emits fifteen lines. The n-th local equals n times 100000 plus 34693, so value1 is 1 *
     * 100000 + 34693 = 134693 and value3 is 334693.
     */
    public void method1() {
        // Every local is written once and printed on the very next line. Moving a pair would only
        // change the order in which values show up, not the values themselves.
        int value1 = 134693;
        // System.out.println(int) prints the decimal form followed by the line separator, giving
        // one value per line.
        System.out.println(value1);
        int value2 = 234693;
        System.out.println(value2);
        int value3 = 334693;
        System.out.println(value3);
        int value4 = 434693;
        System.out.println(value4);
        int value5 = 534693;
        System.out.println(value5);
        int value6 = 634693;
        System.out.println(value6);
        int value7 = 734693;
        System.out.println(value7);
        int value8 = 834693;
        System.out.println(value8);
        int value9 = 934693;
        System.out.println(value9);
        // value10 is the first seven-digit constant (10 * 100000 + 34693 = 1034693), so line
        // widths grow partway through the output.
        int value10 = 1034693;
        System.out.println(value10);
        int value11 = 1134693;
        System.out.println(value11);
        int value12 = 1234693;
        System.out.println(value12);
        int value13 = 1334693;
        System.out.println(value13);
        int value14 = 1434693;
        System.out.println(value14);
        // The largest literal, 1534693, stays well inside the int range, whose maximum is
        // 2147483647, so no overflow can occur.
        int value15 = 1534693;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, the same fifteen constants in the same sequence,
     * regardless of prior calls.
     */
    public void method2() {
        int value1 = 134693;
        System.out.println(value1);
        int value2 = 234693;
        System.out.println(value2);
        int value3 = 334693;
        System.out.println(value3);
        int value4 = 434693;
        System.out.println(value4);
        int value5 = 534693;
        System.out.println(value5);
        int value6 = 634693;
        System.out.println(value6);
        int value7 = 734693;
        System.out.println(value7);
        int value8 = 834693;
        System.out.println(value8);
        int value9 = 934693;
        System.out.println(value9);
        int value10 = 1034693;
        System.out.println(value10);
        int value11 = 1134693;
        System.out.println(value11);
        int value12 = 1234693;
        System.out.println(value12);
        int value13 = 1334693;
        System.out.println(value13);
        int value14 = 1434693;
        System.out.println(value14);
        int value15 = 1534693;
        System.out.println(value15);
    }

    /**
     * Matches method1's output. With no stored state, calling it before or after any other method
     * only shifts where its lines appear on the console.
     */
    public void method3() {
        int value1 = 134693;
        System.out.println(value1);
        int value2 = 234693;
        System.out.println(value2);
        int value3 = 334693;
        System.out.println(value3);
        int value4 = 434693;
        System.out.println(value4);
        int value5 = 534693;
        System.out.println(value5);
        int value6 = 634693;
        System.out.println(value6);
        int value7 = 734693;
        System.out.println(value7);
        int value8 = 834693;
        System.out.println(value8);
        int value9 = 934693;
        System.out.println(value9);
        int value10 = 1034693;
        System.out.println(value10);
        int value11 = 1134693;
        System.out.println(value11);
        int value12 = 1234693;
        System.out.println(value12);
        int value13 = 1334693;
        System.out.println(value13);
        int value14 = 1434693;
        System.out.println(value14);
        int value15 = 1534693;
        System.out.println(value15);
    }

    /**
     * Has the same output as method1; each call always adds fifteen lines to standard output.
     */
    public void method4() {
        int value1 = 134693;
        System.out.println(value1);
        int value2 = 234693;
        System.out.println(value2);
        int value3 = 334693;
        System.out.println(value3);
        int value4 = 434693;
        System.out.println(value4);
        int value5 = 534693;
        System.out.println(value5);
        int value6 = 634693;
        System.out.println(value6);
        int value7 = 734693;
        System.out.println(value7);
        int value8 = 834693;
        System.out.println(value8);
        int value9 = 934693;
        System.out.println(value9);
        int value10 = 1034693;
        System.out.println(value10);
        int value11 = 1134693;
        System.out.println(value11);
        int value12 = 1234693;
        System.out.println(value12);
        int value13 = 1334693;
        System.out.println(value13);
        int value14 = 1434693;
        System.out.println(value14);
        int value15 = 1534693;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Concurrent callers share System.out, so whole lines from separate
     * threads may interleave, though no single line is split.
     */
    public void method5() {
        int value1 = 134693;
        System.out.println(value1);
        int value2 = 234693;
        System.out.println(value2);
        int value3 = 334693;
        System.out.println(value3);
        int value4 = 434693;
        System.out.println(value4);
        int value5 = 534693;
        System.out.println(value5);
        int value6 = 634693;
        System.out.println(value6);
        int value7 = 734693;
        System.out.println(value7);
        int value8 = 834693;
        System.out.println(value8);
        int value9 = 934693;
        System.out.println(value9);
        int value10 = 1034693;
        System.out.println(value10);
        int value11 = 1134693;
        System.out.println(value11);
        int value12 = 1234693;
        System.out.println(value12);
        int value13 = 1334693;
        System.out.println(value13);
        int value14 = 1434693;
        System.out.println(value14);
        int value15 = 1534693;
        System.out.println(value15);
    }

    /**
     * Same output as method1, running from 134693 up to 1534693 in steps of 100000.
     */
    public void method6() {
        int value1 = 134693;
        System.out.println(value1);
        int value2 = 234693;
        System.out.println(value2);
        int value3 = 334693;
        System.out.println(value3);
        int value4 = 434693;
        System.out.println(value4);
        int value5 = 534693;
        System.out.println(value5);
        int value6 = 634693;
        System.out.println(value6);
        int value7 = 734693;
        System.out.println(value7);
        int value8 = 834693;
        System.out.println(value8);
        int value9 = 934693;
        System.out.println(value9);
        int value10 = 1034693;
        System.out.println(value10);
        int value11 = 1134693;
        System.out.println(value11);
        int value12 = 1234693;
        System.out.println(value12);
        int value13 = 1334693;
        System.out.println(value13);
        int value14 = 1434693;
        System.out.println(value14);
        int value15 = 1534693;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1. Writing to the shared standard output stream is
     * its only effect.
     */
    public void method7() {
        int value1 = 134693;
        System.out.println(value1);
        int value2 = 234693;
        System.out.println(value2);
        int value3 = 334693;
        System.out.println(value3);
        int value4 = 434693;
        System.out.println(value4);
        int value5 = 534693;
        System.out.println(value5);
        int value6 = 634693;
        System.out.println(value6);
        int value7 = 734693;
        System.out.println(value7);
        int value8 = 834693;
        System.out.println(value8);
        int value9 = 934693;
        System.out.println(value9);
        int value10 = 1034693;
        System.out.println(value10);
        int value11 = 1134693;
        System.out.println(value11);
        int value12 = 1234693;
        System.out.println(value12);
        int value13 = 1334693;
        System.out.println(value13);
        int value14 = 1434693;
        System.out.println(value14);
        int value15 = 1534693;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, once more printing method1's values in method1's order.
     */
    public void method8() {
        int value1 = 134693;
        System.out.println(value1);
        int value2 = 234693;
        System.out.println(value2);
        int value3 = 334693;
        System.out.println(value3);
        int value4 = 434693;
        System.out.println(value4);
        int value5 = 534693;
        System.out.println(value5);
        int value6 = 634693;
        System.out.println(value6);
        int value7 = 734693;
        System.out.println(value7);
        int value8 = 834693;
        System.out.println(value8);
        int value9 = 934693;
        System.out.println(value9);
        int value10 = 1034693;
        System.out.println(value10);
        int value11 = 1134693;
        System.out.println(value11);
        int value12 = 1234693;
        System.out.println(value12);
        int value13 = 1334693;
        System.out.println(value13);
        int value14 = 1434693;
        System.out.println(value14);
        int value15 = 1534693;
        // value15 is 15 * 100000 + 34693 = 1534693, the last and largest number written by any
        // method in this class.
        System.out.println(value15);
    }
}
