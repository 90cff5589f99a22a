/*
 * Writes fixed integers to standard output. Each of the eight public methods prints fifteen
 * values, one per line, from 19383 up to 159383 in steps of 10000. There are no fields, so the
 * methods are independent of one another and of call order, and each call prints the same lines.
 * The class is a Spring component: an instance exists only when component scanning covers this
 * package, and callers obtain it through injection rather than by constructing it.
 */
package org.springframework.samples.petclinic.package6.package74;

import org.springframework.stereotype.Component;

/**
 * Makes the class a scanned bean. Because the type is package-private, only code in this same
 * package can refer to it as an injection target.
 */
@Component
class DrillClass9383 {

    /**
     * Prints fifteen constant lines. Its output is fully fixed by the literals below, since it
     * uses no arguments and no instance state.
     */
    public void method1() {
        // The value at index k, counting from 0, is (k + 1) * 10000 + 9383; for example, k = 0
        // gives 19383 and k = 14 gives 159383. Printing directly after each assignment keeps the
        // output in this ascending order.
        int unusedLocal0 = 19383;
        // println(int) writes the decimal digits and then a line separator. It signals I/O errors
        // only through checkError, so no exception leaves this method.
        System.out.println(unusedLocal0);
        int unusedLocal1 = 29383;
        System.out.println(unusedLocal1);
        int unusedLocal2 = 39383;
        System.out.println(unusedLocal2);
        int unusedLocal3 = 49383;
        System.out.println(unusedLocal3);
        int unusedLocal4 = 59383;
        System.out.println(unusedLocal4);
        int unusedLocal5 = 69383;
        System.out.println(unusedLocal5);
        int unusedLocal6 = 79383;
        System.out.println(unusedLocal6);
        int unusedLocal7 = 89383;
        System.out.println(unusedLocal7);
        int unusedLocal8 = 99383;
        System.out.println(unusedLocal8);
        // 109383 is the first six-digit value, so the line length grows by one from here to the
        // end of the sequence.
        int unusedLocal9 = 109383;
        System.out.println(unusedLocal9);
        int unusedLocal10 = 119383;
        System.out.println(unusedLocal10);
        int unusedLocal11 = 129383;
        System.out.println(unusedLocal11);
        int unusedLocal12 = 139383;
        System.out.println(unusedLocal12);
        int unusedLocal13 = 149383;
        System.out.println(unusedLocal13);
        int unusedLocal14 = 159383;
        System.out.println(unusedLocal14);
    }

    /**
     * Output is identical to method1. The values are literals repeated in every method rather than
     * shared constants, so editing one method leaves the others unchanged.
     */
    public void method2() {
        int unusedLocal0 = 19383;
        System.out.println(unusedLocal0);
        int unusedLocal1 = 29383;
        System.out.println(unusedLocal1);
        int unusedLocal2 = 39383;
        System.out.println(unusedLocal2);
        int unusedLocal3 = 49383;
        System.out.println(unusedLocal3);
        int unusedLocal4 = 59383;
        System.out.println(unusedLocal4);
        int unusedLocal5 = 69383;
        System.out.println(unusedLocal5);
        int unusedLocal6 = 79383;
        System.out.println(unusedLocal6);
        int unusedLocal7 = 89383;
        System.out.println(unusedLocal7);
        int unusedLocal8 = 99383;
        System.out.println(unusedLocal8);
        int unusedLocal9 = 109383;
        System.out.println(unusedLocal9);
        int unusedLocal10 = 119383;
        System.out.println(unusedLocal10);
        int unusedLocal11 = 129383;
        System.out.println(unusedLocal11);
        int unusedLocal12 = 139383;
        System.out.println(unusedLocal12);
        int unusedLocal13 = 149383;
        System.out.println(unusedLocal13);
        int unusedLocal14 = 159383;
        System.out.println(unusedLocal14);
    }

