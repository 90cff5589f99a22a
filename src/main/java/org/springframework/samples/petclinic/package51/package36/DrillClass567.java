/*
 * Prints fixed runs of integer constants to standard output and keeps no fields or shared state.
 * Each of the eight public methods writes the same fifteen values, one per line, rising from 1567
 * to 15567. Calls can come in any order or repeat without affecting one another, and each call
 * gives the same fifteen lines. The class is package-private and marked as a Spring component, so
 * component scanning that covers this package can create one instance of it for other beans in the
 * same package to receive.
 */
package org.springframework.samples.petclinic.package51.package36;

import org.springframework.stereotype.Component;

@Component
class DrillClass567 {

    /**
     * Writes fifteen lines to System.out and returns nothing. Each line is the decimal form of one
     * local followed by the line separator. It changes no state, so it has no precondition and may
     * be called at any time.
     */
    public void method1() {
        // Each localN holds N * 1000 + 567. For example, local1 = 1 * 1000 + 567 = 1567 and
        // local15 = 15 * 1000 + 567 = 15567, far inside int range, so none of them can overflow.
        int local1 = 1567;
        // Each print comes right after its assignment, so the output order follows the declaration
        // order: 1567 first, then 2567, and so on.
        System.out.println(local1);
        int local2 = 2567;
        System.out.println(local2);
        int local3 = 3567;
        System.out.println(local3);
        int local4 = 4567;
        System.out.println(local4);
        int local5 = 5567;
        System.out.println(local5);
        int local6 = 6567;
        System.out.println(local6);
        int local7 = 7567;
        System.out.println(local7);
        int local8 = 8567;
        // At this point eight lines have been written, the last being 8567; seven more follow with
        // the same step of 1000.
        System.out.println(local8);
        int local9 = 9567;
        System.out.println(local9);
        int local10 = 10567;
        System.out.println(local10);
        int local11 = 11567;
        System.out.println(local11);
        int local12 = 12567;
        System.out.println(local12);
        int local13 = 13567;
        System.out.println(local13);
        int local14 = 14567;
        System.out.println(local14);
        int local15 = 15567;
        // Last line of output for this method; after it the locals go out of scope and the next
        // call starts again from 1567.
        System.out.println(local15);
    }

    /**
     * Performs the same fifteen assignments and prints as method1, so its output cannot be told
     * apart from method1's. Editing one method's sequence leaves the other seven unchanged.
     */
    public void method2() {
        int local1 = 1567;
        System.out.println(local1);
        int local2 = 2567;
        System.out.println(local2);
        int local3 = 3567;
        System.out.println(local3);
        int local4 = 4567;
        System.out.println(local4);
        int local5 = 5567;
        System.out.println(local5);
        int local6 = 6567;
        System.out.println(local6);
        int local7 = 7567;
        System.out.println(local7);
        int local8 = 8567;
        System.out.println(local8);
        int local9 = 9567;
        System.out.println(local9);
        int local10 = 10567;
        System.out.println(local10);
        int local11 = 11567;
        System.out.println(local11);
        int local12 = 12567;
        System.out.println(local12);
        int local13 = 13567;
        System.out.println(local13);
        int local14 = 14567;
        System.out.println(local14);
        int local15 = 15567;
        System.out.println(local15);
    }

    /**
     * Prints 1567 through 15567 in steps of 1000, fifteen lines in all, with no return value.
     */
    public void method3() {
        int local1 = 1567;
        System.out.println(local1);
        int local2 = 2567;
        System.out.println(local2);
        int local3 = 3567;
        System.out.println(local3);
        int local4 = 4567;
        System.out.println(local4);
        int local5 = 5567;
        System.out.println(local5);
        int local6 = 6567;
        System.out.println(local6);
        int local7 = 7567;
        System.out.println(local7);
        int local8 = 8567;
        System.out.println(local8);
        int local9 = 9567;
        System.out.println(local9);
        int local10 = 10567;
        System.out.println(local10);
        int local11 = 11567;
        System.out.println(local11);
        int local12 = 12567;
        System.out.println(local12);
        int local13 = 13567;
        System.out.println(local13);
        int local14 = 14567;
        System.out.println(local14);
        int local15 = 15567;
        System.out.println(local15);
    }

