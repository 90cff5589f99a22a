/*
 * Writes fixed integer constants to standard output from eight public, argument-less, void methods
 * of a Spring component. The class has no fields, so the methods share nothing and calling one
 * never changes what another prints. Every method follows the same sequence: it assigns a local
 * int, prints it with System.out.println, and moves on to the next, fifteen times. The n-th local
 * holds n * 100000 + 37826, so each call writes 137826 up to 1537826, and all eight methods
 * produce identical output.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * Annotated for Spring component scanning. The package-private class and its implicit constructor
 * can still be instantiated reflectively by Spring, while only code in package71 can refer to the
 * type.
 */
@Component
class DrillClass37826 {
    /**
     * Writes fifteen lines, 137826 through 1537826 in steps of 100000. Each println is a separate
     * call with no lock held across them, so concurrent callers can see their lines interleaved.
     */
    public void method1() {
        
        // Worked value: 1 * 100000 + 37826 = 137826.
        int val37826_1_01 = 137826;
        // PrintStream does not throw IOException from println; a write failure only sets an
        // internal error flag that checkError reports, so this method completes even if output
        // fails.
        System.out.println(val37826_1_01);
        
        int val37826_1_02 = 237826;
        System.out.println(val37826_1_02);
        
        int val37826_1_03 = 337826;
        System.out.println(val37826_1_03);
        
        int val37826_1_04 = 437826;
        System.out.println(val37826_1_04);
        
        // Midpoint of the sequence: 5 * 100000 + 37826 = 537826.
        int val37826_1_05 = 537826;
        System.out.println(val37826_1_05);
        
        int val37826_1_06 = 637826;
        System.out.println(val37826_1_06);
        
        int val37826_1_07 = 737826;
        System.out.println(val37826_1_07);
        
        int val37826_1_08 = 837826;
        System.out.println(val37826_1_08);
        
        int val37826_1_09 = 937826;
        System.out.println(val37826_1_09);
        
        // Tenth value and first seven-digit one: 10 * 100000 + 37826 = 1037826.
        int val37826_1_10 = 1037826;
        System.out.println(val37826_1_10);
        
        int val37826_1_11 = 1137826;
        System.out.println(val37826_1_11);
        
        int val37826_1_12 = 1237826;
        System.out.println(val37826_1_12);
        
        int val37826_1_13 = 1337826;
        System.out.println(val37826_1_13);
        
        int val37826_1_14 = 1437826;
        System.out.println(val37826_1_14);
        
        int val37826_1_15 = 1537826;
        // Largest value, 15 * 100000 + 37826 = 1537826, well inside the int range, so no literal
        // in the class risks overflow.
        System.out.println(val37826_1_15);
        
    }

    /**
     * Each local holds the same literal as the matching local in method1, so this method prints
     * the same fifteen lines in the same order.
     */
    public void method2() {
        
        int val37826_2_01 = 137826;
        System.out.println(val37826_2_01);
        
        int val37826_2_02 = 237826;
        System.out.println(val37826_2_02);
        
        int val37826_2_03 = 337826;
        System.out.println(val37826_2_03);
        
        int val37826_2_04 = 437826;
        System.out.println(val37826_2_04);
        
        int val37826_2_05 = 537826;
        System.out.println(val37826_2_05);
        
        int val37826_2_06 = 637826;
        System.out.println(val37826_2_06);
        
        int val37826_2_07 = 737826;
        System.out.println(val37826_2_07);
        
        int val37826_2_08 = 837826;
        System.out.println(val37826_2_08);
        
        int val37826_2_09 = 937826;
        System.out.println(val37826_2_09);
        
        int val37826_2_10 = 1037826;
        System.out.println(val37826_2_10);
        
        int val37826_2_11 = 1137826;
        System.out.println(val37826_2_11);
        
        int val37826_2_12 = 1237826;
        System.out.println(val37826_2_12);
        
        int val37826_2_13 = 1337826;
        System.out.println(val37826_2_13);
        
        int val37826_2_14 = 1437826;
        System.out.println(val37826_2_14);
        
        int val37826_2_15 = 1537826;
        System.out.println(val37826_2_15);
        
    }