    /**
     * Issues fifteen separate writes. Output from other threads can interleave between them, but
     * each single println stays intact on the standard PrintStream.
     */
    public void method3() {
        int unusedLocal0 = 19383;
        System.out.println(unusedLocal0);
        int unusedLocal1 = 29383;
        System.out.println(unusedLocal1);
        int unusedLocal2 = 39383;
        System.out.println(unusedLocal2);
        int unusedLocal3 = 49383;
        System.out.println(unusedLocal3);
        int unusedLocal4 = 59383;
        System.out.println(unusedLocal4);
        int unusedLocal5 = 69383;
        System.out.println(unusedLocal5);
        int unusedLocal6 = 79383;
        System.out.println(unusedLocal6);
        int unusedLocal7 = 89383;
        System.out.println(unusedLocal7);
        int unusedLocal8 = 99383;
        System.out.println(unusedLocal8);
        int unusedLocal9 = 109383;
        System.out.println(unusedLocal9);
        int unusedLocal10 = 119383;
        System.out.println(unusedLocal10);
        int unusedLocal11 = 129383;
        System.out.println(unusedLocal11);
        int unusedLocal12 = 139383;
        System.out.println(unusedLocal12);
        int unusedLocal13 = 149383;
        System.out.println(unusedLocal13);
        int unusedLocal14 = 159383;
        System.out.println(unusedLocal14);
    }

    /**
     * System.out is read at every call, so a stream installed earlier with System.setOut receives
     * these lines instead of the console.
     */
    public void method4() {
        int unusedLocal0 = 19383;
        System.out.println(unusedLocal0);
        int unusedLocal1 = 29383;
        System.out.println(unusedLocal1);
        int unusedLocal2 = 39383;
        System.out.println(unusedLocal2);
        int unusedLocal3 = 49383;
        System.out.println(unusedLocal3);
        int unusedLocal4 = 59383;
        System.out.println(unusedLocal4);
        int unusedLocal5 = 69383;
        System.out.println(unusedLocal5);
        int unusedLocal6 = 79383;
        System.out.println(unusedLocal6);
        int unusedLocal7 = 89383;
        System.out.println(unusedLocal7);
        int unusedLocal8 = 99383;
        System.out.println(unusedLocal8);
        int unusedLocal9 = 109383;
        System.out.println(unusedLocal9);
        int unusedLocal10 = 119383;
        System.out.println(unusedLocal10);
        int unusedLocal11 = 129383;
        System.out.println(unusedLocal11);
        int unusedLocal12 = 139383;
        System.out.println(unusedLocal12);
        int unusedLocal13 = 149383;
        System.out.println(unusedLocal13);
        int unusedLocal14 = 159383;
        System.out.println(unusedLocal14);
    }

    /**
     * Prints 19383 through 99383 as five-digit lines, then six six-digit lines ending at 159383.
     */
    public void method5() {
        int unusedLocal0 = 19383;
        System.out.println(unusedLocal0);
        int unusedLocal1 = 29383;
        System.out.println(unusedLocal1);
        int unusedLocal2 = 39383;
        System.out.println(unusedLocal2);
        int unusedLocal3 = 49383;
        System.out.println(unusedLocal3);
        int unusedLocal4 = 59383;
        System.out.println(unusedLocal4);
        int unusedLocal5 = 69383;
        System.out.println(unusedLocal5);
        int unusedLocal6 = 79383;
        System.out.println(unusedLocal6);
        int unusedLocal7 = 89383;
        System.out.println(unusedLocal7);
        int unusedLocal8 = 99383;
        System.out.println(unusedLocal8);
        int unusedLocal9 = 109383;
        System.out.println(unusedLocal9);
        int unusedLocal10 = 119383;
        System.out.println(unusedLocal10);
        int unusedLocal11 = 129383;
        System.out.println(unusedLocal11);
        int unusedLocal12 = 139383;
        System.out.println(unusedLocal12);
        int unusedLocal13 = 149383;
        System.out.println(unusedLocal13);
        int unusedLocal14 = 159383;
        System.out.println(unusedLocal14);
    }

