/*
 * Prints fixed integer constants to standard output from eight public instance methods of a Spring
 * component. No method takes arguments, returns a value, or touches a field, so the class keeps no
 * state and its methods can be called in any order without affecting one another. Each method
 * assigns fifteen local int values and prints each one right after assigning it, so one call
 * writes exactly fifteen lines. The n-th value in every method is n * 100000 + 37814, so all eight
 * methods write the same fifteen lines in the same order.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes the class a candidate for Spring component scanning. Spring can
 * create it through reflection even though the class and its implicit no-argument constructor are
 * package-private, but code outside package71 cannot name the type.
 */
@Component
class DrillClass37814 {
    /**
     * Writes 137814 through 1537814 in steps of 100000, one number per line. Nothing holds a lock
     * across the fifteen println calls, so lines from concurrent calls of this or another method
     * may interleave.
     */
    public void method1() {
        
        // First of the fifteen values: 1 * 100000 + 37814 = 137814.
        int val37814_1_01 = 137814;
        System.out.println(val37814_1_01);
        
        int val37814_1_02 = 237814;
        System.out.println(val37814_1_02);
        
        int val37814_1_03 = 337814;
        System.out.println(val37814_1_03);
        
        int val37814_1_04 = 437814;
        System.out.println(val37814_1_04);
        
        int val37814_1_05 = 537814;
        System.out.println(val37814_1_05);
        
        int val37814_1_06 = 637814;
        System.out.println(val37814_1_06);
        
        int val37814_1_07 = 737814;
        System.out.println(val37814_1_07);
        
        int val37814_1_08 = 837814;
        System.out.println(val37814_1_08);
        
        int val37814_1_09 = 937814;
        System.out.println(val37814_1_09);
        
        // From the tenth value on, the printed number has seven digits: 10 * 100000 + 37814 =
        // 1037814.
        int val37814_1_10 = 1037814;
        System.out.println(val37814_1_10);
        
        int val37814_1_11 = 1137814;
        System.out.println(val37814_1_11);
        
        int val37814_1_12 = 1237814;
        System.out.println(val37814_1_12);
        
        int val37814_1_13 = 1337814;
        System.out.println(val37814_1_13);
        
        int val37814_1_14 = 1437814;
        System.out.println(val37814_1_14);
        
        int val37814_1_15 = 1537814;
        // The largest value, 15 * 100000 + 37814 = 1537814, is far below Integer.MAX_VALUE
        // (2147483647), so no literal here comes near int overflow.
        System.out.println(val37814_1_15);
        
    }

    /**
     * Output is identical to method1: each local here holds the same literal as the matching local
     * there, so the same fifteen lines appear in the same order.
     */
    public void method2() {
        
        int val37814_2_01 = 137814;
        System.out.println(val37814_2_01);
        
        int val37814_2_02 = 237814;
        System.out.println(val37814_2_02);
        
        int val37814_2_03 = 337814;
        System.out.println(val37814_2_03);
        
        int val37814_2_04 = 437814;
        System.out.println(val37814_2_04);
        
        int val37814_2_05 = 537814;
        System.out.println(val37814_2_05);
        
        int val37814_2_06 = 637814;
        System.out.println(val37814_2_06);
        
        int val37814_2_07 = 737814;
        System.out.println(val37814_2_07);
        
        int val37814_2_08 = 837814;
        System.out.println(val37814_2_08);
        
        int val37814_2_09 = 937814;
        System.out.println(val37814_2_09);
        
        int val37814_2_10 = 1037814;
        System.out.println(val37814_2_10);
        
        int val37814_2_11 = 1137814;
        System.out.println(val37814_2_11);
        
        int val37814_2_12 = 1237814;
        System.out.println(val37814_2_12);
        
        int val37814_2_13 = 1337814;
        System.out.println(val37814_2_13);
        
        int val37814_2_14 = 1437814;
        System.out.println(val37814_2_14);
        
        int val37814_2_15 = 1537814;
        System.out.println(val37814_2_15);
        
    }

