/*
 * Prints fixed integer constants to standard output through eight public no-argument methods that
 * each emit one identical fifteen-value sequence. No fields exist and no method calls another, so
 * there is no state to share and the methods can be invoked in any order or concurrently. The
 * Spring stereotype annotation is the class's only outward link within this code. The
 * package-private type cannot be named from other packages.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component candidate. The implicit no-argument constructor is the
 * one available, and since the instance carries no fields, one bean instance serves every caller
 * with the same behaviour.
 */
@Component
class DrillClass22054 {
    /**
     * Emits fifteen lines to System.out in ascending numeric order, reading no input and returning
     * nothing. Its effect is entirely the printed text.
     */
    public void method1() {
        // The rule for these literals is index * 100000 + 22054, with the index taken from the
        // variable suffix. Index 1 gives 100000 + 22054 = 122054.
        int num1_1 = 122054;
        System.out.println(num1_1);
        int num1_2 = 222054;
        System.out.println(num1_2);
        int num1_3 = 322054;
        System.out.println(num1_3);
        int num1_4 = 422054;
        System.out.println(num1_4);
        // Index 5 under the same rule: 5 * 100000 + 22054 = 522054. Each step adds 100000, so the
        // printed values strictly increase.
        int num1_5 = 522054;
        System.out.println(num1_5);
        int num1_6 = 622054;
        System.out.println(num1_6);
        int num1_7 = 722054;
        System.out.println(num1_7);
        int num1_8 = 822054;
        System.out.println(num1_8);
        int num1_9 = 922054;
        System.out.println(num1_9);
        // Index 10 moves to seven digits: 10 * 100000 + 22054 = 1022054. Printing is unpadded
        // decimal, so output width grows by one character from here.
        int num1_10 = 1022054;
        System.out.println(num1_10);
        int num1_11 = 1122054;
        System.out.println(num1_11);
        int num1_12 = 1222054;
        System.out.println(num1_12);
        int num1_13 = 1322054;
        System.out.println(num1_13);
        int num1_14 = 1422054;
        System.out.println(num1_14);
        // The largest literal, 15 * 100000 + 22054 = 1522054, stays well inside the int range,
        // whose maximum is 2147483647.
        int num1_15 = 1522054;
        // println(int) converts the value to decimal text and appends the platform line separator.
        // Lines from other threads using System.out may fall between these calls.
        System.out.println(num1_15);
    }

    /**
     * Repeats method1's output line for line, with the same literals in the same order. Only the
     * local variable names differ, and they have no effect on what is printed.
     */
    public void method2() {
        int num2_1 = 122054;
        System.out.println(num2_1);
        int num2_2 = 222054;
        System.out.println(num2_2);
        int num2_3 = 322054;
        System.out.println(num2_3);
        int num2_4 = 422054;
        System.out.println(num2_4);
        int num2_5 = 522054;
        System.out.println(num2_5);
        int num2_6 = 622054;
        System.out.println(num2_6);
        int num2_7 = 722054;
        System.out.println(num2_7);
        int num2_8 = 822054;
        System.out.println(num2_8);
        int num2_9 = 922054;
        System.out.println(num2_9);
        int num2_10 = 1022054;
        System.out.println(num2_10);
        int num2_11 = 1122054;
        System.out.println(num2_11);
        int num2_12 = 1222054;
        System.out.println(num2_12);
        int num2_13 = 1322054;
        System.out.println(num2_13);
        int num2_14 = 1422054;
        System.out.println(num2_14);
        int num2_15 = 1522054;
        System.out.println(num2_15);
    }

    /**
     * Third identical sequence. Changing any value means editing every method in this class if
     * their outputs are to stay the same.
     */
    public void method3() {
        int num3_1 = 122054;
        System.out.println(num3_1);
        int num3_2 = 222054;
        System.out.println(num3_2);
        int num3_3 = 322054;
        System.out.println(num3_3);
        int num3_4 = 422054;
        System.out.println(num3_4);
        int num3_5 = 522054;
        System.out.println(num3_5);
        int num3_6 = 622054;
        System.out.println(num3_6);
        int num3_7 = 722054;
        System.out.println(num3_7);
        int num3_8 = 822054;
        System.out.println(num3_8);
        int num3_9 = 922054;
        System.out.println(num3_9);
        int num3_10 = 1022054;
        System.out.println(num3_10);
        int num3_11 = 1122054;
        System.out.println(num3_11);
        int num3_12 = 1222054;
        System.out.println(num3_12);
        int num3_13 = 1322054;
        System.out.println(num3_13);
        int num3_14 = 1422054;
        System.out.println(num3_14);
        int num3_15 = 1522054;
        System.out.println(num3_15);
    }

