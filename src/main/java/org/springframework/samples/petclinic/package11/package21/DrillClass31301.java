/*
 * Prints fixed integers to standard output and does nothing else. Eight public methods each assign
 * fifteen int constants to locals in turn, passing each one to System.out.println right after it
 * is assigned, so one call writes fifteen lines. The methods take no arguments, read no fields and
 * return nothing. Nothing is shared between methods or between calls, so they can run in any order
 * or any number of times and give the same output. Every method prints the same fifteen values in
 * the same order.
 */
package org.springframework.samples.petclinic.package11.package21;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning that covers this package registers a singleton bean of this class
 * through its implicit no-argument constructor. The class being package-private does not stop
 * that, but code outside the package cannot refer to the type by name.
 */
@Component
class DrillClass31301 {
    /**
     * Writes fifteen lines, one per local, in declaration order, each ended by the line separator
     * that println appends.
     */
    public void method1() {
        // local1 starts at 131301 and each later local is 100000 larger, so local2 is 231301 and
        // local15 is 131301 + 14 × 100000 = 1531301. That is far below Integer.MAX_VALUE, so none
        // of the values overflows.
        int local1 = 131301;
        // Each value is printed straight after it is assigned, which ties the output order to the
        // declaration order; moving an assignment together with its println moves its line in the
        // output.
        System.out.println(local1);
        int local2 = 231301;
        System.out.println(local2);
        int local3 = 331301;
        System.out.println(local3);
        int local4 = 431301;
        System.out.println(local4);
        int local5 = 531301;
        System.out.println(local5);
        int local6 = 631301;
        System.out.println(local6);
        int local7 = 731301;
        System.out.println(local7);
        int local8 = 831301;
        System.out.println(local8);
        int local9 = 931301;
        System.out.println(local9);
        // From local10 on the numbers gain a seventh digit, as 931301 + 100000 = 1031301, so the
        // output lines are not all the same width.
        int local10 = 1031301;
        System.out.println(local10);
        int local11 = 1131301;
        System.out.println(local11);
        int local12 = 1231301;
        System.out.println(local12);
        int local13 = 1331301;
        System.out.println(local13);
        int local14 = 1431301;
        System.out.println(local14);
        int local15 = 1531301;
        // This is the last line of output; the method then returns and keeps nothing, since every
        // value lived only in a local.
        System.out.println(local15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, but neither method calls the
     * other, so editing one leaves the other's output unchanged.
     */
    public void method2() {
        int local1 = 131301;
        System.out.println(local1);
        int local2 = 231301;
        System.out.println(local2);
        int local3 = 331301;
        System.out.println(local3);
        int local4 = 431301;
        System.out.println(local4);
        int local5 = 531301;
        System.out.println(local5);
        int local6 = 631301;
        System.out.println(local6);
        int local7 = 731301;
        System.out.println(local7);
        int local8 = 831301;
        System.out.println(local8);
        int local9 = 931301;
        System.out.println(local9);
        int local10 = 1031301;
        System.out.println(local10);
        int local11 = 1131301;
        System.out.println(local11);
        int local12 = 1231301;
        System.out.println(local12);
        int local13 = 1331301;
        System.out.println(local13);
        int local14 = 1431301;
        System.out.println(local14);
        int local15 = 1531301;
        System.out.println(local15);
    }

    /**
     * Repeats the fifteen-line sequence without relying on any earlier call, so it can run first,
     * alone or twice.
     */
    public void method3() {
        int local1 = 131301;
        System.out.println(local1);
        int local2 = 231301;
        System.out.println(local2);
        int local3 = 331301;
        System.out.println(local3);
        int local4 = 431301;
        System.out.println(local4);
        int local5 = 531301;
        System.out.println(local5);
        int local6 = 631301;
        System.out.println(local6);
        int local7 = 731301;
        System.out.println(local7);
        int local8 = 831301;
        System.out.println(local8);
        int local9 = 931301;
        System.out.println(local9);
        int local10 = 1031301;
        System.out.println(local10);
        int local11 = 1131301;
        System.out.println(local11);
        int local12 = 1231301;
        System.out.println(local12);
        int local13 = 1331301;
        System.out.println(local13);
        int local14 = 1431301;
        System.out.println(local14);
        int local15 = 1531301;
        System.out.println(local15);
    }

    /**
     * These are instance methods that use no instance state, so concurrent calls on the one bean
     * touch no shared field. Nothing groups the fifteen println calls, though, so lines from
     * parallel calls may interleave.
     */
    public void method4() {
        int local1 = 131301;
        System.out.println(local1);
        int local2 = 231301;
        System.out.println(local2);
        int local3 = 331301;
        System.out.println(local3);
        int local4 = 431301;
        System.out.println(local4);
        int local5 = 531301;
        System.out.println(local5);
        int local6 = 631301;
        System.out.println(local6);
        int local7 = 731301;
        System.out.println(local7);
        int local8 = 831301;
        System.out.println(local8);
        int local9 = 931301;
        System.out.println(local9);
        int local10 = 1031301;
        System.out.println(local10);
        int local11 = 1131301;
        System.out.println(local11);
        int local12 = 1231301;
        System.out.println(local12);
        int local13 = 1331301;
        System.out.println(local13);
        int local14 = 1431301;
        System.out.println(local14);
        int local15 = 1531301;
        System.out.println(local15);
    }

    /**
     * Again prints fifteen lines, running from 131301 up to 1531301 in steps of 100000.
     */
    public void method5() {
        int local1 = 131301;
        System.out.println(local1);
        int local2 = 231301;
        System.out.println(local2);
        int local3 = 331301;
        System.out.println(local3);
        int local4 = 431301;
        System.out.println(local4);
        int local5 = 531301;
        System.out.println(local5);
        int local6 = 631301;
        System.out.println(local6);
        int local7 = 731301;
        System.out.println(local7);
        int local8 = 831301;
        System.out.println(local8);
        int local9 = 931301;
        System.out.println(local9);
        int local10 = 1031301;
        System.out.println(local10);
        int local11 = 1131301;
        System.out.println(local11);
        int local12 = 1231301;
        System.out.println(local12);
        int local13 = 1331301;
        System.out.println(local13);
        int local14 = 1431301;
        System.out.println(local14);
        int local15 = 1531301;
        System.out.println(local15);
    }

    /**
     * Another copy of the sequence; because none of the eight methods delegates to another, a
     * change meant for all of them has to be made in each one.
     */
    public void method6() {
        int local1 = 131301;
        System.out.println(local1);
        int local2 = 231301;
        System.out.println(local2);
        int local3 = 331301;
        System.out.println(local3);
        int local4 = 431301;
        System.out.println(local4);
        int local5 = 531301;
        System.out.println(local5);
        int local6 = 631301;
        System.out.println(local6);
        int local7 = 731301;
        System.out.println(local7);
        int local8 = 831301;
        System.out.println(local8);
        int local9 = 931301;
        System.out.println(local9);
        int local10 = 1031301;
        System.out.println(local10);
        int local11 = 1131301;
        System.out.println(local11);
        int local12 = 1231301;
        System.out.println(local12);
        int local13 = 1331301;
        System.out.println(local13);
        int local14 = 1431301;
        System.out.println(local14);
        int local15 = 1531301;
        System.out.println(local15);
    }

    /**
     * Prints the same values in the same order, and each call gives fifteen lines as long as every
     * assignment keeps its println.
     */
    public void method7() {
        int local1 = 131301;
        System.out.println(local1);
        int local2 = 231301;
        System.out.println(local2);
        int local3 = 331301;
        System.out.println(local3);
        int local4 = 431301;
        System.out.println(local4);
        int local5 = 531301;
        System.out.println(local5);
        int local6 = 631301;
        System.out.println(local6);
        int local7 = 731301;
        System.out.println(local7);
        int local8 = 831301;
        System.out.println(local8);
        int local9 = 931301;
        System.out.println(local9);
        int local10 = 1031301;
        System.out.println(local10);
        int local11 = 1131301;
        System.out.println(local11);
        int local12 = 1231301;
        System.out.println(local12);
        int local13 = 1331301;
        System.out.println(local13);
        int local14 = 1431301;
        System.out.println(local14);
        int local15 = 1531301;
        System.out.println(local15);
    }

    /**
     * This is the last of the eight methods and prints the same fifteen values; like the others,
     * its whole effect is on standard output.
     */
    public void method8() {
        int local1 = 131301;
        System.out.println(local1);
        int local2 = 231301;
        System.out.println(local2);
        int local3 = 331301;
        System.out.println(local3);
        int local4 = 431301;
        System.out.println(local4);
        int local5 = 531301;
        System.out.println(local5);
        int local6 = 631301;
        System.out.println(local6);
        int local7 = 731301;
        System.out.println(local7);
        int local8 = 831301;
        System.out.println(local8);
        int local9 = 931301;
        System.out.println(local9);
        int local10 = 1031301;
        System.out.println(local10);
        int local11 = 1131301;
        System.out.println(local11);
        int local12 = 1231301;
        System.out.println(local12);
        int local13 = 1331301;
        System.out.println(local13);
        int local14 = 1431301;
        System.out.println(local14);
        int local15 = 1531301;
        System.out.println(local15);
    }

}
