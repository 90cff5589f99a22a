/*
 * Prints a fixed series of fifteen integers to standard output, one per line, and exposes eight
 * public methods that all do the same thing. No fields exist and no method takes parameters or
 * returns a value, so calls are independent and may happen in any order or be repeated. Each value
 * follows k * 10000 + 5095 for k from 1 to 15, giving numbers from 15095 to 155095, each printed
 * right after it is assigned.
 */
package org.springframework.samples.petclinic.package60.package62;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean when component scanning covers this package; the class is
 * package-private but Spring can still instantiate it.
 */
@Component
class DrillClass5095 {
    /**
     * Prints the fifteen values in ascending order, each followed by a line separator, and returns
     * without touching any shared state.
     */
    public void method1() {
        // The pattern starts at k = 1: 1 * 10000 + 5095 = 15095, so the first line printed is a
        // five-digit number.
        int num1 = 15095;
        System.out.println(num1);
        int num2 = 25095;
        System.out.println(num2);
        int num3 = 35095;
        System.out.println(num3);
        int num4 = 45095;
        System.out.println(num4);
        int num5 = 55095;
        System.out.println(num5);
        int num6 = 65095;
        System.out.println(num6);
        int num7 = 75095;
        System.out.println(num7);
        int num8 = 85095;
        System.out.println(num8);
        int num9 = 95095;
        System.out.println(num9);
        // Worked value: k = 10 gives 10 * 10000 + 5095 = 105095, the first six-digit number, so
        // lines widen from five to six characters from here on.
        int num10 = 105095;
        System.out.println(num10);
        int num11 = 115095;
        System.out.println(num11);
        int num12 = 125095;
        System.out.println(num12);
        int num13 = 135095;
        System.out.println(num13);
        int num14 = 145095;
        System.out.println(num14);
        // The final value 155095 sits well inside the int range, so no assignment can overflow.
        int num15 = 155095;
        System.out.println(num15);
    }

    /**
     * Prints exactly what method1 prints; either can be called with the same visible result.
     */
    public void method2() {
        int num1 = 15095;
        System.out.println(num1);
        int num2 = 25095;
        System.out.println(num2);
        int num3 = 35095;
        System.out.println(num3);
        int num4 = 45095;
        System.out.println(num4);
        int num5 = 55095;
        System.out.println(num5);
        int num6 = 65095;
        System.out.println(num6);
        int num7 = 75095;
        System.out.println(num7);
        int num8 = 85095;
        System.out.println(num8);
        int num9 = 95095;
        System.out.println(num9);
        int num10 = 105095;
        System.out.println(num10);
        int num11 = 115095;
        System.out.println(num11);
        int num12 = 125095;
        System.out.println(num12);
        int num13 = 135095;
        System.out.println(num13);
        int num14 = 145095;
        System.out.println(num14);
        int num15 = 155095;
        System.out.println(num15);
    }

    /**
     * A copy of the method1 body; editing one value means editing all eight methods to keep them
     * consistent.
     */
    public void method3() {
        int num1 = 15095;
        System.out.println(num1);
        int num2 = 25095;
        System.out.println(num2);
        int num3 = 35095;
        System.out.println(num3);
        int num4 = 45095;
        System.out.println(num4);
        int num5 = 55095;
        System.out.println(num5);
        int num6 = 65095;
        System.out.println(num6);
        int num7 = 75095;
        System.out.println(num7);
        int num8 = 85095;
        System.out.println(num8);
        int num9 = 95095;
        System.out.println(num9);
        int num10 = 105095;
        System.out.println(num10);
        int num11 = 115095;
        System.out.println(num11);
        int num12 = 125095;
        System.out.println(num12);
        int num13 = 135095;
        System.out.println(num13);
        int num14 = 145095;
        System.out.println(num14);
        int num15 = 155095;
        System.out.println(num15);
    }

    /**
     * Repeated calls print the full fifteen-line block again each time, since nothing records
     * earlier calls.
     */
    public void method4() {
        int num1 = 15095;
        System.out.println(num1);
        int num2 = 25095;
        System.out.println(num2);
        int num3 = 35095;
        System.out.println(num3);
        int num4 = 45095;
        System.out.println(num4);
        int num5 = 55095;
        System.out.println(num5);
        int num6 = 65095;
        System.out.println(num6);
        int num7 = 75095;
        System.out.println(num7);
        int num8 = 85095;
        System.out.println(num8);
        int num9 = 95095;
        System.out.println(num9);
        int num10 = 105095;
        System.out.println(num10);
        int num11 = 115095;
        System.out.println(num11);
        int num12 = 125095;
        System.out.println(num12);
        int num13 = 135095;
        System.out.println(num13);
        int num14 = 145095;
        System.out.println(num14);
        int num15 = 155095;
        System.out.println(num15);
    }

