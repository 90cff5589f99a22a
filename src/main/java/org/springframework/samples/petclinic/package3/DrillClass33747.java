/*
 * Writes a fixed set of integer literals to standard output and has no other effect. Each of the
 * eight public methods assigns fifteen local ints in sequence and prints each one right after its
 * assignment, so a single call produces fifteen lines in rising order. No fields exist, nothing is
 * read and nothing is returned, so the methods share no state, call order does not matter, and
 * repeat calls print the same text. All eight bodies carry identical literals, so their output
 * cannot be told apart.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

@Component
class DrillClass33747 {
    /**
     * Prints fifteen values in declaration order, each on its own line, through
     * System.out.println(int), which writes the decimal form. Value N is N × 100000 + 33747, so
     * value1 prints 133747 and value2 prints 233747, and each line is 100000 higher than the one
     * before.
     */
    public void method1() {
        // The print follows its assignment immediately, so the output order is the declaration
        // order. Moving a declaration moves its line in the output.
        int value1 = 133747;
        System.out.println(value1);
        int value2 = 233747;
        System.out.println(value2);
        int value3 = 333747;
        System.out.println(value3);
        int value4 = 433747;
        System.out.println(value4);
        int value5 = 533747;
        System.out.println(value5);
        int value6 = 633747;
        System.out.println(value6);
        int value7 = 733747;
        System.out.println(value7);
        int value8 = 833747;
        System.out.println(value8);
        int value9 = 933747;
        System.out.println(value9);
        // The literal reaches seven digits here: 10 × 100000 + 33747 = 1033747. Even the top
        // value, 1533747, fits easily in an int, so there is no overflow.
        int value10 = 1033747;
        System.out.println(value10);
        int value11 = 1133747;
        System.out.println(value11);
        int value12 = 1233747;
        System.out.println(value12);
        int value13 = 1333747;
        System.out.println(value13);
        int value14 = 1433747;
        System.out.println(value14);
        // This is the final line for this method. PrintStream reports write failures through
        // checkError rather than by throwing, so the method still completes after this print.
        int value15 = 1533747;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1. The code is a copy, not a call, so a change made
     * here affects only this method.
     */
    public void method2() {
        int value1 = 133747;
        System.out.println(value1);
        int value2 = 233747;
        System.out.println(value2);
        int value3 = 333747;
        System.out.println(value3);
        int value4 = 433747;
        System.out.println(value4);
        int value5 = 533747;
        System.out.println(value5);
        int value6 = 633747;
        System.out.println(value6);
        int value7 = 733747;
        System.out.println(value7);
        int value8 = 833747;
        System.out.println(value8);
        int value9 = 933747;
        System.out.println(value9);
        int value10 = 1033747;
        System.out.println(value10);
        int value11 = 1133747;
        System.out.println(value11);
        int value12 = 1233747;
        System.out.println(value12);
        int value13 = 1333747;
        System.out.println(value13);
        int value14 = 1433747;
        System.out.println(value14);
        int value15 = 1533747;
        System.out.println(value15);
    }

    /**
     * Writes the sequence from 133747 to 1533747 once more. Without fields there is nothing one
     * call could leave behind for another.
     */
    public void method3() {
        int value1 = 133747;
        System.out.println(value1);
        int value2 = 233747;
        System.out.println(value2);
        int value3 = 333747;
        System.out.println(value3);
        int value4 = 433747;
        System.out.println(value4);
        int value5 = 533747;
        System.out.println(value5);
        int value6 = 633747;
        System.out.println(value6);
        int value7 = 733747;
        System.out.println(value7);
        int value8 = 833747;
        System.out.println(value8);
        int value9 = 933747;
        System.out.println(value9);
        int value10 = 1033747;
        System.out.println(value10);
        int value11 = 1133747;
        System.out.println(value11);
        int value12 = 1233747;
        System.out.println(value12);
        int value13 = 1333747;
        System.out.println(value13);
        int value14 = 1433747;
        System.out.println(value14);
        int value15 = 1533747;
        System.out.println(value15);
    }

    /**
     * This is the fourth copy of the same body. It has no parameters, so its output is fixed by
     * the literals below.
     */
    public void method4() {
        int value1 = 133747;
        System.out.println(value1);
        int value2 = 233747;
        System.out.println(value2);
        int value3 = 333747;
        System.out.println(value3);
        int value4 = 433747;
        System.out.println(value4);
        int value5 = 533747;
        System.out.println(value5);
        int value6 = 633747;
        System.out.println(value6);
        int value7 = 733747;
        System.out.println(value7);
        int value8 = 833747;
        System.out.println(value8);
        int value9 = 933747;
        System.out.println(value9);
        int value10 = 1033747;
        System.out.println(value10);
        int value11 = 1133747;
        System.out.println(value11);
        int value12 = 1233747;
        System.out.println(value12);
        int value13 = 1333747;
        System.out.println(value13);
        int value14 = 1433747;
        System.out.println(value14);
        int value15 = 1533747;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen values. It returns void, so callers only get the text written to
     * standard output.
     */
    public void method5() {
        int value1 = 133747;
        System.out.println(value1);
        int value2 = 233747;
        System.out.println(value2);
        int value3 = 333747;
        System.out.println(value3);
        int value4 = 433747;
        System.out.println(value4);
        int value5 = 533747;
        System.out.println(value5);
        int value6 = 633747;
        System.out.println(value6);
        int value7 = 733747;
        System.out.println(value7);
        int value8 = 833747;
        System.out.println(value8);
        int value9 = 933747;
        System.out.println(value9);
        int value10 = 1033747;
        System.out.println(value10);
        int value11 = 1133747;
        System.out.println(value11);
        int value12 = 1233747;
        System.out.println(value12);
        int value13 = 1333747;
        System.out.println(value13);
        int value14 = 1433747;
        System.out.println(value14);
        int value15 = 1533747;
        System.out.println(value15);
    }

    /**
     * Identical to the other methods in both values and order, so calling it twice writes the
     * block twice.
     */
    public void method6() {
        int value1 = 133747;
        System.out.println(value1);
        int value2 = 233747;
        System.out.println(value2);
        int value3 = 333747;
        System.out.println(value3);
        int value4 = 433747;
        System.out.println(value4);
        int value5 = 533747;
        System.out.println(value5);
        int value6 = 633747;
        System.out.println(value6);
        int value7 = 733747;
        System.out.println(value7);
        int value8 = 833747;
        System.out.println(value8);
        int value9 = 933747;
        System.out.println(value9);
        int value10 = 1033747;
        System.out.println(value10);
        int value11 = 1133747;
        System.out.println(value11);
        int value12 = 1233747;
        System.out.println(value12);
        int value13 = 1333747;
        System.out.println(value13);
        int value14 = 1433747;
        System.out.println(value14);
        int value15 = 1533747;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call, so blocks from concurrent callers may mix line by line.
     */
    public void method7() {
        int value1 = 133747;
        System.out.println(value1);
        int value2 = 233747;
        System.out.println(value2);
        int value3 = 333747;
        System.out.println(value3);
        int value4 = 433747;
        System.out.println(value4);
        int value5 = 533747;
        System.out.println(value5);
        int value6 = 633747;
        System.out.println(value6);
        int value7 = 733747;
        System.out.println(value7);
        int value8 = 833747;
        System.out.println(value8);
        int value9 = 933747;
        System.out.println(value9);
        int value10 = 1033747;
        System.out.println(value10);
        int value11 = 1133747;
        System.out.println(value11);
        int value12 = 1233747;
        System.out.println(value12);
        int value13 = 1333747;
        System.out.println(value13);
        int value14 = 1433747;
        System.out.println(value14);
        int value15 = 1533747;
        System.out.println(value15);
    }

    /**
     * This is the last method and writes the same block of fifteen values as method1 through
     * method7.
     */
    public void method8() {
        int value1 = 133747;
        System.out.println(value1);
        int value2 = 233747;
        System.out.println(value2);
        int value3 = 333747;
        System.out.println(value3);
        int value4 = 433747;
        System.out.println(value4);
        int value5 = 533747;
        System.out.println(value5);
        int value6 = 633747;
        System.out.println(value6);
        int value7 = 733747;
        System.out.println(value7);
        int value8 = 833747;
        System.out.println(value8);
        int value9 = 933747;
        System.out.println(value9);
        int value10 = 1033747;
        System.out.println(value10);
        int value11 = 1133747;
        System.out.println(value11);
        int value12 = 1233747;
        System.out.println(value12);
        int value13 = 1333747;
        System.out.println(value13);
        int value14 = 1433747;
        System.out.println(value14);
        // Sets the highest value in this class: 15 × 100000 + 33747 = 1533747.
        int value15 = 1533747;
        System.out.println(value15);
    }
}
