/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields,
 * parameters or return values. Each of its eight public methods declares fifteen local ints and
 * prints them one per line, in declaration order, so one call writes fifteen lines. All eight
 * methods use the same literals, so they produce identical output and can be called in any order.
 * Nothing is stored between calls, so repeated calls print the same lines again.
 */
package org.springframework.samples.petclinic.package73.package5;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a bean found by Spring component scanning; the implicit no-argument
 * constructor is enough for the container, and package-private access limits direct references by
 * type to this package.
 */
@Component
class DrillClass1303 {

    /**
     * Writes fifteen lines from value1 to value15; with no parameters there is no empty, null or
     * out-of-range input to check.
     */
    public void method1() {
        // The literals follow value k = k * 10000 + 1303, so k = 1 gives 10000 + 1303 = 11303, and
        // value2 gives 20000 + 1303 = 21303.
        int value1 = 11303;
        // println(int) writes the decimal digits and a line separator to the stream System.out
        // holds at call time, so a stream set earlier with System.setOut receives these lines.
        System.out.println(value1);
        int value2 = 21303;
        System.out.println(value2);
        int value3 = 31303;
        System.out.println(value3);
        int value4 = 41303;
        System.out.println(value4);
        int value5 = 51303;
        System.out.println(value5);
        int value6 = 61303;
        System.out.println(value6);
        int value7 = 71303;
        System.out.println(value7);
        int value8 = 81303;
        System.out.println(value8);
        int value9 = 91303;
        System.out.println(value9);
        // At k = 10 the value becomes 100000 + 1303 = 101303, so the printed lines widen from five
        // characters to six.
        int value10 = 101303;
        System.out.println(value10);
        int value11 = 111303;
        System.out.println(value11);
        int value12 = 121303;
        System.out.println(value12);
        int value13 = 131303;
        System.out.println(value13);
        int value14 = 141303;
        System.out.println(value14);
        // The largest value is 15 * 10000 + 1303 = 151303, far below Integer.MAX_VALUE
        // (2147483647), so overflow is not a concern.
        int value15 = 151303;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1; each literal is repeated here and not shared, so changing one
     * method does not change the others.
     */
    public void method2() {
        int value1 = 11303;
        System.out.println(value1);
        int value2 = 21303;
        System.out.println(value2);
        int value3 = 31303;
        System.out.println(value3);
        int value4 = 41303;
        System.out.println(value4);
        int value5 = 51303;
        System.out.println(value5);
        int value6 = 61303;
        System.out.println(value6);
        int value7 = 71303;
        System.out.println(value7);
        int value8 = 81303;
        System.out.println(value8);
        int value9 = 91303;
        System.out.println(value9);
        int value10 = 101303;
        System.out.println(value10);
        int value11 = 111303;
        System.out.println(value11);
        int value12 = 121303;
        System.out.println(value12);
        int value13 = 131303;
        System.out.println(value13);
        int value14 = 141303;
        System.out.println(value14);
        int value15 = 151303;
        System.out.println(value15);
    }

    /**
     * Prints 11303 up to 151303, rising by 10000 per line, exactly as method1 does.
     */
    public void method3() {
        int value1 = 11303;
        System.out.println(value1);
        int value2 = 21303;
        System.out.println(value2);
        int value3 = 31303;
        System.out.println(value3);
        int value4 = 41303;
        System.out.println(value4);
        int value5 = 51303;
        System.out.println(value5);
        int value6 = 61303;
        System.out.println(value6);
        int value7 = 71303;
        System.out.println(value7);
        int value8 = 81303;
        System.out.println(value8);
        int value9 = 91303;
        System.out.println(value9);
        int value10 = 101303;
        System.out.println(value10);
        int value11 = 111303;
        System.out.println(value11);
        int value12 = 121303;
        System.out.println(value12);
        int value13 = 131303;
        System.out.println(value13);
        int value14 = 141303;
        System.out.println(value14);
        int value15 = 151303;
        System.out.println(value15);
    }

    /**
     * No fields are touched, so this call has no effect on what any other method prints.
     */
    public void method4() {
        int value1 = 11303;
        System.out.println(value1);
        int value2 = 21303;
        System.out.println(value2);
        int value3 = 31303;
        System.out.println(value3);
        int value4 = 41303;
        System.out.println(value4);
        int value5 = 51303;
        System.out.println(value5);
        int value6 = 61303;
        System.out.println(value6);
        int value7 = 71303;
        System.out.println(value7);
        int value8 = 81303;
        System.out.println(value8);
        int value9 = 91303;
        System.out.println(value9);
        int value10 = 101303;
        System.out.println(value10);
        int value11 = 111303;
        System.out.println(value11);
        int value12 = 121303;
        System.out.println(value12);
        int value13 = 131303;
        System.out.println(value13);
        int value14 = 141303;
        System.out.println(value14);
        int value15 = 151303;
        System.out.println(value15);
    }

    /**
     * Output matches every other method of this class, line for line.
     */
    public void method5() {
        int value1 = 11303;
        System.out.println(value1);
        int value2 = 21303;
        System.out.println(value2);
        int value3 = 31303;
        System.out.println(value3);
        int value4 = 41303;
        System.out.println(value4);
        int value5 = 51303;
        System.out.println(value5);
        int value6 = 61303;
        System.out.println(value6);
        int value7 = 71303;
        System.out.println(value7);
        int value8 = 81303;
        System.out.println(value8);
        int value9 = 91303;
        System.out.println(value9);
        int value10 = 101303;
        System.out.println(value10);
        int value11 = 111303;
        System.out.println(value11);
        int value12 = 121303;
        System.out.println(value12);
        int value13 = 131303;
        System.out.println(value13);
        int value14 = 141303;
        System.out.println(value14);
        int value15 = 151303;
        System.out.println(value15);
    }

    /**
     * Each local is printed immediately after assignment and is not read again.
     */
    public void method6() {
        int value1 = 11303;
        System.out.println(value1);
        int value2 = 21303;
        System.out.println(value2);
        int value3 = 31303;
        System.out.println(value3);
        int value4 = 41303;
        System.out.println(value4);
        int value5 = 51303;
        System.out.println(value5);
        int value6 = 61303;
        System.out.println(value6);
        int value7 = 71303;
        System.out.println(value7);
        int value8 = 81303;
        System.out.println(value8);
        int value9 = 91303;
        System.out.println(value9);
        int value10 = 101303;
        System.out.println(value10);
        int value11 = 111303;
        System.out.println(value11);
        int value12 = 121303;
        System.out.println(value12);
        int value13 = 131303;
        System.out.println(value13);
        int value14 = 141303;
        System.out.println(value14);
        int value15 = 151303;
        System.out.println(value15);
    }

    /**
     * Two consecutive calls print the whole fifteen-line sequence twice.
     */
    public void method7() {
        int value1 = 11303;
        System.out.println(value1);
        int value2 = 21303;
        System.out.println(value2);
        int value3 = 31303;
        System.out.println(value3);
        int value4 = 41303;
        System.out.println(value4);
        int value5 = 51303;
        System.out.println(value5);
        int value6 = 61303;
        System.out.println(value6);
        int value7 = 71303;
        System.out.println(value7);
        int value8 = 81303;
        System.out.println(value8);
        int value9 = 91303;
        System.out.println(value9);
        int value10 = 101303;
        System.out.println(value10);
        int value11 = 111303;
        System.out.println(value11);
        int value12 = 121303;
        System.out.println(value12);
        int value13 = 131303;
        System.out.println(value13);
        int value14 = 141303;
        System.out.println(value14);
        int value15 = 151303;
        System.out.println(value15);
    }

    /**
     * Final of the eight identical methods, again from 11303 to 151303.
     */
    public void method8() {
        int value1 = 11303;
        System.out.println(value1);
        int value2 = 21303;
        System.out.println(value2);
        int value3 = 31303;
        System.out.println(value3);
        int value4 = 41303;
        System.out.println(value4);
        int value5 = 51303;
        System.out.println(value5);
        int value6 = 61303;
        System.out.println(value6);
        int value7 = 71303;
        System.out.println(value7);
        int value8 = 81303;
        System.out.println(value8);
        int value9 = 91303;
        System.out.println(value9);
        int value10 = 101303;
        System.out.println(value10);
        int value11 = 111303;
        System.out.println(value11);
        int value12 = 121303;
        System.out.println(value12);
        int value13 = 131303;
        System.out.println(value13);
        int value14 = 141303;
        System.out.println(value14);
        int value15 = 151303;
        System.out.println(value15);
    }
}
