/*
 * Writes fixed integers to standard output and has no other effect. The Spring component holds
 * eight public methods that take no arguments and share one body, printing the same fifteen
 * ascending values, one per line. The class has no fields, so calls never depend on each other or
 * on their order, and each call yields the same text. Nothing is returned, so System.out is the
 * only place the work shows.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning covers this package. Because the
 * class is package-private, code outside the package cannot refer to the type directly.
 */
@Component
class DrillClass36340 {

    /**
     * Writes fifteen lines, from 136340 to 1536340, in the order the statements appear. Each value
     * is printed right after it is assigned, so moving a statement moves its line. Without
     * parameters there is no invalid or empty input to consider.
     */
    public void method1() {
        // The constants follow one rule: the index is placed before the digits 36340. For example,
        // index 1 gives 136340 and index 5 gives 536340.
        int value1 = 136340;
        System.out.println(value1);
        int value2 = 236340;
        System.out.println(value2);
        int value3 = 336340;
        System.out.println(value3);
        int value4 = 436340;
        System.out.println(value4);
        int value5 = 536340;
        System.out.println(value5);
        int value6 = 636340;
        System.out.println(value6);
        int value7 = 736340;
        System.out.println(value7);
        int value8 = 836340;
        System.out.println(value8);
        int value9 = 936340;
        System.out.println(value9);
        // At index 10 the numbers become seven digits long. Even the last value, 1536340, fits
        // easily within int, whose maximum is 2147483647.
        int value10 = 1036340;
        System.out.println(value10);
        int value11 = 1136340;
        System.out.println(value11);
        int value12 = 1236340;
        System.out.println(value12);
        int value13 = 1336340;
        System.out.println(value13);
        int value14 = 1436340;
        System.out.println(value14);
        // The fifteenth value, 1536340, ends the method's output.
        int value15 = 1536340;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1's. Each method keeps its own copy of the constants, so
     * an edit to one method's numbers leaves the others unchanged.
     */
    public void method2() {
        int value1 = 136340;
        System.out.println(value1);
        int value2 = 236340;
        System.out.println(value2);
        int value3 = 336340;
        System.out.println(value3);
        int value4 = 436340;
        System.out.println(value4);
        int value5 = 536340;
        System.out.println(value5);
        int value6 = 636340;
        System.out.println(value6);
        int value7 = 736340;
        System.out.println(value7);
        int value8 = 836340;
        System.out.println(value8);
        int value9 = 936340;
        System.out.println(value9);
        int value10 = 1036340;
        System.out.println(value10);
        int value11 = 1136340;
        System.out.println(value11);
        int value12 = 1236340;
        System.out.println(value12);
        int value13 = 1336340;
        System.out.println(value13);
        int value14 = 1436340;
        System.out.println(value14);
        int value15 = 1536340;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again. Two calls in a row print the sequence twice, thirty lines in all.
     */
    public void method3() {
        int value1 = 136340;
        System.out.println(value1);
        int value2 = 236340;
        System.out.println(value2);
        int value3 = 336340;
        System.out.println(value3);
        int value4 = 436340;
        System.out.println(value4);
        int value5 = 536340;
        System.out.println(value5);
        int value6 = 636340;
        System.out.println(value6);
        int value7 = 736340;
        System.out.println(value7);
        int value8 = 836340;
        System.out.println(value8);
        int value9 = 936340;
        System.out.println(value9);
        int value10 = 1036340;
        System.out.println(value10);
        int value11 = 1136340;
        System.out.println(value11);
        int value12 = 1236340;
        System.out.println(value12);
        int value13 = 1336340;
        System.out.println(value13);
        int value14 = 1436340;
        System.out.println(value14);
        int value15 = 1536340;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call on the shared System.out with no lock around the group. If
     * another thread prints at the same time, its lines may fall between these.
     */
    public void method4() {
        int value1 = 136340;
        System.out.println(value1);
        int value2 = 236340;
        System.out.println(value2);
        int value3 = 336340;
        System.out.println(value3);
        int value4 = 436340;
        System.out.println(value4);
        int value5 = 536340;
        System.out.println(value5);
        int value6 = 636340;
        System.out.println(value6);
        int value7 = 736340;
        System.out.println(value7);
        int value8 = 836340;
        System.out.println(value8);
        int value9 = 936340;
        System.out.println(value9);
        int value10 = 1036340;
        System.out.println(value10);
        int value11 = 1136340;
        System.out.println(value11);
        int value12 = 1236340;
        System.out.println(value12);
        int value13 = 1336340;
        System.out.println(value13);
        int value14 = 1436340;
        System.out.println(value14);
        int value15 = 1536340;
        System.out.println(value15);
    }

    /**
     * Produces the same output on every call, because all values are literals and no field is read
     * or written.
     */
    public void method5() {
        int value1 = 136340;
        System.out.println(value1);
        int value2 = 236340;
        System.out.println(value2);
        int value3 = 336340;
        System.out.println(value3);
        int value4 = 436340;
        System.out.println(value4);
        int value5 = 536340;
        System.out.println(value5);
        int value6 = 636340;
        System.out.println(value6);
        int value7 = 736340;
        System.out.println(value7);
        int value8 = 836340;
        System.out.println(value8);
        int value9 = 936340;
        System.out.println(value9);
        int value10 = 1036340;
        System.out.println(value10);
        int value11 = 1136340;
        System.out.println(value11);
        int value12 = 1236340;
        System.out.println(value12);
        int value13 = 1336340;
        System.out.println(value13);
        int value14 = 1436340;
        System.out.println(value14);
        int value15 = 1536340;
        System.out.println(value15);
    }

    /**
     * A line separator follows each number, so one call yields fifteen lines of text.
     */
    public void method6() {
        int value1 = 136340;
        System.out.println(value1);
        int value2 = 236340;
        System.out.println(value2);
        int value3 = 336340;
        System.out.println(value3);
        int value4 = 436340;
        System.out.println(value4);
        int value5 = 536340;
        System.out.println(value5);
        int value6 = 636340;
        System.out.println(value6);
        int value7 = 736340;
        System.out.println(value7);
        int value8 = 836340;
        System.out.println(value8);
        int value9 = 936340;
        System.out.println(value9);
        int value10 = 1036340;
        System.out.println(value10);
        int value11 = 1136340;
        System.out.println(value11);
        int value12 = 1236340;
        System.out.println(value12);
        int value13 = 1336340;
        System.out.println(value13);
        int value14 = 1436340;
        System.out.println(value14);
        int value15 = 1536340;
        System.out.println(value15);
    }

    /**
     * Its locals live only for the duration of one call, so repeated calls start from scratch each
     * time.
     */
    public void method7() {
        int value1 = 136340;
        System.out.println(value1);
        int value2 = 236340;
        System.out.println(value2);
        int value3 = 336340;
        System.out.println(value3);
        int value4 = 436340;
        System.out.println(value4);
        int value5 = 536340;
        System.out.println(value5);
        int value6 = 636340;
        System.out.println(value6);
        int value7 = 736340;
        System.out.println(value7);
        int value8 = 836340;
        System.out.println(value8);
        int value9 = 936340;
        System.out.println(value9);
        int value10 = 1036340;
        System.out.println(value10);
        int value11 = 1136340;
        System.out.println(value11);
        int value12 = 1236340;
        System.out.println(value12);
        int value13 = 1336340;
        System.out.println(value13);
        int value14 = 1436340;
        System.out.println(value14);
        int value15 = 1536340;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. It has no parameters and no return value, so callers
     * see only its printed output.
     */
    public void method8() {
        int value1 = 136340;
        System.out.println(value1);
        int value2 = 236340;
        System.out.println(value2);
        int value3 = 336340;
        System.out.println(value3);
        int value4 = 436340;
        System.out.println(value4);
        int value5 = 536340;
        System.out.println(value5);
        int value6 = 636340;
        System.out.println(value6);
        int value7 = 736340;
        System.out.println(value7);
        int value8 = 836340;
        System.out.println(value8);
        int value9 = 936340;
        System.out.println(value9);
        int value10 = 1036340;
        System.out.println(value10);
        int value11 = 1136340;
        System.out.println(value11);
        int value12 = 1236340;
        System.out.println(value12);
        int value13 = 1336340;
        System.out.println(value13);
        int value14 = 1436340;
        System.out.println(value14);
        int value15 = 1536340;
        System.out.println(value15);
    }
}
