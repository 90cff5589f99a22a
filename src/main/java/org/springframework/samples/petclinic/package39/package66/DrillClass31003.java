/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods declares fifteen int locals and prints each one right after assigning it,
 * so one call writes fifteen lines in a fixed order. The class has no fields, and the methods take
 * no arguments, return nothing and never call each other. They therefore share no state and can be
 * invoked in any order, or repeatedly, with identical output each time. Every printed value
 * follows one rule: the step number times 100000, plus 31003.
 */
package org.springframework.samples.petclinic.package39.package66;

import org.springframework.stereotype.Component;

@Component
class DrillClass31003 {

    /**
     * Writes fifteen lines, from 131003 up to 1531003, rising by 100000 per step. Each local is
     * read only once, by the println right after it, so swapping two steps changes only the order
     * of the output lines. All values stay far below Integer.MAX_VALUE, so no overflow can occur.
     */
    public void method1() {
        // Worked example of the rule: 1 times 100000 plus 31003 gives 131003.
        int step1 = 131003;
        System.out.println(step1);

        int step2 = 231003;
        System.out.println(step2);

        int step3 = 331003;
        System.out.println(step3);

        int step4 = 431003;
        System.out.println(step4);

        int step5 = 531003;
        System.out.println(step5);

        int step6 = 631003;
        System.out.println(step6);

        int step7 = 731003;
        System.out.println(step7);

        int step8 = 831003;
        System.out.println(step8);

        int step9 = 931003;
        System.out.println(step9);

        // From here on the printed values have seven digits instead of six, since 10 times 100000
        // plus 31003 is 1031003. The output lines therefore stop having a common width at this
        // step.
        int step10 = 1031003;
        System.out.println(step10);

        int step11 = 1131003;
        System.out.println(step11);

        int step12 = 1231003;
        System.out.println(step12);

        int step13 = 1331003;
        System.out.println(step13);

        int step14 = 1431003;
        System.out.println(step14);

        // Last value: 15 times 100000 plus 31003 is 1531003. Nothing follows the println, so the
        // method returns after writing exactly fifteen lines.
        int step15 = 1531003;
        System.out.println(step15);

    }

    /**
     * Prints the same fifteen values as method1, in the same order. A change to the sequence must
     * be repeated in every method if their output is to keep matching.
     */
    public void method2() {
        int step1 = 131003;
        System.out.println(step1);

        int step2 = 231003;
        System.out.println(step2);

        int step3 = 331003;
        System.out.println(step3);

        int step4 = 431003;
        System.out.println(step4);

        int step5 = 531003;
        System.out.println(step5);

        int step6 = 631003;
        System.out.println(step6);

        int step7 = 731003;
        System.out.println(step7);

        int step8 = 831003;
        System.out.println(step8);

        int step9 = 931003;
        System.out.println(step9);

        int step10 = 1031003;
        System.out.println(step10);

        int step11 = 1131003;
        System.out.println(step11);

        int step12 = 1231003;
        System.out.println(step12);

        int step13 = 1331003;
        System.out.println(step13);

        int step14 = 1431003;
        System.out.println(step14);

        int step15 = 1531003;
        System.out.println(step15);

    }

    /**
     * Output is identical to method1's. Calling method1 and then this method writes thirty lines,
     * with the sequence appearing twice in a row.
     */
    public void method3() {
        int step1 = 131003;
        System.out.println(step1);

        int step2 = 231003;
        System.out.println(step2);

        int step3 = 331003;
        System.out.println(step3);

        int step4 = 431003;
        System.out.println(step4);

        int step5 = 531003;
        System.out.println(step5);

        int step6 = 631003;
        System.out.println(step6);

        int step7 = 731003;
        System.out.println(step7);

        int step8 = 831003;
        System.out.println(step8);

        int step9 = 931003;
        System.out.println(step9);

        int step10 = 1031003;
        System.out.println(step10);

        int step11 = 1131003;
        System.out.println(step11);

        int step12 = 1231003;
        System.out.println(step12);

        int step13 = 1331003;
        System.out.println(step13);

        int step14 = 1431003;
        System.out.println(step14);

        int step15 = 1531003;
        System.out.println(step15);

    }

