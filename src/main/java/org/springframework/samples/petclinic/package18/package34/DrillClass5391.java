/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from each of
 * eight public methods that all print the same sequence 15391, 25391, … 155391. The class has no
 * fields, and the methods take no arguments and return nothing, so they share no state and can be
 * called in any order or any number of times with the same output. A call's only effect is the
 * text written to System.out; nothing is read or computed at run time.
 */
package org.springframework.samples.petclinic.package18.package34;

import org.springframework.stereotype.Component;

@Component
class DrillClass5391 {

    /**
     * Writes fifteen lines in order. The k-th local holds k * 10000 + 5391, so num1 is 15391 and
     * num15 is 155391, and each value is printed right after it is assigned.
     */
    public void method1() {
        // Every literal is written out rather than computed in a loop, so changing the step or the
        // offset means editing each assignment in all eight methods.
        int num1 = 15391;
        // println(int) writes the decimal form followed by the platform line separator, which
        // gives one value per line.
        System.out.println(num1);
        int num2 = 25391;
        System.out.println(num2);
        int num3 = 35391;
        System.out.println(num3);
        int num4 = 45391;
        System.out.println(num4);
        int num5 = 55391;
        System.out.println(num5);
        // Worked value: k = 6 gives 6 * 10000 + 5391 = 65391, and the sequence grows by exactly
        // 10000 per step.
        int num6 = 65391;
        System.out.println(num6);
        int num7 = 75391;
        System.out.println(num7);
        int num8 = 85391;
        System.out.println(num8);
        int num9 = 95391;
        System.out.println(num9);
        int num10 = 105391;
        System.out.println(num10);
        int num11 = 115391;
        System.out.println(num11);
        int num12 = 125391;
        System.out.println(num12);
        int num13 = 135391;
        System.out.println(num13);
        int num14 = 145391;
        System.out.println(num14);
        int num15 = 155391;
        // The largest value, 155391, is far below Integer.MAX_VALUE (2147483647), so no literal
        // overflows int.
        System.out.println(num15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. The methods do not call one another, so
     * editing one leaves the others unchanged.
     */
    public void method2() {
        int num1 = 15391;
        System.out.println(num1);
        int num2 = 25391;
        System.out.println(num2);
        int num3 = 35391;
        System.out.println(num3);
        int num4 = 45391;
        System.out.println(num4);
        int num5 = 55391;
        System.out.println(num5);
        int num6 = 65391;
        System.out.println(num6);
        int num7 = 75391;
        System.out.println(num7);
        int num8 = 85391;
        System.out.println(num8);
        int num9 = 95391;
        System.out.println(num9);
        int num10 = 105391;
        System.out.println(num10);
        int num11 = 115391;
        System.out.println(num11);
        int num12 = 125391;
        System.out.println(num12);
        int num13 = 135391;
        System.out.println(num13);
        int num14 = 145391;
        System.out.println(num14);
        int num15 = 155391;
        System.out.println(num15);
    }

    /**
     * Same output as method1. With no fields, concurrent calls on the single bean share no data,
     * though lines from different calls can interleave on the shared System.out stream.
     */
    public void method3() {
        int num1 = 15391;
        System.out.println(num1);
        int num2 = 25391;
        System.out.println(num2);
        int num3 = 35391;
        System.out.println(num3);
        int num4 = 45391;
        System.out.println(num4);
        int num5 = 55391;
        System.out.println(num5);
        int num6 = 65391;
        System.out.println(num6);
        int num7 = 75391;
        System.out.println(num7);
        int num8 = 85391;
        System.out.println(num8);
        int num9 = 95391;
        System.out.println(num9);
        int num10 = 105391;
        System.out.println(num10);
        int num11 = 115391;
        System.out.println(num11);
        int num12 = 125391;
        System.out.println(num12);
        int num13 = 135391;
        System.out.println(num13);
        int num14 = 145391;
        System.out.println(num14);
        int num15 = 155391;
        System.out.println(num15);
    }

    /**
     * Identical sequence again, so a reader of the output cannot tell which of the eight methods
     * produced it.
     */
    public void method4() {
        int num1 = 15391;
        System.out.println(num1);
        int num2 = 25391;
        System.out.println(num2);
        int num3 = 35391;
        System.out.println(num3);
        int num4 = 45391;
        System.out.println(num4);
        int num5 = 55391;
        System.out.println(num5);
        int num6 = 65391;
        System.out.println(num6);
        int num7 = 75391;
        System.out.println(num7);
        int num8 = 85391;
        System.out.println(num8);
        int num9 = 95391;
        System.out.println(num9);
        int num10 = 105391;
        System.out.println(num10);
        int num11 = 115391;
        System.out.println(num11);
        int num12 = 125391;
        System.out.println(num12);
        int num13 = 135391;
        System.out.println(num13);
        int num14 = 145391;
        System.out.println(num14);
        int num15 = 155391;
        System.out.println(num15);
    }

    /**
     * Same fifteen values. There are no branches, and PrintStream records a write failure in an
     * internal error flag instead of throwing, so a failed write does not stop the remaining
     * lines.
     */
    public void method5() {
        int num1 = 15391;
        System.out.println(num1);
        int num2 = 25391;
        System.out.println(num2);
        int num3 = 35391;
        System.out.println(num3);
        int num4 = 45391;
        System.out.println(num4);
        int num5 = 55391;
        System.out.println(num5);
        int num6 = 65391;
        System.out.println(num6);
        int num7 = 75391;
        System.out.println(num7);
        int num8 = 85391;
        System.out.println(num8);
        int num9 = 95391;
        System.out.println(num9);
        int num10 = 105391;
        System.out.println(num10);
        int num11 = 115391;
        System.out.println(num11);
        int num12 = 125391;
        System.out.println(num12);
        int num13 = 135391;
        System.out.println(num13);
        int num14 = 145391;
        System.out.println(num14);
        int num15 = 155391;
        System.out.println(num15);
    }

    /**
     * Takes nothing and returns nothing, so its only observable result is the fifteen printed
     * lines.
     */
    public void method6() {
        int num1 = 15391;
        System.out.println(num1);
        int num2 = 25391;
        System.out.println(num2);
        int num3 = 35391;
        System.out.println(num3);
        int num4 = 45391;
        System.out.println(num4);
        int num5 = 55391;
        System.out.println(num5);
        int num6 = 65391;
        System.out.println(num6);
        int num7 = 75391;
        System.out.println(num7);
        int num8 = 85391;
        System.out.println(num8);
        int num9 = 95391;
        System.out.println(num9);
        int num10 = 105391;
        System.out.println(num10);
        int num11 = 115391;
        System.out.println(num11);
        int num12 = 125391;
        System.out.println(num12);
        int num13 = 135391;
        System.out.println(num13);
        int num14 = 145391;
        System.out.println(num14);
        int num15 = 155391;
        System.out.println(num15);
    }

    /**
     * Repeats the sequence 15391 through 155391 in steps of 10000.
     */
    public void method7() {
        int num1 = 15391;
        System.out.println(num1);
        int num2 = 25391;
        System.out.println(num2);
        int num3 = 35391;
        System.out.println(num3);
        int num4 = 45391;
        System.out.println(num4);
        int num5 = 55391;
        System.out.println(num5);
        int num6 = 65391;
        System.out.println(num6);
        int num7 = 75391;
        System.out.println(num7);
        int num8 = 85391;
        System.out.println(num8);
        int num9 = 95391;
        System.out.println(num9);
        int num10 = 105391;
        System.out.println(num10);
        int num11 = 115391;
        System.out.println(num11);
        int num12 = 125391;
        System.out.println(num12);
        int num13 = 135391;
        System.out.println(num13);
        int num14 = 145391;
        System.out.println(num14);
        int num15 = 155391;
        System.out.println(num15);
    }

    /**
     * One call prints fifteen lines, so calling all eight methods in turn prints 120 lines.
     */
    public void method8() {
        int num1 = 15391;
        System.out.println(num1);
        int num2 = 25391;
        System.out.println(num2);
        int num3 = 35391;
        System.out.println(num3);
        int num4 = 45391;
        System.out.println(num4);
        int num5 = 55391;
        System.out.println(num5);
        int num6 = 65391;
        System.out.println(num6);
        int num7 = 75391;
        System.out.println(num7);
        int num8 = 85391;
        System.out.println(num8);
        int num9 = 95391;
        System.out.println(num9);
        int num10 = 105391;
        System.out.println(num10);
        int num11 = 115391;
        System.out.println(num11);
        int num12 = 125391;
        System.out.println(num12);
        int num13 = 135391;
        System.out.println(num13);
        int num14 = 145391;
        System.out.println(num14);
        int num15 = 155391;
        // num15 = 15 * 10000 + 5391 = 155391 is the last line each method prints.
        System.out.println(num15);
    }
}
