/*
 * Emits fixed integer sequences on standard output from a Spring-managed class. With no fields,
 * the eight public methods keep no shared state and may be invoked in any order, or many times,
 * with identical results. Each method performs fifteen steps, and each step binds a final int
 * local and then prints it via System.out.println as decimal text plus a line separator. Every
 * body is the same, so all eight methods produce the same fifteen lines.
 */
package org.springframework.samples.petclinic.package6.package24;

import org.springframework.stereotype.Component;

/**
 * Picked up as a bean when Spring's component scanning includes this package. The package-private
 * class can be named only by code in the same package, but the container still creates it through
 * the implicit no-argument constructor.
 */
@Component
class DrillClass40742 {

    /**
     * Prints fifteen ascending values, one per line. Each equals its position times 100000 plus
     * 40742, so val1 = 1 × 100000 + 40742 = 140742 and val15 = 15 × 100000 + 40742 = 1540742.
     */
    public void method1() {
        // Because each value is printed immediately after it is bound, the sequence of pairs fixes
        // the exact line order on the console.
        final int val1 = 140742;
        System.out.println(val1);
        final int val2 = 240742;
        System.out.println(val2);
        final int val3 = 340742;
        System.out.println(val3);
        final int val4 = 440742;
        System.out.println(val4);
        final int val5 = 540742;
        System.out.println(val5);
        final int val6 = 640742;
        System.out.println(val6);
        final int val7 = 740742;
        System.out.println(val7);
        final int val8 = 840742;
        System.out.println(val8);
        final int val9 = 940742;
        System.out.println(val9);
        // The printed value becomes seven digits wide here (1040742). The maximum of 1540742 stays
        // far below Integer.MAX_VALUE, so there is no overflow.
        final int val10 = 1040742;
        System.out.println(val10);
        final int val11 = 1140742;
        System.out.println(val11);
        final int val12 = 1240742;
        System.out.println(val12);
        final int val13 = 1340742;
        System.out.println(val13);
        final int val14 = 1440742;
        System.out.println(val14);
        final int val15 = 1540742;
        System.out.println(val15);
    }

    /**
     * Writes exactly what method1 writes, in the same order. The two are independent copies, so
     * altering one does not affect the other.
     */
    public void method2() {
        final int val1 = 140742;
        System.out.println(val1);
        final int val2 = 240742;
        System.out.println(val2);
        final int val3 = 340742;
        System.out.println(val3);
        final int val4 = 440742;
        System.out.println(val4);
        final int val5 = 540742;
        System.out.println(val5);
        final int val6 = 640742;
        System.out.println(val6);
        final int val7 = 740742;
        System.out.println(val7);
        final int val8 = 840742;
        System.out.println(val8);
        final int val9 = 940742;
        System.out.println(val9);
        final int val10 = 1040742;
        System.out.println(val10);
        final int val11 = 1140742;
        System.out.println(val11);
        final int val12 = 1240742;
        System.out.println(val12);
        final int val13 = 1340742;
        System.out.println(val13);
        final int val14 = 1440742;
        System.out.println(val14);
        final int val15 = 1540742;
        System.out.println(val15);
    }

    /**
     * Takes no input and returns void. Apart from the fifteen lines sent to System.out it has no
     * effect a caller can detect.
     */
    public void method3() {
        final int val1 = 140742;
        System.out.println(val1);
        final int val2 = 240742;
        System.out.println(val2);
        final int val3 = 340742;
        System.out.println(val3);
        final int val4 = 440742;
        System.out.println(val4);
        final int val5 = 540742;
        System.out.println(val5);
        final int val6 = 640742;
        System.out.println(val6);
        final int val7 = 740742;
        System.out.println(val7);
        final int val8 = 840742;
        System.out.println(val8);
        final int val9 = 940742;
        System.out.println(val9);
        final int val10 = 1040742;
        System.out.println(val10);
        final int val11 = 1140742;
        System.out.println(val11);
        final int val12 = 1240742;
        System.out.println(val12);
        final int val13 = 1340742;
        System.out.println(val13);
        final int val14 = 1440742;
        System.out.println(val14);
        final int val15 = 1540742;
        System.out.println(val15);
    }

    /**
     * Same output as method1. There is no argument that could be null, empty or out of range. A
     * failed write does not surface as an IOException from PrintStream; it is recorded in the flag
     * that checkError returns.
     */
    public void method4() {
        final int val1 = 140742;
        System.out.println(val1);
        final int val2 = 240742;
        System.out.println(val2);
        final int val3 = 340742;
        System.out.println(val3);
        final int val4 = 440742;
        System.out.println(val4);
        final int val5 = 540742;
        System.out.println(val5);
        final int val6 = 640742;
        System.out.println(val6);
        final int val7 = 740742;
        System.out.println(val7);
        final int val8 = 840742;
        System.out.println(val8);
        final int val9 = 940742;
        System.out.println(val9);
        final int val10 = 1040742;
        System.out.println(val10);
        final int val11 = 1140742;
        System.out.println(val11);
        final int val12 = 1240742;
        System.out.println(val12);
        final int val13 = 1340742;
        System.out.println(val13);
        final int val14 = 1440742;
        System.out.println(val14);
        final int val15 = 1540742;
        System.out.println(val15);
    }

