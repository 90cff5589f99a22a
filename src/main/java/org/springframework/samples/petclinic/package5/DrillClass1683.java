/*
 * Prints a constant sequence of integers to standard output. Each of the eight public methods
 * declares fifteen local int values and prints each one as soon as it is declared, so every call
 * writes fifteen lines. The class keeps no fields and its methods take and return nothing, so the
 * methods are independent and can run in any order. Because the eight bodies match, each method
 * prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

@Component
class DrillClass1683 {

    /**
     * Here the values follow value k = k * 10000 + 1683, a step of ten thousand rather than a
     * hundred thousand. For example, k = 1 gives 11683 and k = 15 gives 150000 + 1683 = 151683.
     * All of them fit easily in an int.
     */
    public void method1() {
        // The declaration order fixes the printing order, since each value is printed directly
        // after it is assigned. Reordering the pairs reorders the output lines.
        int value1 = 11683;
        // println(int) prints the decimal digits of the value followed by the platform line
        // separator. One call produces exactly one line, and fifteen calls produce the whole
        // block.
        System.out.println(value1);
        int value2 = 21683;
        System.out.println(value2);
        int value3 = 31683;
        System.out.println(value3);
        int value4 = 41683;
        System.out.println(value4);
        int value5 = 51683;
        System.out.println(value5);
        int value6 = 61683;
        System.out.println(value6);
        int value7 = 71683;
        System.out.println(value7);
        int value8 = 81683;
        System.out.println(value8);
        int value9 = 91683;
        System.out.println(value9);
        // The width grows by one digit from here: value10 = 10 * 10000 + 1683 = 101683. Lines for
        // value1 to value9 are five characters wide, and lines from value10 on are six.
        int value10 = 101683;
        System.out.println(value10);
        int value11 = 111683;
        System.out.println(value11);
        int value12 = 121683;
        System.out.println(value12);
        int value13 = 131683;
        System.out.println(value13);
        int value14 = 141683;
        System.out.println(value14);
        int value15 = 151683;
        System.out.println(value15);
    }

    /**
     * method2 to method8 repeat method1 exactly. An edit to any number or to the order must be
     * made in all eight methods, or their outputs will differ.
     */
    public void method2() {
        int value1 = 11683;
        System.out.println(value1);
        int value2 = 21683;
        System.out.println(value2);
        int value3 = 31683;
        System.out.println(value3);
        int value4 = 41683;
        System.out.println(value4);
        int value5 = 51683;
        System.out.println(value5);
        int value6 = 61683;
        System.out.println(value6);
        int value7 = 71683;
        System.out.println(value7);
        int value8 = 81683;
        System.out.println(value8);
        int value9 = 91683;
        System.out.println(value9);
        int value10 = 101683;
        System.out.println(value10);
        int value11 = 111683;
        System.out.println(value11);
        int value12 = 121683;
        System.out.println(value12);
        int value13 = 131683;
        System.out.println(value13);
        int value14 = 141683;
        System.out.println(value14);
        int value15 = 151683;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 11683;
        System.out.println(value1);
        int value2 = 21683;
        System.out.println(value2);
        int value3 = 31683;
        System.out.println(value3);
        int value4 = 41683;
        System.out.println(value4);
        int value5 = 51683;
        System.out.println(value5);
        int value6 = 61683;
        System.out.println(value6);
        int value7 = 71683;
        System.out.println(value7);
        int value8 = 81683;
        System.out.println(value8);
        int value9 = 91683;
        System.out.println(value9);
        int value10 = 101683;
        System.out.println(value10);
        int value11 = 111683;
        System.out.println(value11);
        int value12 = 121683;
        System.out.println(value12);
        int value13 = 131683;
        System.out.println(value13);
        int value14 = 141683;
        System.out.println(value14);
        int value15 = 151683;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 11683;
        System.out.println(value1);
        int value2 = 21683;
        System.out.println(value2);
        int value3 = 31683;
        System.out.println(value3);
        int value4 = 41683;
        System.out.println(value4);
        int value5 = 51683;
        System.out.println(value5);
        int value6 = 61683;
        System.out.println(value6);
        int value7 = 71683;
        System.out.println(value7);
        int value8 = 81683;
        System.out.println(value8);
        int value9 = 91683;
        System.out.println(value9);
        int value10 = 101683;
        System.out.println(value10);
        int value11 = 111683;
        System.out.println(value11);
        int value12 = 121683;
        System.out.println(value12);
        int value13 = 131683;
        System.out.println(value13);
        int value14 = 141683;
        System.out.println(value14);
        int value15 = 151683;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 11683;
        System.out.println(value1);
        int value2 = 21683;
        System.out.println(value2);
        int value3 = 31683;
        System.out.println(value3);
        int value4 = 41683;
        System.out.println(value4);
        int value5 = 51683;
        System.out.println(value5);
        int value6 = 61683;
        System.out.println(value6);
        int value7 = 71683;
        System.out.println(value7);
        int value8 = 81683;
        System.out.println(value8);
        int value9 = 91683;
        System.out.println(value9);
        int value10 = 101683;
        System.out.println(value10);
        int value11 = 111683;
        System.out.println(value11);
        int value12 = 121683;
        System.out.println(value12);
        int value13 = 131683;
        System.out.println(value13);
        int value14 = 141683;
        System.out.println(value14);
        int value15 = 151683;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 11683;
        System.out.println(value1);
        int value2 = 21683;
        System.out.println(value2);
        int value3 = 31683;
        System.out.println(value3);
        int value4 = 41683;
        System.out.println(value4);
        int value5 = 51683;
        System.out.println(value5);
        int value6 = 61683;
        System.out.println(value6);
        int value7 = 71683;
        System.out.println(value7);
        int value8 = 81683;
        System.out.println(value8);
        int value9 = 91683;
        System.out.println(value9);
        int value10 = 101683;
        System.out.println(value10);
        int value11 = 111683;
        System.out.println(value11);
        int value12 = 121683;
        System.out.println(value12);
        int value13 = 131683;
        System.out.println(value13);
        int value14 = 141683;
        System.out.println(value14);
        int value15 = 151683;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 11683;
        System.out.println(value1);
        int value2 = 21683;
        System.out.println(value2);
        int value3 = 31683;
        System.out.println(value3);
        int value4 = 41683;
        System.out.println(value4);
        int value5 = 51683;
        System.out.println(value5);
        int value6 = 61683;
        System.out.println(value6);
        int value7 = 71683;
        System.out.println(value7);
        int value8 = 81683;
        System.out.println(value8);
        int value9 = 91683;
        System.out.println(value9);
        int value10 = 101683;
        System.out.println(value10);
        int value11 = 111683;
        System.out.println(value11);
        int value12 = 121683;
        System.out.println(value12);
        int value13 = 131683;
        System.out.println(value13);
        int value14 = 141683;
        System.out.println(value14);
        int value15 = 151683;
        System.out.println(value15);
    }

    /**
     * This is the final method of the eight. Running method1 through method8 once each prints 8 ×
     * 15 = 120 lines, the same fifteen-line block eight times.
     */
    public void method8() {
        int value1 = 11683;
        System.out.println(value1);
        int value2 = 21683;
        System.out.println(value2);
        int value3 = 31683;
        System.out.println(value3);
        int value4 = 41683;
        System.out.println(value4);
        int value5 = 51683;
        System.out.println(value5);
        int value6 = 61683;
        System.out.println(value6);
        int value7 = 71683;
        System.out.println(value7);
        int value8 = 81683;
        System.out.println(value8);
        int value9 = 91683;
        System.out.println(value9);
        int value10 = 101683;
        System.out.println(value10);
        int value11 = 111683;
        System.out.println(value11);
        int value12 = 121683;
        System.out.println(value12);
        int value13 = 131683;
        System.out.println(value13);
        int value14 = 141683;
        System.out.println(value14);
        int value15 = 151683;
        System.out.println(value15);
    }
}
