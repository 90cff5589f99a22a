/*
 * Prints a fixed sequence of integers to standard output, one per line. The class has no fields,
 * so its eight public methods share no state and may be called in any order, any number of times,
 * with the same result. Each method declares fifteen int locals and prints each one right after
 * assigning it. All eight methods print the same sequence: testValue0 is 137753, each following
 * local is 100000 larger, and testValue14 ends at 1537753.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers the package-private class as a singleton bean when this
 * package is scanned. Nothing in it depends on the container, so creating it with the implicit
 * no-argument constructor works the same way.
 */
@Component
class DrillClass37753 {

    /**
     * Takes no input and returns nothing, so there is no empty or null case. Its only effect is
     * fifteen lines written through println, each the decimal digits of one value followed by the
     * platform line separator.
     */
    public void method1() {
        // Each literal equals 137753 plus 100000 times the local's index suffix. For example,
        // testValue3 is 137753 + 3 × 100000 = 437753.
        int testValue0 = 137753;
        // Each value is printed before the next assignment, so the output order matches the
        // declaration order.
        System.out.println(testValue0);
        int testValue1 = 237753;
        System.out.println(testValue1);
        int testValue2 = 337753;
        System.out.println(testValue2);
        int testValue3 = 437753;
        System.out.println(testValue3);
        int testValue4 = 537753;
        System.out.println(testValue4);
        int testValue5 = 637753;
        System.out.println(testValue5);
        int testValue6 = 737753;
        System.out.println(testValue6);
        int testValue7 = 837753;
        System.out.println(testValue7);
        int testValue8 = 937753;
        System.out.println(testValue8);
        int testValue9 = 1037753;
        System.out.println(testValue9);
        int testValue10 = 1137753;
        System.out.println(testValue10);
        int testValue11 = 1237753;
        System.out.println(testValue11);
        int testValue12 = 1337753;
        System.out.println(testValue12);
        int testValue13 = 1437753;
        System.out.println(testValue13);
        // The largest literal, 1537753, is far below Integer.MAX_VALUE (2147483647), so no value
        // overflows.
        int testValue14 = 1537753;
        // This last print ends the call at fifteen lines. Nothing separates one call's output from
        // the next call's output.
        System.out.println(testValue14);
    }

    /**
     * Prints exactly what method1 prints. Each method holds its own copy of the literals, so
     * editing one sequence leaves the other seven unchanged.
     */
    public void method2() {
        // Starts from the same 137753 as method1, so calling method1 and then method2 prints the
        // same fifteen lines twice.
        int testValue0 = 137753;
        System.out.println(testValue0);
        int testValue1 = 237753;
        System.out.println(testValue1);
        int testValue2 = 337753;
        System.out.println(testValue2);
        int testValue3 = 437753;
        System.out.println(testValue3);
        int testValue4 = 537753;
        System.out.println(testValue4);
        int testValue5 = 637753;
        System.out.println(testValue5);
        int testValue6 = 737753;
        System.out.println(testValue6);
        int testValue7 = 837753;
        System.out.println(testValue7);
        int testValue8 = 937753;
        System.out.println(testValue8);
        int testValue9 = 1037753;
        System.out.println(testValue9);
        int testValue10 = 1137753;
        System.out.println(testValue10);
        int testValue11 = 1237753;
        System.out.println(testValue11);
        int testValue12 = 1337753;
        System.out.println(testValue12);
        int testValue13 = 1437753;
        System.out.println(testValue13);
        int testValue14 = 1537753;
        System.out.println(testValue14);
    }

    /**
     * Has no parameters and no return value, and its own code throws nothing. Its whole effect is
     * the fifteen lines on standard output.
     */
    public void method3() {
        int testValue0 = 137753;
        System.out.println(testValue0);
        int testValue1 = 237753;
        System.out.println(testValue1);
        int testValue2 = 337753;
        System.out.println(testValue2);
        int testValue3 = 437753;
        System.out.println(testValue3);
        int testValue4 = 537753;
        System.out.println(testValue4);
        int testValue5 = 637753;
        System.out.println(testValue5);
        int testValue6 = 737753;
        System.out.println(testValue6);
        int testValue7 = 837753;
        System.out.println(testValue7);
        int testValue8 = 937753;
        System.out.println(testValue8);
        int testValue9 = 1037753;
        System.out.println(testValue9);
        int testValue10 = 1137753;
        System.out.println(testValue10);
        int testValue11 = 1237753;
        System.out.println(testValue11);
        int testValue12 = 1337753;
        System.out.println(testValue12);
        int testValue13 = 1437753;
        System.out.println(testValue13);
        int testValue14 = 1537753;
        System.out.println(testValue14);
    }

    /**
     * Matches method1 line for line, so a caller gets identical output from any of the eight
     * methods.
     */
    public void method4() {
        int testValue0 = 137753;
        System.out.println(testValue0);
        int testValue1 = 237753;
        System.out.println(testValue1);
        int testValue2 = 337753;
        System.out.println(testValue2);
        int testValue3 = 437753;
        System.out.println(testValue3);
        int testValue4 = 537753;
        System.out.println(testValue4);
        int testValue5 = 637753;
        System.out.println(testValue5);
        int testValue6 = 737753;
        System.out.println(testValue6);
        int testValue7 = 837753;
        System.out.println(testValue7);
        int testValue8 = 937753;
        System.out.println(testValue8);
        int testValue9 = 1037753;
        System.out.println(testValue9);
        int testValue10 = 1137753;
        System.out.println(testValue10);
        int testValue11 = 1237753;
        System.out.println(testValue11);
        int testValue12 = 1337753;
        System.out.println(testValue12);
        int testValue13 = 1437753;
        System.out.println(testValue13);
        int testValue14 = 1537753;
        System.out.println(testValue14);
    }

