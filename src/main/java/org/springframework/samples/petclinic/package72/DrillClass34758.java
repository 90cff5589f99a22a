/*
 * Prints fixed integer constants to standard output from eight public methods that take no
 * arguments, in a Spring-managed class without fields. Each method assigns fifteen local ints one
 * after another and prints each as soon as it is assigned, so a call produces fifteen lines,
 * rising from 134758 to 1534758. All eight methods print the same values in the same order. No
 * state outlives a call, so the methods can run in any order, or repeatedly, and still print the
 * same lines.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning as a bean although the class is package-private. The default
 * singleton scope gives one shared instance, and since the class has no fields, calls do not
 * influence each other.
 */
@Component
class DrillClass34758 {
    /**
     * Sends fifteen lines to System.out and returns nothing. The local valueN equals n * 100000 +
     * 34758, so value1 is 1 * 100000 + 34758 = 134758 and value15 is 15 * 100000 + 34758 =
     * 1534758.
     */
    public void method1() {
        // Every assignment is followed at once by its print, so the lines come out in declaration
        // order.
        int value1 = 134758;
        System.out.println(value1);
        int value2 = 234758;
        System.out.println(value2);
        int value3 = 334758;
        System.out.println(value3);
        int value4 = 434758;
        System.out.println(value4);
        int value5 = 534758;
        System.out.println(value5);
        int value6 = 634758;
        System.out.println(value6);
        int value7 = 734758;
        System.out.println(value7);
        int value8 = 834758;
        System.out.println(value8);
        int value9 = 934758;
        System.out.println(value9);
        // At value10 the constants reach seven digits (10 * 100000 + 34758 = 1034758). The
        // largest, 1534758, is still well under Integer.MAX_VALUE of 2147483647, so int holds
        // every value.
        int value10 = 1034758;
        System.out.println(value10);
        int value11 = 1134758;
        System.out.println(value11);
        int value12 = 1234758;
        System.out.println(value12);
        int value13 = 1334758;
        System.out.println(value13);
        int value14 = 1434758;
        System.out.println(value14);
        int value15 = 1534758;
        // Ends the call after the fifteenth line, with nothing returned to the caller.
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line. The literals are written out again here, so editing them in
     * one method leaves the others unchanged.
     */
    public void method2() {
        int value1 = 134758;
        System.out.println(value1);
        int value2 = 234758;
        System.out.println(value2);
        int value3 = 334758;
        System.out.println(value3);
        int value4 = 434758;
        System.out.println(value4);
        int value5 = 534758;
        System.out.println(value5);
        int value6 = 634758;
        System.out.println(value6);
        int value7 = 734758;
        System.out.println(value7);
        int value8 = 834758;
        System.out.println(value8);
        int value9 = 934758;
        System.out.println(value9);
        int value10 = 1034758;
        System.out.println(value10);
        int value11 = 1134758;
        System.out.println(value11);
        int value12 = 1234758;
        System.out.println(value12);
        int value13 = 1334758;
        System.out.println(value13);
        int value14 = 1434758;
        System.out.println(value14);
        int value15 = 1534758;
        System.out.println(value15);
    }

    /**
     * The same fifteen prints again, rising from 134758 to 1534758 in steps of 100000.
     */
    public void method3() {
        int value1 = 134758;
        System.out.println(value1);
        int value2 = 234758;
        System.out.println(value2);
        int value3 = 334758;
        System.out.println(value3);
        int value4 = 434758;
        System.out.println(value4);
        int value5 = 534758;
        System.out.println(value5);
        int value6 = 634758;
        System.out.println(value6);
        int value7 = 734758;
        System.out.println(value7);
        int value8 = 834758;
        System.out.println(value8);
        int value9 = 934758;
        System.out.println(value9);
        int value10 = 1034758;
        System.out.println(value10);
        int value11 = 1134758;
        System.out.println(value11);
        int value12 = 1234758;
        System.out.println(value12);
        int value13 = 1334758;
        System.out.println(value13);
        int value14 = 1434758;
        System.out.println(value14);
        int value15 = 1534758;
        System.out.println(value15);
    }

    /**
     * Neighbouring locals differ by 100000, for example value4 = 434758 and value5 = 534758.
     */
    public void method4() {
        int value1 = 134758;
        System.out.println(value1);
        int value2 = 234758;
        System.out.println(value2);
        int value3 = 334758;
        System.out.println(value3);
        int value4 = 434758;
        System.out.println(value4);
        int value5 = 534758;
        System.out.println(value5);
        int value6 = 634758;
        System.out.println(value6);
        int value7 = 734758;
        System.out.println(value7);
        int value8 = 834758;
        System.out.println(value8);
        int value9 = 934758;
        System.out.println(value9);
        int value10 = 1034758;
        System.out.println(value10);
        int value11 = 1134758;
        System.out.println(value11);
        int value12 = 1234758;
        System.out.println(value12);
        int value13 = 1334758;
        System.out.println(value13);
        int value14 = 1434758;
        System.out.println(value14);
        int value15 = 1534758;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence and uses no parameters or instance state.
     */
    public void method5() {
        int value1 = 134758;
        System.out.println(value1);
        int value2 = 234758;
        System.out.println(value2);
        int value3 = 334758;
        System.out.println(value3);
        int value4 = 434758;
        System.out.println(value4);
        int value5 = 534758;
        System.out.println(value5);
        int value6 = 634758;
        System.out.println(value6);
        int value7 = 734758;
        System.out.println(value7);
        int value8 = 834758;
        System.out.println(value8);
        int value9 = 934758;
        System.out.println(value9);
        int value10 = 1034758;
        System.out.println(value10);
        int value11 = 1134758;
        System.out.println(value11);
        int value12 = 1234758;
        System.out.println(value12);
        int value13 = 1334758;
        System.out.println(value13);
        int value14 = 1434758;
        System.out.println(value14);
        int value15 = 1534758;
        // The fifteenth and last value is 1534758, as in each other method here.
        System.out.println(value15);
    }

    /**
     * Repeats the sequence with one print per local and no branches or loops.
     */
    public void method6() {
        int value1 = 134758;
        System.out.println(value1);
        int value2 = 234758;
        System.out.println(value2);
        int value3 = 334758;
        System.out.println(value3);
        int value4 = 434758;
        System.out.println(value4);
        int value5 = 534758;
        System.out.println(value5);
        int value6 = 634758;
        System.out.println(value6);
        int value7 = 734758;
        System.out.println(value7);
        int value8 = 834758;
        System.out.println(value8);
        int value9 = 934758;
        System.out.println(value9);
        int value10 = 1034758;
        System.out.println(value10);
        int value11 = 1134758;
        System.out.println(value11);
        int value12 = 1234758;
        System.out.println(value12);
        int value13 = 1334758;
        System.out.println(value13);
        int value14 = 1434758;
        System.out.println(value14);
        int value15 = 1534758;
        System.out.println(value15);
    }

    /**
     * Its output is independent of whether, or how often, the other methods have been called.
     */
    public void method7() {
        int value1 = 134758;
        System.out.println(value1);
        int value2 = 234758;
        System.out.println(value2);
        int value3 = 334758;
        System.out.println(value3);
        int value4 = 434758;
        System.out.println(value4);
        int value5 = 534758;
        System.out.println(value5);
        int value6 = 634758;
        System.out.println(value6);
        int value7 = 734758;
        System.out.println(value7);
        int value8 = 834758;
        System.out.println(value8);
        int value9 = 934758;
        System.out.println(value9);
        int value10 = 1034758;
        System.out.println(value10);
        int value11 = 1134758;
        System.out.println(value11);
        int value12 = 1234758;
        System.out.println(value12);
        int value13 = 1334758;
        System.out.println(value13);
        int value14 = 1434758;
        System.out.println(value14);
        int value15 = 1534758;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence one more time. Running all eight methods in turn writes 120
     * lines in total.
     */
    public void method8() {
        int value1 = 134758;
        System.out.println(value1);
        int value2 = 234758;
        System.out.println(value2);
        int value3 = 334758;
        System.out.println(value3);
        int value4 = 434758;
        System.out.println(value4);
        int value5 = 534758;
        System.out.println(value5);
        int value6 = 634758;
        System.out.println(value6);
        int value7 = 734758;
        System.out.println(value7);
        int value8 = 834758;
        System.out.println(value8);
        int value9 = 934758;
        System.out.println(value9);
        int value10 = 1034758;
        System.out.println(value10);
        int value11 = 1134758;
        System.out.println(value11);
        int value12 = 1234758;
        System.out.println(value12);
        int value13 = 1334758;
        System.out.println(value13);
        int value14 = 1434758;
        System.out.println(value14);
        int value15 = 1534758;
        // Its final line shows 15 * 100000 + 34758 = 1534758.
        System.out.println(value15);
    }
}
