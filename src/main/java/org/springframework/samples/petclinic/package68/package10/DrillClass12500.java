/*
 * Prints fixed sequences of integers to standard output. The class has no fields, so each of its
 * eight public methods runs on its own, needs no setup or call order, and produces only console
 * output. Every method declares fifteen int locals and prints each one right after assigning it,
 * so one call writes fifteen lines. All eight methods print the same sequence: 112500, 212500 and
 * onward to 1512500, rising by 100000 at each step.
 */
package org.springframework.samples.petclinic.package68.package10;

import org.springframework.stereotype.Component;

/**
 * As a Spring component the class is a candidate for component scanning, so when its package is
 * scanned the container creates an instance of it.
 */
@Component
class DrillClass12500 {

    /**
     * Each value is its position times 100000 plus 12500; for example, n3 = 3 * 100000 + 12500 =
     * 312500. The largest, 1512500, lies far inside the int range, so none of these literals
     * overflows.
     */
    public void method1() {
        int n1 = 112500;
		// Each value is printed right after it is assigned, so the console lines follow
		// declaration order; moving the println calls would reorder the output.
		System.out.println(n1);
		int n2 = 212500;
		System.out.println(n2);
		int n3 = 312500;
		System.out.println(n3);
		int n4 = 412500;
		System.out.println(n4);
		int n5 = 512500;
		System.out.println(n5);
		int n6 = 612500;
		System.out.println(n6);
		int n7 = 712500;
		System.out.println(n7);
		int n8 = 812500;
		System.out.println(n8);
		int n9 = 912500;
		System.out.println(n9);
		// From n10 on, the values have seven digits (1012500 here), so the printed lines are not
		// all the same width.
		int n10 = 1012500;
		System.out.println(n10);
		int n11 = 1112500;
		System.out.println(n11);
		int n12 = 1212500;
		System.out.println(n12);
		int n13 = 1312500;
		System.out.println(n13);
		int n14 = 1412500;
		System.out.println(n14);
		int n15 = 1512500;
		System.out.println(n15);
	}

    /**
     * Prints the same fifteen values as method1 in the same order; only the local names differ, so
     * the output of the two cannot be told apart on the console.
     */
    public void method2() {
        int m1 = 112500;
		System.out.println(m1);
		int m2 = 212500;
		System.out.println(m2);
		int m3 = 312500;
		System.out.println(m3);
		int m4 = 412500;
		System.out.println(m4);
		int m5 = 512500;
		System.out.println(m5);
		int m6 = 612500;
		System.out.println(m6);
		int m7 = 712500;
		System.out.println(m7);
		int m8 = 812500;
		System.out.println(m8);
		int m9 = 912500;
		System.out.println(m9);
		int m10 = 1012500;
		System.out.println(m10);
		int m11 = 1112500;
		System.out.println(m11);
		int m12 = 1212500;
		System.out.println(m12);
		int m13 = 1312500;
		System.out.println(m13);
		int m14 = 1412500;
		System.out.println(m14);
		int m15 = 1512500;
		System.out.println(m15);
	}

    /**
     * Holds its own copy of the sequence; changing a literal here changes only this method's
     * output, since no method reads another's locals.
     */
    public void method3() {
        int z1 = 112500;
		System.out.println(z1);
		int z2 = 212500;
		System.out.println(z2);
		int z3 = 312500;
		System.out.println(z3);
		int z4 = 412500;
		System.out.println(z4);
		int z5 = 512500;
		System.out.println(z5);
		int z6 = 612500;
		System.out.println(z6);
		int z7 = 712500;
		System.out.println(z7);
		int z8 = 812500;
		System.out.println(z8);
		int z9 = 912500;
		System.out.println(z9);
		int z10 = 1012500;
		System.out.println(z10);
		int z11 = 1112500;
		System.out.println(z11);
		int z12 = 1212500;
		System.out.println(z12);
		int z13 = 1312500;
		System.out.println(z13);
		int z14 = 1412500;
		System.out.println(z14);
		int z15 = 1512500;
		System.out.println(z15);
	}

