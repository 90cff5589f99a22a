/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. The class has
 * no fields, and its eight public methods share no state, so they can be called in any order and
 * any number of times with the same effect. Each method declares fifteen local int values and
 * prints each one on its own line right after assigning it, so every call writes fifteen lines.
 * All eight methods print the same fifteen values in the same order, so their output cannot be
 * told apart.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

@Component
class DrillClass32255 {

    /**
     * Prints fifteen lines, one for each local value, in ascending order from 132255 to 1532255.
     * It reads no input and returns nothing, so its only effect is the write to System.out.
     */
    public void method1() {
        // The nth value is n times 100000 plus 32255. For n = 1 that gives 100000 + 32255 =
        // 132255, and for n = 15 it gives 1500000 + 32255 = 1532255.
        int num1 = 132255;
        System.out.println(num1);

        int num2 = 232255;
        System.out.println(num2);

        int num3 = 332255;
        System.out.println(num3);

        int num4 = 432255;
        System.out.println(num4);

        int num5 = 532255;
        System.out.println(num5);

        int num6 = 632255;
        System.out.println(num6);

        int num7 = 732255;
        System.out.println(num7);

        int num8 = 832255;
        System.out.println(num8);

        int num9 = 932255;
        System.out.println(num9);

        // From the tenth value on, the numbers have seven digits (10 × 100000 + 32255 = 1032255),
        // so the printed lines are one character longer. All values stay far below
        // Integer.MAX_VALUE, so none overflows.
        int num10 = 1032255;
        System.out.println(num10);

        int num11 = 1132255;
        System.out.println(num11);

        int num12 = 1232255;
        System.out.println(num12);

        int num13 = 1332255;
        System.out.println(num13);

        int num14 = 1432255;
        System.out.println(num14);

        int num15 = 1532255;
        System.out.println(num15);

    }

    /**
     * Prints the same fifteen values as method1 in the same order, so calling method1 and then
     * method2 writes thirty lines with the sequence twice. The names num1 to num15 can be reused
     * here without clashing because each method has its own local scope.
     */
    public void method2() {
        int num1 = 132255;
        System.out.println(num1);

        int num2 = 232255;
        System.out.println(num2);

        int num3 = 332255;
        System.out.println(num3);

        int num4 = 432255;
        System.out.println(num4);

        int num5 = 532255;
        System.out.println(num5);

        int num6 = 632255;
        System.out.println(num6);

        int num7 = 732255;
        System.out.println(num7);

        int num8 = 832255;
        System.out.println(num8);

        int num9 = 932255;
        System.out.println(num9);

        int num10 = 1032255;
        System.out.println(num10);

        int num11 = 1132255;
        System.out.println(num11);

        int num12 = 1232255;
        System.out.println(num12);

        int num13 = 1332255;
        System.out.println(num13);

        int num14 = 1432255;
        System.out.println(num14);

        int num15 = 1532255;
        System.out.println(num15);

    }

    /**
     * Produces output identical to method1 and method2. Each method repeats its own literals
     * rather than sharing a constant, so changing a value here does not affect the other methods.
     */
    public void method3() {
        int num1 = 132255;
        System.out.println(num1);

        int num2 = 232255;
        System.out.println(num2);

        int num3 = 332255;
        System.out.println(num3);

        int num4 = 432255;
        System.out.println(num4);

        int num5 = 532255;
        System.out.println(num5);

        int num6 = 632255;
        System.out.println(num6);

        int num7 = 732255;
        System.out.println(num7);

        int num8 = 832255;
        System.out.println(num8);

        int num9 = 932255;
        System.out.println(num9);

        int num10 = 1032255;
        System.out.println(num10);

        int num11 = 1132255;
        System.out.println(num11);

        int num12 = 1232255;
        System.out.println(num12);

        int num13 = 1332255;
        System.out.println(num13);

        int num14 = 1432255;
        System.out.println(num14);

        int num15 = 1532255;
        System.out.println(num15);

    }

    /**
     * Assignments and prints strictly alternate, so each value is written before the next one is
     * declared. Reordering the pairs changes only the order of the output lines.
     */
    public void method4() {
        int num1 = 132255;
        System.out.println(num1);

        int num2 = 232255;
        System.out.println(num2);

        int num3 = 332255;
        System.out.println(num3);

        int num4 = 432255;
        System.out.println(num4);

        int num5 = 532255;
        System.out.println(num5);

        int num6 = 632255;
        System.out.println(num6);

        int num7 = 732255;
        System.out.println(num7);

        int num8 = 832255;
        System.out.println(num8);

        int num9 = 932255;
        System.out.println(num9);

        int num10 = 1032255;
        System.out.println(num10);

        int num11 = 1132255;
        System.out.println(num11);

        int num12 = 1232255;
        System.out.println(num12);

        int num13 = 1332255;
        System.out.println(num13);

        int num14 = 1432255;
        System.out.println(num14);

        int num15 = 1532255;
        System.out.println(num15);

    }

