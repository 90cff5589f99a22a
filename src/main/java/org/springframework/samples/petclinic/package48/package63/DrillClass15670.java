/*
 * Prints fixed integers to standard output and does nothing else. The class is a Spring bean with
 * eight public methods, and each one writes the same fifteen values, one per line, in ascending
 * order. The methods take no arguments, return nothing, read no fields and call no other code in
 * the document. So they can run in any order and any number of times, and each call gives the same
 * output. Every value follows n * 100000 + 15670 for n from 1 to 15.
 */
package org.springframework.samples.petclinic.package48.package63;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers one singleton instance of this class; the class is
 * package-private, so only code in this package can name the type when injecting it.
 */
@Component
class DrillClass15670 {
    /**
     * Writes fifteen lines to System.out, from 115670 up to 1515670 in steps of 100000; each local
     * is printed right after it is assigned and is never read again, so moving or deleting one
     * pair changes only that one line of output.
     */
    public void method1() {
        // First value, n = 1: 1 * 100000 + 15670 = 115670.
        int x1 = 115670;
        System.out.println(x1);
        int x2 = 215670;
        System.out.println(x2);
        int x3 = 315670;
        System.out.println(x3);
        int x4 = 415670;
        System.out.println(x4);
        int x5 = 515670;
        System.out.println(x5);
        int x6 = 615670;
        System.out.println(x6);
        int x7 = 715670;
        System.out.println(x7);
        int x8 = 815670;
        System.out.println(x8);
        int x9 = 915670;
        System.out.println(x9);
        // From x10 on the values have seven digits, e.g. 10 * 100000 + 15670 = 1015670; println
        // writes an int in plain decimal with no grouping separators, so the printed line is
        // 1015670.
        int x10 = 1015670;
        System.out.println(x10);
        int x11 = 1115670;
        System.out.println(x11);
        int x12 = 1215670;
        System.out.println(x12);
        int x13 = 1315670;
        System.out.println(x13);
        int x14 = 1415670;
        System.out.println(x14);
        // Last and largest value, 15 * 100000 + 15670 = 1515670, far below Integer.MAX_VALUE
        // (2147483647), so none of these literals can overflow an int.
        int x15 = 1515670;
        System.out.println(x15);
    }

    /**
     * Same fifteen assignments and prints as method1, so its output matches line for line; editing
     * the values in one method does not carry over to the others.
     */
    public void method2() {
        int x1 = 115670;
        System.out.println(x1);
        int x2 = 215670;
        System.out.println(x2);
        int x3 = 315670;
        System.out.println(x3);
        int x4 = 415670;
        System.out.println(x4);
        int x5 = 515670;
        System.out.println(x5);
        int x6 = 615670;
        System.out.println(x6);
        int x7 = 715670;
        System.out.println(x7);
        int x8 = 815670;
        System.out.println(x8);
        int x9 = 915670;
        System.out.println(x9);
        int x10 = 1015670;
        System.out.println(x10);
        int x11 = 1115670;
        System.out.println(x11);
        int x12 = 1215670;
        System.out.println(x12);
        int x13 = 1315670;
        System.out.println(x13);
        int x14 = 1415670;
        System.out.println(x14);
        int x15 = 1515670;
        System.out.println(x15);
    }

    /**
     * Another identical copy: fifteen println calls, 115670 through 1515670, with no input, no
     * return value and no effect beyond standard output.
     */
    public void method3() {
        int x1 = 115670;
        System.out.println(x1);
        int x2 = 215670;
        System.out.println(x2);
        int x3 = 315670;
        System.out.println(x3);
        int x4 = 415670;
        System.out.println(x4);
        int x5 = 515670;
        System.out.println(x5);
        int x6 = 615670;
        System.out.println(x6);
        int x7 = 715670;
        System.out.println(x7);
        int x8 = 815670;
        System.out.println(x8);
        int x9 = 915670;
        System.out.println(x9);
        int x10 = 1015670;
        System.out.println(x10);
        int x11 = 1115670;
        System.out.println(x11);
        int x12 = 1215670;
        System.out.println(x12);
        int x13 = 1315670;
        System.out.println(x13);
        int x14 = 1415670;
        System.out.println(x14);
        int x15 = 1515670;
        System.out.println(x15);
    }

