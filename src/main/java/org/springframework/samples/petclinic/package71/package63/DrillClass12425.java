/*
 * Writes a fixed run of integers to standard output. Each of the eight public methods stores
 * fifteen int literals in locals and prints each immediately, giving fifteen lines per call in the
 * order written. There are no fields, no return values and no calls between methods, so calls may
 * happen in any order and any number of times. All eight methods print the same sequence, 112425
 * through 1512425, rising by 100000 per line.
 */
package org.springframework.samples.petclinic.package71.package63;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component. If scanned, it becomes one singleton bean, named drillClass12425
 * by default, built with the implicit no-argument constructor, even though the class is
 * package-private.
 */
@Component
class DrillClass12425 {

    /**
     * Has no inputs, no result and no side effect beyond the fifteen printed lines, and is safe to
     * call repeatedly with the same output each time.
     */
    public void method1() {
        // The values fit k * 100000 + 12425 for k = 1 to 15. Here k = 1 gives 112425.
        int num1 = 112425;
        System.out.println(num1);
        int num2 = 212425;
        System.out.println(num2);
        int num3 = 312425;
        System.out.println(num3);
        int num4 = 412425;
        System.out.println(num4);
        int num5 = 512425;
        System.out.println(num5);
        int num6 = 612425;
        System.out.println(num6);
        int num7 = 712425;
        System.out.println(num7);
        int num8 = 812425;
        System.out.println(num8);
        int num9 = 912425;
        System.out.println(num9);
        // At k = 10 the value becomes 1012425, the first with seven digits, so the lines printed
        // from here on are one character longer.
        int num10 = 1012425;
        System.out.println(num10);
        int num11 = 1112425;
        System.out.println(num11);
        int num12 = 1212425;
        System.out.println(num12);
        int num13 = 1312425;
        System.out.println(num13);
        int num14 = 1412425;
        System.out.println(num14);
        // The top value, 1512425, stays well inside the int range, so there is no overflow
        // concern.
        int num15 = 1512425;
        System.out.println(num15);
    }

    /**
     * Prints exactly what method1 prints. Output alone does not show which method ran.
     */
    public void method2() {
        int num1 = 112425;
        System.out.println(num1);
        int num2 = 212425;
        System.out.println(num2);
        int num3 = 312425;
        System.out.println(num3);
        int num4 = 412425;
        System.out.println(num4);
        int num5 = 512425;
        System.out.println(num5);
        int num6 = 612425;
        System.out.println(num6);
        int num7 = 712425;
        System.out.println(num7);
        int num8 = 812425;
        System.out.println(num8);
        int num9 = 912425;
        System.out.println(num9);
        int num10 = 1012425;
        System.out.println(num10);
        int num11 = 1112425;
        System.out.println(num11);
        int num12 = 1212425;
        System.out.println(num12);
        int num13 = 1312425;
        System.out.println(num13);
        int num14 = 1412425;
        System.out.println(num14);
        int num15 = 1512425;
        System.out.println(num15);
    }

    /**
     * Keeps no state, so calls from several threads do not interfere with each other's values.
     * Lines from those calls may mix on System.out, because the fifteen prints are separate calls.
     */
    public void method3() {
        int num1 = 112425;
        System.out.println(num1);
        int num2 = 212425;
        System.out.println(num2);
        int num3 = 312425;
        System.out.println(num3);
        int num4 = 412425;
        System.out.println(num4);
        int num5 = 512425;
        System.out.println(num5);
        int num6 = 612425;
        System.out.println(num6);
        int num7 = 712425;
        System.out.println(num7);
        int num8 = 812425;
        System.out.println(num8);
        int num9 = 912425;
        System.out.println(num9);
        int num10 = 1012425;
        System.out.println(num10);
        int num11 = 1112425;
        System.out.println(num11);
        int num12 = 1212425;
        System.out.println(num12);
        int num13 = 1312425;
        System.out.println(num13);
        int num14 = 1412425;
        System.out.println(num14);
        int num15 = 1512425;
        System.out.println(num15);
    }

