/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and writes each one on its own line through
 * System.out.println. The methods take no arguments, return nothing and touch no fields, so they
 * may be called in any order and any number of times, and each call yields the same fifteen lines.
 * The class is package-private, so only code in this package can name it, whether it builds an
 * instance itself or has Spring inject one.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

@Component
class DrillClass39548 {

    /**
     * Prints fifteen lines, the k-th being k * 100000 + 39548: value1 is 1 * 100000 + 39548 =
     * 139548 and value15 is 15 * 100000 + 39548 = 1539548. Every value is far below
     * Integer.MAX_VALUE (2147483647), so none overflows.
     */
    public void method1() {
        int value1 = 139548;
        // println writes the decimal digits and then the platform line separator, so the output
        // shows one number per line in declaration order.
        System.out.println(value1);
        int value2 = 239548;
        System.out.println(value2);
        int value3 = 339548;
        System.out.println(value3);
        int value4 = 439548;
        System.out.println(value4);
        int value5 = 539548;
        System.out.println(value5);
        int value6 = 639548;
        System.out.println(value6);
        int value7 = 739548;
        System.out.println(value7);
        int value8 = 839548;
        System.out.println(value8);
        int value9 = 939548;
        System.out.println(value9);
        // From value10 on, the numbers have seven digits (1039548) instead of six, so the printed
        // lines are not all the same width.
        int value10 = 1039548;
        System.out.println(value10);
        int value11 = 1139548;
        System.out.println(value11);
        int value12 = 1239548;
        System.out.println(value12);
        int value13 = 1339548;
        System.out.println(value13);
        int value14 = 1439548;
        System.out.println(value14);
        int value15 = 1539548;
        System.out.println(value15);
    }

    /**
     * Emits the same fifteen lines as method1, in the same order; its locals are its own, so its
     * output does not depend on whether method1 ran first.
     */
    public void method2() {
        int value1 = 139548;
        // When several threads call these methods at once, lines from different calls may
        // interleave on System.out.
        System.out.println(value1);
        int value2 = 239548;
        System.out.println(value2);
        int value3 = 339548;
        System.out.println(value3);
        int value4 = 439548;
        System.out.println(value4);
        int value5 = 539548;
        System.out.println(value5);
        int value6 = 639548;
        System.out.println(value6);
        int value7 = 739548;
        System.out.println(value7);
        int value8 = 839548;
        System.out.println(value8);
        int value9 = 939548;
        System.out.println(value9);
        int value10 = 1039548;
        System.out.println(value10);
        int value11 = 1139548;
        System.out.println(value11);
        int value12 = 1239548;
        System.out.println(value12);
        int value13 = 1339548;
        System.out.println(value13);
        int value14 = 1439548;
        System.out.println(value14);
        int value15 = 1539548;
        System.out.println(value15);
    }

    /**
     * Same output as method1; the values are written as literals, not computed, so changing the
     * pattern means editing each declaration in all eight methods.
     */
    public void method3() {
        int value1 = 139548;
        System.out.println(value1);
        int value2 = 239548;
        System.out.println(value2);
        int value3 = 339548;
        System.out.println(value3);
        int value4 = 439548;
        System.out.println(value4);
        int value5 = 539548;
        System.out.println(value5);
        int value6 = 639548;
        System.out.println(value6);
        int value7 = 739548;
        System.out.println(value7);
        int value8 = 839548;
        System.out.println(value8);
        int value9 = 939548;
        System.out.println(value9);
        int value10 = 1039548;
        System.out.println(value10);
        int value11 = 1139548;
        System.out.println(value11);
        int value12 = 1239548;
        System.out.println(value12);
        int value13 = 1339548;
        System.out.println(value13);
        int value14 = 1439548;
        System.out.println(value14);
        int value15 = 1539548;
        System.out.println(value15);
    }

    /**
     * PrintStream's println does not throw IOException; a failed write only sets the stream's
     * error flag, so this method returns normally even if output is lost.
     */
    public void method4() {
        int value1 = 139548;
        System.out.println(value1);
        int value2 = 239548;
        System.out.println(value2);
        int value3 = 339548;
        System.out.println(value3);
        int value4 = 439548;
        System.out.println(value4);
        int value5 = 539548;
        System.out.println(value5);
        int value6 = 639548;
        System.out.println(value6);
        int value7 = 739548;
        System.out.println(value7);
        int value8 = 839548;
        System.out.println(value8);
        int value9 = 939548;
        System.out.println(value9);
        int value10 = 1039548;
        System.out.println(value10);
        int value11 = 1139548;
        System.out.println(value11);
        int value12 = 1239548;
        System.out.println(value12);
        int value13 = 1339548;
        System.out.println(value13);
        int value14 = 1439548;
        System.out.println(value14);
        int value15 = 1539548;
        System.out.println(value15);
    }

