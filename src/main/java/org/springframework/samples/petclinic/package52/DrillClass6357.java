/*
 * Prints constant integers to standard output from eight public void methods. Each method writes
 * the same fifteen int values, one per line, from 16357 up to 156357 in steps of 10000. The class
 * keeps no state and calls only System.out.println, so methods can run in any order or repeatedly
 * with the same result. A value is its position times 10000 plus 6357.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring's component scanning, which by default creates a single
 * instance. The class is package-private, so its type is visible only inside this package.
 */
@Component
class DrillClass6357 {
    /**
     * Each of the fifteen locals is assigned and printed at once. Output order equals the order of
     * the assignment-print pairs in source.
     */
    public void method1() {
        // 1 times 10000 plus 6357 gives 16357, the smallest value printed.
        int num1 = 16357;
        System.out.println(num1);
        int num2 = 26357;
        System.out.println(num2);
        int num3 = 36357;
        System.out.println(num3);
        int num4 = 46357;
        System.out.println(num4);
        int num5 = 56357;
        System.out.println(num5);
        int num6 = 66357;
        System.out.println(num6);
        int num7 = 76357;
        System.out.println(num7);
        int num8 = 86357;
        System.out.println(num8);
        int num9 = 96357;
        System.out.println(num9);
        int num10 = 106357;
        System.out.println(num10);
        int num11 = 116357;
        System.out.println(num11);
        int num12 = 126357;
        System.out.println(num12);
        int num13 = 136357;
        System.out.println(num13);
        int num14 = 146357;
        System.out.println(num14);
        // 156357, the largest value, is well within int range, so no arithmetic or overflow
        // concerns arise anywhere in the run.
        int num15 = 156357;
        System.out.println(num15);
    }

    /**
     * Writes the same fifteen lines as method1. Literals are repeated per method, so each must be
     * edited separately to change its output.
     */
    public void method2() {
        int num1 = 16357;
        System.out.println(num1);
        int num2 = 26357;
        System.out.println(num2);
        int num3 = 36357;
        System.out.println(num3);
        int num4 = 46357;
        System.out.println(num4);
        int num5 = 56357;
        System.out.println(num5);
        int num6 = 66357;
        System.out.println(num6);
        int num7 = 76357;
        System.out.println(num7);
        int num8 = 86357;
        System.out.println(num8);
        int num9 = 96357;
        System.out.println(num9);
        int num10 = 106357;
        System.out.println(num10);
        int num11 = 116357;
        System.out.println(num11);
        int num12 = 126357;
        System.out.println(num12);
        int num13 = 136357;
        System.out.println(num13);
        int num14 = 146357;
        System.out.println(num14);
        int num15 = 156357;
        System.out.println(num15);
    }

    /**
     * Third copy. Calling the first three methods in turn gives forty-five lines, the 16357 to
     * 156357 run three times.
     */
    public void method3() {
        int num1 = 16357;
        System.out.println(num1);
        int num2 = 26357;
        System.out.println(num2);
        int num3 = 36357;
        System.out.println(num3);
        int num4 = 46357;
        System.out.println(num4);
        int num5 = 56357;
        System.out.println(num5);
        int num6 = 66357;
        System.out.println(num6);
        int num7 = 76357;
        System.out.println(num7);
        int num8 = 86357;
        System.out.println(num8);
        int num9 = 96357;
        System.out.println(num9);
        int num10 = 106357;
        System.out.println(num10);
        int num11 = 116357;
        System.out.println(num11);
        int num12 = 126357;
        System.out.println(num12);
        int num13 = 136357;
        System.out.println(num13);
        int num14 = 146357;
        System.out.println(num14);
        int num15 = 156357;
        System.out.println(num15);
    }

    /**
     * Repeats the run. A write failure on System.out sets the stream's error flag rather than
     * throwing, so the method still returns normally.
     */
    public void method4() {
        int num1 = 16357;
        System.out.println(num1);
        int num2 = 26357;
        System.out.println(num2);
        int num3 = 36357;
        System.out.println(num3);
        int num4 = 46357;
        System.out.println(num4);
        int num5 = 56357;
        System.out.println(num5);
        int num6 = 66357;
        System.out.println(num6);
        int num7 = 76357;
        System.out.println(num7);
        int num8 = 86357;
        System.out.println(num8);
        int num9 = 96357;
        System.out.println(num9);
        int num10 = 106357;
        System.out.println(num10);
        int num11 = 116357;
        System.out.println(num11);
        int num12 = 126357;
        System.out.println(num12);
        int num13 = 136357;
        System.out.println(num13);
        int num14 = 146357;
        System.out.println(num14);
        int num15 = 156357;
        System.out.println(num15);
    }

