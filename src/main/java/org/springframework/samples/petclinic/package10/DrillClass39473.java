/*
 * Writes fifteen fixed integers to standard output, one per line, from each of eight methods with
 * no parameters and a void result. No fields exist, so the methods keep no state between calls and
 * may run in any order. Each method prints the same sequence, 139473 up to 1539473. The console
 * output is the whole effect.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. Spring creates one shared instance by default,
 * using the implicit no-argument constructor, although the class is package-private.
 */
@Component
class DrillClass39473 {

/**
 * Emits fifteen lines. The top value, 1539473, stays well inside the int range that ends at
 * 2147483647, so the literals need no wider type.
 */
public void method1() {
        // Successive literals step by 100000: 139473, 239473, 339473 and onward, so value15 is
        // 1539473.
        int value1 = 139473;
        // Each println(int) call prints the number in decimal followed by a line separator, one
        // value per line in source order.
        System.out.println(value1);
        int value2 = 239473;
        System.out.println(value2);
        int value3 = 339473;
        System.out.println(value3);
        int value4 = 439473;
        System.out.println(value4);
        int value5 = 539473;
        System.out.println(value5);
        int value6 = 639473;
        System.out.println(value6);
        int value7 = 739473;
        System.out.println(value7);
        int value8 = 839473;
        System.out.println(value8);
        int value9 = 939473;
        System.out.println(value9);
        // First seven-digit value: 939473 + 100000 = 1039473, so the printed width grows by one
        // from here on.
        int value10 = 1039473;
        System.out.println(value10);
        int value11 = 1139473;
        System.out.println(value11);
        int value12 = 1239473;
        System.out.println(value12);
        int value13 = 1339473;
        System.out.println(value13);
        int value14 = 1439473;
        System.out.println(value14);
        int value15 = 1539473;
        System.out.println(value15);
    }

/**
 * Prints the same fifteen lines as method1. The locals belong to this method alone, so changing
 * one here does not touch other methods' output.
 */
public void method2() {
        int value1 = 139473;
        System.out.println(value1);
        int value2 = 239473;
        System.out.println(value2);
        int value3 = 339473;
        System.out.println(value3);
        int value4 = 439473;
        System.out.println(value4);
        int value5 = 539473;
        System.out.println(value5);
        int value6 = 639473;
        System.out.println(value6);
        int value7 = 739473;
        System.out.println(value7);
        int value8 = 839473;
        System.out.println(value8);
        int value9 = 939473;
        System.out.println(value9);
        int value10 = 1039473;
        System.out.println(value10);
        int value11 = 1139473;
        System.out.println(value11);
        int value12 = 1239473;
        System.out.println(value12);
        int value13 = 1339473;
        System.out.println(value13);
        int value14 = 1439473;
        System.out.println(value14);
        int value15 = 1539473;
        System.out.println(value15);
    }

/**
 * Again 139473 through 1539473. Each variable is assigned once and printed right after, so no step
 * depends on any earlier one.
 */
public void method3() {
        int value1 = 139473;
        System.out.println(value1);
        int value2 = 239473;
        System.out.println(value2);
        int value3 = 339473;
        System.out.println(value3);
        int value4 = 439473;
        System.out.println(value4);
        int value5 = 539473;
        System.out.println(value5);
        int value6 = 639473;
        System.out.println(value6);
        int value7 = 739473;
        System.out.println(value7);
        int value8 = 839473;
        System.out.println(value8);
        int value9 = 939473;
        System.out.println(value9);
        int value10 = 1039473;
        System.out.println(value10);
        int value11 = 1139473;
        System.out.println(value11);
        int value12 = 1239473;
        System.out.println(value12);
        int value13 = 1339473;
        System.out.println(value13);
        int value14 = 1439473;
        System.out.println(value14);
        int value15 = 1539473;
        System.out.println(value15);
    }

/**
 * Calling it repeatedly repeats the output exactly, because nothing is stored between calls.
 */
public void method4() {
        int value1 = 139473;
        System.out.println(value1);
        int value2 = 239473;
        System.out.println(value2);
        int value3 = 339473;
        System.out.println(value3);
        int value4 = 439473;
        System.out.println(value4);
        int value5 = 539473;
        System.out.println(value5);
        int value6 = 639473;
        System.out.println(value6);
        int value7 = 739473;
        System.out.println(value7);
        int value8 = 839473;
        System.out.println(value8);
        int value9 = 939473;
        System.out.println(value9);
        int value10 = 1039473;
        System.out.println(value10);
        int value11 = 1139473;
        System.out.println(value11);
        int value12 = 1239473;
        System.out.println(value12);
        int value13 = 1339473;
        System.out.println(value13);
        int value14 = 1439473;
        System.out.println(value14);
        int value15 = 1539473;
        System.out.println(value15);
    }

/**
 * Takes no input at all, so there is no null, empty or out-of-range case to handle; the printed
 * values are fixed.
 */
public void method5() {
        int value1 = 139473;
        System.out.println(value1);
        int value2 = 239473;
        System.out.println(value2);
        int value3 = 339473;
        System.out.println(value3);
        int value4 = 439473;
        System.out.println(value4);
        int value5 = 539473;
        System.out.println(value5);
        int value6 = 639473;
        System.out.println(value6);
        int value7 = 739473;
        System.out.println(value7);
        int value8 = 839473;
        System.out.println(value8);
        int value9 = 939473;
        System.out.println(value9);
        int value10 = 1039473;
        System.out.println(value10);
        int value11 = 1139473;
        System.out.println(value11);
        int value12 = 1239473;
        System.out.println(value12);
        int value13 = 1339473;
        System.out.println(value13);
        int value14 = 1439473;
        System.out.println(value14);
        int value15 = 1539473;
        System.out.println(value15);
    }

/**
 * Identical sequence to the other methods of this class.
 */
public void method6() {
        int value1 = 139473;
        System.out.println(value1);
        int value2 = 239473;
        System.out.println(value2);
        int value3 = 339473;
        System.out.println(value3);
        int value4 = 439473;
        System.out.println(value4);
        int value5 = 539473;
        System.out.println(value5);
        int value6 = 639473;
        System.out.println(value6);
        int value7 = 739473;
        System.out.println(value7);
        int value8 = 839473;
        System.out.println(value8);
        int value9 = 939473;
        System.out.println(value9);
        int value10 = 1039473;
        System.out.println(value10);
        int value11 = 1139473;
        System.out.println(value11);
        int value12 = 1239473;
        System.out.println(value12);
        int value13 = 1339473;
        System.out.println(value13);
        int value14 = 1439473;
        System.out.println(value14);
        int value15 = 1539473;
        System.out.println(value15);
    }

/**
 * Concurrent calls on the one bean each print their own fifteen lines, but those lines may mix
 * with another caller's on the console.
 */
public void method7() {
        int value1 = 139473;
        System.out.println(value1);
        int value2 = 239473;
        System.out.println(value2);
        int value3 = 339473;
        System.out.println(value3);
        int value4 = 439473;
        System.out.println(value4);
        int value5 = 539473;
        System.out.println(value5);
        int value6 = 639473;
        System.out.println(value6);
        int value7 = 739473;
        System.out.println(value7);
        int value8 = 839473;
        System.out.println(value8);
        int value9 = 939473;
        System.out.println(value9);
        int value10 = 1039473;
        System.out.println(value10);
        int value11 = 1139473;
        System.out.println(value11);
        int value12 = 1239473;
        System.out.println(value12);
        int value13 = 1339473;
        System.out.println(value13);
        int value14 = 1439473;
        System.out.println(value14);
        int value15 = 1539473;
        System.out.println(value15);
    }

/**
 * Last method: the same fifteen lines, finishing with 1539473.
 */
public void method8() {
        int value1 = 139473;
        System.out.println(value1);
        int value2 = 239473;
        System.out.println(value2);
        int value3 = 339473;
        System.out.println(value3);
        int value4 = 439473;
        System.out.println(value4);
        int value5 = 539473;
        System.out.println(value5);
        int value6 = 639473;
        System.out.println(value6);
        int value7 = 739473;
        System.out.println(value7);
        int value8 = 839473;
        System.out.println(value8);
        int value9 = 939473;
        System.out.println(value9);
        int value10 = 1039473;
        System.out.println(value10);
        int value11 = 1139473;
        System.out.println(value11);
        int value12 = 1239473;
        System.out.println(value12);
        int value13 = 1339473;
        System.out.println(value13);
        int value14 = 1439473;
        System.out.println(value14);
        int value15 = 1539473;
        // value15 is printed last; the method then returns without a result.
        System.out.println(value15);
    }

}
