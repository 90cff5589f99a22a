/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public
 * no-argument methods writes the same fifteen values, one per line, in ascending order from 18469
 * to 158469, and each value is its position times 10000 plus 8469. The methods share no fields and
 * read no input, so they can be called in any order, any number of times, and every call yields
 * the same lines. Nothing is returned; the only effect of a call is the text written to
 * System.out.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * Spring registers the class as a bean when a component scan covers this package, and the bean is
 * a singleton by default. The class holds no state, so one shared instance can serve every caller
 * without coordination.
 */
@Component
class DrillClass8469 {

    /**
     * Writes fifteen lines and returns. The values come only from the literals below, so the
     * output never differs between calls or instances.
     */
    public void method1() {
        // Each value is its index times 10000 plus 8469; here that is 1 × 10000 + 8469 = 18469.
        int r1 = 18469;
        // println(int) writes the decimal digits and then the platform line separator, so each
        // value lands on its own line.
        System.out.println(r1);
        int r2 = 28469;
        System.out.println(r2);
        int r3 = 38469;
        System.out.println(r3);
        int r4 = 48469;
        System.out.println(r4);
        int r5 = 58469;
        System.out.println(r5);
        int r6 = 68469;
        System.out.println(r6);
        int r7 = 78469;
        System.out.println(r7);
        int r8 = 88469;
        System.out.println(r8);
        int r9 = 98469;
        System.out.println(r9);
        // r10 = 10 × 10000 + 8469 = 108469. It is the first six-digit value, so every line from
        // here on is one character wider.
        int r10 = 108469;
        System.out.println(r10);
        int r11 = 118469;
        System.out.println(r11);
        int r12 = 128469;
        System.out.println(r12);
        int r13 = 138469;
        System.out.println(r13);
        int r14 = 148469;
        System.out.println(r14);
        // The largest value, 15 × 10000 + 8469 = 158469, is far below Integer.MAX_VALUE, so none
        // of these literals can overflow.
        int r15 = 158469;
        // PrintStream does not throw IOException. On a failed write it sets an error flag that
        // checkError() reports, so a failure neither stops this method nor reaches the caller.
        System.out.println(r15);
    }

    /**
     * Writes exactly the same fifteen lines as method1, so a reader of the output cannot tell
     * which of the two ran.
     */
    public void method2() {
        int r1 = 18469;
        System.out.println(r1);
        int r2 = 28469;
        System.out.println(r2);
        int r3 = 38469;
        System.out.println(r3);
        int r4 = 48469;
        System.out.println(r4);
        int r5 = 58469;
        System.out.println(r5);
        int r6 = 68469;
        System.out.println(r6);
        int r7 = 78469;
        System.out.println(r7);
        int r8 = 88469;
        System.out.println(r8);
        int r9 = 98469;
        System.out.println(r9);
        int r10 = 108469;
        System.out.println(r10);
        int r11 = 118469;
        System.out.println(r11);
        int r12 = 128469;
        System.out.println(r12);
        int r13 = 138469;
        System.out.println(r13);
        int r14 = 148469;
        System.out.println(r14);
        int r15 = 158469;
        System.out.println(r15);
    }

    /**
     * If System.setOut has replaced the stream, these lines go to the replacement instead of the
     * console.
     */
    public void method3() {
        int r1 = 18469;
        System.out.println(r1);
        int r2 = 28469;
        System.out.println(r2);
        int r3 = 38469;
        System.out.println(r3);
        int r4 = 48469;
        System.out.println(r4);
        int r5 = 58469;
        System.out.println(r5);
        int r6 = 68469;
        System.out.println(r6);
        int r7 = 78469;
        System.out.println(r7);
        int r8 = 88469;
        System.out.println(r8);
        int r9 = 98469;
        System.out.println(r9);
        int r10 = 108469;
        System.out.println(r10);
        int r11 = 118469;
        System.out.println(r11);
        int r12 = 128469;
        System.out.println(r12);
        int r13 = 138469;
        System.out.println(r13);
        int r14 = 148469;
        System.out.println(r14);
        int r15 = 158469;
        System.out.println(r15);
    }

