/*
 * Writes fixed integer values to standard output, fifteen lines per call, from eight public
 * methods that all run the same sequence. Each constantN equals N × 10000 + 5605, so a run climbs
 * from 15605 to 155605 in steps of 10000. The class has no fields, so the methods share no state
 * and may be called in any order and any number of times. Nothing is returned, and the only effect
 * is text written through System.out.
 */
package org.springframework.samples.petclinic.package52.package98;

import org.springframework.stereotype.Component;

@Component
class DrillClass5605 {

    /**
     * Each local is declared and then printed at once, so the output order follows the numbering.
     * The locals are never reassigned, so each println shows exactly the literal on the line
     * before it.
     */
    public void method1() {
        // Worked example of the rule: constant1 = 1 × 10000 + 5605 = 15605, and constant4 = 4 ×
        // 10000 + 5605 = 45605.
        int constant1 = 15605;
        System.out.println(constant1);
        int constant2 = 25605;
        System.out.println(constant2);
        int constant3 = 35605;
        System.out.println(constant3);
        int constant4 = 45605;
        System.out.println(constant4);
        int constant5 = 55605;
        System.out.println(constant5);
        int constant6 = 65605;
        System.out.println(constant6);
        int constant7 = 75605;
        System.out.println(constant7);
        int constant8 = 85605;
        System.out.println(constant8);
        int constant9 = 95605;
        System.out.println(constant9);
        // The printed width grows by one digit here, from 95605 (five digits) to 105605 (six), so
        // anything reading this output by fixed width must allow both lengths.
        int constant10 = 105605;
        System.out.println(constant10);
        int constant11 = 115605;
        System.out.println(constant11);
        int constant12 = 125605;
        System.out.println(constant12);
        int constant13 = 135605;
        System.out.println(constant13);
        int constant14 = 145605;
        System.out.println(constant14);
        // The largest value, 155605, is far below Integer.MAX_VALUE (2147483647), so no literal in
        // this sequence can overflow an int.
        int constant15 = 155605;
        System.out.println(constant15);
    }

    /**
     * The locals live in this call's own stack frame, so separate calls never see each other's
     * variables. Concurrent calls still share System.out, and because no lock spans the fifteen
     * prints, their lines may interleave.
     */
    public void method2() {
        int constant1 = 15605;
        System.out.println(constant1);
        int constant2 = 25605;
        System.out.println(constant2);
        int constant3 = 35605;
        System.out.println(constant3);
        int constant4 = 45605;
        System.out.println(constant4);
        int constant5 = 55605;
        System.out.println(constant5);
        int constant6 = 65605;
        System.out.println(constant6);
        int constant7 = 75605;
        System.out.println(constant7);
        int constant8 = 85605;
        System.out.println(constant8);
        int constant9 = 95605;
        System.out.println(constant9);
        int constant10 = 105605;
        System.out.println(constant10);
        int constant11 = 115605;
        System.out.println(constant11);
        int constant12 = 125605;
        System.out.println(constant12);
        int constant13 = 135605;
        System.out.println(constant13);
        int constant14 = 145605;
        System.out.println(constant14);
        int constant15 = 155605;
        System.out.println(constant15);
    }

    /**
     * Calling method1 and then this method prints thirty lines with the same run twice, and
     * nothing in the text shows which method wrote which block.
     */
    public void method3() {
        int constant1 = 15605;
        System.out.println(constant1);
        int constant2 = 25605;
        System.out.println(constant2);
        int constant3 = 35605;
        System.out.println(constant3);
        int constant4 = 45605;
        System.out.println(constant4);
        int constant5 = 55605;
        System.out.println(constant5);
        int constant6 = 65605;
        System.out.println(constant6);
        int constant7 = 75605;
        System.out.println(constant7);
        int constant8 = 85605;
        System.out.println(constant8);
        int constant9 = 95605;
        System.out.println(constant9);
        int constant10 = 105605;
        System.out.println(constant10);
        int constant11 = 115605;
        System.out.println(constant11);
        int constant12 = 125605;
        System.out.println(constant12);
        int constant13 = 135605;
        System.out.println(constant13);
        int constant14 = 145605;
        System.out.println(constant14);
        int constant15 = 155605;
        System.out.println(constant15);
    }

