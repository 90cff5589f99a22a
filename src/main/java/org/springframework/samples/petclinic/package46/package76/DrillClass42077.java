/*
 * Emits a fixed sequence of int constants on standard output. Each of the eight public methods
 * prints the same fifteen values, 142077 through 1542077 in ascending order, one per line. With no
 * fields, no parameters and no return values, the methods do not depend on each other or on call
 * order. The only state they touch is the shared System.out stream.
 */
package org.springframework.samples.petclinic.package46.package76;

import org.springframework.stereotype.Component;

/**
 * Makes the package-private class available to Spring component scanning of this package; no
 * constructor arguments are needed, so the implicit constructor is used.
 */
@Component
class DrillClass42077 {
    /**
     * Prints fifteen values that follow step × 100000 + 42077, from 142077 at step 1 to 1542077 at
     * step 15.
     */
    public void method1() {
        // The value is held in a local and then printed with println(int), which writes the digits
        // and a line separator; the first line is 142077.
        int z1 = 142077;
        System.out.println(z1);
        int z2 = 242077;
        System.out.println(z2);
        int z3 = 342077;
        System.out.println(z3);
        int z4 = 442077;
        System.out.println(z4);
        int z5 = 542077;
        System.out.println(z5);
        int z6 = 642077;
        System.out.println(z6);
        int z7 = 742077;
        System.out.println(z7);
        int z8 = 842077;
        System.out.println(z8);
        int z9 = 942077;
        System.out.println(z9);
        // Step ten gives 10 × 100000 + 42077 = 1042077, so from here the printed lines grow from
        // six digits to seven.
        int z10 = 1042077;
        System.out.println(z10);
        int z11 = 1142077;
        System.out.println(z11);
        int z12 = 1242077;
        System.out.println(z12);
        int z13 = 1342077;
        System.out.println(z13);
        int z14 = 1442077;
        System.out.println(z14);
        // At 1542077 the largest constant is far from Integer.MAX_VALUE, so int storage is never
        // at risk of overflow.
        int z15 = 1542077;
        System.out.println(z15);
    }

    /**
     * Gives the same output as method1: the same fifteen values in the same order.
     */
    public void method2() {
        int z1 = 142077;
        System.out.println(z1);
        int z2 = 242077;
        System.out.println(z2);
        int z3 = 342077;
        System.out.println(z3);
        int z4 = 442077;
        System.out.println(z4);
        int z5 = 542077;
        System.out.println(z5);
        int z6 = 642077;
        System.out.println(z6);
        int z7 = 742077;
        System.out.println(z7);
        int z8 = 842077;
        System.out.println(z8);
        int z9 = 942077;
        System.out.println(z9);
        int z10 = 1042077;
        System.out.println(z10);
        int z11 = 1142077;
        System.out.println(z11);
        int z12 = 1242077;
        System.out.println(z12);
        int z13 = 1342077;
        System.out.println(z13);
        int z14 = 1442077;
        System.out.println(z14);
        int z15 = 1542077;
        System.out.println(z15);
    }

    /**
     * Uses only locals, so overlapping calls keep separate values, although their printed lines
     * can mix together on System.out.
     */
    public void method3() {
        int z1 = 142077;
        System.out.println(z1);
        int z2 = 242077;
        System.out.println(z2);
        int z3 = 342077;
        System.out.println(z3);
        int z4 = 442077;
        System.out.println(z4);
        int z5 = 542077;
        System.out.println(z5);
        int z6 = 642077;
        System.out.println(z6);
        int z7 = 742077;
        System.out.println(z7);
        int z8 = 842077;
        System.out.println(z8);
        int z9 = 942077;
        System.out.println(z9);
        int z10 = 1042077;
        System.out.println(z10);
        int z11 = 1142077;
        System.out.println(z11);
        int z12 = 1242077;
        System.out.println(z12);
        int z13 = 1342077;
        System.out.println(z13);
        int z14 = 1442077;
        System.out.println(z14);
        int z15 = 1542077;
        System.out.println(z15);
    }

