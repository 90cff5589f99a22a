/*
 * Emits a fixed list of integers on standard output, with no other side effect. The eight public
 * methods each take nothing, return nothing, and print fifteen constant int values line by line in
 * source order. No fields exist, so nothing is shared between methods, no initialization is
 * needed, and repeated calls in any order print the same text. The bodies are identical, so every
 * method yields the same fifteen lines.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * This annotation makes the class a candidate for Spring component scanning. The bean is created
 * with the implicit no-argument constructor and needs no collaborators. Its package-private
 * visibility keeps the type name out of reach of other packages.
 */
@Component
class DrillClass39741 {

    /**
     * Assigns and immediately prints each of value1 to value15; no value feeds into another, so
     * the pairs are independent.
     */
    public void method1() {
        // Every valueK is K * 100000 + 39741, so value1 = 100000 + 39741 = 139741. value15 =
        // 1500000 + 39741 = 1539741 is the largest and stays well within int range.
        int value1 = 139741;
        // println(int) appends a line separator after the decimal digits, so this method's output
        // is exactly fifteen lines.
        System.out.println(value1);
        int value2 = 239741;
        System.out.println(value2);
        int value3 = 339741;
        System.out.println(value3);
        int value4 = 439741;
        System.out.println(value4);
        int value5 = 539741;
        System.out.println(value5);
        int value6 = 639741;
        System.out.println(value6);
        int value7 = 739741;
        System.out.println(value7);
        int value8 = 839741;
        System.out.println(value8);
        int value9 = 939741;
        System.out.println(value9);
        // At value10 the numbers grow to seven digits (10 * 100000 + 39741 = 1039741), so the
        // printed lines do not share one width.
        int value10 = 1039741;
        System.out.println(value10);
        int value11 = 1139741;
        System.out.println(value11);
        int value12 = 1239741;
        System.out.println(value12);
        int value13 = 1339741;
        System.out.println(value13);
        int value14 = 1439741;
        System.out.println(value14);
        int value15 = 1539741;
        System.out.println(value15);
    }

    /**
     * Its body matches method1 exactly, so both print the same fifteen lines in the same order.
     */
    public void method2() {
        int value1 = 139741;
        System.out.println(value1);
        int value2 = 239741;
        System.out.println(value2);
        int value3 = 339741;
        System.out.println(value3);
        int value4 = 439741;
        System.out.println(value4);
        int value5 = 539741;
        System.out.println(value5);
        int value6 = 639741;
        System.out.println(value6);
        int value7 = 739741;
        System.out.println(value7);
        int value8 = 839741;
        System.out.println(value8);
        int value9 = 939741;
        System.out.println(value9);
        int value10 = 1039741;
        System.out.println(value10);
        int value11 = 1139741;
        System.out.println(value11);
        int value12 = 1239741;
        System.out.println(value12);
        int value13 = 1339741;
        System.out.println(value13);
        int value14 = 1439741;
        System.out.println(value14);
        int value15 = 1539741;
        System.out.println(value15);
    }

    /**
     * Nothing synchronizes the whole sequence, so lines from simultaneous calls on this single
     * bean instance can be interleaved.
     */
    public void method3() {
        int value1 = 139741;
        System.out.println(value1);
        int value2 = 239741;
        System.out.println(value2);
        int value3 = 339741;
        System.out.println(value3);
        int value4 = 439741;
        System.out.println(value4);
        int value5 = 539741;
        System.out.println(value5);
        int value6 = 639741;
        System.out.println(value6);
        int value7 = 739741;
        System.out.println(value7);
        int value8 = 839741;
        System.out.println(value8);
        int value9 = 939741;
        System.out.println(value9);
        int value10 = 1039741;
        System.out.println(value10);
        int value11 = 1139741;
        System.out.println(value11);
        int value12 = 1239741;
        System.out.println(value12);
        int value13 = 1339741;
        System.out.println(value13);
        int value14 = 1439741;
        System.out.println(value14);
        int value15 = 1539741;
        System.out.println(value15);
    }

