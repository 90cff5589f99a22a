/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of its eight
 * public methods emits the same fifteen values in increasing order, one per line. There are no
 * fields, parameters or return values, so the methods are independent and may run in any order or
 * any number of times. The k-th value in each method is k × 100000 + 17729, which spans 117729 to
 * 1517729.
 */
package org.springframework.samples.petclinic.package61.package80;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning detects this annotated package-private class and instantiates it as a
 * container-managed bean.
 */
@Component
class DrillClass17729 {
    /**
     * Assigns and immediately prints each of fifteen locals, so the lines appear in declaration
     * order, beginning with 1 × 100000 + 17729 = 117729.
     */
    public void method1() {
        int x1 = 117729;
        // println(int) writes the value in decimal followed by a line separator, so consecutive
        // values never run together on one line.
        System.out.println(x1);
        int x2 = 217729;
        System.out.println(x2);
        int x3 = 317729;
        System.out.println(x3);
        int x4 = 417729;
        System.out.println(x4);
        int x5 = 517729;
        System.out.println(x5);
        int x6 = 617729;
        System.out.println(x6);
        int x7 = 717729;
        System.out.println(x7);
        int x8 = 817729;
        System.out.println(x8);
        int x9 = 917729;
        System.out.println(x9);
        // The tenth value is where the output gains a seventh digit: 10 × 100000 + 17729 =
        // 1017729.
        int x10 = 1017729;
        System.out.println(x10);
        int x11 = 1117729;
        System.out.println(x11);
        int x12 = 1217729;
        System.out.println(x12);
        int x13 = 1317729;
        System.out.println(x13);
        int x14 = 1417729;
        System.out.println(x14);
        // The largest value printed is 15 × 100000 + 17729 = 1517729, far below Integer.MAX_VALUE,
        // so the int literals cannot overflow.
        int x15 = 1517729;
        System.out.println(x15);
    }

    /**
     * Writes the same fifteen lines as method1. Each method holds its own copy of the literals, so
     * a change here affects only this method.
     */
    public void method2() {
        int x1 = 117729;
        System.out.println(x1);
        int x2 = 217729;
        System.out.println(x2);
        int x3 = 317729;
        System.out.println(x3);
        int x4 = 417729;
        System.out.println(x4);
        int x5 = 517729;
        System.out.println(x5);
        int x6 = 617729;
        System.out.println(x6);
        int x7 = 717729;
        System.out.println(x7);
        int x8 = 817729;
        System.out.println(x8);
        int x9 = 917729;
        System.out.println(x9);
        int x10 = 1017729;
        System.out.println(x10);
        int x11 = 1117729;
        System.out.println(x11);
        int x12 = 1217729;
        System.out.println(x12);
        int x13 = 1317729;
        System.out.println(x13);
        int x14 = 1417729;
        System.out.println(x14);
        int x15 = 1517729;
        System.out.println(x15);
    }

    /**
     * Prints the complete sequence again on each call. No counters or fields carry over, so
     * repeated calls produce identical output.
     */
    public void method3() {
        int x1 = 117729;
        System.out.println(x1);
        int x2 = 217729;
        System.out.println(x2);
        int x3 = 317729;
        System.out.println(x3);
        int x4 = 417729;
        System.out.println(x4);
        int x5 = 517729;
        System.out.println(x5);
        int x6 = 617729;
        System.out.println(x6);
        int x7 = 717729;
        System.out.println(x7);
        int x8 = 817729;
        System.out.println(x8);
        int x9 = 917729;
        System.out.println(x9);
        int x10 = 1017729;
        System.out.println(x10);
        int x11 = 1117729;
        System.out.println(x11);
        int x12 = 1217729;
        System.out.println(x12);
        int x13 = 1317729;
        System.out.println(x13);
        int x14 = 1417729;
        System.out.println(x14);
        int x15 = 1517729;
        System.out.println(x15);
    }

    /**
     * Fifteen lines are written per call, so the console volume grows linearly with the number of
     * these methods invoked.
     */
    public void method4() {
        int x1 = 117729;
        System.out.println(x1);
        int x2 = 217729;
        System.out.println(x2);
        int x3 = 317729;
        System.out.println(x3);
        int x4 = 417729;
        System.out.println(x4);
        int x5 = 517729;
        System.out.println(x5);
        int x6 = 617729;
        System.out.println(x6);
        int x7 = 717729;
        System.out.println(x7);
        int x8 = 817729;
        System.out.println(x8);
        int x9 = 917729;
        System.out.println(x9);
        int x10 = 1017729;
        System.out.println(x10);
        int x11 = 1117729;
        System.out.println(x11);
        int x12 = 1217729;
        System.out.println(x12);
        int x13 = 1317729;
        System.out.println(x13);
        int x14 = 1417729;
        System.out.println(x14);
        int x15 = 1517729;
        System.out.println(x15);
    }

