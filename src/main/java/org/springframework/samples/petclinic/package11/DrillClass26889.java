/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and passes each one straight to
 * System.out.println, so one call writes fifteen lines. The methods take no arguments, return
 * nothing, read no fields and change no state, so they can run in any order and any number of
 * times with the same output. Within each method the printed values climb by 100000 per step, from
 * 126889 up to 1526889, and every method prints that same sequence.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

@Component
class DrillClass26889 {

    /**
     * Writes its fifteen lines in a fixed order. Each println is a separate call, so lines from
     * another thread printing at the same time can appear between them.
     */
    public void method1() {
        // Each local is printed right after it is set and is never read again, so swapping two
        // set-and-print pairs changes only the order of the output lines.
        int num1 = 126889;
        System.out.println(num1);
        int num2 = 226889;
        System.out.println(num2);
        int num3 = 326889;
        System.out.println(num3);
        int num4 = 426889;
        System.out.println(num4);
        int num5 = 526889;
        System.out.println(num5);
        int num6 = 626889;
        System.out.println(num6);
        int num7 = 726889;
        System.out.println(num7);
        int num8 = 826889;
        System.out.println(num8);
        int num9 = 926889;
        System.out.println(num9);
        // num10 is the first seven-digit value, 1026889, so from here the output lines grow from
        // six to seven characters.
        int num10 = 1026889;
        System.out.println(num10);
        int num11 = 1126889;
        System.out.println(num11);
        int num12 = 1226889;
        System.out.println(num12);
        int num13 = 1326889;
        System.out.println(num13);
        int num14 = 1426889;
        System.out.println(num14);
        // The largest value, 1526889, is far below Integer.MAX_VALUE of 2147483647, so none of
        // these literals overflow int.
        int num15 = 1526889;
        System.out.println(num15);
    }

    /**
     * Prints exactly the same values as method1 in the same order, so the output of the two
     * methods cannot be told apart.
     */
    public void method2() {
        int num1 = 126889;
        System.out.println(num1);
        int num2 = 226889;
        System.out.println(num2);
        int num3 = 326889;
        System.out.println(num3);
        int num4 = 426889;
        System.out.println(num4);
        int num5 = 526889;
        System.out.println(num5);
        int num6 = 626889;
        System.out.println(num6);
        int num7 = 726889;
        System.out.println(num7);
        int num8 = 826889;
        System.out.println(num8);
        int num9 = 926889;
        System.out.println(num9);
        int num10 = 1026889;
        System.out.println(num10);
        int num11 = 1126889;
        System.out.println(num11);
        int num12 = 1226889;
        System.out.println(num12);
        int num13 = 1326889;
        System.out.println(num13);
        int num14 = 1426889;
        System.out.println(num14);
        int num15 = 1526889;
        System.out.println(num15);
    }

    /**
     * Gives the same fifteen lines again, and nothing here depends on method1 or method2 having
     * run first.
     */
    public void method3() {
        int num1 = 126889;
        System.out.println(num1);
        int num2 = 226889;
        System.out.println(num2);
        int num3 = 326889;
        System.out.println(num3);
        int num4 = 426889;
        System.out.println(num4);
        int num5 = 526889;
        System.out.println(num5);
        int num6 = 626889;
        System.out.println(num6);
        int num7 = 726889;
        System.out.println(num7);
        int num8 = 826889;
        System.out.println(num8);
        int num9 = 926889;
        System.out.println(num9);
        int num10 = 1026889;
        System.out.println(num10);
        int num11 = 1126889;
        System.out.println(num11);
        int num12 = 1226889;
        System.out.println(num12);
        int num13 = 1326889;
        System.out.println(num13);
        int num14 = 1426889;
        System.out.println(num14);
        int num15 = 1526889;
        System.out.println(num15);
    }

    /**
     * println turns each int into its decimal digits followed by the platform line separator, so
     * 126889 appears as the six characters 126889 on a line of its own.
     */
    public void method4() {
        int num1 = 126889;
        System.out.println(num1);
        int num2 = 226889;
        System.out.println(num2);
        int num3 = 326889;
        System.out.println(num3);
        int num4 = 426889;
        System.out.println(num4);
        int num5 = 526889;
        System.out.println(num5);
        int num6 = 626889;
        System.out.println(num6);
        int num7 = 726889;
        System.out.println(num7);
        int num8 = 826889;
        System.out.println(num8);
        int num9 = 926889;
        System.out.println(num9);
        int num10 = 1026889;
        System.out.println(num10);
        int num11 = 1126889;
        System.out.println(num11);
        int num12 = 1226889;
        System.out.println(num12);
        int num13 = 1326889;
        System.out.println(num13);
        int num14 = 1426889;
        System.out.println(num14);
        int num15 = 1526889;
        System.out.println(num15);
    }

