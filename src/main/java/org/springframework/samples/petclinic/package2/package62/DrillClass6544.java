/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, whenever any
 * of its eight public methods is called. Nothing is passed in, returned or stored between calls,
 * so the methods need no set order and always repeat the same output. The @Component annotation
 * lets Spring's component scanning register the class as a bean.
 */
package org.springframework.samples.petclinic.package2.package62;

import org.springframework.stereotype.Component;

/**
 * Spring's classpath scanning picks the class up through this annotation. With no fields, the
 * instance carries no state between calls.
 */
@Component
class DrillClass6544 {

    /**
     * Prints the locals x1 to x15 in ascending order on fifteen lines and returns nothing.
     */
    public void method1() {
        // These constants use a smaller step than the other drill classes: each is the index times
        // 10000 plus 6544. For x1 that is 1 × 10000 + 6544 = 16544.
        int x1 = 16544;
        // println adds only the line separator after the decimal digits, so this line of output
        // reads 16544.
        System.out.println(x1);
        int x2 = 26544;
        System.out.println(x2);
        int x3 = 36544;
        System.out.println(x3);
        int x4 = 46544;
        System.out.println(x4);
        int x5 = 56544;
        System.out.println(x5);
        int x6 = 66544;
        System.out.println(x6);
        int x7 = 76544;
        System.out.println(x7);
        int x8 = 86544;
        System.out.println(x8);
        // x9 is 9 × 10000 + 6544 = 96544, the last five-digit value in the run.
        int x9 = 96544;
        System.out.println(x9);
        // From x10 the value has six digits: 10 × 10000 + 6544 = 106544. This is far below the int
        // maximum, so there is no overflow.
        int x10 = 106544;
        System.out.println(x10);
        int x11 = 116544;
        System.out.println(x11);
        int x12 = 126544;
        System.out.println(x12);
        int x13 = 136544;
        System.out.println(x13);
        int x14 = 146544;
        System.out.println(x14);
        // 15 × 10000 + 6544 = 156544 is the largest value and the last line printed on each call.
        int x15 = 156544;
        System.out.println(x15);
    }

    /**
     * Produces the same fifteen lines as method1. The console text alone cannot show which method
     * was called.
     */
    public void method2() {
        int x1 = 16544;
        System.out.println(x1);
        int x2 = 26544;
        System.out.println(x2);
        int x3 = 36544;
        System.out.println(x3);
        int x4 = 46544;
        System.out.println(x4);
        int x5 = 56544;
        System.out.println(x5);
        int x6 = 66544;
        System.out.println(x6);
        int x7 = 76544;
        System.out.println(x7);
        int x8 = 86544;
        System.out.println(x8);
        int x9 = 96544;
        System.out.println(x9);
        int x10 = 106544;
        System.out.println(x10);
        int x11 = 116544;
        System.out.println(x11);
        int x12 = 126544;
        System.out.println(x12);
        int x13 = 136544;
        System.out.println(x13);
        int x14 = 146544;
        System.out.println(x14);
        int x15 = 156544;
        System.out.println(x15);
    }

    /**
     * System.out is shared across the program. Concurrent printing from other threads can
     * interleave with these lines, while this method's own order stays fixed.
     */
    public void method3() {
        int x1 = 16544;
        System.out.println(x1);
        int x2 = 26544;
        System.out.println(x2);
        int x3 = 36544;
        System.out.println(x3);
        int x4 = 46544;
        System.out.println(x4);
        int x5 = 56544;
        System.out.println(x5);
        int x6 = 66544;
        System.out.println(x6);
        int x7 = 76544;
        System.out.println(x7);
        int x8 = 86544;
        System.out.println(x8);
        int x9 = 96544;
        System.out.println(x9);
        int x10 = 106544;
        System.out.println(x10);
        int x11 = 116544;
        System.out.println(x11);
        int x12 = 126544;
        System.out.println(x12);
        int x13 = 136544;
        System.out.println(x13);
        int x14 = 146544;
        System.out.println(x14);
        int x15 = 156544;
        System.out.println(x15);
    }

