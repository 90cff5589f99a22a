/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, so its eight public methods share no state, take no input and may be called in any
 * order, any number of times. Each method declares fifteen int locals, num0 to num14, and prints
 * each one right after assigning it, so one call writes fifteen lines. All eight method bodies are
 * identical, so every method prints the same sequence.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so classpath scanning that covers this package can
 * register it as a bean. The container builds it through the implicit no-argument constructor,
 * which is the class's only constructor.
 */
@Component
class DrillClass12318 {
    /**
     * Writes fifteen lines to System.out, one decimal number per line, from num0 through num14.
     * Local k holds (k + 1) * 100000 + 12318, so the output rises by 100000 per line, from 112318
     * to 1512318.
     */
    public void method1() {
        // No value depends on another, so reordering the assign-and-print pairs changes only the
        // order of the lines.
        int num0 = 112318;
        // println(int) writes the decimal digits and a line separator. PrintStream records write
        // failures in its error flag instead of throwing, so this call does not fail on a broken
        // stream.
        System.out.println(num0);
        int num1 = 212318;
        System.out.println(num1);
        int num2 = 312318;
        System.out.println(num2);
        int num3 = 412318;
        System.out.println(num3);
        int num4 = 512318;
        System.out.println(num4);
        int num5 = 612318;
        System.out.println(num5);
        int num6 = 712318;
        System.out.println(num6);
        int num7 = 812318;
        System.out.println(num7);
        int num8 = 912318;
        System.out.println(num8);
        // Worked case of the pattern: num9 = 10 * 100000 + 12318 = 1012318, the first seven-digit
        // value printed.
        int num9 = 1012318;
        System.out.println(num9);
        int num10 = 1112318;
        System.out.println(num10);
        int num11 = 1212318;
        System.out.println(num11);
        int num12 = 1312318;
        System.out.println(num12);
        int num13 = 1412318;
        System.out.println(num13);
        // At 1512318 this is the largest value, far below Integer.MAX_VALUE, so no literal here
        // overflows int.
        int num14 = 1512318;
        // Nothing holds a lock across the fifteen prints, so lines from two threads calling at
        // once can interleave.
        System.out.println(num14);
    }

    /**
     * Same body as method1, so the output alone does not show which of the two methods ran.
     */
    public void method2() {
        int num0 = 112318;
        System.out.println(num0);
        int num1 = 212318;
        System.out.println(num1);
        int num2 = 312318;
        System.out.println(num2);
        int num3 = 412318;
        System.out.println(num3);
        int num4 = 512318;
        System.out.println(num4);
        int num5 = 612318;
        System.out.println(num5);
        int num6 = 712318;
        System.out.println(num6);
        int num7 = 812318;
        System.out.println(num7);
        int num8 = 912318;
        System.out.println(num8);
        int num9 = 1012318;
        System.out.println(num9);
        int num10 = 1112318;
        System.out.println(num10);
        int num11 = 1212318;
        System.out.println(num11);
        int num12 = 1312318;
        System.out.println(num12);
        int num13 = 1412318;
        System.out.println(num13);
        int num14 = 1512318;
        System.out.println(num14);
    }

