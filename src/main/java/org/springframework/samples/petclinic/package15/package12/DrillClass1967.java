/*
 * Prints fixed integer sequences to standard output, with no input, no fields and no return
 * values. Each of the eight public methods declares fifteen int locals with constant values and
 * prints each one right after assigning it, so every call writes fifteen lines in the same order.
 * The methods share no state and call only System.out, so they can be invoked in any order and any
 * number of times with the same output each time. For local index i, the printed value is (i + 1)
 * * 10000 + 1967, running from 11967 up to 151967.
 */
package org.springframework.samples.petclinic.package15.package12;

import org.springframework.stereotype.Component;

/**
 * As a Spring component the class can be registered as a bean by component scanning; no scope
 * annotation is shown, so the default singleton scope applies, and because the class has no fields
 * one shared instance carries no state between callers.
 */
@Component
class DrillClass1967 {

    /**
     * Prints fifteen lines, 11967 through 151967, rising by 10000 each time. Each local only holds
     * its value for the println that follows it. For example, index 0 gives 1 * 10000 + 1967 =
     * 11967.
     */
    public void method1() {
        int numericValue_0 = 11967;
        // println(int) writes the decimal form followed by the line separator, so each value lands
        // on its own line.
        System.out.println(numericValue_0);
        int numericValue_1 = 21967;
        System.out.println(numericValue_1);
        int numericValue_2 = 31967;
        System.out.println(numericValue_2);
        int numericValue_3 = 41967;
        System.out.println(numericValue_3);
        int numericValue_4 = 51967;
        System.out.println(numericValue_4);
        int numericValue_5 = 61967;
        System.out.println(numericValue_5);
        int numericValue_6 = 71967;
        System.out.println(numericValue_6);
        int numericValue_7 = 81967;
        System.out.println(numericValue_7);
        int numericValue_8 = 91967;
        System.out.println(numericValue_8);
        // From index 9 on, the value gains a digit: 10 * 10000 + 1967 = 101967, so the printed
        // lines are not all the same width.
        int numericValue_9 = 101967;
        System.out.println(numericValue_9);
        int numericValue_10 = 111967;
        System.out.println(numericValue_10);
        int numericValue_11 = 121967;
        System.out.println(numericValue_11);
        int numericValue_12 = 131967;
        System.out.println(numericValue_12);
        int numericValue_13 = 141967;
        System.out.println(numericValue_13);
        // The largest value, 151967, is far below Integer.MAX_VALUE, so no literal in this class
        // needs long or risks overflow.
        int numericValue_14 = 151967;
        System.out.println(numericValue_14);
    }

    /**
     * Writes exactly the same fifteen lines as method1. The two share no state, so calling one
     * after the other simply prints the sequence twice.
     */
    public void method2() {
        int numericValue_0 = 11967;
        System.out.println(numericValue_0);
        int numericValue_1 = 21967;
        System.out.println(numericValue_1);
        int numericValue_2 = 31967;
        System.out.println(numericValue_2);
        int numericValue_3 = 41967;
        System.out.println(numericValue_3);
        int numericValue_4 = 51967;
        System.out.println(numericValue_4);
        int numericValue_5 = 61967;
        System.out.println(numericValue_5);
        int numericValue_6 = 71967;
        System.out.println(numericValue_6);
        int numericValue_7 = 81967;
        System.out.println(numericValue_7);
        int numericValue_8 = 91967;
        System.out.println(numericValue_8);
        int numericValue_9 = 101967;
        System.out.println(numericValue_9);
        int numericValue_10 = 111967;
        System.out.println(numericValue_10);
        int numericValue_11 = 121967;
        System.out.println(numericValue_11);
        int numericValue_12 = 131967;
        System.out.println(numericValue_12);
        int numericValue_13 = 141967;
        System.out.println(numericValue_13);
        int numericValue_14 = 151967;
        System.out.println(numericValue_14);
    }

