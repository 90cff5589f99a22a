/*
 * Sends fixed integer values to standard output with no other effect. Each of the eight public
 * methods declares fifteen int locals and prints each on its own line via System.out.println, in
 * source order. Without fields there is no shared state, no required call order and no change in
 * output between calls. All eight methods emit identical values, so their output cannot be told
 * apart by content.
 */
package org.springframework.samples.petclinic.package18.package11;

import org.springframework.stereotype.Component;

@Component
class DrillClass34412 {

    /**
     * Fifteen lines, from 134412 rising by 100000 each step to 1534412; no input, no return value.
     */
    public void method1() {
        // The literal is the variable's index times 100000 plus 34412, giving 1 × 100000 + 34412 =
        // 134412 here. Since the local is used only by println, printing the literal directly
        // yields the same text.
        int s1 = 134412; System.out.println(s1);
        int s2 = 234412; System.out.println(s2);
        int s3 = 334412; System.out.println(s3);
        int s4 = 434412; System.out.println(s4);
        int s5 = 534412; System.out.println(s5);
        int s6 = 634412; System.out.println(s6);
        int s7 = 734412; System.out.println(s7);
        int s8 = 834412; System.out.println(s8);
        int s9 = 934412; System.out.println(s9);
        // Seven-digit values begin here: 10 × 100000 + 34412 = 1034412. The maximum, 1534412, is
        // nowhere near Integer.MAX_VALUE, so overflow cannot occur.
        int s10 = 1034412; System.out.println(s10);
        int s11 = 1134412; System.out.println(s11);
        int s12 = 1234412; System.out.println(s12);
        int s13 = 1334412; System.out.println(s13);
        int s14 = 1434412; System.out.println(s14);
        int s15 = 1534412; System.out.println(s15);
    }

    /**
     * Identical output to method1 with t-named locals; altering any literal would make the two
     * diverge.
     */
    public void method2() {
        int t1 = 134412; System.out.println(t1);
        int t2 = 234412; System.out.println(t2);
        int t3 = 334412; System.out.println(t3);
        int t4 = 434412; System.out.println(t4);
        int t5 = 534412; System.out.println(t5);
        int t6 = 634412; System.out.println(t6);
        int t7 = 734412; System.out.println(t7);
        int t8 = 834412; System.out.println(t8);
        int t9 = 934412; System.out.println(t9);
        int t10 = 1034412; System.out.println(t10);
        int t11 = 1134412; System.out.println(t11);
        int t12 = 1234412; System.out.println(t12);
        int t13 = 1334412; System.out.println(t13);
        int t14 = 1434412; System.out.println(t14);
        int t15 = 1534412; System.out.println(t15);
    }

    /**
     * Prints the same ascending run as the methods above, starting at 134412.
     */
    public void method3() {
        int u1 = 134412; System.out.println(u1);
        int u2 = 234412; System.out.println(u2);
        int u3 = 334412; System.out.println(u3);
        int u4 = 434412; System.out.println(u4);
        int u5 = 534412; System.out.println(u5);
        int u6 = 634412; System.out.println(u6);
        int u7 = 734412; System.out.println(u7);
        int u8 = 834412; System.out.println(u8);
        int u9 = 934412; System.out.println(u9);
        int u10 = 1034412; System.out.println(u10);
        int u11 = 1134412; System.out.println(u11);
        int u12 = 1234412; System.out.println(u12);
        int u13 = 1334412; System.out.println(u13);
        int u14 = 1434412; System.out.println(u14);
        int u15 = 1534412; System.out.println(u15);
    }

    /**
     * Each v local is confined to this method, separate from the same-valued locals elsewhere.
     */
    public void method4() {
        int v1 = 134412; System.out.println(v1);
        int v2 = 234412; System.out.println(v2);
        int v3 = 334412; System.out.println(v3);
        int v4 = 434412; System.out.println(v4);
        int v5 = 534412; System.out.println(v5);
        int v6 = 634412; System.out.println(v6);
        int v7 = 734412; System.out.println(v7);
        int v8 = 834412; System.out.println(v8);
        int v9 = 934412; System.out.println(v9);
        int v10 = 1034412; System.out.println(v10);
        int v11 = 1134412; System.out.println(v11);
        int v12 = 1234412; System.out.println(v12);
        int v13 = 1334412; System.out.println(v13);
        int v14 = 1434412; System.out.println(v14);
        int v15 = 1534412; System.out.println(v15);
    }