    /**
     * Returns nothing and changes no state. Its only observable effect is the text written to
     * standard output.
     */
    public void method6() {
        int unusedLocal0 = 19383;
        System.out.println(unusedLocal0);
        int unusedLocal1 = 29383;
        System.out.println(unusedLocal1);
        int unusedLocal2 = 39383;
        System.out.println(unusedLocal2);
        int unusedLocal3 = 49383;
        System.out.println(unusedLocal3);
        int unusedLocal4 = 59383;
        System.out.println(unusedLocal4);
        int unusedLocal5 = 69383;
        System.out.println(unusedLocal5);
        int unusedLocal6 = 79383;
        System.out.println(unusedLocal6);
        int unusedLocal7 = 89383;
        System.out.println(unusedLocal7);
        int unusedLocal8 = 99383;
        System.out.println(unusedLocal8);
        int unusedLocal9 = 109383;
        System.out.println(unusedLocal9);
        int unusedLocal10 = 119383;
        System.out.println(unusedLocal10);
        int unusedLocal11 = 129383;
        System.out.println(unusedLocal11);
        int unusedLocal12 = 139383;
        System.out.println(unusedLocal12);
        int unusedLocal13 = 149383;
        System.out.println(unusedLocal13);
        int unusedLocal14 = 159383;
        System.out.println(unusedLocal14);
    }

    /**
     * Uses only locals, which live on the calling thread's stack, so concurrent calls cannot
     * disturb each other's values.
     */
    public void method7() {
        int unusedLocal0 = 19383;
        System.out.println(unusedLocal0);
        int unusedLocal1 = 29383;
        System.out.println(unusedLocal1);
        int unusedLocal2 = 39383;
        System.out.println(unusedLocal2);
        int unusedLocal3 = 49383;
        System.out.println(unusedLocal3);
        int unusedLocal4 = 59383;
        System.out.println(unusedLocal4);
        int unusedLocal5 = 69383;
        System.out.println(unusedLocal5);
        int unusedLocal6 = 79383;
        System.out.println(unusedLocal6);
        int unusedLocal7 = 89383;
        System.out.println(unusedLocal7);
        int unusedLocal8 = 99383;
        System.out.println(unusedLocal8);
        int unusedLocal9 = 109383;
        System.out.println(unusedLocal9);
        int unusedLocal10 = 119383;
        System.out.println(unusedLocal10);
        int unusedLocal11 = 129383;
        System.out.println(unusedLocal11);
        int unusedLocal12 = 139383;
        System.out.println(unusedLocal12);
        int unusedLocal13 = 149383;
        System.out.println(unusedLocal13);
        int unusedLocal14 = 159383;
        System.out.println(unusedLocal14);
    }

    /**
     * Prints the same fifteen-line block as every other method here. The largest value, 159383,
     * stays well inside int range.
     */
    public void method8() {
        int unusedLocal0 = 19383;
        System.out.println(unusedLocal0);
        int unusedLocal1 = 29383;
        System.out.println(unusedLocal1);
        int unusedLocal2 = 39383;
        System.out.println(unusedLocal2);
        int unusedLocal3 = 49383;
        System.out.println(unusedLocal3);
        int unusedLocal4 = 59383;
        System.out.println(unusedLocal4);
        int unusedLocal5 = 69383;
        System.out.println(unusedLocal5);
        int unusedLocal6 = 79383;
        System.out.println(unusedLocal6);
        int unusedLocal7 = 89383;
        System.out.println(unusedLocal7);
        int unusedLocal8 = 99383;
        System.out.println(unusedLocal8);
        int unusedLocal9 = 109383;
        System.out.println(unusedLocal9);
        int unusedLocal10 = 119383;
        System.out.println(unusedLocal10);
        int unusedLocal11 = 129383;
        System.out.println(unusedLocal11);
        int unusedLocal12 = 139383;
        System.out.println(unusedLocal12);
        int unusedLocal13 = 149383;
        System.out.println(unusedLocal13);
        int unusedLocal14 = 159383;
        System.out.println(unusedLocal14);
    }
}
