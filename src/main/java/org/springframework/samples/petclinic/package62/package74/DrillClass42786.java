/*
 * Prints a fixed list of integers to standard output through eight public no-argument methods.
 * Each method gives identical output: fifteen ascending values, one per line. The values follow N
 * times 100000 plus 42786 for N from 1 to 15, which gives 142786 through 1542786. The class keeps
 * no fields, so calls share no state, can happen in any order, and have no result apart from the
 * printed text.
 */
package org.springframework.samples.petclinic.package62.package74;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component: component scanning of this package creates one default-scoped,
 * singleton instance. The class is package-private, so only code in this package can refer to it
 * by type.
 */
@Component
class DrillClass42786 {

    /**
     * Runs fifteen assign-then-print steps in source order. It has no branches, loops or inputs,
     * so every call writes the same fifteen lines.
     */
    public void method1() {
        // Example of the pattern: 1 * 100000 + 42786 = 142786. Every value, up to 1542786, stays
        // far inside the int range, so none overflows.
        int val1 = 142786;
        // println(int) prints the decimal digits followed by a line separator, so this writes
        // 142786 on a line by itself.
        System.out.println(val1);
        int val2 = 242786;
        System.out.println(val2);
        int val3 = 342786;
        System.out.println(val3);
        int val4 = 442786;
        System.out.println(val4);
        int val5 = 542786;
        System.out.println(val5);
        int val6 = 642786;
        System.out.println(val6);
        int val7 = 742786;
        System.out.println(val7);
        int val8 = 842786;
        System.out.println(val8);
        int val9 = 942786;
        System.out.println(val9);
        // The first seven-digit value: 10 * 100000 + 42786 = 1042786. Lines from here on are one
        // character wider.
        int val10 = 1042786;
        System.out.println(val10);
        int val11 = 1142786;
        System.out.println(val11);
        int val12 = 1242786;
        System.out.println(val12);
        int val13 = 1342786;
        System.out.println(val13);
        int val14 = 1442786;
        System.out.println(val14);
        int val15 = 1542786;
        System.out.println(val15);
    }

    /**
     * Gives the same output as method1. Any change to one literal must be made in every method if
     * they are all to keep printing matching sequences.
     */
    public void method2() {
        int val1 = 142786;
        System.out.println(val1);
        int val2 = 242786;
        System.out.println(val2);
        int val3 = 342786;
        System.out.println(val3);
        int val4 = 442786;
        System.out.println(val4);
        int val5 = 542786;
        System.out.println(val5);
        int val6 = 642786;
        System.out.println(val6);
        int val7 = 742786;
        System.out.println(val7);
        int val8 = 842786;
        System.out.println(val8);
        int val9 = 942786;
        System.out.println(val9);
        int val10 = 1042786;
        System.out.println(val10);
        int val11 = 1142786;
        System.out.println(val11);
        int val12 = 1242786;
        System.out.println(val12);
        int val13 = 1342786;
        System.out.println(val13);
        int val14 = 1442786;
        System.out.println(val14);
        int val15 = 1542786;
        System.out.println(val15);
    }

    /**
     * Prints the sequence again and keeps no count or flag, so each call adds another full set of
     * fifteen lines.
     */
    public void method3() {
        int val1 = 142786;
        System.out.println(val1);
        int val2 = 242786;
        System.out.println(val2);
        int val3 = 342786;
        System.out.println(val3);
        int val4 = 442786;
        System.out.println(val4);
        int val5 = 542786;
        System.out.println(val5);
        int val6 = 642786;
        System.out.println(val6);
        int val7 = 742786;
        System.out.println(val7);
        int val8 = 842786;
        System.out.println(val8);
        int val9 = 942786;
        System.out.println(val9);
        int val10 = 1042786;
        System.out.println(val10);
        int val11 = 1142786;
        System.out.println(val11);
        int val12 = 1242786;
        System.out.println(val12);
        int val13 = 1342786;
        System.out.println(val13);
        int val14 = 1442786;
        System.out.println(val14);
        int val15 = 1542786;
        System.out.println(val15);
    }

