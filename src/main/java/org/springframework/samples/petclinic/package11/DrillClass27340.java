/*
 * Prints a constant list of integers to standard output. Each of its eight public methods declares
 * fifteen local int values and passes each one to System.out.println right after setting it, so
 * one call emits fifteen lines. With no fields, inputs or results, the methods share nothing and
 * may run in any order or repeatedly with unchanged output. Every method prints the same numbers,
 * from 127340 upward in steps of 100000 to 1527340.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

@Component
class DrillClass27340 {

    /**
     * The statement order sets the line order. Each println is an independent call, so another
     * thread writing to the same stream can put its lines among these.
     */
    public void method1() {
        // The local is used once, by the next print, and never again; each set-and-print pair is
        // independent of the others.
        int num1 = 127340;
        System.out.println(num1);
        int num2 = 227340;
        System.out.println(num2);
        int num3 = 327340;
        System.out.println(num3);
        int num4 = 427340;
        System.out.println(num4);
        int num5 = 527340;
        System.out.println(num5);
        int num6 = 627340;
        System.out.println(num6);
        int num7 = 727340;
        System.out.println(num7);
        int num8 = 827340;
        System.out.println(num8);
        int num9 = 927340;
        System.out.println(num9);
        // 1027340 is the first seven-digit value, so printed lines widen by one character from
        // here.
        int num10 = 1027340;
        System.out.println(num10);
        int num11 = 1127340;
        System.out.println(num11);
        int num12 = 1227340;
        System.out.println(num12);
        int num13 = 1327340;
        System.out.println(num13);
        int num14 = 1427340;
        System.out.println(num14);
        // The biggest literal, 1527340, is far under Integer.MAX_VALUE (2147483647), so nothing
        // overflows.
        int num15 = 1527340;
        System.out.println(num15);
    }

    /**
     * Output matches method1's exactly.
     */
    public void method2() {
        int num1 = 127340;
        System.out.println(num1);
        int num2 = 227340;
        System.out.println(num2);
        int num3 = 327340;
        System.out.println(num3);
        int num4 = 427340;
        System.out.println(num4);
        int num5 = 527340;
        System.out.println(num5);
        int num6 = 627340;
        System.out.println(num6);
        int num7 = 727340;
        System.out.println(num7);
        int num8 = 827340;
        System.out.println(num8);
        int num9 = 927340;
        System.out.println(num9);
        int num10 = 1027340;
        System.out.println(num10);
        int num11 = 1127340;
        System.out.println(num11);
        int num12 = 1227340;
        System.out.println(num12);
        int num13 = 1327340;
        System.out.println(num13);
        int num14 = 1427340;
        System.out.println(num14);
        int num15 = 1527340;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen lines again; no earlier call is needed for it to work.
     */
    public void method3() {
        int num1 = 127340;
        System.out.println(num1);
        int num2 = 227340;
        System.out.println(num2);
        int num3 = 327340;
        System.out.println(num3);
        int num4 = 427340;
        System.out.println(num4);
        int num5 = 527340;
        System.out.println(num5);
        int num6 = 627340;
        System.out.println(num6);
        int num7 = 727340;
        System.out.println(num7);
        int num8 = 827340;
        System.out.println(num8);
        int num9 = 927340;
        System.out.println(num9);
        int num10 = 1027340;
        System.out.println(num10);
        int num11 = 1127340;
        System.out.println(num11);
        int num12 = 1227340;
        System.out.println(num12);
        int num13 = 1327340;
        System.out.println(num13);
        int num14 = 1427340;
        System.out.println(num14);
        int num15 = 1527340;
        System.out.println(num15);
    }

    /**
     * Each int is printed as decimal text plus the platform line separator; 127340, for instance,
     * becomes the six characters 127340 on a line of its own.
     */
    public void method4() {
        int num1 = 127340;
        System.out.println(num1);
        int num2 = 227340;
        System.out.println(num2);
        int num3 = 327340;
        System.out.println(num3);
        int num4 = 427340;
        System.out.println(num4);
        int num5 = 527340;
        System.out.println(num5);
        int num6 = 627340;
        System.out.println(num6);
        int num7 = 727340;
        System.out.println(num7);
        int num8 = 827340;
        System.out.println(num8);
        int num9 = 927340;
        System.out.println(num9);
        int num10 = 1027340;
        System.out.println(num10);
        int num11 = 1127340;
        System.out.println(num11);
        int num12 = 1227340;
        System.out.println(num12);
        int num13 = 1327340;
        System.out.println(num13);
        int num14 = 1427340;
        System.out.println(num14);
        int num15 = 1527340;
        System.out.println(num15);
    }

    /**
     * The locals belong to this method alone, so changing a literal here affects only what this
     * method prints.
     */
    public void method5() {
        int num1 = 127340;
        System.out.println(num1);
        int num2 = 227340;
        System.out.println(num2);
        int num3 = 327340;
        System.out.println(num3);
        int num4 = 427340;
        System.out.println(num4);
        int num5 = 527340;
        System.out.println(num5);
        int num6 = 627340;
        System.out.println(num6);
        int num7 = 727340;
        System.out.println(num7);
        int num8 = 827340;
        System.out.println(num8);
        int num9 = 927340;
        System.out.println(num9);
        int num10 = 1027340;
        System.out.println(num10);
        int num11 = 1127340;
        System.out.println(num11);
        int num12 = 1227340;
        System.out.println(num12);
        int num13 = 1327340;
        System.out.println(num13);
        int num14 = 1427340;
        System.out.println(num14);
        int num15 = 1527340;
        System.out.println(num15);
    }

    /**
     * The target is whatever System.out refers to when the method runs, so output follows any
     * stream set through System.setOut.
     */
    public void method6() {
        int num1 = 127340;
        System.out.println(num1);
        int num2 = 227340;
        System.out.println(num2);
        int num3 = 327340;
        System.out.println(num3);
        int num4 = 427340;
        System.out.println(num4);
        int num5 = 527340;
        System.out.println(num5);
        int num6 = 627340;
        System.out.println(num6);
        int num7 = 727340;
        System.out.println(num7);
        int num8 = 827340;
        System.out.println(num8);
        int num9 = 927340;
        System.out.println(num9);
        int num10 = 1027340;
        System.out.println(num10);
        int num11 = 1127340;
        System.out.println(num11);
        int num12 = 1227340;
        System.out.println(num12);
        int num13 = 1327340;
        System.out.println(num13);
        int num14 = 1427340;
        System.out.println(num14);
        int num15 = 1527340;
        System.out.println(num15);
    }

    /**
     * PrintStream reports write failures through checkError() instead of throwing IOException, so
     * this method completes even if the stream fails.
     */
    public void method7() {
        int num1 = 127340;
        System.out.println(num1);
        int num2 = 227340;
        System.out.println(num2);
        int num3 = 327340;
        System.out.println(num3);
        int num4 = 427340;
        System.out.println(num4);
        int num5 = 527340;
        System.out.println(num5);
        int num6 = 627340;
        System.out.println(num6);
        int num7 = 727340;
        System.out.println(num7);
        int num8 = 827340;
        System.out.println(num8);
        int num9 = 927340;
        System.out.println(num9);
        int num10 = 1027340;
        System.out.println(num10);
        int num11 = 1127340;
        System.out.println(num11);
        int num12 = 1227340;
        System.out.println(num12);
        int num13 = 1327340;
        System.out.println(num13);
        int num14 = 1427340;
        System.out.println(num14);
        int num15 = 1527340;
        System.out.println(num15);
    }

    /**
     * Eighth and last copy of the sequence; it finishes after printing 1527340 and returns
     * nothing.
     */
    public void method8() {
        int num1 = 127340;
        System.out.println(num1);
        int num2 = 227340;
        System.out.println(num2);
        int num3 = 327340;
        System.out.println(num3);
        int num4 = 427340;
        System.out.println(num4);
        int num5 = 527340;
        System.out.println(num5);
        int num6 = 627340;
        System.out.println(num6);
        int num7 = 727340;
        System.out.println(num7);
        int num8 = 827340;
        System.out.println(num8);
        int num9 = 927340;
        System.out.println(num9);
        int num10 = 1027340;
        System.out.println(num10);
        int num11 = 1127340;
        System.out.println(num11);
        int num12 = 1227340;
        System.out.println(num12);
        int num13 = 1327340;
        System.out.println(num13);
        int num14 = 1427340;
        System.out.println(num14);
        int num15 = 1527340;
        System.out.println(num15);
    }
}
