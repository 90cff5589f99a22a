/*
 * Emits fixed numbers to standard output from a Spring-managed class. Each of its eight public
 * methods assigns fifteen int literals to the locals num1 to num15 and prints them one per line.
 * The methods read no fields and take no arguments, so they depend on nothing set elsewhere. They
 * may be called in any order, or repeatedly, with the same result.
 */
package org.springframework.samples.petclinic.package61.package32;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this annotated class and creates a bean from its implicit
 * no-argument constructor. With no public modifier, the type is visible by name only within this
 * package.
 */
@Component
class DrillClass24325 {

    /**
     * Prints 124325 first and 1524325 last. numN holds N × 100000 + 24325, so num9 = 900000 +
     * 24325 = 924325.
     */
    public void method1() {
        // Assignment and print alternate, so each value is written before the next local is
        // declared, and the output has exactly fifteen lines.
        int num1 = 124325;
        System.out.println(num1);
        int num2 = 224325;
        System.out.println(num2);
        int num3 = 324325;
        System.out.println(num3);
        int num4 = 424325;
        System.out.println(num4);
        int num5 = 524325;
        System.out.println(num5);
        int num6 = 624325;
        System.out.println(num6);
        int num7 = 724325;
        System.out.println(num7);
        int num8 = 824325;
        System.out.println(num8);
        int num9 = 924325;
        System.out.println(num9);
        int num10 = 1024325;
        System.out.println(num10);
        int num11 = 1124325;
        System.out.println(num11);
        int num12 = 1224325;
        System.out.println(num12);
        int num13 = 1324325;
        System.out.println(num13);
        int num14 = 1424325;
        System.out.println(num14);
        int num15 = 1524325;
        System.out.println(num15);
    }

    /**
     * Uses the same literals in the same order as method1, so its console output cannot be told
     * apart from method1's.
     */
    public void method2() {
        int num1 = 124325;
        System.out.println(num1);
        int num2 = 224325;
        System.out.println(num2);
        int num3 = 324325;
        System.out.println(num3);
        int num4 = 424325;
        System.out.println(num4);
        int num5 = 524325;
        System.out.println(num5);
        int num6 = 624325;
        System.out.println(num6);
        int num7 = 724325;
        System.out.println(num7);
        int num8 = 824325;
        System.out.println(num8);
        int num9 = 924325;
        System.out.println(num9);
        int num10 = 1024325;
        System.out.println(num10);
        int num11 = 1124325;
        System.out.println(num11);
        int num12 = 1224325;
        System.out.println(num12);
        int num13 = 1324325;
        System.out.println(num13);
        int num14 = 1424325;
        System.out.println(num14);
        int num15 = 1524325;
        System.out.println(num15);
    }

    /**
     * Every literal, up to 1524325, stays below Integer.MAX_VALUE of 2147483647, so no value wraps
     * to a negative number when stored or printed.
     */
    public void method3() {
        int num1 = 124325;
        System.out.println(num1);
        int num2 = 224325;
        System.out.println(num2);
        int num3 = 324325;
        System.out.println(num3);
        int num4 = 424325;
        System.out.println(num4);
        int num5 = 524325;
        System.out.println(num5);
        int num6 = 624325;
        System.out.println(num6);
        int num7 = 724325;
        System.out.println(num7);
        int num8 = 824325;
        System.out.println(num8);
        int num9 = 924325;
        System.out.println(num9);
        int num10 = 1024325;
        System.out.println(num10);
        int num11 = 1124325;
        System.out.println(num11);
        int num12 = 1224325;
        System.out.println(num12);
        int num13 = 1324325;
        System.out.println(num13);
        int num14 = 1424325;
        System.out.println(num14);
        int num15 = 1524325;
        System.out.println(num15);
    }

    /**
     * Output goes to the current System.out, so redirecting that stream with System.setOut before
     * the call sends these lines there instead of to the console.
     */
    public void method4() {
        int num1 = 124325;
        System.out.println(num1);
        int num2 = 224325;
        System.out.println(num2);
        int num3 = 324325;
        System.out.println(num3);
        int num4 = 424325;
        System.out.println(num4);
        int num5 = 524325;
        System.out.println(num5);
        int num6 = 624325;
        System.out.println(num6);
        int num7 = 724325;
        System.out.println(num7);
        int num8 = 824325;
        System.out.println(num8);
        int num9 = 924325;
        System.out.println(num9);
        int num10 = 1024325;
        System.out.println(num10);
        int num11 = 1124325;
        System.out.println(num11);
        int num12 = 1224325;
        System.out.println(num12);
        int num13 = 1324325;
        System.out.println(num13);
        int num14 = 1424325;
        System.out.println(num14);
        int num15 = 1524325;
        System.out.println(num15);
    }

