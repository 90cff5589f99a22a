/*
 * Prints fixed integer sequences to standard output from a Spring-managed component. Each of the
 * eight public methods stores fifteen int literals in local variables and prints each right after
 * storing it, so every call yields fifteen lines. There are no fields, parameters or return
 * values, so the methods are independent and can run in any order with identical results. The
 * values are k * 100000 + 35261 for k from 1 to 15, from 135261 up to 1535261.
 */
package org.springframework.samples.petclinic.package4.package5;

import org.springframework.stereotype.Component;

@Component
class DrillClass35261 {

    /**
     * Sends fifteen lines to whichever stream System.out refers to at the time of the call, so
     * output redirected with System.setOut earlier lands in the replacement stream.
     */
    public void method1() {
        // 135261 is 1 * 100000 + 35261; each later variable adds 100000, so num3 = 3 * 100000 +
        // 35261 = 335261.
        int num1 = 135261;
        System.out.println(num1);
        int num2 = 235261;
        System.out.println(num2);
        int num3 = 335261;
        System.out.println(num3);
        int num4 = 435261;
        System.out.println(num4);
        int num5 = 535261;
        System.out.println(num5);
        int num6 = 635261;
        System.out.println(num6);
        int num7 = 735261;
        System.out.println(num7);
        int num8 = 835261;
        System.out.println(num8);
        int num9 = 935261;
        System.out.println(num9);
        // num10 = 10 * 100000 + 35261 = 1035261 is the first seven-digit value in the sequence.
        int num10 = 1035261;
        System.out.println(num10);
        int num11 = 1135261;
        System.out.println(num11);
        int num12 = 1235261;
        System.out.println(num12);
        int num13 = 1335261;
        System.out.println(num13);
        int num14 = 1435261;
        System.out.println(num14);
        // The largest value, 15 * 100000 + 35261 = 1535261, stays well under Integer.MAX_VALUE, so
        // the literals need no long type.
        int num15 = 1535261;
        System.out.println(num15);
    }

    /**
     * Prints exactly the values method1 prints, in the same order. The locals belong to this
     * method alone, so editing them changes only its output.
     */
    public void method2() {
        int num1 = 135261;
        System.out.println(num1);
        int num2 = 235261;
        System.out.println(num2);
        int num3 = 335261;
        System.out.println(num3);
        int num4 = 435261;
        System.out.println(num4);
        int num5 = 535261;
        System.out.println(num5);
        int num6 = 635261;
        System.out.println(num6);
        int num7 = 735261;
        System.out.println(num7);
        int num8 = 835261;
        System.out.println(num8);
        int num9 = 935261;
        System.out.println(num9);
        int num10 = 1035261;
        System.out.println(num10);
        int num11 = 1135261;
        System.out.println(num11);
        int num12 = 1235261;
        System.out.println(num12);
        int num13 = 1335261;
        System.out.println(num13);
        int num14 = 1435261;
        System.out.println(num14);
        int num15 = 1535261;
        System.out.println(num15);
    }

    /**
     * Each println emits decimal digits plus the platform's line separator, which is what a
     * consumer reading this output line by line must expect.
     */
    public void method3() {
        int num1 = 135261;
        System.out.println(num1);
        int num2 = 235261;
        System.out.println(num2);
        int num3 = 335261;
        System.out.println(num3);
        int num4 = 435261;
        System.out.println(num4);
        int num5 = 535261;
        System.out.println(num5);
        int num6 = 635261;
        System.out.println(num6);
        int num7 = 735261;
        System.out.println(num7);
        int num8 = 835261;
        System.out.println(num8);
        int num9 = 935261;
        System.out.println(num9);
        int num10 = 1035261;
        System.out.println(num10);
        int num11 = 1135261;
        System.out.println(num11);
        int num12 = 1235261;
        System.out.println(num12);
        int num13 = 1335261;
        System.out.println(num13);
        int num14 = 1435261;
        System.out.println(num14);
        int num15 = 1535261;
        System.out.println(num15);
    }

    /**
     * Has no inputs and no branches, so no empty, null or failing-input case exists; each call
     * performs all fifteen writes unconditionally.
     */
    public void method4() {
        int num1 = 135261;
        System.out.println(num1);
        int num2 = 235261;
        System.out.println(num2);
        int num3 = 335261;
        System.out.println(num3);
        int num4 = 435261;
        System.out.println(num4);
        int num5 = 535261;
        System.out.println(num5);
        int num6 = 635261;
        System.out.println(num6);
        int num7 = 735261;
        System.out.println(num7);
        int num8 = 835261;
        System.out.println(num8);
        int num9 = 935261;
        System.out.println(num9);
        int num10 = 1035261;
        System.out.println(num10);
        int num11 = 1135261;
        System.out.println(num11);
        int num12 = 1235261;
        System.out.println(num12);
        int num13 = 1335261;
        System.out.println(num13);
        int num14 = 1435261;
        System.out.println(num14);
        int num15 = 1535261;
        System.out.println(num15);
    }

