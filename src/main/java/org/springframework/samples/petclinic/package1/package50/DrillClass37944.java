/*
 * Emits hard-coded int values to standard output. Each of the eight public methods assigns fifteen
 * literals, 137944 through 1537944 in steps of 100000, and prints each right after assigning it,
 * giving fifteen lines per call. The methods touch no shared state and have no inputs or return
 * values, so they are independent of one another and of call order.
 */
package org.springframework.samples.petclinic.package1.package50;

import org.springframework.stereotype.Component;

/**
 * Spring creates and manages an instance of this class when it scans this package; the class has
 * no fields, so that instance carries no data between calls.
 */
@Component
class DrillClass37944{

	/**
	 * Output order is a1 through a15: 137944, 237944, 337944 and so on, the leading part rising by
	 * one each time while the trailing 37944 stays fixed.
	 */
	public void method1(){

	int a1 = 137944;
	// Each println call writes one complete line, so the fifteen calls here yield exactly fifteen
	// lines.
	System.out.println(a1);
	int a2 = 237944;
	System.out.println(a2);
	int a3 = 337944;
	System.out.println(a3);
	int a4 = 437944;
	System.out.println(a4);
	int a5 = 537944;
	System.out.println(a5);
	int a6 = 637944;
	System.out.println(a6);
	int a7 = 737944;
	System.out.println(a7);
	int a8 = 837944;
	System.out.println(a8);
	int a9 = 937944;
	System.out.println(a9);
	int a10 = 1037944;
	System.out.println(a10);
	int a11 = 1137944;
	System.out.println(a11);
	int a12 = 1237944;
	System.out.println(a12);
	int a13 = 1337944;
	System.out.println(a13);
	int a14 = 1437944;
	System.out.println(a14);
	int a15 = 1537944;
	System.out.println(a15);
	}

	/**
	 * Same values and order as method1; naming the locals b1 to b15 has no effect on output.
	 */
	public void method2(){

	int b1 = 137944;
	System.out.println(b1);
	int b2 = 237944;
	System.out.println(b2);
	int b3 = 337944;
	System.out.println(b3);
	int b4 = 437944;
	System.out.println(b4);
	int b5 = 537944;
	System.out.println(b5);
	int b6 = 637944;
	System.out.println(b6);
	int b7 = 737944;
	System.out.println(b7);
	int b8 = 837944;
	System.out.println(b8);
	int b9 = 937944;
	System.out.println(b9);
	int b10 = 1037944;
	System.out.println(b10);
	int b11 = 1137944;
	System.out.println(b11);
	int b12 = 1237944;
	System.out.println(b12);
	int b13 = 1337944;
	System.out.println(b13);
	int b14 = 1437944;
	System.out.println(b14);
	int b15 = 1537944;
	System.out.println(b15);
	}

	public void method3(){

	int c1 = 137944;
	System.out.println(c1);
	int c2 = 237944;
	System.out.println(c2);
	int c3 = 337944;
	System.out.println(c3);
	int c4 = 437944;
	System.out.println(c4);
	int c5 = 537944;
	System.out.println(c5);
	int c6 = 637944;
	System.out.println(c6);
	int c7 = 737944;
	System.out.println(c7);
	int c8 = 837944;
	System.out.println(c8);
	int c9 = 937944;
	System.out.println(c9);
	int c10 = 1037944;
	System.out.println(c10);
	int c11 = 1137944;
	System.out.println(c11);
	int c12 = 1237944;
	System.out.println(c12);
	int c13 = 1337944;
	System.out.println(c13);
	int c14 = 1437944;
	System.out.println(c14);
	int c15 = 1537944;
	System.out.println(c15);
	}

	/**
	 * Repeating a call simply prints the sequence again, because all values are local constants
	 * recreated on each call.
	 */
	public void method4(){

	int d1 = 137944;
	System.out.println(d1);
	int d2 = 237944;
	System.out.println(d2);
	int d3 = 337944;
	System.out.println(d3);
	int d4 = 437944;
	System.out.println(d4);
	int d5 = 537944;
	System.out.println(d5);
	int d6 = 637944;
	System.out.println(d6);
	int d7 = 737944;
	System.out.println(d7);
	int d8 = 837944;
	System.out.println(d8);
	int d9 = 937944;
	System.out.println(d9);
	int d10 = 1037944;
	System.out.println(d10);
	int d11 = 1137944;
	System.out.println(d11);
	int d12 = 1237944;
	System.out.println(d12);
	int d13 = 1337944;
	System.out.println(d13);
	int d14 = 1437944;
	System.out.println(d14);
	int d15 = 1537944;
	System.out.println(d15);
	}

