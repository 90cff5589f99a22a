/*
 * Prints fixed integer sequences to standard output and does nothing else. The class has no
 * fields, so its eight public methods share no state. They take no arguments and return nothing,
 * and can be called in any order or repeatedly with the same effect. Every method declares fifteen
 * local int values and prints each one on its own line right after declaring it, so one call
 * writes fifteen lines. All eight methods print the same fifteen values in the same order, from
 * 116606 up to 1516606.
 */
package org.springframework.samples.petclinic.package0.package38;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component lets component scanning that covers this package create
 * a bean of it. Because the class is package-private, only code in this package can name it
 * directly.
 */
@Component
class DrillClass16606 {
    /**
     * Writes fifteen lines to whatever stream System.out currently points to, since System.setOut
     * can redirect it. The values follow numK = K * 100000 + 16606 for K from 1 to 15, so each
     * printed line is 100000 larger than the one before.
     */
    public void method1() {
        // Worked example: for K = 1 the rule gives 1 * 100000 + 16606 = 116606, the first line
        // printed.
        int num1 = 116606;
        System.out.println(num1);
        int num2 = 216606;
        System.out.println(num2);
        int num3 = 316606;
        System.out.println(num3);
        int num4 = 416606;
        System.out.println(num4);
        int num5 = 516606;
        System.out.println(num5);
        int num6 = 616606;
        System.out.println(num6);
        int num7 = 716606;
        System.out.println(num7);
        int num8 = 816606;
        System.out.println(num8);
        int num9 = 916606;
        System.out.println(num9);
        // From K = 10 on, the values gain a seventh digit: 10 * 100000 + 16606 = 1016606. This is
        // still far below the int maximum of 2147483647, so no value overflows.
        int num10 = 1016606;
        System.out.println(num10);
        int num11 = 1116606;
        System.out.println(num11);
        int num12 = 1216606;
        System.out.println(num12);
        int num13 = 1316606;
        System.out.println(num13);
        int num14 = 1416606;
        System.out.println(num14);
        // The last line is 15 * 100000 + 16606 = 1516606, after which the method returns with no
        // result.
        int num15 = 1516606;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. It touches no fields, so its
     * output does not depend on which methods ran before it.
     */
    public void method2() {
        int num1 = 116606;
        System.out.println(num1);
        int num2 = 216606;
        System.out.println(num2);
        int num3 = 316606;
        System.out.println(num3);
        int num4 = 416606;
        System.out.println(num4);
        int num5 = 516606;
        System.out.println(num5);
        int num6 = 616606;
        System.out.println(num6);
        int num7 = 716606;
        System.out.println(num7);
        int num8 = 816606;
        System.out.println(num8);
        int num9 = 916606;
        System.out.println(num9);
        int num10 = 1016606;
        System.out.println(num10);
        int num11 = 1116606;
        System.out.println(num11);
        int num12 = 1216606;
        System.out.println(num12);
        int num13 = 1316606;
        System.out.println(num13);
        int num14 = 1416606;
        System.out.println(num14);
        int num15 = 1516606;
        System.out.println(num15);
    }

    /**
     * A failed write does not stop this method, because PrintStream.println throws no IOException
     * and only sets the stream's error flag, so all fifteen steps run.
     */
    public void method3() {
        int num1 = 116606;
        System.out.println(num1);
        int num2 = 216606;
        System.out.println(num2);
        int num3 = 316606;
        System.out.println(num3);
        int num4 = 416606;
        System.out.println(num4);
        int num5 = 516606;
        System.out.println(num5);
        int num6 = 616606;
        System.out.println(num6);
        int num7 = 716606;
        System.out.println(num7);
        int num8 = 816606;
        System.out.println(num8);
        int num9 = 916606;
        System.out.println(num9);
        int num10 = 1016606;
        System.out.println(num10);
        int num11 = 1116606;
        System.out.println(num11);
        int num12 = 1216606;
        System.out.println(num12);
        int num13 = 1316606;
        System.out.println(num13);
        int num14 = 1416606;
        System.out.println(num14);
        int num15 = 1516606;
        System.out.println(num15);
    }

    /**
     * Each value is declared and printed before the next one is declared, so the output order is
     * exactly num1 through num15.
     */
    public void method4() {
        int num1 = 116606;
        System.out.println(num1);
        int num2 = 216606;
        System.out.println(num2);
        int num3 = 316606;
        System.out.println(num3);
        int num4 = 416606;
        System.out.println(num4);
        int num5 = 516606;
        System.out.println(num5);
        int num6 = 616606;
        System.out.println(num6);
        int num7 = 716606;
        System.out.println(num7);
        int num8 = 816606;
        System.out.println(num8);
        int num9 = 916606;
        System.out.println(num9);
        int num10 = 1016606;
        System.out.println(num10);
        int num11 = 1116606;
        System.out.println(num11);
        int num12 = 1216606;
        System.out.println(num12);
        int num13 = 1316606;
        System.out.println(num13);
        int num14 = 1416606;
        System.out.println(num14);
        int num15 = 1516606;
        System.out.println(num15);
    }

    /**
     * Concurrent calls from several threads each print their fifteen lines. No lock is held across
     * the whole sequence, though, so lines from different calls may interleave.
     */
    public void method5() {
        int num1 = 116606;
        System.out.println(num1);
        int num2 = 216606;
        System.out.println(num2);
        int num3 = 316606;
        System.out.println(num3);
        int num4 = 416606;
        System.out.println(num4);
        int num5 = 516606;
        System.out.println(num5);
        int num6 = 616606;
        System.out.println(num6);
        int num7 = 716606;
        System.out.println(num7);
        int num8 = 816606;
        System.out.println(num8);
        int num9 = 916606;
        System.out.println(num9);
        int num10 = 1016606;
        System.out.println(num10);
        int num11 = 1116606;
        System.out.println(num11);
        int num12 = 1216606;
        System.out.println(num12);
        int num13 = 1316606;
        System.out.println(num13);
        int num14 = 1416606;
        System.out.println(num14);
        int num15 = 1516606;
        System.out.println(num15);
    }

    /**
     * Calling it k times writes 15 * k lines; for example, three calls write 45 lines, all drawn
     * from the same fifteen values.
     */
    public void method6() {
        int num1 = 116606;
        System.out.println(num1);
        int num2 = 216606;
        System.out.println(num2);
        int num3 = 316606;
        System.out.println(num3);
        int num4 = 416606;
        System.out.println(num4);
        int num5 = 516606;
        System.out.println(num5);
        int num6 = 616606;
        System.out.println(num6);
        int num7 = 716606;
        System.out.println(num7);
        int num8 = 816606;
        System.out.println(num8);
        int num9 = 916606;
        System.out.println(num9);
        int num10 = 1016606;
        System.out.println(num10);
        int num11 = 1116606;
        System.out.println(num11);
        int num12 = 1216606;
        System.out.println(num12);
        int num13 = 1316606;
        System.out.println(num13);
        int num14 = 1416606;
        System.out.println(num14);
        int num15 = 1516606;
        System.out.println(num15);
    }

    /**
     * Each method keeps its own locals rather than shared constants, so editing a value here
     * changes only this method's output.
     */
    public void method7() {
        int num1 = 116606;
        System.out.println(num1);
        int num2 = 216606;
        System.out.println(num2);
        int num3 = 316606;
        System.out.println(num3);
        int num4 = 416606;
        System.out.println(num4);
        int num5 = 516606;
        System.out.println(num5);
        int num6 = 616606;
        System.out.println(num6);
        int num7 = 716606;
        System.out.println(num7);
        int num8 = 816606;
        System.out.println(num8);
        int num9 = 916606;
        System.out.println(num9);
        int num10 = 1016606;
        System.out.println(num10);
        int num11 = 1116606;
        System.out.println(num11);
        int num12 = 1216606;
        System.out.println(num12);
        int num13 = 1316606;
        System.out.println(num13);
        int num14 = 1416606;
        System.out.println(num14);
        int num15 = 1516606;
        System.out.println(num15);
    }

    /**
     * The last of the eight methods, which all print the same values; calling all eight in turn
     * writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int num1 = 116606;
        System.out.println(num1);
        int num2 = 216606;
        System.out.println(num2);
        int num3 = 316606;
        System.out.println(num3);
        int num4 = 416606;
        System.out.println(num4);
        int num5 = 516606;
        System.out.println(num5);
        int num6 = 616606;
        System.out.println(num6);
        int num7 = 716606;
        System.out.println(num7);
        int num8 = 816606;
        System.out.println(num8);
        int num9 = 916606;
        System.out.println(num9);
        int num10 = 1016606;
        System.out.println(num10);
        int num11 = 1116606;
        System.out.println(num11);
        int num12 = 1216606;
        System.out.println(num12);
        int num13 = 1316606;
        System.out.println(num13);
        int num14 = 1416606;
        System.out.println(num14);
        int num15 = 1516606;
        System.out.println(num15);
    }
}
