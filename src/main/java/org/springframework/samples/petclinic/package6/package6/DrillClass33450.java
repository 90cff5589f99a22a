/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. There are no
 * fields, parameters or return values, so nothing is carried between calls and the methods can run
 * in any order. Each of the eight public methods declares fifteen local int constants and prints
 * them one per line in ascending order, and all eight print the same values. The k-th value is k
 * times 100000 plus 33450, so value1 is 133450 and value15 is 1533450. No input is read, so there
 * is no empty, null or failing-input case.
 */
package org.springframework.samples.petclinic.package6.package6;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this annotation and registers the class as a bean. The
 * package-private class with its implicit no-argument constructor is still instantiated by the
 * container, and the default singleton scope means one shared instance.
 */
@Component
class DrillClass33450 {

    /**
     * Writes fifteen lines to System.out, from 133450 to 1533450 in steps of 100000. The stream is
     * process-wide, so output from concurrent calls can interleave between lines but not within a
     * single println.
     */
    public void method1() {
        // Each local is assigned once and printed on the next line, so the print order follows the
        // declaration order. The largest value, 1533450, is well within int range, so nothing
        // overflows.
        int value1 = 133450;
        // println(int) writes the decimal digits followed by the platform line separator, so
        // 133450 becomes one line of text.
        System.out.println(value1);
        int value2 = 233450;
        System.out.println(value2);
        int value3 = 333450;
        System.out.println(value3);
        int value4 = 433450;
        System.out.println(value4);
        int value5 = 533450;
        System.out.println(value5);
        int value6 = 633450;
        System.out.println(value6);
        int value7 = 733450;
        System.out.println(value7);
        int value8 = 833450;
        System.out.println(value8);
        int value9 = 933450;
        System.out.println(value9);
        // value10 is 10 times 100000 plus 33450, giving 1033450, the first seven-digit value. From
        // here the printed lines grow from six to seven characters.
        int value10 = 1033450;
        System.out.println(value10);
        int value11 = 1133450;
        System.out.println(value11);
        int value12 = 1233450;
        System.out.println(value12);
        int value13 = 1333450;
        System.out.println(value13);
        int value14 = 1433450;
        System.out.println(value14);
        // value15 is the final and largest value, 15 times 100000 plus 33450. The method returns
        // afterwards without closing System.out, so later calls can still print.
        int value15 = 1533450;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. Each method keeps its own literal copies of the
     * constants, so editing one method leaves the others unchanged.
     */
    public void method2() {
        int value1 = 133450;
        System.out.println(value1);
        int value2 = 233450;
        System.out.println(value2);
        int value3 = 333450;
        System.out.println(value3);
        int value4 = 433450;
        System.out.println(value4);
        int value5 = 533450;
        System.out.println(value5);
        int value6 = 633450;
        System.out.println(value6);
        int value7 = 733450;
        System.out.println(value7);
        int value8 = 833450;
        System.out.println(value8);
        int value9 = 933450;
        System.out.println(value9);
        int value10 = 1033450;
        System.out.println(value10);
        int value11 = 1133450;
        System.out.println(value11);
        int value12 = 1233450;
        System.out.println(value12);
        int value13 = 1333450;
        System.out.println(value13);
        int value14 = 1433450;
        System.out.println(value14);
        int value15 = 1533450;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again, ascending from 133450 to 1533450.
     */
    public void method3() {
        int value1 = 133450;
        System.out.println(value1);
        int value2 = 233450;
        System.out.println(value2);
        int value3 = 333450;
        System.out.println(value3);
        int value4 = 433450;
        System.out.println(value4);
        int value5 = 533450;
        System.out.println(value5);
        int value6 = 633450;
        System.out.println(value6);
        int value7 = 733450;
        System.out.println(value7);
        int value8 = 833450;
        System.out.println(value8);
        int value9 = 933450;
        System.out.println(value9);
        int value10 = 1033450;
        System.out.println(value10);
        int value11 = 1133450;
        System.out.println(value11);
        int value12 = 1233450;
        System.out.println(value12);
        int value13 = 1333450;
        System.out.println(value13);
        int value14 = 1433450;
        System.out.println(value14);
        int value15 = 1533450;
        System.out.println(value15);
    }

    /**
     * Because the class holds no state, this method prints the same lines no matter which methods
     * ran before it.
     */
    public void method4() {
        int value1 = 133450;
        System.out.println(value1);
        int value2 = 233450;
        System.out.println(value2);
        int value3 = 333450;
        System.out.println(value3);
        int value4 = 433450;
        System.out.println(value4);
        int value5 = 533450;
        System.out.println(value5);
        int value6 = 633450;
        System.out.println(value6);
        int value7 = 733450;
        System.out.println(value7);
        int value8 = 833450;
        System.out.println(value8);
        int value9 = 933450;
        System.out.println(value9);
        int value10 = 1033450;
        System.out.println(value10);
        int value11 = 1133450;
        System.out.println(value11);
        int value12 = 1233450;
        System.out.println(value12);
        int value13 = 1333450;
        System.out.println(value13);
        int value14 = 1433450;
        System.out.println(value14);
        int value15 = 1533450;
        System.out.println(value15);
    }

    /**
     * Repeats the shared sequence, one println per constant, with consecutive values 100000 apart.
     */
    public void method5() {
        int value1 = 133450;
        System.out.println(value1);
        int value2 = 233450;
        System.out.println(value2);
        int value3 = 333450;
        System.out.println(value3);
        int value4 = 433450;
        System.out.println(value4);
        int value5 = 533450;
        System.out.println(value5);
        int value6 = 633450;
        System.out.println(value6);
        int value7 = 733450;
        System.out.println(value7);
        int value8 = 833450;
        System.out.println(value8);
        int value9 = 933450;
        System.out.println(value9);
        int value10 = 1033450;
        System.out.println(value10);
        int value11 = 1133450;
        System.out.println(value11);
        int value12 = 1233450;
        System.out.println(value12);
        int value13 = 1333450;
        System.out.println(value13);
        int value14 = 1433450;
        System.out.println(value14);
        int value15 = 1533450;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values in the order they are declared and returns nothing to the caller.
     */
    public void method6() {
        int value1 = 133450;
        System.out.println(value1);
        int value2 = 233450;
        System.out.println(value2);
        int value3 = 333450;
        System.out.println(value3);
        int value4 = 433450;
        System.out.println(value4);
        int value5 = 533450;
        System.out.println(value5);
        int value6 = 633450;
        System.out.println(value6);
        int value7 = 733450;
        System.out.println(value7);
        int value8 = 833450;
        System.out.println(value8);
        int value9 = 933450;
        System.out.println(value9);
        int value10 = 1033450;
        System.out.println(value10);
        int value11 = 1133450;
        System.out.println(value11);
        int value12 = 1233450;
        System.out.println(value12);
        int value13 = 1333450;
        System.out.println(value13);
        int value14 = 1433450;
        System.out.println(value14);
        int value15 = 1533450;
        System.out.println(value15);
    }

    /**
     * Its output is identical to that of every other method here, so moving a caller between these
     * methods does not change the printed text.
     */
    public void method7() {
        int value1 = 133450;
        System.out.println(value1);
        int value2 = 233450;
        System.out.println(value2);
        int value3 = 333450;
        System.out.println(value3);
        int value4 = 433450;
        System.out.println(value4);
        int value5 = 533450;
        System.out.println(value5);
        int value6 = 633450;
        System.out.println(value6);
        int value7 = 733450;
        System.out.println(value7);
        int value8 = 833450;
        System.out.println(value8);
        int value9 = 933450;
        System.out.println(value9);
        int value10 = 1033450;
        System.out.println(value10);
        int value11 = 1133450;
        System.out.println(value11);
        int value12 = 1233450;
        System.out.println(value12);
        int value13 = 1333450;
        System.out.println(value13);
        int value14 = 1433450;
        System.out.println(value14);
        int value15 = 1533450;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. A single call writes exactly fifteen lines, from 133450 through
     * 1533450.
     */
    public void method8() {
        int value1 = 133450;
        System.out.println(value1);
        int value2 = 233450;
        System.out.println(value2);
        int value3 = 333450;
        System.out.println(value3);
        int value4 = 433450;
        System.out.println(value4);
        int value5 = 533450;
        System.out.println(value5);
        int value6 = 633450;
        System.out.println(value6);
        int value7 = 733450;
        System.out.println(value7);
        int value8 = 833450;
        System.out.println(value8);
        int value9 = 933450;
        System.out.println(value9);
        int value10 = 1033450;
        System.out.println(value10);
        int value11 = 1133450;
        System.out.println(value11);
        int value12 = 1233450;
        System.out.println(value12);
        int value13 = 1333450;
        System.out.println(value13);
        int value14 = 1433450;
        System.out.println(value14);
        int value15 = 1533450;
        System.out.println(value15);
    }
}