    /**
     * Same fifteen values. println holds the stream's lock for each line, so output from other
     * threads may fall between these lines but not inside them.
     */
    public void method5() {
        int num1 = 16357;
        System.out.println(num1);
        int num2 = 26357;
        System.out.println(num2);
        int num3 = 36357;
        System.out.println(num3);
        int num4 = 46357;
        System.out.println(num4);
        int num5 = 56357;
        System.out.println(num5);
        int num6 = 66357;
        System.out.println(num6);
        int num7 = 76357;
        System.out.println(num7);
        int num8 = 86357;
        System.out.println(num8);
        int num9 = 96357;
        System.out.println(num9);
        int num10 = 106357;
        System.out.println(num10);
        int num11 = 116357;
        System.out.println(num11);
        int num12 = 126357;
        System.out.println(num12);
        int num13 = 136357;
        System.out.println(num13);
        int num14 = 146357;
        System.out.println(num14);
        int num15 = 156357;
        System.out.println(num15);
    }

    /**
     * Sixth identical sequence. No value computed here outlives the call.
     */
    public void method6() {
        int num1 = 16357;
        System.out.println(num1);
        int num2 = 26357;
        System.out.println(num2);
        int num3 = 36357;
        System.out.println(num3);
        int num4 = 46357;
        System.out.println(num4);
        int num5 = 56357;
        System.out.println(num5);
        int num6 = 66357;
        System.out.println(num6);
        int num7 = 76357;
        System.out.println(num7);
        int num8 = 86357;
        System.out.println(num8);
        int num9 = 96357;
        System.out.println(num9);
        int num10 = 106357;
        System.out.println(num10);
        int num11 = 116357;
        System.out.println(num11);
        int num12 = 126357;
        System.out.println(num12);
        int num13 = 136357;
        System.out.println(num13);
        int num14 = 146357;
        System.out.println(num14);
        int num15 = 156357;
        System.out.println(num15);
    }

    /**
     * Seventh repetition. Invoking all eight methods once prints 120 lines.
     */
    public void method7() {
        int num1 = 16357;
        System.out.println(num1);
        int num2 = 26357;
        System.out.println(num2);
        int num3 = 36357;
        System.out.println(num3);
        int num4 = 46357;
        System.out.println(num4);
        int num5 = 56357;
        System.out.println(num5);
        int num6 = 66357;
        System.out.println(num6);
        int num7 = 76357;
        System.out.println(num7);
        int num8 = 86357;
        System.out.println(num8);
        int num9 = 96357;
        System.out.println(num9);
        int num10 = 106357;
        System.out.println(num10);
        int num11 = 116357;
        System.out.println(num11);
        int num12 = 126357;
        System.out.println(num12);
        int num13 = 136357;
        System.out.println(num13);
        int num14 = 146357;
        System.out.println(num14);
        int num15 = 156357;
        System.out.println(num15);
    }

    /**
     * Final method, matching the other seven. It supplies the last fifteen of those 120 lines.
     */
    public void method8() {
        int num1 = 16357;
        System.out.println(num1);
        int num2 = 26357;
        System.out.println(num2);
        int num3 = 36357;
        System.out.println(num3);
        int num4 = 46357;
        System.out.println(num4);
        int num5 = 56357;
        System.out.println(num5);
        int num6 = 66357;
        System.out.println(num6);
        int num7 = 76357;
        System.out.println(num7);
        int num8 = 86357;
        System.out.println(num8);
        int num9 = 96357;
        System.out.println(num9);
        int num10 = 106357;
        System.out.println(num10);
        int num11 = 116357;
        System.out.println(num11);
        int num12 = 126357;
        System.out.println(num12);
        int num13 = 136357;
        System.out.println(num13);
        int num14 = 146357;
        System.out.println(num14);
        // 15 times 10000 plus 6357 gives 156357, the last value this method prints.
        int num15 = 156357;
        System.out.println(num15);
    }
}
