/*
 * Prints fixed integer literals to standard output and does nothing else: each of its eight public
 * methods prints the same fifteen values, one per line, in ascending order. The class has no
 * fields, so the methods share no state, take no input, return nothing, and can run in any order
 * and any number of times with the same output. Text written to System.out is the only effect a
 * caller can observe.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

@Component
class DrillClass35818 {

    /**
     * Prints fifteen lines where the k-th value is k * 100000 + 35818, so num1 is 135818 and num15
     * is 1535818.
     */
    public void method1() {
        // Each literal is stored in a local before it is printed, and the local is never read
        // again, so inlining or renaming these variables leaves the output unchanged.
        int num1 = 135818;
        System.out.println(num1);
        int num2 = 235818;
        System.out.println(num2);
        int num3 = 335818;
        System.out.println(num3);
        int num4 = 435818;
        System.out.println(num4);
        int num5 = 535818;
        System.out.println(num5);
        int num6 = 635818;
        System.out.println(num6);
        int num7 = 735818;
        System.out.println(num7);
        int num8 = 835818;
        System.out.println(num8);
        int num9 = 935818;
        System.out.println(num9);
        // From num10 onward the values have seven digits (10 * 100000 + 35818 = 1035818), so
        // anything that reads this output must not assume a fixed width.
        int num10 = 1035818;
        System.out.println(num10);
        int num11 = 1135818;
        System.out.println(num11);
        int num12 = 1235818;
        System.out.println(num12);
        int num13 = 1335818;
        System.out.println(num13);
        int num14 = 1435818;
        System.out.println(num14);
        int num15 = 1535818;
        // The largest value, 1535818, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals comes near int overflow.
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so calling both prints the
     * sequence twice, thirty lines in all.
     */
    public void method2() {
        int num1 = 135818;
        System.out.println(num1);
        int num2 = 235818;
        System.out.println(num2);
        int num3 = 335818;
        System.out.println(num3);
        int num4 = 435818;
        System.out.println(num4);
        int num5 = 535818;
        System.out.println(num5);
        int num6 = 635818;
        System.out.println(num6);
        int num7 = 735818;
        System.out.println(num7);
        int num8 = 835818;
        System.out.println(num8);
        int num9 = 935818;
        System.out.println(num9);
        int num10 = 1035818;
        System.out.println(num10);
        int num11 = 1135818;
        System.out.println(num11);
        int num12 = 1235818;
        System.out.println(num12);
        int num13 = 1335818;
        System.out.println(num13);
        int num14 = 1435818;
        System.out.println(num14);
        int num15 = 1535818;
        System.out.println(num15);
    }

    /**
     * Nothing is shared through a constant or field, so changing a literal here changes only this
     * method's output.
     */
    public void method3() {
        int num1 = 135818;
        System.out.println(num1);
        int num2 = 235818;
        System.out.println(num2);
        int num3 = 335818;
        System.out.println(num3);
        int num4 = 435818;
        System.out.println(num4);
        int num5 = 535818;
        System.out.println(num5);
        int num6 = 635818;
        System.out.println(num6);
        int num7 = 735818;
        System.out.println(num7);
        int num8 = 835818;
        System.out.println(num8);
        int num9 = 935818;
        System.out.println(num9);
        int num10 = 1035818;
        System.out.println(num10);
        int num11 = 1135818;
        System.out.println(num11);
        int num12 = 1235818;
        System.out.println(num12);
        int num13 = 1335818;
        System.out.println(num13);
        int num14 = 1435818;
        System.out.println(num14);
        int num15 = 1535818;
        System.out.println(num15);
    }

    /**
     * There are no parameters and no branches, so there is no null, empty or invalid input to
     * handle, and the output depends only on the literals below.
     */
    public void method4() {
        int num1 = 135818;
        System.out.println(num1);
        int num2 = 235818;
        System.out.println(num2);
        int num3 = 335818;
        System.out.println(num3);
        int num4 = 435818;
        System.out.println(num4);
        int num5 = 535818;
        System.out.println(num5);
        int num6 = 635818;
        System.out.println(num6);
        int num7 = 735818;
        System.out.println(num7);
        int num8 = 835818;
        System.out.println(num8);
        int num9 = 935818;
        System.out.println(num9);
        int num10 = 1035818;
        System.out.println(num10);
        int num11 = 1135818;
        System.out.println(num11);
        int num12 = 1235818;
        System.out.println(num12);
        int num13 = 1335818;
        System.out.println(num13);
        int num14 = 1435818;
        System.out.println(num14);
        int num15 = 1535818;
        System.out.println(num15);
    }

    /**
     * println(int) writes the decimal form and then the platform line separator, so each value
     * lands on its own line with no sign or padding.
     */
    public void method5() {
        int num1 = 135818;
        System.out.println(num1);
        int num2 = 235818;
        System.out.println(num2);
        int num3 = 335818;
        System.out.println(num3);
        int num4 = 435818;
        System.out.println(num4);
        int num5 = 535818;
        System.out.println(num5);
        int num6 = 635818;
        System.out.println(num6);
        int num7 = 735818;
        System.out.println(num7);
        int num8 = 835818;
        System.out.println(num8);
        int num9 = 935818;
        System.out.println(num9);
        int num10 = 1035818;
        System.out.println(num10);
        int num11 = 1135818;
        System.out.println(num11);
        int num12 = 1235818;
        System.out.println(num12);
        int num13 = 1335818;
        System.out.println(num13);
        int num14 = 1435818;
        System.out.println(num14);
        int num15 = 1535818;
        System.out.println(num15);
    }

    /**
     * Consecutive values differ by exactly 100000, for example 635818 - 535818, so the printed
     * sequence rises strictly from top to bottom.
     */
    public void method6() {
        int num1 = 135818;
        System.out.println(num1);
        int num2 = 235818;
        System.out.println(num2);
        int num3 = 335818;
        System.out.println(num3);
        int num4 = 435818;
        System.out.println(num4);
        int num5 = 535818;
        System.out.println(num5);
        int num6 = 635818;
        System.out.println(num6);
        int num7 = 735818;
        System.out.println(num7);
        int num8 = 835818;
        System.out.println(num8);
        int num9 = 935818;
        System.out.println(num9);
        int num10 = 1035818;
        System.out.println(num10);
        int num11 = 1135818;
        System.out.println(num11);
        int num12 = 1235818;
        System.out.println(num12);
        int num13 = 1335818;
        System.out.println(num13);
        int num14 = 1435818;
        System.out.println(num14);
        int num15 = 1535818;
        System.out.println(num15);
    }

    /**
     * Gives the same result as every other method here, fifteen lines from 135818 up to 1535818.
     */
    public void method7() {
        int num1 = 135818;
        System.out.println(num1);
        int num2 = 235818;
        System.out.println(num2);
        int num3 = 335818;
        System.out.println(num3);
        int num4 = 435818;
        System.out.println(num4);
        int num5 = 535818;
        System.out.println(num5);
        int num6 = 635818;
        System.out.println(num6);
        int num7 = 735818;
        System.out.println(num7);
        int num8 = 835818;
        System.out.println(num8);
        int num9 = 935818;
        System.out.println(num9);
        int num10 = 1035818;
        System.out.println(num10);
        int num11 = 1135818;
        System.out.println(num11);
        int num12 = 1235818;
        System.out.println(num12);
        int num13 = 1335818;
        System.out.println(num13);
        int num14 = 1435818;
        System.out.println(num14);
        int num15 = 1535818;
        System.out.println(num15);
    }

    /**
     * The last of the eight matching methods, printing the same lines as method1 one for one.
     */
    public void method8() {
        int num1 = 135818;
        System.out.println(num1);
        int num2 = 235818;
        System.out.println(num2);
        int num3 = 335818;
        System.out.println(num3);
        int num4 = 435818;
        System.out.println(num4);
        int num5 = 535818;
        System.out.println(num5);
        int num6 = 635818;
        System.out.println(num6);
        int num7 = 735818;
        System.out.println(num7);
        int num8 = 835818;
        System.out.println(num8);
        int num9 = 935818;
        System.out.println(num9);
        int num10 = 1035818;
        System.out.println(num10);
        int num11 = 1135818;
        System.out.println(num11);
        int num12 = 1235818;
        System.out.println(num12);
        int num13 = 1335818;
        System.out.println(num13);
        int num14 = 1435818;
        System.out.println(num14);
        int num15 = 1535818;
        // The final println ends the method; no value is returned, so the printed text is the
        // whole result.
        System.out.println(num15);
    }
}