    /**
     * No lock is held across the fifteen writes, so concurrent writers to System.out can place
     * their lines among these.
     */
    public void method4() {
        int val1 = 142786;
        System.out.println(val1);
        int val2 = 242786;
        System.out.println(val2);
        int val3 = 342786;
        System.out.println(val3);
        int val4 = 442786;
        System.out.println(val4);
        int val5 = 542786;
        System.out.println(val5);
        int val6 = 642786;
        System.out.println(val6);
        int val7 = 742786;
        System.out.println(val7);
        int val8 = 842786;
        System.out.println(val8);
        int val9 = 942786;
        System.out.println(val9);
        int val10 = 1042786;
        System.out.println(val10);
        int val11 = 1142786;
        System.out.println(val11);
        int val12 = 1242786;
        System.out.println(val12);
        int val13 = 1342786;
        System.out.println(val13);
        int val14 = 1442786;
        System.out.println(val14);
        int val15 = 1542786;
        System.out.println(val15);
    }

    /**
     * A lost write does not stop the method, because PrintStream sets an error flag instead of
     * throwing IOException.
     */
    public void method5() {
        int val1 = 142786;
        System.out.println(val1);
        int val2 = 242786;
        System.out.println(val2);
        int val3 = 342786;
        System.out.println(val3);
        int val4 = 442786;
        System.out.println(val4);
        int val5 = 542786;
        System.out.println(val5);
        int val6 = 642786;
        System.out.println(val6);
        int val7 = 742786;
        System.out.println(val7);
        int val8 = 842786;
        System.out.println(val8);
        int val9 = 942786;
        System.out.println(val9);
        int val10 = 1042786;
        System.out.println(val10);
        int val11 = 1142786;
        System.out.println(val11);
        int val12 = 1242786;
        System.out.println(val12);
        int val13 = 1342786;
        System.out.println(val13);
        int val14 = 1442786;
        System.out.println(val14);
        int val15 = 1542786;
        System.out.println(val15);
    }

    /**
     * Takes no arguments, so there is no empty, null or out-of-range input to check. The output is
     * the same fifteen lines as the other methods.
     */
    public void method6() {
        int val1 = 142786;
        System.out.println(val1);
        int val2 = 242786;
        System.out.println(val2);
        int val3 = 342786;
        System.out.println(val3);
        int val4 = 442786;
        System.out.println(val4);
        int val5 = 542786;
        System.out.println(val5);
        int val6 = 642786;
        System.out.println(val6);
        int val7 = 742786;
        System.out.println(val7);
        int val8 = 842786;
        System.out.println(val8);
        int val9 = 942786;
        System.out.println(val9);
        int val10 = 1042786;
        System.out.println(val10);
        int val11 = 1142786;
        System.out.println(val11);
        int val12 = 1242786;
        System.out.println(val12);
        int val13 = 1342786;
        System.out.println(val13);
        int val14 = 1442786;
        System.out.println(val14);
        int val15 = 1542786;
        System.out.println(val15);
    }

    /**
     * Each local is effectively final and read once, so the output order is exactly the source
     * order.
     */
    public void method7() {
        int val1 = 142786;
        System.out.println(val1);
        int val2 = 242786;
        System.out.println(val2);
        int val3 = 342786;
        System.out.println(val3);
        int val4 = 442786;
        System.out.println(val4);
        int val5 = 542786;
        System.out.println(val5);
        int val6 = 642786;
        System.out.println(val6);
        int val7 = 742786;
        System.out.println(val7);
        int val8 = 842786;
        System.out.println(val8);
        int val9 = 942786;
        System.out.println(val9);
        int val10 = 1042786;
        System.out.println(val10);
        int val11 = 1142786;
        System.out.println(val11);
        int val12 = 1242786;
        System.out.println(val12);
        int val13 = 1342786;
        System.out.println(val13);
        int val14 = 1442786;
        System.out.println(val14);
        int val15 = 1542786;
        System.out.println(val15);
    }

    /**
     * The last of the eight identical methods. For example, val8 = 8 * 100000 + 42786 = 842786 is
     * its eighth line.
     */
    public void method8() {
        int val1 = 142786;
        System.out.println(val1);
        int val2 = 242786;
        System.out.println(val2);
        int val3 = 342786;
        System.out.println(val3);
        int val4 = 442786;
        System.out.println(val4);
        int val5 = 542786;
        System.out.println(val5);
        int val6 = 642786;
        System.out.println(val6);
        int val7 = 742786;
        System.out.println(val7);
        int val8 = 842786;
        System.out.println(val8);
        int val9 = 942786;
        System.out.println(val9);
        int val10 = 1042786;
        System.out.println(val10);
        int val11 = 1142786;
        System.out.println(val11);
        int val12 = 1242786;
        System.out.println(val12);
        int val13 = 1342786;
        System.out.println(val13);
        int val14 = 1442786;
        System.out.println(val14);
        int val15 = 1542786;
        // Prints 1542786, the largest value and the final line of the method's output.
        System.out.println(val15);
    }

}
