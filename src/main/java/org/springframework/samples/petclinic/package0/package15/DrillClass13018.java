/*
 * Prints a fixed run of integer constants to standard output. Each of the eight public methods
 * writes the same fifteen values, one per line, rising from 113018 to 1513018. Spring registers
 * the class as a component when scanning covers this package, giving one shared bean by default.
 * Nothing is stored in fields, so the methods share no state, need no call order and produce
 * identical output on every call.
 */
package org.springframework.samples.petclinic.package0.package15;

import org.springframework.stereotype.Component;

/**
 * Without this annotation the package-private class would never be instantiated by anything in
 * this file, since it has no constructor or factory of its own.
 */
@Component
class DrillClass13018 {

    /**
     * Has no parameters and no return value, so its only observable effect is fifteen lines on
     * System.out.
     */
    public void method1() {
        // The literals step by 100000: z1 = 113018, z2 = 213018, through z15 = 1513018. The top
        // value is well under 2147483647, so int holds every one of them without overflow.
        int z1 = 113018;
        System.out.println(z1);
        int z2 = 213018;
        System.out.println(z2);
        int z3 = 313018;
        System.out.println(z3);
        int z4 = 413018;
        System.out.println(z4);
        int z5 = 513018;
        System.out.println(z5);
        int z6 = 613018;
        System.out.println(z6);
        int z7 = 713018;
        System.out.println(z7);
        int z8 = 813018;
        System.out.println(z8);
        int z9 = 913018;
        System.out.println(z9);
        int z10 = 1013018;
        System.out.println(z10);
        int z11 = 1113018;
        System.out.println(z11);
        int z12 = 1213018;
        System.out.println(z12);
        int z13 = 1313018;
        System.out.println(z13);
        int z14 = 1413018;
        System.out.println(z14);
        int z15 = 1513018;
        // Fifteenth and last print, so each call adds exactly fifteen lines to the output.
        System.out.println(z15);
    }

    /**
     * Prints the same sequence as method1, but the values are independent copies, so editing one
     * method's literals leaves every other method unchanged.
     */
    public void method2() {
        int z1 = 113018;
        System.out.println(z1);
        int z2 = 213018;
        System.out.println(z2);
        int z3 = 313018;
        System.out.println(z3);
        int z4 = 413018;
        System.out.println(z4);
        int z5 = 513018;
        System.out.println(z5);
        int z6 = 613018;
        System.out.println(z6);
        int z7 = 713018;
        System.out.println(z7);
        int z8 = 813018;
        System.out.println(z8);
        int z9 = 913018;
        System.out.println(z9);
        int z10 = 1013018;
        System.out.println(z10);
        int z11 = 1113018;
        System.out.println(z11);
        int z12 = 1213018;
        System.out.println(z12);
        int z13 = 1313018;
        System.out.println(z13);
        int z14 = 1413018;
        System.out.println(z14);
        int z15 = 1513018;
        System.out.println(z15);
    }

    /**
     * With no inputs there is no null, empty or out-of-range case to handle. A failed console
     * write does not surface as an exception, since PrintStream sets its internal error flag
     * instead of throwing.
     */
    public void method3() {
        int z1 = 113018;
        System.out.println(z1);
        int z2 = 213018;
        System.out.println(z2);
        int z3 = 313018;
        System.out.println(z3);
        int z4 = 413018;
        System.out.println(z4);
        int z5 = 513018;
        System.out.println(z5);
        int z6 = 613018;
        System.out.println(z6);
        int z7 = 713018;
        System.out.println(z7);
        int z8 = 813018;
        System.out.println(z8);
        int z9 = 913018;
        System.out.println(z9);
        int z10 = 1013018;
        System.out.println(z10);
        int z11 = 1113018;
        System.out.println(z11);
        int z12 = 1213018;
        System.out.println(z12);
        int z13 = 1313018;
        System.out.println(z13);
        int z14 = 1413018;
        System.out.println(z14);
        int z15 = 1513018;
        System.out.println(z15);
    }

    /**
     * The result does not depend on which methods ran earlier, because none of them touches
     * anything beyond its own locals.
     */
    public void method4() {
        int z1 = 113018;
        System.out.println(z1);
        int z2 = 213018;
        System.out.println(z2);
        int z3 = 313018;
        System.out.println(z3);
        int z4 = 413018;
        System.out.println(z4);
        int z5 = 513018;
        System.out.println(z5);
        int z6 = 613018;
        System.out.println(z6);
        int z7 = 713018;
        System.out.println(z7);
        int z8 = 813018;
        System.out.println(z8);
        int z9 = 913018;
        System.out.println(z9);
        int z10 = 1013018;
        System.out.println(z10);
        int z11 = 1113018;
        System.out.println(z11);
        int z12 = 1213018;
        System.out.println(z12);
        int z13 = 1313018;
        System.out.println(z13);
        int z14 = 1413018;
        System.out.println(z14);
        int z15 = 1513018;
        System.out.println(z15);
    }

