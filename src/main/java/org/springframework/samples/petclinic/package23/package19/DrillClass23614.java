/*
 * Prints fixed integer sequences to standard output: each of the eight public methods declares
 * fifteen local int constants and prints each one on its own line in ascending order, taking no
 * input and returning nothing. Every method prints the same fifteen values, so calling any one of
 * them produces identical output. The class has no fields, so its methods share no state, need no
 * particular call order, and each call is independent of earlier ones.
 */
package org.springframework.samples.petclinic.package23.package19;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so one bean of it is created under the default
 * singleton scope when this package is scanned; because the class is package-private, only code in
 * this package can name the type.
 */
@Component
class DrillClass23614 {
    /**
     * Prints fifteen lines where the nth value is n * 100000 + 23614, so the output runs from
     * 123614 up to 1523614 in steps of 100000.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so the output order matches the
        // declaration order; println(int) writes the decimal form followed by the line separator.
        int value1 = 123614;
        System.out.println(value1);
        int value2 = 223614;
        System.out.println(value2);
        int value3 = 323614;
        System.out.println(value3);
        int value4 = 423614;
        System.out.println(value4);
        int value5 = 523614;
        System.out.println(value5);
        int value6 = 623614;
        System.out.println(value6);
        int value7 = 723614;
        System.out.println(value7);
        int value8 = 823614;
        System.out.println(value8);
        int value9 = 923614;
        System.out.println(value9);
        // From here the multiplier has two digits: value10 is 10 * 100000 + 23614 = 1023614, so
        // the last six lines print seven-digit numbers instead of six.
        int value10 = 1023614;
        System.out.println(value10);
        int value11 = 1123614;
        System.out.println(value11);
        int value12 = 1223614;
        System.out.println(value12);
        int value13 = 1323614;
        System.out.println(value13);
        int value14 = 1423614;
        System.out.println(value14);
        int value15 = 1523614;
        // The largest value, 1523614, is far below Integer.MAX_VALUE, so none of these int
        // literals can overflow.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1; the sequences are written out
     * separately in each method, so a change to one must be repeated in all eight to keep their
     * output identical.
     */
    public void method2() {
        int value1 = 123614;
        System.out.println(value1);
        int value2 = 223614;
        System.out.println(value2);
        int value3 = 323614;
        System.out.println(value3);
        int value4 = 423614;
        System.out.println(value4);
        int value5 = 523614;
        System.out.println(value5);
        int value6 = 623614;
        System.out.println(value6);
        int value7 = 723614;
        System.out.println(value7);
        int value8 = 823614;
        System.out.println(value8);
        int value9 = 923614;
        System.out.println(value9);
        int value10 = 1023614;
        System.out.println(value10);
        int value11 = 1123614;
        System.out.println(value11);
        int value12 = 1223614;
        System.out.println(value12);
        int value13 = 1323614;
        System.out.println(value13);
        int value14 = 1423614;
        System.out.println(value14);
        int value15 = 1523614;
        System.out.println(value15);
    }

    /**
     * Produces exactly what method1 produces; the locals are scoped to this call, so nothing
     * carries over from an earlier call.
     */
    public void method3() {
        int value1 = 123614;
        System.out.println(value1);
        int value2 = 223614;
        System.out.println(value2);
        int value3 = 323614;
        System.out.println(value3);
        int value4 = 423614;
        System.out.println(value4);
        int value5 = 523614;
        System.out.println(value5);
        int value6 = 623614;
        System.out.println(value6);
        int value7 = 723614;
        System.out.println(value7);
        int value8 = 823614;
        System.out.println(value8);
        int value9 = 923614;
        System.out.println(value9);
        int value10 = 1023614;
        System.out.println(value10);
        int value11 = 1123614;
        System.out.println(value11);
        int value12 = 1223614;
        System.out.println(value12);
        int value13 = 1323614;
        System.out.println(value13);
        int value14 = 1423614;
        System.out.println(value14);
        int value15 = 1523614;
        System.out.println(value15);
    }