    /**
     * Identical output to the two methods above; callers reading the output cannot tell which
     * method produced it.
     */
    public void method3() {
        
        int val37826_3_01 = 137826;
        System.out.println(val37826_3_01);
        
        int val37826_3_02 = 237826;
        System.out.println(val37826_3_02);
        
        int val37826_3_03 = 337826;
        System.out.println(val37826_3_03);
        
        int val37826_3_04 = 437826;
        System.out.println(val37826_3_04);
        
        int val37826_3_05 = 537826;
        System.out.println(val37826_3_05);
        
        int val37826_3_06 = 637826;
        System.out.println(val37826_3_06);
        
        int val37826_3_07 = 737826;
        System.out.println(val37826_3_07);
        
        int val37826_3_08 = 837826;
        System.out.println(val37826_3_08);
        
        int val37826_3_09 = 937826;
        System.out.println(val37826_3_09);
        
        int val37826_3_10 = 1037826;
        System.out.println(val37826_3_10);
        
        int val37826_3_11 = 1137826;
        System.out.println(val37826_3_11);
        
        int val37826_3_12 = 1237826;
        System.out.println(val37826_3_12);
        
        int val37826_3_13 = 1337826;
        System.out.println(val37826_3_13);
        
        int val37826_3_14 = 1437826;
        System.out.println(val37826_3_14);
        
        int val37826_3_15 = 1537826;
        System.out.println(val37826_3_15);
        
    }

    /**
     * Each local is read exactly once, by the println that follows it, so editing one literal
     * alters a single output line of this method only.
     */
    public void method4() {
        
        int val37826_4_01 = 137826;
        System.out.println(val37826_4_01);
        
        int val37826_4_02 = 237826;
        System.out.println(val37826_4_02);
        
        int val37826_4_03 = 337826;
        System.out.println(val37826_4_03);
        
        int val37826_4_04 = 437826;
        System.out.println(val37826_4_04);
        
        int val37826_4_05 = 537826;
        System.out.println(val37826_4_05);
        
        int val37826_4_06 = 637826;
        System.out.println(val37826_4_06);
        
        int val37826_4_07 = 737826;
        System.out.println(val37826_4_07);
        
        int val37826_4_08 = 837826;
        System.out.println(val37826_4_08);
        
        int val37826_4_09 = 937826;
        System.out.println(val37826_4_09);
        
        int val37826_4_10 = 1037826;
        System.out.println(val37826_4_10);
        
        int val37826_4_11 = 1137826;
        System.out.println(val37826_4_11);
        
        int val37826_4_12 = 1237826;
        System.out.println(val37826_4_12);
        
        int val37826_4_13 = 1337826;
        System.out.println(val37826_4_13);
        
        int val37826_4_14 = 1437826;
        System.out.println(val37826_4_14);
        
        int val37826_4_15 = 1537826;
        System.out.println(val37826_4_15);
        
    }

    /**
     * No input affects the result: every call performs fifteen println calls of six or seven
     * digits each.
     */
    public void method5() {
        
        int val37826_5_01 = 137826;
        System.out.println(val37826_5_01);
        
        int val37826_5_02 = 237826;
        System.out.println(val37826_5_02);
        
        int val37826_5_03 = 337826;
        System.out.println(val37826_5_03);
        
        int val37826_5_04 = 437826;
        System.out.println(val37826_5_04);
        
        int val37826_5_05 = 537826;
        System.out.println(val37826_5_05);
        
        int val37826_5_06 = 637826;
        System.out.println(val37826_5_06);
        
        int val37826_5_07 = 737826;
        System.out.println(val37826_5_07);
        
        int val37826_5_08 = 837826;
        System.out.println(val37826_5_08);
        
        int val37826_5_09 = 937826;
        System.out.println(val37826_5_09);
        
        int val37826_5_10 = 1037826;
        System.out.println(val37826_5_10);
        
        int val37826_5_11 = 1137826;
        System.out.println(val37826_5_11);
        
        int val37826_5_12 = 1237826;
        System.out.println(val37826_5_12);
        
        int val37826_5_13 = 1337826;
        System.out.println(val37826_5_13);
        
        int val37826_5_14 = 1437826;
        System.out.println(val37826_5_14);
        
        int val37826_5_15 = 1537826;
        System.out.println(val37826_5_15);
        
    }

