/*
 * Writes a fixed run of integer constants to standard output. There are no fields, parameters or
 * return values, so the eight public methods are independent of one another and can run in any
 * order or be repeated. Each method sets fifteen local ints one after another and hands each to
 * System.out.println as soon as it is set, producing fifteen lines per call. Every method in the
 * class prints the same numbers in the same order, so which method was called cannot be told from
 * the output.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so scanning of this package creates a bean from it, a
 * single shared instance unless the scope is changed. Being package-private does not prevent the
 * container from instantiating it through the implicit constructor.
 */
@Component
class DrillClass13042 {

    /**
     * Outputs fifteen lines, rising from 113042 to 1513042. Each literal is the variable's
     * position with 13042 after it; value4, for example, is 4 then 13042, which is 413042.
     */
    public void method1() {

        // Every local is printed immediately and never used again, so the line order comes only
        // from the order of these statements.
        int value1 = 113042;
        System.out.println(value1);

        int value2 = 213042;
        System.out.println(value2);

        int value3 = 313042;
        System.out.println(value3);

        int value4 = 413042;
        System.out.println(value4);

        int value5 = 513042;
        System.out.println(value5);

        int value6 = 613042;
        System.out.println(value6);

        int value7 = 713042;
        System.out.println(value7);

        int value8 = 813042;
        System.out.println(value8);

        int value9 = 913042;
        System.out.println(value9);

        // From here the position has two digits, making a seven-digit literal: 10 then 13042 gives
        // 1013042. This stays well within the int maximum of 2147483647, so nothing overflows.
        int value10 = 1013042;
        System.out.println(value10);

        int value11 = 1113042;
        System.out.println(value11);

        int value12 = 1213042;
        System.out.println(value12);

        int value13 = 1313042;
        System.out.println(value13);

        int value14 = 1413042;
        System.out.println(value14);

        int value15 = 1513042;
        // The largest value, 1513042, is printed last. The method then returns without a result
        // and without changing any state.
        System.out.println(value15);

    }

    /**
     * Matches method1 exactly, print for print. Editing the sequence means editing all eight
     * methods if they are to keep printing the same thing.
     */
    public void method2() {

        int value1 = 113042;
        System.out.println(value1);

        int value2 = 213042;
        System.out.println(value2);

        int value3 = 313042;
        System.out.println(value3);

        int value4 = 413042;
        System.out.println(value4);

        int value5 = 513042;
        System.out.println(value5);

        int value6 = 613042;
        System.out.println(value6);

        int value7 = 713042;
        System.out.println(value7);

        int value8 = 813042;
        System.out.println(value8);

        int value9 = 913042;
        System.out.println(value9);

        int value10 = 1013042;
        System.out.println(value10);

        int value11 = 1113042;
        System.out.println(value11);

        int value12 = 1213042;
        System.out.println(value12);

        int value13 = 1313042;
        System.out.println(value13);

        int value14 = 1413042;
        System.out.println(value14);

        int value15 = 1513042;
        System.out.println(value15);

    }

    /**
     * Produces the same fifteen lines as above, 113042 through 1513042, each as a decimal number
     * followed by the platform line separator.
     */
    public void method3() {

        int value1 = 113042;
        System.out.println(value1);

        int value2 = 213042;
        System.out.println(value2);

        int value3 = 313042;
        System.out.println(value3);

        int value4 = 413042;
        System.out.println(value4);

        int value5 = 513042;
        System.out.println(value5);

        int value6 = 613042;
        System.out.println(value6);

        int value7 = 713042;
        System.out.println(value7);

        int value8 = 813042;
        System.out.println(value8);

        int value9 = 913042;
        System.out.println(value9);

        int value10 = 1013042;
        System.out.println(value10);

        int value11 = 1113042;
        System.out.println(value11);

        int value12 = 1213042;
        System.out.println(value12);

        int value13 = 1313042;
        System.out.println(value13);

        int value14 = 1413042;
        System.out.println(value14);

        int value15 = 1513042;
        System.out.println(value15);

    }

    /**
     * With no arguments or fields to read, its output is fixed entirely by the literals below. No
     * value here can be null, empty or out of range.
     */
    public void method4() {

        int value1 = 113042;
        System.out.println(value1);

        int value2 = 213042;
        System.out.println(value2);

        int value3 = 313042;
        System.out.println(value3);

        int value4 = 413042;
        System.out.println(value4);

        int value5 = 513042;
        System.out.println(value5);

        int value6 = 613042;
        System.out.println(value6);

        int value7 = 713042;
        System.out.println(value7);

        int value8 = 813042;
        System.out.println(value8);

        int value9 = 913042;
        System.out.println(value9);

        int value10 = 1013042;
        System.out.println(value10);

        int value11 = 1113042;
        System.out.println(value11);

        int value12 = 1213042;
        System.out.println(value12);

        int value13 = 1313042;
        System.out.println(value13);

        int value14 = 1413042;
        System.out.println(value14);

        int value15 = 1513042;
        System.out.println(value15);

    }

