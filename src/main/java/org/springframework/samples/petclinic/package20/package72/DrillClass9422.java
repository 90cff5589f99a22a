/*
 * Prints a fixed run of integer constants to standard output and has no other effect. With no
 * fields there is no shared state, so the eight public methods are independent of each other and
 * of call order, and repeated calls give the same result. Each method assigns fifteen local int
 * values and prints each one right away, producing fifteen lines per call. The eight bodies match
 * statement for statement, so an edit meant for all of them must be repeated in every method.
 */
package org.springframework.samples.petclinic.package20.package72;

import org.springframework.stereotype.Component;

@Component
class DrillClass9422 {

    /**
     * No parameters and a void return, so there are no edge cases on input. The only observable
     * result is fifteen lines sent to System.out.
     */
    public void method1() {
        // The literals grow by 10000 at each step, from 19422 here to 159422 in num15. All of them
        // lie well inside the int range, so none can overflow.
        int num1 = 19422;
        // println(int) prints the decimal value and then a line separator, so 19422 lands on its
        // own line before the next assignment runs.
        System.out.println(num1);
        int num2 = 29422;
        System.out.println(num2);
        int num3 = 39422;
        System.out.println(num3);
        int num4 = 49422;
        System.out.println(num4);
        int num5 = 59422;
        System.out.println(num5);
        int num6 = 69422;
        System.out.println(num6);
        int num7 = 79422;
        System.out.println(num7);
        int num8 = 89422;
        // Each print is a separate println call. Output from two threads calling at once may
        // interleave line by line, but one call always emits num1 through num15 in order.
        System.out.println(num8);
        int num9 = 99422;
        System.out.println(num9);
        int num10 = 109422;
        System.out.println(num10);
        int num11 = 119422;
        System.out.println(num11);
        int num12 = 129422;
        System.out.println(num12);
        int num13 = 139422;
        System.out.println(num13);
        int num14 = 149422;
        System.out.println(num14);
        int num15 = 159422;
        // Last print of the method. The locals are then discarded, and nothing carries over to the
        // next call.
        System.out.println(num15);
    }

    /**
     * Repeats method1 exactly, with the same fifteen values in the same order, so both methods
     * print the same block.
     */
    public void method2() {
        int num1 = 19422;
        System.out.println(num1);
        int num2 = 29422;
        System.out.println(num2);
        int num3 = 39422;
        System.out.println(num3);
        int num4 = 49422;
        System.out.println(num4);
        int num5 = 59422;
        System.out.println(num5);
        int num6 = 69422;
        System.out.println(num6);
        int num7 = 79422;
        System.out.println(num7);
        int num8 = 89422;
        System.out.println(num8);
        int num9 = 99422;
        System.out.println(num9);
        int num10 = 109422;
        System.out.println(num10);
        int num11 = 119422;
        System.out.println(num11);
        int num12 = 129422;
        System.out.println(num12);
        int num13 = 139422;
        System.out.println(num13);
        int num14 = 149422;
        System.out.println(num14);
        int num15 = 159422;
        System.out.println(num15);
    }

    /**
     * Same assignment-and-print pattern again. A value changed here alters this method's output
     * only.
     */
    public void method3() {
        int num1 = 19422;
        System.out.println(num1);
        int num2 = 29422;
        System.out.println(num2);
        int num3 = 39422;
        System.out.println(num3);
        int num4 = 49422;
        System.out.println(num4);
        int num5 = 59422;
        System.out.println(num5);
        int num6 = 69422;
        System.out.println(num6);
        int num7 = 79422;
        System.out.println(num7);
        int num8 = 89422;
        System.out.println(num8);
        int num9 = 99422;
        System.out.println(num9);
        int num10 = 109422;
        System.out.println(num10);
        int num11 = 119422;
        System.out.println(num11);
        int num12 = 129422;
        System.out.println(num12);
        int num13 = 139422;
        System.out.println(num13);
        int num14 = 149422;
        System.out.println(num14);
        int num15 = 159422;
        System.out.println(num15);
    }

