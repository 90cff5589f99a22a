/*
 * Prints a fixed series of integers to standard output. The class has no fields, takes no input
 * and returns nothing, so its eight methods share no state and can be called in any order, or at
 * the same time, without changing one another's values. Each method declares fifteen local int
 * values and prints each one right after assigning it, giving fifteen lines per call. All eight
 * method bodies are identical, so every method prints the same sequence: the k-th value is k times
 * 100000 plus 39391, running from 139391 to 1539391 in steps of 100000.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * The annotation lets a Spring component scan that covers this package create an instance as a
 * bean. The class is package-private, so only code in this package can name the type directly, but
 * the container can still build it through the implicit no-argument constructor.
 */
@Component
class DrillClass39391 {

    /**
     * Prints fifteen lines from 139391 up to 1539391, each 100000 above the one before; for
     * example, value3 is 3 times 100000 plus 39391, which gives 339391.
     */
    public void method1() {
        int value1 = 139391;
        // println(int) writes the decimal digits and then a line separator, so each value is
        // printed before the next local is assigned; reordering the pairs would reorder the output
        // lines.
        System.out.println(value1);
        int value2 = 239391;
        System.out.println(value2);
        int value3 = 339391;
        System.out.println(value3);
        int value4 = 439391;
        System.out.println(value4);
        int value5 = 539391;
        System.out.println(value5);
        int value6 = 639391;
        System.out.println(value6);
        int value7 = 739391;
        System.out.println(value7);
        int value8 = 839391;
        System.out.println(value8);
        int value9 = 939391;
        System.out.println(value9);
        // From value10 on, the leading multiplier has two digits, so the printed numbers grow from
        // six to seven digits: 10 times 100000 plus 39391 gives 1039391.
        int value10 = 1039391;
        System.out.println(value10);
        int value11 = 1139391;
        System.out.println(value11);
        int value12 = 1239391;
        System.out.println(value12);
        int value13 = 1339391;
        System.out.println(value13);
        int value14 = 1439391;
        System.out.println(value14);
        // The largest value, 1539391, is far below the int limit of 2147483647, so none of the
        // literals can overflow.
        int value15 = 1539391;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1, so a call prints the same fifteen lines; a change meant to
     * affect all output must be made in each of the eight methods.
     */
    public void method2() {
        int value1 = 139391;
        System.out.println(value1);
        int value2 = 239391;
        System.out.println(value2);
        int value3 = 339391;
        System.out.println(value3);
        int value4 = 439391;
        System.out.println(value4);
        int value5 = 539391;
        System.out.println(value5);
        int value6 = 639391;
        System.out.println(value6);
        int value7 = 739391;
        System.out.println(value7);
        int value8 = 839391;
        System.out.println(value8);
        int value9 = 939391;
        System.out.println(value9);
        int value10 = 1039391;
        System.out.println(value10);
        int value11 = 1139391;
        System.out.println(value11);
        int value12 = 1239391;
        System.out.println(value12);
        int value13 = 1339391;
        System.out.println(value13);
        int value14 = 1439391;
        System.out.println(value14);
        int value15 = 1539391;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again, 139391 through 1539391; nothing here reads or writes shared
     * state, so repeated calls always produce the same fifteen lines.
     */
    public void method3() {
        int value1 = 139391;
        System.out.println(value1);
        int value2 = 239391;
        System.out.println(value2);
        int value3 = 339391;
        System.out.println(value3);
        int value4 = 439391;
        System.out.println(value4);
        int value5 = 539391;
        System.out.println(value5);
        int value6 = 639391;
        System.out.println(value6);
        int value7 = 739391;
        System.out.println(value7);
        int value8 = 839391;
        System.out.println(value8);
        int value9 = 939391;
        System.out.println(value9);
        int value10 = 1039391;
        System.out.println(value10);
        int value11 = 1139391;
        System.out.println(value11);
        int value12 = 1239391;
        System.out.println(value12);
        int value13 = 1339391;
        System.out.println(value13);
        int value14 = 1439391;
        System.out.println(value14);
        int value15 = 1539391;
        System.out.println(value15);
    }

    /**
     * Also prints the fifteen values 139391 to 1539391 in ascending order; the locals exist only
     * for this call and are gone when it returns.
     */
    public void method4() {
        int value1 = 139391;
        System.out.println(value1);
        int value2 = 239391;
        System.out.println(value2);
        int value3 = 339391;
        System.out.println(value3);
        int value4 = 439391;
        System.out.println(value4);
        int value5 = 539391;
        System.out.println(value5);
        int value6 = 639391;
        System.out.println(value6);
        int value7 = 739391;
        System.out.println(value7);
        int value8 = 839391;
        System.out.println(value8);
        int value9 = 939391;
        System.out.println(value9);
        int value10 = 1039391;
        System.out.println(value10);
        int value11 = 1139391;
        System.out.println(value11);
        int value12 = 1239391;
        System.out.println(value12);
        int value13 = 1339391;
        System.out.println(value13);
        int value14 = 1439391;
        System.out.println(value14);
        int value15 = 1539391;
        System.out.println(value15);
    }

    /**
     * Matches the other methods line for line: fifteen assignments, each followed by a print of
     * the value just assigned, ending with 1539391.
     */
    public void method5() {
        int value1 = 139391;
        System.out.println(value1);
        int value2 = 239391;
        System.out.println(value2);
        int value3 = 339391;
        System.out.println(value3);
        int value4 = 439391;
        System.out.println(value4);
        int value5 = 539391;
        System.out.println(value5);
        int value6 = 639391;
        System.out.println(value6);
        int value7 = 739391;
        System.out.println(value7);
        int value8 = 839391;
        System.out.println(value8);
        int value9 = 939391;
        System.out.println(value9);
        int value10 = 1039391;
        System.out.println(value10);
        int value11 = 1139391;
        System.out.println(value11);
        int value12 = 1239391;
        System.out.println(value12);
        int value13 = 1339391;
        System.out.println(value13);
        int value14 = 1439391;
        System.out.println(value14);
        int value15 = 1539391;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines; because output goes through the shared System.out stream,
     * calls made at once from several threads may interleave their lines.
     */
    public void method6() {
        int value1 = 139391;
        System.out.println(value1);
        int value2 = 239391;
        System.out.println(value2);
        int value3 = 339391;
        System.out.println(value3);
        int value4 = 439391;
        System.out.println(value4);
        int value5 = 539391;
        System.out.println(value5);
        int value6 = 639391;
        System.out.println(value6);
        int value7 = 739391;
        System.out.println(value7);
        int value8 = 839391;
        System.out.println(value8);
        int value9 = 939391;
        System.out.println(value9);
        int value10 = 1039391;
        System.out.println(value10);
        int value11 = 1139391;
        System.out.println(value11);
        int value12 = 1239391;
        System.out.println(value12);
        int value13 = 1339391;
        System.out.println(value13);
        int value14 = 1439391;
        System.out.println(value14);
        int value15 = 1539391;
        System.out.println(value15);
    }

    /**
     * Prints the same output as method1; at 15 lines per call, invoking all eight methods once
     * writes 120 lines.
     */
    public void method7() {
        int value1 = 139391;
        System.out.println(value1);
        int value2 = 239391;
        System.out.println(value2);
        int value3 = 339391;
        System.out.println(value3);
        int value4 = 439391;
        System.out.println(value4);
        int value5 = 539391;
        System.out.println(value5);
        int value6 = 639391;
        System.out.println(value6);
        int value7 = 739391;
        System.out.println(value7);
        int value8 = 839391;
        System.out.println(value8);
        int value9 = 939391;
        System.out.println(value9);
        int value10 = 1039391;
        System.out.println(value10);
        int value11 = 1139391;
        System.out.println(value11);
        int value12 = 1239391;
        System.out.println(value12);
        int value13 = 1339391;
        System.out.println(value13);
        int value14 = 1439391;
        System.out.println(value14);
        int value15 = 1539391;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers, ending with value15 at 15 times 100000 plus 39391,
     * which is 1539391.
     */
    public void method8() {
        int value1 = 139391;
        System.out.println(value1);
        int value2 = 239391;
        System.out.println(value2);
        int value3 = 339391;
        System.out.println(value3);
        int value4 = 439391;
        System.out.println(value4);
        int value5 = 539391;
        System.out.println(value5);
        int value6 = 639391;
        System.out.println(value6);
        int value7 = 739391;
        System.out.println(value7);
        int value8 = 839391;
        System.out.println(value8);
        int value9 = 939391;
        System.out.println(value9);
        int value10 = 1039391;
        System.out.println(value10);
        int value11 = 1139391;
        System.out.println(value11);
        int value12 = 1239391;
        System.out.println(value12);
        int value13 = 1339391;
        System.out.println(value13);
        int value14 = 1439391;
        System.out.println(value14);
        int value15 = 1539391;
        System.out.println(value15);
    }
}
