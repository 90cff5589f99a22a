/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals, with the n-th set to n*100000+12290 (112290 up to
 * 1512290), and prints each one immediately, so one call writes fifteen lines in ascending order.
 * The class has no fields, so the methods share no state, need no setup, and may be called in any
 * order or repeatedly with identical output. The largest value, 1512290, is well within int range,
 * so no overflow can occur.
 */
package org.springframework.samples.petclinic.package2.package59;

import org.springframework.stereotype.Component;

/**
 * Component registers this package-private class as a Spring bean when component scanning covers
 * this package, a singleton by default. Having no fields, the single instance behaves the same for
 * every caller.
 */
@Component
class DrillClass12290 {

    /**
     * Writes 112290, 212290 and so on up to 1512290 to System.out, one per line, because
     * println(int) appends the platform line separator after each decimal value. The method reads
     * nothing and returns nothing.
     */
    public void method1() {
        // Each local is read only by the next println, so moving an assignment and print pair
        // moves its line in the output. Worked value: 1*100000+12290 = 112290.
        int num1 = 112290;
        System.out.println(num1);
        int num2 = 212290;
        System.out.println(num2);
        int num3 = 312290;
        System.out.println(num3);
        int num4 = 412290;
        System.out.println(num4);
        int num5 = 512290;
        System.out.println(num5);
        int num6 = 612290;
        System.out.println(num6);
        int num7 = 712290;
        System.out.println(num7);
        int num8 = 812290;
        System.out.println(num8);
        int num9 = 912290;
        System.out.println(num9);
        // Tenth value: 10*100000+12290 = 1012290, the first seven-digit value printed.
        int num10 = 1012290;
        System.out.println(num10);
        int num11 = 1112290;
        System.out.println(num11);
        int num12 = 1212290;
        System.out.println(num12);
        int num13 = 1312290;
        System.out.println(num13);
        int num14 = 1412290;
        System.out.println(num14);
        // Last value: 15*100000+12290 = 1512290, the largest in this class.
        int num15 = 1512290;
        System.out.println(num15);
    }

    /**
     * Same fifteen values in the same order as method1. Each method keeps its own copy of the
     * constants, so a change here affects only this method's output.
     */
    public void method2() {
        int num1 = 112290;
        System.out.println(num1);
        int num2 = 212290;
        System.out.println(num2);
        int num3 = 312290;
        System.out.println(num3);
        int num4 = 412290;
        System.out.println(num4);
        int num5 = 512290;
        System.out.println(num5);
        int num6 = 612290;
        System.out.println(num6);
        int num7 = 712290;
        System.out.println(num7);
        int num8 = 812290;
        System.out.println(num8);
        int num9 = 912290;
        System.out.println(num9);
        int num10 = 1012290;
        System.out.println(num10);
        int num11 = 1112290;
        System.out.println(num11);
        int num12 = 1212290;
        System.out.println(num12);
        int num13 = 1312290;
        System.out.println(num13);
        int num14 = 1412290;
        System.out.println(num14);
        int num15 = 1512290;
        System.out.println(num15);
    }

    /**
     * Repeats the fifteen-line sequence. println throws no checked exception, and a failed write
     * sets the PrintStream's internal error flag instead, so the method still returns normally.
     */
    public void method3() {
        int num1 = 112290;
        System.out.println(num1);
        int num2 = 212290;
        System.out.println(num2);
        int num3 = 312290;
        System.out.println(num3);
        int num4 = 412290;
        System.out.println(num4);
        int num5 = 512290;
        System.out.println(num5);
        int num6 = 612290;
        System.out.println(num6);
        int num7 = 712290;
        System.out.println(num7);
        int num8 = 812290;
        System.out.println(num8);
        int num9 = 912290;
        System.out.println(num9);
        int num10 = 1012290;
        System.out.println(num10);
        int num11 = 1112290;
        System.out.println(num11);
        int num12 = 1212290;
        System.out.println(num12);
        int num13 = 1312290;
        System.out.println(num13);
        int num14 = 1412290;
        System.out.println(num14);
        int num15 = 1512290;
        System.out.println(num15);
    }

