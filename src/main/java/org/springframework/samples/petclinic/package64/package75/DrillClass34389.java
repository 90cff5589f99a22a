/*
 * Prints a fixed sequence of integers to standard output. The class is a Spring component with no
 * fields, so its eight public methods share no state except System.out and can run in any order,
 * any number of times. Every method assigns fifteen int literals and prints each one right after
 * assigning it. A call therefore writes fifteen lines in ascending order, from 134389 to 1534389.
 * No method takes arguments or returns a value; the only effect is the printed output.
 */
package org.springframework.samples.petclinic.package64.package75;

import org.springframework.stereotype.Component;

@Component
class DrillClass34389 {

    /**
     * Each literal equals k * 100000 + 34389, where k is the number in the variable name. For
     * example, value1 is 1 * 100000 + 34389 = 134389.
     */
    public void method1() {
        int value1 = 134389;
        // println(int) writes the decimal digits followed by the platform line separator. Printing
        // right after each assignment keeps the output in value1..value15 order, so moving a
        // println changes which line appears where.
        System.out.println(value1);
        int value2 = 234389;
        System.out.println(value2);
        int value3 = 334389;
        System.out.println(value3);
        int value4 = 434389;
        System.out.println(value4);
        int value5 = 534389;
        System.out.println(value5);
        int value6 = 634389;
        System.out.println(value6);
        int value7 = 734389;
        System.out.println(value7);
        int value8 = 834389;
        System.out.println(value8);
        int value9 = 934389;
        System.out.println(value9);
        // value10 is 10 * 100000 + 34389 = 1034389; from here on the printed numbers have seven
        // digits instead of six.
        int value10 = 1034389;
        System.out.println(value10);
        int value11 = 1134389;
        System.out.println(value11);
        int value12 = 1234389;
        System.out.println(value12);
        int value13 = 1334389;
        System.out.println(value13);
        int value14 = 1434389;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 34389 = 1534389, is far below Integer.MAX_VALUE, so no
        // literal overflows int.
        int value15 = 1534389;
        System.out.println(value15);
    }
    /**
     * Prints exactly the same fifteen lines as method1. Each method holds its own copies of the
     * literals, so editing one method's numbers leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 134389;
        System.out.println(value1);
        int value2 = 234389;
        System.out.println(value2);
        int value3 = 334389;
        System.out.println(value3);
        int value4 = 434389;
        System.out.println(value4);
        int value5 = 534389;
        System.out.println(value5);
        int value6 = 634389;
        System.out.println(value6);
        int value7 = 734389;
        System.out.println(value7);
        int value8 = 834389;
        System.out.println(value8);
        int value9 = 934389;
        System.out.println(value9);
        int value10 = 1034389;
        System.out.println(value10);
        int value11 = 1134389;
        System.out.println(value11);
        int value12 = 1234389;
        System.out.println(value12);
        int value13 = 1334389;
        System.out.println(value13);
        int value14 = 1434389;
        System.out.println(value14);
        int value15 = 1534389;
        System.out.println(value15);
    }
    /**
     * Same output as method1 and method2. A caller cannot tell these methods apart by their
     * printed output alone.
     */
    public void method3() {
        int value1 = 134389;
        System.out.println(value1);
        int value2 = 234389;
        System.out.println(value2);
        int value3 = 334389;
        System.out.println(value3);
        int value4 = 434389;
        System.out.println(value4);
        int value5 = 534389;
        System.out.println(value5);
        int value6 = 634389;
        System.out.println(value6);
        int value7 = 734389;
        System.out.println(value7);
        int value8 = 834389;
        System.out.println(value8);
        int value9 = 934389;
        System.out.println(value9);
        int value10 = 1034389;
        System.out.println(value10);
        int value11 = 1134389;
        System.out.println(value11);
        int value12 = 1234389;
        System.out.println(value12);
        int value13 = 1334389;
        System.out.println(value13);
        int value14 = 1434389;
        System.out.println(value14);
        int value15 = 1534389;
        System.out.println(value15);
    }
    /**
     * Each println call holds the System.out lock only for its own line. If two threads call these
     * methods at once, their lines can interleave, because the fifteen lines of one call are not
     * written as a single block.
     */
    public void method4() {
        int value1 = 134389;
        System.out.println(value1);
        int value2 = 234389;
        System.out.println(value2);
        int value3 = 334389;
        System.out.println(value3);
        int value4 = 434389;
        System.out.println(value4);
        int value5 = 534389;
        System.out.println(value5);
        int value6 = 634389;
        System.out.println(value6);
        int value7 = 734389;
        System.out.println(value7);
        int value8 = 834389;
        System.out.println(value8);
        int value9 = 934389;
        System.out.println(value9);
        int value10 = 1034389;
        System.out.println(value10);
        int value11 = 1134389;
        System.out.println(value11);
        int value12 = 1234389;
        System.out.println(value12);
        int value13 = 1334389;
        System.out.println(value13);
        int value14 = 1434389;
        System.out.println(value14);
        int value15 = 1534389;
        System.out.println(value15);
    }
    /**
     * Same fifteen values as the other methods, in the same ascending order.
     */
    public void method5() {
        int value1 = 134389;
        System.out.println(value1);
        int value2 = 234389;
        System.out.println(value2);
        int value3 = 334389;
        System.out.println(value3);
        int value4 = 434389;
        System.out.println(value4);
        int value5 = 534389;
        System.out.println(value5);
        int value6 = 634389;
        System.out.println(value6);
        int value7 = 734389;
        System.out.println(value7);
        int value8 = 834389;
        System.out.println(value8);
        int value9 = 934389;
        System.out.println(value9);
        int value10 = 1034389;
        System.out.println(value10);
        int value11 = 1134389;
        System.out.println(value11);
        int value12 = 1234389;
        System.out.println(value12);
        int value13 = 1334389;
        System.out.println(value13);
        int value14 = 1434389;
        System.out.println(value14);
        int value15 = 1534389;
        System.out.println(value15);
    }
    /**
     * Produces the same output as every other method in this class.
     */
    public void method6() {
        int value1 = 134389;
        System.out.println(value1);
        int value2 = 234389;
        System.out.println(value2);
        int value3 = 334389;
        System.out.println(value3);
        int value4 = 434389;
        System.out.println(value4);
        int value5 = 534389;
        System.out.println(value5);
        int value6 = 634389;
        System.out.println(value6);
        int value7 = 734389;
        System.out.println(value7);
        int value8 = 834389;
        System.out.println(value8);
        int value9 = 934389;
        System.out.println(value9);
        int value10 = 1034389;
        System.out.println(value10);
        int value11 = 1134389;
        System.out.println(value11);
        int value12 = 1234389;
        System.out.println(value12);
        int value13 = 1334389;
        System.out.println(value13);
        int value14 = 1434389;
        System.out.println(value14);
        int value15 = 1534389;
        System.out.println(value15);
    }
    /**
     * Uses no fields and no parameters, so repeated calls always print the same fifteen lines.
     */
    public void method7() {
        int value1 = 134389;
        System.out.println(value1);
        int value2 = 234389;
        System.out.println(value2);
        int value3 = 334389;
        System.out.println(value3);
        int value4 = 434389;
        System.out.println(value4);
        int value5 = 534389;
        System.out.println(value5);
        int value6 = 634389;
        System.out.println(value6);
        int value7 = 734389;
        System.out.println(value7);
        int value8 = 834389;
        System.out.println(value8);
        int value9 = 934389;
        System.out.println(value9);
        int value10 = 1034389;
        System.out.println(value10);
        int value11 = 1134389;
        System.out.println(value11);
        int value12 = 1234389;
        System.out.println(value12);
        int value13 = 1334389;
        System.out.println(value13);
        int value14 = 1434389;
        System.out.println(value14);
        int value15 = 1534389;
        System.out.println(value15);
    }
    /**
     * The last of the eight methods, with the same fifteen values as method1. The printed lines
     * run from 134389 to 1534389.
     */
    public void method8() {
        int value1 = 134389;
        System.out.println(value1);
        int value2 = 234389;
        System.out.println(value2);
        int value3 = 334389;
        System.out.println(value3);
        int value4 = 434389;
        System.out.println(value4);
        int value5 = 534389;
        System.out.println(value5);
        int value6 = 634389;
        System.out.println(value6);
        int value7 = 734389;
        System.out.println(value7);
        int value8 = 834389;
        System.out.println(value8);
        int value9 = 934389;
        System.out.println(value9);
        int value10 = 1034389;
        System.out.println(value10);
        int value11 = 1134389;
        System.out.println(value11);
        int value12 = 1234389;
        System.out.println(value12);
        int value13 = 1334389;
        System.out.println(value13);
        int value14 = 1434389;
        System.out.println(value14);
        // This last literal, 1534389, is the final line written by a call.
        int value15 = 1534389;
        System.out.println(value15);
    }
}
