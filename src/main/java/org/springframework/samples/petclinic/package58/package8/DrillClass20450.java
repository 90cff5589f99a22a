/*
 * Prints a fixed run of fifteen integer constants to standard output from each of eight public
 * methods, one value per line. The class keeps no state and its methods do not call one another,
 * so no call order is required and repeated calls give repeated output. Each method writes the
 * same fifteen lines on every call, and lines from concurrent calls may interleave.
 */
package org.springframework.samples.petclinic.package58.package8;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this package-private class up as a Spring bean, singleton by default.
 * Only the implicit no-argument constructor exists, so no dependencies are injected.
 */
@Component
class DrillClass20450 {

    /**
     * Assigns and prints fifteen literals in turn. They increase from 120450 to 1520450 by 100000
     * each step; for example num4 = 420450 follows num3 = 320450. The largest value stays well
     * inside the int range.
     */
    public void method1() {
        int num1 = 120450;
        // println(int) renders 120450 in decimal and appends the platform line separator,
        // producing the first output line.
        System.out.println(num1);
        int num2 = 220450;
        System.out.println(num2);
        int num3 = 320450;
        System.out.println(num3);
        int num4 = 420450;
        System.out.println(num4);
        int num5 = 520450;
        System.out.println(num5);
        int num6 = 620450;
        System.out.println(num6);
        int num7 = 720450;
        System.out.println(num7);
        int num8 = 820450;
        System.out.println(num8);
        int num9 = 920450;
        System.out.println(num9);
        int num10 = 1020450;
        System.out.println(num10);
        int num11 = 1120450;
        System.out.println(num11);
        int num12 = 1220450;
        System.out.println(num12);
        int num13 = 1320450;
        System.out.println(num13);
        int num14 = 1420450;
        System.out.println(num14);
        int num15 = 1520450;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The literals are duplicated
     * rather than shared, so they must be edited in each method separately to keep them matching.
     */
    public void method2() {
        int num1 = 120450;
        System.out.println(num1);
        int num2 = 220450;
        System.out.println(num2);
        int num3 = 320450;
        System.out.println(num3);
        int num4 = 420450;
        System.out.println(num4);
        int num5 = 520450;
        System.out.println(num5);
        int num6 = 620450;
        System.out.println(num6);
        int num7 = 720450;
        System.out.println(num7);
        int num8 = 820450;
        System.out.println(num8);
        int num9 = 920450;
        System.out.println(num9);
        int num10 = 1020450;
        System.out.println(num10);
        int num11 = 1120450;
        System.out.println(num11);
        int num12 = 1220450;
        System.out.println(num12);
        int num13 = 1320450;
        System.out.println(num13);
        int num14 = 1420450;
        System.out.println(num14);
        int num15 = 1520450;
        System.out.println(num15);
    }

    /**
     * Since every print directly follows its assignment, the line order is fixed by the order of
     * declarations, num1 first and num15 last.
     */
    public void method3() {
        int num1 = 120450;
        System.out.println(num1);
        int num2 = 220450;
        System.out.println(num2);
        int num3 = 320450;
        System.out.println(num3);
        int num4 = 420450;
        System.out.println(num4);
        int num5 = 520450;
        System.out.println(num5);
        int num6 = 620450;
        System.out.println(num6);
        int num7 = 720450;
        System.out.println(num7);
        int num8 = 820450;
        System.out.println(num8);
        int num9 = 920450;
        System.out.println(num9);
        int num10 = 1020450;
        System.out.println(num10);
        int num11 = 1120450;
        System.out.println(num11);
        int num12 = 1220450;
        System.out.println(num12);
        int num13 = 1320450;
        System.out.println(num13);
        int num14 = 1420450;
        System.out.println(num14);
        int num15 = 1520450;
        System.out.println(num15);
    }

    /**
     * Accepts no parameters and returns void, so its whole effect is the text on System.out. A
     * caller can capture that text by swapping the stream with System.setOut before calling.
     */
    public void method4() {
        int num1 = 120450;
        System.out.println(num1);
        int num2 = 220450;
        System.out.println(num2);
        int num3 = 320450;
        System.out.println(num3);
        int num4 = 420450;
        System.out.println(num4);
        int num5 = 520450;
        System.out.println(num5);
        int num6 = 620450;
        System.out.println(num6);
        int num7 = 720450;
        System.out.println(num7);
        int num8 = 820450;
        System.out.println(num8);
        int num9 = 920450;
        System.out.println(num9);
        int num10 = 1020450;
        System.out.println(num10);
        int num11 = 1120450;
        System.out.println(num11);
        int num12 = 1220450;
        System.out.println(num12);
        int num13 = 1320450;
        System.out.println(num13);
        int num14 = 1420450;
        System.out.println(num14);
        int num15 = 1520450;
        System.out.println(num15);
    }

    /**
     * The fifteen locals exist only during this call, so no value survives into the next call of
     * this or any other method.
     */
    public void method5() {
        int num1 = 120450;
        System.out.println(num1);
        int num2 = 220450;
        System.out.println(num2);
        int num3 = 320450;
        System.out.println(num3);
        int num4 = 420450;
        System.out.println(num4);
        int num5 = 520450;
        System.out.println(num5);
        int num6 = 620450;
        System.out.println(num6);
        int num7 = 720450;
        System.out.println(num7);
        int num8 = 820450;
        System.out.println(num8);
        int num9 = 920450;
        System.out.println(num9);
        int num10 = 1020450;
        System.out.println(num10);
        int num11 = 1120450;
        System.out.println(num11);
        int num12 = 1220450;
        System.out.println(num12);
        int num13 = 1320450;
        System.out.println(num13);
        int num14 = 1420450;
        System.out.println(num14);
        int num15 = 1520450;
        System.out.println(num15);
    }

    /**
     * Its output is unaffected by earlier calls to method1 through method5, because the class has
     * no fields to change.
     */
    public void method6() {
        int num1 = 120450;
        System.out.println(num1);
        int num2 = 220450;
        System.out.println(num2);
        int num3 = 320450;
        System.out.println(num3);
        int num4 = 420450;
        System.out.println(num4);
        int num5 = 520450;
        System.out.println(num5);
        int num6 = 620450;
        System.out.println(num6);
        int num7 = 720450;
        System.out.println(num7);
        int num8 = 820450;
        System.out.println(num8);
        int num9 = 920450;
        System.out.println(num9);
        int num10 = 1020450;
        System.out.println(num10);
        int num11 = 1120450;
        System.out.println(num11);
        int num12 = 1220450;
        System.out.println(num12);
        int num13 = 1320450;
        System.out.println(num13);
        int num14 = 1420450;
        System.out.println(num14);
        int num15 = 1520450;
        System.out.println(num15);
    }

    /**
     * Values num1 to num9 have six digits and num10 = 1020450 to num15 = 1520450 have seven, so
     * the printed lines differ in width from the tenth line on.
     */
    public void method7() {
        int num1 = 120450;
        System.out.println(num1);
        int num2 = 220450;
        System.out.println(num2);
        int num3 = 320450;
        System.out.println(num3);
        int num4 = 420450;
        System.out.println(num4);
        int num5 = 520450;
        System.out.println(num5);
        int num6 = 620450;
        System.out.println(num6);
        int num7 = 720450;
        System.out.println(num7);
        int num8 = 820450;
        System.out.println(num8);
        int num9 = 920450;
        System.out.println(num9);
        int num10 = 1020450;
        System.out.println(num10);
        int num11 = 1120450;
        System.out.println(num11);
        int num12 = 1220450;
        System.out.println(num12);
        int num13 = 1320450;
        System.out.println(num13);
        int num14 = 1420450;
        System.out.println(num14);
        int num15 = 1520450;
        System.out.println(num15);
    }

    /**
     * Fifteen lines per call; calling all eight methods once each writes 120 lines in total.
     */
    public void method8() {
        int num1 = 120450;
        System.out.println(num1);
        int num2 = 220450;
        System.out.println(num2);
        int num3 = 320450;
        System.out.println(num3);
        int num4 = 420450;
        System.out.println(num4);
        int num5 = 520450;
        System.out.println(num5);
        int num6 = 620450;
        System.out.println(num6);
        int num7 = 720450;
        System.out.println(num7);
        int num8 = 820450;
        System.out.println(num8);
        int num9 = 920450;
        System.out.println(num9);
        int num10 = 1020450;
        System.out.println(num10);
        int num11 = 1120450;
        System.out.println(num11);
        int num12 = 1220450;
        System.out.println(num12);
        int num13 = 1320450;
        System.out.println(num13);
        int num14 = 1420450;
        System.out.println(num14);
        int num15 = 1520450;
        // num15 = 1520450 is the last and largest value, after which the method returns with no
        // further output.
        System.out.println(num15);
    }
}
