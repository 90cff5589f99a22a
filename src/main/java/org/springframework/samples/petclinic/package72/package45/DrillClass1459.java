/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods writes the
 * same fifteen constant values, one per line, in rising order. The class has no fields, so the
 * methods share no state, need no setup and can be called in any order. A call takes no arguments,
 * returns nothing, and always writes the same fifteen lines through System.out.
 */
package org.springframework.samples.petclinic.package72.package45;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean candidate, so a component scan covering this package creates one
 * instance. It is package-private, so only code in the same package can name the type, while
 * Spring can still instantiate it.
 */
@Component
class DrillClass1459 {

    /**
     * Writes fifteen lines, one per step. The value for step n is n followed by the digits 1459,
     * so step 1 prints 11459 and step 15 prints 151459. Each local is assigned once and read only
     * by the println right after it. Reordering a pair changes only the position of that number in
     * the output.
     */
    public void method1() {
        int step1 = 11459;
        // println(int) writes the number in decimal followed by the platform line separator,
        // giving one line per step.
        System.out.println(step1);
        int step2 = 21459;
        System.out.println(step2);
        int step3 = 31459;
        System.out.println(step3);
        int step4 = 41459;
        System.out.println(step4);
        int step5 = 51459;
        System.out.println(step5);
        int step6 = 61459;
        System.out.println(step6);
        int step7 = 71459;
        System.out.println(step7);
        int step8 = 81459;
        System.out.println(step8);
        int step9 = 91459;
        System.out.println(step9);
        // With a two-digit step number the values become six digits long, 101459 here. The
        // largest, 151459, is far inside the int range, so nothing overflows.
        int step10 = 101459;
        System.out.println(step10);
        int step11 = 111459;
        System.out.println(step11);
        int step12 = 121459;
        System.out.println(step12);
        int step13 = 131459;
        System.out.println(step13);
        int step14 = 141459;
        System.out.println(step14);
        int step15 = 151459;
        // The last and largest value, 151459. After it the method returns with nothing kept, so
        // the next call starts again at 11459.
        System.out.println(step15);
    }

    /**
     * Writes exactly the same fifteen lines as method1 because its statements and constants are
     * identical. A change to one method's values does not reach the others.
     */
    public void method2() {
        int step1 = 11459;
        System.out.println(step1);
        int step2 = 21459;
        System.out.println(step2);
        int step3 = 31459;
        System.out.println(step3);
        int step4 = 41459;
        System.out.println(step4);
        int step5 = 51459;
        System.out.println(step5);
        int step6 = 61459;
        System.out.println(step6);
        int step7 = 71459;
        System.out.println(step7);
        int step8 = 81459;
        System.out.println(step8);
        int step9 = 91459;
        System.out.println(step9);
        int step10 = 101459;
        System.out.println(step10);
        int step11 = 111459;
        System.out.println(step11);
        int step12 = 121459;
        System.out.println(step12);
        int step13 = 131459;
        System.out.println(step13);
        int step14 = 141459;
        System.out.println(step14);
        int step15 = 151459;
        System.out.println(step15);
    }

    /**
     * Same output as method1: fifteen lines from 11459 to 151459, each value ten thousand higher
     * than the one before.
     */
    public void method3() {
        int step1 = 11459;
        System.out.println(step1);
        int step2 = 21459;
        System.out.println(step2);
        int step3 = 31459;
        System.out.println(step3);
        int step4 = 41459;
        System.out.println(step4);
        int step5 = 51459;
        System.out.println(step5);
        int step6 = 61459;
        System.out.println(step6);
        int step7 = 71459;
        System.out.println(step7);
        int step8 = 81459;
        System.out.println(step8);
        int step9 = 91459;
        System.out.println(step9);
        int step10 = 101459;
        System.out.println(step10);
        int step11 = 111459;
        System.out.println(step11);
        int step12 = 121459;
        System.out.println(step12);
        int step13 = 131459;
        System.out.println(step13);
        int step14 = 141459;
        System.out.println(step14);
        int step15 = 151459;
        System.out.println(step15);
    }

