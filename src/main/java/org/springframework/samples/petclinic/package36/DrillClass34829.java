/*
 * Prints constant integers to standard output as its sole behaviour. All eight public methods emit
 * the same fifteen values, one per line, from 134829 up to 1534829, each 100000 above the one
 * before. With no fields, parameters or return values, the methods keep no shared state and may be
 * called in any order or not at all. Their only observable effect is text written to System.out.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * Registers the class for discovery by Spring's component scanning. With no declared constructor
 * or fields, an instance needs only the implicit no-argument constructor and has no collaborators
 * to wire.
 */
@Component
class DrillClass34829 {
    /**
     * Emits fifteen lines, then returns. The values are literals, so repeated calls print exactly
     * the same text. The n-th local is n × 100000 + 34829; for n = 1 that gives 134829.
     */
    public void method1() {
        int value1 = 134829;
        System.out.println(value1);
        int value2 = 234829;
        System.out.println(value2);
        int value3 = 334829;
        System.out.println(value3);
        int value4 = 434829;
        System.out.println(value4);
        // Worked example: value5 = 5 × 100000 + 34829 = 534829, one step of 100000 above the
        // preceding 434829.
        int value5 = 534829;
        System.out.println(value5);
        int value6 = 634829;
        System.out.println(value6);
        int value7 = 734829;
        System.out.println(value7);
        int value8 = 834829;
        System.out.println(value8);
        int value9 = 934829;
        System.out.println(value9);
        // Ten steps in, the value reaches seven digits: 10 × 100000 + 34829 = 1034829, still
        // following the same rule.
        int value10 = 1034829;
        System.out.println(value10);
        int value11 = 1134829;
        System.out.println(value11);
        int value12 = 1234829;
        System.out.println(value12);
        int value13 = 1334829;
        System.out.println(value13);
        int value14 = 1434829;
        System.out.println(value14);
        // At 1534829 this is the maximum in the sequence, well inside int range, so no constant
        // here wraps around.
        int value15 = 1534829;
        System.out.println(value15);
    }

    /**
     * Duplicates method1 line for line. The printed output of the two is indistinguishable, and
     * editing one leaves the other as it was.
     */
    public void method2() {
        int value1 = 134829;
        System.out.println(value1);
        int value2 = 234829;
        System.out.println(value2);
        int value3 = 334829;
        System.out.println(value3);
        int value4 = 434829;
        System.out.println(value4);
        int value5 = 534829;
        System.out.println(value5);
        int value6 = 634829;
        System.out.println(value6);
        int value7 = 734829;
        System.out.println(value7);
        int value8 = 834829;
        System.out.println(value8);
        int value9 = 934829;
        System.out.println(value9);
        int value10 = 1034829;
        System.out.println(value10);
        int value11 = 1134829;
        System.out.println(value11);
        int value12 = 1234829;
        System.out.println(value12);
        int value13 = 1334829;
        System.out.println(value13);
        int value14 = 1434829;
        System.out.println(value14);
        int value15 = 1534829;
        System.out.println(value15);
    }

    /**
     * Identical fifteen-line sequence. Each println emits the decimal form of the int and a line
     * separator, so the first line of a call is 134829 and the last 1534829.
     */
    public void method3() {
        int value1 = 134829;
        System.out.println(value1);
        int value2 = 234829;
        System.out.println(value2);
        int value3 = 334829;
        System.out.println(value3);
        int value4 = 434829;
        System.out.println(value4);
        int value5 = 534829;
        System.out.println(value5);
        int value6 = 634829;
        System.out.println(value6);
        int value7 = 734829;
        System.out.println(value7);
        int value8 = 834829;
        System.out.println(value8);
        int value9 = 934829;
        System.out.println(value9);
        int value10 = 1034829;
        System.out.println(value10);
        int value11 = 1134829;
        System.out.println(value11);
        int value12 = 1234829;
        System.out.println(value12);
        int value13 = 1334829;
        System.out.println(value13);
        int value14 = 1434829;
        System.out.println(value14);
        int value15 = 1534829;
        System.out.println(value15);
    }

