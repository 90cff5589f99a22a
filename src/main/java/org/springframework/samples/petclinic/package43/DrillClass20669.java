/*
 * Prints fixed integer constants to standard output and does nothing else: each of the eight
 * public methods writes the same fifteen values, one per line, in ascending order. There are no
 * fields, parameters or return values, so no state is shared between calls and the methods can be
 * called in any order or repeatedly with the same output. Each value is its index times 100000
 * plus 20669, so the methods read no input and have no branch or failure path of their own.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which by default creates one singleton instance
 * when this package is scanned; since the class is package-private, only code in this package can
 * name its type directly.
 */
@Component
class DrillClass20669 {

    /**
     * Writes fifteen lines, value1 through value15 in that order; with no arguments there is
     * nothing to validate and no empty or null case.
     */
    public void method1() {
        // The values follow index * 100000 + 20669, for example 1 * 100000 + 20669 = 120669 here
        // and 2 * 100000 + 20669 = 220669 next.
        int value1 = 120669;
        System.out.println(value1);
        int value2 = 220669;
        System.out.println(value2);
        int value3 = 320669;
        System.out.println(value3);
        int value4 = 420669;
        System.out.println(value4);
        int value5 = 520669;
        System.out.println(value5);
        int value6 = 620669;
        System.out.println(value6);
        int value7 = 720669;
        System.out.println(value7);
        int value8 = 820669;
        System.out.println(value8);
        int value9 = 920669;
        System.out.println(value9);
        // Index 10 gives 10 * 100000 + 20669 = 1020669, the first seven-digit value, so printed
        // line widths change from this point on.
        int value10 = 1020669;
        System.out.println(value10);
        int value11 = 1120669;
        System.out.println(value11);
        int value12 = 1220669;
        System.out.println(value12);
        int value13 = 1320669;
        System.out.println(value13);
        int value14 = 1420669;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 20669 = 1520669, is far below Integer.MAX_VALUE
        // (2147483647), so none of these int literals can overflow.
        int value15 = 1520669;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1; a change to one literal must be repeated
     * in every method if their output is to stay identical.
     */
    public void method2() {
        int value1 = 120669;
        System.out.println(value1);
        int value2 = 220669;
        System.out.println(value2);
        int value3 = 320669;
        System.out.println(value3);
        int value4 = 420669;
        System.out.println(value4);
        int value5 = 520669;
        System.out.println(value5);
        int value6 = 620669;
        System.out.println(value6);
        int value7 = 720669;
        System.out.println(value7);
        int value8 = 820669;
        System.out.println(value8);
        int value9 = 920669;
        System.out.println(value9);
        int value10 = 1020669;
        System.out.println(value10);
        int value11 = 1120669;
        System.out.println(value11);
        int value12 = 1220669;
        System.out.println(value12);
        int value13 = 1320669;
        System.out.println(value13);
        int value14 = 1420669;
        System.out.println(value14);
        int value15 = 1520669;
        System.out.println(value15);
    }

    /**
     * Same output again; since nothing is stored between calls, calling this before or after any
     * other method changes nothing.
     */
    public void method3() {
        int value1 = 120669;
        System.out.println(value1);
        int value2 = 220669;
        System.out.println(value2);
        int value3 = 320669;
        System.out.println(value3);
        int value4 = 420669;
        System.out.println(value4);
        int value5 = 520669;
        System.out.println(value5);
        int value6 = 620669;
        System.out.println(value6);
        int value7 = 720669;
        System.out.println(value7);
        int value8 = 820669;
        System.out.println(value8);
        int value9 = 920669;
        System.out.println(value9);
        int value10 = 1020669;
        System.out.println(value10);
        int value11 = 1120669;
        System.out.println(value11);
        int value12 = 1220669;
        System.out.println(value12);
        int value13 = 1320669;
        System.out.println(value13);
        int value14 = 1420669;
        System.out.println(value14);
        int value15 = 1520669;
        System.out.println(value15);
    }

    /**
     * println on System.out does not throw IOException; a write failure only sets the stream's
     * error flag, which checkError reports, so this method returns normally even if output is
     * lost.
     */
    public void method4() {
        int value1 = 120669;
        System.out.println(value1);
        int value2 = 220669;
        System.out.println(value2);
        int value3 = 320669;
        System.out.println(value3);
        int value4 = 420669;
        System.out.println(value4);
        int value5 = 520669;
        System.out.println(value5);
        int value6 = 620669;
        System.out.println(value6);
        int value7 = 720669;
        System.out.println(value7);
        int value8 = 820669;
        System.out.println(value8);
        int value9 = 920669;
        System.out.println(value9);
        int value10 = 1020669;
        System.out.println(value10);
        int value11 = 1120669;
        System.out.println(value11);
        int value12 = 1220669;
        System.out.println(value12);
        int value13 = 1320669;
        System.out.println(value13);
        int value14 = 1420669;
        System.out.println(value14);
        int value15 = 1520669;
        System.out.println(value15);
    }

    /**
     * Lines come out in source order because each println completes before the next assignment
     * runs.
     */
    public void method5() {
        int value1 = 120669;
        System.out.println(value1);
        int value2 = 220669;
        System.out.println(value2);
        int value3 = 320669;
        System.out.println(value3);
        int value4 = 420669;
        System.out.println(value4);
        int value5 = 520669;
        System.out.println(value5);
        int value6 = 620669;
        System.out.println(value6);
        int value7 = 720669;
        System.out.println(value7);
        int value8 = 820669;
        System.out.println(value8);
        int value9 = 920669;
        System.out.println(value9);
        int value10 = 1020669;
        System.out.println(value10);
        int value11 = 1120669;
        System.out.println(value11);
        int value12 = 1220669;
        System.out.println(value12);
        int value13 = 1320669;
        System.out.println(value13);
        int value14 = 1420669;
        System.out.println(value14);
        int value15 = 1520669;
        System.out.println(value15);
    }

    /**
     * println(int) prints the decimal form from String.valueOf, with no grouping separators, so
     * 1020669 appears as the seven digits alone.
     */
    public void method6() {
        int value1 = 120669;
        System.out.println(value1);
        int value2 = 220669;
        System.out.println(value2);
        int value3 = 320669;
        System.out.println(value3);
        int value4 = 420669;
        System.out.println(value4);
        int value5 = 520669;
        System.out.println(value5);
        int value6 = 620669;
        System.out.println(value6);
        int value7 = 720669;
        System.out.println(value7);
        int value8 = 820669;
        System.out.println(value8);
        int value9 = 920669;
        System.out.println(value9);
        int value10 = 1020669;
        System.out.println(value10);
        int value11 = 1120669;
        System.out.println(value11);
        int value12 = 1220669;
        System.out.println(value12);
        int value13 = 1320669;
        System.out.println(value13);
        int value14 = 1420669;
        System.out.println(value14);
        int value15 = 1520669;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call, so if two threads run these methods at once their lines can
     * interleave, though a single line is not split.
     */
    public void method7() {
        int value1 = 120669;
        System.out.println(value1);
        int value2 = 220669;
        System.out.println(value2);
        int value3 = 320669;
        System.out.println(value3);
        int value4 = 420669;
        System.out.println(value4);
        int value5 = 520669;
        System.out.println(value5);
        int value6 = 620669;
        System.out.println(value6);
        int value7 = 720669;
        System.out.println(value7);
        int value8 = 820669;
        System.out.println(value8);
        int value9 = 920669;
        System.out.println(value9);
        int value10 = 1020669;
        System.out.println(value10);
        int value11 = 1120669;
        System.out.println(value11);
        int value12 = 1220669;
        System.out.println(value12);
        int value13 = 1320669;
        System.out.println(value13);
        int value14 = 1420669;
        System.out.println(value14);
        int value15 = 1520669;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; it prints the same fifteen values as the others.
     */
    public void method8() {
        int value1 = 120669;
        System.out.println(value1);
        int value2 = 220669;
        System.out.println(value2);
        int value3 = 320669;
        System.out.println(value3);
        int value4 = 420669;
        System.out.println(value4);
        int value5 = 520669;
        System.out.println(value5);
        int value6 = 620669;
        System.out.println(value6);
        int value7 = 720669;
        System.out.println(value7);
        int value8 = 820669;
        System.out.println(value8);
        int value9 = 920669;
        System.out.println(value9);
        int value10 = 1020669;
        System.out.println(value10);
        int value11 = 1120669;
        System.out.println(value11);
        int value12 = 1220669;
        System.out.println(value12);
        int value13 = 1320669;
        System.out.println(value13);
        int value14 = 1420669;
        System.out.println(value14);
        int value15 = 1520669;
        System.out.println(value15);
    }
}