    /**
     * Same output as the methods above. Lines from calls running on different threads at the same
     * time can interleave on System.out.
     */
    public void method4() {
        int local1 = 1567;
        System.out.println(local1);
        int local2 = 2567;
        System.out.println(local2);
        int local3 = 3567;
        System.out.println(local3);
        int local4 = 4567;
        System.out.println(local4);
        int local5 = 5567;
        System.out.println(local5);
        int local6 = 6567;
        System.out.println(local6);
        int local7 = 7567;
        System.out.println(local7);
        int local8 = 8567;
        System.out.println(local8);
        int local9 = 9567;
        System.out.println(local9);
        int local10 = 10567;
        System.out.println(local10);
        int local11 = 11567;
        System.out.println(local11);
        int local12 = 12567;
        System.out.println(local12);
        int local13 = 13567;
        System.out.println(local13);
        int local14 = 14567;
        System.out.println(local14);
        int local15 = 15567;
        System.out.println(local15);
    }

    /**
     * Fifteen lines from 1567 up to 15567. Nothing is read from fields or arguments, so every call
     * gives the same result.
     */
    public void method5() {
        int local1 = 1567;
        System.out.println(local1);
        int local2 = 2567;
        System.out.println(local2);
        int local3 = 3567;
        System.out.println(local3);
        int local4 = 4567;
        System.out.println(local4);
        int local5 = 5567;
        System.out.println(local5);
        int local6 = 6567;
        System.out.println(local6);
        int local7 = 7567;
        System.out.println(local7);
        int local8 = 8567;
        System.out.println(local8);
        int local9 = 9567;
        System.out.println(local9);
        int local10 = 10567;
        System.out.println(local10);
        int local11 = 11567;
        System.out.println(local11);
        int local12 = 12567;
        System.out.println(local12);
        int local13 = 13567;
        System.out.println(local13);
        int local14 = 14567;
        System.out.println(local14);
        int local15 = 15567;
        System.out.println(local15);
    }

    /**
     * Repeats the fifteen-value sequence. Its locals are independent of those with the same names
     * in the other methods.
     */
    public void method6() {
        int local1 = 1567;
        System.out.println(local1);
        int local2 = 2567;
        System.out.println(local2);
        int local3 = 3567;
        System.out.println(local3);
        int local4 = 4567;
        System.out.println(local4);
        int local5 = 5567;
        System.out.println(local5);
        int local6 = 6567;
        System.out.println(local6);
        int local7 = 7567;
        System.out.println(local7);
        int local8 = 8567;
        System.out.println(local8);
        int local9 = 9567;
        System.out.println(local9);
        int local10 = 10567;
        System.out.println(local10);
        int local11 = 11567;
        System.out.println(local11);
        int local12 = 12567;
        System.out.println(local12);
        int local13 = 13567;
        System.out.println(local13);
        int local14 = 14567;
        System.out.println(local14);
        int local15 = 15567;
        System.out.println(local15);
    }

    /**
     * Writes the same fifteen lines. Each value is N * 1000 + 567 for N from 1 to 15.
     */
    public void method7() {
        int local1 = 1567;
        System.out.println(local1);
        int local2 = 2567;
        System.out.println(local2);
        int local3 = 3567;
        System.out.println(local3);
        int local4 = 4567;
        System.out.println(local4);
        int local5 = 5567;
        System.out.println(local5);
        int local6 = 6567;
        System.out.println(local6);
        int local7 = 7567;
        System.out.println(local7);
        int local8 = 8567;
        System.out.println(local8);
        int local9 = 9567;
        System.out.println(local9);
        int local10 = 10567;
        System.out.println(local10);
        int local11 = 11567;
        System.out.println(local11);
        int local12 = 12567;
        System.out.println(local12);
        int local13 = 13567;
        System.out.println(local13);
        int local14 = 14567;
        System.out.println(local14);
        int local15 = 15567;
        System.out.println(local15);
    }

    /**
     * Last of the eight printing methods. It gives the same fifteen lines as the others, ending
     * with 15567.
     */
    public void method8() {
        int local1 = 1567;
        System.out.println(local1);
        int local2 = 2567;
        System.out.println(local2);
        int local3 = 3567;
        System.out.println(local3);
        int local4 = 4567;
        System.out.println(local4);
        int local5 = 5567;
        System.out.println(local5);
        int local6 = 6567;
        System.out.println(local6);
        int local7 = 7567;
        System.out.println(local7);
        int local8 = 8567;
        System.out.println(local8);
        int local9 = 9567;
        System.out.println(local9);
        int local10 = 10567;
        System.out.println(local10);
        int local11 = 11567;
        System.out.println(local11);
        int local12 = 12567;
        System.out.println(local12);
        int local13 = 13567;
        System.out.println(local13);
        int local14 = 14567;
        System.out.println(local14);
        int local15 = 15567;
        // Final print of the class; local15 = 15 * 1000 + 567 = 15567.
        System.out.println(local15);
    }
}
