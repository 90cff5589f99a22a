/*
 * Writes fixed integer constants to standard output and has no other effect. Each of its eight
 * public methods assigns fifteen local int values and prints each one right after assigning it,
 * which gives fifteen lines per call in a set order. There are no fields, and no method calls
 * another or anything except System.out.println. Nothing is shared between calls, so the methods
 * may run in any order or any number of times and always print the same lines.
 */
package org.springframework.samples.petclinic.package64.package94;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning register this class as a bean when the scan covers this
 * package; the class has package-private access, so other packages cannot refer to the type by
 * name.
 */
@Component
class DrillClass36447 {

    /**
     * Prints 136447 through 1536447, one per line; each literal equals N * 100000 + 36447, with N
     * taken from the variable name, so value1 is 1 * 100000 + 36447 = 136447 and value15 is 15 *
     * 100000 + 36447 = 1536447.
     */
    public void method1() {
        int value1 = 136447;
        System.out.println(value1);
        int value2 = 236447;
        System.out.println(value2);
        int value3 = 336447;
        System.out.println(value3);
        int value4 = 436447;
        System.out.println(value4);
        int value5 = 536447;
        System.out.println(value5);
        int value6 = 636447;
        System.out.println(value6);
        int value7 = 736447;
        System.out.println(value7);
        int value8 = 836447;
        System.out.println(value8);
        int value9 = 936447;
        System.out.println(value9);
        // The output widens from six to seven digits at this point, since 10 * 100000 + 36447 =
        // 1036447, so each remaining line of this method is one character longer.
        int value10 = 1036447;
        System.out.println(value10);
        int value11 = 1136447;
        System.out.println(value11);
        int value12 = 1236447;
        System.out.println(value12);
        int value13 = 1336447;
        System.out.println(value13);
        int value14 = 1436447;
        System.out.println(value14);
        // The largest value, 1536447, is far below Integer.MAX_VALUE (2147483647), so every
        // literal here fits comfortably in an int.
        int value15 = 1536447;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, with the same literals in the same order; the
     * constants are written separately in each method, so a change here affects only this method's
     * output.
     */
    public void method2() {
        int value1 = 136447;
        System.out.println(value1);
        int value2 = 236447;
        System.out.println(value2);
        int value3 = 336447;
        System.out.println(value3);
        int value4 = 436447;
        System.out.println(value4);
        int value5 = 536447;
        System.out.println(value5);
        int value6 = 636447;
        System.out.println(value6);
        int value7 = 736447;
        System.out.println(value7);
        int value8 = 836447;
        System.out.println(value8);
        int value9 = 936447;
        System.out.println(value9);
        int value10 = 1036447;
        System.out.println(value10);
        int value11 = 1136447;
        System.out.println(value11);
        int value12 = 1236447;
        System.out.println(value12);
        int value13 = 1336447;
        System.out.println(value13);
        int value14 = 1436447;
        System.out.println(value14);
        int value15 = 1536447;
        System.out.println(value15);
    }

    /**
     * Has no parameters and no return value, so there is no null, empty or invalid input to
     * handle; the only visible result is fifteen lines climbing from 136447 to 1536447.
     */
    public void method3() {
        int value1 = 136447;
        System.out.println(value1);
        int value2 = 236447;
        System.out.println(value2);
        int value3 = 336447;
        System.out.println(value3);
        int value4 = 436447;
        System.out.println(value4);
        int value5 = 536447;
        System.out.println(value5);
        int value6 = 636447;
        System.out.println(value6);
        int value7 = 736447;
        System.out.println(value7);
        int value8 = 836447;
        System.out.println(value8);
        int value9 = 936447;
        System.out.println(value9);
        int value10 = 1036447;
        System.out.println(value10);
        int value11 = 1136447;
        System.out.println(value11);
        int value12 = 1236447;
        System.out.println(value12);
        int value13 = 1336447;
        System.out.println(value13);
        int value14 = 1436447;
        System.out.println(value14);
        int value15 = 1536447;
        System.out.println(value15);
    }

    /**
     * The values are locals confined to a single call, so repeated or concurrent calls share
     * nothing through them, although lines printed by concurrent calls can interleave on
     * System.out.
     */
    public void method4() {
        int value1 = 136447;
        System.out.println(value1);
        int value2 = 236447;
        System.out.println(value2);
        int value3 = 336447;
        System.out.println(value3);
        int value4 = 436447;
        System.out.println(value4);
        int value5 = 536447;
        System.out.println(value5);
        int value6 = 636447;
        System.out.println(value6);
        int value7 = 736447;
        System.out.println(value7);
        int value8 = 836447;
        System.out.println(value8);
        int value9 = 936447;
        System.out.println(value9);
        int value10 = 1036447;
        System.out.println(value10);
        int value11 = 1136447;
        System.out.println(value11);
        int value12 = 1236447;
        System.out.println(value12);
        int value13 = 1336447;
        System.out.println(value13);
        int value14 = 1436447;
        System.out.println(value14);
        int value15 = 1536447;
        System.out.println(value15);
    }

    /**
     * Each value is 100000 larger than the one before, for example 236447 - 136447 = 100000, so
     * the lines always come out in increasing order.
     */
    public void method5() {
        int value1 = 136447;
        System.out.println(value1);
        int value2 = 236447;
        System.out.println(value2);
        int value3 = 336447;
        System.out.println(value3);
        int value4 = 436447;
        System.out.println(value4);
        int value5 = 536447;
        System.out.println(value5);
        int value6 = 636447;
        System.out.println(value6);
        int value7 = 736447;
        System.out.println(value7);
        int value8 = 836447;
        System.out.println(value8);
        int value9 = 936447;
        System.out.println(value9);
        int value10 = 1036447;
        System.out.println(value10);
        int value11 = 1136447;
        System.out.println(value11);
        int value12 = 1236447;
        System.out.println(value12);
        int value13 = 1336447;
        System.out.println(value13);
        int value14 = 1436447;
        System.out.println(value14);
        int value15 = 1536447;
        System.out.println(value15);
    }

    /**
     * Because System.out is read at every println, a stream installed with System.setOut receives
     * these lines instead of the console.
     */
    public void method6() {
        int value1 = 136447;
        System.out.println(value1);
        int value2 = 236447;
        System.out.println(value2);
        int value3 = 336447;
        System.out.println(value3);
        int value4 = 436447;
        System.out.println(value4);
        int value5 = 536447;
        System.out.println(value5);
        int value6 = 636447;
        System.out.println(value6);
        int value7 = 736447;
        System.out.println(value7);
        int value8 = 836447;
        System.out.println(value8);
        int value9 = 936447;
        System.out.println(value9);
        int value10 = 1036447;
        System.out.println(value10);
        int value11 = 1136447;
        System.out.println(value11);
        int value12 = 1236447;
        System.out.println(value12);
        int value13 = 1336447;
        System.out.println(value13);
        int value14 = 1436447;
        System.out.println(value14);
        int value15 = 1536447;
        System.out.println(value15);
    }

    /**
     * Assigning each constant to a local before printing changes nothing in the output; printing
     * the literal itself would produce identical text.
     */
    public void method7() {
        int value1 = 136447;
        System.out.println(value1);
        int value2 = 236447;
        System.out.println(value2);
        int value3 = 336447;
        System.out.println(value3);
        int value4 = 436447;
        System.out.println(value4);
        int value5 = 536447;
        System.out.println(value5);
        int value6 = 636447;
        System.out.println(value6);
        int value7 = 736447;
        System.out.println(value7);
        int value8 = 836447;
        System.out.println(value8);
        int value9 = 936447;
        System.out.println(value9);
        int value10 = 1036447;
        System.out.println(value10);
        int value11 = 1136447;
        System.out.println(value11);
        int value12 = 1236447;
        System.out.println(value12);
        int value13 = 1336447;
        System.out.println(value13);
        int value14 = 1436447;
        System.out.println(value14);
        int value15 = 1536447;
        System.out.println(value15);
    }

    /**
     * Final method of the class; it writes fifteen lines like the other seven, so calling all
     * eight in turn produces 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 136447;
        System.out.println(value1);
        int value2 = 236447;
        System.out.println(value2);
        int value3 = 336447;
        System.out.println(value3);
        int value4 = 436447;
        System.out.println(value4);
        int value5 = 536447;
        System.out.println(value5);
        int value6 = 636447;
        System.out.println(value6);
        int value7 = 736447;
        System.out.println(value7);
        int value8 = 836447;
        System.out.println(value8);
        int value9 = 936447;
        System.out.println(value9);
        int value10 = 1036447;
        System.out.println(value10);
        int value11 = 1136447;
        System.out.println(value11);
        int value12 = 1236447;
        System.out.println(value12);
        int value13 = 1336447;
        System.out.println(value13);
        int value14 = 1436447;
        System.out.println(value14);
        int value15 = 1536447;
        System.out.println(value15);
    }

}