    /**
     * Writes to the stream held by System.out at call time, so redirecting it with System.setOut
     * beforehand captures this output elsewhere.
     */
    public void method4() {
        int num1 = 112425;
        System.out.println(num1);
        int num2 = 212425;
        System.out.println(num2);
        int num3 = 312425;
        System.out.println(num3);
        int num4 = 412425;
        System.out.println(num4);
        int num5 = 512425;
        System.out.println(num5);
        int num6 = 612425;
        System.out.println(num6);
        int num7 = 712425;
        System.out.println(num7);
        int num8 = 812425;
        System.out.println(num8);
        int num9 = 912425;
        System.out.println(num9);
        int num10 = 1012425;
        System.out.println(num10);
        int num11 = 1112425;
        System.out.println(num11);
        int num12 = 1212425;
        System.out.println(num12);
        int num13 = 1312425;
        System.out.println(num13);
        int num14 = 1412425;
        System.out.println(num14);
        int num15 = 1512425;
        System.out.println(num15);
    }

    /**
     * Every local lives only for the duration of one call. The eight methods keep separate
     * variables even though they share names.
     */
    public void method5() {
        int num1 = 112425;
        System.out.println(num1);
        int num2 = 212425;
        System.out.println(num2);
        int num3 = 312425;
        System.out.println(num3);
        int num4 = 412425;
        System.out.println(num4);
        int num5 = 512425;
        System.out.println(num5);
        int num6 = 612425;
        System.out.println(num6);
        int num7 = 712425;
        System.out.println(num7);
        int num8 = 812425;
        System.out.println(num8);
        int num9 = 912425;
        System.out.println(num9);
        int num10 = 1012425;
        System.out.println(num10);
        int num11 = 1112425;
        System.out.println(num11);
        int num12 = 1212425;
        System.out.println(num12);
        int num13 = 1312425;
        System.out.println(num13);
        int num14 = 1412425;
        System.out.println(num14);
        int num15 = 1512425;
        System.out.println(num15);
    }

    /**
     * println on a PrintStream swallows I/O errors and records them for checkError, so this method
     * runs to completion whether or not the output is actually written.
     */
    public void method6() {
        int num1 = 112425;
        System.out.println(num1);
        int num2 = 212425;
        System.out.println(num2);
        int num3 = 312425;
        System.out.println(num3);
        int num4 = 412425;
        System.out.println(num4);
        int num5 = 512425;
        System.out.println(num5);
        int num6 = 612425;
        System.out.println(num6);
        int num7 = 712425;
        System.out.println(num7);
        int num8 = 812425;
        System.out.println(num8);
        int num9 = 912425;
        System.out.println(num9);
        int num10 = 1012425;
        System.out.println(num10);
        int num11 = 1112425;
        System.out.println(num11);
        int num12 = 1212425;
        System.out.println(num12);
        int num13 = 1312425;
        System.out.println(num13);
        int num14 = 1412425;
        System.out.println(num14);
        int num15 = 1512425;
        System.out.println(num15);
    }

    /**
     * Line endings come from the platform separator that println appends, not from the values
     * themselves.
     */
    public void method7() {
        int num1 = 112425;
        System.out.println(num1);
        int num2 = 212425;
        System.out.println(num2);
        int num3 = 312425;
        System.out.println(num3);
        int num4 = 412425;
        System.out.println(num4);
        int num5 = 512425;
        System.out.println(num5);
        int num6 = 612425;
        System.out.println(num6);
        int num7 = 712425;
        System.out.println(num7);
        int num8 = 812425;
        System.out.println(num8);
        int num9 = 912425;
        System.out.println(num9);
        int num10 = 1012425;
        System.out.println(num10);
        int num11 = 1112425;
        System.out.println(num11);
        int num12 = 1212425;
        System.out.println(num12);
        int num13 = 1312425;
        System.out.println(num13);
        int num14 = 1412425;
        System.out.println(num14);
        int num15 = 1512425;
        System.out.println(num15);
    }

    /**
     * Output order is fixed by statement order. Changing the sequence or dropping a pair alters
     * the console output. All eight methods together print 120 lines.
     */
    public void method8() {
        int num1 = 112425;
        System.out.println(num1);
        int num2 = 212425;
        System.out.println(num2);
        int num3 = 312425;
        System.out.println(num3);
        int num4 = 412425;
        System.out.println(num4);
        int num5 = 512425;
        System.out.println(num5);
        int num6 = 612425;
        System.out.println(num6);
        int num7 = 712425;
        System.out.println(num7);
        int num8 = 812425;
        System.out.println(num8);
        int num9 = 912425;
        System.out.println(num9);
        int num10 = 1012425;
        System.out.println(num10);
        int num11 = 1112425;
        System.out.println(num11);
        int num12 = 1212425;
        System.out.println(num12);
        int num13 = 1312425;
        System.out.println(num13);
        int num14 = 1412425;
        System.out.println(num14);
        int num15 = 1512425;
        System.out.println(num15);
    }

}
