/*
 * Prints a fixed run of fifteen integers to standard output each time any of its eight public
 * methods is called. The methods take no arguments, return nothing and share no fields. Each one
 * declares the same fifteen local constants in the same order and prints each right after
 * assigning it, so every call writes the same fifteen lines whatever was called before. The
 * constant at position k equals k * 100000 + 23122, for k from 1 to 15, so each printed line is
 * 100000 above the one before it.
 */
package org.springframework.samples.petclinic.package17.package16;

import org.springframework.stereotype.Component;

/**
 * The class keeps no fields, so a single shared instance has no state to guard. When threads call
 * it at once, only the order of the printed lines can mix. Being package-private, the type can be
 * named only from this package.
 */
@Component
class DrillClass23122 {

    /**
     * Writes 123122 first and 1523122 last, fifteen lines in all. Each println writes the decimal
     * value followed by the line separator.
     */
    public void method1() {
        // Position 1 gives 1 * 100000 + 23122 = 123122, and the same rule yields every later
        // value.
        int value1 = 123122;
        System.out.println(value1);
        int value2 = 223122;
        System.out.println(value2);
        int value3 = 323122;
        System.out.println(value3);
        int value4 = 423122;
        System.out.println(value4);
        int value5 = 523122;
        System.out.println(value5);
        int value6 = 623122;
        System.out.println(value6);
        int value7 = 723122;
        System.out.println(value7);
        int value8 = 823122;
        System.out.println(value8);
        int value9 = 923122;
        System.out.println(value9);
        // From position 10 the values gain a seventh digit, since 10 * 100000 + 23122 = 1023122.
        // From here on the printed lines are one character wider.
        int value10 = 1023122;
        System.out.println(value10);
        int value11 = 1123122;
        System.out.println(value11);
        int value12 = 1223122;
        System.out.println(value12);
        int value13 = 1323122;
        System.out.println(value13);
        int value14 = 1423122;
        System.out.println(value14);
        // The largest constant, 15 * 100000 + 23122 = 1523122, is far below the int limit of
        // 2147483647, so no value here overflows.
        int value15 = 1523122;
        System.out.println(value15);
    }