    /**
     * Identical to method1: fifteen lines, with value4 for example being 4 * 100000 + 23614 =
     * 423614.
     */
    public void method4() {
        int value1 = 123614;
        System.out.println(value1);
        int value2 = 223614;
        System.out.println(value2);
        int value3 = 323614;
        System.out.println(value3);
        int value4 = 423614;
        System.out.println(value4);
        int value5 = 523614;
        System.out.println(value5);
        int value6 = 623614;
        System.out.println(value6);
        int value7 = 723614;
        System.out.println(value7);
        int value8 = 823614;
        System.out.println(value8);
        int value9 = 923614;
        System.out.println(value9);
        int value10 = 1023614;
        System.out.println(value10);
        int value11 = 1123614;
        System.out.println(value11);
        int value12 = 1223614;
        System.out.println(value12);
        int value13 = 1323614;
        System.out.println(value13);
        int value14 = 1423614;
        System.out.println(value14);
        int value15 = 1523614;
        System.out.println(value15);
    }

    /**
     * Identical output again; like every method here it returns nothing, so a caller can observe
     * its effect only on standard output.
     */
    public void method5() {
        int value1 = 123614;
        System.out.println(value1);
        int value2 = 223614;
        System.out.println(value2);
        int value3 = 323614;
        System.out.println(value3);
        int value4 = 423614;
        System.out.println(value4);
        int value5 = 523614;
        System.out.println(value5);
        int value6 = 623614;
        System.out.println(value6);
        int value7 = 723614;
        System.out.println(value7);
        int value8 = 823614;
        System.out.println(value8);
        int value9 = 923614;
        System.out.println(value9);
        int value10 = 1023614;
        System.out.println(value10);
        int value11 = 1123614;
        System.out.println(value11);
        int value12 = 1223614;
        System.out.println(value12);
        int value13 = 1323614;
        System.out.println(value13);
        int value14 = 1423614;
        System.out.println(value14);
        int value15 = 1523614;
        System.out.println(value15);
    }

    /**
     * Same sequence; value6 here is 6 * 100000 + 23614 = 623614, the sixth line printed.
     */
    public void method6() {
        int value1 = 123614;
        System.out.println(value1);
        int value2 = 223614;
        System.out.println(value2);
        int value3 = 323614;
        System.out.println(value3);
        int value4 = 423614;
        System.out.println(value4);
        int value5 = 523614;
        System.out.println(value5);
        int value6 = 623614;
        System.out.println(value6);
        int value7 = 723614;
        System.out.println(value7);
        int value8 = 823614;
        System.out.println(value8);
        int value9 = 923614;
        System.out.println(value9);
        int value10 = 1023614;
        System.out.println(value10);
        int value11 = 1123614;
        System.out.println(value11);
        int value12 = 1223614;
        System.out.println(value12);
        int value13 = 1323614;
        System.out.println(value13);
        int value14 = 1423614;
        System.out.println(value14);
        int value15 = 1523614;
        System.out.println(value15);
    }

    /**
     * Same sequence; the fourteenth line is 14 * 100000 + 23614 = 1423614.
     */
    public void method7() {
        int value1 = 123614;
        System.out.println(value1);
        int value2 = 223614;
        System.out.println(value2);
        int value3 = 323614;
        System.out.println(value3);
        int value4 = 423614;
        System.out.println(value4);
        int value5 = 523614;
        System.out.println(value5);
        int value6 = 623614;
        System.out.println(value6);
        int value7 = 723614;
        System.out.println(value7);
        int value8 = 823614;
        System.out.println(value8);
        int value9 = 923614;
        System.out.println(value9);
        int value10 = 1023614;
        System.out.println(value10);
        int value11 = 1123614;
        System.out.println(value11);
        int value12 = 1223614;
        System.out.println(value12);
        int value13 = 1323614;
        System.out.println(value13);
        int value14 = 1423614;
        System.out.println(value14);
        int value15 = 1523614;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; it prints the same fifteen lines, ending with 1523614.
     */
    public void method8() {
        int value1 = 123614;
        System.out.println(value1);
        int value2 = 223614;
        System.out.println(value2);
        int value3 = 323614;
        System.out.println(value3);
        int value4 = 423614;
        System.out.println(value4);
        int value5 = 523614;
        System.out.println(value5);
        int value6 = 623614;
        System.out.println(value6);
        int value7 = 723614;
        System.out.println(value7);
        int value8 = 823614;
        System.out.println(value8);
        int value9 = 923614;
        System.out.println(value9);
        int value10 = 1023614;
        System.out.println(value10);
        int value11 = 1123614;
        System.out.println(value11);
        int value12 = 1223614;
        System.out.println(value12);
        int value13 = 1323614;
        System.out.println(value13);
        int value14 = 1423614;
        System.out.println(value14);
        int value15 = 1523614;
        System.out.println(value15);
    }
}