    /**
     * A PrintStream write failure sets an internal error flag visible through checkError instead
     * of throwing, so the method still proceeds through all fifteen statements.
     */
    public void method5() {
        int num1 = 135261;
        System.out.println(num1);
        int num2 = 235261;
        System.out.println(num2);
        int num3 = 335261;
        System.out.println(num3);
        int num4 = 435261;
        System.out.println(num4);
        int num5 = 535261;
        System.out.println(num5);
        int num6 = 635261;
        System.out.println(num6);
        int num7 = 735261;
        System.out.println(num7);
        int num8 = 835261;
        System.out.println(num8);
        int num9 = 935261;
        System.out.println(num9);
        int num10 = 1035261;
        System.out.println(num10);
        int num11 = 1135261;
        System.out.println(num11);
        int num12 = 1235261;
        System.out.println(num12);
        int num13 = 1335261;
        System.out.println(num13);
        int num14 = 1435261;
        System.out.println(num14);
        int num15 = 1535261;
        System.out.println(num15);
    }

    /**
     * Touches no instance state, so simultaneous calls on the one bean cannot corrupt each other;
     * their lines can still interleave on the shared System.out.
     */
    public void method6() {
        int num1 = 135261;
        System.out.println(num1);
        int num2 = 235261;
        System.out.println(num2);
        int num3 = 335261;
        System.out.println(num3);
        int num4 = 435261;
        System.out.println(num4);
        int num5 = 535261;
        System.out.println(num5);
        int num6 = 635261;
        System.out.println(num6);
        int num7 = 735261;
        System.out.println(num7);
        int num8 = 835261;
        System.out.println(num8);
        int num9 = 935261;
        System.out.println(num9);
        int num10 = 1035261;
        System.out.println(num10);
        int num11 = 1135261;
        System.out.println(num11);
        int num12 = 1235261;
        System.out.println(num12);
        int num13 = 1335261;
        System.out.println(num13);
        int num14 = 1435261;
        System.out.println(num14);
        int num15 = 1535261;
        System.out.println(num15);
    }

    /**
     * The sequence appears in statement order from num1 to num15; swapping two assignment-print
     * pairs swaps those lines in the output.
     */
    public void method7() {
        int num1 = 135261;
        System.out.println(num1);
        int num2 = 235261;
        System.out.println(num2);
        int num3 = 335261;
        System.out.println(num3);
        int num4 = 435261;
        System.out.println(num4);
        int num5 = 535261;
        System.out.println(num5);
        int num6 = 635261;
        System.out.println(num6);
        int num7 = 735261;
        System.out.println(num7);
        int num8 = 835261;
        System.out.println(num8);
        int num9 = 935261;
        System.out.println(num9);
        int num10 = 1035261;
        System.out.println(num10);
        int num11 = 1135261;
        System.out.println(num11);
        int num12 = 1235261;
        System.out.println(num12);
        int num13 = 1335261;
        System.out.println(num13);
        int num14 = 1435261;
        System.out.println(num14);
        int num15 = 1535261;
        System.out.println(num15);
    }

    /**
     * The eighth method; running all eight writes 120 lines, eight copies of the 135261 to 1535261
     * sequence.
     */
    public void method8() {
        int num1 = 135261;
        System.out.println(num1);
        int num2 = 235261;
        System.out.println(num2);
        int num3 = 335261;
        System.out.println(num3);
        int num4 = 435261;
        System.out.println(num4);
        int num5 = 535261;
        System.out.println(num5);
        int num6 = 635261;
        System.out.println(num6);
        int num7 = 735261;
        System.out.println(num7);
        int num8 = 835261;
        System.out.println(num8);
        int num9 = 935261;
        System.out.println(num9);
        int num10 = 1035261;
        System.out.println(num10);
        int num11 = 1135261;
        System.out.println(num11);
        int num12 = 1235261;
        System.out.println(num12);
        int num13 = 1335261;
        System.out.println(num13);
        int num14 = 1435261;
        System.out.println(num14);
        int num15 = 1535261;
        System.out.println(num15);
    }
}
