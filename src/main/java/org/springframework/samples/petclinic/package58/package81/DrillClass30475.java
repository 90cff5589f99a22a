/*
 * Prints fixed runs of integers to standard output and has no other effect. DrillClass30475 is a
 * Spring bean whose eight public no-argument methods each print the same fifteen int constants,
 * one per line, in ascending order. The class declares no fields, so the methods share nothing and
 * no call order is needed. Each call's only result is fifteen lines of console output.
 */
package org.springframework.samples.petclinic.package58.package81;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean. Code in other packages can
 * obtain it only through the Spring container or reflection, not by naming the type.
 */
@Component
class DrillClass30475 {

    /**
     * Each printed value is k * 100000 + 30475 for k from 1 to 15. The first line is 130475, and
     * from k = 10 onward the values have seven digits, ending at 1530475. The method has no
     * parameters and returns nothing, so there is no input to validate.
     */
    public void method1() {
        // The step between consecutive constants is 100000 rather than the 10000 used by similarly
        // shaped classes, so the values here grow ten times faster.
        int num1 = 130475;
        System.out.println(num1);
        int num2 = 230475;
        System.out.println(num2);
        int num3 = 330475;
        System.out.println(num3);
        int num4 = 430475;
        System.out.println(num4);
        int num5 = 530475;
        System.out.println(num5);
        int num6 = 630475;
        System.out.println(num6);
        int num7 = 730475;
        System.out.println(num7);
        int num8 = 830475;
        System.out.println(num8);
        int num9 = 930475;
        System.out.println(num9);
        // With k = 10, the value is 10 * 100000 + 30475 = 1030475, the first seven-digit line in
        // the output.
        int num10 = 1030475;
        System.out.println(num10);
        int num11 = 1130475;
        System.out.println(num11);
        int num12 = 1230475;
        System.out.println(num12);
        int num13 = 1330475;
        System.out.println(num13);
        int num14 = 1430475;
        System.out.println(num14);
        // The largest constant, 1530475, is still far below Integer.MAX_VALUE, so int is wide
        // enough and nothing overflows.
        int num15 = 1530475;
        System.out.println(num15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Every method has its own locals, so
     * changing a value here changes only this method's output.
     */
    public void method2() {
        int num1 = 130475;
        System.out.println(num1);
        int num2 = 230475;
        System.out.println(num2);
        int num3 = 330475;
        System.out.println(num3);
        int num4 = 430475;
        System.out.println(num4);
        int num5 = 530475;
        System.out.println(num5);
        int num6 = 630475;
        System.out.println(num6);
        int num7 = 730475;
        System.out.println(num7);
        int num8 = 830475;
        System.out.println(num8);
        int num9 = 930475;
        System.out.println(num9);
        int num10 = 1030475;
        System.out.println(num10);
        int num11 = 1130475;
        System.out.println(num11);
        int num12 = 1230475;
        System.out.println(num12);
        int num13 = 1330475;
        System.out.println(num13);
        int num14 = 1430475;
        System.out.println(num14);
        int num15 = 1530475;
        System.out.println(num15);
    }

    /**
     * When several threads call these methods at the same time, lines from different calls may
     * interleave, because each println is a separate call on System.out.
     */
    public void method3() {
        int num1 = 130475;
        System.out.println(num1);
        int num2 = 230475;
        System.out.println(num2);
        int num3 = 330475;
        System.out.println(num3);
        int num4 = 430475;
        System.out.println(num4);
        int num5 = 530475;
        System.out.println(num5);
        int num6 = 630475;
        System.out.println(num6);
        int num7 = 730475;
        System.out.println(num7);
        int num8 = 830475;
        System.out.println(num8);
        int num9 = 930475;
        System.out.println(num9);
        int num10 = 1030475;
        System.out.println(num10);
        int num11 = 1130475;
        System.out.println(num11);
        int num12 = 1230475;
        System.out.println(num12);
        int num13 = 1330475;
        System.out.println(num13);
        int num14 = 1430475;
        System.out.println(num14);
        int num15 = 1530475;
        System.out.println(num15);
    }

    /**
     * A second call repeats the same fifteen lines. No counter or other state carries over between
     * invocations.
     */
    public void method4() {
        int num1 = 130475;
        System.out.println(num1);
        int num2 = 230475;
        System.out.println(num2);
        int num3 = 330475;
        System.out.println(num3);
        int num4 = 430475;
        System.out.println(num4);
        int num5 = 530475;
        System.out.println(num5);
        int num6 = 630475;
        System.out.println(num6);
        int num7 = 730475;
        System.out.println(num7);
        int num8 = 830475;
        System.out.println(num8);
        int num9 = 930475;
        System.out.println(num9);
        int num10 = 1030475;
        System.out.println(num10);
        int num11 = 1130475;
        System.out.println(num11);
        int num12 = 1230475;
        System.out.println(num12);
        int num13 = 1330475;
        System.out.println(num13);
        int num14 = 1430475;
        System.out.println(num14);
        int num15 = 1530475;
        System.out.println(num15);
    }

    /**
     * As an example of the formula, the fifth line is 5 * 100000 + 30475 = 530475.
     */
    public void method5() {
        int num1 = 130475;
        System.out.println(num1);
        int num2 = 230475;
        System.out.println(num2);
        int num3 = 330475;
        System.out.println(num3);
        int num4 = 430475;
        System.out.println(num4);
        int num5 = 530475;
        System.out.println(num5);
        int num6 = 630475;
        System.out.println(num6);
        int num7 = 730475;
        System.out.println(num7);
        int num8 = 830475;
        System.out.println(num8);
        int num9 = 930475;
        System.out.println(num9);
        int num10 = 1030475;
        System.out.println(num10);
        int num11 = 1130475;
        System.out.println(num11);
        int num12 = 1230475;
        System.out.println(num12);
        int num13 = 1330475;
        System.out.println(num13);
        int num14 = 1430475;
        System.out.println(num14);
        int num15 = 1530475;
        System.out.println(num15);
    }

    /**
     * Each println writes the digits followed by the platform line separator, so the console gains
     * exactly fifteen lines per call.
     */
    public void method6() {
        int num1 = 130475;
        System.out.println(num1);
        int num2 = 230475;
        System.out.println(num2);
        int num3 = 330475;
        System.out.println(num3);
        int num4 = 430475;
        System.out.println(num4);
        int num5 = 530475;
        System.out.println(num5);
        int num6 = 630475;
        System.out.println(num6);
        int num7 = 730475;
        System.out.println(num7);
        int num8 = 830475;
        System.out.println(num8);
        int num9 = 930475;
        System.out.println(num9);
        int num10 = 1030475;
        System.out.println(num10);
        int num11 = 1130475;
        System.out.println(num11);
        int num12 = 1230475;
        System.out.println(num12);
        int num13 = 1330475;
        System.out.println(num13);
        int num14 = 1430475;
        System.out.println(num14);
        int num15 = 1530475;
        System.out.println(num15);
    }

    /**
     * System.out is a PrintStream, which sets an error flag on I/O failure instead of throwing, so
     * the caller does not learn of a failed write.
     */
    public void method7() {
        int num1 = 130475;
        System.out.println(num1);
        int num2 = 230475;
        System.out.println(num2);
        int num3 = 330475;
        System.out.println(num3);
        int num4 = 430475;
        System.out.println(num4);
        int num5 = 530475;
        System.out.println(num5);
        int num6 = 630475;
        System.out.println(num6);
        int num7 = 730475;
        System.out.println(num7);
        int num8 = 830475;
        System.out.println(num8);
        int num9 = 930475;
        System.out.println(num9);
        int num10 = 1030475;
        System.out.println(num10);
        int num11 = 1130475;
        System.out.println(num11);
        int num12 = 1230475;
        System.out.println(num12);
        int num13 = 1330475;
        System.out.println(num13);
        int num14 = 1430475;
        System.out.println(num14);
        int num15 = 1530475;
        System.out.println(num15);
    }

    /**
     * The final method. It stops after printing 1530475 and leaves nothing behind, so it can be
     * called at any time and any number of times.
     */
    public void method8() {
        int num1 = 130475;
        System.out.println(num1);
        int num2 = 230475;
        System.out.println(num2);
        int num3 = 330475;
        System.out.println(num3);
        int num4 = 430475;
        System.out.println(num4);
        int num5 = 530475;
        System.out.println(num5);
        int num6 = 630475;
        System.out.println(num6);
        int num7 = 730475;
        System.out.println(num7);
        int num8 = 830475;
        System.out.println(num8);
        int num9 = 930475;
        System.out.println(num9);
        int num10 = 1030475;
        System.out.println(num10);
        int num11 = 1130475;
        System.out.println(num11);
        int num12 = 1230475;
        System.out.println(num12);
        int num13 = 1330475;
        System.out.println(num13);
        int num14 = 1430475;
        System.out.println(num14);
        int num15 = 1530475;
        System.out.println(num15);
    }
}
