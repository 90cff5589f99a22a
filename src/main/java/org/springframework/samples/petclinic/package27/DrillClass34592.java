/*
 * Prints a fixed run of integers to standard output and does nothing else. Each of the eight
 * public methods computes fifteen values of the form k * 100000 + 34592 for k from 1 to 15 and
 * prints each on its own line in ascending order. The methods take no arguments, return nothing,
 * and read or write no fields. They therefore share no state and can be called in any order, any
 * number of times, with the same output. Every method body is the same, so any one of them prints
 * the same fifteen lines as the others.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring's component scanning. It declares no constructor, so
 * the implicit no-argument one is used, and with no fields a single shared instance behaves the
 * same for every caller.
 */
@Component
class DrillClass34592 {
    /**
     * Prints 134592 through 1534592 in steps of 100000, one println per value, so a caller sees
     * exactly fifteen lines in that order.
     */
    public void method1() {
        // Multiplying by 100000 shifts k left by five decimal places, and because 34592 is below
        // 100000 the sum keeps it intact in the low five digits: here 1 * 100000 + 34592 = 134592.
        int num1 = 1 * 100000 + 34592;
        System.out.println(num1);
        int num2 = 2 * 100000 + 34592;
        System.out.println(num2);
        int num3 = 3 * 100000 + 34592;
        System.out.println(num3);
        int num4 = 4 * 100000 + 34592;
        System.out.println(num4);
        int num5 = 5 * 100000 + 34592;
        System.out.println(num5);
        int num6 = 6 * 100000 + 34592;
        System.out.println(num6);
        int num7 = 7 * 100000 + 34592;
        System.out.println(num7);
        int num8 = 8 * 100000 + 34592;
        System.out.println(num8);
        // num9 = 9 * 100000 + 34592 = 934592 is the last six-digit value in the run.
        int num9 = 9 * 100000 + 34592;
        System.out.println(num9);
        // From k = 10 the printed value grows to seven digits, 10 * 100000 + 34592 = 1034592,
        // while the low five digits stay 34592.
        int num10 = 10 * 100000 + 34592;
        System.out.println(num10);
        int num11 = 11 * 100000 + 34592;
        System.out.println(num11);
        int num12 = 12 * 100000 + 34592;
        System.out.println(num12);
        int num13 = 13 * 100000 + 34592;
        System.out.println(num13);
        int num14 = 14 * 100000 + 34592;
        System.out.println(num14);
        // The last and largest value is 15 * 100000 + 34592 = 1534592, far below Integer.MAX_VALUE
        // of 2147483647; this int arithmetic would only overflow once k passed 21474.
        int num15 = 15 * 100000 + 34592;
        System.out.println(num15);
    }

