/*
 * Prints fixed integers to standard output and has no other effect: all eight public methods write
 * the same fifteen values, one per line, and return void. No fields exist, so calls are
 * independent and may run in any order or be repeated, and each call prints the same lines. When
 * component scanning reaches this package, Spring creates a single instance as a bean. The
 * package-private class can be referenced by type only from within this package.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * Makes the class a scanning candidate. Under the default singleton scope one instance is shared,
 * and it carries no mutable state.
 */
@Component
class DrillClass404 {

    /**
     * Writes fifteen lines in order, where line k is k × 1000 + 404 for k = 1 to 15. This runs
     * from 1404 to 15404, well inside int range, so there is no overflow.
     */
    public void method1() {
        // Each local is used once, by the println directly below it. The order of these pairs is
        // the order of the output, which is the only effect the method has.
        int value1 = 1404;
        // The stream is whatever System.out references at call time, so a test can redirect it
        // with System.setOut. PrintStream swallows I/O errors and reports them only through
        // checkError().
        System.out.println(value1);
        int value2 = 2404;
        System.out.println(value2);
        int value3 = 3404;
        System.out.println(value3);
        int value4 = 4404;
        System.out.println(value4);
        int value5 = 5404;
        System.out.println(value5);
        int value6 = 6404;
        System.out.println(value6);
        int value7 = 7404;
        System.out.println(value7);
        int value8 = 8404;
        System.out.println(value8);
        int value9 = 9404;
        System.out.println(value9);
        // This is the first five-digit value: k = 10 gives 10 × 1000 + 404 = 10404. Printed lines
        // therefore vary in width.
        int value10 = 10404;
        System.out.println(value10);
        int value11 = 11404;
        System.out.println(value11);
        int value12 = 12404;
        System.out.println(value12);
        int value13 = 13404;
        System.out.println(value13);
        int value14 = 14404;
        System.out.println(value14);
        int value15 = 15404;
        // This is the final line, so a single call emits exactly fifteen lines.
        System.out.println(value15);
    }