    /**
     * Writes the same fifteen lines as method1 and method2, so the output alone cannot show which
     * of the eight methods ran.
     */
    public void method3() {
        
        int val37814_3_01 = 137814;
        System.out.println(val37814_3_01);
        
        int val37814_3_02 = 237814;
        System.out.println(val37814_3_02);
        
        int val37814_3_03 = 337814;
        System.out.println(val37814_3_03);
        
        int val37814_3_04 = 437814;
        System.out.println(val37814_3_04);
        
        int val37814_3_05 = 537814;
        System.out.println(val37814_3_05);
        
        int val37814_3_06 = 637814;
        System.out.println(val37814_3_06);
        
        int val37814_3_07 = 737814;
        System.out.println(val37814_3_07);
        
        int val37814_3_08 = 837814;
        System.out.println(val37814_3_08);
        
        int val37814_3_09 = 937814;
        System.out.println(val37814_3_09);
        
        int val37814_3_10 = 1037814;
        System.out.println(val37814_3_10);
        
        int val37814_3_11 = 1137814;
        System.out.println(val37814_3_11);
        
        int val37814_3_12 = 1237814;
        System.out.println(val37814_3_12);
        
        int val37814_3_13 = 1337814;
        System.out.println(val37814_3_13);
        
        int val37814_3_14 = 1437814;
        System.out.println(val37814_3_14);
        
        int val37814_3_15 = 1537814;
        System.out.println(val37814_3_15);
        
    }

    /**
     * Each local is written once and read once by the println that follows, so changing a literal
     * changes exactly one printed line of this method and nothing else in the class.
     */
    public void method4() {
        
        int val37814_4_01 = 137814;
        System.out.println(val37814_4_01);
        
        int val37814_4_02 = 237814;
        System.out.println(val37814_4_02);
        
        int val37814_4_03 = 337814;
        System.out.println(val37814_4_03);
        
        int val37814_4_04 = 437814;
        System.out.println(val37814_4_04);
        
        int val37814_4_05 = 537814;
        System.out.println(val37814_4_05);
        
        int val37814_4_06 = 637814;
        System.out.println(val37814_4_06);
        
        int val37814_4_07 = 737814;
        System.out.println(val37814_4_07);
        
        int val37814_4_08 = 837814;
        System.out.println(val37814_4_08);
        
        int val37814_4_09 = 937814;
        System.out.println(val37814_4_09);
        
        int val37814_4_10 = 1037814;
        System.out.println(val37814_4_10);
        
        int val37814_4_11 = 1137814;
        System.out.println(val37814_4_11);
        
        int val37814_4_12 = 1237814;
        System.out.println(val37814_4_12);
        
        int val37814_4_13 = 1337814;
        System.out.println(val37814_4_13);
        
        int val37814_4_14 = 1437814;
        System.out.println(val37814_4_14);
        
        int val37814_4_15 = 1537814;
        System.out.println(val37814_4_15);
        
    }

