/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean with no fields.
 * Each of its eight public methods takes no arguments, returns nothing, and prints the same
 * fifteen ascending numbers, one per line. The methods share no state, so they can run in any
 * order and repeat without changing what they print.
 */
package org.springframework.samples.petclinic.package42.package70;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. Because the type is package-private, only code in
 * this package can declare it as an injection target by class.
 */
@Component
class DrillClass6261 {

    /**
     * Fifteen fixed assign-then-print pairs run in order, with no branches or inputs. Each value
     * is the step number followed by the digits 6261, so step 2 gives 26261 and step 13 gives
     * 136261. Consecutive values here are 10000 apart, not 100000.
     */
    public void method1() {
        // Every step uses its own local variable, so altering one constant changes only that line
        // of output.
        int step1 = 16261;
        // println(int) prints the decimal text and the platform line separator, so each number
        // lands on its own line.
        System.out.println(step1);
        int step2 = 26261;
        System.out.println(step2);
        int step3 = 36261;
        System.out.println(step3);
        int step4 = 46261;
        System.out.println(step4);
        int step5 = 56261;
        System.out.println(step5);
        int step6 = 66261;
        System.out.println(step6);
        int step7 = 76261;
        System.out.println(step7);
        int step8 = 86261;
        System.out.println(step8);
        int step9 = 96261;
        System.out.println(step9);
        // Step 10 is the first two-digit step, and the values grow from five digits to six. The
        // largest value, 156261, is far below Integer.MAX_VALUE.
        int step10 = 106261;
        System.out.println(step10);
        int step11 = 116261;
        System.out.println(step11);
        int step12 = 126261;
        System.out.println(step12);
        int step13 = 136261;
        System.out.println(step13);
        int step14 = 146261;
        System.out.println(step14);
        int step15 = 156261;
        System.out.println(step15);
    }

    /**
     * Prints exactly what method1 prints, in the same order. The two methods are independent
     * copies, so editing one leaves the other unchanged.
     */
    public void method2() {
        int step1 = 16261;
        System.out.println(step1);
        int step2 = 26261;
        System.out.println(step2);
        int step3 = 36261;
        System.out.println(step3);
        int step4 = 46261;
        System.out.println(step4);
        int step5 = 56261;
        System.out.println(step5);
        int step6 = 66261;
        System.out.println(step6);
        int step7 = 76261;
        System.out.println(step7);
        int step8 = 86261;
        System.out.println(step8);
        int step9 = 96261;
        System.out.println(step9);
        int step10 = 106261;
        System.out.println(step10);
        int step11 = 116261;
        System.out.println(step11);
        int step12 = 126261;
        System.out.println(step12);
        int step13 = 136261;
        System.out.println(step13);
        int step14 = 146261;
        System.out.println(step14);
        int step15 = 156261;
        System.out.println(step15);
    }

    /**
     * Uses no fields, so its output is the same whether it runs first, last or between other
     * calls.
     */
    public void method3() {
        int step1 = 16261;
        System.out.println(step1);
        int step2 = 26261;
        System.out.println(step2);
        int step3 = 36261;
        System.out.println(step3);
        int step4 = 46261;
        System.out.println(step4);
        int step5 = 56261;
        System.out.println(step5);
        int step6 = 66261;
        System.out.println(step6);
        int step7 = 76261;
        System.out.println(step7);
        int step8 = 86261;
        System.out.println(step8);
        int step9 = 96261;
        System.out.println(step9);
        int step10 = 106261;
        System.out.println(step10);
        int step11 = 116261;
        System.out.println(step11);
        int step12 = 126261;
        System.out.println(step12);
        int step13 = 136261;
        System.out.println(step13);
        int step14 = 146261;
        System.out.println(step14);
        int step15 = 156261;
        System.out.println(step15);
    }