    /**
     * The body is a line-for-line copy of method1 with identical values and order. Because nothing
     * is shared, edits here do not reach the other methods.
     */
    public void method2() {
        int value1 = 1404;
        System.out.println(value1);
        int value2 = 2404;
        System.out.println(value2);
        int value3 = 3404;
        System.out.println(value3);
        int value4 = 4404;
        System.out.println(value4);
        int value5 = 5404;
        System.out.println(value5);
        int value6 = 6404;
        System.out.println(value6);
        int value7 = 7404;
        System.out.println(value7);
        int value8 = 8404;
        System.out.println(value8);
        int value9 = 9404;
        System.out.println(value9);
        int value10 = 10404;
        System.out.println(value10);
        int value11 = 11404;
        System.out.println(value11);
        int value12 = 12404;
        System.out.println(value12);
        int value13 = 13404;
        System.out.println(value13);
        int value14 = 14404;
        System.out.println(value14);
        int value15 = 15404;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence, climbing from 1404 to 15404 in steps of 1000.
     */
    public void method3() {
        int value1 = 1404;
        System.out.println(value1);
        int value2 = 2404;
        System.out.println(value2);
        int value3 = 3404;
        System.out.println(value3);
        int value4 = 4404;
        System.out.println(value4);
        int value5 = 5404;
        System.out.println(value5);
        int value6 = 6404;
        System.out.println(value6);
        int value7 = 7404;
        System.out.println(value7);
        int value8 = 8404;
        System.out.println(value8);
        int value9 = 9404;
        System.out.println(value9);
        int value10 = 10404;
        System.out.println(value10);
        int value11 = 11404;
        System.out.println(value11);
        int value12 = 12404;
        System.out.println(value12);
        int value13 = 13404;
        System.out.println(value13);
        int value14 = 14404;
        System.out.println(value14);
        int value15 = 15404;
        System.out.println(value15);
    }

    /**
     * Gives the same output as its siblings. Two calls print thirty lines, with the sequence
     * repeated back to back.
     */
    public void method4() {
        int value1 = 1404;
        System.out.println(value1);
        int value2 = 2404;
        System.out.println(value2);
        int value3 = 3404;
        System.out.println(value3);
        int value4 = 4404;
        System.out.println(value4);
        int value5 = 5404;
        System.out.println(value5);
        int value6 = 6404;
        System.out.println(value6);
        int value7 = 7404;
        System.out.println(value7);
        int value8 = 8404;
        System.out.println(value8);
        int value9 = 9404;
        System.out.println(value9);
        int value10 = 10404;
        System.out.println(value10);
        int value11 = 11404;
        System.out.println(value11);
        int value12 = 12404;
        System.out.println(value12);
        int value13 = 13404;
        System.out.println(value13);
        int value14 = 14404;
        System.out.println(value14);
        int value15 = 15404;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Overlapping calls from different threads can interleave
     * their lines, so the sequence is contiguous only when calls do not overlap.
     */
    public void method5() {
        int value1 = 1404;
        System.out.println(value1);
        int value2 = 2404;
        System.out.println(value2);
        int value3 = 3404;
        System.out.println(value3);
        int value4 = 4404;
        System.out.println(value4);
        int value5 = 5404;
        System.out.println(value5);
        int value6 = 6404;
        System.out.println(value6);
        int value7 = 7404;
        System.out.println(value7);
        int value8 = 8404;
        System.out.println(value8);
        int value9 = 9404;
        System.out.println(value9);
        int value10 = 10404;
        System.out.println(value10);
        int value11 = 11404;
        System.out.println(value11);
        int value12 = 12404;
        System.out.println(value12);
        int value13 = 13404;
        System.out.println(value13);
        int value14 = 14404;
        System.out.println(value14);
        int value15 = 15404;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines, from 1404 through 15404.
     */
    public void method6() {
        int value1 = 1404;
        System.out.println(value1);
        int value2 = 2404;
        System.out.println(value2);
        int value3 = 3404;
        System.out.println(value3);
        int value4 = 4404;
        System.out.println(value4);
        int value5 = 5404;
        System.out.println(value5);
        int value6 = 6404;
        System.out.println(value6);
        int value7 = 7404;
        System.out.println(value7);
        int value8 = 8404;
        System.out.println(value8);
        int value9 = 9404;
        System.out.println(value9);
        int value10 = 10404;
        System.out.println(value10);
        int value11 = 11404;
        System.out.println(value11);
        int value12 = 12404;
        System.out.println(value12);
        int value13 = 13404;
        System.out.println(value13);
        int value14 = 14404;
        System.out.println(value14);
        int value15 = 15404;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1. It reads no input and writes only to standard output.
     */
    public void method7() {
        int value1 = 1404;
        System.out.println(value1);
        int value2 = 2404;
        System.out.println(value2);
        int value3 = 3404;
        System.out.println(value3);
        int value4 = 4404;
        System.out.println(value4);
        int value5 = 5404;
        System.out.println(value5);
        int value6 = 6404;
        System.out.println(value6);
        int value7 = 7404;
        System.out.println(value7);
        int value8 = 8404;
        System.out.println(value8);
        int value9 = 9404;
        System.out.println(value9);
        int value10 = 10404;
        System.out.println(value10);
        int value11 = 11404;
        System.out.println(value11);
        int value12 = 12404;
        System.out.println(value12);
        int value13 = 13404;
        System.out.println(value13);
        int value14 = 14404;
        System.out.println(value14);
        int value15 = 15404;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen-line output as every other method in this class.
     */
    public void method8() {
        int value1 = 1404;
        System.out.println(value1);
        int value2 = 2404;
        System.out.println(value2);
        int value3 = 3404;
        System.out.println(value3);
        int value4 = 4404;
        System.out.println(value4);
        int value5 = 5404;
        System.out.println(value5);
        int value6 = 6404;
        System.out.println(value6);
        int value7 = 7404;
        System.out.println(value7);
        int value8 = 8404;
        System.out.println(value8);
        int value9 = 9404;
        System.out.println(value9);
        int value10 = 10404;
        System.out.println(value10);
        int value11 = 11404;
        System.out.println(value11);
        int value12 = 12404;
        System.out.println(value12);
        int value13 = 13404;
        System.out.println(value13);
        int value14 = 14404;
        System.out.println(value14);
        int value15 = 15404;
        System.out.println(value15);
    }
}
