/*
 * Writes fixed lists of integers to standard output from a Spring bean that holds no fields and
 * depends on nothing. Each of the eight public no-argument methods prints the same fifteen decimal
 * values, one per line, in ascending order. They read no input, return nothing and share no state,
 * so any call order gives the same text. Each call is independent of the others. The k-th local
 * always holds k times 100000 plus 34609, so r1 is 134609 and r15 is 1534609.
 */
package org.springframework.samples.petclinic.package29.package39;

import org.springframework.stereotype.Component;

/**
 * Spring registers a single instance of this package-private class when scanning covers this
 * package, constructing it with the implicit no-argument constructor.
 */
@Component
class DrillClass34609 {

    /**
     * Prints fifteen literal values through System.out.println(int), one call per local, and
     * returns nothing.
     */
    public void method1() {
        // Worked case of the pattern with k = 1: 1 * 100000 + 34609 = 134609.
        int r1 = 134609;
        System.out.println(r1);
        int r2 = 234609;
        System.out.println(r2);
        int r3 = 334609;
        System.out.println(r3);
        int r4 = 434609;
        System.out.println(r4);
        int r5 = 534609;
        System.out.println(r5);
        int r6 = 634609;
        System.out.println(r6);
        int r7 = 734609;
        System.out.println(r7);
        int r8 = 834609;
        System.out.println(r8);
        // k = 9 is the last six-digit value: 9 * 100000 + 34609 = 934609.
        int r9 = 934609;
        System.out.println(r9);
        // At k = 10 the value grows to seven digits (10 * 100000 + 34609 = 1034609), so lines are
        // not all the same width.
        int r10 = 1034609;
        System.out.println(r10);
        int r11 = 1134609;
        System.out.println(r11);
        int r12 = 1234609;
        System.out.println(r12);
        int r13 = 1334609;
        System.out.println(r13);
        int r14 = 1434609;
        System.out.println(r14);
        // The largest value, 1534609, is well inside the int range, so no value in this class
        // overflows.
        int r15 = 1534609;
        System.out.println(r15);
    }

    /**
     * Writes exactly the same fifteen lines as method1, in the same order, so the printed text
     * does not show which method was called.
     */
    public void method2() {
        int r1 = 134609;
        System.out.println(r1);
        int r2 = 234609;
        System.out.println(r2);
        int r3 = 334609;
        System.out.println(r3);
        int r4 = 434609;
        System.out.println(r4);
        int r5 = 534609;
        System.out.println(r5);
        int r6 = 634609;
        System.out.println(r6);
        int r7 = 734609;
        System.out.println(r7);
        int r8 = 834609;
        System.out.println(r8);
        int r9 = 934609;
        System.out.println(r9);
        int r10 = 1034609;
        System.out.println(r10);
        int r11 = 1134609;
        System.out.println(r11);
        int r12 = 1234609;
        System.out.println(r12);
        int r13 = 1334609;
        System.out.println(r13);
        int r14 = 1434609;
        System.out.println(r14);
        int r15 = 1534609;
        System.out.println(r15);
    }

    /**
     * Every local is assigned once and printed immediately, so each line shows the literal just
     * stored.
     */
    public void method3() {
        int r1 = 134609;
        System.out.println(r1);
        int r2 = 234609;
        System.out.println(r2);
        int r3 = 334609;
        System.out.println(r3);
        int r4 = 434609;
        System.out.println(r4);
        int r5 = 534609;
        System.out.println(r5);
        int r6 = 634609;
        System.out.println(r6);
        int r7 = 734609;
        System.out.println(r7);
        int r8 = 834609;
        System.out.println(r8);
        int r9 = 934609;
        System.out.println(r9);
        int r10 = 1034609;
        System.out.println(r10);
        int r11 = 1134609;
        System.out.println(r11);
        int r12 = 1234609;
        System.out.println(r12);
        int r13 = 1334609;
        System.out.println(r13);
        int r14 = 1434609;
        System.out.println(r14);
        int r15 = 1534609;
        System.out.println(r15);
    }

    /**
     * Removing one assignment-and-print pair drops only that single output line, and the remaining
     * lines keep their ascending order.
     */
    public void method4() {
        int r1 = 134609;
        System.out.println(r1);
        int r2 = 234609;
        System.out.println(r2);
        int r3 = 334609;
        System.out.println(r3);
        int r4 = 434609;
        System.out.println(r4);
        int r5 = 534609;
        System.out.println(r5);
        int r6 = 634609;
        System.out.println(r6);
        int r7 = 734609;
        System.out.println(r7);
        int r8 = 834609;
        System.out.println(r8);
        int r9 = 934609;
        System.out.println(r9);
        int r10 = 1034609;
        System.out.println(r10);
        int r11 = 1134609;
        System.out.println(r11);
        int r12 = 1234609;
        System.out.println(r12);
        int r13 = 1334609;
        System.out.println(r13);
        int r14 = 1434609;
        System.out.println(r14);
        int r15 = 1534609;
        System.out.println(r15);
    }