    /**
     * With no parameters and no fields read, there is no null, empty or out-of-range case to
     * handle.
     */
    public void method4() {
        int x1 = 16544;
        System.out.println(x1);
        int x2 = 26544;
        System.out.println(x2);
        int x3 = 36544;
        System.out.println(x3);
        int x4 = 46544;
        System.out.println(x4);
        int x5 = 56544;
        System.out.println(x5);
        int x6 = 66544;
        System.out.println(x6);
        int x7 = 76544;
        System.out.println(x7);
        int x8 = 86544;
        System.out.println(x8);
        int x9 = 96544;
        System.out.println(x9);
        int x10 = 106544;
        System.out.println(x10);
        int x11 = 116544;
        System.out.println(x11);
        int x12 = 126544;
        System.out.println(x12);
        int x13 = 136544;
        System.out.println(x13);
        int x14 = 146544;
        System.out.println(x14);
        int x15 = 156544;
        System.out.println(x15);
    }

    /**
     * If System.setOut has swapped the standard stream, this output goes to the replacement
     * instead.
     */
    public void method5() {
        int x1 = 16544;
        System.out.println(x1);
        int x2 = 26544;
        System.out.println(x2);
        int x3 = 36544;
        System.out.println(x3);
        int x4 = 46544;
        System.out.println(x4);
        int x5 = 56544;
        System.out.println(x5);
        int x6 = 66544;
        System.out.println(x6);
        int x7 = 76544;
        System.out.println(x7);
        int x8 = 86544;
        System.out.println(x8);
        int x9 = 96544;
        System.out.println(x9);
        int x10 = 106544;
        System.out.println(x10);
        int x11 = 116544;
        System.out.println(x11);
        int x12 = 126544;
        System.out.println(x12);
        int x13 = 136544;
        System.out.println(x13);
        int x14 = 146544;
        System.out.println(x14);
        int x15 = 156544;
        System.out.println(x15);
    }

    /**
     * The values are locals in this method only. Changing one here affects only this method's
     * output.
     */
    public void method6() {
        int x1 = 16544;
        System.out.println(x1);
        int x2 = 26544;
        System.out.println(x2);
        int x3 = 36544;
        System.out.println(x3);
        int x4 = 46544;
        System.out.println(x4);
        int x5 = 56544;
        System.out.println(x5);
        int x6 = 66544;
        System.out.println(x6);
        int x7 = 76544;
        System.out.println(x7);
        int x8 = 86544;
        System.out.println(x8);
        int x9 = 96544;
        System.out.println(x9);
        int x10 = 106544;
        System.out.println(x10);
        int x11 = 116544;
        System.out.println(x11);
        int x12 = 126544;
        System.out.println(x12);
        int x13 = 136544;
        System.out.println(x13);
        int x14 = 146544;
        System.out.println(x14);
        int x15 = 156544;
        System.out.println(x15);
    }

    /**
     * Each declaration feeds only the println that follows it. A rename must change both lines
     * together.
     */
    public void method7() {
        int x1 = 16544;
        System.out.println(x1);
        int x2 = 26544;
        System.out.println(x2);
        int x3 = 36544;
        System.out.println(x3);
        int x4 = 46544;
        System.out.println(x4);
        int x5 = 56544;
        System.out.println(x5);
        int x6 = 66544;
        System.out.println(x6);
        int x7 = 76544;
        System.out.println(x7);
        int x8 = 86544;
        System.out.println(x8);
        int x9 = 96544;
        System.out.println(x9);
        int x10 = 106544;
        System.out.println(x10);
        int x11 = 116544;
        System.out.println(x11);
        int x12 = 126544;
        System.out.println(x12);
        int x13 = 136544;
        System.out.println(x13);
        int x14 = 146544;
        System.out.println(x14);
        int x15 = 156544;
        System.out.println(x15);
    }

    /**
     * The last of the eight identical methods. It performs fifteen separate println writes, each
     * ending its own line.
     */
    public void method8() {
        int x1 = 16544;
        System.out.println(x1);
        int x2 = 26544;
        System.out.println(x2);
        int x3 = 36544;
        System.out.println(x3);
        int x4 = 46544;
        System.out.println(x4);
        int x5 = 56544;
        System.out.println(x5);
        int x6 = 66544;
        System.out.println(x6);
        int x7 = 76544;
        System.out.println(x7);
        int x8 = 86544;
        System.out.println(x8);
        int x9 = 96544;
        System.out.println(x9);
        int x10 = 106544;
        System.out.println(x10);
        int x11 = 116544;
        System.out.println(x11);
        int x12 = 126544;
        System.out.println(x12);
        int x13 = 136544;
        System.out.println(x13);
        int x14 = 146544;
        System.out.println(x14);
        int x15 = 156544;
        System.out.println(x15);
    }
}
