/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, each time any
 * of its eight public methods is called. The methods take no arguments, return nothing and share
 * no fields, so they can be called in any order, any number of times, and every call prints the
 * same lines. Marking the class with @Component lets Spring's classpath scanning create it as a
 * bean when this package is scanned.
 */
package org.springframework.samples.petclinic.package2.package61;

import org.springframework.stereotype.Component;

/**
 * Without this annotation, component scanning would create no bean for the class. Since there are
 * no fields, one shared instance behaves the same as several would.
 */
@Component
class DrillClass15323 {

    /**
     * Writes fifteen lines to System.out, one for each local from x1 to x15 in order. No state
     * changes, so calling it again prints the same fifteen lines.
     */
    public void method1() {
        // Each constant is its index followed by the digits 15323, which is the index times 100000
        // plus 15323. For x1 that is 1 × 100000 + 15323 = 115323.
        int x1 = 115323;
        // println writes the value in decimal with no padding or sign, then the line separator, so
        // this line of output reads 115323.
        System.out.println(x1);
        int x2 = 215323;
        System.out.println(x2);
        int x3 = 315323;
        System.out.println(x3);
        int x4 = 415323;
        System.out.println(x4);
        int x5 = 515323;
        System.out.println(x5);
        int x6 = 615323;
        System.out.println(x6);
        int x7 = 715323;
        System.out.println(x7);
        int x8 = 815323;
        System.out.println(x8);
        int x9 = 915323;
        System.out.println(x9);
        // From x10 on, the index has two digits, so the value has seven digits: 10 × 100000 +
        // 15323 = 1015323. That is still far below the int maximum of 2147483647.
        int x10 = 1015323;
        System.out.println(x10);
        int x11 = 1115323;
        System.out.println(x11);
        int x12 = 1215323;
        System.out.println(x12);
        int x13 = 1315323;
        System.out.println(x13);
        int x14 = 1415323;
        System.out.println(x14);
        // 15 × 100000 + 15323 = 1515323 is the largest and last value a call prints, so nothing in
        // the sequence overflows.
        int x15 = 1515323;
        System.out.println(x15);
    }

    /**
     * Prints exactly the same fifteen values as method1 in the same order, so the console output
     * alone does not show which of the two ran.
     */
    public void method2() {
        int x1 = 115323;
        System.out.println(x1);
        int x2 = 215323;
        System.out.println(x2);
        int x3 = 315323;
        System.out.println(x3);
        int x4 = 415323;
        System.out.println(x4);
        int x5 = 515323;
        System.out.println(x5);
        int x6 = 615323;
        System.out.println(x6);
        int x7 = 715323;
        System.out.println(x7);
        int x8 = 815323;
        System.out.println(x8);
        int x9 = 915323;
        System.out.println(x9);
        int x10 = 1015323;
        System.out.println(x10);
        int x11 = 1115323;
        System.out.println(x11);
        int x12 = 1215323;
        System.out.println(x12);
        int x13 = 1315323;
        System.out.println(x13);
        int x14 = 1415323;
        System.out.println(x14);
        int x15 = 1515323;
        System.out.println(x15);
    }

    /**
     * System.out is one stream shared by the whole program. If another thread prints while this
     * runs, its output can land between these fifteen lines.
     */
    public void method3() {
        int x1 = 115323;
        System.out.println(x1);
        int x2 = 215323;
        System.out.println(x2);
        int x3 = 315323;
        System.out.println(x3);
        int x4 = 415323;
        System.out.println(x4);
        int x5 = 515323;
        System.out.println(x5);
        int x6 = 615323;
        System.out.println(x6);
        int x7 = 715323;
        System.out.println(x7);
        int x8 = 815323;
        System.out.println(x8);
        int x9 = 915323;
        System.out.println(x9);
        int x10 = 1015323;
        System.out.println(x10);
        int x11 = 1115323;
        System.out.println(x11);
        int x12 = 1215323;
        System.out.println(x12);
        int x13 = 1315323;
        System.out.println(x13);
        int x14 = 1415323;
        System.out.println(x14);
        int x15 = 1515323;
        System.out.println(x15);
    }

