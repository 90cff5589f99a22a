/*
 * Prints a fixed run of integers to standard output and has no other effect. Each of the eight
 * public methods writes the same fifteen int constants, one per line, from smallest to largest.
 * The class has no fields, no parameters and no return values, so the methods share nothing and
 * can be called in any order or any number of times with identical output. Anything that consumes
 * that output depends on the exact values and line order shown here.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers the class as a bean and creates it
 * with the implicit no-argument constructor. The package-private class can be named only from this
 * package, but the container can still instantiate it. With no fields, one shared instance is
 * enough, though output from concurrent calls can interleave line by line.
 */
@Component
class DrillClass35288 {
    /**
     * Declares value1 to value15 and prints each one right after assigning it, producing fifteen
     * lines in index order. Each constant equals its index times 100000 plus 35288.
     */
    public void method1() {
        int value1 = 135288;
        System.out.println(value1);
        int value2 = 235288;
        System.out.println(value2);
        int value3 = 335288;
        System.out.println(value3);
        int value4 = 435288;
        System.out.println(value4);
        int value5 = 535288;
        System.out.println(value5);
        int value6 = 635288;
        System.out.println(value6);
        int value7 = 735288;
        System.out.println(value7);
        int value8 = 835288;
        System.out.println(value8);
        int value9 = 935288;
        System.out.println(value9);
        // Index 10 is where the numbers grow to seven digits: 10 * 100000 + 35288 = 1035288. The
        // printed lines become one character wider from here on.
        int value10 = 1035288;
        System.out.println(value10);
        int value11 = 1135288;
        System.out.println(value11);
        int value12 = 1235288;
        System.out.println(value12);
        int value13 = 1335288;
        System.out.println(value13);
        int value14 = 1435288;
        System.out.println(value14);
        // The top value, 1535288, is well inside the int range (maximum 2147483647), so no
        // constant here overflows.
        int value15 = 1535288;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. It is a separate copy, so changing it
     * leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 135288;
        System.out.println(value1);
        int value2 = 235288;
        System.out.println(value2);
        int value3 = 335288;
        System.out.println(value3);
        int value4 = 435288;
        System.out.println(value4);
        int value5 = 535288;
        System.out.println(value5);
        int value6 = 635288;
        System.out.println(value6);
        int value7 = 735288;
        System.out.println(value7);
        int value8 = 835288;
        System.out.println(value8);
        int value9 = 935288;
        System.out.println(value9);
        int value10 = 1035288;
        System.out.println(value10);
        int value11 = 1135288;
        System.out.println(value11);
        int value12 = 1235288;
        System.out.println(value12);
        int value13 = 1335288;
        System.out.println(value13);
        int value14 = 1435288;
        System.out.println(value14);
        int value15 = 1535288;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1 and method2. Calling two of these methods one after the
     * other prints the fifteen-line sequence twice, thirty lines in total.
     */
    public void method3() {
        int value1 = 135288;
        System.out.println(value1);
        int value2 = 235288;
        System.out.println(value2);
        int value3 = 335288;
        System.out.println(value3);
        int value4 = 435288;
        System.out.println(value4);
        int value5 = 535288;
        System.out.println(value5);
        int value6 = 635288;
        System.out.println(value6);
        int value7 = 735288;
        System.out.println(value7);
        int value8 = 835288;
        System.out.println(value8);
        int value9 = 935288;
        System.out.println(value9);
        int value10 = 1035288;
        System.out.println(value10);
        int value11 = 1135288;
        System.out.println(value11);
        int value12 = 1235288;
        System.out.println(value12);
        int value13 = 1335288;
        System.out.println(value13);
        int value14 = 1435288;
        System.out.println(value14);
        int value15 = 1535288;
        System.out.println(value15);
    }

    /**
     * Another self-contained copy of the print sequence. It uses no fields, so earlier calls to
     * any method do not affect what it prints.
     */
    public void method4() {
        int value1 = 135288;
        System.out.println(value1);
        int value2 = 235288;
        System.out.println(value2);
        int value3 = 335288;
        System.out.println(value3);
        int value4 = 435288;
        System.out.println(value4);
        int value5 = 535288;
        System.out.println(value5);
        int value6 = 635288;
        System.out.println(value6);
        int value7 = 735288;
        System.out.println(value7);
        int value8 = 835288;
        System.out.println(value8);
        int value9 = 935288;
        System.out.println(value9);
        int value10 = 1035288;
        System.out.println(value10);
        int value11 = 1135288;
        System.out.println(value11);
        int value12 = 1235288;
        System.out.println(value12);
        int value13 = 1335288;
        System.out.println(value13);
        int value14 = 1435288;
        System.out.println(value14);
        int value15 = 1535288;
        System.out.println(value15);
    }

    /**
     * Prints 135288 through 1535288 in steps of 100000, line for line the same as the other seven
     * methods.
     */
    public void method5() {
        int value1 = 135288;
        System.out.println(value1);
        int value2 = 235288;
        System.out.println(value2);
        int value3 = 335288;
        System.out.println(value3);
        int value4 = 435288;
        System.out.println(value4);
        int value5 = 535288;
        System.out.println(value5);
        int value6 = 635288;
        System.out.println(value6);
        int value7 = 735288;
        System.out.println(value7);
        int value8 = 835288;
        System.out.println(value8);
        int value9 = 935288;
        System.out.println(value9);
        int value10 = 1035288;
        System.out.println(value10);
        int value11 = 1135288;
        System.out.println(value11);
        int value12 = 1235288;
        System.out.println(value12);
        int value13 = 1335288;
        System.out.println(value13);
        int value14 = 1435288;
        System.out.println(value14);
        int value15 = 1535288;
        System.out.println(value15);
    }

    /**
     * Repeats the same fifteen steps. Each local is written once and read only by the println that
     * follows it.
     */
    public void method6() {
        int value1 = 135288;
        System.out.println(value1);
        int value2 = 235288;
        System.out.println(value2);
        int value3 = 335288;
        System.out.println(value3);
        int value4 = 435288;
        System.out.println(value4);
        int value5 = 535288;
        System.out.println(value5);
        int value6 = 635288;
        System.out.println(value6);
        int value7 = 735288;
        System.out.println(value7);
        int value8 = 835288;
        System.out.println(value8);
        int value9 = 935288;
        System.out.println(value9);
        int value10 = 1035288;
        System.out.println(value10);
        int value11 = 1135288;
        System.out.println(value11);
        int value12 = 1235288;
        System.out.println(value12);
        int value13 = 1335288;
        System.out.println(value13);
        int value14 = 1435288;
        System.out.println(value14);
        int value15 = 1535288;
        System.out.println(value15);
    }

    /**
     * Its output matches the other methods, so keeping the copies in step means editing each one
     * whenever a constant changes.
     */
    public void method7() {
        int value1 = 135288;
        System.out.println(value1);
        int value2 = 235288;
        System.out.println(value2);
        int value3 = 335288;
        System.out.println(value3);
        int value4 = 435288;
        System.out.println(value4);
        int value5 = 535288;
        System.out.println(value5);
        int value6 = 635288;
        System.out.println(value6);
        int value7 = 735288;
        System.out.println(value7);
        int value8 = 835288;
        System.out.println(value8);
        int value9 = 935288;
        System.out.println(value9);
        int value10 = 1035288;
        System.out.println(value10);
        int value11 = 1135288;
        System.out.println(value11);
        int value12 = 1235288;
        System.out.println(value12);
        int value13 = 1335288;
        System.out.println(value13);
        int value14 = 1435288;
        System.out.println(value14);
        int value15 = 1535288;
        System.out.println(value15);
    }

    /**
     * The eighth and last identical method, once more printing fifteen lines from 135288 to
     * 1535288.
     */
    public void method8() {
        int value1 = 135288;
        System.out.println(value1);
        int value2 = 235288;
        System.out.println(value2);
        int value3 = 335288;
        System.out.println(value3);
        int value4 = 435288;
        System.out.println(value4);
        int value5 = 535288;
        System.out.println(value5);
        int value6 = 635288;
        System.out.println(value6);
        int value7 = 735288;
        System.out.println(value7);
        int value8 = 835288;
        System.out.println(value8);
        int value9 = 935288;
        System.out.println(value9);
        int value10 = 1035288;
        System.out.println(value10);
        int value11 = 1135288;
        System.out.println(value11);
        int value12 = 1235288;
        System.out.println(value12);
        int value13 = 1335288;
        System.out.println(value13);
        int value14 = 1435288;
        System.out.println(value14);
        int value15 = 1535288;
        // println(int) prints the decimal digits and then the platform line separator, so the
        // output closes with a separator after this last value.
        System.out.println(value15);
    }
}
