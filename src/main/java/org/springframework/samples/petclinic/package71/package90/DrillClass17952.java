/*
 * Prints a fixed list of integer constants to standard output from a Spring-managed bean. Nothing
 * is stored in fields, passed in or returned, so the eight public methods share no state and can
 * run in any order, any number of times, with unchanged output. Every method declares fifteen int
 * locals and prints each one as soon as it is assigned, so each call writes fifteen lines. The
 * k-th local is k × 100000 + 17952, which gives the same run from 117952 to 1517952 in every
 * method.
 */
package org.springframework.samples.petclinic.package71.package90;

import org.springframework.stereotype.Component;

/**
 * Declared as a component so that Spring component scanning of this package registers it as a
 * bean; the class is package-private, so only classes in this package can refer to it by type.
 */
@Component
class DrillClass17952
{
    /**
     * Writes value1 to value15 in order, one decimal number per line; it has no branches, so every
     * call yields the same fifteen lines.
     */
    public void method1() {
        // First step of the sequence: 1 × 100000 + 17952 = 117952, and each later local is 100000
        // larger.
        int value1 = 117952;
        System.out.println(value1);
        int value2 = 217952;
        System.out.println(value2);
        int value3 = 317952;
        System.out.println(value3);
        int value4 = 417952;
        System.out.println(value4);
        int value5 = 517952;
        System.out.println(value5);
        int value6 = 617952;
        System.out.println(value6);
        int value7 = 717952;
        System.out.println(value7);
        int value8 = 817952;
        System.out.println(value8);
        int value9 = 917952;
        System.out.println(value9);
        // Tenth step: 10 × 100000 + 17952 = 1017952, where the printed numbers grow from six
        // digits to seven.
        int value10 = 1017952;
        System.out.println(value10);
        int value11 = 1117952;
        System.out.println(value11);
        int value12 = 1217952;
        System.out.println(value12);
        int value13 = 1317952;
        System.out.println(value13);
        int value14 = 1417952;
        System.out.println(value14);
        int value15 = 1517952;
        // The top value, 1517952, is far below Integer.MAX_VALUE (2147483647), so no literal in
        // this class can overflow an int.
        System.out.println(value15);
    }

    /**
     * Performs exactly the same fifteen prints as method1, so a caller that runs both writes the
     * sequence twice, thirty lines in total.
     */
    public void method2() {
        int value1 = 117952;
        System.out.println(value1);
        int value2 = 217952;
        System.out.println(value2);
        int value3 = 317952;
        System.out.println(value3);
        int value4 = 417952;
        System.out.println(value4);
        int value5 = 517952;
        System.out.println(value5);
        int value6 = 617952;
        System.out.println(value6);
        int value7 = 717952;
        System.out.println(value7);
        int value8 = 817952;
        System.out.println(value8);
        int value9 = 917952;
        System.out.println(value9);
        int value10 = 1017952;
        System.out.println(value10);
        int value11 = 1117952;
        System.out.println(value11);
        int value12 = 1217952;
        System.out.println(value12);
        int value13 = 1317952;
        System.out.println(value13);
        int value14 = 1417952;
        System.out.println(value14);
        int value15 = 1517952;
        System.out.println(value15);
    }

