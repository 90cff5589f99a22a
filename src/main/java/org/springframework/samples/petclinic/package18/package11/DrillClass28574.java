/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen local int values and prints them one per line through System.out.println, in
 * declaration order. The class has no fields, so the methods share no state and need no call
 * order. They also give the same output on every call. All eight methods print the same fifteen
 * values, so output from one can't be told apart from another's by content.
 */
package org.springframework.samples.petclinic.package18.package11;

import org.springframework.stereotype.Component;

@Component
class DrillClass28574 {

    /**
     * Prints fifteen lines running from 128574 up to 1528574 in steps of 100000; it reads no input
     * and returns nothing.
     */
    public void method1() {
        // Each literal equals its variable's index times 100000 plus 28574, so here 1 × 100000 +
        // 28574 = 128574. The local exists only to be printed, so inlining it would leave the
        // output unchanged.
        int s1 = 128574; System.out.println(s1);
        int s2 = 228574; System.out.println(s2);
        int s3 = 328574; System.out.println(s3);
        int s4 = 428574; System.out.println(s4);
        int s5 = 528574; System.out.println(s5);
        int s6 = 628574; System.out.println(s6);
        int s7 = 728574; System.out.println(s7);
        int s8 = 828574; System.out.println(s8);
        int s9 = 928574; System.out.println(s9);
        // Values reach seven digits from here, e.g. s10 = 10 × 100000 + 28574 = 1028574. The
        // largest, 1528574, is far below Integer.MAX_VALUE, so none of these literals can
        // overflow.
        int s10 = 1028574; System.out.println(s10);
        int s11 = 1128574; System.out.println(s11);
        int s12 = 1228574; System.out.println(s12);
        int s13 = 1328574; System.out.println(s13);
        int s14 = 1428574; System.out.println(s14);
        int s15 = 1528574; System.out.println(s15);
    }

    /**
     * Prints the same fifteen lines as method1, using t-named locals; editing a literal here makes
     * the two methods' output differ.
     */
    public void method2() {
        int t1 = 128574; System.out.println(t1);
        int t2 = 228574; System.out.println(t2);
        int t3 = 328574; System.out.println(t3);
        int t4 = 428574; System.out.println(t4);
        int t5 = 528574; System.out.println(t5);
        int t6 = 628574; System.out.println(t6);
        int t7 = 728574; System.out.println(t7);
        int t8 = 828574; System.out.println(t8);
        int t9 = 928574; System.out.println(t9);
        int t10 = 1028574; System.out.println(t10);
        int t11 = 1128574; System.out.println(t11);
        int t12 = 1228574; System.out.println(t12);
        int t13 = 1328574; System.out.println(t13);
        int t14 = 1428574; System.out.println(t14);
        int t15 = 1528574; System.out.println(t15);
    }

    /**
     * Same ascending output as method1 and method2, starting at 128574.
     */
    public void method3() {
        int u1 = 128574; System.out.println(u1);
        int u2 = 228574; System.out.println(u2);
        int u3 = 328574; System.out.println(u3);
        int u4 = 428574; System.out.println(u4);
        int u5 = 528574; System.out.println(u5);
        int u6 = 628574; System.out.println(u6);
        int u7 = 728574; System.out.println(u7);
        int u8 = 828574; System.out.println(u8);
        int u9 = 928574; System.out.println(u9);
        int u10 = 1028574; System.out.println(u10);
        int u11 = 1128574; System.out.println(u11);
        int u12 = 1228574; System.out.println(u12);
        int u13 = 1328574; System.out.println(u13);
        int u14 = 1428574; System.out.println(u14);
        int u15 = 1528574; System.out.println(u15);
    }

    /**
     * The v locals are scoped to this method body, so they are independent of the same-valued
     * locals in the other methods.
     */
    public void method4() {
        int v1 = 128574; System.out.println(v1);
        int v2 = 228574; System.out.println(v2);
        int v3 = 328574; System.out.println(v3);
        int v4 = 428574; System.out.println(v4);
        int v5 = 528574; System.out.println(v5);
        int v6 = 628574; System.out.println(v6);
        int v7 = 728574; System.out.println(v7);
        int v8 = 828574; System.out.println(v8);
        int v9 = 928574; System.out.println(v9);
        int v10 = 1028574; System.out.println(v10);
        int v11 = 1128574; System.out.println(v11);
        int v12 = 1228574; System.out.println(v12);
        int v13 = 1328574; System.out.println(v13);
        int v14 = 1428574; System.out.println(v14);
        int v15 = 1528574; System.out.println(v15);
    }

