/*
 * Prints fixed integer constants to standard output from eight parameterless methods on a
 * Spring-managed bean. Each method declares fifteen local int values and prints each one right
 * after assigning it, so one call writes fifteen lines and returns. The class has no fields, and
 * all eight methods print the same sequence, so they can be called in any order or repeatedly and
 * the output is the same each time.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean, a singleton by
 * default; having one shared instance changes nothing because the class holds no state.
 */
@Component
class DrillClass17583 {
/**
 * Writes fifteen decimal lines to System.out, from 117583 up to 1517583; the k-th value is k *
 * 100000 + 17583, so for k = 3 it is 300000 + 17583 = 317583.
 */
public void method1() {
        // Each local is read only by the println right after it, so the order of the
        // assign-and-print pairs is exactly the order of the lines written.
        int value1 = 117583;
        // println(int) writes the value in decimal with no padding, followed by the platform line
        // separator.
        System.out.println(value1);
        int value2 = 217583;
        System.out.println(value2);
        int value3 = 317583;
        System.out.println(value3);
        int value4 = 417583;
        System.out.println(value4);
        int value5 = 517583;
        System.out.println(value5);
        int value6 = 617583;
        System.out.println(value6);
        int value7 = 717583;
        System.out.println(value7);
        int value8 = 817583;
        System.out.println(value8);
        int value9 = 917583;
        System.out.println(value9);
        // The literals gain a seventh digit from here on (1017583), so output lines differ in
        // width; even the largest, 1517583, is far below Integer.MAX_VALUE, so nothing overflows.
        int value10 = 1017583;
        System.out.println(value10);
        int value11 = 1117583;
        System.out.println(value11);
        int value12 = 1217583;
        System.out.println(value12);
        int value13 = 1317583;
        System.out.println(value13);
        int value14 = 1417583;
        System.out.println(value14);
        // This is the last line printed; the method returns nothing, so its only effect is the
        // console output.
        int value15 = 1517583;
        System.out.println(value15);
    }

/**
 * Prints the same fifteen lines as method1 in the same order, so the output alone cannot show
 * which method ran.
 */
public void method2() {
        int value1 = 117583;
        System.out.println(value1);
        int value2 = 217583;
        System.out.println(value2);
        int value3 = 317583;
        System.out.println(value3);
        int value4 = 417583;
        System.out.println(value4);
        int value5 = 517583;
        System.out.println(value5);
        int value6 = 617583;
        System.out.println(value6);
        int value7 = 717583;
        System.out.println(value7);
        int value8 = 817583;
        System.out.println(value8);
        int value9 = 917583;
        System.out.println(value9);
        int value10 = 1017583;
        System.out.println(value10);
        int value11 = 1117583;
        System.out.println(value11);
        int value12 = 1217583;
        System.out.println(value12);
        int value13 = 1317583;
        System.out.println(value13);
        int value14 = 1417583;
        System.out.println(value14);
        int value15 = 1517583;
        System.out.println(value15);
    }

/**
 * Uses only locals, so concurrent calls share no data, but lines from calls on different threads
 * may interleave on System.out.
 */
public void method3() {
        int value1 = 117583;
        System.out.println(value1);
        int value2 = 217583;
        System.out.println(value2);
        int value3 = 317583;
        System.out.println(value3);
        int value4 = 417583;
        System.out.println(value4);
        int value5 = 517583;
        System.out.println(value5);
        int value6 = 617583;
        System.out.println(value6);
        int value7 = 717583;
        System.out.println(value7);
        int value8 = 817583;
        System.out.println(value8);
        int value9 = 917583;
        System.out.println(value9);
        int value10 = 1017583;
        System.out.println(value10);
        int value11 = 1117583;
        System.out.println(value11);
        int value12 = 1217583;
        System.out.println(value12);
        int value13 = 1317583;
        System.out.println(value13);
        int value14 = 1417583;
        System.out.println(value14);
        int value15 = 1517583;
        System.out.println(value15);
    }

/**
 * No argument or field feeds the values, so every call prints 117583 through 1517583 no matter
 * what ran before.
 */
public void method4() {
        int value1 = 117583;
        System.out.println(value1);
        int value2 = 217583;
        System.out.println(value2);
        int value3 = 317583;
        System.out.println(value3);
        int value4 = 417583;
        System.out.println(value4);
        int value5 = 517583;
        System.out.println(value5);
        int value6 = 617583;
        System.out.println(value6);
        int value7 = 717583;
        System.out.println(value7);
        int value8 = 817583;
        System.out.println(value8);
        int value9 = 917583;
        System.out.println(value9);
        int value10 = 1017583;
        System.out.println(value10);
        int value11 = 1117583;
        System.out.println(value11);
        int value12 = 1217583;
        System.out.println(value12);
        int value13 = 1317583;
        System.out.println(value13);
        int value14 = 1417583;
        System.out.println(value14);
        int value15 = 1517583;
        System.out.println(value15);
    }

/**
 * PrintStream does not throw IOException and records write errors instead, so this method returns
 * normally even if output fails.
 */
public void method5() {
        int value1 = 117583;
        System.out.println(value1);
        int value2 = 217583;
        System.out.println(value2);
        int value3 = 317583;
        System.out.println(value3);
        int value4 = 417583;
        System.out.println(value4);
        int value5 = 517583;
        System.out.println(value5);
        int value6 = 617583;
        System.out.println(value6);
        int value7 = 717583;
        System.out.println(value7);
        int value8 = 817583;
        System.out.println(value8);
        int value9 = 917583;
        System.out.println(value9);
        int value10 = 1017583;
        System.out.println(value10);
        int value11 = 1117583;
        System.out.println(value11);
        int value12 = 1217583;
        System.out.println(value12);
        int value13 = 1317583;
        System.out.println(value13);
        int value14 = 1417583;
        System.out.println(value14);
        int value15 = 1517583;
        System.out.println(value15);
    }

/**
 * The literals are not shared between methods, so changing a printed number means editing it in
 * each method that should change.
 */
public void method6() {
        int value1 = 117583;
        System.out.println(value1);
        int value2 = 217583;
        System.out.println(value2);
        int value3 = 317583;
        System.out.println(value3);
        int value4 = 417583;
        System.out.println(value4);
        int value5 = 517583;
        System.out.println(value5);
        int value6 = 617583;
        System.out.println(value6);
        int value7 = 717583;
        System.out.println(value7);
        int value8 = 817583;
        System.out.println(value8);
        int value9 = 917583;
        System.out.println(value9);
        int value10 = 1017583;
        System.out.println(value10);
        int value11 = 1117583;
        System.out.println(value11);
        int value12 = 1217583;
        System.out.println(value12);
        int value13 = 1317583;
        System.out.println(value13);
        int value14 = 1417583;
        System.out.println(value14);
        int value15 = 1517583;
        System.out.println(value15);
    }

/**
 * Each of the fifteen lines adds 100000 to the one before, for example 717583 follows 617583.
 */
public void method7() {
        int value1 = 117583;
        System.out.println(value1);
        int value2 = 217583;
        System.out.println(value2);
        int value3 = 317583;
        System.out.println(value3);
        int value4 = 417583;
        System.out.println(value4);
        int value5 = 517583;
        System.out.println(value5);
        int value6 = 617583;
        System.out.println(value6);
        int value7 = 717583;
        System.out.println(value7);
        int value8 = 817583;
        System.out.println(value8);
        int value9 = 917583;
        System.out.println(value9);
        int value10 = 1017583;
        System.out.println(value10);
        int value11 = 1117583;
        System.out.println(value11);
        int value12 = 1217583;
        System.out.println(value12);
        int value13 = 1317583;
        System.out.println(value13);
        int value14 = 1417583;
        System.out.println(value14);
        int value15 = 1517583;
        System.out.println(value15);
    }

/**
 * Ends with 1517583, like the seven methods above it.
 */
public void method8() {
        int value1 = 117583;
        System.out.println(value1);
        int value2 = 217583;
        System.out.println(value2);
        int value3 = 317583;
        System.out.println(value3);
        int value4 = 417583;
        System.out.println(value4);
        int value5 = 517583;
        System.out.println(value5);
        int value6 = 617583;
        System.out.println(value6);
        int value7 = 717583;
        System.out.println(value7);
        int value8 = 817583;
        System.out.println(value8);
        int value9 = 917583;
        System.out.println(value9);
        int value10 = 1017583;
        System.out.println(value10);
        int value11 = 1117583;
        System.out.println(value11);
        int value12 = 1217583;
        System.out.println(value12);
        int value13 = 1317583;
        System.out.println(value13);
        int value14 = 1417583;
        System.out.println(value14);
        int value15 = 1517583;
        System.out.println(value15);
    }

}
