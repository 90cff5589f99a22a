/*
 * Emits fixed series of integers on standard output from a field-less Spring component. Every one
 * of its eight public methods keeps one local int, stores fifteen constants into it in sequence
 * and prints each with println, so a call writes fifteen lines. Nothing is shared among the
 * methods. They need no particular order, and calling one again simply prints the same fifteen
 * numbers again.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning pick up the class. Package-private visibility
 * limits who can name the type, not whether the container can construct it.
 */
@Component
class DrillClass960 {

    /**
     * Returns nothing. It prints fifteen numbers, from 1960 to 15960, rising by 1000 each time.
     */
    public void method1() {
        // Initial value is 1 × 1000 + 960. Each following constant adds 1000, so line k shows k ×
        // 1000 + 960 for k = 1 to 15.
        int value = 1960;
        // println with an int argument writes the decimal digits followed by a line separator, so
        // the first output line is 1960.
        System.out.println(value);
        // The variable is reassigned only after the previous value has been printed. Each constant
        // is therefore read once and never again.
        value = 2960;
        System.out.println(value);
        value = 3960;
        System.out.println(value);
        value = 4960;
        System.out.println(value);
        value = 5960;
        System.out.println(value);
        value = 6960;
        System.out.println(value);
        value = 7960;
        System.out.println(value);
        value = 8960;
        System.out.println(value);
        // Ninth step: 9 × 1000 + 960 = 9960, the last four-digit value. The next assignment,
        // 10960, starts the five-digit lines.
        value = 9960;
        System.out.println(value);
        value = 10960;
        System.out.println(value);
        value = 11960;
        System.out.println(value);
        value = 12960;
        System.out.println(value);
        value = 13960;
        System.out.println(value);
        value = 14960;
        System.out.println(value);
        value = 15960;
        // Final output, 15 × 1000 + 960 = 15960, well within int range, so no step can overflow.
        System.out.println(value);
    }

    /**
     * Repeats method1's fifteen lines in the same order. The code is a separate copy, so an edit
     * to either method changes only that method's output.
     */
    public void method2() {
        int value = 1960;
        System.out.println(value);
        value = 2960;
        System.out.println(value);
        value = 3960;
        System.out.println(value);
        value = 4960;
        System.out.println(value);
        value = 5960;
        System.out.println(value);
        value = 6960;
        System.out.println(value);
        value = 7960;
        System.out.println(value);
        value = 8960;
        System.out.println(value);
        value = 9960;
        System.out.println(value);
        value = 10960;
        System.out.println(value);
        value = 11960;
        System.out.println(value);
        value = 12960;
        System.out.println(value);
        value = 13960;
        System.out.println(value);
        value = 14960;
        System.out.println(value);
        value = 15960;
        // Closing print of method2, 15960, the same last value every method in this class ends
        // with.
        System.out.println(value);
    }

    public void method3() {
        int value = 1960;
        System.out.println(value);
        value = 2960;
        System.out.println(value);
        value = 3960;
        System.out.println(value);
        value = 4960;
        System.out.println(value);
        value = 5960;
        System.out.println(value);
        value = 6960;
        System.out.println(value);
        value = 7960;
        System.out.println(value);
        value = 8960;
        System.out.println(value);
        value = 9960;
        System.out.println(value);
        value = 10960;
        System.out.println(value);
        value = 11960;
        System.out.println(value);
        value = 12960;
        System.out.println(value);
        value = 13960;
        System.out.println(value);
        value = 14960;
        System.out.println(value);
        value = 15960;
        System.out.println(value);
    }

    public void method4() {
        int value = 1960;
        System.out.println(value);
        value = 2960;
        System.out.println(value);
        value = 3960;
        System.out.println(value);
        value = 4960;
        System.out.println(value);
        value = 5960;
        System.out.println(value);
        value = 6960;
        System.out.println(value);
        value = 7960;
        System.out.println(value);
        value = 8960;
        System.out.println(value);
        value = 9960;
        System.out.println(value);
        value = 10960;
        System.out.println(value);
        value = 11960;
        System.out.println(value);
        value = 12960;
        System.out.println(value);
        value = 13960;
        System.out.println(value);
        value = 14960;
        System.out.println(value);
        value = 15960;
        System.out.println(value);
    }

    public void method5() {
        int value = 1960;
        System.out.println(value);
        value = 2960;
        System.out.println(value);
        value = 3960;
        System.out.println(value);
        value = 4960;
        System.out.println(value);
        value = 5960;
        System.out.println(value);
        value = 6960;
        System.out.println(value);
        value = 7960;
        System.out.println(value);
        value = 8960;
        System.out.println(value);
        value = 9960;
        System.out.println(value);
        value = 10960;
        System.out.println(value);
        value = 11960;
        System.out.println(value);
        value = 12960;
        System.out.println(value);
        value = 13960;
        System.out.println(value);
        value = 14960;
        System.out.println(value);
        value = 15960;
        System.out.println(value);
    }

    public void method6() {
        int value = 1960;
        System.out.println(value);
        value = 2960;
        System.out.println(value);
        value = 3960;
        System.out.println(value);
        value = 4960;
        System.out.println(value);
        value = 5960;
        System.out.println(value);
        value = 6960;
        System.out.println(value);
        value = 7960;
        System.out.println(value);
        value = 8960;
        System.out.println(value);
        value = 9960;
        System.out.println(value);
        value = 10960;
        System.out.println(value);
        value = 11960;
        System.out.println(value);
        value = 12960;
        System.out.println(value);
        value = 13960;
        System.out.println(value);
        value = 14960;
        System.out.println(value);
        value = 15960;
        System.out.println(value);
    }

    public void method7() {
        int value = 1960;
        System.out.println(value);
        value = 2960;
        System.out.println(value);
        value = 3960;
        System.out.println(value);
        value = 4960;
        System.out.println(value);
        value = 5960;
        System.out.println(value);
        value = 6960;
        System.out.println(value);
        value = 7960;
        System.out.println(value);
        value = 8960;
        System.out.println(value);
        value = 9960;
        System.out.println(value);
        value = 10960;
        System.out.println(value);
        value = 11960;
        System.out.println(value);
        value = 12960;
        System.out.println(value);
        value = 13960;
        System.out.println(value);
        value = 14960;
        System.out.println(value);
        value = 15960;
        System.out.println(value);
    }

    /**
     * Same series as method1 again. Running all eight methods back to back prints 120 lines, which
     * are eight matching blocks of fifteen.
     */
    public void method8() {
        int value = 1960;
        System.out.println(value);
        value = 2960;
        System.out.println(value);
        value = 3960;
        System.out.println(value);
        value = 4960;
        System.out.println(value);
        value = 5960;
        System.out.println(value);
        value = 6960;
        System.out.println(value);
        value = 7960;
        System.out.println(value);
        value = 8960;
        System.out.println(value);
        value = 9960;
        System.out.println(value);
        value = 10960;
        System.out.println(value);
        value = 11960;
        System.out.println(value);
        value = 12960;
        System.out.println(value);
        value = 13960;
        System.out.println(value);
        value = 14960;
        System.out.println(value);
        value = 15960;
        System.out.println(value);
    }

}
