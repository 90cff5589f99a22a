/*
 * Prints fixed integer values to standard output. Each of the eight public methods stores fifteen
 * int constants in locals and prints each on its own line, giving fifteen lines per call. No
 * method takes input, returns a value or touches a field, so there is no shared state and no
 * required call order. Every call of any method prints 11670 up to 151670 in steps of 10000, the
 * same sequence each time.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * A Spring component scan that covers this package picks the class up as a bean, using the
 * implicit no-argument constructor because nothing is injected; the package-private type cannot be
 * named from other packages.
 */
@Component
class DrillClass1670 {
    /**
     * The k-th value is 1670 + 10000 * k: k = 1 gives 11670, k = 4 gives 41670, and each literal
     * exceeds the previous one by 10000.
     */
    public void method1() {
        int num1_1 = 11670;
        // Output goes to the stream System.out holds when println runs; println(int) writes the
        // decimal digits and then a line separator.
        System.out.println(num1_1);
        int num1_2 = 21670;
        System.out.println(num1_2);
        int num1_3 = 31670;
        System.out.println(num1_3);
        int num1_4 = 41670;
        System.out.println(num1_4);
        int num1_5 = 51670;
        System.out.println(num1_5);
        int num1_6 = 61670;
        System.out.println(num1_6);
        int num1_7 = 71670;
        System.out.println(num1_7);
        int num1_8 = 81670;
        System.out.println(num1_8);
        int num1_9 = 91670;
        System.out.println(num1_9);
        // From k = 10 the values gain a sixth digit (101670); the largest, 151670, is nowhere near
        // the int limit of 2147483647, so nothing overflows.
        int num1_10 = 101670;
        System.out.println(num1_10);
        int num1_11 = 111670;
        System.out.println(num1_11);
        int num1_12 = 121670;
        System.out.println(num1_12);
        int num1_13 = 131670;
        System.out.println(num1_13);
        int num1_14 = 141670;
        System.out.println(num1_14);
        int num1_15 = 151670;
        System.out.println(num1_15);
    }

    /**
     * Prints exactly what method1 prints; the local names differ only by prefix, and each is read
     * once, immediately after assignment.
     */
    public void method2() {
        int num2_1 = 11670;
        System.out.println(num2_1);
        int num2_2 = 21670;
        System.out.println(num2_2);
        int num2_3 = 31670;
        System.out.println(num2_3);
        int num2_4 = 41670;
        System.out.println(num2_4);
        int num2_5 = 51670;
        System.out.println(num2_5);
        int num2_6 = 61670;
        System.out.println(num2_6);
        int num2_7 = 71670;
        System.out.println(num2_7);
        int num2_8 = 81670;
        System.out.println(num2_8);
        int num2_9 = 91670;
        System.out.println(num2_9);
        int num2_10 = 101670;
        System.out.println(num2_10);
        int num2_11 = 111670;
        System.out.println(num2_11);
        int num2_12 = 121670;
        System.out.println(num2_12);
        int num2_13 = 131670;
        System.out.println(num2_13);
        int num2_14 = 141670;
        System.out.println(num2_14);
        int num2_15 = 151670;
        System.out.println(num2_15);
    }

    /**
     * Invoking method1 to method3 one after another prints the fifteen values three times,
     * forty-five lines in total.
     */
    public void method3() {
        int num3_1 = 11670;
        System.out.println(num3_1);
        int num3_2 = 21670;
        System.out.println(num3_2);
        int num3_3 = 31670;
        System.out.println(num3_3);
        int num3_4 = 41670;
        System.out.println(num3_4);
        int num3_5 = 51670;
        System.out.println(num3_5);
        int num3_6 = 61670;
        System.out.println(num3_6);
        int num3_7 = 71670;
        System.out.println(num3_7);
        int num3_8 = 81670;
        System.out.println(num3_8);
        int num3_9 = 91670;
        System.out.println(num3_9);
        int num3_10 = 101670;
        System.out.println(num3_10);
        int num3_11 = 111670;
        System.out.println(num3_11);
        int num3_12 = 121670;
        System.out.println(num3_12);
        int num3_13 = 131670;
        System.out.println(num3_13);
        int num3_14 = 141670;
        System.out.println(num3_14);
        int num3_15 = 151670;
        System.out.println(num3_15);
    }

    /**
     * Nothing outlives the call, so concurrent calls on the single bean cannot corrupt each
     * other's values; only the order of their lines on the console may mix.
     */
    public void method4() {
        int num4_1 = 11670;
        System.out.println(num4_1);
        int num4_2 = 21670;
        System.out.println(num4_2);
        int num4_3 = 31670;
        System.out.println(num4_3);
        int num4_4 = 41670;
        System.out.println(num4_4);
        int num4_5 = 51670;
        System.out.println(num4_5);
        int num4_6 = 61670;
        System.out.println(num4_6);
        int num4_7 = 71670;
        System.out.println(num4_7);
        int num4_8 = 81670;
        System.out.println(num4_8);
        int num4_9 = 91670;
        System.out.println(num4_9);
        int num4_10 = 101670;
        System.out.println(num4_10);
        int num4_11 = 111670;
        System.out.println(num4_11);
        int num4_12 = 121670;
        System.out.println(num4_12);
        int num4_13 = 131670;
        System.out.println(num4_13);
        int num4_14 = 141670;
        System.out.println(num4_14);
        int num4_15 = 151670;
        System.out.println(num4_15);
    }

