/*
 * Prints fixed integer sequences to standard output and keeps no state, so its eight methods share
 * nothing and may be called in any order, any number of times, without affecting one another.
 * Every method performs the same fifteen assign-and-print steps, so each call writes the same
 * fifteen lines, one integer per line. The value printed for local k follows k * 100000 + 32658,
 * giving 132658 for k = 1 and 1532658 for k = 15. Nothing is returned and no input is read, so
 * console output is the only observable effect.
 */
package org.springframework.samples.petclinic.package19.package59;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation lets component scanning register this class as a bean when its
 * package lies under a scanned base package. Package-private visibility does not stop Spring from
 * creating it through the implicit no-argument constructor, but code outside this package cannot
 * name the type directly.
 */
@Component
class DrillClass32658 {

    /**
     * Writes the fifteen values in ascending order, from 132658 up to 1532658. Each local is
     * printed right after it is assigned, so the output order matches the declaration order.
     */
    public void method1() {
        int local1 = 132658;
        // System.out is a PrintStream, which records write failures internally instead of throwing
        // IOException, so a failing console does not stop the method partway through.
        System.out.println(local1);
        int local2 = 232658;
        System.out.println(local2);
        int local3 = 332658;
        System.out.println(local3);
        int local4 = 432658;
        System.out.println(local4);
        int local5 = 532658;
        System.out.println(local5);
        int local6 = 632658;
        System.out.println(local6);
        int local7 = 732658;
        System.out.println(local7);
        int local8 = 832658;
        System.out.println(local8);
        int local9 = 932658;
        System.out.println(local9);
        int local10 = 1032658;
        System.out.println(local10);
        int local11 = 1132658;
        System.out.println(local11);
        int local12 = 1232658;
        System.out.println(local12);
        int local13 = 1332658;
        System.out.println(local13);
        int local14 = 1432658;
        System.out.println(local14);
        // The largest constant, 1532658, is far below Integer.MAX_VALUE (2147483647), so int holds
        // every value without overflow. The same pattern would stay within int range up to k =
        // 21474, because 21474 * 100000 + 32658 = 2147432658.
        int local15 = 1532658;
        System.out.println(local15);
    }

    /**
     * Produces exactly the same output as method1. The locals are scoped to each method, so
     * reusing the names local1 to local15 here creates no shared state.
     */
    public void method2() {
        int local1 = 132658;
        System.out.println(local1);
        int local2 = 232658;
        System.out.println(local2);
        int local3 = 332658;
        System.out.println(local3);
        int local4 = 432658;
        System.out.println(local4);
        int local5 = 532658;
        System.out.println(local5);
        int local6 = 632658;
        System.out.println(local6);
        int local7 = 732658;
        System.out.println(local7);
        int local8 = 832658;
        System.out.println(local8);
        int local9 = 932658;
        System.out.println(local9);
        int local10 = 1032658;
        System.out.println(local10);
        int local11 = 1132658;
        System.out.println(local11);
        int local12 = 1232658;
        System.out.println(local12);
        int local13 = 1332658;
        System.out.println(local13);
        int local14 = 1432658;
        System.out.println(local14);
        int local15 = 1532658;
        System.out.println(local15);
    }

    /**
     * Prints the identical sequence again, so calling method1 and then this method writes the
     * fifteen values twice, in the same order.
     */
    public void method3() {
        int local1 = 132658;
        System.out.println(local1);
        int local2 = 232658;
        System.out.println(local2);
        int local3 = 332658;
        System.out.println(local3);
        int local4 = 432658;
        System.out.println(local4);
        int local5 = 532658;
        System.out.println(local5);
        int local6 = 632658;
        System.out.println(local6);
        int local7 = 732658;
        System.out.println(local7);
        int local8 = 832658;
        System.out.println(local8);
        int local9 = 932658;
        System.out.println(local9);
        int local10 = 1032658;
        System.out.println(local10);
        int local11 = 1132658;
        System.out.println(local11);
        int local12 = 1232658;
        System.out.println(local12);
        int local13 = 1332658;
        System.out.println(local13);
        int local14 = 1432658;
        System.out.println(local14);
        int local15 = 1532658;
        System.out.println(local15);
    }

