/*
 * Prints fixed integers to standard output: each of the eight public methods assigns fifteen int
 * locals in sequence and prints each one as soon as it is set, so one call writes fifteen lines.
 * The class has no fields, so the methods share no state, need no call order and repeat the same
 * output on every call; System.out is the only thing they share.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

@Component
class DrillClass41072 {

    /**
     * Writes fifteen lines, from 141072 to 1541072. Local pk holds k * 100000 + 41072, so p1 =
     * 141072 and p15 = 15 * 100000 + 41072 = 1541072.
     */
    public void method1() {
        int p1 = 141072;
        // Each value is printed right after it is assigned, which keeps the output ordered p1
        // through p15; moving the println calls would change the order of the lines.
        System.out.println(p1);
        int p2 = 241072;
        System.out.println(p2);
        int p3 = 341072;
        System.out.println(p3);
        int p4 = 441072;
        System.out.println(p4);
        int p5 = 541072;
        System.out.println(p5);
        int p6 = 641072;
        System.out.println(p6);
        int p7 = 741072;
        System.out.println(p7);
        int p8 = 841072;
        System.out.println(p8);
        int p9 = 941072;
        System.out.println(p9);
        // p10 is the first seven-digit value (10 * 100000 + 41072 = 1041072), so its line is one
        // character wider. The top value, 1541072, is well below Integer.MAX_VALUE, so no literal
        // overflows int.
        int p10 = 1041072;
        System.out.println(p10);
        int p11 = 1141072;
        System.out.println(p11);
        int p12 = 1241072;
        System.out.println(p12);
        int p13 = 1341072;
        System.out.println(p13);
        int p14 = 1441072;
        System.out.println(p14);
        int p15 = 1541072;
        System.out.println(p15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, using its own locals, so a
     * constant edited here affects only this method.
     */
    public void method2() {
        int p1 = 141072;
        System.out.println(p1);
        int p2 = 241072;
        System.out.println(p2);
        int p3 = 341072;
        System.out.println(p3);
        int p4 = 441072;
        System.out.println(p4);
        int p5 = 541072;
        System.out.println(p5);
        int p6 = 641072;
        System.out.println(p6);
        int p7 = 741072;
        System.out.println(p7);
        int p8 = 841072;
        System.out.println(p8);
        int p9 = 941072;
        System.out.println(p9);
        int p10 = 1041072;
        System.out.println(p10);
        int p11 = 1141072;
        System.out.println(p11);
        int p12 = 1241072;
        System.out.println(p12);
        int p13 = 1341072;
        System.out.println(p13);
        int p14 = 1441072;
        System.out.println(p14);
        int p15 = 1541072;
        System.out.println(p15);
    }

    /**
     * No local is reassigned after its declaration, so each println prints the literal assigned on
     * the line just above it.
     */
    public void method3() {
        int p1 = 141072;
        System.out.println(p1);
        int p2 = 241072;
        System.out.println(p2);
        int p3 = 341072;
        System.out.println(p3);
        int p4 = 441072;
        System.out.println(p4);
        int p5 = 541072;
        System.out.println(p5);
        int p6 = 641072;
        System.out.println(p6);
        int p7 = 741072;
        System.out.println(p7);
        int p8 = 841072;
        System.out.println(p8);
        int p9 = 941072;
        System.out.println(p9);
        int p10 = 1041072;
        System.out.println(p10);
        int p11 = 1141072;
        System.out.println(p11);
        int p12 = 1241072;
        System.out.println(p12);
        int p13 = 1341072;
        System.out.println(p13);
        int p14 = 1441072;
        System.out.println(p14);
        int p15 = 1541072;
        System.out.println(p15);
    }

    /**
     * Has no parameters and reads no fields, so its output is the same whatever the bean's state
     * and whichever methods ran before.
     */
    public void method4() {
        int p1 = 141072;
        System.out.println(p1);
        int p2 = 241072;
        System.out.println(p2);
        int p3 = 341072;
        System.out.println(p3);
        int p4 = 441072;
        System.out.println(p4);
        int p5 = 541072;
        System.out.println(p5);
        int p6 = 641072;
        System.out.println(p6);
        int p7 = 741072;
        System.out.println(p7);
        int p8 = 841072;
        System.out.println(p8);
        int p9 = 941072;
        System.out.println(p9);
        int p10 = 1041072;
        System.out.println(p10);
        int p11 = 1141072;
        System.out.println(p11);
        int p12 = 1241072;
        System.out.println(p12);
        int p13 = 1341072;
        System.out.println(p13);
        int p14 = 1441072;
        System.out.println(p14);
        int p15 = 1541072;
        System.out.println(p15);
    }

    /**
     * println writes the decimal form and then the platform line separator, giving fifteen lines
     * such as 541072 for p5.
     */
    public void method5() {
        int p1 = 141072;
        System.out.println(p1);
        int p2 = 241072;
        System.out.println(p2);
        int p3 = 341072;
        System.out.println(p3);
        int p4 = 441072;
        System.out.println(p4);
        int p5 = 541072;
        System.out.println(p5);
        int p6 = 641072;
        System.out.println(p6);
        int p7 = 741072;
        System.out.println(p7);
        int p8 = 841072;
        System.out.println(p8);
        int p9 = 941072;
        System.out.println(p9);
        int p10 = 1041072;
        System.out.println(p10);
        int p11 = 1141072;
        System.out.println(p11);
        int p12 = 1241072;
        System.out.println(p12);
        int p13 = 1341072;
        System.out.println(p13);
        int p14 = 1441072;
        System.out.println(p14);
        int p15 = 1541072;
        System.out.println(p15);
    }

    /**
     * Repeated calls print the same fifteen lines again; no count or result is kept between calls.
     */
    public void method6() {
        int p1 = 141072;
        System.out.println(p1);
        int p2 = 241072;
        System.out.println(p2);
        int p3 = 341072;
        System.out.println(p3);
        int p4 = 441072;
        System.out.println(p4);
        int p5 = 541072;
        System.out.println(p5);
        int p6 = 641072;
        System.out.println(p6);
        int p7 = 741072;
        System.out.println(p7);
        int p8 = 841072;
        System.out.println(p8);
        int p9 = 941072;
        System.out.println(p9);
        int p10 = 1041072;
        System.out.println(p10);
        int p11 = 1141072;
        System.out.println(p11);
        int p12 = 1241072;
        System.out.println(p12);
        int p13 = 1341072;
        System.out.println(p13);
        int p14 = 1441072;
        System.out.println(p14);
        int p15 = 1541072;
        System.out.println(p15);
    }

    /**
     * Concurrent calls share no fields, only System.out, so their lines can interleave with other
     * threads' output.
     */
    public void method7() {
        int p1 = 141072;
        System.out.println(p1);
        int p2 = 241072;
        System.out.println(p2);
        int p3 = 341072;
        System.out.println(p3);
        int p4 = 441072;
        System.out.println(p4);
        int p5 = 541072;
        System.out.println(p5);
        int p6 = 641072;
        System.out.println(p6);
        int p7 = 741072;
        System.out.println(p7);
        int p8 = 841072;
        System.out.println(p8);
        int p9 = 941072;
        System.out.println(p9);
        int p10 = 1041072;
        System.out.println(p10);
        int p11 = 1141072;
        System.out.println(p11);
        int p12 = 1241072;
        System.out.println(p12);
        int p13 = 1341072;
        System.out.println(p13);
        int p14 = 1441072;
        System.out.println(p14);
        int p15 = 1541072;
        System.out.println(p15);
    }

    /**
     * Last of the eight methods; calling each of the eight once writes 8 * 15 = 120 lines in
     * total.
     */
    public void method8() {
        int p1 = 141072;
        System.out.println(p1);
        int p2 = 241072;
        System.out.println(p2);
        int p3 = 341072;
        System.out.println(p3);
        int p4 = 441072;
        System.out.println(p4);
        int p5 = 541072;
        System.out.println(p5);
        int p6 = 641072;
        System.out.println(p6);
        int p7 = 741072;
        System.out.println(p7);
        int p8 = 841072;
        System.out.println(p8);
        int p9 = 941072;
        System.out.println(p9);
        int p10 = 1041072;
        System.out.println(p10);
        int p11 = 1141072;
        System.out.println(p11);
        int p12 = 1241072;
        System.out.println(p12);
        int p13 = 1341072;
        System.out.println(p13);
        int p14 = 1441072;
        System.out.println(p14);
        int p15 = 1541072;
        System.out.println(p15);
    }
}
