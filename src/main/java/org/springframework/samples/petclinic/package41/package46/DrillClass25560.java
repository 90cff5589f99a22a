/*
 * Emits constant integers on standard output; nothing is read, stored or returned. With no fields
 * and no parameters, the eight public methods cannot affect one another, so callers may invoke
 * them in any order. Inside each method, fifteen int locals are declared in ascending order and
 * each is printed right after its assignment. The values are the same in all eight methods, so
 * each call writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package41.package46;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class if its package is scanned. One instance is then
 * created in the default singleton scope, through the implicit constructor, even though the class
 * is not public.
 */
@Component
class DrillClass25560 {

    /**
     * Writes to whichever PrintStream System.out holds at call time, so an earlier System.setOut
     * changes where the lines go. Output errors are kept in that stream's error flag and are not
     * thrown.
     */
    public void method1() {
        // The value of numK is K * 100000 + 25560, so num1 = 125560, num10 = 1025560 and num15 =
        // 1525560. None comes close to Integer.MAX_VALUE.
        int num1 = 125560;
        // println(int) prints the number in decimal and ends the line, so the first line shows
        // 125560.
        System.out.println(num1);
        int num2 = 225560;
        System.out.println(num2);
        int num3 = 325560;
        System.out.println(num3);
        int num4 = 425560;
        System.out.println(num4);
        int num5 = 525560;
        System.out.println(num5);
        int num6 = 625560;
        System.out.println(num6);
        int num7 = 725560;
        System.out.println(num7);
        int num8 = 825560;
        System.out.println(num8);
        int num9 = 925560;
        System.out.println(num9);
        // The printed width steps up here from six digits to seven: 925560 is followed by 1025560.
        int num10 = 1025560;
        System.out.println(num10);
        int num11 = 1125560;
        System.out.println(num11);
        int num12 = 1225560;
        System.out.println(num12);
        int num13 = 1325560;
        System.out.println(num13);
        int num14 = 1425560;
        System.out.println(num14);
        int num15 = 1525560;
        // This is the final line of output for this method, bringing the total to fifteen.
        System.out.println(num15);
    }

    /**
     * Matches method1 line for line. Because the bodies are separate, a change made to one does
     * not carry over to the other.
     */
    public void method2() {
        int num1 = 125560;
        System.out.println(num1);
        int num2 = 225560;
        System.out.println(num2);
        int num3 = 325560;
        System.out.println(num3);
        int num4 = 425560;
        System.out.println(num4);
        int num5 = 525560;
        System.out.println(num5);
        int num6 = 625560;
        System.out.println(num6);
        int num7 = 725560;
        System.out.println(num7);
        int num8 = 825560;
        System.out.println(num8);
        int num9 = 925560;
        System.out.println(num9);
        int num10 = 1025560;
        System.out.println(num10);
        int num11 = 1125560;
        System.out.println(num11);
        int num12 = 1225560;
        System.out.println(num12);
        int num13 = 1325560;
        System.out.println(num13);
        int num14 = 1425560;
        System.out.println(num14);
        int num15 = 1525560;
        System.out.println(num15);
    }

    /**
     * Prints the same ascending sequence yet again, independent of any prior call.
     */
    public void method3() {
        int num1 = 125560;
        System.out.println(num1);
        int num2 = 225560;
        System.out.println(num2);
        int num3 = 325560;
        System.out.println(num3);
        int num4 = 425560;
        System.out.println(num4);
        int num5 = 525560;
        System.out.println(num5);
        int num6 = 625560;
        System.out.println(num6);
        int num7 = 725560;
        System.out.println(num7);
        int num8 = 825560;
        System.out.println(num8);
        int num9 = 925560;
        System.out.println(num9);
        int num10 = 1025560;
        System.out.println(num10);
        int num11 = 1125560;
        System.out.println(num11);
        int num12 = 1225560;
        System.out.println(num12);
        int num13 = 1325560;
        System.out.println(num13);
        int num14 = 1425560;
        System.out.println(num14);
        int num15 = 1525560;
        System.out.println(num15);
    }

