/*
 * Prints fixed integers to standard output from a Spring-managed bean. Each of the eight public
 * methods writes fifteen int values, one per line, in ascending order. The methods use no fields
 * or parameters, so they can run in any order, and each run prints the same lines. Every value is
 * its position from 1 to 15 times 100000 plus 37385, and all eight methods print the same
 * sequence.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks this class up and creates a singleton through its implicit
 * no-argument constructor; being package-private does not prevent that.
 */
@Component
class DrillClass37385 {

    /**
     * Writes 137385 through 1537385 to System.out, fifteen lines in all. No state is read or
     * written, so every call prints the same text.
     */
    public void method1() {
        // The first value is 1 × 100000 + 37385 = 137385, and each subsequent local is 100000
        // larger.
        int local1 = 137385;
        // println(int) emits the decimal digits plus the line separator, so one value appears per
        // line.
        System.out.println(local1);
        int local2 = 237385;
        System.out.println(local2);
        int local3 = 337385;
        System.out.println(local3);
        int local4 = 437385;
        System.out.println(local4);
        int local5 = 537385;
        System.out.println(local5);
        int local6 = 637385;
        System.out.println(local6);
        int local7 = 737385;
        System.out.println(local7);
        int local8 = 837385;
        System.out.println(local8);
        int local9 = 937385;
        System.out.println(local9);
        // At position 10 the value becomes 10 × 100000 + 37385 = 1037385, seven digits long, so
        // later lines are one character wider.
        int local10 = 1037385;
        System.out.println(local10);
        int local11 = 1137385;
        System.out.println(local11);
        int local12 = 1237385;
        System.out.println(local12);
        int local13 = 1337385;
        System.out.println(local13);
        int local14 = 1437385;
        System.out.println(local14);
        // The maximum here, 15 × 100000 + 37385 = 1537385, is far below Integer.MAX_VALUE, so
        // there is no int overflow.
        int local15 = 1537385;
        // Each value is printed right after its assignment, which keeps the output in the same
        // order as the declarations.
        System.out.println(local15);
    }

    /**
     * Prints the same fifteen lines as method1. Each method holds separate copies of the literals,
     * so a change in one does not carry over.
     */
    public void method2() {
        int local1 = 137385;
        System.out.println(local1);
        int local2 = 237385;
        System.out.println(local2);
        int local3 = 337385;
        System.out.println(local3);
        int local4 = 437385;
        System.out.println(local4);
        int local5 = 537385;
        System.out.println(local5);
        int local6 = 637385;
        System.out.println(local6);
        int local7 = 737385;
        System.out.println(local7);
        int local8 = 837385;
        System.out.println(local8);
        int local9 = 937385;
        System.out.println(local9);
        int local10 = 1037385;
        System.out.println(local10);
        int local11 = 1137385;
        System.out.println(local11);
        int local12 = 1237385;
        System.out.println(local12);
        int local13 = 1337385;
        System.out.println(local13);
        int local14 = 1437385;
        System.out.println(local14);
        int local15 = 1537385;
        System.out.println(local15);
    }

    /**
     * Repeats the sequence; calling every method once yields 8 × 15 = 120 output lines.
     */
    public void method3() {
        int local1 = 137385;
        System.out.println(local1);
        int local2 = 237385;
        System.out.println(local2);
        int local3 = 337385;
        System.out.println(local3);
        int local4 = 437385;
        System.out.println(local4);
        int local5 = 537385;
        System.out.println(local5);
        int local6 = 637385;
        System.out.println(local6);
        int local7 = 737385;
        System.out.println(local7);
        int local8 = 837385;
        System.out.println(local8);
        int local9 = 937385;
        System.out.println(local9);
        int local10 = 1037385;
        System.out.println(local10);
        int local11 = 1137385;
        System.out.println(local11);
        int local12 = 1237385;
        System.out.println(local12);
        int local13 = 1337385;
        System.out.println(local13);
        int local14 = 1437385;
        System.out.println(local14);
        int local15 = 1537385;
        System.out.println(local15);
    }

