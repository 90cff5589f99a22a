/*
 * Prints fixed integer values to standard output from a Spring-managed bean that has no fields.
 * Each of the eight public methods declares fifteen int locals in turn and prints each one on its
 * own line right after assigning it. A single call therefore writes fifteen lines, the k-th being
 * k × 100000 + 33326; for k = 10 that is 1033326. The methods share no state, read no input and do
 * not call one another, so they can run in any order and any number of times, and each call writes
 * the same fifteen lines.
 */
package org.springframework.samples.petclinic.package72.package87;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. It declares no constructor, so the container
 * builds it with the implicit no-argument one. Because it has no fields, one shared instance gives
 * the same output to every caller.
 */
@Component
class DrillClass33326 {
    /**
     * Writes 133326 through 1533326 in ascending order, one per line, with each step adding
     * 100000. The largest value stays far below Integer.MAX_VALUE, so no value overflows.
     */
    public void method1() {
        // Each local is declared and assigned before it is printed, so the printed value is the
        // literal on the line above. Swapping the pair would not compile, because the variable
        // would be read before its declaration.
        int num1 = 133326;
        System.out.println(num1);
        int num2 = 233326;
        System.out.println(num2);
        int num3 = 333326;
        System.out.println(num3);
        int num4 = 433326;
        System.out.println(num4);
        int num5 = 533326;
        System.out.println(num5);
        int num6 = 633326;
        System.out.println(num6);
        int num7 = 733326;
        System.out.println(num7);
        int num8 = 833326;
        System.out.println(num8);
        int num9 = 933326;
        System.out.println(num9);
        int num10 = 1033326;
        System.out.println(num10);
        int num11 = 1133326;
        System.out.println(num11);
        int num12 = 1233326;
        System.out.println(num12);
        int num13 = 1333326;
        System.out.println(num13);
        int num14 = 1433326;
        System.out.println(num14);
        int num15 = 1533326;
        System.out.println(num15);
    }

    /**
     * Produces the same output as method1. It returns nothing, so the only effect a caller can
     * observe is the fifteen lines on System.out.
     */
    public void method2() {
        int num1 = 133326;
        System.out.println(num1);
        int num2 = 233326;
        System.out.println(num2);
        int num3 = 333326;
        System.out.println(num3);
        int num4 = 433326;
        System.out.println(num4);
        int num5 = 533326;
        System.out.println(num5);
        int num6 = 633326;
        System.out.println(num6);
        int num7 = 733326;
        System.out.println(num7);
        int num8 = 833326;
        System.out.println(num8);
        int num9 = 933326;
        System.out.println(num9);
        // From this point the values have seven digits: 10 × 100000 + 33326 = 1033326. Later
        // values keep the same 33326 tail.
        int num10 = 1033326;
        System.out.println(num10);
        int num11 = 1133326;
        System.out.println(num11);
        int num12 = 1233326;
        System.out.println(num12);
        int num13 = 1333326;
        System.out.println(num13);
        int num14 = 1433326;
        System.out.println(num14);
        int num15 = 1533326;
        System.out.println(num15);
    }

    /**
     * Holds no lock across its fifteen println calls. If another thread prints at the same time,
     * that thread's lines can land between these ones.
     */
    public void method3() {
        int num1 = 133326;
        System.out.println(num1);
        int num2 = 233326;
        System.out.println(num2);
        int num3 = 333326;
        System.out.println(num3);
        int num4 = 433326;
        System.out.println(num4);
        int num5 = 533326;
        System.out.println(num5);
        int num6 = 633326;
        System.out.println(num6);
        int num7 = 733326;
        System.out.println(num7);
        int num8 = 833326;
        System.out.println(num8);
        int num9 = 933326;
        System.out.println(num9);
        int num10 = 1033326;
        System.out.println(num10);
        int num11 = 1133326;
        System.out.println(num11);
        int num12 = 1233326;
        System.out.println(num12);
        int num13 = 1333326;
        System.out.println(num13);
        int num14 = 1433326;
        System.out.println(num14);
        int num15 = 1533326;
        System.out.println(num15);
    }

