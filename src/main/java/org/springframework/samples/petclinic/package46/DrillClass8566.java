/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public
 * no-argument methods writes the same fifteen values, one per line, in ascending order from 18566
 * to 158566, and each value is its position times 10000 plus 8566. No state is shared and no input
 * is read, so calls need no particular order and always print the same lines. Nothing is returned;
 * the only effect is text written to System.out.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * Spring creates one bean of this class, a singleton by default, when a component scan covers this
 * package. Since the class keeps no fields, that shared instance carries nothing from one call to
 * the next.
 */
@Component
class DrillClass8566 {

    /**
     * The output comes only from the literals below, so every call prints the same fifteen lines.
     */
    public void method1() {
        // r1 = 1 × 10000 + 8566 = 18566. The values rise by 10000 per step.
        int r1 = 18566;
        // println(int) writes the digits and then a line separator, so each value gets its own
        // line.
        System.out.println(r1);
        int r2 = 28566;
        System.out.println(r2);
        int r3 = 38566;
        System.out.println(r3);
        int r4 = 48566;
        System.out.println(r4);
        int r5 = 58566;
        System.out.println(r5);
        int r6 = 68566;
        System.out.println(r6);
        int r7 = 78566;
        System.out.println(r7);
        int r8 = 88566;
        System.out.println(r8);
        int r9 = 98566;
        System.out.println(r9);
        // r10 = 10 × 10000 + 8566 = 108566, the first six-digit value; the lines after it are one
        // character wider.
        int r10 = 108566;
        System.out.println(r10);
        int r11 = 118566;
        System.out.println(r11);
        int r12 = 128566;
        System.out.println(r12);
        int r13 = 138566;
        System.out.println(r13);
        int r14 = 148566;
        System.out.println(r14);
        // The largest value, 15 × 10000 + 8566 = 158566, is well inside the int range, so no
        // literal overflows.
        int r15 = 158566;
        // PrintStream catches IOException and sets an error flag that checkError() reports, so a
        // failed write never surfaces to the caller.
        System.out.println(r15);
    }

    /**
     * Prints the same fifteen lines as method1.
     */
    public void method2() {
        int r1 = 18566;
        System.out.println(r1);
        int r2 = 28566;
        System.out.println(r2);
        int r3 = 38566;
        System.out.println(r3);
        int r4 = 48566;
        System.out.println(r4);
        int r5 = 58566;
        System.out.println(r5);
        int r6 = 68566;
        System.out.println(r6);
        int r7 = 78566;
        System.out.println(r7);
        int r8 = 88566;
        System.out.println(r8);
        int r9 = 98566;
        System.out.println(r9);
        int r10 = 108566;
        System.out.println(r10);
        int r11 = 118566;
        System.out.println(r11);
        int r12 = 128566;
        System.out.println(r12);
        int r13 = 138566;
        System.out.println(r13);
        int r14 = 148566;
        System.out.println(r14);
        int r15 = 158566;
        System.out.println(r15);
    }

    /**
     * If System.setOut has replaced the stream, the lines go to that stream instead of the
     * console.
     */
    public void method3() {
        int r1 = 18566;
        System.out.println(r1);
        int r2 = 28566;
        System.out.println(r2);
        int r3 = 38566;
        System.out.println(r3);
        int r4 = 48566;
        System.out.println(r4);
        int r5 = 58566;
        System.out.println(r5);
        int r6 = 68566;
        System.out.println(r6);
        int r7 = 78566;
        System.out.println(r7);
        int r8 = 88566;
        System.out.println(r8);
        int r9 = 98566;
        System.out.println(r9);
        int r10 = 108566;
        System.out.println(r10);
        int r11 = 118566;
        System.out.println(r11);
        int r12 = 128566;
        System.out.println(r12);
        int r13 = 138566;
        System.out.println(r13);
        int r14 = 148566;
        System.out.println(r14);
        int r15 = 158566;
        System.out.println(r15);
    }