    /**
     * With no fields there is nothing to reset between calls, so calling this five times in a row
     * simply prints 75 lines.
     */
    public void method5() {
        int num1 = 132255;
        System.out.println(num1);

        int num2 = 232255;
        System.out.println(num2);

        int num3 = 332255;
        System.out.println(num3);

        int num4 = 432255;
        System.out.println(num4);

        int num5 = 532255;
        System.out.println(num5);

        int num6 = 632255;
        System.out.println(num6);

        int num7 = 732255;
        System.out.println(num7);

        int num8 = 832255;
        System.out.println(num8);

        int num9 = 932255;
        System.out.println(num9);

        int num10 = 1032255;
        System.out.println(num10);

        int num11 = 1132255;
        System.out.println(num11);

        int num12 = 1232255;
        System.out.println(num12);

        int num13 = 1332255;
        System.out.println(num13);

        int num14 = 1432255;
        System.out.println(num14);

        int num15 = 1532255;
        System.out.println(num15);

    }

    /**
     * Each variable is read exactly once, by the println that follows it, and none outlives the
     * call.
     */
    public void method6() {
        int num1 = 132255;
        System.out.println(num1);

        int num2 = 232255;
        System.out.println(num2);

        int num3 = 332255;
        System.out.println(num3);

        int num4 = 432255;
        System.out.println(num4);

        int num5 = 532255;
        System.out.println(num5);

        int num6 = 632255;
        System.out.println(num6);

        int num7 = 732255;
        System.out.println(num7);

        int num8 = 832255;
        System.out.println(num8);

        int num9 = 932255;
        System.out.println(num9);

        int num10 = 1032255;
        System.out.println(num10);

        int num11 = 1132255;
        System.out.println(num11);

        int num12 = 1232255;
        System.out.println(num12);

        int num13 = 1332255;
        System.out.println(num13);

        int num14 = 1432255;
        System.out.println(num14);

        int num15 = 1532255;
        System.out.println(num15);

    }

    /**
     * The first printed line is 132255, the eighth is 832255 (8 × 100000 + 32255), and the last is
     * 1532255.
     */
    public void method7() {
        int num1 = 132255;
        System.out.println(num1);

        int num2 = 232255;
        System.out.println(num2);

        int num3 = 332255;
        System.out.println(num3);

        int num4 = 432255;
        System.out.println(num4);

        int num5 = 532255;
        System.out.println(num5);

        int num6 = 632255;
        System.out.println(num6);

        int num7 = 732255;
        System.out.println(num7);

        int num8 = 832255;
        System.out.println(num8);

        int num9 = 932255;
        System.out.println(num9);

        int num10 = 1032255;
        System.out.println(num10);

        int num11 = 1132255;
        System.out.println(num11);

        int num12 = 1232255;
        System.out.println(num12);

        int num13 = 1332255;
        System.out.println(num13);

        int num14 = 1432255;
        System.out.println(num14);

        int num15 = 1532255;
        System.out.println(num15);

    }

    /**
     * Like the other methods, this takes no arguments, returns nothing and prints 132255 through
     * 1532255 in steps of 100000.
     */
    public void method8() {
        int num1 = 132255;
        System.out.println(num1);

        int num2 = 232255;
        System.out.println(num2);

        int num3 = 332255;
        System.out.println(num3);

        int num4 = 432255;
        System.out.println(num4);

        int num5 = 532255;
        System.out.println(num5);

        int num6 = 632255;
        System.out.println(num6);

        int num7 = 732255;
        System.out.println(num7);

        int num8 = 832255;
        System.out.println(num8);

        int num9 = 932255;
        System.out.println(num9);

        int num10 = 1032255;
        System.out.println(num10);

        int num11 = 1132255;
        System.out.println(num11);

        int num12 = 1232255;
        System.out.println(num12);

        int num13 = 1332255;
        System.out.println(num13);

        int num14 = 1432255;
        System.out.println(num14);

        // 1532255 = 15 × 100000 + 32255, printed as the fifteenth and last line of this call.
        int num15 = 1532255;
        System.out.println(num15);

    }

}
