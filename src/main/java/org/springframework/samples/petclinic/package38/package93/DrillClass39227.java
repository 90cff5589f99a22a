/*
 * Prints a fixed series of integer constants to standard output and keeps no fields, so calls
 * share no state and can happen in any order. Spring may register it as a bean through @Component
 * when this package is scanned. Each of its eight public methods prints the same fifteen values,
 * one per line, rising from the first to the last. The value at position k is k times 100000 plus
 * 39227, so the output never depends on input or on earlier calls.
 */
package org.springframework.samples.petclinic.package38.package93;

import org.springframework.stereotype.Component;

/**
 * Has no declared constructor or dependencies, so Spring builds it with the implicit no-argument
 * constructor; the package-private class is visible by name only inside this package.
 */
@Component
class DrillClass39227 {

    /**
     * Takes no arguments and returns nothing; its whole result is the fifteen lines it writes.
     */
    public void method1() {
        // Position 1 gives 1 × 100000 + 39227 = 139227, and each later local adds another 100000.
        int value1 = 139227;
        System.out.println(value1);
        int value2 = 239227;
        System.out.println(value2);
        int value3 = 339227;
        System.out.println(value3);
        int value4 = 439227;
        System.out.println(value4);
        int value5 = 539227;
        System.out.println(value5);
        int value6 = 639227;
        System.out.println(value6);
        int value7 = 739227;
        System.out.println(value7);
        int value8 = 839227;
        System.out.println(value8);
        int value9 = 939227;
        System.out.println(value9);
        // Here the numbers grow to seven digits, 10 × 100000 + 39227 = 1039227, so the printed
        // lines vary in width.
        int value10 = 1039227;
        System.out.println(value10);
        int value11 = 1139227;
        System.out.println(value11);
        int value12 = 1239227;
        System.out.println(value12);
        int value13 = 1339227;
        System.out.println(value13);
        int value14 = 1439227;
        System.out.println(value14);
        // The top value, 15 × 100000 + 39227 = 1539227, stays well inside the int range, so no
        // constant here can overflow.
        int value15 = 1539227;
        // println renders the int in decimal and appends the platform line separator, so the line
        // endings differ between operating systems.
        System.out.println(value15);
    }

    /**
     * Produces the same lines as method1; since the methods share no constants, any change to a
     * value has to be repeated in every method.
     */
    public void method2() {
        int value1 = 139227;
        System.out.println(value1);
        int value2 = 239227;
        System.out.println(value2);
        int value3 = 339227;
        System.out.println(value3);
        int value4 = 439227;
        System.out.println(value4);
        int value5 = 539227;
        System.out.println(value5);
        int value6 = 639227;
        System.out.println(value6);
        int value7 = 739227;
        System.out.println(value7);
        int value8 = 839227;
        System.out.println(value8);
        int value9 = 939227;
        System.out.println(value9);
        int value10 = 1039227;
        System.out.println(value10);
        int value11 = 1139227;
        System.out.println(value11);
        int value12 = 1239227;
        System.out.println(value12);
        int value13 = 1339227;
        System.out.println(value13);
        int value14 = 1439227;
        System.out.println(value14);
        int value15 = 1539227;
        System.out.println(value15);
    }

    /**
     * Same output as its siblings; code that compares output across methods depends on all eight
     * keeping identical literals.
     */
    public void method3() {
        int value1 = 139227;
        System.out.println(value1);
        int value2 = 239227;
        System.out.println(value2);
        int value3 = 339227;
        System.out.println(value3);
        int value4 = 439227;
        System.out.println(value4);
        int value5 = 539227;
        System.out.println(value5);
        int value6 = 639227;
        System.out.println(value6);
        int value7 = 739227;
        System.out.println(value7);
        int value8 = 839227;
        System.out.println(value8);
        int value9 = 939227;
        System.out.println(value9);
        int value10 = 1039227;
        System.out.println(value10);
        int value11 = 1139227;
        System.out.println(value11);
        int value12 = 1239227;
        System.out.println(value12);
        int value13 = 1339227;
        System.out.println(value13);
        int value14 = 1439227;
        System.out.println(value14);
        int value15 = 1539227;
        System.out.println(value15);
    }