    /**
     * PrintStream's println does not throw IOException. A write failure only sets the stream's
     * error flag, which checkError reports, so this method completes normally even when output is
     * lost.
     */
    public void method4() {
        int num1 = 133326;
        System.out.println(num1);
        int num2 = 233326;
        System.out.println(num2);
        int num3 = 333326;
        System.out.println(num3);
        int num4 = 433326;
        System.out.println(num4);
        int num5 = 533326;
        System.out.println(num5);
        int num6 = 633326;
        System.out.println(num6);
        int num7 = 733326;
        System.out.println(num7);
        int num8 = 833326;
        System.out.println(num8);
        int num9 = 933326;
        System.out.println(num9);
        int num10 = 1033326;
        System.out.println(num10);
        int num11 = 1133326;
        System.out.println(num11);
        int num12 = 1233326;
        System.out.println(num12);
        int num13 = 1333326;
        System.out.println(num13);
        int num14 = 1433326;
        System.out.println(num14);
        int num15 = 1533326;
        System.out.println(num15);
    }

    /**
     * Prints to whatever stream System.out refers to at call time. Replacing it with System.setOut
     * before the call redirects all fifteen lines.
     */
    public void method5() {
        int num1 = 133326;
        System.out.println(num1);
        int num2 = 233326;
        System.out.println(num2);
        int num3 = 333326;
        System.out.println(num3);
        int num4 = 433326;
        System.out.println(num4);
        int num5 = 533326;
        System.out.println(num5);
        int num6 = 633326;
        System.out.println(num6);
        int num7 = 733326;
        System.out.println(num7);
        int num8 = 833326;
        System.out.println(num8);
        int num9 = 933326;
        System.out.println(num9);
        int num10 = 1033326;
        System.out.println(num10);
        int num11 = 1133326;
        System.out.println(num11);
        int num12 = 1233326;
        System.out.println(num12);
        int num13 = 1333326;
        System.out.println(num13);
        int num14 = 1433326;
        System.out.println(num14);
        int num15 = 1533326;
        System.out.println(num15);
    }

    /**
     * Uses only stack locals, so a call leaves no state behind and a second call prints exactly
     * what the first one did.
     */
    public void method6() {
        int num1 = 133326;
        System.out.println(num1);
        int num2 = 233326;
        System.out.println(num2);
        int num3 = 333326;
        System.out.println(num3);
        int num4 = 433326;
        System.out.println(num4);
        int num5 = 533326;
        System.out.println(num5);
        int num6 = 633326;
        System.out.println(num6);
        int num7 = 733326;
        System.out.println(num7);
        int num8 = 833326;
        System.out.println(num8);
        int num9 = 933326;
        System.out.println(num9);
        int num10 = 1033326;
        System.out.println(num10);
        int num11 = 1133326;
        System.out.println(num11);
        int num12 = 1233326;
        System.out.println(num12);
        int num13 = 1333326;
        System.out.println(num13);
        int num14 = 1433326;
        System.out.println(num14);
        int num15 = 1533326;
        System.out.println(num15);
    }

    /**
     * Prints in declaration order, num1 first and num15 last. Each value goes through the int
     * overload of println, which writes it as a plain decimal number with no padding.
     */
    public void method7() {
        int num1 = 133326;
        System.out.println(num1);
        int num2 = 233326;
        System.out.println(num2);
        int num3 = 333326;
        System.out.println(num3);
        int num4 = 433326;
        System.out.println(num4);
        int num5 = 533326;
        System.out.println(num5);
        int num6 = 633326;
        System.out.println(num6);
        int num7 = 733326;
        System.out.println(num7);
        int num8 = 833326;
        System.out.println(num8);
        int num9 = 933326;
        System.out.println(num9);
        int num10 = 1033326;
        System.out.println(num10);
        int num11 = 1133326;
        System.out.println(num11);
        int num12 = 1233326;
        System.out.println(num12);
        int num13 = 1333326;
        System.out.println(num13);
        int num14 = 1433326;
        System.out.println(num14);
        int num15 = 1533326;
        System.out.println(num15);
    }

    /**
     * The last of the eight methods that print the same lines. Its output ends with 1533326
     * followed by the platform line separator.
     */
    public void method8() {
        int num1 = 133326;
        System.out.println(num1);
        int num2 = 233326;
        System.out.println(num2);
        int num3 = 333326;
        System.out.println(num3);
        int num4 = 433326;
        System.out.println(num4);
        int num5 = 533326;
        System.out.println(num5);
        int num6 = 633326;
        System.out.println(num6);
        int num7 = 733326;
        System.out.println(num7);
        int num8 = 833326;
        System.out.println(num8);
        int num9 = 933326;
        System.out.println(num9);
        int num10 = 1033326;
        System.out.println(num10);
        int num11 = 1133326;
        System.out.println(num11);
        int num12 = 1233326;
        System.out.println(num12);
        int num13 = 1333326;
        System.out.println(num13);
        int num14 = 1433326;
        System.out.println(num14);
        int num15 = 1533326;
        System.out.println(num15);
    }
}
