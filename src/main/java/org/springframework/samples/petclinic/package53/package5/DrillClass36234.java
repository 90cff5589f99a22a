/*
 * Sends a fixed list of integers to standard output. The class has no fields; each of its eight
 * public methods assigns fifteen local int constants and prints each one immediately with
 * System.out.println. With no parameters or shared state involved, every call prints the same
 * fifteen lines, no matter which methods ran before or how often. Nothing is returned, and the
 * console output is the only effect.
 */
package org.springframework.samples.petclinic.package53.package5;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers a single instance built with the
 * implicit no-argument constructor. The package-private class can still be created by Spring, but
 * it cannot be referenced by name from other packages.
 */
@Component
class DrillClass36234 {
    /**
     * This method prints value1 through value15, one per line. Each print directly follows its
     * assignment, so the line order is the source order.
     */
    public void method1() {
        // The literals are N times 100000 plus 36234: value1 is 136234, value2 is 236234, and
        // value15 is 1500000 + 36234 = 1536234. The largest is far below 2147483647, so no int
        // overflow occurs.
        int value1 = 136234;
        // println(int) prints just the decimal digits and then the line separator, so this line
        // shows 136234 with no sign, padding or grouping.
        System.out.println(value1);
        int value2 = 236234;
        System.out.println(value2);
        int value3 = 336234;
        System.out.println(value3);
        int value4 = 436234;
        System.out.println(value4);
        int value5 = 536234;
        System.out.println(value5);
        int value6 = 636234;
        System.out.println(value6);
        int value7 = 736234;
        System.out.println(value7);
        int value8 = 836234;
        System.out.println(value8);
        int value9 = 936234;
        System.out.println(value9);
        // At value10 the literal reaches seven digits (1036234), one more than the nine lines
        // before it. Code reading this output should not rely on a fixed line width.
        int value10 = 1036234;
        System.out.println(value10);
        int value11 = 1136234;
        System.out.println(value11);
        int value12 = 1236234;
        System.out.println(value12);
        int value13 = 1336234;
        System.out.println(value13);
        int value14 = 1436234;
        System.out.println(value14);
        int value15 = 1536234;
        // This is the final write before the method returns. PrintStream does not throw write
        // failures to the caller; it only sets an error flag that checkError reports.
        System.out.println(value15);
    }

    /**
     * The literals repeat method1's exactly, so this method's fifteen lines match it one for one.
     * Its locals belong to this call alone, so editing one changes only this method.
     */
    public void method2() {
        int value1 = 136234;
        System.out.println(value1);
        int value2 = 236234;
        System.out.println(value2);
        int value3 = 336234;
        System.out.println(value3);
        int value4 = 436234;
        System.out.println(value4);
        int value5 = 536234;
        System.out.println(value5);
        int value6 = 636234;
        System.out.println(value6);
        int value7 = 736234;
        System.out.println(value7);
        int value8 = 836234;
        System.out.println(value8);
        int value9 = 936234;
        System.out.println(value9);
        int value10 = 1036234;
        System.out.println(value10);
        int value11 = 1136234;
        System.out.println(value11);
        int value12 = 1236234;
        System.out.println(value12);
        int value13 = 1336234;
        System.out.println(value13);
        int value14 = 1436234;
        System.out.println(value14);
        int value15 = 1536234;
        System.out.println(value15);
    }

    /**
     * This prints the same 136234 to 1536234 run in steps of 100000. Separate calls keep separate
     * locals, so running them at the same time does not mix up values, only the order of lines on
     * the console.
     */
    public void method3() {
        int value1 = 136234;
        System.out.println(value1);
        int value2 = 236234;
        System.out.println(value2);
        int value3 = 336234;
        System.out.println(value3);
        int value4 = 436234;
        System.out.println(value4);
        int value5 = 536234;
        System.out.println(value5);
        int value6 = 636234;
        System.out.println(value6);
        int value7 = 736234;
        System.out.println(value7);
        int value8 = 836234;
        System.out.println(value8);
        int value9 = 936234;
        System.out.println(value9);
        int value10 = 1036234;
        System.out.println(value10);
        int value11 = 1136234;
        System.out.println(value11);
        int value12 = 1236234;
        System.out.println(value12);
        int value13 = 1336234;
        System.out.println(value13);
        int value14 = 1436234;
        System.out.println(value14);
        int value15 = 1536234;
        System.out.println(value15);
    }

