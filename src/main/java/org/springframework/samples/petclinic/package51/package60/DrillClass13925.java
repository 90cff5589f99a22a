/*
 * Writes constant integers to standard output and has no other effect. Each of the eight public
 * no-argument methods prints the same fifteen lines, starting at 113925 and rising by 100000 to
 * 1513925. There are no fields, parameters or calls between methods, so no call depends on an
 * earlier one. Repeating a call just repeats the output.
 */
package org.springframework.samples.petclinic.package51.package60;

import org.springframework.stereotype.Component;

@Component
class DrillClass13925 {

    /**
     * Prints fifteen numbers, one per line. Each print directly follows the matching assignment,
     * so the order on screen matches num1 through num15.
     */
    public void method1() {
        // The literals climb by 100000 each: 113925, 213925, … 1513925. The largest is well under
        // Integer.MAX_VALUE, so every value fits an int without overflow.
        int num1 = 113925;
        System.out.println(num1);
        int num2 = 213925;
        System.out.println(num2);
        int num3 = 313925;
        System.out.println(num3);
        int num4 = 413925;
        System.out.println(num4);
        int num5 = 513925;
        System.out.println(num5);
        int num6 = 613925;
        System.out.println(num6);
        int num7 = 713925;
        System.out.println(num7);
        int num8 = 813925;
        System.out.println(num8);
        int num9 = 913925;
        System.out.println(num9);
        // The tenth value is the first with seven digits: 913925 before it has six and 1013925 has
        // seven, so line lengths change here.
        int num10 = 1013925;
        // println(int) prints the number in decimal without separators and ends the line with the
        // platform line separator.
        System.out.println(num10);
        int num11 = 1113925;
        System.out.println(num11);
        int num12 = 1213925;
        System.out.println(num12);
        int num13 = 1313925;
        System.out.println(num13);
        int num14 = 1413925;
        System.out.println(num14);
        int num15 = 1513925;
        System.out.println(num15);
    }

    /**
     * Produces output identical to method1, line for line. Each method holds its own copy of the
     * literals, so editing one copy leaves the others unchanged.
     */
    public void method2() {
        int num1 = 113925;
        // The System.out field is read on every call, so a stream installed by System.setOut
        // receives these lines instead of the console.
        System.out.println(num1);
        int num2 = 213925;
        System.out.println(num2);
        int num3 = 313925;
        System.out.println(num3);
        int num4 = 413925;
        System.out.println(num4);
        int num5 = 513925;
        System.out.println(num5);
        int num6 = 613925;
        System.out.println(num6);
        int num7 = 713925;
        System.out.println(num7);
        int num8 = 813925;
        System.out.println(num8);
        int num9 = 913925;
        System.out.println(num9);
        int num10 = 1013925;
        System.out.println(num10);
        int num11 = 1113925;
        System.out.println(num11);
        int num12 = 1213925;
        System.out.println(num12);
        int num13 = 1313925;
        System.out.println(num13);
        int num14 = 1413925;
        System.out.println(num14);
        int num15 = 1513925;
        System.out.println(num15);
    }

    /**
     * No arguments and no return value mean there is no null, empty or invalid input case. The
     * fifteen printed lines are the whole effect.
     */
    public void method3() {
        int num1 = 113925;
        // A write failure inside println does not surface as an IOException. PrintStream records
        // it in an error flag that System.out.checkError() reports.
        System.out.println(num1);
        int num2 = 213925;
        System.out.println(num2);
        int num3 = 313925;
        System.out.println(num3);
        int num4 = 413925;
        System.out.println(num4);
        int num5 = 513925;
        System.out.println(num5);
        int num6 = 613925;
        System.out.println(num6);
        int num7 = 713925;
        System.out.println(num7);
        int num8 = 813925;
        System.out.println(num8);
        int num9 = 913925;
        System.out.println(num9);
        int num10 = 1013925;
        System.out.println(num10);
        int num11 = 1113925;
        System.out.println(num11);
        int num12 = 1213925;
        System.out.println(num12);
        int num13 = 1313925;
        System.out.println(num13);
        int num14 = 1413925;
        System.out.println(num14);
        int num15 = 1513925;
        System.out.println(num15);
    }

