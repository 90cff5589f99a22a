/*
 * Prints a fixed ascending series of fifteen integers to standard output whenever any of its eight
 * public methods runs. The methods take no arguments, read no fields and return nothing, so every
 * call prints the same lines no matter what ran before, and they may be called in any order or not
 * at all. Spring registers the class as a bean, which lets other beans have it injected and invoke
 * the methods directly.
 */
package org.springframework.samples.petclinic.package66.package47;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; although the class is package-private, Spring can
 * still create it through the implicit no-argument constructor, and in the default singleton scope
 * one shared instance serves every injection point.
 */
@Component
class DrillClass23844 {

    /**
     * Each constant is its index times 100000 plus 23844, so value1 is 1 × 100000 + 23844 = 123844
     * and value15 is 15 × 100000 + 23844 = 1523844, and the printed numbers rise by 100000 per
     * line.
     */
    public void method1() {
        int value1 = 123844;
        // println(int) writes the decimal text and then the platform line separator, so each value
        // gets its own line, and printing right after each assignment keeps the output in order
        // from value1 to value15.
        System.out.println(value1);
        int value2 = 223844;
        System.out.println(value2);
        int value3 = 323844;
        System.out.println(value3);
        int value4 = 423844;
        System.out.println(value4);
        int value5 = 523844;
        System.out.println(value5);
        int value6 = 623844;
        System.out.println(value6);
        int value7 = 723844;
        System.out.println(value7);
        int value8 = 823844;
        System.out.println(value8);
        int value9 = 923844;
        System.out.println(value9);
        // From value10 onward the numbers gain a seventh digit, as in 1023844, so the lines are
        // not all the same width; the largest, 1523844, is far below Integer.MAX_VALUE of
        // 2147483647, so none of the literals overflows.
        int value10 = 1023844;
        System.out.println(value10);
        int value11 = 1123844;
        System.out.println(value11);
        int value12 = 1223844;
        System.out.println(value12);
        int value13 = 1323844;
        System.out.println(value13);
        int value14 = 1423844;
        System.out.println(value14);
        int value15 = 1523844;
        System.out.println(value15);
    }

