/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods stores fifteen int literals in locals and prints each one straight after storing
 * it, giving fifteen ascending lines from 128171 to 1528171. No method takes arguments or touches
 * shared state, so call order and repetition never change the output. The Component annotation
 * makes the class a candidate for Spring's component scanning, and it needs no injected
 * dependencies.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * Package-private and built through the implicit no-argument constructor. With Spring's default
 * singleton scope a single instance is shared, and this is harmless here because the class has no
 * fields to share.
 */
@Component
class DrillClass28171 {
    /**
     * Returns nothing and leaves no state behind. The fieldN names belong to local variables, not
     * instance fields. Each value is N times 100000 plus 28171: field1 is 100000 + 28171 = 128171
     * and field15 is 1500000 + 28171 = 1528171.
     */
    public void method1() {
        // Printing right after each assignment keeps the output in declaration order, so
        // reordering these pairs reorders the printed lines.
        int field1 = 128171;
        System.out.println(field1);
        int field2 = 228171;
        System.out.println(field2);
        int field3 = 328171;
        System.out.println(field3);
        int field4 = 428171;
        System.out.println(field4);
        int field5 = 528171;
        System.out.println(field5);
        int field6 = 628171;
        System.out.println(field6);
        int field7 = 728171;
        System.out.println(field7);
        int field8 = 828171;
        System.out.println(field8);
        int field9 = 928171;
        System.out.println(field9);
        // field10 is the first seven-digit value, 1028171, so the lines that follow are one
        // character longer than those before.
        int field10 = 1028171;
        System.out.println(field10);
        int field11 = 1128171;
        System.out.println(field11);
        int field12 = 1228171;
        System.out.println(field12);
        int field13 = 1328171;
        System.out.println(field13);
        int field14 = 1428171;
        System.out.println(field14);
        // 1528171 is the largest literal and stays well inside int range, so no overflow can
        // occur.
        int field15 = 1528171;
        System.out.println(field15);
    }

    /**
     * Identical output to method1, line for line, since all fifteen literals are the same. Editing
     * one method leaves the others unchanged.
     */
    public void method2() {
        int field1 = 128171;
        System.out.println(field1);
        int field2 = 228171;
        System.out.println(field2);
        int field3 = 328171;
        System.out.println(field3);
        int field4 = 428171;
        System.out.println(field4);
        int field5 = 528171;
        System.out.println(field5);
        int field6 = 628171;
        System.out.println(field6);
        int field7 = 728171;
        System.out.println(field7);
        int field8 = 828171;
        System.out.println(field8);
        int field9 = 928171;
        System.out.println(field9);
        int field10 = 1028171;
        System.out.println(field10);
        int field11 = 1128171;
        System.out.println(field11);
        int field12 = 1228171;
        System.out.println(field12);
        int field13 = 1328171;
        System.out.println(field13);
        int field14 = 1428171;
        System.out.println(field14);
        int field15 = 1528171;
        System.out.println(field15);
    }

    /**
     * Same fifteen lines as method1. With no shared state, its result does not depend on whether
     * other methods ran first.
     */
    public void method3() {
        int field1 = 128171;
        System.out.println(field1);
        int field2 = 228171;
        System.out.println(field2);
        int field3 = 328171;
        System.out.println(field3);
        int field4 = 428171;
        System.out.println(field4);
        int field5 = 528171;
        System.out.println(field5);
        int field6 = 628171;
        System.out.println(field6);
        int field7 = 728171;
        System.out.println(field7);
        int field8 = 828171;
        System.out.println(field8);
        int field9 = 928171;
        System.out.println(field9);
        int field10 = 1028171;
        System.out.println(field10);
        int field11 = 1128171;
        System.out.println(field11);
        int field12 = 1228171;
        System.out.println(field12);
        int field13 = 1328171;
        System.out.println(field13);
        int field14 = 1428171;
        System.out.println(field14);
        int field15 = 1528171;
        System.out.println(field15);
    }

    /**
     * Same values again. println(int) writes the decimal form followed by the platform line
     * separator, so the exact bytes depend on the operating system.
     */
    public void method4() {
        int field1 = 128171;
        System.out.println(field1);
        int field2 = 228171;
        System.out.println(field2);
        int field3 = 328171;
        System.out.println(field3);
        int field4 = 428171;
        System.out.println(field4);
        int field5 = 528171;
        System.out.println(field5);
        int field6 = 628171;
        System.out.println(field6);
        int field7 = 728171;
        System.out.println(field7);
        int field8 = 828171;
        System.out.println(field8);
        int field9 = 928171;
        System.out.println(field9);
        int field10 = 1028171;
        System.out.println(field10);
        int field11 = 1128171;
        System.out.println(field11);
        int field12 = 1228171;
        System.out.println(field12);
        int field13 = 1328171;
        System.out.println(field13);
        int field14 = 1428171;
        System.out.println(field14);
        int field15 = 1528171;
        System.out.println(field15);
    }

