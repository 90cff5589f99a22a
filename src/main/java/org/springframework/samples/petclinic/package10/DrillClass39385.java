/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from each of
 * eight methods that take no arguments and return nothing. The class holds no fields, so the
 * methods share no state and need no call order. Every call to any of them prints the same fifteen
 * lines, from 139385 up to 1539385. Nothing is read and nothing is returned, so the console output
 * is the only effect.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean, a singleton by
 * default, and builds it through its implicit no-argument constructor, since no other constructor
 * is declared.
 */
@Component
class DrillClass39385 {

/**
 * Prints fifteen lines in ascending order. The largest literal, 1539385, is far below
 * Integer.MAX_VALUE (2147483647), so no value here can overflow an int.
 */
public void method1() {
        // Each later literal adds 100000 to the one before: 139385 + 100000 = 239385, and so on up
        // to 1539385 for value15.
        int value1 = 139385;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value lands on its own line and the lines keep source order.
        System.out.println(value1);
        int value2 = 239385;
        System.out.println(value2);
        int value3 = 339385;
        System.out.println(value3);
        int value4 = 439385;
        System.out.println(value4);
        int value5 = 539385;
        System.out.println(value5);
        int value6 = 639385;
        System.out.println(value6);
        int value7 = 739385;
        System.out.println(value7);
        int value8 = 839385;
        System.out.println(value8);
        int value9 = 939385;
        System.out.println(value9);
        // Here the run passes from six to seven digits: 939385 + 100000 = 1039385. Anything
        // parsing the output line by line must accept both widths.
        int value10 = 1039385;
        System.out.println(value10);
        int value11 = 1139385;
        System.out.println(value11);
        int value12 = 1239385;
        System.out.println(value12);
        int value13 = 1339385;
        System.out.println(value13);
        int value14 = 1439385;
        System.out.println(value14);
        int value15 = 1539385;
        System.out.println(value15);
    }

/**
 * Produces exactly the fifteen lines method1 does. Its locals are separate from method1's, so
 * editing a literal here leaves method1's output unchanged.
 */
public void method2() {
        int value1 = 139385;
        System.out.println(value1);
        int value2 = 239385;
        System.out.println(value2);
        int value3 = 339385;
        System.out.println(value3);
        int value4 = 439385;
        System.out.println(value4);
        int value5 = 539385;
        System.out.println(value5);
        int value6 = 639385;
        System.out.println(value6);
        int value7 = 739385;
        System.out.println(value7);
        int value8 = 839385;
        System.out.println(value8);
        int value9 = 939385;
        System.out.println(value9);
        int value10 = 1039385;
        System.out.println(value10);
        int value11 = 1139385;
        System.out.println(value11);
        int value12 = 1239385;
        System.out.println(value12);
        int value13 = 1339385;
        System.out.println(value13);
        int value14 = 1439385;
        System.out.println(value14);
        int value15 = 1539385;
        System.out.println(value15);
    }

/**
 * Same fifteen ascending values again. Each local is written once and read once, so each pair of
 * lines can be reordered or removed without affecting the rest.
 */
public void method3() {
        int value1 = 139385;
        System.out.println(value1);
        int value2 = 239385;
        System.out.println(value2);
        int value3 = 339385;
        System.out.println(value3);
        int value4 = 439385;
        System.out.println(value4);
        int value5 = 539385;
        System.out.println(value5);
        int value6 = 639385;
        System.out.println(value6);
        int value7 = 739385;
        System.out.println(value7);
        int value8 = 839385;
        System.out.println(value8);
        int value9 = 939385;
        System.out.println(value9);
        int value10 = 1039385;
        System.out.println(value10);
        int value11 = 1139385;
        System.out.println(value11);
        int value12 = 1239385;
        System.out.println(value12);
        int value13 = 1339385;
        System.out.println(value13);
        int value14 = 1439385;
        System.out.println(value14);
        int value15 = 1539385;
        System.out.println(value15);
    }

/**
 * Stateless like the others: running it twice prints thirty lines, the fifteen values twice over,
 * since nothing is kept between calls.
 */
public void method4() {
        int value1 = 139385;
        System.out.println(value1);
        int value2 = 239385;
        System.out.println(value2);
        int value3 = 339385;
        System.out.println(value3);
        int value4 = 439385;
        System.out.println(value4);
        int value5 = 539385;
        System.out.println(value5);
        int value6 = 639385;
        System.out.println(value6);
        int value7 = 739385;
        System.out.println(value7);
        int value8 = 839385;
        System.out.println(value8);
        int value9 = 939385;
        System.out.println(value9);
        int value10 = 1039385;
        System.out.println(value10);
        int value11 = 1139385;
        System.out.println(value11);
        int value12 = 1239385;
        System.out.println(value12);
        int value13 = 1339385;
        System.out.println(value13);
        int value14 = 1439385;
        System.out.println(value14);
        int value15 = 1539385;
        System.out.println(value15);
    }

/**
 * Prints 139385 through 1539385. No argument or field enters the computation, so no input, null or
 * empty, can change what appears.
 */
public void method5() {
        int value1 = 139385;
        System.out.println(value1);
        int value2 = 239385;
        System.out.println(value2);
        int value3 = 339385;
        System.out.println(value3);
        int value4 = 439385;
        System.out.println(value4);
        int value5 = 539385;
        System.out.println(value5);
        int value6 = 639385;
        System.out.println(value6);
        int value7 = 739385;
        System.out.println(value7);
        int value8 = 839385;
        System.out.println(value8);
        int value9 = 939385;
        System.out.println(value9);
        int value10 = 1039385;
        System.out.println(value10);
        int value11 = 1139385;
        System.out.println(value11);
        int value12 = 1239385;
        System.out.println(value12);
        int value13 = 1339385;
        System.out.println(value13);
        int value14 = 1439385;
        System.out.println(value14);
        int value15 = 1539385;
        System.out.println(value15);
    }

/**
 * Output matches every other method in this class, line for line.
 */
public void method6() {
        int value1 = 139385;
        System.out.println(value1);
        int value2 = 239385;
        System.out.println(value2);
        int value3 = 339385;
        System.out.println(value3);
        int value4 = 439385;
        System.out.println(value4);
        int value5 = 539385;
        System.out.println(value5);
        int value6 = 639385;
        System.out.println(value6);
        int value7 = 739385;
        System.out.println(value7);
        int value8 = 839385;
        System.out.println(value8);
        int value9 = 939385;
        System.out.println(value9);
        int value10 = 1039385;
        System.out.println(value10);
        int value11 = 1139385;
        System.out.println(value11);
        int value12 = 1239385;
        System.out.println(value12);
        int value13 = 1339385;
        System.out.println(value13);
        int value14 = 1439385;
        System.out.println(value14);
        int value15 = 1539385;
        System.out.println(value15);
    }

/**
 * Fifteen println calls in a row. If two threads call methods of this bean at once, the lines of
 * one call may interleave with another's.
 */
public void method7() {
        int value1 = 139385;
        System.out.println(value1);
        int value2 = 239385;
        System.out.println(value2);
        int value3 = 339385;
        System.out.println(value3);
        int value4 = 439385;
        System.out.println(value4);
        int value5 = 539385;
        System.out.println(value5);
        int value6 = 639385;
        System.out.println(value6);
        int value7 = 739385;
        System.out.println(value7);
        int value8 = 839385;
        System.out.println(value8);
        int value9 = 939385;
        System.out.println(value9);
        int value10 = 1039385;
        System.out.println(value10);
        int value11 = 1139385;
        System.out.println(value11);
        int value12 = 1239385;
        System.out.println(value12);
        int value13 = 1339385;
        System.out.println(value13);
        int value14 = 1439385;
        System.out.println(value14);
        int value15 = 1539385;
        System.out.println(value15);
    }

/**
 * The last of the eight methods, with the same fifteen lines ending in 1539385 at value15.
 */
public void method8() {
        int value1 = 139385;
        System.out.println(value1);
        int value2 = 239385;
        System.out.println(value2);
        int value3 = 339385;
        System.out.println(value3);
        int value4 = 439385;
        System.out.println(value4);
        int value5 = 539385;
        System.out.println(value5);
        int value6 = 639385;
        System.out.println(value6);
        int value7 = 739385;
        System.out.println(value7);
        int value8 = 839385;
        System.out.println(value8);
        int value9 = 939385;
        System.out.println(value9);
        int value10 = 1039385;
        System.out.println(value10);
        int value11 = 1139385;
        System.out.println(value11);
        int value12 = 1239385;
        System.out.println(value12);
        int value13 = 1339385;
        System.out.println(value13);
        int value14 = 1439385;
        System.out.println(value14);
        int value15 = 1539385;
        // Final line printed by this method; control then returns with no result.
        System.out.println(value15);
    }

}