    /**
     * System.out is read on each print, so redirecting it with System.setOut before calling sends
     * these lines to the new stream.
     */
    public void method6() {
        
        int val37826_6_01 = 137826;
        System.out.println(val37826_6_01);
        
        int val37826_6_02 = 237826;
        System.out.println(val37826_6_02);
        
        int val37826_6_03 = 337826;
        System.out.println(val37826_6_03);
        
        int val37826_6_04 = 437826;
        System.out.println(val37826_6_04);
        
        int val37826_6_05 = 537826;
        System.out.println(val37826_6_05);
        
        int val37826_6_06 = 637826;
        System.out.println(val37826_6_06);
        
        int val37826_6_07 = 737826;
        System.out.println(val37826_6_07);
        
        int val37826_6_08 = 837826;
        System.out.println(val37826_6_08);
        
        int val37826_6_09 = 937826;
        System.out.println(val37826_6_09);
        
        int val37826_6_10 = 1037826;
        System.out.println(val37826_6_10);
        
        int val37826_6_11 = 1137826;
        System.out.println(val37826_6_11);
        
        int val37826_6_12 = 1237826;
        System.out.println(val37826_6_12);
        
        int val37826_6_13 = 1337826;
        System.out.println(val37826_6_13);
        
        int val37826_6_14 = 1437826;
        System.out.println(val37826_6_14);
        
        int val37826_6_15 = 1537826;
        System.out.println(val37826_6_15);
        
    }

    /**
     * The method returns nothing and changes no state; its effect can only be checked by capturing
     * standard output.
     */
    public void method7() {
        
        int val37826_7_01 = 137826;
        System.out.println(val37826_7_01);
        
        int val37826_7_02 = 237826;
        System.out.println(val37826_7_02);
        
        int val37826_7_03 = 337826;
        System.out.println(val37826_7_03);
        
        int val37826_7_04 = 437826;
        System.out.println(val37826_7_04);
        
        int val37826_7_05 = 537826;
        System.out.println(val37826_7_05);
        
        int val37826_7_06 = 637826;
        System.out.println(val37826_7_06);
        
        int val37826_7_07 = 737826;
        System.out.println(val37826_7_07);
        
        int val37826_7_08 = 837826;
        System.out.println(val37826_7_08);
        
        int val37826_7_09 = 937826;
        System.out.println(val37826_7_09);
        
        int val37826_7_10 = 1037826;
        System.out.println(val37826_7_10);
        
        int val37826_7_11 = 1137826;
        System.out.println(val37826_7_11);
        
        int val37826_7_12 = 1237826;
        System.out.println(val37826_7_12);
        
        int val37826_7_13 = 1337826;
        System.out.println(val37826_7_13);
        
        int val37826_7_14 = 1437826;
        System.out.println(val37826_7_14);
        
        int val37826_7_15 = 1537826;
        System.out.println(val37826_7_15);
        
    }

    /**
     * Values increase strictly, so one call writes its lines in ascending numeric order from
     * 137826 to 1537826.
     */
    public void method8() {
        
        int val37826_8_01 = 137826;
        System.out.println(val37826_8_01);
        
        int val37826_8_02 = 237826;
        System.out.println(val37826_8_02);
        
        int val37826_8_03 = 337826;
        System.out.println(val37826_8_03);
        
        int val37826_8_04 = 437826;
        System.out.println(val37826_8_04);
        
        int val37826_8_05 = 537826;
        System.out.println(val37826_8_05);
        
        int val37826_8_06 = 637826;
        System.out.println(val37826_8_06);
        
        int val37826_8_07 = 737826;
        System.out.println(val37826_8_07);
        
        int val37826_8_08 = 837826;
        System.out.println(val37826_8_08);
        
        int val37826_8_09 = 937826;
        System.out.println(val37826_8_09);
        
        int val37826_8_10 = 1037826;
        System.out.println(val37826_8_10);
        
        int val37826_8_11 = 1137826;
        System.out.println(val37826_8_11);
        
        int val37826_8_12 = 1237826;
        System.out.println(val37826_8_12);
        
        int val37826_8_13 = 1337826;
        System.out.println(val37826_8_13);
        
        int val37826_8_14 = 1437826;
        System.out.println(val37826_8_14);
        
        int val37826_8_15 = 1537826;
        // Fifteenth and final line of method8. Afterwards nothing remains to clean up, so the
        // method can be called again right away.
        System.out.println(val37826_8_15);
        
    }

}
