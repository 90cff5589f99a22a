/*
 * Prints fixed integer sequences to standard output from a Spring-managed component. Each of the
 * eight public methods assigns fifteen local int values and prints each immediately, giving
 * fifteen lines per call. No method takes arguments, returns a value or uses a field, so no state
 * is shared and the call order has no effect on the output. The values follow k * 100000 + 27390
 * for k from 1 to 15, ranging from 127390 to 1527390.
 */
package org.springframework.samples.petclinic.package4.package5;

import org.springframework.stereotype.Component;

@Component
class DrillClass27390 {

    /**
     * Writes fifteen lines to the stream System.out refers to when called. If tests replace it
     * with System.setOut beforehand, they can capture and compare the exact sequence.
     */
    public void method1() {
        // The sequence starts at 1 * 100000 + 27390 = 127390. Each following variable adds 100000,
        // giving 227390, 327390 and so on.
        int num1 = 127390;
        System.out.println(num1);
        int num2 = 227390;
        System.out.println(num2);
        int num3 = 327390;
        System.out.println(num3);
        int num4 = 427390;
        System.out.println(num4);
        int num5 = 527390;
        System.out.println(num5);
        int num6 = 627390;
        System.out.println(num6);
        int num7 = 727390;
        System.out.println(num7);
        int num8 = 827390;
        System.out.println(num8);
        int num9 = 927390;
        System.out.println(num9);
        // The tenth value is 10 * 100000 + 27390 = 1027390, the first with seven digits, so line
        // widths in the output grow from here on.
        int num10 = 1027390;
        System.out.println(num10);
        int num11 = 1127390;
        System.out.println(num11);
        int num12 = 1227390;
        System.out.println(num12);
        int num13 = 1327390;
        System.out.println(num13);
        int num14 = 1427390;
        System.out.println(num14);
        // The final value, 15 * 100000 + 27390 = 1527390, is far below the int limit of
        // 2147483647, so no overflow can occur.
        int num15 = 1527390;
        System.out.println(num15);
    }

    /**
     * Repeats method1's fifteen values in the same order. Its variables are local, so a change
     * here does not affect any other method.
     */
    public void method2() {
        int num1 = 127390;
        System.out.println(num1);
        int num2 = 227390;
        System.out.println(num2);
        int num3 = 327390;
        System.out.println(num3);
        int num4 = 427390;
        System.out.println(num4);
        int num5 = 527390;
        System.out.println(num5);
        int num6 = 627390;
        System.out.println(num6);
        int num7 = 727390;
        System.out.println(num7);
        int num8 = 827390;
        System.out.println(num8);
        int num9 = 927390;
        System.out.println(num9);
        int num10 = 1027390;
        System.out.println(num10);
        int num11 = 1127390;
        System.out.println(num11);
        int num12 = 1227390;
        System.out.println(num12);
        int num13 = 1327390;
        System.out.println(num13);
        int num14 = 1427390;
        System.out.println(num14);
        int num15 = 1527390;
        System.out.println(num15);
    }

    /**
     * println converts each int to its decimal text and appends the system line separator, so the
     * line ending depends on the platform the code runs on.
     */
    public void method3() {
        int num1 = 127390;
        System.out.println(num1);
        int num2 = 227390;
        System.out.println(num2);
        int num3 = 327390;
        System.out.println(num3);
        int num4 = 427390;
        System.out.println(num4);
        int num5 = 527390;
        System.out.println(num5);
        int num6 = 627390;
        System.out.println(num6);
        int num7 = 727390;
        System.out.println(num7);
        int num8 = 827390;
        System.out.println(num8);
        int num9 = 927390;
        System.out.println(num9);
        int num10 = 1027390;
        System.out.println(num10);
        int num11 = 1127390;
        System.out.println(num11);
        int num12 = 1227390;
        System.out.println(num12);
        int num13 = 1327390;
        System.out.println(num13);
        int num14 = 1427390;
        System.out.println(num14);
        int num15 = 1527390;
        System.out.println(num15);
    }

    /**
     * Has no parameters and no conditions, so there are no null, empty or out-of-range inputs;
     * every call runs all fifteen statements in sequence.
     */
    public void method4() {
        int num1 = 127390;
        System.out.println(num1);
        int num2 = 227390;
        System.out.println(num2);
        int num3 = 327390;
        System.out.println(num3);
        int num4 = 427390;
        System.out.println(num4);
        int num5 = 527390;
        System.out.println(num5);
        int num6 = 627390;
        System.out.println(num6);
        int num7 = 727390;
        System.out.println(num7);
        int num8 = 827390;
        System.out.println(num8);
        int num9 = 927390;
        System.out.println(num9);
        int num10 = 1027390;
        System.out.println(num10);
        int num11 = 1127390;
        System.out.println(num11);
        int num12 = 1227390;
        System.out.println(num12);
        int num13 = 1327390;
        System.out.println(num13);
        int num14 = 1427390;
        System.out.println(num14);
        int num15 = 1527390;
        System.out.println(num15);
    }

