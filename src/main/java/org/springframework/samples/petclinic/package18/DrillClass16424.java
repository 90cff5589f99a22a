/*
 * Prints fixed integer values to standard output. Each of the eight public methods declares
 * fifteen local int constants and prints each on its own line, so one call yields fifteen lines.
 * The methods take no arguments, return nothing, read no fields and share no state, so they can be
 * called in any order and any number of times. Every call of any method prints the same values in
 * the same order: 116424 up to 1516424, in steps of 100000.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * A component scan that covers this package registers the class as a Spring bean, built through
 * the implicit no-argument constructor since nothing is injected. Being package-private, the type
 * cannot be named from code outside this package.
 */
@Component
class DrillClass16424 {
    /**
     * The k-th value equals 16424 + 100000 * k, so k = 1 gives 116424 and k = 7 gives 716424; each
     * literal is 100000 more than the one before.
     */
    public void method1() {
        int num1_1 = 116424;
        // println(int) writes the decimal form of the value and a line separator to whatever
        // stream System.out refers to at call time, so System.setOut before a call redirects these
        // lines.
        System.out.println(num1_1);
        int num1_2 = 216424;
        System.out.println(num1_2);
        int num1_3 = 316424;
        System.out.println(num1_3);
        int num1_4 = 416424;
        System.out.println(num1_4);
        int num1_5 = 516424;
        System.out.println(num1_5);
        int num1_6 = 616424;
        System.out.println(num1_6);
        int num1_7 = 716424;
        System.out.println(num1_7);
        int num1_8 = 816424;
        System.out.println(num1_8);
        int num1_9 = 916424;
        System.out.println(num1_9);
        // From k = 10 the values have seven digits; the largest, 1516424, is far below
        // Integer.MAX_VALUE (2147483647), so no literal overflows an int.
        int num1_10 = 1016424;
        System.out.println(num1_10);
        int num1_11 = 1116424;
        System.out.println(num1_11);
        int num1_12 = 1216424;
        System.out.println(num1_12);
        int num1_13 = 1316424;
        System.out.println(num1_13);
        int num1_14 = 1416424;
        System.out.println(num1_14);
        int num1_15 = 1516424;
        System.out.println(num1_15);
    }

    /**
     * Same output as method1; only the local names differ, and since each variable is used once,
     * right after it is set, inlining or renaming them changes nothing printed.
     */
    public void method2() {
        int num2_1 = 116424;
        System.out.println(num2_1);
        int num2_2 = 216424;
        System.out.println(num2_2);
        int num2_3 = 316424;
        System.out.println(num2_3);
        int num2_4 = 416424;
        System.out.println(num2_4);
        int num2_5 = 516424;
        System.out.println(num2_5);
        int num2_6 = 616424;
        System.out.println(num2_6);
        int num2_7 = 716424;
        System.out.println(num2_7);
        int num2_8 = 816424;
        System.out.println(num2_8);
        int num2_9 = 916424;
        System.out.println(num2_9);
        int num2_10 = 1016424;
        System.out.println(num2_10);
        int num2_11 = 1116424;
        System.out.println(num2_11);
        int num2_12 = 1216424;
        System.out.println(num2_12);
        int num2_13 = 1316424;
        System.out.println(num2_13);
        int num2_14 = 1416424;
        System.out.println(num2_14);
        int num2_15 = 1516424;
        System.out.println(num2_15);
    }

    /**
     * Calling method1 through method3 in turn gives forty-five lines: the fifteen values repeated
     * three times.
     */
    public void method3() {
        int num3_1 = 116424;
        System.out.println(num3_1);
        int num3_2 = 216424;
        System.out.println(num3_2);
        int num3_3 = 316424;
        System.out.println(num3_3);
        int num3_4 = 416424;
        System.out.println(num3_4);
        int num3_5 = 516424;
        System.out.println(num3_5);
        int num3_6 = 616424;
        System.out.println(num3_6);
        int num3_7 = 716424;
        System.out.println(num3_7);
        int num3_8 = 816424;
        System.out.println(num3_8);
        int num3_9 = 916424;
        System.out.println(num3_9);
        int num3_10 = 1016424;
        System.out.println(num3_10);
        int num3_11 = 1116424;
        System.out.println(num3_11);
        int num3_12 = 1216424;
        System.out.println(num3_12);
        int num3_13 = 1316424;
        System.out.println(num3_13);
        int num3_14 = 1416424;
        System.out.println(num3_14);
        int num3_15 = 1516424;
        System.out.println(num3_15);
    }

    /**
     * All values live in locals of one call, so concurrent calls on the shared bean cannot disturb
     * each other's numbers, though their lines may interleave on the console.
     */
    public void method4() {
        int num4_1 = 116424;
        System.out.println(num4_1);
        int num4_2 = 216424;
        System.out.println(num4_2);
        int num4_3 = 316424;
        System.out.println(num4_3);
        int num4_4 = 416424;
        System.out.println(num4_4);
        int num4_5 = 516424;
        System.out.println(num4_5);
        int num4_6 = 616424;
        System.out.println(num4_6);
        int num4_7 = 716424;
        System.out.println(num4_7);
        int num4_8 = 816424;
        System.out.println(num4_8);
        int num4_9 = 916424;
        System.out.println(num4_9);
        int num4_10 = 1016424;
        System.out.println(num4_10);
        int num4_11 = 1116424;
        System.out.println(num4_11);
        int num4_12 = 1216424;
        System.out.println(num4_12);
        int num4_13 = 1316424;
        System.out.println(num4_13);
        int num4_14 = 1416424;
        System.out.println(num4_14);
        int num4_15 = 1516424;
        System.out.println(num4_15);
    }

