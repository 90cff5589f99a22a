/*
 * Prints fixed integer constants to standard output from a field-free Spring bean. Eight public
 * methods each assign fifteen int locals and print each one immediately, giving fifteen ascending
 * lines per call. No method reads input or touches shared state, so call order and repetition do
 * not affect what is printed.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets classpath scanning create and register this class as a bean, a
 * singleton by default, through its implicit constructor. Because the class has package access,
 * code in other packages can obtain it only from the container or by reflection.
 */
@Component
class DrillClass19160 {

    /**
     * Writes fifteen lines to System.out and returns nothing. Each literal is its index times
     * 100000 plus 19160; for instance, index 7 yields 700000 + 19160 = 719160.
     */
    public void method1() {
        // Assignment and print alternate, so a failure in the stream affects only the later lines.
        // PrintStream keeps such errors internally, reporting them through checkError() instead of
        // throwing.
        int num1 = 119160;
        System.out.println(num1);
        int num2 = 219160;
        System.out.println(num2);
        int num3 = 319160;
        System.out.println(num3);
        int num4 = 419160;
        System.out.println(num4);
        int num5 = 519160;
        System.out.println(num5);
        int num6 = 619160;
        System.out.println(num6);
        int num7 = 719160;
        System.out.println(num7);
        int num8 = 819160;
        System.out.println(num8);
        int num9 = 919160;
        System.out.println(num9);
        // Index 10 is the first seven-digit value (1019160), so line lengths change here. println
        // emits bare decimal digits without padding or separators.
        int num10 = 1019160;
        System.out.println(num10);
        int num11 = 1119160;
        System.out.println(num11);
        int num12 = 1219160;
        System.out.println(num12);
        int num13 = 1319160;
        System.out.println(num13);
        int num14 = 1419160;
        System.out.println(num14);
        // The top value, 1519160, stays well within the int range (maximum 2147483647), so none of
        // these assignments overflow.
        int num15 = 1519160;
        // The destination is System.out as it stands at call time. Tests that swap it with
        // System.setOut beforehand capture all fifteen lines.
        System.out.println(num15);
    }

    /**
     * Repeats method1's values and order exactly, so its output cannot be told apart from
     * method1's.
     */
    public void method2() {
        int num1 = 119160;
        System.out.println(num1);
        int num2 = 219160;
        System.out.println(num2);
        int num3 = 319160;
        System.out.println(num3);
        int num4 = 419160;
        System.out.println(num4);
        int num5 = 519160;
        System.out.println(num5);
        int num6 = 619160;
        System.out.println(num6);
        int num7 = 719160;
        System.out.println(num7);
        int num8 = 819160;
        System.out.println(num8);
        int num9 = 919160;
        System.out.println(num9);
        int num10 = 1019160;
        System.out.println(num10);
        int num11 = 1119160;
        System.out.println(num11);
        int num12 = 1219160;
        System.out.println(num12);
        int num13 = 1319160;
        System.out.println(num13);
        int num14 = 1419160;
        System.out.println(num14);
        int num15 = 1519160;
        System.out.println(num15);
    }

    /**
     * Again runs from 119160 up to 1519160, each step adding 100000.
     */
    public void method3() {
        int num1 = 119160;
        System.out.println(num1);
        int num2 = 219160;
        System.out.println(num2);
        int num3 = 319160;
        System.out.println(num3);
        int num4 = 419160;
        System.out.println(num4);
        int num5 = 519160;
        System.out.println(num5);
        int num6 = 619160;
        System.out.println(num6);
        int num7 = 719160;
        System.out.println(num7);
        int num8 = 819160;
        System.out.println(num8);
        int num9 = 919160;
        System.out.println(num9);
        int num10 = 1019160;
        System.out.println(num10);
        int num11 = 1119160;
        System.out.println(num11);
        int num12 = 1219160;
        System.out.println(num12);
        int num13 = 1319160;
        System.out.println(num13);
        int num14 = 1419160;
        System.out.println(num14);
        int num15 = 1519160;
        System.out.println(num15);
    }

