/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of its eight
 * public methods declares fifteen local int values and writes each one with System.out.println
 * right after assigning it, so one call emits fifteen lines in ascending order from 136059 to
 * 1536059. There are no fields, and the methods take no arguments, return nothing and never call
 * one another. Nothing is shared between them, so any call order, or repeated calls, gives the
 * same output.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning, which can instantiate it despite
 * package-private access. The default singleton scope means one instance serves all callers, which
 * is harmless here since the class holds no fields.
 */
@Component
class DrillClass36059 {

    /**
     * Writes fifteen lines, with valueK equal to K times 100000 plus 36059. For example, value1 is
     * 136059 and value15 is 15 * 100000 + 36059 = 1536059, well inside the int range, so nothing
     * overflows.
     */
    public void method1() {
        // Printing immediately after each assignment ties the output order to the source order;
        // each variable is read once, so moving a pair moves only its line.
        int value1 = 136059;
        System.out.println(value1);
        int value2 = 236059;
        System.out.println(value2);
        int value3 = 336059;
        System.out.println(value3);
        int value4 = 436059;
        System.out.println(value4);
        int value5 = 536059;
        System.out.println(value5);
        int value6 = 636059;
        System.out.println(value6);
        int value7 = 736059;
        System.out.println(value7);
        int value8 = 836059;
        System.out.println(value8);
        int value9 = 936059;
        System.out.println(value9);
        // Seven-digit values start here, e.g. 10 * 100000 + 36059 = 1036059, so later lines are
        // one character wider than the first nine.
        int value10 = 1036059;
        System.out.println(value10);
        int value11 = 1136059;
        System.out.println(value11);
        int value12 = 1236059;
        System.out.println(value12);
        int value13 = 1336059;
        System.out.println(value13);
        int value14 = 1436059;
        System.out.println(value14);
        int value15 = 1536059;
        System.out.println(value15);
    }

    /**
     * Emits exactly the lines method1 emits, since the constants and their order match. A change
     * made here stays local to this method.
     */
    public void method2() {
        int value1 = 136059;
        System.out.println(value1);
        int value2 = 236059;
        System.out.println(value2);
        int value3 = 336059;
        System.out.println(value3);
        int value4 = 436059;
        System.out.println(value4);
        int value5 = 536059;
        System.out.println(value5);
        int value6 = 636059;
        System.out.println(value6);
        int value7 = 736059;
        System.out.println(value7);
        int value8 = 836059;
        System.out.println(value8);
        int value9 = 936059;
        System.out.println(value9);
        int value10 = 1036059;
        System.out.println(value10);
        int value11 = 1136059;
        System.out.println(value11);
        int value12 = 1236059;
        System.out.println(value12);
        int value13 = 1336059;
        System.out.println(value13);
        int value14 = 1436059;
        System.out.println(value14);
        int value15 = 1536059;
        System.out.println(value15);
    }

    /**
     * Has no parameters to validate and no arithmetic that could fail. A write problem on standard
     * output sets the PrintStream error flag instead of throwing, so the method still returns
     * normally.
     */
    public void method3() {
        int value1 = 136059;
        System.out.println(value1);
        int value2 = 236059;
        System.out.println(value2);
        int value3 = 336059;
        System.out.println(value3);
        int value4 = 436059;
        System.out.println(value4);
        int value5 = 536059;
        System.out.println(value5);
        int value6 = 636059;
        System.out.println(value6);
        int value7 = 736059;
        System.out.println(value7);
        int value8 = 836059;
        System.out.println(value8);
        int value9 = 936059;
        System.out.println(value9);
        int value10 = 1036059;
        System.out.println(value10);
        int value11 = 1136059;
        System.out.println(value11);
        int value12 = 1236059;
        System.out.println(value12);
        int value13 = 1336059;
        System.out.println(value13);
        int value14 = 1436059;
        System.out.println(value14);
        int value15 = 1536059;
        System.out.println(value15);
    }

    /**
     * All fifteen values are method locals, so concurrent or repeated calls never observe one
     * another's data.
     */
    public void method4() {
        int value1 = 136059;
        System.out.println(value1);
        int value2 = 236059;
        System.out.println(value2);
        int value3 = 336059;
        System.out.println(value3);
        int value4 = 436059;
        System.out.println(value4);
        int value5 = 536059;
        System.out.println(value5);
        int value6 = 636059;
        System.out.println(value6);
        int value7 = 736059;
        System.out.println(value7);
        int value8 = 836059;
        System.out.println(value8);
        int value9 = 936059;
        System.out.println(value9);
        int value10 = 1036059;
        System.out.println(value10);
        int value11 = 1136059;
        System.out.println(value11);
        int value12 = 1236059;
        System.out.println(value12);
        int value13 = 1336059;
        System.out.println(value13);
        int value14 = 1436059;
        System.out.println(value14);
        int value15 = 1536059;
        System.out.println(value15);
    }