    /**
     * Each println writes its line as one unit. If two threads call this bean at once, whole lines
     * from the two calls can interleave.
     */
    public void method4() {
        int r1 = 18469;
        System.out.println(r1);
        int r2 = 28469;
        System.out.println(r2);
        int r3 = 38469;
        System.out.println(r3);
        int r4 = 48469;
        System.out.println(r4);
        int r5 = 58469;
        System.out.println(r5);
        int r6 = 68469;
        System.out.println(r6);
        int r7 = 78469;
        System.out.println(r7);
        int r8 = 88469;
        System.out.println(r8);
        int r9 = 98469;
        System.out.println(r9);
        int r10 = 108469;
        System.out.println(r10);
        int r11 = 118469;
        System.out.println(r11);
        int r12 = 128469;
        System.out.println(r12);
        int r13 = 138469;
        System.out.println(r13);
        int r14 = 148469;
        System.out.println(r14);
        int r15 = 158469;
        System.out.println(r15);
    }

    /**
     * Output is ascending because each assignment is followed at once by its print; swapping two
     * pairs reorders the lines.
     */
    public void method5() {
        int r1 = 18469;
        System.out.println(r1);
        int r2 = 28469;
        System.out.println(r2);
        int r3 = 38469;
        System.out.println(r3);
        int r4 = 48469;
        System.out.println(r4);
        int r5 = 58469;
        System.out.println(r5);
        int r6 = 68469;
        System.out.println(r6);
        int r7 = 78469;
        System.out.println(r7);
        int r8 = 88469;
        System.out.println(r8);
        int r9 = 98469;
        System.out.println(r9);
        int r10 = 108469;
        System.out.println(r10);
        int r11 = 118469;
        System.out.println(r11);
        int r12 = 128469;
        System.out.println(r12);
        int r13 = 138469;
        System.out.println(r13);
        int r14 = 148469;
        System.out.println(r14);
        int r15 = 158469;
        System.out.println(r15);
    }

    /**
     * There are no arguments and no fields, so no null, empty or out-of-range input can occur. The
     * stream is the only thing that can fail.
     */
    public void method6() {
        int r1 = 18469;
        System.out.println(r1);
        int r2 = 28469;
        System.out.println(r2);
        int r3 = 38469;
        System.out.println(r3);
        int r4 = 48469;
        System.out.println(r4);
        int r5 = 58469;
        System.out.println(r5);
        int r6 = 68469;
        System.out.println(r6);
        int r7 = 78469;
        System.out.println(r7);
        int r8 = 88469;
        System.out.println(r8);
        int r9 = 98469;
        System.out.println(r9);
        int r10 = 108469;
        System.out.println(r10);
        int r11 = 118469;
        System.out.println(r11);
        int r12 = 128469;
        System.out.println(r12);
        int r13 = 138469;
        System.out.println(r13);
        int r14 = 148469;
        System.out.println(r14);
        int r15 = 158469;
        System.out.println(r15);
    }

    /**
     * Each local is assigned once and read once, by the print on the next line. No value carries
     * over between steps or between calls.
     */
    public void method7() {
        int r1 = 18469;
        System.out.println(r1);
        int r2 = 28469;
        System.out.println(r2);
        int r3 = 38469;
        System.out.println(r3);
        int r4 = 48469;
        System.out.println(r4);
        int r5 = 58469;
        System.out.println(r5);
        int r6 = 68469;
        System.out.println(r6);
        int r7 = 78469;
        System.out.println(r7);
        int r8 = 88469;
        System.out.println(r8);
        int r9 = 98469;
        System.out.println(r9);
        int r10 = 108469;
        System.out.println(r10);
        int r11 = 118469;
        System.out.println(r11);
        int r12 = 128469;
        System.out.println(r12);
        int r13 = 138469;
        System.out.println(r13);
        int r14 = 148469;
        System.out.println(r14);
        int r15 = 158469;
        System.out.println(r15);
    }

    /**
     * A call to each of the eight methods writes 8 × 15 = 120 lines in all.
     */
    public void method8() {
        int r1 = 18469;
        System.out.println(r1);
        int r2 = 28469;
        System.out.println(r2);
        int r3 = 38469;
        System.out.println(r3);
        int r4 = 48469;
        System.out.println(r4);
        int r5 = 58469;
        System.out.println(r5);
        int r6 = 68469;
        System.out.println(r6);
        int r7 = 78469;
        System.out.println(r7);
        int r8 = 88469;
        System.out.println(r8);
        int r9 = 98469;
        System.out.println(r9);
        int r10 = 108469;
        System.out.println(r10);
        int r11 = 118469;
        System.out.println(r11);
        int r12 = 128469;
        System.out.println(r12);
        int r13 = 138469;
        System.out.println(r13);
        int r14 = 148469;
        System.out.println(r14);
        int r15 = 158469;
        System.out.println(r15);
    }
}
