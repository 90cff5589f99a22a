/*
 * Writes a fixed series of integers to standard output. Each of the eight public methods assigns
 * fifteen int literals to locals and prints each with System.out.println, one number per line.
 * Nothing is stored in fields, so no call affects another. No parameters or return values link the
 * methods, and all eight emit the same fifteen-line sequence, in any calling order.
 */
package org.springframework.samples.petclinic.package11.package81;

import org.springframework.stereotype.Component;

/**
 * As a Spring stereotype annotation, this lets component scanning register the package-private
 * class as a bean. The implicit no-argument constructor is enough to create it, because there is
 * nothing to inject.
 */
@Component
class DrillClass20108 {

	/**
	 * Output runs from val1 to val15. Each literal puts a step number before the digits 20108, so
	 * the first line is 120108 and the last is 1520108.
	 */
	public void method1() {
		// Every local is printed on the line after its assignment and never read again. The pairs
		// are independent, and only their order fixes the order of the printed lines.
		int val1 = 120108;
		System.out.println(val1);
		int val2 = 220108;
		System.out.println(val2);
		int val3 = 320108;
		System.out.println(val3);
		int val4 = 420108;
		System.out.println(val4);
		int val5 = 520108;
		System.out.println(val5);
		int val6 = 620108;
		System.out.println(val6);
		int val7 = 720108;
		System.out.println(val7);
		int val8 = 820108;
		System.out.println(val8);
		int val9 = 920108;
		System.out.println(val9);
		// Two-digit step numbers start here, so values grow to seven digits, for example 1020108.
		// Even the largest, 1520108, fits easily in an int, whose maximum is 2147483647.
		int val10 = 1020108;
		System.out.println(val10);
		int val11 = 1120108;
		System.out.println(val11);
		int val12 = 1220108;
		System.out.println(val12);
		int val13 = 1320108;
		System.out.println(val13);
		int val14 = 1420108;
		System.out.println(val14);
		// Once val15 is printed the method ends. One call therefore adds exactly fifteen lines to
		// System.out and changes nothing else.
		int val15 = 1520108;
		System.out.println(val15);
	}

	/**
	 * Prints the same values in the same order as method1. Because the locals are declared
	 * separately in each method, a change here does not carry over to the other methods.
	 */
	public void method2() {
		int val1 = 120108;
		System.out.println(val1);
		int val2 = 220108;
		System.out.println(val2);
		int val3 = 320108;
		System.out.println(val3);
		int val4 = 420108;
		System.out.println(val4);
		int val5 = 520108;
		System.out.println(val5);
		int val6 = 620108;
		System.out.println(val6);
		int val7 = 720108;
		System.out.println(val7);
		int val8 = 820108;
		System.out.println(val8);
		int val9 = 920108;
		System.out.println(val9);
		int val10 = 1020108;
		System.out.println(val10);
		int val11 = 1120108;
		System.out.println(val11);
		int val12 = 1220108;
		System.out.println(val12);
		int val13 = 1320108;
		System.out.println(val13);
		int val14 = 1420108;
		System.out.println(val14);
		int val15 = 1520108;
		System.out.println(val15);
	}

	public void method3() {
		int val1 = 120108;
		System.out.println(val1);
		int val2 = 220108;
		System.out.println(val2);
		int val3 = 320108;
		System.out.println(val3);
		int val4 = 420108;
		System.out.println(val4);
		int val5 = 520108;
		System.out.println(val5);
		int val6 = 620108;
		System.out.println(val6);
		int val7 = 720108;
		System.out.println(val7);
		int val8 = 820108;
		System.out.println(val8);
		int val9 = 920108;
		System.out.println(val9);
		int val10 = 1020108;
		System.out.println(val10);
		int val11 = 1120108;
		System.out.println(val11);
		int val12 = 1220108;
		System.out.println(val12);
		int val13 = 1320108;
		System.out.println(val13);
		int val14 = 1420108;
		System.out.println(val14);
		int val15 = 1520108;
		System.out.println(val15);
	}

