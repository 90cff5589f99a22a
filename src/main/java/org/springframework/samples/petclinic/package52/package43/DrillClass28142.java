/*
 * Prints fixed integer sequences to standard output from a Spring bean that has no fields. Each of
 * the eight public methods declares fifteen int locals, from 128142 up to 1528142, and prints each
 * one right after assigning it, producing fifteen ascending lines per call. The methods keep no
 * state and never call each other, so any call order gives the same output, and repeated calls
 * print the same lines. All eight methods write the same fifteen values.
 */
package org.springframework.samples.petclinic.package52.package43;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates this class as a bean. Under the
 * default singleton scope, all injection points share one instance, which carries nothing between
 * calls because there are no fields. Being package-private, the class is reachable from other
 * packages only through the container or reflection.
 */
@Component
class DrillClass28142 {

    /**
     * Emits fifteen lines on System.out. Each value is its suffix number times 100000 plus 28142,
     * for example 1 × 100000 + 28142 = 128142 and 15 × 100000 + 28142 = 1528142. There are no
     * parameters or return value, so no empty, null or bad input arises.
     */
    public void method1() {
        // The biggest value, 1528142, sits well within the int range, whose maximum is 2147483647,
        // so no assignment overflows.
        int localValueA1 = 128142;
        // Each println(int) call writes one line, the decimal digits plus a line separator. The
        // sequence of these calls fixes the order of the output.
        System.out.println(localValueA1);
        int localValueA2 = 228142;
        System.out.println(localValueA2);
        int localValueA3 = 328142;
        System.out.println(localValueA3);
        int localValueA4 = 428142;
        System.out.println(localValueA4);
        int localValueA5 = 528142;
        System.out.println(localValueA5);
        int localValueA6 = 628142;
        System.out.println(localValueA6);
        int localValueA7 = 728142;
        System.out.println(localValueA7);
        int localValueA8 = 828142;
        System.out.println(localValueA8);
        int localValueA9 = 928142;
        System.out.println(localValueA9);
        // Here the values reach seven digits (10 × 100000 + 28142 = 1028142), so the later lines
        // are one character wider.
        int localValueA10 = 1028142;
        System.out.println(localValueA10);
        int localValueA11 = 1128142;
        System.out.println(localValueA11);
        int localValueA12 = 1228142;
        System.out.println(localValueA12);
        int localValueA13 = 1328142;
        System.out.println(localValueA13);
        int localValueA14 = 1428142;
        System.out.println(localValueA14);
        int localValueA15 = 1528142;
        // This print ends the call's output. Nothing is kept afterwards, so the next call prints
        // the same block again.
        System.out.println(localValueA15);
    }

    /**
     * Prints exactly what method1 prints, in the same order.
     */
    public void method2() {
        int localValueA1 = 128142;
        System.out.println(localValueA1);
        int localValueA2 = 228142;
        System.out.println(localValueA2);
        int localValueA3 = 328142;
        System.out.println(localValueA3);
        int localValueA4 = 428142;
        System.out.println(localValueA4);
        int localValueA5 = 528142;
        System.out.println(localValueA5);
        int localValueA6 = 628142;
        System.out.println(localValueA6);
        int localValueA7 = 728142;
        System.out.println(localValueA7);
        int localValueA8 = 828142;
        System.out.println(localValueA8);
        int localValueA9 = 928142;
        System.out.println(localValueA9);
        int localValueA10 = 1028142;
        System.out.println(localValueA10);
        int localValueA11 = 1128142;
        System.out.println(localValueA11);
        int localValueA12 = 1228142;
        System.out.println(localValueA12);
        int localValueA13 = 1328142;
        System.out.println(localValueA13);
        int localValueA14 = 1428142;
        System.out.println(localValueA14);
        int localValueA15 = 1528142;
        System.out.println(localValueA15);
    }

    /**
     * Once more prints 128142 up to 1528142, each value 100000 above the one before.
     */
    public void method3() {
        int localValueA1 = 128142;
        System.out.println(localValueA1);
        int localValueA2 = 228142;
        System.out.println(localValueA2);
        int localValueA3 = 328142;
        System.out.println(localValueA3);
        int localValueA4 = 428142;
        System.out.println(localValueA4);
        int localValueA5 = 528142;
        System.out.println(localValueA5);
        int localValueA6 = 628142;
        System.out.println(localValueA6);
        int localValueA7 = 728142;
        System.out.println(localValueA7);
        int localValueA8 = 828142;
        System.out.println(localValueA8);
        int localValueA9 = 928142;
        System.out.println(localValueA9);
        int localValueA10 = 1028142;
        System.out.println(localValueA10);
        int localValueA11 = 1128142;
        System.out.println(localValueA11);
        int localValueA12 = 1228142;
        System.out.println(localValueA12);
        int localValueA13 = 1328142;
        System.out.println(localValueA13);
        int localValueA14 = 1428142;
        System.out.println(localValueA14);
        int localValueA15 = 1528142;
        System.out.println(localValueA15);
    }

