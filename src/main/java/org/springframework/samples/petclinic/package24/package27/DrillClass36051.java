/*
 * Emits a fixed list of integer constants to standard output from a Spring-managed class. Each of
 * its eight public methods declares fifteen local ints and prints each right after declaring it,
 * for fifteen lines per call in declaration order. The class keeps no fields, its methods take no
 * parameters, and none of them calls another. Calls may therefore happen in any order or number,
 * and each one prints the same lines.
 */
package org.springframework.samples.petclinic.package24.package27;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this package-private class into a bean once its package is scanned.
 * Since it declares no fields or constructor, the implicit no-argument constructor suffices, and
 * one shared instance can serve all callers.
 */
@Component
class DrillClass36051 {
    /**
     * Prints fifteen lines and returns nothing. The nth value equals n times 100000 plus 36051, so
     * the output runs from 136051 to 1536051.
     */
    public void method1() {
        // Worked example: for n = 1, 1 * 100000 + 36051 = 136051, which println prints as decimal
        // text followed by the platform line separator.
        int value1 = 136051;
        // Because each print follows its own declaration directly, the line order on the console
        // matches the order of these declarations.
        System.out.println(value1);
        int value2 = 236051;
        System.out.println(value2);
        int value3 = 336051;
        System.out.println(value3);
        int value4 = 436051;
        System.out.println(value4);
        int value5 = 536051;
        System.out.println(value5);
        int value6 = 636051;
        System.out.println(value6);
        int value7 = 736051;
        System.out.println(value7);
        int value8 = 836051;
        System.out.println(value8);
        int value9 = 936051;
        System.out.println(value9);
        // For n = 10, 10 * 100000 + 36051 = 1036051, the first seven-digit value, so each line
        // from here on is one character longer.
        int value10 = 1036051;
        System.out.println(value10);
        int value11 = 1136051;
        System.out.println(value11);
        int value12 = 1236051;
        System.out.println(value12);
        int value13 = 1336051;
        System.out.println(value13);
        int value14 = 1436051;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 36051 = 1536051, is far below Integer.MAX_VALUE of
        // 2147483647, so no literal here overflows an int.
        int value15 = 1536051;
        System.out.println(value15);
    }

    /**
     * Holds the same literals as method1 and therefore prints the same fifteen lines, so the two
     * are interchangeable for that output.
     */
    public void method2() {
        int value1 = 136051;
        System.out.println(value1);
        int value2 = 236051;
        System.out.println(value2);
        int value3 = 336051;
        System.out.println(value3);
        int value4 = 436051;
        System.out.println(value4);
        int value5 = 536051;
        System.out.println(value5);
        int value6 = 636051;
        System.out.println(value6);
        int value7 = 736051;
        System.out.println(value7);
        int value8 = 836051;
        System.out.println(value8);
        int value9 = 936051;
        System.out.println(value9);
        int value10 = 1036051;
        System.out.println(value10);
        int value11 = 1136051;
        System.out.println(value11);
        int value12 = 1236051;
        System.out.println(value12);
        int value13 = 1336051;
        System.out.println(value13);
        int value14 = 1436051;
        System.out.println(value14);
        int value15 = 1536051;
        System.out.println(value15);
    }

    /**
     * Same declarations and output as the two methods above, fifteen lines from 136051 to 1536051.
     */
    public void method3() {
        int value1 = 136051;
        System.out.println(value1);
        int value2 = 236051;
        System.out.println(value2);
        int value3 = 336051;
        System.out.println(value3);
        int value4 = 436051;
        System.out.println(value4);
        int value5 = 536051;
        System.out.println(value5);
        int value6 = 636051;
        System.out.println(value6);
        int value7 = 736051;
        System.out.println(value7);
        int value8 = 836051;
        System.out.println(value8);
        int value9 = 936051;
        System.out.println(value9);
        int value10 = 1036051;
        System.out.println(value10);
        int value11 = 1136051;
        System.out.println(value11);
        int value12 = 1236051;
        System.out.println(value12);
        int value13 = 1336051;
        System.out.println(value13);
        int value14 = 1436051;
        System.out.println(value14);
        int value15 = 1536051;
        System.out.println(value15);
    }

