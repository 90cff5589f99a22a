/*
 * Writes constant integers to standard output through eight public methods. Each method prints the
 * same fifteen values in the same order. The class is registered as a Spring bean and has no
 * fields, so nothing carries over between calls and the order of calls does not matter. The
 * methods take no input and return nothing, so there is no null, empty or failing input to handle.
 */
package org.springframework.samples.petclinic.package37.package52;

import org.springframework.stereotype.Component;

/**
 * Marked for component scanning, so Spring creates the instance, by default one per application
 * context. With no fields, that shared instance keeps no state between callers. Because the class
 * is package-private, only code in this package can refer to the type directly.
 */
@Component
class DrillClass17955 {
    /**
     * Prints 117955 first, then adds 100000 for each following line: 217955, 317955, up to 1517955
     * on the fifteenth. The method reads no input and returns nothing, so standard output is its
     * only effect.
     */
    public void method1() {
        // Every literal is stored in a local and printed right away, and no local is reused.
        // Removing or reordering a pair changes only which lines appear and in what order.
        int num1 = 117955;
        System.out.println(num1);
        int num2 = 217955;
        System.out.println(num2);
        int num3 = 317955;
        System.out.println(num3);
        int num4 = 417955;
        System.out.println(num4);
        int num5 = 517955;
        System.out.println(num5);
        int num6 = 617955;
        System.out.println(num6);
        int num7 = 717955;
        System.out.println(num7);
        int num8 = 817955;
        System.out.println(num8);
        int num9 = 917955;
        System.out.println(num9);
        // 1017955 is the first seven-digit value, reached from 117955 after nine steps of 100000.
        // Lines printed from here on are one character wider.
        int num10 = 1017955;
        System.out.println(num10);
        int num11 = 1117955;
        System.out.println(num11);
        int num12 = 1217955;
        System.out.println(num12);
        int num13 = 1317955;
        System.out.println(num13);
        int num14 = 1417955;
        System.out.println(num14);
        // The top value is 1517955, well within int range (maximum 2147483647), so nothing wraps.
        // println(int) prints it as the bare digits "1517955" followed by the line separator.
        int num15 = 1517955;
        System.out.println(num15);
    }

    /**
     * Output is identical to method1, fifteen lines of the same values. Anything that reads the
     * output cannot tell the two methods apart.
     */
    public void method2() {
        int num1 = 117955;
        System.out.println(num1);
        int num2 = 217955;
        System.out.println(num2);
        int num3 = 317955;
        System.out.println(num3);
        int num4 = 417955;
        System.out.println(num4);
        int num5 = 517955;
        System.out.println(num5);
        int num6 = 617955;
        System.out.println(num6);
        int num7 = 717955;
        System.out.println(num7);
        int num8 = 817955;
        System.out.println(num8);
        int num9 = 917955;
        System.out.println(num9);
        int num10 = 1017955;
        System.out.println(num10);
        int num11 = 1117955;
        System.out.println(num11);
        int num12 = 1217955;
        System.out.println(num12);
        int num13 = 1317955;
        System.out.println(num13);
        int num14 = 1417955;
        System.out.println(num14);
        int num15 = 1517955;
        System.out.println(num15);
    }

    public void method3() {
        int num1 = 117955;
        System.out.println(num1);
        int num2 = 217955;
        System.out.println(num2);
        int num3 = 317955;
        System.out.println(num3);
        int num4 = 417955;
        System.out.println(num4);
        int num5 = 517955;
        System.out.println(num5);
        int num6 = 617955;
        System.out.println(num6);
        int num7 = 717955;
        System.out.println(num7);
        int num8 = 817955;
        System.out.println(num8);
        int num9 = 917955;
        System.out.println(num9);
        int num10 = 1017955;
        System.out.println(num10);
        int num11 = 1117955;
        System.out.println(num11);
        int num12 = 1217955;
        System.out.println(num12);
        int num13 = 1317955;
        System.out.println(num13);
        int num14 = 1417955;
        System.out.println(num14);
        int num15 = 1517955;
        System.out.println(num15);
    }

