/*
 * Prints fixed integer constants to standard output and keeps no state. Eight public methods,
 * method1 through method8, each declare fifteen int locals and print each one right after
 * assigning it, so one call writes fifteen lines in a fixed order. The methods share nothing and
 * do not call one another, so they can be called in any order and any number of times with the
 * same output each time. Each value follows k * 100000 + 10901 for local k, giving 110901 for
 * value1 and 1510901 for value15.
 */
package org.springframework.samples.petclinic.package39.package93;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so when component scanning covers this package the container
 * creates an instance through the implicit no-argument constructor. The class has no fields and
 * takes no injected dependencies, so one shared instance behaves the same as many.
 */
@Component
class DrillClass10901
{
    /**
     * Writes fifteen lines to System.out, one per local, in the order value1 to value15. It
     * returns nothing and reads no argument, so there is no null, empty or failing input to
     * handle.
     */
    public void method1() {
        // Each assignment is followed at once by its println, so moving a println changes the
        // order of the output lines. For k = 1 the value is 1 * 100000 + 10901 = 110901.
        int value1 = 110901;
        System.out.println(value1);
        int value2 = 210901;
        System.out.println(value2);
        int value3 = 310901;
        System.out.println(value3);
        int value4 = 410901;
        System.out.println(value4);
        int value5 = 510901;
        System.out.println(value5);
        int value6 = 610901;
        System.out.println(value6);
        int value7 = 710901;
        System.out.println(value7);
        int value8 = 810901;
        System.out.println(value8);
        int value9 = 910901;
        System.out.println(value9);
        // From value10 on, the constant has a seventh digit: 10 * 100000 + 10901 = 1010901. The
        // largest value, 1510901 for value15, is far below Integer.MAX_VALUE, so no overflow can
        // occur.
        int value10 = 1010901;
        System.out.println(value10);
        int value11 = 1110901;
        System.out.println(value11);
        int value12 = 1210901;
        System.out.println(value12);
        int value13 = 1310901;
        System.out.println(value13);
        int value14 = 1410901;
        System.out.println(value14);
        int value15 = 1510901;
        System.out.println(value15);
    }

    /**
     * The body matches method1 line for line, so a call prints the same fifteen lines, 110901
     * through 1510901. Each method has its own locals, so changing a constant here leaves the
     * other methods unaffected.
     */
    public void method2() {
        int value1 = 110901;
        System.out.println(value1);
        int value2 = 210901;
        System.out.println(value2);
        int value3 = 310901;
        System.out.println(value3);
        int value4 = 410901;
        System.out.println(value4);
        int value5 = 510901;
        System.out.println(value5);
        int value6 = 610901;
        System.out.println(value6);
        int value7 = 710901;
        System.out.println(value7);
        int value8 = 810901;
        System.out.println(value8);
        int value9 = 910901;
        System.out.println(value9);
        int value10 = 1010901;
        System.out.println(value10);
        int value11 = 1110901;
        System.out.println(value11);
        int value12 = 1210901;
        System.out.println(value12);
        int value13 = 1310901;
        System.out.println(value13);
        int value14 = 1410901;
        System.out.println(value14);
        int value15 = 1510901;
        System.out.println(value15);
    }