    /**
     * No field is read or written, so calling this before or after any other method changes
     * nothing.
     */
    public void method3() {
        int num0 = 112318;
        System.out.println(num0);
        int num1 = 212318;
        System.out.println(num1);
        int num2 = 312318;
        System.out.println(num2);
        int num3 = 412318;
        System.out.println(num3);
        int num4 = 512318;
        System.out.println(num4);
        int num5 = 612318;
        System.out.println(num5);
        int num6 = 712318;
        System.out.println(num6);
        int num7 = 812318;
        System.out.println(num7);
        int num8 = 912318;
        System.out.println(num8);
        int num9 = 1012318;
        System.out.println(num9);
        int num10 = 1112318;
        System.out.println(num10);
        int num11 = 1212318;
        System.out.println(num11);
        int num12 = 1312318;
        System.out.println(num12);
        int num13 = 1412318;
        System.out.println(num13);
        int num14 = 1512318;
        System.out.println(num14);
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs, so an earlier
     * System.setOut redirect captures it.
     */
    public void method4() {
        int num0 = 112318;
        System.out.println(num0);
        int num1 = 212318;
        System.out.println(num1);
        int num2 = 312318;
        System.out.println(num2);
        int num3 = 412318;
        System.out.println(num3);
        int num4 = 512318;
        System.out.println(num4);
        int num5 = 612318;
        System.out.println(num5);
        int num6 = 712318;
        System.out.println(num6);
        int num7 = 812318;
        System.out.println(num7);
        int num8 = 912318;
        System.out.println(num8);
        int num9 = 1012318;
        System.out.println(num9);
        int num10 = 1112318;
        System.out.println(num10);
        int num11 = 1212318;
        System.out.println(num11);
        int num12 = 1312318;
        System.out.println(num12);
        int num13 = 1412318;
        System.out.println(num13);
        int num14 = 1512318;
        System.out.println(num14);
    }

    /**
     * There is no branch, loop or input, so every call takes the same path and returns after the
     * fifteenth line.
     */
    public void method5() {
        int num0 = 112318;
        System.out.println(num0);
        int num1 = 212318;
        System.out.println(num1);
        int num2 = 312318;
        System.out.println(num2);
        int num3 = 412318;
        System.out.println(num3);
        int num4 = 512318;
        System.out.println(num4);
        int num5 = 612318;
        System.out.println(num5);
        int num6 = 712318;
        System.out.println(num6);
        int num7 = 812318;
        System.out.println(num7);
        int num8 = 912318;
        System.out.println(num8);
        int num9 = 1012318;
        System.out.println(num9);
        int num10 = 1112318;
        System.out.println(num10);
        int num11 = 1212318;
        System.out.println(num11);
        int num12 = 1312318;
        System.out.println(num12);
        int num13 = 1412318;
        System.out.println(num13);
        int num14 = 1512318;
        System.out.println(num14);
    }

    /**
     * Prints 112318 up to 1512318 in steps of 100000, like the other methods.
     */
    public void method6() {
        int num0 = 112318;
        System.out.println(num0);
        int num1 = 212318;
        System.out.println(num1);
        int num2 = 312318;
        System.out.println(num2);
        int num3 = 412318;
        System.out.println(num3);
        int num4 = 512318;
        System.out.println(num4);
        int num5 = 612318;
        System.out.println(num5);
        int num6 = 712318;
        System.out.println(num6);
        int num7 = 812318;
        System.out.println(num7);
        int num8 = 912318;
        System.out.println(num8);
        int num9 = 1012318;
        System.out.println(num9);
        int num10 = 1112318;
        System.out.println(num10);
        int num11 = 1212318;
        System.out.println(num11);
        int num12 = 1312318;
        System.out.println(num12);
        int num13 = 1412318;
        System.out.println(num13);
        int num14 = 1512318;
        System.out.println(num14);
    }

    /**
     * Each method declares its own locals, so editing a value here leaves the other methods'
     * output unchanged.
     */
    public void method7() {
        int num0 = 112318;
        System.out.println(num0);
        int num1 = 212318;
        System.out.println(num1);
        int num2 = 312318;
        System.out.println(num2);
        int num3 = 412318;
        System.out.println(num3);
        int num4 = 512318;
        System.out.println(num4);
        int num5 = 612318;
        System.out.println(num5);
        int num6 = 712318;
        System.out.println(num6);
        int num7 = 812318;
        System.out.println(num7);
        int num8 = 912318;
        System.out.println(num8);
        int num9 = 1012318;
        System.out.println(num9);
        int num10 = 1112318;
        System.out.println(num10);
        int num11 = 1212318;
        System.out.println(num11);
        int num12 = 1312318;
        System.out.println(num12);
        int num13 = 1412318;
        System.out.println(num13);
        int num14 = 1512318;
        System.out.println(num14);
    }

    /**
     * Last of the eight identical bodies. Keeping all methods' output equal means repeating any
     * change to these values in each method.
     */
    public void method8() {
        int num0 = 112318;
        System.out.println(num0);
        int num1 = 212318;
        System.out.println(num1);
        int num2 = 312318;
        System.out.println(num2);
        int num3 = 412318;
        System.out.println(num3);
        int num4 = 512318;
        System.out.println(num4);
        int num5 = 612318;
        System.out.println(num5);
        int num6 = 712318;
        System.out.println(num6);
        int num7 = 812318;
        System.out.println(num7);
        int num8 = 912318;
        System.out.println(num8);
        int num9 = 1012318;
        System.out.println(num9);
        int num10 = 1112318;
        System.out.println(num10);
        int num11 = 1212318;
        System.out.println(num11);
        int num12 = 1312318;
        System.out.println(num12);
        int num13 = 1412318;
        System.out.println(num13);
        int num14 = 1512318;
        System.out.println(num14);
    }
}