    /**
     * println on System.out does not throw IOException. A failed write only sets the stream's
     * error flag, which System.out.checkError() reports, so this method returns normally even if
     * its output is lost.
     */
    public void method4() {
        int constant1 = 15605;
        System.out.println(constant1);
        int constant2 = 25605;
        System.out.println(constant2);
        int constant3 = 35605;
        System.out.println(constant3);
        int constant4 = 45605;
        System.out.println(constant4);
        int constant5 = 55605;
        System.out.println(constant5);
        int constant6 = 65605;
        System.out.println(constant6);
        int constant7 = 75605;
        System.out.println(constant7);
        int constant8 = 85605;
        System.out.println(constant8);
        int constant9 = 95605;
        System.out.println(constant9);
        int constant10 = 105605;
        System.out.println(constant10);
        int constant11 = 115605;
        System.out.println(constant11);
        int constant12 = 125605;
        System.out.println(constant12);
        int constant13 = 135605;
        System.out.println(constant13);
        int constant14 = 145605;
        System.out.println(constant14);
        int constant15 = 155605;
        System.out.println(constant15);
    }

    /**
     * Each method holds its own copy of these literals rather than a shared constant, so editing a
     * value here changes only this method's output.
     */
    public void method5() {
        int constant1 = 15605;
        System.out.println(constant1);
        int constant2 = 25605;
        System.out.println(constant2);
        int constant3 = 35605;
        System.out.println(constant3);
        int constant4 = 45605;
        System.out.println(constant4);
        int constant5 = 55605;
        System.out.println(constant5);
        int constant6 = 65605;
        System.out.println(constant6);
        int constant7 = 75605;
        System.out.println(constant7);
        int constant8 = 85605;
        System.out.println(constant8);
        int constant9 = 95605;
        System.out.println(constant9);
        int constant10 = 105605;
        System.out.println(constant10);
        int constant11 = 115605;
        System.out.println(constant11);
        int constant12 = 125605;
        System.out.println(constant12);
        int constant13 = 135605;
        System.out.println(constant13);
        int constant14 = 145605;
        System.out.println(constant14);
        int constant15 = 155605;
        System.out.println(constant15);
    }

    public void method6() {
        int constant1 = 15605;
        System.out.println(constant1);
        int constant2 = 25605;
        System.out.println(constant2);
        int constant3 = 35605;
        System.out.println(constant3);
        int constant4 = 45605;
        System.out.println(constant4);
        int constant5 = 55605;
        System.out.println(constant5);
        int constant6 = 65605;
        System.out.println(constant6);
        int constant7 = 75605;
        System.out.println(constant7);
        int constant8 = 85605;
        System.out.println(constant8);
        int constant9 = 95605;
        System.out.println(constant9);
        int constant10 = 105605;
        System.out.println(constant10);
        int constant11 = 115605;
        System.out.println(constant11);
        int constant12 = 125605;
        System.out.println(constant12);
        int constant13 = 135605;
        System.out.println(constant13);
        int constant14 = 145605;
        System.out.println(constant14);
        int constant15 = 155605;
        System.out.println(constant15);
    }

    /**
     * Runs entirely in the caller's thread and returns after the fifteenth line, so the printed
     * text is the only trace a call leaves.
     */
    public void method7() {
        int constant1 = 15605;
        System.out.println(constant1);
        int constant2 = 25605;
        System.out.println(constant2);
        int constant3 = 35605;
        System.out.println(constant3);
        int constant4 = 45605;
        System.out.println(constant4);
        int constant5 = 55605;
        System.out.println(constant5);
        int constant6 = 65605;
        System.out.println(constant6);
        int constant7 = 75605;
        System.out.println(constant7);
        int constant8 = 85605;
        System.out.println(constant8);
        int constant9 = 95605;
        System.out.println(constant9);
        int constant10 = 105605;
        System.out.println(constant10);
        int constant11 = 115605;
        System.out.println(constant11);
        int constant12 = 125605;
        System.out.println(constant12);
        int constant13 = 135605;
        System.out.println(constant13);
        int constant14 = 145605;
        System.out.println(constant14);
        int constant15 = 155605;
        System.out.println(constant15);
    }

    /**
     * Takes no arguments and reads no outside state, so its output depends on nothing but the
     * literals below.
     */
    public void method8() {
        int constant1 = 15605;
        System.out.println(constant1);
        int constant2 = 25605;
        System.out.println(constant2);
        int constant3 = 35605;
        System.out.println(constant3);
        int constant4 = 45605;
        System.out.println(constant4);
        int constant5 = 55605;
        System.out.println(constant5);
        int constant6 = 65605;
        System.out.println(constant6);
        int constant7 = 75605;
        System.out.println(constant7);
        int constant8 = 85605;
        System.out.println(constant8);
        int constant9 = 95605;
        System.out.println(constant9);
        int constant10 = 105605;
        System.out.println(constant10);
        int constant11 = 115605;
        System.out.println(constant11);
        int constant12 = 125605;
        System.out.println(constant12);
        int constant13 = 135605;
        System.out.println(constant13);
        int constant14 = 145605;
        System.out.println(constant14);
        // The run ends at constant15 = 15 × 10000 + 5605 = 155605, which is 10000 above
        // constant14.
        int constant15 = 155605;
        System.out.println(constant15);
    }

}
