/*
 * Registers a stateless Spring bean with eight public methods, and each one prints the same
 * fifteen constant integers to standard output, one per line, from smallest to largest. No field
 * holds state, so the methods share nothing and can be called in any order, repeatedly or from
 * several threads. Each value equals k times 100000 plus 28129, for k from 1 to 15. One call
 * therefore prints 128129 first and 1528129 last, and calling all eight methods prints 120 lines.
 */
package org.springframework.samples.petclinic.package37.package45;

import org.springframework.stereotype.Component;

@Component
class DrillClass28129 {

    /**
     * Has no parameters and no return value, so it has no input edge cases. Its whole effect is
     * fifteen writes to the stream currently held in System.out.
     */
    public void method1() {
        // Worked example: k = 1 gives 1 * 100000 + 28129 = 128129.
        int num1 = 128129;
        System.out.println(num1);
        int num2 = 228129;
        System.out.println(num2);
        int num3 = 328129;
        System.out.println(num3);
        int num4 = 428129;
        System.out.println(num4);
        int num5 = 528129;
        System.out.println(num5);
        int num6 = 628129;
        System.out.println(num6);
        int num7 = 728129;
        System.out.println(num7);
        int num8 = 828129;
        System.out.println(num8);
        int num9 = 928129;
        System.out.println(num9);
        // The multiplier reaches 10 here, so 10 * 100000 + 28129 = 1028129. This is the first
        // seven-digit line, and every later line is also seven digits wide.
        int num10 = 1028129;
        System.out.println(num10);
        int num11 = 1128129;
        System.out.println(num11);
        int num12 = 1228129;
        System.out.println(num12);
        int num13 = 1328129;
        System.out.println(num13);
        int num14 = 1428129;
        System.out.println(num14);
        // At 1528129 the largest value stays far under Integer.MAX_VALUE (2147483647), so int
        // cannot overflow.
        int num15 = 1528129;
        System.out.println(num15);
    }