    /**
     * No lock guards this method. If two threads call methods on the shared bean at once, their
     * lines can interleave in the output.
     */
    public void method4() {
        int step1 = 131003;
        System.out.println(step1);

        int step2 = 231003;
        System.out.println(step2);

        int step3 = 331003;
        System.out.println(step3);

        int step4 = 431003;
        System.out.println(step4);

        int step5 = 531003;
        System.out.println(step5);

        int step6 = 631003;
        System.out.println(step6);

        int step7 = 731003;
        System.out.println(step7);

        int step8 = 831003;
        System.out.println(step8);

        int step9 = 931003;
        System.out.println(step9);

        int step10 = 1031003;
        System.out.println(step10);

        int step11 = 1131003;
        System.out.println(step11);

        int step12 = 1231003;
        System.out.println(step12);

        int step13 = 1331003;
        System.out.println(step13);

        int step14 = 1431003;
        System.out.println(step14);

        int step15 = 1531003;
        System.out.println(step15);

    }

    /**
     * Same fifteen values as the other methods. Nothing is returned, so callers can observe the
     * result only through standard output.
     */
    public void method5() {
        int step1 = 131003;
        System.out.println(step1);

        int step2 = 231003;
        System.out.println(step2);

        int step3 = 331003;
        System.out.println(step3);

        int step4 = 431003;
        System.out.println(step4);

        int step5 = 531003;
        System.out.println(step5);

        int step6 = 631003;
        System.out.println(step6);

        int step7 = 731003;
        System.out.println(step7);

        int step8 = 831003;
        System.out.println(step8);

        int step9 = 931003;
        System.out.println(step9);

        int step10 = 1031003;
        System.out.println(step10);

        int step11 = 1131003;
        System.out.println(step11);

        int step12 = 1231003;
        System.out.println(step12);

        int step13 = 1331003;
        System.out.println(step13);

        int step14 = 1431003;
        System.out.println(step14);

        int step15 = 1531003;
        System.out.println(step15);

    }

    /**
     * Prints the identical sequence, 131003 through 1531003. Removing a step here shortens only
     * this method's output.
     */
    public void method6() {
        int step1 = 131003;
        System.out.println(step1);

        int step2 = 231003;
        System.out.println(step2);

        int step3 = 331003;
        System.out.println(step3);

        int step4 = 431003;
        System.out.println(step4);

        int step5 = 531003;
        System.out.println(step5);

        int step6 = 631003;
        System.out.println(step6);

        int step7 = 731003;
        System.out.println(step7);

        int step8 = 831003;
        System.out.println(step8);

        int step9 = 931003;
        System.out.println(step9);

        int step10 = 1031003;
        System.out.println(step10);

        int step11 = 1131003;
        System.out.println(step11);

        int step12 = 1231003;
        System.out.println(step12);

        int step13 = 1331003;
        System.out.println(step13);

        int step14 = 1431003;
        System.out.println(step14);

        int step15 = 1531003;
        System.out.println(step15);

    }

    /**
     * Same output as method1. The locals are scoped to this call, so repeated calls always print
     * the same numbers.
     */
    public void method7() {
        int step1 = 131003;
        System.out.println(step1);

        int step2 = 231003;
        System.out.println(step2);

        int step3 = 331003;
        System.out.println(step3);

        int step4 = 431003;
        System.out.println(step4);

        int step5 = 531003;
        System.out.println(step5);

        int step6 = 631003;
        System.out.println(step6);

        int step7 = 731003;
        System.out.println(step7);

        int step8 = 831003;
        System.out.println(step8);

        int step9 = 931003;
        System.out.println(step9);

        int step10 = 1031003;
        System.out.println(step10);

        int step11 = 1131003;
        System.out.println(step11);

        int step12 = 1231003;
        System.out.println(step12);

        int step13 = 1331003;
        System.out.println(step13);

        int step14 = 1431003;
        System.out.println(step14);

        int step15 = 1531003;
        System.out.println(step15);

    }

    /**
     * Last of the eight methods, and it prints the same fifteen values. Editing one step value
     * here breaks the match with the other seven methods.
     */
    public void method8() {
        int step1 = 131003;
        System.out.println(step1);

        int step2 = 231003;
        System.out.println(step2);

        int step3 = 331003;
        System.out.println(step3);

        int step4 = 431003;
        System.out.println(step4);

        int step5 = 531003;
        System.out.println(step5);

        int step6 = 631003;
        System.out.println(step6);

        int step7 = 731003;
        System.out.println(step7);

        int step8 = 831003;
        System.out.println(step8);

        int step9 = 931003;
        System.out.println(step9);

        int step10 = 1031003;
        System.out.println(step10);

        int step11 = 1131003;
        System.out.println(step11);

        int step12 = 1231003;
        System.out.println(step12);

        int step13 = 1331003;
        System.out.println(step13);

        int step14 = 1431003;
        System.out.println(step14);

        // Final line of this method's output; 15 times 100000 plus 31003 gives 1531003.
        int step15 = 1531003;
        System.out.println(step15);

    }
}
