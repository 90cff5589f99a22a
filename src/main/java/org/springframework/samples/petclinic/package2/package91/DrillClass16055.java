/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring-managed
 * bean. Every method declares fifteen local int values and prints each one right after assigning
 * it, so a single call writes fifteen lines in ascending order. The class has no fields, and the
 * methods never call one another. They therefore share no state and can be invoked in any order
 * and any number of times, and each call yields the same output.
 */
package org.springframework.samples.petclinic.package2.package91;

import org.springframework.stereotype.Component;

@Component
class DrillClass16055 {
    /**
     * Each value is its position n times 100000 plus 16055: num1 is 1*100000+16055 = 116055 and
     * num15 is 15*100000+16055 = 1516055, so consecutive printed lines differ by exactly 100000.
     */
    public void method1() {
        int num1 = 116055;
        // println(int) writes the decimal digits followed by the platform line separator, so the
        // first line of output is 116055.
        System.out.println(num1);
        int num2 = 216055;
        System.out.println(num2);
        int num3 = 316055;
        System.out.println(num3);
        int num4 = 416055;
        System.out.println(num4);
        int num5 = 516055;
        System.out.println(num5);
        int num6 = 616055;
        System.out.println(num6);
        int num7 = 716055;
        System.out.println(num7);
        int num8 = 816055;
        System.out.println(num8);
        int num9 = 916055;
        System.out.println(num9);
        int num10 = 1016055;
        System.out.println(num10);
        int num11 = 1116055;
        System.out.println(num11);
        int num12 = 1216055;
        System.out.println(num12);
        int num13 = 1316055;
        System.out.println(num13);
        int num14 = 1416055;
        System.out.println(num14);
        // The largest value, 1516055, is far below Integer.MAX_VALUE (2147483647), so none of the
        // literals can overflow or need a long.
        int num15 = 1516055;
        System.out.println(num15);
    }

    /**
     * method2 produces output identical to method1, so nothing on standard output shows which of
     * the two methods ran.
     */
    public void method2() {
        int num1 = 116055;
        System.out.println(num1);
        int num2 = 216055;
        System.out.println(num2);
        int num3 = 316055;
        System.out.println(num3);
        int num4 = 416055;
        System.out.println(num4);
        int num5 = 516055;
        System.out.println(num5);
        int num6 = 616055;
        System.out.println(num6);
        int num7 = 716055;
        System.out.println(num7);
        int num8 = 816055;
        System.out.println(num8);
        int num9 = 916055;
        System.out.println(num9);
        int num10 = 1016055;
        System.out.println(num10);
        int num11 = 1116055;
        System.out.println(num11);
        int num12 = 1216055;
        System.out.println(num12);
        int num13 = 1316055;
        System.out.println(num13);
        int num14 = 1416055;
        System.out.println(num14);
        int num15 = 1516055;
        System.out.println(num15);
    }

    /**
     * Each variable is read once, by the println that follows it, so removing or reordering one
     * assignment-and-print pair only drops or moves that single line of output.
     */
    public void method3() {
        int num1 = 116055;
        System.out.println(num1);
        int num2 = 216055;
        System.out.println(num2);
        int num3 = 316055;
        System.out.println(num3);
        int num4 = 416055;
        System.out.println(num4);
        int num5 = 516055;
        System.out.println(num5);
        int num6 = 616055;
        System.out.println(num6);
        int num7 = 716055;
        System.out.println(num7);
        int num8 = 816055;
        System.out.println(num8);
        int num9 = 916055;
        System.out.println(num9);
        int num10 = 1016055;
        System.out.println(num10);
        int num11 = 1116055;
        System.out.println(num11);
        int num12 = 1216055;
        System.out.println(num12);
        int num13 = 1316055;
        System.out.println(num13);
        int num14 = 1416055;
        System.out.println(num14);
        int num15 = 1516055;
        System.out.println(num15);
    }

