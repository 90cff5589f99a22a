/*
 * Prints fixed integer constants to standard output, fifteen per call, from eight public methods
 * whose bodies are identical. No method takes arguments, returns a value or touches a field, so
 * there is no shared state, and the methods can be called in any order or repeated; each call
 * writes the same fifteen lines again. Every constant follows one rule, index times 100000 plus
 * 17838, so the printed numbers rise by 100000 per line. Writing to System.out is the only
 * observable effect.
 */
package org.springframework.samples.petclinic.package16.package30;

import org.springframework.stereotype.Component;

/**
 * As a Spring component it becomes a singleton bean when component scanning covers this package;
 * because the class holds no state, every caller sharing that one instance sees the same output.
 * The class is package-private, so only code in this package can name the type directly.
 */
@Component
class DrillClass17838 {
    /**
     * Writes fifteen lines, one decimal number per line, in ascending order from 117838 to
     * 1517838; each local is printed right after it is set, so swapping two pairs changes only
     * where those values appear.
     */
    public void method1() {
        // Index 1 gives 1 * 100000 + 17838 = 117838, and the same rule yields every later constant
        // here.
        int num1 = 117838;
        System.out.println(num1);
        int num2 = 217838;
        System.out.println(num2);
        int num3 = 317838;
        System.out.println(num3);
        int num4 = 417838;
        System.out.println(num4);
        int num5 = 517838;
        System.out.println(num5);
        int num6 = 617838;
        System.out.println(num6);
        int num7 = 717838;
        System.out.println(num7);
        int num8 = 817838;
        System.out.println(num8);
        int num9 = 917838;
        System.out.println(num9);
        // From index 10 the value gains a seventh digit, 10 * 100000 + 17838 = 1017838, so the
        // printed lines are not all the same width.
        int num10 = 1017838;
        System.out.println(num10);
        int num11 = 1117838;
        System.out.println(num11);
        int num12 = 1217838;
        System.out.println(num12);
        int num13 = 1317838;
        System.out.println(num13);
        int num14 = 1417838;
        System.out.println(num14);
        // The largest constant, 1517838, is far below Integer.MAX_VALUE (2147483647), so none of
        // these values can overflow or print as negative.
        int num15 = 1517838;
        System.out.println(num15);
    }

    /**
     * Prints exactly the same fifteen lines as method1; the constants are written out separately
     * in each method, so an edit meant for all eight must be repeated in each.
     */
    public void method2() {
        int num1 = 117838;
        System.out.println(num1);
        int num2 = 217838;
        System.out.println(num2);
        int num3 = 317838;
        System.out.println(num3);
        int num4 = 417838;
        System.out.println(num4);
        int num5 = 517838;
        System.out.println(num5);
        int num6 = 617838;
        System.out.println(num6);
        int num7 = 717838;
        System.out.println(num7);
        int num8 = 817838;
        System.out.println(num8);
        int num9 = 917838;
        System.out.println(num9);
        int num10 = 1017838;
        System.out.println(num10);
        int num11 = 1117838;
        System.out.println(num11);
        int num12 = 1217838;
        System.out.println(num12);
        int num13 = 1317838;
        System.out.println(num13);
        int num14 = 1417838;
        System.out.println(num14);
        int num15 = 1517838;
        System.out.println(num15);
    }

    /**
     * Same output as method1 and method2, and nothing here depends on whether those ran first.
     */
    public void method3() {
        int num1 = 117838;
        System.out.println(num1);
        int num2 = 217838;
        System.out.println(num2);
        int num3 = 317838;
        System.out.println(num3);
        int num4 = 417838;
        System.out.println(num4);
        int num5 = 517838;
        System.out.println(num5);
        int num6 = 617838;
        System.out.println(num6);
        int num7 = 717838;
        System.out.println(num7);
        int num8 = 817838;
        System.out.println(num8);
        int num9 = 917838;
        System.out.println(num9);
        int num10 = 1017838;
        System.out.println(num10);
        int num11 = 1117838;
        System.out.println(num11);
        int num12 = 1217838;
        System.out.println(num12);
        int num13 = 1317838;
        System.out.println(num13);
        int num14 = 1417838;
        System.out.println(num14);
        int num15 = 1517838;
        System.out.println(num15);
    }

