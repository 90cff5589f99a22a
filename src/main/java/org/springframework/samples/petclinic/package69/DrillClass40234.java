/*
 * Prints fixed integers to standard output and does nothing else: all eight public methods write
 * the same fifteen values, one per line, and return nothing. The class has no fields, so the
 * methods share no state and can be called in any order and any number of times, producing the
 * same lines on each call. When component scanning covers this package, Spring registers one
 * instance as a bean. Because the class is package-private, only code in this package can name its
 * type.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * Registers the class for component scanning; the default singleton scope means one shared
 * instance, which holds no mutable state.
 */
@Component
class DrillClass40234 {

    /**
     * Prints fifteen lines in order, where line k holds k × 100000 + 40234 for k from 1 to 15. The
     * first line is 140234 and the last is 1540234, far below Integer.MAX_VALUE (2147483647), so
     * no value overflows.
     */
    public void method1() {
        // Each local is read once, by the println that follows it. Swapping two pairs would
        // reorder the printed sequence, and that sequence is the method's only observable effect.
        int value1 = 140234;
        // println writes to whatever stream System.out refers to at call time, so code that
        // replaces it with System.setOut captures these lines. PrintStream does not throw
        // IOException; write failures are only reported through checkError().
        System.out.println(value1);
        int value2 = 240234;
        System.out.println(value2);
        int value3 = 340234;
        System.out.println(value3);
        int value4 = 440234;
        System.out.println(value4);
        int value5 = 540234;
        System.out.println(value5);
        int value6 = 640234;
        System.out.println(value6);
        int value7 = 740234;
        System.out.println(value7);
        int value8 = 840234;
        System.out.println(value8);
        int value9 = 940234;
        System.out.println(value9);
        // This is the first seven-digit value, since k = 10 gives 10 × 100000 + 40234 = 1040234.
        // Output lines are not fixed-width.
        int value10 = 1040234;
        System.out.println(value10);
        int value11 = 1140234;
        System.out.println(value11);
        int value12 = 1240234;
        System.out.println(value12);
        int value13 = 1340234;
        System.out.println(value13);
        int value14 = 1440234;
        System.out.println(value14);
        int value15 = 1540234;
        // This is the last output line. One call therefore prints exactly fifteen lines, each
        // ending with the platform line separator.
        System.out.println(value15);
    }

