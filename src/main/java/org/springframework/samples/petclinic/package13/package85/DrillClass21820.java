/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods computes
 * fifteen values of the form 21820 plus k times 100000, for k from 1 to 15, and prints them in
 * ascending order with System.out.println. No fields exist, so the methods share nothing and can
 * run in any order or repeatedly with identical results. Apart from printing, none of the methods
 * has any other effect or return value.
 */
package org.springframework.samples.petclinic.package13.package85;

import org.springframework.stereotype.Component;

@Component
class DrillClass21820 {

    /**
     * Prints 121820, 221820, 321820 and so on up to 1521820, one per line. Each term is 21820 + (k
     * * 100000), because the multiplication is evaluated first.
     */
    public void method1() {
        // Worked value for k = 1: 1 * 100000 = 100000, and adding 21820 gives 121820. The largest
        // term, 21820 + 15 * 100000 = 1521820, is far below Integer.MAX_VALUE, so int arithmetic
        // is enough.
        int value1 = 21820 + 1 * 100000;
        // The value is printed immediately, as a decimal string followed by a line separator, so
        // output order follows the value order.
        System.out.println(value1);
        int value2 = 21820 + 2 * 100000;
        System.out.println(value2);
        int value3 = 21820 + 3 * 100000;
        System.out.println(value3);
        int value4 = 21820 + 4 * 100000;
        System.out.println(value4);
        // For k = 5, 500000 + 21820 = 521820. The base 21820 is smaller than the step, so every
        // value keeps 21820 as its last five digits.
        int value5 = 21820 + 5 * 100000;
        System.out.println(value5);
        int value6 = 21820 + 6 * 100000;
        System.out.println(value6);
        int value7 = 21820 + 7 * 100000;
        System.out.println(value7);
        int value8 = 21820 + 8 * 100000;
        System.out.println(value8);
        int value9 = 21820 + 9 * 100000;
        System.out.println(value9);
        // For k = 10, 1000000 + 21820 = 1021820, the first seven-digit value.
        int value10 = 21820 + 10 * 100000;
        System.out.println(value10);
        int value11 = 21820 + 11 * 100000;
        System.out.println(value11);
        int value12 = 21820 + 12 * 100000;
        System.out.println(value12);
        int value13 = 21820 + 13 * 100000;
        System.out.println(value13);
        int value14 = 21820 + 14 * 100000;
        System.out.println(value14);
        // Final and largest value, 1521820. Nothing follows it, so the method returns after this
        // print.
        int value15 = 21820 + 15 * 100000;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, since the expressions, their order and the lack of
     * shared state are identical.
     */
    public void method2() {
        int value1 = 21820 + 1 * 100000;
        System.out.println(value1);
        int value2 = 21820 + 2 * 100000;
        System.out.println(value2);
        int value3 = 21820 + 3 * 100000;
        System.out.println(value3);
        int value4 = 21820 + 4 * 100000;
        System.out.println(value4);
        int value5 = 21820 + 5 * 100000;
        System.out.println(value5);
        int value6 = 21820 + 6 * 100000;
        System.out.println(value6);
        int value7 = 21820 + 7 * 100000;
        System.out.println(value7);
        int value8 = 21820 + 8 * 100000;
        System.out.println(value8);
        int value9 = 21820 + 9 * 100000;
        System.out.println(value9);
        int value10 = 21820 + 10 * 100000;
        System.out.println(value10);
        int value11 = 21820 + 11 * 100000;
        System.out.println(value11);
        int value12 = 21820 + 12 * 100000;
        System.out.println(value12);
        int value13 = 21820 + 13 * 100000;
        System.out.println(value13);
        int value14 = 21820 + 14 * 100000;
        System.out.println(value14);
        int value15 = 21820 + 15 * 100000;
        System.out.println(value15);
    }

    /**
     * Same sequence again. Running method1 and then method3 gives thirty lines, the ascending run
     * printed twice.
     */
    public void method3() {
        int value1 = 21820 + 1 * 100000;
        System.out.println(value1);
        int value2 = 21820 + 2 * 100000;
        System.out.println(value2);
        int value3 = 21820 + 3 * 100000;
        System.out.println(value3);
        int value4 = 21820 + 4 * 100000;
        System.out.println(value4);
        int value5 = 21820 + 5 * 100000;
        System.out.println(value5);
        int value6 = 21820 + 6 * 100000;
        System.out.println(value6);
        int value7 = 21820 + 7 * 100000;
        System.out.println(value7);
        int value8 = 21820 + 8 * 100000;
        System.out.println(value8);
        int value9 = 21820 + 9 * 100000;
        System.out.println(value9);
        int value10 = 21820 + 10 * 100000;
        System.out.println(value10);
        int value11 = 21820 + 11 * 100000;
        System.out.println(value11);
        int value12 = 21820 + 12 * 100000;
        System.out.println(value12);
        int value13 = 21820 + 13 * 100000;
        System.out.println(value13);
        int value14 = 21820 + 14 * 100000;
        System.out.println(value14);
        int value15 = 21820 + 15 * 100000;
        System.out.println(value15);
    }

    /**
     * Same values, 121820 through 1521820. Adjacent lines differ by exactly 100000.
     */
    public void method4() {
        int value1 = 21820 + 1 * 100000;
        System.out.println(value1);
        int value2 = 21820 + 2 * 100000;
        System.out.println(value2);
        int value3 = 21820 + 3 * 100000;
        System.out.println(value3);
        int value4 = 21820 + 4 * 100000;
        System.out.println(value4);
        int value5 = 21820 + 5 * 100000;
        System.out.println(value5);
        int value6 = 21820 + 6 * 100000;
        System.out.println(value6);
        int value7 = 21820 + 7 * 100000;
        System.out.println(value7);
        int value8 = 21820 + 8 * 100000;
        System.out.println(value8);
        int value9 = 21820 + 9 * 100000;
        System.out.println(value9);
        int value10 = 21820 + 10 * 100000;
        System.out.println(value10);
        int value11 = 21820 + 11 * 100000;
        System.out.println(value11);
        int value12 = 21820 + 12 * 100000;
        System.out.println(value12);
        int value13 = 21820 + 13 * 100000;
        System.out.println(value13);
        int value14 = 21820 + 14 * 100000;
        System.out.println(value14);
        int value15 = 21820 + 15 * 100000;
        System.out.println(value15);
    }

    /**
     * Identical output. Each method holds only local variables, so a change here alters only this
     * method's printed lines.
     */
    public void method5() {
        int value1 = 21820 + 1 * 100000;
        System.out.println(value1);
        int value2 = 21820 + 2 * 100000;
        System.out.println(value2);
        int value3 = 21820 + 3 * 100000;
        System.out.println(value3);
        int value4 = 21820 + 4 * 100000;
        System.out.println(value4);
        int value5 = 21820 + 5 * 100000;
        System.out.println(value5);
        int value6 = 21820 + 6 * 100000;
        System.out.println(value6);
        int value7 = 21820 + 7 * 100000;
        System.out.println(value7);
        int value8 = 21820 + 8 * 100000;
        System.out.println(value8);
        int value9 = 21820 + 9 * 100000;
        System.out.println(value9);
        int value10 = 21820 + 10 * 100000;
        System.out.println(value10);
        int value11 = 21820 + 11 * 100000;
        System.out.println(value11);
        int value12 = 21820 + 12 * 100000;
        System.out.println(value12);
        int value13 = 21820 + 13 * 100000;
        System.out.println(value13);
        int value14 = 21820 + 14 * 100000;
        System.out.println(value14);
        int value15 = 21820 + 15 * 100000;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. Their sum is 15 * 21820 + 100000 * 120 = 12327300, which still fits in
     * an int.
     */
    public void method6() {
        int value1 = 21820 + 1 * 100000;
        System.out.println(value1);
        int value2 = 21820 + 2 * 100000;
        System.out.println(value2);
        int value3 = 21820 + 3 * 100000;
        System.out.println(value3);
        int value4 = 21820 + 4 * 100000;
        System.out.println(value4);
        int value5 = 21820 + 5 * 100000;
        System.out.println(value5);
        int value6 = 21820 + 6 * 100000;
        System.out.println(value6);
        int value7 = 21820 + 7 * 100000;
        System.out.println(value7);
        int value8 = 21820 + 8 * 100000;
        System.out.println(value8);
        int value9 = 21820 + 9 * 100000;
        System.out.println(value9);
        int value10 = 21820 + 10 * 100000;
        System.out.println(value10);
        int value11 = 21820 + 11 * 100000;
        System.out.println(value11);
        int value12 = 21820 + 12 * 100000;
        System.out.println(value12);
        int value13 = 21820 + 13 * 100000;
        System.out.println(value13);
        int value14 = 21820 + 14 * 100000;
        System.out.println(value14);
        int value15 = 21820 + 15 * 100000;
        System.out.println(value15);
    }

    /**
     * Prints the ascending run again. No value is derived from an earlier one, so any
     * value-and-print pair can change without affecting the others.
     */
    public void method7() {
        int value1 = 21820 + 1 * 100000;
        System.out.println(value1);
        int value2 = 21820 + 2 * 100000;
        System.out.println(value2);
        int value3 = 21820 + 3 * 100000;
        System.out.println(value3);
        int value4 = 21820 + 4 * 100000;
        System.out.println(value4);
        int value5 = 21820 + 5 * 100000;
        System.out.println(value5);
        int value6 = 21820 + 6 * 100000;
        System.out.println(value6);
        int value7 = 21820 + 7 * 100000;
        System.out.println(value7);
        int value8 = 21820 + 8 * 100000;
        System.out.println(value8);
        int value9 = 21820 + 9 * 100000;
        System.out.println(value9);
        int value10 = 21820 + 10 * 100000;
        System.out.println(value10);
        int value11 = 21820 + 11 * 100000;
        System.out.println(value11);
        int value12 = 21820 + 12 * 100000;
        System.out.println(value12);
        int value13 = 21820 + 13 * 100000;
        System.out.println(value13);
        int value14 = 21820 + 14 * 100000;
        System.out.println(value14);
        int value15 = 21820 + 15 * 100000;
        System.out.println(value15);
    }

    /**
     * The last copy of the sequence in this class, printing 121820 up to 1521820 in steps of
     * 100000.
     */
    public void method8() {
        int value1 = 21820 + 1 * 100000;
        System.out.println(value1);
        int value2 = 21820 + 2 * 100000;
        System.out.println(value2);
        int value3 = 21820 + 3 * 100000;
        System.out.println(value3);
        int value4 = 21820 + 4 * 100000;
        System.out.println(value4);
        int value5 = 21820 + 5 * 100000;
        System.out.println(value5);
        int value6 = 21820 + 6 * 100000;
        System.out.println(value6);
        int value7 = 21820 + 7 * 100000;
        System.out.println(value7);
        int value8 = 21820 + 8 * 100000;
        System.out.println(value8);
        int value9 = 21820 + 9 * 100000;
        System.out.println(value9);
        int value10 = 21820 + 10 * 100000;
        System.out.println(value10);
        int value11 = 21820 + 11 * 100000;
        System.out.println(value11);
        int value12 = 21820 + 12 * 100000;
        System.out.println(value12);
        int value13 = 21820 + 13 * 100000;
        System.out.println(value13);
        int value14 = 21820 + 14 * 100000;
        System.out.println(value14);
        int value15 = 21820 + 15 * 100000;
        System.out.println(value15);
    }
}
