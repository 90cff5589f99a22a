/*
 * Prints fixed integers to standard output and does nothing else. When component scanning covers
 * this package, Spring registers the class as a bean. Each of its eight public methods, when
 * called, writes the same fifteen lines: the values 124935 through 1524935 in steps of 100000, one
 * per line. The class has no fields, so the methods share no state and can be called in any order,
 * or repeatedly, with the same output each time. Nothing is returned and no input is read.
 */
package org.springframework.samples.petclinic.package51.package12;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning; no constructor is declared, so the
 * implicit no-argument one is used and the bean needs no dependencies to be created.
 */
@Component
class DrillClass24935 {

    /**
     * Writes fifteen lines to whatever stream System.out holds at call time, printing each local
     * right after it is assigned, so the output order follows source order; PrintStream reports
     * I/O failures through checkError rather than by throwing, so this method completes normally
     * even if the stream fails.
     */
    public void method1() {
        // First value printed; each later local is 100000 more than the one before it.
        int x1 = 124935;
        System.out.println(x1);
        int x2 = 224935;
        System.out.println(x2);
        int x3 = 324935;
        System.out.println(x3);
        int x4 = 424935;
        System.out.println(x4);
        int x5 = 524935;
        System.out.println(x5);
        int x6 = 624935;
        System.out.println(x6);
        int x7 = 724935;
        System.out.println(x7);
        int x8 = 824935;
        System.out.println(x8);
        int x9 = 924935;
        System.out.println(x9);
        // 1024935 is the first seven-digit value; println(int) writes plain decimal digits with no
        // grouping separators.
        int x10 = 1024935;
        System.out.println(x10);
        int x11 = 1124935;
        System.out.println(x11);
        int x12 = 1224935;
        System.out.println(x12);
        int x13 = 1324935;
        System.out.println(x13);
        int x14 = 1424935;
        System.out.println(x14);
        // Last value: 124935 + 14 × 100000 = 1524935, far below Integer.MAX_VALUE, so none of
        // these literals can overflow int.
        int x15 = 1524935;
        System.out.println(x15);
    }

    /**
     * Writes exactly the same fifteen lines as method1; the two bodies share no code, so a changed
     * value must be edited in every method that should keep matching.
     */
    public void method2() {
        int x1 = 124935;
        System.out.println(x1);
        int x2 = 224935;
        System.out.println(x2);
        int x3 = 324935;
        System.out.println(x3);
        int x4 = 424935;
        System.out.println(x4);
        int x5 = 524935;
        System.out.println(x5);
        int x6 = 624935;
        System.out.println(x6);
        int x7 = 724935;
        System.out.println(x7);
        int x8 = 824935;
        System.out.println(x8);
        int x9 = 924935;
        System.out.println(x9);
        int x10 = 1024935;
        System.out.println(x10);
        int x11 = 1124935;
        System.out.println(x11);
        int x12 = 1224935;
        System.out.println(x12);
        int x13 = 1324935;
        System.out.println(x13);
        int x14 = 1424935;
        System.out.println(x14);
        int x15 = 1524935;
        System.out.println(x15);
    }

    /**
     * Same output as method1; if several threads call it at once, lines from different calls can
     * interleave, since each println is a separate write on the shared stream.
     */
    public void method3() {
        int x1 = 124935;
        System.out.println(x1);
        int x2 = 224935;
        System.out.println(x2);
        int x3 = 324935;
        System.out.println(x3);
        int x4 = 424935;
        System.out.println(x4);
        int x5 = 524935;
        System.out.println(x5);
        int x6 = 624935;
        System.out.println(x6);
        int x7 = 724935;
        System.out.println(x7);
        int x8 = 824935;
        System.out.println(x8);
        int x9 = 924935;
        System.out.println(x9);
        int x10 = 1024935;
        System.out.println(x10);
        int x11 = 1124935;
        System.out.println(x11);
        int x12 = 1224935;
        System.out.println(x12);
        int x13 = 1324935;
        System.out.println(x13);
        int x14 = 1424935;
        System.out.println(x14);
        int x15 = 1524935;
        System.out.println(x15);
    }