    /**
     * Same assignments and prints as method1 in the same order. Calling method1 and then method2
     * prints the sequence twice, thirty lines in all.
     */
    public void method2() {
        int value1 = 123122;
        System.out.println(value1);
        int value2 = 223122;
        System.out.println(value2);
        int value3 = 323122;
        System.out.println(value3);
        int value4 = 423122;
        System.out.println(value4);
        int value5 = 523122;
        System.out.println(value5);
        int value6 = 623122;
        System.out.println(value6);
        int value7 = 723122;
        System.out.println(value7);
        int value8 = 823122;
        System.out.println(value8);
        int value9 = 923122;
        System.out.println(value9);
        int value10 = 1023122;
        System.out.println(value10);
        int value11 = 1123122;
        System.out.println(value11);
        int value12 = 1223122;
        System.out.println(value12);
        int value13 = 1323122;
        System.out.println(value13);
        int value14 = 1423122;
        System.out.println(value14);
        int value15 = 1523122;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence again. A change to any constant must be made in all eight methods to
     * keep their output equal.
     */
    public void method3() {
        int value1 = 123122;
        System.out.println(value1);
        int value2 = 223122;
        System.out.println(value2);
        int value3 = 323122;
        System.out.println(value3);
        int value4 = 423122;
        System.out.println(value4);
        int value5 = 523122;
        System.out.println(value5);
        int value6 = 623122;
        System.out.println(value6);
        int value7 = 723122;
        System.out.println(value7);
        int value8 = 823122;
        System.out.println(value8);
        int value9 = 923122;
        System.out.println(value9);
        int value10 = 1023122;
        System.out.println(value10);
        int value11 = 1123122;
        System.out.println(value11);
        int value12 = 1223122;
        System.out.println(value12);
        int value13 = 1323122;
        System.out.println(value13);
        int value14 = 1423122;
        System.out.println(value14);
        int value15 = 1523122;
        System.out.println(value15);
    }

    /**
     * Takes no input and cannot fail on its values. If the output stream fails, println sets the
     * stream's error flag instead of throwing.
     */
    public void method4() {
        int value1 = 123122;
        System.out.println(value1);
        int value2 = 223122;
        System.out.println(value2);
        int value3 = 323122;
        System.out.println(value3);
        int value4 = 423122;
        System.out.println(value4);
        int value5 = 523122;
        System.out.println(value5);
        int value6 = 623122;
        System.out.println(value6);
        int value7 = 723122;
        System.out.println(value7);
        int value8 = 823122;
        System.out.println(value8);
        int value9 = 923122;
        System.out.println(value9);
        int value10 = 1023122;
        System.out.println(value10);
        int value11 = 1123122;
        System.out.println(value11);
        int value12 = 1223122;
        System.out.println(value12);
        int value13 = 1323122;
        System.out.println(value13);
        int value14 = 1423122;
        System.out.println(value14);
        int value15 = 1523122;
        System.out.println(value15);
    }

    /**
     * Each value goes out in its own println call, so lines from two concurrent calls to any
     * methods here can interleave.
     */
    public void method5() {
        int value1 = 123122;
        System.out.println(value1);
        int value2 = 223122;
        System.out.println(value2);
        int value3 = 323122;
        System.out.println(value3);
        int value4 = 423122;
        System.out.println(value4);
        int value5 = 523122;
        System.out.println(value5);
        int value6 = 623122;
        System.out.println(value6);
        int value7 = 723122;
        System.out.println(value7);
        int value8 = 823122;
        System.out.println(value8);
        int value9 = 923122;
        System.out.println(value9);
        int value10 = 1023122;
        System.out.println(value10);
        int value11 = 1123122;
        System.out.println(value11);
        int value12 = 1223122;
        System.out.println(value12);
        int value13 = 1323122;
        System.out.println(value13);
        int value14 = 1423122;
        System.out.println(value14);
        int value15 = 1523122;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line and is written one line at a time rather than as one
     * block.
     */
    public void method6() {
        int value1 = 123122;
        System.out.println(value1);
        int value2 = 223122;
        System.out.println(value2);
        int value3 = 323122;
        System.out.println(value3);
        int value4 = 423122;
        System.out.println(value4);
        int value5 = 523122;
        System.out.println(value5);
        int value6 = 623122;
        System.out.println(value6);
        int value7 = 723122;
        System.out.println(value7);
        int value8 = 823122;
        System.out.println(value8);
        int value9 = 923122;
        System.out.println(value9);
        int value10 = 1023122;
        System.out.println(value10);
        int value11 = 1123122;
        System.out.println(value11);
        int value12 = 1223122;
        System.out.println(value12);
        int value13 = 1323122;
        System.out.println(value13);
        int value14 = 1423122;
        System.out.println(value14);
        int value15 = 1523122;
        System.out.println(value15);
    }

    /**
     * Prints 123122 through 1523122 in steps of 100000.
     */
    public void method7() {
        int value1 = 123122;
        System.out.println(value1);
        int value2 = 223122;
        System.out.println(value2);
        int value3 = 323122;
        System.out.println(value3);
        int value4 = 423122;
        System.out.println(value4);
        int value5 = 523122;
        System.out.println(value5);
        int value6 = 623122;
        System.out.println(value6);
        int value7 = 723122;
        System.out.println(value7);
        int value8 = 823122;
        System.out.println(value8);
        int value9 = 923122;
        System.out.println(value9);
        int value10 = 1023122;
        System.out.println(value10);
        int value11 = 1123122;
        System.out.println(value11);
        int value12 = 1223122;
        System.out.println(value12);
        int value13 = 1323122;
        System.out.println(value13);
        int value14 = 1423122;
        System.out.println(value14);
        int value15 = 1523122;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same fifteen-line output as the rest.
     */
    public void method8() {
        int value1 = 123122;
        System.out.println(value1);
        int value2 = 223122;
        System.out.println(value2);
        int value3 = 323122;
        System.out.println(value3);
        int value4 = 423122;
        System.out.println(value4);
        int value5 = 523122;
        System.out.println(value5);
        int value6 = 623122;
        System.out.println(value6);
        int value7 = 723122;
        System.out.println(value7);
        int value8 = 823122;
        System.out.println(value8);
        int value9 = 923122;
        System.out.println(value9);
        int value10 = 1023122;
        System.out.println(value10);
        int value11 = 1123122;
        System.out.println(value11);
        int value12 = 1223122;
        System.out.println(value12);
        int value13 = 1323122;
        System.out.println(value13);
        int value14 = 1423122;
        System.out.println(value14);
        int value15 = 1523122;
        // Every method in this class ends by printing 1523122.
        System.out.println(value15);
    }

}
