/*
 * Writes a fixed series of integers to standard output. The class keeps no fields, and its eight
 * public methods are argument-free and void, each printing the same fifteen numbers in ascending
 * order, one per line. The methods share no state, so callers can use them in any order or
 * combination; the only common resource is System.out. Each literal equals its position k times
 * 100000 plus 17477, so a change to the pattern must be made in all 120 literals.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

@Component
class DrillClass17477 {

    /**
     * Prints fifteen lines, 117477 through 1517477. Because the target is System.out, a test must
     * redirect that stream before calling this to see the output.
     */
    public void method1() {
        // Assigned once and printed at once, so the literal and the printed line always agree: 1 ×
        // 100000 + 17477 = 117477.
        int value1 = 117477;
        System.out.println(value1);
        int value2 = 217477;
        System.out.println(value2);
        int value3 = 317477;
        System.out.println(value3);
        int value4 = 417477;
        System.out.println(value4);
        int value5 = 517477;
        System.out.println(value5);
        int value6 = 617477;
        System.out.println(value6);
        int value7 = 717477;
        System.out.println(value7);
        int value8 = 817477;
        System.out.println(value8);
        int value9 = 917477;
        System.out.println(value9);
        // Here the values reach seven digits (10 × 100000 + 17477 = 1017477), so lines from this
        // point on are one character longer.
        int value10 = 1017477;
        System.out.println(value10);
        int value11 = 1117477;
        System.out.println(value11);
        int value12 = 1217477;
        System.out.println(value12);
        int value13 = 1317477;
        System.out.println(value13);
        int value14 = 1417477;
        System.out.println(value14);
        // The largest literal, 1517477, is well below Integer.MAX_VALUE (2147483647), so int holds
        // every value in the class without overflow.
        int value15 = 1517477;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1. Its fifteen locals belong to this method alone, so an edit
     * here does not affect any other method.
     */
    public void method2() {
        int value1 = 117477;
        System.out.println(value1);
        int value2 = 217477;
        System.out.println(value2);
        int value3 = 317477;
        System.out.println(value3);
        int value4 = 417477;
        System.out.println(value4);
        int value5 = 517477;
        System.out.println(value5);
        int value6 = 617477;
        System.out.println(value6);
        int value7 = 717477;
        System.out.println(value7);
        int value8 = 817477;
        System.out.println(value8);
        int value9 = 917477;
        System.out.println(value9);
        int value10 = 1017477;
        System.out.println(value10);
        int value11 = 1117477;
        System.out.println(value11);
        int value12 = 1217477;
        System.out.println(value12);
        int value13 = 1317477;
        System.out.println(value13);
        int value14 = 1417477;
        System.out.println(value14);
        int value15 = 1517477;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 117477;
        System.out.println(value1);
        int value2 = 217477;
        System.out.println(value2);
        int value3 = 317477;
        System.out.println(value3);
        int value4 = 417477;
        System.out.println(value4);
        int value5 = 517477;
        System.out.println(value5);
        int value6 = 617477;
        System.out.println(value6);
        int value7 = 717477;
        System.out.println(value7);
        int value8 = 817477;
        System.out.println(value8);
        int value9 = 917477;
        System.out.println(value9);
        int value10 = 1017477;
        System.out.println(value10);
        int value11 = 1117477;
        System.out.println(value11);
        int value12 = 1217477;
        System.out.println(value12);
        int value13 = 1317477;
        System.out.println(value13);
        int value14 = 1417477;
        System.out.println(value14);
        int value15 = 1517477;
        System.out.println(value15);
    }

    /**
     * Each println emits the int in decimal followed by a line separator, so a call produces
     * exactly fifteen lines.
     */
    public void method4() {
        int value1 = 117477;
        System.out.println(value1);
        int value2 = 217477;
        System.out.println(value2);
        int value3 = 317477;
        System.out.println(value3);
        int value4 = 417477;
        System.out.println(value4);
        int value5 = 517477;
        System.out.println(value5);
        int value6 = 617477;
        System.out.println(value6);
        int value7 = 717477;
        System.out.println(value7);
        int value8 = 817477;
        System.out.println(value8);
        int value9 = 917477;
        System.out.println(value9);
        int value10 = 1017477;
        System.out.println(value10);
        int value11 = 1117477;
        System.out.println(value11);
        int value12 = 1217477;
        System.out.println(value12);
        int value13 = 1317477;
        System.out.println(value13);
        int value14 = 1417477;
        System.out.println(value14);
        int value15 = 1517477;
        System.out.println(value15);
    }

    /**
     * Uses no lock and no field, so concurrent calls from several threads may mix their lines on
     * standard output.
     */
    public void method5() {
        int value1 = 117477;
        System.out.println(value1);
        int value2 = 217477;
        System.out.println(value2);
        int value3 = 317477;
        System.out.println(value3);
        int value4 = 417477;
        System.out.println(value4);
        int value5 = 517477;
        System.out.println(value5);
        int value6 = 617477;
        System.out.println(value6);
        int value7 = 717477;
        System.out.println(value7);
        int value8 = 817477;
        System.out.println(value8);
        int value9 = 917477;
        System.out.println(value9);
        int value10 = 1017477;
        System.out.println(value10);
        int value11 = 1117477;
        System.out.println(value11);
        int value12 = 1217477;
        System.out.println(value12);
        int value13 = 1317477;
        System.out.println(value13);
        int value14 = 1417477;
        System.out.println(value14);
        int value15 = 1517477;
        System.out.println(value15);
    }

    /**
     * Changing any literal here without changing its counterpart in the other seven methods makes
     * this method's output differ from theirs.
     */
    public void method6() {
        int value1 = 117477;
        System.out.println(value1);
        int value2 = 217477;
        System.out.println(value2);
        int value3 = 317477;
        System.out.println(value3);
        int value4 = 417477;
        System.out.println(value4);
        int value5 = 517477;
        System.out.println(value5);
        int value6 = 617477;
        System.out.println(value6);
        int value7 = 717477;
        System.out.println(value7);
        int value8 = 817477;
        System.out.println(value8);
        int value9 = 917477;
        System.out.println(value9);
        int value10 = 1017477;
        System.out.println(value10);
        int value11 = 1117477;
        System.out.println(value11);
        int value12 = 1217477;
        System.out.println(value12);
        int value13 = 1317477;
        System.out.println(value13);
        int value14 = 1417477;
        System.out.println(value14);
        int value15 = 1517477;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 117477;
        System.out.println(value1);
        int value2 = 217477;
        System.out.println(value2);
        int value3 = 317477;
        System.out.println(value3);
        int value4 = 417477;
        System.out.println(value4);
        int value5 = 517477;
        System.out.println(value5);
        int value6 = 617477;
        System.out.println(value6);
        int value7 = 717477;
        System.out.println(value7);
        int value8 = 817477;
        System.out.println(value8);
        int value9 = 917477;
        System.out.println(value9);
        int value10 = 1017477;
        System.out.println(value10);
        int value11 = 1117477;
        System.out.println(value11);
        int value12 = 1217477;
        System.out.println(value12);
        int value13 = 1317477;
        System.out.println(value13);
        int value14 = 1417477;
        System.out.println(value14);
        int value15 = 1517477;
        System.out.println(value15);
    }

    /**
     * The final method, with output identical to the others. PrintStream records write errors for
     * checkError instead of throwing, so the call returns normally.
     */
    public void method8() {
        int value1 = 117477;
        System.out.println(value1);
        int value2 = 217477;
        System.out.println(value2);
        int value3 = 317477;
        System.out.println(value3);
        int value4 = 417477;
        System.out.println(value4);
        int value5 = 517477;
        System.out.println(value5);
        int value6 = 617477;
        System.out.println(value6);
        int value7 = 717477;
        System.out.println(value7);
        int value8 = 817477;
        System.out.println(value8);
        int value9 = 917477;
        System.out.println(value9);
        int value10 = 1017477;
        System.out.println(value10);
        int value11 = 1117477;
        System.out.println(value11);
        int value12 = 1217477;
        System.out.println(value12);
        int value13 = 1317477;
        System.out.println(value13);
        int value14 = 1417477;
        System.out.println(value14);
        // value15 = 15 × 100000 + 17477 = 1517477, the last line printed.
        int value15 = 1517477;
        System.out.println(value15);
    }
}
