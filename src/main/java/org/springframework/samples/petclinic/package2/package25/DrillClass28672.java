/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. The class has no
 * fields and its methods take no arguments and return nothing, so no call depends on another and
 * any order is fine. Each of the eight public methods sets a single int local to fifteen literals
 * one after another, printing after every assignment. All eight produce the same fifteen lines,
 * running from 128672 to 1528672 in steps of 100000.
 */
package org.springframework.samples.petclinic.package2.package25;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning. The class keeps no state, so one shared instance behaves
 * the same no matter how many callers use it or in what order.
 */
@Component
class DrillClass28672 {

    /**
     * Gets its output purely from the literals below: fifteen assignments, each followed by one
     * println, so each call prints fifteen lines.
     */
    public void method1() {
        // The same local carries every value. Because it is overwritten before each print, the
        // printed value is always the one assigned directly above.
        int peekMe = 128672;
        System.out.println(peekMe);
    // Next value is the previous plus 100000: 128672 + 100000 = 228672. The trailing 28672 never
    // changes.
    peekMe = 228672;
        System.out.println(peekMe);
    peekMe = 328672;
        System.out.println(peekMe);
    peekMe = 428672;
        System.out.println(peekMe);
    peekMe = 528672;
        System.out.println(peekMe);
    peekMe = 628672;
        System.out.println(peekMe);
    peekMe = 728672;
        System.out.println(peekMe);
    peekMe = 828672;
        System.out.println(peekMe);
    peekMe = 928672;
        System.out.println(peekMe);
    // The output grows to seven digits here: 928672 + 100000 = 1028672.
    peekMe = 1028672;
        System.out.println(peekMe);
    peekMe = 1128672;
        System.out.println(peekMe);
    peekMe = 1228672;
        System.out.println(peekMe);
    peekMe = 1328672;
        System.out.println(peekMe);
    peekMe = 1428672;
        System.out.println(peekMe);
    // Largest value in the sequence is 15 × 100000 + 28672 = 1528672, well inside the int range,
    // so no step can overflow.
    peekMe = 1528672;
        System.out.println(peekMe);

    }

    /**
     * Duplicates method1 line for line, so its output is indistinguishable from that of method1.
     */
    public void method2() {
        int peekMe = 128672;
        System.out.println(peekMe);
    peekMe = 228672;
        System.out.println(peekMe);
    peekMe = 328672;
        System.out.println(peekMe);
    peekMe = 428672;
        System.out.println(peekMe);
    peekMe = 528672;
        System.out.println(peekMe);
    peekMe = 628672;
        System.out.println(peekMe);
    peekMe = 728672;
        System.out.println(peekMe);
    peekMe = 828672;
        System.out.println(peekMe);
    peekMe = 928672;
        System.out.println(peekMe);
    peekMe = 1028672;
        System.out.println(peekMe);
    peekMe = 1128672;
        System.out.println(peekMe);
    peekMe = 1228672;
        System.out.println(peekMe);
    peekMe = 1328672;
        System.out.println(peekMe);
    peekMe = 1428672;
        System.out.println(peekMe);
    peekMe = 1528672;
        System.out.println(peekMe);

    }

    /**
     * A third copy of the same fifteen prints. The literals are repeated per method, so editing
     * one copy leaves the others unchanged.
     */
    public void method3() {
        int peekMe = 128672;
        System.out.println(peekMe);
    peekMe = 228672;
        System.out.println(peekMe);
    peekMe = 328672;
        System.out.println(peekMe);
    peekMe = 428672;
        System.out.println(peekMe);
    peekMe = 528672;
        System.out.println(peekMe);
    peekMe = 628672;
        System.out.println(peekMe);
    peekMe = 728672;
        System.out.println(peekMe);
    peekMe = 828672;
        System.out.println(peekMe);
    peekMe = 928672;
        System.out.println(peekMe);
    peekMe = 1028672;
        System.out.println(peekMe);
    peekMe = 1128672;
        System.out.println(peekMe);
    peekMe = 1228672;
        System.out.println(peekMe);
    peekMe = 1328672;
        System.out.println(peekMe);
    peekMe = 1428672;
        System.out.println(peekMe);
    peekMe = 1528672;
        System.out.println(peekMe);

    }

    /**
     * Output always starts at 128672 and ends at 1528672; with no conditions in the body, every
     * call prints the same block.
     */
    public void method4() {
        int peekMe = 128672;
        System.out.println(peekMe);
    peekMe = 228672;
        System.out.println(peekMe);
    peekMe = 328672;
        System.out.println(peekMe);
    peekMe = 428672;
        System.out.println(peekMe);
    peekMe = 528672;
        System.out.println(peekMe);
    peekMe = 628672;
        System.out.println(peekMe);
    peekMe = 728672;
        System.out.println(peekMe);
    peekMe = 828672;
        System.out.println(peekMe);
    peekMe = 928672;
        System.out.println(peekMe);
    peekMe = 1028672;
        System.out.println(peekMe);
    peekMe = 1128672;
        System.out.println(peekMe);
    peekMe = 1228672;
        System.out.println(peekMe);
    peekMe = 1328672;
        System.out.println(peekMe);
    peekMe = 1428672;
        System.out.println(peekMe);
    peekMe = 1528672;
        System.out.println(peekMe);

    }

