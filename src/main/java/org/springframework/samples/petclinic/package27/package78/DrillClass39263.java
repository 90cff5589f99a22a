/*
 * Prints a fixed run of fifteen integers to standard output from any of eight public methods. The
 * class has no fields, and no method takes arguments or returns a value. Every method declares its
 * fifteen locals with the same literals and prints each one right after assigning it, so each call
 * writes exactly fifteen lines in ascending order. The methods share no state and none calls
 * another, so they may be called in any order and any number of times, and a call's output never
 * depends on earlier calls.
 */
package org.springframework.samples.petclinic.package27.package78;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. With no scope annotation present the container
 * keeps one instance, which matters little here because no method reads or writes instance state;
 * concurrent callers only interleave their printed lines on the shared System.out stream.
 */
@Component
class DrillClass39263 {

    /**
     * The values follow index times 100000 plus 39263, so value1 is 1*100000 + 39263 = 139263 and
     * value15 is 15*100000 + 39263 = 1539263. The largest is far below Integer.MAX_VALUE
     * (2147483647), so no literal overflows an int.
     */
    public void method1() {
        int value1 = 139263;
        System.out.println(value1);
        int value2 = 239263;
        System.out.println(value2);
        int value3 = 339263;
        System.out.println(value3);
        int value4 = 439263;
        System.out.println(value4);
        int value5 = 539263;
        System.out.println(value5);
        int value6 = 639263;
        System.out.println(value6);
        int value7 = 739263;
        System.out.println(value7);
        int value8 = 839263;
        System.out.println(value8);
        int value9 = 939263;
        System.out.println(value9);
        // From value10 on, the numbers grow from six digits (939263) to seven (1039263), so the
        // printed lines are not all the same width.
        int value10 = 1039263;
        System.out.println(value10);
        int value11 = 1139263;
        System.out.println(value11);
        int value12 = 1239263;
        System.out.println(value12);
        int value13 = 1339263;
        System.out.println(value13);
        int value14 = 1439263;
        System.out.println(value14);
        int value15 = 1539263;
        // PrintStream records I/O failures internally instead of throwing them, so the method
        // finishes after this last line, 1539263, even if the output stream has failed.
        System.out.println(value15);
    }

    public void method2() {
        int value1 = 139263;
        System.out.println(value1);
        int value2 = 239263;
        System.out.println(value2);
        int value3 = 339263;
        System.out.println(value3);
        int value4 = 439263;
        System.out.println(value4);
        int value5 = 539263;
        System.out.println(value5);
        int value6 = 639263;
        System.out.println(value6);
        int value7 = 739263;
        System.out.println(value7);
        int value8 = 839263;
        System.out.println(value8);
        int value9 = 939263;
        System.out.println(value9);
        int value10 = 1039263;
        System.out.println(value10);
        int value11 = 1139263;
        System.out.println(value11);
        int value12 = 1239263;
        System.out.println(value12);
        int value13 = 1339263;
        System.out.println(value13);
        int value14 = 1439263;
        System.out.println(value14);
        int value15 = 1539263;
        System.out.println(value15);
    }

    /**
     * Each local is printed immediately after it is assigned, so the output order is the
     * declaration order. Moving a pair of lines reorders the output; nothing else depends on that
     * order.
     */
    public void method3() {
        int value1 = 139263;
        System.out.println(value1);
        int value2 = 239263;
        System.out.println(value2);
        int value3 = 339263;
        System.out.println(value3);
        int value4 = 439263;
        System.out.println(value4);
        int value5 = 539263;
        System.out.println(value5);
        int value6 = 639263;
        System.out.println(value6);
        int value7 = 739263;
        System.out.println(value7);
        int value8 = 839263;
        System.out.println(value8);
        int value9 = 939263;
        System.out.println(value9);
        int value10 = 1039263;
        System.out.println(value10);
        int value11 = 1139263;
        System.out.println(value11);
        int value12 = 1239263;
        System.out.println(value12);
        int value13 = 1339263;
        System.out.println(value13);
        int value14 = 1439263;
        System.out.println(value14);
        int value15 = 1539263;
        System.out.println(value15);
    }

