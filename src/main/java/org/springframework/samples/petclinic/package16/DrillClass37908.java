/*
 * Emits a constant series of integers on standard output, one value per line. With no fields in
 * the class, the eight public methods share no state and give the same output no matter how often
 * or in what order they run. Each method assigns fifteen int locals and prints each one as soon as
 * it is set. All of them print the same series: testValue0 is 137908, each later local is 100000
 * larger, and testValue14 is 1537908.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning turns this package-private class into a singleton bean when the
 * package is scanned. The class needs nothing from the container, so creating it directly with the
 * implicit constructor gives the same behaviour.
 */
@Component
class DrillClass37908 {

    /**
     * Has no parameters and a void result, so there is no null, empty or failing input to handle.
     * Each println writes one int as decimal digits plus the platform line separator, fifteen
     * lines in all.
     */
    public void method1() {
        // Each literal equals 137908 plus 100000 times the number in the local's name. For
        // example, testValue8 is 137908 + 8 × 100000 = 937908.
        int testValue0 = 137908;
        // Printing right after each assignment means the output follows the declaration order
        // exactly.
        System.out.println(testValue0);
        int testValue1 = 237908;
        System.out.println(testValue1);
        int testValue2 = 337908;
        System.out.println(testValue2);
        int testValue3 = 437908;
        System.out.println(testValue3);
        int testValue4 = 537908;
        System.out.println(testValue4);
        int testValue5 = 637908;
        System.out.println(testValue5);
        int testValue6 = 737908;
        System.out.println(testValue6);
        int testValue7 = 837908;
        System.out.println(testValue7);
        int testValue8 = 937908;
        System.out.println(testValue8);
        int testValue9 = 1037908;
        System.out.println(testValue9);
        int testValue10 = 1137908;
        System.out.println(testValue10);
        int testValue11 = 1237908;
        System.out.println(testValue11);
        int testValue12 = 1337908;
        System.out.println(testValue12);
        int testValue13 = 1437908;
        System.out.println(testValue13);
        // The largest literal, 1537908, stays far below Integer.MAX_VALUE (2147483647), so none of
        // the values overflow.
        int testValue14 = 1537908;
        // This last print brings the call to fifteen lines. Output from the next call follows
        // directly, with no separator.
        System.out.println(testValue14);
    }

    /**
     * Prints the same lines as method1. The literals are duplicated in every method, so editing
     * one method's series does not affect the others.
     */
    public void method2() {
        // Begins at the same 137908 as method1, so running both prints the series twice.
        int testValue0 = 137908;
        System.out.println(testValue0);
        int testValue1 = 237908;
        System.out.println(testValue1);
        int testValue2 = 337908;
        System.out.println(testValue2);
        int testValue3 = 437908;
        System.out.println(testValue3);
        int testValue4 = 537908;
        System.out.println(testValue4);
        int testValue5 = 637908;
        System.out.println(testValue5);
        int testValue6 = 737908;
        System.out.println(testValue6);
        int testValue7 = 837908;
        System.out.println(testValue7);
        int testValue8 = 937908;
        System.out.println(testValue8);
        int testValue9 = 1037908;
        System.out.println(testValue9);
        int testValue10 = 1137908;
        System.out.println(testValue10);
        int testValue11 = 1237908;
        System.out.println(testValue11);
        int testValue12 = 1337908;
        System.out.println(testValue12);
        int testValue13 = 1437908;
        System.out.println(testValue13);
        int testValue14 = 1537908;
        System.out.println(testValue14);
    }

    /**
     * Takes nothing and returns nothing, and its own code raises no exception. Its only observable
     * effect is fifteen lines on standard output.
     */
    public void method3() {
        int testValue0 = 137908;
        System.out.println(testValue0);
        int testValue1 = 237908;
        System.out.println(testValue1);
        int testValue2 = 337908;
        System.out.println(testValue2);
        int testValue3 = 437908;
        System.out.println(testValue3);
        int testValue4 = 537908;
        System.out.println(testValue4);
        int testValue5 = 637908;
        System.out.println(testValue5);
        int testValue6 = 737908;
        System.out.println(testValue6);
        int testValue7 = 837908;
        System.out.println(testValue7);
        int testValue8 = 937908;
        System.out.println(testValue8);
        int testValue9 = 1037908;
        System.out.println(testValue9);
        int testValue10 = 1137908;
        System.out.println(testValue10);
        int testValue11 = 1237908;
        System.out.println(testValue11);
        int testValue12 = 1337908;
        System.out.println(testValue12);
        int testValue13 = 1437908;
        System.out.println(testValue13);
        int testValue14 = 1537908;
        System.out.println(testValue14);
    }

    /**
     * Repeats method1 statement for statement, so any of the eight methods gives the same result.
     */
    public void method4() {
        int testValue0 = 137908;
        System.out.println(testValue0);
        int testValue1 = 237908;
        System.out.println(testValue1);
        int testValue2 = 337908;
        System.out.println(testValue2);
        int testValue3 = 437908;
        System.out.println(testValue3);
        int testValue4 = 537908;
        System.out.println(testValue4);
        int testValue5 = 637908;
        System.out.println(testValue5);
        int testValue6 = 737908;
        System.out.println(testValue6);
        int testValue7 = 837908;
        System.out.println(testValue7);
        int testValue8 = 937908;
        System.out.println(testValue8);
        int testValue9 = 1037908;
        System.out.println(testValue9);
        int testValue10 = 1137908;
        System.out.println(testValue10);
        int testValue11 = 1237908;
        System.out.println(testValue11);
        int testValue12 = 1337908;
        System.out.println(testValue12);
        int testValue13 = 1437908;
        System.out.println(testValue13);
        int testValue14 = 1537908;
        System.out.println(testValue14);
    }

