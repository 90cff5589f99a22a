/*
 * Prints fixed integer constants to standard output from a Spring bean. Each of the eight
 * no-argument methods writes the same fifteen values, from 13428 to 153428 in steps of 10000, one
 * per line. The class holds no fields, so no state passes between calls and any order or
 * repetition of calls prints the same lines.
 */
package org.springframework.samples.petclinic.package47.package81;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class as a singleton bean, built with the
 * implicit no-argument constructor.
 */
@Component
class DrillClass3428 {

    /**
     * The n-th value is n × 10000 + 3428, so step1 prints 13428 and step15 prints 153428; the step
     * size is 10000, not the 100000 used by the other two classes.
     */
    public void method1() {
        // Each local exists only to be printed on the next line; nothing else reads it.
        int step1 = 13428;
        System.out.println(step1);
        int step2 = 23428;
        System.out.println(step2);
        int step3 = 33428;
        System.out.println(step3);
        int step4 = 43428;
        System.out.println(step4);
        int step5 = 53428;
        System.out.println(step5);
        int step6 = 63428;
        System.out.println(step6);
        int step7 = 73428;
        System.out.println(step7);
        int step8 = 83428;
        System.out.println(step8);
        int step9 = 93428;
        System.out.println(step9);
        // This is the first six-digit value, 10 × 10000 + 3428 = 103428, so the output mixes five-
        // and six-digit lines.
        int step10 = 103428;
        System.out.println(step10);
        int step11 = 113428;
        System.out.println(step11);
        int step12 = 123428;
        System.out.println(step12);
        int step13 = 133428;
        System.out.println(step13);
        int step14 = 143428;
        System.out.println(step14);
        // The maximum, 153428, is far inside the int range, so no value can overflow.
        int step15 = 153428;
        System.out.println(step15);
    }

    /**
     * Same fifteen assignments and prints as method1, so the output of the two cannot be told
     * apart.
     */
    public void method2() {
        int step1 = 13428;
        System.out.println(step1);
        int step2 = 23428;
        System.out.println(step2);
        int step3 = 33428;
        System.out.println(step3);
        int step4 = 43428;
        System.out.println(step4);
        int step5 = 53428;
        System.out.println(step5);
        int step6 = 63428;
        System.out.println(step6);
        int step7 = 73428;
        System.out.println(step7);
        int step8 = 83428;
        System.out.println(step8);
        int step9 = 93428;
        System.out.println(step9);
        int step10 = 103428;
        System.out.println(step10);
        int step11 = 113428;
        System.out.println(step11);
        int step12 = 123428;
        System.out.println(step12);
        int step13 = 133428;
        System.out.println(step13);
        int step14 = 143428;
        System.out.println(step14);
        int step15 = 153428;
        System.out.println(step15);
    }

    /**
     * Each println(int) writes one decimal line to the current System.out, so a call adds fifteen
     * lines to whatever stream is installed.
     */
    public void method3() {
        int step1 = 13428;
        System.out.println(step1);
        int step2 = 23428;
        System.out.println(step2);
        int step3 = 33428;
        System.out.println(step3);
        int step4 = 43428;
        System.out.println(step4);
        int step5 = 53428;
        System.out.println(step5);
        int step6 = 63428;
        System.out.println(step6);
        int step7 = 73428;
        System.out.println(step7);
        int step8 = 83428;
        System.out.println(step8);
        int step9 = 93428;
        System.out.println(step9);
        int step10 = 103428;
        System.out.println(step10);
        int step11 = 113428;
        System.out.println(step11);
        int step12 = 123428;
        System.out.println(step12);
        int step13 = 133428;
        System.out.println(step13);
        int step14 = 143428;
        System.out.println(step14);
        int step15 = 153428;
        System.out.println(step15);
    }

    /**
     * With no return value and no checks, the printed text is this method's only observable
     * effect.
     */
    public void method4() {
        int step1 = 13428;
        System.out.println(step1);
        int step2 = 23428;
        System.out.println(step2);
        int step3 = 33428;
        System.out.println(step3);
        int step4 = 43428;
        System.out.println(step4);
        int step5 = 53428;
        System.out.println(step5);
        int step6 = 63428;
        System.out.println(step6);
        int step7 = 73428;
        System.out.println(step7);
        int step8 = 83428;
        System.out.println(step8);
        int step9 = 93428;
        System.out.println(step9);
        int step10 = 103428;
        System.out.println(step10);
        int step11 = 113428;
        System.out.println(step11);
        int step12 = 123428;
        System.out.println(step12);
        int step13 = 133428;
        System.out.println(step13);
        int step14 = 143428;
        System.out.println(step14);
        int step15 = 153428;
        System.out.println(step15);
    }

