/*
 * Prints a fixed set of integer constants to standard output when any of its public methods runs,
 * and keeps nothing between calls. As a Spring component, it can be created once by the container
 * and injected into other beans. Every one of the eight methods assigns fifteen int locals and
 * prints each immediately, so a call always writes fifteen lines in ascending order. The methods
 * share one body, so it does not matter which is called, how often, or in what order.
 */
package org.springframework.samples.petclinic.package60.package1;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class. Since no constructor is declared, the
 * container uses the implicit no-argument one, and the package-private class can still be created
 * this way. Default singleton scope plus no fields means concurrent callers of the one instance
 * share no data.
 */
@Component
class DrillClass24224 {
    /**
     * Sends fifteen lines to System.out, each holding one decimal number, and returns nothing. It
     * has no parameters, so no null or empty input can arise.
     */
    public void method1() {
        // Constants follow index × 100000 + 24224, so value1 is 1 × 100000 + 24224 = 124224.
        // Keeping to that rule keeps the output sorted from smallest to largest.
        int value1 = 124224;
        System.out.println(value1);
        int value2 = 224224;
        System.out.println(value2);
        int value3 = 324224;
        System.out.println(value3);
        int value4 = 424224;
        System.out.println(value4);
        int value5 = 524224;
        System.out.println(value5);
        int value6 = 624224;
        System.out.println(value6);
        int value7 = 724224;
        System.out.println(value7);
        int value8 = 824224;
        System.out.println(value8);
        int value9 = 924224;
        System.out.println(value9);
        // The values reach seven digits at this point: 10 × 100000 + 24224 = 1024224. Output lines
        // lengthen from six to seven characters, because println(int) prints plain decimal with no
        // padding.
        int value10 = 1024224;
        System.out.println(value10);
        int value11 = 1124224;
        System.out.println(value11);
        int value12 = 1224224;
        System.out.println(value12);
        int value13 = 1324224;
        System.out.println(value13);
        int value14 = 1424224;
        System.out.println(value14);
        // The biggest value, 15 × 100000 + 24224 = 1524224, is far below Integer.MAX_VALUE
        // (2147483647), so no literal here comes close to int overflow.
        int value15 = 1524224;
        System.out.println(value15);
    }

    /**
     * Identical to method1 in values and order, so the printed output does not reveal which method
     * produced it.
     */
    public void method2() {
        int value1 = 124224;
        System.out.println(value1);
        int value2 = 224224;
        System.out.println(value2);
        int value3 = 324224;
        System.out.println(value3);
        int value4 = 424224;
        System.out.println(value4);
        int value5 = 524224;
        System.out.println(value5);
        int value6 = 624224;
        System.out.println(value6);
        int value7 = 724224;
        System.out.println(value7);
        int value8 = 824224;
        System.out.println(value8);
        int value9 = 924224;
        System.out.println(value9);
        int value10 = 1024224;
        System.out.println(value10);
        int value11 = 1124224;
        System.out.println(value11);
        int value12 = 1224224;
        System.out.println(value12);
        int value13 = 1324224;
        System.out.println(value13);
        int value14 = 1424224;
        System.out.println(value14);
        int value15 = 1524224;
        System.out.println(value15);
    }

