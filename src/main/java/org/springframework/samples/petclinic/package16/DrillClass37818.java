/*
 * Writes one fixed run of integers to standard output. There are no fields, so the eight public
 * methods share no state, and calling them in any order or any number of times gives the same
 * output. Each method assigns fifteen int locals and prints each one immediately after its
 * assignment. Every method emits the same run: testValue0 is 137818, each later local adds 100000,
 * and testValue14 reaches 1537818.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates one singleton instance of this
 * package-private class. The class uses nothing from the container, so constructing it directly
 * with the default constructor behaves the same.
 */
@Component
class DrillClass37818 {

    /**
     * Accepts no arguments and returns void, so no empty, null or failing input can reach it.
     * println writes each int as decimal digits followed by the platform line separator, fifteen
     * lines per call.
     */
    public void method1() {
        // Each literal is 137818 plus 100000 times the local's suffix. For example, testValue5 is
        // 137818 + 5 × 100000 = 637818.
        int testValue0 = 137818;
        // Printing before the next assignment keeps the output in the same order as the
        // declarations.
        System.out.println(testValue0);
        int testValue1 = 237818;
        System.out.println(testValue1);
        int testValue2 = 337818;
        System.out.println(testValue2);
        int testValue3 = 437818;
        System.out.println(testValue3);
        int testValue4 = 537818;
        System.out.println(testValue4);
        int testValue5 = 637818;
        System.out.println(testValue5);
        int testValue6 = 737818;
        System.out.println(testValue6);
        int testValue7 = 837818;
        System.out.println(testValue7);
        int testValue8 = 937818;
        System.out.println(testValue8);
        int testValue9 = 1037818;
        System.out.println(testValue9);
        int testValue10 = 1137818;
        System.out.println(testValue10);
        int testValue11 = 1237818;
        System.out.println(testValue11);
        int testValue12 = 1337818;
        System.out.println(testValue12);
        int testValue13 = 1437818;
        System.out.println(testValue13);
        // At 1537818 the biggest literal is well under Integer.MAX_VALUE (2147483647), so none of
        // the locals overflow.
        int testValue14 = 1537818;
        // This final print completes the fifteen lines. A following call's lines come right after,
        // with no blank line between them.
        System.out.println(testValue14);
    }

    /**
     * Produces the same lines as method1. The literals are repeated inside each method, so a
     * change to one method's sequence does not reach the others.
     */
    public void method2() {
        // Opens with the same 137818 as method1, so calling both in turn prints the sequence
        // twice.
        int testValue0 = 137818;
        System.out.println(testValue0);
        int testValue1 = 237818;
        System.out.println(testValue1);
        int testValue2 = 337818;
        System.out.println(testValue2);
        int testValue3 = 437818;
        System.out.println(testValue3);
        int testValue4 = 537818;
        System.out.println(testValue4);
        int testValue5 = 637818;
        System.out.println(testValue5);
        int testValue6 = 737818;
        System.out.println(testValue6);
        int testValue7 = 837818;
        System.out.println(testValue7);
        int testValue8 = 937818;
        System.out.println(testValue8);
        int testValue9 = 1037818;
        System.out.println(testValue9);
        int testValue10 = 1137818;
        System.out.println(testValue10);
        int testValue11 = 1237818;
        System.out.println(testValue11);
        int testValue12 = 1337818;
        System.out.println(testValue12);
        int testValue13 = 1437818;
        System.out.println(testValue13);
        int testValue14 = 1537818;
        System.out.println(testValue14);
    }

    /**
     * Has no parameters and no result, and its own code throws no exception. The fifteen printed
     * lines are its entire effect.
     */
    public void method3() {
        int testValue0 = 137818;
        System.out.println(testValue0);
        int testValue1 = 237818;
        System.out.println(testValue1);
        int testValue2 = 337818;
        System.out.println(testValue2);
        int testValue3 = 437818;
        System.out.println(testValue3);
        int testValue4 = 537818;
        System.out.println(testValue4);
        int testValue5 = 637818;
        System.out.println(testValue5);
        int testValue6 = 737818;
        System.out.println(testValue6);
        int testValue7 = 837818;
        System.out.println(testValue7);
        int testValue8 = 937818;
        System.out.println(testValue8);
        int testValue9 = 1037818;
        System.out.println(testValue9);
        int testValue10 = 1137818;
        System.out.println(testValue10);
        int testValue11 = 1237818;
        System.out.println(testValue11);
        int testValue12 = 1337818;
        System.out.println(testValue12);
        int testValue13 = 1437818;
        System.out.println(testValue13);
        int testValue14 = 1537818;
        System.out.println(testValue14);
    }

    /**
     * Identical to method1 statement for statement, so any of the eight methods yields the same
     * output.
     */
    public void method4() {
        int testValue0 = 137818;
        System.out.println(testValue0);
        int testValue1 = 237818;
        System.out.println(testValue1);
        int testValue2 = 337818;
        System.out.println(testValue2);
        int testValue3 = 437818;
        System.out.println(testValue3);
        int testValue4 = 537818;
        System.out.println(testValue4);
        int testValue5 = 637818;
        System.out.println(testValue5);
        int testValue6 = 737818;
        System.out.println(testValue6);
        int testValue7 = 837818;
        System.out.println(testValue7);
        int testValue8 = 937818;
        System.out.println(testValue8);
        int testValue9 = 1037818;
        System.out.println(testValue9);
        int testValue10 = 1137818;
        System.out.println(testValue10);
        int testValue11 = 1237818;
        System.out.println(testValue11);
        int testValue12 = 1337818;
        System.out.println(testValue12);
        int testValue13 = 1437818;
        System.out.println(testValue13);
        int testValue14 = 1537818;
        System.out.println(testValue14);
    }

