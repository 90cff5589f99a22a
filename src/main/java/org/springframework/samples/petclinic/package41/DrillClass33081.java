/*
 * Sends fixed integer constants to standard output through eight public no-argument methods of a
 * Spring component. In each method fifteen local ints, value1 to value15, are assigned and printed
 * one after another, so a call yields fifteen lines in ascending order. There are no fields, and
 * no method calls another; the only call made is System.out.println. Calls can come in any order
 * and repeat freely without changing what is printed. All eight methods print one and the same
 * list of numbers.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * The annotation registers the class as a candidate for Spring's component scanning. With no
 * declared constructor, the bean is built through the implicit no-argument one, and its methods
 * can be called immediately.
 */
@Component

class DrillClass33081 {

    /**
     * Prints fifteen lines with no return value. Each valueN holds N times 100000 plus 33081,
     * running from 133081 for N equal to 1 up to 1533081 for N equal to 15.
     */
    public void method1() {
        // Every constant in this class ends with 33081, the digits in the class name. The index
        // supplies the leading digits, which is what makes the printed values rise.
        int value1 = 133081;
        System.out.println(value1);
        int value2 = 233081;
        System.out.println(value2);
        int value3 = 333081;
        System.out.println(value3);
        int value4 = 433081;
        System.out.println(value4);
        int value5 = 533081;
        System.out.println(value5);
        int value6 = 633081;
        System.out.println(value6);
        int value7 = 733081;
        System.out.println(value7);
        int value8 = 833081;
        System.out.println(value8);
        int value9 = 933081;
        System.out.println(value9);
        // With a two-digit index the numbers become seven digits long: 10 times 100000 plus 33081
        // equals 1033081.
        int value10 = 1033081;
        System.out.println(value10);
        int value11 = 1133081;
        System.out.println(value11);
        int value12 = 1233081;
        System.out.println(value12);
        int value13 = 1333081;
        System.out.println(value13);
        int value14 = 1433081;
        System.out.println(value14);
        // The biggest literal, 1533081, is far under the int maximum of 2147483647, so no widening
        // to long is involved.
        int value15 = 1533081;
        System.out.println(value15);
    }

    /**
     * Gives exactly the same fifteen lines as method1. The two bodies share nothing, so a change
     * to one list does not reach the other.
     */
    public void method2() {
        int value1 = 133081;
        System.out.println(value1);
        int value2 = 233081;
        System.out.println(value2);
        int value3 = 333081;
        System.out.println(value3);
        int value4 = 433081;
        System.out.println(value4);
        int value5 = 533081;
        System.out.println(value5);
        int value6 = 633081;
        System.out.println(value6);
        int value7 = 733081;
        System.out.println(value7);
        int value8 = 833081;
        System.out.println(value8);
        int value9 = 933081;
        System.out.println(value9);
        int value10 = 1033081;
        System.out.println(value10);
        int value11 = 1133081;
        System.out.println(value11);
        int value12 = 1233081;
        System.out.println(value12);
        int value13 = 1333081;
        System.out.println(value13);
        int value14 = 1433081;
        System.out.println(value14);
        int value15 = 1533081;
        System.out.println(value15);
    }

    /**
     * An independent repeat of the assignments and prints. Each print uses only the local assigned
     * just before it, so deleting a pair drops exactly that one line.
     */
    public void method3() {
        int value1 = 133081;
        System.out.println(value1);
        int value2 = 233081;
        System.out.println(value2);
        int value3 = 333081;
        System.out.println(value3);
        int value4 = 433081;
        System.out.println(value4);
        int value5 = 533081;
        System.out.println(value5);
        int value6 = 633081;
        System.out.println(value6);
        int value7 = 733081;
        System.out.println(value7);
        int value8 = 833081;
        System.out.println(value8);
        int value9 = 933081;
        System.out.println(value9);
        int value10 = 1033081;
        System.out.println(value10);
        int value11 = 1133081;
        System.out.println(value11);
        int value12 = 1233081;
        System.out.println(value12);
        int value13 = 1333081;
        System.out.println(value13);
        int value14 = 1433081;
        System.out.println(value14);
        int value15 = 1533081;
        System.out.println(value15);
    }

