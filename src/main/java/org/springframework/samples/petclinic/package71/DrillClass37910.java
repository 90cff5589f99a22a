/*
 * Emits hard-coded integers to standard output from eight public methods of a Spring-managed
 * component, none of which takes arguments or returns a value. With no fields in the class, the
 * methods share no state and can run in any order. Inside each method, fifteen local ints are
 * assigned one after another, and each is printed immediately with System.out.println. The n-th
 * value equals n * 100000 + 37910, so every method prints 137910 up to 1537910 and all eight give
 * identical output.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. Spring can construct it reflectively although the
 * class and its implicit constructor are package-private, while other packages cannot reference
 * the type.
 */
@Component
class DrillClass37910 {
    /**
     * Prints the fifteen values 137910 to 1537910, one per line. No lock spans the fifteen println
     * calls, so output from simultaneous calls may interleave line by line.
     */
    public void method1() {
        
        // First value: 1 * 100000 + 37910 = 137910.
        int val37910_1_01 = 137910;
        System.out.println(val37910_1_01);
        
        int val37910_1_02 = 237910;
        System.out.println(val37910_1_02);
        
        int val37910_1_03 = 337910;
        System.out.println(val37910_1_03);
        
        int val37910_1_04 = 437910;
        System.out.println(val37910_1_04);
        
        // Fifth value: 5 * 100000 + 37910 = 537910.
        int val37910_1_05 = 537910;
        System.out.println(val37910_1_05);
        
        int val37910_1_06 = 637910;
        System.out.println(val37910_1_06);
        
        int val37910_1_07 = 737910;
        System.out.println(val37910_1_07);
        
        int val37910_1_08 = 837910;
        System.out.println(val37910_1_08);
        
        int val37910_1_09 = 937910;
        System.out.println(val37910_1_09);
        
        // Digit count grows to seven from here: 10 * 100000 + 37910 = 1037910.
        int val37910_1_10 = 1037910;
        System.out.println(val37910_1_10);
        
        int val37910_1_11 = 1137910;
        System.out.println(val37910_1_11);
        
        int val37910_1_12 = 1237910;
        System.out.println(val37910_1_12);
        
        int val37910_1_13 = 1337910;
        System.out.println(val37910_1_13);
        
        int val37910_1_14 = 1437910;
        System.out.println(val37910_1_14);
        
        int val37910_1_15 = 1537910;
        // Top of the sequence, 15 * 100000 + 37910 = 1537910, far below Integer.MAX_VALUE, so none
        // of these literals can overflow.
        System.out.println(val37910_1_15);
        
    }

    /**
     * Same literals as method1, local for local, so this method writes the same fifteen lines in
     * the same order.
     */
    public void method2() {
        
        int val37910_2_01 = 137910;
        System.out.println(val37910_2_01);
        
        int val37910_2_02 = 237910;
        System.out.println(val37910_2_02);
        
        int val37910_2_03 = 337910;
        System.out.println(val37910_2_03);
        
        int val37910_2_04 = 437910;
        System.out.println(val37910_2_04);
        
        int val37910_2_05 = 537910;
        System.out.println(val37910_2_05);
        
        int val37910_2_06 = 637910;
        System.out.println(val37910_2_06);
        
        int val37910_2_07 = 737910;
        System.out.println(val37910_2_07);
        
        int val37910_2_08 = 837910;
        System.out.println(val37910_2_08);
        
        int val37910_2_09 = 937910;
        System.out.println(val37910_2_09);
        
        int val37910_2_10 = 1037910;
        System.out.println(val37910_2_10);
        
        int val37910_2_11 = 1137910;
        System.out.println(val37910_2_11);
        
        int val37910_2_12 = 1237910;
        System.out.println(val37910_2_12);
        
        int val37910_2_13 = 1337910;
        System.out.println(val37910_2_13);
        
        int val37910_2_14 = 1437910;
        System.out.println(val37910_2_14);
        
        int val37910_2_15 = 1537910;
        System.out.println(val37910_2_15);
        
    }

