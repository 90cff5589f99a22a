/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean that has no
 * state and takes no input. Each of the eight public methods writes the same fifteen values in the
 * same order, one per line, so the output does not depend on which method a caller picks. Nothing
 * is shared between calls except System.out, so the methods can be called in any order and any
 * number of times without one call affecting another.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning, so when this package is scanned the
 * container creates an instance that can be injected. Because the class is package-private, only
 * code in this package can name the type, but the container can still build it through its default
 * constructor.
 */
@Component
class DrillClass38213 {
    /**
     * Writes fifteen lines to standard output and returns nothing. The value at position k is k *
     * 100000 + 38213, so value1 is 138213 and value15 is 1538213. All of these fit easily in an
     * int, so no overflow can occur.
     */
    public void method1() {
        // Each local is printed straight after it is set, so the output order follows the
        // declaration order. PrintStream records write errors instead of throwing them, so a
        // broken stdout does not stop the sequence partway.
        int value1 = 138213;
        System.out.println(value1);
        int value2 = 238213;
        System.out.println(value2);
        int value3 = 338213;
        System.out.println(value3);
        int value4 = 438213;
        System.out.println(value4);
        int value5 = 538213;
        System.out.println(value5);
        int value6 = 638213;
        System.out.println(value6);
        int value7 = 738213;
        System.out.println(value7);
        int value8 = 838213;
        System.out.println(value8);
        int value9 = 938213;
        System.out.println(value9);
        // From value10 on, the numbers have seven digits instead of six (1038213 against 938213).
        // Printed lines therefore differ in width, so any reader of this output should split on
        // line breaks, not on fixed columns.
        int value10 = 1038213;
        System.out.println(value10);
        int value11 = 1138213;
        System.out.println(value11);
        int value12 = 1238213;
        System.out.println(value12);
        int value13 = 1338213;
        System.out.println(value13);
        int value14 = 1438213;
        System.out.println(value14);
        int value15 = 1538213;
        // The sequence ends with this value, and nothing such as a separator or summary line is
        // printed after it.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Each method holds its own copy of every
     * literal, so editing a value here changes only this method's output.
     */
    public void method2() {
        int value1 = 138213;
        System.out.println(value1);
        int value2 = 238213;
        System.out.println(value2);
        int value3 = 338213;
        System.out.println(value3);
        int value4 = 438213;
        System.out.println(value4);
        int value5 = 538213;
        System.out.println(value5);
        int value6 = 638213;
        System.out.println(value6);
        int value7 = 738213;
        System.out.println(value7);
        int value8 = 838213;
        System.out.println(value8);
        int value9 = 938213;
        System.out.println(value9);
        int value10 = 1038213;
        System.out.println(value10);
        int value11 = 1138213;
        System.out.println(value11);
        int value12 = 1238213;
        System.out.println(value12);
        int value13 = 1338213;
        System.out.println(value13);
        int value14 = 1438213;
        System.out.println(value14);
        int value15 = 1538213;
        System.out.println(value15);
    }

    /**
     * Another copy of the same sequence. Since the class has no fields, repeated calls leave
     * nothing behind but printed lines. Lines from concurrent calls to any of these methods may
     * interleave on the shared System.out.
     */
    public void method3() {
        int value1 = 138213;
        System.out.println(value1);
        int value2 = 238213;
        System.out.println(value2);
        int value3 = 338213;
        System.out.println(value3);
        int value4 = 438213;
        System.out.println(value4);
        int value5 = 538213;
        System.out.println(value5);
        int value6 = 638213;
        System.out.println(value6);
        int value7 = 738213;
        System.out.println(value7);
        int value8 = 838213;
        System.out.println(value8);
        int value9 = 938213;
        System.out.println(value9);
        int value10 = 1038213;
        System.out.println(value10);
        int value11 = 1138213;
        System.out.println(value11);
        int value12 = 1238213;
        System.out.println(value12);
        int value13 = 1338213;
        System.out.println(value13);
        int value14 = 1438213;
        System.out.println(value14);
        int value15 = 1538213;
        System.out.println(value15);
    }

    /**
     * println(int) prints the plain decimal form with no digit grouping, followed by the platform
     * line separator, so 438213 appears exactly as written here.
     */
    public void method4() {
        int value1 = 138213;
        System.out.println(value1);
        int value2 = 238213;
        System.out.println(value2);
        int value3 = 338213;
        System.out.println(value3);
        int value4 = 438213;
        System.out.println(value4);
        int value5 = 538213;
        System.out.println(value5);
        int value6 = 638213;
        System.out.println(value6);
        int value7 = 738213;
        System.out.println(value7);
        int value8 = 838213;
        System.out.println(value8);
        int value9 = 938213;
        System.out.println(value9);
        int value10 = 1038213;
        System.out.println(value10);
        int value11 = 1138213;
        System.out.println(value11);
        int value12 = 1238213;
        System.out.println(value12);
        int value13 = 1338213;
        System.out.println(value13);
        int value14 = 1438213;
        System.out.println(value14);
        int value15 = 1538213;
        System.out.println(value15);
    }

    /**
     * Same values and order as method1. The locals exist only for the length of the call and
     * cannot be reached from outside it.
     */
    public void method5() {
        int value1 = 138213;
        System.out.println(value1);
        int value2 = 238213;
        System.out.println(value2);
        int value3 = 338213;
        System.out.println(value3);
        int value4 = 438213;
        System.out.println(value4);
        int value5 = 538213;
        System.out.println(value5);
        int value6 = 638213;
        System.out.println(value6);
        int value7 = 738213;
        System.out.println(value7);
        int value8 = 838213;
        System.out.println(value8);
        int value9 = 938213;
        System.out.println(value9);
        int value10 = 1038213;
        System.out.println(value10);
        int value11 = 1138213;
        System.out.println(value11);
        int value12 = 1238213;
        System.out.println(value12);
        int value13 = 1338213;
        System.out.println(value13);
        int value14 = 1438213;
        System.out.println(value14);
        int value15 = 1538213;
        System.out.println(value15);
    }

    /**
     * Each call writes a fixed count of fifteen lines whatever ran before, so a caller that counts
     * output lines can rely on that number.
     */
    public void method6() {
        int value1 = 138213;
        System.out.println(value1);
        int value2 = 238213;
        System.out.println(value2);
        int value3 = 338213;
        System.out.println(value3);
        int value4 = 438213;
        System.out.println(value4);
        int value5 = 538213;
        System.out.println(value5);
        int value6 = 638213;
        System.out.println(value6);
        int value7 = 738213;
        System.out.println(value7);
        int value8 = 838213;
        System.out.println(value8);
        int value9 = 938213;
        System.out.println(value9);
        int value10 = 1038213;
        System.out.println(value10);
        int value11 = 1138213;
        System.out.println(value11);
        int value12 = 1238213;
        System.out.println(value12);
        int value13 = 1338213;
        System.out.println(value13);
        int value14 = 1438213;
        System.out.println(value14);
        int value15 = 1538213;
        System.out.println(value15);
    }

    /**
     * Neighbouring values always differ by 100000, for example 738213 - 638213 = 100000, so the
     * printed sequence rises strictly from first line to last.
     */
    public void method7() {
        int value1 = 138213;
        System.out.println(value1);
        int value2 = 238213;
        System.out.println(value2);
        int value3 = 338213;
        System.out.println(value3);
        int value4 = 438213;
        System.out.println(value4);
        int value5 = 538213;
        System.out.println(value5);
        int value6 = 638213;
        System.out.println(value6);
        int value7 = 738213;
        System.out.println(value7);
        int value8 = 838213;
        System.out.println(value8);
        int value9 = 938213;
        System.out.println(value9);
        int value10 = 1038213;
        System.out.println(value10);
        int value11 = 1138213;
        System.out.println(value11);
        int value12 = 1238213;
        System.out.println(value12);
        int value13 = 1338213;
        System.out.println(value13);
        int value14 = 1438213;
        System.out.println(value14);
        int value15 = 1538213;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods. It takes no arguments, so there are no null, empty
     * or overflowing inputs to handle. It can only end early through an unchecked error raised
     * while writing.
     */
    public void method8() {
        int value1 = 138213;
        System.out.println(value1);
        int value2 = 238213;
        System.out.println(value2);
        int value3 = 338213;
        System.out.println(value3);
        int value4 = 438213;
        System.out.println(value4);
        int value5 = 538213;
        System.out.println(value5);
        int value6 = 638213;
        System.out.println(value6);
        int value7 = 738213;
        System.out.println(value7);
        int value8 = 838213;
        System.out.println(value8);
        int value9 = 938213;
        System.out.println(value9);
        int value10 = 1038213;
        System.out.println(value10);
        int value11 = 1138213;
        System.out.println(value11);
        int value12 = 1238213;
        System.out.println(value12);
        int value13 = 1338213;
        System.out.println(value13);
        int value14 = 1438213;
        System.out.println(value14);
        int value15 = 1538213;
        System.out.println(value15);
    }
}
