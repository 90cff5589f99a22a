/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public
 * no-argument methods writes the same fifteen values, one per line, in ascending order from 18494
 * to 158494, and each value is its position times 10000 plus 8494. No fields are shared and no
 * input is read, so calls can come in any order and each one prints the same lines. No method
 * returns a value; the only effect is text written to System.out.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class becomes a bean, a singleton by default, when a component scan
 * covers this package. With no fields, that one instance can be used by any number of callers at
 * once.
 */
@Component
class DrillClass8494 {

    /**
     * The result is fifteen printed lines built only from literals; nothing the caller does can
     * change them.
     */
    public void method1() {
        // r1 = 1 × 10000 + 8494 = 18494. Each later value adds 10000 to the one before.
        int r1 = 18494;
        // println(int) prints the decimal form followed by the line separator, one value per line.
        System.out.println(r1);
        int r2 = 28494;
        System.out.println(r2);
        int r3 = 38494;
        System.out.println(r3);
        int r4 = 48494;
        System.out.println(r4);
        int r5 = 58494;
        System.out.println(r5);
        int r6 = 68494;
        System.out.println(r6);
        int r7 = 78494;
        System.out.println(r7);
        int r8 = 88494;
        System.out.println(r8);
        int r9 = 98494;
        // r9 = 9 × 10000 + 8494 = 98494 is the last five-digit value; r10 is 108494, one digit
        // longer.
        System.out.println(r9);
        int r10 = 108494;
        System.out.println(r10);
        int r11 = 118494;
        System.out.println(r11);
        int r12 = 128494;
        System.out.println(r12);
        int r13 = 138494;
        System.out.println(r13);
        int r14 = 148494;
        System.out.println(r14);
        // The top value, 15 × 10000 + 8494 = 158494, fits easily in an int, so nothing here
        // overflows.
        int r15 = 158494;
        // A write failure does not throw here. PrintStream records it in an error flag that
        // checkError() reports, and the method returns normally.
        System.out.println(r15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order.
     */
    public void method2() {
        int r1 = 18494;
        System.out.println(r1);
        int r2 = 28494;
        System.out.println(r2);
        int r3 = 38494;
        System.out.println(r3);
        int r4 = 48494;
        System.out.println(r4);
        int r5 = 58494;
        System.out.println(r5);
        int r6 = 68494;
        System.out.println(r6);
        int r7 = 78494;
        System.out.println(r7);
        int r8 = 88494;
        System.out.println(r8);
        int r9 = 98494;
        System.out.println(r9);
        int r10 = 108494;
        System.out.println(r10);
        int r11 = 118494;
        System.out.println(r11);
        int r12 = 128494;
        System.out.println(r12);
        int r13 = 138494;
        System.out.println(r13);
        int r14 = 148494;
        System.out.println(r14);
        int r15 = 158494;
        System.out.println(r15);
    }

    /**
     * Output follows System.out at call time, so a stream swapped in by System.setOut receives
     * these lines.
     */
    public void method3() {
        int r1 = 18494;
        System.out.println(r1);
        int r2 = 28494;
        System.out.println(r2);
        int r3 = 38494;
        System.out.println(r3);
        int r4 = 48494;
        System.out.println(r4);
        int r5 = 58494;
        System.out.println(r5);
        int r6 = 68494;
        System.out.println(r6);
        int r7 = 78494;
        System.out.println(r7);
        int r8 = 88494;
        System.out.println(r8);
        int r9 = 98494;
        System.out.println(r9);
        int r10 = 108494;
        System.out.println(r10);
        int r11 = 118494;
        System.out.println(r11);
        int r12 = 128494;
        System.out.println(r12);
        int r13 = 138494;
        System.out.println(r13);
        int r14 = 148494;
        System.out.println(r14);
        int r15 = 158494;
        System.out.println(r15);
    }

    /**
     * Each println is written whole. Lines from concurrent calls on this bean can still interleave
     * with each other.
     */
    public void method4() {
        int r1 = 18494;
        System.out.println(r1);
        int r2 = 28494;
        System.out.println(r2);
        int r3 = 38494;
        System.out.println(r3);
        int r4 = 48494;
        System.out.println(r4);
        int r5 = 58494;
        System.out.println(r5);
        int r6 = 68494;
        System.out.println(r6);
        int r7 = 78494;
        System.out.println(r7);
        int r8 = 88494;
        System.out.println(r8);
        int r9 = 98494;
        System.out.println(r9);
        int r10 = 108494;
        System.out.println(r10);
        int r11 = 118494;
        System.out.println(r11);
        int r12 = 128494;
        System.out.println(r12);
        int r13 = 138494;
        System.out.println(r13);
        int r14 = 148494;
        System.out.println(r14);
        int r15 = 158494;
        System.out.println(r15);
    }

    /**
     * The order of the lines is the order of the assignment-and-print pairs; moving a pair moves
     * its line.
     */
    public void method5() {
        int r1 = 18494;
        System.out.println(r1);
        int r2 = 28494;
        System.out.println(r2);
        int r3 = 38494;
        System.out.println(r3);
        int r4 = 48494;
        System.out.println(r4);
        int r5 = 58494;
        System.out.println(r5);
        int r6 = 68494;
        System.out.println(r6);
        int r7 = 78494;
        System.out.println(r7);
        int r8 = 88494;
        System.out.println(r8);
        int r9 = 98494;
        System.out.println(r9);
        int r10 = 108494;
        System.out.println(r10);
        int r11 = 118494;
        System.out.println(r11);
        int r12 = 128494;
        System.out.println(r12);
        int r13 = 138494;
        System.out.println(r13);
        int r14 = 148494;
        System.out.println(r14);
        int r15 = 158494;
        System.out.println(r15);
    }

    /**
     * With no parameters or fields there is no null, empty or invalid input to check; only the
     * output stream can fail.
     */
    public void method6() {
        int r1 = 18494;
        System.out.println(r1);
        int r2 = 28494;
        System.out.println(r2);
        int r3 = 38494;
        System.out.println(r3);
        int r4 = 48494;
        System.out.println(r4);
        int r5 = 58494;
        System.out.println(r5);
        int r6 = 68494;
        System.out.println(r6);
        int r7 = 78494;
        System.out.println(r7);
        int r8 = 88494;
        System.out.println(r8);
        int r9 = 98494;
        System.out.println(r9);
        int r10 = 108494;
        System.out.println(r10);
        int r11 = 118494;
        System.out.println(r11);
        int r12 = 128494;
        System.out.println(r12);
        int r13 = 138494;
        System.out.println(r13);
        int r14 = 148494;
        System.out.println(r14);
        int r15 = 158494;
        System.out.println(r15);
    }

    /**
     * Each local lives only for its own print, so a value set in one step is never read by a later
     * one.
     */
    public void method7() {
        int r1 = 18494;
        System.out.println(r1);
        int r2 = 28494;
        System.out.println(r2);
        int r3 = 38494;
        System.out.println(r3);
        int r4 = 48494;
        System.out.println(r4);
        int r5 = 58494;
        System.out.println(r5);
        int r6 = 68494;
        System.out.println(r6);
        int r7 = 78494;
        System.out.println(r7);
        int r8 = 88494;
        System.out.println(r8);
        int r9 = 98494;
        System.out.println(r9);
        int r10 = 108494;
        System.out.println(r10);
        int r11 = 118494;
        System.out.println(r11);
        int r12 = 128494;
        System.out.println(r12);
        int r13 = 138494;
        System.out.println(r13);
        int r14 = 148494;
        System.out.println(r14);
        int r15 = 158494;
        System.out.println(r15);
    }

    /**
     * Calling all eight methods once prints 8 × 15 = 120 lines.
     */
    public void method8() {
        int r1 = 18494;
        System.out.println(r1);
        int r2 = 28494;
        System.out.println(r2);
        int r3 = 38494;
        System.out.println(r3);
        int r4 = 48494;
        System.out.println(r4);
        int r5 = 58494;
        System.out.println(r5);
        int r6 = 68494;
        System.out.println(r6);
        int r7 = 78494;
        System.out.println(r7);
        int r8 = 88494;
        System.out.println(r8);
        int r9 = 98494;
        System.out.println(r9);
        int r10 = 108494;
        System.out.println(r10);
        int r11 = 118494;
        System.out.println(r11);
        int r12 = 128494;
        System.out.println(r12);
        int r13 = 138494;
        System.out.println(r13);
        int r14 = 148494;
        System.out.println(r14);
        int r15 = 158494;
        System.out.println(r15);
    }
}