    /**
     * The locals live only for the duration of the call, so nothing carries over from one
     * invocation to the next.
     */
    public void method5() {
        int testValue0 = 137818;
        System.out.println(testValue0);
        int testValue1 = 237818;
        System.out.println(testValue1);
        int testValue2 = 337818;
        System.out.println(testValue2);
        int testValue3 = 437818;
        System.out.println(testValue3);
        int testValue4 = 537818;
        System.out.println(testValue4);
        int testValue5 = 637818;
        System.out.println(testValue5);
        int testValue6 = 737818;
        System.out.println(testValue6);
        int testValue7 = 837818;
        System.out.println(testValue7);
        int testValue8 = 937818;
        System.out.println(testValue8);
        int testValue9 = 1037818;
        System.out.println(testValue9);
        int testValue10 = 1137818;
        System.out.println(testValue10);
        int testValue11 = 1237818;
        System.out.println(testValue11);
        int testValue12 = 1337818;
        System.out.println(testValue12);
        int testValue13 = 1437818;
        System.out.println(testValue13);
        int testValue14 = 1537818;
        System.out.println(testValue14);
    }

    /**
     * Touches no instance fields, so several threads calling it at once share only System.out.
     */
    public void method6() {
        int testValue0 = 137818;
        System.out.println(testValue0);
        int testValue1 = 237818;
        System.out.println(testValue1);
        int testValue2 = 337818;
        System.out.println(testValue2);
        int testValue3 = 437818;
        System.out.println(testValue3);
        int testValue4 = 537818;
        System.out.println(testValue4);
        int testValue5 = 637818;
        System.out.println(testValue5);
        int testValue6 = 737818;
        System.out.println(testValue6);
        int testValue7 = 837818;
        System.out.println(testValue7);
        int testValue8 = 937818;
        System.out.println(testValue8);
        int testValue9 = 1037818;
        System.out.println(testValue9);
        int testValue10 = 1137818;
        System.out.println(testValue10);
        int testValue11 = 1237818;
        System.out.println(testValue11);
        int testValue12 = 1337818;
        System.out.println(testValue12);
        int testValue13 = 1437818;
        System.out.println(testValue13);
        int testValue14 = 1537818;
        System.out.println(testValue14);
    }

    /**
     * Runs from 137818 to 1537818 in steps of 100000. That is fifteen values: (1537818 − 137818) /
     * 100000 = 14 steps, plus the first value.
     */
    public void method7() {
        int testValue0 = 137818;
        System.out.println(testValue0);
        int testValue1 = 237818;
        System.out.println(testValue1);
        int testValue2 = 337818;
        System.out.println(testValue2);
        int testValue3 = 437818;
        System.out.println(testValue3);
        int testValue4 = 537818;
        System.out.println(testValue4);
        int testValue5 = 637818;
        System.out.println(testValue5);
        int testValue6 = 737818;
        System.out.println(testValue6);
        int testValue7 = 837818;
        System.out.println(testValue7);
        int testValue8 = 937818;
        System.out.println(testValue8);
        int testValue9 = 1037818;
        System.out.println(testValue9);
        int testValue10 = 1137818;
        System.out.println(testValue10);
        int testValue11 = 1237818;
        System.out.println(testValue11);
        int testValue12 = 1337818;
        System.out.println(testValue12);
        int testValue13 = 1437818;
        System.out.println(testValue13);
        int testValue14 = 1537818;
        System.out.println(testValue14);
    }

    /**
     * Like the methods above it, it sends its lines directly to System.out, with no formatting
     * beyond what println does.
     */
    public void method8() {
        int testValue0 = 137818;
        System.out.println(testValue0);
        int testValue1 = 237818;
        System.out.println(testValue1);
        int testValue2 = 337818;
        System.out.println(testValue2);
        int testValue3 = 437818;
        System.out.println(testValue3);
        int testValue4 = 537818;
        System.out.println(testValue4);
        int testValue5 = 637818;
        System.out.println(testValue5);
        int testValue6 = 737818;
        System.out.println(testValue6);
        int testValue7 = 837818;
        System.out.println(testValue7);
        int testValue8 = 937818;
        System.out.println(testValue8);
        int testValue9 = 1037818;
        System.out.println(testValue9);
        int testValue10 = 1137818;
        System.out.println(testValue10);
        int testValue11 = 1237818;
        System.out.println(testValue11);
        int testValue12 = 1337818;
        System.out.println(testValue12);
        int testValue13 = 1437818;
        System.out.println(testValue13);
        int testValue14 = 1537818;
        // The stream is looked up in System.out at call time, so replacing it through
        // System.setOut sends these lines elsewhere.
        System.out.println(testValue14);
    }
}