    /**
     * Prints the same sequence again. Each method holds its own copies of the constants rather
     * than reading a shared field, so editing a literal here changes only this method's output.
     */
    public void method3() {
        int numericValue_0 = 11967;
        System.out.println(numericValue_0);
        int numericValue_1 = 21967;
        System.out.println(numericValue_1);
        int numericValue_2 = 31967;
        System.out.println(numericValue_2);
        int numericValue_3 = 41967;
        System.out.println(numericValue_3);
        int numericValue_4 = 51967;
        System.out.println(numericValue_4);
        int numericValue_5 = 61967;
        System.out.println(numericValue_5);
        int numericValue_6 = 71967;
        System.out.println(numericValue_6);
        int numericValue_7 = 81967;
        System.out.println(numericValue_7);
        int numericValue_8 = 91967;
        System.out.println(numericValue_8);
        int numericValue_9 = 101967;
        System.out.println(numericValue_9);
        int numericValue_10 = 111967;
        System.out.println(numericValue_10);
        int numericValue_11 = 121967;
        System.out.println(numericValue_11);
        int numericValue_12 = 131967;
        System.out.println(numericValue_12);
        int numericValue_13 = 141967;
        System.out.println(numericValue_13);
        int numericValue_14 = 151967;
        System.out.println(numericValue_14);
    }

    /**
     * Output goes straight to System.out. Each println call is synchronized on the stream, so
     * every value prints whole, but calls from several threads may interleave their lines.
     */
    public void method4() {
        int numericValue_0 = 11967;
        System.out.println(numericValue_0);
        int numericValue_1 = 21967;
        System.out.println(numericValue_1);
        int numericValue_2 = 31967;
        System.out.println(numericValue_2);
        int numericValue_3 = 41967;
        System.out.println(numericValue_3);
        int numericValue_4 = 51967;
        System.out.println(numericValue_4);
        int numericValue_5 = 61967;
        System.out.println(numericValue_5);
        int numericValue_6 = 71967;
        System.out.println(numericValue_6);
        int numericValue_7 = 81967;
        System.out.println(numericValue_7);
        int numericValue_8 = 91967;
        System.out.println(numericValue_8);
        int numericValue_9 = 101967;
        System.out.println(numericValue_9);
        int numericValue_10 = 111967;
        System.out.println(numericValue_10);
        int numericValue_11 = 121967;
        System.out.println(numericValue_11);
        int numericValue_12 = 131967;
        System.out.println(numericValue_12);
        int numericValue_13 = 141967;
        System.out.println(numericValue_13);
        int numericValue_14 = 151967;
        System.out.println(numericValue_14);
    }

    /**
     * Takes no arguments and returns nothing, so there is no null, empty or failing input to
     * handle. Its only effect is the fifteen printed lines.
     */
    public void method5() {
        int numericValue_0 = 11967;
        System.out.println(numericValue_0);
        int numericValue_1 = 21967;
        System.out.println(numericValue_1);
        int numericValue_2 = 31967;
        System.out.println(numericValue_2);
        int numericValue_3 = 41967;
        System.out.println(numericValue_3);
        int numericValue_4 = 51967;
        System.out.println(numericValue_4);
        int numericValue_5 = 61967;
        System.out.println(numericValue_5);
        int numericValue_6 = 71967;
        System.out.println(numericValue_6);
        int numericValue_7 = 81967;
        System.out.println(numericValue_7);
        int numericValue_8 = 91967;
        System.out.println(numericValue_8);
        int numericValue_9 = 101967;
        System.out.println(numericValue_9);
        int numericValue_10 = 111967;
        System.out.println(numericValue_10);
        int numericValue_11 = 121967;
        System.out.println(numericValue_11);
        int numericValue_12 = 131967;
        System.out.println(numericValue_12);
        int numericValue_13 = 141967;
        System.out.println(numericValue_13);
        int numericValue_14 = 151967;
        System.out.println(numericValue_14);
    }