    /**
     * The locals are scoped to this method, so the names value1 to value15, which every method
     * reuses, never clash or carry values between calls.
     */
    public void method4() {
        int value1 = 139263;
        System.out.println(value1);
        int value2 = 239263;
        System.out.println(value2);
        int value3 = 339263;
        System.out.println(value3);
        int value4 = 439263;
        System.out.println(value4);
        int value5 = 539263;
        System.out.println(value5);
        int value6 = 639263;
        System.out.println(value6);
        int value7 = 739263;
        System.out.println(value7);
        int value8 = 839263;
        System.out.println(value8);
        int value9 = 939263;
        System.out.println(value9);
        int value10 = 1039263;
        System.out.println(value10);
        int value11 = 1139263;
        System.out.println(value11);
        int value12 = 1239263;
        System.out.println(value12);
        int value13 = 1339263;
        System.out.println(value13);
        int value14 = 1439263;
        System.out.println(value14);
        int value15 = 1539263;
        System.out.println(value15);
    }

    /**
     * Fifteen println calls give exactly fifteen output lines per call. Calling it twice yields
     * thirty lines, with the same sequence repeated.
     */
    public void method5() {
        int value1 = 139263;
        System.out.println(value1);
        int value2 = 239263;
        System.out.println(value2);
        int value3 = 339263;
        System.out.println(value3);
        int value4 = 439263;
        System.out.println(value4);
        int value5 = 539263;
        System.out.println(value5);
        int value6 = 639263;
        System.out.println(value6);
        int value7 = 739263;
        System.out.println(value7);
        int value8 = 839263;
        System.out.println(value8);
        int value9 = 939263;
        System.out.println(value9);
        int value10 = 1039263;
        System.out.println(value10);
        int value11 = 1139263;
        System.out.println(value11);
        int value12 = 1239263;
        System.out.println(value12);
        int value13 = 1339263;
        System.out.println(value13);
        int value14 = 1439263;
        System.out.println(value14);
        int value15 = 1539263;
        System.out.println(value15);
    }

    /**
     * Consecutive values always differ by 100000, for example 739263 - 639263 = 100000, so every
     * printed line ends in the same five digits, 39263.
     */
    public void method6() {
        int value1 = 139263;
        System.out.println(value1);
        int value2 = 239263;
        System.out.println(value2);
        int value3 = 339263;
        System.out.println(value3);
        int value4 = 439263;
        System.out.println(value4);
        int value5 = 539263;
        System.out.println(value5);
        int value6 = 639263;
        System.out.println(value6);
        int value7 = 739263;
        System.out.println(value7);
        int value8 = 839263;
        System.out.println(value8);
        int value9 = 939263;
        System.out.println(value9);
        int value10 = 1039263;
        System.out.println(value10);
        int value11 = 1139263;
        System.out.println(value11);
        int value12 = 1239263;
        System.out.println(value12);
        int value13 = 1339263;
        System.out.println(value13);
        int value14 = 1439263;
        System.out.println(value14);
        int value15 = 1539263;
        System.out.println(value15);
    }

    /**
     * System.out is one stream for the whole process, so calls running on several threads at once
     * can interleave their lines with those of other methods.
     */
    public void method7() {
        int value1 = 139263;
        System.out.println(value1);
        int value2 = 239263;
        System.out.println(value2);
        int value3 = 339263;
        System.out.println(value3);
        int value4 = 439263;
        System.out.println(value4);
        int value5 = 539263;
        System.out.println(value5);
        int value6 = 639263;
        System.out.println(value6);
        int value7 = 739263;
        System.out.println(value7);
        int value8 = 839263;
        System.out.println(value8);
        int value9 = 939263;
        System.out.println(value9);
        int value10 = 1039263;
        System.out.println(value10);
        int value11 = 1139263;
        System.out.println(value11);
        int value12 = 1239263;
        System.out.println(value12);
        int value13 = 1339263;
        System.out.println(value13);
        int value14 = 1439263;
        System.out.println(value14);
        int value15 = 1539263;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same fifteen literals and prints as the other seven; its
     * final output line is 1539263.
     */
    public void method8() {
        int value1 = 139263;
        System.out.println(value1);
        int value2 = 239263;
        System.out.println(value2);
        int value3 = 339263;
        System.out.println(value3);
        int value4 = 439263;
        System.out.println(value4);
        int value5 = 539263;
        System.out.println(value5);
        int value6 = 639263;
        System.out.println(value6);
        int value7 = 739263;
        System.out.println(value7);
        int value8 = 839263;
        System.out.println(value8);
        int value9 = 939263;
        System.out.println(value9);
        int value10 = 1039263;
        System.out.println(value10);
        int value11 = 1139263;
        System.out.println(value11);
        int value12 = 1239263;
        System.out.println(value12);
        int value13 = 1339263;
        System.out.println(value13);
        int value14 = 1439263;
        System.out.println(value14);
        int value15 = 1539263;
        System.out.println(value15);
    }
}
