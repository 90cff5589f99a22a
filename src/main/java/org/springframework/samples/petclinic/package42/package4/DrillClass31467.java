/*
 * Prints fixed runs of integers to standard output and does nothing else. Each of the eight public
 * methods declares fifteen int locals from literals and prints each one right after assigning it,
 * so one call writes fifteen lines in the order num1 to num15. No method reads a field, takes an
 * argument, returns a value or calls another. The methods therefore share no state and can be
 * called in any order, any number of times, with the same output each time.
 */
package org.springframework.samples.petclinic.package42.package4;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning covers this package; because the
 * class is package-private, only code in the same package can name the type directly.
 */
@Component
class DrillClass31467 {

    /**
     * Writes fifteen lines, 131467 up to 1531467, each followed by the line separator; no label is
     * printed, so the output alone does not show which method wrote it.
     */
    public void method1() {
        // The literals follow the pattern k × 100000 + 31467 for numk, so num1 is 1 × 100000 +
        // 31467 = 131467; the largest, 1531467, is far below the int maximum of 2147483647, so
        // none overflows.
        int num1 = 131467;
        System.out.println(num1);
        int num2 = 231467;
        System.out.println(num2);
        int num3 = 331467;
        System.out.println(num3);
        int num4 = 431467;
        System.out.println(num4);
        int num5 = 531467;
        System.out.println(num5);
        int num6 = 631467;
        System.out.println(num6);
        int num7 = 731467;
        System.out.println(num7);
        int num8 = 831467;
        System.out.println(num8);
        int num9 = 931467;
        System.out.println(num9);
        // From here on each value has seven digits: num10 is 10 × 100000 + 31467 = 1031467, so the
        // printed lines are not all the same width.
        int num10 = 1031467;
        System.out.println(num10);
        int num11 = 1131467;
        System.out.println(num11);
        int num12 = 1231467;
        System.out.println(num12);
        int num13 = 1331467;
        System.out.println(num13);
        int num14 = 1431467;
        System.out.println(num14);
        int num15 = 1531467;
        System.out.println(num15);
    }

    /**
     * Same body as method1, line for line; the literals are repeated rather than shared, so
     * editing them here leaves the other seven methods unchanged.
     */
    public void method2() {
        int num1 = 131467;
        System.out.println(num1);
        int num2 = 231467;
        System.out.println(num2);
        int num3 = 331467;
        System.out.println(num3);
        int num4 = 431467;
        System.out.println(num4);
        int num5 = 531467;
        System.out.println(num5);
        int num6 = 631467;
        System.out.println(num6);
        int num7 = 731467;
        System.out.println(num7);
        int num8 = 831467;
        System.out.println(num8);
        int num9 = 931467;
        System.out.println(num9);
        int num10 = 1031467;
        System.out.println(num10);
        int num11 = 1131467;
        System.out.println(num11);
        int num12 = 1231467;
        System.out.println(num12);
        int num13 = 1331467;
        System.out.println(num13);
        int num14 = 1431467;
        System.out.println(num14);
        int num15 = 1531467;
        System.out.println(num15);
    }

    /**
     * Each println is a separate call on the shared System.out stream, so lines printed by another
     * thread at the same time can fall between these fifteen.
     */
    public void method3() {
        int num1 = 131467;
        System.out.println(num1);
        int num2 = 231467;
        System.out.println(num2);
        int num3 = 331467;
        System.out.println(num3);
        int num4 = 431467;
        System.out.println(num4);
        int num5 = 531467;
        System.out.println(num5);
        int num6 = 631467;
        System.out.println(num6);
        int num7 = 731467;
        System.out.println(num7);
        int num8 = 831467;
        System.out.println(num8);
        int num9 = 931467;
        System.out.println(num9);
        int num10 = 1031467;
        System.out.println(num10);
        int num11 = 1131467;
        System.out.println(num11);
        int num12 = 1231467;
        System.out.println(num12);
        int num13 = 1331467;
        System.out.println(num13);
        int num14 = 1431467;
        System.out.println(num14);
        int num15 = 1531467;
        System.out.println(num15);
    }

