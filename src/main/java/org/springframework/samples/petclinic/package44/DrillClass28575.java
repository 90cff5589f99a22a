/*
 * Writes fifteen fixed integers to standard output, one per line, each time any of its eight
 * public methods runs. All eight bodies hold the same literals in the same order, so every method
 * produces the same fifteen lines. The class has no fields, parameters or return values, so the
 * methods share no state and can be called in any order, and their only effect is the text sent to
 * System.out. The @Component annotation lets Spring's component scanning create one shared
 * instance under the default singleton scope, even though the class itself is package-private.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * Only the implicit no-argument constructor exists, so Spring needs no dependencies to build this
 * bean and injects nothing into it.
 */
@Component
class DrillClass28575 {
    /**
     * Prints 128575 through 1528575. Each literal is its index times 100000 plus 28575, so ix1 is
     * 1*100000+28575 = 128575, ix15 is 15*100000+28575 = 1528575, and consecutive lines rise by
     * exactly 100000.
     */
    public void method1() {
        int ix1 = 128575;
        System.out.println(ix1);
        int ix2 = 228575;
        System.out.println(ix2);
        int ix3 = 328575;
        System.out.println(ix3);
        int ix4 = 428575;
        System.out.println(ix4);
        int ix5 = 528575;
        System.out.println(ix5);
        int ix6 = 628575;
        System.out.println(ix6);
        int ix7 = 728575;
        System.out.println(ix7);
        int ix8 = 828575;
        System.out.println(ix8);
        int ix9 = 928575;
        System.out.println(ix9);
        // Here the values pass from six to seven digits (928575, then 1028575), and println adds
        // no padding, so from this line on each printed line is one character wider.
        int ix10 = 1028575;
        System.out.println(ix10);
        int ix11 = 1128575;
        System.out.println(ix11);
        int ix12 = 1228575;
        System.out.println(ix12);
        int ix13 = 1328575;
        System.out.println(ix13);
        int ix14 = 1428575;
        System.out.println(ix14);
        // The largest value, 1528575, is far below Integer.MAX_VALUE (2147483647), so every
        // literal fits in an int.
        int ix15 = 1528575;
        System.out.println(ix15);
    }

    /**
     * Same literals and order as method1, so its output cannot be told apart from method1's;
     * nothing links the copies, so editing a value here leaves the other seven methods unchanged.
     */
    public void method2() {
        int ix1 = 128575;
        System.out.println(ix1);
        int ix2 = 228575;
        System.out.println(ix2);
        int ix3 = 328575;
        System.out.println(ix3);
        int ix4 = 428575;
        System.out.println(ix4);
        int ix5 = 528575;
        System.out.println(ix5);
        int ix6 = 628575;
        System.out.println(ix6);
        int ix7 = 728575;
        System.out.println(ix7);
        int ix8 = 828575;
        System.out.println(ix8);
        int ix9 = 928575;
        System.out.println(ix9);
        int ix10 = 1028575;
        System.out.println(ix10);
        int ix11 = 1128575;
        System.out.println(ix11);
        int ix12 = 1228575;
        System.out.println(ix12);
        int ix13 = 1328575;
        System.out.println(ix13);
        int ix14 = 1428575;
        System.out.println(ix14);
        int ix15 = 1528575;
        System.out.println(ix15);
    }

    /**
     * Each local is assigned once and read once, straight into println, and none outlives the
     * call; swapping two assignment-and-print pairs only swaps the order of the printed lines.
     */
    public void method3() {
        int ix1 = 128575;
        System.out.println(ix1);
        int ix2 = 228575;
        System.out.println(ix2);
        int ix3 = 328575;
        System.out.println(ix3);
        int ix4 = 428575;
        System.out.println(ix4);
        int ix5 = 528575;
        System.out.println(ix5);
        int ix6 = 628575;
        System.out.println(ix6);
        int ix7 = 728575;
        System.out.println(ix7);
        int ix8 = 828575;
        System.out.println(ix8);
        int ix9 = 928575;
        System.out.println(ix9);
        int ix10 = 1028575;
        System.out.println(ix10);
        int ix11 = 1128575;
        System.out.println(ix11);
        int ix12 = 1228575;
        System.out.println(ix12);
        int ix13 = 1328575;
        System.out.println(ix13);
        int ix14 = 1428575;
        System.out.println(ix14);
        int ix15 = 1528575;
        System.out.println(ix15);
    }

