/*
 * Prints fixed integer constants to standard output and takes no input, holds no fields and
 * returns nothing. The one class is a Spring component with eight public no-argument methods whose
 * bodies match statement for statement. Each method declares fifteen int locals in turn and prints
 * each one with System.out.println straight after assigning it, so one call prints fifteen lines.
 * No state is shared between methods or between calls, so they can run in any order and any number
 * of times, and every call prints the same lines, from 141328 up to 1541328.
 */
package org.springframework.samples.petclinic.package20.package3;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning: when this package is scanned, the container
 * registers one bean of this class in the default singleton scope. Because the class is
 * package-private, code outside this package cannot name the type directly.
 */
@Component
class DrillClass41328 {

    /**
     * Prints fifteen lines, one per local, in declaration order. Each value equals its index times
     * 100000 plus 41328, so value1 is 141328 and value15 is 1541328. The largest is far below
     * Integer.MAX_VALUE (2147483647), so no literal overflows an int.
     */
    public void method1() {
        // Each local is read exactly once, by the println on the next line. Swapping two
        // assign-and-print pairs swaps their output lines, while passing the literal straight to
        // println would print the same text.
        int value1 = 141328;
        // println(int) writes the decimal digits of the value followed by the platform line
        // separator, so this call prints "141328" on a line of its own.
        System.out.println(value1);
        int value2 = 241328;
        System.out.println(value2);
        int value3 = 341328;
        System.out.println(value3);
        int value4 = 441328;
        System.out.println(value4);
        int value5 = 541328;
        System.out.println(value5);
        int value6 = 641328;
        System.out.println(value6);
        int value7 = 741328;
        System.out.println(value7);
        int value8 = 841328;
        System.out.println(value8);
        int value9 = 941328;
        System.out.println(value9);
        // From value10 on the literal has seven digits: 10 × 100000 + 41328 = 1041328. Lines from
        // here to the end are one character wider than the first nine.
        int value10 = 1041328;
        System.out.println(value10);
        int value11 = 1141328;
        System.out.println(value11);
        int value12 = 1241328;
        System.out.println(value12);
        int value13 = 1341328;
        System.out.println(value13);
        int value14 = 1441328;
        System.out.println(value14);
        int value15 = 1541328;
        // Last print of the method. After "1541328" the method returns and keeps nothing, so a
        // second call prints all fifteen lines again from the start.
        System.out.println(value15);
    }