    /**
     * Same fifteen println calls as above. The standard PrintStream locks the stream for each
     * println, so concurrent calls keep each number on its own line, but lines from two calls may
     * interleave.
     */
    public void method3() {
        int value1 = 110901;
        System.out.println(value1);
        int value2 = 210901;
        System.out.println(value2);
        int value3 = 310901;
        System.out.println(value3);
        int value4 = 410901;
        System.out.println(value4);
        int value5 = 510901;
        System.out.println(value5);
        int value6 = 610901;
        System.out.println(value6);
        int value7 = 710901;
        System.out.println(value7);
        int value8 = 810901;
        System.out.println(value8);
        int value9 = 910901;
        System.out.println(value9);
        int value10 = 1010901;
        System.out.println(value10);
        int value11 = 1110901;
        System.out.println(value11);
        int value12 = 1210901;
        System.out.println(value12);
        int value13 = 1310901;
        System.out.println(value13);
        int value14 = 1410901;
        System.out.println(value14);
        int value15 = 1510901;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence, where consecutive values always differ by 100000: value4 - value3
     * = 410901 - 310901 = 100000.
     */
    public void method4() {
        int value1 = 110901;
        System.out.println(value1);
        int value2 = 210901;
        System.out.println(value2);
        int value3 = 310901;
        System.out.println(value3);
        int value4 = 410901;
        System.out.println(value4);
        int value5 = 510901;
        System.out.println(value5);
        int value6 = 610901;
        System.out.println(value6);
        int value7 = 710901;
        System.out.println(value7);
        int value8 = 810901;
        System.out.println(value8);
        int value9 = 910901;
        System.out.println(value9);
        int value10 = 1010901;
        System.out.println(value10);
        int value11 = 1110901;
        System.out.println(value11);
        int value12 = 1210901;
        System.out.println(value12);
        int value13 = 1310901;
        System.out.println(value13);
        int value14 = 1410901;
        System.out.println(value14);
        int value15 = 1510901;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever System.out refers to when the call runs, so a test that redirects it
     * with System.setOut can capture these fifteen lines.
     */
    public void method5() {
        int value1 = 110901;
        System.out.println(value1);
        int value2 = 210901;
        System.out.println(value2);
        int value3 = 310901;
        System.out.println(value3);
        int value4 = 410901;
        System.out.println(value4);
        int value5 = 510901;
        System.out.println(value5);
        int value6 = 610901;
        System.out.println(value6);
        int value7 = 710901;
        System.out.println(value7);
        int value8 = 810901;
        System.out.println(value8);
        int value9 = 910901;
        System.out.println(value9);
        int value10 = 1010901;
        System.out.println(value10);
        int value11 = 1110901;
        System.out.println(value11);
        int value12 = 1210901;
        System.out.println(value12);
        int value13 = 1310901;
        System.out.println(value13);
        int value14 = 1410901;
        System.out.println(value14);
        int value15 = 1510901;
        System.out.println(value15);
    }

    /**
     * Prints value1 to value15 again. The locals exist only for the duration of the call, so
     * nothing printed here is kept for later calls or for other methods.
     */
    public void method6() {
        int value1 = 110901;
        System.out.println(value1);
        int value2 = 210901;
        System.out.println(value2);
        int value3 = 310901;
        System.out.println(value3);
        int value4 = 410901;
        System.out.println(value4);
        int value5 = 510901;
        System.out.println(value5);
        int value6 = 610901;
        System.out.println(value6);
        int value7 = 710901;
        System.out.println(value7);
        int value8 = 810901;
        System.out.println(value8);
        int value9 = 910901;
        System.out.println(value9);
        int value10 = 1010901;
        System.out.println(value10);
        int value11 = 1110901;
        System.out.println(value11);
        int value12 = 1210901;
        System.out.println(value12);
        int value13 = 1310901;
        System.out.println(value13);
        int value14 = 1410901;
        System.out.println(value14);
        int value15 = 1510901;
        System.out.println(value15);
    }

    /**
     * Another independent copy of the fifteen-line sequence. Each line is the decimal form of the
     * int followed by the platform line separator.
     */
    public void method7() {
        int value1 = 110901;
        System.out.println(value1);
        int value2 = 210901;
        System.out.println(value2);
        int value3 = 310901;
        System.out.println(value3);
        int value4 = 410901;
        System.out.println(value4);
        int value5 = 510901;
        System.out.println(value5);
        int value6 = 610901;
        System.out.println(value6);
        int value7 = 710901;
        System.out.println(value7);
        int value8 = 810901;
        System.out.println(value8);
        int value9 = 910901;
        System.out.println(value9);
        int value10 = 1010901;
        System.out.println(value10);
        int value11 = 1110901;
        System.out.println(value11);
        int value12 = 1210901;
        System.out.println(value12);
        int value13 = 1310901;
        System.out.println(value13);
        int value14 = 1410901;
        System.out.println(value14);
        int value15 = 1510901;
        System.out.println(value15);
    }

    /**
     * Last method of the class, with the same fifteen assignments and prints. A call to it gives
     * the same output as a call to any of the other seven.
     */
    public void method8() {
        int value1 = 110901;
        System.out.println(value1);
        int value2 = 210901;
        System.out.println(value2);
        int value3 = 310901;
        System.out.println(value3);
        int value4 = 410901;
        System.out.println(value4);
        int value5 = 510901;
        System.out.println(value5);
        int value6 = 610901;
        System.out.println(value6);
        int value7 = 710901;
        System.out.println(value7);
        int value8 = 810901;
        System.out.println(value8);
        int value9 = 910901;
        System.out.println(value9);
        int value10 = 1010901;
        System.out.println(value10);
        int value11 = 1110901;
        System.out.println(value11);
        int value12 = 1210901;
        System.out.println(value12);
        int value13 = 1310901;
        System.out.println(value13);
        int value14 = 1410901;
        System.out.println(value14);
        int value15 = 1510901;
        // Ends the block with value15 = 15 * 100000 + 10901 = 1510901, after which the method
        // returns with no result.
        System.out.println(value15);
    }
}
