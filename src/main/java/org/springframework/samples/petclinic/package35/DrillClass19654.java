/*
 * Prints fixed integer sequences to standard output from a Spring component with no fields and no
 * input. Each of the eight public methods declares fifteen local int values and prints each one
 * right after declaring it, so a call writes fifteen lines in order. No state is shared, so
 * methods can be called in any order or more than once and always print the same lines.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this package-private class as a Spring bean built through its
 * implicit no-argument constructor.
 */
@Component
class DrillClass19654
{
	/**
	 * The k-th local holds k times 100000 plus 19654, so d1 is 119654, d10 is 1019654 and d15 is
	 * 1519654, all well within int range.
	 */
	public void method1() {
		int d1 = 119654;
		// Printing straight after each assignment makes the output order follow d1 through d15.
		System.out.println(d1);
		int d2 = 219654;
		System.out.println(d2);
		int d3 = 319654;
		System.out.println(d3);
		int d4 = 419654;
		System.out.println(d4);
		int d5 = 519654;
		System.out.println(d5);
		int d6 = 619654;
		System.out.println(d6);
		int d7 = 719654;
		System.out.println(d7);
		int d8 = 819654;
		System.out.println(d8);
		int d9 = 919654;
		System.out.println(d9);
		int d10 = 1019654;
		System.out.println(d10);
		int d11 = 1119654;
		System.out.println(d11);
		int d12 = 1219654;
		System.out.println(d12);
		int d13 = 1319654;
		System.out.println(d13);
		int d14 = 1419654;
		System.out.println(d14);
		int d15 = 1519654;
		System.out.println(d15);
	}
	/**
	 * Identical output to method1, because the locals match and nothing outside the method is
	 * read.
	 */
	public void method2() {
		int d1 = 119654;
		System.out.println(d1);
		int d2 = 219654;
		System.out.println(d2);
		int d3 = 319654;
		System.out.println(d3);
		int d4 = 419654;
		System.out.println(d4);
		int d5 = 519654;
		System.out.println(d5);
		int d6 = 619654;
		System.out.println(d6);
		int d7 = 719654;
		System.out.println(d7);
		int d8 = 819654;
		System.out.println(d8);
		int d9 = 919654;
		System.out.println(d9);
		int d10 = 1019654;
		System.out.println(d10);
		int d11 = 1119654;
		System.out.println(d11);
		int d12 = 1219654;
		System.out.println(d12);
		int d13 = 1319654;
		System.out.println(d13);
		int d14 = 1419654;
		System.out.println(d14);
		int d15 = 1519654;
		System.out.println(d15);
	}
	/**
	 * The local names d1 to d15 are scoped to this method alone, so the repeats across methods do
	 * not interfere.
	 */
	public void method3() {
		int d1 = 119654;
		System.out.println(d1);
		int d2 = 219654;
		System.out.println(d2);
		int d3 = 319654;
		System.out.println(d3);
		int d4 = 419654;
		System.out.println(d4);
		int d5 = 519654;
		System.out.println(d5);
		int d6 = 619654;
		System.out.println(d6);
		int d7 = 719654;
		System.out.println(d7);
		int d8 = 819654;
		System.out.println(d8);
		int d9 = 919654;
		System.out.println(d9);
		int d10 = 1019654;
		System.out.println(d10);
		int d11 = 1119654;
		System.out.println(d11);
		int d12 = 1219654;
		System.out.println(d12);
		int d13 = 1319654;
		System.out.println(d13);
		int d14 = 1419654;
		System.out.println(d14);
		int d15 = 1519654;
		System.out.println(d15);
	}
	/**
	 * Each println(int) writes the value's decimal digits and a line separator, so fifteen lines
	 * come out per call.
	 */
	public void method4() {
		int d1 = 119654;
		System.out.println(d1);
		int d2 = 219654;
		System.out.println(d2);
		int d3 = 319654;
		System.out.println(d3);
		int d4 = 419654;
		System.out.println(d4);
		int d5 = 519654;
		System.out.println(d5);
		int d6 = 619654;
		System.out.println(d6);
		int d7 = 719654;
		System.out.println(d7);
		int d8 = 819654;
		System.out.println(d8);
		int d9 = 919654;
		System.out.println(d9);
		int d10 = 1019654;
		System.out.println(d10);
		int d11 = 1119654;
		System.out.println(d11);
		int d12 = 1219654;
		System.out.println(d12);
		int d13 = 1319654;
		System.out.println(d13);
		int d14 = 1419654;
		System.out.println(d14);
		int d15 = 1519654;
		System.out.println(d15);
	}
	/**
	 * Returns nothing and takes nothing, so its only effect is the printed text.
	 */
	public void method5() {
		int d1 = 119654;
		System.out.println(d1);
		int d2 = 219654;
		System.out.println(d2);
		int d3 = 319654;
		System.out.println(d3);
		int d4 = 419654;
		System.out.println(d4);
		int d5 = 519654;
		System.out.println(d5);
		int d6 = 619654;
		System.out.println(d6);
		int d7 = 719654;
		System.out.println(d7);
		int d8 = 819654;
		System.out.println(d8);
		int d9 = 919654;
		System.out.println(d9);
		int d10 = 1019654;
		System.out.println(d10);
		int d11 = 1119654;
		System.out.println(d11);
		int d12 = 1219654;
		System.out.println(d12);
		int d13 = 1319654;
		System.out.println(d13);
		int d14 = 1419654;
		System.out.println(d14);
		int d15 = 1519654;
		System.out.println(d15);
	}
	/**
	 * Successive lines rise by exactly 100000, from 119654 up to 1519654.
	 */
	public void method6() {
		int d1 = 119654;
		System.out.println(d1);
		int d2 = 219654;
		System.out.println(d2);
		int d3 = 319654;
		System.out.println(d3);
		int d4 = 419654;
		System.out.println(d4);
		int d5 = 519654;
		System.out.println(d5);
		int d6 = 619654;
		System.out.println(d6);
		int d7 = 719654;
		System.out.println(d7);
		int d8 = 819654;
		System.out.println(d8);
		int d9 = 919654;
		System.out.println(d9);
		int d10 = 1019654;
		System.out.println(d10);
		int d11 = 1119654;
		System.out.println(d11);
		int d12 = 1219654;
		System.out.println(d12);
		int d13 = 1319654;
		System.out.println(d13);
		int d14 = 1419654;
		System.out.println(d14);
		int d15 = 1519654;
		System.out.println(d15);
	}
	/**
	 * Calling several methods in a row simply repeats the fifteen-line block once per call.
	 */
	public void method7() {
		int d1 = 119654;
		System.out.println(d1);
		int d2 = 219654;
		System.out.println(d2);
		int d3 = 319654;
		System.out.println(d3);
		int d4 = 419654;
		System.out.println(d4);
		int d5 = 519654;
		System.out.println(d5);
		int d6 = 619654;
		System.out.println(d6);
		int d7 = 719654;
		System.out.println(d7);
		int d8 = 819654;
		System.out.println(d8);
		int d9 = 919654;
		System.out.println(d9);
		int d10 = 1019654;
		System.out.println(d10);
		int d11 = 1119654;
		System.out.println(d11);
		int d12 = 1219654;
		System.out.println(d12);
		int d13 = 1319654;
		System.out.println(d13);
		int d14 = 1419654;
		System.out.println(d14);
		int d15 = 1519654;
		System.out.println(d15);
	}
	/**
	 * The last method prints the same block as the other seven.
	 */
	public void method8() {
		int d1 = 119654;
		System.out.println(d1);
		int d2 = 219654;
		System.out.println(d2);
		int d3 = 319654;
		System.out.println(d3);
		int d4 = 419654;
		System.out.println(d4);
		int d5 = 519654;
		System.out.println(d5);
		int d6 = 619654;
		System.out.println(d6);
		int d7 = 719654;
		System.out.println(d7);
		int d8 = 819654;
		System.out.println(d8);
		int d9 = 919654;
		System.out.println(d9);
		int d10 = 1019654;
		System.out.println(d10);
		int d11 = 1119654;
		System.out.println(d11);
		int d12 = 1219654;
		System.out.println(d12);
		int d13 = 1319654;
		System.out.println(d13);
		int d14 = 1419654;
		System.out.println(d14);
		int d15 = 1519654;
		// This print closes the call with 1519654 as the final line.
		System.out.println(d15);
	}
}
