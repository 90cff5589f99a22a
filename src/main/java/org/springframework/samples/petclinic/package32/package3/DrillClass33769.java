/*
 * Writes a fixed run of integers to standard output and holds no fields, parameters or return
 * values. Each of the eight public methods assigns fifteen local int constants one at a time and
 * prints each immediately through System.out.println, producing fifteen ascending lines per call.
 * The eight methods print identical values in an identical order, so their output cannot be told
 * apart. With no shared state, call order and repetition do not matter: every call writes the same
 * lines.
 */
package org.springframework.samples.petclinic.package32.package3;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning; when the scan reaches this package, one
 * singleton bean is created with the implicit no-argument constructor, and the package-private
 * class does not prevent Spring's reflective instantiation.
 */
@Component
class DrillClass33769 {

    /**
     * Produces fifteen output lines from 133769 to 1533769, each ending with the platform line
     * separator; the body is straight-line code, so every call prints exactly this.
     */
    public void method1() {
        // Each value in these methods equals its variable's index times 100000 plus 33769, for
        // example b1 = 1 × 100000 + 33769 = 133769.
        int b1 = 133769;
        System.out.println(b1);
        int b2 = 233769;
        System.out.println(b2);
        int b3 = 333769;
        System.out.println(b3);
        int b4 = 433769;
        System.out.println(b4);
        int b5 = 533769;
        System.out.println(b5);
        int b6 = 633769;
        System.out.println(b6);
        int b7 = 733769;
        System.out.println(b7);
        int b8 = 833769;
        System.out.println(b8);
        int b9 = 933769;
        System.out.println(b9);
        // The two-digit indexes give seven-digit values, b10 = 10 × 100000 + 33769 = 1033769; even
        // b15 = 1533769 is far inside the int range, so nothing overflows.
        int b10 = 1033769;
        System.out.println(b10);
        int b11 = 1133769;
        System.out.println(b11);
        int b12 = 1233769;
        System.out.println(b12);
        int b13 = 1333769;
        System.out.println(b13);
        int b14 = 1433769;
        System.out.println(b14);
        int b15 = 1533769;
        // Because each print directly follows its assignment, the printed order matches the
        // declaration order; moving a pair moves its line in the output.
        System.out.println(b15);
    }

    /**
     * Prints exactly what method1 prints, in the same order, so tests comparing output cannot
     * distinguish the two.
     */
    public void method2() {
        int b1 = 133769;
        System.out.println(b1);
        int b2 = 233769;
        System.out.println(b2);
        int b3 = 333769;
        System.out.println(b3);
        int b4 = 433769;
        System.out.println(b4);
        int b5 = 533769;
        System.out.println(b5);
        int b6 = 633769;
        System.out.println(b6);
        int b7 = 733769;
        System.out.println(b7);
        int b8 = 833769;
        System.out.println(b8);
        int b9 = 933769;
        System.out.println(b9);
        int b10 = 1033769;
        System.out.println(b10);
        int b11 = 1133769;
        System.out.println(b11);
        int b12 = 1233769;
        System.out.println(b12);
        int b13 = 1333769;
        System.out.println(b13);
        int b14 = 1433769;
        System.out.println(b14);
        int b15 = 1533769;
        System.out.println(b15);
    }

    /**
     * Duplicates method1's fifteen lines; since each method declares its own locals, editing a
     * constant here affects no other method.
     */
    public void method3() {
        int b1 = 133769;
        System.out.println(b1);
        int b2 = 233769;
        System.out.println(b2);
        int b3 = 333769;
        System.out.println(b3);
        int b4 = 433769;
        System.out.println(b4);
        int b5 = 533769;
        System.out.println(b5);
        int b6 = 633769;
        System.out.println(b6);
        int b7 = 733769;
        System.out.println(b7);
        int b8 = 833769;
        System.out.println(b8);
        int b9 = 933769;
        System.out.println(b9);
        int b10 = 1033769;
        System.out.println(b10);
        int b11 = 1133769;
        System.out.println(b11);
        int b12 = 1233769;
        System.out.println(b12);
        int b13 = 1333769;
        System.out.println(b13);
        int b14 = 1433769;
        System.out.println(b14);
        int b15 = 1533769;
        System.out.println(b15);
    }

