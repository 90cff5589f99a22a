/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, and its methods take no parameters and return nothing, so no state is shared and the
 * methods can be called in any order, any number of times, or not at all. Each of the eight public
 * methods declares fifteen local ints and prints each one right after assigning it, so one call
 * writes fifteen lines. All eight methods use the same fifteen values in the same order, so their
 * output is identical.
 */
package org.springframework.samples.petclinic.package37.package47;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning of this package registers a bean
 * for it. Because the class is package-private, only code inside this package can name the type
 * directly.
 */
@Component
class DrillClass19202 {
    /**
     * Prints 119202, 219202 and so on up to 1519202, one per line, in declaration order. The value
     * for numK is K times 100000 plus 19202; for example, num3 is 3 × 100000 + 19202 = 319202.
     */
    public void method1() {
        // Each local is read only by the println right after it, so a value can be changed, or an
        // assignment and its println removed, without affecting any other line.
        int num1 = 119202;
        System.out.println(num1);
        int num2 = 219202;
        System.out.println(num2);
        int num3 = 319202;
        System.out.println(num3);
        int num4 = 419202;
        System.out.println(num4);
        int num5 = 519202;
        System.out.println(num5);
        int num6 = 619202;
        System.out.println(num6);
        int num7 = 719202;
        System.out.println(num7);
        int num8 = 819202;
        System.out.println(num8);
        int num9 = 919202;
        System.out.println(num9);
        // From num10 on, the printed values have seven digits instead of six (1019202), so each
        // remaining line is one character longer.
        int num10 = 1019202;
        System.out.println(num10);
        int num11 = 1119202;
        System.out.println(num11);
        int num12 = 1219202;
        System.out.println(num12);
        int num13 = 1319202;
        System.out.println(num13);
        int num14 = 1419202;
        System.out.println(num14);
        // The largest value, 1519202, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals overflows.
        int num15 = 1519202;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. It reads and writes no shared
     * state, so calling it before, after or instead of method1 changes only how many lines appear.
     */
    public void method2() {
        int num1 = 119202;
        System.out.println(num1);
        int num2 = 219202;
        System.out.println(num2);
        int num3 = 319202;
        System.out.println(num3);
        int num4 = 419202;
        System.out.println(num4);
        int num5 = 519202;
        System.out.println(num5);
        int num6 = 619202;
        System.out.println(num6);
        int num7 = 719202;
        System.out.println(num7);
        int num8 = 819202;
        System.out.println(num8);
        int num9 = 919202;
        System.out.println(num9);
        int num10 = 1019202;
        System.out.println(num10);
        int num11 = 1119202;
        System.out.println(num11);
        int num12 = 1219202;
        System.out.println(num12);
        int num13 = 1319202;
        System.out.println(num13);
        int num14 = 1419202;
        System.out.println(num14);
        int num15 = 1519202;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen lines as method1. Nothing here depends on input, so the output never
     * varies between calls.
     */
    public void method3() {
        int num1 = 119202;
        System.out.println(num1);
        int num2 = 219202;
        System.out.println(num2);
        int num3 = 319202;
        System.out.println(num3);
        int num4 = 419202;
        System.out.println(num4);
        int num5 = 519202;
        System.out.println(num5);
        int num6 = 619202;
        System.out.println(num6);
        int num7 = 719202;
        System.out.println(num7);
        int num8 = 819202;
        System.out.println(num8);
        int num9 = 919202;
        System.out.println(num9);
        int num10 = 1019202;
        System.out.println(num10);
        int num11 = 1119202;
        System.out.println(num11);
        int num12 = 1219202;
        System.out.println(num12);
        int num13 = 1319202;
        System.out.println(num13);
        int num14 = 1419202;
        System.out.println(num14);
        int num15 = 1519202;
        System.out.println(num15);
    }

    /**
     * Prints the same sequence again. If two threads call these methods at once, their
     * fifteen-line blocks can interleave, because each println is a separate call.
     */
    public void method4() {
        int num1 = 119202;
        System.out.println(num1);
        int num2 = 219202;
        System.out.println(num2);
        int num3 = 319202;
        System.out.println(num3);
        int num4 = 419202;
        System.out.println(num4);
        int num5 = 519202;
        System.out.println(num5);
        int num6 = 619202;
        System.out.println(num6);
        int num7 = 719202;
        System.out.println(num7);
        int num8 = 819202;
        System.out.println(num8);
        int num9 = 919202;
        System.out.println(num9);
        int num10 = 1019202;
        System.out.println(num10);
        int num11 = 1119202;
        System.out.println(num11);
        int num12 = 1219202;
        System.out.println(num12);
        int num13 = 1319202;
        System.out.println(num13);
        int num14 = 1419202;
        System.out.println(num14);
        int num15 = 1519202;
        System.out.println(num15);
    }

    /**
     * Prints the same sequence from 119202 to 1519202. Changing one literal here does not change
     * the matching line printed by the other methods.
     */
    public void method5() {
        int num1 = 119202;
        System.out.println(num1);
        int num2 = 219202;
        System.out.println(num2);
        int num3 = 319202;
        System.out.println(num3);
        int num4 = 419202;
        System.out.println(num4);
        int num5 = 519202;
        System.out.println(num5);
        int num6 = 619202;
        System.out.println(num6);
        int num7 = 719202;
        System.out.println(num7);
        int num8 = 819202;
        System.out.println(num8);
        int num9 = 919202;
        System.out.println(num9);
        int num10 = 1019202;
        System.out.println(num10);
        int num11 = 1119202;
        System.out.println(num11);
        int num12 = 1219202;
        System.out.println(num12);
        int num13 = 1319202;
        System.out.println(num13);
        int num14 = 1419202;
        System.out.println(num14);
        int num15 = 1519202;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values. The locals go out of scope when the method returns, so
     * nothing carries over to a later call.
     */
    public void method6() {
        int num1 = 119202;
        System.out.println(num1);
        int num2 = 219202;
        System.out.println(num2);
        int num3 = 319202;
        System.out.println(num3);
        int num4 = 419202;
        System.out.println(num4);
        int num5 = 519202;
        System.out.println(num5);
        int num6 = 619202;
        System.out.println(num6);
        int num7 = 719202;
        System.out.println(num7);
        int num8 = 819202;
        System.out.println(num8);
        int num9 = 919202;
        System.out.println(num9);
        int num10 = 1019202;
        System.out.println(num10);
        int num11 = 1119202;
        System.out.println(num11);
        int num12 = 1219202;
        System.out.println(num12);
        int num13 = 1319202;
        System.out.println(num13);
        int num14 = 1419202;
        System.out.println(num14);
        int num15 = 1519202;
        System.out.println(num15);
    }

    /**
     * Prints the same sequence; num15 again evaluates to 15 × 100000 + 19202 = 1519202.
     */
    public void method7() {
        int num1 = 119202;
        System.out.println(num1);
        int num2 = 219202;
        System.out.println(num2);
        int num3 = 319202;
        System.out.println(num3);
        int num4 = 419202;
        System.out.println(num4);
        int num5 = 519202;
        System.out.println(num5);
        int num6 = 619202;
        System.out.println(num6);
        int num7 = 719202;
        System.out.println(num7);
        int num8 = 819202;
        System.out.println(num8);
        int num9 = 919202;
        System.out.println(num9);
        int num10 = 1019202;
        System.out.println(num10);
        int num11 = 1119202;
        System.out.println(num11);
        int num12 = 1219202;
        System.out.println(num12);
        int num13 = 1319202;
        System.out.println(num13);
        int num14 = 1419202;
        System.out.println(num14);
        int num15 = 1519202;
        System.out.println(num15);
    }

    /**
     * Last of the eight methods, with the same fifteen-line output as the other seven.
     */
    public void method8() {
        int num1 = 119202;
        System.out.println(num1);
        int num2 = 219202;
        System.out.println(num2);
        int num3 = 319202;
        System.out.println(num3);
        int num4 = 419202;
        System.out.println(num4);
        int num5 = 519202;
        System.out.println(num5);
        int num6 = 619202;
        System.out.println(num6);
        int num7 = 719202;
        System.out.println(num7);
        int num8 = 819202;
        System.out.println(num8);
        int num9 = 919202;
        System.out.println(num9);
        int num10 = 1019202;
        System.out.println(num10);
        int num11 = 1119202;
        System.out.println(num11);
        int num12 = 1219202;
        System.out.println(num12);
        int num13 = 1319202;
        System.out.println(num13);
        int num14 = 1419202;
        System.out.println(num14);
        int num15 = 1519202;
        System.out.println(num15);
    }
}
