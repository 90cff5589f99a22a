/*
 * Emits fixed integer values on standard output. Each of the eight public methods declares fifteen
 * local int constants and prints each with System.out.println as soon as it is declared, so one
 * call produces fifteen lines in ascending order. There are no fields, so the methods share no
 * state, depend on no call order, and always print the same text.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * If component scanning includes this package, Spring makes one singleton bean of this
 * package-private class through its implicit no-argument constructor. Because it has no fields,
 * that single shared instance keeps no mutable data.
 */
@Component
class DrillClass32390 {
    /**
     * Emits fifteen lines in declaration order. The values climb by 100000 each, from 132390 to
     * 1532390, so every literal fits in an int with no overflow.
     */
    public void method1() {
        // println(int) writes the decimal digits without grouping separators, then the platform
        // line separator, so this line prints 132390.
        int value1 = 132390;
        System.out.println(value1);
        int value2 = 232390;
        System.out.println(value2);
        int value3 = 332390;
        System.out.println(value3);
        int value4 = 432390;
        System.out.println(value4);
        int value5 = 532390;
        System.out.println(value5);
        int value6 = 632390;
        System.out.println(value6);
        int value7 = 732390;
        System.out.println(value7);
        int value8 = 832390;
        System.out.println(value8);
        int value9 = 932390;
        System.out.println(value9);
        // Worked example: value10 is 1032390, the first seven-digit value, printed as 1032390 on
        // its own line after nine six-digit values.
        int value10 = 1032390;
        System.out.println(value10);
        int value11 = 1132390;
        System.out.println(value11);
        int value12 = 1232390;
        System.out.println(value12);
        int value13 = 1332390;
        System.out.println(value13);
        int value14 = 1432390;
        System.out.println(value14);
        // The largest value, 1532390, is far under Integer.MAX_VALUE (2147483647), so a plain int
        // literal holds it.
        int value15 = 1532390;
        System.out.println(value15);
    }

    /**
     * Its body matches method1 and prints the same fifteen lines. Nothing ties the two together,
     * so a change here does not affect method1.
     */
    public void method2() {
        int value1 = 132390;
        System.out.println(value1);
        int value2 = 232390;
        System.out.println(value2);
        int value3 = 332390;
        System.out.println(value3);
        int value4 = 432390;
        System.out.println(value4);
        int value5 = 532390;
        System.out.println(value5);
        int value6 = 632390;
        System.out.println(value6);
        int value7 = 732390;
        System.out.println(value7);
        int value8 = 832390;
        System.out.println(value8);
        int value9 = 932390;
        System.out.println(value9);
        int value10 = 1032390;
        System.out.println(value10);
        int value11 = 1132390;
        System.out.println(value11);
        int value12 = 1232390;
        System.out.println(value12);
        int value13 = 1332390;
        System.out.println(value13);
        int value14 = 1432390;
        System.out.println(value14);
        int value15 = 1532390;
        System.out.println(value15);
    }

    /**
     * The fifteen values are printed through separate println calls, so concurrent callers of
     * these methods can see their lines interleaved.
     */
    public void method3() {
        int value1 = 132390;
        System.out.println(value1);
        int value2 = 232390;
        System.out.println(value2);
        int value3 = 332390;
        System.out.println(value3);
        int value4 = 432390;
        System.out.println(value4);
        int value5 = 532390;
        System.out.println(value5);
        int value6 = 632390;
        System.out.println(value6);
        int value7 = 732390;
        System.out.println(value7);
        int value8 = 832390;
        System.out.println(value8);
        int value9 = 932390;
        System.out.println(value9);
        int value10 = 1032390;
        System.out.println(value10);
        int value11 = 1132390;
        System.out.println(value11);
        int value12 = 1232390;
        System.out.println(value12);
        int value13 = 1332390;
        System.out.println(value13);
        int value14 = 1432390;
        System.out.println(value14);
        int value15 = 1532390;
        System.out.println(value15);
    }