    /**
     * Writes only to System.out, so output follows any stream installed with System.setOut rather
     * than always reaching the console.
     */
    public void method4() {
        int value1 = 139227;
        System.out.println(value1);
        int value2 = 239227;
        System.out.println(value2);
        int value3 = 339227;
        System.out.println(value3);
        int value4 = 439227;
        System.out.println(value4);
        int value5 = 539227;
        System.out.println(value5);
        int value6 = 639227;
        System.out.println(value6);
        int value7 = 739227;
        System.out.println(value7);
        int value8 = 839227;
        System.out.println(value8);
        int value9 = 939227;
        System.out.println(value9);
        int value10 = 1039227;
        System.out.println(value10);
        int value11 = 1139227;
        System.out.println(value11);
        int value12 = 1239227;
        System.out.println(value12);
        int value13 = 1339227;
        System.out.println(value13);
        int value14 = 1439227;
        System.out.println(value14);
        int value15 = 1539227;
        System.out.println(value15);
    }

    /**
     * Every local is printed right after it is assigned and never read again, so output order
     * matches statement order, from value1 to value15.
     */
    public void method5() {
        int value1 = 139227;
        System.out.println(value1);
        int value2 = 239227;
        System.out.println(value2);
        int value3 = 339227;
        System.out.println(value3);
        int value4 = 439227;
        System.out.println(value4);
        int value5 = 539227;
        System.out.println(value5);
        int value6 = 639227;
        System.out.println(value6);
        int value7 = 739227;
        System.out.println(value7);
        int value8 = 839227;
        System.out.println(value8);
        int value9 = 939227;
        System.out.println(value9);
        int value10 = 1039227;
        System.out.println(value10);
        int value11 = 1139227;
        System.out.println(value11);
        int value12 = 1239227;
        System.out.println(value12);
        int value13 = 1339227;
        System.out.println(value13);
        int value14 = 1439227;
        System.out.println(value14);
        int value15 = 1539227;
        System.out.println(value15);
    }

    /**
     * Calls to this and other methods from separate threads may have their lines mixed together,
     * since no coordination surrounds the prints.
     */
    public void method6() {
        int value1 = 139227;
        System.out.println(value1);
        int value2 = 239227;
        System.out.println(value2);
        int value3 = 339227;
        System.out.println(value3);
        int value4 = 439227;
        System.out.println(value4);
        int value5 = 539227;
        System.out.println(value5);
        int value6 = 639227;
        System.out.println(value6);
        int value7 = 739227;
        System.out.println(value7);
        int value8 = 839227;
        System.out.println(value8);
        int value9 = 939227;
        System.out.println(value9);
        int value10 = 1039227;
        System.out.println(value10);
        int value11 = 1139227;
        System.out.println(value11);
        int value12 = 1239227;
        System.out.println(value12);
        int value13 = 1339227;
        System.out.println(value13);
        int value14 = 1439227;
        System.out.println(value14);
        int value15 = 1539227;
        System.out.println(value15);
    }

    /**
     * Declares no checked exceptions and always performs the same fifteen prints per call.
     */
    public void method7() {
        int value1 = 139227;
        System.out.println(value1);
        int value2 = 239227;
        System.out.println(value2);
        int value3 = 339227;
        System.out.println(value3);
        int value4 = 439227;
        System.out.println(value4);
        int value5 = 539227;
        System.out.println(value5);
        int value6 = 639227;
        System.out.println(value6);
        int value7 = 739227;
        System.out.println(value7);
        int value8 = 839227;
        System.out.println(value8);
        int value9 = 939227;
        System.out.println(value9);
        int value10 = 1039227;
        System.out.println(value10);
        int value11 = 1139227;
        System.out.println(value11);
        int value12 = 1239227;
        System.out.println(value12);
        int value13 = 1339227;
        System.out.println(value13);
        int value14 = 1439227;
        System.out.println(value14);
        int value15 = 1539227;
        System.out.println(value15);
    }

    /**
     * The last of eight identical methods; none calls another, so removing or reordering them does
     * not change what the others print.
     */
    public void method8() {
        int value1 = 139227;
        System.out.println(value1);
        int value2 = 239227;
        System.out.println(value2);
        int value3 = 339227;
        System.out.println(value3);
        int value4 = 439227;
        System.out.println(value4);
        int value5 = 539227;
        System.out.println(value5);
        int value6 = 639227;
        System.out.println(value6);
        int value7 = 739227;
        System.out.println(value7);
        int value8 = 839227;
        System.out.println(value8);
        int value9 = 939227;
        System.out.println(value9);
        int value10 = 1039227;
        System.out.println(value10);
        int value11 = 1139227;
        System.out.println(value11);
        int value12 = 1239227;
        System.out.println(value12);
        int value13 = 1339227;
        System.out.println(value13);
        int value14 = 1439227;
        System.out.println(value14);
        int value15 = 1539227;
        // Each method in this class ends with 1539227, the fifteenth value.
        System.out.println(value15);
    }
}
