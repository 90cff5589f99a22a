/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public no-argument
 * methods, and every method prints the same values in the same order. The class keeps no fields
 * and returns nothing, so the methods share no state and need no particular call order. Repeated
 * calls give the same fifteen lines each time, and writing to System.out is the only effect.
 */
package org.springframework.samples.petclinic.package20.package70;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a Spring bean, a singleton unless
 * configured otherwise. With no fields, the one instance holds nothing between calls.
 */
@Component
class DrillClass40836 {

    /**
     * Prints fifteen lines via PrintStream.println(int), one decimal number plus line separator
     * per local. Each local is assigned once and printed once, so only the literals decide the
     * output.
     */
    public void method1() {
        // The literals climb by 100000 from 140836 while the last five digits stay 40836, so mN
        // equals 40836 + N * 100000; for N = 1 that gives 140836.
        int m1 = 140836;
        System.out.println(m1);
        int m2 = 240836;
        System.out.println(m2);
        int m3 = 340836;
        System.out.println(m3);
        int m4 = 440836;
        System.out.println(m4);
        int m5 = 540836;
        System.out.println(m5);
        int m6 = 640836;
        System.out.println(m6);
        int m7 = 740836;
        System.out.println(m7);
        int m8 = 840836;
        System.out.println(m8);
        int m9 = 940836;
        System.out.println(m9);
        // Worked example: m10 = 40836 + 10 * 100000 = 1040836. It is the first seven-digit value,
        // so each printed line from here on is one character longer.
        int m10 = 1040836;
        System.out.println(m10);
        int m11 = 1140836;
        System.out.println(m11);
        int m12 = 1240836;
        System.out.println(m12);
        int m13 = 1340836;
        System.out.println(m13);
        int m14 = 1440836;
        System.out.println(m14);
        // The largest value, 1540836, stays well under Integer.MAX_VALUE (2147483647), so no
        // literal here risks int overflow.
        int m15 = 1540836;
        System.out.println(m15);
    }

    /**
     * Same fifteen assignments and prints as method1, in the same order, so both produce identical
     * output.
     */
    public void method2() {
        int m1 = 140836;
        System.out.println(m1);
        int m2 = 240836;
        System.out.println(m2);
        int m3 = 340836;
        System.out.println(m3);
        int m4 = 440836;
        System.out.println(m4);
        int m5 = 540836;
        System.out.println(m5);
        int m6 = 640836;
        System.out.println(m6);
        int m7 = 740836;
        System.out.println(m7);
        int m8 = 840836;
        System.out.println(m8);
        int m9 = 940836;
        System.out.println(m9);
        int m10 = 1040836;
        System.out.println(m10);
        int m11 = 1140836;
        System.out.println(m11);
        int m12 = 1240836;
        System.out.println(m12);
        int m13 = 1340836;
        System.out.println(m13);
        int m14 = 1440836;
        System.out.println(m14);
        int m15 = 1540836;
        System.out.println(m15);
    }

    /**
     * Repeats method1's body exactly. Changing the printed values in one method leaves the other
     * seven unchanged unless each is edited the same way.
     */
    public void method3() {
        int m1 = 140836;
        System.out.println(m1);
        int m2 = 240836;
        System.out.println(m2);
        int m3 = 340836;
        System.out.println(m3);
        int m4 = 440836;
        System.out.println(m4);
        int m5 = 540836;
        System.out.println(m5);
        int m6 = 640836;
        System.out.println(m6);
        int m7 = 740836;
        System.out.println(m7);
        int m8 = 840836;
        System.out.println(m8);
        int m9 = 940836;
        System.out.println(m9);
        int m10 = 1040836;
        System.out.println(m10);
        int m11 = 1140836;
        System.out.println(m11);
        int m12 = 1240836;
        System.out.println(m12);
        int m13 = 1340836;
        System.out.println(m13);
        int m14 = 1440836;
        System.out.println(m14);
        int m15 = 1540836;
        System.out.println(m15);
    }

