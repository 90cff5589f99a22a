/*
 * Holds a stateless Spring component whose eight public methods each write the same fifteen
 * integer constants to standard output, one per line, in ascending order. There are no fields, so
 * nothing is shared between methods or between calls. Each method builds its own locals, prints
 * them and returns no result, so callers may invoke the methods in any order and any number of
 * times.
 */
package org.springframework.samples.petclinic.package46.package21;

import org.springframework.stereotype.Component;

@Component
class DrillClass16470 {

    /**
     * Prints num1 through num15 in declaration order and returns. It takes no input, so there is
     * no null, empty or out-of-range case to handle. PrintStream.println records I/O failures in
     * checkError instead of throwing IOException, so a failed write does not reach the caller as
     * an exception.
     */
    public void method1() {
        // Each literal is the position k written in front of the digits 16470, so num1 is 116470
        // and num5 is 516470. Consecutive values therefore differ by exactly 100000, and even the
        // largest stays far below Integer.MAX_VALUE.
        int num1 = 116470;
        // println writes the decimal form followed by the line separator, so each
        // assignment-then-print pair yields one output line, in declaration order.
        System.out.println(num1);
        int num2 = 216470;
        System.out.println(num2);
        int num3 = 316470;
        System.out.println(num3);
        int num4 = 416470;
        System.out.println(num4);
        int num5 = 516470;
        System.out.println(num5);
        int num6 = 616470;
        System.out.println(num6);
        int num7 = 716470;
        System.out.println(num7);
        int num8 = 816470;
        System.out.println(num8);
        int num9 = 916470;
        System.out.println(num9);
        // From num10 on, the position prefix has two digits, so 1016470 is seven digits wide while
        // the earlier values have six, and the printed lines are not all the same width.
        int num10 = 1016470;
        System.out.println(num10);
        int num11 = 1116470;
        System.out.println(num11);
        int num12 = 1216470;
        System.out.println(num12);
        int num13 = 1316470;
        System.out.println(num13);
        int num14 = 1416470;
        System.out.println(num14);
        int num15 = 1516470;
        System.out.println(num15);
    }
    /**
     * Repeats method1's output exactly: fifteen lines from 116470 to 1516470. The methods share no
     * code, so editing a literal here leaves the other seven methods unchanged.
     */
    public void method2() {
        int num1 = 116470;
        System.out.println(num1);
        int num2 = 216470;
        System.out.println(num2);
        int num3 = 316470;
        System.out.println(num3);
        int num4 = 416470;
        System.out.println(num4);
        int num5 = 516470;
        System.out.println(num5);
        int num6 = 616470;
        System.out.println(num6);
        int num7 = 716470;
        System.out.println(num7);
        int num8 = 816470;
        System.out.println(num8);
        int num9 = 916470;
        System.out.println(num9);
        int num10 = 1016470;
        System.out.println(num10);
        int num11 = 1116470;
        System.out.println(num11);
        int num12 = 1216470;
        System.out.println(num12);
        int num13 = 1316470;
        System.out.println(num13);
        int num14 = 1416470;
        System.out.println(num14);
        int num15 = 1516470;
        System.out.println(num15);
    }
    /**
     * Produces the same fifteen lines as method1 and method2. No state is read or written, so
     * calling it before or after them does not change its output.
     */
    public void method3() {
        int num1 = 116470;
        System.out.println(num1);
        int num2 = 216470;
        System.out.println(num2);
        int num3 = 316470;
        System.out.println(num3);
        int num4 = 416470;
        System.out.println(num4);
        int num5 = 516470;
        System.out.println(num5);
        int num6 = 616470;
        System.out.println(num6);
        int num7 = 716470;
        System.out.println(num7);
        int num8 = 816470;
        System.out.println(num8);
        int num9 = 916470;
        System.out.println(num9);
        int num10 = 1016470;
        System.out.println(num10);
        int num11 = 1116470;
        System.out.println(num11);
        int num12 = 1216470;
        System.out.println(num12);
        int num13 = 1316470;
        System.out.println(num13);
        int num14 = 1416470;
        System.out.println(num14);
        int num15 = 1516470;
        System.out.println(num15);
    }
    /**
     * Writes 116470 through 1516470 in steps of 100000, one value per line, just as the other
     * methods of this class do.
     */
    public void method4() {
        int num1 = 116470;
        System.out.println(num1);
        int num2 = 216470;
        System.out.println(num2);
        int num3 = 316470;
        System.out.println(num3);
        int num4 = 416470;
        System.out.println(num4);
        int num5 = 516470;
        System.out.println(num5);
        int num6 = 616470;
        System.out.println(num6);
        int num7 = 716470;
        System.out.println(num7);
        int num8 = 816470;
        System.out.println(num8);
        int num9 = 916470;
        System.out.println(num9);
        int num10 = 1016470;
        System.out.println(num10);
        int num11 = 1116470;
        System.out.println(num11);
        int num12 = 1216470;
        System.out.println(num12);
        int num13 = 1316470;
        System.out.println(num13);
        int num14 = 1416470;
        System.out.println(num14);
        int num15 = 1516470;
        System.out.println(num15);
    }
    /**
     * Same fifteen-line output. Each local lives only for the duration of this call, so concurrent
     * calls never see each other's values.
     */
    public void method5() {
        int num1 = 116470;
        System.out.println(num1);
        int num2 = 216470;
        System.out.println(num2);
        int num3 = 316470;
        System.out.println(num3);
        int num4 = 416470;
        System.out.println(num4);
        int num5 = 516470;
        System.out.println(num5);
        int num6 = 616470;
        System.out.println(num6);
        int num7 = 716470;
        System.out.println(num7);
        int num8 = 816470;
        System.out.println(num8);
        int num9 = 916470;
        System.out.println(num9);
        int num10 = 1016470;
        System.out.println(num10);
        int num11 = 1116470;
        System.out.println(num11);
        int num12 = 1216470;
        System.out.println(num12);
        int num13 = 1316470;
        System.out.println(num13);
        int num14 = 1416470;
        System.out.println(num14);
        int num15 = 1516470;
        System.out.println(num15);
    }
    /**
     * Prints the same sequence, so a caller can rely on exactly fifteen lines per call here as
     * well.
     */
    public void method6() {
        int num1 = 116470;
        System.out.println(num1);
        int num2 = 216470;
        System.out.println(num2);
        int num3 = 316470;
        System.out.println(num3);
        int num4 = 416470;
        System.out.println(num4);
        int num5 = 516470;
        System.out.println(num5);
        int num6 = 616470;
        System.out.println(num6);
        int num7 = 716470;
        System.out.println(num7);
        int num8 = 816470;
        System.out.println(num8);
        int num9 = 916470;
        System.out.println(num9);
        int num10 = 1016470;
        System.out.println(num10);
        int num11 = 1116470;
        System.out.println(num11);
        int num12 = 1216470;
        System.out.println(num12);
        int num13 = 1316470;
        System.out.println(num13);
        int num14 = 1416470;
        System.out.println(num14);
        int num15 = 1516470;
        System.out.println(num15);
    }
    /**
     * Has no branch or loop, so every call takes the same straight path from 116470 to 1516470.
     */
    public void method7() {
        int num1 = 116470;
        System.out.println(num1);
        int num2 = 216470;
        System.out.println(num2);
        int num3 = 316470;
        System.out.println(num3);
        int num4 = 416470;
        System.out.println(num4);
        int num5 = 516470;
        System.out.println(num5);
        int num6 = 616470;
        System.out.println(num6);
        int num7 = 716470;
        System.out.println(num7);
        int num8 = 816470;
        System.out.println(num8);
        int num9 = 916470;
        System.out.println(num9);
        int num10 = 1016470;
        System.out.println(num10);
        int num11 = 1116470;
        System.out.println(num11);
        int num12 = 1216470;
        System.out.println(num12);
        int num13 = 1316470;
        System.out.println(num13);
        int num14 = 1416470;
        System.out.println(num14);
        int num15 = 1516470;
        System.out.println(num15);
    }
    /**
     * Last of the eight identical printers. It returns void, so its only observable effect is the
     * fifteen lines on standard output.
     */
    public void method8() {
        int num1 = 116470;
        System.out.println(num1);
        int num2 = 216470;
        System.out.println(num2);
        int num3 = 316470;
        System.out.println(num3);
        int num4 = 416470;
        System.out.println(num4);
        int num5 = 516470;
        System.out.println(num5);
        int num6 = 616470;
        System.out.println(num6);
        int num7 = 716470;
        System.out.println(num7);
        int num8 = 816470;
        System.out.println(num8);
        int num9 = 916470;
        System.out.println(num9);
        int num10 = 1016470;
        System.out.println(num10);
        int num11 = 1116470;
        System.out.println(num11);
        int num12 = 1216470;
        System.out.println(num12);
        int num13 = 1316470;
        System.out.println(num13);
        int num14 = 1416470;
        System.out.println(num14);
        int num15 = 1516470;
        System.out.println(num15);
    }
}
