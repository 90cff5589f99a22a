/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals and prints each one right after assigning it, so one call writes
 * fifteen lines. The methods take no arguments, return nothing and share no fields, so they can be
 * called in any order and any number of times, and each call prints the same sequence. The printed
 * numbers follow one rule: the k-th value is k * 100000 + 39782, which runs from 139782 up to
 * 1539782.
 */
package org.springframework.samples.petclinic.package0.package64;

import org.springframework.stereotype.Component;

/**
 * Marks this package-private class as a Spring component, so a container that scans this package
 * can create it as a bean; no code in the class depends on being created that way.
 */
@Component
class DrillClass39782 {

    // 第1个重复代码块
    public void method1() {
        // Each local is printed right after it is set, so the output order follows the declaration
        // order; value1 is 1 * 100000 + 39782 = 139782.
        int value1 = 139782;
        System.out.println(value1);
        int value2 = 239782;
        System.out.println(value2);
        int value3 = 339782;
        System.out.println(value3);
        int value4 = 439782;
        System.out.println(value4);
        int value5 = 539782;
        System.out.println(value5);
        int value6 = 639782;
        System.out.println(value6);
        int value7 = 739782;
        System.out.println(value7);
        int value8 = 839782;
        System.out.println(value8);
        int value9 = 939782;
        System.out.println(value9);
        // From value10 on the numbers have seven digits, for example 10 * 100000 + 39782 =
        // 1039782; the largest, 1539782, is far below Integer.MAX_VALUE, so no assignment can
        // overflow.
        int value10 = 1039782;
        System.out.println(value10);
        int value11 = 1139782;
        System.out.println(value11);
        int value12 = 1239782;
        System.out.println(value12);
        int value13 = 1339782;
        System.out.println(value13);
        int value14 = 1439782;
        System.out.println(value14);
        // This is the last of the fifteen lines; System.out is a PrintStream, whose println does
        // not throw IOException, so a failed write does not stop the method.
        int value15 = 1539782;
        System.out.println(value15);
    }

    // 第2个重复代码块
    public void method2() {
        // Prints the same fifteen constants in the same order as method1, so their output cannot
        // be told apart; each method holds its own literals, so editing one leaves the others
        // unchanged.
        int value1 = 139782;
        System.out.println(value1);
        int value2 = 239782;
        System.out.println(value2);
        int value3 = 339782;
        System.out.println(value3);
        int value4 = 439782;
        System.out.println(value4);
        int value5 = 539782;
        System.out.println(value5);
        int value6 = 639782;
        System.out.println(value6);
        int value7 = 739782;
        System.out.println(value7);
        int value8 = 839782;
        System.out.println(value8);
        int value9 = 939782;
        System.out.println(value9);
        int value10 = 1039782;
        System.out.println(value10);
        int value11 = 1139782;
        System.out.println(value11);
        int value12 = 1239782;
        System.out.println(value12);
        int value13 = 1339782;
        System.out.println(value13);
        int value14 = 1439782;
        System.out.println(value14);
        int value15 = 1539782;
        System.out.println(value15);
    }

    // 第3个重复代码块
    public void method3() {
        // Prints the same sequence again, 139782 through 1539782 in steps of 100000; nothing is
        // kept between calls, so a second call prints it unchanged.
        int value1 = 139782;
        System.out.println(value1);
        int value2 = 239782;
        System.out.println(value2);
        int value3 = 339782;
        System.out.println(value3);
        int value4 = 439782;
        System.out.println(value4);
        int value5 = 539782;
        System.out.println(value5);
        int value6 = 639782;
        System.out.println(value6);
        int value7 = 739782;
        System.out.println(value7);
        int value8 = 839782;
        System.out.println(value8);
        int value9 = 939782;
        System.out.println(value9);
        int value10 = 1039782;
        System.out.println(value10);
        int value11 = 1139782;
        System.out.println(value11);
        int value12 = 1239782;
        System.out.println(value12);
        int value13 = 1339782;
        System.out.println(value13);
        int value14 = 1439782;
        System.out.println(value14);
        int value15 = 1539782;
        System.out.println(value15);
    }