    /**
     * Same fifteen values, same order. The method returns nothing, so its only observable effect
     * is the printed text.
     */
    public void method4() {
        int value1 = 132390;
        System.out.println(value1);
        int value2 = 232390;
        System.out.println(value2);
        int value3 = 332390;
        System.out.println(value3);
        int value4 = 432390;
        System.out.println(value4);
        int value5 = 532390;
        System.out.println(value5);
        int value6 = 632390;
        System.out.println(value6);
        int value7 = 732390;
        System.out.println(value7);
        int value8 = 832390;
        System.out.println(value8);
        int value9 = 932390;
        System.out.println(value9);
        int value10 = 1032390;
        System.out.println(value10);
        int value11 = 1132390;
        System.out.println(value11);
        int value12 = 1232390;
        System.out.println(value12);
        int value13 = 1332390;
        System.out.println(value13);
        int value14 = 1432390;
        System.out.println(value14);
        int value15 = 1532390;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing, so each call prints identical lines; a test can
     * observe it only by capturing System.out.
     */
    public void method5() {
        int value1 = 132390;
        System.out.println(value1);
        int value2 = 232390;
        System.out.println(value2);
        int value3 = 332390;
        System.out.println(value3);
        int value4 = 432390;
        System.out.println(value4);
        int value5 = 532390;
        System.out.println(value5);
        int value6 = 632390;
        System.out.println(value6);
        int value7 = 732390;
        System.out.println(value7);
        int value8 = 832390;
        System.out.println(value8);
        int value9 = 932390;
        System.out.println(value9);
        int value10 = 1032390;
        System.out.println(value10);
        int value11 = 1132390;
        System.out.println(value11);
        int value12 = 1232390;
        System.out.println(value12);
        int value13 = 1332390;
        System.out.println(value13);
        int value14 = 1432390;
        System.out.println(value14);
        int value15 = 1532390;
        System.out.println(value15);
    }

    /**
     * Output goes to the stream that System.out refers to at call time, which System.setOut can
     * replace.
     */
    public void method6() {
        int value1 = 132390;
        System.out.println(value1);
        int value2 = 232390;
        System.out.println(value2);
        int value3 = 332390;
        System.out.println(value3);
        int value4 = 432390;
        System.out.println(value4);
        int value5 = 532390;
        System.out.println(value5);
        int value6 = 632390;
        System.out.println(value6);
        int value7 = 732390;
        System.out.println(value7);
        int value8 = 832390;
        System.out.println(value8);
        int value9 = 932390;
        System.out.println(value9);
        int value10 = 1032390;
        System.out.println(value10);
        int value11 = 1132390;
        System.out.println(value11);
        int value12 = 1232390;
        System.out.println(value12);
        int value13 = 1332390;
        System.out.println(value13);
        int value14 = 1432390;
        System.out.println(value14);
        int value15 = 1532390;
        System.out.println(value15);
    }

    /**
     * Every local is read once, by the println directly after it, and is never reassigned.
     */
    public void method7() {
        int value1 = 132390;
        System.out.println(value1);
        int value2 = 232390;
        System.out.println(value2);
        int value3 = 332390;
        System.out.println(value3);
        int value4 = 432390;
        System.out.println(value4);
        int value5 = 532390;
        System.out.println(value5);
        int value6 = 632390;
        System.out.println(value6);
        int value7 = 732390;
        System.out.println(value7);
        int value8 = 832390;
        System.out.println(value8);
        int value9 = 932390;
        System.out.println(value9);
        int value10 = 1032390;
        System.out.println(value10);
        int value11 = 1132390;
        System.out.println(value11);
        int value12 = 1232390;
        System.out.println(value12);
        int value13 = 1332390;
        System.out.println(value13);
        int value14 = 1432390;
        System.out.println(value14);
        int value15 = 1532390;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods. Calling method1 through method8 in order prints 120
     * lines: eight identical blocks of fifteen.
     */
    public void method8() {
        int value1 = 132390;
        System.out.println(value1);
        int value2 = 232390;
        System.out.println(value2);
        int value3 = 332390;
        System.out.println(value3);
        int value4 = 432390;
        System.out.println(value4);
        int value5 = 532390;
        System.out.println(value5);
        int value6 = 632390;
        System.out.println(value6);
        int value7 = 732390;
        System.out.println(value7);
        int value8 = 832390;
        System.out.println(value8);
        int value9 = 932390;
        System.out.println(value9);
        int value10 = 1032390;
        System.out.println(value10);
        int value11 = 1132390;
        System.out.println(value11);
        int value12 = 1232390;
        System.out.println(value12);
        int value13 = 1332390;
        System.out.println(value13);
        int value14 = 1432390;
        System.out.println(value14);
        int value15 = 1532390;
        System.out.println(value15);
    }
}
