/*
 * Writes a fixed series of integer literals to standard output from a Spring component that holds
 * no fields and takes no arguments. Eight public methods each declare fifteen local int values and
 * print every one immediately, so each call emits fifteen lines in declaration order. No method
 * depends on another or on earlier calls, so any call order gives the same text, and repeated
 * calls repeat it exactly.
 */
package org.springframework.samples.petclinic.package57.package93;

import org.springframework.stereotype.Component;

@Component
class DrillClass23466 {

	/**
	 * Emits fifteen lines whose values climb by 100000 per step, starting at 123466.
	 */
	public void method1() {
		// Printing right after each declaration keeps the output order tied to the order of these
		// lines.
		int a1 = 123466;
		System.out.println(a1);
		int b1 = 223466;
		System.out.println(b1);
		int c1 = 323466;
		System.out.println(c1);
		int d1 = 423466;
		System.out.println(d1);
		int e1 = 523466;
		System.out.println(e1);
		int f1 = 623466;
		System.out.println(f1);
		int g1 = 723466;
		System.out.println(g1);
		int h1 = 823466;
		System.out.println(h1);
		int i1 = 923466;
		System.out.println(i1);
		// Worked number: j1 is 123466 plus nine steps of 100000, which gives 1023466.
		int j1 = 1023466;
		System.out.println(j1);
		int k1 = 1123466;
		System.out.println(k1);
		int l1 = 1223466;
		System.out.println(l1);
		int m1 = 1323466;
		System.out.println(m1);
		int n1 = 1423466;
		System.out.println(n1);
		int o1 = 1523466;
		// The last value, 1523466, is well under the int limit of 2147483647, so every literal
		// fits without overflow.
		System.out.println(o1);
	}

	/**
	 * Prints exactly what method1 prints. The suffix on each local name changes nothing in the
	 * output.
	 */
	public void method2() {
		int a2 = 123466;
		System.out.println(a2);
		int b2 = 223466;
		System.out.println(b2);
		int c2 = 323466;
		System.out.println(c2);
		int d2 = 423466;
		System.out.println(d2);
		int e2 = 523466;
		System.out.println(e2);
		int f2 = 623466;
		System.out.println(f2);
		int g2 = 723466;
		System.out.println(g2);
		int h2 = 823466;
		System.out.println(h2);
		int i2 = 923466;
		System.out.println(i2);
		int j2 = 1023466;
		System.out.println(j2);
		int k2 = 1123466;
		System.out.println(k2);
		int l2 = 1223466;
		System.out.println(l2);
		int m2 = 1323466;
		System.out.println(m2);
		int n2 = 1423466;
		System.out.println(n2);
		int o2 = 1523466;
		System.out.println(o2);
	}

	/**
	 * Same fifteen values in the same order as method1. Nothing outside its locals is touched, so
	 * it cannot affect other calls.
	 */
	public void method3() {
		int a3 = 123466;
		System.out.println(a3);
		int b3 = 223466;
		System.out.println(b3);
		int c3 = 323466;
		System.out.println(c3);
		int d3 = 423466;
		System.out.println(d3);
		int e3 = 523466;
		System.out.println(e3);
		int f3 = 623466;
		System.out.println(f3);
		int g3 = 723466;
		System.out.println(g3);
		int h3 = 823466;
		System.out.println(h3);
		int i3 = 923466;
		System.out.println(i3);
		int j3 = 1023466;
		System.out.println(j3);
		int k3 = 1123466;
		System.out.println(k3);
		int l3 = 1223466;
		System.out.println(l3);
		int m3 = 1323466;
		System.out.println(m3);
		int n3 = 1423466;
		System.out.println(n3);
		int o3 = 1523466;
		System.out.println(o3);
	}

	/**
	 * Repeats the 123466 to 1523466 sequence. Each int is written in decimal, with a line
	 * separator after it.
	 */
	public void method4() {
		int a4 = 123466;
		System.out.println(a4);
		int b4 = 223466;
		System.out.println(b4);
		int c4 = 323466;
		System.out.println(c4);
		int d4 = 423466;
		System.out.println(d4);
		int e4 = 523466;
		System.out.println(e4);
		int f4 = 623466;
		System.out.println(f4);
		int g4 = 723466;
		System.out.println(g4);
		int h4 = 823466;
		System.out.println(h4);
		int i4 = 923466;
		System.out.println(i4);
		int j4 = 1023466;
		System.out.println(j4);
		int k4 = 1123466;
		System.out.println(k4);
		int l4 = 1223466;
		System.out.println(l4);
		int m4 = 1323466;
		System.out.println(m4);
		int n4 = 1423466;
		System.out.println(n4);
		int o4 = 1523466;
		System.out.println(o4);
	}

