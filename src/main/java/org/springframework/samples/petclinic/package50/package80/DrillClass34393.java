/*
 * Emits a set sequence of integers on standard output from a class that Spring can register
 * through component scanning. Each of the eight public methods has the same statements: no
 * parameters, no fields and fifteen constants printed one per line in rising order. Since nothing
 * is stored between calls, they may run in any order or repeatedly and still print the same
 * fifteen lines each time.
 */
package org.springframework.samples.petclinic.package50.package80;

import org.springframework.stereotype.Component;

@Component
class DrillClass34393 {

    /**
     * Prints 134393 through 1534393, going up by 100000 each line. No input means no null or empty
     * case, and the largest constant is nowhere near int overflow.
     */
    public void method1() {
        // The rule is (index + 1) × 100000 + 34393; for the first value, 1 × 100000 + 34393 =
        // 134393.
        int drillInt0 = 134393;
        // println(int) writes decimal text and then a line separator to the stream currently held
        // by System.out, giving one number per line.
        System.out.println(drillInt0);
        int drillInt1 = 234393;
        System.out.println(drillInt1);
        int drillInt2 = 334393;
        System.out.println(drillInt2);
        int drillInt3 = 434393;
        System.out.println(drillInt3);
        int drillInt4 = 534393;
        System.out.println(drillInt4);
        int drillInt5 = 634393;
        System.out.println(drillInt5);
        int drillInt6 = 734393;
        System.out.println(drillInt6);
        int drillInt7 = 834393;
        System.out.println(drillInt7);
        int drillInt8 = 934393;
        System.out.println(drillInt8);
        int drillInt9 = 1034393;
        System.out.println(drillInt9);
        int drillInt10 = 1134393;
        System.out.println(drillInt10);
        int drillInt11 = 1234393;
        System.out.println(drillInt11);
        int drillInt12 = 1334393;
        System.out.println(drillInt12);
        int drillInt13 = 1434393;
        System.out.println(drillInt13);
        int drillInt14 = 1534393;
        // Final value: 15 × 100000 + 34393 = 1534393, far below the int limit of 2147483647.
        System.out.println(drillInt14);
    }

    /**
     * Its statements match method1 exactly, so the two produce the same output; changing a
     * constant in only one method breaks that match.
     */
    public void method2() {
        int drillInt0 = 134393;
        System.out.println(drillInt0);
        int drillInt1 = 234393;
        System.out.println(drillInt1);
        int drillInt2 = 334393;
        System.out.println(drillInt2);
        int drillInt3 = 434393;
        System.out.println(drillInt3);
        int drillInt4 = 534393;
        System.out.println(drillInt4);
        int drillInt5 = 634393;
        System.out.println(drillInt5);
        int drillInt6 = 734393;
        System.out.println(drillInt6);
        int drillInt7 = 834393;
        System.out.println(drillInt7);
        int drillInt8 = 934393;
        System.out.println(drillInt8);
        int drillInt9 = 1034393;
        System.out.println(drillInt9);
        int drillInt10 = 1134393;
        System.out.println(drillInt10);
        int drillInt11 = 1234393;
        System.out.println(drillInt11);
        int drillInt12 = 1334393;
        System.out.println(drillInt12);
        int drillInt13 = 1434393;
        System.out.println(drillInt13);
        int drillInt14 = 1534393;
        System.out.println(drillInt14);
    }

    /**
     * Each print follows its assignment at once, so the lines appear in declaration order from
     * drillInt0 to drillInt14.
     */
    public void method3() {
        int drillInt0 = 134393;
        System.out.println(drillInt0);
        int drillInt1 = 234393;
        System.out.println(drillInt1);
        int drillInt2 = 334393;
        System.out.println(drillInt2);
        int drillInt3 = 434393;
        System.out.println(drillInt3);
        int drillInt4 = 534393;
        System.out.println(drillInt4);
        int drillInt5 = 634393;
        System.out.println(drillInt5);
        int drillInt6 = 734393;
        System.out.println(drillInt6);
        int drillInt7 = 834393;
        System.out.println(drillInt7);
        int drillInt8 = 934393;
        System.out.println(drillInt8);
        int drillInt9 = 1034393;
        System.out.println(drillInt9);
        int drillInt10 = 1134393;
        System.out.println(drillInt10);
        int drillInt11 = 1234393;
        System.out.println(drillInt11);
        int drillInt12 = 1334393;
        System.out.println(drillInt12);
        int drillInt13 = 1434393;
        System.out.println(drillInt13);
        int drillInt14 = 1534393;
        System.out.println(drillInt14);
    }

    /**
     * Every call writes to the shared System.out. PrintStream locks each println, so lines from
     * concurrent calls can interleave, but no single value is broken apart.
     */
    public void method4() {
        int drillInt0 = 134393;
        System.out.println(drillInt0);
        int drillInt1 = 234393;
        System.out.println(drillInt1);
        int drillInt2 = 334393;
        System.out.println(drillInt2);
        int drillInt3 = 434393;
        System.out.println(drillInt3);
        int drillInt4 = 534393;
        System.out.println(drillInt4);
        int drillInt5 = 634393;
        System.out.println(drillInt5);
        int drillInt6 = 734393;
        System.out.println(drillInt6);
        int drillInt7 = 834393;
        System.out.println(drillInt7);
        int drillInt8 = 934393;
        System.out.println(drillInt8);
        int drillInt9 = 1034393;
        System.out.println(drillInt9);
        int drillInt10 = 1134393;
        System.out.println(drillInt10);
        int drillInt11 = 1234393;
        System.out.println(drillInt11);
        int drillInt12 = 1334393;
        System.out.println(drillInt12);
        int drillInt13 = 1434393;
        System.out.println(drillInt13);
        int drillInt14 = 1534393;
        System.out.println(drillInt14);
    }

