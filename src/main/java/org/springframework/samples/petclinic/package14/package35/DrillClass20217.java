/*
 * Prints fixed integer sequences to standard output, and nothing else. The class has no fields, so
 * each of its eight public methods runs on its own, and any order or repeat of calls prints the
 * same lines. Each method declares fifteen local int constants and prints each one right after
 * assigning it, so one call prints fifteen lines. All eight methods print the identical sequence,
 * from 120217 up to 1520217. The @Component annotation lets Spring component scanning register the
 * class as a bean. The class is package-private, so only code in this package can name its type
 * directly.
 */
package org.springframework.samples.petclinic.package14.package35;

import org.springframework.stereotype.Component;

@Component
class DrillClass20217 {
    /**
     * Writes fifteen lines to System.out, one per local, and returns nothing, so console output is
     * its only result. Value N equals N times 100000 plus 20217: value1 is 100000 + 20217 =
     * 120217, and value15 is 1500000 + 20217 = 1520217. The largest value is far below
     * Integer.MAX_VALUE, so no literal overflows.
     */
    public void method1() {
        // Each assignment is followed at once by its println, so the printed order matches the
        // declaration order: value1 first, value15 last.
        int value1 = 120217;
        System.out.println(value1);
        int value2 = 220217;
        System.out.println(value2);
        int value3 = 320217;
        System.out.println(value3);
        int value4 = 420217;
        System.out.println(value4);
        int value5 = 520217;
        System.out.println(value5);
        int value6 = 620217;
        System.out.println(value6);
        int value7 = 720217;
        System.out.println(value7);
        int value8 = 820217;
        System.out.println(value8);
        int value9 = 920217;
        System.out.println(value9);
        // From value10 on, the printed number grows to seven digits (1020217), so the column of
        // output is not fixed-width.
        int value10 = 1020217;
        System.out.println(value10);
        int value11 = 1120217;
        System.out.println(value11);
        int value12 = 1220217;
        System.out.println(value12);
        int value13 = 1320217;
        System.out.println(value13);
        int value14 = 1420217;
        System.out.println(value14);
        int value15 = 1520217;
        // This is the last line a call prints; nothing after it, and no exception path exists,
        // since println(int) takes a primitive that can't be null.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers in the same order as method1. Each method has its own
     * locals, so changing a constant here changes only this method's output.
     */
    public void method2() {
        int value1 = 120217;
        System.out.println(value1);
        int value2 = 220217;
        System.out.println(value2);
        int value3 = 320217;
        System.out.println(value3);
        int value4 = 420217;
        System.out.println(value4);
        int value5 = 520217;
        System.out.println(value5);
        int value6 = 620217;
        System.out.println(value6);
        int value7 = 720217;
        System.out.println(value7);
        int value8 = 820217;
        System.out.println(value8);
        int value9 = 920217;
        System.out.println(value9);
        int value10 = 1020217;
        System.out.println(value10);
        int value11 = 1120217;
        System.out.println(value11);
        int value12 = 1220217;
        System.out.println(value12);
        int value13 = 1320217;
        System.out.println(value13);
        int value14 = 1420217;
        System.out.println(value14);
        int value15 = 1520217;
        System.out.println(value15);
    }

    /**
     * Same output as method1 and method2. Because nothing is shared between calls, method3 needs
     * no earlier call to have run first.
     */
    public void method3() {
        int value1 = 120217;
        System.out.println(value1);
        int value2 = 220217;
        System.out.println(value2);
        int value3 = 320217;
        System.out.println(value3);
        int value4 = 420217;
        System.out.println(value4);
        int value5 = 520217;
        System.out.println(value5);
        int value6 = 620217;
        System.out.println(value6);
        int value7 = 720217;
        System.out.println(value7);
        int value8 = 820217;
        System.out.println(value8);
        int value9 = 920217;
        System.out.println(value9);
        int value10 = 1020217;
        System.out.println(value10);
        int value11 = 1120217;
        System.out.println(value11);
        int value12 = 1220217;
        System.out.println(value12);
        int value13 = 1320217;
        System.out.println(value13);
        int value14 = 1420217;
        System.out.println(value14);
        int value15 = 1520217;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-value sequence. value4 here is 4 × 100000 + 20217 = 420217, following
     * the same rule as the other methods.
     */
    public void method4() {
        int value1 = 120217;
        System.out.println(value1);
        int value2 = 220217;
        System.out.println(value2);
        int value3 = 320217;
        System.out.println(value3);
        int value4 = 420217;
        System.out.println(value4);
        int value5 = 520217;
        System.out.println(value5);
        int value6 = 620217;
        System.out.println(value6);
        int value7 = 720217;
        System.out.println(value7);
        int value8 = 820217;
        System.out.println(value8);
        int value9 = 920217;
        System.out.println(value9);
        int value10 = 1020217;
        System.out.println(value10);
        int value11 = 1120217;
        System.out.println(value11);
        int value12 = 1220217;
        System.out.println(value12);
        int value13 = 1320217;
        System.out.println(value13);
        int value14 = 1420217;
        System.out.println(value14);
        int value15 = 1520217;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. Concurrent calls from several threads each use their own
     * stack locals, though their lines may interleave on System.out.
     */
    public void method5() {
        int value1 = 120217;
        System.out.println(value1);
        int value2 = 220217;
        System.out.println(value2);
        int value3 = 320217;
        System.out.println(value3);
        int value4 = 420217;
        System.out.println(value4);
        int value5 = 520217;
        System.out.println(value5);
        int value6 = 620217;
        System.out.println(value6);
        int value7 = 720217;
        System.out.println(value7);
        int value8 = 820217;
        System.out.println(value8);
        int value9 = 920217;
        System.out.println(value9);
        int value10 = 1020217;
        System.out.println(value10);
        int value11 = 1120217;
        System.out.println(value11);
        int value12 = 1220217;
        System.out.println(value12);
        int value13 = 1320217;
        System.out.println(value13);
        int value14 = 1420217;
        System.out.println(value14);
        int value15 = 1520217;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints; value6 is 600000 + 20217 = 620217.
     */
    public void method6() {
        int value1 = 120217;
        System.out.println(value1);
        int value2 = 220217;
        System.out.println(value2);
        int value3 = 320217;
        System.out.println(value3);
        int value4 = 420217;
        System.out.println(value4);
        int value5 = 520217;
        System.out.println(value5);
        int value6 = 620217;
        System.out.println(value6);
        int value7 = 720217;
        System.out.println(value7);
        int value8 = 820217;
        System.out.println(value8);
        int value9 = 920217;
        System.out.println(value9);
        int value10 = 1020217;
        System.out.println(value10);
        int value11 = 1120217;
        System.out.println(value11);
        int value12 = 1220217;
        System.out.println(value12);
        int value13 = 1320217;
        System.out.println(value13);
        int value14 = 1420217;
        System.out.println(value14);
        int value15 = 1520217;
        System.out.println(value15);
    }

    /**
     * Identical to the earlier methods; the output ends with 1520217, as theirs does.
     */
    public void method7() {
        int value1 = 120217;
        System.out.println(value1);
        int value2 = 220217;
        System.out.println(value2);
        int value3 = 320217;
        System.out.println(value3);
        int value4 = 420217;
        System.out.println(value4);
        int value5 = 520217;
        System.out.println(value5);
        int value6 = 620217;
        System.out.println(value6);
        int value7 = 720217;
        System.out.println(value7);
        int value8 = 820217;
        System.out.println(value8);
        int value9 = 920217;
        System.out.println(value9);
        int value10 = 1020217;
        System.out.println(value10);
        int value11 = 1120217;
        System.out.println(value11);
        int value12 = 1220217;
        System.out.println(value12);
        int value13 = 1320217;
        System.out.println(value13);
        int value14 = 1420217;
        System.out.println(value14);
        int value15 = 1520217;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same sequence. Any edit meant to apply to all methods
     * must be repeated in each one, since no helper holds the values.
     */
    public void method8() {
        int value1 = 120217;
        System.out.println(value1);
        int value2 = 220217;
        System.out.println(value2);
        int value3 = 320217;
        System.out.println(value3);
        int value4 = 420217;
        System.out.println(value4);
        int value5 = 520217;
        System.out.println(value5);
        int value6 = 620217;
        System.out.println(value6);
        int value7 = 720217;
        System.out.println(value7);
        int value8 = 820217;
        System.out.println(value8);
        int value9 = 920217;
        System.out.println(value9);
        int value10 = 1020217;
        System.out.println(value10);
        int value11 = 1120217;
        System.out.println(value11);
        int value12 = 1220217;
        System.out.println(value12);
        int value13 = 1320217;
        System.out.println(value13);
        int value14 = 1420217;
        System.out.println(value14);
        int value15 = 1520217;
        System.out.println(value15);
    }
}
