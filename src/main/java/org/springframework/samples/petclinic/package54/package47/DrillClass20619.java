/*
 * Writes fixed integer sequences to standard output. Each of the eight public methods assigns
 * fifteen int constants to locals and prints each one with System.out.println right after
 * assigning it. The class has no fields, and the methods take no arguments and return nothing, so
 * calls share no state and need no particular order. Every method prints the same fifteen lines in
 * the same order, where value k is k * 100000 + 20619.
 */
package org.springframework.samples.petclinic.package54.package47;

import org.springframework.stereotype.Component;

@Component
class DrillClass20619 {

    /**
     * Prints 120619 through 1520619 in steps of 100000, one per line. The first value is 1 *
     * 100000 + 20619 and the last is 15 * 100000 + 20619.
     */
    public void method1() {
        // Each local is assigned once and read only by the println that follows it, so reordering
        // a pair changes only the order of the output lines.
        int value1 = 120619;
        System.out.println(value1);
        int value2 = 220619;
        System.out.println(value2);
        int value3 = 320619;
        System.out.println(value3);
        int value4 = 420619;
        System.out.println(value4);
        int value5 = 520619;
        System.out.println(value5);
        int value6 = 620619;
        System.out.println(value6);
        int value7 = 720619;
        System.out.println(value7);
        int value8 = 820619;
        System.out.println(value8);
        int value9 = 920619;
        System.out.println(value9);
        // From value10 on, the constant grows to seven digits (10 * 100000 + 20619 = 1020619), so
        // the lines printed from here are one character wider than those before.
        int value10 = 1020619;
        System.out.println(value10);
        int value11 = 1120619;
        System.out.println(value11);
        int value12 = 1220619;
        System.out.println(value12);
        int value13 = 1320619;
        System.out.println(value13);
        int value14 = 1420619;
        System.out.println(value14);
        int value15 = 1520619;
        // The largest value, 1520619, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow an int.
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, so the console lines alone cannot show which of these
     * methods ran.
     */
    public void method2() {
        int value1 = 120619;
        System.out.println(value1);
        int value2 = 220619;
        System.out.println(value2);
        int value3 = 320619;
        System.out.println(value3);
        int value4 = 420619;
        System.out.println(value4);
        int value5 = 520619;
        System.out.println(value5);
        int value6 = 620619;
        System.out.println(value6);
        int value7 = 720619;
        System.out.println(value7);
        int value8 = 820619;
        System.out.println(value8);
        int value9 = 920619;
        System.out.println(value9);
        int value10 = 1020619;
        System.out.println(value10);
        int value11 = 1120619;
        System.out.println(value11);
        int value12 = 1220619;
        System.out.println(value12);
        int value13 = 1320619;
        System.out.println(value13);
        int value14 = 1420619;
        System.out.println(value14);
        int value15 = 1520619;
        System.out.println(value15);
    }

    /**
     * Holds the same fifteen assignments and prints as the other methods. Changing one constant
     * here changes only this method's output, since each method holds its own locals.
     */
    public void method3() {
        int value1 = 120619;
        System.out.println(value1);
        int value2 = 220619;
        System.out.println(value2);
        int value3 = 320619;
        System.out.println(value3);
        int value4 = 420619;
        System.out.println(value4);
        int value5 = 520619;
        System.out.println(value5);
        int value6 = 620619;
        System.out.println(value6);
        int value7 = 720619;
        System.out.println(value7);
        int value8 = 820619;
        System.out.println(value8);
        int value9 = 920619;
        System.out.println(value9);
        int value10 = 1020619;
        System.out.println(value10);
        int value11 = 1120619;
        System.out.println(value11);
        int value12 = 1220619;
        System.out.println(value12);
        int value13 = 1320619;
        System.out.println(value13);
        int value14 = 1420619;
        System.out.println(value14);
        int value15 = 1520619;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. System.out.println writes each number in decimal followed by the
     * platform line separator.
     */
    public void method4() {
        int value1 = 120619;
        System.out.println(value1);
        int value2 = 220619;
        System.out.println(value2);
        int value3 = 320619;
        System.out.println(value3);
        int value4 = 420619;
        System.out.println(value4);
        int value5 = 520619;
        System.out.println(value5);
        int value6 = 620619;
        System.out.println(value6);
        int value7 = 720619;
        System.out.println(value7);
        int value8 = 820619;
        System.out.println(value8);
        int value9 = 920619;
        System.out.println(value9);
        int value10 = 1020619;
        System.out.println(value10);
        int value11 = 1120619;
        System.out.println(value11);
        int value12 = 1220619;
        System.out.println(value12);
        int value13 = 1320619;
        System.out.println(value13);
        int value14 = 1420619;
        System.out.println(value14);
        int value15 = 1520619;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence. The method has no return value, so callers see its effect only
     * through standard output.
     */
    public void method5() {
        int value1 = 120619;
        System.out.println(value1);
        int value2 = 220619;
        System.out.println(value2);
        int value3 = 320619;
        System.out.println(value3);
        int value4 = 420619;
        System.out.println(value4);
        int value5 = 520619;
        System.out.println(value5);
        int value6 = 620619;
        System.out.println(value6);
        int value7 = 720619;
        System.out.println(value7);
        int value8 = 820619;
        System.out.println(value8);
        int value9 = 920619;
        System.out.println(value9);
        int value10 = 1020619;
        System.out.println(value10);
        int value11 = 1120619;
        System.out.println(value11);
        int value12 = 1220619;
        System.out.println(value12);
        int value13 = 1320619;
        System.out.println(value13);
        int value14 = 1420619;
        System.out.println(value14);
        int value15 = 1520619;
        System.out.println(value15);
    }

    /**
     * Writes fifteen lines per call, so calling it twice writes thirty lines with the sequence
     * repeated.
     */
    public void method6() {
        int value1 = 120619;
        System.out.println(value1);
        int value2 = 220619;
        System.out.println(value2);
        int value3 = 320619;
        System.out.println(value3);
        int value4 = 420619;
        System.out.println(value4);
        int value5 = 520619;
        System.out.println(value5);
        int value6 = 620619;
        System.out.println(value6);
        int value7 = 720619;
        System.out.println(value7);
        int value8 = 820619;
        System.out.println(value8);
        int value9 = 920619;
        System.out.println(value9);
        int value10 = 1020619;
        System.out.println(value10);
        int value11 = 1120619;
        System.out.println(value11);
        int value12 = 1220619;
        System.out.println(value12);
        int value13 = 1320619;
        System.out.println(value13);
        int value14 = 1420619;
        System.out.println(value14);
        int value15 = 1520619;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1. Because nothing is read from fields or parameters, the
     * result never varies between calls.
     */
    public void method7() {
        int value1 = 120619;
        System.out.println(value1);
        int value2 = 220619;
        System.out.println(value2);
        int value3 = 320619;
        System.out.println(value3);
        int value4 = 420619;
        System.out.println(value4);
        int value5 = 520619;
        System.out.println(value5);
        int value6 = 620619;
        System.out.println(value6);
        int value7 = 720619;
        System.out.println(value7);
        int value8 = 820619;
        System.out.println(value8);
        int value9 = 920619;
        System.out.println(value9);
        int value10 = 1020619;
        System.out.println(value10);
        int value11 = 1120619;
        System.out.println(value11);
        int value12 = 1220619;
        System.out.println(value12);
        int value13 = 1320619;
        System.out.println(value13);
        int value14 = 1420619;
        System.out.println(value14);
        int value15 = 1520619;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, again printing 120619 through 1520619. If System.setOut has
     * replaced the standard stream, the lines go to that stream instead.
     */
    public void method8() {
        int value1 = 120619;
        System.out.println(value1);
        int value2 = 220619;
        System.out.println(value2);
        int value3 = 320619;
        System.out.println(value3);
        int value4 = 420619;
        System.out.println(value4);
        int value5 = 520619;
        System.out.println(value5);
        int value6 = 620619;
        System.out.println(value6);
        int value7 = 720619;
        System.out.println(value7);
        int value8 = 820619;
        System.out.println(value8);
        int value9 = 920619;
        System.out.println(value9);
        int value10 = 1020619;
        System.out.println(value10);
        int value11 = 1120619;
        System.out.println(value11);
        int value12 = 1220619;
        System.out.println(value12);
        int value13 = 1320619;
        System.out.println(value13);
        int value14 = 1420619;
        System.out.println(value14);
        int value15 = 1520619;
        System.out.println(value15);
    }
}
