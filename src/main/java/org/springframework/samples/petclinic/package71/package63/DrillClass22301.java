/*
 * Emits a constant series of integers to standard output and has no other effect. Each of the
 * eight public methods assigns fifteen int literals to locals and prints each right away, so every
 * call produces fifteen lines in a set order. With no fields, no return values and no calls
 * between methods, there is no shared state and no call order to respect. Each method prints
 * 122301, 222301 and so on up to 1522301, one step of 100000 per line.
 */
package org.springframework.samples.petclinic.package71.package63;

import org.springframework.stereotype.Component;

/**
 * A Spring stereotype. Under component scanning this yields a single bean named drillClass22301 by
 * default, created through the implicit constructor despite the package-private class.
 */
@Component
class DrillClass22301 {

    /**
     * Takes no arguments and returns nothing. Its only observable effect is fifteen lines on
     * standard output, repeated unchanged on every call.
     */
    public void method1() {
        // The literals equal k * 100000 + 22301 for k = 1 to 15. For k = 1 that is 100000 + 22301
        // = 122301.
        int num1 = 122301;
        System.out.println(num1);
        int num2 = 222301;
        System.out.println(num2);
        int num3 = 322301;
        System.out.println(num3);
        int num4 = 422301;
        System.out.println(num4);
        int num5 = 522301;
        System.out.println(num5);
        int num6 = 622301;
        System.out.println(num6);
        int num7 = 722301;
        System.out.println(num7);
        int num8 = 822301;
        System.out.println(num8);
        int num9 = 922301;
        System.out.println(num9);
        // k = 10 gives 1022301, the first seven-digit value, so the printed text widens by one
        // character from here.
        int num10 = 1022301;
        System.out.println(num10);
        int num11 = 1122301;
        System.out.println(num11);
        int num12 = 1222301;
        System.out.println(num12);
        int num13 = 1322301;
        System.out.println(num13);
        int num14 = 1422301;
        System.out.println(num14);
        // The maximum, 1522301, is about 0.07 percent of Integer.MAX_VALUE, so int arithmetic is
        // never near overflow here.
        int num15 = 1522301;
        System.out.println(num15);
    }

    /**
     * Produces output identical to method1, so the console cannot reveal which method was invoked.
     */
    public void method2() {
        int num1 = 122301;
        System.out.println(num1);
        int num2 = 222301;
        System.out.println(num2);
        int num3 = 322301;
        System.out.println(num3);
        int num4 = 422301;
        System.out.println(num4);
        int num5 = 522301;
        System.out.println(num5);
        int num6 = 622301;
        System.out.println(num6);
        int num7 = 722301;
        System.out.println(num7);
        int num8 = 822301;
        System.out.println(num8);
        int num9 = 922301;
        System.out.println(num9);
        int num10 = 1022301;
        System.out.println(num10);
        int num11 = 1122301;
        System.out.println(num11);
        int num12 = 1222301;
        System.out.println(num12);
        int num13 = 1322301;
        System.out.println(num13);
        int num14 = 1422301;
        System.out.println(num14);
        int num15 = 1522301;
        System.out.println(num15);
    }

    /**
     * Touches only its own locals, so parallel calls cannot clash over data. Their lines can still
     * be interleaved on System.out.
     */
    public void method3() {
        int num1 = 122301;
        System.out.println(num1);
        int num2 = 222301;
        System.out.println(num2);
        int num3 = 322301;
        System.out.println(num3);
        int num4 = 422301;
        System.out.println(num4);
        int num5 = 522301;
        System.out.println(num5);
        int num6 = 622301;
        System.out.println(num6);
        int num7 = 722301;
        System.out.println(num7);
        int num8 = 822301;
        System.out.println(num8);
        int num9 = 922301;
        System.out.println(num9);
        int num10 = 1022301;
        System.out.println(num10);
        int num11 = 1122301;
        System.out.println(num11);
        int num12 = 1222301;
        System.out.println(num12);
        int num13 = 1322301;
        System.out.println(num13);
        int num14 = 1422301;
        System.out.println(num14);
        int num15 = 1522301;
        System.out.println(num15);
    }