    /**
     * Another copy of the sequence; calling it twice prints thirty lines, the fifteen values
     * repeated in the same order.
     */
    public void method4() {
        int num1 = 117838;
        System.out.println(num1);
        int num2 = 217838;
        System.out.println(num2);
        int num3 = 317838;
        System.out.println(num3);
        int num4 = 417838;
        System.out.println(num4);
        int num5 = 517838;
        System.out.println(num5);
        int num6 = 617838;
        System.out.println(num6);
        int num7 = 717838;
        System.out.println(num7);
        int num8 = 817838;
        System.out.println(num8);
        int num9 = 917838;
        System.out.println(num9);
        int num10 = 1017838;
        System.out.println(num10);
        int num11 = 1117838;
        System.out.println(num11);
        int num12 = 1217838;
        System.out.println(num12);
        int num13 = 1317838;
        System.out.println(num13);
        int num14 = 1417838;
        System.out.println(num14);
        int num15 = 1517838;
        System.out.println(num15);
    }

    /**
     * println(int) formats each value in base 10 with no grouping separators and appends the
     * platform line separator.
     */
    public void method5() {
        int num1 = 117838;
        System.out.println(num1);
        int num2 = 217838;
        System.out.println(num2);
        int num3 = 317838;
        System.out.println(num3);
        int num4 = 417838;
        System.out.println(num4);
        int num5 = 517838;
        System.out.println(num5);
        int num6 = 617838;
        System.out.println(num6);
        int num7 = 717838;
        System.out.println(num7);
        int num8 = 817838;
        System.out.println(num8);
        int num9 = 917838;
        System.out.println(num9);
        int num10 = 1017838;
        System.out.println(num10);
        int num11 = 1117838;
        System.out.println(num11);
        int num12 = 1217838;
        System.out.println(num12);
        int num13 = 1317838;
        System.out.println(num13);
        int num14 = 1417838;
        System.out.println(num14);
        int num15 = 1517838;
        System.out.println(num15);
    }

    /**
     * Each println is a separate call, so if two threads print at once their lines may interleave
     * between these statements.
     */
    public void method6() {
        int num1 = 117838;
        System.out.println(num1);
        int num2 = 217838;
        System.out.println(num2);
        int num3 = 317838;
        System.out.println(num3);
        int num4 = 417838;
        System.out.println(num4);
        int num5 = 517838;
        System.out.println(num5);
        int num6 = 617838;
        System.out.println(num6);
        int num7 = 717838;
        System.out.println(num7);
        int num8 = 817838;
        System.out.println(num8);
        int num9 = 917838;
        System.out.println(num9);
        int num10 = 1017838;
        System.out.println(num10);
        int num11 = 1117838;
        System.out.println(num11);
        int num12 = 1217838;
        System.out.println(num12);
        int num13 = 1317838;
        System.out.println(num13);
        int num14 = 1417838;
        System.out.println(num14);
        int num15 = 1517838;
        System.out.println(num15);
    }

    /**
     * Nothing is returned, so a caller or test can check the result only by capturing System.out,
     * for example after replacing it with System.setOut.
     */
    public void method7() {
        int num1 = 117838;
        System.out.println(num1);
        int num2 = 217838;
        System.out.println(num2);
        int num3 = 317838;
        System.out.println(num3);
        int num4 = 417838;
        System.out.println(num4);
        int num5 = 517838;
        System.out.println(num5);
        int num6 = 617838;
        System.out.println(num6);
        int num7 = 717838;
        System.out.println(num7);
        int num8 = 817838;
        System.out.println(num8);
        int num9 = 917838;
        System.out.println(num9);
        int num10 = 1017838;
        System.out.println(num10);
        int num11 = 1117838;
        System.out.println(num11);
        int num12 = 1217838;
        System.out.println(num12);
        int num13 = 1317838;
        System.out.println(num13);
        int num14 = 1417838;
        System.out.println(num14);
        int num15 = 1517838;
        System.out.println(num15);
    }

    /**
     * Last of the eight identical methods; like the others it prints 117838 first and 1517838
     * last.
     */
    public void method8() {
        int num1 = 117838;
        System.out.println(num1);
        int num2 = 217838;
        System.out.println(num2);
        int num3 = 317838;
        System.out.println(num3);
        int num4 = 417838;
        System.out.println(num4);
        int num5 = 517838;
        System.out.println(num5);
        int num6 = 617838;
        System.out.println(num6);
        int num7 = 717838;
        System.out.println(num7);
        int num8 = 817838;
        System.out.println(num8);
        int num9 = 917838;
        System.out.println(num9);
        int num10 = 1017838;
        System.out.println(num10);
        int num11 = 1117838;
        System.out.println(num11);
        int num12 = 1217838;
        System.out.println(num12);
        int num13 = 1317838;
        System.out.println(num13);
        int num14 = 1417838;
        System.out.println(num14);
        int num15 = 1517838;
        // After this line the stream holds fifteen new lines and no other state has changed.
        System.out.println(num15);
    }

}
