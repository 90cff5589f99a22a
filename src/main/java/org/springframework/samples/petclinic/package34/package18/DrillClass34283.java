/*
 * Prints fixed integer constants to standard output and keeps no fields, so each call behaves the
 * same regardless of earlier calls. Each of the eight public methods assigns fifteen local ints in
 * turn and prints each one immediately, which gives fifteen ascending lines. All eight methods
 * print the same values in the same order, share no state, and can run in any order or any number
 * of times. The Spring component annotation makes the class eligible for component scanning, but
 * none of its methods depends on the container.
 */
package org.springframework.samples.petclinic.package34.package18;

import org.springframework.stereotype.Component;

// Class containing methods with repetitive statements
@Component
class DrillClass34283 {

    /**
     * Prints fifteen lines from 134283 to 1534283; the constant for index k is k * 100000 + 34283,
     * so value1 = 1 * 100000 + 34283 = 134283 and value15 = 15 * 100000 + 34283 = 1534283.
     */
    public void method1() {
        // Each local is used only by the print right after it, so any assignment-and-print pair
        // can be reordered or removed by itself; only the console output changes.
        int value1 = 134283;
        // println prints the plain decimal digits and then a line separator, so 134283 appears on
        // a line of its own with no padding.
        System.out.println(value1);
        int value2 = 234283;
        System.out.println(value2);
        int value3 = 334283;
        System.out.println(value3);
        int value4 = 434283;
        System.out.println(value4);
        int value5 = 534283;
        System.out.println(value5);
        int value6 = 634283;
        System.out.println(value6);
        int value7 = 734283;
        System.out.println(value7);
        int value8 = 834283;
        System.out.println(value8);
        int value9 = 934283;
        System.out.println(value9);
        // This is the first seven-digit value, 10 * 100000 + 34283 = 1034283, so printed lines are
        // one character wider from here.
        int value10 = 1034283;
        System.out.println(value10);
        int value11 = 1134283;
        System.out.println(value11);
        int value12 = 1234283;
        System.out.println(value12);
        int value13 = 1334283;
        System.out.println(value13);
        int value14 = 1434283;
        System.out.println(value14);
        int value15 = 1534283;
        // The top value, 1534283, is well under Integer.MAX_VALUE (2147483647), so none of the int
        // constants overflows.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1; because no state is shared, changing one
     * method does not alter the others.
     */
    public void method2() {
        int value1 = 134283;
        System.out.println(value1);
        int value2 = 234283;
        System.out.println(value2);
        int value3 = 334283;
        System.out.println(value3);
        int value4 = 434283;
        System.out.println(value4);
        int value5 = 534283;
        System.out.println(value5);
        int value6 = 634283;
        System.out.println(value6);
        int value7 = 734283;
        System.out.println(value7);
        int value8 = 834283;
        System.out.println(value8);
        int value9 = 934283;
        System.out.println(value9);
        // Follows the same formula as method1: 10 * 100000 + 34283 = 1034283.
        int value10 = 1034283;
        System.out.println(value10);
        int value11 = 1134283;
        System.out.println(value11);
        int value12 = 1234283;
        System.out.println(value12);
        int value13 = 1334283;
        System.out.println(value13);
        int value14 = 1434283;
        System.out.println(value14);
        int value15 = 1534283;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence; it returns nothing, so its only effect is the text sent to
     * System.out.
     */
    public void method3() {
        int value1 = 134283;
        System.out.println(value1);
        int value2 = 234283;
        System.out.println(value2);
        int value3 = 334283;
        System.out.println(value3);
        int value4 = 434283;
        System.out.println(value4);
        int value5 = 534283;
        System.out.println(value5);
        int value6 = 634283;
        System.out.println(value6);
        int value7 = 734283;
        System.out.println(value7);
        int value8 = 834283;
        System.out.println(value8);
        int value9 = 934283;
        System.out.println(value9);
        int value10 = 1034283;
        System.out.println(value10);
        int value11 = 1134283;
        System.out.println(value11);
        int value12 = 1234283;
        System.out.println(value12);
        int value13 = 1334283;
        System.out.println(value13);
        int value14 = 1434283;
        System.out.println(value14);
        int value15 = 1534283;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods; callers cannot get the values back except by reading the
     * console.
     */
    public void method4() {
        int value1 = 134283;
        System.out.println(value1);
        int value2 = 234283;
        System.out.println(value2);
        int value3 = 334283;
        System.out.println(value3);
        int value4 = 434283;
        System.out.println(value4);
        int value5 = 534283;
        System.out.println(value5);
        int value6 = 634283;
        System.out.println(value6);
        int value7 = 734283;
        System.out.println(value7);
        int value8 = 834283;
        System.out.println(value8);
        // 9 * 100000 + 34283 = 934283 is the last six-digit value printed.
        int value9 = 934283;
        System.out.println(value9);
        int value10 = 1034283;
        System.out.println(value10);
        int value11 = 1134283;
        System.out.println(value11);
        int value12 = 1234283;
        System.out.println(value12);
        int value13 = 1334283;
        System.out.println(value13);
        int value14 = 1434283;
        System.out.println(value14);
        int value15 = 1534283;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending run from 134283 to 1534283, with one value per line.
     */
    public void method5() {
        int value1 = 134283;
        System.out.println(value1);
        int value2 = 234283;
        System.out.println(value2);
        int value3 = 334283;
        System.out.println(value3);
        int value4 = 434283;
        System.out.println(value4);
        int value5 = 534283;
        System.out.println(value5);
        int value6 = 634283;
        System.out.println(value6);
        int value7 = 734283;
        System.out.println(value7);
        int value8 = 834283;
        System.out.println(value8);
        int value9 = 934283;
        System.out.println(value9);
        int value10 = 1034283;
        System.out.println(value10);
        int value11 = 1134283;
        System.out.println(value11);
        int value12 = 1234283;
        System.out.println(value12);
        int value13 = 1334283;
        System.out.println(value13);
        int value14 = 1434283;
        System.out.println(value14);
        int value15 = 1534283;
        System.out.println(value15);
    }

    /**
     * The sequence again; with no branches or loops, every call prints all fifteen lines.
     */
    public void method6() {
        int value1 = 134283;
        System.out.println(value1);
        int value2 = 234283;
        System.out.println(value2);
        int value3 = 334283;
        System.out.println(value3);
        int value4 = 434283;
        System.out.println(value4);
        int value5 = 534283;
        System.out.println(value5);
        int value6 = 634283;
        System.out.println(value6);
        int value7 = 734283;
        System.out.println(value7);
        int value8 = 834283;
        System.out.println(value8);
        int value9 = 934283;
        System.out.println(value9);
        int value10 = 1034283;
        System.out.println(value10);
        int value11 = 1134283;
        System.out.println(value11);
        int value12 = 1234283;
        System.out.println(value12);
        int value13 = 1334283;
        System.out.println(value13);
        int value14 = 1434283;
        System.out.println(value14);
        int value15 = 1534283;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence; when several threads call methods at once, their lines can interleave
     * on the shared System.out.
     */
    public void method7() {
        int value1 = 134283;
        System.out.println(value1);
        int value2 = 234283;
        System.out.println(value2);
        int value3 = 334283;
        System.out.println(value3);
        int value4 = 434283;
        System.out.println(value4);
        int value5 = 534283;
        System.out.println(value5);
        int value6 = 634283;
        System.out.println(value6);
        int value7 = 734283;
        System.out.println(value7);
        int value8 = 834283;
        System.out.println(value8);
        int value9 = 934283;
        System.out.println(value9);
        int value10 = 1034283;
        System.out.println(value10);
        int value11 = 1134283;
        System.out.println(value11);
        int value12 = 1234283;
        System.out.println(value12);
        int value13 = 1334283;
        System.out.println(value13);
        int value14 = 1434283;
        System.out.println(value14);
        int value15 = 1534283;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; its final value is 15 * 100000 + 34283 = 1534283.
     */
    public void method8() {
        int value1 = 134283;
        System.out.println(value1);
        int value2 = 234283;
        System.out.println(value2);
        int value3 = 334283;
        System.out.println(value3);
        int value4 = 434283;
        System.out.println(value4);
        int value5 = 534283;
        System.out.println(value5);
        int value6 = 634283;
        System.out.println(value6);
        int value7 = 734283;
        System.out.println(value7);
        int value8 = 834283;
        System.out.println(value8);
        int value9 = 934283;
        System.out.println(value9);
        int value10 = 1034283;
        System.out.println(value10);
        int value11 = 1134283;
        System.out.println(value11);
        int value12 = 1234283;
        System.out.println(value12);
        int value13 = 1334283;
        System.out.println(value13);
        int value14 = 1434283;
        System.out.println(value14);
        int value15 = 1534283;
        // This println ends the output of the class; nothing runs after it in this method.
        System.out.println(value15);
    }
}
