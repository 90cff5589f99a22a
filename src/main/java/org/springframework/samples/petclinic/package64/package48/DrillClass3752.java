/*
 * Sends fifteen constant integers to standard output, one per line, each time one of its eight
 * public methods is invoked. The eight methods are textually identical, so each prints the same
 * lines in the same rising order. The class has no fields and its methods accept no input, so
 * calls share nothing and can be made in any sequence or any number of times. Concurrent callers
 * each get their full run, though their lines can be mixed together on the shared stream.
 */
package org.springframework.samples.petclinic.package64.package48;

import org.springframework.stereotype.Component;

/**
 * Spring picks this package-private class up during component scanning and creates it with the
 * implicit no-argument constructor. Because no state is held, a single shared instance behaves the
 * same for every caller.
 */
@Component
class DrillClass3752 {
    /**
     * Prints each local immediately after it is set, so the output runs in declaration order from
     * 13752 to 153752. Each value equals its index times 10000 plus 3752. For example, value12 =
     * 12 × 10000 + 3752 = 123752.
     */
    public void method1() {
        int value1 = 13752;
        System.out.println(value1);
        int value2 = 23752;
        System.out.println(value2);
        int value3 = 33752;
        System.out.println(value3);
        int value4 = 43752;
        System.out.println(value4);
        int value5 = 53752;
        System.out.println(value5);
        int value6 = 63752;
        System.out.println(value6);
        int value7 = 73752;
        System.out.println(value7);
        int value8 = 83752;
        System.out.println(value8);
        int value9 = 93752;
        System.out.println(value9);
        // Here the constants pass from five digits to six (93752, then 103752), so later lines
        // print wider. The gap between neighbours remains 10000.
        int value10 = 103752;
        System.out.println(value10);
        int value11 = 113752;
        System.out.println(value11);
        int value12 = 123752;
        System.out.println(value12);
        int value13 = 133752;
        System.out.println(value13);
        int value14 = 143752;
        System.out.println(value14);
        int value15 = 153752;
        // The top value, 153752, is far under Integer.MAX_VALUE (2147483647), so every literal
        // fits in an int without overflow.
        System.out.println(value15);
    }

    /**
     * Duplicates method1 statement for statement. The literals are not shared between methods, so
     * keeping the methods in step means editing each one separately.
     */
    public void method2() {
        int value1 = 13752;
        System.out.println(value1);
        int value2 = 23752;
        System.out.println(value2);
        int value3 = 33752;
        System.out.println(value3);
        int value4 = 43752;
        System.out.println(value4);
        int value5 = 53752;
        System.out.println(value5);
        int value6 = 63752;
        System.out.println(value6);
        int value7 = 73752;
        System.out.println(value7);
        int value8 = 83752;
        System.out.println(value8);
        int value9 = 93752;
        System.out.println(value9);
        int value10 = 103752;
        System.out.println(value10);
        int value11 = 113752;
        System.out.println(value11);
        int value12 = 123752;
        System.out.println(value12);
        int value13 = 133752;
        System.out.println(value13);
        int value14 = 143752;
        System.out.println(value14);
        int value15 = 153752;
        System.out.println(value15);
    }

    /**
     * Calling this method after method1 or method2 yields the fifteen values again directly after
     * the first run, with no blank line or marker between runs.
     */
    public void method3() {
        int value1 = 13752;
        System.out.println(value1);
        int value2 = 23752;
        System.out.println(value2);
        int value3 = 33752;
        System.out.println(value3);
        int value4 = 43752;
        System.out.println(value4);
        int value5 = 53752;
        System.out.println(value5);
        int value6 = 63752;
        System.out.println(value6);
        int value7 = 73752;
        System.out.println(value7);
        int value8 = 83752;
        System.out.println(value8);
        int value9 = 93752;
        System.out.println(value9);
        int value10 = 103752;
        System.out.println(value10);
        int value11 = 113752;
        System.out.println(value11);
        int value12 = 123752;
        System.out.println(value12);
        int value13 = 133752;
        System.out.println(value13);
        int value14 = 143752;
        System.out.println(value14);
        int value15 = 153752;
        System.out.println(value15);
    }

