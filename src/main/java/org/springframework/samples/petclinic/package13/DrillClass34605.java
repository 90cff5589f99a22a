/*
 * Prints a fixed list of int constants to standard output from eight public methods, each writing
 * the same fifteen numbers in the same order, one per line. The k-th value equals k times 100000
 * plus 34605, so output starts at 134605 and ends at 1534605. The class holds no fields, so its
 * methods share no state, accept no input and return nothing. They may be called in any order or
 * repeatedly. As a Spring component, one instance is created by the container when component
 * scanning covers this package.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * Registering as a component needs no public constructor. The implicit default constructor is
 * enough for the container to instantiate this package-private class.
 */
@Component
class DrillClass34605 {
    /**
     * Each step stores a literal in a fresh local and passes it straight to println. No value is
     * computed, so the output depends only on the literals written here.
     */
    public void method1() {
        // 1 times 100000 plus 34605 gives 134605, the first line printed by every method in this
        // class.
        int value1 = 134605;
        // System.out is read at each call, so if it has been replaced with System.setOut the lines
        // go to that stream instead of the console.
        System.out.println(value1);
        int value2 = 234605;
        System.out.println(value2);
        int value3 = 334605;
        System.out.println(value3);
        int value4 = 434605;
        System.out.println(value4);
        int value5 = 534605;
        System.out.println(value5);
        int value6 = 634605;
        System.out.println(value6);
        int value7 = 734605;
        System.out.println(value7);
        int value8 = 834605;
        System.out.println(value8);
        int value9 = 934605;
        System.out.println(value9);
        // Tenth value: 10 times 100000 plus 34605 is 1034605, the first seven-digit number in the
        // sequence.
        int value10 = 1034605;
        System.out.println(value10);
        int value11 = 1134605;
        System.out.println(value11);
        int value12 = 1234605;
        System.out.println(value12);
        int value13 = 1334605;
        System.out.println(value13);
        int value14 = 1434605;
        System.out.println(value14);
        int value15 = 1534605;
        // Last of the fifteen prints. The largest value, 1534605, fits easily in an int, whose
        // maximum is 2147483647.
        System.out.println(value15);
    }
    /**
     * Same output as method1. The literals are repeated rather than shared, so editing one
     * method's numbers leaves the other seven printing the old values.
     */
    public void method2() {
        int value1 = 134605;
        System.out.println(value1);
        int value2 = 234605;
        System.out.println(value2);
        int value3 = 334605;
        System.out.println(value3);
        int value4 = 434605;
        System.out.println(value4);
        int value5 = 534605;
        System.out.println(value5);
        int value6 = 634605;
        System.out.println(value6);
        int value7 = 734605;
        System.out.println(value7);
        int value8 = 834605;
        System.out.println(value8);
        int value9 = 934605;
        System.out.println(value9);
        int value10 = 1034605;
        System.out.println(value10);
        int value11 = 1134605;
        System.out.println(value11);
        int value12 = 1234605;
        System.out.println(value12);
        int value13 = 1334605;
        System.out.println(value13);
        int value14 = 1434605;
        System.out.println(value14);
        int value15 = 1534605;
        System.out.println(value15);
    }
    /**
     * println does not throw IOException. A write failure only sets an error flag readable with
     * checkError, so this method runs to completion even if output fails.
     */
    public void method3() {
        int value1 = 134605;
        System.out.println(value1);
        int value2 = 234605;
        System.out.println(value2);
        int value3 = 334605;
        System.out.println(value3);
        int value4 = 434605;
        System.out.println(value4);
        int value5 = 534605;
        System.out.println(value5);
        int value6 = 634605;
        System.out.println(value6);
        int value7 = 734605;
        System.out.println(value7);
        int value8 = 834605;
        System.out.println(value8);
        int value9 = 934605;
        System.out.println(value9);
        int value10 = 1034605;
        System.out.println(value10);
        int value11 = 1134605;
        System.out.println(value11);
        int value12 = 1234605;
        System.out.println(value12);
        int value13 = 1334605;
        System.out.println(value13);
        int value14 = 1434605;
        System.out.println(value14);
        int value15 = 1534605;
        System.out.println(value15);
    }
    /**
     * Fifteen unconditional prints, so every call adds exactly fifteen lines to the output.
     */
    public void method4() {
        int value1 = 134605;
        System.out.println(value1);
        int value2 = 234605;
        System.out.println(value2);
        int value3 = 334605;
        System.out.println(value3);
        int value4 = 434605;
        System.out.println(value4);
        int value5 = 534605;
        System.out.println(value5);
        int value6 = 634605;
        System.out.println(value6);
        int value7 = 734605;
        System.out.println(value7);
        int value8 = 834605;
        System.out.println(value8);
        int value9 = 934605;
        System.out.println(value9);
        int value10 = 1034605;
        System.out.println(value10);
        int value11 = 1134605;
        System.out.println(value11);
        int value12 = 1234605;
        System.out.println(value12);
        int value13 = 1334605;
        System.out.println(value13);
        int value14 = 1434605;
        System.out.println(value14);
        int value15 = 1534605;
        System.out.println(value15);
    }
    /**
     * Calls from several threads can interleave their lines. Each println is atomic only on its
     * own, and the method holds no lock across the whole sequence.
     */
    public void method5() {
        int value1 = 134605;
        System.out.println(value1);
        int value2 = 234605;
        System.out.println(value2);
        int value3 = 334605;
        System.out.println(value3);
        int value4 = 434605;
        System.out.println(value4);
        int value5 = 534605;
        System.out.println(value5);
        int value6 = 634605;
        System.out.println(value6);
        int value7 = 734605;
        System.out.println(value7);
        int value8 = 834605;
        System.out.println(value8);
        int value9 = 934605;
        System.out.println(value9);
        int value10 = 1034605;
        System.out.println(value10);
        int value11 = 1134605;
        System.out.println(value11);
        int value12 = 1234605;
        System.out.println(value12);
        int value13 = 1334605;
        System.out.println(value13);
        int value14 = 1434605;
        System.out.println(value14);
        int value15 = 1534605;
        System.out.println(value15);
    }
    /**
     * The fifth value here is 5 times 100000 plus 34605, that is 534605, matching the fifth line
     * of each sibling method.
     */
    public void method6() {
        int value1 = 134605;
        System.out.println(value1);
        int value2 = 234605;
        System.out.println(value2);
        int value3 = 334605;
        System.out.println(value3);
        int value4 = 434605;
        System.out.println(value4);
        int value5 = 534605;
        System.out.println(value5);
        int value6 = 634605;
        System.out.println(value6);
        int value7 = 734605;
        System.out.println(value7);
        int value8 = 834605;
        System.out.println(value8);
        int value9 = 934605;
        System.out.println(value9);
        int value10 = 1034605;
        System.out.println(value10);
        int value11 = 1134605;
        System.out.println(value11);
        int value12 = 1234605;
        System.out.println(value12);
        int value13 = 1334605;
        System.out.println(value13);
        int value14 = 1434605;
        System.out.println(value14);
        int value15 = 1534605;
        System.out.println(value15);
    }
    /**
     * Returns nothing and changes no state besides the output, so the printed lines are all a
     * caller can observe.
     */
    public void method7() {
        int value1 = 134605;
        System.out.println(value1);
        int value2 = 234605;
        System.out.println(value2);
        int value3 = 334605;
        System.out.println(value3);
        int value4 = 434605;
        System.out.println(value4);
        int value5 = 534605;
        System.out.println(value5);
        int value6 = 634605;
        System.out.println(value6);
        int value7 = 734605;
        System.out.println(value7);
        int value8 = 834605;
        System.out.println(value8);
        int value9 = 934605;
        System.out.println(value9);
        int value10 = 1034605;
        System.out.println(value10);
        int value11 = 1134605;
        System.out.println(value11);
        int value12 = 1234605;
        System.out.println(value12);
        int value13 = 1334605;
        System.out.println(value13);
        int value14 = 1434605;
        System.out.println(value14);
        int value15 = 1534605;
        System.out.println(value15);
    }
    /**
     * Closing method of the class, printing 134605 up to 1534605 in steps of 100000.
     */
    public void method8() {
        int value1 = 134605;
        System.out.println(value1);
        int value2 = 234605;
        System.out.println(value2);
        int value3 = 334605;
        System.out.println(value3);
        int value4 = 434605;
        System.out.println(value4);
        int value5 = 534605;
        System.out.println(value5);
        int value6 = 634605;
        System.out.println(value6);
        int value7 = 734605;
        System.out.println(value7);
        int value8 = 834605;
        System.out.println(value8);
        int value9 = 934605;
        System.out.println(value9);
        int value10 = 1034605;
        System.out.println(value10);
        int value11 = 1134605;
        System.out.println(value11);
        int value12 = 1234605;
        System.out.println(value12);
        int value13 = 1334605;
        System.out.println(value13);
        int value14 = 1434605;
        System.out.println(value14);
        int value15 = 1534605;
        System.out.println(value15);
    }
}
