/*
 * Prints fixed integers to standard output: each of the eight public methods assigns fifteen int
 * locals in turn and prints each one right after setting it, so one call writes fifteen lines. The
 * class has no fields, so the methods share no state, need no call order and print the same lines
 * on every call; the only thing they share is System.out.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

@Component
class DrillClass41066 {

    /**
     * Writes fifteen lines, from 141066 up to 1541066. Each literal equals k * 100000 + 41066 for
     * local pk, so p1 = 141066 and p15 = 15 * 100000 + 41066 = 1541066.
     */
    public void method1() {
        int p1 = 141066;
        // Printing right after each assignment keeps the output in order from p1 to p15; grouping
        // or moving the println calls would reorder the lines seen on standard output.
        System.out.println(p1);
        int p2 = 241066;
        System.out.println(p2);
        int p3 = 341066;
        System.out.println(p3);
        int p4 = 441066;
        System.out.println(p4);
        int p5 = 541066;
        System.out.println(p5);
        int p6 = 641066;
        System.out.println(p6);
        int p7 = 741066;
        System.out.println(p7);
        int p8 = 841066;
        System.out.println(p8);
        int p9 = 941066;
        System.out.println(p9);
        // From p10 on, the literal has seven digits (10 * 100000 + 41066 = 1041066), so those
        // lines are one character longer. The largest value, 1541066, is far below
        // Integer.MAX_VALUE, so no literal overflows int.
        int p10 = 1041066;
        System.out.println(p10);
        int p11 = 1141066;
        System.out.println(p11);
        int p12 = 1241066;
        System.out.println(p12);
        int p13 = 1341066;
        System.out.println(p13);
        int p14 = 1441066;
        System.out.println(p14);
        int p15 = 1541066;
        System.out.println(p15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, using its own locals, so a
     * constant edited here changes only this method's output.
     */
    public void method2() {
        int p1 = 141066;
        System.out.println(p1);
        int p2 = 241066;
        System.out.println(p2);
        int p3 = 341066;
        System.out.println(p3);
        int p4 = 441066;
        System.out.println(p4);
        int p5 = 541066;
        System.out.println(p5);
        int p6 = 641066;
        System.out.println(p6);
        int p7 = 741066;
        System.out.println(p7);
        int p8 = 841066;
        System.out.println(p8);
        int p9 = 941066;
        System.out.println(p9);
        int p10 = 1041066;
        System.out.println(p10);
        int p11 = 1141066;
        System.out.println(p11);
        int p12 = 1241066;
        System.out.println(p12);
        int p13 = 1341066;
        System.out.println(p13);
        int p14 = 1441066;
        System.out.println(p14);
        int p15 = 1541066;
        System.out.println(p15);
    }

    /**
     * Each local is set once and never reassigned, so each println prints exactly the literal
     * assigned on the line before it.
     */
    public void method3() {
        int p1 = 141066;
        System.out.println(p1);
        int p2 = 241066;
        System.out.println(p2);
        int p3 = 341066;
        System.out.println(p3);
        int p4 = 441066;
        System.out.println(p4);
        int p5 = 541066;
        System.out.println(p5);
        int p6 = 641066;
        System.out.println(p6);
        int p7 = 741066;
        System.out.println(p7);
        int p8 = 841066;
        System.out.println(p8);
        int p9 = 941066;
        System.out.println(p9);
        int p10 = 1041066;
        System.out.println(p10);
        int p11 = 1141066;
        System.out.println(p11);
        int p12 = 1241066;
        System.out.println(p12);
        int p13 = 1341066;
        System.out.println(p13);
        int p14 = 1441066;
        System.out.println(p14);
        int p15 = 1541066;
        System.out.println(p15);
    }

    /**
     * Takes no arguments and reads no fields, so its output does not depend on the bean's state or
     * on which methods ran earlier.
     */
    public void method4() {
        int p1 = 141066;
        System.out.println(p1);
        int p2 = 241066;
        System.out.println(p2);
        int p3 = 341066;
        System.out.println(p3);
        int p4 = 441066;
        System.out.println(p4);
        int p5 = 541066;
        System.out.println(p5);
        int p6 = 641066;
        System.out.println(p6);
        int p7 = 741066;
        System.out.println(p7);
        int p8 = 841066;
        System.out.println(p8);
        int p9 = 941066;
        System.out.println(p9);
        int p10 = 1041066;
        System.out.println(p10);
        int p11 = 1141066;
        System.out.println(p11);
        int p12 = 1241066;
        System.out.println(p12);
        int p13 = 1341066;
        System.out.println(p13);
        int p14 = 1441066;
        System.out.println(p14);
        int p15 = 1541066;
        System.out.println(p15);
    }

    /**
     * Each println writes the decimal digits and then the platform line separator, so this method
     * adds fifteen lines, for example 541066 for p5.
     */
    public void method5() {
        int p1 = 141066;
        System.out.println(p1);
        int p2 = 241066;
        System.out.println(p2);
        int p3 = 341066;
        System.out.println(p3);
        int p4 = 441066;
        System.out.println(p4);
        int p5 = 541066;
        System.out.println(p5);
        int p6 = 641066;
        System.out.println(p6);
        int p7 = 741066;
        System.out.println(p7);
        int p8 = 841066;
        System.out.println(p8);
        int p9 = 941066;
        System.out.println(p9);
        int p10 = 1041066;
        System.out.println(p10);
        int p11 = 1141066;
        System.out.println(p11);
        int p12 = 1241066;
        System.out.println(p12);
        int p13 = 1341066;
        System.out.println(p13);
        int p14 = 1441066;
        System.out.println(p14);
        int p15 = 1541066;
        System.out.println(p15);
    }

    /**
     * Calling it again prints the same fifteen lines; nothing is counted or kept between calls.
     */
    public void method6() {
        int p1 = 141066;
        System.out.println(p1);
        int p2 = 241066;
        System.out.println(p2);
        int p3 = 341066;
        System.out.println(p3);
        int p4 = 441066;
        System.out.println(p4);
        int p5 = 541066;
        System.out.println(p5);
        int p6 = 641066;
        System.out.println(p6);
        int p7 = 741066;
        System.out.println(p7);
        int p8 = 841066;
        System.out.println(p8);
        int p9 = 941066;
        System.out.println(p9);
        int p10 = 1041066;
        System.out.println(p10);
        int p11 = 1141066;
        System.out.println(p11);
        int p12 = 1241066;
        System.out.println(p12);
        int p13 = 1341066;
        System.out.println(p13);
        int p14 = 1441066;
        System.out.println(p14);
        int p15 = 1541066;
        System.out.println(p15);
    }

    /**
     * Concurrent calls touch no fields, only System.out, so their lines can interleave with output
     * from other threads.
     */
    public void method7() {
        int p1 = 141066;
        System.out.println(p1);
        int p2 = 241066;
        System.out.println(p2);
        int p3 = 341066;
        System.out.println(p3);
        int p4 = 441066;
        System.out.println(p4);
        int p5 = 541066;
        System.out.println(p5);
        int p6 = 641066;
        System.out.println(p6);
        int p7 = 741066;
        System.out.println(p7);
        int p8 = 841066;
        System.out.println(p8);
        int p9 = 941066;
        System.out.println(p9);
        int p10 = 1041066;
        System.out.println(p10);
        int p11 = 1141066;
        System.out.println(p11);
        int p12 = 1241066;
        System.out.println(p12);
        int p13 = 1341066;
        System.out.println(p13);
        int p14 = 1441066;
        System.out.println(p14);
        int p15 = 1541066;
        System.out.println(p15);
    }

    /**
     * Last of the eight methods; calling all eight once in a row writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int p1 = 141066;
        System.out.println(p1);
        int p2 = 241066;
        System.out.println(p2);
        int p3 = 341066;
        System.out.println(p3);
        int p4 = 441066;
        System.out.println(p4);
        int p5 = 541066;
        System.out.println(p5);
        int p6 = 641066;
        System.out.println(p6);
        int p7 = 741066;
        System.out.println(p7);
        int p8 = 841066;
        System.out.println(p8);
        int p9 = 941066;
        System.out.println(p9);
        int p10 = 1041066;
        System.out.println(p10);
        int p11 = 1141066;
        System.out.println(p11);
        int p12 = 1241066;
        System.out.println(p12);
        int p13 = 1341066;
        System.out.println(p13);
        int p14 = 1441066;
        System.out.println(p14);
        int p15 = 1541066;
        System.out.println(p15);
    }
}
