/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. It keeps no
 * instance state, so the eight public methods are independent, and no call order is needed between
 * them. Every method assigns fifteen int locals and prints each one right after assigning it,
 * giving fifteen lines per call. The values are k * 10000 + 3346 for k = 1 to 15, running from
 * 13346 to 153346.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this package-private class as a singleton bean. Only types in
 * the same package can refer to it.
 */
@Component
class DrillClass3346 {

    /**
     * Output order matches declaration order: num1 prints first and num15 prints last, each on its
     * own line ending with the line separator.
     */
    public void method1() {
        // k = 1: 1 * 10000 + 3346 = 13346. Each following local is 10000 larger.
        int num1 = 13346;
        System.out.println(num1);
        int num2 = 23346;
        System.out.println(num2);
        int num3 = 33346;
        System.out.println(num3);
        int num4 = 43346;
        System.out.println(num4);
        int num5 = 53346;
        System.out.println(num5);
        int num6 = 63346;
        System.out.println(num6);
        int num7 = 73346;
        System.out.println(num7);
        int num8 = 83346;
        System.out.println(num8);
        int num9 = 93346;
        System.out.println(num9);
        // From num10 on the values have six digits: 10 * 10000 + 3346 = 103346.
        int num10 = 103346;
        System.out.println(num10);
        int num11 = 113346;
        System.out.println(num11);
        int num12 = 123346;
        System.out.println(num12);
        int num13 = 133346;
        System.out.println(num13);
        int num14 = 143346;
        System.out.println(num14);
        int num15 = 153346;
        // A write failure on System.out is recorded in the stream's error flag rather than thrown,
        // so this method always completes normally.
        System.out.println(num15);
    }

    /**
     * Prints exactly what method1 prints. Repeated calls append the same fifteen lines again and
     * do not replace earlier output.
     */
    public void method2() {
        int num1 = 13346;
        System.out.println(num1);
        int num2 = 23346;
        System.out.println(num2);
        int num3 = 33346;
        System.out.println(num3);
        int num4 = 43346;
        System.out.println(num4);
        int num5 = 53346;
        System.out.println(num5);
        int num6 = 63346;
        System.out.println(num6);
        int num7 = 73346;
        System.out.println(num7);
        int num8 = 83346;
        System.out.println(num8);
        int num9 = 93346;
        System.out.println(num9);
        int num10 = 103346;
        System.out.println(num10);
        int num11 = 113346;
        System.out.println(num11);
        int num12 = 123346;
        System.out.println(num12);
        int num13 = 133346;
        System.out.println(num13);
        int num14 = 143346;
        System.out.println(num14);
        int num15 = 153346;
        System.out.println(num15);
    }

    /**
     * Holds no lock of its own, so fifteen-line blocks from simultaneous calls may mix line by
     * line on the shared stream.
     */
    public void method3() {
        int num1 = 13346;
        System.out.println(num1);
        int num2 = 23346;
        System.out.println(num2);
        int num3 = 33346;
        System.out.println(num3);
        int num4 = 43346;
        System.out.println(num4);
        int num5 = 53346;
        System.out.println(num5);
        int num6 = 63346;
        System.out.println(num6);
        int num7 = 73346;
        System.out.println(num7);
        int num8 = 83346;
        System.out.println(num8);
        int num9 = 93346;
        System.out.println(num9);
        int num10 = 103346;
        System.out.println(num10);
        int num11 = 113346;
        System.out.println(num11);
        int num12 = 123346;
        System.out.println(num12);
        int num13 = 133346;
        System.out.println(num13);
        int num14 = 143346;
        System.out.println(num14);
        int num15 = 153346;
        System.out.println(num15);
    }

    /**
     * Declares no parameters and reads no field, which leaves no null, empty or out-of-range input
     * to handle.
     */
    public void method4() {
        int num1 = 13346;
        System.out.println(num1);
        int num2 = 23346;
        System.out.println(num2);
        int num3 = 33346;
        System.out.println(num3);
        int num4 = 43346;
        System.out.println(num4);
        int num5 = 53346;
        System.out.println(num5);
        int num6 = 63346;
        System.out.println(num6);
        int num7 = 73346;
        System.out.println(num7);
        int num8 = 83346;
        System.out.println(num8);
        int num9 = 93346;
        System.out.println(num9);
        int num10 = 103346;
        System.out.println(num10);
        int num11 = 113346;
        System.out.println(num11);
        int num12 = 123346;
        System.out.println(num12);
        int num13 = 133346;
        System.out.println(num13);
        int num14 = 143346;
        System.out.println(num14);
        int num15 = 153346;
        System.out.println(num15);
    }