	public void method5(){

	int e1 = 137944;
	System.out.println(e1);
	int e2 = 237944;
	System.out.println(e2);
	int e3 = 337944;
	System.out.println(e3);
	int e4 = 437944;
	System.out.println(e4);
	int e5 = 537944;
	System.out.println(e5);
	int e6 = 637944;
	System.out.println(e6);
	int e7 = 737944;
	System.out.println(e7);
	int e8 = 837944;
	System.out.println(e8);
	int e9 = 937944;
	System.out.println(e9);
	int e10 = 1037944;
	System.out.println(e10);
	int e11 = 1137944;
	System.out.println(e11);
	int e12 = 1237944;
	System.out.println(e12);
	int e13 = 1337944;
	System.out.println(e13);
	int e14 = 1437944;
	System.out.println(e14);
	int e15 = 1537944;
	System.out.println(e15);
	}

	/**
	 * Adding or removing a pair here changes only this method's line count; no other code in the
	 * class depends on it.
	 */
	public void method6(){

	int f1 = 137944;
	System.out.println(f1);
	int f2 = 237944;
	System.out.println(f2);
	int f3 = 337944;
	System.out.println(f3);
	int f4 = 437944;
	System.out.println(f4);
	int f5 = 537944;
	System.out.println(f5);
	int f6 = 637944;
	System.out.println(f6);
	int f7 = 737944;
	System.out.println(f7);
	int f8 = 837944;
	System.out.println(f8);
	int f9 = 937944;
	System.out.println(f9);
	int f10 = 1037944;
	System.out.println(f10);
	int f11 = 1137944;
	System.out.println(f11);
	int f12 = 1237944;
	System.out.println(f12);
	int f13 = 1337944;
	System.out.println(f13);
	int f14 = 1437944;
	System.out.println(f14);
	int f15 = 1537944;
	System.out.println(f15);
	}

	public void method7(){

	int g1 = 137944;
	System.out.println(g1);
	int g2 = 237944;
	System.out.println(g2);
	int g3 = 337944;
	System.out.println(g3);
	int g4 = 437944;
	System.out.println(g4);
	int g5 = 537944;
	System.out.println(g5);
	int g6 = 637944;
	System.out.println(g6);
	int g7 = 737944;
	System.out.println(g7);
	int g8 = 837944;
	System.out.println(g8);
	int g9 = 937944;
	System.out.println(g9);
	int g10 = 1037944;
	System.out.println(g10);
	int g11 = 1137944;
	System.out.println(g11);
	int g12 = 1237944;
	System.out.println(g12);
	int g13 = 1337944;
	System.out.println(g13);
	int g14 = 1437944;
	System.out.println(g14);
	int g15 = 1537944;
	System.out.println(g15);
	}

	/**
	 * Final method of the class; together with the other seven it can print 120 lines, eight
	 * copies of the same fifteen-value run.
	 */
	public void method8(){

	int h1 = 137944;
	System.out.println(h1);
	int h2 = 237944;
	System.out.println(h2);
	int h3 = 337944;
	System.out.println(h3);
	int h4 = 437944;
	System.out.println(h4);
	int h5 = 537944;
	System.out.println(h5);
	int h6 = 637944;
	System.out.println(h6);
	int h7 = 737944;
	System.out.println(h7);
	int h8 = 837944;
	System.out.println(h8);
	int h9 = 937944;
	System.out.println(h9);
	int h10 = 1037944;
	System.out.println(h10);
	int h11 = 1137944;
	System.out.println(h11);
	int h12 = 1237944;
	System.out.println(h12);
	int h13 = 1337944;
	System.out.println(h13);
	int h14 = 1437944;
	System.out.println(h14);
	// 1537944 = 15 * 100000 + 37944, the last and largest value, well inside int range.
	int h15 = 1537944;
	System.out.println(h15);
	}

}
