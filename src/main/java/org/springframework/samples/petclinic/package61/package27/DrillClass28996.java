/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring-managed
 * bean. Each method assigns fifteen local int values and prints each one at once, giving fifteen
 * ascending lines per call. No fields exist, so the methods share nothing, may run in any order,
 * and always print the same lines.
 */
package org.springframework.samples.petclinic.package61.package27;

import org.springframework.stereotype.Component;

@Component
class DrillClass28996 {
    /**
     * Local numK equals K * 100000 + 28996, so num1 is 128996 and num15 is 1528996; all of these
     * sit well inside int range, so no literal overflows.
     */
    public void method1() {
        int num1 = 128996;
        // println(int) prints the number in decimal followed by the line separator; the stream
        // locks per call, so one line stays whole even when other threads print at the same time.
        System.out.println(num1);
        int num2 = 228996;
        System.out.println(num2);
        int num3 = 328996;
        System.out.println(num3);
        int num4 = 428996;
        System.out.println(num4);
        int num5 = 528996;
        System.out.println(num5);
        int num6 = 628996;
        System.out.println(num6);
        int num7 = 728996;
        System.out.println(num7);
        int num8 = 828996;
        System.out.println(num8);
        int num9 = 928996;
        System.out.println(num9);
        // From this point the values have seven digits, for example 10 * 100000 + 28996 = 1028996,
        // so the output lines vary in width.
        int num10 = 1028996;
        System.out.println(num10);
        int num11 = 1128996;
        System.out.println(num11);
        int num12 = 1228996;
        System.out.println(num12);
        int num13 = 1328996;
        System.out.println(num13);
        int num14 = 1428996;
        System.out.println(num14);
        int num15 = 1528996;
        System.out.println(num15);
    }
    /**
     * Produces the very same fifteen lines as method1; there are no parameters or fields that
     * could make it differ.
     */
    public void method2() {
        int num1 = 128996;
        System.out.println(num1);
        int num2 = 228996;
        System.out.println(num2);
        int num3 = 328996;
        System.out.println(num3);
        int num4 = 428996;
        System.out.println(num4);
        int num5 = 528996;
        System.out.println(num5);
        int num6 = 628996;
        System.out.println(num6);
        int num7 = 728996;
        System.out.println(num7);
        int num8 = 828996;
        System.out.println(num8);
        int num9 = 928996;
        System.out.println(num9);
        int num10 = 1028996;
        System.out.println(num10);
        int num11 = 1128996;
        System.out.println(num11);
        int num12 = 1228996;
        System.out.println(num12);
        int num13 = 1328996;
        System.out.println(num13);
        int num14 = 1428996;
        System.out.println(num14);
        int num15 = 1528996;
        System.out.println(num15);
    }
    /**
     * Nothing but standard output is touched, so redirecting System.out with System.setOut sends
     * these lines wherever the new stream points.
     */
    public void method3() {
        int num1 = 128996;
        System.out.println(num1);
        int num2 = 228996;
        System.out.println(num2);
        int num3 = 328996;
        System.out.println(num3);
        int num4 = 428996;
        System.out.println(num4);
        int num5 = 528996;
        System.out.println(num5);
        int num6 = 628996;
        System.out.println(num6);
        int num7 = 728996;
        System.out.println(num7);
        int num8 = 828996;
        System.out.println(num8);
        int num9 = 928996;
        System.out.println(num9);
        int num10 = 1028996;
        System.out.println(num10);
        int num11 = 1128996;
        System.out.println(num11);
        int num12 = 1228996;
        System.out.println(num12);
        int num13 = 1328996;
        System.out.println(num13);
        int num14 = 1428996;
        System.out.println(num14);
        int num15 = 1528996;
        System.out.println(num15);
    }
    /**
     * A failed write to standard output does not throw here; PrintStream just sets its error flag,
     * readable through checkError, and the method returns as usual.
     */
    public void method4() {
        int num1 = 128996;
        System.out.println(num1);
        int num2 = 228996;
        System.out.println(num2);
        int num3 = 328996;
        System.out.println(num3);
        int num4 = 428996;
        System.out.println(num4);
        int num5 = 528996;
        System.out.println(num5);
        int num6 = 628996;
        System.out.println(num6);
        int num7 = 728996;
        System.out.println(num7);
        int num8 = 828996;
        System.out.println(num8);
        int num9 = 928996;
        System.out.println(num9);
        int num10 = 1028996;
        System.out.println(num10);
        int num11 = 1128996;
        System.out.println(num11);
        int num12 = 1228996;
        System.out.println(num12);
        int num13 = 1328996;
        System.out.println(num13);
        int num14 = 1428996;
        System.out.println(num14);
        int num15 = 1528996;
        System.out.println(num15);
    }
    /**
     * Two calls in a row print thirty lines: 128996 through 1528996, and then that same run a
     * second time.
     */
    public void method5() {
        int num1 = 128996;
        System.out.println(num1);
        int num2 = 228996;
        System.out.println(num2);
        int num3 = 328996;
        System.out.println(num3);
        int num4 = 428996;
        System.out.println(num4);
        int num5 = 528996;
        System.out.println(num5);
        int num6 = 628996;
        System.out.println(num6);
        int num7 = 728996;
        System.out.println(num7);
        int num8 = 828996;
        System.out.println(num8);
        int num9 = 928996;
        System.out.println(num9);
        int num10 = 1028996;
        System.out.println(num10);
        int num11 = 1128996;
        System.out.println(num11);
        int num12 = 1228996;
        System.out.println(num12);
        int num13 = 1328996;
        System.out.println(num13);
        int num14 = 1428996;
        System.out.println(num14);
        int num15 = 1528996;
        System.out.println(num15);
    }
    /**
     * The pairs do not depend on one another, so reordering them changes only the order in which
     * the numbers appear.
     */
    public void method6() {
        int num1 = 128996;
        System.out.println(num1);
        int num2 = 228996;
        System.out.println(num2);
        int num3 = 328996;
        System.out.println(num3);
        int num4 = 428996;
        System.out.println(num4);
        int num5 = 528996;
        System.out.println(num5);
        int num6 = 628996;
        System.out.println(num6);
        int num7 = 728996;
        System.out.println(num7);
        int num8 = 828996;
        System.out.println(num8);
        int num9 = 928996;
        System.out.println(num9);
        int num10 = 1028996;
        System.out.println(num10);
        int num11 = 1128996;
        System.out.println(num11);
        int num12 = 1228996;
        System.out.println(num12);
        int num13 = 1328996;
        System.out.println(num13);
        int num14 = 1428996;
        System.out.println(num14);
        int num15 = 1528996;
        System.out.println(num15);
    }
    /**
     * Calling all eight methods once each prints 8 * 15 = 120 lines.
     */
    public void method7() {
        int num1 = 128996;
        System.out.println(num1);
        int num2 = 228996;
        System.out.println(num2);
        int num3 = 328996;
        System.out.println(num3);
        int num4 = 428996;
        System.out.println(num4);
        int num5 = 528996;
        System.out.println(num5);
        int num6 = 628996;
        System.out.println(num6);
        int num7 = 728996;
        System.out.println(num7);
        int num8 = 828996;
        System.out.println(num8);
        int num9 = 928996;
        System.out.println(num9);
        int num10 = 1028996;
        System.out.println(num10);
        int num11 = 1128996;
        System.out.println(num11);
        int num12 = 1228996;
        System.out.println(num12);
        int num13 = 1328996;
        System.out.println(num13);
        int num14 = 1428996;
        System.out.println(num14);
        int num15 = 1528996;
        System.out.println(num15);
    }
    /**
     * Worked value: num8 = 8 * 100000 + 28996 = 828996, which appears as the eighth line this
     * method writes.
     */
    public void method8() {
        int num1 = 128996;
        System.out.println(num1);
        int num2 = 228996;
        System.out.println(num2);
        int num3 = 328996;
        System.out.println(num3);
        int num4 = 428996;
        System.out.println(num4);
        int num5 = 528996;
        System.out.println(num5);
        int num6 = 628996;
        System.out.println(num6);
        int num7 = 728996;
        System.out.println(num7);
        int num8 = 828996;
        System.out.println(num8);
        int num9 = 928996;
        System.out.println(num9);
        int num10 = 1028996;
        System.out.println(num10);
        int num11 = 1128996;
        System.out.println(num11);
        int num12 = 1228996;
        System.out.println(num12);
        int num13 = 1328996;
        System.out.println(num13);
        int num14 = 1428996;
        System.out.println(num14);
        int num15 = 1528996;
        // The final line printed is 15 * 100000 + 28996 = 1528996, after which the method returns
        // without a result.
        System.out.println(num15);
    }
}