    /**
     * Each method keeps its own locals, so changing a literal here alters only this method's
     * output.
     */
    public void method5() {
        int num1 = 126889;
        System.out.println(num1);
        int num2 = 226889;
        System.out.println(num2);
        int num3 = 326889;
        System.out.println(num3);
        int num4 = 426889;
        System.out.println(num4);
        int num5 = 526889;
        System.out.println(num5);
        int num6 = 626889;
        System.out.println(num6);
        int num7 = 726889;
        System.out.println(num7);
        int num8 = 826889;
        System.out.println(num8);
        int num9 = 926889;
        System.out.println(num9);
        int num10 = 1026889;
        System.out.println(num10);
        int num11 = 1126889;
        System.out.println(num11);
        int num12 = 1226889;
        System.out.println(num12);
        int num13 = 1326889;
        System.out.println(num13);
        int num14 = 1426889;
        System.out.println(num14);
        int num15 = 1526889;
        System.out.println(num15);
    }

    /**
     * If System.out has been replaced through System.setOut, these lines go to the replacement
     * stream instead of the console.
     */
    public void method6() {
        int num1 = 126889;
        System.out.println(num1);
        int num2 = 226889;
        System.out.println(num2);
        int num3 = 326889;
        System.out.println(num3);
        int num4 = 426889;
        System.out.println(num4);
        int num5 = 526889;
        System.out.println(num5);
        int num6 = 626889;
        System.out.println(num6);
        int num7 = 726889;
        System.out.println(num7);
        int num8 = 826889;
        System.out.println(num8);
        int num9 = 926889;
        System.out.println(num9);
        int num10 = 1026889;
        System.out.println(num10);
        int num11 = 1126889;
        System.out.println(num11);
        int num12 = 1226889;
        System.out.println(num12);
        int num13 = 1326889;
        System.out.println(num13);
        int num14 = 1426889;
        System.out.println(num14);
        int num15 = 1526889;
        System.out.println(num15);
    }

    /**
     * PrintStream does not throw IOException, so a failed write does not stop the method partway;
     * the failure shows only through System.out.checkError().
     */
    public void method7() {
        int num1 = 126889;
        System.out.println(num1);
        int num2 = 226889;
        System.out.println(num2);
        int num3 = 326889;
        System.out.println(num3);
        int num4 = 426889;
        System.out.println(num4);
        int num5 = 526889;
        System.out.println(num5);
        int num6 = 626889;
        System.out.println(num6);
        int num7 = 726889;
        System.out.println(num7);
        int num8 = 826889;
        System.out.println(num8);
        int num9 = 926889;
        System.out.println(num9);
        int num10 = 1026889;
        System.out.println(num10);
        int num11 = 1126889;
        System.out.println(num11);
        int num12 = 1226889;
        System.out.println(num12);
        int num13 = 1326889;
        System.out.println(num13);
        int num14 = 1426889;
        System.out.println(num14);
        int num15 = 1526889;
        System.out.println(num15);
    }

    /**
     * Last of the eight identical methods. It stops after the fifteenth value, 1526889, and
     * returns nothing to the caller.
     */
    public void method8() {
        int num1 = 126889;
        System.out.println(num1);
        int num2 = 226889;
        System.out.println(num2);
        int num3 = 326889;
        System.out.println(num3);
        int num4 = 426889;
        System.out.println(num4);
        int num5 = 526889;
        System.out.println(num5);
        int num6 = 626889;
        System.out.println(num6);
        int num7 = 726889;
        System.out.println(num7);
        int num8 = 826889;
        System.out.println(num8);
        int num9 = 926889;
        System.out.println(num9);
        int num10 = 1026889;
        System.out.println(num10);
        int num11 = 1126889;
        System.out.println(num11);
        int num12 = 1226889;
        System.out.println(num12);
        int num13 = 1326889;
        System.out.println(num13);
        int num14 = 1426889;
        System.out.println(num14);
        int num15 = 1526889;
        System.out.println(num15);
    }
}