    /**
     * The body matches method1 line for line and prints the same fifteen values in the same order.
     * Editing the constants here leaves the other methods unchanged because nothing is shared.
     */
    public void method2() {
        int value1 = 140234;
        System.out.println(value1);
        int value2 = 240234;
        System.out.println(value2);
        int value3 = 340234;
        System.out.println(value3);
        int value4 = 440234;
        System.out.println(value4);
        int value5 = 540234;
        System.out.println(value5);
        int value6 = 640234;
        System.out.println(value6);
        int value7 = 740234;
        System.out.println(value7);
        int value8 = 840234;
        System.out.println(value8);
        int value9 = 940234;
        System.out.println(value9);
        int value10 = 1040234;
        System.out.println(value10);
        int value11 = 1140234;
        System.out.println(value11);
        int value12 = 1240234;
        System.out.println(value12);
        int value13 = 1340234;
        System.out.println(value13);
        int value14 = 1440234;
        System.out.println(value14);
        int value15 = 1540234;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again, rising from 140234 to 1540234 in steps of 100000.
     */
    public void method3() {
        int value1 = 140234;
        System.out.println(value1);
        int value2 = 240234;
        System.out.println(value2);
        int value3 = 340234;
        System.out.println(value3);
        int value4 = 440234;
        System.out.println(value4);
        int value5 = 540234;
        System.out.println(value5);
        int value6 = 640234;
        System.out.println(value6);
        int value7 = 740234;
        System.out.println(value7);
        int value8 = 840234;
        System.out.println(value8);
        int value9 = 940234;
        System.out.println(value9);
        int value10 = 1040234;
        System.out.println(value10);
        int value11 = 1140234;
        System.out.println(value11);
        int value12 = 1240234;
        System.out.println(value12);
        int value13 = 1340234;
        System.out.println(value13);
        int value14 = 1440234;
        System.out.println(value14);
        int value15 = 1540234;
        System.out.println(value15);
    }

    /**
     * Produces the same output as the other methods. Calling it twice prints thirty lines, with
     * the fifteen-value sequence repeated.
     */
    public void method4() {
        int value1 = 140234;
        System.out.println(value1);
        int value2 = 240234;
        System.out.println(value2);
        int value3 = 340234;
        System.out.println(value3);
        int value4 = 440234;
        System.out.println(value4);
        int value5 = 540234;
        System.out.println(value5);
        int value6 = 640234;
        System.out.println(value6);
        int value7 = 740234;
        System.out.println(value7);
        int value8 = 840234;
        System.out.println(value8);
        int value9 = 940234;
        System.out.println(value9);
        int value10 = 1040234;
        System.out.println(value10);
        int value11 = 1140234;
        System.out.println(value11);
        int value12 = 1240234;
        System.out.println(value12);
        int value13 = 1340234;
        System.out.println(value13);
        int value14 = 1440234;
        System.out.println(value14);
        int value15 = 1540234;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants. Lines from calls that overlap on different threads can
     * interleave, so the sequence appears contiguous only when calls do not overlap.
     */
    public void method5() {
        int value1 = 140234;
        System.out.println(value1);
        int value2 = 240234;
        System.out.println(value2);
        int value3 = 340234;
        System.out.println(value3);
        int value4 = 440234;
        System.out.println(value4);
        int value5 = 540234;
        System.out.println(value5);
        int value6 = 640234;
        System.out.println(value6);
        int value7 = 740234;
        System.out.println(value7);
        int value8 = 840234;
        System.out.println(value8);
        int value9 = 940234;
        System.out.println(value9);
        int value10 = 1040234;
        System.out.println(value10);
        int value11 = 1140234;
        System.out.println(value11);
        int value12 = 1240234;
        System.out.println(value12);
        int value13 = 1340234;
        System.out.println(value13);
        int value14 = 1440234;
        System.out.println(value14);
        int value15 = 1540234;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines, starting at 140234 and ending at 1540234.
     */
    public void method6() {
        int value1 = 140234;
        System.out.println(value1);
        int value2 = 240234;
        System.out.println(value2);
        int value3 = 340234;
        System.out.println(value3);
        int value4 = 440234;
        System.out.println(value4);
        int value5 = 540234;
        System.out.println(value5);
        int value6 = 640234;
        System.out.println(value6);
        int value7 = 740234;
        System.out.println(value7);
        int value8 = 840234;
        System.out.println(value8);
        int value9 = 940234;
        System.out.println(value9);
        int value10 = 1040234;
        System.out.println(value10);
        int value11 = 1140234;
        System.out.println(value11);
        int value12 = 1240234;
        System.out.println(value12);
        int value13 = 1340234;
        System.out.println(value13);
        int value14 = 1440234;
        System.out.println(value14);
        int value15 = 1540234;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1. It reads nothing and writes nothing except standard output.
     */
    public void method7() {
        int value1 = 140234;
        System.out.println(value1);
        int value2 = 240234;
        System.out.println(value2);
        int value3 = 340234;
        System.out.println(value3);
        int value4 = 440234;
        System.out.println(value4);
        int value5 = 540234;
        System.out.println(value5);
        int value6 = 640234;
        System.out.println(value6);
        int value7 = 740234;
        System.out.println(value7);
        int value8 = 840234;
        System.out.println(value8);
        int value9 = 940234;
        System.out.println(value9);
        int value10 = 1040234;
        System.out.println(value10);
        int value11 = 1140234;
        System.out.println(value11);
        int value12 = 1240234;
        System.out.println(value12);
        int value13 = 1340234;
        System.out.println(value13);
        int value14 = 1440234;
        System.out.println(value14);
        int value15 = 1540234;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen-line output as every other method in this class.
     */
    public void method8() {
        int value1 = 140234;
        System.out.println(value1);
        int value2 = 240234;
        System.out.println(value2);
        int value3 = 340234;
        System.out.println(value3);
        int value4 = 440234;
        System.out.println(value4);
        int value5 = 540234;
        System.out.println(value5);
        int value6 = 640234;
        System.out.println(value6);
        int value7 = 740234;
        System.out.println(value7);
        int value8 = 840234;
        System.out.println(value8);
        int value9 = 940234;
        System.out.println(value9);
        int value10 = 1040234;
        System.out.println(value10);
        int value11 = 1140234;
        System.out.println(value11);
        int value12 = 1240234;
        System.out.println(value12);
        int value13 = 1340234;
        System.out.println(value13);
        int value14 = 1440234;
        System.out.println(value14);
        int value15 = 1540234;
        System.out.println(value15);
    }
}
