/*
 * Writes fixed integer values to standard output and does nothing else. The class holds no fields.
 * Each of its eight public methods declares fifteen local int constants and prints each one right
 * after assigning it. Every method prints the same fifteen values in the same order. Because
 * nothing is shared between calls, the methods can be called in any order and any number of times
 * with identical output.
 */
package org.springframework.samples.petclinic.package74.package56;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning that covers this package creates a
 * single instance through the implicit no-argument constructor; package-private access does not
 * stop Spring from instantiating it.
 */
@Component
class DrillClass33713 {
    public void method1() {
        // Each valueN equals N * 100000 + 33713; for example, value1 is 100000 + 33713 = 133713.
        int value1 = 133713;
        // println adds the platform line separator, so each value appears alone on its own line,
        // in the same order as the declarations.
        System.out.println(value1);
        int value2 = 233713;
        System.out.println(value2);
        int value3 = 333713;
        System.out.println(value3);
        int value4 = 433713;
        System.out.println(value4);
        int value5 = 533713;
        System.out.println(value5);
        int value6 = 633713;
        System.out.println(value6);
        int value7 = 733713;
        System.out.println(value7);
        int value8 = 833713;
        System.out.println(value8);
        int value9 = 933713;
        System.out.println(value9);
        // value10 is 10 * 100000 + 33713 = 1033713, the first seven-digit value, so from here on
        // the printed lines are one character wider.
        int value10 = 1033713;
        System.out.println(value10);
        int value11 = 1133713;
        System.out.println(value11);
        int value12 = 1233713;
        System.out.println(value12);
        int value13 = 1333713;
        System.out.println(value13);
        int value14 = 1433713;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 33713 = 1533713, is far below Integer.MAX_VALUE
        // (2147483647), so none of the constants overflow an int.
        int value15 = 1533713;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so calling it before, after or instead
     * of method1 changes nothing in the output.
     */
    public void method2() {
        int value1 = 133713;
        System.out.println(value1);
        int value2 = 233713;
        System.out.println(value2);
        int value3 = 333713;
        System.out.println(value3);
        int value4 = 433713;
        System.out.println(value4);
        int value5 = 533713;
        System.out.println(value5);
        int value6 = 633713;
        System.out.println(value6);
        int value7 = 733713;
        System.out.println(value7);
        int value8 = 833713;
        System.out.println(value8);
        int value9 = 933713;
        System.out.println(value9);
        int value10 = 1033713;
        System.out.println(value10);
        int value11 = 1133713;
        System.out.println(value11);
        int value12 = 1233713;
        System.out.println(value12);
        int value13 = 1333713;
        System.out.println(value13);
        int value14 = 1433713;
        System.out.println(value14);
        int value15 = 1533713;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line sequence from 133713 to 1533713; it reads and writes no state
     * besides standard output.
     */
    public void method3() {
        int value1 = 133713;
        System.out.println(value1);
        int value2 = 233713;
        System.out.println(value2);
        int value3 = 333713;
        System.out.println(value3);
        int value4 = 433713;
        System.out.println(value4);
        int value5 = 533713;
        System.out.println(value5);
        int value6 = 633713;
        System.out.println(value6);
        int value7 = 733713;
        System.out.println(value7);
        int value8 = 833713;
        System.out.println(value8);
        int value9 = 933713;
        System.out.println(value9);
        int value10 = 1033713;
        System.out.println(value10);
        int value11 = 1133713;
        System.out.println(value11);
        int value12 = 1233713;
        System.out.println(value12);
        int value13 = 1333713;
        System.out.println(value13);
        int value14 = 1433713;
        System.out.println(value14);
        int value15 = 1533713;
        System.out.println(value15);
    }

    /**
     * Emits the same ascending sequence again; if two threads call methods on the shared bean at
     * the same time, their lines can interleave on standard output.
     */
    public void method4() {
        int value1 = 133713;
        System.out.println(value1);
        int value2 = 233713;
        System.out.println(value2);
        int value3 = 333713;
        System.out.println(value3);
        int value4 = 433713;
        System.out.println(value4);
        int value5 = 533713;
        System.out.println(value5);
        int value6 = 633713;
        System.out.println(value6);
        int value7 = 733713;
        System.out.println(value7);
        int value8 = 833713;
        System.out.println(value8);
        int value9 = 933713;
        System.out.println(value9);
        int value10 = 1033713;
        System.out.println(value10);
        int value11 = 1133713;
        System.out.println(value11);
        int value12 = 1233713;
        System.out.println(value12);
        int value13 = 1333713;
        System.out.println(value13);
        int value14 = 1433713;
        System.out.println(value14);
        int value15 = 1533713;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values; each assignment is immediately followed by its print, so no
     * value is held back or reordered.
     */
    public void method5() {
        int value1 = 133713;
        System.out.println(value1);
        int value2 = 233713;
        System.out.println(value2);
        int value3 = 333713;
        System.out.println(value3);
        int value4 = 433713;
        System.out.println(value4);
        int value5 = 533713;
        System.out.println(value5);
        int value6 = 633713;
        System.out.println(value6);
        int value7 = 733713;
        System.out.println(value7);
        int value8 = 833713;
        System.out.println(value8);
        int value9 = 933713;
        System.out.println(value9);
        int value10 = 1033713;
        System.out.println(value10);
        int value11 = 1133713;
        System.out.println(value11);
        int value12 = 1233713;
        System.out.println(value12);
        int value13 = 1333713;
        System.out.println(value13);
        int value14 = 1433713;
        System.out.println(value14);
        int value15 = 1533713;
        System.out.println(value15);
    }

    /**
     * Writes 133713 through 1533713 in steps of 100000, fifteen lines in total, like every other
     * method here.
     */
    public void method6() {
        int value1 = 133713;
        System.out.println(value1);
        int value2 = 233713;
        System.out.println(value2);
        int value3 = 333713;
        System.out.println(value3);
        int value4 = 433713;
        System.out.println(value4);
        int value5 = 533713;
        System.out.println(value5);
        int value6 = 633713;
        System.out.println(value6);
        int value7 = 733713;
        System.out.println(value7);
        int value8 = 833713;
        System.out.println(value8);
        int value9 = 933713;
        System.out.println(value9);
        int value10 = 1033713;
        System.out.println(value10);
        int value11 = 1133713;
        System.out.println(value11);
        int value12 = 1233713;
        System.out.println(value12);
        int value13 = 1333713;
        System.out.println(value13);
        int value14 = 1433713;
        System.out.println(value14);
        int value15 = 1533713;
        System.out.println(value15);
    }

    /**
     * Outputs the same sequence; with no parameters and no fields, the result never depends on
     * earlier calls.
     */
    public void method7() {
        int value1 = 133713;
        System.out.println(value1);
        int value2 = 233713;
        System.out.println(value2);
        int value3 = 333713;
        System.out.println(value3);
        int value4 = 433713;
        System.out.println(value4);
        int value5 = 533713;
        System.out.println(value5);
        int value6 = 633713;
        System.out.println(value6);
        int value7 = 733713;
        System.out.println(value7);
        int value8 = 833713;
        System.out.println(value8);
        int value9 = 933713;
        System.out.println(value9);
        int value10 = 1033713;
        System.out.println(value10);
        int value11 = 1133713;
        System.out.println(value11);
        int value12 = 1233713;
        System.out.println(value12);
        int value13 = 1333713;
        System.out.println(value13);
        int value14 = 1433713;
        System.out.println(value14);
        int value15 = 1533713;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values once more; the last line written is 1533713.
     */
    public void method8() {
        int value1 = 133713;
        System.out.println(value1);
        int value2 = 233713;
        System.out.println(value2);
        int value3 = 333713;
        System.out.println(value3);
        int value4 = 433713;
        System.out.println(value4);
        int value5 = 533713;
        System.out.println(value5);
        int value6 = 633713;
        System.out.println(value6);
        int value7 = 733713;
        System.out.println(value7);
        int value8 = 833713;
        System.out.println(value8);
        int value9 = 933713;
        System.out.println(value9);
        int value10 = 1033713;
        System.out.println(value10);
        int value11 = 1133713;
        System.out.println(value11);
        int value12 = 1233713;
        System.out.println(value12);
        int value13 = 1333713;
        System.out.println(value13);
        int value14 = 1433713;
        System.out.println(value14);
        int value15 = 1533713;
        System.out.println(value15);
    }
}
