/*
 * Prints a fixed series of integers to standard output. Each of the eight public methods assigns
 * fifteen int locals in turn and prints each one with System.out.println right after it is set, so
 * one call writes fifteen lines. The class has no fields, and the methods neither call one another
 * nor share state. They can therefore run in any order or any number of times and always print the
 * same values. Lines from calls made at the same time on different threads may interleave.
 */
package org.springframework.samples.petclinic.package10.package69;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can create this package-private class as a bean. It declares no
 * constructor, so the implicit no-argument constructor is what the container uses.
 */
@Component
class DrillClass42149 {
    /**
     * Prints fifteen values in ascending order. Each literal equals the local's index times 100000
     * plus 42149, so the output runs from 142149 to 1542149 in steps of 100000.
     */
    public void method1() {
        // 1 * 100000 + 42149 = 142149, the smallest value printed; every later local follows the
        // same formula.
        int value1 = 142149;
        // Printing straight after each assignment means each value is written before the next
        // local exists, so the output order follows the order of these statements.
        System.out.println(value1);
        int value2 = 242149;
        System.out.println(value2);
        int value3 = 342149;
        System.out.println(value3);
        int value4 = 442149;
        System.out.println(value4);
        int value5 = 542149;
        System.out.println(value5);
        int value6 = 642149;
        System.out.println(value6);
        int value7 = 742149;
        System.out.println(value7);
        int value8 = 842149;
        System.out.println(value8);
        int value9 = 942149;
        System.out.println(value9);
        // The index reaches two digits here, so the literal gains a digit: 10 * 100000 + 42149 =
        // 1042149.
        int value10 = 1042149;
        System.out.println(value10);
        int value11 = 1142149;
        System.out.println(value11);
        int value12 = 1242149;
        System.out.println(value12);
        int value13 = 1342149;
        System.out.println(value13);
        int value14 = 1442149;
        System.out.println(value14);
        // The largest value, 1542149, is far below Integer.MAX_VALUE, so no literal in this class
        // comes near int overflow.
        int value15 = 1542149;
        System.out.println(value15);
    }

    /**
     * Holds the same fifteen literals in the same order as method1, so both print identical
     * output. Editing one method's sequence leaves the other methods unchanged.
     */
    public void method2() {
        int value1 = 142149;
        System.out.println(value1);
        int value2 = 242149;
        System.out.println(value2);
        int value3 = 342149;
        System.out.println(value3);
        int value4 = 442149;
        System.out.println(value4);
        int value5 = 542149;
        System.out.println(value5);
        int value6 = 642149;
        System.out.println(value6);
        int value7 = 742149;
        System.out.println(value7);
        int value8 = 842149;
        System.out.println(value8);
        int value9 = 942149;
        System.out.println(value9);
        int value10 = 1042149;
        System.out.println(value10);
        int value11 = 1142149;
        System.out.println(value11);
        int value12 = 1242149;
        System.out.println(value12);
        int value13 = 1342149;
        System.out.println(value13);
        int value14 = 1442149;
        System.out.println(value14);
        int value15 = 1542149;
        System.out.println(value15);
    }

    /**
     * Each println writes the value's decimal digits followed by the platform line separator,
     * giving one number per line.
     */
    public void method3() {
        int value1 = 142149;
        System.out.println(value1);
        int value2 = 242149;
        System.out.println(value2);
        int value3 = 342149;
        System.out.println(value3);
        int value4 = 442149;
        System.out.println(value4);
        int value5 = 542149;
        System.out.println(value5);
        int value6 = 642149;
        System.out.println(value6);
        int value7 = 742149;
        System.out.println(value7);
        int value8 = 842149;
        System.out.println(value8);
        int value9 = 942149;
        System.out.println(value9);
        int value10 = 1042149;
        System.out.println(value10);
        int value11 = 1142149;
        System.out.println(value11);
        int value12 = 1242149;
        System.out.println(value12);
        int value13 = 1342149;
        System.out.println(value13);
        int value14 = 1442149;
        System.out.println(value14);
        int value15 = 1542149;
        System.out.println(value15);
    }