    /**
     * Repeats the fifteen-value sequence; the locals x1 to x15 exist only for this call, so
     * nothing carries over to the next one.
     */
    public void method4() {
        int x1 = 124935;
        System.out.println(x1);
        int x2 = 224935;
        System.out.println(x2);
        int x3 = 324935;
        System.out.println(x3);
        int x4 = 424935;
        System.out.println(x4);
        int x5 = 524935;
        System.out.println(x5);
        int x6 = 624935;
        System.out.println(x6);
        int x7 = 724935;
        System.out.println(x7);
        int x8 = 824935;
        System.out.println(x8);
        int x9 = 924935;
        System.out.println(x9);
        int x10 = 1024935;
        System.out.println(x10);
        int x11 = 1124935;
        System.out.println(x11);
        int x12 = 1224935;
        System.out.println(x12);
        int x13 = 1324935;
        System.out.println(x13);
        int x14 = 1424935;
        System.out.println(x14);
        int x15 = 1524935;
        System.out.println(x15);
    }

    /**
     * Prints the same sequence again, starting at 124935 and ending at 1524935.
     */
    public void method5() {
        int x1 = 124935;
        System.out.println(x1);
        int x2 = 224935;
        System.out.println(x2);
        int x3 = 324935;
        System.out.println(x3);
        int x4 = 424935;
        System.out.println(x4);
        int x5 = 524935;
        System.out.println(x5);
        int x6 = 624935;
        System.out.println(x6);
        int x7 = 724935;
        System.out.println(x7);
        int x8 = 824935;
        System.out.println(x8);
        int x9 = 924935;
        System.out.println(x9);
        int x10 = 1024935;
        System.out.println(x10);
        int x11 = 1124935;
        System.out.println(x11);
        int x12 = 1224935;
        System.out.println(x12);
        int x13 = 1324935;
        System.out.println(x13);
        int x14 = 1424935;
        System.out.println(x14);
        int x15 = 1524935;
        System.out.println(x15);
    }

    /**
     * Identical body, so its output cannot be told apart from that of any other method in this
     * class.
     */
    public void method6() {
        int x1 = 124935;
        System.out.println(x1);
        int x2 = 224935;
        System.out.println(x2);
        int x3 = 324935;
        System.out.println(x3);
        int x4 = 424935;
        System.out.println(x4);
        int x5 = 524935;
        System.out.println(x5);
        int x6 = 624935;
        System.out.println(x6);
        int x7 = 724935;
        System.out.println(x7);
        int x8 = 824935;
        System.out.println(x8);
        int x9 = 924935;
        System.out.println(x9);
        int x10 = 1024935;
        System.out.println(x10);
        int x11 = 1124935;
        System.out.println(x11);
        int x12 = 1224935;
        System.out.println(x12);
        int x13 = 1324935;
        System.out.println(x13);
        int x14 = 1424935;
        System.out.println(x14);
        int x15 = 1524935;
        System.out.println(x15);
    }

    /**
     * Same fifteen println calls, in the same order.
     */
    public void method7() {
        int x1 = 124935;
        System.out.println(x1);
        int x2 = 224935;
        System.out.println(x2);
        int x3 = 324935;
        System.out.println(x3);
        int x4 = 424935;
        System.out.println(x4);
        int x5 = 524935;
        System.out.println(x5);
        int x6 = 624935;
        System.out.println(x6);
        int x7 = 724935;
        System.out.println(x7);
        int x8 = 824935;
        System.out.println(x8);
        int x9 = 924935;
        System.out.println(x9);
        int x10 = 1024935;
        System.out.println(x10);
        int x11 = 1124935;
        System.out.println(x11);
        int x12 = 1224935;
        System.out.println(x12);
        int x13 = 1324935;
        System.out.println(x13);
        int x14 = 1424935;
        System.out.println(x14);
        int x15 = 1524935;
        System.out.println(x15);
    }

    /**
     * Last of the eight identical printers; like the rest, it takes no arguments and returns
     * nothing.
     */
    public void method8() {
        int x1 = 124935;
        System.out.println(x1);
        int x2 = 224935;
        System.out.println(x2);
        int x3 = 324935;
        System.out.println(x3);
        int x4 = 424935;
        System.out.println(x4);
        int x5 = 524935;
        System.out.println(x5);
        int x6 = 624935;
        System.out.println(x6);
        int x7 = 724935;
        System.out.println(x7);
        int x8 = 824935;
        System.out.println(x8);
        int x9 = 924935;
        System.out.println(x9);
        int x10 = 1024935;
        System.out.println(x10);
        int x11 = 1124935;
        System.out.println(x11);
        int x12 = 1224935;
        System.out.println(x12);
        int x13 = 1324935;
        System.out.println(x13);
        int x14 = 1424935;
        System.out.println(x14);
        int x15 = 1524935;
        System.out.println(x15);
    }
}
