/*
 * Prints a fixed sequence of integer constants to standard output. The class takes no input, keeps
 * no fields and returns nothing. Each of the eight public methods writes the same fifteen numbers
 * in the same order, one per line. Calling any one of them gives identical output, and the order
 * of calls does not matter. The only thing shared between calls is the process-wide System.out
 * stream.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, so the container creates one instance by
 * default when this package is scanned. Because the class has no fields, that instance carries no
 * state from one call to the next. Package-private visibility does not stop Spring from creating
 * it, but code outside this package cannot name the type.
 */
@Component
class DrillClass17744 {

    /**
     * Writes fifteen lines to standard output. It takes no arguments and reads no state, so the
     * printed text is its only observable effect.
     */
    public void method1() {
        // Each local is assigned once and printed straight away, so output follows declaration
        // order: 117744 first, then 217744, and so on up to 1517744 last.
        int value1 = 117744;
        // println(int) writes the decimal form followed by the platform line separator, so this
        // call emits 117744 on its own line. If System.out has been redirected, the text goes to
        // the new destination.
        System.out.println(value1);
        int value2 = 217744;
        System.out.println(value2);
        int value3 = 317744;
        System.out.println(value3);
        int value4 = 417744;
        System.out.println(value4);
        int value5 = 517744;
        System.out.println(value5);
        int value6 = 617744;
        System.out.println(value6);
        int value7 = 717744;
        System.out.println(value7);
        int value8 = 817744;
        System.out.println(value8);
        int value9 = 917744;
        System.out.println(value9);
        // From here the literals gain a seventh digit, as in 1017744. Every value stays far below
        // the int maximum of 2147483647, so no overflow or sign change can occur.
        int value10 = 1017744;
        System.out.println(value10);
        int value11 = 1117744;
        System.out.println(value11);
        int value12 = 1217744;
        System.out.println(value12);
        int value13 = 1317744;
        System.out.println(value13);
        int value14 = 1417744;
        System.out.println(value14);
        // This is the last value the method prints; after it the method returns with exactly
        // fifteen lines written.
        int value15 = 1517744;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1, line for line. Each method holds its own copy of the
     * literals, so any change to a value or to the order must be repeated in all eight methods to
     * keep their output matching.
     */
    public void method2() {
        int value1 = 117744;
        System.out.println(value1);
        int value2 = 217744;
        System.out.println(value2);
        int value3 = 317744;
        System.out.println(value3);
        int value4 = 417744;
        System.out.println(value4);
        int value5 = 517744;
        System.out.println(value5);
        int value6 = 617744;
        System.out.println(value6);
        int value7 = 717744;
        System.out.println(value7);
        int value8 = 817744;
        System.out.println(value8);
        int value9 = 917744;
        System.out.println(value9);
        int value10 = 1017744;
        System.out.println(value10);
        int value11 = 1117744;
        System.out.println(value11);
        int value12 = 1217744;
        System.out.println(value12);
        int value13 = 1317744;
        System.out.println(value13);
        int value14 = 1417744;
        System.out.println(value14);
        int value15 = 1517744;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as the methods above. Calls share no mutable state, so each
     * one is independent of any other.
     */
    public void method3() {
        int value1 = 117744;
        System.out.println(value1);
        int value2 = 217744;
        System.out.println(value2);
        int value3 = 317744;
        System.out.println(value3);
        int value4 = 417744;
        System.out.println(value4);
        int value5 = 517744;
        System.out.println(value5);
        int value6 = 617744;
        System.out.println(value6);
        int value7 = 717744;
        System.out.println(value7);
        int value8 = 817744;
        System.out.println(value8);
        int value9 = 917744;
        System.out.println(value9);
        int value10 = 1017744;
        System.out.println(value10);
        int value11 = 1117744;
        System.out.println(value11);
        int value12 = 1217744;
        System.out.println(value12);
        int value13 = 1317744;
        System.out.println(value13);
        int value14 = 1417744;
        System.out.println(value14);
        int value15 = 1517744;
        System.out.println(value15);
    }

    /**
     * When several threads call these methods, each println writes one whole line. Lines from
     * different calls can still interleave in the shared stream, so one call's fifteen values need
     * not appear together.
     */
    public void method4() {
        int value1 = 117744;
        System.out.println(value1);
        int value2 = 217744;
        System.out.println(value2);
        int value3 = 317744;
        System.out.println(value3);
        int value4 = 417744;
        System.out.println(value4);
        int value5 = 517744;
        System.out.println(value5);
        int value6 = 617744;
        System.out.println(value6);
        int value7 = 717744;
        System.out.println(value7);
        int value8 = 817744;
        System.out.println(value8);
        int value9 = 917744;
        System.out.println(value9);
        int value10 = 1017744;
        System.out.println(value10);
        int value11 = 1117744;
        System.out.println(value11);
        int value12 = 1217744;
        System.out.println(value12);
        int value13 = 1317744;
        System.out.println(value13);
        int value14 = 1417744;
        System.out.println(value14);
        int value15 = 1517744;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again; calling it twice gives thirty lines, the fifteen values
     * twice in order.
     */
    public void method5() {
        int value1 = 117744;
        System.out.println(value1);
        int value2 = 217744;
        System.out.println(value2);
        int value3 = 317744;
        System.out.println(value3);
        int value4 = 417744;
        System.out.println(value4);
        int value5 = 517744;
        System.out.println(value5);
        int value6 = 617744;
        System.out.println(value6);
        int value7 = 717744;
        System.out.println(value7);
        int value8 = 817744;
        System.out.println(value8);
        int value9 = 917744;
        System.out.println(value9);
        int value10 = 1017744;
        System.out.println(value10);
        int value11 = 1117744;
        System.out.println(value11);
        int value12 = 1217744;
        System.out.println(value12);
        int value13 = 1317744;
        System.out.println(value13);
        int value14 = 1417744;
        System.out.println(value14);
        int value15 = 1517744;
        System.out.println(value15);
    }

    /**
     * Output matches method1. The locals are independent ints, so swapping two
     * declaration-and-print pairs only swaps the printed lines.
     */
    public void method6() {
        int value1 = 117744;
        System.out.println(value1);
        int value2 = 217744;
        System.out.println(value2);
        int value3 = 317744;
        System.out.println(value3);
        int value4 = 417744;
        System.out.println(value4);
        int value5 = 517744;
        System.out.println(value5);
        int value6 = 617744;
        System.out.println(value6);
        int value7 = 717744;
        System.out.println(value7);
        int value8 = 817744;
        System.out.println(value8);
        int value9 = 917744;
        System.out.println(value9);
        int value10 = 1017744;
        System.out.println(value10);
        int value11 = 1117744;
        System.out.println(value11);
        int value12 = 1217744;
        System.out.println(value12);
        int value13 = 1317744;
        System.out.println(value13);
        int value14 = 1417744;
        System.out.println(value14);
        int value15 = 1517744;
        System.out.println(value15);
    }

    /**
     * Has no branches, so every call takes the same path and prints the same fifteen lines however
     * often it runs.
     */
    public void method7() {
        int value1 = 117744;
        System.out.println(value1);
        int value2 = 217744;
        System.out.println(value2);
        int value3 = 317744;
        System.out.println(value3);
        int value4 = 417744;
        System.out.println(value4);
        int value5 = 517744;
        System.out.println(value5);
        int value6 = 617744;
        System.out.println(value6);
        int value7 = 717744;
        System.out.println(value7);
        int value8 = 817744;
        System.out.println(value8);
        int value9 = 917744;
        System.out.println(value9);
        int value10 = 1017744;
        System.out.println(value10);
        int value11 = 1117744;
        System.out.println(value11);
        int value12 = 1217744;
        System.out.println(value12);
        int value13 = 1317744;
        System.out.println(value13);
        int value14 = 1417744;
        System.out.println(value14);
        int value15 = 1517744;
        System.out.println(value15);
    }

    /**
     * Last method of the class, again printing the fifteen values from 117744 to 1517744 in
     * ascending order.
     */
    public void method8() {
        int value1 = 117744;
        System.out.println(value1);
        int value2 = 217744;
        System.out.println(value2);
        int value3 = 317744;
        System.out.println(value3);
        int value4 = 417744;
        System.out.println(value4);
        int value5 = 517744;
        System.out.println(value5);
        int value6 = 617744;
        System.out.println(value6);
        int value7 = 717744;
        System.out.println(value7);
        int value8 = 817744;
        System.out.println(value8);
        int value9 = 917744;
        System.out.println(value9);
        int value10 = 1017744;
        System.out.println(value10);
        int value11 = 1117744;
        System.out.println(value11);
        int value12 = 1217744;
        System.out.println(value12);
        int value13 = 1317744;
        System.out.println(value13);
        int value14 = 1417744;
        System.out.println(value14);
        int value15 = 1517744;
        System.out.println(value15);
    }
}