    /**
     * Locals num4_1 to num4_15 live only for the duration of this call, so nothing printed here is
     * kept afterwards.
     */
    public void method4() {
        int num4_1 = 122054;
        System.out.println(num4_1);
        int num4_2 = 222054;
        System.out.println(num4_2);
        int num4_3 = 322054;
        System.out.println(num4_3);
        int num4_4 = 422054;
        System.out.println(num4_4);
        int num4_5 = 522054;
        System.out.println(num4_5);
        int num4_6 = 622054;
        System.out.println(num4_6);
        int num4_7 = 722054;
        System.out.println(num4_7);
        int num4_8 = 822054;
        System.out.println(num4_8);
        int num4_9 = 922054;
        System.out.println(num4_9);
        int num4_10 = 1022054;
        System.out.println(num4_10);
        int num4_11 = 1122054;
        System.out.println(num4_11);
        int num4_12 = 1222054;
        System.out.println(num4_12);
        int num4_13 = 1322054;
        System.out.println(num4_13);
        int num4_14 = 1422054;
        System.out.println(num4_14);
        int num4_15 = 1522054;
        System.out.println(num4_15);
    }

    public void method5() {
        int num5_1 = 122054;
        System.out.println(num5_1);
        int num5_2 = 222054;
        System.out.println(num5_2);
        int num5_3 = 322054;
        System.out.println(num5_3);
        int num5_4 = 422054;
        System.out.println(num5_4);
        int num5_5 = 522054;
        System.out.println(num5_5);
        int num5_6 = 622054;
        System.out.println(num5_6);
        int num5_7 = 722054;
        System.out.println(num5_7);
        int num5_8 = 822054;
        System.out.println(num5_8);
        int num5_9 = 922054;
        System.out.println(num5_9);
        int num5_10 = 1022054;
        System.out.println(num5_10);
        int num5_11 = 1122054;
        System.out.println(num5_11);
        int num5_12 = 1222054;
        System.out.println(num5_12);
        int num5_13 = 1322054;
        System.out.println(num5_13);
        int num5_14 = 1422054;
        System.out.println(num5_14);
        int num5_15 = 1522054;
        System.out.println(num5_15);
    }

    /**
     * No prior call is needed, so this method works whether or not any other method of the class
     * has run.
     */
    public void method6() {
        int num6_1 = 122054;
        System.out.println(num6_1);
        int num6_2 = 222054;
        System.out.println(num6_2);
        int num6_3 = 322054;
        System.out.println(num6_3);
        int num6_4 = 422054;
        System.out.println(num6_4);
        int num6_5 = 522054;
        System.out.println(num6_5);
        int num6_6 = 622054;
        System.out.println(num6_6);
        int num6_7 = 722054;
        System.out.println(num6_7);
        int num6_8 = 822054;
        System.out.println(num6_8);
        int num6_9 = 922054;
        System.out.println(num6_9);
        int num6_10 = 1022054;
        System.out.println(num6_10);
        int num6_11 = 1122054;
        System.out.println(num6_11);
        int num6_12 = 1222054;
        System.out.println(num6_12);
        int num6_13 = 1322054;
        System.out.println(num6_13);
        int num6_14 = 1422054;
        System.out.println(num6_14);
        int num6_15 = 1522054;
        System.out.println(num6_15);
    }

    /**
     * Each assignment is immediately followed by its print, so the output order is exactly the
     * order of the statements below.
     */
    public void method7() {
        int num7_1 = 122054;
        System.out.println(num7_1);
        int num7_2 = 222054;
        System.out.println(num7_2);
        int num7_3 = 322054;
        System.out.println(num7_3);
        int num7_4 = 422054;
        System.out.println(num7_4);
        int num7_5 = 522054;
        System.out.println(num7_5);
        int num7_6 = 622054;
        System.out.println(num7_6);
        int num7_7 = 722054;
        System.out.println(num7_7);
        int num7_8 = 822054;
        System.out.println(num7_8);
        int num7_9 = 922054;
        System.out.println(num7_9);
        int num7_10 = 1022054;
        System.out.println(num7_10);
        int num7_11 = 1122054;
        System.out.println(num7_11);
        int num7_12 = 1222054;
        System.out.println(num7_12);
        int num7_13 = 1322054;
        System.out.println(num7_13);
        int num7_14 = 1422054;
        System.out.println(num7_14);
        int num7_15 = 1522054;
        System.out.println(num7_15);
    }

    /**
     * Last method, with the same output. Invoking all eight methods prints 120 lines made of eight
     * copies of one sequence.
     */
    public void method8() {
        int num8_1 = 122054;
        System.out.println(num8_1);
        int num8_2 = 222054;
        System.out.println(num8_2);
        int num8_3 = 322054;
        System.out.println(num8_3);
        int num8_4 = 422054;
        System.out.println(num8_4);
        int num8_5 = 522054;
        System.out.println(num8_5);
        int num8_6 = 622054;
        System.out.println(num8_6);
        int num8_7 = 722054;
        System.out.println(num8_7);
        int num8_8 = 822054;
        System.out.println(num8_8);
        int num8_9 = 922054;
        System.out.println(num8_9);
        int num8_10 = 1022054;
        System.out.println(num8_10);
        int num8_11 = 1122054;
        System.out.println(num8_11);
        int num8_12 = 1222054;
        System.out.println(num8_12);
        int num8_13 = 1322054;
        System.out.println(num8_13);
        int num8_14 = 1422054;
        System.out.println(num8_14);
        // Index 15 again yields 1522054, the end of the series. The method then returns with the
        // object unchanged.
        int num8_15 = 1522054;
        System.out.println(num8_15);
    }

}
