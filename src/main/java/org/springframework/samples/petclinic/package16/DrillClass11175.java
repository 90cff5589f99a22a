/*
 * Sends fixed integer constants to standard output from a stateless Spring component with no
 * fields, inputs or results. Its eight public methods do not depend on one another, so they may
 * run in any order and as often as needed, each run repeating its output. Each method prints the
 * same fifteen values, from 111175 to 1511175, one per line and ascending. The single effect of
 * any call is what appears on System.out.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

@Component
class DrillClass11175
{
    /**
     * Emits value1 to value15 in declaration order. println(int) writes the decimal text plus a
     * line separator for each value, so the call yields exactly fifteen lines beginning with
     * 111175.
     */
    public void method1() {
        // Each literal equals its index times 100000 plus 11175. value1 is 100000 + 11175 =
        // 111175, and value15 is 1500000 + 11175 = 1511175, comfortably inside int range.
        int value1 = 111175;
        System.out.println(value1);

        int value2 = 211175;
        System.out.println(value2);

        int value3 = 311175;
        System.out.println(value3);

        int value4 = 411175;
        System.out.println(value4);

        int value5 = 511175;
        System.out.println(value5);

        int value6 = 611175;
        System.out.println(value6);

        int value7 = 711175;
        System.out.println(value7);

        int value8 = 811175;
        System.out.println(value8);

        int value9 = 911175;
        System.out.println(value9);

        // The seventh digit first appears at value10 (1000000 + 11175 = 1011175), so line widths
        // are not uniform across the output.
        int value10 = 1011175;
        System.out.println(value10);

        int value11 = 1111175;
        System.out.println(value11);

        int value12 = 1211175;
        System.out.println(value12);

        int value13 = 1311175;
        System.out.println(value13);

        int value14 = 1411175;
        System.out.println(value14);

        // The last value method1 prints; nothing else is done before it returns.
        int value15 = 1511175;
        System.out.println(value15);

    }
    /**
     * The fifteen literals are redeclared inside every method. Editing one here alters only
     * method2's output, so every copy must change to keep the methods matching.
     */
    public void method2() {
        int value1 = 111175;
        System.out.println(value1);

        int value2 = 211175;
        System.out.println(value2);

        int value3 = 311175;
        System.out.println(value3);

        int value4 = 411175;
        System.out.println(value4);

        int value5 = 511175;
        System.out.println(value5);

        int value6 = 611175;
        System.out.println(value6);

        int value7 = 711175;
        System.out.println(value7);

        int value8 = 811175;
        System.out.println(value8);

        int value9 = 911175;
        System.out.println(value9);

        int value10 = 1011175;
        System.out.println(value10);

        int value11 = 1111175;
        System.out.println(value11);

        int value12 = 1211175;
        System.out.println(value12);

        int value13 = 1311175;
        System.out.println(value13);

        int value14 = 1411175;
        System.out.println(value14);

        int value15 = 1511175;
        System.out.println(value15);

    }
    /**
     * Lines go to the current System.out, including any stream installed with System.setOut. Write
     * errors are recorded by PrintStream rather than thrown, so this method returns normally even
     * if output is lost.
     */
    public void method3() {
        int value1 = 111175;
        System.out.println(value1);

        int value2 = 211175;
        System.out.println(value2);

        int value3 = 311175;
        System.out.println(value3);

        int value4 = 411175;
        System.out.println(value4);

        int value5 = 511175;
        System.out.println(value5);

        int value6 = 611175;
        System.out.println(value6);

        int value7 = 711175;
        System.out.println(value7);

        int value8 = 811175;
        System.out.println(value8);

        int value9 = 911175;
        System.out.println(value9);

        int value10 = 1011175;
        System.out.println(value10);

        int value11 = 1111175;
        System.out.println(value11);

        int value12 = 1211175;
        System.out.println(value12);

        int value13 = 1311175;
        System.out.println(value13);

        int value14 = 1411175;
        System.out.println(value14);

        int value15 = 1511175;
        System.out.println(value15);

    }
    /**
     * Separate println calls mean that simultaneous calls on the shared bean can have their lines
     * mixed together in the output.
     */
    public void method4() {
        int value1 = 111175;
        System.out.println(value1);

        int value2 = 211175;
        System.out.println(value2);

        int value3 = 311175;
        System.out.println(value3);

        int value4 = 411175;
        System.out.println(value4);

        int value5 = 511175;
        System.out.println(value5);

        int value6 = 611175;
        System.out.println(value6);

        int value7 = 711175;
        System.out.println(value7);

        int value8 = 811175;
        System.out.println(value8);

        int value9 = 911175;
        System.out.println(value9);

        int value10 = 1011175;
        System.out.println(value10);

        int value11 = 1111175;
        System.out.println(value11);

        int value12 = 1211175;
        System.out.println(value12);

        int value13 = 1311175;
        System.out.println(value13);

        int value14 = 1411175;
        System.out.println(value14);

        int value15 = 1511175;
        System.out.println(value15);

    }
    /**
     * No value is carried from one call to the next; each call rebuilds its locals and prints the
     * full fifteen lines again.
     */
    public void method5() {
        int value1 = 111175;
        System.out.println(value1);

        int value2 = 211175;
        System.out.println(value2);

        int value3 = 311175;
        System.out.println(value3);

        int value4 = 411175;
        System.out.println(value4);

        int value5 = 511175;
        System.out.println(value5);

        int value6 = 611175;
        System.out.println(value6);

        int value7 = 711175;
        System.out.println(value7);

        int value8 = 811175;
        System.out.println(value8);

        int value9 = 911175;
        System.out.println(value9);

        int value10 = 1011175;
        System.out.println(value10);

        int value11 = 1111175;
        System.out.println(value11);

        int value12 = 1211175;
        System.out.println(value12);

        int value13 = 1311175;
        System.out.println(value13);

        int value14 = 1411175;
        System.out.println(value14);

        int value15 = 1511175;
        System.out.println(value15);

    }
    /**
     * Taking no parameters, it has no null, empty or invalid input cases to handle; only the
     * destination of System.out can differ between runs.
     */
    public void method6() {
        int value1 = 111175;
        System.out.println(value1);

        int value2 = 211175;
        System.out.println(value2);

        int value3 = 311175;
        System.out.println(value3);

        int value4 = 411175;
        System.out.println(value4);

        int value5 = 511175;
        System.out.println(value5);

        int value6 = 611175;
        System.out.println(value6);

        int value7 = 711175;
        System.out.println(value7);

        int value8 = 811175;
        System.out.println(value8);

        int value9 = 911175;
        System.out.println(value9);

        int value10 = 1011175;
        System.out.println(value10);

        int value11 = 1111175;
        System.out.println(value11);

        int value12 = 1211175;
        System.out.println(value12);

        int value13 = 1311175;
        System.out.println(value13);

        int value14 = 1411175;
        System.out.println(value14);

        int value15 = 1511175;
        System.out.println(value15);

    }
    /**
     * The printed sequence is exactly the source sequence, value1 first, so reordering these pairs
     * reorders the output that line-by-line comparisons read.
     */
    public void method7() {
        int value1 = 111175;
        System.out.println(value1);

        int value2 = 211175;
        System.out.println(value2);

        int value3 = 311175;
        System.out.println(value3);

        int value4 = 411175;
        System.out.println(value4);

        int value5 = 511175;
        System.out.println(value5);

        int value6 = 611175;
        System.out.println(value6);

        int value7 = 711175;
        System.out.println(value7);

        int value8 = 811175;
        System.out.println(value8);

        int value9 = 911175;
        System.out.println(value9);

        int value10 = 1011175;
        System.out.println(value10);

        int value11 = 1111175;
        System.out.println(value11);

        int value12 = 1211175;
        System.out.println(value12);

        int value13 = 1311175;
        System.out.println(value13);

        int value14 = 1411175;
        System.out.println(value14);

        int value15 = 1511175;
        System.out.println(value15);

    }
    /**
     * Like the rest it returns void, so its only observable result is the text on standard output.
     */
    public void method8() {
        int value1 = 111175;
        System.out.println(value1);

        int value2 = 211175;
        System.out.println(value2);

        int value3 = 311175;
        System.out.println(value3);

        int value4 = 411175;
        System.out.println(value4);

        int value5 = 511175;
        System.out.println(value5);

        int value6 = 611175;
        System.out.println(value6);

        int value7 = 711175;
        System.out.println(value7);

        int value8 = 811175;
        System.out.println(value8);

        int value9 = 911175;
        System.out.println(value9);

        int value10 = 1011175;
        System.out.println(value10);

        int value11 = 1111175;
        System.out.println(value11);

        int value12 = 1211175;
        System.out.println(value12);

        int value13 = 1311175;
        System.out.println(value13);

        int value14 = 1411175;
        System.out.println(value14);

        // Printing 1511175 ends the final method of the class.
        int value15 = 1511175;
        System.out.println(value15);

    }
}
