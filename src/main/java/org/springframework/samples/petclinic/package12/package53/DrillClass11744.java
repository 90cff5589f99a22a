/*
 * Prints fixed integers to standard output from eight public methods of a Spring-managed component
 * that has no fields, takes no inputs and returns nothing. Each method declares fifteen int locals
 * in sequence, assigns each a literal and prints it at once, so one call emits fifteen lines in
 * ascending order and leaves nothing behind. All eight methods print the same fifteen values, so
 * the output is identical whichever method is called and in whatever order.
 */
package org.springframework.samples.petclinic.package12.package53;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean; under Spring's default
 * singleton scope one instance is shared, which carries no state because the class declares no
 * fields.
 */
@Component
class DrillClass11744 {

    /**
     * Prints 111744 through 1511744, one per line; each value is its position k times 100000 plus
     * 11744, so k = 3 gives 311744.
     */
    public void method1() {

        // Each local is read once, right after its assignment, so putting the literal straight
        // into the println would leave the output unchanged.
        int i111744 = 111744;

        // println(int) writes the decimal text followed by the platform line separator;
        // PrintStream does not throw on a write failure but records it for checkError, so a broken
        // stdout goes unnoticed here.
        System.out.println(i111744);

        int i211744 = 211744;

        System.out.println(i211744);

        int i311744 = 311744;

        System.out.println(i311744);

        int i411744 = 411744;

        System.out.println(i411744);

        int i511744 = 511744;

        System.out.println(i511744);

        int i611744 = 611744;

        System.out.println(i611744);

        int i711744 = 711744;

        System.out.println(i711744);

        int i811744 = 811744;

        System.out.println(i811744);

        int i911744 = 911744;

        System.out.println(i911744);

        // From the tenth value on the literals gain a digit: k = 10 gives 10 * 100000 + 11744 =
        // 1011744, and the largest, 1511744, stays far below Integer.MAX_VALUE, so no value
        // overflows.
        int i1011744 = 1011744;

        System.out.println(i1011744);

        int i1111744 = 1111744;

        System.out.println(i1111744);

        int i1211744 = 1211744;

        System.out.println(i1211744);

        int i1311744 = 1311744;

        System.out.println(i1311744);

        int i1411744 = 1411744;

        System.out.println(i1411744);

        int i1511744 = 1511744;

        // Last of the fifteen prints, so each call ends after exactly fifteen lines.
        System.out.println(i1511744);

    }

    /**
     * Prints the same fifteen lines as method1; the local names repeat without clashing because
     * each method's locals are scoped to its own body.
     */
    public void method2() {

        int i111744 = 111744;

        System.out.println(i111744);

        int i211744 = 211744;

        System.out.println(i211744);

        int i311744 = 311744;

        System.out.println(i311744);

        int i411744 = 411744;

        System.out.println(i411744);

        int i511744 = 511744;

        System.out.println(i511744);

        int i611744 = 611744;

        System.out.println(i611744);

        int i711744 = 711744;

        System.out.println(i711744);

        int i811744 = 811744;

        System.out.println(i811744);

        int i911744 = 911744;

        System.out.println(i911744);

        int i1011744 = 1011744;

        System.out.println(i1011744);

        int i1111744 = 1111744;

        System.out.println(i1111744);

        int i1211744 = 1211744;

        System.out.println(i1211744);

        int i1311744 = 1311744;

        System.out.println(i1311744);

        int i1411744 = 1411744;

        System.out.println(i1411744);

        int i1511744 = 1511744;

        System.out.println(i1511744);

    }

    /**
     * Prints the same sequence again; with no parameters there is no null, empty or out-of-range
     * input to handle.
     */
    public void method3() {

        int i111744 = 111744;

        System.out.println(i111744);

        int i211744 = 211744;

        System.out.println(i211744);

        int i311744 = 311744;

        System.out.println(i311744);

        int i411744 = 411744;

        System.out.println(i411744);

        int i511744 = 511744;

        System.out.println(i511744);

        int i611744 = 611744;

        System.out.println(i611744);

        int i711744 = 711744;

        System.out.println(i711744);

        int i811744 = 811744;

        System.out.println(i811744);

        int i911744 = 911744;

        System.out.println(i911744);

        int i1011744 = 1011744;

        System.out.println(i1011744);

        int i1111744 = 1111744;

        System.out.println(i1111744);

        int i1211744 = 1211744;

        System.out.println(i1211744);

        int i1311744 = 1311744;

        System.out.println(i1311744);

        int i1411744 = 1411744;

        System.out.println(i1411744);

        int i1511744 = 1511744;

        System.out.println(i1511744);

    }

