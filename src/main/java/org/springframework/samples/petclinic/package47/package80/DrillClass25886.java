/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * no-argument methods writes the same fifteen decimal values, one per line, rising from 125886 to
 * 1525886 in steps of 100000. The class has no fields, so the methods share no state and need no
 * call order, and every call repeats its full output.
 */
package org.springframework.samples.petclinic.package47.package80;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, singleton by default; with no
 * fields, one shared instance can serve every caller.
 */
@Component
class DrillClass25886 {

    /**
     * Writes fifteen lines and returns nothing; the n-th value is n × 100000 + 25886, so step1
     * gives 125886 and step15 gives 1525886.
     */
    public void method1() {
        // Each local is set and printed at once and read nowhere else, so inlining or renaming one
        // changes nothing but the source.
        int step1 = 125886;
        System.out.println(step1);
        int step2 = 225886;
        System.out.println(step2);
        int step3 = 325886;
        System.out.println(step3);
        int step4 = 425886;
        System.out.println(step4);
        int step5 = 525886;
        System.out.println(step5);
        int step6 = 625886;
        System.out.println(step6);
        int step7 = 725886;
        System.out.println(step7);
        int step8 = 825886;
        System.out.println(step8);
        int step9 = 925886;
        System.out.println(step9);
        // Here the printed value first gains a seventh digit, 10 × 100000 + 25886 = 1025886, so
        // anything parsing this output by width must accept both six- and seven-digit lines.
        int step10 = 1025886;
        System.out.println(step10);
        int step11 = 1125886;
        System.out.println(step11);
        int step12 = 1225886;
        System.out.println(step12);
        int step13 = 1325886;
        System.out.println(step13);
        int step14 = 1425886;
        System.out.println(step14);
        // The largest value, 1525886, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow an int.
        int step15 = 1525886;
        System.out.println(step15);
    }

    /**
     * Same body as method1, so a reader of the output cannot tell which of the two methods ran.
     */
    public void method2() {
        int step1 = 125886;
        System.out.println(step1);
        int step2 = 225886;
        System.out.println(step2);
        int step3 = 325886;
        System.out.println(step3);
        int step4 = 425886;
        System.out.println(step4);
        int step5 = 525886;
        System.out.println(step5);
        int step6 = 625886;
        System.out.println(step6);
        int step7 = 725886;
        System.out.println(step7);
        int step8 = 825886;
        System.out.println(step8);
        int step9 = 925886;
        System.out.println(step9);
        int step10 = 1025886;
        System.out.println(step10);
        int step11 = 1125886;
        System.out.println(step11);
        int step12 = 1225886;
        System.out.println(step12);
        int step13 = 1325886;
        System.out.println(step13);
        int step14 = 1425886;
        System.out.println(step14);
        int step15 = 1525886;
        System.out.println(step15);
    }

    /**
     * Each println(int) writes the decimal digits plus the line separator, so one call adds
     * fifteen lines to System.out, or to whatever stream System.setOut installed.
     */
    public void method3() {
        int step1 = 125886;
        System.out.println(step1);
        int step2 = 225886;
        System.out.println(step2);
        int step3 = 325886;
        System.out.println(step3);
        int step4 = 425886;
        System.out.println(step4);
        int step5 = 525886;
        System.out.println(step5);
        int step6 = 625886;
        System.out.println(step6);
        int step7 = 725886;
        System.out.println(step7);
        int step8 = 825886;
        System.out.println(step8);
        int step9 = 925886;
        System.out.println(step9);
        int step10 = 1025886;
        System.out.println(step10);
        int step11 = 1125886;
        System.out.println(step11);
        int step12 = 1225886;
        System.out.println(step12);
        int step13 = 1325886;
        System.out.println(step13);
        int step14 = 1425886;
        System.out.println(step14);
        int step15 = 1525886;
        System.out.println(step15);
    }

    /**
     * No return value and no check, so the printed lines are the only effect; a test must capture
     * System.out to observe this method.
     */
    public void method4() {
        int step1 = 125886;
        System.out.println(step1);
        int step2 = 225886;
        System.out.println(step2);
        int step3 = 325886;
        System.out.println(step3);
        int step4 = 425886;
        System.out.println(step4);
        int step5 = 525886;
        System.out.println(step5);
        int step6 = 625886;
        System.out.println(step6);
        int step7 = 725886;
        System.out.println(step7);
        int step8 = 825886;
        System.out.println(step8);
        int step9 = 925886;
        System.out.println(step9);
        int step10 = 1025886;
        System.out.println(step10);
        int step11 = 1125886;
        System.out.println(step11);
        int step12 = 1225886;
        System.out.println(step12);
        int step13 = 1325886;
        System.out.println(step13);
        int step14 = 1425886;
        System.out.println(step14);
        int step15 = 1525886;
        System.out.println(step15);
    }

