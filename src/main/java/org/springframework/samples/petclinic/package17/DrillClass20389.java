/*
 * Prints a set of constant integers to standard output from each of eight public methods. A method
 * declares fifteen int locals in sequence and hands each to System.out.println immediately, so one
 * call produces fifteen lines. Nothing is stored between calls and no method depends on another,
 * so the methods may be called in any order with unchanged output. All eight print the same
 * numbers in the same order.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can create this package-private class as a bean through its implicit
 * no-argument constructor, when the scan includes this package.
 */
@Component
class DrillClass20389 {

    /**
     * Fifteen lines come out, rising by 100000 each time from 120389 to 1520389; for example, the
     * seventh is 120389 plus six steps, which is 720389. With no parameters, there is no input to
     * check.
     */
    public void method1() {
        // Because each value is printed on the line after it is assigned, the output order equals
        // the declaration order.
        int num1 = 120389;
        System.out.println(num1);
        int num2 = 220389;
        System.out.println(num2);
        int num3 = 320389;
        System.out.println(num3);
        int num4 = 420389;
        System.out.println(num4);
        int num5 = 520389;
        System.out.println(num5);
        int num6 = 620389;
        System.out.println(num6);
        int num7 = 720389;
        System.out.println(num7);
        int num8 = 820389;
        System.out.println(num8);
        int num9 = 920389;
        System.out.println(num9);
        // Seven-digit values start here with 1020389. Even the largest, 1520389, is far from
        // Integer.MAX_VALUE, so there is no overflow.
        int num10 = 1020389;
        System.out.println(num10);
        int num11 = 1120389;
        System.out.println(num11);
        int num12 = 1220389;
        System.out.println(num12);
        int num13 = 1320389;
        System.out.println(num13);
        int num14 = 1420389;
        System.out.println(num14);
        // The final pair of method1; println appends the line separator after the digits 1520389.
        int num15 = 1520389;
        System.out.println(num15);
    }

    /**
     * Same fifteen lines as method1. Each method has its own copies of the literals, so a change
     * in one method does not reach the others.
     */
    public void method2() {
        int num1 = 120389;
        System.out.println(num1);
        int num2 = 220389;
        System.out.println(num2);
        int num3 = 320389;
        System.out.println(num3);
        int num4 = 420389;
        System.out.println(num4);
        int num5 = 520389;
        System.out.println(num5);
        int num6 = 620389;
        System.out.println(num6);
        int num7 = 720389;
        System.out.println(num7);
        int num8 = 820389;
        System.out.println(num8);
        int num9 = 920389;
        System.out.println(num9);
        int num10 = 1020389;
        System.out.println(num10);
        int num11 = 1120389;
        System.out.println(num11);
        int num12 = 1220389;
        System.out.println(num12);
        int num13 = 1320389;
        System.out.println(num13);
        int num14 = 1420389;
        System.out.println(num14);
        int num15 = 1520389;
        System.out.println(num15);
    }

    /**
     * Same output as method1. Separate println calls per value mean that two threads calling at
     * once can interleave their lines.
     */
    public void method3() {
        int num1 = 120389;
        System.out.println(num1);
        int num2 = 220389;
        System.out.println(num2);
        int num3 = 320389;
        System.out.println(num3);
        int num4 = 420389;
        System.out.println(num4);
        int num5 = 520389;
        System.out.println(num5);
        int num6 = 620389;
        System.out.println(num6);
        int num7 = 720389;
        System.out.println(num7);
        int num8 = 820389;
        System.out.println(num8);
        int num9 = 920389;
        System.out.println(num9);
        int num10 = 1020389;
        System.out.println(num10);
        int num11 = 1120389;
        System.out.println(num11);
        int num12 = 1220389;
        System.out.println(num12);
        int num13 = 1320389;
        System.out.println(num13);
        int num14 = 1420389;
        System.out.println(num14);
        int num15 = 1520389;
        System.out.println(num15);
    }

    /**
     * Prints 120389 up to 1520389 in steps of 100000, exactly as method1 does.
     */
    public void method4() {
        int num1 = 120389;
        System.out.println(num1);
        int num2 = 220389;
        System.out.println(num2);
        int num3 = 320389;
        System.out.println(num3);
        int num4 = 420389;
        System.out.println(num4);
        int num5 = 520389;
        System.out.println(num5);
        int num6 = 620389;
        System.out.println(num6);
        int num7 = 720389;
        System.out.println(num7);
        int num8 = 820389;
        System.out.println(num8);
        int num9 = 920389;
        System.out.println(num9);
        int num10 = 1020389;
        System.out.println(num10);
        int num11 = 1120389;
        System.out.println(num11);
        int num12 = 1220389;
        System.out.println(num12);
        int num13 = 1320389;
        System.out.println(num13);
        int num14 = 1420389;
        System.out.println(num14);
        int num15 = 1520389;
        System.out.println(num15);
    }