    /**
     * Each println appends the system line separator, so each call writes fifteen decimal numbers,
     * each on its own line.
     */
    public void method5() {
        int num1 = 124325;
        System.out.println(num1);
        int num2 = 224325;
        System.out.println(num2);
        int num3 = 324325;
        System.out.println(num3);
        int num4 = 424325;
        System.out.println(num4);
        int num5 = 524325;
        System.out.println(num5);
        int num6 = 624325;
        System.out.println(num6);
        int num7 = 724325;
        System.out.println(num7);
        int num8 = 824325;
        System.out.println(num8);
        int num9 = 924325;
        System.out.println(num9);
        int num10 = 1024325;
        System.out.println(num10);
        int num11 = 1124325;
        System.out.println(num11);
        int num12 = 1224325;
        System.out.println(num12);
        int num13 = 1324325;
        System.out.println(num13);
        int num14 = 1424325;
        System.out.println(num14);
        int num15 = 1524325;
        System.out.println(num15);
    }

    /**
     * Holds no lock and touches no shared data besides System.out. When it is called from several
     * threads at once, lines from different calls may be interleaved.
     */
    public void method6() {
        int num1 = 124325;
        System.out.println(num1);
        int num2 = 224325;
        System.out.println(num2);
        int num3 = 324325;
        System.out.println(num3);
        int num4 = 424325;
        System.out.println(num4);
        int num5 = 524325;
        System.out.println(num5);
        int num6 = 624325;
        System.out.println(num6);
        int num7 = 724325;
        System.out.println(num7);
        int num8 = 824325;
        System.out.println(num8);
        int num9 = 924325;
        System.out.println(num9);
        int num10 = 1024325;
        System.out.println(num10);
        int num11 = 1124325;
        System.out.println(num11);
        int num12 = 1224325;
        System.out.println(num12);
        int num13 = 1324325;
        System.out.println(num13);
        int num14 = 1424325;
        System.out.println(num14);
        int num15 = 1524325;
        System.out.println(num15);
    }

    /**
     * If standard output fails, PrintStream swallows the IOException and sets an error flag, so
     * this method still returns normally.
     */
    public void method7() {
        int num1 = 124325;
        System.out.println(num1);
        int num2 = 224325;
        System.out.println(num2);
        int num3 = 324325;
        System.out.println(num3);
        int num4 = 424325;
        System.out.println(num4);
        int num5 = 524325;
        System.out.println(num5);
        int num6 = 624325;
        System.out.println(num6);
        int num7 = 724325;
        System.out.println(num7);
        int num8 = 824325;
        System.out.println(num8);
        int num9 = 924325;
        System.out.println(num9);
        int num10 = 1024325;
        System.out.println(num10);
        int num11 = 1124325;
        System.out.println(num11);
        int num12 = 1224325;
        System.out.println(num12);
        int num13 = 1324325;
        System.out.println(num13);
        int num14 = 1424325;
        System.out.println(num14);
        int num15 = 1524325;
        System.out.println(num15);
    }

    /**
     * Last of eight identical methods. One call to each prints 8 × 15 = 120 lines, with every
     * literal appearing eight times.
     */
    public void method8() {
        int num1 = 124325;
        System.out.println(num1);
        int num2 = 224325;
        System.out.println(num2);
        int num3 = 324325;
        System.out.println(num3);
        int num4 = 424325;
        System.out.println(num4);
        int num5 = 524325;
        System.out.println(num5);
        int num6 = 624325;
        System.out.println(num6);
        int num7 = 724325;
        System.out.println(num7);
        int num8 = 824325;
        System.out.println(num8);
        int num9 = 924325;
        System.out.println(num9);
        int num10 = 1024325;
        System.out.println(num10);
        int num11 = 1124325;
        System.out.println(num11);
        int num12 = 1224325;
        System.out.println(num12);
        int num13 = 1324325;
        System.out.println(num13);
        int num14 = 1424325;
        System.out.println(num14);
        int num15 = 1524325;
        System.out.println(num15);
    }
}