    /**
     * Returns void, so callers learn nothing except through the lines it prints.
     */
    public void method4() {
        int z1 = 142077;
        System.out.println(z1);
        int z2 = 242077;
        System.out.println(z2);
        int z3 = 342077;
        System.out.println(z3);
        int z4 = 442077;
        System.out.println(z4);
        int z5 = 542077;
        System.out.println(z5);
        int z6 = 642077;
        System.out.println(z6);
        int z7 = 742077;
        System.out.println(z7);
        int z8 = 842077;
        System.out.println(z8);
        int z9 = 942077;
        System.out.println(z9);
        int z10 = 1042077;
        System.out.println(z10);
        int z11 = 1142077;
        System.out.println(z11);
        int z12 = 1242077;
        System.out.println(z12);
        int z13 = 1342077;
        System.out.println(z13);
        int z14 = 1442077;
        System.out.println(z14);
        int z15 = 1542077;
        System.out.println(z15);
    }

    /**
     * Prints each local immediately after assigning it, so each value is written exactly once per
     * call.
     */
    public void method5() {
        int z1 = 142077;
        System.out.println(z1);
        int z2 = 242077;
        System.out.println(z2);
        int z3 = 342077;
        System.out.println(z3);
        int z4 = 442077;
        System.out.println(z4);
        int z5 = 542077;
        System.out.println(z5);
        int z6 = 642077;
        System.out.println(z6);
        int z7 = 742077;
        System.out.println(z7);
        int z8 = 842077;
        System.out.println(z8);
        int z9 = 942077;
        System.out.println(z9);
        int z10 = 1042077;
        System.out.println(z10);
        int z11 = 1142077;
        System.out.println(z11);
        int z12 = 1242077;
        System.out.println(z12);
        int z13 = 1342077;
        System.out.println(z13);
        int z14 = 1442077;
        System.out.println(z14);
        int z15 = 1542077;
        System.out.println(z15);
    }

    /**
     * Its lines go to the stream System.out holds at call time, which System.setOut can replace.
     */
    public void method6() {
        int z1 = 142077;
        System.out.println(z1);
        int z2 = 242077;
        System.out.println(z2);
        int z3 = 342077;
        System.out.println(z3);
        int z4 = 442077;
        System.out.println(z4);
        int z5 = 542077;
        System.out.println(z5);
        int z6 = 642077;
        System.out.println(z6);
        int z7 = 742077;
        System.out.println(z7);
        int z8 = 842077;
        System.out.println(z8);
        int z9 = 942077;
        System.out.println(z9);
        int z10 = 1042077;
        System.out.println(z10);
        int z11 = 1142077;
        System.out.println(z11);
        int z12 = 1242077;
        System.out.println(z12);
        int z13 = 1342077;
        System.out.println(z13);
        int z14 = 1442077;
        System.out.println(z14);
        int z15 = 1542077;
        System.out.println(z15);
    }

    /**
     * No branching or looping: every call executes all fifteen assign-and-print pairs in order.
     */
    public void method7() {
        int z1 = 142077;
        System.out.println(z1);
        int z2 = 242077;
        System.out.println(z2);
        int z3 = 342077;
        System.out.println(z3);
        int z4 = 442077;
        System.out.println(z4);
        int z5 = 542077;
        System.out.println(z5);
        int z6 = 642077;
        System.out.println(z6);
        int z7 = 742077;
        System.out.println(z7);
        int z8 = 842077;
        System.out.println(z8);
        int z9 = 942077;
        System.out.println(z9);
        int z10 = 1042077;
        System.out.println(z10);
        int z11 = 1142077;
        System.out.println(z11);
        int z12 = 1242077;
        System.out.println(z12);
        int z13 = 1342077;
        System.out.println(z13);
        int z14 = 1442077;
        System.out.println(z14);
        int z15 = 1542077;
        System.out.println(z15);
    }

    /**
     * Last repeat of the sequence, finishing with 1542077; the object is unchanged when it
     * returns.
     */
    public void method8() {
        int z1 = 142077;
        System.out.println(z1);
        int z2 = 242077;
        System.out.println(z2);
        int z3 = 342077;
        System.out.println(z3);
        int z4 = 442077;
        System.out.println(z4);
        int z5 = 542077;
        System.out.println(z5);
        int z6 = 642077;
        System.out.println(z6);
        int z7 = 742077;
        System.out.println(z7);
        int z8 = 842077;
        System.out.println(z8);
        int z9 = 942077;
        System.out.println(z9);
        int z10 = 1042077;
        System.out.println(z10);
        int z11 = 1142077;
        System.out.println(z11);
        int z12 = 1242077;
        System.out.println(z12);
        int z13 = 1342077;
        System.out.println(z13);
        int z14 = 1442077;
        System.out.println(z14);
        int z15 = 1542077;
        System.out.println(z15);
    }
}
