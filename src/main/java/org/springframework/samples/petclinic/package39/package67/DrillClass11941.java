/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods assigns fifteen int locals in turn and prints each one immediately, so one
 * call produces fifteen lines in a set order. There are no fields, parameters, return values or
 * calls between the methods. That leaves no shared state, and any call order or repetition prints
 * the same lines. Each value is the step number times 100000, plus 11941.
 */
package org.springframework.samples.petclinic.package39.package67;

import org.springframework.stereotype.Component;

@Component
class DrillClass11941 {

    /**
     * Writes fifteen lines, 111941 through 1511941, stepping up by 100000 each time. Every local
     * is used once, by the println that follows it. All values fit easily in an int.
     */
    public void method1() {
        // Worked example: 1 times 100000 plus 11941 is 111941.
        int step1 = 111941;
        System.out.println(step1);

        int step2 = 211941;
        System.out.println(step2);

        int step3 = 311941;
        System.out.println(step3);

        int step4 = 411941;
        System.out.println(step4);

        int step5 = 511941;
        System.out.println(step5);

        int step6 = 611941;
        System.out.println(step6);

        int step7 = 711941;
        System.out.println(step7);

        int step8 = 811941;
        System.out.println(step8);

        int step9 = 911941;
        System.out.println(step9);

        // This step is where the values first reach seven digits: 10 times 100000 plus 11941 is
        // 1011941. Line width grows by one character from here on.
        int step10 = 1011941;
        System.out.println(step10);

        int step11 = 1111941;
        System.out.println(step11);

        int step12 = 1211941;
        System.out.println(step12);

        int step13 = 1311941;
        System.out.println(step13);

        int step14 = 1411941;
        System.out.println(step14);

        // Final value: 15 times 100000 plus 11941 gives 1511941. After this println the method
        // returns, having written exactly fifteen lines.
        int step15 = 1511941;
        System.out.println(step15);

    }

    /**
     * Prints exactly the values method1 prints. Any change to the sequence has to be copied into
     * all eight methods to keep their output equal.
     */
    public void method2() {
        int step1 = 111941;
        System.out.println(step1);

        int step2 = 211941;
        System.out.println(step2);

        int step3 = 311941;
        System.out.println(step3);

        int step4 = 411941;
        System.out.println(step4);

        int step5 = 511941;
        System.out.println(step5);

        int step6 = 611941;
        System.out.println(step6);

        int step7 = 711941;
        System.out.println(step7);

        int step8 = 811941;
        System.out.println(step8);

        int step9 = 911941;
        System.out.println(step9);

        int step10 = 1011941;
        System.out.println(step10);

        int step11 = 1111941;
        System.out.println(step11);

        int step12 = 1211941;
        System.out.println(step12);

        int step13 = 1311941;
        System.out.println(step13);

        int step14 = 1411941;
        System.out.println(step14);

        int step15 = 1511941;
        System.out.println(step15);

    }

    /**
     * Same fifteen lines as method1. Calling both prints the sequence twice, back to back.
     */
    public void method3() {
        int step1 = 111941;
        System.out.println(step1);

        int step2 = 211941;
        System.out.println(step2);

        int step3 = 311941;
        System.out.println(step3);

        int step4 = 411941;
        System.out.println(step4);

        int step5 = 511941;
        System.out.println(step5);

        int step6 = 611941;
        System.out.println(step6);

        int step7 = 711941;
        System.out.println(step7);

        int step8 = 811941;
        System.out.println(step8);

        int step9 = 911941;
        System.out.println(step9);

        int step10 = 1011941;
        System.out.println(step10);

        int step11 = 1111941;
        System.out.println(step11);

        int step12 = 1211941;
        System.out.println(step12);

        int step13 = 1311941;
        System.out.println(step13);

        int step14 = 1411941;
        System.out.println(step14);

        int step15 = 1511941;
        System.out.println(step15);

    }

    /**
     * Nothing synchronizes these calls. Concurrent calls on the shared bean can interleave their
     * lines on standard output.
     */
    public void method4() {
        int step1 = 111941;
        System.out.println(step1);

        int step2 = 211941;
        System.out.println(step2);

        int step3 = 311941;
        System.out.println(step3);

        int step4 = 411941;
        System.out.println(step4);

        int step5 = 511941;
        System.out.println(step5);

        int step6 = 611941;
        System.out.println(step6);

        int step7 = 711941;
        System.out.println(step7);

        int step8 = 811941;
        System.out.println(step8);

        int step9 = 911941;
        System.out.println(step9);

        int step10 = 1011941;
        System.out.println(step10);

        int step11 = 1111941;
        System.out.println(step11);

        int step12 = 1211941;
        System.out.println(step12);

        int step13 = 1311941;
        System.out.println(step13);

        int step14 = 1411941;
        System.out.println(step14);

        int step15 = 1511941;
        System.out.println(step15);

    }