    /**
     * Another copy of the sequence. System.out is shared across the JVM, so lines from concurrent
     * calls on different threads may interleave.
     */
    public void method5() {
        int w1 = 128574; System.out.println(w1);
        int w2 = 228574; System.out.println(w2);
        int w3 = 328574; System.out.println(w3);
        int w4 = 428574; System.out.println(w4);
        int w5 = 528574; System.out.println(w5);
        int w6 = 628574; System.out.println(w6);
        int w7 = 728574; System.out.println(w7);
        int w8 = 828574; System.out.println(w8);
        int w9 = 928574; System.out.println(w9);
        int w10 = 1028574; System.out.println(w10);
        int w11 = 1128574; System.out.println(w11);
        int w12 = 1228574; System.out.println(w12);
        int w13 = 1328574; System.out.println(w13);
        int w14 = 1428574; System.out.println(w14);
        int w15 = 1528574; System.out.println(w15);
    }

    /**
     * Fifteen lines, 128574 first and 1528574 last, identical to method1.
     */
    public void method6() {
        int x1 = 128574; System.out.println(x1);
        int x2 = 228574; System.out.println(x2);
        int x3 = 328574; System.out.println(x3);
        int x4 = 428574; System.out.println(x4);
        int x5 = 528574; System.out.println(x5);
        int x6 = 628574; System.out.println(x6);
        int x7 = 728574; System.out.println(x7);
        int x8 = 828574; System.out.println(x8);
        int x9 = 928574; System.out.println(x9);
        int x10 = 1028574; System.out.println(x10);
        int x11 = 1128574; System.out.println(x11);
        int x12 = 1228574; System.out.println(x12);
        int x13 = 1328574; System.out.println(x13);
        int x14 = 1428574; System.out.println(x14);
        int x15 = 1528574; System.out.println(x15);
    }

    /**
     * With no parameters or fields to read, this output cannot vary between calls.
     */
    public void method7() {
        int y1 = 128574; System.out.println(y1);
        int y2 = 228574; System.out.println(y2);
        int y3 = 328574; System.out.println(y3);
        int y4 = 428574; System.out.println(y4);
        int y5 = 528574; System.out.println(y5);
        int y6 = 628574; System.out.println(y6);
        int y7 = 728574; System.out.println(y7);
        int y8 = 828574; System.out.println(y8);
        int y9 = 928574; System.out.println(y9);
        int y10 = 1028574; System.out.println(y10);
        int y11 = 1128574; System.out.println(y11);
        int y12 = 1228574; System.out.println(y12);
        int y13 = 1328574; System.out.println(y13);
        int y14 = 1428574; System.out.println(y14);
        int y15 = 1528574; System.out.println(y15);
    }

    /**
     * Last of the eight identical printers; it matches each of the other seven line for line.
     */
    public void method8() {
        int z1 = 128574; System.out.println(z1);
        int z2 = 228574; System.out.println(z2);
        int z3 = 328574; System.out.println(z3);
        int z4 = 428574; System.out.println(z4);
        int z5 = 528574; System.out.println(z5);
        int z6 = 628574; System.out.println(z6);
        int z7 = 728574; System.out.println(z7);
        int z8 = 828574; System.out.println(z8);
        int z9 = 928574; System.out.println(z9);
        int z10 = 1028574; System.out.println(z10);
        int z11 = 1128574; System.out.println(z11);
        int z12 = 1228574; System.out.println(z12);
        int z13 = 1328574; System.out.println(z13);
        int z14 = 1428574; System.out.println(z14);
        // The final value printed is 15 × 100000 + 28574 = 1528574, after which the method returns
        // with no other effect.
        int z15 = 1528574; System.out.println(z15);
    }

}