    // 第4个重复代码块
    public void method4() {
        // Two threads calling these methods at once may interleave their lines, because nothing
        // locks across the fifteen println calls.
        int value1 = 139782;
        System.out.println(value1);
        int value2 = 239782;
        System.out.println(value2);
        int value3 = 339782;
        System.out.println(value3);
        int value4 = 439782;
        System.out.println(value4);
        int value5 = 539782;
        System.out.println(value5);
        int value6 = 639782;
        System.out.println(value6);
        int value7 = 739782;
        System.out.println(value7);
        int value8 = 839782;
        System.out.println(value8);
        int value9 = 939782;
        System.out.println(value9);
        int value10 = 1039782;
        System.out.println(value10);
        int value11 = 1139782;
        System.out.println(value11);
        int value12 = 1239782;
        System.out.println(value12);
        int value13 = 1339782;
        System.out.println(value13);
        int value14 = 1439782;
        System.out.println(value14);
        int value15 = 1539782;
        System.out.println(value15);
    }

    // 第5个重复代码块
    public void method5() {
        // Same rule as above: value k is k * 100000 + 39782, so value5 here is 539782.
        int value1 = 139782;
        System.out.println(value1);
        int value2 = 239782;
        System.out.println(value2);
        int value3 = 339782;
        System.out.println(value3);
        int value4 = 439782;
        System.out.println(value4);
        int value5 = 539782;
        System.out.println(value5);
        int value6 = 639782;
        System.out.println(value6);
        int value7 = 739782;
        System.out.println(value7);
        int value8 = 839782;
        System.out.println(value8);
        int value9 = 939782;
        System.out.println(value9);
        int value10 = 1039782;
        System.out.println(value10);
        int value11 = 1139782;
        System.out.println(value11);
        int value12 = 1239782;
        System.out.println(value12);
        int value13 = 1339782;
        System.out.println(value13);
        int value14 = 1439782;
        System.out.println(value14);
        int value15 = 1539782;
        System.out.println(value15);
    }

    // 第6个重复代码块
    public void method6() {
        // The numbers are printed in decimal, one per line, with the platform line separator that
        // println appends.
        int value1 = 139782;
        System.out.println(value1);
        int value2 = 239782;
        System.out.println(value2);
        int value3 = 339782;
        System.out.println(value3);
        int value4 = 439782;
        System.out.println(value4);
        int value5 = 539782;
        System.out.println(value5);
        int value6 = 639782;
        System.out.println(value6);
        int value7 = 739782;
        System.out.println(value7);
        int value8 = 839782;
        System.out.println(value8);
        int value9 = 939782;
        System.out.println(value9);
        int value10 = 1039782;
        System.out.println(value10);
        int value11 = 1139782;
        System.out.println(value11);
        int value12 = 1239782;
        System.out.println(value12);
        int value13 = 1339782;
        System.out.println(value13);
        int value14 = 1439782;
        System.out.println(value14);
        int value15 = 1539782;
        System.out.println(value15);
    }

    // 第7个重复代码块
    public void method7() {
        // Prints value1 through value15 in order; each local is used once and only for printing.
        int value1 = 139782;
        System.out.println(value1);
        int value2 = 239782;
        System.out.println(value2);
        int value3 = 339782;
        System.out.println(value3);
        int value4 = 439782;
        System.out.println(value4);
        int value5 = 539782;
        System.out.println(value5);
        int value6 = 639782;
        System.out.println(value6);
        int value7 = 739782;
        System.out.println(value7);
        int value8 = 839782;
        System.out.println(value8);
        int value9 = 939782;
        System.out.println(value9);
        int value10 = 1039782;
        System.out.println(value10);
        int value11 = 1139782;
        System.out.println(value11);
        int value12 = 1239782;
        System.out.println(value12);
        int value13 = 1339782;
        System.out.println(value13);
        int value14 = 1439782;
        System.out.println(value14);
        int value15 = 1539782;
        System.out.println(value15);
    }

    // 第8个重复代码块
    public void method8() {
        // Last copy of the sequence; like the seven others it prints fifteen lines, from 139782 to
        // 1539782.
        int value1 = 139782;
        System.out.println(value1);
        int value2 = 239782;
        System.out.println(value2);
        int value3 = 339782;
        System.out.println(value3);
        int value4 = 439782;
        System.out.println(value4);
        int value5 = 539782;
        System.out.println(value5);
        int value6 = 639782;
        System.out.println(value6);
        int value7 = 739782;
        System.out.println(value7);
        int value8 = 839782;
        System.out.println(value8);
        int value9 = 939782;
        System.out.println(value9);
        int value10 = 1039782;
        System.out.println(value10);
        int value11 = 1139782;
        System.out.println(value11);
        int value12 = 1239782;
        System.out.println(value12);
        int value13 = 1339782;
        System.out.println(value13);
        int value14 = 1439782;
        System.out.println(value14);
        int value15 = 1539782;
        System.out.println(value15);
    }
}
