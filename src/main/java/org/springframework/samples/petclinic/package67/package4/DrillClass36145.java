/*
 * Writes a fixed run of integer constants to standard output. All eight public methods print the
 * same fifteen values, one line each, in rising order, and return nothing. Each value is the step
 * number times 100000 plus 36145. That gives 1 × 100000 + 36145 = 136145 first and 15 × 100000 +
 * 36145 = 1536145 last. With no fields, no call depends on another, so the methods can run in any
 * order and any number of times. The @Component annotation makes the class a candidate for
 * Spring's component scanning.
 */
package org.springframework.samples.petclinic.package67.package4;

import org.springframework.stereotype.Component;

/**
 * The class has package-private access, so code outside this package cannot refer to it by name,
 * though Spring can still instantiate it during scanning.
 */
@Component
class DrillClass36145 {

    /**
     * Takes no arguments and has no failure path tied to data; the only result is fifteen printed
     * lines rising from 136145 by 100000 each.
     */
    public void method1() {
        // Every local is assigned and then printed right away, so the output order follows num1 to
        // num15 exactly.
        int num1 = 136145;
        System.out.println(num1);
        int num2 = 236145;
        System.out.println(num2);
        int num3 = 336145;
        System.out.println(num3);
        int num4 = 436145;
        System.out.println(num4);
        int num5 = 536145;
        System.out.println(num5);
        int num6 = 636145;
        System.out.println(num6);
        int num7 = 736145;
        System.out.println(num7);
        int num8 = 836145;
        System.out.println(num8);
        int num9 = 936145;
        System.out.println(num9);
        // The width changes at this step: 10 × 100000 + 36145 = 1036145 has seven digits, while
        // 936145 above has six.
        int num10 = 1036145;
        System.out.println(num10);
        int num11 = 1136145;
        System.out.println(num11);
        int num12 = 1236145;
        System.out.println(num12);
        int num13 = 1336145;
        System.out.println(num13);
        int num14 = 1436145;
        System.out.println(num14);
        // The top value, 1536145, fits easily in an int, so no literal here wraps around.
        int num15 = 1536145;
        System.out.println(num15);
    }

    /**
     * Produces the same fifteen lines as method1, so a caller reading the output cannot tell these
     * two methods apart.
     */
    public void method2() {
        int num1 = 136145;
        System.out.println(num1);
        int num2 = 236145;
        System.out.println(num2);
        int num3 = 336145;
        System.out.println(num3);
        int num4 = 436145;
        System.out.println(num4);
        int num5 = 536145;
        System.out.println(num5);
        int num6 = 636145;
        System.out.println(num6);
        int num7 = 736145;
        System.out.println(num7);
        int num8 = 836145;
        System.out.println(num8);
        int num9 = 936145;
        System.out.println(num9);
        int num10 = 1036145;
        System.out.println(num10);
        int num11 = 1136145;
        System.out.println(num11);
        int num12 = 1236145;
        System.out.println(num12);
        int num13 = 1336145;
        System.out.println(num13);
        int num14 = 1436145;
        System.out.println(num14);
        int num15 = 1536145;
        System.out.println(num15);
    }

    /**
     * Prints the 136145 to 1536145 run once more; all eight methods hold their own copy of the
     * sequence, so any change must be made in each.
     */
    public void method3() {
        int num1 = 136145;
        System.out.println(num1);
        int num2 = 236145;
        System.out.println(num2);
        int num3 = 336145;
        System.out.println(num3);
        int num4 = 436145;
        System.out.println(num4);
        int num5 = 536145;
        System.out.println(num5);
        int num6 = 636145;
        System.out.println(num6);
        int num7 = 736145;
        System.out.println(num7);
        int num8 = 836145;
        System.out.println(num8);
        int num9 = 936145;
        System.out.println(num9);
        int num10 = 1036145;
        System.out.println(num10);
        int num11 = 1136145;
        System.out.println(num11);
        int num12 = 1236145;
        System.out.println(num12);
        int num13 = 1336145;
        System.out.println(num13);
        int num14 = 1436145;
        System.out.println(num14);
        int num15 = 1536145;
        System.out.println(num15);
    }

