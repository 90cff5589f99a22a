/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int literals and passes each one to System.out.println
 * right after declaring it, so every call emits fifteen lines in ascending order. The methods read
 * no input, return nothing, share no fields and never call one another, so they may be invoked in
 * any order, any number of times, and each call prints the same values.
 */
package org.springframework.samples.petclinic.package1.package5;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package; Spring can
 * instantiate it through the implicit no-argument constructor even though the class is
 * package-private.
 */
@Component
class DrillClass30483{

	/**
	 * Prints 130483 up to 1530483, each value 100000 above the previous one: a1 = 130483, a2 =
	 * 130483 + 100000 = 230483, and so on to a15.
	 */
	public void method1(){

	int a1 = 130483;
	// Each value is printed immediately after it is assigned, so the output order follows
	// declaration order; moving a declaration moves its line in the output.
	System.out.println(a1);
	int a2 = 230483;
	System.out.println(a2);
	int a3 = 330483;
	System.out.println(a3);
	int a4 = 430483;
	System.out.println(a4);
	int a5 = 530483;
	System.out.println(a5);
	int a6 = 630483;
	System.out.println(a6);
	int a7 = 730483;
	System.out.println(a7);
	int a8 = 830483;
	System.out.println(a8);
	int a9 = 930483;
	System.out.println(a9);
	int a10 = 1030483;
	System.out.println(a10);
	int a11 = 1130483;
	System.out.println(a11);
	int a12 = 1230483;
	System.out.println(a12);
	int a13 = 1330483;
	System.out.println(a13);
	int a14 = 1430483;
	System.out.println(a14);
	int a15 = 1530483;
	// 1530483 is the largest literal in the class and sits far below Integer.MAX_VALUE, so no
	// value here overflows int.
	System.out.println(a15);
	}

	/**
	 * Produces output identical to method1; the b-prefixed locals differ only in name, not in
	 * value or order.
	 */
	public void method2(){

	int b1 = 130483;
	System.out.println(b1);
	int b2 = 230483;
	System.out.println(b2);
	int b3 = 330483;
	System.out.println(b3);
	int b4 = 430483;
	System.out.println(b4);
	int b5 = 530483;
	System.out.println(b5);
	int b6 = 630483;
	System.out.println(b6);
	int b7 = 730483;
	System.out.println(b7);
	int b8 = 830483;
	System.out.println(b8);
	int b9 = 930483;
	System.out.println(b9);
	int b10 = 1030483;
	System.out.println(b10);
	int b11 = 1130483;
	System.out.println(b11);
	int b12 = 1230483;
	System.out.println(b12);
	int b13 = 1330483;
	System.out.println(b13);
	int b14 = 1430483;
	System.out.println(b14);
	int b15 = 1530483;
	System.out.println(b15);
	}

	public void method3(){

	int c1 = 130483;
	System.out.println(c1);
	int c2 = 230483;
	System.out.println(c2);
	int c3 = 330483;
	System.out.println(c3);
	int c4 = 430483;
	System.out.println(c4);
	int c5 = 530483;
	System.out.println(c5);
	int c6 = 630483;
	System.out.println(c6);
	int c7 = 730483;
	System.out.println(c7);
	int c8 = 830483;
	System.out.println(c8);
	int c9 = 930483;
	System.out.println(c9);
	int c10 = 1030483;
	System.out.println(c10);
	int c11 = 1130483;
	System.out.println(c11);
	int c12 = 1230483;
	System.out.println(c12);
	int c13 = 1330483;
	System.out.println(c13);
	int c14 = 1430483;
	System.out.println(c14);
	int c15 = 1530483;
	System.out.println(c15);
	}

	/**
	 * Same fifteen values again; changing a literal here alters only this method's output, since
	 * no other method reads these locals.
	 */
	public void method4(){

	int d1 = 130483;
	System.out.println(d1);
	int d2 = 230483;
	System.out.println(d2);
	int d3 = 330483;
	System.out.println(d3);
	int d4 = 430483;
	System.out.println(d4);
	int d5 = 530483;
	System.out.println(d5);
	int d6 = 630483;
	System.out.println(d6);
	int d7 = 730483;
	System.out.println(d7);
	int d8 = 830483;
	System.out.println(d8);
	int d9 = 930483;
	System.out.println(d9);
	int d10 = 1030483;
	System.out.println(d10);
	int d11 = 1130483;
	System.out.println(d11);
	int d12 = 1230483;
	System.out.println(d12);
	int d13 = 1330483;
	System.out.println(d13);
	int d14 = 1430483;
	System.out.println(d14);
	int d15 = 1530483;
	System.out.println(d15);
	}

