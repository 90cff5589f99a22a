/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * writes the same fifteen values, one per line, from num1 to num15. The class has no fields and
 * shares no state, so its methods can be called in any order and any number of times, and each
 * call prints the same fifteen lines. Nothing is read from arguments or returned.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning that reaches this package create an
 * instance as a bean. Because the class is package-private, only code in this package can name the
 * type directly.
 */
@Component
class DrillClass41271 {

    /**
     * Takes no parameters, so there is no null or empty input to handle. Every call writes the
     * same fifteen lines to System.out and returns nothing.
     */
    public void method1() {
        // Each value is its index times 100000 plus 41271, so num1 is 1 × 100000 + 41271 = 141271.
        // println(int) writes the decimal digits and then the line separator.
        int num1 = 141271;
        System.out.println(num1);
        int num2 = 241271;
        System.out.println(num2);
        int num3 = 341271;
        System.out.println(num3);
        int num4 = 441271;
        System.out.println(num4);
        int num5 = 541271;
        System.out.println(num5);
        int num6 = 641271;
        System.out.println(num6);
        int num7 = 741271;
        System.out.println(num7);
        int num8 = 841271;
        System.out.println(num8);
        int num9 = 941271;
        System.out.println(num9);
        // The same rule with a two-digit index gives 10 × 100000 + 41271 = 1041271. That value has
        // seven digits, so lines from num10 on are one character longer.
        int num10 = 1041271;
        System.out.println(num10);
        int num11 = 1141271;
        System.out.println(num11);
        int num12 = 1241271;
        System.out.println(num12);
        int num13 = 1341271;
        System.out.println(num13);
        int num14 = 1441271;
        System.out.println(num14);
        // The largest value, 1541271, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow an int.
        int num15 = 1541271;
        System.out.println(num15);
    }

    /**
     * Same body as method1, line for line, so callers see the same output from either. Changing
     * the values in one method does not change the others.
     */
    public void method2() {
        int num1 = 141271;
        System.out.println(num1);
        int num2 = 241271;
        System.out.println(num2);
        int num3 = 341271;
        System.out.println(num3);
        int num4 = 441271;
        System.out.println(num4);
        int num5 = 541271;
        System.out.println(num5);
        int num6 = 641271;
        System.out.println(num6);
        int num7 = 741271;
        System.out.println(num7);
        int num8 = 841271;
        System.out.println(num8);
        int num9 = 941271;
        System.out.println(num9);
        int num10 = 1041271;
        System.out.println(num10);
        int num11 = 1141271;
        System.out.println(num11);
        int num12 = 1241271;
        System.out.println(num12);
        int num13 = 1341271;
        System.out.println(num13);
        int num14 = 1441271;
        System.out.println(num14);
        int num15 = 1541271;
        System.out.println(num15);
    }

    /**
     * The locals are scoped to each method, so the repeated names num1 to num15 do not clash with
     * those in the other methods.
     */
    public void method3() {
        int num1 = 141271;
        System.out.println(num1);
        int num2 = 241271;
        System.out.println(num2);
        int num3 = 341271;
        System.out.println(num3);
        int num4 = 441271;
        System.out.println(num4);
        int num5 = 541271;
        System.out.println(num5);
        int num6 = 641271;
        System.out.println(num6);
        int num7 = 741271;
        System.out.println(num7);
        int num8 = 841271;
        System.out.println(num8);
        int num9 = 941271;
        System.out.println(num9);
        int num10 = 1041271;
        System.out.println(num10);
        int num11 = 1141271;
        System.out.println(num11);
        int num12 = 1241271;
        System.out.println(num12);
        int num13 = 1341271;
        System.out.println(num13);
        int num14 = 1441271;
        System.out.println(num14);
        int num15 = 1541271;
        System.out.println(num15);
    }

    /**
     * System.out is shared by the whole JVM, so lines printed here may interleave with other
     * console output when other threads write at the same time.
     */
    public void method4() {
        int num1 = 141271;
        System.out.println(num1);
        int num2 = 241271;
        System.out.println(num2);
        int num3 = 341271;
        System.out.println(num3);
        int num4 = 441271;
        System.out.println(num4);
        int num5 = 541271;
        System.out.println(num5);
        int num6 = 641271;
        System.out.println(num6);
        int num7 = 741271;
        System.out.println(num7);
        int num8 = 841271;
        System.out.println(num8);
        int num9 = 941271;
        System.out.println(num9);
        int num10 = 1041271;
        System.out.println(num10);
        int num11 = 1141271;
        System.out.println(num11);
        int num12 = 1241271;
        System.out.println(num12);
        int num13 = 1341271;
        System.out.println(num13);
        int num14 = 1441271;
        System.out.println(num14);
        int num15 = 1541271;
        System.out.println(num15);
    }