    /**
     * Keeps its constants as locals rather than shared fields, so a change to one value alters
     * only this method's printed lines.
     */
    public void method4() {
        int b1 = 133769;
        System.out.println(b1);
        int b2 = 233769;
        System.out.println(b2);
        int b3 = 333769;
        System.out.println(b3);
        int b4 = 433769;
        System.out.println(b4);
        int b5 = 533769;
        System.out.println(b5);
        int b6 = 633769;
        System.out.println(b6);
        int b7 = 733769;
        System.out.println(b7);
        int b8 = 833769;
        System.out.println(b8);
        int b9 = 933769;
        System.out.println(b9);
        int b10 = 1033769;
        System.out.println(b10);
        int b11 = 1133769;
        System.out.println(b11);
        int b12 = 1233769;
        System.out.println(b12);
        int b13 = 1333769;
        System.out.println(b13);
        int b14 = 1433769;
        System.out.println(b14);
        int b15 = 1533769;
        System.out.println(b15);
    }

    /**
     * Same fifteen lines as method1; concurrent calls may interleave their lines, because each
     * println runs separately and nothing holds the fifteen together.
     */
    public void method5() {
        int b1 = 133769;
        System.out.println(b1);
        int b2 = 233769;
        System.out.println(b2);
        int b3 = 333769;
        System.out.println(b3);
        int b4 = 433769;
        System.out.println(b4);
        int b5 = 533769;
        System.out.println(b5);
        int b6 = 633769;
        System.out.println(b6);
        int b7 = 733769;
        System.out.println(b7);
        int b8 = 833769;
        System.out.println(b8);
        int b9 = 933769;
        System.out.println(b9);
        int b10 = 1033769;
        System.out.println(b10);
        int b11 = 1133769;
        System.out.println(b11);
        int b12 = 1233769;
        System.out.println(b12);
        int b13 = 1333769;
        System.out.println(b13);
        int b14 = 1433769;
        System.out.println(b14);
        int b15 = 1533769;
        System.out.println(b15);
    }

    /**
     * Outputs 133769 up to 1533769, rising by 100000 per line, matching every other method in the
     * class.
     */
    public void method6() {
        int b1 = 133769;
        System.out.println(b1);
        int b2 = 233769;
        System.out.println(b2);
        int b3 = 333769;
        System.out.println(b3);
        int b4 = 433769;
        System.out.println(b4);
        int b5 = 533769;
        System.out.println(b5);
        int b6 = 633769;
        System.out.println(b6);
        int b7 = 733769;
        System.out.println(b7);
        int b8 = 833769;
        System.out.println(b8);
        int b9 = 933769;
        System.out.println(b9);
        int b10 = 1033769;
        System.out.println(b10);
        int b11 = 1133769;
        System.out.println(b11);
        int b12 = 1233769;
        System.out.println(b12);
        int b13 = 1333769;
        System.out.println(b13);
        int b14 = 1433769;
        System.out.println(b14);
        int b15 = 1533769;
        System.out.println(b15);
    }

    /**
     * Same output as method1; its locals are discarded when the call returns, leaving nothing
     * behind for later calls.
     */
    public void method7() {
        int b1 = 133769;
        System.out.println(b1);
        int b2 = 233769;
        System.out.println(b2);
        int b3 = 333769;
        System.out.println(b3);
        int b4 = 433769;
        System.out.println(b4);
        int b5 = 533769;
        System.out.println(b5);
        int b6 = 633769;
        System.out.println(b6);
        int b7 = 733769;
        System.out.println(b7);
        int b8 = 833769;
        System.out.println(b8);
        int b9 = 933769;
        System.out.println(b9);
        int b10 = 1033769;
        System.out.println(b10);
        int b11 = 1133769;
        System.out.println(b11);
        int b12 = 1233769;
        System.out.println(b12);
        int b13 = 1333769;
        System.out.println(b13);
        int b14 = 1433769;
        System.out.println(b14);
        int b15 = 1533769;
        System.out.println(b15);
    }

    /**
     * Final method of eight that all print the same sequence; its last line, as in the others, is
     * 1533769.
     */
    public void method8() {
        int b1 = 133769;
        System.out.println(b1);
        int b2 = 233769;
        System.out.println(b2);
        int b3 = 333769;
        System.out.println(b3);
        int b4 = 433769;
        System.out.println(b4);
        int b5 = 533769;
        System.out.println(b5);
        int b6 = 633769;
        System.out.println(b6);
        int b7 = 733769;
        System.out.println(b7);
        int b8 = 833769;
        System.out.println(b8);
        int b9 = 933769;
        System.out.println(b9);
        int b10 = 1033769;
        System.out.println(b10);
        int b11 = 1133769;
        System.out.println(b11);
        int b12 = 1233769;
        System.out.println(b12);
        int b13 = 1333769;
        System.out.println(b13);
        int b14 = 1433769;
        System.out.println(b14);
        int b15 = 1533769;
        System.out.println(b15);
    }
}