    /**
     * Each println is written as a whole line. Concurrent calls on this bean can interleave their
     * lines.
     */
    public void method4() {
        int r1 = 18566;
        System.out.println(r1);
        int r2 = 28566;
        System.out.println(r2);
        int r3 = 38566;
        System.out.println(r3);
        int r4 = 48566;
        System.out.println(r4);
        int r5 = 58566;
        System.out.println(r5);
        int r6 = 68566;
        System.out.println(r6);
        int r7 = 78566;
        System.out.println(r7);
        int r8 = 88566;
        System.out.println(r8);
        int r9 = 98566;
        System.out.println(r9);
        int r10 = 108566;
        System.out.println(r10);
        int r11 = 118566;
        System.out.println(r11);
        int r12 = 128566;
        System.out.println(r12);
        int r13 = 138566;
        System.out.println(r13);
        int r14 = 148566;
        System.out.println(r14);
        int r15 = 158566;
        System.out.println(r15);
    }

    /**
     * Each value is printed right after it is assigned, which is why the output rises step by
     * step.
     */
    public void method5() {
        int r1 = 18566;
        System.out.println(r1);
        int r2 = 28566;
        System.out.println(r2);
        int r3 = 38566;
        System.out.println(r3);
        int r4 = 48566;
        System.out.println(r4);
        int r5 = 58566;
        System.out.println(r5);
        int r6 = 68566;
        System.out.println(r6);
        int r7 = 78566;
        System.out.println(r7);
        int r8 = 88566;
        System.out.println(r8);
        int r9 = 98566;
        System.out.println(r9);
        int r10 = 108566;
        System.out.println(r10);
        int r11 = 118566;
        System.out.println(r11);
        int r12 = 128566;
        System.out.println(r12);
        int r13 = 138566;
        System.out.println(r13);
        int r14 = 148566;
        System.out.println(r14);
        int r15 = 158566;
        System.out.println(r15);
    }

    /**
     * There are no parameters or fields, so no null or out-of-range input is possible; only the
     * stream itself can fail.
     */
    public void method6() {
        int r1 = 18566;
        System.out.println(r1);
        int r2 = 28566;
        System.out.println(r2);
        int r3 = 38566;
        System.out.println(r3);
        int r4 = 48566;
        System.out.println(r4);
        int r5 = 58566;
        System.out.println(r5);
        int r6 = 68566;
        System.out.println(r6);
        int r7 = 78566;
        System.out.println(r7);
        int r8 = 88566;
        System.out.println(r8);
        int r9 = 98566;
        System.out.println(r9);
        int r10 = 108566;
        System.out.println(r10);
        int r11 = 118566;
        System.out.println(r11);
        int r12 = 128566;
        System.out.println(r12);
        int r13 = 138566;
        System.out.println(r13);
        int r14 = 148566;
        System.out.println(r14);
        int r15 = 158566;
        System.out.println(r15);
    }

    /**
     * Every local is read once, by the print on the next line, so no value is carried forward.
     */
    public void method7() {
        int r1 = 18566;
        System.out.println(r1);
        int r2 = 28566;
        System.out.println(r2);
        int r3 = 38566;
        System.out.println(r3);
        int r4 = 48566;
        System.out.println(r4);
        int r5 = 58566;
        System.out.println(r5);
        int r6 = 68566;
        System.out.println(r6);
        int r7 = 78566;
        System.out.println(r7);
        int r8 = 88566;
        System.out.println(r8);
        int r9 = 98566;
        System.out.println(r9);
        int r10 = 108566;
        System.out.println(r10);
        int r11 = 118566;
        System.out.println(r11);
        int r12 = 128566;
        System.out.println(r12);
        int r13 = 138566;
        System.out.println(r13);
        int r14 = 148566;
        System.out.println(r14);
        int r15 = 158566;
        System.out.println(r15);
    }

    /**
     * Running all eight methods once prints 8 × 15 = 120 lines.
     */
    public void method8() {
        int r1 = 18566;
        System.out.println(r1);
        int r2 = 28566;
        System.out.println(r2);
        int r3 = 38566;
        System.out.println(r3);
        int r4 = 48566;
        System.out.println(r4);
        int r5 = 58566;
        System.out.println(r5);
        int r6 = 68566;
        System.out.println(r6);
        int r7 = 78566;
        System.out.println(r7);
        int r8 = 88566;
        System.out.println(r8);
        int r9 = 98566;
        System.out.println(r9);
        int r10 = 108566;
        System.out.println(r10);
        int r11 = 118566;
        System.out.println(r11);
        int r12 = 128566;
        System.out.println(r12);
        int r13 = 138566;
        System.out.println(r13);
        int r14 = 148566;
        System.out.println(r14);
        int r15 = 158566;
        // 158566 is printed last, so it ends the output of every call.
        System.out.println(r15);
    }
}
