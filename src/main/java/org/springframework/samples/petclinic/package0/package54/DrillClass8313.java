/*
 * Prints a fixed set of integer constants to standard output, with no other effect. Spring creates
 * the class as a bean through its component annotation. Each of its eight public methods writes
 * the same fifteen numbers, 18313 through 158313, one per line. There are no fields and no calls
 * between methods, so calls can come in any order and always print the same lines. Each value is
 * assigned to a local and printed immediately after, so the source order is the output order.
 */
package org.springframework.samples.petclinic.package0.package54;

import org.springframework.stereotype.Component;

/**
 * Although the class is package-private, component scanning registers it, and under the default
 * scope one instance is shared; with no fields, nothing passes from one caller to another through
 * that instance.
 */
@Component
class DrillClass8313 {
    /**
     * Returns no value; the caller sees only fifteen lines written to the stream that System.out
     * holds at the time of the call.
     */
    public void method1() {
        // Each literal is the variable's index placed before the digits 8313, so value1 is 18313
        // and value10 is 108313.
        int value1 = 18313;
        // println(int) prints the decimal form followed by the line separator; on a write failure
        // PrintStream sets an internal error flag instead of throwing, and nothing here checks
        // that flag.
        System.out.println(value1);
        int value2 = 28313;
        System.out.println(value2);
        int value3 = 38313;
        System.out.println(value3);
        int value4 = 48313;
        System.out.println(value4);
        int value5 = 58313;
        System.out.println(value5);
        int value6 = 68313;
        System.out.println(value6);
        int value7 = 78313;
        System.out.println(value7);
        int value8 = 88313;
        System.out.println(value8);
        int value9 = 98313;
        System.out.println(value9);
        // Values one to nine have five digits and values ten to fifteen have six; println does not
        // pad, so the printed lines differ in width.
        int value10 = 108313;
        System.out.println(value10);
        int value11 = 118313;
        System.out.println(value11);
        int value12 = 128313;
        System.out.println(value12);
        int value13 = 138313;
        System.out.println(value13);
        int value14 = 148313;
        System.out.println(value14);
        // 158313 is the largest literal in this class, far under Integer.MAX_VALUE, so int holds
        // every value without overflow.
        int value15 = 158313;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, but its literals are separate, so editing one here
     * affects only this method.
     */
    public void method2() {
        int value1 = 18313;
        System.out.println(value1);
        int value2 = 28313;
        System.out.println(value2);
        int value3 = 38313;
        System.out.println(value3);
        int value4 = 48313;
        System.out.println(value4);
        int value5 = 58313;
        System.out.println(value5);
        int value6 = 68313;
        System.out.println(value6);
        int value7 = 78313;
        System.out.println(value7);
        int value8 = 88313;
        System.out.println(value8);
        int value9 = 98313;
        System.out.println(value9);
        int value10 = 108313;
        System.out.println(value10);
        int value11 = 118313;
        System.out.println(value11);
        int value12 = 128313;
        System.out.println(value12);
        int value13 = 138313;
        System.out.println(value13);
        int value14 = 148313;
        System.out.println(value14);
        int value15 = 158313;
        System.out.println(value15);
    }

    /**
     * Each println is an independent write, so simultaneous calls on the shared bean can
     * interleave their output lines.
     */
    public void method3() {
        int value1 = 18313;
        System.out.println(value1);
        int value2 = 28313;
        System.out.println(value2);
        int value3 = 38313;
        System.out.println(value3);
        int value4 = 48313;
        System.out.println(value4);
        int value5 = 58313;
        System.out.println(value5);
        int value6 = 68313;
        System.out.println(value6);
        int value7 = 78313;
        System.out.println(value7);
        int value8 = 88313;
        System.out.println(value8);
        int value9 = 98313;
        System.out.println(value9);
        int value10 = 108313;
        System.out.println(value10);
        int value11 = 118313;
        System.out.println(value11);
        int value12 = 128313;
        System.out.println(value12);
        int value13 = 138313;
        System.out.println(value13);
        int value14 = 148313;
        System.out.println(value14);
        int value15 = 158313;
        System.out.println(value15);
    }

    /**
     * Every local is printed right after it is assigned; moving a print above its assignment
     * breaks compilation, while moving whole pairs only reorders the output.
     */
    public void method4() {
        int value1 = 18313;
        System.out.println(value1);
        int value2 = 28313;
        System.out.println(value2);
        int value3 = 38313;
        System.out.println(value3);
        int value4 = 48313;
        System.out.println(value4);
        int value5 = 58313;
        System.out.println(value5);
        int value6 = 68313;
        System.out.println(value6);
        int value7 = 78313;
        System.out.println(value7);
        int value8 = 88313;
        System.out.println(value8);
        int value9 = 98313;
        System.out.println(value9);
        int value10 = 108313;
        System.out.println(value10);
        int value11 = 118313;
        System.out.println(value11);
        int value12 = 128313;
        System.out.println(value12);
        int value13 = 138313;
        System.out.println(value13);
        int value14 = 148313;
        System.out.println(value14);
        int value15 = 158313;
        System.out.println(value15);
    }

    /**
     * No parameters and no fields are read, so the method has no null, empty or out-of-range input
     * to deal with.
     */
    public void method5() {
        int value1 = 18313;
        System.out.println(value1);
        int value2 = 28313;
        System.out.println(value2);
        int value3 = 38313;
        System.out.println(value3);
        int value4 = 48313;
        System.out.println(value4);
        int value5 = 58313;
        System.out.println(value5);
        int value6 = 68313;
        System.out.println(value6);
        int value7 = 78313;
        System.out.println(value7);
        int value8 = 88313;
        System.out.println(value8);
        int value9 = 98313;
        System.out.println(value9);
        int value10 = 108313;
        System.out.println(value10);
        int value11 = 118313;
        System.out.println(value11);
        int value12 = 128313;
        System.out.println(value12);
        int value13 = 138313;
        System.out.println(value13);
        int value14 = 148313;
        System.out.println(value14);
        int value15 = 158313;
        System.out.println(value15);
    }

    /**
     * Fifteen println calls with no loop or condition, so every call prints exactly fifteen lines.
     */
    public void method6() {
        int value1 = 18313;
        System.out.println(value1);
        int value2 = 28313;
        System.out.println(value2);
        int value3 = 38313;
        System.out.println(value3);
        int value4 = 48313;
        System.out.println(value4);
        int value5 = 58313;
        System.out.println(value5);
        int value6 = 68313;
        System.out.println(value6);
        int value7 = 78313;
        System.out.println(value7);
        int value8 = 88313;
        System.out.println(value8);
        int value9 = 98313;
        System.out.println(value9);
        int value10 = 108313;
        System.out.println(value10);
        int value11 = 118313;
        System.out.println(value11);
        int value12 = 128313;
        System.out.println(value12);
        int value13 = 138313;
        System.out.println(value13);
        int value14 = 148313;
        System.out.println(value14);
        int value15 = 158313;
        System.out.println(value15);
    }

    /**
     * Consecutive values differ by 10000, for example 98313 then 108313, so the output climbs
     * evenly from 18313 to 158313.
     */
    public void method7() {
        int value1 = 18313;
        System.out.println(value1);
        int value2 = 28313;
        System.out.println(value2);
        int value3 = 38313;
        System.out.println(value3);
        int value4 = 48313;
        System.out.println(value4);
        int value5 = 58313;
        System.out.println(value5);
        int value6 = 68313;
        System.out.println(value6);
        int value7 = 78313;
        System.out.println(value7);
        int value8 = 88313;
        System.out.println(value8);
        int value9 = 98313;
        System.out.println(value9);
        int value10 = 108313;
        System.out.println(value10);
        int value11 = 118313;
        System.out.println(value11);
        int value12 = 128313;
        System.out.println(value12);
        int value13 = 138313;
        System.out.println(value13);
        int value14 = 148313;
        System.out.println(value14);
        int value15 = 158313;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods prints 120 lines, eight identical runs of fifteen numbers.
     */
    public void method8() {
        int value1 = 18313;
        System.out.println(value1);
        int value2 = 28313;
        System.out.println(value2);
        int value3 = 38313;
        System.out.println(value3);
        int value4 = 48313;
        System.out.println(value4);
        int value5 = 58313;
        System.out.println(value5);
        int value6 = 68313;
        System.out.println(value6);
        int value7 = 78313;
        System.out.println(value7);
        int value8 = 88313;
        System.out.println(value8);
        int value9 = 98313;
        System.out.println(value9);
        int value10 = 108313;
        System.out.println(value10);
        int value11 = 118313;
        System.out.println(value11);
        int value12 = 128313;
        System.out.println(value12);
        int value13 = 138313;
        System.out.println(value13);
        int value14 = 148313;
        System.out.println(value14);
        int value15 = 158313;
        System.out.println(value15);
    }
}
