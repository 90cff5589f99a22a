/*
 * Prints fixed integers to standard output and computes nothing else. The class is a Spring
 * component with eight public no-argument methods, and each one writes the same fifteen values,
 * one per line, in ascending order. It has no fields, so no state is shared between methods or
 * between calls. The methods can run in any order and any number of times, and each run prints the
 * same text.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package creates one
 * instance through the implicit no-argument constructor. Because the class is package-private,
 * only code in this package can name the type directly.
 */
@Component
class DrillClass33920 {

    /**
     * Writes fifteen lines, num1 through num15 in that order, each as the decimal digits that
     * PrintStream.println(int) produces. Nothing is returned and nothing else changes, so the
     * printed text is the only effect.
     */
    public void method1() {
        // The literals follow numK = K × 100000 + 33920, so num1 is 133920 and num2 is 233920.
        // This is only a pattern in the typed values and not a calculation, so editing one literal
        // does not shift the others.
        int num1 = 133920;
        System.out.println(num1);
        int num2 = 233920;
        System.out.println(num2);
        int num3 = 333920;
        System.out.println(num3);
        int num4 = 433920;
        System.out.println(num4);
        int num5 = 533920;
        System.out.println(num5);
        int num6 = 633920;
        System.out.println(num6);
        int num7 = 733920;
        System.out.println(num7);
        int num8 = 833920;
        System.out.println(num8);
        int num9 = 933920;
        System.out.println(num9);
        // num10 is the first seven-digit value: 10 × 100000 + 33920 = 1033920. The largest value,
        // 1533920, is far below Integer.MAX_VALUE (2147483647), so no literal overflows int.
        int num10 = 1033920;
        System.out.println(num10);
        int num11 = 1133920;
        System.out.println(num11);
        int num12 = 1233920;
        System.out.println(num12);
        int num13 = 1333920;
        System.out.println(num13);
        int num14 = 1433920;
        System.out.println(num14);
        // This is the last step. After this println the method returns, so each call adds exactly
        // fifteen lines to the output.
        int num15 = 1533920;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The bodies are separate copies,
     * so changing a literal here leaves method1's output as it was.
     */
    public void method2() {
        int num1 = 133920;
        System.out.println(num1);
        int num2 = 233920;
        System.out.println(num2);
        int num3 = 333920;
        System.out.println(num3);
        int num4 = 433920;
        System.out.println(num4);
        int num5 = 533920;
        System.out.println(num5);
        int num6 = 633920;
        System.out.println(num6);
        int num7 = 733920;
        System.out.println(num7);
        int num8 = 833920;
        System.out.println(num8);
        int num9 = 933920;
        System.out.println(num9);
        int num10 = 1033920;
        System.out.println(num10);
        int num11 = 1133920;
        System.out.println(num11);
        int num12 = 1233920;
        System.out.println(num12);
        int num13 = 1333920;
        System.out.println(num13);
        int num14 = 1433920;
        System.out.println(num14);
        int num15 = 1533920;
        System.out.println(num15);
    }

    /**
     * Repeats the sequence again. Calling method1 and then method3 prints thirty lines: the
     * fifteen-value block twice.
     */
    public void method3() {
        int num1 = 133920;
        System.out.println(num1);
        int num2 = 233920;
        System.out.println(num2);
        int num3 = 333920;
        System.out.println(num3);
        int num4 = 433920;
        System.out.println(num4);
        int num5 = 533920;
        System.out.println(num5);
        int num6 = 633920;
        System.out.println(num6);
        int num7 = 733920;
        System.out.println(num7);
        int num8 = 833920;
        System.out.println(num8);
        int num9 = 933920;
        System.out.println(num9);
        int num10 = 1033920;
        System.out.println(num10);
        int num11 = 1133920;
        System.out.println(num11);
        int num12 = 1233920;
        System.out.println(num12);
        int num13 = 1333920;
        System.out.println(num13);
        int num14 = 1433920;
        System.out.println(num14);
        int num15 = 1533920;
        System.out.println(num15);
    }

    /**
     * Each value goes out through its own println call on System.out. If two threads run these
     * methods at the same time, their lines may interleave.
     */
    public void method4() {
        int num1 = 133920;
        System.out.println(num1);
        int num2 = 233920;
        System.out.println(num2);
        int num3 = 333920;
        System.out.println(num3);
        int num4 = 433920;
        System.out.println(num4);
        int num5 = 533920;
        System.out.println(num5);
        int num6 = 633920;
        System.out.println(num6);
        int num7 = 733920;
        System.out.println(num7);
        int num8 = 833920;
        System.out.println(num8);
        int num9 = 933920;
        System.out.println(num9);
        int num10 = 1033920;
        System.out.println(num10);
        int num11 = 1133920;
        System.out.println(num11);
        int num12 = 1233920;
        System.out.println(num12);
        int num13 = 1333920;
        System.out.println(num13);
        int num14 = 1433920;
        System.out.println(num14);
        int num15 = 1533920;
        System.out.println(num15);
    }

    /**
     * Takes no parameters and reads no outside data, so no input can make it fail. Its one
     * dependency is System.out, which System.setOut can redirect to capture the fifteen lines.
     */
    public void method5() {
        int num1 = 133920;
        System.out.println(num1);
        int num2 = 233920;
        System.out.println(num2);
        int num3 = 333920;
        System.out.println(num3);
        int num4 = 433920;
        System.out.println(num4);
        int num5 = 533920;
        System.out.println(num5);
        int num6 = 633920;
        System.out.println(num6);
        int num7 = 733920;
        System.out.println(num7);
        int num8 = 833920;
        System.out.println(num8);
        int num9 = 933920;
        System.out.println(num9);
        int num10 = 1033920;
        System.out.println(num10);
        int num11 = 1133920;
        System.out.println(num11);
        int num12 = 1233920;
        System.out.println(num12);
        int num13 = 1333920;
        System.out.println(num13);
        int num14 = 1433920;
        System.out.println(num14);
        int num15 = 1533920;
        System.out.println(num15);
    }

    /**
     * Matches method1 line for line, from 133920 up to 1533920, and each value is 100000 more than
     * the one before it.
     */
    public void method6() {
        int num1 = 133920;
        System.out.println(num1);
        int num2 = 233920;
        System.out.println(num2);
        int num3 = 333920;
        System.out.println(num3);
        int num4 = 433920;
        System.out.println(num4);
        int num5 = 533920;
        System.out.println(num5);
        int num6 = 633920;
        System.out.println(num6);
        int num7 = 733920;
        System.out.println(num7);
        int num8 = 833920;
        System.out.println(num8);
        int num9 = 933920;
        System.out.println(num9);
        int num10 = 1033920;
        System.out.println(num10);
        int num11 = 1133920;
        System.out.println(num11);
        int num12 = 1233920;
        System.out.println(num12);
        int num13 = 1333920;
        System.out.println(num13);
        int num14 = 1433920;
        System.out.println(num14);
        int num15 = 1533920;
        System.out.println(num15);
    }

    /**
     * Here num7 is 7 × 100000 + 33920 = 733920, printed as the seventh line, as in every other
     * method of this class.
     */
    public void method7() {
        int num1 = 133920;
        System.out.println(num1);
        int num2 = 233920;
        System.out.println(num2);
        int num3 = 333920;
        System.out.println(num3);
        int num4 = 433920;
        System.out.println(num4);
        int num5 = 533920;
        System.out.println(num5);
        int num6 = 633920;
        System.out.println(num6);
        int num7 = 733920;
        System.out.println(num7);
        int num8 = 833920;
        System.out.println(num8);
        int num9 = 933920;
        System.out.println(num9);
        int num10 = 1033920;
        System.out.println(num10);
        int num11 = 1133920;
        System.out.println(num11);
        int num12 = 1233920;
        System.out.println(num12);
        int num13 = 1333920;
        System.out.println(num13);
        int num14 = 1433920;
        System.out.println(num14);
        int num15 = 1533920;
        System.out.println(num15);
    }

    /**
     * Final copy of the block. All eight methods print identical text, so a caller gets the same
     * output whichever one it picks.
     */
    public void method8() {
        int num1 = 133920;
        System.out.println(num1);
        int num2 = 233920;
        System.out.println(num2);
        int num3 = 333920;
        System.out.println(num3);
        int num4 = 433920;
        System.out.println(num4);
        int num5 = 533920;
        System.out.println(num5);
        int num6 = 633920;
        System.out.println(num6);
        int num7 = 733920;
        System.out.println(num7);
        int num8 = 833920;
        System.out.println(num8);
        int num9 = 933920;
        System.out.println(num9);
        int num10 = 1033920;
        System.out.println(num10);
        int num11 = 1133920;
        System.out.println(num11);
        int num12 = 1233920;
        System.out.println(num12);
        int num13 = 1333920;
        System.out.println(num13);
        int num14 = 1433920;
        System.out.println(num14);
        // num15 = 15 × 100000 + 33920 = 1533920 ends the block as its fifteenth and largest line.
        int num15 = 1533920;
        System.out.println(num15);
    }
}
