/*
 * Prints fixed integer constants to standard output, fifteen per call, with no parameters, fields
 * or results. Each of the eight public methods assigns its own locals num1 through num15 and
 * prints each immediately, so a call writes fifteen lines in increasing order. The methods carry
 * identical literals and therefore print identical output. With no shared state, no call order is
 * required.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

@Component
class DrillClass36053 {

    /**
     * Each value is n * 100000 + 36053 for numN. For example, num1 = 100000 + 36053 = 136053,
     * num10 = 1000000 + 36053 = 1036053, and num15 = 1536053. All stay well inside int range.
     */
    public void method1() {
        // Each local is used only by the println right after it, so the assignment order fixes the
        // output order.
        int num1 = 136053;
        // PrintStream.println(int) does not throw IOException; a write error only sets the
        // stream's error flag, so later prints still run.
        System.out.println(num1);
        int num2 = 236053;
        System.out.println(num2);
        int num3 = 336053;
        System.out.println(num3);
        int num4 = 436053;
        System.out.println(num4);
        int num5 = 536053;
        System.out.println(num5);
        int num6 = 636053;
        System.out.println(num6);
        int num7 = 736053;
        System.out.println(num7);
        int num8 = 836053;
        System.out.println(num8);
        // num9 = 936053 is the last six-digit value. From num10 the lines grow to seven digits.
        int num9 = 936053;
        System.out.println(num9);
        int num10 = 1036053;
        System.out.println(num10);
        int num11 = 1136053;
        System.out.println(num11);
        int num12 = 1236053;
        System.out.println(num12);
        int num13 = 1336053;
        System.out.println(num13);
        int num14 = 1436053;
        System.out.println(num14);
        int num15 = 1536053;
        // The final print ends the call; nothing is returned, so the only effect is fifteen lines
        // of output.
        System.out.println(num15);
    }

    /**
     * Same literals and order as method1, so it prints the same lines. Its locals are separate, so
     * changing them here affects only this method.
     */
    public void method2() {
        int num1 = 136053;
        System.out.println(num1);
        int num2 = 236053;
        System.out.println(num2);
        int num3 = 336053;
        System.out.println(num3);
        int num4 = 436053;
        System.out.println(num4);
        int num5 = 536053;
        System.out.println(num5);
        int num6 = 636053;
        System.out.println(num6);
        int num7 = 736053;
        System.out.println(num7);
        int num8 = 836053;
        System.out.println(num8);
        int num9 = 936053;
        System.out.println(num9);
        int num10 = 1036053;
        System.out.println(num10);
        int num11 = 1136053;
        System.out.println(num11);
        int num12 = 1236053;
        System.out.println(num12);
        int num13 = 1336053;
        System.out.println(num13);
        int num14 = 1436053;
        System.out.println(num14);
        int num15 = 1536053;
        System.out.println(num15);
    }

    /**
     * Prints 136053 up to 1536053 in steps of 100000, one value per line.
     */
    public void method3() {
        int num1 = 136053;
        System.out.println(num1);
        int num2 = 236053;
        System.out.println(num2);
        int num3 = 336053;
        System.out.println(num3);
        int num4 = 436053;
        System.out.println(num4);
        int num5 = 536053;
        System.out.println(num5);
        int num6 = 636053;
        System.out.println(num6);
        int num7 = 736053;
        System.out.println(num7);
        int num8 = 836053;
        System.out.println(num8);
        int num9 = 936053;
        System.out.println(num9);
        int num10 = 1036053;
        System.out.println(num10);
        int num11 = 1136053;
        System.out.println(num11);
        int num12 = 1236053;
        System.out.println(num12);
        int num13 = 1336053;
        System.out.println(num13);
        int num14 = 1436053;
        System.out.println(num14);
        int num15 = 1536053;
        System.out.println(num15);
    }

    /**
     * Repeats the same fifteen values; since no state survives a call, it behaves the same
     * whenever it is invoked.
     */
    public void method4() {
        int num1 = 136053;
        System.out.println(num1);
        int num2 = 236053;
        System.out.println(num2);
        int num3 = 336053;
        System.out.println(num3);
        int num4 = 436053;
        System.out.println(num4);
        int num5 = 536053;
        System.out.println(num5);
        int num6 = 636053;
        System.out.println(num6);
        int num7 = 736053;
        System.out.println(num7);
        int num8 = 836053;
        System.out.println(num8);
        int num9 = 936053;
        System.out.println(num9);
        int num10 = 1036053;
        System.out.println(num10);
        int num11 = 1136053;
        System.out.println(num11);
        int num12 = 1236053;
        System.out.println(num12);
        int num13 = 1336053;
        System.out.println(num13);
        int num14 = 1436053;
        System.out.println(num14);
        int num15 = 1536053;
        System.out.println(num15);
    }

    /**
     * Same sequence again, each value assigned and printed in turn.
     */
    public void method5() {
        int num1 = 136053;
        System.out.println(num1);
        int num2 = 236053;
        System.out.println(num2);
        int num3 = 336053;
        System.out.println(num3);
        int num4 = 436053;
        System.out.println(num4);
        int num5 = 536053;
        System.out.println(num5);
        int num6 = 636053;
        System.out.println(num6);
        int num7 = 736053;
        System.out.println(num7);
        int num8 = 836053;
        System.out.println(num8);
        int num9 = 936053;
        System.out.println(num9);
        int num10 = 1036053;
        System.out.println(num10);
        int num11 = 1136053;
        System.out.println(num11);
        int num12 = 1236053;
        System.out.println(num12);
        int num13 = 1336053;
        System.out.println(num13);
        int num14 = 1436053;
        System.out.println(num14);
        int num15 = 1536053;
        System.out.println(num15);
    }

    /**
     * Identical output to method1: fifteen lines, starting at 136053.
     */
    public void method6() {
        int num1 = 136053;
        System.out.println(num1);
        int num2 = 236053;
        System.out.println(num2);
        int num3 = 336053;
        System.out.println(num3);
        int num4 = 436053;
        System.out.println(num4);
        int num5 = 536053;
        System.out.println(num5);
        int num6 = 636053;
        System.out.println(num6);
        int num7 = 736053;
        System.out.println(num7);
        int num8 = 836053;
        System.out.println(num8);
        int num9 = 936053;
        System.out.println(num9);
        int num10 = 1036053;
        System.out.println(num10);
        int num11 = 1136053;
        System.out.println(num11);
        int num12 = 1236053;
        System.out.println(num12);
        int num13 = 1336053;
        System.out.println(num13);
        int num14 = 1436053;
        System.out.println(num14);
        int num15 = 1536053;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen constants, ending at 1536053.
     */
    public void method7() {
        int num1 = 136053;
        System.out.println(num1);
        int num2 = 236053;
        System.out.println(num2);
        int num3 = 336053;
        System.out.println(num3);
        int num4 = 436053;
        System.out.println(num4);
        int num5 = 536053;
        System.out.println(num5);
        int num6 = 636053;
        System.out.println(num6);
        int num7 = 736053;
        System.out.println(num7);
        int num8 = 836053;
        System.out.println(num8);
        int num9 = 936053;
        System.out.println(num9);
        int num10 = 1036053;
        System.out.println(num10);
        int num11 = 1136053;
        System.out.println(num11);
        int num12 = 1236053;
        System.out.println(num12);
        int num13 = 1336053;
        System.out.println(num13);
        int num14 = 1436053;
        System.out.println(num14);
        int num15 = 1536053;
        System.out.println(num15);
    }

    /**
     * The eighth method repeats the sequence, so running all eight in order writes 120 lines, made
     * of eight identical blocks.
     */
    public void method8() {
        int num1 = 136053;
        System.out.println(num1);
        int num2 = 236053;
        System.out.println(num2);
        int num3 = 336053;
        System.out.println(num3);
        int num4 = 436053;
        System.out.println(num4);
        int num5 = 536053;
        System.out.println(num5);
        int num6 = 636053;
        System.out.println(num6);
        int num7 = 736053;
        System.out.println(num7);
        int num8 = 836053;
        System.out.println(num8);
        int num9 = 936053;
        System.out.println(num9);
        int num10 = 1036053;
        System.out.println(num10);
        int num11 = 1136053;
        System.out.println(num11);
        int num12 = 1236053;
        System.out.println(num12);
        int num13 = 1336053;
        System.out.println(num13);
        int num14 = 1436053;
        System.out.println(num14);
        int num15 = 1536053;
        System.out.println(num15);
    }
}