    /**
     * Same fifteen lines. Because System.out is process-wide, lines from calls running at the same
     * time on different threads can interleave.
     */
    public void method4() {
        int localValueA1 = 128142;
        System.out.println(localValueA1);
        int localValueA2 = 228142;
        System.out.println(localValueA2);
        int localValueA3 = 328142;
        System.out.println(localValueA3);
        int localValueA4 = 428142;
        System.out.println(localValueA4);
        int localValueA5 = 528142;
        System.out.println(localValueA5);
        int localValueA6 = 628142;
        System.out.println(localValueA6);
        int localValueA7 = 728142;
        System.out.println(localValueA7);
        int localValueA8 = 828142;
        System.out.println(localValueA8);
        int localValueA9 = 928142;
        System.out.println(localValueA9);
        int localValueA10 = 1028142;
        System.out.println(localValueA10);
        int localValueA11 = 1128142;
        System.out.println(localValueA11);
        int localValueA12 = 1228142;
        System.out.println(localValueA12);
        int localValueA13 = 1328142;
        System.out.println(localValueA13);
        int localValueA14 = 1428142;
        System.out.println(localValueA14);
        int localValueA15 = 1528142;
        System.out.println(localValueA15);
    }

    /**
     * The destination is whatever System.out refers to at call time, so redirecting it with
     * System.setOut beforehand also redirects these lines.
     */
    public void method5() {
        int localValueA1 = 128142;
        System.out.println(localValueA1);
        int localValueA2 = 228142;
        System.out.println(localValueA2);
        int localValueA3 = 328142;
        System.out.println(localValueA3);
        int localValueA4 = 428142;
        System.out.println(localValueA4);
        // The fifth value is 5 × 100000 + 28142 = 528142.
        int localValueA5 = 528142;
        System.out.println(localValueA5);
        int localValueA6 = 628142;
        System.out.println(localValueA6);
        int localValueA7 = 728142;
        System.out.println(localValueA7);
        int localValueA8 = 828142;
        System.out.println(localValueA8);
        int localValueA9 = 928142;
        System.out.println(localValueA9);
        int localValueA10 = 1028142;
        System.out.println(localValueA10);
        int localValueA11 = 1128142;
        System.out.println(localValueA11);
        int localValueA12 = 1228142;
        System.out.println(localValueA12);
        int localValueA13 = 1328142;
        System.out.println(localValueA13);
        int localValueA14 = 1428142;
        System.out.println(localValueA14);
        int localValueA15 = 1528142;
        System.out.println(localValueA15);
    }

    /**
     * Every value is a literal, so the output cannot depend on callers, fields or configuration.
     */
    public void method6() {
        int localValueA1 = 128142;
        System.out.println(localValueA1);
        int localValueA2 = 228142;
        System.out.println(localValueA2);
        int localValueA3 = 328142;
        System.out.println(localValueA3);
        int localValueA4 = 428142;
        System.out.println(localValueA4);
        int localValueA5 = 528142;
        System.out.println(localValueA5);
        int localValueA6 = 628142;
        System.out.println(localValueA6);
        int localValueA7 = 728142;
        System.out.println(localValueA7);
        int localValueA8 = 828142;
        System.out.println(localValueA8);
        int localValueA9 = 928142;
        System.out.println(localValueA9);
        int localValueA10 = 1028142;
        System.out.println(localValueA10);
        int localValueA11 = 1128142;
        System.out.println(localValueA11);
        int localValueA12 = 1228142;
        System.out.println(localValueA12);
        int localValueA13 = 1328142;
        System.out.println(localValueA13);
        int localValueA14 = 1428142;
        System.out.println(localValueA14);
        int localValueA15 = 1528142;
        System.out.println(localValueA15);
    }

    /**
     * Prints the same ascending block. Calling it twice yields thirty lines, with the block
     * repeated.
     */
    public void method7() {
        int localValueA1 = 128142;
        System.out.println(localValueA1);
        int localValueA2 = 228142;
        System.out.println(localValueA2);
        int localValueA3 = 328142;
        System.out.println(localValueA3);
        int localValueA4 = 428142;
        System.out.println(localValueA4);
        int localValueA5 = 528142;
        System.out.println(localValueA5);
        int localValueA6 = 628142;
        System.out.println(localValueA6);
        int localValueA7 = 728142;
        System.out.println(localValueA7);
        int localValueA8 = 828142;
        System.out.println(localValueA8);
        int localValueA9 = 928142;
        System.out.println(localValueA9);
        int localValueA10 = 1028142;
        System.out.println(localValueA10);
        int localValueA11 = 1128142;
        System.out.println(localValueA11);
        int localValueA12 = 1228142;
        System.out.println(localValueA12);
        int localValueA13 = 1328142;
        System.out.println(localValueA13);
        int localValueA14 = 1428142;
        System.out.println(localValueA14);
        int localValueA15 = 1528142;
        System.out.println(localValueA15);
    }

    /**
     * Final method of the eight, with the same output as the others. Invoking all eight emits 8 ×
     * 15 = 120 lines.
     */
    public void method8() {
        int localValueA1 = 128142;
        System.out.println(localValueA1);
        int localValueA2 = 228142;
        System.out.println(localValueA2);
        int localValueA3 = 328142;
        System.out.println(localValueA3);
        int localValueA4 = 428142;
        System.out.println(localValueA4);
        int localValueA5 = 528142;
        System.out.println(localValueA5);
        int localValueA6 = 628142;
        System.out.println(localValueA6);
        int localValueA7 = 728142;
        System.out.println(localValueA7);
        int localValueA8 = 828142;
        System.out.println(localValueA8);
        int localValueA9 = 928142;
        System.out.println(localValueA9);
        int localValueA10 = 1028142;
        System.out.println(localValueA10);
        int localValueA11 = 1128142;
        System.out.println(localValueA11);
        int localValueA12 = 1228142;
        System.out.println(localValueA12);
        int localValueA13 = 1328142;
        System.out.println(localValueA13);
        int localValueA14 = 1428142;
        System.out.println(localValueA14);
        int localValueA15 = 1528142;
        // The method returns after this last print. Only the output stream itself can fail here.
        System.out.println(localValueA15);
    }
}
