/*
 * Prints a fixed series of integer constants to standard output, with no input, no fields and no
 * return values. Eight public methods each declare fifteen local int values and print each one
 * right after assigning it, so every call writes fifteen lines in a set order. No state is shared
 * between the methods or between calls, so they can be called in any order and any number of
 * times, and each call produces the same output. The class is package-private, so code outside
 * this package cannot name it directly, and the annotation lets Spring component scanning create
 * it as a bean when scanning covers this package.
 */
package org.springframework.samples.petclinic.package52.package16;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning. Since the class holds no fields, one shared instance can
 * serve any number of callers and threads without locking, though lines printed by concurrent
 * calls may interleave on standard output.
 */
@Component
class DrillClass13045 {

    /**
     * Prints fifteen lines, each the decimal form of one local constant followed by the line
     * separator. Every value is assigned once and printed at once, so moving a pair changes only
     * where its line appears. The largest value, 1513045, is far below Integer.MAX_VALUE
     * (2147483647), so no literal overflows, and no value is computed from another.
     */
    public void method1() {
        int value1 = 113045;
        System.out.println(value1);
        int value2 = 213045;
        System.out.println(value2);
        int value3 = 313045;
        System.out.println(value3);
        int value4 = 413045;
        System.out.println(value4);
        int value5 = 513045;
        System.out.println(value5);
        int value6 = 613045;
        System.out.println(value6);
        int value7 = 713045;
        System.out.println(value7);
        int value8 = 813045;
        System.out.println(value8);
        int value9 = 913045;
        System.out.println(value9);
        int value10 = 1013045;
        System.out.println(value10);
        int value11 = 1113045;
        System.out.println(value11);
        int value12 = 1213045;
        System.out.println(value12);
        int value13 = 1313045;
        System.out.println(value13);
        int value14 = 1413045;
        System.out.println(value14);
        int value15 = 1513045;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen values in the same order as method1. None of its locals are shared
     * with the other methods, so editing this method's output leaves the others unchanged.
     */
    public void method2() {
        int value1 = 113045;
        System.out.println(value1);
        int value2 = 213045;
        System.out.println(value2);
        int value3 = 313045;
        System.out.println(value3);
        int value4 = 413045;
        System.out.println(value4);
        int value5 = 513045;
        System.out.println(value5);
        int value6 = 613045;
        System.out.println(value6);
        int value7 = 713045;
        System.out.println(value7);
        int value8 = 813045;
        System.out.println(value8);
        int value9 = 913045;
        System.out.println(value9);
        int value10 = 1013045;
        System.out.println(value10);
        int value11 = 1113045;
        System.out.println(value11);
        int value12 = 1213045;
        System.out.println(value12);
        int value13 = 1313045;
        System.out.println(value13);
        int value14 = 1413045;
        System.out.println(value14);
        int value15 = 1513045;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs, so a System.setOut
     * call made elsewhere before this method changes where these fifteen lines end up.
     */
    public void method3() {
        int value1 = 113045;
        System.out.println(value1);
        int value2 = 213045;
        System.out.println(value2);
        int value3 = 313045;
        System.out.println(value3);
        int value4 = 413045;
        System.out.println(value4);
        int value5 = 513045;
        System.out.println(value5);
        int value6 = 613045;
        System.out.println(value6);
        int value7 = 713045;
        System.out.println(value7);
        int value8 = 813045;
        System.out.println(value8);
        int value9 = 913045;
        System.out.println(value9);
        int value10 = 1013045;
        System.out.println(value10);
        int value11 = 1113045;
        System.out.println(value11);
        int value12 = 1213045;
        System.out.println(value12);
        int value13 = 1313045;
        System.out.println(value13);
        int value14 = 1413045;
        System.out.println(value14);
        int value15 = 1513045;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException from println; a failed write only sets its error
     * flag, which checkError reports. This method therefore returns normally even if some of its
     * fifteen lines are lost.
     */
    public void method4() {
        int value1 = 113045;
        System.out.println(value1);
        int value2 = 213045;
        System.out.println(value2);
        int value3 = 313045;
        System.out.println(value3);
        int value4 = 413045;
        System.out.println(value4);
        int value5 = 513045;
        System.out.println(value5);
        int value6 = 613045;
        System.out.println(value6);
        int value7 = 713045;
        System.out.println(value7);
        int value8 = 813045;
        System.out.println(value8);
        int value9 = 913045;
        System.out.println(value9);
        int value10 = 1013045;
        System.out.println(value10);
        int value11 = 1113045;
        System.out.println(value11);
        int value12 = 1213045;
        System.out.println(value12);
        int value13 = 1313045;
        System.out.println(value13);
        int value14 = 1413045;
        System.out.println(value14);
        int value15 = 1513045;
        System.out.println(value15);
    }

    /**
     * No local is read after its println, so the output order matches the declaration order
     * exactly: 113045 is always the first line and 1513045 always the fifteenth.
     */
    public void method5() {
        int value1 = 113045;
        System.out.println(value1);
        int value2 = 213045;
        System.out.println(value2);
        int value3 = 313045;
        System.out.println(value3);
        int value4 = 413045;
        System.out.println(value4);
        int value5 = 513045;
        System.out.println(value5);
        int value6 = 613045;
        System.out.println(value6);
        int value7 = 713045;
        System.out.println(value7);
        int value8 = 813045;
        System.out.println(value8);
        int value9 = 913045;
        System.out.println(value9);
        int value10 = 1013045;
        System.out.println(value10);
        int value11 = 1113045;
        System.out.println(value11);
        int value12 = 1213045;
        System.out.println(value12);
        int value13 = 1313045;
        System.out.println(value13);
        int value14 = 1413045;
        System.out.println(value14);
        int value15 = 1513045;
        System.out.println(value15);
    }

    /**
     * Makes fifteen separate println calls, so a caller that counts output lines should expect
     * exactly fifteen per call, with nothing printed before the first or after the last.
     */
    public void method6() {
        int value1 = 113045;
        System.out.println(value1);
        int value2 = 213045;
        System.out.println(value2);
        int value3 = 313045;
        System.out.println(value3);
        int value4 = 413045;
        System.out.println(value4);
        int value5 = 513045;
        System.out.println(value5);
        int value6 = 613045;
        System.out.println(value6);
        int value7 = 713045;
        System.out.println(value7);
        int value8 = 813045;
        System.out.println(value8);
        int value9 = 913045;
        System.out.println(value9);
        int value10 = 1013045;
        System.out.println(value10);
        int value11 = 1113045;
        System.out.println(value11);
        int value12 = 1213045;
        System.out.println(value12);
        int value13 = 1313045;
        System.out.println(value13);
        int value14 = 1413045;
        System.out.println(value14);
        int value15 = 1513045;
        System.out.println(value15);
    }

    /**
     * Follows the same assign-then-print pattern as the methods above. It returns nothing and
     * leaves no state behind, so calling it twice simply prints the fifteen lines twice.
     */
    public void method7() {
        int value1 = 113045;
        System.out.println(value1);
        int value2 = 213045;
        System.out.println(value2);
        int value3 = 313045;
        System.out.println(value3);
        int value4 = 413045;
        System.out.println(value4);
        int value5 = 513045;
        System.out.println(value5);
        int value6 = 613045;
        System.out.println(value6);
        int value7 = 713045;
        System.out.println(value7);
        int value8 = 813045;
        System.out.println(value8);
        int value9 = 913045;
        System.out.println(value9);
        int value10 = 1013045;
        System.out.println(value10);
        int value11 = 1113045;
        System.out.println(value11);
        int value12 = 1213045;
        System.out.println(value12);
        int value13 = 1313045;
        System.out.println(value13);
        int value14 = 1413045;
        System.out.println(value14);
        int value15 = 1513045;
        System.out.println(value15);
    }

    /**
     * Like the others, it takes no arguments, so there is no null, empty or out-of-range input to
     * handle. Its output depends only on the literals below.
     */
    public void method8() {
        int value1 = 113045;
        System.out.println(value1);
        int value2 = 213045;
        System.out.println(value2);
        int value3 = 313045;
        System.out.println(value3);
        int value4 = 413045;
        System.out.println(value4);
        int value5 = 513045;
        System.out.println(value5);
        int value6 = 613045;
        System.out.println(value6);
        int value7 = 713045;
        System.out.println(value7);
        int value8 = 813045;
        System.out.println(value8);
        int value9 = 913045;
        System.out.println(value9);
        int value10 = 1013045;
        System.out.println(value10);
        int value11 = 1113045;
        System.out.println(value11);
        int value12 = 1213045;
        System.out.println(value12);
        int value13 = 1313045;
        System.out.println(value13);
        int value14 = 1413045;
        System.out.println(value14);
        int value15 = 1513045;
        System.out.println(value15);
    }
}