    /**
     * Nothing but literals reaches the prints, so neither earlier calls nor the instance used can
     * alter the output.
     */
    public void method4() {
        int value1 = 13752;
        System.out.println(value1);
        int value2 = 23752;
        System.out.println(value2);
        int value3 = 33752;
        System.out.println(value3);
        int value4 = 43752;
        System.out.println(value4);
        int value5 = 53752;
        System.out.println(value5);
        int value6 = 63752;
        System.out.println(value6);
        int value7 = 73752;
        System.out.println(value7);
        int value8 = 83752;
        System.out.println(value8);
        int value9 = 93752;
        System.out.println(value9);
        int value10 = 103752;
        System.out.println(value10);
        int value11 = 113752;
        System.out.println(value11);
        int value12 = 123752;
        System.out.println(value12);
        int value13 = 133752;
        System.out.println(value13);
        int value14 = 143752;
        System.out.println(value14);
        int value15 = 153752;
        System.out.println(value15);
    }

    /**
     * These locals exist only for the duration of the call. Reusing value1 to value15 in each
     * method is legal because each method body is a separate scope.
     */
    public void method5() {
        int value1 = 13752;
        System.out.println(value1);
        int value2 = 23752;
        System.out.println(value2);
        int value3 = 33752;
        System.out.println(value3);
        int value4 = 43752;
        System.out.println(value4);
        int value5 = 53752;
        System.out.println(value5);
        int value6 = 63752;
        System.out.println(value6);
        int value7 = 73752;
        System.out.println(value7);
        int value8 = 83752;
        System.out.println(value8);
        int value9 = 93752;
        System.out.println(value9);
        int value10 = 103752;
        System.out.println(value10);
        int value11 = 113752;
        System.out.println(value11);
        int value12 = 123752;
        System.out.println(value12);
        int value13 = 133752;
        System.out.println(value13);
        int value14 = 143752;
        System.out.println(value14);
        int value15 = 153752;
        System.out.println(value15);
    }

    /**
     * Keep each assignment ahead of its println, because using a local before its declaration
     * fails to compile.
     */
    public void method6() {
        int value1 = 13752;
        System.out.println(value1);
        int value2 = 23752;
        System.out.println(value2);
        int value3 = 33752;
        System.out.println(value3);
        int value4 = 43752;
        System.out.println(value4);
        int value5 = 53752;
        System.out.println(value5);
        int value6 = 63752;
        System.out.println(value6);
        int value7 = 73752;
        System.out.println(value7);
        int value8 = 83752;
        System.out.println(value8);
        int value9 = 93752;
        System.out.println(value9);
        int value10 = 103752;
        System.out.println(value10);
        int value11 = 113752;
        System.out.println(value11);
        int value12 = 123752;
        System.out.println(value12);
        int value13 = 133752;
        System.out.println(value13);
        int value14 = 143752;
        System.out.println(value14);
        int value15 = 153752;
        System.out.println(value15);
    }

    /**
     * println converts each int to decimal and ends the line, so one call adds exactly fifteen
     * lines of output.
     */
    public void method7() {
        int value1 = 13752;
        System.out.println(value1);
        int value2 = 23752;
        System.out.println(value2);
        int value3 = 33752;
        System.out.println(value3);
        int value4 = 43752;
        System.out.println(value4);
        int value5 = 53752;
        System.out.println(value5);
        int value6 = 63752;
        System.out.println(value6);
        int value7 = 73752;
        System.out.println(value7);
        int value8 = 83752;
        System.out.println(value8);
        int value9 = 93752;
        System.out.println(value9);
        int value10 = 103752;
        System.out.println(value10);
        int value11 = 113752;
        System.out.println(value11);
        int value12 = 123752;
        System.out.println(value12);
        int value13 = 133752;
        System.out.println(value13);
        int value14 = 143752;
        System.out.println(value14);
        int value15 = 153752;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical methods. It prints the same sequence from 13752 to
     * 153752.
     */
    public void method8() {
        int value1 = 13752;
        System.out.println(value1);
        int value2 = 23752;
        System.out.println(value2);
        int value3 = 33752;
        System.out.println(value3);
        int value4 = 43752;
        System.out.println(value4);
        int value5 = 53752;
        System.out.println(value5);
        int value6 = 63752;
        System.out.println(value6);
        int value7 = 73752;
        System.out.println(value7);
        int value8 = 83752;
        System.out.println(value8);
        int value9 = 93752;
        System.out.println(value9);
        int value10 = 103752;
        System.out.println(value10);
        int value11 = 113752;
        System.out.println(value11);
        int value12 = 123752;
        System.out.println(value12);
        int value13 = 133752;
        System.out.println(value13);
        int value14 = 143752;
        System.out.println(value14);
        int value15 = 153752;
        System.out.println(value15);
    }
}
