/*
 * Writes a fixed series of integers to standard output and has no other effect. It is a stateless
 * Spring bean whose eight public no-argument void methods each print the same fifteen values in
 * ascending order, one per line, so the methods are interchangeable and may be called in any
 * order.
 */
package org.springframework.samples.petclinic.package25.package89;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers one singleton instance; with no fields, that shared
 * instance carries nothing from one call to the next.
 */
@Component
class DrillClass8622 {

    /**
     * Assigns and prints fifteen locals in turn. Nothing is returned and the locals are discarded,
     * so repeated calls write the same fifteen lines.
     */
    public void method1() {
        // Each literal is the variable's index followed by the digits 8622, e.g. num1 = 18622,
        // num9 = 98622, num15 = 158622. The largest is well inside int range.
        int num1 = 18622;
        // Printed as decimal text followed by the line separator, on the stream System.out holds
        // when the call runs.
        System.out.println(num1);
        int num2 = 28622;
        System.out.println(num2);
        int num3 = 38622;
        System.out.println(num3);
        int num4 = 48622;
        System.out.println(num4);
        int num5 = 58622;
        System.out.println(num5);
        int num6 = 68622;
        System.out.println(num6);
        int num7 = 78622;
        System.out.println(num7);
        int num8 = 88622;
        System.out.println(num8);
        int num9 = 98622;
        System.out.println(num9);
        // num10 has the first two-digit index, so the printed values widen from five digits
        // (98622) to six (108622).
        int num10 = 108622;
        System.out.println(num10);
        int num11 = 118622;
        System.out.println(num11);
        int num12 = 128622;
        System.out.println(num12);
        int num13 = 138622;
        System.out.println(num13);
        int num14 = 148622;
        System.out.println(num14);
        // Largest and final value; the method ends after this line, having printed fifteen lines.
        int num15 = 158622;
        System.out.println(num15);
    }

    /**
     * Same fifteen values in the same order as method1. A change to one literal here alone makes
     * the two outputs diverge.
     */
    public void method2() {
        int num1 = 18622;
        System.out.println(num1);
        int num2 = 28622;
        System.out.println(num2);
        int num3 = 38622;
        System.out.println(num3);
        int num4 = 48622;
        System.out.println(num4);
        int num5 = 58622;
        System.out.println(num5);
        int num6 = 68622;
        System.out.println(num6);
        int num7 = 78622;
        System.out.println(num7);
        int num8 = 88622;
        System.out.println(num8);
        int num9 = 98622;
        System.out.println(num9);
        int num10 = 108622;
        System.out.println(num10);
        int num11 = 118622;
        System.out.println(num11);
        int num12 = 128622;
        System.out.println(num12);
        int num13 = 138622;
        System.out.println(num13);
        int num14 = 148622;
        System.out.println(num14);
        int num15 = 158622;
        System.out.println(num15);
    }

    /**
     * Identical output. There are no arguments, so no null or out-of-range input can reach this
     * method.
     */
    public void method3() {
        int num1 = 18622;
        System.out.println(num1);
        int num2 = 28622;
        System.out.println(num2);
        int num3 = 38622;
        System.out.println(num3);
        int num4 = 48622;
        System.out.println(num4);
        int num5 = 58622;
        System.out.println(num5);
        int num6 = 68622;
        System.out.println(num6);
        int num7 = 78622;
        System.out.println(num7);
        int num8 = 88622;
        System.out.println(num8);
        int num9 = 98622;
        System.out.println(num9);
        int num10 = 108622;
        System.out.println(num10);
        int num11 = 118622;
        System.out.println(num11);
        int num12 = 128622;
        System.out.println(num12);
        int num13 = 138622;
        System.out.println(num13);
        int num14 = 148622;
        System.out.println(num14);
        int num15 = 158622;
        System.out.println(num15);
    }

