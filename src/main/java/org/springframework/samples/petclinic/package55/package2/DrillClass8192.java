/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring-managed
 * bean. Each method declares fifteen local int values one at a time and prints each right after
 * assigning it, so every call writes fifteen lines. The class holds no fields, so the methods
 * share no state and may be called in any order, any number of times, with the same output. All
 * eight method bodies are identical.
 */
package org.springframework.samples.petclinic.package55.package2;

import org.springframework.stereotype.Component;

/**
 * Marked as a component so Spring's classpath scanning can register it as a bean. With the default
 * singleton scope one instance serves every caller, which causes no interference because the
 * instance carries no state. Package-private visibility limits direct references by name to this
 * package.
 */
@Component
class DrillClass8192 {

    /**
     * Writes value1 through value15 in ascending order, one decimal number per line, through
     * System.out.println. Nothing is returned, so the console output is the method's only
     * observable effect.
     */
    public void method1() {
        // Each constant is its index times 10000 plus 8192: here 1 × 10000 + 8192 = 18192, and
        // value15 below is 15 × 10000 + 8192 = 158192.
        int value1 = 18192;
        System.out.println(value1);
        int value2 = 28192;
        System.out.println(value2);
        int value3 = 38192;
        System.out.println(value3);
        int value4 = 48192;
        System.out.println(value4);
        int value5 = 58192;
        System.out.println(value5);
        int value6 = 68192;
        System.out.println(value6);
        int value7 = 78192;
        System.out.println(value7);
        int value8 = 88192;
        System.out.println(value8);
        int value9 = 98192;
        System.out.println(value9);
        int value10 = 108192;
        System.out.println(value10);
        int value11 = 118192;
        System.out.println(value11);
        int value12 = 128192;
        System.out.println(value12);
        int value13 = 138192;
        System.out.println(value13);
        int value14 = 148192;
        System.out.println(value14);
        int value15 = 158192;
        // The largest value, 158192, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here risks overflow or needs a long.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Editing one method's constants
     * without the others makes their outputs diverge.
     */
    public void method2() {
        int value1 = 18192;
        System.out.println(value1);
        int value2 = 28192;
        System.out.println(value2);
        int value3 = 38192;
        System.out.println(value3);
        int value4 = 48192;
        System.out.println(value4);
        int value5 = 58192;
        System.out.println(value5);
        int value6 = 68192;
        System.out.println(value6);
        int value7 = 78192;
        System.out.println(value7);
        int value8 = 88192;
        System.out.println(value8);
        int value9 = 98192;
        System.out.println(value9);
        int value10 = 108192;
        System.out.println(value10);
        int value11 = 118192;
        System.out.println(value11);
        int value12 = 128192;
        System.out.println(value12);
        int value13 = 138192;
        System.out.println(value13);
        int value14 = 148192;
        System.out.println(value14);
        int value15 = 158192;
        System.out.println(value15);
    }

    /**
     * Each println call is synchronized on the PrintStream, so a single line never tears. If two
     * threads call these methods at once, their fifteen-line sequences can interleave.
     */
    public void method3() {
        int value1 = 18192;
        System.out.println(value1);
        int value2 = 28192;
        System.out.println(value2);
        int value3 = 38192;
        System.out.println(value3);
        int value4 = 48192;
        System.out.println(value4);
        int value5 = 58192;
        System.out.println(value5);
        int value6 = 68192;
        System.out.println(value6);
        int value7 = 78192;
        System.out.println(value7);
        int value8 = 88192;
        System.out.println(value8);
        int value9 = 98192;
        System.out.println(value9);
        int value10 = 108192;
        System.out.println(value10);
        int value11 = 118192;
        System.out.println(value11);
        int value12 = 128192;
        System.out.println(value12);
        int value13 = 138192;
        System.out.println(value13);
        int value14 = 148192;
        System.out.println(value14);
        int value15 = 158192;
        System.out.println(value15);
    }

    /**
     * The locals are assigned fresh on every call, so repeated calls print exactly the same
     * fifteen lines.
     */
    public void method4() {
        int value1 = 18192;
        System.out.println(value1);
        int value2 = 28192;
        System.out.println(value2);
        int value3 = 38192;
        System.out.println(value3);
        int value4 = 48192;
        System.out.println(value4);
        int value5 = 58192;
        System.out.println(value5);
        int value6 = 68192;
        System.out.println(value6);
        int value7 = 78192;
        System.out.println(value7);
        int value8 = 88192;
        System.out.println(value8);
        int value9 = 98192;
        System.out.println(value9);
        int value10 = 108192;
        System.out.println(value10);
        int value11 = 118192;
        System.out.println(value11);
        int value12 = 128192;
        System.out.println(value12);
        int value13 = 138192;
        System.out.println(value13);
        int value14 = 148192;
        System.out.println(value14);
        int value15 = 158192;
        System.out.println(value15);
    }

    /**
     * Declares its own value1 to value15 locals, which clash with no field because the class has
     * none, and they go out of scope when the method returns.
     */
    public void method5() {
        int value1 = 18192;
        System.out.println(value1);
        int value2 = 28192;
        System.out.println(value2);
        int value3 = 38192;
        System.out.println(value3);
        int value4 = 48192;
        System.out.println(value4);
        int value5 = 58192;
        System.out.println(value5);
        int value6 = 68192;
        System.out.println(value6);
        int value7 = 78192;
        System.out.println(value7);
        int value8 = 88192;
        System.out.println(value8);
        int value9 = 98192;
        System.out.println(value9);
        int value10 = 108192;
        System.out.println(value10);
        int value11 = 118192;
        System.out.println(value11);
        int value12 = 128192;
        System.out.println(value12);
        int value13 = 138192;
        System.out.println(value13);
        int value14 = 148192;
        System.out.println(value14);
        int value15 = 158192;
        System.out.println(value15);
    }

    /**
     * Its output cannot be told apart from method1's, as both print 18192 up to 158192 in steps of
     * 10000.
     */
    public void method6() {
        int value1 = 18192;
        System.out.println(value1);
        int value2 = 28192;
        System.out.println(value2);
        int value3 = 38192;
        System.out.println(value3);
        int value4 = 48192;
        System.out.println(value4);
        int value5 = 58192;
        System.out.println(value5);
        int value6 = 68192;
        System.out.println(value6);
        int value7 = 78192;
        System.out.println(value7);
        int value8 = 88192;
        System.out.println(value8);
        int value9 = 98192;
        System.out.println(value9);
        int value10 = 108192;
        System.out.println(value10);
        int value11 = 118192;
        System.out.println(value11);
        int value12 = 128192;
        System.out.println(value12);
        int value13 = 138192;
        System.out.println(value13);
        int value14 = 148192;
        System.out.println(value14);
        int value15 = 158192;
        System.out.println(value15);
    }

    /**
     * Each value is printed before the next is assigned. PrintStream does not throw IOException;
     * on a write failure it sets an internal error flag, readable through checkError, and the
     * remaining lines are still attempted.
     */
    public void method7() {
        int value1 = 18192;
        System.out.println(value1);
        int value2 = 28192;
        System.out.println(value2);
        int value3 = 38192;
        System.out.println(value3);
        int value4 = 48192;
        System.out.println(value4);
        int value5 = 58192;
        System.out.println(value5);
        int value6 = 68192;
        System.out.println(value6);
        int value7 = 78192;
        System.out.println(value7);
        int value8 = 88192;
        System.out.println(value8);
        int value9 = 98192;
        System.out.println(value9);
        int value10 = 108192;
        System.out.println(value10);
        int value11 = 118192;
        System.out.println(value11);
        int value12 = 128192;
        System.out.println(value12);
        int value13 = 138192;
        System.out.println(value13);
        int value14 = 148192;
        System.out.println(value14);
        int value15 = 158192;
        System.out.println(value15);
    }

    /**
     * Ends with value15 = 158192, the last of the fifteen lines written per call.
     */
    public void method8() {
        int value1 = 18192;
        System.out.println(value1);
        int value2 = 28192;
        System.out.println(value2);
        int value3 = 38192;
        System.out.println(value3);
        int value4 = 48192;
        System.out.println(value4);
        int value5 = 58192;
        System.out.println(value5);
        int value6 = 68192;
        System.out.println(value6);
        int value7 = 78192;
        System.out.println(value7);
        int value8 = 88192;
        System.out.println(value8);
        int value9 = 98192;
        System.out.println(value9);
        int value10 = 108192;
        System.out.println(value10);
        int value11 = 118192;
        System.out.println(value11);
        int value12 = 128192;
        System.out.println(value12);
        int value13 = 138192;
        System.out.println(value13);
        int value14 = 148192;
        System.out.println(value14);
        int value15 = 158192;
        System.out.println(value15);
    }
}
