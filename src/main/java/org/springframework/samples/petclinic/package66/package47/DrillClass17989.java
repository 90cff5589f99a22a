/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean with no state.
 * There are no fields and no dependencies, so the eight public methods are independent of one
 * another and may be called in any order, any number of times, from any thread. Each method
 * assigns fifteen local int constants and prints each one immediately after assigning it, giving
 * fifteen lines per call. All eight print the same fifteen numbers in the same order, following k
 * * 100000 + 17989 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package66.package47;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which creates a single bean instance when the
 * scan includes this package; no injection happens here.
 */
@Component
class DrillClass17989 {

    /**
     * Writes 117989 through 1517989, one per line, rising by 100000 each step. Write errors on
     * System.out set PrintStream's error flag rather than throwing, so the method runs to the end.
     */
    public void method1() {

        // Worked example: k = 1 gives 1 * 100000 + 17989 = 117989.
        int value1 = 117989;
        // println(int) emits the decimal form and a line separator; each call holds the stream's
        // lock, so lines from concurrent callers can interleave but stay whole.
        System.out.println(value1);
        int value2 = 217989;
        System.out.println(value2);
        int value3 = 317989;
        System.out.println(value3);
        int value4 = 417989;
        System.out.println(value4);
        int value5 = 517989;
        System.out.println(value5);
        int value6 = 617989;
        System.out.println(value6);
        int value7 = 717989;
        System.out.println(value7);
        int value8 = 817989;
        System.out.println(value8);
        int value9 = 917989;
        System.out.println(value9);
        // At k = 10 the values reach seven digits: 10 * 100000 + 17989 = 1017989.
        int value10 = 1017989;
        System.out.println(value10);
        int value11 = 1117989;
        System.out.println(value11);
        int value12 = 1217989;
        System.out.println(value12);
        int value13 = 1317989;
        System.out.println(value13);
        int value14 = 1417989;
        System.out.println(value14);
        // The top value, 1517989, sits far under Integer.MAX_VALUE (2147483647), so none of these
        // literals overflows int.
        int value15 = 1517989;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line, so reading the console cannot tell which method
     * produced it.
     */
    public void method2() {
        int value1 = 117989;
        System.out.println(value1);
        int value2 = 217989;
        System.out.println(value2);
        int value3 = 317989;
        System.out.println(value3);
        int value4 = 417989;
        System.out.println(value4);
        int value5 = 517989;
        System.out.println(value5);
        int value6 = 617989;
        System.out.println(value6);
        int value7 = 717989;
        System.out.println(value7);
        int value8 = 817989;
        System.out.println(value8);
        int value9 = 917989;
        System.out.println(value9);
        int value10 = 1017989;
        System.out.println(value10);
        int value11 = 1117989;
        System.out.println(value11);
        int value12 = 1217989;
        System.out.println(value12);
        int value13 = 1317989;
        System.out.println(value13);
        int value14 = 1417989;
        System.out.println(value14);
        int value15 = 1517989;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order; shares no data with any other method.
     */
    public void method3() {
        int value1 = 117989;
        System.out.println(value1);
        int value2 = 217989;
        System.out.println(value2);
        int value3 = 317989;
        System.out.println(value3);
        int value4 = 417989;
        System.out.println(value4);
        int value5 = 517989;
        System.out.println(value5);
        int value6 = 617989;
        System.out.println(value6);
        int value7 = 717989;
        System.out.println(value7);
        int value8 = 817989;
        System.out.println(value8);
        int value9 = 917989;
        System.out.println(value9);
        int value10 = 1017989;
        System.out.println(value10);
        int value11 = 1117989;
        System.out.println(value11);
        int value12 = 1217989;
        System.out.println(value12);
        int value13 = 1317989;
        System.out.println(value13);
        int value14 = 1417989;
        System.out.println(value14);
        int value15 = 1517989;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence; each method keeps its own literals, so editing one leaves the rest
     * unchanged.
     */
    public void method4() {
        int value1 = 117989;
        System.out.println(value1);
        int value2 = 217989;
        System.out.println(value2);
        int value3 = 317989;
        System.out.println(value3);
        int value4 = 417989;
        System.out.println(value4);
        int value5 = 517989;
        System.out.println(value5);
        int value6 = 617989;
        System.out.println(value6);
        int value7 = 717989;
        System.out.println(value7);
        int value8 = 817989;
        System.out.println(value8);
        int value9 = 917989;
        System.out.println(value9);
        int value10 = 1017989;
        System.out.println(value10);
        int value11 = 1117989;
        System.out.println(value11);
        int value12 = 1217989;
        System.out.println(value12);
        int value13 = 1317989;
        System.out.println(value13);
        int value14 = 1417989;
        System.out.println(value14);
        int value15 = 1517989;
        System.out.println(value15);
    }

    /**
     * Identical output again; its local variables live only for this call.
     */
    public void method5() {
        int value1 = 117989;
        System.out.println(value1);
        int value2 = 217989;
        System.out.println(value2);
        int value3 = 317989;
        System.out.println(value3);
        int value4 = 417989;
        System.out.println(value4);
        int value5 = 517989;
        System.out.println(value5);
        int value6 = 617989;
        System.out.println(value6);
        int value7 = 717989;
        System.out.println(value7);
        int value8 = 817989;
        System.out.println(value8);
        int value9 = 917989;
        System.out.println(value9);
        int value10 = 1017989;
        System.out.println(value10);
        int value11 = 1117989;
        System.out.println(value11);
        int value12 = 1217989;
        System.out.println(value12);
        int value13 = 1317989;
        System.out.println(value13);
        int value14 = 1417989;
        System.out.println(value14);
        int value15 = 1517989;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines; calling order between methods only affects how the console
     * output is ordered.
     */
    public void method6() {
        int value1 = 117989;
        System.out.println(value1);
        int value2 = 217989;
        System.out.println(value2);
        int value3 = 317989;
        System.out.println(value3);
        int value4 = 417989;
        System.out.println(value4);
        int value5 = 517989;
        System.out.println(value5);
        int value6 = 617989;
        System.out.println(value6);
        int value7 = 717989;
        System.out.println(value7);
        int value8 = 817989;
        System.out.println(value8);
        int value9 = 917989;
        System.out.println(value9);
        int value10 = 1017989;
        System.out.println(value10);
        int value11 = 1117989;
        System.out.println(value11);
        int value12 = 1217989;
        System.out.println(value12);
        int value13 = 1317989;
        System.out.println(value13);
        int value14 = 1417989;
        System.out.println(value14);
        int value15 = 1517989;
        System.out.println(value15);
    }

    /**
     * Another copy of method1's sequence, returning nothing to the caller.
     */
    public void method7() {
        int value1 = 117989;
        System.out.println(value1);
        int value2 = 217989;
        System.out.println(value2);
        int value3 = 317989;
        System.out.println(value3);
        int value4 = 417989;
        System.out.println(value4);
        int value5 = 517989;
        System.out.println(value5);
        int value6 = 617989;
        System.out.println(value6);
        int value7 = 717989;
        System.out.println(value7);
        int value8 = 817989;
        System.out.println(value8);
        int value9 = 917989;
        System.out.println(value9);
        int value10 = 1017989;
        System.out.println(value10);
        int value11 = 1117989;
        System.out.println(value11);
        int value12 = 1217989;
        System.out.println(value12);
        int value13 = 1317989;
        System.out.println(value13);
        int value14 = 1417989;
        System.out.println(value14);
        int value15 = 1517989;
        System.out.println(value15);
    }

    /**
     * Final identical printer; running all eight in sequence produces 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 117989;
        System.out.println(value1);
        int value2 = 217989;
        System.out.println(value2);
        int value3 = 317989;
        System.out.println(value3);
        int value4 = 417989;
        System.out.println(value4);
        int value5 = 517989;
        System.out.println(value5);
        int value6 = 617989;
        System.out.println(value6);
        int value7 = 717989;
        System.out.println(value7);
        int value8 = 817989;
        System.out.println(value8);
        int value9 = 917989;
        System.out.println(value9);
        int value10 = 1017989;
        System.out.println(value10);
        int value11 = 1117989;
        System.out.println(value11);
        int value12 = 1217989;
        System.out.println(value12);
        int value13 = 1317989;
        System.out.println(value13);
        int value14 = 1417989;
        System.out.println(value14);
        int value15 = 1517989;
        // Once this last value is printed the method returns with nothing retained, so calling it
        // again yields the same fifteen lines.
        System.out.println(value15);
    }
}