    /**
     * Each local is used once, directly after its assignment, so the value printed is always the
     * literal just assigned to it.
     */
    public void method4() {
        int num1 = 131467;
        System.out.println(num1);
        int num2 = 231467;
        System.out.println(num2);
        int num3 = 331467;
        System.out.println(num3);
        int num4 = 431467;
        System.out.println(num4);
        int num5 = 531467;
        System.out.println(num5);
        int num6 = 631467;
        System.out.println(num6);
        int num7 = 731467;
        System.out.println(num7);
        int num8 = 831467;
        System.out.println(num8);
        int num9 = 931467;
        System.out.println(num9);
        int num10 = 1031467;
        System.out.println(num10);
        int num11 = 1131467;
        System.out.println(num11);
        int num12 = 1231467;
        System.out.println(num12);
        int num13 = 1331467;
        System.out.println(num13);
        int num14 = 1431467;
        System.out.println(num14);
        int num15 = 1531467;
        System.out.println(num15);
    }

    /**
     * Nothing here throws a checked exception; println on a PrintStream reports write errors
     * through checkError instead of throwing.
     */
    public void method5() {
        int num1 = 131467;
        System.out.println(num1);
        int num2 = 231467;
        System.out.println(num2);
        int num3 = 331467;
        System.out.println(num3);
        int num4 = 431467;
        System.out.println(num4);
        int num5 = 531467;
        System.out.println(num5);
        int num6 = 631467;
        System.out.println(num6);
        int num7 = 731467;
        System.out.println(num7);
        int num8 = 831467;
        System.out.println(num8);
        int num9 = 931467;
        System.out.println(num9);
        int num10 = 1031467;
        System.out.println(num10);
        int num11 = 1131467;
        System.out.println(num11);
        int num12 = 1231467;
        System.out.println(num12);
        int num13 = 1331467;
        System.out.println(num13);
        int num14 = 1431467;
        System.out.println(num14);
        int num15 = 1531467;
        System.out.println(num15);
    }

    /**
     * Returns nothing, so its only effect is what reaches standard output; a test has to capture
     * System.out to check the fifteen values.
     */
    public void method6() {
        int num1 = 131467;
        System.out.println(num1);
        int num2 = 231467;
        System.out.println(num2);
        int num3 = 331467;
        System.out.println(num3);
        int num4 = 431467;
        System.out.println(num4);
        int num5 = 531467;
        System.out.println(num5);
        int num6 = 631467;
        System.out.println(num6);
        int num7 = 731467;
        System.out.println(num7);
        int num8 = 831467;
        System.out.println(num8);
        int num9 = 931467;
        System.out.println(num9);
        int num10 = 1031467;
        System.out.println(num10);
        int num11 = 1131467;
        System.out.println(num11);
        int num12 = 1231467;
        System.out.println(num12);
        int num13 = 1331467;
        System.out.println(num13);
        int num14 = 1431467;
        System.out.println(num14);
        int num15 = 1531467;
        System.out.println(num15);
    }

    public void method7() {
        int num1 = 131467;
        System.out.println(num1);
        int num2 = 231467;
        System.out.println(num2);
        int num3 = 331467;
        System.out.println(num3);
        int num4 = 431467;
        System.out.println(num4);
        int num5 = 531467;
        System.out.println(num5);
        int num6 = 631467;
        System.out.println(num6);
        int num7 = 731467;
        System.out.println(num7);
        int num8 = 831467;
        System.out.println(num8);
        int num9 = 931467;
        System.out.println(num9);
        int num10 = 1031467;
        System.out.println(num10);
        int num11 = 1131467;
        System.out.println(num11);
        int num12 = 1231467;
        System.out.println(num12);
        int num13 = 1331467;
        System.out.println(num13);
        int num14 = 1431467;
        System.out.println(num14);
        int num15 = 1531467;
        System.out.println(num15);
    }

    /**
     * Last of the eight methods; it keeps nothing between calls, so two calls print the sequence
     * 131467 to 1531467 twice.
     */
    public void method8() {
        int num1 = 131467;
        System.out.println(num1);
        int num2 = 231467;
        System.out.println(num2);
        int num3 = 331467;
        System.out.println(num3);
        int num4 = 431467;
        System.out.println(num4);
        int num5 = 531467;
        System.out.println(num5);
        int num6 = 631467;
        System.out.println(num6);
        int num7 = 731467;
        System.out.println(num7);
        int num8 = 831467;
        System.out.println(num8);
        int num9 = 931467;
        System.out.println(num9);
        int num10 = 1031467;
        System.out.println(num10);
        int num11 = 1131467;
        System.out.println(num11);
        int num12 = 1231467;
        System.out.println(num12);
        int num13 = 1331467;
        System.out.println(num13);
        int num14 = 1431467;
        System.out.println(num14);
        int num15 = 1531467;
        // num15 is 15 × 100000 + 31467 = 1531467, the last and largest value printed.
        System.out.println(num15);
    }
}