    /**
     * Nothing here returns a value or declares a checked exception; the only observable effect is
     * the fifteen lines written to System.out.
     */
    public void method4() {
        int num1 = 116055;
        System.out.println(num1);
        int num2 = 216055;
        System.out.println(num2);
        int num3 = 316055;
        System.out.println(num3);
        int num4 = 416055;
        System.out.println(num4);
        int num5 = 516055;
        System.out.println(num5);
        int num6 = 616055;
        System.out.println(num6);
        int num7 = 716055;
        System.out.println(num7);
        int num8 = 816055;
        System.out.println(num8);
        int num9 = 916055;
        System.out.println(num9);
        int num10 = 1016055;
        System.out.println(num10);
        int num11 = 1116055;
        System.out.println(num11);
        int num12 = 1216055;
        System.out.println(num12);
        int num13 = 1316055;
        System.out.println(num13);
        int num14 = 1416055;
        System.out.println(num14);
        int num15 = 1516055;
        System.out.println(num15);
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so a test can capture it by
     * installing its own PrintStream with System.setOut before calling.
     */
    public void method5() {
        int num1 = 116055;
        System.out.println(num1);
        int num2 = 216055;
        System.out.println(num2);
        int num3 = 316055;
        System.out.println(num3);
        int num4 = 416055;
        System.out.println(num4);
        int num5 = 516055;
        System.out.println(num5);
        int num6 = 616055;
        System.out.println(num6);
        int num7 = 716055;
        System.out.println(num7);
        int num8 = 816055;
        System.out.println(num8);
        int num9 = 916055;
        System.out.println(num9);
        int num10 = 1016055;
        System.out.println(num10);
        int num11 = 1116055;
        System.out.println(num11);
        int num12 = 1216055;
        System.out.println(num12);
        int num13 = 1316055;
        System.out.println(num13);
        int num14 = 1416055;
        System.out.println(num14);
        int num15 = 1516055;
        System.out.println(num15);
    }

    /**
     * If two threads call these methods at the same time, each println is a separate call, so
     * lines from the two runs may interleave.
     */
    public void method6() {
        int num1 = 116055;
        System.out.println(num1);
        int num2 = 216055;
        System.out.println(num2);
        int num3 = 316055;
        System.out.println(num3);
        int num4 = 416055;
        System.out.println(num4);
        int num5 = 516055;
        System.out.println(num5);
        int num6 = 616055;
        System.out.println(num6);
        int num7 = 716055;
        System.out.println(num7);
        int num8 = 816055;
        System.out.println(num8);
        int num9 = 916055;
        System.out.println(num9);
        int num10 = 1016055;
        System.out.println(num10);
        int num11 = 1116055;
        System.out.println(num11);
        int num12 = 1216055;
        System.out.println(num12);
        int num13 = 1316055;
        System.out.println(num13);
        int num14 = 1416055;
        System.out.println(num14);
        int num15 = 1516055;
        System.out.println(num15);
    }

    /**
     * Changing the step of 100000 or the offset 16055 in one method would make its output differ
     * from the other seven, which currently match line for line.
     */
    public void method7() {
        int num1 = 116055;
        System.out.println(num1);
        int num2 = 216055;
        System.out.println(num2);
        int num3 = 316055;
        System.out.println(num3);
        int num4 = 416055;
        System.out.println(num4);
        int num5 = 516055;
        System.out.println(num5);
        int num6 = 616055;
        System.out.println(num6);
        int num7 = 716055;
        System.out.println(num7);
        int num8 = 816055;
        System.out.println(num8);
        int num9 = 916055;
        System.out.println(num9);
        int num10 = 1016055;
        System.out.println(num10);
        int num11 = 1116055;
        System.out.println(num11);
        int num12 = 1216055;
        System.out.println(num12);
        int num13 = 1316055;
        System.out.println(num13);
        int num14 = 1416055;
        System.out.println(num14);
        int num15 = 1516055;
        System.out.println(num15);
    }

    /**
     * method8 keeps no state between calls, like the rest of the class, so calling it repeatedly
     * prints the same fifteen values each time.
     */
    public void method8() {
        int num1 = 116055;
        System.out.println(num1);
        int num2 = 216055;
        System.out.println(num2);
        int num3 = 316055;
        System.out.println(num3);
        int num4 = 416055;
        System.out.println(num4);
        int num5 = 516055;
        System.out.println(num5);
        int num6 = 616055;
        System.out.println(num6);
        int num7 = 716055;
        System.out.println(num7);
        int num8 = 816055;
        System.out.println(num8);
        int num9 = 916055;
        System.out.println(num9);
        int num10 = 1016055;
        System.out.println(num10);
        int num11 = 1116055;
        System.out.println(num11);
        int num12 = 1216055;
        System.out.println(num12);
        int num13 = 1316055;
        System.out.println(num13);
        int num14 = 1416055;
        System.out.println(num14);
        int num15 = 1516055;
        System.out.println(num15);
    }
}