    /**
     * Identical in body to method1. It takes no arguments and returns nothing, so its only effect
     * is the fifteen printed lines.
     */
    public void method4() {
        int value1 = 142149;
        System.out.println(value1);
        int value2 = 242149;
        System.out.println(value2);
        int value3 = 342149;
        System.out.println(value3);
        int value4 = 442149;
        System.out.println(value4);
        int value5 = 542149;
        System.out.println(value5);
        int value6 = 642149;
        System.out.println(value6);
        int value7 = 742149;
        System.out.println(value7);
        int value8 = 842149;
        System.out.println(value8);
        int value9 = 942149;
        System.out.println(value9);
        int value10 = 1042149;
        System.out.println(value10);
        int value11 = 1142149;
        System.out.println(value11);
        int value12 = 1242149;
        System.out.println(value12);
        int value13 = 1342149;
        System.out.println(value13);
        int value14 = 1442149;
        System.out.println(value14);
        int value15 = 1542149;
        System.out.println(value15);
    }

    /**
     * Also prints 142149 through 1542149. Reordering these statement pairs would reorder the
     * printed lines, because each value is printed as soon as it is assigned.
     */
    public void method5() {
        int value1 = 142149;
        System.out.println(value1);
        int value2 = 242149;
        System.out.println(value2);
        int value3 = 342149;
        System.out.println(value3);
        int value4 = 442149;
        System.out.println(value4);
        int value5 = 542149;
        System.out.println(value5);
        int value6 = 642149;
        System.out.println(value6);
        int value7 = 742149;
        System.out.println(value7);
        int value8 = 842149;
        System.out.println(value8);
        int value9 = 942149;
        System.out.println(value9);
        int value10 = 1042149;
        System.out.println(value10);
        int value11 = 1142149;
        System.out.println(value11);
        int value12 = 1242149;
        System.out.println(value12);
        int value13 = 1342149;
        System.out.println(value13);
        int value14 = 1442149;
        System.out.println(value14);
        int value15 = 1542149;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods. Each local is used once, right after its assignment.
     */
    public void method6() {
        int value1 = 142149;
        System.out.println(value1);
        int value2 = 242149;
        System.out.println(value2);
        int value3 = 342149;
        System.out.println(value3);
        int value4 = 442149;
        System.out.println(value4);
        int value5 = 542149;
        System.out.println(value5);
        int value6 = 642149;
        System.out.println(value6);
        int value7 = 742149;
        System.out.println(value7);
        int value8 = 842149;
        System.out.println(value8);
        int value9 = 942149;
        System.out.println(value9);
        int value10 = 1042149;
        System.out.println(value10);
        int value11 = 1142149;
        System.out.println(value11);
        int value12 = 1242149;
        System.out.println(value12);
        int value13 = 1342149;
        System.out.println(value13);
        int value14 = 1442149;
        System.out.println(value14);
        int value15 = 1542149;
        System.out.println(value15);
    }

    /**
     * The fifteen locals are independent of each other; no value is computed from an earlier one.
     */
    public void method7() {
        int value1 = 142149;
        System.out.println(value1);
        int value2 = 242149;
        System.out.println(value2);
        int value3 = 342149;
        System.out.println(value3);
        int value4 = 442149;
        System.out.println(value4);
        int value5 = 542149;
        System.out.println(value5);
        int value6 = 642149;
        System.out.println(value6);
        int value7 = 742149;
        System.out.println(value7);
        int value8 = 842149;
        System.out.println(value8);
        int value9 = 942149;
        System.out.println(value9);
        int value10 = 1042149;
        System.out.println(value10);
        int value11 = 1142149;
        System.out.println(value11);
        int value12 = 1242149;
        System.out.println(value12);
        int value13 = 1342149;
        System.out.println(value13);
        int value14 = 1442149;
        System.out.println(value14);
        int value15 = 1542149;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Like the rest, it prints fifteen lines ending with
     * 1542149.
     */
    public void method8() {
        int value1 = 142149;
        System.out.println(value1);
        int value2 = 242149;
        System.out.println(value2);
        int value3 = 342149;
        System.out.println(value3);
        int value4 = 442149;
        System.out.println(value4);
        int value5 = 542149;
        System.out.println(value5);
        int value6 = 642149;
        System.out.println(value6);
        int value7 = 742149;
        System.out.println(value7);
        int value8 = 842149;
        System.out.println(value8);
        int value9 = 942149;
        System.out.println(value9);
        int value10 = 1042149;
        System.out.println(value10);
        int value11 = 1142149;
        System.out.println(value11);
        int value12 = 1242149;
        System.out.println(value12);
        int value13 = 1342149;
        System.out.println(value13);
        int value14 = 1442149;
        System.out.println(value14);
        int value15 = 1542149;
        System.out.println(value15);
    }

}