    /**
     * Same fifteen-line output as the methods above, starting at 112500.
     */
    public void method4() {
        int y1 = 112500;
		System.out.println(y1);
		int y2 = 212500;
		System.out.println(y2);
		int y3 = 312500;
		System.out.println(y3);
		int y4 = 412500;
		System.out.println(y4);
		int y5 = 512500;
		System.out.println(y5);
		int y6 = 612500;
		System.out.println(y6);
		int y7 = 712500;
		System.out.println(y7);
		int y8 = 812500;
		System.out.println(y8);
		int y9 = 912500;
		System.out.println(y9);
		int y10 = 1012500;
		System.out.println(y10);
		int y11 = 1112500;
		System.out.println(y11);
		int y12 = 1212500;
		System.out.println(y12);
		int y13 = 1312500;
		System.out.println(y13);
		int y14 = 1412500;
		System.out.println(y14);
		int y15 = 1512500;
		System.out.println(y15);
	}

    /**
     * Prints the sequence again; a single call always writes exactly fifteen lines.
     */
    public void method5() {
        int x1 = 112500;
		System.out.println(x1);
		int x2 = 212500;
		System.out.println(x2);
		int x3 = 312500;
		System.out.println(x3);
		int x4 = 412500;
		System.out.println(x4);
		int x5 = 512500;
		System.out.println(x5);
		int x6 = 612500;
		System.out.println(x6);
		int x7 = 712500;
		System.out.println(x7);
		int x8 = 812500;
		System.out.println(x8);
		int x9 = 912500;
		System.out.println(x9);
		int x10 = 1012500;
		System.out.println(x10);
		int x11 = 1112500;
		System.out.println(x11);
		int x12 = 1212500;
		System.out.println(x12);
		int x13 = 1312500;
		System.out.println(x13);
		int x14 = 1412500;
		System.out.println(x14);
		int x15 = 1512500;
		System.out.println(x15);
	}

    /**
     * Repeats the sequence; calling it twice prints the fifteen lines twice, because nothing is
     * kept between calls.
     */
    public void method6() {
        int w1 = 112500;
		System.out.println(w1);
		int w2 = 212500;
		System.out.println(w2);
		int w3 = 312500;
		System.out.println(w3);
		int w4 = 412500;
		System.out.println(w4);
		int w5 = 512500;
		System.out.println(w5);
		int w6 = 612500;
		System.out.println(w6);
		int w7 = 712500;
		System.out.println(w7);
		int w8 = 812500;
		System.out.println(w8);
		int w9 = 912500;
		System.out.println(w9);
		int w10 = 1012500;
		System.out.println(w10);
		int w11 = 1112500;
		System.out.println(w11);
		int w12 = 1212500;
		System.out.println(w12);
		int w13 = 1312500;
		System.out.println(w13);
		int w14 = 1412500;
		System.out.println(w14);
		int w15 = 1512500;
		System.out.println(w15);
	}

    /**
     * Another independent copy that can be called before or after any other method with the same
     * result.
     */
    public void method7() {
        int v1 = 112500;
		System.out.println(v1);
		int v2 = 212500;
		System.out.println(v2);
		int v3 = 312500;
		System.out.println(v3);
		int v4 = 412500;
		System.out.println(v4);
		int v5 = 512500;
		System.out.println(v5);
		int v6 = 612500;
		System.out.println(v6);
		int v7 = 712500;
		System.out.println(v7);
		int v8 = 812500;
		System.out.println(v8);
		int v9 = 912500;
		System.out.println(v9);
		int v10 = 1012500;
		System.out.println(v10);
		int v11 = 1112500;
		System.out.println(v11);
		int v12 = 1212500;
		System.out.println(v12);
		int v13 = 1312500;
		System.out.println(v13);
		int v14 = 1412500;
		System.out.println(v14);
		int v15 = 1512500;
		System.out.println(v15);
	}

    /**
     * Last of the eight copies; its output matches the other seven line for line.
     */
    public void method8() {
        int u1 = 112500;
		System.out.println(u1);
		int u2 = 212500;
		System.out.println(u2);
		int u3 = 312500;
		System.out.println(u3);
		int u4 = 412500;
		System.out.println(u4);
		int u5 = 512500;
		System.out.println(u5);
		int u6 = 612500;
		System.out.println(u6);
		int u7 = 712500;
		System.out.println(u7);
		int u8 = 812500;
		System.out.println(u8);
		int u9 = 912500;
		System.out.println(u9);
		int u10 = 1012500;
		System.out.println(u10);
		int u11 = 1112500;
		System.out.println(u11);
		int u12 = 1212500;
		System.out.println(u12);
		int u13 = 1312500;
		System.out.println(u13);
		int u14 = 1412500;
		System.out.println(u14);
		// The fifteenth value, 15 * 100000 + 12500 = 1512500, is the largest, and its line is the
		// method's final output.
		int u15 = 1512500;
		System.out.println(u15);
	}

}