    /**
     * Duplicates the earlier bodies with its own literals, so changing a number in one method does
     * not change it in the rest.
     */
    public void method3() {
        int value1 = 124224;
        System.out.println(value1);
        int value2 = 224224;
        System.out.println(value2);
        int value3 = 324224;
        System.out.println(value3);
        int value4 = 424224;
        System.out.println(value4);
        int value5 = 524224;
        System.out.println(value5);
        int value6 = 624224;
        System.out.println(value6);
        int value7 = 724224;
        System.out.println(value7);
        int value8 = 824224;
        System.out.println(value8);
        int value9 = 924224;
        System.out.println(value9);
        int value10 = 1024224;
        System.out.println(value10);
        int value11 = 1124224;
        System.out.println(value11);
        int value12 = 1224224;
        System.out.println(value12);
        int value13 = 1324224;
        System.out.println(value13);
        int value14 = 1424224;
        System.out.println(value14);
        int value15 = 1524224;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. No method calls another, so each call is self-contained and
     * there is no required order.
     */
    public void method4() {
        int value1 = 124224;
        System.out.println(value1);
        int value2 = 224224;
        System.out.println(value2);
        int value3 = 324224;
        System.out.println(value3);
        int value4 = 424224;
        System.out.println(value4);
        int value5 = 524224;
        System.out.println(value5);
        int value6 = 624224;
        System.out.println(value6);
        int value7 = 724224;
        System.out.println(value7);
        int value8 = 824224;
        System.out.println(value8);
        int value9 = 924224;
        System.out.println(value9);
        int value10 = 1024224;
        System.out.println(value10);
        int value11 = 1124224;
        System.out.println(value11);
        int value12 = 1224224;
        System.out.println(value12);
        int value13 = 1324224;
        System.out.println(value13);
        int value14 = 1424224;
        System.out.println(value14);
        int value15 = 1524224;
        System.out.println(value15);
    }

    /**
     * Every local is printed on the line after its assignment and is not read afterwards, so the
     * output order matches the declaration order one for one.
     */
    public void method5() {
        int value1 = 124224;
        System.out.println(value1);
        int value2 = 224224;
        System.out.println(value2);
        int value3 = 324224;
        System.out.println(value3);
        int value4 = 424224;
        System.out.println(value4);
        int value5 = 524224;
        System.out.println(value5);
        int value6 = 624224;
        System.out.println(value6);
        int value7 = 724224;
        System.out.println(value7);
        int value8 = 824224;
        System.out.println(value8);
        int value9 = 924224;
        System.out.println(value9);
        int value10 = 1024224;
        System.out.println(value10);
        int value11 = 1124224;
        System.out.println(value11);
        int value12 = 1224224;
        System.out.println(value12);
        int value13 = 1324224;
        System.out.println(value13);
        int value14 = 1424224;
        System.out.println(value14);
        int value15 = 1524224;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1. Printing goes straight to System.out rather than a logger,
     * so the lines include no level, timestamp or class name.
     */
    public void method6() {
        int value1 = 124224;
        System.out.println(value1);
        int value2 = 224224;
        System.out.println(value2);
        int value3 = 324224;
        System.out.println(value3);
        int value4 = 424224;
        System.out.println(value4);
        int value5 = 524224;
        System.out.println(value5);
        int value6 = 624224;
        System.out.println(value6);
        int value7 = 724224;
        System.out.println(value7);
        int value8 = 824224;
        System.out.println(value8);
        int value9 = 924224;
        System.out.println(value9);
        int value10 = 1024224;
        System.out.println(value10);
        int value11 = 1124224;
        System.out.println(value11);
        int value12 = 1224224;
        System.out.println(value12);
        int value13 = 1324224;
        System.out.println(value13);
        int value14 = 1424224;
        System.out.println(value14);
        int value15 = 1524224;
        System.out.println(value15);
    }

    /**
     * Uses no arguments and no stored state, so repeated calls print identical lines.
     */
    public void method7() {
        int value1 = 124224;
        System.out.println(value1);
        int value2 = 224224;
        System.out.println(value2);
        int value3 = 324224;
        System.out.println(value3);
        int value4 = 424224;
        System.out.println(value4);
        int value5 = 524224;
        System.out.println(value5);
        int value6 = 624224;
        System.out.println(value6);
        int value7 = 724224;
        System.out.println(value7);
        int value8 = 824224;
        System.out.println(value8);
        int value9 = 924224;
        System.out.println(value9);
        int value10 = 1024224;
        System.out.println(value10);
        int value11 = 1124224;
        System.out.println(value11);
        int value12 = 1224224;
        System.out.println(value12);
        int value13 = 1324224;
        System.out.println(value13);
        int value14 = 1424224;
        System.out.println(value14);
        int value15 = 1524224;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. It prints value1 through value15 in order and returns
     * nothing.
     */
    public void method8() {
        int value1 = 124224;
        System.out.println(value1);
        int value2 = 224224;
        System.out.println(value2);
        int value3 = 324224;
        System.out.println(value3);
        int value4 = 424224;
        System.out.println(value4);
        int value5 = 524224;
        System.out.println(value5);
        int value6 = 624224;
        System.out.println(value6);
        int value7 = 724224;
        System.out.println(value7);
        int value8 = 824224;
        System.out.println(value8);
        int value9 = 924224;
        System.out.println(value9);
        int value10 = 1024224;
        System.out.println(value10);
        int value11 = 1124224;
        System.out.println(value11);
        int value12 = 1224224;
        System.out.println(value12);
        int value13 = 1324224;
        System.out.println(value13);
        int value14 = 1424224;
        System.out.println(value14);
        int value15 = 1524224;
        System.out.println(value15);
    }
}