    /**
     * PrintStream reports I/O failures through checkError rather than by throwing, so a write
     * error on one line does not skip the lines after it.
     */
    public void method5() {
        int num1 = 127390;
        System.out.println(num1);
        int num2 = 227390;
        System.out.println(num2);
        int num3 = 327390;
        System.out.println(num3);
        int num4 = 427390;
        System.out.println(num4);
        int num5 = 527390;
        System.out.println(num5);
        int num6 = 627390;
        System.out.println(num6);
        int num7 = 727390;
        System.out.println(num7);
        int num8 = 827390;
        System.out.println(num8);
        int num9 = 927390;
        System.out.println(num9);
        int num10 = 1027390;
        System.out.println(num10);
        int num11 = 1127390;
        System.out.println(num11);
        int num12 = 1227390;
        System.out.println(num12);
        int num13 = 1327390;
        System.out.println(num13);
        int num14 = 1427390;
        System.out.println(num14);
        int num15 = 1527390;
        System.out.println(num15);
    }

    /**
     * Reads and writes no instance data, so the shared bean can serve concurrent callers; their
     * output lines may still mix on System.out.
     */
    public void method6() {
        int num1 = 127390;
        System.out.println(num1);
        int num2 = 227390;
        System.out.println(num2);
        int num3 = 327390;
        System.out.println(num3);
        int num4 = 427390;
        System.out.println(num4);
        int num5 = 527390;
        System.out.println(num5);
        int num6 = 627390;
        System.out.println(num6);
        int num7 = 727390;
        System.out.println(num7);
        int num8 = 827390;
        System.out.println(num8);
        int num9 = 927390;
        System.out.println(num9);
        int num10 = 1027390;
        System.out.println(num10);
        int num11 = 1127390;
        System.out.println(num11);
        int num12 = 1227390;
        System.out.println(num12);
        int num13 = 1327390;
        System.out.println(num13);
        int num14 = 1427390;
        System.out.println(num14);
        int num15 = 1527390;
        System.out.println(num15);
    }

    /**
     * Output order matches statement order, num1 first and num15 last, so moving a pair of lines
     * moves that value in the printed sequence.
     */
    public void method7() {
        int num1 = 127390;
        System.out.println(num1);
        int num2 = 227390;
        System.out.println(num2);
        int num3 = 327390;
        System.out.println(num3);
        int num4 = 427390;
        System.out.println(num4);
        int num5 = 527390;
        System.out.println(num5);
        int num6 = 627390;
        System.out.println(num6);
        int num7 = 727390;
        System.out.println(num7);
        int num8 = 827390;
        System.out.println(num8);
        int num9 = 927390;
        System.out.println(num9);
        int num10 = 1027390;
        System.out.println(num10);
        int num11 = 1127390;
        System.out.println(num11);
        int num12 = 1227390;
        System.out.println(num12);
        int num13 = 1327390;
        System.out.println(num13);
        int num14 = 1427390;
        System.out.println(num14);
        int num15 = 1527390;
        System.out.println(num15);
    }

    /**
     * Completes the set of eight methods. Invoking every one writes 120 lines: the 127390 to
     * 1527390 sequence eight times.
     */
    public void method8() {
        int num1 = 127390;
        System.out.println(num1);
        int num2 = 227390;
        System.out.println(num2);
        int num3 = 327390;
        System.out.println(num3);
        int num4 = 427390;
        System.out.println(num4);
        int num5 = 527390;
        System.out.println(num5);
        int num6 = 627390;
        System.out.println(num6);
        int num7 = 727390;
        System.out.println(num7);
        int num8 = 827390;
        System.out.println(num8);
        int num9 = 927390;
        System.out.println(num9);
        int num10 = 1027390;
        System.out.println(num10);
        int num11 = 1127390;
        System.out.println(num11);
        int num12 = 1227390;
        System.out.println(num12);
        int num13 = 1327390;
        System.out.println(num13);
        int num14 = 1427390;
        System.out.println(num14);
        int num15 = 1527390;
        System.out.println(num15);
    }
}
