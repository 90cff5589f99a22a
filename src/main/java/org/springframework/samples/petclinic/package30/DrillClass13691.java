/*
 * Emits constant integers on standard output. Each of the eight public methods sets fifteen int
 * locals and prints each one straight after setting it. Every method therefore outputs the same
 * fifteen lines in the same order. With no fields and no calls between methods, nothing is shared,
 * and callers can invoke any method at any time and as often as they like.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning create a bean of this package-private class
 * through its implicit no-argument constructor.
 */
@Component
class DrillClass13691 {
    /**
     * Outputs fifteen ascending lines from 113691 to 1513691, the same as each other method here.
     */
    public void method1() {
        // Printing each local right after its assignment keeps the output in order x1 to x15.
        int x1 = 113691;
        // The println(int) overload renders the value in decimal and ends the line with the
        // platform separator.
        System.out.println(x1);
        int x2 = 213691;
        System.out.println(x2);
        int x3 = 313691;
        System.out.println(x3);
        int x4 = 413691;
        System.out.println(x4);
        int x5 = 513691;
        System.out.println(x5);
        int x6 = 613691;
        System.out.println(x6);
        int x7 = 713691;
        System.out.println(x7);
        int x8 = 813691;
        System.out.println(x8);
        int x9 = 913691;
        System.out.println(x9);
        int x10 = 1013691;
        System.out.println(x10);
        int x11 = 1113691;
        System.out.println(x11);
        int x12 = 1213691;
        System.out.println(x12);
        int x13 = 1313691;
        System.out.println(x13);
        int x14 = 1413691;
        System.out.println(x14);
        // This is the biggest value in the class and still well below the int maximum, so no
        // overflow arises.
        int x15 = 1513691;
        System.out.println(x15);
    }
    /**
     * This method is a copy of method1's sequence; its locals are its own, so edits here stay
     * local to this method.
     */
    public void method2() {
        int x1 = 113691;
        System.out.println(x1);
        int x2 = 213691;
        System.out.println(x2);
        int x3 = 313691;
        System.out.println(x3);
        int x4 = 413691;
        System.out.println(x4);
        int x5 = 513691;
        System.out.println(x5);
        int x6 = 613691;
        System.out.println(x6);
        int x7 = 713691;
        System.out.println(x7);
        int x8 = 813691;
        System.out.println(x8);
        int x9 = 913691;
        System.out.println(x9);
        int x10 = 1013691;
        System.out.println(x10);
        int x11 = 1113691;
        System.out.println(x11);
        int x12 = 1213691;
        System.out.println(x12);
        int x13 = 1313691;
        System.out.println(x13);
        int x14 = 1413691;
        System.out.println(x14);
        int x15 = 1513691;
        System.out.println(x15);
    }
    public void method3() {
        int x1 = 113691;
        System.out.println(x1);
        int x2 = 213691;
        System.out.println(x2);
        int x3 = 313691;
        System.out.println(x3);
        int x4 = 413691;
        System.out.println(x4);
        int x5 = 513691;
        System.out.println(x5);
        int x6 = 613691;
        System.out.println(x6);
        int x7 = 713691;
        System.out.println(x7);
        int x8 = 813691;
        System.out.println(x8);
        int x9 = 913691;
        System.out.println(x9);
        int x10 = 1013691;
        System.out.println(x10);
        int x11 = 1113691;
        System.out.println(x11);
        int x12 = 1213691;
        System.out.println(x12);
        int x13 = 1313691;
        System.out.println(x13);
        int x14 = 1413691;
        System.out.println(x14);
        int x15 = 1513691;
        System.out.println(x15);
    }
    /**
     * There is no branching, so this method's output does not depend on any prior call or on
     * outside input.
     */
    public void method4() {
        int x1 = 113691;
        System.out.println(x1);
        int x2 = 213691;
        System.out.println(x2);
        int x3 = 313691;
        System.out.println(x3);
        int x4 = 413691;
        System.out.println(x4);
        int x5 = 513691;
        System.out.println(x5);
        int x6 = 613691;
        System.out.println(x6);
        int x7 = 713691;
        System.out.println(x7);
        int x8 = 813691;
        System.out.println(x8);
        int x9 = 913691;
        System.out.println(x9);
        int x10 = 1013691;
        System.out.println(x10);
        int x11 = 1113691;
        System.out.println(x11);
        int x12 = 1213691;
        System.out.println(x12);
        int x13 = 1313691;
        System.out.println(x13);
        int x14 = 1413691;
        System.out.println(x14);
        int x15 = 1513691;
        System.out.println(x15);
    }
    public void method5() {
        int x1 = 113691;
        System.out.println(x1);
        int x2 = 213691;
        System.out.println(x2);
        int x3 = 313691;
        System.out.println(x3);
        int x4 = 413691;
        System.out.println(x4);
        int x5 = 513691;
        System.out.println(x5);
        int x6 = 613691;
        System.out.println(x6);
        int x7 = 713691;
        System.out.println(x7);
        int x8 = 813691;
        System.out.println(x8);
        int x9 = 913691;
        System.out.println(x9);
        int x10 = 1013691;
        System.out.println(x10);
        int x11 = 1113691;
        System.out.println(x11);
        int x12 = 1213691;
        System.out.println(x12);
        int x13 = 1313691;
        System.out.println(x13);
        int x14 = 1413691;
        System.out.println(x14);
        int x15 = 1513691;
        System.out.println(x15);
    }
    /**
     * The method needs no earlier setup and can be called first or alone.
     */
    public void method6() {
        int x1 = 113691;
        System.out.println(x1);
        int x2 = 213691;
        System.out.println(x2);
        int x3 = 313691;
        System.out.println(x3);
        int x4 = 413691;
        System.out.println(x4);
        int x5 = 513691;
        System.out.println(x5);
        int x6 = 613691;
        System.out.println(x6);
        int x7 = 713691;
        System.out.println(x7);
        int x8 = 813691;
        System.out.println(x8);
        int x9 = 913691;
        System.out.println(x9);
        int x10 = 1013691;
        System.out.println(x10);
        int x11 = 1113691;
        System.out.println(x11);
        int x12 = 1213691;
        System.out.println(x12);
        int x13 = 1313691;
        System.out.println(x13);
        int x14 = 1413691;
        System.out.println(x14);
        int x15 = 1513691;
        System.out.println(x15);
    }
    public void method7() {
        int x1 = 113691;
        System.out.println(x1);
        int x2 = 213691;
        System.out.println(x2);
        int x3 = 313691;
        System.out.println(x3);
        int x4 = 413691;
        System.out.println(x4);
        int x5 = 513691;
        System.out.println(x5);
        int x6 = 613691;
        System.out.println(x6);
        int x7 = 713691;
        System.out.println(x7);
        int x8 = 813691;
        System.out.println(x8);
        int x9 = 913691;
        System.out.println(x9);
        int x10 = 1013691;
        System.out.println(x10);
        int x11 = 1113691;
        System.out.println(x11);
        int x12 = 1213691;
        System.out.println(x12);
        int x13 = 1313691;
        System.out.println(x13);
        int x14 = 1413691;
        System.out.println(x14);
        int x15 = 1513691;
        System.out.println(x15);
    }
    /**
     * Together with the other seven methods, a single call to each prints 120 lines in total.
     */
    public void method8() {
        int x1 = 113691;
        System.out.println(x1);
        int x2 = 213691;
        System.out.println(x2);
        int x3 = 313691;
        System.out.println(x3);
        int x4 = 413691;
        System.out.println(x4);
        int x5 = 513691;
        System.out.println(x5);
        int x6 = 613691;
        System.out.println(x6);
        int x7 = 713691;
        System.out.println(x7);
        int x8 = 813691;
        System.out.println(x8);
        int x9 = 913691;
        System.out.println(x9);
        int x10 = 1013691;
        System.out.println(x10);
        int x11 = 1113691;
        System.out.println(x11);
        int x12 = 1213691;
        System.out.println(x12);
        int x13 = 1313691;
        System.out.println(x13);
        int x14 = 1413691;
        System.out.println(x14);
        int x15 = 1513691;
        // The method returns after this print and leaves System.out open, without an explicit
        // flush.
        System.out.println(x15);
    }
}
