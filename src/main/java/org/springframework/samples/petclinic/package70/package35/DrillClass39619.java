/*
 * Prints fifteen integer constants to standard output, one per line, from each of eight public
 * methods with no parameters and no return value. Every method assigns its locals in rising order
 * and prints each straight away, so one call writes 139619 through 1539619 in sequence. Nothing is
 * stored on the instance, so calls are independent and any order or number of calls yields the
 * same lines. The class is package-private, so outside code reaches it only through Spring
 * component scanning.
 */
package org.springframework.samples.petclinic.package70.package35;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; the class has no fields or constructor arguments,
 * so the default constructor builds it and every instance behaves the same.
 */
@Component
class DrillClass39619 {
    /**
     * Emits fifteen lines on System.out along a single straight path with no branches, loops or
     * inputs, so each call prints exactly the same thing.
     */
    public void method1() {
        // Each literal reads as the value's index followed by 39619: value1 is 139619 and value2
        // is 239619, which ties a printed line to its local within one call.
        int value1 = 139619;
        // println(int) writes the decimal digits and a line separator, so 139619 appears as one
        // line.
        System.out.println(value1);
        int value2 = 239619;
        System.out.println(value2);
        int value3 = 339619;
        System.out.println(value3);
        int value4 = 439619;
        System.out.println(value4);
        int value5 = 539619;
        System.out.println(value5);
        int value6 = 639619;
        System.out.println(value6);
        int value7 = 739619;
        System.out.println(value7);
        int value8 = 839619;
        System.out.println(value8);
        int value9 = 939619;
        System.out.println(value9);
        // With a two-digit index the literal gains a digit, giving 1039619 here and 1539619 for
        // value15. The largest stays far below Integer.MAX_VALUE, so none of these values can
        // overflow.
        int value10 = 1039619;
        System.out.println(value10);
        int value11 = 1139619;
        System.out.println(value11);
        int value12 = 1239619;
        System.out.println(value12);
        int value13 = 1339619;
        System.out.println(value13);
        int value14 = 1439619;
        System.out.println(value14);
        // Final and largest value; output order matches declaration order, so 1539619 always ends
        // a call's output.
        int value15 = 1539619;
        System.out.println(value15);
    }

    /**
     * Duplicates method1 with the same literals, so both print identical lines; a change here
     * affects only this method.
     */
    public void method2() {
        int value1 = 139619;
        System.out.println(value1);
        int value2 = 239619;
        System.out.println(value2);
        int value3 = 339619;
        System.out.println(value3);
        int value4 = 439619;
        System.out.println(value4);
        int value5 = 539619;
        System.out.println(value5);
        int value6 = 639619;
        System.out.println(value6);
        int value7 = 739619;
        System.out.println(value7);
        int value8 = 839619;
        System.out.println(value8);
        int value9 = 939619;
        System.out.println(value9);
        int value10 = 1039619;
        System.out.println(value10);
        int value11 = 1139619;
        System.out.println(value11);
        int value12 = 1239619;
        System.out.println(value12);
        int value13 = 1339619;
        System.out.println(value13);
        int value14 = 1439619;
        System.out.println(value14);
        int value15 = 1539619;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 139619;
        System.out.println(value1);
        int value2 = 239619;
        System.out.println(value2);
        int value3 = 339619;
        System.out.println(value3);
        int value4 = 439619;
        System.out.println(value4);
        int value5 = 539619;
        System.out.println(value5);
        int value6 = 639619;
        System.out.println(value6);
        int value7 = 739619;
        System.out.println(value7);
        int value8 = 839619;
        System.out.println(value8);
        int value9 = 939619;
        System.out.println(value9);
        int value10 = 1039619;
        System.out.println(value10);
        int value11 = 1139619;
        System.out.println(value11);
        int value12 = 1239619;
        System.out.println(value12);
        int value13 = 1339619;
        System.out.println(value13);
        int value14 = 1439619;
        System.out.println(value14);
        int value15 = 1539619;
        System.out.println(value15);
    }