    /**
     * Nothing is returned, and output is the only effect. PrintStream reports write failures
     * through checkError() instead of throwing.
     */
    public void method5() {
        int drillInt0 = 134393;
        System.out.println(drillInt0);
        int drillInt1 = 234393;
        System.out.println(drillInt1);
        int drillInt2 = 334393;
        System.out.println(drillInt2);
        int drillInt3 = 434393;
        System.out.println(drillInt3);
        int drillInt4 = 534393;
        System.out.println(drillInt4);
        int drillInt5 = 634393;
        System.out.println(drillInt5);
        int drillInt6 = 734393;
        System.out.println(drillInt6);
        int drillInt7 = 834393;
        System.out.println(drillInt7);
        int drillInt8 = 934393;
        System.out.println(drillInt8);
        int drillInt9 = 1034393;
        System.out.println(drillInt9);
        int drillInt10 = 1134393;
        System.out.println(drillInt10);
        int drillInt11 = 1234393;
        System.out.println(drillInt11);
        int drillInt12 = 1334393;
        System.out.println(drillInt12);
        int drillInt13 = 1434393;
        System.out.println(drillInt13);
        int drillInt14 = 1534393;
        System.out.println(drillInt14);
    }

    /**
     * Two back-to-back calls print thirty lines: the fifteen-value run twice, each time starting
     * again at 134393.
     */
    public void method6() {
        int drillInt0 = 134393;
        System.out.println(drillInt0);
        int drillInt1 = 234393;
        System.out.println(drillInt1);
        int drillInt2 = 334393;
        System.out.println(drillInt2);
        int drillInt3 = 434393;
        System.out.println(drillInt3);
        int drillInt4 = 534393;
        System.out.println(drillInt4);
        int drillInt5 = 634393;
        System.out.println(drillInt5);
        int drillInt6 = 734393;
        System.out.println(drillInt6);
        int drillInt7 = 834393;
        System.out.println(drillInt7);
        int drillInt8 = 934393;
        System.out.println(drillInt8);
        int drillInt9 = 1034393;
        System.out.println(drillInt9);
        int drillInt10 = 1134393;
        System.out.println(drillInt10);
        int drillInt11 = 1234393;
        System.out.println(drillInt11);
        int drillInt12 = 1334393;
        System.out.println(drillInt12);
        int drillInt13 = 1434393;
        System.out.println(drillInt13);
        int drillInt14 = 1534393;
        System.out.println(drillInt14);
    }

    /**
     * In the middle of the run, drillInt7 comes to 8 × 100000 + 34393 = 834393.
     */
    public void method7() {
        int drillInt0 = 134393;
        System.out.println(drillInt0);
        int drillInt1 = 234393;
        System.out.println(drillInt1);
        int drillInt2 = 334393;
        System.out.println(drillInt2);
        int drillInt3 = 434393;
        System.out.println(drillInt3);
        int drillInt4 = 534393;
        System.out.println(drillInt4);
        int drillInt5 = 634393;
        System.out.println(drillInt5);
        int drillInt6 = 734393;
        System.out.println(drillInt6);
        int drillInt7 = 834393;
        System.out.println(drillInt7);
        int drillInt8 = 934393;
        System.out.println(drillInt8);
        int drillInt9 = 1034393;
        System.out.println(drillInt9);
        int drillInt10 = 1134393;
        System.out.println(drillInt10);
        int drillInt11 = 1234393;
        System.out.println(drillInt11);
        int drillInt12 = 1334393;
        System.out.println(drillInt12);
        int drillInt13 = 1434393;
        System.out.println(drillInt13);
        int drillInt14 = 1534393;
        System.out.println(drillInt14);
    }

    /**
     * Like the seven methods before it, this keeps no state, so a repeat call prints the whole
     * sequence again rather than continuing from an earlier one.
     */
    public void method8() {
        int drillInt0 = 134393;
        System.out.println(drillInt0);
        int drillInt1 = 234393;
        System.out.println(drillInt1);
        int drillInt2 = 334393;
        System.out.println(drillInt2);
        int drillInt3 = 434393;
        System.out.println(drillInt3);
        int drillInt4 = 534393;
        System.out.println(drillInt4);
        int drillInt5 = 634393;
        System.out.println(drillInt5);
        int drillInt6 = 734393;
        System.out.println(drillInt6);
        int drillInt7 = 834393;
        System.out.println(drillInt7);
        int drillInt8 = 934393;
        System.out.println(drillInt8);
        int drillInt9 = 1034393;
        System.out.println(drillInt9);
        int drillInt10 = 1134393;
        System.out.println(drillInt10);
        int drillInt11 = 1234393;
        System.out.println(drillInt11);
        int drillInt12 = 1334393;
        System.out.println(drillInt12);
        int drillInt13 = 1434393;
        System.out.println(drillInt13);
        int drillInt14 = 1534393;
        System.out.println(drillInt14);
    }

}