    /**
     * Work and output size do not depend on any input: fifteen println calls, each writing one
     * line of six or seven digits.
     */
    public void method5() {
        
        int val37814_5_01 = 137814;
        System.out.println(val37814_5_01);
        
        int val37814_5_02 = 237814;
        System.out.println(val37814_5_02);
        
        int val37814_5_03 = 337814;
        System.out.println(val37814_5_03);
        
        int val37814_5_04 = 437814;
        System.out.println(val37814_5_04);
        
        int val37814_5_05 = 537814;
        System.out.println(val37814_5_05);
        
        int val37814_5_06 = 637814;
        System.out.println(val37814_5_06);
        
        int val37814_5_07 = 737814;
        System.out.println(val37814_5_07);
        
        int val37814_5_08 = 837814;
        System.out.println(val37814_5_08);
        
        int val37814_5_09 = 937814;
        System.out.println(val37814_5_09);
        
        int val37814_5_10 = 1037814;
        System.out.println(val37814_5_10);
        
        int val37814_5_11 = 1137814;
        System.out.println(val37814_5_11);
        
        int val37814_5_12 = 1237814;
        System.out.println(val37814_5_12);
        
        int val37814_5_13 = 1337814;
        System.out.println(val37814_5_13);
        
        int val37814_5_14 = 1437814;
        System.out.println(val37814_5_14);
        
        int val37814_5_15 = 1537814;
        System.out.println(val37814_5_15);
        
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so if the program swaps it
     * with System.setOut, these lines follow the new stream.
     */
    public void method6() {
        
        int val37814_6_01 = 137814;
        System.out.println(val37814_6_01);
        
        int val37814_6_02 = 237814;
        System.out.println(val37814_6_02);
        
        int val37814_6_03 = 337814;
        System.out.println(val37814_6_03);
        
        int val37814_6_04 = 437814;
        System.out.println(val37814_6_04);
        
        int val37814_6_05 = 537814;
        System.out.println(val37814_6_05);
        
        int val37814_6_06 = 637814;
        System.out.println(val37814_6_06);
        
        int val37814_6_07 = 737814;
        System.out.println(val37814_6_07);
        
        int val37814_6_08 = 837814;
        System.out.println(val37814_6_08);
        
        int val37814_6_09 = 937814;
        System.out.println(val37814_6_09);
        
        int val37814_6_10 = 1037814;
        System.out.println(val37814_6_10);
        
        int val37814_6_11 = 1137814;
        System.out.println(val37814_6_11);
        
        int val37814_6_12 = 1237814;
        System.out.println(val37814_6_12);
        
        int val37814_6_13 = 1337814;
        System.out.println(val37814_6_13);
        
        int val37814_6_14 = 1437814;
        System.out.println(val37814_6_14);
        
        int val37814_6_15 = 1537814;
        System.out.println(val37814_6_15);
        
    }

    /**
     * Nothing is returned, so the only observable effect is text on standard output; a test has to
     * capture System.out to check it.
     */
    public void method7() {
        
        int val37814_7_01 = 137814;
        System.out.println(val37814_7_01);
        
        int val37814_7_02 = 237814;
        System.out.println(val37814_7_02);
        
        int val37814_7_03 = 337814;
        System.out.println(val37814_7_03);
        
        int val37814_7_04 = 437814;
        System.out.println(val37814_7_04);
        
        int val37814_7_05 = 537814;
        System.out.println(val37814_7_05);
        
        int val37814_7_06 = 637814;
        System.out.println(val37814_7_06);
        
        int val37814_7_07 = 737814;
        System.out.println(val37814_7_07);
        
        int val37814_7_08 = 837814;
        System.out.println(val37814_7_08);
        
        int val37814_7_09 = 937814;
        System.out.println(val37814_7_09);
        
        int val37814_7_10 = 1037814;
        System.out.println(val37814_7_10);
        
        int val37814_7_11 = 1137814;
        System.out.println(val37814_7_11);
        
        int val37814_7_12 = 1237814;
        System.out.println(val37814_7_12);
        
        int val37814_7_13 = 1337814;
        System.out.println(val37814_7_13);
        
        int val37814_7_14 = 1437814;
        System.out.println(val37814_7_14);
        
        int val37814_7_15 = 1537814;
        System.out.println(val37814_7_15);
        
    }

    /**
     * The values rise strictly, so within a single call the lines come out in ascending numeric
     * order, starting at 137814.
     */
    public void method8() {
        
        int val37814_8_01 = 137814;
        System.out.println(val37814_8_01);
        
        int val37814_8_02 = 237814;
        System.out.println(val37814_8_02);
        
        int val37814_8_03 = 337814;
        System.out.println(val37814_8_03);
        
        int val37814_8_04 = 437814;
        System.out.println(val37814_8_04);
        
        int val37814_8_05 = 537814;
        System.out.println(val37814_8_05);
        
        int val37814_8_06 = 637814;
        System.out.println(val37814_8_06);
        
        int val37814_8_07 = 737814;
        System.out.println(val37814_8_07);
        
        int val37814_8_08 = 837814;
        System.out.println(val37814_8_08);
        
        int val37814_8_09 = 937814;
        System.out.println(val37814_8_09);
        
        int val37814_8_10 = 1037814;
        System.out.println(val37814_8_10);
        
        int val37814_8_11 = 1137814;
        System.out.println(val37814_8_11);
        
        int val37814_8_12 = 1237814;
        System.out.println(val37814_8_12);
        
        int val37814_8_13 = 1337814;
        System.out.println(val37814_8_13);
        
        int val37814_8_14 = 1437814;
        System.out.println(val37814_8_14);
        
        int val37814_8_15 = 1537814;
        // Last println of the class; once it returns, method8 has written its fifteenth line and
        // there is no state to reset before another call.
        System.out.println(val37814_8_15);
        
    }

}
