/*
 * Prints a fixed run of integers to standard output from a Spring-managed bean with no fields,
 * parameters or return values. All eight public methods emit the same fifteen numbers, one per
 * line, in ascending order, and none of them calls another. No state is shared and no call order
 * matters; System.out is the only common resource. Each value is k * 100000 + 42927 for k from 1
 * to 15, with the low five digits matching the class name.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning; the implicit no-argument constructor is enough
 * to build it, and since nothing is kept between calls a single shared instance serves any caller.
 */
@Component
class DrillClass42927 {

    /**
     * Emits a1 to a15 in order, one line each, so one call adds exactly fifteen lines to the
     * output and repeated calls repeat them.
     */
    public void method1() {
        // Starts the sequence at 1 * 100000 + 42927 = 142927; every later local is 100000 larger
        // than the one before it.
        final int a1 = 142927;
        System.out.println(a1);
        final int a2 = 242927;
        System.out.println(a2);
        final int a3 = 342927;
        System.out.println(a3);
        final int a4 = 442927;
        System.out.println(a4);
        final int a5 = 542927;
        System.out.println(a5);
        final int a6 = 642927;
        System.out.println(a6);
        final int a7 = 742927;
        System.out.println(a7);
        final int a8 = 842927;
        System.out.println(a8);
        final int a9 = 942927;
        System.out.println(a9);
        // The tenth value, 10 * 100000 + 42927 = 1042927, is the first with seven digits; a9 above
        // printed 942927.
        final int a10 = 1042927;
        System.out.println(a10);
        final int a11 = 1142927;
        System.out.println(a11);
        final int a12 = 1242927;
        System.out.println(a12);
        final int a13 = 1342927;
        System.out.println(a13);
        final int a14 = 1442927;
        System.out.println(a14);
        // At 15 * 100000 + 42927 = 1542927 the top value is far under Integer.MAX_VALUE, so the
        // arithmetic pattern never overflows an int.
        final int a15 = 1542927;
        System.out.println(a15);
    }

    /**
     * Repeats method1's fifteen lines exactly; because each method spells out its own constants,
     * changing the sequence means editing all eight methods.
     */
    public void method2() {
        final int a1 = 142927;
        // Calls from different threads can mix their lines together, since every method writes to
        // the one System.out without any locking here.
        System.out.println(a1);
        final int a2 = 242927;
        System.out.println(a2);
        final int a3 = 342927;
        System.out.println(a3);
        final int a4 = 442927;
        System.out.println(a4);
        final int a5 = 542927;
        System.out.println(a5);
        final int a6 = 642927;
        System.out.println(a6);
        final int a7 = 742927;
        System.out.println(a7);
        final int a8 = 842927;
        System.out.println(a8);
        final int a9 = 942927;
        System.out.println(a9);
        final int a10 = 1042927;
        System.out.println(a10);
        final int a11 = 1142927;
        System.out.println(a11);
        final int a12 = 1242927;
        System.out.println(a12);
        final int a13 = 1342927;
        System.out.println(a13);
        final int a14 = 1442927;
        System.out.println(a14);
        final int a15 = 1542927;
        System.out.println(a15);
    }

    /**
     * Same fifteen-line output; it relies on nothing done by earlier methods and can be called
     * first or alone.
     */
    public void method3() {
        final int a1 = 142927;
        System.out.println(a1);
        final int a2 = 242927;
        System.out.println(a2);
        final int a3 = 342927;
        System.out.println(a3);
        final int a4 = 442927;
        System.out.println(a4);
        final int a5 = 542927;
        System.out.println(a5);
        final int a6 = 642927;
        System.out.println(a6);
        final int a7 = 742927;
        System.out.println(a7);
        final int a8 = 842927;
        System.out.println(a8);
        final int a9 = 942927;
        System.out.println(a9);
        final int a10 = 1042927;
        System.out.println(a10);
        final int a11 = 1142927;
        System.out.println(a11);
        final int a12 = 1242927;
        System.out.println(a12);
        final int a13 = 1342927;
        System.out.println(a13);
        final int a14 = 1442927;
        System.out.println(a14);
        final int a15 = 1542927;
        System.out.println(a15);
    }

