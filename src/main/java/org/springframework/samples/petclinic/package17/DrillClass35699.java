/*
 * Sends a fixed series of integer constants to standard output and has no further effect. With no
 * fields, the eight public methods share no state and can be called in any order, any number of
 * times. Each prints the same fifteen values, one per line, so their output never varies between
 * calls.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * As a Spring component this package-private class can be registered as a bean by component
 * scanning; the implicit no-argument constructor serves, since none is declared.
 */
@Component
class DrillClass35699 {

	/**
	 * Every local is printed right after it is assigned, so lines come out in source order. The
	 * values go from 135699 to 1535699 in steps of 100000; for example the seventh is 7 × 100000 +
	 * 35699 = 735699.
	 */
	public void method1() {
		int b1 = 135699;
		System.out.println(b1);
		int b2 = 235699;
		System.out.println(b2);
		int b3 = 335699;
		System.out.println(b3);
		int b4 = 435699;
		System.out.println(b4);
		int b5 = 535699;
		System.out.println(b5);
		int b6 = 635699;
		System.out.println(b6);
		int b7 = 735699;
		System.out.println(b7);
		int b8 = 835699;
		System.out.println(b8);
		int b9 = 935699;
		System.out.println(b9);
		// Seven-digit values start at the tenth, 1035699; the largest, 1535699, is far under
		// Integer.MAX_VALUE, so int overflow cannot happen.
		int b10 = 1035699;
		System.out.println(b10);
		int b11 = 1135699;
		System.out.println(b11);
		int b12 = 1235699;
		System.out.println(b12);
		int b13 = 1335699;
		System.out.println(b13);
		int b14 = 1435699;
		System.out.println(b14);
		int b15 = 1535699;
		// No IOException reaches the caller from println on System.out, so the method returns
		// normally after this line with no result.
		System.out.println(b15);
	}

	/**
	 * The body is the same as method1, so the printed lines match; a change to one value must be
	 * made in each method for the outputs to stay equal.
	 */
	public void method2() {
		int b1 = 135699;
		System.out.println(b1);
		int b2 = 235699;
		System.out.println(b2);
		int b3 = 335699;
		System.out.println(b3);
		int b4 = 435699;
		System.out.println(b4);
		int b5 = 535699;
		System.out.println(b5);
		int b6 = 635699;
		System.out.println(b6);
		int b7 = 735699;
		System.out.println(b7);
		int b8 = 835699;
		System.out.println(b8);
		int b9 = 935699;
		System.out.println(b9);
		int b10 = 1035699;
		System.out.println(b10);
		int b11 = 1135699;
		System.out.println(b11);
		int b12 = 1235699;
		System.out.println(b12);
		int b13 = 1335699;
		System.out.println(b13);
		int b14 = 1435699;
		System.out.println(b14);
		int b15 = 1535699;
		System.out.println(b15);
	}

	/**
	 * Repeats the same fifteen prints; b1 to b15 are local to this method, so sharing the names
	 * with other methods causes no clash.
	 */
	public void method3() {
		int b1 = 135699;
		System.out.println(b1);
		int b2 = 235699;
		System.out.println(b2);
		int b3 = 335699;
		System.out.println(b3);
		int b4 = 435699;
		System.out.println(b4);
		int b5 = 535699;
		System.out.println(b5);
		int b6 = 635699;
		System.out.println(b6);
		int b7 = 735699;
		System.out.println(b7);
		int b8 = 835699;
		System.out.println(b8);
		int b9 = 935699;
		System.out.println(b9);
		int b10 = 1035699;
		System.out.println(b10);
		int b11 = 1135699;
		System.out.println(b11);
		int b12 = 1235699;
		System.out.println(b12);
		int b13 = 1335699;
		System.out.println(b13);
		int b14 = 1435699;
		System.out.println(b14);
		int b15 = 1535699;
		System.out.println(b15);
	}

	/**
	 * Starts with 135699 and ends with 1535699, like every method in this class.
	 */
	public void method4() {
		int b1 = 135699;
		System.out.println(b1);
		int b2 = 235699;
		System.out.println(b2);
		int b3 = 335699;
		System.out.println(b3);
		int b4 = 435699;
		System.out.println(b4);
		int b5 = 535699;
		System.out.println(b5);
		int b6 = 635699;
		System.out.println(b6);
		int b7 = 735699;
		System.out.println(b7);
		int b8 = 835699;
		System.out.println(b8);
		int b9 = 935699;
		System.out.println(b9);
		int b10 = 1035699;
		System.out.println(b10);
		int b11 = 1135699;
		System.out.println(b11);
		int b12 = 1235699;
		System.out.println(b12);
		int b13 = 1335699;
		System.out.println(b13);
		int b14 = 1435699;
		System.out.println(b14);
		int b15 = 1535699;
		System.out.println(b15);
	}