    /**
     * Same sequence; println(int) writes plain decimal without separators, for example 55095
     * rather than a grouped form.
     */
    public void method5() {
        int num1 = 15095;
        System.out.println(num1);
        int num2 = 25095;
        System.out.println(num2);
        int num3 = 35095;
        System.out.println(num3);
        int num4 = 45095;
        System.out.println(num4);
        int num5 = 55095;
        System.out.println(num5);
        int num6 = 65095;
        System.out.println(num6);
        int num7 = 75095;
        System.out.println(num7);
        int num8 = 85095;
        System.out.println(num8);
        int num9 = 95095;
        System.out.println(num9);
        int num10 = 105095;
        System.out.println(num10);
        int num11 = 115095;
        System.out.println(num11);
        int num12 = 125095;
        System.out.println(num12);
        int num13 = 135095;
        System.out.println(num13);
        int num14 = 145095;
        System.out.println(num14);
        int num15 = 155095;
        System.out.println(num15);
    }

    /**
     * Concurrent calls from different threads can interleave their lines, because the fifteen
     * prints are separate calls with no lock around the whole block.
     */
    public void method6() {
        int num1 = 15095;
        System.out.println(num1);
        int num2 = 25095;
        System.out.println(num2);
        int num3 = 35095;
        System.out.println(num3);
        int num4 = 45095;
        System.out.println(num4);
        int num5 = 55095;
        System.out.println(num5);
        int num6 = 65095;
        System.out.println(num6);
        int num7 = 75095;
        System.out.println(num7);
        int num8 = 85095;
        System.out.println(num8);
        int num9 = 95095;
        System.out.println(num9);
        int num10 = 105095;
        System.out.println(num10);
        int num11 = 115095;
        System.out.println(num11);
        int num12 = 125095;
        System.out.println(num12);
        int num13 = 135095;
        System.out.println(num13);
        int num14 = 145095;
        System.out.println(num14);
        int num15 = 155095;
        System.out.println(num15);
    }

    /**
     * Each value is ten thousand above the one before, for example 75095 followed by 85095.
     */
    public void method7() {
        int num1 = 15095;
        System.out.println(num1);
        int num2 = 25095;
        System.out.println(num2);
        int num3 = 35095;
        System.out.println(num3);
        int num4 = 45095;
        System.out.println(num4);
        int num5 = 55095;
        System.out.println(num5);
        int num6 = 65095;
        System.out.println(num6);
        int num7 = 75095;
        System.out.println(num7);
        int num8 = 85095;
        System.out.println(num8);
        int num9 = 95095;
        System.out.println(num9);
        int num10 = 105095;
        System.out.println(num10);
        int num11 = 115095;
        System.out.println(num11);
        int num12 = 125095;
        System.out.println(num12);
        int num13 = 135095;
        System.out.println(num13);
        int num14 = 145095;
        System.out.println(num14);
        int num15 = 155095;
        System.out.println(num15);
    }

    /**
     * Last of the eight identical methods; like the others it finishes after printing 155095.
     */
    public void method8() {
        int num1 = 15095;
        System.out.println(num1);
        int num2 = 25095;
        System.out.println(num2);
        int num3 = 35095;
        System.out.println(num3);
        int num4 = 45095;
        System.out.println(num4);
        int num5 = 55095;
        System.out.println(num5);
        int num6 = 65095;
        System.out.println(num6);
        int num7 = 75095;
        System.out.println(num7);
        int num8 = 85095;
        System.out.println(num8);
        int num9 = 95095;
        System.out.println(num9);
        int num10 = 105095;
        System.out.println(num10);
        int num11 = 115095;
        System.out.println(num11);
        int num12 = 125095;
        System.out.println(num12);
        int num13 = 135095;
        System.out.println(num13);
        int num14 = 145095;
        System.out.println(num14);
        int num15 = 155095;
        System.out.println(num15);
    }
}
