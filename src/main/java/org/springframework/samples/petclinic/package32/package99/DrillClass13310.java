/*
 * Prints a fixed set of integer constants to standard output, one per line. It takes no input,
 * returns nothing and keeps no fields. Each of the eight public methods declares fifteen local int
 * literals and prints each one right after declaring it, so one call writes fifteen lines in
 * ascending order. All eight methods print the identical sequence, and because nothing is stored
 * between calls, the order in which they are invoked never changes what any call prints.
 */
package org.springframework.samples.petclinic.package32.package99;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. If its package is scanned, the container builds
 * one shared singleton instance. Because the class is package-private, only code in this package
 * can name its type directly.
 */
@Component
class DrillClass13310 {

    /**
     * Writes fifteen lines, from 113310 up to 1513310, through System.out.println(int), which
     * prints the decimal form followed by the platform line separator.
     */
    public void method1() {
        // Each literal equals its index times 100000 plus 13310: value1 is 100000 + 13310 =
        // 113310, and value15 is 1500000 + 13310 = 1513310. Every value stays far below the int
        // maximum, so no overflow can occur.
        int value1 = 113310;
        System.out.println(value1);
        int value2 = 213310;
        System.out.println(value2);
        int value3 = 313310;
        System.out.println(value3);
        int value4 = 413310;
        System.out.println(value4);
        int value5 = 513310;
        System.out.println(value5);
        int value6 = 613310;
        System.out.println(value6);
        int value7 = 713310;
        System.out.println(value7);
        int value8 = 813310;
        System.out.println(value8);
        int value9 = 913310;
        System.out.println(value9);
        // From index 10 on, the printed numbers grow to seven digits (1000000 + 13310 = 1013310),
        // so the output lines are not all the same width.
        int value10 = 1013310;
        System.out.println(value10);
        int value11 = 1113310;
        System.out.println(value11);
        int value12 = 1213310;
        System.out.println(value12);
        int value13 = 1313310;
        System.out.println(value13);
        int value14 = 1413310;
        System.out.println(value14);
        int value15 = 1513310;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, in the same order. The locals are declared again inside
     * each method, so none of the fifteen values is visible outside its own call.
     */
    public void method2() {
        int value1 = 113310;
        System.out.println(value1);
        int value2 = 213310;
        System.out.println(value2);
        int value3 = 313310;
        System.out.println(value3);
        int value4 = 413310;
        System.out.println(value4);
        int value5 = 513310;
        System.out.println(value5);
        int value6 = 613310;
        System.out.println(value6);
        int value7 = 713310;
        System.out.println(value7);
        int value8 = 813310;
        System.out.println(value8);
        int value9 = 913310;
        System.out.println(value9);
        int value10 = 1013310;
        System.out.println(value10);
        int value11 = 1113310;
        System.out.println(value11);
        int value12 = 1213310;
        System.out.println(value12);
        int value13 = 1313310;
        System.out.println(value13);
        int value14 = 1413310;
        System.out.println(value14);
        int value15 = 1513310;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen-line output as the earlier methods. A caller reading the stream can
     * expect line k of one call to be k times 100000 plus 13310.
     */
    public void method3() {
        int value1 = 113310;
        System.out.println(value1);
        int value2 = 213310;
        System.out.println(value2);
        int value3 = 313310;
        System.out.println(value3);
        int value4 = 413310;
        System.out.println(value4);
        int value5 = 513310;
        System.out.println(value5);
        int value6 = 613310;
        System.out.println(value6);
        int value7 = 713310;
        System.out.println(value7);
        int value8 = 813310;
        System.out.println(value8);
        int value9 = 913310;
        System.out.println(value9);
        int value10 = 1013310;
        System.out.println(value10);
        int value11 = 1113310;
        System.out.println(value11);
        int value12 = 1213310;
        System.out.println(value12);
        int value13 = 1313310;
        System.out.println(value13);
        int value14 = 1413310;
        System.out.println(value14);
        int value15 = 1513310;
        System.out.println(value15);
    }

    /**
     * None of the shown statements throws. PrintStream records a failure of the underlying stream
     * instead of raising it, so the method returns normally after its fifteenth line.
     */
    public void method4() {
        int value1 = 113310;
        System.out.println(value1);
        int value2 = 213310;
        System.out.println(value2);
        int value3 = 313310;
        System.out.println(value3);
        int value4 = 413310;
        System.out.println(value4);
        int value5 = 513310;
        System.out.println(value5);
        int value6 = 613310;
        System.out.println(value6);
        int value7 = 713310;
        System.out.println(value7);
        int value8 = 813310;
        System.out.println(value8);
        int value9 = 913310;
        System.out.println(value9);
        int value10 = 1013310;
        System.out.println(value10);
        int value11 = 1113310;
        System.out.println(value11);
        int value12 = 1213310;
        System.out.println(value12);
        int value13 = 1313310;
        System.out.println(value13);
        int value14 = 1413310;
        System.out.println(value14);
        int value15 = 1513310;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on the shared bean may interleave their lines. Each println writes one
     * whole line, but nothing groups the fifteen lines of a single call together.
     */
    public void method5() {
        int value1 = 113310;
        System.out.println(value1);
        int value2 = 213310;
        System.out.println(value2);
        int value3 = 313310;
        System.out.println(value3);
        int value4 = 413310;
        System.out.println(value4);
        int value5 = 513310;
        System.out.println(value5);
        int value6 = 613310;
        System.out.println(value6);
        int value7 = 713310;
        System.out.println(value7);
        int value8 = 813310;
        System.out.println(value8);
        int value9 = 913310;
        System.out.println(value9);
        int value10 = 1013310;
        System.out.println(value10);
        int value11 = 1113310;
        System.out.println(value11);
        int value12 = 1213310;
        System.out.println(value12);
        int value13 = 1313310;
        System.out.println(value13);
        int value14 = 1413310;
        System.out.println(value14);
        int value15 = 1513310;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending run from 113310 to 1513310. With a fixed count of fifteen print
     * statements, its output is always exactly fifteen lines.
     */
    public void method6() {
        int value1 = 113310;
        System.out.println(value1);
        int value2 = 213310;
        System.out.println(value2);
        int value3 = 313310;
        System.out.println(value3);
        int value4 = 413310;
        System.out.println(value4);
        int value5 = 513310;
        System.out.println(value5);
        int value6 = 613310;
        System.out.println(value6);
        int value7 = 713310;
        System.out.println(value7);
        int value8 = 813310;
        System.out.println(value8);
        int value9 = 913310;
        System.out.println(value9);
        int value10 = 1013310;
        System.out.println(value10);
        int value11 = 1113310;
        System.out.println(value11);
        int value12 = 1213310;
        System.out.println(value12);
        int value13 = 1313310;
        System.out.println(value13);
        int value14 = 1413310;
        System.out.println(value14);
        int value15 = 1513310;
        System.out.println(value15);
    }

    /**
     * Each local is read only once, by the println right after it, so changing a literal changes
     * only that one printed line.
     */
    public void method7() {
        int value1 = 113310;
        System.out.println(value1);
        int value2 = 213310;
        System.out.println(value2);
        int value3 = 313310;
        System.out.println(value3);
        int value4 = 413310;
        System.out.println(value4);
        int value5 = 513310;
        System.out.println(value5);
        int value6 = 613310;
        System.out.println(value6);
        int value7 = 713310;
        System.out.println(value7);
        int value8 = 813310;
        System.out.println(value8);
        int value9 = 913310;
        System.out.println(value9);
        int value10 = 1013310;
        System.out.println(value10);
        int value11 = 1113310;
        System.out.println(value11);
        int value12 = 1213310;
        System.out.println(value12);
        int value13 = 1313310;
        System.out.println(value13);
        int value14 = 1413310;
        System.out.println(value14);
        int value15 = 1513310;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. Its output matches method1 line for line and ends with value15 =
     * 1513310.
     */
    public void method8() {
        int value1 = 113310;
        System.out.println(value1);
        int value2 = 213310;
        System.out.println(value2);
        int value3 = 313310;
        System.out.println(value3);
        int value4 = 413310;
        System.out.println(value4);
        int value5 = 513310;
        System.out.println(value5);
        int value6 = 613310;
        System.out.println(value6);
        int value7 = 713310;
        System.out.println(value7);
        int value8 = 813310;
        System.out.println(value8);
        int value9 = 913310;
        System.out.println(value9);
        int value10 = 1013310;
        System.out.println(value10);
        int value11 = 1113310;
        System.out.println(value11);
        int value12 = 1213310;
        System.out.println(value12);
        int value13 = 1313310;
        System.out.println(value13);
        int value14 = 1413310;
        System.out.println(value14);
        int value15 = 1513310;
        System.out.println(value15);
    }
}