	/**
	 * Same output as method1. Lines from concurrent calls may mix with each other, since each
	 * value is written by its own println.
	 */
	public void method5() {
		int a5 = 123466;
		System.out.println(a5);
		int b5 = 223466;
		System.out.println(b5);
		int c5 = 323466;
		System.out.println(c5);
		int d5 = 423466;
		System.out.println(d5);
		int e5 = 523466;
		System.out.println(e5);
		int f5 = 623466;
		System.out.println(f5);
		int g5 = 723466;
		System.out.println(g5);
		int h5 = 823466;
		System.out.println(h5);
		int i5 = 923466;
		System.out.println(i5);
		int j5 = 1023466;
		System.out.println(j5);
		int k5 = 1123466;
		System.out.println(k5);
		int l5 = 1223466;
		System.out.println(l5);
		int m5 = 1323466;
		System.out.println(m5);
		int n5 = 1423466;
		System.out.println(n5);
		int o5 = 1523466;
		System.out.println(o5);
	}

	/**
	 * Prints the same fifteen lines again and returns nothing to the caller.
	 */
	public void method6() {
		int a6 = 123466;
		System.out.println(a6);
		int b6 = 223466;
		System.out.println(b6);
		int c6 = 323466;
		System.out.println(c6);
		int d6 = 423466;
		System.out.println(d6);
		int e6 = 523466;
		System.out.println(e6);
		int f6 = 623466;
		System.out.println(f6);
		int g6 = 723466;
		System.out.println(g6);
		int h6 = 823466;
		System.out.println(h6);
		int i6 = 923466;
		System.out.println(i6);
		int j6 = 1023466;
		System.out.println(j6);
		int k6 = 1123466;
		System.out.println(k6);
		int l6 = 1223466;
		System.out.println(l6);
		int m6 = 1323466;
		System.out.println(m6);
		int n6 = 1423466;
		System.out.println(n6);
		int o6 = 1523466;
		System.out.println(o6);
	}

	/**
	 * Identical text to method1. Redirecting System.out with System.setOut before calling changes
	 * where the lines go, not what they say.
	 */
	public void method7() {
		int a7 = 123466;
		System.out.println(a7);
		int b7 = 223466;
		System.out.println(b7);
		int c7 = 323466;
		System.out.println(c7);
		int d7 = 423466;
		System.out.println(d7);
		int e7 = 523466;
		System.out.println(e7);
		int f7 = 623466;
		System.out.println(f7);
		int g7 = 723466;
		System.out.println(g7);
		int h7 = 823466;
		System.out.println(h7);
		int i7 = 923466;
		System.out.println(i7);
		int j7 = 1023466;
		System.out.println(j7);
		int k7 = 1123466;
		System.out.println(k7);
		int l7 = 1223466;
		System.out.println(l7);
		int m7 = 1323466;
		System.out.println(m7);
		int n7 = 1423466;
		System.out.println(n7);
		int o7 = 1523466;
		System.out.println(o7);
	}

	/**
	 * Prints fifteen lines per call like the others. Invoking all eight methods once writes 120
	 * lines.
	 */
	public void method8() {
		int a8 = 123466;
		System.out.println(a8);
		int b8 = 223466;
		System.out.println(b8);
		int c8 = 323466;
		System.out.println(c8);
		int d8 = 423466;
		System.out.println(d8);
		int e8 = 523466;
		System.out.println(e8);
		int f8 = 623466;
		System.out.println(f8);
		int g8 = 723466;
		System.out.println(g8);
		int h8 = 823466;
		System.out.println(h8);
		int i8 = 923466;
		System.out.println(i8);
		int j8 = 1023466;
		System.out.println(j8);
		int k8 = 1123466;
		System.out.println(k8);
		int l8 = 1223466;
		System.out.println(l8);
		int m8 = 1323466;
		System.out.println(m8);
		int n8 = 1423466;
		System.out.println(n8);
		int o8 = 1523466;
		System.out.println(o8);
	}

}