    /**
     * If two threads call methods on one instance at the same time, their lines can interleave,
     * since no lock covers the fifteen prints.
     */
    public void method4() {
        int value1 = 139619;
        System.out.println(value1);
        int value2 = 239619;
        System.out.println(value2);
        int value3 = 339619;
        System.out.println(value3);
        int value4 = 439619;
        System.out.println(value4);
        int value5 = 539619;
        System.out.println(value5);
        int value6 = 639619;
        System.out.println(value6);
        int value7 = 739619;
        System.out.println(value7);
        int value8 = 839619;
        System.out.println(value8);
        int value9 = 939619;
        System.out.println(value9);
        int value10 = 1039619;
        System.out.println(value10);
        int value11 = 1139619;
        System.out.println(value11);
        int value12 = 1239619;
        System.out.println(value12);
        int value13 = 1339619;
        System.out.println(value13);
        int value14 = 1439619;
        System.out.println(value14);
        int value15 = 1539619;
        System.out.println(value15);
    }

    /**
     * No parameters means no null, empty or out-of-range input; every printed value is fixed in
     * the source.
     */
    public void method5() {
        int value1 = 139619;
        System.out.println(value1);
        int value2 = 239619;
        System.out.println(value2);
        int value3 = 339619;
        System.out.println(value3);
        int value4 = 439619;
        System.out.println(value4);
        int value5 = 539619;
        System.out.println(value5);
        int value6 = 639619;
        System.out.println(value6);
        int value7 = 739619;
        System.out.println(value7);
        int value8 = 839619;
        System.out.println(value8);
        int value9 = 939619;
        System.out.println(value9);
        int value10 = 1039619;
        System.out.println(value10);
        int value11 = 1139619;
        System.out.println(value11);
        int value12 = 1239619;
        System.out.println(value12);
        int value13 = 1339619;
        System.out.println(value13);
        int value14 = 1439619;
        System.out.println(value14);
        int value15 = 1539619;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 139619;
        System.out.println(value1);
        int value2 = 239619;
        System.out.println(value2);
        int value3 = 339619;
        System.out.println(value3);
        int value4 = 439619;
        System.out.println(value4);
        int value5 = 539619;
        System.out.println(value5);
        int value6 = 639619;
        System.out.println(value6);
        int value7 = 739619;
        System.out.println(value7);
        int value8 = 839619;
        System.out.println(value8);
        int value9 = 939619;
        System.out.println(value9);
        int value10 = 1039619;
        System.out.println(value10);
        int value11 = 1139619;
        System.out.println(value11);
        int value12 = 1239619;
        System.out.println(value12);
        int value13 = 1339619;
        System.out.println(value13);
        int value14 = 1439619;
        System.out.println(value14);
        int value15 = 1539619;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as every other method here, 139619 first and 1539619 last.
     */
    public void method7() {
        int value1 = 139619;
        System.out.println(value1);
        int value2 = 239619;
        System.out.println(value2);
        int value3 = 339619;
        System.out.println(value3);
        int value4 = 439619;
        System.out.println(value4);
        int value5 = 539619;
        System.out.println(value5);
        int value6 = 639619;
        System.out.println(value6);
        int value7 = 739619;
        System.out.println(value7);
        int value8 = 839619;
        System.out.println(value8);
        int value9 = 939619;
        System.out.println(value9);
        int value10 = 1039619;
        System.out.println(value10);
        int value11 = 1139619;
        System.out.println(value11);
        int value12 = 1239619;
        System.out.println(value12);
        int value13 = 1339619;
        System.out.println(value13);
        int value14 = 1439619;
        System.out.println(value14);
        int value15 = 1539619;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; running all eight one after another writes 120 lines,
     * the same fifteen values repeated eight times.
     */
    public void method8() {
        int value1 = 139619;
        System.out.println(value1);
        int value2 = 239619;
        System.out.println(value2);
        int value3 = 339619;
        System.out.println(value3);
        int value4 = 439619;
        System.out.println(value4);
        int value5 = 539619;
        System.out.println(value5);
        int value6 = 639619;
        System.out.println(value6);
        int value7 = 739619;
        System.out.println(value7);
        int value8 = 839619;
        System.out.println(value8);
        int value9 = 939619;
        System.out.println(value9);
        int value10 = 1039619;
        System.out.println(value10);
        int value11 = 1139619;
        System.out.println(value11);
        int value12 = 1239619;
        System.out.println(value12);
        int value13 = 1339619;
        System.out.println(value13);
        int value14 = 1439619;
        System.out.println(value14);
        int value15 = 1539619;
        System.out.println(value15);
    }
}