    /**
     * Same sequence. Concurrent calls on the shared instance can interleave lines on System.out,
     * but each single println is written as a whole line.
     */
    public void method5() {
        int field1 = 128171;
        System.out.println(field1);
        int field2 = 228171;
        System.out.println(field2);
        int field3 = 328171;
        System.out.println(field3);
        int field4 = 428171;
        System.out.println(field4);
        int field5 = 528171;
        System.out.println(field5);
        int field6 = 628171;
        System.out.println(field6);
        int field7 = 728171;
        System.out.println(field7);
        int field8 = 828171;
        System.out.println(field8);
        int field9 = 928171;
        System.out.println(field9);
        int field10 = 1028171;
        System.out.println(field10);
        int field11 = 1128171;
        System.out.println(field11);
        int field12 = 1228171;
        System.out.println(field12);
        int field13 = 1328171;
        System.out.println(field13);
        int field14 = 1428171;
        System.out.println(field14);
        int field15 = 1528171;
        System.out.println(field15);
    }

    /**
     * Same output as method1. Because it returns void, its only observable effect is the text sent
     * to standard output.
     */
    public void method6() {
        int field1 = 128171;
        System.out.println(field1);
        int field2 = 228171;
        System.out.println(field2);
        int field3 = 328171;
        System.out.println(field3);
        int field4 = 428171;
        System.out.println(field4);
        int field5 = 528171;
        System.out.println(field5);
        int field6 = 628171;
        System.out.println(field6);
        int field7 = 728171;
        System.out.println(field7);
        int field8 = 828171;
        System.out.println(field8);
        int field9 = 928171;
        System.out.println(field9);
        int field10 = 1028171;
        System.out.println(field10);
        int field11 = 1128171;
        System.out.println(field11);
        int field12 = 1228171;
        System.out.println(field12);
        int field13 = 1328171;
        System.out.println(field13);
        int field14 = 1428171;
        System.out.println(field14);
        int field15 = 1528171;
        System.out.println(field15);
    }

    /**
     * Same fifteen lines. The assignments cannot throw, and PrintStream keeps write errors
     * internally for checkError instead of raising an exception, so a call completes even if
     * output fails.
     */
    public void method7() {
        int field1 = 128171;
        System.out.println(field1);
        int field2 = 228171;
        System.out.println(field2);
        int field3 = 328171;
        System.out.println(field3);
        int field4 = 428171;
        System.out.println(field4);
        int field5 = 528171;
        System.out.println(field5);
        int field6 = 628171;
        System.out.println(field6);
        int field7 = 728171;
        System.out.println(field7);
        int field8 = 828171;
        System.out.println(field8);
        int field9 = 928171;
        System.out.println(field9);
        int field10 = 1028171;
        System.out.println(field10);
        int field11 = 1128171;
        System.out.println(field11);
        int field12 = 1228171;
        System.out.println(field12);
        int field13 = 1328171;
        System.out.println(field13);
        int field14 = 1428171;
        System.out.println(field14);
        int field15 = 1528171;
        System.out.println(field15);
    }

    /**
     * Final method of the class, printing the same fifteen values, 128171 through 1528171, as the
     * other seven.
     */
    public void method8() {
        int field1 = 128171;
        System.out.println(field1);
        int field2 = 228171;
        System.out.println(field2);
        int field3 = 328171;
        System.out.println(field3);
        int field4 = 428171;
        System.out.println(field4);
        int field5 = 528171;
        System.out.println(field5);
        int field6 = 628171;
        System.out.println(field6);
        int field7 = 728171;
        System.out.println(field7);
        int field8 = 828171;
        System.out.println(field8);
        int field9 = 928171;
        System.out.println(field9);
        int field10 = 1028171;
        System.out.println(field10);
        int field11 = 1128171;
        System.out.println(field11);
        int field12 = 1228171;
        System.out.println(field12);
        int field13 = 1328171;
        System.out.println(field13);
        int field14 = 1428171;
        System.out.println(field14);
        int field15 = 1528171;
        System.out.println(field15);
    }
}