    /**
     * Repeats method1 line for line, so it prints the same fifteen values; its locals num1 to
     * num15 are separate variables scoped to this body.
     */
    public void method2() {
        int num1 = 1 * 100000 + 34592;
        System.out.println(num1);
        int num2 = 2 * 100000 + 34592;
        System.out.println(num2);
        int num3 = 3 * 100000 + 34592;
        System.out.println(num3);
        int num4 = 4 * 100000 + 34592;
        System.out.println(num4);
        int num5 = 5 * 100000 + 34592;
        System.out.println(num5);
        int num6 = 6 * 100000 + 34592;
        System.out.println(num6);
        int num7 = 7 * 100000 + 34592;
        System.out.println(num7);
        int num8 = 8 * 100000 + 34592;
        System.out.println(num8);
        int num9 = 9 * 100000 + 34592;
        System.out.println(num9);
        int num10 = 10 * 100000 + 34592;
        System.out.println(num10);
        int num11 = 11 * 100000 + 34592;
        System.out.println(num11);
        int num12 = 12 * 100000 + 34592;
        System.out.println(num12);
        int num13 = 13 * 100000 + 34592;
        System.out.println(num13);
        int num14 = 14 * 100000 + 34592;
        System.out.println(num14);
        int num15 = 15 * 100000 + 34592;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen lines again; calling method1 and then method3 prints thirty lines,
     * with each value appearing twice.
     */
    public void method3() {
        int num1 = 1 * 100000 + 34592;
        System.out.println(num1);
        int num2 = 2 * 100000 + 34592;
        System.out.println(num2);
        int num3 = 3 * 100000 + 34592;
        System.out.println(num3);
        int num4 = 4 * 100000 + 34592;
        System.out.println(num4);
        int num5 = 5 * 100000 + 34592;
        System.out.println(num5);
        int num6 = 6 * 100000 + 34592;
        System.out.println(num6);
        int num7 = 7 * 100000 + 34592;
        System.out.println(num7);
        int num8 = 8 * 100000 + 34592;
        System.out.println(num8);
        int num9 = 9 * 100000 + 34592;
        System.out.println(num9);
        int num10 = 10 * 100000 + 34592;
        System.out.println(num10);
        int num11 = 11 * 100000 + 34592;
        System.out.println(num11);
        int num12 = 12 * 100000 + 34592;
        System.out.println(num12);
        int num13 = 13 * 100000 + 34592;
        System.out.println(num13);
        int num14 = 14 * 100000 + 34592;
        System.out.println(num14);
        int num15 = 15 * 100000 + 34592;
        System.out.println(num15);
    }

    /**
     * Prints the identical sequence. No value depends on a parameter, a field or an earlier call,
     * so the output never varies between calls.
     */
    public void method4() {
        int num1 = 1 * 100000 + 34592;
        System.out.println(num1);
        int num2 = 2 * 100000 + 34592;
        System.out.println(num2);
        int num3 = 3 * 100000 + 34592;
        System.out.println(num3);
        int num4 = 4 * 100000 + 34592;
        System.out.println(num4);
        int num5 = 5 * 100000 + 34592;
        System.out.println(num5);
        int num6 = 6 * 100000 + 34592;
        System.out.println(num6);
        int num7 = 7 * 100000 + 34592;
        System.out.println(num7);
        int num8 = 8 * 100000 + 34592;
        System.out.println(num8);
        int num9 = 9 * 100000 + 34592;
        System.out.println(num9);
        int num10 = 10 * 100000 + 34592;
        System.out.println(num10);
        int num11 = 11 * 100000 + 34592;
        System.out.println(num11);
        int num12 = 12 * 100000 + 34592;
        System.out.println(num12);
        int num13 = 13 * 100000 + 34592;
        System.out.println(num13);
        int num14 = 14 * 100000 + 34592;
        System.out.println(num14);
        int num15 = 15 * 100000 + 34592;
        System.out.println(num15);
    }

    /**
     * Same fifteen-line output as the other methods; each println writes the decimal form of the
     * int followed by the platform line separator.
     */
    public void method5() {
        int num1 = 1 * 100000 + 34592;
        System.out.println(num1);
        int num2 = 2 * 100000 + 34592;
        System.out.println(num2);
        int num3 = 3 * 100000 + 34592;
        System.out.println(num3);
        int num4 = 4 * 100000 + 34592;
        System.out.println(num4);
        int num5 = 5 * 100000 + 34592;
        System.out.println(num5);
        int num6 = 6 * 100000 + 34592;
        System.out.println(num6);
        int num7 = 7 * 100000 + 34592;
        System.out.println(num7);
        int num8 = 8 * 100000 + 34592;
        System.out.println(num8);
        int num9 = 9 * 100000 + 34592;
        System.out.println(num9);
        int num10 = 10 * 100000 + 34592;
        System.out.println(num10);
        int num11 = 11 * 100000 + 34592;
        System.out.println(num11);
        int num12 = 12 * 100000 + 34592;
        System.out.println(num12);
        int num13 = 13 * 100000 + 34592;
        System.out.println(num13);
        int num14 = 14 * 100000 + 34592;
        System.out.println(num14);
        int num15 = 15 * 100000 + 34592;
        System.out.println(num15);
    }

    /**
     * Produces the same output; consecutive printed values always differ by 100000 because only
     * the multiplier changes from one line to the next.
     */
    public void method6() {
        int num1 = 1 * 100000 + 34592;
        System.out.println(num1);
        int num2 = 2 * 100000 + 34592;
        System.out.println(num2);
        int num3 = 3 * 100000 + 34592;
        System.out.println(num3);
        int num4 = 4 * 100000 + 34592;
        System.out.println(num4);
        int num5 = 5 * 100000 + 34592;
        System.out.println(num5);
        int num6 = 6 * 100000 + 34592;
        System.out.println(num6);
        int num7 = 7 * 100000 + 34592;
        System.out.println(num7);
        int num8 = 8 * 100000 + 34592;
        System.out.println(num8);
        int num9 = 9 * 100000 + 34592;
        System.out.println(num9);
        int num10 = 10 * 100000 + 34592;
        System.out.println(num10);
        int num11 = 11 * 100000 + 34592;
        System.out.println(num11);
        int num12 = 12 * 100000 + 34592;
        System.out.println(num12);
        int num13 = 13 * 100000 + 34592;
        System.out.println(num13);
        int num14 = 14 * 100000 + 34592;
        System.out.println(num14);
        int num15 = 15 * 100000 + 34592;
        System.out.println(num15);
    }

    /**
     * Identical body. A change to the constant 34592 or to the multiplier has to be repeated on
     * each of the fifteen lines in every method for the eight methods to keep printing the same
     * thing.
     */
    public void method7() {
        int num1 = 1 * 100000 + 34592;
        System.out.println(num1);
        int num2 = 2 * 100000 + 34592;
        System.out.println(num2);
        int num3 = 3 * 100000 + 34592;
        System.out.println(num3);
        int num4 = 4 * 100000 + 34592;
        System.out.println(num4);
        int num5 = 5 * 100000 + 34592;
        System.out.println(num5);
        int num6 = 6 * 100000 + 34592;
        System.out.println(num6);
        int num7 = 7 * 100000 + 34592;
        System.out.println(num7);
        int num8 = 8 * 100000 + 34592;
        System.out.println(num8);
        int num9 = 9 * 100000 + 34592;
        System.out.println(num9);
        int num10 = 10 * 100000 + 34592;
        System.out.println(num10);
        int num11 = 11 * 100000 + 34592;
        System.out.println(num11);
        int num12 = 12 * 100000 + 34592;
        System.out.println(num12);
        int num13 = 13 * 100000 + 34592;
        System.out.println(num13);
        int num14 = 14 * 100000 + 34592;
        System.out.println(num14);
        int num15 = 15 * 100000 + 34592;
        System.out.println(num15);
    }

    /**
     * Last of the eight identical methods; like the rest, it prints 134592 first and 1534592 last.
     */
    public void method8() {
        int num1 = 1 * 100000 + 34592;
        System.out.println(num1);
        int num2 = 2 * 100000 + 34592;
        System.out.println(num2);
        int num3 = 3 * 100000 + 34592;
        System.out.println(num3);
        int num4 = 4 * 100000 + 34592;
        System.out.println(num4);
        int num5 = 5 * 100000 + 34592;
        System.out.println(num5);
        int num6 = 6 * 100000 + 34592;
        System.out.println(num6);
        int num7 = 7 * 100000 + 34592;
        System.out.println(num7);
        int num8 = 8 * 100000 + 34592;
        System.out.println(num8);
        int num9 = 9 * 100000 + 34592;
        System.out.println(num9);
        int num10 = 10 * 100000 + 34592;
        System.out.println(num10);
        int num11 = 11 * 100000 + 34592;
        System.out.println(num11);
        int num12 = 12 * 100000 + 34592;
        System.out.println(num12);
        int num13 = 13 * 100000 + 34592;
        System.out.println(num13);
        int num14 = 14 * 100000 + 34592;
        System.out.println(num14);
        int num15 = 15 * 100000 + 34592;
        System.out.println(num15);
    }
}
