/*
 * Prints fixed integers to standard output and does nothing else. The class is a Spring component
 * with eight public methods, and each one declares fifteen int locals and prints every value on
 * its own line right after assigning it. There are no fields, so the methods share no state, take
 * no input, return nothing and need no call order. Any method can be called any number of times
 * and always prints the same fifteen lines, from 139311 up to 1539311 in steps of 100000.
 */
package org.springframework.samples.petclinic.package66.package31;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which registers it as a bean, a singleton by
 * default; because the class is package-private, code outside this package cannot refer to the
 * type by name.
 */
@Component
class DrillClass39311 {

    /**
     * Prints fifteen lines to System.out in a fixed order; it reads no arguments or fields, so its
     * output never varies between calls or instances.
     */
    public void method1() {
        // Each local is 100000 more than the one before, so value1 is 139311, value2 is 239311 and
        // value15 is 139311 plus 14 times 100000, which is 1539311.
        int value1 = 139311;
        // PrintStream.println(int) writes the decimal digits followed by the line separator; each
        // print sits beside its assignment, so output order equals declaration order and moving a
        // print line reorders the output.
        System.out.println(value1);
        int value2 = 239311;
        System.out.println(value2);
        int value3 = 339311;
        System.out.println(value3);
        int value4 = 439311;
        System.out.println(value4);
        int value5 = 539311;
        System.out.println(value5);
        int value6 = 639311;
        System.out.println(value6);
        int value7 = 739311;
        System.out.println(value7);
        int value8 = 839311;
        System.out.println(value8);
        int value9 = 939311;
        System.out.println(value9);
        // From here the values have seven digits; the largest, 1539311, is far below
        // Integer.MAX_VALUE, so none of them overflows.
        int value10 = 1039311;
        System.out.println(value10);
        int value11 = 1139311;
        System.out.println(value11);
        int value12 = 1239311;
        System.out.println(value12);
        int value13 = 1339311;
        System.out.println(value13);
        int value14 = 1439311;
        System.out.println(value14);
        int value15 = 1539311;
        // Nothing is printed after this and the method returns normally; each println is a
        // separate call, so output from another thread can land between any two of these lines.
        System.out.println(value15);
    }

