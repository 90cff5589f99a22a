/*
 * Sends a fixed list of integers to standard output. Each of the eight public methods has no
 * parameters and no fields to read, and prints the same fifteen numbers, one per line, in
 * increasing order. The k-th number is 15524 + k * 100000 for k from 1 to 15, so the output runs
 * from 115524 to 1515524. The methods are independent of each other, so the order and number of
 * calls do not change what each call prints.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. The bean does nothing when it is created; it
 * prints only when one of its methods is called.
 */
@Component
class DrillClass15524 {
    /**
     * Emits fifteen lines, starting at 15524 + 100000 = 115524. No sum can overflow int, because
     * the largest is 1515524.
     */
    public void method1() {
        // Both addends are literals, so the compiler evaluates the sum as a constant; no
        // arithmetic happens at runtime.
        int num1 = 15524+ 100000;
        // println(int) prints the number in decimal and then a line separator, giving one number
        // per line.
        System.out.println(num1);
        int num2 = 15524+ 200000;
        System.out.println(num2);
        int num3 = 15524+ 300000;
        System.out.println(num3);
        int num4 = 15524+ 400000;
        System.out.println(num4);
        int num5 = 15524+ 500000;
        System.out.println(num5);
        int num6 = 15524+ 600000;
        System.out.println(num6);
        int num7 = 15524+ 700000;
        System.out.println(num7);
        int num8 = 15524+ 800000;
        System.out.println(num8);
        int num9 = 15524+ 900000;
        System.out.println(num9);
        // The output gains a seventh digit here: 15524 + 1000000 = 1015524, right after 915524.
        int num10 = 15524+ 1000000;
        System.out.println(num10);
        int num11 = 15524+ 1100000;
        System.out.println(num11);
        int num12 = 15524+ 1200000;
        System.out.println(num12);
        int num13 = 15524+ 1300000;
        System.out.println(num13);
        int num14 = 15524+ 1400000;
        System.out.println(num14);
        // This is the top of the sequence: 15524 + 1500000 = 1515524, the last line this method
        // writes.
        int num15 = 15524+ 1500000;
        System.out.println(num15);
    }
    /**
     * Prints the same fifteen lines as method1; its second line is 15524 + 200000 = 215524.
     */
    public void method2() {
        int num1 = 15524+ 100000;
        System.out.println(num1);
        int num2 = 15524+ 200000;
        System.out.println(num2);
        int num3 = 15524+ 300000;
        System.out.println(num3);
        int num4 = 15524+ 400000;
        System.out.println(num4);
        int num5 = 15524+ 500000;
        System.out.println(num5);
        int num6 = 15524+ 600000;
        System.out.println(num6);
        int num7 = 15524+ 700000;
        System.out.println(num7);
        int num8 = 15524+ 800000;
        System.out.println(num8);
        int num9 = 15524+ 900000;
        System.out.println(num9);
        int num10 = 15524+ 1000000;
        System.out.println(num10);
        int num11 = 15524+ 1100000;
        System.out.println(num11);
        int num12 = 15524+ 1200000;
        System.out.println(num12);
        int num13 = 15524+ 1300000;
        System.out.println(num13);
        int num14 = 15524+ 1400000;
        System.out.println(num14);
        int num15 = 15524+ 1500000;
        System.out.println(num15);
    }
    /**
     * Writes the sequence again; the third line is 15524 + 300000 = 315524, and every step between
     * lines is exactly 100000.
     */
    public void method3() {
        int num1 = 15524+ 100000;
        System.out.println(num1);
        int num2 = 15524+ 200000;
        System.out.println(num2);
        int num3 = 15524+ 300000;
        System.out.println(num3);
        int num4 = 15524+ 400000;
        System.out.println(num4);
        int num5 = 15524+ 500000;
        System.out.println(num5);
        int num6 = 15524+ 600000;
        System.out.println(num6);
        int num7 = 15524+ 700000;
        System.out.println(num7);
        int num8 = 15524+ 800000;
        System.out.println(num8);
        int num9 = 15524+ 900000;
        System.out.println(num9);
        int num10 = 15524+ 1000000;
        System.out.println(num10);
        int num11 = 15524+ 1100000;
        System.out.println(num11);
        int num12 = 15524+ 1200000;
        System.out.println(num12);
        int num13 = 15524+ 1300000;
        System.out.println(num13);
        int num14 = 15524+ 1400000;
        System.out.println(num14);
        int num15 = 15524+ 1500000;
        System.out.println(num15);
    }
    /**
     * Gives the same output as the others; the fourth line is 15524 + 400000 = 415524.
     */
    public void method4() {
        int num1 = 15524+ 100000;
        System.out.println(num1);
        int num2 = 15524+ 200000;
        System.out.println(num2);
        int num3 = 15524+ 300000;
        System.out.println(num3);
        int num4 = 15524+ 400000;
        System.out.println(num4);
        int num5 = 15524+ 500000;
        System.out.println(num5);
        int num6 = 15524+ 600000;
        System.out.println(num6);
        int num7 = 15524+ 700000;
        System.out.println(num7);
        int num8 = 15524+ 800000;
        System.out.println(num8);
        int num9 = 15524+ 900000;
        System.out.println(num9);
        int num10 = 15524+ 1000000;
        System.out.println(num10);
        int num11 = 15524+ 1100000;
        System.out.println(num11);
        int num12 = 15524+ 1200000;
        System.out.println(num12);
        int num13 = 15524+ 1300000;
        System.out.println(num13);
        int num14 = 15524+ 1400000;
        System.out.println(num14);
        int num15 = 15524+ 1500000;
        System.out.println(num15);
    }
    /**
     * Prints the values once more; the fifth line is 15524 + 500000 = 515524.
     */
    public void method5() {
        int num1 = 15524+ 100000;
        System.out.println(num1);
        int num2 = 15524+ 200000;
        System.out.println(num2);
        int num3 = 15524+ 300000;
        System.out.println(num3);
        int num4 = 15524+ 400000;
        System.out.println(num4);
        int num5 = 15524+ 500000;
        System.out.println(num5);
        int num6 = 15524+ 600000;
        System.out.println(num6);
        int num7 = 15524+ 700000;
        System.out.println(num7);
        int num8 = 15524+ 800000;
        System.out.println(num8);
        int num9 = 15524+ 900000;
        System.out.println(num9);
        int num10 = 15524+ 1000000;
        System.out.println(num10);
        int num11 = 15524+ 1100000;
        System.out.println(num11);
        int num12 = 15524+ 1200000;
        System.out.println(num12);
        int num13 = 15524+ 1300000;
        System.out.println(num13);
        int num14 = 15524+ 1400000;
        System.out.println(num14);
        int num15 = 15524+ 1500000;
        System.out.println(num15);
    }
    /**
     * Repeats the list; the sixth line is 15524 + 600000 = 615524, and the trailing five digits
     * 15524 are the same on every line.
     */
    public void method6() {
        int num1 = 15524+ 100000;
        System.out.println(num1);
        int num2 = 15524+ 200000;
        System.out.println(num2);
        int num3 = 15524+ 300000;
        System.out.println(num3);
        int num4 = 15524+ 400000;
        System.out.println(num4);
        int num5 = 15524+ 500000;
        System.out.println(num5);
        int num6 = 15524+ 600000;
        System.out.println(num6);
        int num7 = 15524+ 700000;
        System.out.println(num7);
        int num8 = 15524+ 800000;
        System.out.println(num8);
        int num9 = 15524+ 900000;
        System.out.println(num9);
        int num10 = 15524+ 1000000;
        System.out.println(num10);
        int num11 = 15524+ 1100000;
        System.out.println(num11);
        int num12 = 15524+ 1200000;
        System.out.println(num12);
        int num13 = 15524+ 1300000;
        System.out.println(num13);
        int num14 = 15524+ 1400000;
        System.out.println(num14);
        int num15 = 15524+ 1500000;
        System.out.println(num15);
    }
    /**
     * Prints the same values; the fourteenth line is 15524 + 1400000 = 1415524.
     */
    public void method7() {
        int num1 = 15524+ 100000;
        System.out.println(num1);
        int num2 = 15524+ 200000;
        System.out.println(num2);
        int num3 = 15524+ 300000;
        System.out.println(num3);
        int num4 = 15524+ 400000;
        System.out.println(num4);
        int num5 = 15524+ 500000;
        System.out.println(num5);
        int num6 = 15524+ 600000;
        System.out.println(num6);
        int num7 = 15524+ 700000;
        System.out.println(num7);
        int num8 = 15524+ 800000;
        System.out.println(num8);
        int num9 = 15524+ 900000;
        System.out.println(num9);
        int num10 = 15524+ 1000000;
        System.out.println(num10);
        int num11 = 15524+ 1100000;
        System.out.println(num11);
        int num12 = 15524+ 1200000;
        System.out.println(num12);
        int num13 = 15524+ 1300000;
        System.out.println(num13);
        int num14 = 15524+ 1400000;
        System.out.println(num14);
        int num15 = 15524+ 1500000;
        System.out.println(num15);
    }
    /**
     * Writes the list a final time in this class; the seventh line is 15524 + 700000 = 715524.
     */
    public void method8() {
        int num1 = 15524+ 100000;
        System.out.println(num1);
        int num2 = 15524+ 200000;
        System.out.println(num2);
        int num3 = 15524+ 300000;
        System.out.println(num3);
        int num4 = 15524+ 400000;
        System.out.println(num4);
        int num5 = 15524+ 500000;
        System.out.println(num5);
        int num6 = 15524+ 600000;
        System.out.println(num6);
        int num7 = 15524+ 700000;
        System.out.println(num7);
        int num8 = 15524+ 800000;
        System.out.println(num8);
        int num9 = 15524+ 900000;
        System.out.println(num9);
        int num10 = 15524+ 1000000;
        System.out.println(num10);
        int num11 = 15524+ 1100000;
        System.out.println(num11);
        int num12 = 15524+ 1200000;
        System.out.println(num12);
        int num13 = 15524+ 1300000;
        System.out.println(num13);
        int num14 = 15524+ 1400000;
        System.out.println(num14);
        // Ends the output at 1515524. One call to each of the eight methods prints 120 lines in
        // total.
        int num15 = 15524+ 1500000;
        System.out.println(num15);
    }
}
