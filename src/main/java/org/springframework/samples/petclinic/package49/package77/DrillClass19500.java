/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods writes the
 * same fifteen decimal values, one per line, in increasing order. The methods take no arguments
 * and share no state, so they can be called in any order and any number of times, and every call
 * prints the same text. The class has no fields, and its @Component annotation marks it for
 * registration as a Spring bean when component scanning reaches this package.
 */
package org.springframework.samples.petclinic.package49.package77;

import org.springframework.stereotype.Component;

/**
 * The class is package-private and declares no constructor, so a container creates it through the
 * implicit no-argument constructor, and nothing is injected into it.
 */
@Component
class DrillClass19500 {

    /**
     * Prints the fifteen locals in declaration order. Each value follows k * 100000 + 19500 for k
     * from 1 to 15, so num1 is 119500, num2 is 219500 and num15 is 1519500. PrintStream.println
     * reports write errors through checkError rather than throwing, so the method returns normally
     * after fifteen lines.
     */
    public void method1() {
        int num1 = 119500;
        System.out.println(num1);
        int num2 = 219500;
        System.out.println(num2);
        int num3 = 319500;
        System.out.println(num3);
        int num4 = 419500;
        System.out.println(num4);
        int num5 = 519500;
        System.out.println(num5);
        int num6 = 619500;
        System.out.println(num6);
        int num7 = 719500;
        System.out.println(num7);
        int num8 = 819500;
        System.out.println(num8);
        int num9 = 919500;
        System.out.println(num9);
        // This is the first seven-digit value, 10 * 100000 + 19500 = 1019500, so from here on each
        // printed line is one character wider.
        int num10 = 1019500;
        System.out.println(num10);
        int num11 = 1119500;
        System.out.println(num11);
        int num12 = 1219500;
        System.out.println(num12);
        int num13 = 1319500;
        System.out.println(num13);
        int num14 = 1419500;
        System.out.println(num14);
        // The largest value, 1519500, is far below Integer.MAX_VALUE (2147483647), so no literal
        // in the sequence comes near int overflow.
        int num15 = 1519500;
        System.out.println(num15);
    }

    /**
     * Gives the same output as method1, line for line. The literals are repeated rather than
     * shared, so changing one method does not change the others.
     */
    public void method2() {
        int num1 = 119500;
        System.out.println(num1);
        int num2 = 219500;
        System.out.println(num2);
        int num3 = 319500;
        System.out.println(num3);
        int num4 = 419500;
        System.out.println(num4);
        int num5 = 519500;
        System.out.println(num5);
        int num6 = 619500;
        System.out.println(num6);
        int num7 = 719500;
        System.out.println(num7);
        int num8 = 819500;
        System.out.println(num8);
        int num9 = 919500;
        System.out.println(num9);
        int num10 = 1019500;
        System.out.println(num10);
        int num11 = 1119500;
        System.out.println(num11);
        int num12 = 1219500;
        System.out.println(num12);
        int num13 = 1319500;
        System.out.println(num13);
        int num14 = 1419500;
        System.out.println(num14);
        int num15 = 1519500;
        System.out.println(num15);
    }

    /**
     * Another identical pass: println(int) writes each value in plain decimal with no grouping
     * separators, so the lines run from 119500 to 1519500.
     */
    public void method3() {
        int num1 = 119500;
        System.out.println(num1);
        int num2 = 219500;
        System.out.println(num2);
        int num3 = 319500;
        System.out.println(num3);
        int num4 = 419500;
        System.out.println(num4);
        int num5 = 519500;
        System.out.println(num5);
        int num6 = 619500;
        System.out.println(num6);
        int num7 = 719500;
        System.out.println(num7);
        int num8 = 819500;
        System.out.println(num8);
        int num9 = 919500;
        System.out.println(num9);
        int num10 = 1019500;
        System.out.println(num10);
        int num11 = 1119500;
        System.out.println(num11);
        int num12 = 1219500;
        System.out.println(num12);
        int num13 = 1319500;
        System.out.println(num13);
        int num14 = 1419500;
        System.out.println(num14);
        int num15 = 1519500;
        System.out.println(num15);
    }