    /**
     * Touches no fields, so simultaneous calls cannot alter each other's values, though their
     * lines may interleave on System.out.
     */
    public void method4() {
        int value1 = 136051;
        System.out.println(value1);
        int value2 = 236051;
        System.out.println(value2);
        int value3 = 336051;
        System.out.println(value3);
        int value4 = 436051;
        System.out.println(value4);
        int value5 = 536051;
        System.out.println(value5);
        int value6 = 636051;
        System.out.println(value6);
        int value7 = 736051;
        System.out.println(value7);
        int value8 = 836051;
        System.out.println(value8);
        int value9 = 936051;
        System.out.println(value9);
        int value10 = 1036051;
        System.out.println(value10);
        int value11 = 1136051;
        System.out.println(value11);
        int value12 = 1236051;
        System.out.println(value12);
        int value13 = 1336051;
        System.out.println(value13);
        int value14 = 1436051;
        System.out.println(value14);
        int value15 = 1536051;
        System.out.println(value15);
    }

    /**
     * Nothing here depends on earlier calls, so its output is the same in every call order.
     */
    public void method5() {
        int value1 = 136051;
        System.out.println(value1);
        int value2 = 236051;
        System.out.println(value2);
        int value3 = 336051;
        System.out.println(value3);
        int value4 = 436051;
        System.out.println(value4);
        int value5 = 536051;
        System.out.println(value5);
        int value6 = 636051;
        System.out.println(value6);
        int value7 = 736051;
        System.out.println(value7);
        int value8 = 836051;
        System.out.println(value8);
        int value9 = 936051;
        System.out.println(value9);
        int value10 = 1036051;
        System.out.println(value10);
        int value11 = 1136051;
        System.out.println(value11);
        int value12 = 1236051;
        System.out.println(value12);
        int value13 = 1336051;
        System.out.println(value13);
        int value14 = 1436051;
        System.out.println(value14);
        int value15 = 1536051;
        System.out.println(value15);
    }

    /**
     * All values live only in this call's locals, so nothing remains after it returns.
     */
    public void method6() {
        int value1 = 136051;
        System.out.println(value1);
        int value2 = 236051;
        System.out.println(value2);
        int value3 = 336051;
        System.out.println(value3);
        int value4 = 436051;
        System.out.println(value4);
        int value5 = 536051;
        System.out.println(value5);
        int value6 = 636051;
        System.out.println(value6);
        int value7 = 736051;
        System.out.println(value7);
        int value8 = 836051;
        System.out.println(value8);
        int value9 = 936051;
        System.out.println(value9);
        int value10 = 1036051;
        System.out.println(value10);
        int value11 = 1136051;
        System.out.println(value11);
        int value12 = 1236051;
        System.out.println(value12);
        int value13 = 1336051;
        System.out.println(value13);
        int value14 = 1436051;
        System.out.println(value14);
        int value15 = 1536051;
        System.out.println(value15);
    }

    /**
     * Same sequence once more, starting at 136051 and growing by 100000 per line.
     */
    public void method7() {
        int value1 = 136051;
        System.out.println(value1);
        int value2 = 236051;
        System.out.println(value2);
        int value3 = 336051;
        System.out.println(value3);
        int value4 = 436051;
        System.out.println(value4);
        int value5 = 536051;
        System.out.println(value5);
        int value6 = 636051;
        System.out.println(value6);
        int value7 = 736051;
        System.out.println(value7);
        int value8 = 836051;
        System.out.println(value8);
        int value9 = 936051;
        System.out.println(value9);
        int value10 = 1036051;
        System.out.println(value10);
        int value11 = 1136051;
        System.out.println(value11);
        int value12 = 1236051;
        System.out.println(value12);
        int value13 = 1336051;
        System.out.println(value13);
        int value14 = 1436051;
        System.out.println(value14);
        int value15 = 1536051;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods, finishing on 1536051 just like method1.
     */
    public void method8() {
        int value1 = 136051;
        System.out.println(value1);
        int value2 = 236051;
        System.out.println(value2);
        int value3 = 336051;
        System.out.println(value3);
        int value4 = 436051;
        System.out.println(value4);
        int value5 = 536051;
        System.out.println(value5);
        int value6 = 636051;
        System.out.println(value6);
        int value7 = 736051;
        System.out.println(value7);
        int value8 = 836051;
        System.out.println(value8);
        int value9 = 936051;
        System.out.println(value9);
        int value10 = 1036051;
        System.out.println(value10);
        int value11 = 1136051;
        System.out.println(value11);
        int value12 = 1236051;
        System.out.println(value12);
        int value13 = 1336051;
        System.out.println(value13);
        int value14 = 1436051;
        System.out.println(value14);
        int value15 = 1536051;
        System.out.println(value15);
    }
}