    /**
     * No lock spans the fifteen prints, so when two threads call this or a sibling method on the
     * shared bean at once, lines from both calls can interleave.
     */
    public void method4() {
        int ix1 = 128575;
        System.out.println(ix1);
        int ix2 = 228575;
        System.out.println(ix2);
        int ix3 = 328575;
        System.out.println(ix3);
        int ix4 = 428575;
        System.out.println(ix4);
        int ix5 = 528575;
        System.out.println(ix5);
        int ix6 = 628575;
        System.out.println(ix6);
        int ix7 = 728575;
        System.out.println(ix7);
        int ix8 = 828575;
        System.out.println(ix8);
        int ix9 = 928575;
        System.out.println(ix9);
        int ix10 = 1028575;
        System.out.println(ix10);
        int ix11 = 1128575;
        System.out.println(ix11);
        int ix12 = 1228575;
        System.out.println(ix12);
        int ix13 = 1328575;
        System.out.println(ix13);
        int ix14 = 1428575;
        System.out.println(ix14);
        int ix15 = 1528575;
        System.out.println(ix15);
    }

    /**
     * System.out is read at every println, so if it is swapped with System.setOut during the call,
     * the remaining lines go to the new stream.
     */
    public void method5() {
        int ix1 = 128575;
        System.out.println(ix1);
        int ix2 = 228575;
        System.out.println(ix2);
        int ix3 = 328575;
        System.out.println(ix3);
        int ix4 = 428575;
        System.out.println(ix4);
        int ix5 = 528575;
        System.out.println(ix5);
        int ix6 = 628575;
        System.out.println(ix6);
        int ix7 = 728575;
        System.out.println(ix7);
        int ix8 = 828575;
        System.out.println(ix8);
        int ix9 = 928575;
        System.out.println(ix9);
        int ix10 = 1028575;
        System.out.println(ix10);
        int ix11 = 1128575;
        System.out.println(ix11);
        int ix12 = 1228575;
        System.out.println(ix12);
        int ix13 = 1328575;
        System.out.println(ix13);
        int ix14 = 1428575;
        System.out.println(ix14);
        int ix15 = 1528575;
        System.out.println(ix15);
    }

    /**
     * With no parameters there is no null, empty or out-of-range input. PrintStream does not throw
     * IOException on a failed write but records it for checkError, so a failed write does not stop
     * the remaining lines.
     */
    public void method6() {
        int ix1 = 128575;
        System.out.println(ix1);
        int ix2 = 228575;
        System.out.println(ix2);
        int ix3 = 328575;
        System.out.println(ix3);
        int ix4 = 428575;
        System.out.println(ix4);
        int ix5 = 528575;
        System.out.println(ix5);
        int ix6 = 628575;
        System.out.println(ix6);
        int ix7 = 728575;
        System.out.println(ix7);
        int ix8 = 828575;
        System.out.println(ix8);
        int ix9 = 928575;
        System.out.println(ix9);
        int ix10 = 1028575;
        System.out.println(ix10);
        int ix11 = 1128575;
        System.out.println(ix11);
        int ix12 = 1228575;
        System.out.println(ix12);
        int ix13 = 1328575;
        System.out.println(ix13);
        int ix14 = 1428575;
        System.out.println(ix14);
        int ix15 = 1528575;
        System.out.println(ix15);
    }

    /**
     * Lines come out in ascending order, ix1 first, each ended by the line separator that println
     * appends.
     */
    public void method7() {
        int ix1 = 128575;
        System.out.println(ix1);
        int ix2 = 228575;
        System.out.println(ix2);
        int ix3 = 328575;
        System.out.println(ix3);
        int ix4 = 428575;
        System.out.println(ix4);
        int ix5 = 528575;
        System.out.println(ix5);
        int ix6 = 628575;
        System.out.println(ix6);
        int ix7 = 728575;
        System.out.println(ix7);
        int ix8 = 828575;
        System.out.println(ix8);
        int ix9 = 928575;
        System.out.println(ix9);
        int ix10 = 1028575;
        System.out.println(ix10);
        int ix11 = 1128575;
        System.out.println(ix11);
        int ix12 = 1228575;
        System.out.println(ix12);
        int ix13 = 1328575;
        System.out.println(ix13);
        int ix14 = 1428575;
        System.out.println(ix14);
        int ix15 = 1528575;
        System.out.println(ix15);
    }

    /**
     * A call writes fifteen lines, so running method1 through method8 once each writes 120 lines:
     * the same fifteen values eight times over.
     */
    public void method8() {
        int ix1 = 128575;
        System.out.println(ix1);
        int ix2 = 228575;
        System.out.println(ix2);
        int ix3 = 328575;
        System.out.println(ix3);
        int ix4 = 428575;
        System.out.println(ix4);
        int ix5 = 528575;
        System.out.println(ix5);
        int ix6 = 628575;
        System.out.println(ix6);
        int ix7 = 728575;
        System.out.println(ix7);
        int ix8 = 828575;
        System.out.println(ix8);
        int ix9 = 928575;
        System.out.println(ix9);
        int ix10 = 1028575;
        System.out.println(ix10);
        int ix11 = 1128575;
        System.out.println(ix11);
        int ix12 = 1228575;
        System.out.println(ix12);
        int ix13 = 1328575;
        System.out.println(ix13);
        int ix14 = 1428575;
        System.out.println(ix14);
        int ix15 = 1528575;
        System.out.println(ix15);
    }
}
