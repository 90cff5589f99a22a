/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that keeps no
 * instance state. Eight public no-argument methods each write the same fifteen ascending numbers,
 * one per line, and return nothing. No data passes between the methods, so no call order is
 * required, and repeated calls reproduce the same output.
 */
package org.springframework.samples.petclinic.package42.package70;

import org.springframework.stereotype.Component;

@Component
class DrillClass35979 {

    /**
     * Has no branches, loops or inputs. Fifteen fixed assign-then-print pairs run top to bottom.
     * Each value is the step number placed in front of the digits 35979, so step 4 gives 435979
     * and step 11 gives 1135979.
     */
    public void method1() {
        // A separate local per step means that editing one constant changes only its own output
        // line.
        int step1 = 135979;
        // println(int) emits the decimal text plus the platform line separator, giving one number
        // per line.
        System.out.println(step1);
        int step2 = 235979;
        System.out.println(step2);
        int step3 = 335979;
        System.out.println(step3);
        int step4 = 435979;
        System.out.println(step4);
        int step5 = 535979;
        System.out.println(step5);
        int step6 = 635979;
        System.out.println(step6);
        int step7 = 735979;
        System.out.println(step7);
        int step8 = 835979;
        System.out.println(step8);
        int step9 = 935979;
        System.out.println(step9);
        // Step 10 is the first two-digit step number, so the values move from six digits to seven.
        // The top value, 1535979, stays well inside int range.
        int step10 = 1035979;
        System.out.println(step10);
        int step11 = 1135979;
        System.out.println(step11);
        int step12 = 1235979;
        System.out.println(step12);
        int step13 = 1335979;
        System.out.println(step13);
        int step14 = 1435979;
        System.out.println(step14);
        int step15 = 1535979;
        System.out.println(step15);
    }

    /**
     * Same sequence and order as method1. Neither method calls the other, so a change here is not
     * reflected in method1.
     */
    public void method2() {
        int step1 = 135979;
        System.out.println(step1);
        int step2 = 235979;
        System.out.println(step2);
        int step3 = 335979;
        System.out.println(step3);
        int step4 = 435979;
        System.out.println(step4);
        int step5 = 535979;
        System.out.println(step5);
        int step6 = 635979;
        System.out.println(step6);
        int step7 = 735979;
        System.out.println(step7);
        int step8 = 835979;
        System.out.println(step8);
        int step9 = 935979;
        System.out.println(step9);
        int step10 = 1035979;
        System.out.println(step10);
        int step11 = 1135979;
        System.out.println(step11);
        int step12 = 1235979;
        System.out.println(step12);
        int step13 = 1335979;
        System.out.println(step13);
        int step14 = 1435979;
        System.out.println(step14);
        int step15 = 1535979;
        System.out.println(step15);
    }

    /**
     * Reads and writes no fields, so its output does not depend on which methods ran before it.
     */
    public void method3() {
        int step1 = 135979;
        System.out.println(step1);
        int step2 = 235979;
        System.out.println(step2);
        int step3 = 335979;
        System.out.println(step3);
        int step4 = 435979;
        System.out.println(step4);
        int step5 = 535979;
        System.out.println(step5);
        int step6 = 635979;
        System.out.println(step6);
        int step7 = 735979;
        System.out.println(step7);
        int step8 = 835979;
        System.out.println(step8);
        int step9 = 935979;
        System.out.println(step9);
        int step10 = 1035979;
        System.out.println(step10);
        int step11 = 1135979;
        System.out.println(step11);
        int step12 = 1235979;
        System.out.println(step12);
        int step13 = 1335979;
        System.out.println(step13);
        int step14 = 1435979;
        System.out.println(step14);
        int step15 = 1535979;
        System.out.println(step15);
    }

    /**
     * Each println is its own call, with no lock spanning the method. Lines printed concurrently
     * by another thread may therefore appear among these fifteen.
     */
    public void method4() {
        int step1 = 135979;
        System.out.println(step1);
        int step2 = 235979;
        System.out.println(step2);
        int step3 = 335979;
        System.out.println(step3);
        int step4 = 435979;
        System.out.println(step4);
        int step5 = 535979;
        System.out.println(step5);
        int step6 = 635979;
        System.out.println(step6);
        int step7 = 735979;
        System.out.println(step7);
        int step8 = 835979;
        System.out.println(step8);
        int step9 = 935979;
        System.out.println(step9);
        int step10 = 1035979;
        System.out.println(step10);
        int step11 = 1135979;
        System.out.println(step11);
        int step12 = 1235979;
        System.out.println(step12);
        int step13 = 1335979;
        System.out.println(step13);
        int step14 = 1435979;
        System.out.println(step14);
        int step15 = 1535979;
        System.out.println(step15);
    }