    /**
     * Covers 125560 up to 1525560 in steps of 100000.
     */
    public void method4() {
        int num1 = 125560;
        System.out.println(num1);
        int num2 = 225560;
        System.out.println(num2);
        int num3 = 325560;
        System.out.println(num3);
        int num4 = 425560;
        System.out.println(num4);
        int num5 = 525560;
        System.out.println(num5);
        int num6 = 625560;
        System.out.println(num6);
        int num7 = 725560;
        System.out.println(num7);
        int num8 = 825560;
        System.out.println(num8);
        int num9 = 925560;
        System.out.println(num9);
        int num10 = 1025560;
        System.out.println(num10);
        int num11 = 1125560;
        System.out.println(num11);
        int num12 = 1225560;
        System.out.println(num12);
        int num13 = 1325560;
        System.out.println(num13);
        int num14 = 1425560;
        System.out.println(num14);
        int num15 = 1525560;
        System.out.println(num15);
    }

    /**
     * Gives output that is identical to every sibling method.
     */
    public void method5() {
        int num1 = 125560;
        System.out.println(num1);
        int num2 = 225560;
        System.out.println(num2);
        int num3 = 325560;
        System.out.println(num3);
        int num4 = 425560;
        System.out.println(num4);
        int num5 = 525560;
        System.out.println(num5);
        int num6 = 625560;
        System.out.println(num6);
        int num7 = 725560;
        System.out.println(num7);
        int num8 = 825560;
        System.out.println(num8);
        int num9 = 925560;
        System.out.println(num9);
        int num10 = 1025560;
        System.out.println(num10);
        int num11 = 1125560;
        System.out.println(num11);
        int num12 = 1225560;
        System.out.println(num12);
        int num13 = 1325560;
        System.out.println(num13);
        int num14 = 1425560;
        System.out.println(num14);
        int num15 = 1525560;
        System.out.println(num15);
    }

    /**
     * Reassigns its locals on each call, so results never drift between calls.
     */
    public void method6() {
        int num1 = 125560;
        System.out.println(num1);
        int num2 = 225560;
        System.out.println(num2);
        int num3 = 325560;
        System.out.println(num3);
        int num4 = 425560;
        System.out.println(num4);
        int num5 = 525560;
        System.out.println(num5);
        int num6 = 625560;
        System.out.println(num6);
        int num7 = 725560;
        System.out.println(num7);
        int num8 = 825560;
        System.out.println(num8);
        int num9 = 925560;
        System.out.println(num9);
        int num10 = 1025560;
        System.out.println(num10);
        int num11 = 1125560;
        System.out.println(num11);
        int num12 = 1225560;
        System.out.println(num12);
        int num13 = 1325560;
        System.out.println(num13);
        int num14 = 1425560;
        System.out.println(num14);
        int num15 = 1525560;
        System.out.println(num15);
    }

    /**
     * Is self-contained and can be called alone without setup.
     */
    public void method7() {
        int num1 = 125560;
        System.out.println(num1);
        int num2 = 225560;
        System.out.println(num2);
        int num3 = 325560;
        System.out.println(num3);
        int num4 = 425560;
        System.out.println(num4);
        int num5 = 525560;
        System.out.println(num5);
        int num6 = 625560;
        System.out.println(num6);
        int num7 = 725560;
        System.out.println(num7);
        int num8 = 825560;
        System.out.println(num8);
        int num9 = 925560;
        System.out.println(num9);
        int num10 = 1025560;
        System.out.println(num10);
        int num11 = 1125560;
        System.out.println(num11);
        int num12 = 1225560;
        System.out.println(num12);
        int num13 = 1325560;
        System.out.println(num13);
        int num14 = 1425560;
        System.out.println(num14);
        int num15 = 1525560;
        System.out.println(num15);
    }

    /**
     * Is the last of the eight identical bodies and prints the same fifteen lines as the rest.
     */
    public void method8() {
        int num1 = 125560;
        System.out.println(num1);
        int num2 = 225560;
        System.out.println(num2);
        int num3 = 325560;
        System.out.println(num3);
        int num4 = 425560;
        System.out.println(num4);
        int num5 = 525560;
        System.out.println(num5);
        int num6 = 625560;
        System.out.println(num6);
        int num7 = 725560;
        System.out.println(num7);
        int num8 = 825560;
        System.out.println(num8);
        int num9 = 925560;
        System.out.println(num9);
        int num10 = 1025560;
        System.out.println(num10);
        int num11 = 1125560;
        System.out.println(num11);
        int num12 = 1225560;
        System.out.println(num12);
        int num13 = 1325560;
        System.out.println(num13);
        int num14 = 1425560;
        System.out.println(num14);
        int num15 = 1525560;
        System.out.println(num15);
    }
}