    /**
     * Because each value is printed right after it is assigned, the output order is the source
     * order of the steps.
     */
    public void method5() {
        int step1 = 13428;
        System.out.println(step1);
        int step2 = 23428;
        System.out.println(step2);
        int step3 = 33428;
        System.out.println(step3);
        int step4 = 43428;
        System.out.println(step4);
        int step5 = 53428;
        System.out.println(step5);
        int step6 = 63428;
        System.out.println(step6);
        int step7 = 73428;
        System.out.println(step7);
        int step8 = 83428;
        System.out.println(step8);
        int step9 = 93428;
        System.out.println(step9);
        int step10 = 103428;
        System.out.println(step10);
        int step11 = 113428;
        System.out.println(step11);
        int step12 = 123428;
        System.out.println(step12);
        int step13 = 133428;
        System.out.println(step13);
        int step14 = 143428;
        System.out.println(step14);
        int step15 = 153428;
        System.out.println(step15);
    }

    /**
     * The fifteen prints are not grouped under a lock, so output from concurrent calls on the
     * shared bean may interleave.
     */
    public void method6() {
        int step1 = 13428;
        System.out.println(step1);
        int step2 = 23428;
        System.out.println(step2);
        int step3 = 33428;
        System.out.println(step3);
        int step4 = 43428;
        System.out.println(step4);
        int step5 = 53428;
        System.out.println(step5);
        int step6 = 63428;
        System.out.println(step6);
        int step7 = 73428;
        System.out.println(step7);
        int step8 = 83428;
        System.out.println(step8);
        int step9 = 93428;
        System.out.println(step9);
        int step10 = 103428;
        System.out.println(step10);
        int step11 = 113428;
        System.out.println(step11);
        int step12 = 123428;
        System.out.println(step12);
        int step13 = 133428;
        System.out.println(step13);
        int step14 = 143428;
        System.out.println(step14);
        int step15 = 153428;
        System.out.println(step15);
    }

    /**
     * No flag or counter remembers earlier calls, so every call prints the full sequence again.
     */
    public void method7() {
        int step1 = 13428;
        System.out.println(step1);
        int step2 = 23428;
        System.out.println(step2);
        int step3 = 33428;
        System.out.println(step3);
        int step4 = 43428;
        System.out.println(step4);
        int step5 = 53428;
        System.out.println(step5);
        int step6 = 63428;
        System.out.println(step6);
        int step7 = 73428;
        System.out.println(step7);
        int step8 = 83428;
        System.out.println(step8);
        int step9 = 93428;
        System.out.println(step9);
        int step10 = 103428;
        System.out.println(step10);
        int step11 = 113428;
        System.out.println(step11);
        int step12 = 123428;
        System.out.println(step12);
        int step13 = 133428;
        System.out.println(step13);
        int step14 = 143428;
        System.out.println(step14);
        int step15 = 153428;
        System.out.println(step15);
    }

    /**
     * Last of the eight identical methods; a change to one constant here must be repeated in the
     * other seven to keep them alike.
     */
    public void method8() {
        int step1 = 13428;
        System.out.println(step1);
        int step2 = 23428;
        System.out.println(step2);
        int step3 = 33428;
        System.out.println(step3);
        int step4 = 43428;
        System.out.println(step4);
        int step5 = 53428;
        System.out.println(step5);
        int step6 = 63428;
        System.out.println(step6);
        int step7 = 73428;
        System.out.println(step7);
        int step8 = 83428;
        System.out.println(step8);
        int step9 = 93428;
        System.out.println(step9);
        int step10 = 103428;
        System.out.println(step10);
        int step11 = 113428;
        System.out.println(step11);
        int step12 = 123428;
        System.out.println(step12);
        int step13 = 133428;
        System.out.println(step13);
        int step14 = 143428;
        System.out.println(step14);
        int step15 = 153428;
        // Prints 15 × 10000 + 3428 = 153428, then returns with no resources to release.
        System.out.println(step15);
    }
}
