/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int constants and prints each one right after declaring
 * it, so one call writes exactly fifteen lines. The class has no fields, so calls share no state
 * and can run in any order, or repeatedly, with the same output. Every method prints the same
 * fifteen values in the same order, rising from 139044 to 1539044, and returns nothing.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so the container creates the
 * instance. It has no fields or constructor parameters, so nothing needs to be injected.
 */
@Component
class DrillClass39044 {

    /**
     * Writes fifteen lines. The k-th line is the number k written in front of the digits 39044, so
     * value1 gives 139044 and value15 gives 1539044.
     */
    public void method1() {
        int value1 = 139044;
        System.out.println(value1);
        int value2 = 239044;
        System.out.println(value2);
        int value3 = 339044;
        System.out.println(value3);
        int value4 = 439044;
        System.out.println(value4);
        int value5 = 539044;
        System.out.println(value5);
        int value6 = 639044;
        System.out.println(value6);
        int value7 = 739044;
        System.out.println(value7);
        int value8 = 839044;
        System.out.println(value8);
        int value9 = 939044;
        System.out.println(value9);
        // From value10 on, the prefix has two digits, so the literal grows to seven digits: 10
        // followed by 39044 gives 1039044.
        int value10 = 1039044;
        System.out.println(value10);
        int value11 = 1139044;
        System.out.println(value11);
        int value12 = 1239044;
        System.out.println(value12);
        int value13 = 1339044;
        System.out.println(value13);
        int value14 = 1439044;
        System.out.println(value14);
        int value15 = 1539044;
        // The largest value, 1539044, is far below the int limit of 2147483647, so none of these
        // literals can overflow.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same lines as method1, so the printed text alone cannot show which of the
     * two ran.
     */
    public void method2() {
        int value1 = 139044;
        // println writes the decimal form of the int followed by the platform line separator.
        // PrintStream does not throw when a write fails; it sets an error flag that checkError
        // reports.
        System.out.println(value1);
        int value2 = 239044;
        System.out.println(value2);
        int value3 = 339044;
        System.out.println(value3);
        int value4 = 439044;
        System.out.println(value4);
        int value5 = 539044;
        System.out.println(value5);
        int value6 = 639044;
        System.out.println(value6);
        int value7 = 739044;
        System.out.println(value7);
        int value8 = 839044;
        System.out.println(value8);
        int value9 = 939044;
        System.out.println(value9);
        int value10 = 1039044;
        System.out.println(value10);
        int value11 = 1139044;
        System.out.println(value11);
        int value12 = 1239044;
        System.out.println(value12);
        int value13 = 1339044;
        System.out.println(value13);
        int value14 = 1439044;
        System.out.println(value14);
        int value15 = 1539044;
        System.out.println(value15);
    }

    /**
     * Uses each local once, straight after its declaration. Moving a declaration-and-print pair
     * therefore changes the order of the output lines.
     */
    public void method3() {
        int value1 = 139044;
        System.out.println(value1);
        int value2 = 239044;
        System.out.println(value2);
        int value3 = 339044;
        System.out.println(value3);
        int value4 = 439044;
        System.out.println(value4);
        int value5 = 539044;
        System.out.println(value5);
        int value6 = 639044;
        System.out.println(value6);
        int value7 = 739044;
        System.out.println(value7);
        int value8 = 839044;
        System.out.println(value8);
        int value9 = 939044;
        System.out.println(value9);
        int value10 = 1039044;
        System.out.println(value10);
        int value11 = 1139044;
        System.out.println(value11);
        int value12 = 1239044;
        System.out.println(value12);
        int value13 = 1339044;
        System.out.println(value13);
        int value14 = 1439044;
        System.out.println(value14);
        int value15 = 1539044;
        System.out.println(value15);
    }

    /**
     * Reads no input and returns nothing, so its only effect is the fifteen lines on standard
     * output.
     */
    public void method4() {
        int value1 = 139044;
        System.out.println(value1);
        int value2 = 239044;
        System.out.println(value2);
        int value3 = 339044;
        System.out.println(value3);
        int value4 = 439044;
        System.out.println(value4);
        int value5 = 539044;
        System.out.println(value5);
        int value6 = 639044;
        System.out.println(value6);
        int value7 = 739044;
        System.out.println(value7);
        int value8 = 839044;
        System.out.println(value8);
        int value9 = 939044;
        System.out.println(value9);
        int value10 = 1039044;
        System.out.println(value10);
        int value11 = 1139044;
        System.out.println(value11);
        int value12 = 1239044;
        System.out.println(value12);
        int value13 = 1339044;
        System.out.println(value13);
        int value14 = 1439044;
        System.out.println(value14);
        int value15 = 1539044;
        System.out.println(value15);
    }

    /**
     * Each call prints the full sequence again. Two calls give thirty lines, with 139044 on lines
     * one and sixteen.
     */
    public void method5() {
        int value1 = 139044;
        System.out.println(value1);
        int value2 = 239044;
        System.out.println(value2);
        int value3 = 339044;
        System.out.println(value3);
        int value4 = 439044;
        System.out.println(value4);
        int value5 = 539044;
        System.out.println(value5);
        int value6 = 639044;
        System.out.println(value6);
        int value7 = 739044;
        System.out.println(value7);
        int value8 = 839044;
        System.out.println(value8);
        int value9 = 939044;
        System.out.println(value9);
        int value10 = 1039044;
        System.out.println(value10);
        int value11 = 1139044;
        System.out.println(value11);
        int value12 = 1239044;
        System.out.println(value12);
        int value13 = 1339044;
        System.out.println(value13);
        int value14 = 1439044;
        System.out.println(value14);
        int value15 = 1539044;
        System.out.println(value15);
    }

    /**
     * The names value1 to value15 are local to this method, so the same names in the other methods
     * do not clash.
     */
    public void method6() {
        int value1 = 139044;
        System.out.println(value1);
        int value2 = 239044;
        System.out.println(value2);
        int value3 = 339044;
        System.out.println(value3);
        int value4 = 439044;
        System.out.println(value4);
        int value5 = 539044;
        System.out.println(value5);
        int value6 = 639044;
        System.out.println(value6);
        int value7 = 739044;
        System.out.println(value7);
        int value8 = 839044;
        System.out.println(value8);
        int value9 = 939044;
        System.out.println(value9);
        int value10 = 1039044;
        System.out.println(value10);
        int value11 = 1139044;
        System.out.println(value11);
        int value12 = 1239044;
        System.out.println(value12);
        int value13 = 1339044;
        System.out.println(value13);
        int value14 = 1439044;
        System.out.println(value14);
        int value15 = 1539044;
        System.out.println(value15);
    }

    /**
     * Output follows declaration order: 139044 first, then each line is 100000 more than the one
     * before, ending at 1539044.
     */
    public void method7() {
        int value1 = 139044;
        System.out.println(value1);
        int value2 = 239044;
        System.out.println(value2);
        int value3 = 339044;
        System.out.println(value3);
        int value4 = 439044;
        System.out.println(value4);
        int value5 = 539044;
        System.out.println(value5);
        int value6 = 639044;
        System.out.println(value6);
        int value7 = 739044;
        System.out.println(value7);
        int value8 = 839044;
        System.out.println(value8);
        int value9 = 939044;
        System.out.println(value9);
        int value10 = 1039044;
        System.out.println(value10);
        int value11 = 1139044;
        System.out.println(value11);
        int value12 = 1239044;
        System.out.println(value12);
        int value13 = 1339044;
        System.out.println(value13);
        int value14 = 1439044;
        System.out.println(value14);
        int value15 = 1539044;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers. Changing a literal here affects only this method,
     * because each method declares its own constants.
     */
    public void method8() {
        int value1 = 139044;
        System.out.println(value1);
        int value2 = 239044;
        System.out.println(value2);
        int value3 = 339044;
        System.out.println(value3);
        int value4 = 439044;
        System.out.println(value4);
        int value5 = 539044;
        System.out.println(value5);
        int value6 = 639044;
        System.out.println(value6);
        int value7 = 739044;
        System.out.println(value7);
        int value8 = 839044;
        System.out.println(value8);
        int value9 = 939044;
        System.out.println(value9);
        int value10 = 1039044;
        System.out.println(value10);
        int value11 = 1139044;
        System.out.println(value11);
        int value12 = 1239044;
        System.out.println(value12);
        int value13 = 1339044;
        System.out.println(value13);
        int value14 = 1439044;
        System.out.println(value14);
        int value15 = 1539044;
        // The final line this method prints is 1539044. After it the method returns with nothing
        // else done.
        System.out.println(value15);
    }

}
