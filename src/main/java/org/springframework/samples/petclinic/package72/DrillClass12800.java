/*
 * Prints fixed integer values to standard output, with no input, no fields and no return value.
 * Each of the eight public methods writes the same fifteen lines in the same order, one number per
 * line. The methods share no state and do not call each other, so calls can come in any order and
 * repeat without changing what is printed.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * As a Spring stereotype annotation, this lets component scanning create one bean of this class.
 * The class is package-private, so only code in this package can refer to the type by name.
 */
@Component
class DrillClass12800 {

    /**
     * Writes fifteen lines, from 112800 up to 1512800. Output to System.out is its one effect.
     */
    public void method1() {
        // Each local follows the form n * 100000 + 12800 for valueN, for example value1 = 1 *
        // 100000 + 12800 = 112800 and value3 = 3 * 100000 + 12800 = 312800.
        int value1 = 112800;
        System.out.println(value1);
        int value2 = 212800;
        System.out.println(value2);
        int value3 = 312800;
        System.out.println(value3);
        int value4 = 412800;
        System.out.println(value4);
        int value5 = 512800;
        System.out.println(value5);
        int value6 = 612800;
        System.out.println(value6);
        int value7 = 712800;
        System.out.println(value7);
        int value8 = 812800;
        System.out.println(value8);
        int value9 = 912800;
        System.out.println(value9);
        // The multiplier reaches two digits here, since value10 = 10 * 100000 + 12800 = 1012800,
        // so the printed lines grow from six to seven digits.
        int value10 = 1012800;
        System.out.println(value10);
        int value11 = 1112800;
        System.out.println(value11);
        int value12 = 1212800;
        System.out.println(value12);
        int value13 = 1312800;
        System.out.println(value13);
        int value14 = 1412800;
        System.out.println(value14);
        // The largest value, 1512800, stays well under Integer.MAX_VALUE (2147483647), so int
        // holds every constant here.
        int value15 = 1512800;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. The constants are repeated literals, not
     * shared fields, so a change here affects only this method.
     */
    public void method2() {
        int value1 = 112800;
        System.out.println(value1);
        int value2 = 212800;
        System.out.println(value2);
        int value3 = 312800;
        System.out.println(value3);
        int value4 = 412800;
        System.out.println(value4);
        int value5 = 512800;
        System.out.println(value5);
        int value6 = 612800;
        System.out.println(value6);
        int value7 = 712800;
        System.out.println(value7);
        int value8 = 812800;
        System.out.println(value8);
        int value9 = 912800;
        System.out.println(value9);
        int value10 = 1012800;
        System.out.println(value10);
        int value11 = 1112800;
        System.out.println(value11);
        int value12 = 1212800;
        System.out.println(value12);
        int value13 = 1312800;
        System.out.println(value13);
        int value14 = 1412800;
        System.out.println(value14);
        int value15 = 1512800;
        System.out.println(value15);
    }

    /**
     * Same output again. Calls on separate threads share System.out, so lines from different calls
     * may interleave.
     */
    public void method3() {
        int value1 = 112800;
        System.out.println(value1);
        int value2 = 212800;
        System.out.println(value2);
        int value3 = 312800;
        System.out.println(value3);
        int value4 = 412800;
        System.out.println(value4);
        int value5 = 512800;
        System.out.println(value5);
        int value6 = 612800;
        System.out.println(value6);
        int value7 = 712800;
        System.out.println(value7);
        int value8 = 812800;
        System.out.println(value8);
        int value9 = 912800;
        System.out.println(value9);
        int value10 = 1012800;
        System.out.println(value10);
        int value11 = 1112800;
        System.out.println(value11);
        int value12 = 1212800;
        System.out.println(value12);
        int value13 = 1312800;
        System.out.println(value13);
        int value14 = 1412800;
        System.out.println(value14);
        int value15 = 1512800;
        System.out.println(value15);
    }

    /**
     * Each value is printed before the next one is assigned, so the output order matches value1
     * through value15.
     */
    public void method4() {
        int value1 = 112800;
        System.out.println(value1);
        int value2 = 212800;
        System.out.println(value2);
        int value3 = 312800;
        System.out.println(value3);
        int value4 = 412800;
        System.out.println(value4);
        int value5 = 512800;
        System.out.println(value5);
        int value6 = 612800;
        System.out.println(value6);
        int value7 = 712800;
        System.out.println(value7);
        int value8 = 812800;
        System.out.println(value8);
        int value9 = 912800;
        System.out.println(value9);
        int value10 = 1012800;
        System.out.println(value10);
        int value11 = 1112800;
        System.out.println(value11);
        int value12 = 1212800;
        System.out.println(value12);
        int value13 = 1312800;
        System.out.println(value13);
        int value14 = 1412800;
        System.out.println(value14);
        int value15 = 1512800;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence and returns nothing, so its effect can be seen only in the output
     * stream.
     */
    public void method5() {
        int value1 = 112800;
        System.out.println(value1);
        int value2 = 212800;
        System.out.println(value2);
        int value3 = 312800;
        System.out.println(value3);
        int value4 = 412800;
        System.out.println(value4);
        int value5 = 512800;
        System.out.println(value5);
        int value6 = 612800;
        System.out.println(value6);
        int value7 = 712800;
        System.out.println(value7);
        int value8 = 812800;
        System.out.println(value8);
        int value9 = 912800;
        System.out.println(value9);
        int value10 = 1012800;
        System.out.println(value10);
        int value11 = 1112800;
        System.out.println(value11);
        int value12 = 1212800;
        System.out.println(value12);
        int value13 = 1312800;
        System.out.println(value13);
        int value14 = 1412800;
        System.out.println(value14);
        int value15 = 1512800;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants, printed in the same order as the other methods.
     */
    public void method6() {
        int value1 = 112800;
        System.out.println(value1);
        int value2 = 212800;
        System.out.println(value2);
        int value3 = 312800;
        System.out.println(value3);
        int value4 = 412800;
        System.out.println(value4);
        int value5 = 512800;
        System.out.println(value5);
        int value6 = 612800;
        System.out.println(value6);
        int value7 = 712800;
        System.out.println(value7);
        int value8 = 812800;
        System.out.println(value8);
        int value9 = 912800;
        System.out.println(value9);
        int value10 = 1012800;
        System.out.println(value10);
        int value11 = 1112800;
        System.out.println(value11);
        int value12 = 1212800;
        System.out.println(value12);
        int value13 = 1312800;
        System.out.println(value13);
        int value14 = 1412800;
        System.out.println(value14);
        int value15 = 1512800;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods, running from 112800 to 1512800.
     */
    public void method7() {
        int value1 = 112800;
        System.out.println(value1);
        int value2 = 212800;
        System.out.println(value2);
        int value3 = 312800;
        System.out.println(value3);
        int value4 = 412800;
        System.out.println(value4);
        int value5 = 512800;
        System.out.println(value5);
        int value6 = 612800;
        System.out.println(value6);
        int value7 = 712800;
        System.out.println(value7);
        int value8 = 812800;
        System.out.println(value8);
        int value9 = 912800;
        System.out.println(value9);
        int value10 = 1012800;
        System.out.println(value10);
        int value11 = 1112800;
        System.out.println(value11);
        int value12 = 1212800;
        System.out.println(value12);
        int value13 = 1312800;
        System.out.println(value13);
        int value14 = 1412800;
        System.out.println(value14);
        int value15 = 1512800;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with output identical to method1.
     */
    public void method8() {
        int value1 = 112800;
        System.out.println(value1);
        int value2 = 212800;
        System.out.println(value2);
        int value3 = 312800;
        System.out.println(value3);
        int value4 = 412800;
        System.out.println(value4);
        int value5 = 512800;
        System.out.println(value5);
        int value6 = 612800;
        System.out.println(value6);
        int value7 = 712800;
        System.out.println(value7);
        int value8 = 812800;
        System.out.println(value8);
        int value9 = 912800;
        System.out.println(value9);
        int value10 = 1012800;
        System.out.println(value10);
        int value11 = 1112800;
        System.out.println(value11);
        int value12 = 1212800;
        System.out.println(value12);
        int value13 = 1312800;
        System.out.println(value13);
        int value14 = 1412800;
        System.out.println(value14);
        int value15 = 1512800;
        // Final line printed by this method, after which it returns.
        System.out.println(value15);
    }
}