    /**
     * Output matches the previous two methods exactly, so a log of it does not reveal which method
     * was called.
     */
    public void method3() {
        
        int val37910_3_01 = 137910;
        System.out.println(val37910_3_01);
        
        int val37910_3_02 = 237910;
        System.out.println(val37910_3_02);
        
        int val37910_3_03 = 337910;
        System.out.println(val37910_3_03);
        
        int val37910_3_04 = 437910;
        System.out.println(val37910_3_04);
        
        int val37910_3_05 = 537910;
        System.out.println(val37910_3_05);
        
        int val37910_3_06 = 637910;
        System.out.println(val37910_3_06);
        
        int val37910_3_07 = 737910;
        System.out.println(val37910_3_07);
        
        int val37910_3_08 = 837910;
        System.out.println(val37910_3_08);
        
        int val37910_3_09 = 937910;
        System.out.println(val37910_3_09);
        
        int val37910_3_10 = 1037910;
        System.out.println(val37910_3_10);
        
        int val37910_3_11 = 1137910;
        System.out.println(val37910_3_11);
        
        int val37910_3_12 = 1237910;
        System.out.println(val37910_3_12);
        
        int val37910_3_13 = 1337910;
        System.out.println(val37910_3_13);
        
        int val37910_3_14 = 1437910;
        System.out.println(val37910_3_14);
        
        int val37910_3_15 = 1537910;
        System.out.println(val37910_3_15);
        
    }

    /**
     * Each local feeds exactly one println, so changing a literal affects one printed line of this
     * method and nothing else.
     */
    public void method4() {
        
        int val37910_4_01 = 137910;
        System.out.println(val37910_4_01);
        
        int val37910_4_02 = 237910;
        System.out.println(val37910_4_02);
        
        int val37910_4_03 = 337910;
        System.out.println(val37910_4_03);
        
        int val37910_4_04 = 437910;
        System.out.println(val37910_4_04);
        
        int val37910_4_05 = 537910;
        System.out.println(val37910_4_05);
        
        int val37910_4_06 = 637910;
        System.out.println(val37910_4_06);
        
        int val37910_4_07 = 737910;
        System.out.println(val37910_4_07);
        
        int val37910_4_08 = 837910;
        System.out.println(val37910_4_08);
        
        int val37910_4_09 = 937910;
        System.out.println(val37910_4_09);
        
        int val37910_4_10 = 1037910;
        System.out.println(val37910_4_10);
        
        int val37910_4_11 = 1137910;
        System.out.println(val37910_4_11);
        
        int val37910_4_12 = 1237910;
        System.out.println(val37910_4_12);
        
        int val37910_4_13 = 1337910;
        System.out.println(val37910_4_13);
        
        int val37910_4_14 = 1437910;
        System.out.println(val37910_4_14);
        
        int val37910_4_15 = 1537910;
        System.out.println(val37910_4_15);
        
    }

    /**
     * The cost is fixed regardless of input: fifteen println calls of six or seven digits each.
     */
    public void method5() {
        
        int val37910_5_01 = 137910;
        System.out.println(val37910_5_01);
        
        int val37910_5_02 = 237910;
        System.out.println(val37910_5_02);
        
        int val37910_5_03 = 337910;
        System.out.println(val37910_5_03);
        
        int val37910_5_04 = 437910;
        System.out.println(val37910_5_04);
        
        int val37910_5_05 = 537910;
        System.out.println(val37910_5_05);
        
        int val37910_5_06 = 637910;
        System.out.println(val37910_5_06);
        
        int val37910_5_07 = 737910;
        System.out.println(val37910_5_07);
        
        int val37910_5_08 = 837910;
        System.out.println(val37910_5_08);
        
        int val37910_5_09 = 937910;
        System.out.println(val37910_5_09);
        
        int val37910_5_10 = 1037910;
        System.out.println(val37910_5_10);
        
        int val37910_5_11 = 1137910;
        System.out.println(val37910_5_11);
        
        int val37910_5_12 = 1237910;
        System.out.println(val37910_5_12);
        
        int val37910_5_13 = 1337910;
        System.out.println(val37910_5_13);
        
        int val37910_5_14 = 1437910;
        System.out.println(val37910_5_14);
        
        int val37910_5_15 = 1537910;
        System.out.println(val37910_5_15);
        
    }