    /**
     * The destination is the current System.out, which System.setOut can replace before the call.
     */
    public void method4() {
        int num1 = 122301;
        System.out.println(num1);
        int num2 = 222301;
        System.out.println(num2);
        int num3 = 322301;
        System.out.println(num3);
        int num4 = 422301;
        System.out.println(num4);
        int num5 = 522301;
        System.out.println(num5);
        int num6 = 622301;
        System.out.println(num6);
        int num7 = 722301;
        System.out.println(num7);
        int num8 = 822301;
        System.out.println(num8);
        int num9 = 922301;
        System.out.println(num9);
        int num10 = 1022301;
        System.out.println(num10);
        int num11 = 1122301;
        System.out.println(num11);
        int num12 = 1222301;
        System.out.println(num12);
        int num13 = 1322301;
        System.out.println(num13);
        int num14 = 1422301;
        System.out.println(num14);
        int num15 = 1522301;
        System.out.println(num15);
    }

    /**
     * Its locals are independent of the same-named locals in the other methods and vanish when the
     * call returns.
     */
    public void method5() {
        int num1 = 122301;
        System.out.println(num1);
        int num2 = 222301;
        System.out.println(num2);
        int num3 = 322301;
        System.out.println(num3);
        int num4 = 422301;
        System.out.println(num4);
        int num5 = 522301;
        System.out.println(num5);
        int num6 = 622301;
        System.out.println(num6);
        int num7 = 722301;
        System.out.println(num7);
        int num8 = 822301;
        System.out.println(num8);
        int num9 = 922301;
        System.out.println(num9);
        int num10 = 1022301;
        System.out.println(num10);
        int num11 = 1122301;
        System.out.println(num11);
        int num12 = 1222301;
        System.out.println(num12);
        int num13 = 1322301;
        System.out.println(num13);
        int num14 = 1422301;
        System.out.println(num14);
        int num15 = 1522301;
        System.out.println(num15);
    }

    /**
     * Because PrintStream reports write failures only through checkError, a broken output stream
     * does not stop this method or raise an exception from it.
     */
    public void method6() {
        int num1 = 122301;
        System.out.println(num1);
        int num2 = 222301;
        System.out.println(num2);
        int num3 = 322301;
        System.out.println(num3);
        int num4 = 422301;
        System.out.println(num4);
        int num5 = 522301;
        System.out.println(num5);
        int num6 = 622301;
        System.out.println(num6);
        int num7 = 722301;
        System.out.println(num7);
        int num8 = 822301;
        System.out.println(num8);
        int num9 = 922301;
        System.out.println(num9);
        int num10 = 1022301;
        System.out.println(num10);
        int num11 = 1122301;
        System.out.println(num11);
        int num12 = 1222301;
        System.out.println(num12);
        int num13 = 1322301;
        System.out.println(num13);
        int num14 = 1422301;
        System.out.println(num14);
        int num15 = 1522301;
        System.out.println(num15);
    }

    /**
     * The line separator that println adds depends on the platform, so the raw output bytes vary
     * by operating system.
     */
    public void method7() {
        int num1 = 122301;
        System.out.println(num1);
        int num2 = 222301;
        System.out.println(num2);
        int num3 = 322301;
        System.out.println(num3);
        int num4 = 422301;
        System.out.println(num4);
        int num5 = 522301;
        System.out.println(num5);
        int num6 = 622301;
        System.out.println(num6);
        int num7 = 722301;
        System.out.println(num7);
        int num8 = 822301;
        System.out.println(num8);
        int num9 = 922301;
        System.out.println(num9);
        int num10 = 1022301;
        System.out.println(num10);
        int num11 = 1122301;
        System.out.println(num11);
        int num12 = 1222301;
        System.out.println(num12);
        int num13 = 1322301;
        System.out.println(num13);
        int num14 = 1422301;
        System.out.println(num14);
        int num15 = 1522301;
        System.out.println(num15);
    }

    /**
     * Statement order is output order. Moving or deleting an assign-and-print pair changes the
     * printed sequence. Calling all eight methods prints 120 lines.
     */
    public void method8() {
        int num1 = 122301;
        System.out.println(num1);
        int num2 = 222301;
        System.out.println(num2);
        int num3 = 322301;
        System.out.println(num3);
        int num4 = 422301;
        System.out.println(num4);
        int num5 = 522301;
        System.out.println(num5);
        int num6 = 622301;
        System.out.println(num6);
        int num7 = 722301;
        System.out.println(num7);
        int num8 = 822301;
        System.out.println(num8);
        int num9 = 922301;
        System.out.println(num9);
        int num10 = 1022301;
        System.out.println(num10);
        int num11 = 1122301;
        System.out.println(num11);
        int num12 = 1222301;
        System.out.println(num12);
        int num13 = 1322301;
        System.out.println(num13);
        int num14 = 1422301;
        System.out.println(num14);
        int num15 = 1522301;
        System.out.println(num15);
    }

}