	/**
	 * This is another copy of the sequence. Since all data is local to the call, parallel callers
	 * do not see each other's values, although their printed lines may mix on the shared
	 * System.out stream.
	 */
	public void method4() {
		int val1 = 120108;
		System.out.println(val1);
		int val2 = 220108;
		System.out.println(val2);
		int val3 = 320108;
		System.out.println(val3);
		int val4 = 420108;
		System.out.println(val4);
		int val5 = 520108;
		System.out.println(val5);
		int val6 = 620108;
		System.out.println(val6);
		int val7 = 720108;
		System.out.println(val7);
		int val8 = 820108;
		System.out.println(val8);
		int val9 = 920108;
		System.out.println(val9);
		int val10 = 1020108;
		System.out.println(val10);
		int val11 = 1120108;
		System.out.println(val11);
		int val12 = 1220108;
		System.out.println(val12);
		int val13 = 1320108;
		System.out.println(val13);
		int val14 = 1420108;
		System.out.println(val14);
		int val15 = 1520108;
		System.out.println(val15);
	}

	public void method5() {
		int val1 = 120108;
		System.out.println(val1);
		int val2 = 220108;
		System.out.println(val2);
		int val3 = 320108;
		System.out.println(val3);
		int val4 = 420108;
		System.out.println(val4);
		int val5 = 520108;
		System.out.println(val5);
		int val6 = 620108;
		System.out.println(val6);
		int val7 = 720108;
		System.out.println(val7);
		int val8 = 820108;
		System.out.println(val8);
		int val9 = 920108;
		System.out.println(val9);
		int val10 = 1020108;
		System.out.println(val10);
		int val11 = 1120108;
		System.out.println(val11);
		int val12 = 1220108;
		System.out.println(val12);
		int val13 = 1320108;
		System.out.println(val13);
		int val14 = 1420108;
		System.out.println(val14);
		int val15 = 1520108;
		System.out.println(val15);
	}

	public void method6() {
		int val1 = 120108;
		System.out.println(val1);
		int val2 = 220108;
		System.out.println(val2);
		int val3 = 320108;
		System.out.println(val3);
		int val4 = 420108;
		System.out.println(val4);
		int val5 = 520108;
		System.out.println(val5);
		int val6 = 620108;
		System.out.println(val6);
		int val7 = 720108;
		System.out.println(val7);
		int val8 = 820108;
		System.out.println(val8);
		int val9 = 920108;
		System.out.println(val9);
		int val10 = 1020108;
		System.out.println(val10);
		int val11 = 1120108;
		System.out.println(val11);
		int val12 = 1220108;
		System.out.println(val12);
		int val13 = 1320108;
		System.out.println(val13);
		int val14 = 1420108;
		System.out.println(val14);
		int val15 = 1520108;
		System.out.println(val15);
	}

	public void method7() {
		int val1 = 120108;
		System.out.println(val1);
		int val2 = 220108;
		System.out.println(val2);
		int val3 = 320108;
		System.out.println(val3);
		int val4 = 420108;
		System.out.println(val4);
		int val5 = 520108;
		System.out.println(val5);
		int val6 = 620108;
		System.out.println(val6);
		int val7 = 720108;
		System.out.println(val7);
		int val8 = 820108;
		System.out.println(val8);
		int val9 = 920108;
		System.out.println(val9);
		int val10 = 1020108;
		System.out.println(val10);
		int val11 = 1120108;
		System.out.println(val11);
		int val12 = 1220108;
		System.out.println(val12);
		int val13 = 1320108;
		System.out.println(val13);
		int val14 = 1420108;
		System.out.println(val14);
		int val15 = 1520108;
		System.out.println(val15);
	}

	/**
	 * The eighth and last identical block. Invoking every method once writes 8 × 15 = 120 lines.
	 */
	public void method8() {
		int val1 = 120108;
		System.out.println(val1);
		int val2 = 220108;
		System.out.println(val2);
		int val3 = 320108;
		System.out.println(val3);
		int val4 = 420108;
		System.out.println(val4);
		int val5 = 520108;
		System.out.println(val5);
		int val6 = 620108;
		System.out.println(val6);
		int val7 = 720108;
		System.out.println(val7);
		int val8 = 820108;
		System.out.println(val8);
		int val9 = 920108;
		System.out.println(val9);
		int val10 = 1020108;
		System.out.println(val10);
		int val11 = 1120108;
		System.out.println(val11);
		int val12 = 1220108;
		System.out.println(val12);
		int val13 = 1320108;
		System.out.println(val13);
		int val14 = 1420108;
		System.out.println(val14);
		int val15 = 1520108;
		System.out.println(val15);
	}
}
