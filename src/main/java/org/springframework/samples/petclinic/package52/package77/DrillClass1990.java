/*
 * Writes fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods prints the same fifteen values, one per line and in the same order, then returns
 * nothing. The class has no fields, so the methods share no state and can run in any order or any
 * number of times with identical output. The @Component annotation lets Spring's component
 * scanning create a bean of this package-private class, and no method here calls another.
 */
package org.springframework.samples.petclinic.package52.package77;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean under the default singleton scope; since it holds no state,
 * one shared instance serves every caller without coordination.
 */
@Component
class DrillClass1990 {

    /**
     * Prints fifteen lines, the value rising by 10000 each step from 11990 to 151990, so local xk
     * holds k * 10000 + 11990; for x3 that is 3 * 10000 + 11990 = 41990.
     */
    public void method1() {
        // Each local is assigned once and read only by the println right after it, so changing one
        // value alters just that one printed line.
        int x0 = 11990;
        // println(int) writes the decimal digits followed by the platform line separator, to
        // whatever stream System.out refers to at the time of the call (System.setOut can replace
        // it).
        System.out.println(x0);
        int x1 = 21990;
        System.out.println(x1);
        int x2 = 31990;
        System.out.println(x2);
        int x3 = 41990;
        System.out.println(x3);
        int x4 = 51990;
        System.out.println(x4);
        int x5 = 61990;
        System.out.println(x5);
        int x6 = 71990;
        System.out.println(x6);
        int x7 = 81990;
        System.out.println(x7);
        int x8 = 91990;
        System.out.println(x8);
        // x9 is the first six-digit value, so the printed lines are one character wider from here
        // on; every value stays far below Integer.MAX_VALUE (2147483647), so nothing can overflow.
        int x9 = 101990;
        System.out.println(x9);
        int x10 = 111990;
        System.out.println(x10);
        int x11 = 121990;
        System.out.println(x11);
        int x12 = 131990;
        System.out.println(x12);
        int x13 = 141990;
        System.out.println(x13);
        int x14 = 151990;
        // PrintStream never throws IOException; if a write fails, it only sets an error flag that
        // checkError reports, so this method finishes normally either way.
        System.out.println(x14);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so calling both writes the sequence twice
     * with no separator between the runs.
     */
    public void method2() {
        int x0 = 11990;
        System.out.println(x0);
        int x1 = 21990;
        System.out.println(x1);
        int x2 = 31990;
        System.out.println(x2);
        int x3 = 41990;
        System.out.println(x3);
        int x4 = 51990;
        System.out.println(x4);
        int x5 = 61990;
        System.out.println(x5);
        int x6 = 71990;
        System.out.println(x6);
        int x7 = 81990;
        System.out.println(x7);
        int x8 = 91990;
        System.out.println(x8);
        int x9 = 101990;
        System.out.println(x9);
        int x10 = 111990;
        System.out.println(x10);
        int x11 = 121990;
        System.out.println(x11);
        int x12 = 131990;
        System.out.println(x12);
        int x13 = 141990;
        System.out.println(x13);
        int x14 = 151990;
        System.out.println(x14);
    }

    /**
     * A further identical copy, so editing a value in one method leaves the other seven unchanged.
     */
    public void method3() {
        int x0 = 11990;
        System.out.println(x0);
        int x1 = 21990;
        System.out.println(x1);
        int x2 = 31990;
        System.out.println(x2);
        int x3 = 41990;
        System.out.println(x3);
        int x4 = 51990;
        System.out.println(x4);
        int x5 = 61990;
        System.out.println(x5);
        int x6 = 71990;
        System.out.println(x6);
        int x7 = 81990;
        System.out.println(x7);
        int x8 = 91990;
        System.out.println(x8);
        int x9 = 101990;
        System.out.println(x9);
        int x10 = 111990;
        System.out.println(x10);
        int x11 = 121990;
        System.out.println(x11);
        int x12 = 131990;
        System.out.println(x12);
        int x13 = 141990;
        System.out.println(x13);
        int x14 = 151990;
        System.out.println(x14);
    }

    /**
     * Same output as method1, 11990 through 151990 in steps of 10000.
     */
    public void method4() {
        int x0 = 11990;
        System.out.println(x0);
        int x1 = 21990;
        System.out.println(x1);
        int x2 = 31990;
        System.out.println(x2);
        int x3 = 41990;
        System.out.println(x3);
        int x4 = 51990;
        System.out.println(x4);
        int x5 = 61990;
        System.out.println(x5);
        int x6 = 71990;
        System.out.println(x6);
        int x7 = 81990;
        System.out.println(x7);
        int x8 = 91990;
        System.out.println(x8);
        int x9 = 101990;
        System.out.println(x9);
        int x10 = 111990;
        System.out.println(x10);
        int x11 = 121990;
        System.out.println(x11);
        int x12 = 131990;
        System.out.println(x12);
        int x13 = 141990;
        System.out.println(x13);
        int x14 = 151990;
        System.out.println(x14);
    }

    /**
     * If two threads call methods at once, each println writes its line whole, but the two
     * sequences can interleave line by line.
     */
    public void method5() {
        int x0 = 11990;
        System.out.println(x0);
        int x1 = 21990;
        System.out.println(x1);
        int x2 = 31990;
        System.out.println(x2);
        int x3 = 41990;
        System.out.println(x3);
        int x4 = 51990;
        System.out.println(x4);
        int x5 = 61990;
        System.out.println(x5);
        int x6 = 71990;
        System.out.println(x6);
        int x7 = 81990;
        System.out.println(x7);
        int x8 = 91990;
        System.out.println(x8);
        int x9 = 101990;
        System.out.println(x9);
        int x10 = 111990;
        System.out.println(x10);
        int x11 = 121990;
        System.out.println(x11);
        int x12 = 131990;
        System.out.println(x12);
        int x13 = 141990;
        System.out.println(x13);
        int x14 = 151990;
        System.out.println(x14);
    }

    /**
     * Identical output again; the constants are method-local, so nothing carries over between
     * calls.
     */
    public void method6() {
        int x0 = 11990;
        System.out.println(x0);
        int x1 = 21990;
        System.out.println(x1);
        int x2 = 31990;
        System.out.println(x2);
        int x3 = 41990;
        System.out.println(x3);
        int x4 = 51990;
        System.out.println(x4);
        int x5 = 61990;
        System.out.println(x5);
        int x6 = 71990;
        System.out.println(x6);
        int x7 = 81990;
        System.out.println(x7);
        int x8 = 91990;
        System.out.println(x8);
        int x9 = 101990;
        System.out.println(x9);
        int x10 = 111990;
        System.out.println(x10);
        int x11 = 121990;
        System.out.println(x11);
        int x12 = 131990;
        System.out.println(x12);
        int x13 = 141990;
        System.out.println(x13);
        int x14 = 151990;
        System.out.println(x14);
    }

    /**
     * Fifteen prints from 11990 to 151990, matching the other methods line for line.
     */
    public void method7() {
        int x0 = 11990;
        System.out.println(x0);
        int x1 = 21990;
        System.out.println(x1);
        int x2 = 31990;
        System.out.println(x2);
        int x3 = 41990;
        System.out.println(x3);
        int x4 = 51990;
        System.out.println(x4);
        int x5 = 61990;
        System.out.println(x5);
        int x6 = 71990;
        System.out.println(x6);
        int x7 = 81990;
        System.out.println(x7);
        int x8 = 91990;
        System.out.println(x8);
        int x9 = 101990;
        System.out.println(x9);
        int x10 = 111990;
        System.out.println(x10);
        int x11 = 121990;
        System.out.println(x11);
        int x12 = 131990;
        System.out.println(x12);
        int x13 = 141990;
        System.out.println(x13);
        int x14 = 151990;
        System.out.println(x14);
    }

    /**
     * The last of the eight identical methods; like the others it takes no arguments and has no
     * return value.
     */
    public void method8() {
        int x0 = 11990;
        System.out.println(x0);
        int x1 = 21990;
        System.out.println(x1);
        int x2 = 31990;
        System.out.println(x2);
        int x3 = 41990;
        System.out.println(x3);
        int x4 = 51990;
        System.out.println(x4);
        int x5 = 61990;
        System.out.println(x5);
        int x6 = 71990;
        System.out.println(x6);
        int x7 = 81990;
        System.out.println(x7);
        int x8 = 91990;
        System.out.println(x8);
        int x9 = 101990;
        System.out.println(x9);
        int x10 = 111990;
        System.out.println(x10);
        int x11 = 121990;
        System.out.println(x11);
        int x12 = 131990;
        System.out.println(x12);
        int x13 = 141990;
        System.out.println(x13);
        int x14 = 151990;
        System.out.println(x14);
    }
}
