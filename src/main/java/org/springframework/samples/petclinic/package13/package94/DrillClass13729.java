/*
 * Writes constant numbers to standard output as its only effect. The class is registered as a
 * Spring component and offers eight public methods with no parameters and no return value. Each
 * method prints the same fifteen values, one per line, rising from 113729 to 1513729. No method
 * touches a field, calls another method or depends on a prior call, so the methods are independent
 * and may run in any order or be repeated; each call prints its whole block again.
 */
package org.springframework.samples.petclinic.package13.package94;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean only if Spring's component scanning covers this package. It has no fields
 * or declared constructor, so the implicit no-argument constructor is used and a single shared
 * instance carries no state between calls.
 */
@Component
class DrillClass13729 {

    /**
     * Prints fifteen values in ascending order; the k-th value is k × 100000 + 13729, so the
     * sequence runs 113729, 213729 and so on up to 1513729.
     */
    public void method1() {
        // Each local holds a literal that is printed on the very next line and never used again.
        // Deleting a pair removes exactly one output line and affects nothing else.
        int local1 = 113729;
        // PrintStream.println(int) prints the number in decimal and then the line separator. Write
        // errors are not thrown but only set an internal flag that checkError reports.
        System.out.println(local1);
        int local2 = 213729;
        System.out.println(local2);
        int local3 = 313729;
        System.out.println(local3);
        int local4 = 413729;
        System.out.println(local4);
        int local5 = 513729;
        System.out.println(local5);
        int local6 = 613729;
        System.out.println(local6);
        int local7 = 713729;
        System.out.println(local7);
        int local8 = 813729;
        System.out.println(local8);
        int local9 = 913729;
        System.out.println(local9);
        // Worked example: k = 10 gives 1000000 + 13729 = 1013729, the first seven-digit value.
        // Even the largest, 1513729, stays well inside the int range, so no overflow occurs.
        int local10 = 1013729;
        System.out.println(local10);
        int local11 = 1113729;
        System.out.println(local11);
        int local12 = 1213729;
        System.out.println(local12);
        int local13 = 1313729;
        System.out.println(local13);
        int local14 = 1413729;
        System.out.println(local14);
        // The fifteenth and last value; the method returns right after printing it, leaving
        // fifteen lines of output per call.
        int local15 = 1513729;
        System.out.println(local15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. None of the eight methods calls
     * another, so an edit intended for all of them has to be repeated in each.
     */
    public void method2() {
        int local1 = 113729;
        System.out.println(local1);
        int local2 = 213729;
        System.out.println(local2);
        int local3 = 313729;
        System.out.println(local3);
        int local4 = 413729;
        System.out.println(local4);
        int local5 = 513729;
        System.out.println(local5);
        int local6 = 613729;
        System.out.println(local6);
        int local7 = 713729;
        System.out.println(local7);
        int local8 = 813729;
        System.out.println(local8);
        int local9 = 913729;
        System.out.println(local9);
        int local10 = 1013729;
        System.out.println(local10);
        int local11 = 1113729;
        System.out.println(local11);
        int local12 = 1213729;
        System.out.println(local12);
        int local13 = 1313729;
        System.out.println(local13);
        int local14 = 1413729;
        System.out.println(local14);
        int local15 = 1513729;
        System.out.println(local15);
    }

    /**
     * Same output as method1. When called on several threads together, lines from different calls
     * can mix on System.out, because the fifteen prints are separate calls with no grouping.
     */
    public void method3() {
        int local1 = 113729;
        System.out.println(local1);
        int local2 = 213729;
        System.out.println(local2);
        int local3 = 313729;
        System.out.println(local3);
        int local4 = 413729;
        System.out.println(local4);
        int local5 = 513729;
        System.out.println(local5);
        int local6 = 613729;
        System.out.println(local6);
        int local7 = 713729;
        System.out.println(local7);
        int local8 = 813729;
        System.out.println(local8);
        int local9 = 913729;
        System.out.println(local9);
        int local10 = 1013729;
        System.out.println(local10);
        int local11 = 1113729;
        System.out.println(local11);
        int local12 = 1213729;
        System.out.println(local12);
        int local13 = 1313729;
        System.out.println(local13);
        int local14 = 1413729;
        System.out.println(local14);
        int local15 = 1513729;
        System.out.println(local15);
    }

    /**
     * Same fifteen-line output as method1. Output follows whatever stream System.setOut last
     * installed, so a test can capture it by swapping the stream before the call.
     */
    public void method4() {
        int local1 = 113729;
        System.out.println(local1);
        int local2 = 213729;
        System.out.println(local2);
        int local3 = 313729;
        System.out.println(local3);
        int local4 = 413729;
        System.out.println(local4);
        int local5 = 513729;
        System.out.println(local5);
        int local6 = 613729;
        System.out.println(local6);
        int local7 = 713729;
        System.out.println(local7);
        int local8 = 813729;
        System.out.println(local8);
        int local9 = 913729;
        System.out.println(local9);
        int local10 = 1013729;
        System.out.println(local10);
        int local11 = 1113729;
        System.out.println(local11);
        int local12 = 1213729;
        System.out.println(local12);
        int local13 = 1313729;
        System.out.println(local13);
        int local14 = 1413729;
        System.out.println(local14);
        int local15 = 1513729;
        System.out.println(local15);
    }

    /**
     * Same output as method1; no arithmetic happens at run time, as every value is a literal.
     */
    public void method5() {
        int local1 = 113729;
        System.out.println(local1);
        int local2 = 213729;
        System.out.println(local2);
        int local3 = 313729;
        System.out.println(local3);
        int local4 = 413729;
        System.out.println(local4);
        int local5 = 513729;
        System.out.println(local5);
        int local6 = 613729;
        System.out.println(local6);
        int local7 = 713729;
        System.out.println(local7);
        int local8 = 813729;
        System.out.println(local8);
        int local9 = 913729;
        System.out.println(local9);
        int local10 = 1013729;
        System.out.println(local10);
        int local11 = 1113729;
        System.out.println(local11);
        int local12 = 1213729;
        System.out.println(local12);
        int local13 = 1313729;
        System.out.println(local13);
        int local14 = 1413729;
        System.out.println(local14);
        int local15 = 1513729;
        System.out.println(local15);
    }

    /**
     * Prints the same values in the same order as the methods before it.
     */
    public void method6() {
        int local1 = 113729;
        System.out.println(local1);
        int local2 = 213729;
        System.out.println(local2);
        int local3 = 313729;
        System.out.println(local3);
        int local4 = 413729;
        System.out.println(local4);
        int local5 = 513729;
        System.out.println(local5);
        int local6 = 613729;
        System.out.println(local6);
        int local7 = 713729;
        System.out.println(local7);
        int local8 = 813729;
        System.out.println(local8);
        int local9 = 913729;
        System.out.println(local9);
        int local10 = 1013729;
        System.out.println(local10);
        int local11 = 1113729;
        System.out.println(local11);
        int local12 = 1213729;
        System.out.println(local12);
        int local13 = 1313729;
        System.out.println(local13);
        int local14 = 1413729;
        System.out.println(local14);
        int local15 = 1513729;
        System.out.println(local15);
    }

    /**
     * Same output as method1; each call yields exactly fifteen lines, ending with 1513729.
     */
    public void method7() {
        int local1 = 113729;
        System.out.println(local1);
        int local2 = 213729;
        System.out.println(local2);
        int local3 = 313729;
        System.out.println(local3);
        int local4 = 413729;
        System.out.println(local4);
        int local5 = 513729;
        System.out.println(local5);
        int local6 = 613729;
        System.out.println(local6);
        int local7 = 713729;
        System.out.println(local7);
        int local8 = 813729;
        System.out.println(local8);
        int local9 = 913729;
        System.out.println(local9);
        int local10 = 1013729;
        System.out.println(local10);
        int local11 = 1113729;
        System.out.println(local11);
        int local12 = 1213729;
        System.out.println(local12);
        int local13 = 1313729;
        System.out.println(local13);
        int local14 = 1413729;
        System.out.println(local14);
        int local15 = 1513729;
        System.out.println(local15);
    }

    /**
     * The last of the eight identical methods, printing 113729 through 1513729 once again.
     */
    public void method8() {
        int local1 = 113729;
        System.out.println(local1);
        int local2 = 213729;
        System.out.println(local2);
        int local3 = 313729;
        System.out.println(local3);
        int local4 = 413729;
        System.out.println(local4);
        int local5 = 513729;
        System.out.println(local5);
        int local6 = 613729;
        System.out.println(local6);
        int local7 = 713729;
        System.out.println(local7);
        int local8 = 813729;
        System.out.println(local8);
        int local9 = 913729;
        System.out.println(local9);
        int local10 = 1013729;
        System.out.println(local10);
        int local11 = 1113729;
        System.out.println(local11);
        int local12 = 1213729;
        System.out.println(local12);
        int local13 = 1313729;
        System.out.println(local13);
        int local14 = 1413729;
        System.out.println(local14);
        int local15 = 1513729;
        System.out.println(local15);
    }

}
