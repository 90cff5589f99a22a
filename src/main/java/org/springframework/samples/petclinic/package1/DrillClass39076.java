/*
 * Sends fixed integer constants to standard output, fifteen per call, from eight public methods
 * that take no input and share no state. Each method sets a local and prints it immediately, so
 * the output follows declaration order with one number per line. Since the class has no fields,
 * the methods may be called in any order and any number of times, and each call writes the same
 * fifteen lines. The Spring component annotation on the class means a Spring context that scans
 * this package registers it as a bean.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * The annotation makes component scanning register this package-private class as a bean. It
 * declares no constructor and no fields, so Spring uses the implicit no-argument constructor.
 */
@Component
class DrillClass39076 {

    /**
     * Takes no arguments, reads no fields and returns nothing. Its only effect is fifteen lines on
     * System.out, value1 first and value15 last.
     */
    public void method1() {
        // For the local named valuek, each literal here is k times 100000 plus 39076. So value1 =
        // 1 * 100000 + 39076 = 139076, and value2 = 239076.
        int value1 = 139076;
        // println(int) writes the decimal form of the value followed by the line separator, so
        // 139076 lands on its own line.
        System.out.println(value1);
        int value2 = 239076;
        System.out.println(value2);
        int value3 = 339076;
        System.out.println(value3);
        int value4 = 439076;
        System.out.println(value4);
        int value5 = 539076;
        System.out.println(value5);
        int value6 = 639076;
        System.out.println(value6);
        int value7 = 739076;
        System.out.println(value7);
        int value8 = 839076;
        System.out.println(value8);
        int value9 = 939076;
        System.out.println(value9);
        // value10 is the first seven-digit number: 10 * 100000 + 39076 = 1039076. Even value15 =
        // 1539076 stays well under Integer.MAX_VALUE (2147483647), so no literal overflows int.
        int value10 = 1039076;
        System.out.println(value10);
        int value11 = 1139076;
        System.out.println(value11);
        int value12 = 1239076;
        System.out.println(value12);
        int value13 = 1339076;
        System.out.println(value13);
        int value14 = 1439076;
        System.out.println(value14);
        int value15 = 1539076;
        // Last statement of the method, so exactly fifteen lines have been written for this call
        // once it returns.
        System.out.println(value15);
    }

