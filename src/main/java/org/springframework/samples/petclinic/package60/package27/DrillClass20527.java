/*
 * Writes fifteen integer constants to standard output from each of eight identical methods on a
 * Spring-managed bean. A call declares the locals num1 through num15 in order and prints each
 * immediately after assignment, so the output order matches declaration order. There are no
 * fields, parameters or return values, so calls share no state and may be made in any order with
 * the same result.
 */
package org.springframework.samples.petclinic.package60.package27;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component candidate. Its only constructor is the implicit
 * no-argument one, so creating the bean needs no other beans.
 */
@Component
class DrillClass20527 {

    /**
     * Each value follows k*100000 + 20527 for variable numk, e.g. num1 = 100000 + 20527 = 120527
     * and num9 = 900000 + 20527 = 920527.
     */
    public void method1() {
        int num1 = 120527;
        // println(int) renders the number via String.valueOf, so the line reads 120527 with no
        // digit grouping and no sign.
        System.out.println(num1);
        int num2 = 220527;
        System.out.println(num2);
        int num3 = 320527;
        System.out.println(num3);
        int num4 = 420527;
        System.out.println(num4);
        int num5 = 520527;
        System.out.println(num5);
        int num6 = 620527;
        System.out.println(num6);
        int num7 = 720527;
        System.out.println(num7);
        int num8 = 820527;
        System.out.println(num8);
        int num9 = 920527;
        // num10 = 10*100000 + 20527 = 1020527 is the first seven-digit value, so printed lines
        // grow from six to seven characters from here on.
        System.out.println(num9);
        int num10 = 1020527;
        System.out.println(num10);
        int num11 = 1120527;
        System.out.println(num11);
        int num12 = 1220527;
        System.out.println(num12);
        int num13 = 1320527;
        System.out.println(num13);
        int num14 = 1420527;
        System.out.println(num14);
        int num15 = 1520527;
        // The final value 1520527 stays far under Integer.MAX_VALUE (2147483647), so int is wide
        // enough for every literal in this class.
        System.out.println(num15);
    }

    /**
     * Prints exactly what method1 prints, so a reader of the output cannot tell which method
     * produced it.
     */
    public void method2() {
        int num1 = 120527;
        System.out.println(num1);
        int num2 = 220527;
        System.out.println(num2);
        int num3 = 320527;
        System.out.println(num3);
        int num4 = 420527;
        System.out.println(num4);
        int num5 = 520527;
        System.out.println(num5);
        int num6 = 620527;
        System.out.println(num6);
        int num7 = 720527;
        System.out.println(num7);
        int num8 = 820527;
        System.out.println(num8);
        int num9 = 920527;
        System.out.println(num9);
        int num10 = 1020527;
        System.out.println(num10);
        int num11 = 1120527;
        System.out.println(num11);
        int num12 = 1220527;
        System.out.println(num12);
        int num13 = 1320527;
        System.out.println(num13);
        int num14 = 1420527;
        System.out.println(num14);
        int num15 = 1520527;
        System.out.println(num15);
    }

    /**
     * Locals live on this call's stack, so overlapping calls from different threads keep their own
     * values; only the shared System.out stream can interleave their lines.
     */
    public void method3() {
        int num1 = 120527;
        System.out.println(num1);
        int num2 = 220527;
        System.out.println(num2);
        int num3 = 320527;
        System.out.println(num3);
        int num4 = 420527;
        System.out.println(num4);
        int num5 = 520527;
        System.out.println(num5);
        int num6 = 620527;
        System.out.println(num6);
        int num7 = 720527;
        System.out.println(num7);
        int num8 = 820527;
        System.out.println(num8);
        int num9 = 920527;
        System.out.println(num9);
        int num10 = 1020527;
        System.out.println(num10);
        int num11 = 1120527;
        System.out.println(num11);
        int num12 = 1220527;
        System.out.println(num12);
        int num13 = 1320527;
        System.out.println(num13);
        int num14 = 1420527;
        System.out.println(num14);
        int num15 = 1520527;
        System.out.println(num15);
    }