    /**
     * Output order follows the order of the println calls, because each value is printed as soon
     * as it is assigned; swapping two pairs swaps their lines.
     */
    public void method5() {
        int step1 = 125886;
        System.out.println(step1);
        int step2 = 225886;
        System.out.println(step2);
        int step3 = 325886;
        System.out.println(step3);
        int step4 = 425886;
        System.out.println(step4);
        int step5 = 525886;
        System.out.println(step5);
        int step6 = 625886;
        System.out.println(step6);
        int step7 = 725886;
        System.out.println(step7);
        int step8 = 825886;
        System.out.println(step8);
        int step9 = 925886;
        System.out.println(step9);
        int step10 = 1025886;
        System.out.println(step10);
        int step11 = 1125886;
        System.out.println(step11);
        int step12 = 1225886;
        System.out.println(step12);
        int step13 = 1325886;
        System.out.println(step13);
        int step14 = 1425886;
        System.out.println(step14);
        int step15 = 1525886;
        System.out.println(step15);
    }

    /**
     * No lock spans the fifteen prints, so lines from concurrent callers of the shared bean can
     * interleave between steps.
     */
    public void method6() {
        int step1 = 125886;
        System.out.println(step1);
        int step2 = 225886;
        System.out.println(step2);
        int step3 = 325886;
        System.out.println(step3);
        int step4 = 425886;
        System.out.println(step4);
        int step5 = 525886;
        System.out.println(step5);
        int step6 = 625886;
        System.out.println(step6);
        int step7 = 725886;
        System.out.println(step7);
        int step8 = 825886;
        System.out.println(step8);
        int step9 = 925886;
        System.out.println(step9);
        int step10 = 1025886;
        System.out.println(step10);
        int step11 = 1125886;
        System.out.println(step11);
        int step12 = 1225886;
        System.out.println(step12);
        int step13 = 1325886;
        System.out.println(step13);
        int step14 = 1425886;
        System.out.println(step14);
        int step15 = 1525886;
        System.out.println(step15);
    }

    /**
     * Nothing records a previous call, so calling it twice prints the whole sequence twice.
     */
    public void method7() {
        int step1 = 125886;
        System.out.println(step1);
        int step2 = 225886;
        System.out.println(step2);
        int step3 = 325886;
        System.out.println(step3);
        int step4 = 425886;
        System.out.println(step4);
        int step5 = 525886;
        System.out.println(step5);
        int step6 = 625886;
        System.out.println(step6);
        int step7 = 725886;
        System.out.println(step7);
        int step8 = 825886;
        System.out.println(step8);
        int step9 = 925886;
        System.out.println(step9);
        int step10 = 1025886;
        System.out.println(step10);
        int step11 = 1125886;
        System.out.println(step11);
        int step12 = 1225886;
        System.out.println(step12);
        int step13 = 1325886;
        System.out.println(step13);
        int step14 = 1425886;
        System.out.println(step14);
        int step15 = 1525886;
        System.out.println(step15);
    }

    /**
     * Last of the eight copies; a constant changed here stays unchanged in the other seven, so
     * keeping them alike means editing all eight.
     */
    public void method8() {
        int step1 = 125886;
        System.out.println(step1);
        int step2 = 225886;
        System.out.println(step2);
        int step3 = 325886;
        System.out.println(step3);
        int step4 = 425886;
        System.out.println(step4);
        int step5 = 525886;
        System.out.println(step5);
        int step6 = 625886;
        System.out.println(step6);
        int step7 = 725886;
        System.out.println(step7);
        int step8 = 825886;
        System.out.println(step8);
        int step9 = 925886;
        System.out.println(step9);
        int step10 = 1025886;
        System.out.println(step10);
        int step11 = 1125886;
        System.out.println(step11);
        int step12 = 1225886;
        System.out.println(step12);
        int step13 = 1325886;
        System.out.println(step13);
        int step14 = 1425886;
        System.out.println(step14);
        int step15 = 1525886;
        // Prints 15 × 100000 + 25886 = 1525886 and the method returns; no stream is opened here,
        // so there is nothing to close.
        System.out.println(step15);
    }
}