    /**
     * Keeps nothing after returning, so calling it again prints the same fifteen lines.
     */
    public void method5() {
        int num1 = 120389;
        System.out.println(num1);
        int num2 = 220389;
        System.out.println(num2);
        int num3 = 320389;
        System.out.println(num3);
        int num4 = 420389;
        System.out.println(num4);
        int num5 = 520389;
        System.out.println(num5);
        int num6 = 620389;
        System.out.println(num6);
        int num7 = 720389;
        System.out.println(num7);
        int num8 = 820389;
        System.out.println(num8);
        int num9 = 920389;
        System.out.println(num9);
        int num10 = 1020389;
        System.out.println(num10);
        int num11 = 1120389;
        System.out.println(num11);
        int num12 = 1220389;
        System.out.println(num12);
        int num13 = 1320389;
        System.out.println(num13);
        int num14 = 1420389;
        System.out.println(num14);
        int num15 = 1520389;
        System.out.println(num15);
    }

    /**
     * Depends on no field or argument, so the output is the same whatever ran before.
     */
    public void method6() {
        int num1 = 120389;
        System.out.println(num1);
        int num2 = 220389;
        System.out.println(num2);
        int num3 = 320389;
        System.out.println(num3);
        int num4 = 420389;
        System.out.println(num4);
        int num5 = 520389;
        System.out.println(num5);
        int num6 = 620389;
        System.out.println(num6);
        int num7 = 720389;
        System.out.println(num7);
        int num8 = 820389;
        System.out.println(num8);
        int num9 = 920389;
        System.out.println(num9);
        int num10 = 1020389;
        System.out.println(num10);
        int num11 = 1120389;
        System.out.println(num11);
        int num12 = 1220389;
        System.out.println(num12);
        int num13 = 1320389;
        System.out.println(num13);
        int num14 = 1420389;
        System.out.println(num14);
        int num15 = 1520389;
        System.out.println(num15);
    }

    /**
     * Same sequence again. The twelfth line is 120389 plus eleven steps of 100000, which gives
     * 1220389.
     */
    public void method7() {
        int num1 = 120389;
        System.out.println(num1);
        int num2 = 220389;
        System.out.println(num2);
        int num3 = 320389;
        System.out.println(num3);
        int num4 = 420389;
        System.out.println(num4);
        int num5 = 520389;
        System.out.println(num5);
        int num6 = 620389;
        System.out.println(num6);
        int num7 = 720389;
        System.out.println(num7);
        int num8 = 820389;
        System.out.println(num8);
        int num9 = 920389;
        System.out.println(num9);
        int num10 = 1020389;
        System.out.println(num10);
        int num11 = 1120389;
        System.out.println(num11);
        int num12 = 1220389;
        System.out.println(num12);
        int num13 = 1320389;
        System.out.println(num13);
        int num14 = 1420389;
        System.out.println(num14);
        int num15 = 1520389;
        System.out.println(num15);
    }

    /**
     * The eighth method, printing the same fifteen lines as method1.
     */
    public void method8() {
        int num1 = 120389;
        System.out.println(num1);
        int num2 = 220389;
        System.out.println(num2);
        int num3 = 320389;
        System.out.println(num3);
        int num4 = 420389;
        System.out.println(num4);
        int num5 = 520389;
        System.out.println(num5);
        int num6 = 620389;
        System.out.println(num6);
        int num7 = 720389;
        System.out.println(num7);
        int num8 = 820389;
        System.out.println(num8);
        int num9 = 920389;
        System.out.println(num9);
        int num10 = 1020389;
        System.out.println(num10);
        int num11 = 1120389;
        System.out.println(num11);
        int num12 = 1220389;
        System.out.println(num12);
        int num13 = 1320389;
        System.out.println(num13);
        int num14 = 1420389;
        System.out.println(num14);
        // 1520389 is the last line printed; the method then returns with nothing kept.
        int num15 = 1520389;
        System.out.println(num15);
    }

}