    /**
     * Each assignment is followed directly by its print, so moving a pair changes only where its
     * line appears in the output.
     */
    public void method3() {
        int value1 = 117952;
        System.out.println(value1);
        int value2 = 217952;
        System.out.println(value2);
        int value3 = 317952;
        System.out.println(value3);
        int value4 = 417952;
        System.out.println(value4);
        int value5 = 517952;
        System.out.println(value5);
        int value6 = 617952;
        System.out.println(value6);
        int value7 = 717952;
        System.out.println(value7);
        int value8 = 817952;
        System.out.println(value8);
        int value9 = 917952;
        System.out.println(value9);
        int value10 = 1017952;
        System.out.println(value10);
        int value11 = 1117952;
        System.out.println(value11);
        int value12 = 1217952;
        System.out.println(value12);
        int value13 = 1317952;
        System.out.println(value13);
        int value14 = 1417952;
        System.out.println(value14);
        int value15 = 1517952;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal digits followed by a line separator, so 417952 becomes the
     * text 417952 on a line of its own.
     */
    public void method4() {
        int value1 = 117952;
        System.out.println(value1);
        int value2 = 217952;
        System.out.println(value2);
        int value3 = 317952;
        System.out.println(value3);
        int value4 = 417952;
        System.out.println(value4);
        int value5 = 517952;
        System.out.println(value5);
        int value6 = 617952;
        System.out.println(value6);
        int value7 = 717952;
        System.out.println(value7);
        int value8 = 817952;
        System.out.println(value8);
        int value9 = 917952;
        System.out.println(value9);
        int value10 = 1017952;
        System.out.println(value10);
        int value11 = 1117952;
        System.out.println(value11);
        int value12 = 1217952;
        System.out.println(value12);
        int value13 = 1317952;
        System.out.println(value13);
        int value14 = 1417952;
        System.out.println(value14);
        int value15 = 1517952;
        System.out.println(value15);
    }

    /**
     * value1 to value15 are local to this method, so the same names in the other methods hold
     * separate variables.
     */
    public void method5() {
        int value1 = 117952;
        System.out.println(value1);
        int value2 = 217952;
        System.out.println(value2);
        int value3 = 317952;
        System.out.println(value3);
        int value4 = 417952;
        System.out.println(value4);
        int value5 = 517952;
        System.out.println(value5);
        int value6 = 617952;
        System.out.println(value6);
        int value7 = 717952;
        System.out.println(value7);
        int value8 = 817952;
        System.out.println(value8);
        int value9 = 917952;
        System.out.println(value9);
        int value10 = 1017952;
        System.out.println(value10);
        int value11 = 1117952;
        System.out.println(value11);
        int value12 = 1217952;
        System.out.println(value12);
        int value13 = 1317952;
        System.out.println(value13);
        int value14 = 1417952;
        System.out.println(value14);
        int value15 = 1517952;
        System.out.println(value15);
    }

    /**
     * Nothing survives the call, so repeated calls on the one bean instance always print the same
     * fifteen lines.
     */
    public void method6() {
        int value1 = 117952;
        System.out.println(value1);
        int value2 = 217952;
        System.out.println(value2);
        int value3 = 317952;
        System.out.println(value3);
        int value4 = 417952;
        System.out.println(value4);
        int value5 = 517952;
        System.out.println(value5);
        int value6 = 617952;
        System.out.println(value6);
        int value7 = 717952;
        System.out.println(value7);
        int value8 = 817952;
        System.out.println(value8);
        int value9 = 917952;
        System.out.println(value9);
        int value10 = 1017952;
        System.out.println(value10);
        int value11 = 1117952;
        System.out.println(value11);
        int value12 = 1217952;
        System.out.println(value12);
        int value13 = 1317952;
        System.out.println(value13);
        int value14 = 1417952;
        System.out.println(value14);
        int value15 = 1517952;
        System.out.println(value15);
    }

    /**
     * Its output is the same as that of each sibling method, since all eight print identical
     * constants in the same order.
     */
    public void method7() {
        int value1 = 117952;
        System.out.println(value1);
        int value2 = 217952;
        System.out.println(value2);
        int value3 = 317952;
        System.out.println(value3);
        int value4 = 417952;
        System.out.println(value4);
        int value5 = 517952;
        System.out.println(value5);
        int value6 = 617952;
        System.out.println(value6);
        int value7 = 717952;
        System.out.println(value7);
        int value8 = 817952;
        System.out.println(value8);
        int value9 = 917952;
        System.out.println(value9);
        int value10 = 1017952;
        System.out.println(value10);
        int value11 = 1117952;
        System.out.println(value11);
        int value12 = 1217952;
        System.out.println(value12);
        int value13 = 1317952;
        System.out.println(value13);
        int value14 = 1417952;
        System.out.println(value14);
        int value15 = 1517952;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; calling each of them once, from method1 to method8, writes 8 × 15
     * = 120 lines.
     */
    public void method8() {
        int value1 = 117952;
        System.out.println(value1);
        int value2 = 217952;
        System.out.println(value2);
        int value3 = 317952;
        System.out.println(value3);
        int value4 = 417952;
        System.out.println(value4);
        int value5 = 517952;
        System.out.println(value5);
        int value6 = 617952;
        System.out.println(value6);
        int value7 = 717952;
        System.out.println(value7);
        int value8 = 817952;
        System.out.println(value8);
        int value9 = 917952;
        System.out.println(value9);
        int value10 = 1017952;
        System.out.println(value10);
        int value11 = 1117952;
        System.out.println(value11);
        int value12 = 1217952;
        System.out.println(value12);
        int value13 = 1317952;
        System.out.println(value13);
        int value14 = 1417952;
        System.out.println(value14);
        // Final step: 15 × 100000 + 17952 = 1517952, the last line written by this method.
        int value15 = 1517952;
        System.out.println(value15);
    }
}