    /**
     * There are no branches, loops or parameters, so no empty, null or out-of-range input exists;
     * a failed write sets PrintStream's error flag instead of throwing IOException.
     */
    public void method5() {
        int num5_1 = 11670;
        System.out.println(num5_1);
        int num5_2 = 21670;
        System.out.println(num5_2);
        int num5_3 = 31670;
        System.out.println(num5_3);
        int num5_4 = 41670;
        System.out.println(num5_4);
        int num5_5 = 51670;
        System.out.println(num5_5);
        int num5_6 = 61670;
        System.out.println(num5_6);
        int num5_7 = 71670;
        System.out.println(num5_7);
        int num5_8 = 81670;
        System.out.println(num5_8);
        int num5_9 = 91670;
        System.out.println(num5_9);
        int num5_10 = 101670;
        System.out.println(num5_10);
        int num5_11 = 111670;
        System.out.println(num5_11);
        int num5_12 = 121670;
        System.out.println(num5_12);
        int num5_13 = 131670;
        System.out.println(num5_13);
        int num5_14 = 141670;
        System.out.println(num5_14);
        int num5_15 = 151670;
        System.out.println(num5_15);
    }

    /**
     * Keeping all eight methods' literals identical is what keeps their output identical; altering
     * one value here makes method6 print a different line.
     */
    public void method6() {
        int num6_1 = 11670;
        System.out.println(num6_1);
        int num6_2 = 21670;
        System.out.println(num6_2);
        int num6_3 = 31670;
        System.out.println(num6_3);
        int num6_4 = 41670;
        System.out.println(num6_4);
        int num6_5 = 51670;
        System.out.println(num6_5);
        int num6_6 = 61670;
        System.out.println(num6_6);
        int num6_7 = 71670;
        System.out.println(num6_7);
        int num6_8 = 81670;
        System.out.println(num6_8);
        int num6_9 = 91670;
        System.out.println(num6_9);
        int num6_10 = 101670;
        System.out.println(num6_10);
        int num6_11 = 111670;
        System.out.println(num6_11);
        int num6_12 = 121670;
        System.out.println(num6_12);
        int num6_13 = 131670;
        System.out.println(num6_13);
        int num6_14 = 141670;
        System.out.println(num6_14);
        int num6_15 = 151670;
        System.out.println(num6_15);
    }

    public void method7() {
        int num7_1 = 11670;
        System.out.println(num7_1);
        int num7_2 = 21670;
        System.out.println(num7_2);
        int num7_3 = 31670;
        System.out.println(num7_3);
        int num7_4 = 41670;
        System.out.println(num7_4);
        int num7_5 = 51670;
        System.out.println(num7_5);
        int num7_6 = 61670;
        System.out.println(num7_6);
        int num7_7 = 71670;
        System.out.println(num7_7);
        int num7_8 = 81670;
        System.out.println(num7_8);
        int num7_9 = 91670;
        System.out.println(num7_9);
        int num7_10 = 101670;
        System.out.println(num7_10);
        int num7_11 = 111670;
        System.out.println(num7_11);
        int num7_12 = 121670;
        System.out.println(num7_12);
        int num7_13 = 131670;
        System.out.println(num7_13);
        int num7_14 = 141670;
        System.out.println(num7_14);
        int num7_15 = 151670;
        System.out.println(num7_15);
    }

    /**
     * Final method; it repeats the sequence and returns after the fifteenth println.
     */
    public void method8() {
        int num8_1 = 11670;
        System.out.println(num8_1);
        int num8_2 = 21670;
        System.out.println(num8_2);
        int num8_3 = 31670;
        System.out.println(num8_3);
        int num8_4 = 41670;
        System.out.println(num8_4);
        int num8_5 = 51670;
        System.out.println(num8_5);
        int num8_6 = 61670;
        System.out.println(num8_6);
        int num8_7 = 71670;
        System.out.println(num8_7);
        int num8_8 = 81670;
        System.out.println(num8_8);
        int num8_9 = 91670;
        System.out.println(num8_9);
        int num8_10 = 101670;
        System.out.println(num8_10);
        int num8_11 = 111670;
        System.out.println(num8_11);
        int num8_12 = 121670;
        System.out.println(num8_12);
        int num8_13 = 131670;
        System.out.println(num8_13);
        int num8_14 = 141670;
        System.out.println(num8_14);
        // Last step, k = 15: 1670 + 10000 * 15 = 151670.
        int num8_15 = 151670;
        System.out.println(num8_15);
    }
}