    /**
     * Same fifteen values in the same order. With no parameters there is no empty, null or
     * out-of-range input to handle.
     */
    public void method4() {
        int step1 = 11459;
        System.out.println(step1);
        int step2 = 21459;
        System.out.println(step2);
        int step3 = 31459;
        System.out.println(step3);
        int step4 = 41459;
        System.out.println(step4);
        int step5 = 51459;
        System.out.println(step5);
        int step6 = 61459;
        System.out.println(step6);
        int step7 = 71459;
        System.out.println(step7);
        int step8 = 81459;
        System.out.println(step8);
        int step9 = 91459;
        System.out.println(step9);
        int step10 = 101459;
        System.out.println(step10);
        int step11 = 111459;
        System.out.println(step11);
        int step12 = 121459;
        System.out.println(step12);
        int step13 = 131459;
        System.out.println(step13);
        int step14 = 141459;
        System.out.println(step14);
        int step15 = 151459;
        System.out.println(step15);
    }

    /**
     * Same output as method1. Calling it twice writes thirty lines, with the sequence restarting
     * at 11459.
     */
    public void method5() {
        int step1 = 11459;
        System.out.println(step1);
        int step2 = 21459;
        System.out.println(step2);
        int step3 = 31459;
        System.out.println(step3);
        int step4 = 41459;
        System.out.println(step4);
        int step5 = 51459;
        System.out.println(step5);
        int step6 = 61459;
        System.out.println(step6);
        int step7 = 71459;
        System.out.println(step7);
        int step8 = 81459;
        System.out.println(step8);
        int step9 = 91459;
        System.out.println(step9);
        int step10 = 101459;
        System.out.println(step10);
        int step11 = 111459;
        System.out.println(step11);
        int step12 = 121459;
        System.out.println(step12);
        int step13 = 131459;
        System.out.println(step13);
        int step14 = 141459;
        System.out.println(step14);
        int step15 = 151459;
        System.out.println(step15);
    }

    /**
     * Same fifteen-line sequence. The steps run in source order, and no step depends on an earlier
     * one.
     */
    public void method6() {
        int step1 = 11459;
        System.out.println(step1);
        int step2 = 21459;
        System.out.println(step2);
        int step3 = 31459;
        System.out.println(step3);
        int step4 = 41459;
        System.out.println(step4);
        int step5 = 51459;
        System.out.println(step5);
        int step6 = 61459;
        System.out.println(step6);
        int step7 = 71459;
        System.out.println(step7);
        int step8 = 81459;
        System.out.println(step8);
        int step9 = 91459;
        System.out.println(step9);
        int step10 = 101459;
        System.out.println(step10);
        int step11 = 111459;
        System.out.println(step11);
        int step12 = 121459;
        System.out.println(step12);
        int step13 = 131459;
        System.out.println(step13);
        int step14 = 141459;
        System.out.println(step14);
        int step15 = 151459;
        System.out.println(step15);
    }

    /**
     * Same output as method1. Any exception from the output stream is not caught here and reaches
     * the caller.
     */
    public void method7() {
        int step1 = 11459;
        System.out.println(step1);
        int step2 = 21459;
        System.out.println(step2);
        int step3 = 31459;
        System.out.println(step3);
        int step4 = 41459;
        System.out.println(step4);
        int step5 = 51459;
        System.out.println(step5);
        int step6 = 61459;
        System.out.println(step6);
        int step7 = 71459;
        System.out.println(step7);
        int step8 = 81459;
        System.out.println(step8);
        int step9 = 91459;
        System.out.println(step9);
        int step10 = 101459;
        System.out.println(step10);
        int step11 = 111459;
        System.out.println(step11);
        int step12 = 121459;
        System.out.println(step12);
        int step13 = 131459;
        System.out.println(step13);
        int step14 = 141459;
        System.out.println(step14);
        int step15 = 151459;
        System.out.println(step15);
    }

    /**
     * Last of the eight methods printing the identical sequence. Its output cannot be told apart
     * from that of method1 through method7.
     */
    public void method8() {
        int step1 = 11459;
        System.out.println(step1);
        int step2 = 21459;
        System.out.println(step2);
        int step3 = 31459;
        System.out.println(step3);
        int step4 = 41459;
        System.out.println(step4);
        int step5 = 51459;
        System.out.println(step5);
        int step6 = 61459;
        System.out.println(step6);
        int step7 = 71459;
        System.out.println(step7);
        int step8 = 81459;
        System.out.println(step8);
        int step9 = 91459;
        System.out.println(step9);
        int step10 = 101459;
        System.out.println(step10);
        int step11 = 111459;
        System.out.println(step11);
        int step12 = 121459;
        System.out.println(step12);
        int step13 = 131459;
        System.out.println(step13);
        int step14 = 141459;
        System.out.println(step14);
        int step15 = 151459;
        // Final line of the sequence, 151459, after which the method returns without storing
        // anything.
        System.out.println(step15);
    }
}
