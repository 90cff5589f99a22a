/*
 * Writes fixed integer constants to standard output, one per line, from eight public no-argument
 * methods whose bodies match line for line. The class has no fields, so the methods share no
 * state, need no particular call order and print the same text on every call. Each method declares
 * fifteen int locals and prints each one right after assigning it; the value of numK is K times
 * 100000 plus 36755.
 */
package org.springframework.samples.petclinic.package73.package95;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean through component scanning, and with no scope annotation
 * the container creates a single instance; because the class keeps no state, every caller of that
 * instance gets the same output.
 */
@Component
class DrillClass36755 {
    /**
     * Prints fifteen lines in ascending order, from 136755 to 1536755, each one 100000 above the
     * last; it reads no input, returns nothing and changes nothing but what has been written to
     * standard output, so repeated calls repeat the same block.
     */
    public void method1() {
        int num1 = 136755;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value lands on its own line; PrintStream records write errors for checkError instead of
        // throwing them.
        System.out.println(num1);
        int num2 = 236755;
        System.out.println(num2);
        int num3 = 336755;
        System.out.println(num3);
        int num4 = 436755;
        System.out.println(num4);
        int num5 = 536755;
        System.out.println(num5);
        int num6 = 636755;
        System.out.println(num6);
        int num7 = 736755;
        System.out.println(num7);
        int num8 = 836755;
        System.out.println(num8);
        int num9 = 936755;
        System.out.println(num9);
        // Worked example of the pattern: index 10 gives 10 * 100000 + 36755 = 1036755, the first
        // seven-digit value; the largest, 1536755 at index 15, is far below Integer.MAX_VALUE, so
        // no literal overflows.
        int num10 = 1036755;
        System.out.println(num10);
        int num11 = 1136755;
        System.out.println(num11);
        int num12 = 1236755;
        System.out.println(num12);
        int num13 = 1336755;
        System.out.println(num13);
        int num14 = 1436755;
        System.out.println(num14);
        int num15 = 1536755;
        // Last write of the block, so a reader of the output sees 1536755 as the final line of
        // each call.
        System.out.println(num15);
    }
    /**
     * Same fifteen assignments and prints as method1, in the same order, so its output cannot be
     * told apart from method1's; an edit here affects only this method.
     */
    public void method2() {
        int num1 = 136755;
        System.out.println(num1);
        int num2 = 236755;
        System.out.println(num2);
        int num3 = 336755;
        System.out.println(num3);
        int num4 = 436755;
        System.out.println(num4);
        int num5 = 536755;
        System.out.println(num5);
        int num6 = 636755;
        System.out.println(num6);
        int num7 = 736755;
        System.out.println(num7);
        int num8 = 836755;
        System.out.println(num8);
        int num9 = 936755;
        System.out.println(num9);
        int num10 = 1036755;
        System.out.println(num10);
        int num11 = 1136755;
        System.out.println(num11);
        int num12 = 1236755;
        System.out.println(num12);
        int num13 = 1336755;
        System.out.println(num13);
        int num14 = 1436755;
        System.out.println(num14);
        int num15 = 1536755;
        System.out.println(num15);
    }
    /**
     * Another copy of the same sequence; the methods do not call one another, so each produces its
     * fifteen lines on its own.
     */
    public void method3() {
        int num1 = 136755;
        System.out.println(num1);
        int num2 = 236755;
        System.out.println(num2);
        int num3 = 336755;
        System.out.println(num3);
        int num4 = 436755;
        System.out.println(num4);
        int num5 = 536755;
        System.out.println(num5);
        int num6 = 636755;
        System.out.println(num6);
        int num7 = 736755;
        System.out.println(num7);
        int num8 = 836755;
        System.out.println(num8);
        int num9 = 936755;
        System.out.println(num9);
        int num10 = 1036755;
        System.out.println(num10);
        int num11 = 1136755;
        System.out.println(num11);
        int num12 = 1236755;
        System.out.println(num12);
        int num13 = 1336755;
        System.out.println(num13);
        int num14 = 1436755;
        System.out.println(num14);
        int num15 = 1536755;
        System.out.println(num15);
    }
    /**
     * Repeats the 136755 to 1536755 sequence; concurrent calls on the shared bean may interleave
     * their lines on System.out, since each println is a separate write.
     */
    public void method4() {
        int num1 = 136755;
        System.out.println(num1);
        int num2 = 236755;
        System.out.println(num2);
        int num3 = 336755;
        System.out.println(num3);
        int num4 = 436755;
        System.out.println(num4);
        int num5 = 536755;
        System.out.println(num5);
        int num6 = 636755;
        System.out.println(num6);
        int num7 = 736755;
        System.out.println(num7);
        int num8 = 836755;
        System.out.println(num8);
        int num9 = 936755;
        System.out.println(num9);
        int num10 = 1036755;
        System.out.println(num10);
        int num11 = 1136755;
        System.out.println(num11);
        int num12 = 1236755;
        System.out.println(num12);
        int num13 = 1336755;
        System.out.println(num13);
        int num14 = 1436755;
        System.out.println(num14);
        int num15 = 1536755;
        System.out.println(num15);
    }
    /**
     * Prints the same fifteen values; with no parameters there is no empty, null or out-of-range
     * input to handle.
     */
    public void method5() {
        int num1 = 136755;
        System.out.println(num1);
        int num2 = 236755;
        System.out.println(num2);
        int num3 = 336755;
        System.out.println(num3);
        int num4 = 436755;
        System.out.println(num4);
        int num5 = 536755;
        System.out.println(num5);
        int num6 = 636755;
        System.out.println(num6);
        int num7 = 736755;
        System.out.println(num7);
        int num8 = 836755;
        System.out.println(num8);
        int num9 = 936755;
        System.out.println(num9);
        int num10 = 1036755;
        System.out.println(num10);
        int num11 = 1136755;
        System.out.println(num11);
        int num12 = 1236755;
        System.out.println(num12);
        int num13 = 1336755;
        System.out.println(num13);
        int num14 = 1436755;
        System.out.println(num14);
        int num15 = 1536755;
        System.out.println(num15);
    }
    /**
     * Same output as method1; the locals live only for the duration of the call and nothing is
     * kept between calls.
     */
    public void method6() {
        int num1 = 136755;
        System.out.println(num1);
        int num2 = 236755;
        System.out.println(num2);
        int num3 = 336755;
        System.out.println(num3);
        int num4 = 436755;
        System.out.println(num4);
        int num5 = 536755;
        System.out.println(num5);
        int num6 = 636755;
        System.out.println(num6);
        int num7 = 736755;
        System.out.println(num7);
        int num8 = 836755;
        System.out.println(num8);
        int num9 = 936755;
        System.out.println(num9);
        int num10 = 1036755;
        System.out.println(num10);
        int num11 = 1136755;
        System.out.println(num11);
        int num12 = 1236755;
        System.out.println(num12);
        int num13 = 1336755;
        System.out.println(num13);
        int num14 = 1436755;
        System.out.println(num14);
        int num15 = 1536755;
        System.out.println(num15);
    }
    /**
     * Again fifteen lines from 136755 to 1536755; which of the eight methods a caller picks makes
     * no difference to what is printed.
     */
    public void method7() {
        int num1 = 136755;
        System.out.println(num1);
        int num2 = 236755;
        System.out.println(num2);
        int num3 = 336755;
        System.out.println(num3);
        int num4 = 436755;
        System.out.println(num4);
        int num5 = 536755;
        System.out.println(num5);
        int num6 = 636755;
        System.out.println(num6);
        int num7 = 736755;
        System.out.println(num7);
        int num8 = 836755;
        System.out.println(num8);
        int num9 = 936755;
        System.out.println(num9);
        int num10 = 1036755;
        System.out.println(num10);
        int num11 = 1136755;
        System.out.println(num11);
        int num12 = 1236755;
        System.out.println(num12);
        int num13 = 1336755;
        System.out.println(num13);
        int num14 = 1436755;
        System.out.println(num14);
        int num15 = 1536755;
        System.out.println(num15);
    }
    /**
     * Last of the eight copies; it returns right after printing 1536755 and, like the rest, leaves
     * the instance unchanged.
     */
    public void method8() {
        int num1 = 136755;
        System.out.println(num1);
        int num2 = 236755;
        System.out.println(num2);
        int num3 = 336755;
        System.out.println(num3);
        int num4 = 436755;
        System.out.println(num4);
        int num5 = 536755;
        System.out.println(num5);
        int num6 = 636755;
        System.out.println(num6);
        int num7 = 736755;
        System.out.println(num7);
        int num8 = 836755;
        System.out.println(num8);
        int num9 = 936755;
        System.out.println(num9);
        int num10 = 1036755;
        System.out.println(num10);
        int num11 = 1136755;
        System.out.println(num11);
        int num12 = 1236755;
        System.out.println(num12);
        int num13 = 1336755;
        System.out.println(num13);
        int num14 = 1436755;
        System.out.println(num14);
        int num15 = 1536755;
        System.out.println(num15);
    }
}
