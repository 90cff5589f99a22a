/*
 * Prints fixed integers to standard output. Each of the eight public no-argument methods works out
 * fifteen int values of the form 123456 + (k − 1) × 100000 + 11084, for k from 1 to 15, and prints
 * each one on its own line. The methods share no fields and take no arguments, so call order does
 * not matter. Every call prints 134540, 234540, and so on up to 1534540.
 */
package org.springframework.samples.petclinic.package52.package63;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers one instance of this class as a bean when this package is
 * scanned. Spring creates it through the implicit no-argument constructor even though the class is
 * package-private.
 */
@Component
class DrillClass34540 {

    /**
     * Prints fifteen ascending values, from 134540 to 1534540, one per line, and returns nothing.
     */
    public void method1() {
        // The compiler folds this constant sum: 123456 + 11084 = 134540. The carry from 3456 +
        // 1084 = 4540 leaves the last five digits as 34540.
        int value1 = 123456 + 11084;
        System.out.println(value1);
        // The first operand grows by 100000 each step while 11084 stays fixed, so only the leading
        // digits change: 223456 + 11084 = 234540.
        int value2 = 223456 + 11084;
        System.out.println(value2);
        int value3 = 323456 + 11084;
        System.out.println(value3);
        int value4 = 423456 + 11084;
        System.out.println(value4);
        int value5 = 523456 + 11084;
        System.out.println(value5);
        int value6 = 623456 + 11084;
        System.out.println(value6);
        int value7 = 723456 + 11084;
        System.out.println(value7);
        int value8 = 823456 + 11084;
        System.out.println(value8);
        int value9 = 923456 + 11084;
        System.out.println(value9);
        // This is the first seven-digit value: 1023456 + 11084 = 1034540.
        int value10 = 1023456 + 11084;
        System.out.println(value10);
        int value11 = 1123456 + 11084;
        System.out.println(value11);
        int value12 = 1223456 + 11084;
        System.out.println(value12);
        int value13 = 1323456 + 11084;
        System.out.println(value13);
        int value14 = 1423456 + 11084;
        System.out.println(value14);
        // The largest value, 1523456 + 11084 = 1534540, is far below Integer.MAX_VALUE, so no sum
        // here can overflow.
        int value15 = 1523456 + 11084;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, because every operand is the same constant.
     */
    public void method2() {
        int value1 = 123456 + 11084;
        System.out.println(value1);
        int value2 = 223456 + 11084;
        System.out.println(value2);
        int value3 = 323456 + 11084;
        System.out.println(value3);
        int value4 = 423456 + 11084;
        System.out.println(value4);
        int value5 = 523456 + 11084;
        System.out.println(value5);
        int value6 = 623456 + 11084;
        System.out.println(value6);
        int value7 = 723456 + 11084;
        System.out.println(value7);
        int value8 = 823456 + 11084;
        System.out.println(value8);
        int value9 = 923456 + 11084;
        System.out.println(value9);
        int value10 = 1023456 + 11084;
        System.out.println(value10);
        int value11 = 1123456 + 11084;
        System.out.println(value11);
        int value12 = 1223456 + 11084;
        System.out.println(value12);
        int value13 = 1323456 + 11084;
        System.out.println(value13);
        int value14 = 1423456 + 11084;
        System.out.println(value14);
        int value15 = 1523456 + 11084;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence, 134540 through 1534540. Because the class holds no state, calls
     * from several threads each print a full sequence, but their lines may interleave on the
     * console.
     */
    public void method3() {
        int value1 = 123456 + 11084;
        System.out.println(value1);
        int value2 = 223456 + 11084;
        System.out.println(value2);
        int value3 = 323456 + 11084;
        System.out.println(value3);
        int value4 = 423456 + 11084;
        System.out.println(value4);
        int value5 = 523456 + 11084;
        System.out.println(value5);
        int value6 = 623456 + 11084;
        System.out.println(value6);
        int value7 = 723456 + 11084;
        System.out.println(value7);
        int value8 = 823456 + 11084;
        System.out.println(value8);
        int value9 = 923456 + 11084;
        System.out.println(value9);
        int value10 = 1023456 + 11084;
        System.out.println(value10);
        int value11 = 1123456 + 11084;
        System.out.println(value11);
        int value12 = 1223456 + 11084;
        System.out.println(value12);
        int value13 = 1323456 + 11084;
        System.out.println(value13);
        int value14 = 1423456 + 11084;
        System.out.println(value14);
        int value15 = 1523456 + 11084;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Each local is read only once, by the println call that
     * follows it.
     */
    public void method4() {
        int value1 = 123456 + 11084;
        System.out.println(value1);
        int value2 = 223456 + 11084;
        System.out.println(value2);
        int value3 = 323456 + 11084;
        System.out.println(value3);
        int value4 = 423456 + 11084;
        System.out.println(value4);
        int value5 = 523456 + 11084;
        System.out.println(value5);
        int value6 = 623456 + 11084;
        System.out.println(value6);
        int value7 = 723456 + 11084;
        System.out.println(value7);
        int value8 = 823456 + 11084;
        System.out.println(value8);
        int value9 = 923456 + 11084;
        System.out.println(value9);
        int value10 = 1023456 + 11084;
        System.out.println(value10);
        int value11 = 1123456 + 11084;
        System.out.println(value11);
        int value12 = 1223456 + 11084;
        System.out.println(value12);
        int value13 = 1323456 + 11084;
        System.out.println(value13);
        int value14 = 1423456 + 11084;
        System.out.println(value14);
        int value15 = 1523456 + 11084;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. Editing a literal here changes only this method's output.
     */
    public void method5() {
        int value1 = 123456 + 11084;
        System.out.println(value1);
        int value2 = 223456 + 11084;
        System.out.println(value2);
        int value3 = 323456 + 11084;
        System.out.println(value3);
        int value4 = 423456 + 11084;
        System.out.println(value4);
        int value5 = 523456 + 11084;
        System.out.println(value5);
        int value6 = 623456 + 11084;
        System.out.println(value6);
        int value7 = 723456 + 11084;
        System.out.println(value7);
        int value8 = 823456 + 11084;
        System.out.println(value8);
        int value9 = 923456 + 11084;
        System.out.println(value9);
        int value10 = 1023456 + 11084;
        System.out.println(value10);
        int value11 = 1123456 + 11084;
        System.out.println(value11);
        int value12 = 1223456 + 11084;
        System.out.println(value12);
        int value13 = 1323456 + 11084;
        System.out.println(value13);
        int value14 = 1423456 + 11084;
        System.out.println(value14);
        int value15 = 1523456 + 11084;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values, 134540 to 1534540.
     */
    public void method6() {
        int value1 = 123456 + 11084;
        System.out.println(value1);
        int value2 = 223456 + 11084;
        System.out.println(value2);
        int value3 = 323456 + 11084;
        System.out.println(value3);
        int value4 = 423456 + 11084;
        System.out.println(value4);
        int value5 = 523456 + 11084;
        System.out.println(value5);
        int value6 = 623456 + 11084;
        System.out.println(value6);
        int value7 = 723456 + 11084;
        System.out.println(value7);
        int value8 = 823456 + 11084;
        System.out.println(value8);
        int value9 = 923456 + 11084;
        System.out.println(value9);
        int value10 = 1023456 + 11084;
        System.out.println(value10);
        int value11 = 1123456 + 11084;
        System.out.println(value11);
        int value12 = 1223456 + 11084;
        System.out.println(value12);
        int value13 = 1323456 + 11084;
        System.out.println(value13);
        int value14 = 1423456 + 11084;
        System.out.println(value14);
        int value15 = 1523456 + 11084;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines, one println call per value.
     */
    public void method7() {
        int value1 = 123456 + 11084;
        System.out.println(value1);
        int value2 = 223456 + 11084;
        System.out.println(value2);
        int value3 = 323456 + 11084;
        System.out.println(value3);
        int value4 = 423456 + 11084;
        System.out.println(value4);
        int value5 = 523456 + 11084;
        System.out.println(value5);
        int value6 = 623456 + 11084;
        System.out.println(value6);
        int value7 = 723456 + 11084;
        System.out.println(value7);
        int value8 = 823456 + 11084;
        System.out.println(value8);
        int value9 = 923456 + 11084;
        System.out.println(value9);
        int value10 = 1023456 + 11084;
        System.out.println(value10);
        int value11 = 1123456 + 11084;
        System.out.println(value11);
        int value12 = 1223456 + 11084;
        System.out.println(value12);
        int value13 = 1323456 + 11084;
        System.out.println(value13);
        int value14 = 1423456 + 11084;
        System.out.println(value14);
        int value15 = 1523456 + 11084;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as the seven methods above it, ending with 1534540.
     */
    public void method8() {
        int value1 = 123456 + 11084;
        System.out.println(value1);
        int value2 = 223456 + 11084;
        System.out.println(value2);
        int value3 = 323456 + 11084;
        System.out.println(value3);
        int value4 = 423456 + 11084;
        System.out.println(value4);
        int value5 = 523456 + 11084;
        System.out.println(value5);
        int value6 = 623456 + 11084;
        System.out.println(value6);
        int value7 = 723456 + 11084;
        System.out.println(value7);
        int value8 = 823456 + 11084;
        System.out.println(value8);
        int value9 = 923456 + 11084;
        System.out.println(value9);
        int value10 = 1023456 + 11084;
        System.out.println(value10);
        int value11 = 1123456 + 11084;
        System.out.println(value11);
        int value12 = 1223456 + 11084;
        System.out.println(value12);
        int value13 = 1323456 + 11084;
        System.out.println(value13);
        int value14 = 1423456 + 11084;
        System.out.println(value14);
        int value15 = 1523456 + 11084;
        // This is the last of 120 lines that one call to each method produces in total (8 methods
        // × 15 values).
        System.out.println(value15);
    }
}
