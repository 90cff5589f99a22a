/*
 * Emits fixed integer constants on standard output and performs no other work. Each of its eight
 * public methods assigns fifteen local int values and prints each right away with
 * System.out.println, so every call writes fifteen lines ordered value1 to value15. There are no
 * fields, parameters or return values, and no method calls another, so the methods are independent
 * and give the same output on every call. All eight methods print the same fifteen values.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. When scanning covers this package,
 * one instance is created by default through the implicit no-argument constructor, because the
 * class declares no constructor or fields.
 */
@Component
class DrillClass21652 {

    /**
     * Writes fifteen lines. Each value is printed directly after it is declared, so the output
     * order matches the order of declarations.
     */
    public void method1() {
        // Every literal lies between 121652 and 1521652, far below the int maximum of 2147483647,
        // so int suffices and no overflow can occur.
        int value1 = 121652;
        // println(int) prints the decimal form, such as 121652, followed by the line separator, so
        // each value occupies its own line.
        System.out.println(value1);
        int value2 = 221652;
        System.out.println(value2);
        int value3 = 321652;
        System.out.println(value3);
        int value4 = 421652;
        System.out.println(value4);
        int value5 = 521652;
        System.out.println(value5);
        int value6 = 621652;
        System.out.println(value6);
        int value7 = 721652;
        System.out.println(value7);
        int value8 = 821652;
        System.out.println(value8);
        int value9 = 921652;
        System.out.println(value9);
        int value10 = 1021652;
        System.out.println(value10);
        int value11 = 1121652;
        System.out.println(value11);
        int value12 = 1221652;
        System.out.println(value12);
        int value13 = 1321652;
        System.out.println(value13);
        int value14 = 1421652;
        System.out.println(value14);
        int value15 = 1521652;
        System.out.println(value15);
    }

    /**
     * Outputs the same fifteen values as method1 in identical order, so calling the two in
     * sequence prints thirty lines, the same block of fifteen twice.
     */
    public void method2() {
        int value1 = 121652;
        System.out.println(value1);
        int value2 = 221652;
        System.out.println(value2);
        int value3 = 321652;
        System.out.println(value3);
        int value4 = 421652;
        System.out.println(value4);
        int value5 = 521652;
        System.out.println(value5);
        int value6 = 621652;
        System.out.println(value6);
        int value7 = 721652;
        System.out.println(value7);
        int value8 = 821652;
        System.out.println(value8);
        int value9 = 921652;
        System.out.println(value9);
        int value10 = 1021652;
        System.out.println(value10);
        int value11 = 1121652;
        System.out.println(value11);
        int value12 = 1221652;
        System.out.println(value12);
        int value13 = 1321652;
        System.out.println(value13);
        int value14 = 1421652;
        System.out.println(value14);
        int value15 = 1521652;
        System.out.println(value15);
    }

    /**
     * value1 to value15 are local to this method, so redeclaring the same names in each method is
     * legal and the methods do not interfere.
     */
    public void method3() {
        int value1 = 121652;
        System.out.println(value1);
        int value2 = 221652;
        System.out.println(value2);
        int value3 = 321652;
        System.out.println(value3);
        int value4 = 421652;
        System.out.println(value4);
        int value5 = 521652;
        System.out.println(value5);
        int value6 = 621652;
        System.out.println(value6);
        int value7 = 721652;
        System.out.println(value7);
        int value8 = 821652;
        System.out.println(value8);
        int value9 = 921652;
        System.out.println(value9);
        int value10 = 1021652;
        System.out.println(value10);
        int value11 = 1121652;
        System.out.println(value11);
        int value12 = 1221652;
        System.out.println(value12);
        int value13 = 1321652;
        System.out.println(value13);
        int value14 = 1421652;
        System.out.println(value14);
        int value15 = 1521652;
        System.out.println(value15);
    }

    /**
     * Uses no shared state, so the values printed depend only on the literals here; the
     * destination can change if System.setOut redirects standard output.
     */
    public void method4() {
        int value1 = 121652;
        System.out.println(value1);
        int value2 = 221652;
        System.out.println(value2);
        int value3 = 321652;
        System.out.println(value3);
        int value4 = 421652;
        System.out.println(value4);
        int value5 = 521652;
        System.out.println(value5);
        int value6 = 621652;
        System.out.println(value6);
        int value7 = 721652;
        System.out.println(value7);
        int value8 = 821652;
        System.out.println(value8);
        int value9 = 921652;
        System.out.println(value9);
        int value10 = 1021652;
        System.out.println(value10);
        int value11 = 1121652;
        System.out.println(value11);
        int value12 = 1221652;
        System.out.println(value12);
        int value13 = 1321652;
        System.out.println(value13);
        int value14 = 1421652;
        System.out.println(value14);
        int value15 = 1521652;
        System.out.println(value15);
    }