    /**
     * Concurrent calls on the shared bean may interleave their lines on the console, though each
     * println emits a complete line.
     */
    public void method5() {
        int z1 = 113018;
        System.out.println(z1);
        int z2 = 213018;
        System.out.println(z2);
        int z3 = 313018;
        System.out.println(z3);
        int z4 = 413018;
        System.out.println(z4);
        int z5 = 513018;
        System.out.println(z5);
        int z6 = 613018;
        System.out.println(z6);
        int z7 = 713018;
        System.out.println(z7);
        int z8 = 813018;
        System.out.println(z8);
        int z9 = 913018;
        System.out.println(z9);
        int z10 = 1013018;
        System.out.println(z10);
        int z11 = 1113018;
        System.out.println(z11);
        int z12 = 1213018;
        System.out.println(z12);
        int z13 = 1313018;
        System.out.println(z13);
        int z14 = 1413018;
        System.out.println(z14);
        int z15 = 1513018;
        System.out.println(z15);
    }

    /**
     * Same body as method1; the fifteen locals are discarded on return, so repeat calls leave no
     * trace besides output.
     */
    public void method6() {
        int z1 = 113018;
        System.out.println(z1);
        int z2 = 213018;
        System.out.println(z2);
        int z3 = 313018;
        System.out.println(z3);
        int z4 = 413018;
        System.out.println(z4);
        int z5 = 513018;
        System.out.println(z5);
        int z6 = 613018;
        System.out.println(z6);
        int z7 = 713018;
        System.out.println(z7);
        int z8 = 813018;
        System.out.println(z8);
        int z9 = 913018;
        System.out.println(z9);
        int z10 = 1013018;
        System.out.println(z10);
        int z11 = 1113018;
        System.out.println(z11);
        int z12 = 1213018;
        System.out.println(z12);
        int z13 = 1313018;
        System.out.println(z13);
        int z14 = 1413018;
        System.out.println(z14);
        int z15 = 1513018;
        System.out.println(z15);
    }

    /**
     * Once more prints fifteen ascending values, from 113018 to 1513018.
     */
    public void method7() {
        int z1 = 113018;
        System.out.println(z1);
        int z2 = 213018;
        System.out.println(z2);
        int z3 = 313018;
        System.out.println(z3);
        int z4 = 413018;
        System.out.println(z4);
        int z5 = 513018;
        System.out.println(z5);
        int z6 = 613018;
        System.out.println(z6);
        int z7 = 713018;
        System.out.println(z7);
        int z8 = 813018;
        System.out.println(z8);
        int z9 = 913018;
        System.out.println(z9);
        int z10 = 1013018;
        System.out.println(z10);
        int z11 = 1113018;
        System.out.println(z11);
        int z12 = 1213018;
        System.out.println(z12);
        int z13 = 1313018;
        System.out.println(z13);
        int z14 = 1413018;
        System.out.println(z14);
        int z15 = 1513018;
        System.out.println(z15);
    }

    /**
     * Last of the eight methods, with the same fifteen lines as the rest.
     */
    public void method8() {
        int z1 = 113018;
        System.out.println(z1);
        int z2 = 213018;
        System.out.println(z2);
        int z3 = 313018;
        System.out.println(z3);
        int z4 = 413018;
        System.out.println(z4);
        int z5 = 513018;
        System.out.println(z5);
        int z6 = 613018;
        System.out.println(z6);
        int z7 = 713018;
        System.out.println(z7);
        int z8 = 813018;
        System.out.println(z8);
        int z9 = 913018;
        System.out.println(z9);
        int z10 = 1013018;
        System.out.println(z10);
        int z11 = 1113018;
        System.out.println(z11);
        int z12 = 1213018;
        System.out.println(z12);
        int z13 = 1313018;
        System.out.println(z13);
        int z14 = 1413018;
        System.out.println(z14);
        int z15 = 1513018;
        // Printing directly after each declaration keeps the output order identical to the
        // declaration order z1 through z15.
        System.out.println(z15);
    }
}