    /**
     * Identical sequence again. Because nothing is returned, the only observable effect is what is
     * written to standard output.
     */
    public void method5() {
        int step1 = 111941;
        System.out.println(step1);

        int step2 = 211941;
        System.out.println(step2);

        int step3 = 311941;
        System.out.println(step3);

        int step4 = 411941;
        System.out.println(step4);

        int step5 = 511941;
        System.out.println(step5);

        int step6 = 611941;
        System.out.println(step6);

        int step7 = 711941;
        System.out.println(step7);

        int step8 = 811941;
        System.out.println(step8);

        int step9 = 911941;
        System.out.println(step9);

        int step10 = 1011941;
        System.out.println(step10);

        int step11 = 1111941;
        System.out.println(step11);

        int step12 = 1211941;
        System.out.println(step12);

        int step13 = 1311941;
        System.out.println(step13);

        int step14 = 1411941;
        System.out.println(step14);

        int step15 = 1511941;
        System.out.println(step15);

    }

    /**
     * Prints 111941 through 1511941, as the other methods do. Removing a step affects only this
     * method's line count.
     */
    public void method6() {
        int step1 = 111941;
        System.out.println(step1);

        int step2 = 211941;
        System.out.println(step2);

        int step3 = 311941;
        System.out.println(step3);

        int step4 = 411941;
        System.out.println(step4);

        int step5 = 511941;
        System.out.println(step5);

        int step6 = 611941;
        System.out.println(step6);

        int step7 = 711941;
        System.out.println(step7);

        int step8 = 811941;
        System.out.println(step8);

        int step9 = 911941;
        System.out.println(step9);

        int step10 = 1011941;
        System.out.println(step10);

        int step11 = 1111941;
        System.out.println(step11);

        int step12 = 1211941;
        System.out.println(step12);

        int step13 = 1311941;
        System.out.println(step13);

        int step14 = 1411941;
        System.out.println(step14);

        int step15 = 1511941;
        System.out.println(step15);

    }

    /**
     * Output matches method1. Locals live only for this call, so each invocation prints the same
     * numbers.
     */
    public void method7() {
        int step1 = 111941;
        System.out.println(step1);

        int step2 = 211941;
        System.out.println(step2);

        int step3 = 311941;
        System.out.println(step3);

        int step4 = 411941;
        System.out.println(step4);

        int step5 = 511941;
        System.out.println(step5);

        int step6 = 611941;
        System.out.println(step6);

        int step7 = 711941;
        System.out.println(step7);

        int step8 = 811941;
        System.out.println(step8);

        int step9 = 911941;
        System.out.println(step9);

        int step10 = 1011941;
        System.out.println(step10);

        int step11 = 1111941;
        System.out.println(step11);

        int step12 = 1211941;
        System.out.println(step12);

        int step13 = 1311941;
        System.out.println(step13);

        int step14 = 1411941;
        System.out.println(step14);

        int step15 = 1511941;
        System.out.println(step15);

    }

    /**
     * Last of the eight methods, with the same fifteen values. Changing one literal here makes its
     * output differ from the others.
     */
    public void method8() {
        int step1 = 111941;
        System.out.println(step1);

        int step2 = 211941;
        System.out.println(step2);

        int step3 = 311941;
        System.out.println(step3);

        int step4 = 411941;
        System.out.println(step4);

        int step5 = 511941;
        System.out.println(step5);

        int step6 = 611941;
        System.out.println(step6);

        int step7 = 711941;
        System.out.println(step7);

        int step8 = 811941;
        System.out.println(step8);

        int step9 = 911941;
        System.out.println(step9);

        int step10 = 1011941;
        System.out.println(step10);

        int step11 = 1111941;
        System.out.println(step11);

        int step12 = 1211941;
        System.out.println(step12);

        int step13 = 1311941;
        System.out.println(step13);

        int step14 = 1411941;
        System.out.println(step14);

        // Closing step: 15 times 100000 plus 11941 is 1511941, the largest value this class
        // prints.
        int step15 = 1511941;
        System.out.println(step15);

    }
}