    /**
     * println emits one complete line per call, but if threads share the bean and call at the same
     * time, lines from different calls can mix in the output.
     */
    public void method4() {
        int num1 = 136145;
        System.out.println(num1);
        int num2 = 236145;
        System.out.println(num2);
        int num3 = 336145;
        System.out.println(num3);
        int num4 = 436145;
        System.out.println(num4);
        int num5 = 536145;
        System.out.println(num5);
        int num6 = 636145;
        System.out.println(num6);
        int num7 = 736145;
        System.out.println(num7);
        int num8 = 836145;
        System.out.println(num8);
        int num9 = 936145;
        System.out.println(num9);
        int num10 = 1036145;
        System.out.println(num10);
        int num11 = 1136145;
        System.out.println(num11);
        int num12 = 1236145;
        System.out.println(num12);
        int num13 = 1336145;
        System.out.println(num13);
        int num14 = 1436145;
        System.out.println(num14);
        int num15 = 1536145;
        System.out.println(num15);
    }

    /**
     * Writes to the stream that System.out refers to when it runs, so a test can redirect
     * System.out with System.setOut and check these lines.
     */
    public void method5() {
        int num1 = 136145;
        System.out.println(num1);
        int num2 = 236145;
        System.out.println(num2);
        int num3 = 336145;
        System.out.println(num3);
        int num4 = 436145;
        System.out.println(num4);
        int num5 = 536145;
        System.out.println(num5);
        int num6 = 636145;
        System.out.println(num6);
        int num7 = 736145;
        System.out.println(num7);
        int num8 = 836145;
        System.out.println(num8);
        int num9 = 936145;
        System.out.println(num9);
        int num10 = 1036145;
        System.out.println(num10);
        int num11 = 1136145;
        System.out.println(num11);
        int num12 = 1236145;
        System.out.println(num12);
        int num13 = 1336145;
        System.out.println(num13);
        int num14 = 1436145;
        System.out.println(num14);
        int num15 = 1536145;
        System.out.println(num15);
    }

    /**
     * Reads no input and changes no state, so repeated calls always print the same text in the
     * same order.
     */
    public void method6() {
        int num1 = 136145;
        System.out.println(num1);
        int num2 = 236145;
        System.out.println(num2);
        int num3 = 336145;
        System.out.println(num3);
        int num4 = 436145;
        System.out.println(num4);
        int num5 = 536145;
        System.out.println(num5);
        int num6 = 636145;
        System.out.println(num6);
        int num7 = 736145;
        System.out.println(num7);
        int num8 = 836145;
        System.out.println(num8);
        int num9 = 936145;
        System.out.println(num9);
        int num10 = 1036145;
        System.out.println(num10);
        int num11 = 1136145;
        System.out.println(num11);
        int num12 = 1236145;
        System.out.println(num12);
        int num13 = 1336145;
        System.out.println(num13);
        int num14 = 1436145;
        System.out.println(num14);
        int num15 = 1536145;
        System.out.println(num15);
    }

    /**
     * Has a void return, so a caller can see what the call did only through the printed output.
     */
    public void method7() {
        int num1 = 136145;
        System.out.println(num1);
        int num2 = 236145;
        System.out.println(num2);
        int num3 = 336145;
        System.out.println(num3);
        int num4 = 436145;
        System.out.println(num4);
        int num5 = 536145;
        System.out.println(num5);
        int num6 = 636145;
        System.out.println(num6);
        int num7 = 736145;
        System.out.println(num7);
        int num8 = 836145;
        System.out.println(num8);
        int num9 = 936145;
        System.out.println(num9);
        int num10 = 1036145;
        System.out.println(num10);
        int num11 = 1136145;
        System.out.println(num11);
        int num12 = 1236145;
        System.out.println(num12);
        int num13 = 1336145;
        System.out.println(num13);
        int num14 = 1436145;
        System.out.println(num14);
        int num15 = 1536145;
        System.out.println(num15);
    }

    /**
     * The final copy of the sequence; num8 = 8 × 100000 + 36145 = 836145, matching num8 in each of
     * the other seven methods.
     */
    public void method8() {
        int num1 = 136145;
        System.out.println(num1);
        int num2 = 236145;
        System.out.println(num2);
        int num3 = 336145;
        System.out.println(num3);
        int num4 = 436145;
        System.out.println(num4);
        int num5 = 536145;
        System.out.println(num5);
        int num6 = 636145;
        System.out.println(num6);
        int num7 = 736145;
        System.out.println(num7);
        int num8 = 836145;
        System.out.println(num8);
        int num9 = 936145;
        System.out.println(num9);
        int num10 = 1036145;
        System.out.println(num10);
        int num11 = 1136145;
        System.out.println(num11);
        int num12 = 1236145;
        System.out.println(num12);
        int num13 = 1336145;
        System.out.println(num13);
        int num14 = 1436145;
        System.out.println(num14);
        int num15 = 1536145;
        System.out.println(num15);
    }
}