    /**
     * Between consecutive lines the printed number rises by exactly 10000. The last digits 3346
     * stay the same on every line.
     */
    public void method5() {
        int num1 = 13346;
        System.out.println(num1);
        int num2 = 23346;
        System.out.println(num2);
        int num3 = 33346;
        System.out.println(num3);
        int num4 = 43346;
        System.out.println(num4);
        int num5 = 53346;
        System.out.println(num5);
        int num6 = 63346;
        System.out.println(num6);
        int num7 = 73346;
        System.out.println(num7);
        int num8 = 83346;
        System.out.println(num8);
        int num9 = 93346;
        System.out.println(num9);
        int num10 = 103346;
        System.out.println(num10);
        int num11 = 113346;
        System.out.println(num11);
        int num12 = 123346;
        System.out.println(num12);
        int num13 = 133346;
        System.out.println(num13);
        int num14 = 143346;
        System.out.println(num14);
        int num15 = 153346;
        System.out.println(num15);
    }

    /**
     * Each local lives only until the method returns. Declaring the same names in the other
     * methods causes no clash, because every method has its own scope.
     */
    public void method6() {
        int num1 = 13346;
        System.out.println(num1);
        int num2 = 23346;
        System.out.println(num2);
        int num3 = 33346;
        System.out.println(num3);
        int num4 = 43346;
        System.out.println(num4);
        int num5 = 53346;
        System.out.println(num5);
        int num6 = 63346;
        System.out.println(num6);
        int num7 = 73346;
        System.out.println(num7);
        int num8 = 83346;
        System.out.println(num8);
        int num9 = 93346;
        System.out.println(num9);
        int num10 = 103346;
        System.out.println(num10);
        int num11 = 113346;
        System.out.println(num11);
        int num12 = 123346;
        System.out.println(num12);
        int num13 = 133346;
        System.out.println(num13);
        int num14 = 143346;
        System.out.println(num14);
        int num15 = 153346;
        System.out.println(num15);
    }

    /**
     * The sole side effect is console output. Nothing in the class is changed by the call.
     */
    public void method7() {
        int num1 = 13346;
        System.out.println(num1);
        int num2 = 23346;
        System.out.println(num2);
        int num3 = 33346;
        System.out.println(num3);
        int num4 = 43346;
        System.out.println(num4);
        int num5 = 53346;
        System.out.println(num5);
        int num6 = 63346;
        System.out.println(num6);
        int num7 = 73346;
        System.out.println(num7);
        int num8 = 83346;
        System.out.println(num8);
        int num9 = 93346;
        System.out.println(num9);
        int num10 = 103346;
        System.out.println(num10);
        int num11 = 113346;
        System.out.println(num11);
        int num12 = 123346;
        System.out.println(num12);
        int num13 = 133346;
        System.out.println(num13);
        int num14 = 143346;
        System.out.println(num14);
        int num15 = 153346;
        System.out.println(num15);
    }

    /**
     * The last of eight methods with identical bodies. Changing one of them does not change the
     * others, since each keeps its own copy of the literals.
     */
    public void method8() {
        int num1 = 13346;
        System.out.println(num1);
        int num2 = 23346;
        System.out.println(num2);
        int num3 = 33346;
        System.out.println(num3);
        int num4 = 43346;
        System.out.println(num4);
        int num5 = 53346;
        System.out.println(num5);
        int num6 = 63346;
        System.out.println(num6);
        int num7 = 73346;
        System.out.println(num7);
        int num8 = 83346;
        System.out.println(num8);
        int num9 = 93346;
        System.out.println(num9);
        int num10 = 103346;
        System.out.println(num10);
        int num11 = 113346;
        System.out.println(num11);
        int num12 = 123346;
        System.out.println(num12);
        int num13 = 133346;
        System.out.println(num13);
        int num14 = 143346;
        System.out.println(num14);
        int num15 = 153346;
        // 15 * 10000 + 3346 = 153346, the largest value printed, well within int range.
        System.out.println(num15);
    }
}