    /**
     * Prints 11967 first and 151967 last. The assign-then-print pairs run top to bottom, so
     * reordering the pairs would reorder the output.
     */
    public void method6() {
        int numericValue_0 = 11967;
        System.out.println(numericValue_0);
        int numericValue_1 = 21967;
        System.out.println(numericValue_1);
        int numericValue_2 = 31967;
        System.out.println(numericValue_2);
        int numericValue_3 = 41967;
        System.out.println(numericValue_3);
        int numericValue_4 = 51967;
        System.out.println(numericValue_4);
        int numericValue_5 = 61967;
        System.out.println(numericValue_5);
        int numericValue_6 = 71967;
        System.out.println(numericValue_6);
        int numericValue_7 = 81967;
        System.out.println(numericValue_7);
        int numericValue_8 = 91967;
        System.out.println(numericValue_8);
        int numericValue_9 = 101967;
        System.out.println(numericValue_9);
        int numericValue_10 = 111967;
        System.out.println(numericValue_10);
        int numericValue_11 = 121967;
        System.out.println(numericValue_11);
        int numericValue_12 = 131967;
        System.out.println(numericValue_12);
        int numericValue_13 = 141967;
        System.out.println(numericValue_13);
        int numericValue_14 = 151967;
        System.out.println(numericValue_14);
    }

    /**
     * Here numericValue_7 is 8 * 10000 + 1967 = 81967, the same as the same-named local in every
     * other method of this class.
     */
    public void method7() {
        int numericValue_0 = 11967;
        System.out.println(numericValue_0);
        int numericValue_1 = 21967;
        System.out.println(numericValue_1);
        int numericValue_2 = 31967;
        System.out.println(numericValue_2);
        int numericValue_3 = 41967;
        System.out.println(numericValue_3);
        int numericValue_4 = 51967;
        System.out.println(numericValue_4);
        int numericValue_5 = 61967;
        System.out.println(numericValue_5);
        int numericValue_6 = 71967;
        System.out.println(numericValue_6);
        int numericValue_7 = 81967;
        System.out.println(numericValue_7);
        int numericValue_8 = 91967;
        System.out.println(numericValue_8);
        int numericValue_9 = 101967;
        System.out.println(numericValue_9);
        int numericValue_10 = 111967;
        System.out.println(numericValue_10);
        int numericValue_11 = 121967;
        System.out.println(numericValue_11);
        int numericValue_12 = 131967;
        System.out.println(numericValue_12);
        int numericValue_13 = 141967;
        System.out.println(numericValue_13);
        int numericValue_14 = 151967;
        System.out.println(numericValue_14);
    }

    /**
     * The last of the eight identical printers. Local names are scoped to their own method, which
     * is why the same fifteen names repeat in every method without clashing.
     */
    public void method8() {
        int numericValue_0 = 11967;
        System.out.println(numericValue_0);
        int numericValue_1 = 21967;
        System.out.println(numericValue_1);
        int numericValue_2 = 31967;
        System.out.println(numericValue_2);
        int numericValue_3 = 41967;
        System.out.println(numericValue_3);
        int numericValue_4 = 51967;
        System.out.println(numericValue_4);
        int numericValue_5 = 61967;
        System.out.println(numericValue_5);
        int numericValue_6 = 71967;
        System.out.println(numericValue_6);
        int numericValue_7 = 81967;
        System.out.println(numericValue_7);
        int numericValue_8 = 91967;
        System.out.println(numericValue_8);
        int numericValue_9 = 101967;
        System.out.println(numericValue_9);
        int numericValue_10 = 111967;
        System.out.println(numericValue_10);
        int numericValue_11 = 121967;
        System.out.println(numericValue_11);
        int numericValue_12 = 131967;
        System.out.println(numericValue_12);
        int numericValue_13 = 141967;
        System.out.println(numericValue_13);
        int numericValue_14 = 151967;
        System.out.println(numericValue_14);
    }
}