    /**
     * Each println is a separate call, so if two threads call methods on this bean at once, their
     * lines can interleave, although each number still appears on its own line.
     */
    public void method4() {
        int local1 = 132658;
        System.out.println(local1);
        int local2 = 232658;
        System.out.println(local2);
        int local3 = 332658;
        System.out.println(local3);
        int local4 = 432658;
        System.out.println(local4);
        int local5 = 532658;
        System.out.println(local5);
        int local6 = 632658;
        System.out.println(local6);
        int local7 = 732658;
        System.out.println(local7);
        int local8 = 832658;
        System.out.println(local8);
        int local9 = 932658;
        System.out.println(local9);
        int local10 = 1032658;
        System.out.println(local10);
        int local11 = 1132658;
        System.out.println(local11);
        int local12 = 1232658;
        System.out.println(local12);
        int local13 = 1332658;
        System.out.println(local13);
        int local14 = 1432658;
        System.out.println(local14);
        int local15 = 1532658;
        System.out.println(local15);
    }

    /**
     * The constants are literals held only in this method, so changing one here leaves the output
     * of the other seven methods unchanged.
     */
    public void method5() {
        int local1 = 132658;
        System.out.println(local1);
        int local2 = 232658;
        System.out.println(local2);
        int local3 = 332658;
        System.out.println(local3);
        int local4 = 432658;
        System.out.println(local4);
        int local5 = 532658;
        System.out.println(local5);
        int local6 = 632658;
        System.out.println(local6);
        int local7 = 732658;
        System.out.println(local7);
        int local8 = 832658;
        System.out.println(local8);
        int local9 = 932658;
        System.out.println(local9);
        int local10 = 1032658;
        System.out.println(local10);
        int local11 = 1132658;
        System.out.println(local11);
        int local12 = 1232658;
        System.out.println(local12);
        int local13 = 1332658;
        System.out.println(local13);
        int local14 = 1432658;
        System.out.println(local14);
        int local15 = 1532658;
        System.out.println(local15);
    }

    /**
     * Takes no arguments and reads no fields, so there is no null, empty or out-of-range input to
     * handle, and the result cannot vary between calls.
     */
    public void method6() {
        int local1 = 132658;
        System.out.println(local1);
        int local2 = 232658;
        System.out.println(local2);
        int local3 = 332658;
        System.out.println(local3);
        int local4 = 432658;
        System.out.println(local4);
        int local5 = 532658;
        System.out.println(local5);
        int local6 = 632658;
        System.out.println(local6);
        int local7 = 732658;
        System.out.println(local7);
        int local8 = 832658;
        System.out.println(local8);
        int local9 = 932658;
        System.out.println(local9);
        int local10 = 1032658;
        System.out.println(local10);
        int local11 = 1132658;
        System.out.println(local11);
        int local12 = 1232658;
        System.out.println(local12);
        int local13 = 1332658;
        System.out.println(local13);
        int local14 = 1432658;
        System.out.println(local14);
        int local15 = 1532658;
        System.out.println(local15);
    }

    /**
     * Same fifteen-line output as every other method in this class, from 132658 through 1532658.
     */
    public void method7() {
        int local1 = 132658;
        System.out.println(local1);
        int local2 = 232658;
        System.out.println(local2);
        int local3 = 332658;
        System.out.println(local3);
        int local4 = 432658;
        System.out.println(local4);
        int local5 = 532658;
        System.out.println(local5);
        int local6 = 632658;
        System.out.println(local6);
        int local7 = 732658;
        System.out.println(local7);
        int local8 = 832658;
        System.out.println(local8);
        int local9 = 932658;
        System.out.println(local9);
        int local10 = 1032658;
        System.out.println(local10);
        int local11 = 1132658;
        System.out.println(local11);
        int local12 = 1232658;
        System.out.println(local12);
        int local13 = 1332658;
        System.out.println(local13);
        int local14 = 1432658;
        System.out.println(local14);
        int local15 = 1532658;
        System.out.println(local15);
    }

    /**
     * Last of the eight identical printers. Its output likewise ends with 1532658, the value for k
     * = 15.
     */
    public void method8() {
        int local1 = 132658;
        System.out.println(local1);
        int local2 = 232658;
        System.out.println(local2);
        int local3 = 332658;
        System.out.println(local3);
        int local4 = 432658;
        System.out.println(local4);
        int local5 = 532658;
        System.out.println(local5);
        int local6 = 632658;
        System.out.println(local6);
        int local7 = 732658;
        System.out.println(local7);
        int local8 = 832658;
        System.out.println(local8);
        int local9 = 932658;
        System.out.println(local9);
        int local10 = 1032658;
        System.out.println(local10);
        int local11 = 1132658;
        System.out.println(local11);
        int local12 = 1232658;
        System.out.println(local12);
        int local13 = 1332658;
        System.out.println(local13);
        int local14 = 1432658;
        System.out.println(local14);
        int local15 = 1532658;
        System.out.println(local15);
    }
}