    /**
     * The locals exist only during the call and are dropped on return, so repeated calls build up
     * no state.
     */
    public void method5() {
        int testValue0 = 137908;
        System.out.println(testValue0);
        int testValue1 = 237908;
        System.out.println(testValue1);
        int testValue2 = 337908;
        System.out.println(testValue2);
        int testValue3 = 437908;
        System.out.println(testValue3);
        int testValue4 = 537908;
        System.out.println(testValue4);
        int testValue5 = 637908;
        System.out.println(testValue5);
        int testValue6 = 737908;
        System.out.println(testValue6);
        int testValue7 = 837908;
        System.out.println(testValue7);
        int testValue8 = 937908;
        System.out.println(testValue8);
        int testValue9 = 1037908;
        System.out.println(testValue9);
        int testValue10 = 1137908;
        System.out.println(testValue10);
        int testValue11 = 1237908;
        System.out.println(testValue11);
        int testValue12 = 1337908;
        System.out.println(testValue12);
        int testValue13 = 1437908;
        System.out.println(testValue13);
        int testValue14 = 1537908;
        System.out.println(testValue14);
    }

    /**
     * Uses no instance fields, so threads calling it at the same time share nothing but
     * System.out.
     */
    public void method6() {
        int testValue0 = 137908;
        System.out.println(testValue0);
        int testValue1 = 237908;
        System.out.println(testValue1);
        int testValue2 = 337908;
        System.out.println(testValue2);
        int testValue3 = 437908;
        System.out.println(testValue3);
        int testValue4 = 537908;
        System.out.println(testValue4);
        int testValue5 = 637908;
        System.out.println(testValue5);
        int testValue6 = 737908;
        System.out.println(testValue6);
        int testValue7 = 837908;
        System.out.println(testValue7);
        int testValue8 = 937908;
        System.out.println(testValue8);
        int testValue9 = 1037908;
        System.out.println(testValue9);
        int testValue10 = 1137908;
        System.out.println(testValue10);
        int testValue11 = 1237908;
        System.out.println(testValue11);
        int testValue12 = 1337908;
        System.out.println(testValue12);
        int testValue13 = 1437908;
        System.out.println(testValue13);
        int testValue14 = 1537908;
        System.out.println(testValue14);
    }

    /**
     * Steps from 137908 to 1537908 by 100000. That makes fifteen values: (1537908 − 137908) /
     * 100000 = 14 steps, plus the starting value.
     */
    public void method7() {
        int testValue0 = 137908;
        System.out.println(testValue0);
        int testValue1 = 237908;
        System.out.println(testValue1);
        int testValue2 = 337908;
        System.out.println(testValue2);
        int testValue3 = 437908;
        System.out.println(testValue3);
        int testValue4 = 537908;
        System.out.println(testValue4);
        int testValue5 = 637908;
        System.out.println(testValue5);
        int testValue6 = 737908;
        System.out.println(testValue6);
        int testValue7 = 837908;
        System.out.println(testValue7);
        int testValue8 = 937908;
        System.out.println(testValue8);
        int testValue9 = 1037908;
        System.out.println(testValue9);
        int testValue10 = 1137908;
        System.out.println(testValue10);
        int testValue11 = 1237908;
        System.out.println(testValue11);
        int testValue12 = 1337908;
        System.out.println(testValue12);
        int testValue13 = 1437908;
        System.out.println(testValue13);
        int testValue14 = 1537908;
        System.out.println(testValue14);
    }

    /**
     * Like the seven methods above, it writes straight to System.out, with println as its only
     * formatting.
     */
    public void method8() {
        int testValue0 = 137908;
        System.out.println(testValue0);
        int testValue1 = 237908;
        System.out.println(testValue1);
        int testValue2 = 337908;
        System.out.println(testValue2);
        int testValue3 = 437908;
        System.out.println(testValue3);
        int testValue4 = 537908;
        System.out.println(testValue4);
        int testValue5 = 637908;
        System.out.println(testValue5);
        int testValue6 = 737908;
        System.out.println(testValue6);
        int testValue7 = 837908;
        System.out.println(testValue7);
        int testValue8 = 937908;
        System.out.println(testValue8);
        int testValue9 = 1037908;
        System.out.println(testValue9);
        int testValue10 = 1137908;
        System.out.println(testValue10);
        int testValue11 = 1237908;
        System.out.println(testValue11);
        int testValue12 = 1337908;
        System.out.println(testValue12);
        int testValue13 = 1437908;
        System.out.println(testValue13);
        int testValue14 = 1537908;
        // System.out is read at call time, so a caller that installs another stream with
        // System.setOut redirects this output as well.
        System.out.println(testValue14);
    }
}