    /**
     * With no branches or loops, each call always prints all fifteen lines before returning.
     */
    public void method4() {
        int num1 = 120527;
        System.out.println(num1);
        int num2 = 220527;
        System.out.println(num2);
        int num3 = 320527;
        System.out.println(num3);
        int num4 = 420527;
        System.out.println(num4);
        int num5 = 520527;
        System.out.println(num5);
        int num6 = 620527;
        System.out.println(num6);
        int num7 = 720527;
        System.out.println(num7);
        int num8 = 820527;
        System.out.println(num8);
        int num9 = 920527;
        System.out.println(num9);
        int num10 = 1020527;
        System.out.println(num10);
        int num11 = 1120527;
        System.out.println(num11);
        int num12 = 1220527;
        System.out.println(num12);
        int num13 = 1320527;
        System.out.println(num13);
        int num14 = 1420527;
        System.out.println(num14);
        int num15 = 1520527;
        System.out.println(num15);
    }

    /**
     * Print failures do not surface here, because PrintStream swallows I/O errors and exposes them
     * only through checkError.
     */
    public void method5() {
        int num1 = 120527;
        System.out.println(num1);
        int num2 = 220527;
        System.out.println(num2);
        int num3 = 320527;
        System.out.println(num3);
        int num4 = 420527;
        System.out.println(num4);
        int num5 = 520527;
        System.out.println(num5);
        int num6 = 620527;
        System.out.println(num6);
        int num7 = 720527;
        System.out.println(num7);
        int num8 = 820527;
        System.out.println(num8);
        int num9 = 920527;
        System.out.println(num9);
        int num10 = 1020527;
        System.out.println(num10);
        int num11 = 1120527;
        System.out.println(num11);
        int num12 = 1220527;
        System.out.println(num12);
        int num13 = 1320527;
        System.out.println(num13);
        int num14 = 1420527;
        System.out.println(num14);
        int num15 = 1520527;
        System.out.println(num15);
    }

    /**
     * Eight methods times fifteen lines gives 120 lines if every method is called once.
     */
    public void method6() {
        int num1 = 120527;
        System.out.println(num1);
        int num2 = 220527;
        System.out.println(num2);
        int num3 = 320527;
        System.out.println(num3);
        int num4 = 420527;
        System.out.println(num4);
        int num5 = 520527;
        System.out.println(num5);
        int num6 = 620527;
        System.out.println(num6);
        int num7 = 720527;
        System.out.println(num7);
        int num8 = 820527;
        System.out.println(num8);
        int num9 = 920527;
        System.out.println(num9);
        int num10 = 1020527;
        System.out.println(num10);
        int num11 = 1120527;
        System.out.println(num11);
        int num12 = 1220527;
        System.out.println(num12);
        int num13 = 1320527;
        System.out.println(num13);
        int num14 = 1420527;
        System.out.println(num14);
        int num15 = 1520527;
        System.out.println(num15);
    }

    /**
     * The values are repeated literals rather than shared constants, so editing one in this method
     * leaves the other seven unchanged.
     */
    public void method7() {
        int num1 = 120527;
        System.out.println(num1);
        int num2 = 220527;
        System.out.println(num2);
        int num3 = 320527;
        System.out.println(num3);
        int num4 = 420527;
        System.out.println(num4);
        int num5 = 520527;
        System.out.println(num5);
        int num6 = 620527;
        System.out.println(num6);
        int num7 = 720527;
        System.out.println(num7);
        int num8 = 820527;
        System.out.println(num8);
        int num9 = 920527;
        System.out.println(num9);
        int num10 = 1020527;
        System.out.println(num10);
        int num11 = 1120527;
        System.out.println(num11);
        int num12 = 1220527;
        System.out.println(num12);
        int num13 = 1320527;
        System.out.println(num13);
        int num14 = 1420527;
        System.out.println(num14);
        int num15 = 1520527;
        System.out.println(num15);
    }

    /**
     * num15 here is 15*100000 + 20527 = 1520527, matching the last line of every other method in
     * this class.
     */
    public void method8() {
        int num1 = 120527;
        System.out.println(num1);
        int num2 = 220527;
        System.out.println(num2);
        int num3 = 320527;
        System.out.println(num3);
        int num4 = 420527;
        System.out.println(num4);
        int num5 = 520527;
        System.out.println(num5);
        int num6 = 620527;
        System.out.println(num6);
        int num7 = 720527;
        System.out.println(num7);
        int num8 = 820527;
        System.out.println(num8);
        int num9 = 920527;
        System.out.println(num9);
        int num10 = 1020527;
        System.out.println(num10);
        int num11 = 1120527;
        System.out.println(num11);
        int num12 = 1220527;
        System.out.println(num12);
        int num13 = 1320527;
        System.out.println(num13);
        int num14 = 1420527;
        System.out.println(num14);
        int num15 = 1520527;
        System.out.println(num15);
    }
}
