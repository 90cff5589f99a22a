/*
 * Prints a fixed series of integers to standard output and does nothing else. Eight public methods
 * each declare fifteen local int values and print them one per line, in declaration order, through
 * System.out.println, so one call writes fifteen lines. None of the methods takes arguments,
 * returns a value, reads a field or shares state, so call order does not matter. All eight print
 * exactly the same fifteen numbers.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scanned context creates one singleton bean
 * of it by default; the class is package-private, so only code in this package can name the type.
 */
@Component
class DrillClass39540 {

    /**
     * Prints fifteen lines whose values follow N * 100000 + 39540 for position N from 1 to 15; for
     * example value3 = 3 * 100000 + 39540 = 339540, so each number is 100000 above the one before.
     */
    public void method1() {
        int value1 = 139540;
        System.out.println(value1);

        int value2 = 239540;
        System.out.println(value2);

        int value3 = 339540;
        System.out.println(value3);

        int value4 = 439540;
        System.out.println(value4);

        int value5 = 539540;
        System.out.println(value5);

        int value6 = 639540;
        System.out.println(value6);

        int value7 = 739540;
        System.out.println(value7);

        int value8 = 839540;
        System.out.println(value8);

        int value9 = 939540;
        System.out.println(value9);

        // Here the values reach seven digits: value10 = 10 * 100000 + 39540 = 1039540, so the
        // printed lines widen from six to seven characters.
        int value10 = 1039540;
        System.out.println(value10);

        int value11 = 1139540;
        System.out.println(value11);

        int value12 = 1239540;
        System.out.println(value12);

        int value13 = 1339540;
        System.out.println(value13);

        int value14 = 1439540;
        System.out.println(value14);

        // The largest value, 1539540, stays far below Integer.MAX_VALUE (2147483647), so no
        // literal here overflows an int.
        int value15 = 1539540;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen values in the same order as method1; the literals are written out
     * separately in each method, so changing one here affects only this method.
     */
    public void method2() {
        int value1 = 139540;
        System.out.println(value1);

        int value2 = 239540;
        System.out.println(value2);

        int value3 = 339540;
        System.out.println(value3);

        int value4 = 439540;
        System.out.println(value4);

        int value5 = 539540;
        System.out.println(value5);

        int value6 = 639540;
        System.out.println(value6);

        int value7 = 739540;
        System.out.println(value7);

        int value8 = 839540;
        System.out.println(value8);

        int value9 = 939540;
        System.out.println(value9);

        int value10 = 1039540;
        System.out.println(value10);

        int value11 = 1139540;
        System.out.println(value11);

        int value12 = 1239540;
        System.out.println(value12);

        int value13 = 1339540;
        System.out.println(value13);

        int value14 = 1439540;
        System.out.println(value14);

        int value15 = 1539540;
        System.out.println(value15);

    }

    /**
     * Prints 139540 first and 1539540 last, fifteen lines in total, each followed by the platform
     * line separator that println appends.
     */
    public void method3() {
        int value1 = 139540;
        System.out.println(value1);

        int value2 = 239540;
        System.out.println(value2);

        int value3 = 339540;
        System.out.println(value3);

        int value4 = 439540;
        System.out.println(value4);

        int value5 = 539540;
        System.out.println(value5);

        int value6 = 639540;
        System.out.println(value6);

        int value7 = 739540;
        System.out.println(value7);

        int value8 = 839540;
        System.out.println(value8);

        int value9 = 939540;
        System.out.println(value9);

        int value10 = 1039540;
        System.out.println(value10);

        int value11 = 1139540;
        System.out.println(value11);

        int value12 = 1239540;
        System.out.println(value12);

        int value13 = 1339540;
        System.out.println(value13);

        int value14 = 1439540;
        System.out.println(value14);

        int value15 = 1539540;
        System.out.println(value15);

    }

    /**
     * Every local is set once and printed right away, so the names only label the literals; the
     * output order is exactly the order of these statements.
     */
    public void method4() {
        int value1 = 139540;
        System.out.println(value1);

        int value2 = 239540;
        System.out.println(value2);

        int value3 = 339540;
        System.out.println(value3);

        int value4 = 439540;
        System.out.println(value4);

        int value5 = 539540;
        System.out.println(value5);

        int value6 = 639540;
        System.out.println(value6);

        int value7 = 739540;
        System.out.println(value7);

        int value8 = 839540;
        System.out.println(value8);

        int value9 = 939540;
        System.out.println(value9);

        int value10 = 1039540;
        System.out.println(value10);

        int value11 = 1139540;
        System.out.println(value11);

        int value12 = 1239540;
        System.out.println(value12);

        int value13 = 1339540;
        System.out.println(value13);

        int value14 = 1439540;
        System.out.println(value14);

        int value15 = 1539540;
        System.out.println(value15);

    }

    /**
     * Writes to the stream System.out refers to when called, so replacing it through System.setOut
     * redirects or captures these fifteen lines.
     */
    public void method5() {
        int value1 = 139540;
        System.out.println(value1);

        int value2 = 239540;
        System.out.println(value2);

        int value3 = 339540;
        System.out.println(value3);

        int value4 = 439540;
        System.out.println(value4);

        int value5 = 539540;
        System.out.println(value5);

        int value6 = 639540;
        System.out.println(value6);

        int value7 = 739540;
        System.out.println(value7);

        int value8 = 839540;
        System.out.println(value8);

        int value9 = 939540;
        System.out.println(value9);

        int value10 = 1039540;
        System.out.println(value10);

        int value11 = 1139540;
        System.out.println(value11);

        int value12 = 1239540;
        System.out.println(value12);

        int value13 = 1339540;
        System.out.println(value13);

        int value14 = 1439540;
        System.out.println(value14);

        int value15 = 1539540;
        System.out.println(value15);

    }

    /**
     * Nothing passed in or stored can alter what this prints, so repeated calls always give the
     * same fifteen lines.
     */
    public void method6() {
        int value1 = 139540;
        System.out.println(value1);

        int value2 = 239540;
        System.out.println(value2);

        int value3 = 339540;
        System.out.println(value3);

        int value4 = 439540;
        System.out.println(value4);

        int value5 = 539540;
        System.out.println(value5);

        int value6 = 639540;
        System.out.println(value6);

        int value7 = 739540;
        System.out.println(value7);

        int value8 = 839540;
        System.out.println(value8);

        int value9 = 939540;
        System.out.println(value9);

        int value10 = 1039540;
        System.out.println(value10);

        int value11 = 1139540;
        System.out.println(value11);

        int value12 = 1239540;
        System.out.println(value12);

        int value13 = 1339540;
        System.out.println(value13);

        int value14 = 1439540;
        System.out.println(value14);

        int value15 = 1539540;
        System.out.println(value15);

    }

    /**
     * Each number appears as plain decimal text from println(int), with no padding or separator
     * other than the line break.
     */
    public void method7() {
        int value1 = 139540;
        System.out.println(value1);

        int value2 = 239540;
        System.out.println(value2);

        int value3 = 339540;
        System.out.println(value3);

        int value4 = 439540;
        System.out.println(value4);

        int value5 = 539540;
        System.out.println(value5);

        int value6 = 639540;
        System.out.println(value6);

        int value7 = 739540;
        System.out.println(value7);

        int value8 = 839540;
        System.out.println(value8);

        int value9 = 939540;
        System.out.println(value9);

        int value10 = 1039540;
        System.out.println(value10);

        int value11 = 1139540;
        System.out.println(value11);

        int value12 = 1239540;
        System.out.println(value12);

        int value13 = 1339540;
        System.out.println(value13);

        int value14 = 1439540;
        System.out.println(value14);

        int value15 = 1539540;
        System.out.println(value15);

    }

    /**
     * Calling all eight methods one after another writes 120 lines, the same fifteen-line block
     * repeated eight times.
     */
    public void method8() {
        int value1 = 139540;
        System.out.println(value1);

        int value2 = 239540;
        System.out.println(value2);

        int value3 = 339540;
        System.out.println(value3);

        int value4 = 439540;
        System.out.println(value4);

        int value5 = 539540;
        System.out.println(value5);

        int value6 = 639540;
        System.out.println(value6);

        int value7 = 739540;
        System.out.println(value7);

        int value8 = 839540;
        System.out.println(value8);

        int value9 = 939540;
        System.out.println(value9);

        int value10 = 1039540;
        System.out.println(value10);

        int value11 = 1139540;
        System.out.println(value11);

        int value12 = 1239540;
        System.out.println(value12);

        int value13 = 1339540;
        System.out.println(value13);

        int value14 = 1439540;
        System.out.println(value14);

        int value15 = 1539540;
        System.out.println(value15);

    }

}
