/*
 * Sends fixed integers to standard output: each of the eight public methods prints one identical
 * list of fifteen numbers, one per line, via System.out.println. Since there are no fields, the
 * methods share nothing, accept no input, return nothing and may be invoked in any order or any
 * number of times with the same result. Value n equals n * 100000 + 11753, giving 111753 through
 * 1511753, well within int range. The Spring component annotation makes the class a candidate for
 * component scanning, so an instance is obtained as a bean.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * Flags the package-private class for Spring component scanning. No fields need injection, so the
 * implicit default constructor is sufficient to create the bean.
 */
@Component
class DrillClass11753 {

    /**
     * Prints value1 up to value15 in order, fifteen println calls that each write one decimal
     * number and a line separator.
     */
    public void method1() {
    		// value1 is 1 * 100000 + 11753 = 111753, the index placed in front of 11753.
    		int value1 = 111753;
    		System.out.println(value1);
    		int value2 = 211753;
    		System.out.println(value2);
    		int value3 = 311753;
    		System.out.println(value3);
    		int value4 = 411753;
    		System.out.println(value4);
    		int value5 = 511753;
    		System.out.println(value5);
    		int value6 = 611753;
    		System.out.println(value6);
    		int value7 = 711753;
    		System.out.println(value7);
    		int value8 = 811753;
    		System.out.println(value8);
    		int value9 = 911753;
    		System.out.println(value9);
    		// At index 10 the numbers gain a digit: 10 * 100000 + 11753 = 1011753.
    		int value10 = 1011753;
    		System.out.println(value10);
    		int value11 = 1111753;
    		System.out.println(value11);
    		int value12 = 1211753;
    		System.out.println(value12);
    		int value13 = 1311753;
    		System.out.println(value13);
    		int value14 = 1411753;
    		System.out.println(value14);
    		// The last and largest value, 15 * 100000 + 11753 = 1511753, is the fifteenth line
    		// printed.
    		int value15 = 1511753;
    		System.out.println(value15);
    }

    /**
     * Same sequence and order as method1, so the two print identical text. Each method keeps its
     * own locals, so editing this one changes no other method.
     */
    public void method2() {
    		int value1 = 111753;
    		System.out.println(value1);
    		int value2 = 211753;
    		System.out.println(value2);
    		int value3 = 311753;
    		System.out.println(value3);
    		int value4 = 411753;
    		System.out.println(value4);
    		int value5 = 511753;
    		System.out.println(value5);
    		int value6 = 611753;
    		System.out.println(value6);
    		int value7 = 711753;
    		System.out.println(value7);
    		int value8 = 811753;
    		System.out.println(value8);
    		int value9 = 911753;
    		System.out.println(value9);
    		int value10 = 1011753;
    		System.out.println(value10);
    		int value11 = 1111753;
    		System.out.println(value11);
    		int value12 = 1211753;
    		System.out.println(value12);
    		int value13 = 1311753;
    		System.out.println(value13);
    		int value14 = 1411753;
    		System.out.println(value14);
    		int value15 = 1511753;
    		System.out.println(value15);
    }