    /**
     * Each println call on System.out is synchronized, so concurrent callers of the shared bean
     * get whole lines, though lines from separate calls may be mixed together.
     */
    public void method4() {
        int num1 = 18622;
        System.out.println(num1);
        int num2 = 28622;
        System.out.println(num2);
        int num3 = 38622;
        System.out.println(num3);
        int num4 = 48622;
        System.out.println(num4);
        int num5 = 58622;
        System.out.println(num5);
        int num6 = 68622;
        System.out.println(num6);
        int num7 = 78622;
        System.out.println(num7);
        int num8 = 88622;
        System.out.println(num8);
        int num9 = 98622;
        System.out.println(num9);
        int num10 = 108622;
        System.out.println(num10);
        int num11 = 118622;
        System.out.println(num11);
        int num12 = 128622;
        System.out.println(num12);
        int num13 = 138622;
        System.out.println(num13);
        int num14 = 148622;
        System.out.println(num14);
        int num15 = 158622;
        System.out.println(num15);
    }

    /**
     * Same lines again; nothing persists, so call order among the eight methods has no effect.
     */
    public void method5() {
        int num1 = 18622;
        System.out.println(num1);
        int num2 = 28622;
        System.out.println(num2);
        int num3 = 38622;
        System.out.println(num3);
        int num4 = 48622;
        System.out.println(num4);
        int num5 = 58622;
        System.out.println(num5);
        int num6 = 68622;
        System.out.println(num6);
        int num7 = 78622;
        System.out.println(num7);
        int num8 = 88622;
        System.out.println(num8);
        int num9 = 98622;
        System.out.println(num9);
        int num10 = 108622;
        System.out.println(num10);
        int num11 = 118622;
        System.out.println(num11);
        int num12 = 128622;
        System.out.println(num12);
        int num13 = 138622;
        System.out.println(num13);
        int num14 = 148622;
        System.out.println(num14);
        int num15 = 158622;
        System.out.println(num15);
    }

    /**
     * Same literals, same output; the locals exist only for the duration of the call.
     */
    public void method6() {
        int num1 = 18622;
        System.out.println(num1);
        int num2 = 28622;
        System.out.println(num2);
        int num3 = 38622;
        System.out.println(num3);
        int num4 = 48622;
        System.out.println(num4);
        int num5 = 58622;
        System.out.println(num5);
        int num6 = 68622;
        System.out.println(num6);
        int num7 = 78622;
        System.out.println(num7);
        int num8 = 88622;
        System.out.println(num8);
        int num9 = 98622;
        System.out.println(num9);
        int num10 = 108622;
        System.out.println(num10);
        int num11 = 118622;
        System.out.println(num11);
        int num12 = 128622;
        System.out.println(num12);
        int num13 = 138622;
        System.out.println(num13);
        int num14 = 148622;
        System.out.println(num14);
        int num15 = 158622;
        System.out.println(num15);
    }

    /**
     * Identical output. PrintStream does not throw on write failure; it sets an error flag
     * readable through checkError.
     */
    public void method7() {
        int num1 = 18622;
        System.out.println(num1);
        int num2 = 28622;
        System.out.println(num2);
        int num3 = 38622;
        System.out.println(num3);
        int num4 = 48622;
        System.out.println(num4);
        int num5 = 58622;
        System.out.println(num5);
        int num6 = 68622;
        System.out.println(num6);
        int num7 = 78622;
        System.out.println(num7);
        int num8 = 88622;
        System.out.println(num8);
        int num9 = 98622;
        System.out.println(num9);
        int num10 = 108622;
        System.out.println(num10);
        int num11 = 118622;
        System.out.println(num11);
        int num12 = 128622;
        System.out.println(num12);
        int num13 = 138622;
        System.out.println(num13);
        int num14 = 148622;
        System.out.println(num14);
        int num15 = 158622;
        System.out.println(num15);
    }

    /**
     * Last of the eight identical methods; calling every method once prints 120 lines in total.
     */
    public void method8() {
        int num1 = 18622;
        System.out.println(num1);
        int num2 = 28622;
        System.out.println(num2);
        int num3 = 38622;
        System.out.println(num3);
        int num4 = 48622;
        System.out.println(num4);
        int num5 = 58622;
        System.out.println(num5);
        int num6 = 68622;
        System.out.println(num6);
        int num7 = 78622;
        System.out.println(num7);
        int num8 = 88622;
        System.out.println(num8);
        int num9 = 98622;
        System.out.println(num9);
        int num10 = 108622;
        System.out.println(num10);
        int num11 = 118622;
        System.out.println(num11);
        int num12 = 128622;
        System.out.println(num12);
        int num13 = 138622;
        System.out.println(num13);
        int num14 = 148622;
        System.out.println(num14);
        int num15 = 158622;
        System.out.println(num15);
    }
}
