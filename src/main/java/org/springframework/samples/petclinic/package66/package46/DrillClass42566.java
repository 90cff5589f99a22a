/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that holds no
 * state. The class has no fields and no collaborators, so its eight public methods share nothing
 * and can be called in any order, any number of times, from any thread. Each method declares
 * fifteen local int constants and prints each one right after assigning it, so one call writes
 * fifteen lines. Every method prints the same fifteen numbers in the same order, built as k *
 * 100000 + 42566 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package66.package46;

import org.springframework.stereotype.Component;

/**
 * This stereotype lets Spring component scanning register one instance as a bean when the scan
 * covers this package; the class neither injects nor exposes any dependency.
 */
@Component
class DrillClass42566 {

    /**
     * Prints 142566 up to 1542566, one per line, stepping by 100000. PrintStream records write
     * failures in its error flag instead of throwing, so a broken System.out does not stop the
     * method.
     */
    public void method1() {

        // Worked example of the pattern: k = 1 gives 1 * 100000 + 42566 = 142566.
        int value1 = 142566;
        // println(int) writes the decimal digits plus the line separator; PrintStream locks per
        // call, so concurrent callers may interleave whole lines but never split one.
        System.out.println(value1);
        int value2 = 242566;
        System.out.println(value2);
        int value3 = 342566;
        System.out.println(value3);
        int value4 = 442566;
        System.out.println(value4);
        int value5 = 542566;
        System.out.println(value5);
        int value6 = 642566;
        System.out.println(value6);
        int value7 = 742566;
        System.out.println(value7);
        int value8 = 842566;
        System.out.println(value8);
        int value9 = 942566;
        System.out.println(value9);
        // From k = 10 the values gain a seventh digit: 10 * 100000 + 42566 = 1042566.
        int value10 = 1042566;
        System.out.println(value10);
        int value11 = 1142566;
        System.out.println(value11);
        int value12 = 1242566;
        System.out.println(value12);
        int value13 = 1342566;
        System.out.println(value13);
        int value14 = 1442566;
        System.out.println(value14);
        // The largest value, 1542566, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here can overflow int.
        int value15 = 1542566;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, so the output alone cannot show which of the eight
     * methods ran.
     */
    public void method2() {
        int value1 = 142566;
        System.out.println(value1);
        int value2 = 242566;
        System.out.println(value2);
        int value3 = 342566;
        System.out.println(value3);
        int value4 = 442566;
        System.out.println(value4);
        int value5 = 542566;
        System.out.println(value5);
        int value6 = 642566;
        System.out.println(value6);
        int value7 = 742566;
        System.out.println(value7);
        int value8 = 842566;
        System.out.println(value8);
        int value9 = 942566;
        System.out.println(value9);
        int value10 = 1042566;
        System.out.println(value10);
        int value11 = 1142566;
        System.out.println(value11);
        int value12 = 1242566;
        System.out.println(value12);
        int value13 = 1342566;
        System.out.println(value13);
        int value14 = 1442566;
        System.out.println(value14);
        int value15 = 1542566;
        System.out.println(value15);
    }

    /**
     * Same fifteen values and order as method1; it neither reads nor changes anything another
     * method touches.
     */
    public void method3() {
        int value1 = 142566;
        System.out.println(value1);
        int value2 = 242566;
        System.out.println(value2);
        int value3 = 342566;
        System.out.println(value3);
        int value4 = 442566;
        System.out.println(value4);
        int value5 = 542566;
        System.out.println(value5);
        int value6 = 642566;
        System.out.println(value6);
        int value7 = 742566;
        System.out.println(value7);
        int value8 = 842566;
        System.out.println(value8);
        int value9 = 942566;
        System.out.println(value9);
        int value10 = 1042566;
        System.out.println(value10);
        int value11 = 1142566;
        System.out.println(value11);
        int value12 = 1242566;
        System.out.println(value12);
        int value13 = 1342566;
        System.out.println(value13);
        int value14 = 1442566;
        System.out.println(value14);
        int value15 = 1542566;
        System.out.println(value15);
    }

    /**
     * Identical sequence again; a change to one method's constants would not carry over to the
     * others, since each holds its own literals.
     */
    public void method4() {
        int value1 = 142566;
        System.out.println(value1);
        int value2 = 242566;
        System.out.println(value2);
        int value3 = 342566;
        System.out.println(value3);
        int value4 = 442566;
        System.out.println(value4);
        int value5 = 542566;
        System.out.println(value5);
        int value6 = 642566;
        System.out.println(value6);
        int value7 = 742566;
        System.out.println(value7);
        int value8 = 842566;
        System.out.println(value8);
        int value9 = 942566;
        System.out.println(value9);
        int value10 = 1042566;
        System.out.println(value10);
        int value11 = 1142566;
        System.out.println(value11);
        int value12 = 1242566;
        System.out.println(value12);
        int value13 = 1342566;
        System.out.println(value13);
        int value14 = 1442566;
        System.out.println(value14);
        int value15 = 1542566;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods; its locals exist only for the duration of the call.
     */
    public void method5() {
        int value1 = 142566;
        System.out.println(value1);
        int value2 = 242566;
        System.out.println(value2);
        int value3 = 342566;
        System.out.println(value3);
        int value4 = 442566;
        System.out.println(value4);
        int value5 = 542566;
        System.out.println(value5);
        int value6 = 642566;
        System.out.println(value6);
        int value7 = 742566;
        System.out.println(value7);
        int value8 = 842566;
        System.out.println(value8);
        int value9 = 942566;
        System.out.println(value9);
        int value10 = 1042566;
        System.out.println(value10);
        int value11 = 1142566;
        System.out.println(value11);
        int value12 = 1242566;
        System.out.println(value12);
        int value13 = 1342566;
        System.out.println(value13);
        int value14 = 1442566;
        System.out.println(value14);
        int value15 = 1542566;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines; order relative to other methods matters only for how the
     * console output reads.
     */
    public void method6() {
        int value1 = 142566;
        System.out.println(value1);
        int value2 = 242566;
        System.out.println(value2);
        int value3 = 342566;
        System.out.println(value3);
        int value4 = 442566;
        System.out.println(value4);
        int value5 = 542566;
        System.out.println(value5);
        int value6 = 642566;
        System.out.println(value6);
        int value7 = 742566;
        System.out.println(value7);
        int value8 = 842566;
        System.out.println(value8);
        int value9 = 942566;
        System.out.println(value9);
        int value10 = 1042566;
        System.out.println(value10);
        int value11 = 1142566;
        System.out.println(value11);
        int value12 = 1242566;
        System.out.println(value12);
        int value13 = 1342566;
        System.out.println(value13);
        int value14 = 1442566;
        System.out.println(value14);
        int value15 = 1542566;
        System.out.println(value15);
    }

    /**
     * Duplicate of method1's sequence, with no return value for a caller to check.
     */
    public void method7() {
        int value1 = 142566;
        System.out.println(value1);
        int value2 = 242566;
        System.out.println(value2);
        int value3 = 342566;
        System.out.println(value3);
        int value4 = 442566;
        System.out.println(value4);
        int value5 = 542566;
        System.out.println(value5);
        int value6 = 642566;
        System.out.println(value6);
        int value7 = 742566;
        System.out.println(value7);
        int value8 = 842566;
        System.out.println(value8);
        int value9 = 942566;
        System.out.println(value9);
        int value10 = 1042566;
        System.out.println(value10);
        int value11 = 1142566;
        System.out.println(value11);
        int value12 = 1242566;
        System.out.println(value12);
        int value13 = 1342566;
        System.out.println(value13);
        int value14 = 1442566;
        System.out.println(value14);
        int value15 = 1542566;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; calling all of them in turn writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 142566;
        System.out.println(value1);
        int value2 = 242566;
        System.out.println(value2);
        int value3 = 342566;
        System.out.println(value3);
        int value4 = 442566;
        System.out.println(value4);
        int value5 = 542566;
        System.out.println(value5);
        int value6 = 642566;
        System.out.println(value6);
        int value7 = 742566;
        System.out.println(value7);
        int value8 = 842566;
        System.out.println(value8);
        int value9 = 942566;
        System.out.println(value9);
        int value10 = 1042566;
        System.out.println(value10);
        int value11 = 1142566;
        System.out.println(value11);
        int value12 = 1242566;
        System.out.println(value12);
        int value13 = 1342566;
        System.out.println(value13);
        int value14 = 1442566;
        System.out.println(value14);
        int value15 = 1542566;
        // After this final line the method returns, leaving no state behind, so a repeat call
        // prints the same fifteen lines again.
        System.out.println(value15);
    }
}