    /**
     * Produces the same text again. Holding no state, it prints the full sequence on every call
     * regardless of how often or when the other methods ran.
     */
    public void method4() {
        int value1 = 134829;
        System.out.println(value1);
        int value2 = 234829;
        System.out.println(value2);
        int value3 = 334829;
        System.out.println(value3);
        int value4 = 434829;
        System.out.println(value4);
        int value5 = 534829;
        System.out.println(value5);
        int value6 = 634829;
        System.out.println(value6);
        int value7 = 734829;
        System.out.println(value7);
        int value8 = 834829;
        System.out.println(value8);
        int value9 = 934829;
        System.out.println(value9);
        int value10 = 1034829;
        System.out.println(value10);
        int value11 = 1134829;
        System.out.println(value11);
        int value12 = 1234829;
        System.out.println(value12);
        int value13 = 1334829;
        System.out.println(value13);
        int value14 = 1434829;
        System.out.println(value14);
        int value15 = 1534829;
        System.out.println(value15);
    }

    /**
     * Same sequence; value3 here is 3 × 100000 + 34829 = 334829, as in every method of this class.
     */
    public void method5() {
        int value1 = 134829;
        System.out.println(value1);
        int value2 = 234829;
        System.out.println(value2);
        int value3 = 334829;
        System.out.println(value3);
        int value4 = 434829;
        System.out.println(value4);
        int value5 = 534829;
        System.out.println(value5);
        int value6 = 634829;
        System.out.println(value6);
        int value7 = 734829;
        System.out.println(value7);
        int value8 = 834829;
        System.out.println(value8);
        int value9 = 934829;
        System.out.println(value9);
        int value10 = 1034829;
        System.out.println(value10);
        int value11 = 1134829;
        System.out.println(value11);
        int value12 = 1234829;
        System.out.println(value12);
        int value13 = 1334829;
        System.out.println(value13);
        int value14 = 1434829;
        System.out.println(value14);
        int value15 = 1534829;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen prints. The methods do not call one another, so nothing outside
     * this body affects what it writes.
     */
    public void method6() {
        int value1 = 134829;
        System.out.println(value1);
        int value2 = 234829;
        System.out.println(value2);
        int value3 = 334829;
        System.out.println(value3);
        int value4 = 434829;
        System.out.println(value4);
        int value5 = 534829;
        System.out.println(value5);
        int value6 = 634829;
        System.out.println(value6);
        int value7 = 734829;
        System.out.println(value7);
        int value8 = 834829;
        System.out.println(value8);
        int value9 = 934829;
        System.out.println(value9);
        int value10 = 1034829;
        System.out.println(value10);
        int value11 = 1134829;
        System.out.println(value11);
        int value12 = 1234829;
        System.out.println(value12);
        int value13 = 1334829;
        System.out.println(value13);
        int value14 = 1434829;
        System.out.println(value14);
        int value15 = 1534829;
        System.out.println(value15);
    }

    /**
     * Redeclares value1 to value15. That is legal because each method's locals live only within
     * its own body.
     */
    public void method7() {
        int value1 = 134829;
        System.out.println(value1);
        int value2 = 234829;
        System.out.println(value2);
        int value3 = 334829;
        System.out.println(value3);
        int value4 = 434829;
        System.out.println(value4);
        int value5 = 534829;
        System.out.println(value5);
        int value6 = 634829;
        System.out.println(value6);
        int value7 = 734829;
        System.out.println(value7);
        int value8 = 834829;
        System.out.println(value8);
        int value9 = 934829;
        System.out.println(value9);
        int value10 = 1034829;
        System.out.println(value10);
        int value11 = 1134829;
        System.out.println(value11);
        int value12 = 1234829;
        System.out.println(value12);
        int value13 = 1334829;
        System.out.println(value13);
        int value14 = 1434829;
        System.out.println(value14);
        int value15 = 1534829;
        System.out.println(value15);
    }

    /**
     * The eighth and final copy, writing 134829 through 1534829.
     */
    public void method8() {
        int value1 = 134829;
        System.out.println(value1);
        int value2 = 234829;
        System.out.println(value2);
        int value3 = 334829;
        System.out.println(value3);
        int value4 = 434829;
        System.out.println(value4);
        int value5 = 534829;
        System.out.println(value5);
        int value6 = 634829;
        System.out.println(value6);
        int value7 = 734829;
        System.out.println(value7);
        int value8 = 834829;
        System.out.println(value8);
        int value9 = 934829;
        System.out.println(value9);
        int value10 = 1034829;
        System.out.println(value10);
        int value11 = 1134829;
        System.out.println(value11);
        int value12 = 1234829;
        System.out.println(value12);
        int value13 = 1334829;
        System.out.println(value13);
        int value14 = 1434829;
        System.out.println(value14);
        int value15 = 1534829;
        // Ends the output with 15 × 100000 + 34829 = 1534829; nothing follows the print, so the
        // method then returns.
        System.out.println(value15);
    }
}