    /**
     * I/O failures inside PrintStream set its error flag instead of throwing, so this method
     * completes normally even if nothing is written.
     */
    public void method4() {
        int value1 = 139741;
        System.out.println(value1);
        int value2 = 239741;
        System.out.println(value2);
        int value3 = 339741;
        System.out.println(value3);
        int value4 = 439741;
        System.out.println(value4);
        int value5 = 539741;
        System.out.println(value5);
        int value6 = 639741;
        System.out.println(value6);
        int value7 = 739741;
        System.out.println(value7);
        int value8 = 839741;
        System.out.println(value8);
        int value9 = 939741;
        System.out.println(value9);
        int value10 = 1039741;
        System.out.println(value10);
        int value11 = 1139741;
        System.out.println(value11);
        int value12 = 1239741;
        System.out.println(value12);
        int value13 = 1339741;
        System.out.println(value13);
        int value14 = 1439741;
        System.out.println(value14);
        int value15 = 1539741;
        System.out.println(value15);
    }

    /**
     * Prints through the current System.out, so a stream installed with System.setOut before the
     * call receives these lines.
     */
    public void method5() {
        int value1 = 139741;
        System.out.println(value1);
        int value2 = 239741;
        System.out.println(value2);
        int value3 = 339741;
        System.out.println(value3);
        int value4 = 439741;
        System.out.println(value4);
        int value5 = 539741;
        System.out.println(value5);
        int value6 = 639741;
        System.out.println(value6);
        int value7 = 739741;
        System.out.println(value7);
        int value8 = 839741;
        System.out.println(value8);
        int value9 = 939741;
        System.out.println(value9);
        int value10 = 1039741;
        System.out.println(value10);
        int value11 = 1139741;
        System.out.println(value11);
        int value12 = 1239741;
        System.out.println(value12);
        int value13 = 1339741;
        System.out.println(value13);
        int value14 = 1439741;
        System.out.println(value14);
        int value15 = 1539741;
        System.out.println(value15);
    }

    /**
     * Having no inputs, this method has no null, empty or out-of-range case; every call prints
     * 139741 through 1539741.
     */
    public void method6() {
        int value1 = 139741;
        System.out.println(value1);
        int value2 = 239741;
        System.out.println(value2);
        int value3 = 339741;
        System.out.println(value3);
        int value4 = 439741;
        System.out.println(value4);
        int value5 = 539741;
        System.out.println(value5);
        int value6 = 639741;
        System.out.println(value6);
        int value7 = 739741;
        System.out.println(value7);
        int value8 = 839741;
        System.out.println(value8);
        int value9 = 939741;
        System.out.println(value9);
        int value10 = 1039741;
        System.out.println(value10);
        int value11 = 1139741;
        System.out.println(value11);
        int value12 = 1239741;
        System.out.println(value12);
        int value13 = 1339741;
        System.out.println(value13);
        int value14 = 1439741;
        System.out.println(value14);
        int value15 = 1539741;
        System.out.println(value15);
    }

    /**
     * Adjacent values differ by 100000, for instance 939741 - 839741 = 100000, so the printed
     * sequence climbs by a constant step.
     */
    public void method7() {
        int value1 = 139741;
        System.out.println(value1);
        int value2 = 239741;
        System.out.println(value2);
        int value3 = 339741;
        System.out.println(value3);
        int value4 = 439741;
        System.out.println(value4);
        int value5 = 539741;
        System.out.println(value5);
        int value6 = 639741;
        System.out.println(value6);
        int value7 = 739741;
        System.out.println(value7);
        int value8 = 839741;
        System.out.println(value8);
        int value9 = 939741;
        System.out.println(value9);
        int value10 = 1039741;
        System.out.println(value10);
        int value11 = 1139741;
        System.out.println(value11);
        int value12 = 1239741;
        System.out.println(value12);
        int value13 = 1339741;
        System.out.println(value13);
        int value14 = 1439741;
        System.out.println(value14);
        int value15 = 1539741;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods in sequence produces 8 * 15 = 120 lines, made of the same
     * fifteen-line block eight times.
     */
    public void method8() {
        int value1 = 139741;
        System.out.println(value1);
        int value2 = 239741;
        System.out.println(value2);
        int value3 = 339741;
        System.out.println(value3);
        int value4 = 439741;
        System.out.println(value4);
        int value5 = 539741;
        System.out.println(value5);
        int value6 = 639741;
        System.out.println(value6);
        int value7 = 739741;
        System.out.println(value7);
        int value8 = 839741;
        System.out.println(value8);
        int value9 = 939741;
        System.out.println(value9);
        int value10 = 1039741;
        System.out.println(value10);
        int value11 = 1139741;
        System.out.println(value11);
        int value12 = 1239741;
        System.out.println(value12);
        int value13 = 1339741;
        System.out.println(value13);
        int value14 = 1439741;
        System.out.println(value14);
        int value15 = 1539741;
        System.out.println(value15);
    }
}