    public void method5() {
        int step1 = 135979;
        System.out.println(step1);
        int step2 = 235979;
        System.out.println(step2);
        int step3 = 335979;
        System.out.println(step3);
        int step4 = 435979;
        System.out.println(step4);
        int step5 = 535979;
        System.out.println(step5);
        int step6 = 635979;
        System.out.println(step6);
        int step7 = 735979;
        System.out.println(step7);
        int step8 = 835979;
        System.out.println(step8);
        int step9 = 935979;
        System.out.println(step9);
        int step10 = 1035979;
        System.out.println(step10);
        int step11 = 1135979;
        System.out.println(step11);
        int step12 = 1235979;
        System.out.println(step12);
        int step13 = 1335979;
        System.out.println(step13);
        int step14 = 1435979;
        System.out.println(step14);
        int step15 = 1535979;
        System.out.println(step15);
    }

    /**
     * Takes no parameters, so there is no null, empty or out-of-range input for its code to check.
     */
    public void method6() {
        int step1 = 135979;
        System.out.println(step1);
        int step2 = 235979;
        System.out.println(step2);
        int step3 = 335979;
        System.out.println(step3);
        int step4 = 435979;
        System.out.println(step4);
        int step5 = 535979;
        System.out.println(step5);
        int step6 = 635979;
        System.out.println(step6);
        int step7 = 735979;
        System.out.println(step7);
        int step8 = 835979;
        System.out.println(step8);
        int step9 = 935979;
        System.out.println(step9);
        int step10 = 1035979;
        System.out.println(step10);
        int step11 = 1135979;
        System.out.println(step11);
        int step12 = 1235979;
        System.out.println(step12);
        int step13 = 1335979;
        System.out.println(step13);
        int step14 = 1435979;
        System.out.println(step14);
        int step15 = 1535979;
        System.out.println(step15);
    }

    /**
     * Output order matches statement order, so moving a pair moves its printed line.
     */
    public void method7() {
        int step1 = 135979;
        System.out.println(step1);
        int step2 = 235979;
        System.out.println(step2);
        int step3 = 335979;
        System.out.println(step3);
        int step4 = 435979;
        System.out.println(step4);
        int step5 = 535979;
        System.out.println(step5);
        int step6 = 635979;
        System.out.println(step6);
        int step7 = 735979;
        System.out.println(step7);
        int step8 = 835979;
        System.out.println(step8);
        int step9 = 935979;
        System.out.println(step9);
        int step10 = 1035979;
        System.out.println(step10);
        int step11 = 1135979;
        System.out.println(step11);
        int step12 = 1235979;
        System.out.println(step12);
        int step13 = 1335979;
        System.out.println(step13);
        int step14 = 1435979;
        System.out.println(step14);
        int step15 = 1535979;
        System.out.println(step15);
    }

    /**
     * Prints the same fifteen lines as the other seven methods, so one call to each method writes
     * 120 lines in total.
     */
    public void method8() {
        int step1 = 135979;
        System.out.println(step1);
        int step2 = 235979;
        System.out.println(step2);
        int step3 = 335979;
        System.out.println(step3);
        int step4 = 435979;
        System.out.println(step4);
        int step5 = 535979;
        System.out.println(step5);
        int step6 = 635979;
        System.out.println(step6);
        int step7 = 735979;
        System.out.println(step7);
        int step8 = 835979;
        System.out.println(step8);
        int step9 = 935979;
        System.out.println(step9);
        int step10 = 1035979;
        System.out.println(step10);
        int step11 = 1135979;
        System.out.println(step11);
        int step12 = 1235979;
        System.out.println(step12);
        int step13 = 1335979;
        System.out.println(step13);
        int step14 = 1435979;
        System.out.println(step14);
        int step15 = 1535979;
        System.out.println(step15);
    }
}
