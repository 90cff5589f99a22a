/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. The class has
 * no fields, so each of its eight public methods runs on its own. Each method assigns fifteen int
 * constants to local variables and prints each one right after assigning it, in ascending order.
 * All eight methods print the same fifteen values in the same order, so the output alone does not
 * show which method ran. No method takes arguments, returns a value or needs to be called in a
 * particular order.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container creates an instance when this package is
 * scanned. The class is package-private, so code outside this package can reach it only through
 * the container, not by naming the type.
 */
@Component
class DrillClass30753 {
    /**
     * Writes fifteen lines, from 130753 up to 1530753. PrintStream.println(int) prints each value
     * in decimal followed by the platform line separator.
     */
    public void method1() {
        // Each constant is its variable's index followed by the digits 30753. For example, value3
        // is 3 × 100000 + 30753 = 330753. The largest, 1530753, is far below Integer.MAX_VALUE
        // (2147483647), so no literal overflows.
        int value1 = 130753;
        // Printing right after each assignment keeps the output in declaration order. Moving an
        // assignment and print pair changes the printed sequence.
        System.out.println(value1);
        int value2 = 230753;
        System.out.println(value2);
        int value3 = 330753;
        System.out.println(value3);
        int value4 = 430753;
        System.out.println(value4);
        int value5 = 530753;
        System.out.println(value5);
        int value6 = 630753;
        System.out.println(value6);
        int value7 = 730753;
        System.out.println(value7);
        int value8 = 830753;
        System.out.println(value8);
        int value9 = 930753;
        System.out.println(value9);
        int value10 = 1030753;
        System.out.println(value10);
        int value11 = 1130753;
        System.out.println(value11);
        int value12 = 1230753;
        System.out.println(value12);
        int value13 = 1330753;
        System.out.println(value13);
        int value14 = 1430753;
        System.out.println(value14);
        int value15 = 1530753;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen values in the same order as method1. A constant edited here is not
     * changed in the other methods.
     */
    public void method2() {
        int value1 = 130753;
        System.out.println(value1);
        int value2 = 230753;
        System.out.println(value2);
        int value3 = 330753;
        System.out.println(value3);
        int value4 = 430753;
        System.out.println(value4);
        int value5 = 530753;
        System.out.println(value5);
        int value6 = 630753;
        System.out.println(value6);
        int value7 = 730753;
        System.out.println(value7);
        int value8 = 830753;
        System.out.println(value8);
        int value9 = 930753;
        System.out.println(value9);
        int value10 = 1030753;
        System.out.println(value10);
        int value11 = 1130753;
        System.out.println(value11);
        int value12 = 1230753;
        System.out.println(value12);
        int value13 = 1330753;
        System.out.println(value13);
        int value14 = 1430753;
        System.out.println(value14);
        int value15 = 1530753;
        System.out.println(value15);
    }
    /**
     * Same output as method1, from 130753 to 1530753, one value per line.
     */
    public void method3() {
        int value1 = 130753;
        System.out.println(value1);
        int value2 = 230753;
        System.out.println(value2);
        int value3 = 330753;
        System.out.println(value3);
        int value4 = 430753;
        System.out.println(value4);
        int value5 = 530753;
        System.out.println(value5);
        int value6 = 630753;
        System.out.println(value6);
        int value7 = 730753;
        System.out.println(value7);
        int value8 = 830753;
        System.out.println(value8);
        int value9 = 930753;
        System.out.println(value9);
        int value10 = 1030753;
        System.out.println(value10);
        int value11 = 1130753;
        System.out.println(value11);
        int value12 = 1230753;
        System.out.println(value12);
        int value13 = 1330753;
        System.out.println(value13);
        int value14 = 1430753;
        System.out.println(value14);
        int value15 = 1530753;
        System.out.println(value15);
    }
    /**
     * Has no parameters and reads no shared state, so every call prints the same fifteen lines.
     */
    public void method4() {
        int value1 = 130753;
        System.out.println(value1);
        int value2 = 230753;
        System.out.println(value2);
        int value3 = 330753;
        System.out.println(value3);
        int value4 = 430753;
        System.out.println(value4);
        int value5 = 530753;
        System.out.println(value5);
        int value6 = 630753;
        System.out.println(value6);
        int value7 = 730753;
        System.out.println(value7);
        int value8 = 830753;
        System.out.println(value8);
        int value9 = 930753;
        System.out.println(value9);
        int value10 = 1030753;
        System.out.println(value10);
        int value11 = 1130753;
        System.out.println(value11);
        int value12 = 1230753;
        System.out.println(value12);
        int value13 = 1330753;
        System.out.println(value13);
        int value14 = 1430753;
        System.out.println(value14);
        int value15 = 1530753;
        System.out.println(value15);
    }
    /**
     * The container normally shares one instance, and there is no instance state. Concurrent calls
     * cannot change each other's values, but their lines can interleave on System.out.
     */
    public void method5() {
        int value1 = 130753;
        System.out.println(value1);
        int value2 = 230753;
        System.out.println(value2);
        int value3 = 330753;
        System.out.println(value3);
        int value4 = 430753;
        System.out.println(value4);
        int value5 = 530753;
        System.out.println(value5);
        int value6 = 630753;
        System.out.println(value6);
        int value7 = 730753;
        System.out.println(value7);
        int value8 = 830753;
        System.out.println(value8);
        int value9 = 930753;
        System.out.println(value9);
        int value10 = 1030753;
        System.out.println(value10);
        int value11 = 1130753;
        System.out.println(value11);
        int value12 = 1230753;
        System.out.println(value12);
        int value13 = 1330753;
        System.out.println(value13);
        int value14 = 1430753;
        System.out.println(value14);
        int value15 = 1530753;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen-line sequence as the other methods of this class.
     */
    public void method6() {
        int value1 = 130753;
        System.out.println(value1);
        int value2 = 230753;
        System.out.println(value2);
        int value3 = 330753;
        System.out.println(value3);
        int value4 = 430753;
        System.out.println(value4);
        int value5 = 530753;
        System.out.println(value5);
        int value6 = 630753;
        System.out.println(value6);
        int value7 = 730753;
        System.out.println(value7);
        int value8 = 830753;
        System.out.println(value8);
        int value9 = 930753;
        System.out.println(value9);
        int value10 = 1030753;
        System.out.println(value10);
        int value11 = 1130753;
        System.out.println(value11);
        int value12 = 1230753;
        System.out.println(value12);
        int value13 = 1330753;
        System.out.println(value13);
        int value14 = 1430753;
        System.out.println(value14);
        int value15 = 1530753;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen lines in ascending order, from 130753 to 1530753.
     */
    public void method7() {
        int value1 = 130753;
        System.out.println(value1);
        int value2 = 230753;
        System.out.println(value2);
        int value3 = 330753;
        System.out.println(value3);
        int value4 = 430753;
        System.out.println(value4);
        int value5 = 530753;
        System.out.println(value5);
        int value6 = 630753;
        System.out.println(value6);
        int value7 = 730753;
        System.out.println(value7);
        int value8 = 830753;
        System.out.println(value8);
        int value9 = 930753;
        System.out.println(value9);
        int value10 = 1030753;
        System.out.println(value10);
        int value11 = 1130753;
        System.out.println(value11);
        int value12 = 1230753;
        System.out.println(value12);
        int value13 = 1330753;
        System.out.println(value13);
        int value14 = 1430753;
        System.out.println(value14);
        int value15 = 1530753;
        System.out.println(value15);
    }
    /**
     * Last of the eight methods, with the same fifteen values as method1.
     */
    public void method8() {
        int value1 = 130753;
        System.out.println(value1);
        int value2 = 230753;
        System.out.println(value2);
        int value3 = 330753;
        System.out.println(value3);
        int value4 = 430753;
        System.out.println(value4);
        int value5 = 530753;
        System.out.println(value5);
        int value6 = 630753;
        System.out.println(value6);
        int value7 = 730753;
        System.out.println(value7);
        int value8 = 830753;
        System.out.println(value8);
        int value9 = 930753;
        System.out.println(value9);
        int value10 = 1030753;
        System.out.println(value10);
        int value11 = 1130753;
        System.out.println(value11);
        int value12 = 1230753;
        System.out.println(value12);
        int value13 = 1330753;
        System.out.println(value13);
        int value14 = 1430753;
        System.out.println(value14);
        // The fifteenth and largest value, 15 × 100000 + 30753 = 1530753, ends the sequence.
        int value15 = 1530753;
        System.out.println(value15);
    }
}
