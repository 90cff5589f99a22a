/*
 * Prints fixed integer values to standard output, with no input, no fields and no return value.
 * Each of the eight public methods writes the same fifteen lines in the same order, one number per
 * line. With no shared state and no calls between methods, the class imposes no call order, and
 * repeated calls print the same lines each time.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * As a Spring stereotype annotation, this lets component scanning register the class as a bean.
 * The class is package-private, so types outside this package cannot name it.
 */
@Component
class DrillClass12824 {

    /**
     * Writes fifteen lines, from 112824 up to 1512824. It reads nothing and changes nothing
     * besides System.out.
     */
    public void method1() {
        // Each local follows the form n * 100000 + 12824 for valueN, for example value1 = 1 *
        // 100000 + 12824 = 112824 and value5 = 5 * 100000 + 12824 = 512824.
        int value1 = 112824;
        System.out.println(value1);
        int value2 = 212824;
        System.out.println(value2);
        int value3 = 312824;
        System.out.println(value3);
        int value4 = 412824;
        System.out.println(value4);
        int value5 = 512824;
        System.out.println(value5);
        int value6 = 612824;
        System.out.println(value6);
        int value7 = 712824;
        System.out.println(value7);
        int value8 = 812824;
        System.out.println(value8);
        int value9 = 912824;
        System.out.println(value9);
        // At this point the multiplier becomes two digits, since value10 = 10 * 100000 + 12824 =
        // 1012824, so the printed lines grow from six to seven digits.
        int value10 = 1012824;
        System.out.println(value10);
        int value11 = 1112824;
        System.out.println(value11);
        int value12 = 1212824;
        System.out.println(value12);
        int value13 = 1312824;
        System.out.println(value13);
        int value14 = 1412824;
        System.out.println(value14);
        // The largest value, 1512824, is far below Integer.MAX_VALUE (2147483647), so every
        // constant fits in int.
        int value15 = 1512824;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Each method keeps its own literal copies,
     * so an edit here does not carry over to the others.
     */
    public void method2() {
        int value1 = 112824;
        System.out.println(value1);
        int value2 = 212824;
        System.out.println(value2);
        int value3 = 312824;
        System.out.println(value3);
        int value4 = 412824;
        System.out.println(value4);
        int value5 = 512824;
        System.out.println(value5);
        int value6 = 612824;
        System.out.println(value6);
        int value7 = 712824;
        System.out.println(value7);
        int value8 = 812824;
        System.out.println(value8);
        int value9 = 912824;
        System.out.println(value9);
        int value10 = 1012824;
        System.out.println(value10);
        int value11 = 1112824;
        System.out.println(value11);
        int value12 = 1212824;
        System.out.println(value12);
        int value13 = 1312824;
        System.out.println(value13);
        int value14 = 1412824;
        System.out.println(value14);
        int value15 = 1512824;
        System.out.println(value15);
    }

    /**
     * Same output again. Since System.out is shared, lines from calls running on separate threads
     * can mix together.
     */
    public void method3() {
        int value1 = 112824;
        System.out.println(value1);
        int value2 = 212824;
        System.out.println(value2);
        int value3 = 312824;
        System.out.println(value3);
        int value4 = 412824;
        System.out.println(value4);
        int value5 = 512824;
        System.out.println(value5);
        int value6 = 612824;
        System.out.println(value6);
        int value7 = 712824;
        System.out.println(value7);
        int value8 = 812824;
        System.out.println(value8);
        int value9 = 912824;
        System.out.println(value9);
        int value10 = 1012824;
        System.out.println(value10);
        int value11 = 1112824;
        System.out.println(value11);
        int value12 = 1212824;
        System.out.println(value12);
        int value13 = 1312824;
        System.out.println(value13);
        int value14 = 1412824;
        System.out.println(value14);
        int value15 = 1512824;
        System.out.println(value15);
    }

    /**
     * Every println runs before the next assignment, so the output order is value1 through
     * value15.
     */
    public void method4() {
        int value1 = 112824;
        System.out.println(value1);
        int value2 = 212824;
        System.out.println(value2);
        int value3 = 312824;
        System.out.println(value3);
        int value4 = 412824;
        System.out.println(value4);
        int value5 = 512824;
        System.out.println(value5);
        int value6 = 612824;
        System.out.println(value6);
        int value7 = 712824;
        System.out.println(value7);
        int value8 = 812824;
        System.out.println(value8);
        int value9 = 912824;
        System.out.println(value9);
        int value10 = 1012824;
        System.out.println(value10);
        int value11 = 1112824;
        System.out.println(value11);
        int value12 = 1212824;
        System.out.println(value12);
        int value13 = 1312824;
        System.out.println(value13);
        int value14 = 1412824;
        System.out.println(value14);
        int value15 = 1512824;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence, and with a void result its output is the only trace a call leaves.
     */
    public void method5() {
        int value1 = 112824;
        System.out.println(value1);
        int value2 = 212824;
        System.out.println(value2);
        int value3 = 312824;
        System.out.println(value3);
        int value4 = 412824;
        System.out.println(value4);
        int value5 = 512824;
        System.out.println(value5);
        int value6 = 612824;
        System.out.println(value6);
        int value7 = 712824;
        System.out.println(value7);
        int value8 = 812824;
        System.out.println(value8);
        int value9 = 912824;
        System.out.println(value9);
        int value10 = 1012824;
        System.out.println(value10);
        int value11 = 1112824;
        System.out.println(value11);
        int value12 = 1212824;
        System.out.println(value12);
        int value13 = 1312824;
        System.out.println(value13);
        int value14 = 1412824;
        System.out.println(value14);
        int value15 = 1512824;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants, printed in the same order as the other methods.
     */
    public void method6() {
        int value1 = 112824;
        System.out.println(value1);
        int value2 = 212824;
        System.out.println(value2);
        int value3 = 312824;
        System.out.println(value3);
        int value4 = 412824;
        System.out.println(value4);
        int value5 = 512824;
        System.out.println(value5);
        int value6 = 612824;
        System.out.println(value6);
        int value7 = 712824;
        System.out.println(value7);
        int value8 = 812824;
        System.out.println(value8);
        int value9 = 912824;
        System.out.println(value9);
        int value10 = 1012824;
        System.out.println(value10);
        int value11 = 1112824;
        System.out.println(value11);
        int value12 = 1212824;
        System.out.println(value12);
        int value13 = 1312824;
        System.out.println(value13);
        int value14 = 1412824;
        System.out.println(value14);
        int value15 = 1512824;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods, starting at 112824 and ending at 1512824.
     */
    public void method7() {
        int value1 = 112824;
        System.out.println(value1);
        int value2 = 212824;
        System.out.println(value2);
        int value3 = 312824;
        System.out.println(value3);
        int value4 = 412824;
        System.out.println(value4);
        int value5 = 512824;
        System.out.println(value5);
        int value6 = 612824;
        System.out.println(value6);
        int value7 = 712824;
        System.out.println(value7);
        int value8 = 812824;
        System.out.println(value8);
        int value9 = 912824;
        System.out.println(value9);
        int value10 = 1012824;
        System.out.println(value10);
        int value11 = 1112824;
        System.out.println(value11);
        int value12 = 1212824;
        System.out.println(value12);
        int value13 = 1312824;
        System.out.println(value13);
        int value14 = 1412824;
        System.out.println(value14);
        int value15 = 1512824;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with output identical to method1.
     */
    public void method8() {
        int value1 = 112824;
        System.out.println(value1);
        int value2 = 212824;
        System.out.println(value2);
        int value3 = 312824;
        System.out.println(value3);
        int value4 = 412824;
        System.out.println(value4);
        int value5 = 512824;
        System.out.println(value5);
        int value6 = 612824;
        System.out.println(value6);
        int value7 = 712824;
        System.out.println(value7);
        int value8 = 812824;
        System.out.println(value8);
        int value9 = 912824;
        System.out.println(value9);
        int value10 = 1012824;
        System.out.println(value10);
        int value11 = 1112824;
        System.out.println(value11);
        int value12 = 1212824;
        System.out.println(value12);
        int value13 = 1312824;
        System.out.println(value13);
        int value14 = 1412824;
        System.out.println(value14);
        int value15 = 1512824;
        // Final line printed by this method, after which it returns with no value.
        System.out.println(value15);
    }
}