    /**
     * Takes no arguments and reads no fields, so there is no null, empty or out-of-range input to
     * handle.
     */
    public void method4() {
        int x1 = 115323;
        System.out.println(x1);
        int x2 = 215323;
        System.out.println(x2);
        int x3 = 315323;
        System.out.println(x3);
        int x4 = 415323;
        System.out.println(x4);
        int x5 = 515323;
        System.out.println(x5);
        int x6 = 615323;
        System.out.println(x6);
        int x7 = 715323;
        System.out.println(x7);
        int x8 = 815323;
        System.out.println(x8);
        int x9 = 915323;
        System.out.println(x9);
        int x10 = 1015323;
        System.out.println(x10);
        int x11 = 1115323;
        System.out.println(x11);
        int x12 = 1215323;
        System.out.println(x12);
        int x13 = 1315323;
        System.out.println(x13);
        int x14 = 1415323;
        System.out.println(x14);
        int x15 = 1515323;
        System.out.println(x15);
    }

    /**
     * If System.setOut has replaced the standard stream, these lines go to that replacement
     * instead of the console.
     */
    public void method5() {
        int x1 = 115323;
        System.out.println(x1);
        int x2 = 215323;
        System.out.println(x2);
        int x3 = 315323;
        System.out.println(x3);
        int x4 = 415323;
        System.out.println(x4);
        int x5 = 515323;
        System.out.println(x5);
        int x6 = 615323;
        System.out.println(x6);
        int x7 = 715323;
        System.out.println(x7);
        int x8 = 815323;
        System.out.println(x8);
        int x9 = 915323;
        System.out.println(x9);
        int x10 = 1015323;
        System.out.println(x10);
        int x11 = 1115323;
        System.out.println(x11);
        int x12 = 1215323;
        System.out.println(x12);
        int x13 = 1315323;
        System.out.println(x13);
        int x14 = 1415323;
        System.out.println(x14);
        int x15 = 1515323;
        System.out.println(x15);
    }

    /**
     * The locals live only for this call. Changing a value here changes only this method's output,
     * not the other seven copies.
     */
    public void method6() {
        int x1 = 115323;
        System.out.println(x1);
        int x2 = 215323;
        System.out.println(x2);
        int x3 = 315323;
        System.out.println(x3);
        int x4 = 415323;
        System.out.println(x4);
        int x5 = 515323;
        System.out.println(x5);
        int x6 = 615323;
        System.out.println(x6);
        int x7 = 715323;
        System.out.println(x7);
        int x8 = 815323;
        System.out.println(x8);
        int x9 = 915323;
        System.out.println(x9);
        int x10 = 1015323;
        System.out.println(x10);
        int x11 = 1115323;
        System.out.println(x11);
        int x12 = 1215323;
        System.out.println(x12);
        int x13 = 1315323;
        System.out.println(x13);
        int x14 = 1415323;
        System.out.println(x14);
        int x15 = 1515323;
        System.out.println(x15);
    }

    /**
     * Each constant appears in two places, the declaration and the print right after it. Deleting
     * a declaration without its println will not compile.
     */
    public void method7() {
        int x1 = 115323;
        System.out.println(x1);
        int x2 = 215323;
        System.out.println(x2);
        int x3 = 315323;
        System.out.println(x3);
        int x4 = 415323;
        System.out.println(x4);
        int x5 = 515323;
        System.out.println(x5);
        int x6 = 615323;
        System.out.println(x6);
        int x7 = 715323;
        System.out.println(x7);
        int x8 = 815323;
        System.out.println(x8);
        int x9 = 915323;
        System.out.println(x9);
        int x10 = 1015323;
        System.out.println(x10);
        int x11 = 1115323;
        System.out.println(x11);
        int x12 = 1215323;
        System.out.println(x12);
        int x13 = 1315323;
        System.out.println(x13);
        int x14 = 1415323;
        System.out.println(x14);
        int x15 = 1515323;
        System.out.println(x15);
    }

    /**
     * Last of the eight identical printers. Each of its fifteen println calls is a separate write
     * to the stream.
     */
    public void method8() {
        int x1 = 115323;
        System.out.println(x1);
        int x2 = 215323;
        System.out.println(x2);
        int x3 = 315323;
        System.out.println(x3);
        int x4 = 415323;
        System.out.println(x4);
        int x5 = 515323;
        System.out.println(x5);
        int x6 = 615323;
        System.out.println(x6);
        int x7 = 715323;
        System.out.println(x7);
        int x8 = 815323;
        System.out.println(x8);
        int x9 = 915323;
        System.out.println(x9);
        int x10 = 1015323;
        System.out.println(x10);
        int x11 = 1115323;
        System.out.println(x11);
        int x12 = 1215323;
        System.out.println(x12);
        int x13 = 1315323;
        System.out.println(x13);
        int x14 = 1415323;
        System.out.println(x14);
        int x15 = 1515323;
        System.out.println(x15);
    }
}