    /**
     * Locals sit on each call's own stack, so concurrent calls on the single bean do not disturb
     * each other's values. Their printed lines can still mix on the shared System.out stream.
     */
    public void method4() {
        int num1 = 117955;
        System.out.println(num1);
        int num2 = 217955;
        System.out.println(num2);
        int num3 = 317955;
        System.out.println(num3);
        int num4 = 417955;
        System.out.println(num4);
        int num5 = 517955;
        System.out.println(num5);
        int num6 = 617955;
        System.out.println(num6);
        int num7 = 717955;
        System.out.println(num7);
        int num8 = 817955;
        System.out.println(num8);
        int num9 = 917955;
        System.out.println(num9);
        int num10 = 1017955;
        System.out.println(num10);
        int num11 = 1117955;
        System.out.println(num11);
        int num12 = 1217955;
        System.out.println(num12);
        int num13 = 1317955;
        System.out.println(num13);
        int num14 = 1417955;
        System.out.println(num14);
        int num15 = 1517955;
        System.out.println(num15);
    }

    public void method5() {
        int num1 = 117955;
        System.out.println(num1);
        int num2 = 217955;
        System.out.println(num2);
        int num3 = 317955;
        System.out.println(num3);
        int num4 = 417955;
        System.out.println(num4);
        int num5 = 517955;
        System.out.println(num5);
        int num6 = 617955;
        System.out.println(num6);
        int num7 = 717955;
        System.out.println(num7);
        int num8 = 817955;
        System.out.println(num8);
        int num9 = 917955;
        System.out.println(num9);
        int num10 = 1017955;
        System.out.println(num10);
        int num11 = 1117955;
        System.out.println(num11);
        int num12 = 1217955;
        System.out.println(num12);
        int num13 = 1317955;
        System.out.println(num13);
        int num14 = 1417955;
        System.out.println(num14);
        int num15 = 1517955;
        System.out.println(num15);
    }

    /**
     * Lines go to the stream that System.out holds when each println runs. Redirecting System.out
     * partway through a call splits its output between the old and new streams.
     */
    public void method6() {
        int num1 = 117955;
        System.out.println(num1);
        int num2 = 217955;
        System.out.println(num2);
        int num3 = 317955;
        System.out.println(num3);
        int num4 = 417955;
        System.out.println(num4);
        int num5 = 517955;
        System.out.println(num5);
        int num6 = 617955;
        System.out.println(num6);
        int num7 = 717955;
        System.out.println(num7);
        int num8 = 817955;
        System.out.println(num8);
        int num9 = 917955;
        System.out.println(num9);
        int num10 = 1017955;
        System.out.println(num10);
        int num11 = 1117955;
        System.out.println(num11);
        int num12 = 1217955;
        System.out.println(num12);
        int num13 = 1317955;
        System.out.println(num13);
        int num14 = 1417955;
        System.out.println(num14);
        int num15 = 1517955;
        System.out.println(num15);
    }

    public void method7() {
        int num1 = 117955;
        System.out.println(num1);
        int num2 = 217955;
        System.out.println(num2);
        int num3 = 317955;
        System.out.println(num3);
        int num4 = 417955;
        System.out.println(num4);
        int num5 = 517955;
        System.out.println(num5);
        int num6 = 617955;
        System.out.println(num6);
        int num7 = 717955;
        System.out.println(num7);
        int num8 = 817955;
        System.out.println(num8);
        int num9 = 917955;
        System.out.println(num9);
        int num10 = 1017955;
        System.out.println(num10);
        int num11 = 1117955;
        System.out.println(num11);
        int num12 = 1217955;
        System.out.println(num12);
        int num13 = 1317955;
        System.out.println(num13);
        int num14 = 1417955;
        System.out.println(num14);
        int num15 = 1517955;
        System.out.println(num15);
    }

    /**
     * No method in the class calls another, so callers may use any subset in any order. Calling
     * all eight prints 120 lines made of one fifteen-line block repeated.
     */
    public void method8() {
        int num1 = 117955;
        System.out.println(num1);
        int num2 = 217955;
        System.out.println(num2);
        int num3 = 317955;
        System.out.println(num3);
        int num4 = 417955;
        System.out.println(num4);
        int num5 = 517955;
        System.out.println(num5);
        int num6 = 617955;
        System.out.println(num6);
        int num7 = 717955;
        System.out.println(num7);
        int num8 = 817955;
        System.out.println(num8);
        int num9 = 917955;
        System.out.println(num9);
        int num10 = 1017955;
        System.out.println(num10);
        int num11 = 1117955;
        System.out.println(num11);
        int num12 = 1217955;
        System.out.println(num12);
        int num13 = 1317955;
        System.out.println(num13);
        int num14 = 1417955;
        System.out.println(num14);
        int num15 = 1517955;
        System.out.println(num15);
    }
}