    /**
     * Holds the same fifteen assignments and prints as method1, in the same order, so its output
     * cannot be told apart from method1's. Editing the numbers here does not change any other
     * method.
     */
    public void method2() {
        int value1 = 141328;
        System.out.println(value1);
        int value2 = 241328;
        System.out.println(value2);
        int value3 = 341328;
        System.out.println(value3);
        int value4 = 441328;
        System.out.println(value4);
        int value5 = 541328;
        System.out.println(value5);
        int value6 = 641328;
        System.out.println(value6);
        int value7 = 741328;
        System.out.println(value7);
        int value8 = 841328;
        System.out.println(value8);
        int value9 = 941328;
        System.out.println(value9);
        int value10 = 1041328;
        System.out.println(value10);
        int value11 = 1141328;
        System.out.println(value11);
        int value12 = 1241328;
        System.out.println(value12);
        int value13 = 1341328;
        System.out.println(value13);
        int value14 = 1441328;
        System.out.println(value14);
        int value15 = 1541328;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence. It prints 141328 through 1541328, and each line is exactly
     * 100000 more than the line before.
     */
    public void method3() {
        int value1 = 141328;
        System.out.println(value1);
        int value2 = 241328;
        System.out.println(value2);
        int value3 = 341328;
        System.out.println(value3);
        int value4 = 441328;
        System.out.println(value4);
        int value5 = 541328;
        System.out.println(value5);
        int value6 = 641328;
        System.out.println(value6);
        int value7 = 741328;
        System.out.println(value7);
        int value8 = 841328;
        System.out.println(value8);
        int value9 = 941328;
        System.out.println(value9);
        int value10 = 1041328;
        System.out.println(value10);
        int value11 = 1141328;
        System.out.println(value11);
        int value12 = 1241328;
        System.out.println(value12);
        int value13 = 1341328;
        System.out.println(value13);
        int value14 = 1441328;
        System.out.println(value14);
        int value15 = 1541328;
        System.out.println(value15);
    }

    /**
     * Keeps its values in locals only, so concurrent calls on one instance share no data except
     * System.out. Each println writes a whole line, but the lines of two concurrent calls may
     * interleave.
     */
    public void method4() {
        int value1 = 141328;
        System.out.println(value1);
        int value2 = 241328;
        System.out.println(value2);
        int value3 = 341328;
        System.out.println(value3);
        int value4 = 441328;
        System.out.println(value4);
        int value5 = 541328;
        System.out.println(value5);
        int value6 = 641328;
        System.out.println(value6);
        int value7 = 741328;
        System.out.println(value7);
        int value8 = 841328;
        System.out.println(value8);
        int value9 = 941328;
        System.out.println(value9);
        int value10 = 1041328;
        System.out.println(value10);
        int value11 = 1141328;
        System.out.println(value11);
        int value12 = 1241328;
        System.out.println(value12);
        int value13 = 1341328;
        System.out.println(value13);
        int value14 = 1441328;
        System.out.println(value14);
        int value15 = 1541328;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. For example, value5 = 5 × 100000 + 41328 = 541328, which is
     * the fifth line printed.
     */
    public void method5() {
        int value1 = 141328;
        System.out.println(value1);
        int value2 = 241328;
        System.out.println(value2);
        int value3 = 341328;
        System.out.println(value3);
        int value4 = 441328;
        System.out.println(value4);
        int value5 = 541328;
        System.out.println(value5);
        int value6 = 641328;
        System.out.println(value6);
        int value7 = 741328;
        System.out.println(value7);
        int value8 = 841328;
        System.out.println(value8);
        int value9 = 941328;
        System.out.println(value9);
        int value10 = 1041328;
        System.out.println(value10);
        int value11 = 1141328;
        System.out.println(value11);
        int value12 = 1241328;
        System.out.println(value12);
        int value13 = 1341328;
        System.out.println(value13);
        int value14 = 1441328;
        System.out.println(value14);
        int value15 = 1541328;
        System.out.println(value15);
    }

    /**
     * Same body as the methods above. No branch, loop or exception path is written here, so the
     * fifteen prints always run in full and in order.
     */
    public void method6() {
        int value1 = 141328;
        System.out.println(value1);
        int value2 = 241328;
        System.out.println(value2);
        int value3 = 341328;
        System.out.println(value3);
        int value4 = 441328;
        System.out.println(value4);
        int value5 = 541328;
        System.out.println(value5);
        int value6 = 641328;
        System.out.println(value6);
        int value7 = 741328;
        System.out.println(value7);
        int value8 = 841328;
        System.out.println(value8);
        int value9 = 941328;
        System.out.println(value9);
        int value10 = 1041328;
        System.out.println(value10);
        int value11 = 1141328;
        System.out.println(value11);
        int value12 = 1241328;
        System.out.println(value12);
        int value13 = 1341328;
        System.out.println(value13);
        int value14 = 1441328;
        System.out.println(value14);
        int value15 = 1541328;
        System.out.println(value15);
    }

    /**
     * Prints 141328 first and 1541328 last, with thirteen values between them, and uses no
     * parameter or field.
     */
    public void method7() {
        int value1 = 141328;
        System.out.println(value1);
        int value2 = 241328;
        System.out.println(value2);
        int value3 = 341328;
        System.out.println(value3);
        int value4 = 441328;
        System.out.println(value4);
        int value5 = 541328;
        System.out.println(value5);
        int value6 = 641328;
        System.out.println(value6);
        int value7 = 741328;
        System.out.println(value7);
        int value8 = 841328;
        System.out.println(value8);
        int value9 = 941328;
        System.out.println(value9);
        int value10 = 1041328;
        System.out.println(value10);
        int value11 = 1141328;
        System.out.println(value11);
        int value12 = 1241328;
        System.out.println(value12);
        int value13 = 1341328;
        System.out.println(value13);
        int value14 = 1441328;
        System.out.println(value14);
        int value15 = 1541328;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. None of them calls another, so each must be invoked separately to
     * produce its fifteen lines.
     */
    public void method8() {
        int value1 = 141328;
        System.out.println(value1);
        int value2 = 241328;
        System.out.println(value2);
        int value3 = 341328;
        System.out.println(value3);
        int value4 = 441328;
        System.out.println(value4);
        int value5 = 541328;
        System.out.println(value5);
        int value6 = 641328;
        System.out.println(value6);
        int value7 = 741328;
        System.out.println(value7);
        int value8 = 841328;
        System.out.println(value8);
        int value9 = 941328;
        System.out.println(value9);
        int value10 = 1041328;
        System.out.println(value10);
        int value11 = 1141328;
        System.out.println(value11);
        int value12 = 1241328;
        System.out.println(value12);
        int value13 = 1341328;
        System.out.println(value13);
        int value14 = 1441328;
        System.out.println(value14);
        int value15 = 1541328;
        System.out.println(value15);
    }
}
