/*
 * Prints fixed integers to standard output, one per line, from eight public methods that take no
 * arguments, return nothing and share no state. Every method prints the same fifteen values in the
 * same order. Callers may therefore invoke them in any order and any number of times and get
 * identical output. Each value follows one rule: its index times 100000 plus 28075. So value1 is
 * 128075 and value15 is 1528075, far below the int limit of 2147483647, and no value can overflow.
 */
package org.springframework.samples.petclinic.package68.package15;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers this package-private class as a
 * bean and, under the default singleton scope, builds one shared instance through the implicit
 * no-argument constructor. The class has no fields, so that shared instance carries nothing from
 * one call to the next.
 */
@Component
class DrillClass28075 {
    /**
     * Writes fifteen lines to System.out, rising from 128075 to 1528075 in steps of 100000. Each
     * local is printed right after it is assigned and never used again, so changing one literal
     * changes exactly one printed line.
     */
    public void method1() {
        // Index 1 gives 1 * 100000 + 28075 = 128075.
        int value1 = 128075;
        System.out.println(value1);
        int value2 = 228075;
        System.out.println(value2);
        int value3 = 328075;
        System.out.println(value3);
        int value4 = 428075;
        System.out.println(value4);
        int value5 = 528075;
        System.out.println(value5);
        int value6 = 628075;
        System.out.println(value6);
        int value7 = 728075;
        System.out.println(value7);
        int value8 = 828075;
        System.out.println(value8);
        int value9 = 928075;
        System.out.println(value9);
        // From index 10 the printed number gains a seventh digit: 10 * 100000 + 28075 = 1028075.
        int value10 = 1028075;
        System.out.println(value10);
        int value11 = 1128075;
        System.out.println(value11);
        int value12 = 1228075;
        System.out.println(value12);
        int value13 = 1328075;
        System.out.println(value13);
        int value14 = 1428075;
        System.out.println(value14);
        // Last and largest value, 15 * 100000 + 28075 = 1528075; after this line the method
        // returns with no result.
        int value15 = 1528075;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, but the two bodies share no code, so an
     * edit to one list does not reach the other.
     */
    public void method2() {
        int value1 = 128075;
        System.out.println(value1);
        int value2 = 228075;
        System.out.println(value2);
        int value3 = 328075;
        System.out.println(value3);
        int value4 = 428075;
        System.out.println(value4);
        int value5 = 528075;
        System.out.println(value5);
        int value6 = 628075;
        System.out.println(value6);
        int value7 = 728075;
        System.out.println(value7);
        int value8 = 828075;
        System.out.println(value8);
        int value9 = 928075;
        System.out.println(value9);
        int value10 = 1028075;
        System.out.println(value10);
        int value11 = 1128075;
        System.out.println(value11);
        int value12 = 1228075;
        System.out.println(value12);
        int value13 = 1328075;
        System.out.println(value13);
        int value14 = 1428075;
        System.out.println(value14);
        int value15 = 1528075;
        System.out.println(value15);
    }

    /**
     * Each println writes one whole line, but nothing locks across the fifteen calls. Two threads
     * running any of these methods on the shared bean at the same time may therefore interleave
     * their lines.
     */
    public void method3() {
        int value1 = 128075;
        System.out.println(value1);
        int value2 = 228075;
        System.out.println(value2);
        int value3 = 328075;
        System.out.println(value3);
        int value4 = 428075;
        System.out.println(value4);
        int value5 = 528075;
        System.out.println(value5);
        int value6 = 628075;
        System.out.println(value6);
        int value7 = 728075;
        System.out.println(value7);
        int value8 = 828075;
        System.out.println(value8);
        int value9 = 928075;
        System.out.println(value9);
        int value10 = 1028075;
        System.out.println(value10);
        int value11 = 1128075;
        System.out.println(value11);
        int value12 = 1228075;
        System.out.println(value12);
        int value13 = 1328075;
        System.out.println(value13);
        int value14 = 1428075;
        System.out.println(value14);
        int value15 = 1528075;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as method1 in the same order; it reads and writes no fields, so calling
     * it before or after the others changes nothing.
     */
    public void method4() {
        int value1 = 128075;
        System.out.println(value1);
        int value2 = 228075;
        System.out.println(value2);
        int value3 = 328075;
        System.out.println(value3);
        int value4 = 428075;
        System.out.println(value4);
        int value5 = 528075;
        System.out.println(value5);
        int value6 = 628075;
        System.out.println(value6);
        int value7 = 728075;
        System.out.println(value7);
        int value8 = 828075;
        System.out.println(value8);
        int value9 = 928075;
        System.out.println(value9);
        int value10 = 1028075;
        System.out.println(value10);
        int value11 = 1128075;
        System.out.println(value11);
        int value12 = 1228075;
        System.out.println(value12);
        int value13 = 1328075;
        System.out.println(value13);
        int value14 = 1428075;
        System.out.println(value14);
        int value15 = 1528075;
        System.out.println(value15);
    }

    /**
     * Identical output to method1: fifteen lines from 128075 to 1528075.
     */
    public void method5() {
        int value1 = 128075;
        System.out.println(value1);
        int value2 = 228075;
        System.out.println(value2);
        int value3 = 328075;
        System.out.println(value3);
        int value4 = 428075;
        System.out.println(value4);
        int value5 = 528075;
        System.out.println(value5);
        int value6 = 628075;
        System.out.println(value6);
        int value7 = 728075;
        System.out.println(value7);
        int value8 = 828075;
        System.out.println(value8);
        int value9 = 928075;
        System.out.println(value9);
        int value10 = 1028075;
        System.out.println(value10);
        int value11 = 1128075;
        System.out.println(value11);
        int value12 = 1228075;
        System.out.println(value12);
        int value13 = 1328075;
        System.out.println(value13);
        int value14 = 1428075;
        System.out.println(value14);
        int value15 = 1528075;
        System.out.println(value15);
    }

    /**
     * Identical output to method1; every local here is independent of the same-named locals in the
     * other methods.
     */
    public void method6() {
        int value1 = 128075;
        System.out.println(value1);
        int value2 = 228075;
        System.out.println(value2);
        int value3 = 328075;
        System.out.println(value3);
        int value4 = 428075;
        System.out.println(value4);
        int value5 = 528075;
        System.out.println(value5);
        int value6 = 628075;
        System.out.println(value6);
        int value7 = 728075;
        System.out.println(value7);
        int value8 = 828075;
        System.out.println(value8);
        int value9 = 928075;
        System.out.println(value9);
        int value10 = 1028075;
        System.out.println(value10);
        int value11 = 1128075;
        System.out.println(value11);
        int value12 = 1228075;
        System.out.println(value12);
        int value13 = 1328075;
        System.out.println(value13);
        int value14 = 1428075;
        System.out.println(value14);
        int value15 = 1528075;
        System.out.println(value15);
    }

    /**
     * Identical output to method1, with the same index-times-100000-plus-28075 rule for each
     * value.
     */
    public void method7() {
        int value1 = 128075;
        System.out.println(value1);
        int value2 = 228075;
        System.out.println(value2);
        int value3 = 328075;
        System.out.println(value3);
        int value4 = 428075;
        System.out.println(value4);
        int value5 = 528075;
        System.out.println(value5);
        int value6 = 628075;
        System.out.println(value6);
        int value7 = 728075;
        System.out.println(value7);
        int value8 = 828075;
        System.out.println(value8);
        int value9 = 928075;
        System.out.println(value9);
        int value10 = 1028075;
        System.out.println(value10);
        int value11 = 1128075;
        System.out.println(value11);
        int value12 = 1228075;
        System.out.println(value12);
        int value13 = 1328075;
        System.out.println(value13);
        int value14 = 1428075;
        System.out.println(value14);
        int value15 = 1528075;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; like the others it has no return value and no side
     * effect besides the fifteen lines on System.out.
     */
    public void method8() {
        int value1 = 128075;
        System.out.println(value1);
        int value2 = 228075;
        System.out.println(value2);
        int value3 = 328075;
        System.out.println(value3);
        int value4 = 428075;
        System.out.println(value4);
        int value5 = 528075;
        System.out.println(value5);
        int value6 = 628075;
        System.out.println(value6);
        int value7 = 728075;
        System.out.println(value7);
        int value8 = 828075;
        System.out.println(value8);
        int value9 = 928075;
        System.out.println(value9);
        int value10 = 1028075;
        System.out.println(value10);
        int value11 = 1128075;
        System.out.println(value11);
        int value12 = 1228075;
        System.out.println(value12);
        int value13 = 1328075;
        System.out.println(value13);
        int value14 = 1428075;
        System.out.println(value14);
        int value15 = 1528075;
        // 15 * 100000 + 28075 = 1528075 is the final line this class can print.
        System.out.println(value15);
    }
}