    /**
     * Output matches the other methods. The sixth value, for instance, is 6 × 100000 + 17729 =
     * 617729.
     */
    public void method5() {
        int x1 = 117729;
        System.out.println(x1);
        int x2 = 217729;
        System.out.println(x2);
        int x3 = 317729;
        System.out.println(x3);
        int x4 = 417729;
        System.out.println(x4);
        int x5 = 517729;
        System.out.println(x5);
        int x6 = 617729;
        System.out.println(x6);
        int x7 = 717729;
        System.out.println(x7);
        int x8 = 817729;
        System.out.println(x8);
        int x9 = 917729;
        System.out.println(x9);
        int x10 = 1017729;
        System.out.println(x10);
        int x11 = 1117729;
        System.out.println(x11);
        int x12 = 1217729;
        System.out.println(x12);
        int x13 = 1317729;
        System.out.println(x13);
        int x14 = 1417729;
        System.out.println(x14);
        int x15 = 1517729;
        System.out.println(x15);
    }

    /**
     * These locals exist only within this call, separate from the identically named variables in
     * the other methods.
     */
    public void method6() {
        int x1 = 117729;
        System.out.println(x1);
        int x2 = 217729;
        System.out.println(x2);
        int x3 = 317729;
        System.out.println(x3);
        int x4 = 417729;
        System.out.println(x4);
        int x5 = 517729;
        System.out.println(x5);
        int x6 = 617729;
        System.out.println(x6);
        int x7 = 717729;
        System.out.println(x7);
        int x8 = 817729;
        System.out.println(x8);
        int x9 = 917729;
        System.out.println(x9);
        int x10 = 1017729;
        System.out.println(x10);
        int x11 = 1117729;
        System.out.println(x11);
        int x12 = 1217729;
        System.out.println(x12);
        int x13 = 1317729;
        System.out.println(x13);
        int x14 = 1417729;
        System.out.println(x14);
        int x15 = 1517729;
        System.out.println(x15);
    }

    /**
     * Repeats the sequence unchanged. The twelfth value is 12 × 100000 + 17729 = 1217729.
     */
    public void method7() {
        int x1 = 117729;
        System.out.println(x1);
        int x2 = 217729;
        System.out.println(x2);
        int x3 = 317729;
        System.out.println(x3);
        int x4 = 417729;
        System.out.println(x4);
        int x5 = 517729;
        System.out.println(x5);
        int x6 = 617729;
        System.out.println(x6);
        int x7 = 717729;
        System.out.println(x7);
        int x8 = 817729;
        System.out.println(x8);
        int x9 = 917729;
        System.out.println(x9);
        int x10 = 1017729;
        System.out.println(x10);
        int x11 = 1117729;
        System.out.println(x11);
        int x12 = 1217729;
        System.out.println(x12);
        int x13 = 1317729;
        System.out.println(x13);
        int x14 = 1417729;
        System.out.println(x14);
        int x15 = 1517729;
        System.out.println(x15);
    }

    /**
     * This last method prints the same output as each of the seven methods before it.
     */
    public void method8() {
        int x1 = 117729;
        System.out.println(x1);
        int x2 = 217729;
        System.out.println(x2);
        int x3 = 317729;
        System.out.println(x3);
        int x4 = 417729;
        System.out.println(x4);
        int x5 = 517729;
        System.out.println(x5);
        int x6 = 617729;
        System.out.println(x6);
        int x7 = 717729;
        System.out.println(x7);
        int x8 = 817729;
        System.out.println(x8);
        int x9 = 917729;
        System.out.println(x9);
        int x10 = 1017729;
        System.out.println(x10);
        int x11 = 1117729;
        System.out.println(x11);
        int x12 = 1217729;
        System.out.println(x12);
        int x13 = 1317729;
        System.out.println(x13);
        int x14 = 1417729;
        System.out.println(x14);
        int x15 = 1517729;
        // Finishes with 1517729 and returns without a value, so the printed text is the only
        // observable effect.
        System.out.println(x15);
    }
}
