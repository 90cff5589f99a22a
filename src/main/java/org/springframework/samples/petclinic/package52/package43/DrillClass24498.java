/*
 * Prints fixed integer sequences to standard output from a Spring bean that has no fields. Each of
 * the eight public methods declares fifteen int locals, from 124498 up to 1524498, and prints each
 * one right after assigning it, so one call writes fifteen ascending lines. No method reads or
 * writes shared state or calls another, so call order does not matter and repeated calls print the
 * same lines. All eight methods write the same fifteen values.
 */
package org.springframework.samples.petclinic.package52.package43;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes this class a bean when its package is scanned. Under the default
 * singleton scope, one instance is shared, and that sharing is harmless here because the class
 * holds no fields. The class is package-private, so other packages reach it only through the
 * container or reflection.
 */
@Component
class DrillClass24498 {

    /**
     * Writes fifteen lines to System.out, one per local. Each value is its suffix number times
     * 100000 plus 24498, for example 1 × 100000 + 24498 = 124498 and 15 × 100000 + 24498 =
     * 1524498. It takes no arguments and returns nothing, so no input can be null, empty or
     * invalid.
     */
    public void method1() {
        // The largest value here, 1524498, is far below the int limit of 2147483647, so none of
        // these assignments can overflow.
        int localValueA1 = 124498;
        // println(int) prints the decimal form plus a line separator. The line order follows the
        // order of these prints, and that order is all that a reordering would change.
        System.out.println(localValueA1);
        int localValueA2 = 224498;
        System.out.println(localValueA2);
        int localValueA3 = 324498;
        System.out.println(localValueA3);
        int localValueA4 = 424498;
        System.out.println(localValueA4);
        int localValueA5 = 524498;
        System.out.println(localValueA5);
        int localValueA6 = 624498;
        System.out.println(localValueA6);
        int localValueA7 = 724498;
        System.out.println(localValueA7);
        int localValueA8 = 824498;
        System.out.println(localValueA8);
        int localValueA9 = 924498;
        System.out.println(localValueA9);
        // The tenth value is the first with seven digits (10 × 100000 + 24498 = 1024498), so line
        // widths change from here on.
        int localValueA10 = 1024498;
        System.out.println(localValueA10);
        int localValueA11 = 1124498;
        System.out.println(localValueA11);
        int localValueA12 = 1224498;
        System.out.println(localValueA12);
        int localValueA13 = 1324498;
        System.out.println(localValueA13);
        int localValueA14 = 1424498;
        System.out.println(localValueA14);
        int localValueA15 = 1524498;
        // This is the final line of the call. No value is returned and nothing persists, so
        // another call repeats the same fifteen lines.
        System.out.println(localValueA15);
    }

    /**
     * Same values in the same order as method1, so the console output of the two methods cannot be
     * told apart.
     */
    public void method2() {
        int localValueA1 = 124498;
        System.out.println(localValueA1);
        int localValueA2 = 224498;
        System.out.println(localValueA2);
        int localValueA3 = 324498;
        System.out.println(localValueA3);
        int localValueA4 = 424498;
        System.out.println(localValueA4);
        int localValueA5 = 524498;
        System.out.println(localValueA5);
        int localValueA6 = 624498;
        System.out.println(localValueA6);
        int localValueA7 = 724498;
        System.out.println(localValueA7);
        int localValueA8 = 824498;
        System.out.println(localValueA8);
        int localValueA9 = 924498;
        System.out.println(localValueA9);
        int localValueA10 = 1024498;
        System.out.println(localValueA10);
        int localValueA11 = 1124498;
        System.out.println(localValueA11);
        int localValueA12 = 1224498;
        System.out.println(localValueA12);
        int localValueA13 = 1324498;
        System.out.println(localValueA13);
        int localValueA14 = 1424498;
        System.out.println(localValueA14);
        int localValueA15 = 1524498;
        System.out.println(localValueA15);
    }

    /**
     * Again prints 124498 through 1524498 in steps of 100000, with no arguments or return value.
     */
    public void method3() {
        int localValueA1 = 124498;
        System.out.println(localValueA1);
        int localValueA2 = 224498;
        System.out.println(localValueA2);
        int localValueA3 = 324498;
        System.out.println(localValueA3);
        int localValueA4 = 424498;
        System.out.println(localValueA4);
        int localValueA5 = 524498;
        System.out.println(localValueA5);
        int localValueA6 = 624498;
        System.out.println(localValueA6);
        int localValueA7 = 724498;
        System.out.println(localValueA7);
        int localValueA8 = 824498;
        System.out.println(localValueA8);
        int localValueA9 = 924498;
        System.out.println(localValueA9);
        int localValueA10 = 1024498;
        System.out.println(localValueA10);
        int localValueA11 = 1124498;
        System.out.println(localValueA11);
        int localValueA12 = 1224498;
        System.out.println(localValueA12);
        int localValueA13 = 1324498;
        System.out.println(localValueA13);
        int localValueA14 = 1424498;
        System.out.println(localValueA14);
        int localValueA15 = 1524498;
        System.out.println(localValueA15);
    }

