/*
 * Prints fixed integer values to standard output, with no input, no fields and no return value.
 * Each of the eight public methods writes the same fifteen lines in the same order, one number per
 * line. Because the methods share no state and do not call each other, any of them can be called
 * any number of times, in any order, with the same output.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * As a Spring stereotype annotation, this lets component scanning register the class as a
 * singleton bean. The class is package-private, so code outside this package cannot name the type
 * directly.
 */
@Component
class DrillClass12697 {

    /**
     * Writes fifteen lines, from 112697 up to 1512697. Its one side effect is output on
     * System.out, so a caller that redirects System.out captures these lines.
     */
    public void method1() {
        // Each local follows the form n * 100000 + 12697 for valueN, for example value1 = 1 *
        // 100000 + 12697 = 112697 and value2 = 2 * 100000 + 12697 = 212697.
        int value1 = 112697;
        System.out.println(value1);
        int value2 = 212697;
        System.out.println(value2);
        int value3 = 312697;
        System.out.println(value3);
        int value4 = 412697;
        System.out.println(value4);
        int value5 = 512697;
        System.out.println(value5);
        int value6 = 612697;
        System.out.println(value6);
        int value7 = 712697;
        System.out.println(value7);
        int value8 = 812697;
        System.out.println(value8);
        int value9 = 912697;
        System.out.println(value9);
        // From here the multiplier has two digits, since value10 = 10 * 100000 + 12697 = 1012697,
        // so the printed lines grow from six to seven digits.
        int value10 = 1012697;
        System.out.println(value10);
        int value11 = 1112697;
        System.out.println(value11);
        int value12 = 1212697;
        System.out.println(value12);
        int value13 = 1312697;
        System.out.println(value13);
        int value14 = 1412697;
        System.out.println(value14);
        // The largest value, 1512697, is far below Integer.MAX_VALUE (2147483647), so no constant
        // in this class overflows int.
        int value15 = 1512697;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Each method holds its own copies of the
     * constants, so editing a number here leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 112697;
        System.out.println(value1);
        int value2 = 212697;
        System.out.println(value2);
        int value3 = 312697;
        System.out.println(value3);
        int value4 = 412697;
        System.out.println(value4);
        int value5 = 512697;
        System.out.println(value5);
        int value6 = 612697;
        System.out.println(value6);
        int value7 = 712697;
        System.out.println(value7);
        int value8 = 812697;
        System.out.println(value8);
        int value9 = 912697;
        System.out.println(value9);
        int value10 = 1012697;
        System.out.println(value10);
        int value11 = 1112697;
        System.out.println(value11);
        int value12 = 1212697;
        System.out.println(value12);
        int value13 = 1312697;
        System.out.println(value13);
        int value14 = 1412697;
        System.out.println(value14);
        int value15 = 1512697;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again. Concurrent calls from different threads all write to the shared
     * System.out, so lines from separate calls can interleave.
     */
    public void method3() {
        int value1 = 112697;
        System.out.println(value1);
        int value2 = 212697;
        System.out.println(value2);
        int value3 = 312697;
        System.out.println(value3);
        int value4 = 412697;
        System.out.println(value4);
        int value5 = 512697;
        System.out.println(value5);
        int value6 = 612697;
        System.out.println(value6);
        int value7 = 712697;
        System.out.println(value7);
        int value8 = 812697;
        System.out.println(value8);
        int value9 = 912697;
        System.out.println(value9);
        int value10 = 1012697;
        System.out.println(value10);
        int value11 = 1112697;
        System.out.println(value11);
        int value12 = 1212697;
        System.out.println(value12);
        int value13 = 1312697;
        System.out.println(value13);
        int value14 = 1412697;
        System.out.println(value14);
        int value15 = 1512697;
        System.out.println(value15);
    }

    /**
     * Each println runs before the next assignment, so the printed order follows the declaration
     * order, value1 through value15.
     */
    public void method4() {
        int value1 = 112697;
        System.out.println(value1);
        int value2 = 212697;
        System.out.println(value2);
        int value3 = 312697;
        System.out.println(value3);
        int value4 = 412697;
        System.out.println(value4);
        int value5 = 512697;
        System.out.println(value5);
        int value6 = 612697;
        System.out.println(value6);
        int value7 = 712697;
        System.out.println(value7);
        int value8 = 812697;
        System.out.println(value8);
        int value9 = 912697;
        System.out.println(value9);
        int value10 = 1012697;
        System.out.println(value10);
        int value11 = 1112697;
        System.out.println(value11);
        int value12 = 1212697;
        System.out.println(value12);
        int value13 = 1312697;
        System.out.println(value13);
        int value14 = 1412697;
        System.out.println(value14);
        int value15 = 1512697;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. Nothing is returned or stored, so the caller can observe the
     * result only through the printed output.
     */
    public void method5() {
        int value1 = 112697;
        System.out.println(value1);
        int value2 = 212697;
        System.out.println(value2);
        int value3 = 312697;
        System.out.println(value3);
        int value4 = 412697;
        System.out.println(value4);
        int value5 = 512697;
        System.out.println(value5);
        int value6 = 612697;
        System.out.println(value6);
        int value7 = 712697;
        System.out.println(value7);
        int value8 = 812697;
        System.out.println(value8);
        int value9 = 912697;
        System.out.println(value9);
        int value10 = 1012697;
        System.out.println(value10);
        int value11 = 1112697;
        System.out.println(value11);
        int value12 = 1212697;
        System.out.println(value12);
        int value13 = 1312697;
        System.out.println(value13);
        int value14 = 1412697;
        System.out.println(value14);
        int value15 = 1512697;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants, printed in the same order as the other methods.
     */
    public void method6() {
        int value1 = 112697;
        System.out.println(value1);
        int value2 = 212697;
        System.out.println(value2);
        int value3 = 312697;
        System.out.println(value3);
        int value4 = 412697;
        System.out.println(value4);
        int value5 = 512697;
        System.out.println(value5);
        int value6 = 612697;
        System.out.println(value6);
        int value7 = 712697;
        System.out.println(value7);
        int value8 = 812697;
        System.out.println(value8);
        int value9 = 912697;
        System.out.println(value9);
        int value10 = 1012697;
        System.out.println(value10);
        int value11 = 1112697;
        System.out.println(value11);
        int value12 = 1212697;
        System.out.println(value12);
        int value13 = 1312697;
        System.out.println(value13);
        int value14 = 1412697;
        System.out.println(value14);
        int value15 = 1512697;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods, starting at 112697 and ending at 1512697.
     */
    public void method7() {
        int value1 = 112697;
        System.out.println(value1);
        int value2 = 212697;
        System.out.println(value2);
        int value3 = 312697;
        System.out.println(value3);
        int value4 = 412697;
        System.out.println(value4);
        int value5 = 512697;
        System.out.println(value5);
        int value6 = 612697;
        System.out.println(value6);
        int value7 = 712697;
        System.out.println(value7);
        int value8 = 812697;
        System.out.println(value8);
        int value9 = 912697;
        System.out.println(value9);
        int value10 = 1012697;
        System.out.println(value10);
        int value11 = 1112697;
        System.out.println(value11);
        int value12 = 1212697;
        System.out.println(value12);
        int value13 = 1312697;
        System.out.println(value13);
        int value14 = 1412697;
        System.out.println(value14);
        int value15 = 1512697;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with output identical to method1.
     */
    public void method8() {
        int value1 = 112697;
        System.out.println(value1);
        int value2 = 212697;
        System.out.println(value2);
        int value3 = 312697;
        System.out.println(value3);
        int value4 = 412697;
        System.out.println(value4);
        int value5 = 512697;
        System.out.println(value5);
        int value6 = 612697;
        System.out.println(value6);
        int value7 = 712697;
        System.out.println(value7);
        int value8 = 812697;
        System.out.println(value8);
        int value9 = 912697;
        System.out.println(value9);
        int value10 = 1012697;
        System.out.println(value10);
        int value11 = 1112697;
        System.out.println(value11);
        int value12 = 1212697;
        System.out.println(value12);
        int value13 = 1312697;
        System.out.println(value13);
        int value14 = 1412697;
        System.out.println(value14);
        int value15 = 1512697;
        // Final line printed by this method, after which the method returns with no value.
        System.out.println(value15);
    }
}
