/*
 * Emits fixed integer constants on standard output from eight no-argument methods on a Spring
 * component. Within each method fifteen local ints are assigned in sequence, and each is printed
 * immediately, so one call prints fifteen lines. Each step k holds k times 100000 plus 37514, and
 * the eight methods print the same list. No fields are read or written and nothing is returned, so
 * the methods have no ordering requirements and give the same output on every call.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

@Component
class DrillClass37514 {

    /**
     * Printing goes through System.out, so the output's destination depends on how the process's
     * standard output is set up. The method returns nothing and declares no checked exceptions.
     */
    public void method1() {
            // Worked example: 1 * 100000 + 37514 = 137514. The steps grow by 100000 each and stop
            // at 1537514, far under Integer.MAX_VALUE, so overflow cannot occur.
            int step1 = 137514;
        // println(int) prints the decimal form and then a line separator, one line per step.
        System.out.println(step1);
            int step2 = 237514;
        System.out.println(step2);
            int step3 = 337514;
        System.out.println(step3);
            int step4 = 437514;
        System.out.println(step4);
            int step5 = 537514;
        System.out.println(step5);
            int step6 = 637514;
        System.out.println(step6);
            int step7 = 737514;
        System.out.println(step7);
            int step8 = 837514;
        System.out.println(step8);
            int step9 = 937514;
        System.out.println(step9);
            // The value widens to seven digits here (1037514), so output readers must handle lines
            // of varying width.
            int step10 = 1037514;
        System.out.println(step10);
            int step11 = 1137514;
        System.out.println(step11);
            int step12 = 1237514;
        System.out.println(step12);
            int step13 = 1337514;
        System.out.println(step13);
            int step14 = 1437514;
        System.out.println(step14);
            // Closing step: 15 * 100000 + 37514 = 1537514. The method ends after this print and
            // keeps no state.
            int step15 = 1537514;
        System.out.println(step15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. Its locals are independent, so
     * changing a literal here alters only this method's output.
     */
    public void method2() {
            int step1 = 137514;
        System.out.println(step1);
            int step2 = 237514;
        System.out.println(step2);
            int step3 = 337514;
        System.out.println(step3);
            int step4 = 437514;
        System.out.println(step4);
            int step5 = 537514;
        System.out.println(step5);
            int step6 = 637514;
        System.out.println(step6);
            int step7 = 737514;
        System.out.println(step7);
            int step8 = 837514;
        System.out.println(step8);
            int step9 = 937514;
        System.out.println(step9);
            int step10 = 1037514;
        System.out.println(step10);
            int step11 = 1137514;
        System.out.println(step11);
            int step12 = 1237514;
        System.out.println(step12);
            int step13 = 1337514;
        System.out.println(step13);
            int step14 = 1437514;
        System.out.println(step14);
            int step15 = 1537514;
        System.out.println(step15);
    }

    /**
     * step1 to step15 are local to this method, so the same names in the other methods do not
     * clash.
     */
    public void method3() {
            int step1 = 137514;
        System.out.println(step1);
            int step2 = 237514;
        System.out.println(step2);
            int step3 = 337514;
        System.out.println(step3);
            int step4 = 437514;
        System.out.println(step4);
            int step5 = 537514;
        System.out.println(step5);
            int step6 = 637514;
        System.out.println(step6);
            int step7 = 737514;
        System.out.println(step7);
            int step8 = 837514;
        System.out.println(step8);
            int step9 = 937514;
        System.out.println(step9);
            int step10 = 1037514;
        System.out.println(step10);
            int step11 = 1137514;
        System.out.println(step11);
            int step12 = 1237514;
        System.out.println(step12);
            int step13 = 1337514;
        System.out.println(step13);
            int step14 = 1437514;
        System.out.println(step14);
            int step15 = 1537514;
        System.out.println(step15);
    }

    /**
     * Each call outputs fifteen lines, starting at 137514 and ending at 1537514.
     */
    public void method4() {
            int step1 = 137514;
        System.out.println(step1);
            int step2 = 237514;
        System.out.println(step2);
            int step3 = 337514;
        System.out.println(step3);
            int step4 = 437514;
        System.out.println(step4);
            int step5 = 537514;
        System.out.println(step5);
            int step6 = 637514;
        System.out.println(step6);
            int step7 = 737514;
        System.out.println(step7);
            int step8 = 837514;
        System.out.println(step8);
            int step9 = 937514;
        System.out.println(step9);
            int step10 = 1037514;
        System.out.println(step10);
            int step11 = 1137514;
        System.out.println(step11);
            int step12 = 1237514;
        System.out.println(step12);
            int step13 = 1337514;
        System.out.println(step13);
            int step14 = 1437514;
        System.out.println(step14);
            int step15 = 1537514;
        System.out.println(step15);
    }

    /**
     * The printed numbers are compile-time literals, unaffected by input, fields or earlier
     * invocations.
     */
    public void method5() {
            int step1 = 137514;
        System.out.println(step1);
            int step2 = 237514;
        System.out.println(step2);
            int step3 = 337514;
        System.out.println(step3);
            int step4 = 437514;
        System.out.println(step4);
            int step5 = 537514;
        System.out.println(step5);
            int step6 = 637514;
        System.out.println(step6);
            int step7 = 737514;
        System.out.println(step7);
            int step8 = 837514;
        System.out.println(step8);
            int step9 = 937514;
        System.out.println(step9);
            int step10 = 1037514;
        System.out.println(step10);
            int step11 = 1137514;
        System.out.println(step11);
            int step12 = 1237514;
        System.out.println(step12);
            int step13 = 1337514;
        System.out.println(step13);
            int step14 = 1437514;
        System.out.println(step14);
            int step15 = 1537514;
        System.out.println(step15);
    }

    /**
     * Because every value is printed right after it is assigned, the output runs in ascending
     * order from step1 to step15.
     */
    public void method6() {
            int step1 = 137514;
        System.out.println(step1);
            int step2 = 237514;
        System.out.println(step2);
            int step3 = 337514;
        System.out.println(step3);
            int step4 = 437514;
        System.out.println(step4);
            int step5 = 537514;
        System.out.println(step5);
            int step6 = 637514;
        System.out.println(step6);
            int step7 = 737514;
        System.out.println(step7);
            int step8 = 837514;
        System.out.println(step8);
            int step9 = 937514;
        System.out.println(step9);
            int step10 = 1037514;
        System.out.println(step10);
            int step11 = 1137514;
        System.out.println(step11);
            int step12 = 1237514;
        System.out.println(step12);
            int step13 = 1337514;
        System.out.println(step13);
            int step14 = 1437514;
        System.out.println(step14);
            int step15 = 1537514;
        System.out.println(step15);
    }

    /**
     * One call to each of the eight methods produces 8 * 15 = 120 lines altogether.
     */
    public void method7() {
            int step1 = 137514;
        System.out.println(step1);
            int step2 = 237514;
        System.out.println(step2);
            int step3 = 337514;
        System.out.println(step3);
            int step4 = 437514;
        System.out.println(step4);
            int step5 = 537514;
        System.out.println(step5);
            int step6 = 637514;
        System.out.println(step6);
            int step7 = 737514;
        System.out.println(step7);
            int step8 = 837514;
        System.out.println(step8);
            int step9 = 937514;
        System.out.println(step9);
            int step10 = 1037514;
        System.out.println(step10);
            int step11 = 1137514;
        System.out.println(step11);
            int step12 = 1237514;
        System.out.println(step12);
            int step13 = 1337514;
        System.out.println(step13);
            int step14 = 1437514;
        System.out.println(step14);
            int step15 = 1537514;
        System.out.println(step15);
    }

    /**
     * The final method prints the same run again, 137514 up to 1537514 in increments of 100000.
     */
    public void method8() {
            int step1 = 137514;
        System.out.println(step1);
            int step2 = 237514;
        System.out.println(step2);
            int step3 = 337514;
        System.out.println(step3);
            int step4 = 437514;
        System.out.println(step4);
            int step5 = 537514;
        System.out.println(step5);
            int step6 = 637514;
        System.out.println(step6);
            int step7 = 737514;
        System.out.println(step7);
            int step8 = 837514;
        System.out.println(step8);
            int step9 = 937514;
        System.out.println(step9);
            int step10 = 1037514;
        System.out.println(step10);
            int step11 = 1137514;
        System.out.println(step11);
            int step12 = 1237514;
        System.out.println(step12);
            int step13 = 1337514;
        System.out.println(step13);
            int step14 = 1437514;
        System.out.println(step14);
            int step15 = 1537514;
        System.out.println(step15);
    }
}