    /**
     * Same fifteen values as method1, from 140836 to 1540836 in steps of 100000.
     */
    public void method4() {
        int m1 = 140836;
        System.out.println(m1);
        int m2 = 240836;
        System.out.println(m2);
        int m3 = 340836;
        System.out.println(m3);
        int m4 = 440836;
        System.out.println(m4);
        int m5 = 540836;
        System.out.println(m5);
        int m6 = 640836;
        System.out.println(m6);
        int m7 = 740836;
        System.out.println(m7);
        int m8 = 840836;
        System.out.println(m8);
        int m9 = 940836;
        System.out.println(m9);
        int m10 = 1040836;
        System.out.println(m10);
        int m11 = 1140836;
        System.out.println(m11);
        int m12 = 1240836;
        System.out.println(m12);
        int m13 = 1340836;
        System.out.println(m13);
        int m14 = 1440836;
        System.out.println(m14);
        int m15 = 1540836;
        System.out.println(m15);
    }

    /**
     * Same body as method1; no shared state is read or written, so calls on the single bean do not
     * affect each other's output.
     */
    public void method5() {
        int m1 = 140836;
        System.out.println(m1);
        int m2 = 240836;
        System.out.println(m2);
        int m3 = 340836;
        System.out.println(m3);
        int m4 = 440836;
        System.out.println(m4);
        int m5 = 540836;
        System.out.println(m5);
        int m6 = 640836;
        System.out.println(m6);
        int m7 = 740836;
        System.out.println(m7);
        int m8 = 840836;
        System.out.println(m8);
        int m9 = 940836;
        System.out.println(m9);
        int m10 = 1040836;
        System.out.println(m10);
        int m11 = 1140836;
        System.out.println(m11);
        int m12 = 1240836;
        System.out.println(m12);
        int m13 = 1340836;
        System.out.println(m13);
        int m14 = 1440836;
        System.out.println(m14);
        int m15 = 1540836;
        System.out.println(m15);
    }

    /**
     * Identical to method1: fifteen println calls with values 140836 through 1540836.
     */
    public void method6() {
        int m1 = 140836;
        System.out.println(m1);
        int m2 = 240836;
        System.out.println(m2);
        int m3 = 340836;
        System.out.println(m3);
        int m4 = 440836;
        System.out.println(m4);
        int m5 = 540836;
        System.out.println(m5);
        int m6 = 640836;
        System.out.println(m6);
        int m7 = 740836;
        System.out.println(m7);
        int m8 = 840836;
        System.out.println(m8);
        int m9 = 940836;
        System.out.println(m9);
        int m10 = 1040836;
        System.out.println(m10);
        int m11 = 1140836;
        System.out.println(m11);
        int m12 = 1240836;
        System.out.println(m12);
        int m13 = 1340836;
        System.out.println(m13);
        int m14 = 1440836;
        System.out.println(m14);
        int m15 = 1540836;
        System.out.println(m15);
    }

    /**
     * Identical to method1; these locals belong to this method alone, so matching names elsewhere
     * are separate variables.
     */
    public void method7() {
        int m1 = 140836;
        System.out.println(m1);
        int m2 = 240836;
        System.out.println(m2);
        int m3 = 340836;
        System.out.println(m3);
        int m4 = 440836;
        System.out.println(m4);
        int m5 = 540836;
        System.out.println(m5);
        int m6 = 640836;
        System.out.println(m6);
        int m7 = 740836;
        System.out.println(m7);
        int m8 = 840836;
        System.out.println(m8);
        int m9 = 940836;
        System.out.println(m9);
        int m10 = 1040836;
        System.out.println(m10);
        int m11 = 1140836;
        System.out.println(m11);
        int m12 = 1240836;
        System.out.println(m12);
        int m13 = 1340836;
        System.out.println(m13);
        int m14 = 1440836;
        System.out.println(m14);
        int m15 = 1540836;
        System.out.println(m15);
    }

    /**
     * Last of the eight identical methods. It prints the same fifteen lines as method1 through
     * method7.
     */
    public void method8() {
        int m1 = 140836;
        System.out.println(m1);
        int m2 = 240836;
        System.out.println(m2);
        int m3 = 340836;
        System.out.println(m3);
        int m4 = 440836;
        System.out.println(m4);
        int m5 = 540836;
        System.out.println(m5);
        int m6 = 640836;
        System.out.println(m6);
        int m7 = 740836;
        System.out.println(m7);
        int m8 = 840836;
        System.out.println(m8);
        int m9 = 940836;
        System.out.println(m9);
        int m10 = 1040836;
        System.out.println(m10);
        int m11 = 1140836;
        System.out.println(m11);
        int m12 = 1240836;
        System.out.println(m12);
        int m13 = 1340836;
        System.out.println(m13);
        int m14 = 1440836;
        System.out.println(m14);
        int m15 = 1540836;
        System.out.println(m15);
    }
}
