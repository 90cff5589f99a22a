/*
 * Provides eight public methods, each printing the same fifteen constant integers to standard
 * output in ascending order. There are no fields, parameters or return values, so the methods
 * share no state and any calling order yields the same lines. @Component makes the class a
 * candidate for Spring's component scanning as a bean. With package-private access, only classes
 * in the same package can use the type directly.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

// Drill class Number: 12408
@Component
class  DrillClass12408{
	
	/**
	 * Each local is k * 100000 + 12408 for its index k, so the output runs from A1 = 112408 to A15
	 * = 1512408, well within int range.
	 */
	public void method1() {
		int A1 = 112408;
		// println appends the line separator after the digits, so one call prints fifteen separate
		// lines.
		System.out.println(A1);
		int A2 = 212408;
		System.out.println(A2);
		int A3 = 312408;
		System.out.println(A3);
		int A4 = 412408;
		System.out.println(A4);
		int A5 = 512408;
		System.out.println(A5);
		int A6 = 612408;
		System.out.println(A6);
		int A7 = 712408;
		System.out.println(A7);
		int A8 = 812408;
		System.out.println(A8);
		int A9 = 912408;
		System.out.println(A9);
		// The index gains a second digit here, making the value seven digits long: 10 * 100000 +
		// 12408 = 1012408.
		int A10 = 1012408;
		System.out.println(A10);
		int A11 = 1112408;
		System.out.println(A11);
		int A12 = 1212408;
		System.out.println(A12);
		int A13 = 1312408;
		System.out.println(A13);
		int A14 = 1412408;
		System.out.println(A14);
		int A15 = 1512408;
		System.out.println(A15);
	}
	
	/**
	 * Prints the same sequence as method1; its B locals exist only for this call, so changing them
	 * leaves the other methods' output untouched.
	 */
	public void method2() {
		int B1 = 112408;
		System.out.println(B1);
		int B2 = 212408;
		System.out.println(B2);
		int B3 = 312408;
		System.out.println(B3);
		int B4 = 412408;
		System.out.println(B4);
		int B5 = 512408;
		System.out.println(B5);
		int B6 = 612408;
		System.out.println(B6);
		int B7 = 712408;
		System.out.println(B7);
		int B8 = 812408;
		System.out.println(B8);
		int B9 = 912408;
		System.out.println(B9);
		int B10 = 1012408;
		System.out.println(B10);
		int B11 = 1112408;
		System.out.println(B11);
		int B12 = 1212408;
		System.out.println(B12);
		int B13 = 1312408;
		System.out.println(B13);
		int B14 = 1412408;
		System.out.println(B14);
		int B15 = 1512408;
		System.out.println(B15);
	}
	
	/**
	 * Repeats the fifteen values with C locals; having no parameters, it has no null, empty or
	 * out-of-range input to guard against.
	 */
	public void method3() {
		int C1 = 112408;
		System.out.println(C1);
		int C2 = 212408;
		System.out.println(C2);
		int C3 = 312408;
		System.out.println(C3);
		int C4 = 412408;
		System.out.println(C4);
		int C5 = 512408;
		System.out.println(C5);
		int C6 = 612408;
		System.out.println(C6);
		int C7 = 712408;
		System.out.println(C7);
		int C8 = 812408;
		System.out.println(C8);
		int C9 = 912408;
		System.out.println(C9);
		int C10 = 1012408;
		System.out.println(C10);
		int C11 = 1112408;
		System.out.println(C11);
		int C12 = 1212408;
		System.out.println(C12);
		int C13 = 1312408;
		System.out.println(C13);
		int C14 = 1412408;
		System.out.println(C14);
		int C15 = 1512408;
		System.out.println(C15);
	}
	
	/**
	 * Prints the sequence with D locals; neighbouring values always differ by 100000, e.g. D4 - D3
	 * = 412408 - 312408.
	 */
	public void method4() {
		int D1 = 112408;
		System.out.println(D1);
		int D2 = 212408;
		System.out.println(D2);
		int D3 = 312408;
		System.out.println(D3);
		int D4 = 412408;
		System.out.println(D4);
		int D5 = 512408;
		System.out.println(D5);
		int D6 = 612408;
		System.out.println(D6);
		int D7 = 712408;
		System.out.println(D7);
		int D8 = 812408;
		System.out.println(D8);
		int D9 = 912408;
		System.out.println(D9);
		int D10 = 1012408;
		System.out.println(D10);
		int D11 = 1112408;
		System.out.println(D11);
		int D12 = 1212408;
		System.out.println(D12);
		int D13 = 1312408;
		System.out.println(D13);
		int D14 = 1412408;
		System.out.println(D14);
		int D15 = 1512408;
		System.out.println(D15);
	}
	
	/**
	 * Another copy with E locals; it returns void, so callers see it only through the printed
	 * lines.
	 */
	public void method5() {
		int E1 = 112408;
		System.out.println(E1);
		int E2 = 212408;
		System.out.println(E2);
		int E3 = 312408;
		System.out.println(E3);
		int E4 = 412408;
		System.out.println(E4);
		int E5 = 512408;
		System.out.println(E5);
		int E6 = 612408;
		System.out.println(E6);
		int E7 = 712408;
		System.out.println(E7);
		int E8 = 812408;
		System.out.println(E8);
		int E9 = 912408;
		System.out.println(E9);
		int E10 = 1012408;
		System.out.println(E10);
		int E11 = 1112408;
		System.out.println(E11);
		int E12 = 1212408;
		System.out.println(E12);
		int E13 = 1312408;
		System.out.println(E13);
		int E14 = 1412408;
		System.out.println(E14);
		int E15 = 1512408;
		System.out.println(E15);
	}
	
	/**
	 * Same fifteen lines using F locals; each value is printed right after its assignment, which
	 * keeps the output in ascending order.
	 */
	public void method6() {
		int F1 = 112408;
		System.out.println(F1);
		int F2 = 212408;
		System.out.println(F2);
		int F3 = 312408;
		System.out.println(F3);
		int F4 = 412408;
		System.out.println(F4);
		int F5 = 512408;
		System.out.println(F5);
		int F6 = 612408;
		System.out.println(F6);
		int F7 = 712408;
		System.out.println(F7);
		int F8 = 812408;
		System.out.println(F8);
		int F9 = 912408;
		System.out.println(F9);
		int F10 = 1012408;
		System.out.println(F10);
		int F11 = 1112408;
		System.out.println(F11);
		int F12 = 1212408;
		System.out.println(F12);
		int F13 = 1312408;
		System.out.println(F13);
		int F14 = 1412408;
		System.out.println(F14);
		int F15 = 1512408;
		System.out.println(F15);
	}
	
	/**
	 * Prints the sequence with G locals; nothing records earlier calls, so two calls print thirty
	 * lines.
	 */
	public void method7() {
		int G1 = 112408;
		System.out.println(G1);
		int G2 = 212408;
		System.out.println(G2);
		int G3 = 312408;
		System.out.println(G3);
		int G4 = 412408;
		System.out.println(G4);
		int G5 = 512408;
		System.out.println(G5);
		int G6 = 612408;
		System.out.println(G6);
		int G7 = 712408;
		System.out.println(G7);
		int G8 = 812408;
		System.out.println(G8);
		int G9 = 912408;
		System.out.println(G9);
		int G10 = 1012408;
		System.out.println(G10);
		int G11 = 1112408;
		System.out.println(G11);
		int G12 = 1212408;
		System.out.println(G12);
		int G13 = 1312408;
		System.out.println(G13);
		int G14 = 1412408;
		System.out.println(G14);
		int G15 = 1512408;
		System.out.println(G15);
	}
	
	/**
	 * Final copy of the sequence with H locals; no lock covers the fifteen println calls together,
	 * so concurrent calls on the bean can interleave their lines.
	 */
	public void method8() {
		int H1 = 112408;
		System.out.println(H1);
		int H2 = 212408;
		System.out.println(H2);
		int H3 = 312408;
		System.out.println(H3);
		int H4 = 412408;
		System.out.println(H4);
		int H5 = 512408;
		System.out.println(H5);
		int H6 = 612408;
		System.out.println(H6);
		int H7 = 712408;
		System.out.println(H7);
		int H8 = 812408;
		System.out.println(H8);
		int H9 = 912408;
		System.out.println(H9);
		int H10 = 1012408;
		System.out.println(H10);
		int H11 = 1112408;
		System.out.println(H11);
		int H12 = 1212408;
		System.out.println(H12);
		int H13 = 1312408;
		System.out.println(H13);
		int H14 = 1412408;
		System.out.println(H14);
		int H15 = 1512408;
		// Last value printed, H15 = 15 * 100000 + 12408 = 1512408.
		System.out.println(H15);
	}
}