    /**
     * Prints 142927 first and climbs in steps of 100000 to 1542927, like the others.
     */
    public void method4() {
        final int a1 = 142927;
        System.out.println(a1);
        final int a2 = 242927;
        System.out.println(a2);
        final int a3 = 342927;
        System.out.println(a3);
        final int a4 = 442927;
        System.out.println(a4);
        final int a5 = 542927;
        System.out.println(a5);
        final int a6 = 642927;
        System.out.println(a6);
        final int a7 = 742927;
        System.out.println(a7);
        final int a8 = 842927;
        System.out.println(a8);
        final int a9 = 942927;
        System.out.println(a9);
        final int a10 = 1042927;
        System.out.println(a10);
        final int a11 = 1142927;
        System.out.println(a11);
        final int a12 = 1242927;
        System.out.println(a12);
        final int a13 = 1342927;
        System.out.println(a13);
        final int a14 = 1442927;
        System.out.println(a14);
        final int a15 = 1542927;
        System.out.println(a15);
    }

    /**
     * Another identical block; its final locals live only for this call, so no value leaks between
     * methods.
     */
    public void method5() {
        final int a1 = 142927;
        System.out.println(a1);
        final int a2 = 242927;
        System.out.println(a2);
        final int a3 = 342927;
        System.out.println(a3);
        final int a4 = 442927;
        System.out.println(a4);
        final int a5 = 542927;
        System.out.println(a5);
        final int a6 = 642927;
        System.out.println(a6);
        final int a7 = 742927;
        System.out.println(a7);
        final int a8 = 842927;
        System.out.println(a8);
        final int a9 = 942927;
        System.out.println(a9);
        final int a10 = 1042927;
        System.out.println(a10);
        final int a11 = 1142927;
        System.out.println(a11);
        final int a12 = 1242927;
        System.out.println(a12);
        final int a13 = 1342927;
        System.out.println(a13);
        final int a14 = 1442927;
        System.out.println(a14);
        final int a15 = 1542927;
        System.out.println(a15);
    }

    /**
     * Takes no input, so there is no empty, null or out-of-range case to deal with; it always
     * prints the same lines.
     */
    public void method6() {
        final int a1 = 142927;
        System.out.println(a1);
        final int a2 = 242927;
        System.out.println(a2);
        final int a3 = 342927;
        System.out.println(a3);
        final int a4 = 442927;
        System.out.println(a4);
        final int a5 = 542927;
        System.out.println(a5);
        final int a6 = 642927;
        System.out.println(a6);
        final int a7 = 742927;
        System.out.println(a7);
        final int a8 = 842927;
        System.out.println(a8);
        final int a9 = 942927;
        System.out.println(a9);
        final int a10 = 1042927;
        System.out.println(a10);
        final int a11 = 1142927;
        System.out.println(a11);
        final int a12 = 1242927;
        System.out.println(a12);
        final int a13 = 1342927;
        System.out.println(a13);
        final int a14 = 1442927;
        System.out.println(a14);
        final int a15 = 1542927;
        System.out.println(a15);
    }

    /**
     * The same fifteen numbers again, written directly to System.out with no extra formatting.
     */
    public void method7() {
        final int a1 = 142927;
        System.out.println(a1);
        final int a2 = 242927;
        System.out.println(a2);
        final int a3 = 342927;
        System.out.println(a3);
        final int a4 = 442927;
        System.out.println(a4);
        final int a5 = 542927;
        System.out.println(a5);
        final int a6 = 642927;
        System.out.println(a6);
        final int a7 = 742927;
        System.out.println(a7);
        final int a8 = 842927;
        System.out.println(a8);
        final int a9 = 942927;
        System.out.println(a9);
        final int a10 = 1042927;
        System.out.println(a10);
        final int a11 = 1142927;
        System.out.println(a11);
        final int a12 = 1242927;
        System.out.println(a12);
        final int a13 = 1342927;
        System.out.println(a13);
        final int a14 = 1442927;
        System.out.println(a14);
        final int a15 = 1542927;
        System.out.println(a15);
    }

    /**
     * Eighth and last of the identical printers; when it returns, fifteen more lines ending in
     * 1542927 have been written.
     */
    public void method8() {
        final int a1 = 142927;
        System.out.println(a1);
        final int a2 = 242927;
        System.out.println(a2);
        final int a3 = 342927;
        System.out.println(a3);
        final int a4 = 442927;
        System.out.println(a4);
        final int a5 = 542927;
        System.out.println(a5);
        final int a6 = 642927;
        System.out.println(a6);
        final int a7 = 742927;
        System.out.println(a7);
        final int a8 = 842927;
        System.out.println(a8);
        final int a9 = 942927;
        System.out.println(a9);
        final int a10 = 1042927;
        System.out.println(a10);
        final int a11 = 1142927;
        System.out.println(a11);
        final int a12 = 1242927;
        System.out.println(a12);
        final int a13 = 1342927;
        System.out.println(a13);
        final int a14 = 1442927;
        System.out.println(a14);
        final int a15 = 1542927;
        // This println ends the block; the method then returns without storing or returning
        // anything.
        System.out.println(a15);
    }
}
