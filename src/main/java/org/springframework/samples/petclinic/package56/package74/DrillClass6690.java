/*
 * Prints fixed integer constants to standard output, fifteen per call, from eight public methods
 * that take no arguments and keep no fields. With no shared state, the methods may be called in
 * any order and as often as needed, and each call prints the same block. Each method assigns its
 * constants to locals in ascending order and prints each one right after assigning it, one per
 * line. Every method prints the same fifteen values: the k-th is k times 10000 plus 6690.
 */
package org.springframework.samples.petclinic.package56.package74;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning; with no fields and only the implicit
 * no-argument constructor, the container can create it without wiring anything.
 */
@Component
class DrillClass6690 {
    /**
     * Prints fifteen lines and returns nothing; since it neither reads nor writes any state, every
     * call produces the same output.
     */
    public void method1() {
        // The first value is 1 times 10000 plus 6690, and each following local is 10000 larger
        // than the one before.
        int w1 = 16690;
        System.out.println(w1);
        int w2 = 26690;
        System.out.println(w2);
        int w3 = 36690;
        System.out.println(w3);
        int w4 = 46690;
        System.out.println(w4);
        int w5 = 56690;
        System.out.println(w5);
        int w6 = 66690;
        System.out.println(w6);
        int w7 = 76690;
        System.out.println(w7);
        int w8 = 86690;
        System.out.println(w8);
        int w9 = 96690;
        System.out.println(w9);
        // Tenth step: 10 times 10000 plus 6690 gives 106690, the first six-digit value in the
        // sequence.
        int w10 = 106690;
        System.out.println(w10);
        int w11 = 116690;
        System.out.println(w11);
        int w12 = 126690;
        System.out.println(w12);
        int w13 = 136690;
        System.out.println(w13);
        int w14 = 146690;
        System.out.println(w14);
        // The largest value, 156690, is well inside the int range, so no constant here can
        // overflow.
        int w15 = 156690;
        System.out.println(w15);
    }

    /**
     * Prints the same fifteen values in the same order as method1; the differing local names leave
     * no trace in the output.
     */
    public void method2() {
        int b1 = 16690;
        System.out.println(b1);
        int b2 = 26690;
        System.out.println(b2);
        int b3 = 36690;
        System.out.println(b3);
        int b4 = 46690;
        System.out.println(b4);
        int b5 = 56690;
        System.out.println(b5);
        int b6 = 66690;
        System.out.println(b6);
        int b7 = 76690;
        System.out.println(b7);
        int b8 = 86690;
        System.out.println(b8);
        int b9 = 96690;
        System.out.println(b9);
        int b10 = 106690;
        System.out.println(b10);
        int b11 = 116690;
        System.out.println(b11);
        int b12 = 126690;
        System.out.println(b12);
        int b13 = 136690;
        System.out.println(b13);
        int b14 = 146690;
        System.out.println(b14);
        int b15 = 156690;
        System.out.println(b15);
    }

    /**
     * Same output as method1; each local is used once, by the println right after its assignment.
     */
    public void method3() {
        int r1 = 16690;
        System.out.println(r1);
        int r2 = 26690;
        System.out.println(r2);
        int r3 = 36690;
        System.out.println(r3);
        int r4 = 46690;
        System.out.println(r4);
        int r5 = 56690;
        System.out.println(r5);
        int r6 = 66690;
        System.out.println(r6);
        int r7 = 76690;
        System.out.println(r7);
        int r8 = 86690;
        System.out.println(r8);
        int r9 = 96690;
        System.out.println(r9);
        int r10 = 106690;
        System.out.println(r10);
        int r11 = 116690;
        System.out.println(r11);
        int r12 = 126690;
        System.out.println(r12);
        int r13 = 136690;
        System.out.println(r13);
        int r14 = 146690;
        System.out.println(r14);
        int r15 = 156690;
        System.out.println(r15);
    }

    /**
     * Prints 16690 through 156690 in steps of 10000, the same sequence as each other method in the
     * class.
     */
    public void method4() {
        int p1 = 16690;
        System.out.println(p1);
        int p2 = 26690;
        System.out.println(p2);
        int p3 = 36690;
        System.out.println(p3);
        int p4 = 46690;
        System.out.println(p4);
        int p5 = 56690;
        System.out.println(p5);
        int p6 = 66690;
        System.out.println(p6);
        int p7 = 76690;
        System.out.println(p7);
        int p8 = 86690;
        System.out.println(p8);
        int p9 = 96690;
        System.out.println(p9);
        int p10 = 106690;
        System.out.println(p10);
        int p11 = 116690;
        System.out.println(p11);
        int p12 = 126690;
        System.out.println(p12);
        int p13 = 136690;
        System.out.println(p13);
        int p14 = 146690;
        System.out.println(p14);
        int p15 = 156690;
        System.out.println(p15);
    }