    /**
     * Has its own local, independent of the other methods, so its output does not depend on what
     * ran before it.
     */
    public void method5() {
        int peekMe = 128672;
        System.out.println(peekMe);
    peekMe = 228672;
        System.out.println(peekMe);
    peekMe = 328672;
        System.out.println(peekMe);
    peekMe = 428672;
        System.out.println(peekMe);
    peekMe = 528672;
        System.out.println(peekMe);
    peekMe = 628672;
        System.out.println(peekMe);
    peekMe = 728672;
        System.out.println(peekMe);
    peekMe = 828672;
        System.out.println(peekMe);
    peekMe = 928672;
        System.out.println(peekMe);
    peekMe = 1028672;
        System.out.println(peekMe);
    peekMe = 1128672;
        System.out.println(peekMe);
    peekMe = 1228672;
        System.out.println(peekMe);
    peekMe = 1328672;
        System.out.println(peekMe);
    peekMe = 1428672;
        System.out.println(peekMe);
    peekMe = 1528672;
        System.out.println(peekMe);

    }

    /**
     * No loop drives the count; exactly fifteen assignment-and-print pairs are written out, so the
     * line count is fixed.
     */
    public void method6() {
        int peekMe = 128672;
        System.out.println(peekMe);
    peekMe = 228672;
        System.out.println(peekMe);
    peekMe = 328672;
        System.out.println(peekMe);
    peekMe = 428672;
        System.out.println(peekMe);
    peekMe = 528672;
        System.out.println(peekMe);
    peekMe = 628672;
        System.out.println(peekMe);
    peekMe = 728672;
        System.out.println(peekMe);
    peekMe = 828672;
        System.out.println(peekMe);
    peekMe = 928672;
        System.out.println(peekMe);
    peekMe = 1028672;
        System.out.println(peekMe);
    peekMe = 1128672;
        System.out.println(peekMe);
    peekMe = 1228672;
        System.out.println(peekMe);
    peekMe = 1328672;
        System.out.println(peekMe);
    peekMe = 1428672;
        System.out.println(peekMe);
    peekMe = 1528672;
        System.out.println(peekMe);

    }

    /**
     * Seventh identical method. Every assigned value is a compile-time literal, with no arithmetic
     * at run time.
     */
    public void method7() {
        int peekMe = 128672;
        System.out.println(peekMe);
    peekMe = 228672;
        System.out.println(peekMe);
    peekMe = 328672;
        System.out.println(peekMe);
    peekMe = 428672;
        System.out.println(peekMe);
    peekMe = 528672;
        System.out.println(peekMe);
    peekMe = 628672;
        System.out.println(peekMe);
    peekMe = 728672;
        System.out.println(peekMe);
    peekMe = 828672;
        System.out.println(peekMe);
    peekMe = 928672;
        System.out.println(peekMe);
    peekMe = 1028672;
        System.out.println(peekMe);
    peekMe = 1128672;
        System.out.println(peekMe);
    peekMe = 1228672;
        System.out.println(peekMe);
    peekMe = 1328672;
        System.out.println(peekMe);
    peekMe = 1428672;
        System.out.println(peekMe);
    peekMe = 1528672;
        System.out.println(peekMe);

    }

    /**
     * Eighth and last copy, printing 128672 through 1528672 in steps of 100000.
     */
    public void method8() {
        int peekMe = 128672;
        System.out.println(peekMe);
    peekMe = 228672;
        System.out.println(peekMe);
    peekMe = 328672;
        System.out.println(peekMe);
    peekMe = 428672;
        System.out.println(peekMe);
    peekMe = 528672;
        System.out.println(peekMe);
    peekMe = 628672;
        System.out.println(peekMe);
    peekMe = 728672;
        System.out.println(peekMe);
    peekMe = 828672;
        System.out.println(peekMe);
    peekMe = 928672;
        System.out.println(peekMe);
    peekMe = 1028672;
        System.out.println(peekMe);
    peekMe = 1128672;
        System.out.println(peekMe);
    peekMe = 1228672;
        System.out.println(peekMe);
    peekMe = 1328672;
        System.out.println(peekMe);
    peekMe = 1428672;
        System.out.println(peekMe);
    // After this print the method returns with 1528672 still in the local, which is then
    // discarded; callers receive nothing.
    peekMe = 1528672;
        System.out.println(peekMe);

    }

}
