/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. No fields exist,
 * so the eight public methods share no state and need no particular call order. Each method
 * declares fifteen local int constants and prints each one immediately, giving fifteen ascending
 * lines per call. All eight methods print the same fifteen values, so a caller gets identical
 * output whichever one it invokes.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, so the container creates one bean of it under
 * the default singleton scope. Being package-private, the type can only be named by code inside
 * this package.
 */
@Component
class DrillClass24081 {

    /**
     * Each printed value is n * 100000 + 24081 for n = 1..15, so value1 is 124081 and value15 is
     * 1524081. The method returns nothing and keeps nothing, so its output is its only effect.
     */
    public void method1() {
        int value1 = 124081;
        System.out.println(value1);
        int value2 = 224081;
        System.out.println(value2);
        int value3 = 324081;
        System.out.println(value3);
        int value4 = 424081;
        System.out.println(value4);
        int value5 = 524081;
        System.out.println(value5);
        int value6 = 624081;
        System.out.println(value6);
        int value7 = 724081;
        System.out.println(value7);
        int value8 = 824081;
        System.out.println(value8);
        int value9 = 924081;
        System.out.println(value9);
        // value10 is 10 * 100000 + 24081 = 1024081, the first seven-digit number, so lines from
        // here on are one character wider than those above.
        int value10 = 1024081;
        System.out.println(value10);
        int value11 = 1124081;
        System.out.println(value11);
        int value12 = 1224081;
        System.out.println(value12);
        int value13 = 1324081;
        System.out.println(value13);
        int value14 = 1424081;
        System.out.println(value14);
        // 1524081 is the largest literal in the class and stays well inside the int range (maximum
        // 2147483647), so no overflow can occur.
        int value15 = 1524081;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1 in the same order; editing the values here leaves the other
     * methods unchanged.
     */
    public void method2() {
        int value1 = 124081;
        System.out.println(value1);
        int value2 = 224081;
        System.out.println(value2);
        int value3 = 324081;
        System.out.println(value3);
        int value4 = 424081;
        System.out.println(value4);
        int value5 = 524081;
        System.out.println(value5);
        int value6 = 624081;
        System.out.println(value6);
        int value7 = 724081;
        System.out.println(value7);
        int value8 = 824081;
        System.out.println(value8);
        int value9 = 924081;
        System.out.println(value9);
        int value10 = 1024081;
        System.out.println(value10);
        int value11 = 1124081;
        System.out.println(value11);
        int value12 = 1224081;
        System.out.println(value12);
        int value13 = 1324081;
        System.out.println(value13);
        int value14 = 1424081;
        System.out.println(value14);
        int value15 = 1524081;
        System.out.println(value15);
    }

    /**
     * Output goes through System.out, a PrintStream that swallows write errors and reports them
     * only through checkError, so the call completes even if printing fails.
     */
    public void method3() {
        int value1 = 124081;
        System.out.println(value1);
        int value2 = 224081;
        System.out.println(value2);
        int value3 = 324081;
        System.out.println(value3);
        int value4 = 424081;
        System.out.println(value4);
        int value5 = 524081;
        System.out.println(value5);
        int value6 = 624081;
        System.out.println(value6);
        int value7 = 724081;
        System.out.println(value7);
        int value8 = 824081;
        System.out.println(value8);
        int value9 = 924081;
        System.out.println(value9);
        int value10 = 1024081;
        System.out.println(value10);
        int value11 = 1124081;
        System.out.println(value11);
        int value12 = 1224081;
        System.out.println(value12);
        int value13 = 1324081;
        System.out.println(value13);
        int value14 = 1424081;
        System.out.println(value14);
        int value15 = 1524081;
        System.out.println(value15);
    }

    /**
     * Every local lives only for this call, so concurrent or repeated calls cannot see or alter
     * each other's values.
     */
    public void method4() {
        int value1 = 124081;
        System.out.println(value1);
        int value2 = 224081;
        System.out.println(value2);
        int value3 = 324081;
        System.out.println(value3);
        int value4 = 424081;
        System.out.println(value4);
        int value5 = 524081;
        System.out.println(value5);
        int value6 = 624081;
        System.out.println(value6);
        int value7 = 724081;
        System.out.println(value7);
        int value8 = 824081;
        System.out.println(value8);
        int value9 = 924081;
        System.out.println(value9);
        int value10 = 1024081;
        System.out.println(value10);
        int value11 = 1124081;
        System.out.println(value11);
        int value12 = 1224081;
        System.out.println(value12);
        int value13 = 1324081;
        System.out.println(value13);
        int value14 = 1424081;
        System.out.println(value14);
        int value15 = 1524081;
        System.out.println(value15);
    }

    /**
     * Consecutive lines differ by exactly 100000, e.g. 524081 - 424081.
     */
    public void method5() {
        int value1 = 124081;
        System.out.println(value1);
        int value2 = 224081;
        System.out.println(value2);
        int value3 = 324081;
        System.out.println(value3);
        int value4 = 424081;
        System.out.println(value4);
        int value5 = 524081;
        System.out.println(value5);
        int value6 = 624081;
        System.out.println(value6);
        int value7 = 724081;
        System.out.println(value7);
        int value8 = 824081;
        System.out.println(value8);
        int value9 = 924081;
        System.out.println(value9);
        int value10 = 1024081;
        System.out.println(value10);
        int value11 = 1124081;
        System.out.println(value11);
        int value12 = 1224081;
        System.out.println(value12);
        int value13 = 1324081;
        System.out.println(value13);
        int value14 = 1424081;
        System.out.println(value14);
        int value15 = 1524081;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads no fields, so the printed lines depend only on the constants
     * below.
     */
    public void method6() {
        int value1 = 124081;
        System.out.println(value1);
        int value2 = 224081;
        System.out.println(value2);
        int value3 = 324081;
        System.out.println(value3);
        int value4 = 424081;
        System.out.println(value4);
        int value5 = 524081;
        System.out.println(value5);
        int value6 = 624081;
        System.out.println(value6);
        int value7 = 724081;
        System.out.println(value7);
        int value8 = 824081;
        System.out.println(value8);
        int value9 = 924081;
        System.out.println(value9);
        int value10 = 1024081;
        System.out.println(value10);
        int value11 = 1124081;
        System.out.println(value11);
        int value12 = 1224081;
        System.out.println(value12);
        int value13 = 1324081;
        System.out.println(value13);
        int value14 = 1424081;
        System.out.println(value14);
        int value15 = 1524081;
        System.out.println(value15);
    }

    /**
     * value7 is 7 * 100000 + 24081 = 724081; the variable's index supplies the leading digits, as
     * in every method here.
     */
    public void method7() {
        int value1 = 124081;
        System.out.println(value1);
        int value2 = 224081;
        System.out.println(value2);
        int value3 = 324081;
        System.out.println(value3);
        int value4 = 424081;
        System.out.println(value4);
        int value5 = 524081;
        System.out.println(value5);
        int value6 = 624081;
        System.out.println(value6);
        int value7 = 724081;
        System.out.println(value7);
        int value8 = 824081;
        System.out.println(value8);
        int value9 = 924081;
        System.out.println(value9);
        // Past this point each number has seven digits (1024081 and up) instead of six.
        int value10 = 1024081;
        System.out.println(value10);
        int value11 = 1124081;
        System.out.println(value11);
        int value12 = 1224081;
        System.out.println(value12);
        int value13 = 1324081;
        System.out.println(value13);
        int value14 = 1424081;
        System.out.println(value14);
        int value15 = 1524081;
        System.out.println(value15);
    }

    /**
     * Final method, identical to the rest: fifteen lines from 124081 up to 1524081 and no return
     * value.
     */
    public void method8() {
        int value1 = 124081;
        System.out.println(value1);
        int value2 = 224081;
        System.out.println(value2);
        int value3 = 324081;
        System.out.println(value3);
        int value4 = 424081;
        System.out.println(value4);
        int value5 = 524081;
        System.out.println(value5);
        int value6 = 624081;
        System.out.println(value6);
        int value7 = 724081;
        System.out.println(value7);
        int value8 = 824081;
        System.out.println(value8);
        int value9 = 924081;
        System.out.println(value9);
        int value10 = 1024081;
        System.out.println(value10);
        int value11 = 1124081;
        System.out.println(value11);
        int value12 = 1224081;
        System.out.println(value12);
        int value13 = 1324081;
        System.out.println(value13);
        int value14 = 1424081;
        System.out.println(value14);
        int value15 = 1524081;
        System.out.println(value15);
    }
}
