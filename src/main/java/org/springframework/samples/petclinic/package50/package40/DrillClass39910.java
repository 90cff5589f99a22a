/*
 * Prints a fixed run of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen int locals in ascending order and prints each one as soon as it
 * is assigned, so one call gives fifteen lines and all methods give the same fifteen. With no
 * fields, calls share no state, need no setup or ordering, and repeat their output exactly. Each
 * literal is its index times 100000 plus 39910, so value1 is 139910 and value15 is 1539910.
 */
package org.springframework.samples.petclinic.package50.package40;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers the class as a bean, and with Spring's default singleton scope the
 * context builds a single instance. Since no method uses instance state, that instance serves all
 * callers with the same output. The class is package-private, so only code in this package can
 * refer to the type directly.
 */
@Component
class DrillClass39910 {
    public void method1() {
        // Each value is printed right after it is assigned, so the output order follows the
        // declaration order.
        int value1 = 139910;
        System.out.println(value1);
        int value2 = 239910;
        System.out.println(value2);
        int value3 = 339910;
        System.out.println(value3);
        int value4 = 439910;
        System.out.println(value4);
        int value5 = 539910;
        System.out.println(value5);
        int value6 = 639910;
        System.out.println(value6);
        int value7 = 739910;
        System.out.println(value7);
        int value8 = 839910;
        System.out.println(value8);
        int value9 = 939910;
        System.out.println(value9);
        // Trace: 10 × 100000 + 39910 = 1039910, seven digits after six-digit 939910, so the
        // remaining lines are one character wider.
        int value10 = 1039910;
        System.out.println(value10);
        int value11 = 1139910;
        System.out.println(value11);
        int value12 = 1239910;
        System.out.println(value12);
        int value13 = 1339910;
        System.out.println(value13);
        int value14 = 1439910;
        System.out.println(value14);
        // 15 × 100000 + 39910 = 1539910 is far below Integer.MAX_VALUE, so none of these int
        // literals overflows.
        int value15 = 1539910;
        System.out.println(value15);
    }
    /**
     * Same body as method1. The locals are rebuilt on each call, so the output matches method1's
     * line for line, from 139910 to 1539910.
     */
    public void method2() {
        int value1 = 139910;
        System.out.println(value1);
        int value2 = 239910;
        System.out.println(value2);
        int value3 = 339910;
        System.out.println(value3);
        int value4 = 439910;
        System.out.println(value4);
        int value5 = 539910;
        System.out.println(value5);
        int value6 = 639910;
        System.out.println(value6);
        int value7 = 739910;
        System.out.println(value7);
        int value8 = 839910;
        System.out.println(value8);
        int value9 = 939910;
        System.out.println(value9);
        int value10 = 1039910;
        System.out.println(value10);
        int value11 = 1139910;
        System.out.println(value11);
        int value12 = 1239910;
        System.out.println(value12);
        int value13 = 1339910;
        System.out.println(value13);
        int value14 = 1439910;
        System.out.println(value14);
        int value15 = 1539910;
        System.out.println(value15);
    }
    /**
     * PrintStream records a failed write in an error flag that System.out.checkError() reads
     * instead of throwing IOException, so this method reports nothing to its caller.
     */
    public void method3() {
        int value1 = 139910;
        System.out.println(value1);
        int value2 = 239910;
        System.out.println(value2);
        int value3 = 339910;
        System.out.println(value3);
        int value4 = 439910;
        System.out.println(value4);
        int value5 = 539910;
        System.out.println(value5);
        int value6 = 639910;
        System.out.println(value6);
        int value7 = 739910;
        System.out.println(value7);
        int value8 = 839910;
        System.out.println(value8);
        int value9 = 939910;
        System.out.println(value9);
        int value10 = 1039910;
        System.out.println(value10);
        int value11 = 1139910;
        System.out.println(value11);
        int value12 = 1239910;
        System.out.println(value12);
        int value13 = 1339910;
        System.out.println(value13);
        int value14 = 1439910;
        System.out.println(value14);
        int value15 = 1539910;
        System.out.println(value15);
    }
    /**
     * Following any other method with this one just appends another identical block of fifteen
     * lines; nothing is kept between calls.
     */
    public void method4() {
        int value1 = 139910;
        System.out.println(value1);
        int value2 = 239910;
        System.out.println(value2);
        int value3 = 339910;
        System.out.println(value3);
        int value4 = 439910;
        System.out.println(value4);
        int value5 = 539910;
        System.out.println(value5);
        int value6 = 639910;
        System.out.println(value6);
        int value7 = 739910;
        System.out.println(value7);
        int value8 = 839910;
        System.out.println(value8);
        int value9 = 939910;
        System.out.println(value9);
        int value10 = 1039910;
        System.out.println(value10);
        int value11 = 1139910;
        System.out.println(value11);
        int value12 = 1239910;
        System.out.println(value12);
        int value13 = 1339910;
        System.out.println(value13);
        int value14 = 1439910;
        System.out.println(value14);
        int value15 = 1539910;
        System.out.println(value15);
    }
    /**
     * Worked line: value5 is 5 × 100000 + 39910 = 539910, printed fifth.
     */
    public void method5() {
        int value1 = 139910;
        System.out.println(value1);
        int value2 = 239910;
        System.out.println(value2);
        int value3 = 339910;
        System.out.println(value3);
        int value4 = 439910;
        System.out.println(value4);
        int value5 = 539910;
        System.out.println(value5);
        int value6 = 639910;
        System.out.println(value6);
        int value7 = 739910;
        System.out.println(value7);
        int value8 = 839910;
        System.out.println(value8);
        int value9 = 939910;
        System.out.println(value9);
        int value10 = 1039910;
        System.out.println(value10);
        int value11 = 1139910;
        System.out.println(value11);
        int value12 = 1239910;
        System.out.println(value12);
        int value13 = 1339910;
        System.out.println(value13);
        int value14 = 1439910;
        System.out.println(value14);
        int value15 = 1539910;
        System.out.println(value15);
    }
    /**
     * Each local is assigned once and printed once without change, so the values are fixed when
     * the class is compiled.
     */
    public void method6() {
        int value1 = 139910;
        System.out.println(value1);
        int value2 = 239910;
        System.out.println(value2);
        int value3 = 339910;
        System.out.println(value3);
        int value4 = 439910;
        System.out.println(value4);
        int value5 = 539910;
        System.out.println(value5);
        int value6 = 639910;
        System.out.println(value6);
        int value7 = 739910;
        System.out.println(value7);
        int value8 = 839910;
        System.out.println(value8);
        int value9 = 939910;
        System.out.println(value9);
        int value10 = 1039910;
        System.out.println(value10);
        int value11 = 1139910;
        System.out.println(value11);
        int value12 = 1239910;
        System.out.println(value12);
        int value13 = 1339910;
        System.out.println(value13);
        int value14 = 1439910;
        System.out.println(value14);
        int value15 = 1539910;
        System.out.println(value15);
    }
    /**
     * Concurrent calls share System.out and nothing here orders their writes, so lines from
     * separate calls may interleave.
     */
    public void method7() {
        int value1 = 139910;
        System.out.println(value1);
        int value2 = 239910;
        System.out.println(value2);
        int value3 = 339910;
        System.out.println(value3);
        int value4 = 439910;
        System.out.println(value4);
        int value5 = 539910;
        System.out.println(value5);
        int value6 = 639910;
        System.out.println(value6);
        int value7 = 739910;
        System.out.println(value7);
        int value8 = 839910;
        System.out.println(value8);
        int value9 = 939910;
        System.out.println(value9);
        int value10 = 1039910;
        System.out.println(value10);
        int value11 = 1139910;
        System.out.println(value11);
        int value12 = 1239910;
        System.out.println(value12);
        int value13 = 1339910;
        System.out.println(value13);
        int value14 = 1439910;
        System.out.println(value14);
        int value15 = 1539910;
        System.out.println(value15);
    }
    /**
     * Final copy of the sequence; it returns after printing 1539910 and keeps no state for later
     * calls.
     */
    public void method8() {
        int value1 = 139910;
        System.out.println(value1);
        int value2 = 239910;
        System.out.println(value2);
        int value3 = 339910;
        System.out.println(value3);
        int value4 = 439910;
        System.out.println(value4);
        int value5 = 539910;
        System.out.println(value5);
        int value6 = 639910;
        System.out.println(value6);
        int value7 = 739910;
        System.out.println(value7);
        int value8 = 839910;
        System.out.println(value8);
        int value9 = 939910;
        System.out.println(value9);
        int value10 = 1039910;
        System.out.println(value10);
        int value11 = 1139910;
        System.out.println(value11);
        int value12 = 1239910;
        System.out.println(value12);
        int value13 = 1339910;
        System.out.println(value13);
        int value14 = 1439910;
        System.out.println(value14);
        // value15 ends each method, so 1539910 is always the last line of one call's output.
        int value15 = 1539910;
        System.out.println(value15);
    }
}