    /**
     * Copies method1 statement for statement, so both print the same fifteen lines. Editing one
     * does not change the other.
     */
    public void method2() {
        int value1 = 139076;
        System.out.println(value1);
        int value2 = 239076;
        System.out.println(value2);
        int value3 = 339076;
        System.out.println(value3);
        int value4 = 439076;
        System.out.println(value4);
        int value5 = 539076;
        System.out.println(value5);
        int value6 = 639076;
        System.out.println(value6);
        int value7 = 739076;
        System.out.println(value7);
        int value8 = 839076;
        System.out.println(value8);
        int value9 = 939076;
        System.out.println(value9);
        int value10 = 1039076;
        System.out.println(value10);
        int value11 = 1139076;
        System.out.println(value11);
        int value12 = 1239076;
        System.out.println(value12);
        int value13 = 1339076;
        System.out.println(value13);
        int value14 = 1439076;
        System.out.println(value14);
        int value15 = 1539076;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1. All values are locals, so concurrent calls on the same
     * instance cannot alter each other's numbers, though their lines may interleave on System.out.
     */
    public void method3() {
        int value1 = 139076;
        System.out.println(value1);
        int value2 = 239076;
        System.out.println(value2);
        int value3 = 339076;
        System.out.println(value3);
        int value4 = 439076;
        System.out.println(value4);
        int value5 = 539076;
        System.out.println(value5);
        int value6 = 639076;
        System.out.println(value6);
        int value7 = 739076;
        System.out.println(value7);
        int value8 = 839076;
        System.out.println(value8);
        int value9 = 939076;
        System.out.println(value9);
        int value10 = 1039076;
        System.out.println(value10);
        int value11 = 1139076;
        System.out.println(value11);
        int value12 = 1239076;
        System.out.println(value12);
        int value13 = 1339076;
        System.out.println(value13);
        int value14 = 1439076;
        System.out.println(value14);
        int value15 = 1539076;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. No state is kept between calls
     * to any method of this class.
     */
    public void method4() {
        int value1 = 139076;
        System.out.println(value1);
        int value2 = 239076;
        System.out.println(value2);
        int value3 = 339076;
        System.out.println(value3);
        int value4 = 439076;
        System.out.println(value4);
        int value5 = 539076;
        System.out.println(value5);
        int value6 = 639076;
        System.out.println(value6);
        int value7 = 739076;
        System.out.println(value7);
        int value8 = 839076;
        System.out.println(value8);
        int value9 = 939076;
        System.out.println(value9);
        int value10 = 1039076;
        System.out.println(value10);
        int value11 = 1139076;
        System.out.println(value11);
        int value12 = 1239076;
        System.out.println(value12);
        int value13 = 1339076;
        System.out.println(value13);
        int value14 = 1439076;
        System.out.println(value14);
        int value15 = 1539076;
        System.out.println(value15);
    }

    /**
     * Identical body once more: each local is assigned once and read once, immediately after its
     * declaration.
     */
    public void method5() {
        int value1 = 139076;
        System.out.println(value1);
        int value2 = 239076;
        System.out.println(value2);
        int value3 = 339076;
        System.out.println(value3);
        int value4 = 439076;
        System.out.println(value4);
        int value5 = 539076;
        System.out.println(value5);
        int value6 = 639076;
        System.out.println(value6);
        int value7 = 739076;
        System.out.println(value7);
        int value8 = 839076;
        System.out.println(value8);
        int value9 = 939076;
        System.out.println(value9);
        int value10 = 1039076;
        System.out.println(value10);
        int value11 = 1139076;
        System.out.println(value11);
        int value12 = 1239076;
        System.out.println(value12);
        int value13 = 1339076;
        System.out.println(value13);
        int value14 = 1439076;
        System.out.println(value14);
        int value15 = 1539076;
        System.out.println(value15);
    }

    /**
     * Prints 139076 through 1539076 in steps of 100000, the same as every other method in this
     * class.
     */
    public void method6() {
        int value1 = 139076;
        System.out.println(value1);
        int value2 = 239076;
        System.out.println(value2);
        int value3 = 339076;
        System.out.println(value3);
        int value4 = 439076;
        System.out.println(value4);
        int value5 = 539076;
        System.out.println(value5);
        int value6 = 639076;
        System.out.println(value6);
        int value7 = 739076;
        System.out.println(value7);
        int value8 = 839076;
        System.out.println(value8);
        int value9 = 939076;
        System.out.println(value9);
        int value10 = 1039076;
        System.out.println(value10);
        int value11 = 1139076;
        System.out.println(value11);
        int value12 = 1239076;
        System.out.println(value12);
        int value13 = 1339076;
        System.out.println(value13);
        int value14 = 1439076;
        System.out.println(value14);
        int value15 = 1539076;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines. Calling other methods on this instance first does not change
     * what this one prints.
     */
    public void method7() {
        int value1 = 139076;
        System.out.println(value1);
        int value2 = 239076;
        System.out.println(value2);
        int value3 = 339076;
        System.out.println(value3);
        int value4 = 439076;
        System.out.println(value4);
        int value5 = 539076;
        System.out.println(value5);
        int value6 = 639076;
        System.out.println(value6);
        int value7 = 739076;
        System.out.println(value7);
        int value8 = 839076;
        System.out.println(value8);
        int value9 = 939076;
        System.out.println(value9);
        int value10 = 1039076;
        System.out.println(value10);
        int value11 = 1139076;
        System.out.println(value11);
        int value12 = 1239076;
        System.out.println(value12);
        int value13 = 1339076;
        System.out.println(value13);
        int value14 = 1439076;
        System.out.println(value14);
        int value15 = 1539076;
        System.out.println(value15);
    }

    /**
     * Final method of the eight and identical to the first. Its last line is value15 = 15 * 100000
     * + 39076 = 1539076.
     */
    public void method8() {
        int value1 = 139076;
        System.out.println(value1);
        int value2 = 239076;
        System.out.println(value2);
        int value3 = 339076;
        System.out.println(value3);
        int value4 = 439076;
        System.out.println(value4);
        int value5 = 539076;
        System.out.println(value5);
        int value6 = 639076;
        System.out.println(value6);
        int value7 = 739076;
        System.out.println(value7);
        int value8 = 839076;
        System.out.println(value8);
        int value9 = 939076;
        System.out.println(value9);
        int value10 = 1039076;
        System.out.println(value10);
        int value11 = 1139076;
        System.out.println(value11);
        int value12 = 1239076;
        System.out.println(value12);
        int value13 = 1339076;
        System.out.println(value13);
        int value14 = 1439076;
        System.out.println(value14);
        int value15 = 1539076;
        System.out.println(value15);
    }

}