    /**
     * Uses no instance state, so its output is the same on every call, whatever sequence of other
     * calls came first.
     */
    public void method5() {
        final int val1 = 140742;
        System.out.println(val1);
        final int val2 = 240742;
        System.out.println(val2);
        final int val3 = 340742;
        System.out.println(val3);
        final int val4 = 440742;
        System.out.println(val4);
        final int val5 = 540742;
        System.out.println(val5);
        final int val6 = 640742;
        System.out.println(val6);
        final int val7 = 740742;
        System.out.println(val7);
        final int val8 = 840742;
        System.out.println(val8);
        final int val9 = 940742;
        System.out.println(val9);
        final int val10 = 1040742;
        System.out.println(val10);
        final int val11 = 1140742;
        System.out.println(val11);
        final int val12 = 1240742;
        System.out.println(val12);
        final int val13 = 1340742;
        System.out.println(val13);
        final int val14 = 1440742;
        System.out.println(val14);
        final int val15 = 1540742;
        System.out.println(val15);
    }

    /**
     * Every println is an independent call on the shared System.out. When several threads run
     * these methods together, their lines can interleave, although no single line is split.
     */
    public void method6() {
        final int val1 = 140742;
        System.out.println(val1);
        final int val2 = 240742;
        System.out.println(val2);
        final int val3 = 340742;
        System.out.println(val3);
        final int val4 = 440742;
        System.out.println(val4);
        final int val5 = 540742;
        System.out.println(val5);
        final int val6 = 640742;
        System.out.println(val6);
        final int val7 = 740742;
        System.out.println(val7);
        final int val8 = 840742;
        System.out.println(val8);
        final int val9 = 940742;
        System.out.println(val9);
        final int val10 = 1040742;
        System.out.println(val10);
        final int val11 = 1140742;
        System.out.println(val11);
        final int val12 = 1240742;
        System.out.println(val12);
        final int val13 = 1340742;
        System.out.println(val13);
        final int val14 = 1440742;
        System.out.println(val14);
        final int val15 = 1540742;
        System.out.println(val15);
    }

    /**
     * Prints the same values yet again. Each local is final and set from a literal, so nothing can
     * alter it before it is printed.
     */
    public void method7() {
        final int val1 = 140742;
        System.out.println(val1);
        final int val2 = 240742;
        System.out.println(val2);
        final int val3 = 340742;
        System.out.println(val3);
        final int val4 = 440742;
        System.out.println(val4);
        final int val5 = 540742;
        System.out.println(val5);
        final int val6 = 640742;
        System.out.println(val6);
        final int val7 = 740742;
        System.out.println(val7);
        final int val8 = 840742;
        System.out.println(val8);
        final int val9 = 940742;
        System.out.println(val9);
        final int val10 = 1040742;
        System.out.println(val10);
        final int val11 = 1140742;
        System.out.println(val11);
        final int val12 = 1240742;
        System.out.println(val12);
        final int val13 = 1340742;
        System.out.println(val13);
        final int val14 = 1440742;
        System.out.println(val14);
        final int val15 = 1540742;
        System.out.println(val15);
    }

    /**
     * The last of the eight matching printers. Lines reach the stream one at a time as each value
     * is bound, rather than in a batch at return.
     */
    public void method8() {
        final int val1 = 140742;
        System.out.println(val1);
        final int val2 = 240742;
        System.out.println(val2);
        final int val3 = 340742;
        System.out.println(val3);
        final int val4 = 440742;
        System.out.println(val4);
        final int val5 = 540742;
        System.out.println(val5);
        final int val6 = 640742;
        System.out.println(val6);
        final int val7 = 740742;
        System.out.println(val7);
        final int val8 = 840742;
        System.out.println(val8);
        final int val9 = 940742;
        System.out.println(val9);
        final int val10 = 1040742;
        System.out.println(val10);
        final int val11 = 1140742;
        System.out.println(val11);
        final int val12 = 1240742;
        System.out.println(val12);
        final int val13 = 1340742;
        System.out.println(val13);
        final int val14 = 1440742;
        System.out.println(val14);
        final int val15 = 1540742;
        // Once this fifteenth line is written, the method returns without storing or returning
        // anything.
        System.out.println(val15);
    }
}