    /**
     * Every local is scoped to this call and discarded on return, so repeated calls never build up
     * any state.
     */
    public void method5() {
        int testValue0 = 137753;
        System.out.println(testValue0);
        int testValue1 = 237753;
        System.out.println(testValue1);
        int testValue2 = 337753;
        System.out.println(testValue2);
        int testValue3 = 437753;
        System.out.println(testValue3);
        int testValue4 = 537753;
        System.out.println(testValue4);
        int testValue5 = 637753;
        System.out.println(testValue5);
        int testValue6 = 737753;
        System.out.println(testValue6);
        int testValue7 = 837753;
        System.out.println(testValue7);
        int testValue8 = 937753;
        System.out.println(testValue8);
        int testValue9 = 1037753;
        System.out.println(testValue9);
        int testValue10 = 1137753;
        System.out.println(testValue10);
        int testValue11 = 1237753;
        System.out.println(testValue11);
        int testValue12 = 1337753;
        System.out.println(testValue12);
        int testValue13 = 1437753;
        System.out.println(testValue13);
        int testValue14 = 1537753;
        System.out.println(testValue14);
    }

    /**
     * Reads and writes no instance fields, so concurrent calls from several threads share nothing
     * except System.out itself.
     */
    public void method6() {
        int testValue0 = 137753;
        System.out.println(testValue0);
        int testValue1 = 237753;
        System.out.println(testValue1);
        int testValue2 = 337753;
        System.out.println(testValue2);
        int testValue3 = 437753;
        System.out.println(testValue3);
        int testValue4 = 537753;
        System.out.println(testValue4);
        int testValue5 = 637753;
        System.out.println(testValue5);
        int testValue6 = 737753;
        System.out.println(testValue6);
        int testValue7 = 837753;
        System.out.println(testValue7);
        int testValue8 = 937753;
        System.out.println(testValue8);
        int testValue9 = 1037753;
        System.out.println(testValue9);
        int testValue10 = 1137753;
        System.out.println(testValue10);
        int testValue11 = 1237753;
        System.out.println(testValue11);
        int testValue12 = 1337753;
        System.out.println(testValue12);
        int testValue13 = 1437753;
        System.out.println(testValue13);
        int testValue14 = 1537753;
        System.out.println(testValue14);
    }

    /**
     * Covers 137753 through 1537753 in steps of 100000. That gives fifteen values, since (1537753
     * − 137753) / 100000 = 14 steps plus the starting value.
     */
    public void method7() {
        int testValue0 = 137753;
        System.out.println(testValue0);
        int testValue1 = 237753;
        System.out.println(testValue1);
        int testValue2 = 337753;
        System.out.println(testValue2);
        int testValue3 = 437753;
        System.out.println(testValue3);
        int testValue4 = 537753;
        System.out.println(testValue4);
        int testValue5 = 637753;
        System.out.println(testValue5);
        int testValue6 = 737753;
        System.out.println(testValue6);
        int testValue7 = 837753;
        System.out.println(testValue7);
        int testValue8 = 937753;
        System.out.println(testValue8);
        int testValue9 = 1037753;
        System.out.println(testValue9);
        int testValue10 = 1137753;
        System.out.println(testValue10);
        int testValue11 = 1237753;
        System.out.println(testValue11);
        int testValue12 = 1337753;
        System.out.println(testValue12);
        int testValue13 = 1437753;
        System.out.println(testValue13);
        int testValue14 = 1537753;
        System.out.println(testValue14);
    }

    /**
     * Like the seven methods before it, it writes straight to System.out and does no formatting of
     * its own beyond println.
     */
    public void method8() {
        int testValue0 = 137753;
        System.out.println(testValue0);
        int testValue1 = 237753;
        System.out.println(testValue1);
        int testValue2 = 337753;
        System.out.println(testValue2);
        int testValue3 = 437753;
        System.out.println(testValue3);
        int testValue4 = 537753;
        System.out.println(testValue4);
        int testValue5 = 637753;
        System.out.println(testValue5);
        int testValue6 = 737753;
        System.out.println(testValue6);
        int testValue7 = 837753;
        System.out.println(testValue7);
        int testValue8 = 937753;
        System.out.println(testValue8);
        int testValue9 = 1037753;
        System.out.println(testValue9);
        int testValue10 = 1137753;
        System.out.println(testValue10);
        int testValue11 = 1237753;
        System.out.println(testValue11);
        int testValue12 = 1337753;
        System.out.println(testValue12);
        int testValue13 = 1437753;
        System.out.println(testValue13);
        int testValue14 = 1537753;
        // Output goes to whatever stream System.out holds at call time, so a caller that replaces
        // it with System.setOut also redirects these lines.
        System.out.println(testValue14);
    }
}