    /**
     * Because nothing is returned, the only way to check this method is to inspect what it writes
     * to standard output.
     */
    public void method5() {
        int value1 = 121652;
        System.out.println(value1);
        int value2 = 221652;
        System.out.println(value2);
        int value3 = 321652;
        System.out.println(value3);
        int value4 = 421652;
        System.out.println(value4);
        int value5 = 521652;
        System.out.println(value5);
        int value6 = 621652;
        System.out.println(value6);
        int value7 = 721652;
        System.out.println(value7);
        int value8 = 821652;
        System.out.println(value8);
        int value9 = 921652;
        System.out.println(value9);
        int value10 = 1021652;
        System.out.println(value10);
        int value11 = 1121652;
        System.out.println(value11);
        int value12 = 1221652;
        System.out.println(value12);
        int value13 = 1321652;
        System.out.println(value13);
        int value14 = 1421652;
        System.out.println(value14);
        int value15 = 1521652;
        System.out.println(value15);
    }

    /**
     * Each assignment feeds exactly one print, so changing one literal affects a single output
     * line and no other method.
     */
    public void method6() {
        int value1 = 121652;
        System.out.println(value1);
        int value2 = 221652;
        System.out.println(value2);
        int value3 = 321652;
        System.out.println(value3);
        int value4 = 421652;
        System.out.println(value4);
        int value5 = 521652;
        System.out.println(value5);
        int value6 = 621652;
        System.out.println(value6);
        int value7 = 721652;
        System.out.println(value7);
        int value8 = 821652;
        System.out.println(value8);
        int value9 = 921652;
        System.out.println(value9);
        int value10 = 1021652;
        System.out.println(value10);
        int value11 = 1121652;
        System.out.println(value11);
        int value12 = 1221652;
        System.out.println(value12);
        int value13 = 1321652;
        System.out.println(value13);
        int value14 = 1421652;
        System.out.println(value14);
        int value15 = 1521652;
        System.out.println(value15);
    }

    /**
     * Has no parameters that could be invalid. Output errors on System.out are recorded by the
     * PrintStream and reported through checkError, not thrown.
     */
    public void method7() {
        int value1 = 121652;
        System.out.println(value1);
        int value2 = 221652;
        System.out.println(value2);
        int value3 = 321652;
        System.out.println(value3);
        int value4 = 421652;
        System.out.println(value4);
        int value5 = 521652;
        System.out.println(value5);
        int value6 = 621652;
        System.out.println(value6);
        int value7 = 721652;
        System.out.println(value7);
        int value8 = 821652;
        System.out.println(value8);
        int value9 = 921652;
        System.out.println(value9);
        int value10 = 1021652;
        System.out.println(value10);
        int value11 = 1121652;
        System.out.println(value11);
        int value12 = 1221652;
        System.out.println(value12);
        int value13 = 1321652;
        System.out.println(value13);
        int value14 = 1421652;
        System.out.println(value14);
        int value15 = 1521652;
        System.out.println(value15);
    }

    /**
     * Last method, printing the same fifteen values; calling method1 through method8 once each
     * writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 121652;
        System.out.println(value1);
        int value2 = 221652;
        System.out.println(value2);
        int value3 = 321652;
        System.out.println(value3);
        int value4 = 421652;
        System.out.println(value4);
        int value5 = 521652;
        System.out.println(value5);
        int value6 = 621652;
        System.out.println(value6);
        int value7 = 721652;
        System.out.println(value7);
        int value8 = 821652;
        System.out.println(value8);
        int value9 = 921652;
        System.out.println(value9);
        int value10 = 1021652;
        System.out.println(value10);
        int value11 = 1121652;
        System.out.println(value11);
        int value12 = 1221652;
        System.out.println(value12);
        int value13 = 1321652;
        System.out.println(value13);
        int value14 = 1421652;
        System.out.println(value14);
        int value15 = 1521652;
        System.out.println(value15);
    }
}