    /**
     * PrintStream does not throw IOException; a failed write only sets its error flag, reported by
     * checkError, so this method returns normally even if output fails.
     */
    public void method5() {
        int num5_1 = 116424;
        System.out.println(num5_1);
        int num5_2 = 216424;
        System.out.println(num5_2);
        int num5_3 = 316424;
        System.out.println(num5_3);
        int num5_4 = 416424;
        System.out.println(num5_4);
        int num5_5 = 516424;
        System.out.println(num5_5);
        int num5_6 = 616424;
        System.out.println(num5_6);
        int num5_7 = 716424;
        System.out.println(num5_7);
        int num5_8 = 816424;
        System.out.println(num5_8);
        int num5_9 = 916424;
        System.out.println(num5_9);
        int num5_10 = 1016424;
        System.out.println(num5_10);
        int num5_11 = 1116424;
        System.out.println(num5_11);
        int num5_12 = 1216424;
        System.out.println(num5_12);
        int num5_13 = 1316424;
        System.out.println(num5_13);
        int num5_14 = 1416424;
        System.out.println(num5_14);
        int num5_15 = 1516424;
        System.out.println(num5_15);
    }

    /**
     * Output matches the other methods only while the literals stay in step; editing one value
     * here makes method6 diverge from the rest.
     */
    public void method6() {
        int num6_1 = 116424;
        System.out.println(num6_1);
        int num6_2 = 216424;
        System.out.println(num6_2);
        int num6_3 = 316424;
        System.out.println(num6_3);
        int num6_4 = 416424;
        System.out.println(num6_4);
        int num6_5 = 516424;
        System.out.println(num6_5);
        int num6_6 = 616424;
        System.out.println(num6_6);
        int num6_7 = 716424;
        System.out.println(num6_7);
        int num6_8 = 816424;
        System.out.println(num6_8);
        int num6_9 = 916424;
        System.out.println(num6_9);
        int num6_10 = 1016424;
        System.out.println(num6_10);
        int num6_11 = 1116424;
        System.out.println(num6_11);
        int num6_12 = 1216424;
        System.out.println(num6_12);
        int num6_13 = 1316424;
        System.out.println(num6_13);
        int num6_14 = 1416424;
        System.out.println(num6_14);
        int num6_15 = 1516424;
        System.out.println(num6_15);
    }

    public void method7() {
        int num7_1 = 116424;
        System.out.println(num7_1);
        int num7_2 = 216424;
        System.out.println(num7_2);
        int num7_3 = 316424;
        System.out.println(num7_3);
        int num7_4 = 416424;
        System.out.println(num7_4);
        int num7_5 = 516424;
        System.out.println(num7_5);
        int num7_6 = 616424;
        System.out.println(num7_6);
        int num7_7 = 716424;
        System.out.println(num7_7);
        int num7_8 = 816424;
        System.out.println(num7_8);
        int num7_9 = 916424;
        System.out.println(num7_9);
        int num7_10 = 1016424;
        System.out.println(num7_10);
        int num7_11 = 1116424;
        System.out.println(num7_11);
        int num7_12 = 1216424;
        System.out.println(num7_12);
        int num7_13 = 1316424;
        System.out.println(num7_13);
        int num7_14 = 1416424;
        System.out.println(num7_14);
        int num7_15 = 1516424;
        System.out.println(num7_15);
    }

    /**
     * Last method; it prints the same sequence and returns once all fifteen lines are handed to
     * System.out.
     */
    public void method8() {
        int num8_1 = 116424;
        System.out.println(num8_1);
        int num8_2 = 216424;
        System.out.println(num8_2);
        int num8_3 = 316424;
        System.out.println(num8_3);
        int num8_4 = 416424;
        System.out.println(num8_4);
        int num8_5 = 516424;
        System.out.println(num8_5);
        int num8_6 = 616424;
        System.out.println(num8_6);
        int num8_7 = 716424;
        System.out.println(num8_7);
        int num8_8 = 816424;
        System.out.println(num8_8);
        int num8_9 = 916424;
        System.out.println(num8_9);
        int num8_10 = 1016424;
        System.out.println(num8_10);
        int num8_11 = 1116424;
        System.out.println(num8_11);
        int num8_12 = 1216424;
        System.out.println(num8_12);
        int num8_13 = 1316424;
        System.out.println(num8_13);
        int num8_14 = 1416424;
        System.out.println(num8_14);
        // Final step, k = 15: 16424 + 100000 * 15 = 1516424.
        int num8_15 = 1516424;
        System.out.println(num8_15);
    }
}
