/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int constants and prints them one per line, in ascending
 * order. The class has no fields, so the methods share no state, take no input, return nothing,
 * and give the same output however often or in whatever order they are called. Each value follows
 * the pattern index × 10000 + 6399, so the fifteen lines run from 16399 to 156399.
 */
package org.springframework.samples.petclinic.package49.package65;

import org.springframework.stereotype.Component;

@Component
class DrillClass6399 {

    /**
     * Writes fifteen lines, each ten thousand above the one before; the only possible failure is
     * in the write to System.out, and PrintStream records that in its error flag instead of
     * throwing.
     */
    public void method1() {
        // c1 = 1 × 10000 + 6399 = 16399; every later cN uses the same formula with its own index.
        int c1 = 16399;
        // println(int) writes the decimal text followed by the platform line separator, so each
        // value is on its own line.
        System.out.println(c1);
        int c2 = 26399;
        System.out.println(c2);
        int c3 = 36399;
        System.out.println(c3);
        int c4 = 46399;
        System.out.println(c4);
        int c5 = 56399;
        System.out.println(c5);
        int c6 = 66399;
        System.out.println(c6);
        int c7 = 76399;
        System.out.println(c7);
        int c8 = 86399;
        System.out.println(c8);
        int c9 = 96399;
        System.out.println(c9);
        // c10 = 10 × 10000 + 6399 = 106399, the first six-digit value, so printed lines grow by
        // one character from here on.
        int c10 = 106399;
        System.out.println(c10);
        int c11 = 116399;
        System.out.println(c11);
        int c12 = 126399;
        System.out.println(c12);
        int c13 = 136399;
        System.out.println(c13);
        int c14 = 146399;
        System.out.println(c14);
        // c15 = 156399 is the largest value printed, far below Integer.MAX_VALUE, so no overflow
        // is possible.
        int c15 = 156399;
        System.out.println(c15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; each method holds its own
     * copies of the literals, so editing one method leaves the others unchanged.
     */
    public void method2() {
        int c1 = 16399;
        System.out.println(c1);
        int c2 = 26399;
        System.out.println(c2);
        int c3 = 36399;
        System.out.println(c3);
        int c4 = 46399;
        System.out.println(c4);
        int c5 = 56399;
        System.out.println(c5);
        int c6 = 66399;
        System.out.println(c6);
        int c7 = 76399;
        System.out.println(c7);
        int c8 = 86399;
        System.out.println(c8);
        int c9 = 96399;
        System.out.println(c9);
        int c10 = 106399;
        System.out.println(c10);
        int c11 = 116399;
        System.out.println(c11);
        int c12 = 126399;
        System.out.println(c12);
        int c13 = 136399;
        System.out.println(c13);
        int c14 = 146399;
        System.out.println(c14);
        int c15 = 156399;
        System.out.println(c15);
    }

    /**
     * Same fifteen-line output as method1; nothing is shared, so it may run before, after or
     * between the other methods.
     */
    public void method3() {
        int c1 = 16399;
        System.out.println(c1);
        int c2 = 26399;
        System.out.println(c2);
        int c3 = 36399;
        System.out.println(c3);
        int c4 = 46399;
        System.out.println(c4);
        int c5 = 56399;
        System.out.println(c5);
        int c6 = 66399;
        System.out.println(c6);
        int c7 = 76399;
        System.out.println(c7);
        int c8 = 86399;
        System.out.println(c8);
        int c9 = 96399;
        System.out.println(c9);
        int c10 = 106399;
        System.out.println(c10);
        int c11 = 116399;
        System.out.println(c11);
        int c12 = 126399;
        System.out.println(c12);
        int c13 = 136399;
        System.out.println(c13);
        int c14 = 146399;
        System.out.println(c14);
        int c15 = 156399;
        System.out.println(c15);
    }

    /**
     * Prints 16399 through 156399 again, one value per line.
     */
    public void method4() {
        int c1 = 16399;
        System.out.println(c1);
        int c2 = 26399;
        System.out.println(c2);
        int c3 = 36399;
        System.out.println(c3);
        int c4 = 46399;
        System.out.println(c4);
        int c5 = 56399;
        System.out.println(c5);
        int c6 = 66399;
        System.out.println(c6);
        int c7 = 76399;
        System.out.println(c7);
        int c8 = 86399;
        System.out.println(c8);
        int c9 = 96399;
        System.out.println(c9);
        int c10 = 106399;
        System.out.println(c10);
        int c11 = 116399;
        System.out.println(c11);
        int c12 = 126399;
        System.out.println(c12);
        int c13 = 136399;
        System.out.println(c13);
        int c14 = 146399;
        System.out.println(c14);
        int c15 = 156399;
        System.out.println(c15);
    }

    /**
     * Repeats the same sequence; concurrent calls from several threads may interleave their lines,
     * because each println is a separate write.
     */
    public void method5() {
        int c1 = 16399;
        System.out.println(c1);
        int c2 = 26399;
        System.out.println(c2);
        int c3 = 36399;
        System.out.println(c3);
        int c4 = 46399;
        System.out.println(c4);
        int c5 = 56399;
        System.out.println(c5);
        int c6 = 66399;
        System.out.println(c6);
        int c7 = 76399;
        System.out.println(c7);
        int c8 = 86399;
        System.out.println(c8);
        int c9 = 96399;
        System.out.println(c9);
        int c10 = 106399;
        System.out.println(c10);
        int c11 = 116399;
        System.out.println(c11);
        int c12 = 126399;
        System.out.println(c12);
        int c13 = 136399;
        System.out.println(c13);
        int c14 = 146399;
        System.out.println(c14);
        int c15 = 156399;
        System.out.println(c15);
    }

    /**
     * Identical output to the other methods: fifteen lines, with a step of 10000 between values.
     */
    public void method6() {
        int c1 = 16399;
        System.out.println(c1);
        int c2 = 26399;
        System.out.println(c2);
        int c3 = 36399;
        System.out.println(c3);
        int c4 = 46399;
        System.out.println(c4);
        int c5 = 56399;
        System.out.println(c5);
        int c6 = 66399;
        System.out.println(c6);
        int c7 = 76399;
        System.out.println(c7);
        int c8 = 86399;
        System.out.println(c8);
        int c9 = 96399;
        System.out.println(c9);
        int c10 = 106399;
        System.out.println(c10);
        int c11 = 116399;
        System.out.println(c11);
        int c12 = 126399;
        System.out.println(c12);
        int c13 = 136399;
        System.out.println(c13);
        int c14 = 146399;
        System.out.println(c14);
        int c15 = 156399;
        System.out.println(c15);
    }

    /**
     * Prints the same fifteen constants; there is no return value to check.
     */
    public void method7() {
        int c1 = 16399;
        System.out.println(c1);
        int c2 = 26399;
        System.out.println(c2);
        int c3 = 36399;
        System.out.println(c3);
        int c4 = 46399;
        System.out.println(c4);
        int c5 = 56399;
        System.out.println(c5);
        int c6 = 66399;
        System.out.println(c6);
        int c7 = 76399;
        System.out.println(c7);
        int c8 = 86399;
        System.out.println(c8);
        int c9 = 96399;
        System.out.println(c9);
        int c10 = 106399;
        System.out.println(c10);
        int c11 = 116399;
        System.out.println(c11);
        int c12 = 126399;
        System.out.println(c12);
        int c13 = 136399;
        System.out.println(c13);
        int c14 = 146399;
        System.out.println(c14);
        int c15 = 156399;
        System.out.println(c15);
    }

    /**
     * Last of the eight methods, with the same fifteen-line output as the rest.
     */
    public void method8() {
        int c1 = 16399;
        System.out.println(c1);
        int c2 = 26399;
        System.out.println(c2);
        int c3 = 36399;
        System.out.println(c3);
        int c4 = 46399;
        System.out.println(c4);
        int c5 = 56399;
        System.out.println(c5);
        int c6 = 66399;
        System.out.println(c6);
        int c7 = 76399;
        System.out.println(c7);
        int c8 = 86399;
        System.out.println(c8);
        int c9 = 96399;
        System.out.println(c9);
        int c10 = 106399;
        System.out.println(c10);
        int c11 = 116399;
        System.out.println(c11);
        int c12 = 126399;
        System.out.println(c12);
        int c13 = 136399;
        System.out.println(c13);
        int c14 = 146399;
        System.out.println(c14);
        // c15 = 15 × 10000 + 6399 = 156399 ends the sequence and the class's output.
        int c15 = 156399;
        System.out.println(c15);
    }
}