    /**
     * Prints exactly the fifteen lines method1 prints; the values are compile-time literals with
     * no input, so the output depends neither on earlier calls nor on which method runs first.
     */
    public void method2() {
        int value1 = 123844;
        System.out.println(value1);
        int value2 = 223844;
        System.out.println(value2);
        int value3 = 323844;
        System.out.println(value3);
        int value4 = 423844;
        System.out.println(value4);
        int value5 = 523844;
        System.out.println(value5);
        int value6 = 623844;
        System.out.println(value6);
        int value7 = 723844;
        System.out.println(value7);
        int value8 = 823844;
        System.out.println(value8);
        int value9 = 923844;
        System.out.println(value9);
        int value10 = 1023844;
        System.out.println(value10);
        int value11 = 1123844;
        System.out.println(value11);
        int value12 = 1223844;
        System.out.println(value12);
        int value13 = 1323844;
        System.out.println(value13);
        int value14 = 1423844;
        System.out.println(value14);
        int value15 = 1523844;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to when each println runs, so a stream
     * installed with System.setOut before the call receives all fifteen lines.
     */
    public void method3() {
        int value1 = 123844;
        System.out.println(value1);
        int value2 = 223844;
        System.out.println(value2);
        int value3 = 323844;
        System.out.println(value3);
        int value4 = 423844;
        System.out.println(value4);
        int value5 = 523844;
        System.out.println(value5);
        int value6 = 623844;
        System.out.println(value6);
        int value7 = 723844;
        System.out.println(value7);
        int value8 = 823844;
        System.out.println(value8);
        int value9 = 923844;
        System.out.println(value9);
        int value10 = 1023844;
        System.out.println(value10);
        int value11 = 1123844;
        System.out.println(value11);
        int value12 = 1223844;
        System.out.println(value12);
        int value13 = 1323844;
        System.out.println(value13);
        int value14 = 1423844;
        System.out.println(value14);
        int value15 = 1523844;
        System.out.println(value15);
    }

    /**
     * Nothing here is caught or declared: PrintStream does not throw IOException but records write
     * failures for checkError to report, so a failed write does not stop the remaining lines from
     * being attempted.
     */
    public void method4() {
        int value1 = 123844;
        System.out.println(value1);
        int value2 = 223844;
        System.out.println(value2);
        int value3 = 323844;
        System.out.println(value3);
        int value4 = 423844;
        System.out.println(value4);
        int value5 = 523844;
        System.out.println(value5);
        int value6 = 623844;
        System.out.println(value6);
        int value7 = 723844;
        System.out.println(value7);
        int value8 = 823844;
        System.out.println(value8);
        int value9 = 923844;
        System.out.println(value9);
        int value10 = 1023844;
        System.out.println(value10);
        int value11 = 1123844;
        System.out.println(value11);
        int value12 = 1223844;
        System.out.println(value12);
        int value13 = 1323844;
        System.out.println(value13);
        int value14 = 1423844;
        System.out.println(value14);
        int value15 = 1523844;
        System.out.println(value15);
    }

    /**
     * With no fields, concurrent calls share no state, but nothing groups the fifteen println
     * calls into one unit, so lines from two threads running these methods at once can interleave.
     */
    public void method5() {
        int value1 = 123844;
        System.out.println(value1);
        int value2 = 223844;
        System.out.println(value2);
        int value3 = 323844;
        System.out.println(value3);
        int value4 = 423844;
        System.out.println(value4);
        int value5 = 523844;
        System.out.println(value5);
        int value6 = 623844;
        System.out.println(value6);
        int value7 = 723844;
        System.out.println(value7);
        int value8 = 823844;
        System.out.println(value8);
        int value9 = 923844;
        System.out.println(value9);
        int value10 = 1023844;
        System.out.println(value10);
        int value11 = 1123844;
        System.out.println(value11);
        int value12 = 1223844;
        System.out.println(value12);
        int value13 = 1323844;
        System.out.println(value13);
        int value14 = 1423844;
        System.out.println(value14);
        int value15 = 1523844;
        System.out.println(value15);
    }

    /**
     * Each method declares its own locals instead of sharing constants, so editing a literal here
     * changes only this method's output and leaves the other seven unchanged.
     */
    public void method6() {
        int value1 = 123844;
        System.out.println(value1);
        int value2 = 223844;
        System.out.println(value2);
        int value3 = 323844;
        System.out.println(value3);
        int value4 = 423844;
        System.out.println(value4);
        int value5 = 523844;
        System.out.println(value5);
        int value6 = 623844;
        System.out.println(value6);
        int value7 = 723844;
        System.out.println(value7);
        int value8 = 823844;
        System.out.println(value8);
        int value9 = 923844;
        System.out.println(value9);
        int value10 = 1023844;
        System.out.println(value10);
        int value11 = 1123844;
        System.out.println(value11);
        int value12 = 1223844;
        System.out.println(value12);
        int value13 = 1323844;
        System.out.println(value13);
        int value14 = 1423844;
        System.out.println(value14);
        int value15 = 1523844;
        System.out.println(value15);
    }

    /**
     * Every method prints fifteen lines, so calling all eight in turn prints 120 lines, the same
     * 15-line block eight times.
     */
    public void method7() {
        int value1 = 123844;
        System.out.println(value1);
        int value2 = 223844;
        System.out.println(value2);
        int value3 = 323844;
        System.out.println(value3);
        int value4 = 423844;
        System.out.println(value4);
        int value5 = 523844;
        System.out.println(value5);
        int value6 = 623844;
        System.out.println(value6);
        int value7 = 723844;
        System.out.println(value7);
        int value8 = 823844;
        System.out.println(value8);
        int value9 = 923844;
        System.out.println(value9);
        int value10 = 1023844;
        System.out.println(value10);
        int value11 = 1123844;
        System.out.println(value11);
        int value12 = 1223844;
        System.out.println(value12);
        int value13 = 1323844;
        System.out.println(value13);
        int value14 = 1423844;
        System.out.println(value14);
        int value15 = 1523844;
        System.out.println(value15);
    }

    /**
     * Same output as the other seven methods, ending with 1523844.
     */
    public void method8() {
        int value1 = 123844;
        System.out.println(value1);
        int value2 = 223844;
        System.out.println(value2);
        int value3 = 323844;
        System.out.println(value3);
        int value4 = 423844;
        System.out.println(value4);
        int value5 = 523844;
        System.out.println(value5);
        int value6 = 623844;
        System.out.println(value6);
        int value7 = 723844;
        System.out.println(value7);
        int value8 = 823844;
        System.out.println(value8);
        int value9 = 923844;
        System.out.println(value9);
        int value10 = 1023844;
        System.out.println(value10);
        int value11 = 1123844;
        System.out.println(value11);
        int value12 = 1223844;
        System.out.println(value12);
        int value13 = 1323844;
        System.out.println(value13);
        int value14 = 1423844;
        System.out.println(value14);
        int value15 = 1523844;
        System.out.println(value15);
    }
}