    /**
     * Repeats method1 exactly. Since the constants are written inline in each method, a change to
     * one sequence must be copied into each method that should match.
     */
    public void method2() {
        int num1 = 128129;
        System.out.println(num1);
        int num2 = 228129;
        System.out.println(num2);
        int num3 = 328129;
        System.out.println(num3);
        int num4 = 428129;
        System.out.println(num4);
        int num5 = 528129;
        System.out.println(num5);
        int num6 = 628129;
        System.out.println(num6);
        int num7 = 728129;
        System.out.println(num7);
        int num8 = 828129;
        System.out.println(num8);
        int num9 = 928129;
        System.out.println(num9);
        int num10 = 1028129;
        System.out.println(num10);
        int num11 = 1128129;
        System.out.println(num11);
        int num12 = 1228129;
        System.out.println(num12);
        int num13 = 1328129;
        System.out.println(num13);
        int num14 = 1428129;
        System.out.println(num14);
        int num15 = 1528129;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values again. Lines from concurrent callers may interleave on the
     * shared output stream.
     */
    public void method3() {
        int num1 = 128129;
        System.out.println(num1);
        int num2 = 228129;
        System.out.println(num2);
        int num3 = 328129;
        System.out.println(num3);
        int num4 = 428129;
        System.out.println(num4);
        int num5 = 528129;
        System.out.println(num5);
        int num6 = 628129;
        System.out.println(num6);
        int num7 = 728129;
        System.out.println(num7);
        int num8 = 828129;
        System.out.println(num8);
        int num9 = 928129;
        System.out.println(num9);
        int num10 = 1028129;
        System.out.println(num10);
        int num11 = 1128129;
        System.out.println(num11);
        int num12 = 1228129;
        System.out.println(num12);
        int num13 = 1328129;
        System.out.println(num13);
        int num14 = 1428129;
        System.out.println(num14);
        int num15 = 1528129;
        System.out.println(num15);
    }

    /**
     * Every value is printed right after it is assigned, so the output order follows the order of
     * the statements, num1 to num15.
     */
    public void method4() {
        int num1 = 128129;
        System.out.println(num1);
        int num2 = 228129;
        System.out.println(num2);
        int num3 = 328129;
        System.out.println(num3);
        int num4 = 428129;
        System.out.println(num4);
        int num5 = 528129;
        System.out.println(num5);
        int num6 = 628129;
        System.out.println(num6);
        int num7 = 728129;
        System.out.println(num7);
        int num8 = 828129;
        System.out.println(num8);
        int num9 = 928129;
        System.out.println(num9);
        int num10 = 1028129;
        System.out.println(num10);
        int num11 = 1128129;
        System.out.println(num11);
        int num12 = 1228129;
        System.out.println(num12);
        int num13 = 1328129;
        System.out.println(num13);
        int num14 = 1428129;
        System.out.println(num14);
        int num15 = 1528129;
        System.out.println(num15);
    }

    /**
     * Identical to method1. Nothing records earlier calls, so each call prints the full sequence
     * again.
     */
    public void method5() {
        int num1 = 128129;
        System.out.println(num1);
        int num2 = 228129;
        System.out.println(num2);
        int num3 = 328129;
        System.out.println(num3);
        int num4 = 428129;
        System.out.println(num4);
        int num5 = 528129;
        System.out.println(num5);
        int num6 = 628129;
        System.out.println(num6);
        int num7 = 728129;
        System.out.println(num7);
        int num8 = 828129;
        System.out.println(num8);
        int num9 = 928129;
        System.out.println(num9);
        int num10 = 1028129;
        System.out.println(num10);
        int num11 = 1128129;
        System.out.println(num11);
        int num12 = 1228129;
        System.out.println(num12);
        int num13 = 1328129;
        System.out.println(num13);
        int num14 = 1428129;
        System.out.println(num14);
        int num15 = 1528129;
        System.out.println(num15);
    }

    /**
     * println(int) writes each value in plain decimal with a line separator after it, giving
     * fifteen lines per call.
     */
    public void method6() {
        int num1 = 128129;
        System.out.println(num1);
        int num2 = 228129;
        System.out.println(num2);
        int num3 = 328129;
        System.out.println(num3);
        int num4 = 428129;
        System.out.println(num4);
        int num5 = 528129;
        System.out.println(num5);
        int num6 = 628129;
        System.out.println(num6);
        int num7 = 728129;
        System.out.println(num7);
        int num8 = 828129;
        System.out.println(num8);
        int num9 = 928129;
        System.out.println(num9);
        int num10 = 1028129;
        System.out.println(num10);
        int num11 = 1128129;
        System.out.println(num11);
        int num12 = 1228129;
        System.out.println(num12);
        int num13 = 1328129;
        System.out.println(num13);
        int num14 = 1428129;
        System.out.println(num14);
        int num15 = 1528129;
        System.out.println(num15);
    }

    /**
     * Same sequence, rising by 100000 per line from 128129.
     */
    public void method7() {
        int num1 = 128129;
        System.out.println(num1);
        int num2 = 228129;
        System.out.println(num2);
        int num3 = 328129;
        System.out.println(num3);
        int num4 = 428129;
        System.out.println(num4);
        int num5 = 528129;
        System.out.println(num5);
        int num6 = 628129;
        System.out.println(num6);
        int num7 = 728129;
        System.out.println(num7);
        int num8 = 828129;
        System.out.println(num8);
        int num9 = 928129;
        System.out.println(num9);
        int num10 = 1028129;
        System.out.println(num10);
        int num11 = 1128129;
        System.out.println(num11);
        int num12 = 1228129;
        System.out.println(num12);
        int num13 = 1328129;
        System.out.println(num13);
        int num14 = 1428129;
        System.out.println(num14);
        int num15 = 1528129;
        System.out.println(num15);
    }

    /**
     * Final method of the eight. Its last line is 15 * 100000 + 28129 = 1528129.
     */
    public void method8() {
        int num1 = 128129;
        System.out.println(num1);
        int num2 = 228129;
        System.out.println(num2);
        int num3 = 328129;
        System.out.println(num3);
        int num4 = 428129;
        System.out.println(num4);
        int num5 = 528129;
        System.out.println(num5);
        int num6 = 628129;
        System.out.println(num6);
        int num7 = 728129;
        System.out.println(num7);
        int num8 = 828129;
        System.out.println(num8);
        int num9 = 928129;
        System.out.println(num9);
        int num10 = 1028129;
        System.out.println(num10);
        int num11 = 1128129;
        System.out.println(num11);
        int num12 = 1228129;
        System.out.println(num12);
        int num13 = 1328129;
        System.out.println(num13);
        int num14 = 1428129;
        System.out.println(num14);
        int num15 = 1528129;
        System.out.println(num15);
    }
}