    /**
     * No lock is held across the fifteen prints, so calls running on two threads at the same
     * moment may mix their lines in System.out.
     */
    public void method5() {
        int value1 = 136059;
        System.out.println(value1);
        int value2 = 236059;
        System.out.println(value2);
        int value3 = 336059;
        System.out.println(value3);
        int value4 = 436059;
        System.out.println(value4);
        int value5 = 536059;
        System.out.println(value5);
        int value6 = 636059;
        System.out.println(value6);
        int value7 = 736059;
        System.out.println(value7);
        int value8 = 836059;
        System.out.println(value8);
        int value9 = 936059;
        System.out.println(value9);
        int value10 = 1036059;
        System.out.println(value10);
        int value11 = 1136059;
        System.out.println(value11);
        int value12 = 1236059;
        System.out.println(value12);
        int value13 = 1336059;
        System.out.println(value13);
        int value14 = 1436059;
        System.out.println(value14);
        int value15 = 1536059;
        System.out.println(value15);
    }

    /**
     * Writes to the stream System.out holds when the call runs, so a prior System.setOut sends all
     * fifteen lines to the replacement stream.
     */
    public void method6() {
        int value1 = 136059;
        System.out.println(value1);
        int value2 = 236059;
        System.out.println(value2);
        int value3 = 336059;
        System.out.println(value3);
        int value4 = 436059;
        System.out.println(value4);
        int value5 = 536059;
        System.out.println(value5);
        int value6 = 636059;
        System.out.println(value6);
        int value7 = 736059;
        System.out.println(value7);
        int value8 = 836059;
        System.out.println(value8);
        int value9 = 936059;
        System.out.println(value9);
        int value10 = 1036059;
        System.out.println(value10);
        int value11 = 1136059;
        System.out.println(value11);
        int value12 = 1236059;
        System.out.println(value12);
        int value13 = 1336059;
        System.out.println(value13);
        int value14 = 1436059;
        System.out.println(value14);
        int value15 = 1536059;
        System.out.println(value15);
    }

    /**
     * println(int) renders each value in decimal followed by the platform line separator, so each
     * value gets its own line, e.g. 736059 on line seven.
     */
    public void method7() {
        int value1 = 136059;
        System.out.println(value1);
        int value2 = 236059;
        System.out.println(value2);
        int value3 = 336059;
        System.out.println(value3);
        int value4 = 436059;
        System.out.println(value4);
        int value5 = 536059;
        System.out.println(value5);
        int value6 = 636059;
        System.out.println(value6);
        int value7 = 736059;
        System.out.println(value7);
        int value8 = 836059;
        System.out.println(value8);
        int value9 = 936059;
        System.out.println(value9);
        int value10 = 1036059;
        System.out.println(value10);
        int value11 = 1136059;
        System.out.println(value11);
        int value12 = 1236059;
        System.out.println(value12);
        int value13 = 1336059;
        System.out.println(value13);
        int value14 = 1436059;
        System.out.println(value14);
        int value15 = 1536059;
        System.out.println(value15);
    }

    /**
     * Final method; it prints value1 to value15 in ascending order and returns nothing, so callers
     * can confirm it ran only from the printed output.
     */
    public void method8() {
        int value1 = 136059;
        System.out.println(value1);
        int value2 = 236059;
        System.out.println(value2);
        int value3 = 336059;
        System.out.println(value3);
        int value4 = 436059;
        System.out.println(value4);
        int value5 = 536059;
        System.out.println(value5);
        int value6 = 636059;
        System.out.println(value6);
        int value7 = 736059;
        System.out.println(value7);
        int value8 = 836059;
        System.out.println(value8);
        int value9 = 936059;
        System.out.println(value9);
        int value10 = 1036059;
        System.out.println(value10);
        int value11 = 1136059;
        System.out.println(value11);
        int value12 = 1236059;
        System.out.println(value12);
        int value13 = 1336059;
        System.out.println(value13);
        int value14 = 1436059;
        System.out.println(value14);
        int value15 = 1536059;
        System.out.println(value15);
    }
}