    /**
     * Prints the same sequence; System.out is shared by the whole process, so lines from
     * concurrent calls to these methods can interleave, though PrintStream writes each println
     * line whole.
     */
    public void method4() {
        int x1 = 115670;
        System.out.println(x1);
        int x2 = 215670;
        System.out.println(x2);
        int x3 = 315670;
        System.out.println(x3);
        int x4 = 415670;
        System.out.println(x4);
        int x5 = 515670;
        System.out.println(x5);
        int x6 = 615670;
        System.out.println(x6);
        int x7 = 715670;
        System.out.println(x7);
        int x8 = 815670;
        System.out.println(x8);
        int x9 = 915670;
        System.out.println(x9);
        int x10 = 1015670;
        System.out.println(x10);
        int x11 = 1115670;
        System.out.println(x11);
        int x12 = 1215670;
        System.out.println(x12);
        int x13 = 1315670;
        System.out.println(x13);
        int x14 = 1415670;
        System.out.println(x14);
        int x15 = 1515670;
        System.out.println(x15);
    }

    /**
     * Identical to method1; the fifteen locals live only for this call, so repeated calls start
     * fresh and leave nothing behind.
     */
    public void method5() {
        int x1 = 115670;
        System.out.println(x1);
        int x2 = 215670;
        System.out.println(x2);
        int x3 = 315670;
        System.out.println(x3);
        int x4 = 415670;
        System.out.println(x4);
        int x5 = 515670;
        System.out.println(x5);
        int x6 = 615670;
        System.out.println(x6);
        int x7 = 715670;
        System.out.println(x7);
        int x8 = 815670;
        System.out.println(x8);
        int x9 = 915670;
        System.out.println(x9);
        int x10 = 1015670;
        System.out.println(x10);
        int x11 = 1115670;
        System.out.println(x11);
        int x12 = 1215670;
        System.out.println(x12);
        int x13 = 1315670;
        System.out.println(x13);
        int x14 = 1415670;
        System.out.println(x14);
        int x15 = 1515670;
        System.out.println(x15);
    }

    /**
     * Writes the same fifteen lines as every other method here, rising by 100000 from 115670.
     */
    public void method6() {
        int x1 = 115670;
        System.out.println(x1);
        int x2 = 215670;
        System.out.println(x2);
        int x3 = 315670;
        System.out.println(x3);
        int x4 = 415670;
        System.out.println(x4);
        int x5 = 515670;
        System.out.println(x5);
        int x6 = 615670;
        System.out.println(x6);
        int x7 = 715670;
        System.out.println(x7);
        int x8 = 815670;
        System.out.println(x8);
        int x9 = 915670;
        System.out.println(x9);
        int x10 = 1015670;
        System.out.println(x10);
        int x11 = 1115670;
        System.out.println(x11);
        int x12 = 1215670;
        System.out.println(x12);
        int x13 = 1315670;
        System.out.println(x13);
        int x14 = 1415670;
        System.out.println(x14);
        int x15 = 1515670;
        System.out.println(x15);
    }

    /**
     * Same body again; x7 here is 7 * 100000 + 15670 = 715670, the middle one of the fifteen
     * printed values.
     */
    public void method7() {
        int x1 = 115670;
        System.out.println(x1);
        int x2 = 215670;
        System.out.println(x2);
        int x3 = 315670;
        System.out.println(x3);
        int x4 = 415670;
        System.out.println(x4);
        int x5 = 515670;
        System.out.println(x5);
        int x6 = 615670;
        System.out.println(x6);
        int x7 = 715670;
        System.out.println(x7);
        int x8 = 815670;
        System.out.println(x8);
        int x9 = 915670;
        System.out.println(x9);
        int x10 = 1015670;
        System.out.println(x10);
        int x11 = 1115670;
        System.out.println(x11);
        int x12 = 1215670;
        System.out.println(x12);
        int x13 = 1315670;
        System.out.println(x13);
        int x14 = 1415670;
        System.out.println(x14);
        int x15 = 1515670;
        System.out.println(x15);
    }

    /**
     * Last of the eight identical methods; calling all eight in a row prints 8 * 15 = 120 lines,
     * the fifteen-value sequence repeated eight times.
     */
    public void method8() {
        int x1 = 115670;
        System.out.println(x1);
        int x2 = 215670;
        System.out.println(x2);
        int x3 = 315670;
        System.out.println(x3);
        int x4 = 415670;
        System.out.println(x4);
        int x5 = 515670;
        System.out.println(x5);
        int x6 = 615670;
        System.out.println(x6);
        int x7 = 715670;
        System.out.println(x7);
        int x8 = 815670;
        System.out.println(x8);
        int x9 = 915670;
        System.out.println(x9);
        int x10 = 1015670;
        System.out.println(x10);
        int x11 = 1115670;
        System.out.println(x11);
        int x12 = 1215670;
        System.out.println(x12);
        int x13 = 1315670;
        System.out.println(x13);
        int x14 = 1415670;
        System.out.println(x14);
        int x15 = 1515670;
        // Final print of the sequence; the method then returns, having changed nothing but the
        // output stream.
        System.out.println(x15);
    }
}
