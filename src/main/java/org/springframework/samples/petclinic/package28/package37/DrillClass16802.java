/*
 * Spring-managed bean whose eight public methods each print the same fifteen integer constants to
 * standard output, one per line, in ascending order. It has no fields, so the methods share no
 * state, need no call order and return nothing. The printed text is their only observable effect.
 * Each method assigns a value to a local and prints it on the next line, so the output order
 * matches the declaration order.
 */
package org.springframework.samples.petclinic.package28.package37;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks this class up and registers one bean of it under the default
 * singleton scope. Because the class is package-private, only code in this package can name the
 * type directly.
 */
@Component
class DrillClass16802 {
    /**
     * Needs no arguments or prior setup, and each call writes fifteen lines through System.out.
     * Each println call writes its line as a unit, but lines from concurrent calls on several
     * threads may interleave.
     */
    public void method1() {
        // The k-th value is k times 100000 plus 16802, so value1 is 116802 and value15 is 1516802.
        // All of them stay far below Integer.MAX_VALUE, so no overflow can occur.
        int value1 = 116802;
        System.out.println(value1);
        int value2 = 216802;
        System.out.println(value2);
        int value3 = 316802;
        System.out.println(value3);
        int value4 = 416802;
        System.out.println(value4);
        int value5 = 516802;
        System.out.println(value5);
        int value6 = 616802;
        System.out.println(value6);
        int value7 = 716802;
        // Consecutive values differ by exactly 100000, so value7 follows 616802 with 716802.
        System.out.println(value7);
        int value8 = 816802;
        System.out.println(value8);
        int value9 = 916802;
        System.out.println(value9);
        // From value10 on, each literal has seven digits instead of six, so the printed lines get
        // one character longer here.
        int value10 = 1016802;
        System.out.println(value10);
        int value11 = 1116802;
        System.out.println(value11);
        int value12 = 1216802;
        System.out.println(value12);
        int value13 = 1316802;
        System.out.println(value13);
        int value14 = 1416802;
        System.out.println(value14);
        int value15 = 1516802;
        // PrintStream reports write failures through checkError rather than by throwing, so a
        // failed write goes unnoticed in this method.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen values in the same order as method1. The literals are
     * repeated rather than shared, so editing one method's values leaves every other method's
     * output unchanged.
     */
    public void method2() {
        int value1 = 116802;
        System.out.println(value1);
        int value2 = 216802;
        System.out.println(value2);
        int value3 = 316802;
        System.out.println(value3);
        int value4 = 416802;
        System.out.println(value4);
        int value5 = 516802;
        System.out.println(value5);
        int value6 = 616802;
        System.out.println(value6);
        int value7 = 716802;
        System.out.println(value7);
        int value8 = 816802;
        System.out.println(value8);
        int value9 = 916802;
        System.out.println(value9);
        int value10 = 1016802;
        System.out.println(value10);
        int value11 = 1116802;
        System.out.println(value11);
        int value12 = 1216802;
        System.out.println(value12);
        int value13 = 1316802;
        System.out.println(value13);
        int value14 = 1416802;
        System.out.println(value14);
        int value15 = 1516802;
        System.out.println(value15);
    }

    /**
     * Produces the same output as method1 and method2, so callers cannot tell these methods apart
     * by what they print.
     */
    public void method3() {
        int value1 = 116802;
        System.out.println(value1);
        int value2 = 216802;
        System.out.println(value2);
        int value3 = 316802;
        System.out.println(value3);
        int value4 = 416802;
        System.out.println(value4);
        int value5 = 516802;
        System.out.println(value5);
        int value6 = 616802;
        System.out.println(value6);
        int value7 = 716802;
        System.out.println(value7);
        int value8 = 816802;
        System.out.println(value8);
        int value9 = 916802;
        System.out.println(value9);
        int value10 = 1016802;
        System.out.println(value10);
        int value11 = 1116802;
        System.out.println(value11);
        int value12 = 1216802;
        System.out.println(value12);
        int value13 = 1316802;
        System.out.println(value13);
        int value14 = 1416802;
        System.out.println(value14);
        int value15 = 1516802;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line sequence on every call, so two calls print 30 lines.
     */
    public void method4() {
        int value1 = 116802;
        System.out.println(value1);
        int value2 = 216802;
        System.out.println(value2);
        int value3 = 316802;
        System.out.println(value3);
        int value4 = 416802;
        System.out.println(value4);
        int value5 = 516802;
        System.out.println(value5);
        int value6 = 616802;
        System.out.println(value6);
        int value7 = 716802;
        System.out.println(value7);
        int value8 = 816802;
        System.out.println(value8);
        int value9 = 916802;
        System.out.println(value9);
        int value10 = 1016802;
        System.out.println(value10);
        int value11 = 1116802;
        System.out.println(value11);
        int value12 = 1216802;
        System.out.println(value12);
        int value13 = 1316802;
        System.out.println(value13);
        int value14 = 1416802;
        System.out.println(value14);
        int value15 = 1516802;
        System.out.println(value15);
    }

    /**
     * No parameter or field affects which values appear, so every call prints 116802 through
     * 1516802.
     */
    public void method5() {
        int value1 = 116802;
        System.out.println(value1);
        int value2 = 216802;
        System.out.println(value2);
        int value3 = 316802;
        System.out.println(value3);
        int value4 = 416802;
        System.out.println(value4);
        int value5 = 516802;
        System.out.println(value5);
        int value6 = 616802;
        System.out.println(value6);
        int value7 = 716802;
        System.out.println(value7);
        int value8 = 816802;
        System.out.println(value8);
        int value9 = 916802;
        System.out.println(value9);
        int value10 = 1016802;
        System.out.println(value10);
        int value11 = 1116802;
        System.out.println(value11);
        int value12 = 1216802;
        System.out.println(value12);
        int value13 = 1316802;
        System.out.println(value13);
        int value14 = 1416802;
        System.out.println(value14);
        int value15 = 1516802;
        System.out.println(value15);
    }

    /**
     * Keeps nothing between calls, so each call prints the full sequence again.
     */
    public void method6() {
        int value1 = 116802;
        System.out.println(value1);
        int value2 = 216802;
        System.out.println(value2);
        int value3 = 316802;
        System.out.println(value3);
        int value4 = 416802;
        System.out.println(value4);
        int value5 = 516802;
        System.out.println(value5);
        int value6 = 616802;
        System.out.println(value6);
        int value7 = 716802;
        System.out.println(value7);
        int value8 = 816802;
        System.out.println(value8);
        int value9 = 916802;
        System.out.println(value9);
        int value10 = 1016802;
        System.out.println(value10);
        int value11 = 1116802;
        System.out.println(value11);
        int value12 = 1216802;
        System.out.println(value12);
        int value13 = 1316802;
        System.out.println(value13);
        int value14 = 1416802;
        System.out.println(value14);
        int value15 = 1516802;
        System.out.println(value15);
    }

    /**
     * Has the same body and output as method6.
     */
    public void method7() {
        int value1 = 116802;
        System.out.println(value1);
        int value2 = 216802;
        System.out.println(value2);
        int value3 = 316802;
        System.out.println(value3);
        int value4 = 416802;
        System.out.println(value4);
        int value5 = 516802;
        System.out.println(value5);
        int value6 = 616802;
        System.out.println(value6);
        int value7 = 716802;
        System.out.println(value7);
        int value8 = 816802;
        System.out.println(value8);
        int value9 = 916802;
        System.out.println(value9);
        int value10 = 1016802;
        System.out.println(value10);
        int value11 = 1116802;
        System.out.println(value11);
        int value12 = 1216802;
        System.out.println(value12);
        int value13 = 1316802;
        System.out.println(value13);
        int value14 = 1416802;
        System.out.println(value14);
        int value15 = 1516802;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods once prints 8 times 15, or 120 lines.
     */
    public void method8() {
        int value1 = 116802;
        System.out.println(value1);
        int value2 = 216802;
        System.out.println(value2);
        int value3 = 316802;
        System.out.println(value3);
        int value4 = 416802;
        System.out.println(value4);
        int value5 = 516802;
        System.out.println(value5);
        int value6 = 616802;
        System.out.println(value6);
        int value7 = 716802;
        System.out.println(value7);
        int value8 = 816802;
        System.out.println(value8);
        int value9 = 916802;
        System.out.println(value9);
        int value10 = 1016802;
        System.out.println(value10);
        int value11 = 1116802;
        System.out.println(value11);
        int value12 = 1216802;
        System.out.println(value12);
        int value13 = 1316802;
        System.out.println(value13);
        int value14 = 1416802;
        System.out.println(value14);
        int value15 = 1516802;
        // The last line method8 prints is 1516802, the same closing value as every other method in
        // this class.
        System.out.println(value15);
    }
}