    /**
     * Same output as the other methods; two threads calling methods at once may see their lines
     * interleave, since no method holds a lock across its fifteen prints.
     */
    public void method4() {

        int i111744 = 111744;

        System.out.println(i111744);

        int i211744 = 211744;

        System.out.println(i211744);

        int i311744 = 311744;

        System.out.println(i311744);

        int i411744 = 411744;

        System.out.println(i411744);

        int i511744 = 511744;

        System.out.println(i511744);

        int i611744 = 611744;

        System.out.println(i611744);

        int i711744 = 711744;

        System.out.println(i711744);

        int i811744 = 811744;

        System.out.println(i811744);

        int i911744 = 911744;

        System.out.println(i911744);

        int i1011744 = 1011744;

        System.out.println(i1011744);

        int i1111744 = 1111744;

        System.out.println(i1111744);

        int i1211744 = 1211744;

        System.out.println(i1211744);

        int i1311744 = 1311744;

        System.out.println(i1311744);

        int i1411744 = 1411744;

        System.out.println(i1411744);

        int i1511744 = 1511744;

        System.out.println(i1511744);

    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so a System.setOut call
     * elsewhere redirects these lines too.
     */
    public void method5() {

        int i111744 = 111744;

        System.out.println(i111744);

        int i211744 = 211744;

        System.out.println(i211744);

        int i311744 = 311744;

        System.out.println(i311744);

        int i411744 = 411744;

        System.out.println(i411744);

        int i511744 = 511744;

        System.out.println(i511744);

        int i611744 = 611744;

        System.out.println(i611744);

        int i711744 = 711744;

        System.out.println(i711744);

        int i811744 = 811744;

        System.out.println(i811744);

        int i911744 = 911744;

        System.out.println(i911744);

        int i1011744 = 1011744;

        System.out.println(i1011744);

        int i1111744 = 1111744;

        System.out.println(i1111744);

        int i1211744 = 1211744;

        System.out.println(i1211744);

        int i1311744 = 1311744;

        System.out.println(i1311744);

        int i1411744 = 1411744;

        System.out.println(i1411744);

        int i1511744 = 1511744;

        System.out.println(i1511744);

    }

    /**
     * Each assign-then-print pair depends only on its own literal, so reordering pairs reorders
     * the lines without changing any value.
     */
    public void method6() {

        int i111744 = 111744;

        System.out.println(i111744);

        int i211744 = 211744;

        System.out.println(i211744);

        int i311744 = 311744;

        System.out.println(i311744);

        int i411744 = 411744;

        System.out.println(i411744);

        int i511744 = 511744;

        System.out.println(i511744);

        int i611744 = 611744;

        System.out.println(i611744);

        int i711744 = 711744;

        System.out.println(i711744);

        int i811744 = 811744;

        System.out.println(i811744);

        int i911744 = 911744;

        System.out.println(i911744);

        int i1011744 = 1011744;

        System.out.println(i1011744);

        int i1111744 = 1111744;

        System.out.println(i1111744);

        int i1211744 = 1211744;

        System.out.println(i1211744);

        int i1311744 = 1311744;

        System.out.println(i1311744);

        int i1411744 = 1411744;

        System.out.println(i1411744);

        int i1511744 = 1511744;

        System.out.println(i1511744);

    }

    /**
     * Modifies no field and returns nothing, so repeated calls only repeat the same fifteen lines.
     */
    public void method7() {

        int i111744 = 111744;

        System.out.println(i111744);

        int i211744 = 211744;

        System.out.println(i211744);

        int i311744 = 311744;

        System.out.println(i311744);

        int i411744 = 411744;

        System.out.println(i411744);

        int i511744 = 511744;

        System.out.println(i511744);

        int i611744 = 611744;

        System.out.println(i611744);

        int i711744 = 711744;

        System.out.println(i711744);

        int i811744 = 811744;

        System.out.println(i811744);

        int i911744 = 911744;

        System.out.println(i911744);

        int i1011744 = 1011744;

        System.out.println(i1011744);

        int i1111744 = 1111744;

        System.out.println(i1111744);

        int i1211744 = 1211744;

        System.out.println(i1211744);

        int i1311744 = 1311744;

        System.out.println(i1311744);

        int i1411744 = 1411744;

        System.out.println(i1411744);

        int i1511744 = 1511744;

        System.out.println(i1511744);

    }

    /**
     * Last of the eight identical printers; its values match method1 line for line, from 111744 up
     * to 1511744.
     */
    public void method8() {

        int i111744 = 111744;

        System.out.println(i111744);

        int i211744 = 211744;

        System.out.println(i211744);

        int i311744 = 311744;

        System.out.println(i311744);

        int i411744 = 411744;

        System.out.println(i411744);

        int i511744 = 511744;

        System.out.println(i511744);

        int i611744 = 611744;

        System.out.println(i611744);

        int i711744 = 711744;

        System.out.println(i711744);

        int i811744 = 811744;

        System.out.println(i811744);

        int i911744 = 911744;

        System.out.println(i911744);

        int i1011744 = 1011744;

        System.out.println(i1011744);

        int i1111744 = 1111744;

        System.out.println(i1111744);

        int i1211744 = 1211744;

        System.out.println(i1211744);

        int i1311744 = 1311744;

        System.out.println(i1311744);

        int i1411744 = 1411744;

        System.out.println(i1411744);

        int i1511744 = 1511744;

        // Final print in the class; after it the method returns, having added fifteen lines per
        // call.
        System.out.println(i1511744);

    }

}
