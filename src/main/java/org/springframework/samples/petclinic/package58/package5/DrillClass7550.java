/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean with no fields.
 * Each of its eight methods declares fifteen local int constants and prints each one as soon as it
 * is declared. Every method produces the same fifteen lines in the same order. The methods share
 * no state, so call order and repetition do not change what is written, and the output stream is
 * the only observable effect.
 */
package org.springframework.samples.petclinic.package58.package5;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean. With no state, a single
 * instance serves every caller identically.
 */
@Component
class DrillClass7550 {

    /**
     * The Nth value equals N × 10000 + 7550. For example, value1 is 1 × 10000 + 7550 = 17550 and
     * value15 is 15 × 10000 + 7550 = 157550, so the step between consecutive lines is 10000.
     */
    public void method1() {
        int value1 = 17550;
        System.out.println(value1);
        // Each print follows its own declaration, so the second printed line is always 27550,
        // directly after 17550.
        int value2 = 27550;
        System.out.println(value2);
        int value3 = 37550;
        System.out.println(value3);
        int value4 = 47550;
        System.out.println(value4);
        int value5 = 57550;
        System.out.println(value5);
        int value6 = 67550;
        System.out.println(value6);
        int value7 = 77550;
        System.out.println(value7);
        int value8 = 87550;
        System.out.println(value8);
        int value9 = 97550;
        System.out.println(value9);
        // This is where the values grow from five digits to six: 97550 is printed just before
        // 107550, so line widths change partway through the block.
        int value10 = 107550;
        System.out.println(value10);
        int value11 = 117550;
        System.out.println(value11);
        int value12 = 127550;
        System.out.println(value12);
        int value13 = 137550;
        System.out.println(value13);
        int value14 = 147550;
        System.out.println(value14);
        // The largest value, 157550, is well within int range, so none of these constants can
        // overflow.
        int value15 = 157550;
        System.out.println(value15);
    }
    /**
     * Repeats method1's fifteen numbers exactly and depends on no earlier call.
     */
    public void method2() {
        int value1 = 17550;
        System.out.println(value1);
        int value2 = 27550;
        System.out.println(value2);
        int value3 = 37550;
        System.out.println(value3);
        int value4 = 47550;
        System.out.println(value4);
        int value5 = 57550;
        System.out.println(value5);
        int value6 = 67550;
        System.out.println(value6);
        int value7 = 77550;
        System.out.println(value7);
        int value8 = 87550;
        System.out.println(value8);
        int value9 = 97550;
        System.out.println(value9);
        int value10 = 107550;
        System.out.println(value10);
        int value11 = 117550;
        System.out.println(value11);
        int value12 = 127550;
        System.out.println(value12);
        int value13 = 137550;
        System.out.println(value13);
        int value14 = 147550;
        System.out.println(value14);
        int value15 = 157550;
        System.out.println(value15);
    }
    /**
     * Takes no parameters and has no branches, so each call always writes exactly fifteen lines.
     */
    public void method3() {
        int value1 = 17550;
        System.out.println(value1);
        int value2 = 27550;
        System.out.println(value2);
        int value3 = 37550;
        System.out.println(value3);
        int value4 = 47550;
        System.out.println(value4);
        int value5 = 57550;
        System.out.println(value5);
        int value6 = 67550;
        System.out.println(value6);
        int value7 = 77550;
        System.out.println(value7);
        int value8 = 87550;
        System.out.println(value8);
        int value9 = 97550;
        System.out.println(value9);
        int value10 = 107550;
        System.out.println(value10);
        int value11 = 117550;
        System.out.println(value11);
        int value12 = 127550;
        System.out.println(value12);
        int value13 = 137550;
        System.out.println(value13);
        int value14 = 147550;
        System.out.println(value14);
        int value15 = 157550;
        System.out.println(value15);
    }
    /**
     * The locals are scoped to the call. A second call redeclares them and prints the 17550 to
     * 157550 sequence again unchanged.
     */
    public void method4() {
        int value1 = 17550;
        System.out.println(value1);
        int value2 = 27550;
        System.out.println(value2);
        int value3 = 37550;
        System.out.println(value3);
        int value4 = 47550;
        System.out.println(value4);
        int value5 = 57550;
        System.out.println(value5);
        int value6 = 67550;
        System.out.println(value6);
        int value7 = 77550;
        System.out.println(value7);
        int value8 = 87550;
        System.out.println(value8);
        int value9 = 97550;
        System.out.println(value9);
        int value10 = 107550;
        System.out.println(value10);
        int value11 = 117550;
        System.out.println(value11);
        int value12 = 127550;
        System.out.println(value12);
        int value13 = 137550;
        System.out.println(value13);
        int value14 = 147550;
        System.out.println(value14);
        int value15 = 157550;
        System.out.println(value15);
    }
    /**
     * println(int) prints the plain decimal form with no separators, so value12 appears as 127550
     * followed by the platform line separator.
     */
    public void method5() {
        int value1 = 17550;
        System.out.println(value1);
        int value2 = 27550;
        System.out.println(value2);
        int value3 = 37550;
        System.out.println(value3);
        int value4 = 47550;
        System.out.println(value4);
        int value5 = 57550;
        System.out.println(value5);
        int value6 = 67550;
        System.out.println(value6);
        int value7 = 77550;
        System.out.println(value7);
        int value8 = 87550;
        System.out.println(value8);
        int value9 = 97550;
        System.out.println(value9);
        int value10 = 107550;
        System.out.println(value10);
        int value11 = 117550;
        System.out.println(value11);
        int value12 = 127550;
        System.out.println(value12);
        int value13 = 137550;
        System.out.println(value13);
        int value14 = 147550;
        System.out.println(value14);
        int value15 = 157550;
        System.out.println(value15);
    }
    /**
     * No exception arises from this method's own code. Write failures on System.out are recorded
     * inside PrintStream rather than thrown as IOException.
     */
    public void method6() {
        int value1 = 17550;
        System.out.println(value1);
        int value2 = 27550;
        System.out.println(value2);
        int value3 = 37550;
        System.out.println(value3);
        int value4 = 47550;
        System.out.println(value4);
        int value5 = 57550;
        System.out.println(value5);
        int value6 = 67550;
        System.out.println(value6);
        int value7 = 77550;
        System.out.println(value7);
        int value8 = 87550;
        System.out.println(value8);
        int value9 = 97550;
        System.out.println(value9);
        int value10 = 107550;
        System.out.println(value10);
        int value11 = 117550;
        System.out.println(value11);
        int value12 = 127550;
        System.out.println(value12);
        int value13 = 137550;
        System.out.println(value13);
        int value14 = 147550;
        System.out.println(value14);
        int value15 = 157550;
        System.out.println(value15);
    }
    /**
     * Calling all eight methods in sequence yields 8 × 15 = 120 lines, consisting of the same
     * block of fifteen repeated eight times.
     */
    public void method7() {
        int value1 = 17550;
        System.out.println(value1);
        int value2 = 27550;
        System.out.println(value2);
        int value3 = 37550;
        System.out.println(value3);
        int value4 = 47550;
        System.out.println(value4);
        int value5 = 57550;
        System.out.println(value5);
        int value6 = 67550;
        System.out.println(value6);
        int value7 = 77550;
        System.out.println(value7);
        int value8 = 87550;
        System.out.println(value8);
        int value9 = 97550;
        System.out.println(value9);
        int value10 = 107550;
        System.out.println(value10);
        int value11 = 117550;
        System.out.println(value11);
        int value12 = 127550;
        System.out.println(value12);
        int value13 = 137550;
        System.out.println(value13);
        int value14 = 147550;
        System.out.println(value14);
        int value15 = 157550;
        System.out.println(value15);
    }
    /**
     * Like the others, it ends with 157550 as its fifteenth and last printed line.
     */
    public void method8() {
        int value1 = 17550;
        System.out.println(value1);
        int value2 = 27550;
        System.out.println(value2);
        int value3 = 37550;
        System.out.println(value3);
        int value4 = 47550;
        System.out.println(value4);
        int value5 = 57550;
        System.out.println(value5);
        int value6 = 67550;
        System.out.println(value6);
        int value7 = 77550;
        System.out.println(value7);
        int value8 = 87550;
        System.out.println(value8);
        int value9 = 97550;
        System.out.println(value9);
        int value10 = 107550;
        System.out.println(value10);
        int value11 = 117550;
        System.out.println(value11);
        int value12 = 127550;
        System.out.println(value12);
        int value13 = 137550;
        System.out.println(value13);
        int value14 = 147550;
        System.out.println(value14);
        int value15 = 157550;
        System.out.println(value15);
    }
}