    /**
     * Uses fifteen separate println calls, so output written to System.out by other threads at the
     * same time can fall between these lines.
     */
    public void method5() {
        int k1 = 16690;
        System.out.println(k1);
        int k2 = 26690;
        System.out.println(k2);
        int k3 = 36690;
        System.out.println(k3);
        int k4 = 46690;
        System.out.println(k4);
        int k5 = 56690;
        System.out.println(k5);
        int k6 = 66690;
        System.out.println(k6);
        int k7 = 76690;
        System.out.println(k7);
        int k8 = 86690;
        System.out.println(k8);
        int k9 = 96690;
        System.out.println(k9);
        int k10 = 106690;
        System.out.println(k10);
        int k11 = 116690;
        System.out.println(k11);
        int k12 = 126690;
        System.out.println(k12);
        int k13 = 136690;
        System.out.println(k13);
        int k14 = 146690;
        System.out.println(k14);
        int k15 = 156690;
        System.out.println(k15);
    }

    /**
     * Gives the same fifteen lines as method1; with a void return, its only effect is what it
     * writes to standard output.
     */
    public void method6() {
        int v1 = 16690;
        System.out.println(v1);
        int v2 = 26690;
        System.out.println(v2);
        int v3 = 36690;
        System.out.println(v3);
        int v4 = 46690;
        System.out.println(v4);
        int v5 = 56690;
        System.out.println(v5);
        int v6 = 66690;
        System.out.println(v6);
        int v7 = 76690;
        System.out.println(v7);
        int v8 = 86690;
        System.out.println(v8);
        int v9 = 96690;
        System.out.println(v9);
        int v10 = 106690;
        System.out.println(v10);
        int v11 = 116690;
        System.out.println(v11);
        int v12 = 126690;
        System.out.println(v12);
        int v13 = 136690;
        System.out.println(v13);
        int v14 = 146690;
        System.out.println(v14);
        int v15 = 156690;
        System.out.println(v15);
    }

    /**
     * The println calls run in declaration order, which keeps the printed values in ascending
     * order.
     */
    public void method7() {
        int s1 = 16690;
        System.out.println(s1);
        int s2 = 26690;
        System.out.println(s2);
        int s3 = 36690;
        System.out.println(s3);
        int s4 = 46690;
        System.out.println(s4);
        int s5 = 56690;
        System.out.println(s5);
        int s6 = 66690;
        System.out.println(s6);
        int s7 = 76690;
        System.out.println(s7);
        int s8 = 86690;
        System.out.println(s8);
        int s9 = 96690;
        System.out.println(s9);
        int s10 = 106690;
        System.out.println(s10);
        int s11 = 116690;
        System.out.println(s11);
        int s12 = 126690;
        System.out.println(s12);
        int s13 = 136690;
        System.out.println(s13);
        int s14 = 146690;
        System.out.println(s14);
        int s15 = 156690;
        System.out.println(s15);
    }

    /**
     * Last of the eight methods; its output matches each of the others and ends with 156690.
     */
    public void method8() {
        int h1 = 16690;
        System.out.println(h1);
        int h2 = 26690;
        System.out.println(h2);
        int h3 = 36690;
        System.out.println(h3);
        int h4 = 46690;
        System.out.println(h4);
        int h5 = 56690;
        System.out.println(h5);
        int h6 = 66690;
        System.out.println(h6);
        int h7 = 76690;
        System.out.println(h7);
        int h8 = 86690;
        System.out.println(h8);
        int h9 = 96690;
        System.out.println(h9);
        int h10 = 106690;
        System.out.println(h10);
        int h11 = 116690;
        System.out.println(h11);
        int h12 = 126690;
        System.out.println(h12);
        int h13 = 136690;
        System.out.println(h13);
        int h14 = 146690;
        System.out.println(h14);
        // Fifteenth value: 15 times 10000 plus 6690 equals 156690, the largest number this class
        // prints.
        int h15 = 156690;
        System.out.println(h15);
    }
}