    /**
     * The stream is looked up through System.out at each print, so a System.setOut call made
     * earlier redirects these lines.
     */
    public void method6() {
        
        int val37910_6_01 = 137910;
        System.out.println(val37910_6_01);
        
        int val37910_6_02 = 237910;
        System.out.println(val37910_6_02);
        
        int val37910_6_03 = 337910;
        System.out.println(val37910_6_03);
        
        int val37910_6_04 = 437910;
        System.out.println(val37910_6_04);
        
        int val37910_6_05 = 537910;
        System.out.println(val37910_6_05);
        
        int val37910_6_06 = 637910;
        System.out.println(val37910_6_06);
        
        int val37910_6_07 = 737910;
        System.out.println(val37910_6_07);
        
        int val37910_6_08 = 837910;
        System.out.println(val37910_6_08);
        
        int val37910_6_09 = 937910;
        System.out.println(val37910_6_09);
        
        int val37910_6_10 = 1037910;
        System.out.println(val37910_6_10);
        
        int val37910_6_11 = 1137910;
        System.out.println(val37910_6_11);
        
        int val37910_6_12 = 1237910;
        System.out.println(val37910_6_12);
        
        int val37910_6_13 = 1337910;
        System.out.println(val37910_6_13);
        
        int val37910_6_14 = 1437910;
        System.out.println(val37910_6_14);
        
        int val37910_6_15 = 1537910;
        System.out.println(val37910_6_15);
        
    }

    /**
     * There is no return value and no state change; verifying this method requires capturing
     * standard output.
     */
    public void method7() {
        
        int val37910_7_01 = 137910;
        System.out.println(val37910_7_01);
        
        int val37910_7_02 = 237910;
        System.out.println(val37910_7_02);
        
        int val37910_7_03 = 337910;
        System.out.println(val37910_7_03);
        
        int val37910_7_04 = 437910;
        System.out.println(val37910_7_04);
        
        int val37910_7_05 = 537910;
        System.out.println(val37910_7_05);
        
        int val37910_7_06 = 637910;
        System.out.println(val37910_7_06);
        
        int val37910_7_07 = 737910;
        System.out.println(val37910_7_07);
        
        int val37910_7_08 = 837910;
        System.out.println(val37910_7_08);
        
        int val37910_7_09 = 937910;
        System.out.println(val37910_7_09);
        
        int val37910_7_10 = 1037910;
        System.out.println(val37910_7_10);
        
        int val37910_7_11 = 1137910;
        System.out.println(val37910_7_11);
        
        int val37910_7_12 = 1237910;
        System.out.println(val37910_7_12);
        
        int val37910_7_13 = 1337910;
        System.out.println(val37910_7_13);
        
        int val37910_7_14 = 1437910;
        System.out.println(val37910_7_14);
        
        int val37910_7_15 = 1537910;
        System.out.println(val37910_7_15);
        
    }

    /**
     * Strictly increasing values mean one call lists its lines in ascending order, 137910 first
     * and 1537910 last.
     */
    public void method8() {
        
        int val37910_8_01 = 137910;
        System.out.println(val37910_8_01);
        
        int val37910_8_02 = 237910;
        System.out.println(val37910_8_02);
        
        int val37910_8_03 = 337910;
        System.out.println(val37910_8_03);
        
        int val37910_8_04 = 437910;
        System.out.println(val37910_8_04);
        
        int val37910_8_05 = 537910;
        System.out.println(val37910_8_05);
        
        int val37910_8_06 = 637910;
        System.out.println(val37910_8_06);
        
        int val37910_8_07 = 737910;
        System.out.println(val37910_8_07);
        
        int val37910_8_08 = 837910;
        System.out.println(val37910_8_08);
        
        int val37910_8_09 = 937910;
        System.out.println(val37910_8_09);
        
        int val37910_8_10 = 1037910;
        System.out.println(val37910_8_10);
        
        int val37910_8_11 = 1137910;
        System.out.println(val37910_8_11);
        
        int val37910_8_12 = 1237910;
        System.out.println(val37910_8_12);
        
        int val37910_8_13 = 1337910;
        System.out.println(val37910_8_13);
        
        int val37910_8_14 = 1437910;
        System.out.println(val37910_8_14);
        
        int val37910_8_15 = 1537910;
        // Writes the last of the class's lines; when it returns nothing is left pending, and
        // method8 can be called again at once.
        System.out.println(val37910_8_15);
        
    }

}