    /**
     * Each local is assigned once and printed right away. Moving a declaration-and-print pair
     * moves that number to a different place in the output.
     */
    public void method4() {
        int num1 = 119500;
        System.out.println(num1);
        int num2 = 219500;
        System.out.println(num2);
        int num3 = 319500;
        System.out.println(num3);
        int num4 = 419500;
        System.out.println(num4);
        int num5 = 519500;
        System.out.println(num5);
        int num6 = 619500;
        System.out.println(num6);
        int num7 = 719500;
        System.out.println(num7);
        int num8 = 819500;
        System.out.println(num8);
        int num9 = 919500;
        System.out.println(num9);
        int num10 = 1019500;
        System.out.println(num10);
        int num11 = 1119500;
        System.out.println(num11);
        int num12 = 1219500;
        System.out.println(num12);
        int num13 = 1319500;
        System.out.println(num13);
        int num14 = 1419500;
        System.out.println(num14);
        int num15 = 1519500;
        System.out.println(num15);
    }

    /**
     * Fifteen println calls write fifteen line separators, so one call adds exactly fifteen lines
     * to System.out.
     */
    public void method5() {
        int num1 = 119500;
        System.out.println(num1);
        int num2 = 219500;
        System.out.println(num2);
        int num3 = 319500;
        System.out.println(num3);
        int num4 = 419500;
        System.out.println(num4);
        int num5 = 519500;
        System.out.println(num5);
        int num6 = 619500;
        System.out.println(num6);
        int num7 = 719500;
        System.out.println(num7);
        int num8 = 819500;
        System.out.println(num8);
        int num9 = 919500;
        System.out.println(num9);
        int num10 = 1019500;
        System.out.println(num10);
        int num11 = 1119500;
        System.out.println(num11);
        int num12 = 1219500;
        System.out.println(num12);
        int num13 = 1319500;
        System.out.println(num13);
        int num14 = 1419500;
        System.out.println(num14);
        int num15 = 1519500;
        System.out.println(num15);
    }

    /**
     * Same sequence again. Because nothing is read or stored, calling this method before or after
     * any other one leaves both outputs unchanged.
     */
    public void method6() {
        int num1 = 119500;
        System.out.println(num1);
        int num2 = 219500;
        System.out.println(num2);
        int num3 = 319500;
        System.out.println(num3);
        int num4 = 419500;
        System.out.println(num4);
        int num5 = 519500;
        System.out.println(num5);
        int num6 = 619500;
        System.out.println(num6);
        int num7 = 719500;
        System.out.println(num7);
        int num8 = 819500;
        System.out.println(num8);
        int num9 = 919500;
        System.out.println(num9);
        int num10 = 1019500;
        System.out.println(num10);
        int num11 = 1119500;
        System.out.println(num11);
        int num12 = 1219500;
        System.out.println(num12);
        int num13 = 1319500;
        System.out.println(num13);
        int num14 = 1419500;
        System.out.println(num14);
        int num15 = 1519500;
        System.out.println(num15);
    }

    /**
     * Prints the identical fifteen values. The locals live only for the duration of the call and
     * are gone when it returns.
     */
    public void method7() {
        int num1 = 119500;
        System.out.println(num1);
        int num2 = 219500;
        System.out.println(num2);
        int num3 = 319500;
        System.out.println(num3);
        int num4 = 419500;
        System.out.println(num4);
        int num5 = 519500;
        System.out.println(num5);
        int num6 = 619500;
        System.out.println(num6);
        int num7 = 719500;
        System.out.println(num7);
        int num8 = 819500;
        System.out.println(num8);
        int num9 = 919500;
        System.out.println(num9);
        int num10 = 1019500;
        System.out.println(num10);
        int num11 = 1119500;
        System.out.println(num11);
        int num12 = 1219500;
        System.out.println(num12);
        int num13 = 1319500;
        System.out.println(num13);
        int num14 = 1419500;
        System.out.println(num14);
        int num15 = 1519500;
        System.out.println(num15);
    }

    /**
     * This is the last of the eight identical methods. Calling all eight once each prints 120
     * lines: the same fifteen-value block, eight times over.
     */
    public void method8() {
        int num1 = 119500;
        System.out.println(num1);
        int num2 = 219500;
        System.out.println(num2);
        int num3 = 319500;
        System.out.println(num3);
        int num4 = 419500;
        System.out.println(num4);
        int num5 = 519500;
        System.out.println(num5);
        int num6 = 619500;
        System.out.println(num6);
        int num7 = 719500;
        System.out.println(num7);
        int num8 = 819500;
        System.out.println(num8);
        int num9 = 919500;
        System.out.println(num9);
        int num10 = 1019500;
        System.out.println(num10);
        int num11 = 1119500;
        System.out.println(num11);
        int num12 = 1219500;
        System.out.println(num12);
        int num13 = 1319500;
        System.out.println(num13);
        int num14 = 1419500;
        System.out.println(num14);
        int num15 = 1519500;
        System.out.println(num15);
    }
}
