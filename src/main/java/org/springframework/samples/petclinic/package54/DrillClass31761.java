/*
 * Prints fixed integer sequences to standard output and does nothing else. Each of the eight
 * public methods declares a local int, assigns it fifteen literal values in turn and prints each
 * one with println, so one call writes fifteen lines. The class has no fields, so calls share no
 * state, need no particular order and may be repeated. Every method prints the same list, rising
 * from 131761 to 1531761 in steps of 100000.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. The container can still create it even though the
 * class is package-private, because it instantiates beans through reflection.
 */
@Component
class DrillClass31761 {

    /**
     * The k-th printed value is k * 100000 + 31761. For example, k = 1 gives 131761 and k = 15
     * gives 1500000 + 31761 = 1531761. The method takes no arguments and returns nothing, so the
     * printed lines are its only effect.
     */
    public void method1() {
        // One local holds every value. It is assigned before its first read, which satisfies
        // Java's definite-assignment rule without an initializer.
        int i;
        // All literals stay far below Integer.MAX_VALUE (2147483647), so each fits an int and
        // prints exactly as written.
        i = 131761;
        System.out.println(i);

        i = 231761;
        System.out.println(i);

        i = 331761;
        System.out.println(i);

        i = 431761;
        System.out.println(i);

        i = 531761;
        System.out.println(i);

        i = 631761;
        System.out.println(i);

        i = 731761;
        System.out.println(i);

        i = 831761;
        System.out.println(i);

        i = 931761;
        System.out.println(i);

        // From here on the values have seven digits. 931761 printed six characters and 1031761
        // prints seven, so the line width is not fixed.
        i = 1031761;
        System.out.println(i);

        i = 1131761;
        System.out.println(i);

        i = 1231761;
        System.out.println(i);

        i = 1331761;
        System.out.println(i);

        i = 1431761;
        System.out.println(i);

        i = 1531761;
        System.out.println(i);

    }

    /**
     * Prints the same fifteen values in the same order as method1. Each method keeps its own
     * literals, so editing one list leaves the others unchanged.
     */
    public void method2() {
        int i;
        i = 131761;
        System.out.println(i);

        i = 231761;
        System.out.println(i);

        i = 331761;
        System.out.println(i);

        i = 431761;
        System.out.println(i);

        i = 531761;
        System.out.println(i);

        i = 631761;
        System.out.println(i);

        i = 731761;
        System.out.println(i);

        i = 831761;
        System.out.println(i);

        i = 931761;
        System.out.println(i);

        i = 1031761;
        System.out.println(i);

        i = 1131761;
        System.out.println(i);

        i = 1231761;
        System.out.println(i);

        i = 1331761;
        System.out.println(i);

        i = 1431761;
        System.out.println(i);

        i = 1531761;
        System.out.println(i);

    }

    /**
     * Nothing locks across the fifteen separate println calls, so calls made at the same time from
     * several threads can interleave their lines on System.out.
     */
    public void method3() {
        int i;
        i = 131761;
        System.out.println(i);

        i = 231761;
        System.out.println(i);

        i = 331761;
        System.out.println(i);

        i = 431761;
        System.out.println(i);

        i = 531761;
        System.out.println(i);

        i = 631761;
        System.out.println(i);

        i = 731761;
        System.out.println(i);

        i = 831761;
        System.out.println(i);

        i = 931761;
        System.out.println(i);

        i = 1031761;
        System.out.println(i);

        i = 1131761;
        System.out.println(i);

        i = 1231761;
        System.out.println(i);

        i = 1331761;
        System.out.println(i);

        i = 1431761;
        System.out.println(i);

        i = 1531761;
        System.out.println(i);

    }

    public void method4() {
        int i;
        i = 131761;
        System.out.println(i);

        i = 231761;
        System.out.println(i);

        i = 331761;
        System.out.println(i);

        i = 431761;
        System.out.println(i);

        i = 531761;
        System.out.println(i);

        i = 631761;
        System.out.println(i);

        i = 731761;
        System.out.println(i);

        i = 831761;
        System.out.println(i);

        i = 931761;
        System.out.println(i);

        i = 1031761;
        System.out.println(i);

        i = 1131761;
        System.out.println(i);

        i = 1231761;
        System.out.println(i);

        i = 1331761;
        System.out.println(i);

        i = 1431761;
        System.out.println(i);

        i = 1531761;
        System.out.println(i);

    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs, so an earlier
     * System.setOut redirect changes where these lines appear.
     */
    public void method5() {
        int i;
        i = 131761;
        System.out.println(i);

        i = 231761;
        System.out.println(i);

        i = 331761;
        System.out.println(i);

        i = 431761;
        System.out.println(i);

        i = 531761;
        System.out.println(i);

        i = 631761;
        System.out.println(i);

        i = 731761;
        System.out.println(i);

        i = 831761;
        System.out.println(i);

        i = 931761;
        System.out.println(i);

        i = 1031761;
        System.out.println(i);

        i = 1131761;
        System.out.println(i);

        i = 1231761;
        System.out.println(i);

        i = 1331761;
        System.out.println(i);

        i = 1431761;
        System.out.println(i);

        i = 1531761;
        System.out.println(i);

    }

    public void method6() {
        int i;
        i = 131761;
        System.out.println(i);

        i = 231761;
        System.out.println(i);

        i = 331761;
        System.out.println(i);

        i = 431761;
        System.out.println(i);

        i = 531761;
        System.out.println(i);

        i = 631761;
        System.out.println(i);

        i = 731761;
        System.out.println(i);

        i = 831761;
        System.out.println(i);

        i = 931761;
        System.out.println(i);

        i = 1031761;
        System.out.println(i);

        i = 1131761;
        System.out.println(i);

        i = 1231761;
        System.out.println(i);

        i = 1331761;
        System.out.println(i);

        i = 1431761;
        System.out.println(i);

        i = 1531761;
        System.out.println(i);

    }

    /**
     * Each print must follow its own assignment. Dropping one assignment makes the next println
     * repeat the previous value instead.
     */
    public void method7() {
        int i;
        i = 131761;
        System.out.println(i);

        i = 231761;
        System.out.println(i);

        i = 331761;
        System.out.println(i);

        i = 431761;
        System.out.println(i);

        i = 531761;
        System.out.println(i);

        i = 631761;
        System.out.println(i);

        i = 731761;
        System.out.println(i);

        i = 831761;
        System.out.println(i);

        i = 931761;
        System.out.println(i);

        i = 1031761;
        System.out.println(i);

        i = 1131761;
        System.out.println(i);

        i = 1231761;
        System.out.println(i);

        i = 1331761;
        System.out.println(i);

        i = 1431761;
        System.out.println(i);

        i = 1531761;
        System.out.println(i);

    }

    /**
     * Calling this twice prints the sequence twice, since no field or flag records earlier calls.
     */
    public void method8() {
        int i;
        i = 131761;
        System.out.println(i);

        i = 231761;
        System.out.println(i);

        i = 331761;
        System.out.println(i);

        i = 431761;
        System.out.println(i);

        i = 531761;
        System.out.println(i);

        i = 631761;
        System.out.println(i);

        i = 731761;
        System.out.println(i);

        i = 831761;
        System.out.println(i);

        i = 931761;
        System.out.println(i);

        i = 1031761;
        System.out.println(i);

        i = 1131761;
        System.out.println(i);

        i = 1231761;
        System.out.println(i);

        i = 1331761;
        System.out.println(i);

        i = 1431761;
        System.out.println(i);

        i = 1531761;
        // This is the last print of the class. The method then returns, and i goes out of scope
        // with nothing kept.
        System.out.println(i);

    }
}