    /**
     * Each call adds another copy of the fifteen lines to standard output, since nothing an
     * earlier call did affects what this one prints.
     */
    public void method5() {

        int value1 = 113042;
        System.out.println(value1);

        int value2 = 213042;
        System.out.println(value2);

        int value3 = 313042;
        System.out.println(value3);

        int value4 = 413042;
        System.out.println(value4);

        int value5 = 513042;
        System.out.println(value5);

        int value6 = 613042;
        System.out.println(value6);

        int value7 = 713042;
        System.out.println(value7);

        int value8 = 813042;
        System.out.println(value8);

        int value9 = 913042;
        System.out.println(value9);

        int value10 = 1013042;
        System.out.println(value10);

        int value11 = 1113042;
        System.out.println(value11);

        int value12 = 1213042;
        System.out.println(value12);

        int value13 = 1313042;
        System.out.println(value13);

        int value14 = 1413042;
        System.out.println(value14);

        int value15 = 1513042;
        System.out.println(value15);

    }

    /**
     * Consecutive values differ by exactly 100000; for example, 713042 minus 613042 is 100000.
     */
    public void method6() {

        int value1 = 113042;
        System.out.println(value1);

        int value2 = 213042;
        System.out.println(value2);

        int value3 = 313042;
        System.out.println(value3);

        int value4 = 413042;
        System.out.println(value4);

        int value5 = 513042;
        System.out.println(value5);

        int value6 = 613042;
        System.out.println(value6);

        int value7 = 713042;
        System.out.println(value7);

        int value8 = 813042;
        System.out.println(value8);

        int value9 = 913042;
        System.out.println(value9);

        int value10 = 1013042;
        System.out.println(value10);

        int value11 = 1113042;
        System.out.println(value11);

        int value12 = 1213042;
        System.out.println(value12);

        int value13 = 1313042;
        System.out.println(value13);

        int value14 = 1413042;
        System.out.println(value14);

        int value15 = 1513042;
        System.out.println(value15);

    }

    /**
     * Standard output is one stream for the whole process, so text written by other code at the
     * same moment can land between these lines.
     */
    public void method7() {

        int value1 = 113042;
        System.out.println(value1);

        int value2 = 213042;
        System.out.println(value2);

        int value3 = 313042;
        System.out.println(value3);

        int value4 = 413042;
        System.out.println(value4);

        int value5 = 513042;
        System.out.println(value5);

        int value6 = 613042;
        System.out.println(value6);

        int value7 = 713042;
        System.out.println(value7);

        int value8 = 813042;
        System.out.println(value8);

        int value9 = 913042;
        System.out.println(value9);

        int value10 = 1013042;
        System.out.println(value10);

        int value11 = 1113042;
        System.out.println(value11);

        int value12 = 1213042;
        System.out.println(value12);

        int value13 = 1313042;
        System.out.println(value13);

        int value14 = 1413042;
        System.out.println(value14);

        int value15 = 1513042;
        System.out.println(value15);

    }

    /**
     * The last method in the class prints 113042 through 1513042 in rising order, like the seven
     * before it.
     */
    public void method8() {

        int value1 = 113042;
        System.out.println(value1);

        int value2 = 213042;
        System.out.println(value2);

        int value3 = 313042;
        System.out.println(value3);

        int value4 = 413042;
        System.out.println(value4);

        int value5 = 513042;
        System.out.println(value5);

        int value6 = 613042;
        System.out.println(value6);

        int value7 = 713042;
        System.out.println(value7);

        int value8 = 813042;
        System.out.println(value8);

        int value9 = 913042;
        System.out.println(value9);

        int value10 = 1013042;
        System.out.println(value10);

        int value11 = 1113042;
        System.out.println(value11);

        int value12 = 1213042;
        System.out.println(value12);

        int value13 = 1313042;
        System.out.println(value13);

        int value14 = 1413042;
        System.out.println(value14);

        int value15 = 1513042;
        // This is the final print of the class. Calling all eight methods once each writes 120
        // lines, fifteen per method.
        System.out.println(value15);

    }

}
