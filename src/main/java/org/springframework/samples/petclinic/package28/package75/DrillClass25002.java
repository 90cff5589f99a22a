/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals from literals and prints each immediately, so every call produces
 * fifteen lines. The class has no fields, so the methods share no state, need no prior call or
 * setup, and give the same output however often or in whatever order they run. All eight methods
 * print the same sequence, so the output cannot tell them apart.
 */
package org.springframework.samples.petclinic.package28.package75;

import org.springframework.stereotype.Component;

@Component
class DrillClass25002 {

    /**
     * Takes no parameters and has no branches or loops, so no input can make it fail. It prints
     * value1 first and value15 last.
     */
    public void method1() {
        // All literals in this class follow the rule index times 100000 plus 25002. For example,
        // value1 = 1 × 100000 + 25002 = 125002, and value4 = 4 × 100000 + 25002 = 425002.
        int value1 = 125002;
        // println(int) outputs the decimal digits and then a line separator, so each number gets
        // its own line.
        System.out.println(value1);
        int value2 = 225002;
        System.out.println(value2);
        int value3 = 325002;
        System.out.println(value3);
        int value4 = 425002;
        System.out.println(value4);
        int value5 = 525002;
        System.out.println(value5);
        int value6 = 625002;
        System.out.println(value6);
        int value7 = 725002;
        System.out.println(value7);
        int value8 = 825002;
        System.out.println(value8);
        int value9 = 925002;
        System.out.println(value9);
        // value10 = 10 × 100000 + 25002 = 1025002 is the first seven-digit value, so from here the
        // printed lines are one character longer.
        int value10 = 1025002;
        System.out.println(value10);
        int value11 = 1125002;
        System.out.println(value11);
        int value12 = 1225002;
        System.out.println(value12);
        int value13 = 1325002;
        System.out.println(value13);
        int value14 = 1425002;
        System.out.println(value14);
        // value15 = 15 × 100000 + 25002 = 1525002 is the largest literal, far below
        // Integer.MAX_VALUE (2147483647), so no value comes near overflow.
        int value15 = 1525002;
        // This ends the call's output. Nothing is returned, so the printed lines are its only
        // observable result.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Each method has its own locals,
     * so editing one method's literals leaves the others unchanged.
     */
    public void method2() {
        int value1 = 125002;
        System.out.println(value1);
        int value2 = 225002;
        System.out.println(value2);
        int value3 = 325002;
        System.out.println(value3);
        int value4 = 425002;
        System.out.println(value4);
        int value5 = 525002;
        System.out.println(value5);
        int value6 = 625002;
        System.out.println(value6);
        int value7 = 725002;
        System.out.println(value7);
        int value8 = 825002;
        System.out.println(value8);
        int value9 = 925002;
        System.out.println(value9);
        int value10 = 1025002;
        System.out.println(value10);
        int value11 = 1125002;
        System.out.println(value11);
        int value12 = 1225002;
        System.out.println(value12);
        int value13 = 1325002;
        System.out.println(value13);
        int value14 = 1425002;
        System.out.println(value14);
        int value15 = 1525002;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again, 125002 through 1525002, writing fifteen lines per call.
     */
    public void method3() {
        int value1 = 125002;
        System.out.println(value1);
        int value2 = 225002;
        System.out.println(value2);
        int value3 = 325002;
        System.out.println(value3);
        int value4 = 425002;
        System.out.println(value4);
        int value5 = 525002;
        System.out.println(value5);
        int value6 = 625002;
        System.out.println(value6);
        int value7 = 725002;
        System.out.println(value7);
        int value8 = 825002;
        System.out.println(value8);
        int value9 = 925002;
        System.out.println(value9);
        int value10 = 1025002;
        System.out.println(value10);
        int value11 = 1125002;
        System.out.println(value11);
        int value12 = 1225002;
        System.out.println(value12);
        int value13 = 1325002;
        System.out.println(value13);
        int value14 = 1425002;
        System.out.println(value14);
        int value15 = 1525002;
        System.out.println(value15);
    }

    /**
     * Because printing is its only effect, repeated calls differ only in how much output has
     * accumulated.
     */
    public void method4() {
        int value1 = 125002;
        System.out.println(value1);
        int value2 = 225002;
        System.out.println(value2);
        int value3 = 325002;
        System.out.println(value3);
        int value4 = 425002;
        System.out.println(value4);
        int value5 = 525002;
        System.out.println(value5);
        int value6 = 625002;
        System.out.println(value6);
        int value7 = 725002;
        System.out.println(value7);
        int value8 = 825002;
        System.out.println(value8);
        int value9 = 925002;
        System.out.println(value9);
        int value10 = 1025002;
        System.out.println(value10);
        int value11 = 1125002;
        System.out.println(value11);
        int value12 = 1225002;
        System.out.println(value12);
        int value13 = 1325002;
        System.out.println(value13);
        int value14 = 1425002;
        System.out.println(value14);
        int value15 = 1525002;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read once by the following println, and none of them
     * survives the call.
     */
    public void method5() {
        int value1 = 125002;
        System.out.println(value1);
        int value2 = 225002;
        System.out.println(value2);
        int value3 = 325002;
        System.out.println(value3);
        int value4 = 425002;
        System.out.println(value4);
        int value5 = 525002;
        System.out.println(value5);
        int value6 = 625002;
        System.out.println(value6);
        int value7 = 725002;
        System.out.println(value7);
        int value8 = 825002;
        System.out.println(value8);
        int value9 = 925002;
        System.out.println(value9);
        int value10 = 1025002;
        System.out.println(value10);
        int value11 = 1125002;
        System.out.println(value11);
        int value12 = 1225002;
        System.out.println(value12);
        int value13 = 1325002;
        System.out.println(value13);
        int value14 = 1425002;
        System.out.println(value14);
        int value15 = 1525002;
        System.out.println(value15);
    }

    /**
     * When threads call these methods concurrently, their individual println calls can interleave,
     * so one call's lines need not stay contiguous.
     */
    public void method6() {
        int value1 = 125002;
        System.out.println(value1);
        int value2 = 225002;
        System.out.println(value2);
        int value3 = 325002;
        System.out.println(value3);
        int value4 = 425002;
        System.out.println(value4);
        int value5 = 525002;
        System.out.println(value5);
        int value6 = 625002;
        System.out.println(value6);
        int value7 = 725002;
        System.out.println(value7);
        int value8 = 825002;
        System.out.println(value8);
        int value9 = 925002;
        System.out.println(value9);
        int value10 = 1025002;
        System.out.println(value10);
        int value11 = 1125002;
        System.out.println(value11);
        int value12 = 1225002;
        System.out.println(value12);
        int value13 = 1325002;
        System.out.println(value13);
        int value14 = 1425002;
        System.out.println(value14);
        int value15 = 1525002;
        System.out.println(value15);
    }

    /**
     * Only statement order decides output order: moving a declaration together with its println
     * reorders the lines and changes nothing else.
     */
    public void method7() {
        int value1 = 125002;
        System.out.println(value1);
        int value2 = 225002;
        System.out.println(value2);
        int value3 = 325002;
        System.out.println(value3);
        int value4 = 425002;
        System.out.println(value4);
        int value5 = 525002;
        System.out.println(value5);
        int value6 = 625002;
        System.out.println(value6);
        int value7 = 725002;
        System.out.println(value7);
        int value8 = 825002;
        System.out.println(value8);
        int value9 = 925002;
        System.out.println(value9);
        int value10 = 1025002;
        System.out.println(value10);
        int value11 = 1125002;
        System.out.println(value11);
        int value12 = 1225002;
        System.out.println(value12);
        int value13 = 1325002;
        System.out.println(value13);
        int value14 = 1425002;
        System.out.println(value14);
        int value15 = 1525002;
        System.out.println(value15);
    }

    /**
     * This final method, like the others, takes no arguments, so its fifteen lines are fixed at
     * compile time.
     */
    public void method8() {
        int value1 = 125002;
        System.out.println(value1);
        int value2 = 225002;
        System.out.println(value2);
        int value3 = 325002;
        System.out.println(value3);
        int value4 = 425002;
        System.out.println(value4);
        int value5 = 525002;
        System.out.println(value5);
        int value6 = 625002;
        System.out.println(value6);
        int value7 = 725002;
        System.out.println(value7);
        int value8 = 825002;
        System.out.println(value8);
        int value9 = 925002;
        System.out.println(value9);
        int value10 = 1025002;
        System.out.println(value10);
        int value11 = 1125002;
        System.out.println(value11);
        int value12 = 1225002;
        System.out.println(value12);
        int value13 = 1325002;
        System.out.println(value13);
        int value14 = 1425002;
        System.out.println(value14);
        int value15 = 1525002;
        // Prints 1525002, the fifteenth and final line of the call.
        System.out.println(value15);
    }
}