	public void method5(){

	int e1 = 130483;
	System.out.println(e1);
	int e2 = 230483;
	System.out.println(e2);
	int e3 = 330483;
	System.out.println(e3);
	int e4 = 430483;
	System.out.println(e4);
	int e5 = 530483;
	System.out.println(e5);
	int e6 = 630483;
	System.out.println(e6);
	int e7 = 730483;
	System.out.println(e7);
	int e8 = 830483;
	System.out.println(e8);
	int e9 = 930483;
	System.out.println(e9);
	int e10 = 1030483;
	System.out.println(e10);
	int e11 = 1130483;
	System.out.println(e11);
	int e12 = 1230483;
	System.out.println(e12);
	int e13 = 1330483;
	System.out.println(e13);
	int e14 = 1430483;
	System.out.println(e14);
	int e15 = 1530483;
	System.out.println(e15);
	}

	/**
	 * println(int) writes each value in plain decimal with no grouping separators, followed by the
	 * line separator.
	 */
	public void method6(){

	int f1 = 130483;
	System.out.println(f1);
	int f2 = 230483;
	System.out.println(f2);
	int f3 = 330483;
	System.out.println(f3);
	int f4 = 430483;
	System.out.println(f4);
	int f5 = 530483;
	System.out.println(f5);
	int f6 = 630483;
	System.out.println(f6);
	int f7 = 730483;
	System.out.println(f7);
	int f8 = 830483;
	System.out.println(f8);
	int f9 = 930483;
	System.out.println(f9);
	int f10 = 1030483;
	System.out.println(f10);
	int f11 = 1130483;
	System.out.println(f11);
	int f12 = 1230483;
	System.out.println(f12);
	int f13 = 1330483;
	System.out.println(f13);
	int f14 = 1430483;
	System.out.println(f14);
	int f15 = 1530483;
	System.out.println(f15);
	}

	public void method7(){

	int g1 = 130483;
	System.out.println(g1);
	int g2 = 230483;
	System.out.println(g2);
	int g3 = 330483;
	System.out.println(g3);
	int g4 = 430483;
	System.out.println(g4);
	int g5 = 530483;
	System.out.println(g5);
	int g6 = 630483;
	System.out.println(g6);
	int g7 = 730483;
	System.out.println(g7);
	int g8 = 830483;
	System.out.println(g8);
	int g9 = 930483;
	System.out.println(g9);
	int g10 = 1030483;
	System.out.println(g10);
	int g11 = 1130483;
	System.out.println(g11);
	int g12 = 1230483;
	System.out.println(g12);
	int g13 = 1330483;
	System.out.println(g13);
	int g14 = 1430483;
	System.out.println(g14);
	int g15 = 1530483;
	System.out.println(g15);
	}

	/**
	 * Last of the eight identical printers; calling all eight in turn writes 120 lines, the
	 * fifteen-value run repeated eight times.
	 */
	public void method8(){

	int h1 = 130483;
	System.out.println(h1);
	int h2 = 230483;
	System.out.println(h2);
	int h3 = 330483;
	System.out.println(h3);
	int h4 = 430483;
	System.out.println(h4);
	int h5 = 530483;
	System.out.println(h5);
	int h6 = 630483;
	System.out.println(h6);
	int h7 = 730483;
	System.out.println(h7);
	int h8 = 830483;
	System.out.println(h8);
	int h9 = 930483;
	System.out.println(h9);
	int h10 = 1030483;
	System.out.println(h10);
	int h11 = 1130483;
	System.out.println(h11);
	int h12 = 1230483;
	System.out.println(h12);
	int h13 = 1330483;
	System.out.println(h13);
	int h14 = 1430483;
	System.out.println(h14);
	int h15 = 1530483;
	System.out.println(h15);
	}

}