    /**
     * No lock covers the fifteen println calls. Another thread writing to System.out at the same
     * time can therefore interleave its lines with these.
     */
    public void method4() {
        int step1 = 16261;
        System.out.println(step1);
        int step2 = 26261;
        System.out.println(step2);
        int step3 = 36261;
        System.out.println(step3);
        int step4 = 46261;
        System.out.println(step4);
        int step5 = 56261;
        System.out.println(step5);
        int step6 = 66261;
        System.out.println(step6);
        int step7 = 76261;
        System.out.println(step7);
        int step8 = 86261;
        System.out.println(step8);
        int step9 = 96261;
        System.out.println(step9);
        int step10 = 106261;
        System.out.println(step10);
        int step11 = 116261;
        System.out.println(step11);
        int step12 = 126261;
        System.out.println(step12);
        int step13 = 136261;
        System.out.println(step13);
        int step14 = 146261;
        System.out.println(step14);
        int step15 = 156261;
        System.out.println(step15);
    }

    public void method5() {
        int step1 = 16261;
        System.out.println(step1);
        int step2 = 26261;
        System.out.println(step2);
        int step3 = 36261;
        System.out.println(step3);
        int step4 = 46261;
        System.out.println(step4);
        int step5 = 56261;
        System.out.println(step5);
        int step6 = 66261;
        System.out.println(step6);
        int step7 = 76261;
        System.out.println(step7);
        int step8 = 86261;
        System.out.println(step8);
        int step9 = 96261;
        System.out.println(step9);
        int step10 = 106261;
        System.out.println(step10);
        int step11 = 116261;
        System.out.println(step11);
        int step12 = 126261;
        System.out.println(step12);
        int step13 = 136261;
        System.out.println(step13);
        int step14 = 146261;
        System.out.println(step14);
        int step15 = 156261;
        System.out.println(step15);
    }

    /**
     * Takes no arguments, so the method's code has no null, empty or out-of-range input to handle.
     */
    public void method6() {
        int step1 = 16261;
        System.out.println(step1);
        int step2 = 26261;
        System.out.println(step2);
        int step3 = 36261;
        System.out.println(step3);
        int step4 = 46261;
        System.out.println(step4);
        int step5 = 56261;
        System.out.println(step5);
        int step6 = 66261;
        System.out.println(step6);
        int step7 = 76261;
        System.out.println(step7);
        int step8 = 86261;
        System.out.println(step8);
        int step9 = 96261;
        System.out.println(step9);
        int step10 = 106261;
        System.out.println(step10);
        int step11 = 116261;
        System.out.println(step11);
        int step12 = 126261;
        System.out.println(step12);
        int step13 = 136261;
        System.out.println(step13);
        int step14 = 146261;
        System.out.println(step14);
        int step15 = 156261;
        System.out.println(step15);
    }

    /**
     * The printed order follows the order of the statements, so swapping two pairs swaps their
     * lines.
     */
    public void method7() {
        int step1 = 16261;
        System.out.println(step1);
        int step2 = 26261;
        System.out.println(step2);
        int step3 = 36261;
        System.out.println(step3);
        int step4 = 46261;
        System.out.println(step4);
        int step5 = 56261;
        System.out.println(step5);
        int step6 = 66261;
        System.out.println(step6);
        int step7 = 76261;
        System.out.println(step7);
        int step8 = 86261;
        System.out.println(step8);
        int step9 = 96261;
        System.out.println(step9);
        int step10 = 106261;
        System.out.println(step10);
        int step11 = 116261;
        System.out.println(step11);
        int step12 = 126261;
        System.out.println(step12);
        int step13 = 136261;
        System.out.println(step13);
        int step14 = 146261;
        System.out.println(step14);
        int step15 = 156261;
        System.out.println(step15);
    }

    /**
     * Prints the same fifteen lines as every other method here, so calling all eight methods once
     * writes 120 lines.
     */
    public void method8() {
        int step1 = 16261;
        System.out.println(step1);
        int step2 = 26261;
        System.out.println(step2);
        int step3 = 36261;
        System.out.println(step3);
        int step4 = 46261;
        System.out.println(step4);
        int step5 = 56261;
        System.out.println(step5);
        int step6 = 66261;
        System.out.println(step6);
        int step7 = 76261;
        System.out.println(step7);
        int step8 = 86261;
        System.out.println(step8);
        int step9 = 96261;
        System.out.println(step9);
        int step10 = 106261;
        System.out.println(step10);
        int step11 = 116261;
        System.out.println(step11);
        int step12 = 126261;
        System.out.println(step12);
        int step13 = 136261;
        System.out.println(step13);
        int step14 = 146261;
        System.out.println(step14);
        int step15 = 156261;
        System.out.println(step15);
    }
}