	/**
	 * Running it after any other method just adds another copy of the same fifteen lines, as no
	 * shared data is read or changed.
	 */
	public void method5() {
		int b1 = 135699;
		System.out.println(b1);
		int b2 = 235699;
		System.out.println(b2);
		int b3 = 335699;
		System.out.println(b3);
		int b4 = 435699;
		System.out.println(b4);
		int b5 = 535699;
		System.out.println(b5);
		int b6 = 635699;
		System.out.println(b6);
		int b7 = 735699;
		System.out.println(b7);
		int b8 = 835699;
		System.out.println(b8);
		int b9 = 935699;
		System.out.println(b9);
		int b10 = 1035699;
		System.out.println(b10);
		int b11 = 1135699;
		System.out.println(b11);
		int b12 = 1235699;
		System.out.println(b12);
		int b13 = 1335699;
		System.out.println(b13);
		int b14 = 1435699;
		System.out.println(b14);
		int b15 = 1535699;
		System.out.println(b15);
	}

	/**
	 * Position k again prints k × 100000 + 35699, so k = 14 gives 1435699.
	 */
	public void method6() {
		int b1 = 135699;
		System.out.println(b1);
		int b2 = 235699;
		System.out.println(b2);
		int b3 = 335699;
		System.out.println(b3);
		int b4 = 435699;
		System.out.println(b4);
		int b5 = 535699;
		System.out.println(b5);
		int b6 = 635699;
		System.out.println(b6);
		int b7 = 735699;
		System.out.println(b7);
		int b8 = 835699;
		System.out.println(b8);
		int b9 = 935699;
		System.out.println(b9);
		int b10 = 1035699;
		System.out.println(b10);
		int b11 = 1135699;
		System.out.println(b11);
		int b12 = 1235699;
		System.out.println(b12);
		int b13 = 1335699;
		System.out.println(b13);
		int b14 = 1435699;
		System.out.println(b14);
		int b15 = 1535699;
		System.out.println(b15);
	}

	/**
	 * Gives the same output as method1 and needs no prior call, so it may be called first or on
	 * its own.
	 */
	public void method7() {
		int b1 = 135699;
		System.out.println(b1);
		int b2 = 235699;
		System.out.println(b2);
		int b3 = 335699;
		System.out.println(b3);
		int b4 = 435699;
		System.out.println(b4);
		int b5 = 535699;
		System.out.println(b5);
		int b6 = 635699;
		System.out.println(b6);
		int b7 = 735699;
		System.out.println(b7);
		int b8 = 835699;
		System.out.println(b8);
		int b9 = 935699;
		System.out.println(b9);
		int b10 = 1035699;
		System.out.println(b10);
		int b11 = 1135699;
		System.out.println(b11);
		int b12 = 1235699;
		System.out.println(b12);
		int b13 = 1335699;
		System.out.println(b13);
		int b14 = 1435699;
		System.out.println(b14);
		int b15 = 1535699;
		System.out.println(b15);
	}

	/**
	 * Last of the eight matching methods; it prints fifteen lines and leaves no state behind.
	 */
	public void method8() {
		int b1 = 135699;
		System.out.println(b1);
		int b2 = 235699;
		System.out.println(b2);
		int b3 = 335699;
		System.out.println(b3);
		int b4 = 435699;
		System.out.println(b4);
		int b5 = 535699;
		System.out.println(b5);
		int b6 = 635699;
		System.out.println(b6);
		int b7 = 735699;
		System.out.println(b7);
		int b8 = 835699;
		System.out.println(b8);
		int b9 = 935699;
		System.out.println(b9);
		int b10 = 1035699;
		System.out.println(b10);
		int b11 = 1135699;
		System.out.println(b11);
		int b12 = 1235699;
		System.out.println(b12);
		int b13 = 1335699;
		System.out.println(b13);
		int b14 = 1435699;
		System.out.println(b14);
		int b15 = 1535699;
		System.out.println(b15);
	}
}