    /**
     * Prints the same ascending sequence from 112290 to 1512290. Concurrent calls on the shared
     * bean may interleave their lines on System.out.
     */
    public void method4() {
        int num1 = 112290;
        System.out.println(num1);
        int num2 = 212290;
        System.out.println(num2);
        int num3 = 312290;
        System.out.println(num3);
        int num4 = 412290;
        System.out.println(num4);
        int num5 = 512290;
        System.out.println(num5);
        int num6 = 612290;
        System.out.println(num6);
        int num7 = 712290;
        System.out.println(num7);
        int num8 = 812290;
        System.out.println(num8);
        int num9 = 912290;
        System.out.println(num9);
        int num10 = 1012290;
        System.out.println(num10);
        int num11 = 1112290;
        System.out.println(num11);
        int num12 = 1212290;
        System.out.println(num12);
        int num13 = 1312290;
        System.out.println(num13);
        int num14 = 1412290;
        System.out.println(num14);
        int num15 = 1512290;
        System.out.println(num15);
    }

    /**
     * Same fifteen prints again. They go to the stream System.out refers to at call time, so an
     * earlier System.setOut redirects them.
     */
    public void method5() {
        int num1 = 112290;
        System.out.println(num1);
        int num2 = 212290;
        System.out.println(num2);
        int num3 = 312290;
        System.out.println(num3);
        int num4 = 412290;
        System.out.println(num4);
        int num5 = 512290;
        System.out.println(num5);
        int num6 = 612290;
        System.out.println(num6);
        int num7 = 712290;
        System.out.println(num7);
        int num8 = 812290;
        System.out.println(num8);
        int num9 = 912290;
        System.out.println(num9);
        int num10 = 1012290;
        System.out.println(num10);
        int num11 = 1112290;
        System.out.println(num11);
        int num12 = 1212290;
        System.out.println(num12);
        int num13 = 1312290;
        System.out.println(num13);
        int num14 = 1412290;
        System.out.println(num14);
        int num15 = 1512290;
        System.out.println(num15);
    }

    /**
     * Another identical run of the fifteen constants, one line each.
     */
    public void method6() {
        int num1 = 112290;
        System.out.println(num1);
        int num2 = 212290;
        System.out.println(num2);
        int num3 = 312290;
        System.out.println(num3);
        int num4 = 412290;
        System.out.println(num4);
        int num5 = 512290;
        System.out.println(num5);
        int num6 = 612290;
        System.out.println(num6);
        int num7 = 712290;
        System.out.println(num7);
        int num8 = 812290;
        System.out.println(num8);
        int num9 = 912290;
        System.out.println(num9);
        int num10 = 1012290;
        System.out.println(num10);
        int num11 = 1112290;
        System.out.println(num11);
        int num12 = 1212290;
        System.out.println(num12);
        int num13 = 1312290;
        System.out.println(num13);
        int num14 = 1412290;
        System.out.println(num14);
        int num15 = 1512290;
        System.out.println(num15);
    }

    /**
     * Takes no parameters, so every call prints exactly the same fifteen lines from 112290 to
     * 1512290.
     */
    public void method7() {
        int num1 = 112290;
        System.out.println(num1);
        int num2 = 212290;
        System.out.println(num2);
        int num3 = 312290;
        System.out.println(num3);
        int num4 = 412290;
        System.out.println(num4);
        int num5 = 512290;
        System.out.println(num5);
        int num6 = 612290;
        System.out.println(num6);
        int num7 = 712290;
        System.out.println(num7);
        int num8 = 812290;
        System.out.println(num8);
        int num9 = 912290;
        System.out.println(num9);
        int num10 = 1012290;
        System.out.println(num10);
        int num11 = 1112290;
        System.out.println(num11);
        int num12 = 1212290;
        System.out.println(num12);
        int num13 = 1312290;
        System.out.println(num13);
        int num14 = 1412290;
        System.out.println(num14);
        int num15 = 1512290;
        System.out.println(num15);
    }

    /**
     * The last of the eight copies, printing the same constants in ascending order.
     */
    public void method8() {
        int num1 = 112290;
        System.out.println(num1);
        int num2 = 212290;
        System.out.println(num2);
        int num3 = 312290;
        System.out.println(num3);
        int num4 = 412290;
        System.out.println(num4);
        int num5 = 512290;
        System.out.println(num5);
        int num6 = 612290;
        System.out.println(num6);
        int num7 = 712290;
        System.out.println(num7);
        int num8 = 812290;
        System.out.println(num8);
        int num9 = 912290;
        System.out.println(num9);
        int num10 = 1012290;
        System.out.println(num10);
        int num11 = 1112290;
        System.out.println(num11);
        int num12 = 1212290;
        System.out.println(num12);
        int num13 = 1312290;
        System.out.println(num13);
        int num14 = 1412290;
        System.out.println(num14);
        int num15 = 1512290;
        System.out.println(num15);
    }
}
