/*
 * Prints a fixed series of integers to standard output through a Spring bean whose eight public
 * methods each write the same fifteen values in the same order. No fields exist, so calls share no
 * state and give identical output whatever their order or count. Each value is its position times
 * 100000 plus 34373, running from 134373 up to 1534373.
 */
package org.springframework.samples.petclinic.package17.package93;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning, which builds a bean of this class with the implicit
 * no-argument constructor, since none is declared.
 */
@Component
class DrillClass34373 {

    /**
     * Writes fifteen lines in ascending order, each the decimal form of one int literal followed
     * by the platform line separator.
     */
    public void method1() {
        // Position n holds n * 100000 + 34373, for example 1 * 100000 + 34373 = 134373.
        int value1 = 134373;
        // PrintStream does not throw on write errors; it sets a flag that checkError reports, so a
        // failed write does not stop the remaining lines.
        System.out.println(value1);
        int value2 = 234373;
        System.out.println(value2);
        int value3 = 334373;
        System.out.println(value3);
        int value4 = 434373;
        System.out.println(value4);
        int value5 = 534373;
        System.out.println(value5);
        int value6 = 634373;
        System.out.println(value6);
        int value7 = 734373;
        System.out.println(value7);
        int value8 = 834373;
        System.out.println(value8);
        int value9 = 934373;
        System.out.println(value9);
        // Tenth value: 10 * 100000 + 34373 = 1034373, the first with seven digits.
        int value10 = 1034373;
        System.out.println(value10);
        int value11 = 1134373;
        System.out.println(value11);
        int value12 = 1234373;
        System.out.println(value12);
        int value13 = 1334373;
        System.out.println(value13);
        int value14 = 1434373;
        System.out.println(value14);
        // The largest value, 1534373, stays far below Integer.MAX_VALUE (2147483647), so no
        // literal here can overflow.
        int value15 = 1534373;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1; the methods are independent, and changing one does
     * not affect the others.
     */
    public void method2() {
        int value1 = 134373;
        // Each assignment is followed at once by its print, which fixes the output order to the
        // declaration order.
        System.out.println(value1);
        int value2 = 234373;
        System.out.println(value2);
        int value3 = 334373;
        System.out.println(value3);
        int value4 = 434373;
        System.out.println(value4);
        int value5 = 534373;
        System.out.println(value5);
        int value6 = 634373;
        System.out.println(value6);
        int value7 = 734373;
        System.out.println(value7);
        int value8 = 834373;
        System.out.println(value8);
        int value9 = 934373;
        System.out.println(value9);
        int value10 = 1034373;
        System.out.println(value10);
        int value11 = 1134373;
        System.out.println(value11);
        int value12 = 1234373;
        System.out.println(value12);
        int value13 = 1334373;
        System.out.println(value13);
        int value14 = 1434373;
        System.out.println(value14);
        int value15 = 1534373;
        System.out.println(value15);
    }

    /**
     * Repeats the series from 134373 to 1534373; the outcome does not depend on which methods ran
     * earlier.
     */
    public void method3() {
        int value1 = 134373;
        System.out.println(value1);
        int value2 = 234373;
        System.out.println(value2);
        int value3 = 334373;
        System.out.println(value3);
        int value4 = 434373;
        System.out.println(value4);
        int value5 = 534373;
        System.out.println(value5);
        int value6 = 634373;
        System.out.println(value6);
        int value7 = 734373;
        System.out.println(value7);
        int value8 = 834373;
        System.out.println(value8);
        int value9 = 934373;
        System.out.println(value9);
        int value10 = 1034373;
        System.out.println(value10);
        int value11 = 1134373;
        System.out.println(value11);
        int value12 = 1234373;
        System.out.println(value12);
        int value13 = 1334373;
        System.out.println(value13);
        int value14 = 1434373;
        System.out.println(value14);
        int value15 = 1534373;
        System.out.println(value15);
    }

    /**
     * Same sequence again; consecutive values always differ by exactly 100000, for example 434373
     * - 334373.
     */
    public void method4() {
        int value1 = 134373;
        System.out.println(value1);
        int value2 = 234373;
        System.out.println(value2);
        int value3 = 334373;
        System.out.println(value3);
        // Fourth value: 4 * 100000 + 34373 = 434373.
        int value4 = 434373;
        System.out.println(value4);
        int value5 = 534373;
        System.out.println(value5);
        int value6 = 634373;
        System.out.println(value6);
        int value7 = 734373;
        System.out.println(value7);
        int value8 = 834373;
        System.out.println(value8);
        int value9 = 934373;
        System.out.println(value9);
        int value10 = 1034373;
        System.out.println(value10);
        int value11 = 1134373;
        System.out.println(value11);
        int value12 = 1234373;
        System.out.println(value12);
        int value13 = 1334373;
        System.out.println(value13);
        int value14 = 1434373;
        System.out.println(value14);
        int value15 = 1534373;
        System.out.println(value15);
    }

    /**
     * Identical output: fifteen lines, each ending in the digits 34373.
     */
    public void method5() {
        int value1 = 134373;
        System.out.println(value1);
        int value2 = 234373;
        System.out.println(value2);
        int value3 = 334373;
        System.out.println(value3);
        int value4 = 434373;
        System.out.println(value4);
        int value5 = 534373;
        System.out.println(value5);
        int value6 = 634373;
        System.out.println(value6);
        int value7 = 734373;
        System.out.println(value7);
        int value8 = 834373;
        System.out.println(value8);
        int value9 = 934373;
        System.out.println(value9);
        int value10 = 1034373;
        System.out.println(value10);
        int value11 = 1134373;
        System.out.println(value11);
        int value12 = 1234373;
        System.out.println(value12);
        int value13 = 1334373;
        System.out.println(value13);
        int value14 = 1434373;
        System.out.println(value14);
        int value15 = 1534373;
        System.out.println(value15);
    }

    /**
     * Prints the same constants; all locals are gone when the call returns, so nothing carries
     * over to the next call.
     */
    public void method6() {
        int value1 = 134373;
        System.out.println(value1);
        int value2 = 234373;
        System.out.println(value2);
        int value3 = 334373;
        System.out.println(value3);
        int value4 = 434373;
        System.out.println(value4);
        int value5 = 534373;
        System.out.println(value5);
        int value6 = 634373;
        System.out.println(value6);
        int value7 = 734373;
        System.out.println(value7);
        int value8 = 834373;
        System.out.println(value8);
        int value9 = 934373;
        System.out.println(value9);
        int value10 = 1034373;
        System.out.println(value10);
        int value11 = 1134373;
        System.out.println(value11);
        int value12 = 1234373;
        System.out.println(value12);
        int value13 = 1334373;
        System.out.println(value13);
        int value14 = 1434373;
        System.out.println(value14);
        int value15 = 1534373;
        System.out.println(value15);
    }

    /**
     * Another copy of the same fifteen-line output, with no input and no return value.
     */
    public void method7() {
        int value1 = 134373;
        System.out.println(value1);
        int value2 = 234373;
        System.out.println(value2);
        int value3 = 334373;
        System.out.println(value3);
        int value4 = 434373;
        System.out.println(value4);
        int value5 = 534373;
        System.out.println(value5);
        int value6 = 634373;
        System.out.println(value6);
        int value7 = 734373;
        System.out.println(value7);
        int value8 = 834373;
        System.out.println(value8);
        int value9 = 934373;
        System.out.println(value9);
        int value10 = 1034373;
        System.out.println(value10);
        int value11 = 1134373;
        System.out.println(value11);
        int value12 = 1234373;
        System.out.println(value12);
        int value13 = 1334373;
        System.out.println(value13);
        int value14 = 1434373;
        System.out.println(value14);
        int value15 = 1534373;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, again printing 134373 through 1534373 in steps of 100000.
     */
    public void method8() {
        int value1 = 134373;
        System.out.println(value1);
        int value2 = 234373;
        System.out.println(value2);
        int value3 = 334373;
        System.out.println(value3);
        int value4 = 434373;
        System.out.println(value4);
        int value5 = 534373;
        System.out.println(value5);
        int value6 = 634373;
        System.out.println(value6);
        int value7 = 734373;
        System.out.println(value7);
        int value8 = 834373;
        System.out.println(value8);
        int value9 = 934373;
        System.out.println(value9);
        int value10 = 1034373;
        System.out.println(value10);
        int value11 = 1134373;
        System.out.println(value11);
        int value12 = 1234373;
        System.out.println(value12);
        int value13 = 1334373;
        System.out.println(value13);
        int value14 = 1434373;
        System.out.println(value14);
        int value15 = 1534373;
        // Fifteenth value: 15 * 100000 + 34373 = 1534373, the final line any method in this class
        // writes.
        System.out.println(value15);
    }

}