    /**
     * The lines come out in ascending order because each literal is 100000 more than the one
     * before, e.g. 239548 - 139548 = 100000.
     */
    public void method5() {
        int value1 = 139548;
        System.out.println(value1);
        int value2 = 239548;
        System.out.println(value2);
        int value3 = 339548;
        System.out.println(value3);
        int value4 = 439548;
        System.out.println(value4);
        int value5 = 539548;
        System.out.println(value5);
        int value6 = 639548;
        System.out.println(value6);
        int value7 = 739548;
        System.out.println(value7);
        int value8 = 839548;
        System.out.println(value8);
        int value9 = 939548;
        System.out.println(value9);
        int value10 = 1039548;
        System.out.println(value10);
        int value11 = 1139548;
        System.out.println(value11);
        int value12 = 1239548;
        System.out.println(value12);
        int value13 = 1339548;
        System.out.println(value13);
        int value14 = 1439548;
        System.out.println(value14);
        int value15 = 1539548;
        System.out.println(value15);
    }

    /**
     * Identical body to the other methods, so the output alone cannot show which of the eight was
     * invoked.
     */
    public void method6() {
        int value1 = 139548;
        System.out.println(value1);
        int value2 = 239548;
        System.out.println(value2);
        int value3 = 339548;
        System.out.println(value3);
        int value4 = 439548;
        System.out.println(value4);
        int value5 = 539548;
        System.out.println(value5);
        int value6 = 639548;
        System.out.println(value6);
        int value7 = 739548;
        System.out.println(value7);
        int value8 = 839548;
        System.out.println(value8);
        int value9 = 939548;
        System.out.println(value9);
        int value10 = 1039548;
        System.out.println(value10);
        int value11 = 1139548;
        System.out.println(value11);
        int value12 = 1239548;
        System.out.println(value12);
        int value13 = 1339548;
        System.out.println(value13);
        int value14 = 1439548;
        System.out.println(value14);
        int value15 = 1539548;
        System.out.println(value15);
    }

    /**
     * Each local goes to the println(int) overload, which prints it in base ten with no grouping
     * separators or padding, e.g. 739548 rather than 739,548.
     */
    public void method7() {
        int value1 = 139548;
        System.out.println(value1);
        int value2 = 239548;
        System.out.println(value2);
        int value3 = 339548;
        System.out.println(value3);
        int value4 = 439548;
        System.out.println(value4);
        int value5 = 539548;
        System.out.println(value5);
        int value6 = 639548;
        System.out.println(value6);
        int value7 = 739548;
        System.out.println(value7);
        int value8 = 839548;
        System.out.println(value8);
        int value9 = 939548;
        System.out.println(value9);
        int value10 = 1039548;
        System.out.println(value10);
        int value11 = 1139548;
        System.out.println(value11);
        int value12 = 1239548;
        System.out.println(value12);
        int value13 = 1339548;
        System.out.println(value13);
        int value14 = 1439548;
        System.out.println(value14);
        int value15 = 1539548;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; running all eight in turn writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 139548;
        System.out.println(value1);
        int value2 = 239548;
        System.out.println(value2);
        int value3 = 339548;
        System.out.println(value3);
        int value4 = 439548;
        System.out.println(value4);
        int value5 = 539548;
        System.out.println(value5);
        int value6 = 639548;
        System.out.println(value6);
        int value7 = 739548;
        System.out.println(value7);
        int value8 = 839548;
        System.out.println(value8);
        int value9 = 939548;
        System.out.println(value9);
        int value10 = 1039548;
        System.out.println(value10);
        int value11 = 1139548;
        System.out.println(value11);
        int value12 = 1239548;
        System.out.println(value12);
        int value13 = 1339548;
        System.out.println(value13);
        int value14 = 1439548;
        System.out.println(value14);
        int value15 = 1539548;
        // The method returns right after this line, and 1539548 is the largest number any method
        // in this class prints.
        System.out.println(value15);
    }
}
