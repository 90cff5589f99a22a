/*
 * Writes a fixed series of integer constants to standard output. It has no fields, parameters or
 * return values, so its eight public methods do not depend on one another and can run in any
 * order, any number of times. Each method assigns fifteen local ints and prints each immediately
 * after its assignment, one number per line. The n-th value in every method is n * 100000 + 34992,
 * for instance x3 = 300000 + 34992 = 334992, which makes the output of all eight methods
 * identical.
 */
package org.springframework.samples.petclinic.package17.package20;

import org.springframework.stereotype.Component;

/**
 * When Spring component scanning covers this package, the annotation turns the class into a bean
 * created by its implicit no-argument constructor. Since all data lives in method locals,
 * concurrent calls on that one instance do not disturb each other's values.
 */
@Component
class DrillClass34992 {

    /**
     * Emits fifteen ascending numbers, 134992 through 1534992, one per line. Without parameters
     * there is no null, empty or invalid input case to guard against.
     */
    public void method1() {
        // The series starts at 1 * 100000 + 34992 = 134992 and grows by 100000 per local. The top
        // value stays well inside the int range, so no overflow is possible.
        int x1 = 134992;
        System.out.println(x1);
        int x2 = 234992;
        System.out.println(x2);
        int x3 = 334992;
        System.out.println(x3);
        int x4 = 434992;
        System.out.println(x4);
        int x5 = 534992;
        System.out.println(x5);
        int x6 = 634992;
        System.out.println(x6);
        int x7 = 734992;
        System.out.println(x7);
        int x8 = 834992;
        System.out.println(x8);
        int x9 = 934992;
        System.out.println(x9);
        // The tenth value is the first with seven digits: 10 * 100000 + 34992 = 1034992.
        int x10 = 1034992;
        System.out.println(x10);
        int x11 = 1134992;
        System.out.println(x11);
        int x12 = 1234992;
        System.out.println(x12);
        int x13 = 1334992;
        System.out.println(x13);
        int x14 = 1434992;
        System.out.println(x14);
        // Closes the call with the largest number, 15 * 100000 + 34992 = 1534992.
        int x15 = 1534992;
        System.out.println(x15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. The literals are repeated rather than
     * shared, so a change here affects this method alone.
     */
    public void method2() {
        int x1 = 134992;
        System.out.println(x1);
        int x2 = 234992;
        System.out.println(x2);
        int x3 = 334992;
        System.out.println(x3);
        int x4 = 434992;
        System.out.println(x4);
        int x5 = 534992;
        System.out.println(x5);
        int x6 = 634992;
        System.out.println(x6);
        int x7 = 734992;
        System.out.println(x7);
        int x8 = 834992;
        System.out.println(x8);
        int x9 = 934992;
        System.out.println(x9);
        int x10 = 1034992;
        System.out.println(x10);
        int x11 = 1134992;
        System.out.println(x11);
        int x12 = 1234992;
        System.out.println(x12);
        int x13 = 1334992;
        System.out.println(x13);
        int x14 = 1434992;
        System.out.println(x14);
        int x15 = 1534992;
        System.out.println(x15);
    }

    /**
     * Another copy of the sequence. Because no method reads or writes shared state, the order in
     * which they are invoked has no effect on the printed lines.
     */
    public void method3() {
        int x1 = 134992;
        System.out.println(x1);
        int x2 = 234992;
        System.out.println(x2);
        int x3 = 334992;
        System.out.println(x3);
        int x4 = 434992;
        System.out.println(x4);
        int x5 = 534992;
        System.out.println(x5);
        int x6 = 634992;
        System.out.println(x6);
        int x7 = 734992;
        System.out.println(x7);
        int x8 = 834992;
        System.out.println(x8);
        int x9 = 934992;
        System.out.println(x9);
        int x10 = 1034992;
        System.out.println(x10);
        int x11 = 1134992;
        System.out.println(x11);
        int x12 = 1234992;
        System.out.println(x12);
        int x13 = 1334992;
        System.out.println(x13);
        int x14 = 1434992;
        System.out.println(x14);
        int x15 = 1534992;
        System.out.println(x15);
    }

    /**
     * Same output; by the rule its x7 is 7 * 100000 + 34992 = 734992, the seventh line.
     */
    public void method4() {
        int x1 = 134992;
        System.out.println(x1);
        int x2 = 234992;
        System.out.println(x2);
        int x3 = 334992;
        System.out.println(x3);
        int x4 = 434992;
        System.out.println(x4);
        int x5 = 534992;
        System.out.println(x5);
        int x6 = 634992;
        System.out.println(x6);
        int x7 = 734992;
        System.out.println(x7);
        int x8 = 834992;
        System.out.println(x8);
        int x9 = 934992;
        System.out.println(x9);
        int x10 = 1034992;
        System.out.println(x10);
        int x11 = 1134992;
        System.out.println(x11);
        int x12 = 1234992;
        System.out.println(x12);
        int x13 = 1334992;
        System.out.println(x13);
        int x14 = 1434992;
        System.out.println(x14);
        int x15 = 1534992;
        System.out.println(x15);
    }

    public void method5() {
        int x1 = 134992;
        System.out.println(x1);
        int x2 = 234992;
        System.out.println(x2);
        int x3 = 334992;
        System.out.println(x3);
        int x4 = 434992;
        System.out.println(x4);
        int x5 = 534992;
        System.out.println(x5);
        int x6 = 634992;
        System.out.println(x6);
        int x7 = 734992;
        System.out.println(x7);
        int x8 = 834992;
        System.out.println(x8);
        int x9 = 934992;
        System.out.println(x9);
        int x10 = 1034992;
        System.out.println(x10);
        int x11 = 1134992;
        System.out.println(x11);
        int x12 = 1234992;
        System.out.println(x12);
        int x13 = 1334992;
        System.out.println(x13);
        int x14 = 1434992;
        System.out.println(x14);
        int x15 = 1534992;
        System.out.println(x15);
    }

    /**
     * Repeats the sequence unchanged; its x13 works out to 13 * 100000 + 34992 = 1334992.
     */
    public void method6() {
        int x1 = 134992;
        System.out.println(x1);
        int x2 = 234992;
        System.out.println(x2);
        int x3 = 334992;
        System.out.println(x3);
        int x4 = 434992;
        System.out.println(x4);
        int x5 = 534992;
        System.out.println(x5);
        int x6 = 634992;
        System.out.println(x6);
        int x7 = 734992;
        System.out.println(x7);
        int x8 = 834992;
        System.out.println(x8);
        int x9 = 934992;
        System.out.println(x9);
        int x10 = 1034992;
        System.out.println(x10);
        int x11 = 1134992;
        System.out.println(x11);
        int x12 = 1234992;
        System.out.println(x12);
        int x13 = 1334992;
        System.out.println(x13);
        int x14 = 1434992;
        System.out.println(x14);
        int x15 = 1534992;
        System.out.println(x15);
    }

    /**
     * Identical fifteen lines. Locals vanish when the call returns, so every invocation prints the
     * same output regardless of how often it has run.
     */
    public void method7() {
        int x1 = 134992;
        System.out.println(x1);
        int x2 = 234992;
        System.out.println(x2);
        int x3 = 334992;
        System.out.println(x3);
        int x4 = 434992;
        System.out.println(x4);
        int x5 = 534992;
        System.out.println(x5);
        int x6 = 634992;
        System.out.println(x6);
        int x7 = 734992;
        System.out.println(x7);
        int x8 = 834992;
        System.out.println(x8);
        int x9 = 934992;
        System.out.println(x9);
        int x10 = 1034992;
        System.out.println(x10);
        int x11 = 1134992;
        System.out.println(x11);
        int x12 = 1234992;
        System.out.println(x12);
        int x13 = 1334992;
        System.out.println(x13);
        int x14 = 1434992;
        System.out.println(x14);
        int x15 = 1534992;
        System.out.println(x15);
    }

    /**
     * Final method of the eight; it too writes fifteen lines ending at 1534992 and leaves nothing
     * behind for later calls.
     */
    public void method8() {
        int x1 = 134992;
        System.out.println(x1);
        int x2 = 234992;
        System.out.println(x2);
        int x3 = 334992;
        System.out.println(x3);
        int x4 = 434992;
        System.out.println(x4);
        int x5 = 534992;
        System.out.println(x5);
        int x6 = 634992;
        System.out.println(x6);
        int x7 = 734992;
        System.out.println(x7);
        int x8 = 834992;
        System.out.println(x8);
        int x9 = 934992;
        System.out.println(x9);
        int x10 = 1034992;
        System.out.println(x10);
        int x11 = 1134992;
        System.out.println(x11);
        int x12 = 1234992;
        System.out.println(x12);
        int x13 = 1334992;
        System.out.println(x13);
        int x14 = 1434992;
        System.out.println(x14);
        int x15 = 1534992;
        System.out.println(x15);
    }


}