    /**
     * The output is identical to the previous methods. A change meant for all eight bodies has to
     * be made in each one.
     */
    public void method4() {
        int value1 = 136234;
        System.out.println(value1);
        int value2 = 236234;
        System.out.println(value2);
        int value3 = 336234;
        System.out.println(value3);
        int value4 = 436234;
        System.out.println(value4);
        int value5 = 536234;
        System.out.println(value5);
        int value6 = 636234;
        System.out.println(value6);
        int value7 = 736234;
        System.out.println(value7);
        int value8 = 836234;
        System.out.println(value8);
        int value9 = 936234;
        System.out.println(value9);
        int value10 = 1036234;
        System.out.println(value10);
        int value11 = 1136234;
        System.out.println(value11);
        int value12 = 1236234;
        System.out.println(value12);
        int value13 = 1336234;
        System.out.println(value13);
        int value14 = 1436234;
        System.out.println(value14);
        int value15 = 1536234;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 136234;
        System.out.println(value1);
        int value2 = 236234;
        System.out.println(value2);
        int value3 = 336234;
        System.out.println(value3);
        int value4 = 436234;
        System.out.println(value4);
        int value5 = 536234;
        System.out.println(value5);
        int value6 = 636234;
        System.out.println(value6);
        int value7 = 736234;
        System.out.println(value7);
        int value8 = 836234;
        System.out.println(value8);
        int value9 = 936234;
        System.out.println(value9);
        int value10 = 1036234;
        System.out.println(value10);
        int value11 = 1136234;
        System.out.println(value11);
        int value12 = 1236234;
        System.out.println(value12);
        int value13 = 1336234;
        System.out.println(value13);
        int value14 = 1436234;
        System.out.println(value14);
        int value15 = 1536234;
        System.out.println(value15);
    }

    /**
     * This is one more copy of the fifteen assign-and-print pairs, with no parameters, result or
     * side effect other than console output.
     */
    public void method6() {
        int value1 = 136234;
        System.out.println(value1);
        int value2 = 236234;
        System.out.println(value2);
        int value3 = 336234;
        System.out.println(value3);
        int value4 = 436234;
        System.out.println(value4);
        int value5 = 536234;
        System.out.println(value5);
        int value6 = 636234;
        System.out.println(value6);
        int value7 = 736234;
        System.out.println(value7);
        int value8 = 836234;
        System.out.println(value8);
        int value9 = 936234;
        System.out.println(value9);
        int value10 = 1036234;
        System.out.println(value10);
        int value11 = 1136234;
        System.out.println(value11);
        int value12 = 1236234;
        System.out.println(value12);
        int value13 = 1336234;
        System.out.println(value13);
        int value14 = 1436234;
        System.out.println(value14);
        int value15 = 1536234;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 136234;
        System.out.println(value1);
        int value2 = 236234;
        System.out.println(value2);
        int value3 = 336234;
        System.out.println(value3);
        int value4 = 436234;
        System.out.println(value4);
        int value5 = 536234;
        System.out.println(value5);
        int value6 = 636234;
        System.out.println(value6);
        int value7 = 736234;
        System.out.println(value7);
        int value8 = 836234;
        System.out.println(value8);
        int value9 = 936234;
        System.out.println(value9);
        int value10 = 1036234;
        System.out.println(value10);
        int value11 = 1136234;
        System.out.println(value11);
        int value12 = 1236234;
        System.out.println(value12);
        int value13 = 1336234;
        System.out.println(value13);
        int value14 = 1436234;
        System.out.println(value14);
        int value15 = 1536234;
        System.out.println(value15);
    }

    /**
     * This is the final method of the class; it prints the same run, ending with 1536234.
     */
    public void method8() {
        int value1 = 136234;
        System.out.println(value1);
        int value2 = 236234;
        System.out.println(value2);
        int value3 = 336234;
        System.out.println(value3);
        int value4 = 436234;
        System.out.println(value4);
        int value5 = 536234;
        System.out.println(value5);
        int value6 = 636234;
        System.out.println(value6);
        int value7 = 736234;
        System.out.println(value7);
        int value8 = 836234;
        System.out.println(value8);
        int value9 = 936234;
        System.out.println(value9);
        int value10 = 1036234;
        System.out.println(value10);
        int value11 = 1136234;
        System.out.println(value11);
        int value12 = 1236234;
        System.out.println(value12);
        int value13 = 1336234;
        System.out.println(value13);
        int value14 = 1436234;
        System.out.println(value14);
        int value15 = 1536234;
        System.out.println(value15);
    }
}