    /**
     * Prints 133081 through 1533081 once more. Its locals are fresh on each call, so no value
     * persists from a previous call.
     */
    public void method4() {
        int value1 = 133081;
        System.out.println(value1);
        int value2 = 233081;
        System.out.println(value2);
        int value3 = 333081;
        System.out.println(value3);
        int value4 = 433081;
        System.out.println(value4);
        int value5 = 533081;
        System.out.println(value5);
        int value6 = 633081;
        System.out.println(value6);
        int value7 = 733081;
        System.out.println(value7);
        int value8 = 833081;
        System.out.println(value8);
        int value9 = 933081;
        System.out.println(value9);
        int value10 = 1033081;
        System.out.println(value10);
        int value11 = 1133081;
        System.out.println(value11);
        int value12 = 1233081;
        System.out.println(value12);
        int value13 = 1333081;
        System.out.println(value13);
        int value14 = 1433081;
        System.out.println(value14);
        int value15 = 1533081;
        System.out.println(value15);
    }

    /**
     * Identical output again. No lock covers the fifteen prints together, so parallel calls on
     * this bean can interleave their lines.
     */
    public void method5() {
        int value1 = 133081;
        System.out.println(value1);
        int value2 = 233081;
        System.out.println(value2);
        int value3 = 333081;
        System.out.println(value3);
        int value4 = 433081;
        System.out.println(value4);
        int value5 = 533081;
        System.out.println(value5);
        int value6 = 633081;
        System.out.println(value6);
        int value7 = 733081;
        System.out.println(value7);
        int value8 = 833081;
        System.out.println(value8);
        int value9 = 933081;
        System.out.println(value9);
        int value10 = 1033081;
        System.out.println(value10);
        int value11 = 1133081;
        System.out.println(value11);
        int value12 = 1233081;
        System.out.println(value12);
        int value13 = 1333081;
        System.out.println(value13);
        int value14 = 1433081;
        System.out.println(value14);
        int value15 = 1533081;
        System.out.println(value15);
    }

    /**
     * Another copy with no parameters and no branches, leaving no null, empty or bad input to deal
     * with.
     */
    public void method6() {
        int value1 = 133081;
        System.out.println(value1);
        int value2 = 233081;
        System.out.println(value2);
        int value3 = 333081;
        System.out.println(value3);
        int value4 = 433081;
        System.out.println(value4);
        int value5 = 533081;
        System.out.println(value5);
        int value6 = 633081;
        System.out.println(value6);
        int value7 = 733081;
        System.out.println(value7);
        int value8 = 833081;
        System.out.println(value8);
        int value9 = 933081;
        System.out.println(value9);
        int value10 = 1033081;
        System.out.println(value10);
        int value11 = 1133081;
        System.out.println(value11);
        int value12 = 1233081;
        System.out.println(value12);
        int value13 = 1333081;
        System.out.println(value13);
        int value14 = 1433081;
        System.out.println(value14);
        int value15 = 1533081;
        System.out.println(value15);
    }

    /**
     * Same sequence. The destination is whatever System.out points to when the call runs, so
     * System.setOut redirects these lines.
     */
    public void method7() {
        int value1 = 133081;
        System.out.println(value1);
        int value2 = 233081;
        System.out.println(value2);
        int value3 = 333081;
        System.out.println(value3);
        int value4 = 433081;
        System.out.println(value4);
        int value5 = 533081;
        System.out.println(value5);
        int value6 = 633081;
        System.out.println(value6);
        int value7 = 733081;
        System.out.println(value7);
        int value8 = 833081;
        System.out.println(value8);
        int value9 = 933081;
        System.out.println(value9);
        int value10 = 1033081;
        System.out.println(value10);
        int value11 = 1133081;
        System.out.println(value11);
        int value12 = 1233081;
        System.out.println(value12);
        int value13 = 1333081;
        System.out.println(value13);
        int value14 = 1433081;
        System.out.println(value14);
        int value15 = 1533081;
        System.out.println(value15);
    }

    /**
     * Last of the eight: writes value1 through value15 in order and returns after printing
     * 1533081.
     */
    public void method8() {
        int value1 = 133081;
        System.out.println(value1);
        int value2 = 233081;
        System.out.println(value2);
        int value3 = 333081;
        System.out.println(value3);
        int value4 = 433081;
        System.out.println(value4);
        int value5 = 533081;
        System.out.println(value5);
        int value6 = 633081;
        System.out.println(value6);
        int value7 = 733081;
        System.out.println(value7);
        int value8 = 833081;
        System.out.println(value8);
        int value9 = 933081;
        System.out.println(value9);
        int value10 = 1033081;
        System.out.println(value10);
        int value11 = 1133081;
        System.out.println(value11);
        int value12 = 1233081;
        System.out.println(value12);
        int value13 = 1333081;
        System.out.println(value13);
        int value14 = 1433081;
        System.out.println(value14);
        int value15 = 1533081;
        System.out.println(value15);
    }
}
