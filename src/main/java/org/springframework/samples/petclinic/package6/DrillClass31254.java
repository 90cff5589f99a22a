/*
 * Prints fixed integer sequences to standard output from a stateless class annotated as a Spring
 * component. All eight public methods share one pattern: assign fifteen int constants one after
 * another and print each immediately, for fifteen lines per call. The k-th constant equals k times
 * 100000 plus 31254, so each method prints 131254 through 1531254 in steps of 100000. With no
 * fields and no calls between methods, callers may invoke them in any order as often as they like
 * and always see the same lines.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

// DRILL CLASS:   DrillClass31254
@Component
class DrillClass31254 {

    /**
     * Outputs fifteen lines from 131254 to 1531254 and returns void, so its only observable result
     * is what reaches standard output.
     */
    public void method1() {
        // Step one is 1 × 100000 + 31254 = 131254, and each subsequent step increases by 100000.
        int step1 = 131254;
        // Each value goes out immediately after it is set, so the printed lines follow step order.
        System.out.println(step1);
        int step2 = 231254;
        System.out.println(step2);
        int step3 = 331254;
        System.out.println(step3);
        int step4 = 431254;
        System.out.println(step4);
        int step5 = 531254;
        System.out.println(step5);
        int step6 = 631254;
        System.out.println(step6);
        int step7 = 731254;
        System.out.println(step7);
        int step8 = 831254;
        System.out.println(step8);
        int step9 = 931254;
        System.out.println(step9);
        // Step ten, 10 × 100000 + 31254 = 1031254, is the first seven-digit value, so lines widen
        // by one character from here.
        int step10 = 1031254;
        System.out.println(step10);
        int step11 = 1131254;
        System.out.println(step11);
        int step12 = 1231254;
        System.out.println(step12);
        int step13 = 1331254;
        System.out.println(step13);
        int step14 = 1431254;
        System.out.println(step14);
        // The maximum, 1531254, is nowhere near Integer.MAX_VALUE (2147483647), so none of these
        // int locals can overflow.
        int step15 = 1531254;
        System.out.println(step15);
    }

    /**
     * Prints the identical fifteen values in the identical order as method1, so exchanging calls
     * between them changes nothing in the output.
     */
    public void method2() {
        // This variable is local to method2 and is unrelated to method1's step1, and no value
        // survives past the call.
        int step1 = 131254;
        System.out.println(step1);
        int step2 = 231254;
        System.out.println(step2);
        int step3 = 331254;
        System.out.println(step3);
        int step4 = 431254;
        System.out.println(step4);
        int step5 = 531254;
        System.out.println(step5);
        int step6 = 631254;
        System.out.println(step6);
        int step7 = 731254;
        System.out.println(step7);
        int step8 = 831254;
        System.out.println(step8);
        int step9 = 931254;
        System.out.println(step9);
        int step10 = 1031254;
        System.out.println(step10);
        int step11 = 1131254;
        System.out.println(step11);
        int step12 = 1231254;
        System.out.println(step12);
        int step13 = 1331254;
        System.out.println(step13);
        int step14 = 1431254;
        System.out.println(step14);
        int step15 = 1531254;
        System.out.println(step15);
    }

    /**
     * Produces the same output as method1. Separate println calls on the shared System.out allow
     * lines from simultaneous callers to interleave.
     */
    public void method3() {
        int step1 = 131254;
        System.out.println(step1);
        int step2 = 231254;
        System.out.println(step2);
        int step3 = 331254;
        System.out.println(step3);
        int step4 = 431254;
        System.out.println(step4);
        int step5 = 531254;
        System.out.println(step5);
        int step6 = 631254;
        System.out.println(step6);
        int step7 = 731254;
        System.out.println(step7);
        int step8 = 831254;
        System.out.println(step8);
        int step9 = 931254;
        System.out.println(step9);
        int step10 = 1031254;
        System.out.println(step10);
        int step11 = 1131254;
        System.out.println(step11);
        int step12 = 1231254;
        System.out.println(step12);
        int step13 = 1331254;
        System.out.println(step13);
        int step14 = 1431254;
        System.out.println(step14);
        int step15 = 1531254;
        System.out.println(step15);
    }

    /**
     * Has no inputs and no branching, so its fifteen lines are fixed no matter what was called
     * earlier.
     */
    public void method4() {
        int step1 = 131254;
        System.out.println(step1);
        int step2 = 231254;
        System.out.println(step2);
        int step3 = 331254;
        System.out.println(step3);
        int step4 = 431254;
        System.out.println(step4);
        int step5 = 531254;
        System.out.println(step5);
        int step6 = 631254;
        System.out.println(step6);
        int step7 = 731254;
        System.out.println(step7);
        int step8 = 831254;
        System.out.println(step8);
        int step9 = 931254;
        System.out.println(step9);
        int step10 = 1031254;
        System.out.println(step10);
        int step11 = 1131254;
        System.out.println(step11);
        int step12 = 1231254;
        System.out.println(step12);
        int step13 = 1331254;
        System.out.println(step13);
        int step14 = 1431254;
        System.out.println(step14);
        int step15 = 1531254;
        System.out.println(step15);
    }

    /**
     * Prints 131254 through 1531254 to the current System.out, which may be a stream substituted
     * through System.setOut.
     */
    public void method5() {
        int step1 = 131254;
        System.out.println(step1);
        int step2 = 231254;
        System.out.println(step2);
        int step3 = 331254;
        System.out.println(step3);
        int step4 = 431254;
        System.out.println(step4);
        int step5 = 531254;
        System.out.println(step5);
        int step6 = 631254;
        System.out.println(step6);
        int step7 = 731254;
        System.out.println(step7);
        int step8 = 831254;
        System.out.println(step8);
        int step9 = 931254;
        System.out.println(step9);
        int step10 = 1031254;
        System.out.println(step10);
        int step11 = 1131254;
        System.out.println(step11);
        int step12 = 1231254;
        System.out.println(step12);
        int step13 = 1331254;
        System.out.println(step13);
        int step14 = 1431254;
        System.out.println(step14);
        int step15 = 1531254;
        System.out.println(step15);
    }

    /**
     * Writes the same fifteen values. Since the method returns nothing, callers can get the
     * numbers only from the printed output.
     */
    public void method6() {
        int step1 = 131254;
        System.out.println(step1);
        int step2 = 231254;
        System.out.println(step2);
        int step3 = 331254;
        System.out.println(step3);
        int step4 = 431254;
        System.out.println(step4);
        int step5 = 531254;
        System.out.println(step5);
        int step6 = 631254;
        System.out.println(step6);
        int step7 = 731254;
        System.out.println(step7);
        int step8 = 831254;
        System.out.println(step8);
        int step9 = 931254;
        System.out.println(step9);
        int step10 = 1031254;
        System.out.println(step10);
        int step11 = 1131254;
        System.out.println(step11);
        int step12 = 1231254;
        System.out.println(step12);
        int step13 = 1331254;
        System.out.println(step13);
        int step14 = 1431254;
        System.out.println(step14);
        int step15 = 1531254;
        System.out.println(step15);
    }

    /**
     * Prints 131254 to 1531254 once more, with a platform line separator appended to each value by
     * println.
     */
    public void method7() {
        int step1 = 131254;
        System.out.println(step1);
        int step2 = 231254;
        System.out.println(step2);
        int step3 = 331254;
        System.out.println(step3);
        int step4 = 431254;
        System.out.println(step4);
        int step5 = 531254;
        System.out.println(step5);
        int step6 = 631254;
        System.out.println(step6);
        int step7 = 731254;
        System.out.println(step7);
        int step8 = 831254;
        System.out.println(step8);
        int step9 = 931254;
        System.out.println(step9);
        int step10 = 1031254;
        System.out.println(step10);
        int step11 = 1131254;
        System.out.println(step11);
        int step12 = 1231254;
        System.out.println(step12);
        int step13 = 1331254;
        System.out.println(step13);
        int step14 = 1431254;
        System.out.println(step14);
        int step15 = 1531254;
        System.out.println(step15);
    }

    /**
     * Last of the eight methods; it prints the fifteen steps in sequence and retains no state.
     */
    public void method8() {
        int step1 = 131254;
        System.out.println(step1);
        int step2 = 231254;
        System.out.println(step2);
        int step3 = 331254;
        System.out.println(step3);
        int step4 = 431254;
        System.out.println(step4);
        int step5 = 531254;
        System.out.println(step5);
        int step6 = 631254;
        System.out.println(step6);
        int step7 = 731254;
        System.out.println(step7);
        int step8 = 831254;
        System.out.println(step8);
        int step9 = 931254;
        System.out.println(step9);
        int step10 = 1031254;
        System.out.println(step10);
        int step11 = 1131254;
        System.out.println(step11);
        int step12 = 1231254;
        System.out.println(step12);
        int step13 = 1331254;
        System.out.println(step13);
        int step14 = 1431254;
        System.out.println(step14);
        int step15 = 1531254;
        // The method ends after this call, having written fifteen lines in total.
        System.out.println(step15);
    }
}
