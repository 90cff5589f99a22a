/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * prints the same fifteen values, one per line, in ascending order. Without fields, the methods
 * share no state and can be called in any order or repeatedly. Lines from concurrent calls may
 * interleave on System.out. Every value is the local's index times 100000, plus 34581. So value1
 * is 134581 and value15 is 1534581.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

@Component
class DrillClass34581 {

    /**
     * Prints fifteen lines, from 134581 up to 1534581. It takes no input and returns nothing. All
     * values are int literals far below 2147483647, so none of them overflows.
     */
    public void method1() {
        // Every local is written once and printed right after, so the order of these pairs is
        // exactly the order of the output lines.
        int value1 = 134581;
        System.out.println(value1);
        int value2 = 234581;
        System.out.println(value2);
        int value3 = 334581;
        System.out.println(value3);
        int value4 = 434581;
        System.out.println(value4);
        int value5 = 534581;
        System.out.println(value5);
        int value6 = 634581;
        System.out.println(value6);
        int value7 = 734581;
        System.out.println(value7);
        int value8 = 834581;
        System.out.println(value8);
        int value9 = 934581;
        System.out.println(value9);
        // Index 10 gives the first seven-digit value, 10 * 100000 + 34581 = 1034581. This line and
        // those after it are one character longer than the ones above.
        int value10 = 1034581;
        System.out.println(value10);
        int value11 = 1134581;
        System.out.println(value11);
        int value12 = 1234581;
        System.out.println(value12);
        int value13 = 1334581;
        System.out.println(value13);
        int value14 = 1434581;
        System.out.println(value14);
        // value15 = 15 * 100000 + 34581 = 1534581, the largest value and the last line this method
        // writes.
        int value15 = 1534581;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, value for value. The methods never call each
     * other, so a change to one does not affect the output of the others.
     */
    public void method2() {
        int value1 = 134581;
        System.out.println(value1);
        int value2 = 234581;
        System.out.println(value2);
        int value3 = 334581;
        System.out.println(value3);
        int value4 = 434581;
        System.out.println(value4);
        int value5 = 534581;
        System.out.println(value5);
        int value6 = 634581;
        System.out.println(value6);
        int value7 = 734581;
        System.out.println(value7);
        int value8 = 834581;
        System.out.println(value8);
        int value9 = 934581;
        System.out.println(value9);
        int value10 = 1034581;
        System.out.println(value10);
        int value11 = 1134581;
        System.out.println(value11);
        int value12 = 1234581;
        System.out.println(value12);
        int value13 = 1334581;
        System.out.println(value13);
        int value14 = 1434581;
        System.out.println(value14);
        int value15 = 1534581;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence, 134581 through 1534581. Each println emits the decimal digits and
     * then the platform line separator.
     */
    public void method3() {
        int value1 = 134581;
        System.out.println(value1);
        int value2 = 234581;
        System.out.println(value2);
        int value3 = 334581;
        System.out.println(value3);
        int value4 = 434581;
        System.out.println(value4);
        int value5 = 534581;
        System.out.println(value5);
        int value6 = 634581;
        System.out.println(value6);
        int value7 = 734581;
        System.out.println(value7);
        int value8 = 834581;
        System.out.println(value8);
        int value9 = 934581;
        System.out.println(value9);
        int value10 = 1034581;
        System.out.println(value10);
        int value11 = 1134581;
        System.out.println(value11);
        int value12 = 1234581;
        System.out.println(value12);
        int value13 = 1334581;
        System.out.println(value13);
        int value14 = 1434581;
        System.out.println(value14);
        int value15 = 1534581;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. The numbers are literals, not computed, so a different base
     * than 34581 would need every assignment in every method edited.
     */
    public void method4() {
        int value1 = 134581;
        System.out.println(value1);
        int value2 = 234581;
        System.out.println(value2);
        int value3 = 334581;
        System.out.println(value3);
        int value4 = 434581;
        System.out.println(value4);
        int value5 = 534581;
        System.out.println(value5);
        int value6 = 634581;
        System.out.println(value6);
        int value7 = 734581;
        System.out.println(value7);
        int value8 = 834581;
        System.out.println(value8);
        int value9 = 934581;
        System.out.println(value9);
        int value10 = 1034581;
        System.out.println(value10);
        int value11 = 1134581;
        System.out.println(value11);
        int value12 = 1234581;
        System.out.println(value12);
        int value13 = 1334581;
        System.out.println(value13);
        int value14 = 1434581;
        System.out.println(value14);
        int value15 = 1534581;
        System.out.println(value15);
    }

    /**
     * Output matches the four methods above: fifteen ascending values with no branches or loops.
     */
    public void method5() {
        int value1 = 134581;
        System.out.println(value1);
        int value2 = 234581;
        System.out.println(value2);
        int value3 = 334581;
        System.out.println(value3);
        int value4 = 434581;
        System.out.println(value4);
        int value5 = 534581;
        System.out.println(value5);
        int value6 = 634581;
        System.out.println(value6);
        int value7 = 734581;
        System.out.println(value7);
        int value8 = 834581;
        System.out.println(value8);
        int value9 = 934581;
        System.out.println(value9);
        int value10 = 1034581;
        System.out.println(value10);
        int value11 = 1134581;
        System.out.println(value11);
        int value12 = 1234581;
        System.out.println(value12);
        int value13 = 1334581;
        System.out.println(value13);
        int value14 = 1434581;
        System.out.println(value14);
        int value15 = 1534581;
        System.out.println(value15);
    }

    /**
     * Prints the sequence again. No state survives between calls, so each call produces identical
     * output.
     */
    public void method6() {
        int value1 = 134581;
        System.out.println(value1);
        int value2 = 234581;
        System.out.println(value2);
        int value3 = 334581;
        System.out.println(value3);
        int value4 = 434581;
        System.out.println(value4);
        int value5 = 534581;
        System.out.println(value5);
        int value6 = 634581;
        System.out.println(value6);
        int value7 = 734581;
        System.out.println(value7);
        int value8 = 834581;
        System.out.println(value8);
        int value9 = 934581;
        System.out.println(value9);
        int value10 = 1034581;
        System.out.println(value10);
        int value11 = 1134581;
        System.out.println(value11);
        int value12 = 1234581;
        System.out.println(value12);
        int value13 = 1334581;
        System.out.println(value13);
        int value14 = 1434581;
        System.out.println(value14);
        int value15 = 1534581;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values from 134581 to 1534581 in order, with no parameters and no return
     * value.
     */
    public void method7() {
        int value1 = 134581;
        System.out.println(value1);
        int value2 = 234581;
        System.out.println(value2);
        int value3 = 334581;
        System.out.println(value3);
        int value4 = 434581;
        System.out.println(value4);
        int value5 = 534581;
        System.out.println(value5);
        int value6 = 634581;
        System.out.println(value6);
        int value7 = 734581;
        System.out.println(value7);
        int value8 = 834581;
        System.out.println(value8);
        int value9 = 934581;
        System.out.println(value9);
        int value10 = 1034581;
        System.out.println(value10);
        int value11 = 1134581;
        System.out.println(value11);
        int value12 = 1234581;
        System.out.println(value12);
        int value13 = 1334581;
        System.out.println(value13);
        int value14 = 1434581;
        System.out.println(value14);
        int value15 = 1534581;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as every other method here; which of the eight a caller uses
     * makes no difference to the output.
     */
    public void method8() {
        int value1 = 134581;
        System.out.println(value1);
        int value2 = 234581;
        System.out.println(value2);
        int value3 = 334581;
        System.out.println(value3);
        int value4 = 434581;
        System.out.println(value4);
        int value5 = 534581;
        System.out.println(value5);
        int value6 = 634581;
        System.out.println(value6);
        int value7 = 734581;
        System.out.println(value7);
        int value8 = 834581;
        System.out.println(value8);
        int value9 = 934581;
        System.out.println(value9);
        int value10 = 1034581;
        System.out.println(value10);
        int value11 = 1134581;
        System.out.println(value11);
        int value12 = 1234581;
        System.out.println(value12);
        int value13 = 1334581;
        System.out.println(value13);
        int value14 = 1434581;
        System.out.println(value14);
        // The last pair prints 1534581, the closing line shared by all eight methods.
        int value15 = 1534581;
        System.out.println(value15);
    }
}
