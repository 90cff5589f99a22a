/*
 * Prints fixed integer sequences to standard output from a Spring component that has no fields and
 * takes no input. Each of the eight public methods writes the same fifteen values, one per line,
 * in ascending order, so the methods can be swapped for one another and any order of calls gives
 * the same text. The k-th value in every method equals k * 100000 + 13059; for example, 5 * 100000
 * + 13059 = 513059. Nothing is returned or stored, so printed output is the only visible effect of
 * a call.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning. It declares no constructor, so the
 * implicit no-argument one is used, and because the class has no fields, one shared instance
 * carries no per-call state.
 */
@Component
class DrillClass13059 {

    /**
     * Writes fifteen lines through System.out.println(int), each the decimal form of one local
     * followed by the line separator. Each local is used only once, right after it is assigned.
     */
    public void method1() {
        // First value: 1 * 100000 + 13059 = 113059, a six-digit number well inside the int range.
        int value1 = 113059;
        System.out.println(value1);
        int value2 = 213059;
        System.out.println(value2);
        int value3 = 313059;
        System.out.println(value3);
        int value4 = 413059;
        System.out.println(value4);
        int value5 = 513059;
        System.out.println(value5);
        int value6 = 613059;
        System.out.println(value6);
        int value7 = 713059;
        System.out.println(value7);
        int value8 = 813059;
        System.out.println(value8);
        int value9 = 913059;
        System.out.println(value9);
        // From here on the values have seven digits (10 * 100000 + 13059 = 1013059), so anything
        // that reads this output by fixed width must allow for the extra column.
        int value10 = 1013059;
        System.out.println(value10);
        int value11 = 1113059;
        System.out.println(value11);
        int value12 = 1213059;
        System.out.println(value12);
        int value13 = 1313059;
        System.out.println(value13);
        int value14 = 1413059;
        System.out.println(value14);
        // Last and largest value, 1513059, far below Integer.MAX_VALUE, so none of these literals
        // can overflow.
        int value15 = 1513059;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. The two methods share nothing, so calling
     * one neither depends on nor affects the other.
     */
    public void method2() {
        int value1 = 113059;
        System.out.println(value1);
        int value2 = 213059;
        System.out.println(value2);
        int value3 = 313059;
        System.out.println(value3);
        int value4 = 413059;
        System.out.println(value4);
        int value5 = 513059;
        System.out.println(value5);
        int value6 = 613059;
        System.out.println(value6);
        int value7 = 713059;
        System.out.println(value7);
        int value8 = 813059;
        System.out.println(value8);
        int value9 = 913059;
        System.out.println(value9);
        int value10 = 1013059;
        System.out.println(value10);
        int value11 = 1113059;
        System.out.println(value11);
        int value12 = 1213059;
        System.out.println(value12);
        int value13 = 1313059;
        System.out.println(value13);
        int value14 = 1413059;
        System.out.println(value14);
        int value15 = 1513059;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the other methods of this class. When several threads call them at
     * once, their lines may interleave, because each value is a separate println call.
     */
    public void method3() {
        int value1 = 113059;
        System.out.println(value1);
        int value2 = 213059;
        System.out.println(value2);
        int value3 = 313059;
        System.out.println(value3);
        int value4 = 413059;
        System.out.println(value4);
        int value5 = 513059;
        System.out.println(value5);
        int value6 = 613059;
        System.out.println(value6);
        int value7 = 713059;
        System.out.println(value7);
        int value8 = 813059;
        System.out.println(value8);
        int value9 = 913059;
        System.out.println(value9);
        int value10 = 1013059;
        System.out.println(value10);
        int value11 = 1113059;
        System.out.println(value11);
        int value12 = 1213059;
        System.out.println(value12);
        int value13 = 1313059;
        System.out.println(value13);
        int value14 = 1413059;
        System.out.println(value14);
        int value15 = 1513059;
        System.out.println(value15);
    }

    /**
     * Produces the same ascending run from 113059 to 1513059, where each line is 100000 more than
     * the one before it (413059 + 100000 = 513059).
     */
    public void method4() {
        int value1 = 113059;
        System.out.println(value1);
        int value2 = 213059;
        System.out.println(value2);
        int value3 = 313059;
        System.out.println(value3);
        int value4 = 413059;
        System.out.println(value4);
        int value5 = 513059;
        System.out.println(value5);
        int value6 = 613059;
        System.out.println(value6);
        int value7 = 713059;
        System.out.println(value7);
        int value8 = 813059;
        System.out.println(value8);
        int value9 = 913059;
        System.out.println(value9);
        int value10 = 1013059;
        System.out.println(value10);
        int value11 = 1113059;
        System.out.println(value11);
        int value12 = 1213059;
        System.out.println(value12);
        int value13 = 1313059;
        System.out.println(value13);
        int value14 = 1413059;
        System.out.println(value14);
        int value15 = 1513059;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads no state, so its fifteen lines are the same on every call,
     * whichever instance receives it.
     */
    public void method5() {
        int value1 = 113059;
        System.out.println(value1);
        int value2 = 213059;
        System.out.println(value2);
        int value3 = 313059;
        System.out.println(value3);
        int value4 = 413059;
        System.out.println(value4);
        int value5 = 513059;
        System.out.println(value5);
        int value6 = 613059;
        System.out.println(value6);
        int value7 = 713059;
        System.out.println(value7);
        int value8 = 813059;
        System.out.println(value8);
        int value9 = 913059;
        System.out.println(value9);
        int value10 = 1013059;
        System.out.println(value10);
        int value11 = 1113059;
        System.out.println(value11);
        int value12 = 1213059;
        System.out.println(value12);
        int value13 = 1313059;
        System.out.println(value13);
        int value14 = 1413059;
        System.out.println(value14);
        int value15 = 1513059;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line. Changing a value here does not affect any other method,
     * because each method declares its own literals.
     */
    public void method6() {
        int value1 = 113059;
        System.out.println(value1);
        int value2 = 213059;
        System.out.println(value2);
        int value3 = 313059;
        System.out.println(value3);
        int value4 = 413059;
        System.out.println(value4);
        int value5 = 513059;
        System.out.println(value5);
        int value6 = 613059;
        System.out.println(value6);
        int value7 = 713059;
        System.out.println(value7);
        int value8 = 813059;
        System.out.println(value8);
        int value9 = 913059;
        System.out.println(value9);
        int value10 = 1013059;
        System.out.println(value10);
        int value11 = 1113059;
        System.out.println(value11);
        int value12 = 1213059;
        System.out.println(value12);
        int value13 = 1313059;
        System.out.println(value13);
        int value14 = 1413059;
        System.out.println(value14);
        int value15 = 1513059;
        System.out.println(value15);
    }

    /**
     * Writes to whatever stream System.out refers to at the moment of each println. A
     * System.setOut call made elsewhere while this runs therefore redirects only the lines printed
     * after it.
     */
    public void method7() {
        int value1 = 113059;
        System.out.println(value1);
        int value2 = 213059;
        System.out.println(value2);
        int value3 = 313059;
        System.out.println(value3);
        int value4 = 413059;
        System.out.println(value4);
        int value5 = 513059;
        System.out.println(value5);
        int value6 = 613059;
        System.out.println(value6);
        int value7 = 713059;
        System.out.println(value7);
        int value8 = 813059;
        System.out.println(value8);
        int value9 = 913059;
        System.out.println(value9);
        int value10 = 1013059;
        System.out.println(value10);
        int value11 = 1113059;
        System.out.println(value11);
        int value12 = 1213059;
        System.out.println(value12);
        int value13 = 1313059;
        System.out.println(value13);
        int value14 = 1413059;
        System.out.println(value14);
        int value15 = 1513059;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. It ends with 1513059 like the others and returns
     * nothing once all fifteen lines are written.
     */
    public void method8() {
        int value1 = 113059;
        System.out.println(value1);
        int value2 = 213059;
        System.out.println(value2);
        int value3 = 313059;
        System.out.println(value3);
        int value4 = 413059;
        System.out.println(value4);
        int value5 = 513059;
        System.out.println(value5);
        int value6 = 613059;
        System.out.println(value6);
        int value7 = 713059;
        System.out.println(value7);
        int value8 = 813059;
        System.out.println(value8);
        int value9 = 913059;
        System.out.println(value9);
        int value10 = 1013059;
        System.out.println(value10);
        int value11 = 1113059;
        System.out.println(value11);
        int value12 = 1213059;
        System.out.println(value12);
        int value13 = 1313059;
        System.out.println(value13);
        int value14 = 1413059;
        System.out.println(value14);
        int value15 = 1513059;
        System.out.println(value15);
    }
}