    /**
     * The fifteen println calls are not guarded by a common lock, so concurrent callers may see
     * their lines mixed together.
     */
    public void method4() {
        int num1 = 119160;
        System.out.println(num1);
        int num2 = 219160;
        System.out.println(num2);
        int num3 = 319160;
        System.out.println(num3);
        int num4 = 419160;
        System.out.println(num4);
        int num5 = 519160;
        System.out.println(num5);
        int num6 = 619160;
        System.out.println(num6);
        int num7 = 719160;
        System.out.println(num7);
        int num8 = 819160;
        System.out.println(num8);
        int num9 = 919160;
        System.out.println(num9);
        int num10 = 1019160;
        System.out.println(num10);
        int num11 = 1119160;
        System.out.println(num11);
        int num12 = 1219160;
        System.out.println(num12);
        int num13 = 1319160;
        System.out.println(num13);
        int num14 = 1419160;
        System.out.println(num14);
        int num15 = 1519160;
        System.out.println(num15);
    }

    /**
     * No fields exist to carry state between calls, so every invocation writes the identical
     * fifteen lines.
     */
    public void method5() {
        int num1 = 119160;
        System.out.println(num1);
        int num2 = 219160;
        System.out.println(num2);
        int num3 = 319160;
        System.out.println(num3);
        int num4 = 419160;
        System.out.println(num4);
        int num5 = 519160;
        System.out.println(num5);
        int num6 = 619160;
        System.out.println(num6);
        int num7 = 719160;
        System.out.println(num7);
        int num8 = 819160;
        System.out.println(num8);
        int num9 = 919160;
        System.out.println(num9);
        int num10 = 1019160;
        System.out.println(num10);
        int num11 = 1119160;
        System.out.println(num11);
        int num12 = 1219160;
        System.out.println(num12);
        int num13 = 1319160;
        System.out.println(num13);
        int num14 = 1419160;
        System.out.println(num14);
        int num15 = 1519160;
        System.out.println(num15);
    }

    /**
     * Output order is fixed by the order of the statements. Moving a pair moves its line, while
     * renaming a local has no visible effect.
     */
    public void method6() {
        int num1 = 119160;
        System.out.println(num1);
        int num2 = 219160;
        System.out.println(num2);
        int num3 = 319160;
        System.out.println(num3);
        int num4 = 419160;
        System.out.println(num4);
        int num5 = 519160;
        System.out.println(num5);
        int num6 = 619160;
        System.out.println(num6);
        int num7 = 719160;
        System.out.println(num7);
        int num8 = 819160;
        System.out.println(num8);
        int num9 = 919160;
        System.out.println(num9);
        int num10 = 1019160;
        System.out.println(num10);
        int num11 = 1119160;
        System.out.println(num11);
        int num12 = 1219160;
        System.out.println(num12);
        int num13 = 1319160;
        System.out.println(num13);
        int num14 = 1419160;
        System.out.println(num14);
        int num15 = 1519160;
        System.out.println(num15);
    }

    /**
     * Every local is read once, by the println right after it, so each value could be passed
     * straight to println with the same output.
     */
    public void method7() {
        int num1 = 119160;
        System.out.println(num1);
        int num2 = 219160;
        System.out.println(num2);
        int num3 = 319160;
        System.out.println(num3);
        int num4 = 419160;
        System.out.println(num4);
        int num5 = 519160;
        System.out.println(num5);
        int num6 = 619160;
        System.out.println(num6);
        int num7 = 719160;
        System.out.println(num7);
        int num8 = 819160;
        System.out.println(num8);
        int num9 = 919160;
        System.out.println(num9);
        int num10 = 1019160;
        System.out.println(num10);
        int num11 = 1119160;
        System.out.println(num11);
        int num12 = 1219160;
        System.out.println(num12);
        int num13 = 1319160;
        System.out.println(num13);
        int num14 = 1419160;
        System.out.println(num14);
        int num15 = 1519160;
        System.out.println(num15);
    }

    /**
     * Final method of eight. At fifteen lines each, one call to every method totals 120 lines.
     */
    public void method8() {
        int num1 = 119160;
        System.out.println(num1);
        int num2 = 219160;
        System.out.println(num2);
        int num3 = 319160;
        System.out.println(num3);
        int num4 = 419160;
        System.out.println(num4);
        int num5 = 519160;
        System.out.println(num5);
        int num6 = 619160;
        System.out.println(num6);
        int num7 = 719160;
        System.out.println(num7);
        int num8 = 819160;
        System.out.println(num8);
        int num9 = 919160;
        System.out.println(num9);
        int num10 = 1019160;
        System.out.println(num10);
        int num11 = 1119160;
        System.out.println(num11);
        int num12 = 1219160;
        System.out.println(num12);
        int num13 = 1319160;
        System.out.println(num13);
        int num14 = 1419160;
        System.out.println(num14);
        int num15 = 1519160;
        System.out.println(num15);
    }
}
