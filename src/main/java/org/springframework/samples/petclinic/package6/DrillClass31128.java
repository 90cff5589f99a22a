/*
 * Prints fixed integer sequences to standard output from a stateless class carrying Spring's
 * Component annotation. Its eight public methods take no arguments and return nothing. Each one
 * assigns fifteen int locals and prints each immediately, giving fifteen lines per call. The k-th
 * value in every method is k times 100000 plus 31128, so the output runs from 131128 to 1531128 in
 * steps of 100000. No fields are shared and no method calls another, so there is no required call
 * order, and repeated calls produce identical output.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

// DRILL CLASS:   DrillClass31128
@Component
class DrillClass31128 {

    /**
     * Emits 131128, 231128, and so on up to 1531128 on separate lines, with no return value and no
     * side effect other than standard output.
     */
    public void method1() {
        // Step one works out as 1 × 100000 + 31128 = 131128, and each following step is exactly
        // 100000 larger.
        int step1 = 131128;
        // Printing right after each assignment keeps the output in step order, one value per line.
        System.out.println(step1);
        int step2 = 231128;
        System.out.println(step2);
        int step3 = 331128;
        System.out.println(step3);
        int step4 = 431128;
        System.out.println(step4);
        int step5 = 531128;
        System.out.println(step5);
        int step6 = 631128;
        System.out.println(step6);
        int step7 = 731128;
        System.out.println(step7);
        int step8 = 831128;
        System.out.println(step8);
        int step9 = 931128;
        System.out.println(step9);
        // Here the value reaches seven digits, 10 × 100000 + 31128 = 1031128, so the printed width
        // grows by one.
        int step10 = 1031128;
        System.out.println(step10);
        int step11 = 1131128;
        System.out.println(step11);
        int step12 = 1231128;
        System.out.println(step12);
        int step13 = 1331128;
        System.out.println(step13);
        int step14 = 1431128;
        System.out.println(step14);
        // At 1531128 the top value stays well within the int range, which tops out at 2147483647,
        // so no wraparound occurs.
        int step15 = 1531128;
        System.out.println(step15);
    }

    /**
     * Produces exactly the lines method1 produces, in the same order, so the two can be swapped
     * without changing what is printed.
     */
    public void method2() {
        // These locals exist only for this call and share nothing with method1's variables of the
        // same name.
        int step1 = 131128;
        System.out.println(step1);
        int step2 = 231128;
        System.out.println(step2);
        int step3 = 331128;
        System.out.println(step3);
        int step4 = 431128;
        System.out.println(step4);
        int step5 = 531128;
        System.out.println(step5);
        int step6 = 631128;
        System.out.println(step6);
        int step7 = 731128;
        System.out.println(step7);
        int step8 = 831128;
        System.out.println(step8);
        int step9 = 931128;
        System.out.println(step9);
        int step10 = 1031128;
        System.out.println(step10);
        int step11 = 1131128;
        System.out.println(step11);
        int step12 = 1231128;
        System.out.println(step12);
        int step13 = 1331128;
        System.out.println(step13);
        int step14 = 1431128;
        System.out.println(step14);
        int step15 = 1531128;
        System.out.println(step15);
    }

    /**
     * Has the same output as method1. Because every println is its own call on the shared
     * System.out, concurrent callers can see their lines mixed together.
     */
    public void method3() {
        int step1 = 131128;
        System.out.println(step1);
        int step2 = 231128;
        System.out.println(step2);
        int step3 = 331128;
        System.out.println(step3);
        int step4 = 431128;
        System.out.println(step4);
        int step5 = 531128;
        System.out.println(step5);
        int step6 = 631128;
        System.out.println(step6);
        int step7 = 731128;
        System.out.println(step7);
        int step8 = 831128;
        System.out.println(step8);
        int step9 = 931128;
        System.out.println(step9);
        int step10 = 1031128;
        System.out.println(step10);
        int step11 = 1131128;
        System.out.println(step11);
        int step12 = 1231128;
        System.out.println(step12);
        int step13 = 1331128;
        System.out.println(step13);
        int step14 = 1431128;
        System.out.println(step14);
        int step15 = 1531128;
        System.out.println(step15);
    }

    /**
     * Has no parameters and no conditions, so the fifteen printed lines are the same regardless of
     * what ran before.
     */
    public void method4() {
        int step1 = 131128;
        System.out.println(step1);
        int step2 = 231128;
        System.out.println(step2);
        int step3 = 331128;
        System.out.println(step3);
        int step4 = 431128;
        System.out.println(step4);
        int step5 = 531128;
        System.out.println(step5);
        int step6 = 631128;
        System.out.println(step6);
        int step7 = 731128;
        System.out.println(step7);
        int step8 = 831128;
        System.out.println(step8);
        int step9 = 931128;
        System.out.println(step9);
        int step10 = 1031128;
        System.out.println(step10);
        int step11 = 1131128;
        System.out.println(step11);
        int step12 = 1231128;
        System.out.println(step12);
        int step13 = 1331128;
        System.out.println(step13);
        int step14 = 1431128;
        System.out.println(step14);
        int step15 = 1531128;
        System.out.println(step15);
    }

    /**
     * Writes 131128 through 1531128 to whatever stream System.out currently refers to, including
     * one installed with System.setOut.
     */
    public void method5() {
        int step1 = 131128;
        System.out.println(step1);
        int step2 = 231128;
        System.out.println(step2);
        int step3 = 331128;
        System.out.println(step3);
        int step4 = 431128;
        System.out.println(step4);
        int step5 = 531128;
        System.out.println(step5);
        int step6 = 631128;
        System.out.println(step6);
        int step7 = 731128;
        System.out.println(step7);
        int step8 = 831128;
        System.out.println(step8);
        int step9 = 931128;
        System.out.println(step9);
        int step10 = 1031128;
        System.out.println(step10);
        int step11 = 1131128;
        System.out.println(step11);
        int step12 = 1231128;
        System.out.println(step12);
        int step13 = 1331128;
        System.out.println(step13);
        int step14 = 1431128;
        System.out.println(step14);
        int step15 = 1531128;
        System.out.println(step15);
    }

    /**
     * Prints the same fifteen values. Nothing comes back to the caller, so the values are
     * available only as printed text.
     */
    public void method6() {
        int step1 = 131128;
        System.out.println(step1);
        int step2 = 231128;
        System.out.println(step2);
        int step3 = 331128;
        System.out.println(step3);
        int step4 = 431128;
        System.out.println(step4);
        int step5 = 531128;
        System.out.println(step5);
        int step6 = 631128;
        System.out.println(step6);
        int step7 = 731128;
        System.out.println(step7);
        int step8 = 831128;
        System.out.println(step8);
        int step9 = 931128;
        System.out.println(step9);
        int step10 = 1031128;
        System.out.println(step10);
        int step11 = 1131128;
        System.out.println(step11);
        int step12 = 1231128;
        System.out.println(step12);
        int step13 = 1331128;
        System.out.println(step13);
        int step14 = 1431128;
        System.out.println(step14);
        int step15 = 1531128;
        System.out.println(step15);
    }

    /**
     * Repeats the sequence 131128 to 1531128, each println ending its value with the platform line
     * separator.
     */
    public void method7() {
        int step1 = 131128;
        System.out.println(step1);
        int step2 = 231128;
        System.out.println(step2);
        int step3 = 331128;
        System.out.println(step3);
        int step4 = 431128;
        System.out.println(step4);
        int step5 = 531128;
        System.out.println(step5);
        int step6 = 631128;
        System.out.println(step6);
        int step7 = 731128;
        System.out.println(step7);
        int step8 = 831128;
        System.out.println(step8);
        int step9 = 931128;
        System.out.println(step9);
        int step10 = 1031128;
        System.out.println(step10);
        int step11 = 1131128;
        System.out.println(step11);
        int step12 = 1231128;
        System.out.println(step12);
        int step13 = 1331128;
        System.out.println(step13);
        int step14 = 1431128;
        System.out.println(step14);
        int step15 = 1531128;
        System.out.println(step15);
    }

    /**
     * Final method of the class; it prints the fifteen steps in order and keeps nothing
     * afterwards.
     */
    public void method8() {
        int step1 = 131128;
        System.out.println(step1);
        int step2 = 231128;
        System.out.println(step2);
        int step3 = 331128;
        System.out.println(step3);
        int step4 = 431128;
        System.out.println(step4);
        int step5 = 531128;
        System.out.println(step5);
        int step6 = 631128;
        System.out.println(step6);
        int step7 = 731128;
        System.out.println(step7);
        int step8 = 831128;
        System.out.println(step8);
        int step9 = 931128;
        System.out.println(step9);
        int step10 = 1031128;
        System.out.println(step10);
        int step11 = 1131128;
        System.out.println(step11);
        int step12 = 1231128;
        System.out.println(step12);
        int step13 = 1331128;
        System.out.println(step13);
        int step14 = 1431128;
        System.out.println(step14);
        int step15 = 1531128;
        // This is the fifteenth and last line written before the method returns.
        System.out.println(step15);
    }
}