    /**
     * Same fifteen values again. Invoking all eight methods once each prints 120 lines in total.
     */
    public void method4() {
        int num1 = 113925;
        System.out.println(num1);
        int num2 = 213925;
        System.out.println(num2);
        int num3 = 313925;
        System.out.println(num3);
        int num4 = 413925;
        System.out.println(num4);
        int num5 = 513925;
        System.out.println(num5);
        int num6 = 613925;
        System.out.println(num6);
        int num7 = 713925;
        System.out.println(num7);
        int num8 = 813925;
        System.out.println(num8);
        int num9 = 913925;
        System.out.println(num9);
        int num10 = 1013925;
        System.out.println(num10);
        int num11 = 1113925;
        System.out.println(num11);
        int num12 = 1213925;
        System.out.println(num12);
        int num13 = 1313925;
        System.out.println(num13);
        int num14 = 1413925;
        System.out.println(num14);
        int num15 = 1513925;
        System.out.println(num15);
    }

    /**
     * Every local is assigned once and read once, by the print that follows. None of them outlives
     * the call.
     */
    public void method5() {
        int num1 = 113925;
        System.out.println(num1);
        int num2 = 213925;
        System.out.println(num2);
        int num3 = 313925;
        System.out.println(num3);
        int num4 = 413925;
        System.out.println(num4);
        int num5 = 513925;
        System.out.println(num5);
        int num6 = 613925;
        System.out.println(num6);
        int num7 = 713925;
        System.out.println(num7);
        int num8 = 813925;
        System.out.println(num8);
        int num9 = 913925;
        System.out.println(num9);
        int num10 = 1013925;
        System.out.println(num10);
        int num11 = 1113925;
        System.out.println(num11);
        int num12 = 1213925;
        System.out.println(num12);
        int num13 = 1313925;
        System.out.println(num13);
        int num14 = 1413925;
        System.out.println(num14);
        int num15 = 1513925;
        System.out.println(num15);
    }

    /**
     * Keeps nothing between calls, so calling it twice simply prints the fifteen lines twice, 30
     * lines in all.
     */
    public void method6() {
        int num1 = 113925;
        System.out.println(num1);
        int num2 = 213925;
        System.out.println(num2);
        int num3 = 313925;
        System.out.println(num3);
        int num4 = 413925;
        System.out.println(num4);
        int num5 = 513925;
        System.out.println(num5);
        int num6 = 613925;
        System.out.println(num6);
        int num7 = 713925;
        System.out.println(num7);
        int num8 = 813925;
        System.out.println(num8);
        int num9 = 913925;
        System.out.println(num9);
        int num10 = 1013925;
        System.out.println(num10);
        int num11 = 1113925;
        System.out.println(num11);
        int num12 = 1213925;
        System.out.println(num12);
        int num13 = 1313925;
        System.out.println(num13);
        int num14 = 1413925;
        System.out.println(num14);
        int num15 = 1513925;
        System.out.println(num15);
    }

    /**
     * Every value is positive, so lines never start with a minus sign. Line lengths range from six
     * digits (113925) to seven (1513925).
     */
    public void method7() {
        int num1 = 113925;
        System.out.println(num1);
        int num2 = 213925;
        System.out.println(num2);
        int num3 = 313925;
        System.out.println(num3);
        int num4 = 413925;
        System.out.println(num4);
        int num5 = 513925;
        System.out.println(num5);
        int num6 = 613925;
        System.out.println(num6);
        int num7 = 713925;
        System.out.println(num7);
        int num8 = 813925;
        System.out.println(num8);
        int num9 = 913925;
        System.out.println(num9);
        int num10 = 1013925;
        System.out.println(num10);
        int num11 = 1113925;
        System.out.println(num11);
        int num12 = 1213925;
        System.out.println(num12);
        int num13 = 1313925;
        System.out.println(num13);
        int num14 = 1413925;
        System.out.println(num14);
        int num15 = 1513925;
        System.out.println(num15);
    }

    /**
     * Final copy of the sequence. It returns once its last line, 1513925, has been passed to
     * System.out.
     */
    public void method8() {
        int num1 = 113925;
        System.out.println(num1);
        int num2 = 213925;
        System.out.println(num2);
        int num3 = 313925;
        System.out.println(num3);
        int num4 = 413925;
        System.out.println(num4);
        int num5 = 513925;
        System.out.println(num5);
        int num6 = 613925;
        System.out.println(num6);
        int num7 = 713925;
        System.out.println(num7);
        int num8 = 813925;
        System.out.println(num8);
        int num9 = 913925;
        System.out.println(num9);
        int num10 = 1013925;
        System.out.println(num10);
        int num11 = 1113925;
        System.out.println(num11);
        int num12 = 1213925;
        System.out.println(num12);
        int num13 = 1313925;
        System.out.println(num13);
        int num14 = 1413925;
        System.out.println(num14);
        int num15 = 1513925;
        System.out.println(num15);
    }

}