    /**
     * Prints 111753 through 1511753 again. All values are locals, so nothing remains after the
     * call returns.
     */
    public void method3() {
    		int value1 = 111753;
    		System.out.println(value1);
    		int value2 = 211753;
    		System.out.println(value2);
    		int value3 = 311753;
    		System.out.println(value3);
    		int value4 = 411753;
    		System.out.println(value4);
    		int value5 = 511753;
    		System.out.println(value5);
    		int value6 = 611753;
    		System.out.println(value6);
    		int value7 = 711753;
    		System.out.println(value7);
    		int value8 = 811753;
    		System.out.println(value8);
    		int value9 = 911753;
    		System.out.println(value9);
    		int value10 = 1011753;
    		System.out.println(value10);
    		int value11 = 1111753;
    		System.out.println(value11);
    		int value12 = 1211753;
    		System.out.println(value12);
    		int value13 = 1311753;
    		System.out.println(value13);
    		int value14 = 1411753;
    		System.out.println(value14);
    		int value15 = 1511753;
    		System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines. Concurrent calls on the shared bean can interleave their
     * lines, since every value is a separate println.
     */
    public void method4() {
    		int value1 = 111753;
    		System.out.println(value1);
    		int value2 = 211753;
    		System.out.println(value2);
    		int value3 = 311753;
    		System.out.println(value3);
    		int value4 = 411753;
    		System.out.println(value4);
    		int value5 = 511753;
    		System.out.println(value5);
    		int value6 = 611753;
    		System.out.println(value6);
    		int value7 = 711753;
    		System.out.println(value7);
    		int value8 = 811753;
    		System.out.println(value8);
    		int value9 = 911753;
    		System.out.println(value9);
    		int value10 = 1011753;
    		System.out.println(value10);
    		int value11 = 1111753;
    		System.out.println(value11);
    		int value12 = 1211753;
    		System.out.println(value12);
    		int value13 = 1311753;
    		System.out.println(value13);
    		int value14 = 1411753;
    		System.out.println(value14);
    		int value15 = 1511753;
    		System.out.println(value15);
    }

    /**
     * A further copy of the fixed output. Nothing passed in or stored can change it, so it is
     * always fifteen lines from 111753 to 1511753.
     */
    public void method5() {
    		int value1 = 111753;
    		System.out.println(value1);
    		int value2 = 211753;
    		System.out.println(value2);
    		int value3 = 311753;
    		System.out.println(value3);
    		int value4 = 411753;
    		System.out.println(value4);
    		int value5 = 511753;
    		System.out.println(value5);
    		int value6 = 611753;
    		System.out.println(value6);
    		int value7 = 711753;
    		System.out.println(value7);
    		int value8 = 811753;
    		System.out.println(value8);
    		int value9 = 911753;
    		System.out.println(value9);
    		int value10 = 1011753;
    		System.out.println(value10);
    		int value11 = 1111753;
    		System.out.println(value11);
    		int value12 = 1211753;
    		System.out.println(value12);
    		int value13 = 1311753;
    		System.out.println(value13);
    		int value14 = 1411753;
    		System.out.println(value14);
    		int value15 = 1511753;
    		System.out.println(value15);
    }

    /**
     * Repeats the sequence. Its sole effect outside the method is the text written to System.out.
     */
    public void method6() {
    		int value1 = 111753;
    		System.out.println(value1);
    		int value2 = 211753;
    		System.out.println(value2);
    		int value3 = 311753;
    		System.out.println(value3);
    		int value4 = 411753;
    		System.out.println(value4);
    		int value5 = 511753;
    		System.out.println(value5);
    		int value6 = 611753;
    		System.out.println(value6);
    		int value7 = 711753;
    		System.out.println(value7);
    		int value8 = 811753;
    		System.out.println(value8);
    		int value9 = 911753;
    		System.out.println(value9);
    		int value10 = 1011753;
    		System.out.println(value10);
    		int value11 = 1111753;
    		System.out.println(value11);
    		int value12 = 1211753;
    		System.out.println(value12);
    		int value13 = 1311753;
    		System.out.println(value13);
    		int value14 = 1411753;
    		System.out.println(value14);
    		int value15 = 1511753;
    		System.out.println(value15);
    }

    /**
     * Applies the class-wide rule n * 100000 + 11753, so value7 here prints 711753.
     */
    public void method7() {
    		int value1 = 111753;
    		System.out.println(value1);
    		int value2 = 211753;
    		System.out.println(value2);
    		int value3 = 311753;
    		System.out.println(value3);
    		int value4 = 411753;
    		System.out.println(value4);
    		int value5 = 511753;
    		System.out.println(value5);
    		int value6 = 611753;
    		System.out.println(value6);
    		int value7 = 711753;
    		System.out.println(value7);
    		int value8 = 811753;
    		System.out.println(value8);
    		int value9 = 911753;
    		System.out.println(value9);
    		int value10 = 1011753;
    		System.out.println(value10);
    		int value11 = 1111753;
    		System.out.println(value11);
    		int value12 = 1211753;
    		System.out.println(value12);
    		int value13 = 1311753;
    		System.out.println(value13);
    		int value14 = 1411753;
    		System.out.println(value14);
    		int value15 = 1511753;
    		System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Invoking all eight once each writes 8 * 15 = 120
     * lines.
     */
    public void method8() {
    		int value1 = 111753;
    		System.out.println(value1);
    		int value2 = 211753;
    		System.out.println(value2);
    		int value3 = 311753;
    		System.out.println(value3);
    		int value4 = 411753;
    		System.out.println(value4);
    		int value5 = 511753;
    		System.out.println(value5);
    		int value6 = 611753;
    		System.out.println(value6);
    		int value7 = 711753;
    		System.out.println(value7);
    		int value8 = 811753;
    		System.out.println(value8);
    		int value9 = 911753;
    		System.out.println(value9);
    		int value10 = 1011753;
    		System.out.println(value10);
    		int value11 = 1111753;
    		System.out.println(value11);
    		int value12 = 1211753;
    		System.out.println(value12);
    		int value13 = 1311753;
    		System.out.println(value13);
    		int value14 = 1411753;
    		System.out.println(value14);
    		int value15 = 1511753;
    		System.out.println(value15);
    }
}