    /**
     * Same fifteen lines as the others. System.out is shared by the whole process, so lines from
     * concurrent calls on different threads can interleave.
     */
    public void method4() {
        int localValueA1 = 124498;
        System.out.println(localValueA1);
        int localValueA2 = 224498;
        System.out.println(localValueA2);
        int localValueA3 = 324498;
        System.out.println(localValueA3);
        int localValueA4 = 424498;
        System.out.println(localValueA4);
        int localValueA5 = 524498;
        System.out.println(localValueA5);
        int localValueA6 = 624498;
        System.out.println(localValueA6);
        int localValueA7 = 724498;
        System.out.println(localValueA7);
        int localValueA8 = 824498;
        System.out.println(localValueA8);
        int localValueA9 = 924498;
        System.out.println(localValueA9);
        int localValueA10 = 1024498;
        System.out.println(localValueA10);
        int localValueA11 = 1124498;
        System.out.println(localValueA11);
        int localValueA12 = 1224498;
        System.out.println(localValueA12);
        int localValueA13 = 1324498;
        System.out.println(localValueA13);
        int localValueA14 = 1424498;
        System.out.println(localValueA14);
        int localValueA15 = 1524498;
        System.out.println(localValueA15);
    }

    /**
     * Prints to whatever stream System.out refers to when the call runs, so an earlier
     * System.setOut redirection also captures these lines.
     */
    public void method5() {
        int localValueA1 = 124498;
        System.out.println(localValueA1);
        int localValueA2 = 224498;
        System.out.println(localValueA2);
        int localValueA3 = 324498;
        System.out.println(localValueA3);
        int localValueA4 = 424498;
        System.out.println(localValueA4);
        // The fifth value works out as 5 × 100000 + 24498 = 524498.
        int localValueA5 = 524498;
        System.out.println(localValueA5);
        int localValueA6 = 624498;
        System.out.println(localValueA6);
        int localValueA7 = 724498;
        System.out.println(localValueA7);
        int localValueA8 = 824498;
        System.out.println(localValueA8);
        int localValueA9 = 924498;
        System.out.println(localValueA9);
        int localValueA10 = 1024498;
        System.out.println(localValueA10);
        int localValueA11 = 1124498;
        System.out.println(localValueA11);
        int localValueA12 = 1224498;
        System.out.println(localValueA12);
        int localValueA13 = 1324498;
        System.out.println(localValueA13);
        int localValueA14 = 1424498;
        System.out.println(localValueA14);
        int localValueA15 = 1524498;
        System.out.println(localValueA15);
    }

    /**
     * Each value is a literal, so no caller, field or configuration can change what this method
     * prints.
     */
    public void method6() {
        int localValueA1 = 124498;
        System.out.println(localValueA1);
        int localValueA2 = 224498;
        System.out.println(localValueA2);
        int localValueA3 = 324498;
        System.out.println(localValueA3);
        int localValueA4 = 424498;
        System.out.println(localValueA4);
        int localValueA5 = 524498;
        System.out.println(localValueA5);
        int localValueA6 = 624498;
        System.out.println(localValueA6);
        int localValueA7 = 724498;
        System.out.println(localValueA7);
        int localValueA8 = 824498;
        System.out.println(localValueA8);
        int localValueA9 = 924498;
        System.out.println(localValueA9);
        int localValueA10 = 1024498;
        System.out.println(localValueA10);
        int localValueA11 = 1124498;
        System.out.println(localValueA11);
        int localValueA12 = 1224498;
        System.out.println(localValueA12);
        int localValueA13 = 1324498;
        System.out.println(localValueA13);
        int localValueA14 = 1424498;
        System.out.println(localValueA14);
        int localValueA15 = 1524498;
        System.out.println(localValueA15);
    }

    /**
     * Prints the same ascending sequence. Two consecutive calls produce thirty lines, the
     * fifteen-line block printed twice.
     */
    public void method7() {
        int localValueA1 = 124498;
        System.out.println(localValueA1);
        int localValueA2 = 224498;
        System.out.println(localValueA2);
        int localValueA3 = 324498;
        System.out.println(localValueA3);
        int localValueA4 = 424498;
        System.out.println(localValueA4);
        int localValueA5 = 524498;
        System.out.println(localValueA5);
        int localValueA6 = 624498;
        System.out.println(localValueA6);
        int localValueA7 = 724498;
        System.out.println(localValueA7);
        int localValueA8 = 824498;
        System.out.println(localValueA8);
        int localValueA9 = 924498;
        System.out.println(localValueA9);
        int localValueA10 = 1024498;
        System.out.println(localValueA10);
        int localValueA11 = 1124498;
        System.out.println(localValueA11);
        int localValueA12 = 1224498;
        System.out.println(localValueA12);
        int localValueA13 = 1324498;
        System.out.println(localValueA13);
        int localValueA14 = 1424498;
        System.out.println(localValueA14);
        int localValueA15 = 1524498;
        System.out.println(localValueA15);
    }

    /**
     * Last of the eight methods, with identical output. Calling all eight prints 8 × 15 = 120
     * lines.
     */
    public void method8() {
        int localValueA1 = 124498;
        System.out.println(localValueA1);
        int localValueA2 = 224498;
        System.out.println(localValueA2);
        int localValueA3 = 324498;
        System.out.println(localValueA3);
        int localValueA4 = 424498;
        System.out.println(localValueA4);
        int localValueA5 = 524498;
        System.out.println(localValueA5);
        int localValueA6 = 624498;
        System.out.println(localValueA6);
        int localValueA7 = 724498;
        System.out.println(localValueA7);
        int localValueA8 = 824498;
        System.out.println(localValueA8);
        int localValueA9 = 924498;
        System.out.println(localValueA9);
        int localValueA10 = 1024498;
        System.out.println(localValueA10);
        int localValueA11 = 1124498;
        System.out.println(localValueA11);
        int localValueA12 = 1224498;
        System.out.println(localValueA12);
        int localValueA13 = 1324498;
        System.out.println(localValueA13);
        int localValueA14 = 1424498;
        System.out.println(localValueA14);
        int localValueA15 = 1524498;
        // The method returns after this print. The only thing that can fail is the output stream
        // itself.
        System.out.println(localValueA15);
    }
}