    /**
     * Another repetition. Output from concurrent threads can interleave line by line, since
     * System.out is shared across the JVM.
     */
    public void method5() {
        int w1 = 134412; System.out.println(w1);
        int w2 = 234412; System.out.println(w2);
        int w3 = 334412; System.out.println(w3);
        int w4 = 434412; System.out.println(w4);
        int w5 = 534412; System.out.println(w5);
        int w6 = 634412; System.out.println(w6);
        int w7 = 734412; System.out.println(w7);
        int w8 = 834412; System.out.println(w8);
        int w9 = 934412; System.out.println(w9);
        int w10 = 1034412; System.out.println(w10);
        int w11 = 1134412; System.out.println(w11);
        int w12 = 1234412; System.out.println(w12);
        int w13 = 1334412; System.out.println(w13);
        int w14 = 1434412; System.out.println(w14);
        int w15 = 1534412; System.out.println(w15);
    }

    /**
     * Begins with 134412 and ends with 1534412, fifteen lines like method1.
     */
    public void method6() {
        int x1 = 134412; System.out.println(x1);
        int x2 = 234412; System.out.println(x2);
        int x3 = 334412; System.out.println(x3);
        int x4 = 434412; System.out.println(x4);
        int x5 = 534412; System.out.println(x5);
        int x6 = 634412; System.out.println(x6);
        int x7 = 734412; System.out.println(x7);
        int x8 = 834412; System.out.println(x8);
        int x9 = 934412; System.out.println(x9);
        int x10 = 1034412; System.out.println(x10);
        int x11 = 1134412; System.out.println(x11);
        int x12 = 1234412; System.out.println(x12);
        int x13 = 1334412; System.out.println(x13);
        int x14 = 1434412; System.out.println(x14);
        int x15 = 1534412; System.out.println(x15);
    }

    /**
     * Having no parameters or fields to consult, this method prints the same lines on every call.
     */
    public void method7() {
        int y1 = 134412; System.out.println(y1);
        int y2 = 234412; System.out.println(y2);
        int y3 = 334412; System.out.println(y3);
        int y4 = 434412; System.out.println(y4);
        int y5 = 534412; System.out.println(y5);
        int y6 = 634412; System.out.println(y6);
        int y7 = 734412; System.out.println(y7);
        int y8 = 834412; System.out.println(y8);
        int y9 = 934412; System.out.println(y9);
        int y10 = 1034412; System.out.println(y10);
        int y11 = 1134412; System.out.println(y11);
        int y12 = 1234412; System.out.println(y12);
        int y13 = 1334412; System.out.println(y13);
        int y14 = 1434412; System.out.println(y14);
        int y15 = 1534412; System.out.println(y15);
    }

    /**
     * Final copy of the eight, matching each of the others line for line.
     */
    public void method8() {
        int z1 = 134412; System.out.println(z1);
        int z2 = 234412; System.out.println(z2);
        int z3 = 334412; System.out.println(z3);
        int z4 = 434412; System.out.println(z4);
        int z5 = 534412; System.out.println(z5);
        int z6 = 634412; System.out.println(z6);
        int z7 = 734412; System.out.println(z7);
        int z8 = 834412; System.out.println(z8);
        int z9 = 934412; System.out.println(z9);
        int z10 = 1034412; System.out.println(z10);
        int z11 = 1134412; System.out.println(z11);
        int z12 = 1234412; System.out.println(z12);
        int z13 = 1334412; System.out.println(z13);
        int z14 = 1434412; System.out.println(z14);
        // Last value printed is 15 × 100000 + 34412 = 1534412, after which control returns with no
        // further effect.
        int z15 = 1534412; System.out.println(z15);
    }

}