    /**
     * Prints 19422, 29422 and onward up to 159422, one number per line.
     */
    public void method4() {
        int num1 = 19422;
        System.out.println(num1);
        int num2 = 29422;
        System.out.println(num2);
        int num3 = 39422;
        System.out.println(num3);
        int num4 = 49422;
        System.out.println(num4);
        int num5 = 59422;
        System.out.println(num5);
        int num6 = 69422;
        System.out.println(num6);
        int num7 = 79422;
        System.out.println(num7);
        int num8 = 89422;
        System.out.println(num8);
        int num9 = 99422;
        System.out.println(num9);
        int num10 = 109422;
        System.out.println(num10);
        int num11 = 119422;
        System.out.println(num11);
        int num12 = 129422;
        System.out.println(num12);
        int num13 = 139422;
        System.out.println(num13);
        int num14 = 149422;
        System.out.println(num14);
        int num15 = 159422;
        System.out.println(num15);
    }

    /**
     * Keeps nothing between calls, so whether it runs before or after another method does not
     * change what either one prints.
     */
    public void method5() {
        int num1 = 19422;
        System.out.println(num1);
        int num2 = 29422;
        System.out.println(num2);
        int num3 = 39422;
        System.out.println(num3);
        int num4 = 49422;
        System.out.println(num4);
        int num5 = 59422;
        System.out.println(num5);
        int num6 = 69422;
        System.out.println(num6);
        int num7 = 79422;
        System.out.println(num7);
        int num8 = 89422;
        System.out.println(num8);
        int num9 = 99422;
        System.out.println(num9);
        int num10 = 109422;
        System.out.println(num10);
        int num11 = 119422;
        System.out.println(num11);
        int num12 = 129422;
        System.out.println(num12);
        int num13 = 139422;
        System.out.println(num13);
        int num14 = 149422;
        System.out.println(num14);
        int num15 = 159422;
        System.out.println(num15);
    }

    /**
     * Each local is written once and read once, by the println that follows it. Removing a pair
     * removes just that line of output.
     */
    public void method6() {
        int num1 = 19422;
        System.out.println(num1);
        int num2 = 29422;
        System.out.println(num2);
        int num3 = 39422;
        System.out.println(num3);
        int num4 = 49422;
        System.out.println(num4);
        int num5 = 59422;
        System.out.println(num5);
        int num6 = 69422;
        System.out.println(num6);
        int num7 = 79422;
        System.out.println(num7);
        int num8 = 89422;
        System.out.println(num8);
        int num9 = 99422;
        System.out.println(num9);
        int num10 = 109422;
        System.out.println(num10);
        int num11 = 119422;
        System.out.println(num11);
        int num12 = 129422;
        System.out.println(num12);
        int num13 = 139422;
        System.out.println(num13);
        int num14 = 149422;
        System.out.println(num14);
        int num15 = 159422;
        System.out.println(num15);
    }

    /**
     * Fifteen lines per call; running all eight methods one after another prints the same
     * fifteen-line block eight times.
     */
    public void method7() {
        int num1 = 19422;
        System.out.println(num1);
        int num2 = 29422;
        System.out.println(num2);
        int num3 = 39422;
        System.out.println(num3);
        int num4 = 49422;
        System.out.println(num4);
        int num5 = 59422;
        System.out.println(num5);
        int num6 = 69422;
        System.out.println(num6);
        int num7 = 79422;
        System.out.println(num7);
        int num8 = 89422;
        System.out.println(num8);
        int num9 = 99422;
        System.out.println(num9);
        int num10 = 109422;
        System.out.println(num10);
        int num11 = 119422;
        System.out.println(num11);
        int num12 = 129422;
        System.out.println(num12);
        int num13 = 139422;
        System.out.println(num13);
        int num14 = 149422;
        System.out.println(num14);
        int num15 = 159422;
        System.out.println(num15);
    }

    /**
     * Final method of the eight. It prints 19422 through 159422 in steps of 10000.
     */
    public void method8() {
        int num1 = 19422;
        System.out.println(num1);
        int num2 = 29422;
        System.out.println(num2);
        int num3 = 39422;
        System.out.println(num3);
        int num4 = 49422;
        System.out.println(num4);
        int num5 = 59422;
        System.out.println(num5);
        int num6 = 69422;
        System.out.println(num6);
        int num7 = 79422;
        System.out.println(num7);
        int num8 = 89422;
        System.out.println(num8);
        int num9 = 99422;
        System.out.println(num9);
        int num10 = 109422;
        System.out.println(num10);
        int num11 = 119422;
        System.out.println(num11);
        int num12 = 129422;
        System.out.println(num12);
        int num13 = 139422;
        System.out.println(num13);
        int num14 = 149422;
        System.out.println(num14);
        int num15 = 159422;
        // The value is 19422 + 14 × 10000 = 159422, the top of the sequence. The method returns
        // after printing it.
        System.out.println(num15);
    }
}