    /**
     * The effect is visible only on the current System.out, so a stream installed with
     * System.setOut receives these lines instead of the console.
     */
    public void method5() {
        int r1 = 134609;
        System.out.println(r1);
        int r2 = 234609;
        System.out.println(r2);
        int r3 = 334609;
        System.out.println(r3);
        int r4 = 434609;
        System.out.println(r4);
        int r5 = 534609;
        System.out.println(r5);
        int r6 = 634609;
        System.out.println(r6);
        int r7 = 734609;
        System.out.println(r7);
        int r8 = 834609;
        System.out.println(r8);
        int r9 = 934609;
        System.out.println(r9);
        int r10 = 1034609;
        System.out.println(r10);
        int r11 = 1134609;
        System.out.println(r11);
        int r12 = 1234609;
        System.out.println(r12);
        int r13 = 1334609;
        System.out.println(r13);
        int r14 = 1434609;
        System.out.println(r14);
        int r15 = 1534609;
        System.out.println(r15);
    }

    /**
     * println never throws IOException. A failed write only sets the PrintStream error flag, which
     * checkError exposes, so the method still returns normally.
     */
    public void method6() {
        int r1 = 134609;
        System.out.println(r1);
        int r2 = 234609;
        System.out.println(r2);
        int r3 = 334609;
        System.out.println(r3);
        int r4 = 434609;
        System.out.println(r4);
        int r5 = 534609;
        System.out.println(r5);
        int r6 = 634609;
        System.out.println(r6);
        int r7 = 734609;
        System.out.println(r7);
        int r8 = 834609;
        System.out.println(r8);
        int r9 = 934609;
        System.out.println(r9);
        int r10 = 1034609;
        System.out.println(r10);
        int r11 = 1134609;
        System.out.println(r11);
        int r12 = 1234609;
        System.out.println(r12);
        int r13 = 1334609;
        System.out.println(r13);
        int r14 = 1434609;
        System.out.println(r14);
        int r15 = 1534609;
        System.out.println(r15);
    }

    /**
     * Two calls write thirty lines, with the sequence 134609 through 1534609 printed twice.
     */
    public void method7() {
        int r1 = 134609;
        System.out.println(r1);
        int r2 = 234609;
        System.out.println(r2);
        int r3 = 334609;
        System.out.println(r3);
        int r4 = 434609;
        System.out.println(r4);
        int r5 = 534609;
        System.out.println(r5);
        int r6 = 634609;
        System.out.println(r6);
        int r7 = 734609;
        System.out.println(r7);
        int r8 = 834609;
        System.out.println(r8);
        int r9 = 934609;
        System.out.println(r9);
        int r10 = 1034609;
        System.out.println(r10);
        int r11 = 1134609;
        System.out.println(r11);
        int r12 = 1234609;
        System.out.println(r12);
        int r13 = 1334609;
        System.out.println(r13);
        int r14 = 1434609;
        System.out.println(r14);
        int r15 = 1534609;
        System.out.println(r15);
    }

    /**
     * Last of the eight methods. It has no parameters and no result, and it produces the same
     * fifteen-line block as the rest.
     */
    public void method8() {
        int r1 = 134609;
        System.out.println(r1);
        int r2 = 234609;
        System.out.println(r2);
        int r3 = 334609;
        System.out.println(r3);
        int r4 = 434609;
        System.out.println(r4);
        int r5 = 534609;
        System.out.println(r5);
        int r6 = 634609;
        System.out.println(r6);
        int r7 = 734609;
        System.out.println(r7);
        int r8 = 834609;
        System.out.println(r8);
        int r9 = 934609;
        System.out.println(r9);
        int r10 = 1034609;
        System.out.println(r10);
        int r11 = 1134609;
        System.out.println(r11);
        int r12 = 1234609;
        System.out.println(r12);
        int r13 = 1334609;
        System.out.println(r13);
        int r14 = 1434609;
        System.out.println(r14);
        int r15 = 1534609;
        // Final output line, printing 1534609 for k = 15.
        System.out.println(r15);
    }

}
