/*
 * Prints fixed integer constants to standard output and does nothing else. A Spring-managed class
 * holds eight public methods that take no arguments. Each method assigns fifteen int locals in
 * order and prints each one right after assigning it, so one call writes fifteen lines. The
 * methods keep no fields and share no state, so they can be called in any order and any number of
 * times, and each call writes the same lines. The constants follow one pattern: the k-th value is
 * k times 100000 plus 17182.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning register this package-private class as
 * a bean. No constructor is declared, so the implicit no-argument one is used and nothing is
 * injected.
 */
@Component
class DrillClass17182 {
    /**
     * Writes value1 through value15 in ascending order. Each println(int) prints the decimal form
     * followed by the line separator, so the first line reads 117182 and the last reads 1517182.
     */
    public void method1() {
        // Each local is assigned once and printed immediately after, so swapping two pairs changes
        // only the order of the output lines, never their values.
        int value1 = 117182;
        System.out.println(value1);
        int value2 = 217182;
        System.out.println(value2);
        int value3 = 317182;
        System.out.println(value3);
        int value4 = 417182;
        System.out.println(value4);
        int value5 = 517182;
        System.out.println(value5);
        int value6 = 617182;
        System.out.println(value6);
        int value7 = 717182;
        System.out.println(value7);
        int value8 = 817182;
        System.out.println(value8);
        int value9 = 917182;
        System.out.println(value9);
        // From the tenth value on, the prefix has two digits: 10 times 100000 plus 17182 gives
        // 1017182, so output lines grow from six to seven characters here.
        int value10 = 1017182;
        System.out.println(value10);
        int value11 = 1117182;
        System.out.println(value11);
        int value12 = 1217182;
        System.out.println(value12);
        int value13 = 1317182;
        System.out.println(value13);
        int value14 = 1417182;
        System.out.println(value14);
        // The largest value is 15 times 100000 plus 17182, which is 1517182. That is far below the
        // int maximum of 2147483647, so no value here can overflow.
        int value15 = 1517182;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants in the same order as method1, so callers see identical
     * output from either. Editing one method's values does not carry over to the others.
     */
    public void method2() {
        int value1 = 117182;
        System.out.println(value1);
        int value2 = 217182;
        System.out.println(value2);
        int value3 = 317182;
        System.out.println(value3);
        int value4 = 417182;
        System.out.println(value4);
        int value5 = 517182;
        System.out.println(value5);
        int value6 = 617182;
        System.out.println(value6);
        int value7 = 717182;
        System.out.println(value7);
        int value8 = 817182;
        System.out.println(value8);
        int value9 = 917182;
        System.out.println(value9);
        int value10 = 1017182;
        System.out.println(value10);
        int value11 = 1117182;
        System.out.println(value11);
        int value12 = 1217182;
        System.out.println(value12);
        int value13 = 1317182;
        System.out.println(value13);
        int value14 = 1417182;
        System.out.println(value14);
        int value15 = 1517182;
        System.out.println(value15);
    }

    /**
     * Holds no state between calls. If two threads call this or a sibling method at once, their
     * lines may interleave, because each println is a separate write to the shared System.out
     * stream.
     */
    public void method3() {
        int value1 = 117182;
        System.out.println(value1);
        int value2 = 217182;
        System.out.println(value2);
        int value3 = 317182;
        System.out.println(value3);
        int value4 = 417182;
        System.out.println(value4);
        int value5 = 517182;
        System.out.println(value5);
        int value6 = 617182;
        System.out.println(value6);
        int value7 = 717182;
        System.out.println(value7);
        int value8 = 817182;
        System.out.println(value8);
        int value9 = 917182;
        System.out.println(value9);
        int value10 = 1017182;
        System.out.println(value10);
        int value11 = 1117182;
        System.out.println(value11);
        int value12 = 1217182;
        System.out.println(value12);
        int value13 = 1317182;
        System.out.println(value13);
        int value14 = 1417182;
        System.out.println(value14);
        int value15 = 1517182;
        System.out.println(value15);
    }

    /**
     * Prints 117182 through 1517182 in steps of 100000, fifteen lines per call, as the other
     * methods here do.
     */
    public void method4() {
        int value1 = 117182;
        System.out.println(value1);
        int value2 = 217182;
        System.out.println(value2);
        int value3 = 317182;
        System.out.println(value3);
        int value4 = 417182;
        System.out.println(value4);
        int value5 = 517182;
        System.out.println(value5);
        int value6 = 617182;
        System.out.println(value6);
        int value7 = 717182;
        System.out.println(value7);
        int value8 = 817182;
        System.out.println(value8);
        int value9 = 917182;
        System.out.println(value9);
        int value10 = 1017182;
        System.out.println(value10);
        int value11 = 1117182;
        System.out.println(value11);
        int value12 = 1217182;
        System.out.println(value12);
        int value13 = 1317182;
        System.out.println(value13);
        int value14 = 1417182;
        System.out.println(value14);
        int value15 = 1517182;
        System.out.println(value15);
    }

    /**
     * Output goes only to standard output and nothing is returned or stored. Callers can observe
     * the effect only by capturing that stream.
     */
    public void method5() {
        int value1 = 117182;
        System.out.println(value1);
        int value2 = 217182;
        System.out.println(value2);
        int value3 = 317182;
        System.out.println(value3);
        int value4 = 417182;
        System.out.println(value4);
        int value5 = 517182;
        System.out.println(value5);
        int value6 = 617182;
        System.out.println(value6);
        int value7 = 717182;
        System.out.println(value7);
        int value8 = 817182;
        System.out.println(value8);
        int value9 = 917182;
        System.out.println(value9);
        int value10 = 1017182;
        System.out.println(value10);
        int value11 = 1117182;
        System.out.println(value11);
        int value12 = 1217182;
        System.out.println(value12);
        int value13 = 1317182;
        System.out.println(value13);
        int value14 = 1417182;
        System.out.println(value14);
        int value15 = 1517182;
        System.out.println(value15);
    }

    /**
     * If System.out has been replaced through System.setOut, these fifteen lines go to the
     * replacement stream instead of the console.
     */
    public void method6() {
        int value1 = 117182;
        System.out.println(value1);
        int value2 = 217182;
        System.out.println(value2);
        int value3 = 317182;
        System.out.println(value3);
        int value4 = 417182;
        System.out.println(value4);
        int value5 = 517182;
        System.out.println(value5);
        int value6 = 617182;
        System.out.println(value6);
        int value7 = 717182;
        System.out.println(value7);
        int value8 = 817182;
        System.out.println(value8);
        int value9 = 917182;
        System.out.println(value9);
        int value10 = 1017182;
        System.out.println(value10);
        int value11 = 1117182;
        System.out.println(value11);
        int value12 = 1217182;
        System.out.println(value12);
        int value13 = 1317182;
        System.out.println(value13);
        int value14 = 1417182;
        System.out.println(value14);
        int value15 = 1517182;
        System.out.println(value15);
    }

    /**
     * Each two-line pair stands alone. Removing one pair drops exactly one output line and leaves
     * the remaining values and their order unchanged.
     */
    public void method7() {
        int value1 = 117182;
        System.out.println(value1);
        int value2 = 217182;
        System.out.println(value2);
        int value3 = 317182;
        System.out.println(value3);
        int value4 = 417182;
        System.out.println(value4);
        int value5 = 517182;
        System.out.println(value5);
        int value6 = 617182;
        System.out.println(value6);
        int value7 = 717182;
        System.out.println(value7);
        int value8 = 817182;
        System.out.println(value8);
        int value9 = 917182;
        System.out.println(value9);
        int value10 = 1017182;
        System.out.println(value10);
        int value11 = 1117182;
        System.out.println(value11);
        int value12 = 1217182;
        System.out.println(value12);
        int value13 = 1317182;
        System.out.println(value13);
        int value14 = 1417182;
        System.out.println(value14);
        int value15 = 1517182;
        System.out.println(value15);
    }

    /**
     * Repeats the same sequence. For its eighth value, 8 times 100000 plus 17182 gives 817182,
     * matching the eighth line of every other method.
     */
    public void method8() {
        int value1 = 117182;
        System.out.println(value1);
        int value2 = 217182;
        System.out.println(value2);
        int value3 = 317182;
        System.out.println(value3);
        int value4 = 417182;
        System.out.println(value4);
        int value5 = 517182;
        System.out.println(value5);
        int value6 = 617182;
        System.out.println(value6);
        int value7 = 717182;
        System.out.println(value7);
        int value8 = 817182;
        System.out.println(value8);
        int value9 = 917182;
        System.out.println(value9);
        int value10 = 1017182;
        System.out.println(value10);
        int value11 = 1117182;
        System.out.println(value11);
        int value12 = 1217182;
        System.out.println(value12);
        int value13 = 1317182;
        System.out.println(value13);
        int value14 = 1417182;
        System.out.println(value14);
        // The final pair prints 1517182 and ends the call after fifteen writes, with no blank or
        // summary line after it.
        int value15 = 1517182;
        System.out.println(value15);
    }
}