    /**
     * Repeats method1's body exactly and prints the same fifteen lines; the constants are separate
     * literals in each method, so an edit to one method does not carry over and the others must be
     * changed one by one to stay alike.
     */
    public void method2() {
        int value1 = 139311;
        System.out.println(value1);
        int value2 = 239311;
        System.out.println(value2);
        int value3 = 339311;
        System.out.println(value3);
        int value4 = 439311;
        System.out.println(value4);
        int value5 = 539311;
        System.out.println(value5);
        int value6 = 639311;
        System.out.println(value6);
        int value7 = 739311;
        System.out.println(value7);
        int value8 = 839311;
        System.out.println(value8);
        int value9 = 939311;
        System.out.println(value9);
        int value10 = 1039311;
        System.out.println(value10);
        int value11 = 1139311;
        System.out.println(value11);
        int value12 = 1239311;
        System.out.println(value12);
        int value13 = 1339311;
        System.out.println(value13);
        int value14 = 1439311;
        System.out.println(value14);
        int value15 = 1539311;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 and method2 and does not depend on either having
     * run first; calling all three prints forty-five lines.
     */
    public void method3() {
        int value1 = 139311;
        System.out.println(value1);
        int value2 = 239311;
        System.out.println(value2);
        int value3 = 339311;
        System.out.println(value3);
        int value4 = 439311;
        System.out.println(value4);
        int value5 = 539311;
        System.out.println(value5);
        int value6 = 639311;
        System.out.println(value6);
        int value7 = 739311;
        System.out.println(value7);
        int value8 = 839311;
        System.out.println(value8);
        int value9 = 939311;
        System.out.println(value9);
        int value10 = 1039311;
        System.out.println(value10);
        int value11 = 1139311;
        System.out.println(value11);
        int value12 = 1239311;
        System.out.println(value12);
        int value13 = 1339311;
        System.out.println(value13);
        int value14 = 1439311;
        System.out.println(value14);
        int value15 = 1539311;
        System.out.println(value15);
    }

    /**
     * Fourth identical copy: fifteen lines from 139311 to 1539311, with no arguments and no return
     * value.
     */
    public void method4() {
        int value1 = 139311;
        System.out.println(value1);
        int value2 = 239311;
        System.out.println(value2);
        int value3 = 339311;
        System.out.println(value3);
        int value4 = 439311;
        System.out.println(value4);
        int value5 = 539311;
        System.out.println(value5);
        int value6 = 639311;
        System.out.println(value6);
        int value7 = 739311;
        System.out.println(value7);
        int value8 = 839311;
        System.out.println(value8);
        int value9 = 939311;
        System.out.println(value9);
        int value10 = 1039311;
        System.out.println(value10);
        int value11 = 1139311;
        System.out.println(value11);
        int value12 = 1239311;
        System.out.println(value12);
        int value13 = 1339311;
        System.out.println(value13);
        int value14 = 1439311;
        System.out.println(value14);
        int value15 = 1539311;
        System.out.println(value15);
    }

    /**
     * Uses only locals, so concurrent callers on the shared bean cannot corrupt each other's
     * values; only their printed lines may mix.
     */
    public void method5() {
        int value1 = 139311;
        System.out.println(value1);
        int value2 = 239311;
        System.out.println(value2);
        int value3 = 339311;
        System.out.println(value3);
        int value4 = 439311;
        System.out.println(value4);
        int value5 = 539311;
        System.out.println(value5);
        int value6 = 639311;
        System.out.println(value6);
        int value7 = 739311;
        System.out.println(value7);
        int value8 = 839311;
        System.out.println(value8);
        int value9 = 939311;
        System.out.println(value9);
        int value10 = 1039311;
        System.out.println(value10);
        int value11 = 1139311;
        System.out.println(value11);
        int value12 = 1239311;
        System.out.println(value12);
        int value13 = 1339311;
        System.out.println(value13);
        int value14 = 1439311;
        System.out.println(value14);
        int value15 = 1539311;
        System.out.println(value15);
    }

    /**
     * Produces the same output as each earlier method, so a caller cannot tell from the printed
     * text which method produced it.
     */
    public void method6() {
        int value1 = 139311;
        System.out.println(value1);
        int value2 = 239311;
        System.out.println(value2);
        int value3 = 339311;
        System.out.println(value3);
        int value4 = 439311;
        System.out.println(value4);
        int value5 = 539311;
        System.out.println(value5);
        int value6 = 639311;
        System.out.println(value6);
        int value7 = 739311;
        System.out.println(value7);
        int value8 = 839311;
        System.out.println(value8);
        int value9 = 939311;
        System.out.println(value9);
        int value10 = 1039311;
        System.out.println(value10);
        int value11 = 1139311;
        System.out.println(value11);
        int value12 = 1239311;
        System.out.println(value12);
        int value13 = 1339311;
        System.out.println(value13);
        int value14 = 1439311;
        System.out.println(value14);
        int value15 = 1539311;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen lines again; each value lives in its own local and is discarded when the
     * method returns.
     */
    public void method7() {
        int value1 = 139311;
        System.out.println(value1);
        int value2 = 239311;
        System.out.println(value2);
        int value3 = 339311;
        System.out.println(value3);
        int value4 = 439311;
        System.out.println(value4);
        int value5 = 539311;
        System.out.println(value5);
        int value6 = 639311;
        System.out.println(value6);
        int value7 = 739311;
        System.out.println(value7);
        int value8 = 839311;
        System.out.println(value8);
        int value9 = 939311;
        System.out.println(value9);
        int value10 = 1039311;
        System.out.println(value10);
        int value11 = 1139311;
        System.out.println(value11);
        int value12 = 1239311;
        System.out.println(value12);
        int value13 = 1339311;
        System.out.println(value13);
        int value14 = 1439311;
        System.out.println(value14);
        int value15 = 1539311;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; calling all eight in sequence prints 120 lines, which
     * are eight repeats of the same fifteen values.
     */
    public void method8() {
        int value1 = 139311;
        System.out.println(value1);
        int value2 = 239311;
        System.out.println(value2);
        int value3 = 339311;
        System.out.println(value3);
        int value4 = 439311;
        System.out.println(value4);
        int value5 = 539311;
        System.out.println(value5);
        int value6 = 639311;
        System.out.println(value6);
        int value7 = 739311;
        System.out.println(value7);
        int value8 = 839311;
        System.out.println(value8);
        int value9 = 939311;
        System.out.println(value9);
        int value10 = 1039311;
        System.out.println(value10);
        int value11 = 1139311;
        System.out.println(value11);
        int value12 = 1239311;
        System.out.println(value12);
        int value13 = 1339311;
        System.out.println(value13);
        int value14 = 1439311;
        System.out.println(value14);
        int value15 = 1539311;
        // Final print of the class; after it the method returns without touching any state.
        System.out.println(value15);
    }
}