    /**
     * No local survives past its println, so the method retains nothing and repeated calls behave
     * identically.
     */
    public void method4() {
        int local1 = 137385;
        System.out.println(local1);
        int local2 = 237385;
        System.out.println(local2);
        int local3 = 337385;
        System.out.println(local3);
        int local4 = 437385;
        System.out.println(local4);
        int local5 = 537385;
        System.out.println(local5);
        int local6 = 637385;
        System.out.println(local6);
        int local7 = 737385;
        System.out.println(local7);
        int local8 = 837385;
        System.out.println(local8);
        int local9 = 937385;
        System.out.println(local9);
        int local10 = 1037385;
        System.out.println(local10);
        int local11 = 1137385;
        System.out.println(local11);
        int local12 = 1237385;
        System.out.println(local12);
        int local13 = 1337385;
        System.out.println(local13);
        int local14 = 1437385;
        System.out.println(local14);
        int local15 = 1537385;
        System.out.println(local15);
    }

    /**
     * The methods share the global System.out stream, so output from concurrent calls may
     * interleave line by line.
     */
    public void method5() {
        int local1 = 137385;
        System.out.println(local1);
        int local2 = 237385;
        System.out.println(local2);
        int local3 = 337385;
        System.out.println(local3);
        int local4 = 437385;
        System.out.println(local4);
        int local5 = 537385;
        System.out.println(local5);
        int local6 = 637385;
        System.out.println(local6);
        int local7 = 737385;
        System.out.println(local7);
        int local8 = 837385;
        System.out.println(local8);
        int local9 = 937385;
        System.out.println(local9);
        int local10 = 1037385;
        System.out.println(local10);
        int local11 = 1137385;
        System.out.println(local11);
        int local12 = 1237385;
        System.out.println(local12);
        int local13 = 1337385;
        System.out.println(local13);
        int local14 = 1437385;
        System.out.println(local14);
        int local15 = 1537385;
        System.out.println(local15);
    }

    /**
     * Returns void and keeps no result, so callers can observe the values only through the printed
     * output.
     */
    public void method6() {
        int local1 = 137385;
        System.out.println(local1);
        int local2 = 237385;
        System.out.println(local2);
        int local3 = 337385;
        System.out.println(local3);
        int local4 = 437385;
        System.out.println(local4);
        int local5 = 537385;
        System.out.println(local5);
        int local6 = 637385;
        System.out.println(local6);
        int local7 = 737385;
        System.out.println(local7);
        int local8 = 837385;
        System.out.println(local8);
        int local9 = 937385;
        System.out.println(local9);
        int local10 = 1037385;
        System.out.println(local10);
        int local11 = 1137385;
        System.out.println(local11);
        int local12 = 1237385;
        System.out.println(local12);
        int local13 = 1337385;
        System.out.println(local13);
        int local14 = 1437385;
        System.out.println(local14);
        int local15 = 1537385;
        System.out.println(local15);
    }

    /**
     * The lines go to whatever stream System.out holds at call time, so System.setOut changes
     * where they appear.
     */
    public void method7() {
        int local1 = 137385;
        System.out.println(local1);
        int local2 = 237385;
        System.out.println(local2);
        int local3 = 337385;
        System.out.println(local3);
        int local4 = 437385;
        System.out.println(local4);
        int local5 = 537385;
        System.out.println(local5);
        int local6 = 637385;
        System.out.println(local6);
        int local7 = 737385;
        System.out.println(local7);
        int local8 = 837385;
        System.out.println(local8);
        int local9 = 937385;
        System.out.println(local9);
        int local10 = 1037385;
        System.out.println(local10);
        int local11 = 1137385;
        System.out.println(local11);
        int local12 = 1237385;
        System.out.println(local12);
        int local13 = 1337385;
        System.out.println(local13);
        int local14 = 1437385;
        System.out.println(local14);
        int local15 = 1537385;
        System.out.println(local15);
    }

    /**
     * The eighth and last method, printing the same ascending values ending at 1537385.
     */
    public void method8() {
        int local1 = 137385;
        System.out.println(local1);
        int local2 = 237385;
        System.out.println(local2);
        int local3 = 337385;
        System.out.println(local3);
        int local4 = 437385;
        System.out.println(local4);
        int local5 = 537385;
        System.out.println(local5);
        int local6 = 637385;
        System.out.println(local6);
        int local7 = 737385;
        System.out.println(local7);
        int local8 = 837385;
        System.out.println(local8);
        int local9 = 937385;
        System.out.println(local9);
        int local10 = 1037385;
        System.out.println(local10);
        int local11 = 1137385;
        System.out.println(local11);
        int local12 = 1237385;
        System.out.println(local12);
        int local13 = 1337385;
        System.out.println(local13);
        int local14 = 1437385;
        System.out.println(local14);
        int local15 = 1537385;
        // The final println finishes the method; it produces nothing beyond the printed lines.
        System.out.println(local15);
    }

}