    /**
     * No value depends on an earlier one, so reordering these statements would only reorder the
     * printed lines.
     */
    public void method5() {
        int num1 = 141271;
        System.out.println(num1);
        int num2 = 241271;
        System.out.println(num2);
        int num3 = 341271;
        System.out.println(num3);
        int num4 = 441271;
        System.out.println(num4);
        int num5 = 541271;
        System.out.println(num5);
        int num6 = 641271;
        System.out.println(num6);
        int num7 = 741271;
        System.out.println(num7);
        int num8 = 841271;
        System.out.println(num8);
        int num9 = 941271;
        System.out.println(num9);
        int num10 = 1041271;
        System.out.println(num10);
        int num11 = 1141271;
        System.out.println(num11);
        int num12 = 1241271;
        System.out.println(num12);
        int num13 = 1341271;
        System.out.println(num13);
        int num14 = 1441271;
        System.out.println(num14);
        int num15 = 1541271;
        System.out.println(num15);
    }

    /**
     * No field is read or written, so repeated calls leave nothing behind but the printed text.
     */
    public void method6() {
        int num1 = 141271;
        System.out.println(num1);
        int num2 = 241271;
        System.out.println(num2);
        int num3 = 341271;
        System.out.println(num3);
        int num4 = 441271;
        System.out.println(num4);
        int num5 = 541271;
        System.out.println(num5);
        int num6 = 641271;
        System.out.println(num6);
        int num7 = 741271;
        System.out.println(num7);
        int num8 = 841271;
        System.out.println(num8);
        int num9 = 941271;
        System.out.println(num9);
        int num10 = 1041271;
        System.out.println(num10);
        int num11 = 1141271;
        System.out.println(num11);
        int num12 = 1241271;
        System.out.println(num12);
        int num13 = 1341271;
        System.out.println(num13);
        int num14 = 1441271;
        System.out.println(num14);
        int num15 = 1541271;
        System.out.println(num15);
    }

    /**
     * A test that captures System.out should expect exactly fifteen lines per call, from 141271 up
     * to 1541271.
     */
    public void method7() {
        int num1 = 141271;
        System.out.println(num1);
        int num2 = 241271;
        System.out.println(num2);
        int num3 = 341271;
        System.out.println(num3);
        int num4 = 441271;
        System.out.println(num4);
        int num5 = 541271;
        System.out.println(num5);
        int num6 = 641271;
        System.out.println(num6);
        int num7 = 741271;
        System.out.println(num7);
        int num8 = 841271;
        System.out.println(num8);
        int num9 = 941271;
        System.out.println(num9);
        int num10 = 1041271;
        System.out.println(num10);
        int num11 = 1141271;
        System.out.println(num11);
        int num12 = 1241271;
        System.out.println(num12);
        int num13 = 1341271;
        System.out.println(num13);
        int num14 = 1441271;
        System.out.println(num14);
        int num15 = 1541271;
        System.out.println(num15);
    }

    /**
     * PrintStream does not throw IOException; it records write failures in its checkError flag.
     * This method therefore finishes normally even when output fails.
     */
    public void method8() {
        int num1 = 141271;
        System.out.println(num1);
        int num2 = 241271;
        System.out.println(num2);
        int num3 = 341271;
        System.out.println(num3);
        int num4 = 441271;
        System.out.println(num4);
        int num5 = 541271;
        System.out.println(num5);
        int num6 = 641271;
        System.out.println(num6);
        int num7 = 741271;
        System.out.println(num7);
        int num8 = 841271;
        System.out.println(num8);
        int num9 = 941271;
        System.out.println(num9);
        int num10 = 1041271;
        System.out.println(num10);
        int num11 = 1141271;
        System.out.println(num11);
        int num12 = 1241271;
        System.out.println(num12);
        int num13 = 1341271;
        System.out.println(num13);
        int num14 = 1441271;
        System.out.println(num14);
        // The final value is 15 × 100000 + 41271 = 1541271. After this line the method returns
        // with no further output.
        int num15 = 1541271;
        System.out.println(num15);
    }

}
