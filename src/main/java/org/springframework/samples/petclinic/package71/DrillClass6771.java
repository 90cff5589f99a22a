/*
 * Sends constant integers to standard output from a Spring component. All eight public methods run
 * one identical sequence: fifteen times, a local int receives a constant and is printed at once
 * with System.out.println. A call always writes fifteen lines, and any method of this class writes
 * the same lines as the others. No fields exist, so nothing is shared or kept between calls; the
 * methods accept no arguments, return nothing and can run in any order, any number of times.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * Lets component scanning pick up this package-private class as a bean. The class has no fields,
 * so one instance behaves identically for all callers.
 */
@Component
class DrillClass6771 {

	/**
	 * Emits value1 through value15 in ascending order. The k-th equals k * 10000 + 6771: value1 is
	 * 16771 and value15 is 156771, far below the int limit.
	 */
	public void method1() {
		int value1 = 16771;
		// println(int) ends each number with the line separator, giving one value per output line.
		System.out.println(value1);

		int value2 = 26771;
		System.out.println(value2);

		int value3 = 36771;
		System.out.println(value3);

		int value4 = 46771;
		System.out.println(value4);

		int value5 = 56771;
		System.out.println(value5);

		int value6 = 66771;
		System.out.println(value6);

		int value7 = 76771;
		System.out.println(value7);

		int value8 = 86771;
		System.out.println(value8);

		int value9 = 96771;
		System.out.println(value9);

		int value10 = 106771;
		System.out.println(value10);

		int value11 = 116771;
		System.out.println(value11);

		int value12 = 126771;
		System.out.println(value12);

		int value13 = 136771;
		System.out.println(value13);

		int value14 = 146771;
		System.out.println(value14);

		int value15 = 156771;
		System.out.println(value15);

	}

	/**
	 * Produces method1's fifteen lines unchanged. Parallel calls may interleave lines, but each
	 * println call prints whole because PrintStream synchronizes it.
	 */
	public void method2() {
		int value1 = 16771;
		System.out.println(value1);

		int value2 = 26771;
		System.out.println(value2);

		int value3 = 36771;
		System.out.println(value3);

		int value4 = 46771;
		System.out.println(value4);

		// The rule applied: 5 * 10000 + 6771 = 56771.
		int value5 = 56771;
		System.out.println(value5);

		int value6 = 66771;
		System.out.println(value6);

		int value7 = 76771;
		System.out.println(value7);

		int value8 = 86771;
		System.out.println(value8);

		int value9 = 96771;
		System.out.println(value9);

		int value10 = 106771;
		System.out.println(value10);

		int value11 = 116771;
		System.out.println(value11);

		int value12 = 126771;
		System.out.println(value12);

		int value13 = 136771;
		System.out.println(value13);

		int value14 = 146771;
		System.out.println(value14);

		int value15 = 156771;
		System.out.println(value15);

	}

	/**
	 * Each pair touches only its own local, so deleting or moving a pair changes just which lines
	 * print, not the values of the rest.
	 */
	public void method3() {
		int value1 = 16771;
		System.out.println(value1);

		int value2 = 26771;
		System.out.println(value2);

		int value3 = 36771;
		System.out.println(value3);

		int value4 = 46771;
		System.out.println(value4);

		int value5 = 56771;
		System.out.println(value5);

		int value6 = 66771;
		System.out.println(value6);

		int value7 = 76771;
		System.out.println(value7);

		int value8 = 86771;
		System.out.println(value8);

		int value9 = 96771;
		System.out.println(value9);

		int value10 = 106771;
		System.out.println(value10);

		int value11 = 116771;
		System.out.println(value11);

		int value12 = 126771;
		System.out.println(value12);

		int value13 = 136771;
		System.out.println(value13);

		int value14 = 146771;
		System.out.println(value14);

		int value15 = 156771;
		System.out.println(value15);

	}

	/**
	 * The locals are redeclared in each method, so changing a constant here changes this method's
	 * output and no other.
	 */
	public void method4() {
		int value1 = 16771;
		System.out.println(value1);

		int value2 = 26771;
		System.out.println(value2);

		int value3 = 36771;
		System.out.println(value3);

		int value4 = 46771;
		System.out.println(value4);

		int value5 = 56771;
		System.out.println(value5);

		int value6 = 66771;
		System.out.println(value6);

		int value7 = 76771;
		System.out.println(value7);

		int value8 = 86771;
		System.out.println(value8);

		int value9 = 96771;
		System.out.println(value9);

		// value10 = 10 * 10000 + 6771 = 106771, the first six-digit line of every call.
		int value10 = 106771;
		System.out.println(value10);

		int value11 = 116771;
		System.out.println(value11);

		int value12 = 126771;
		System.out.println(value12);

		int value13 = 136771;
		System.out.println(value13);

		int value14 = 146771;
		System.out.println(value14);

		int value15 = 156771;
		System.out.println(value15);

	}

	/**
	 * Output equals method1's. With no return value, standard output is the only place a caller
	 * sees the effect.
	 */
	public void method5() {
		int value1 = 16771;
		System.out.println(value1);

		int value2 = 26771;
		System.out.println(value2);

		int value3 = 36771;
		System.out.println(value3);

		int value4 = 46771;
		System.out.println(value4);

		int value5 = 56771;
		System.out.println(value5);

		int value6 = 66771;
		System.out.println(value6);

		int value7 = 76771;
		System.out.println(value7);

		int value8 = 86771;
		System.out.println(value8);

		int value9 = 96771;
		System.out.println(value9);

		int value10 = 106771;
		System.out.println(value10);

		int value11 = 116771;
		System.out.println(value11);

		int value12 = 126771;
		System.out.println(value12);

		int value13 = 136771;
		System.out.println(value13);

		int value14 = 146771;
		System.out.println(value14);

		int value15 = 156771;
		System.out.println(value15);

	}

	/**
	 * Same fifteen prints. All values are literals, so no arithmetic runs and nothing can
	 * overflow.
	 */
	public void method6() {
		int value1 = 16771;
		System.out.println(value1);

		int value2 = 26771;
		System.out.println(value2);

		int value3 = 36771;
		System.out.println(value3);

		int value4 = 46771;
		System.out.println(value4);

		int value5 = 56771;
		System.out.println(value5);

		int value6 = 66771;
		System.out.println(value6);

		int value7 = 76771;
		System.out.println(value7);

		int value8 = 86771;
		System.out.println(value8);

		int value9 = 96771;
		System.out.println(value9);

		int value10 = 106771;
		System.out.println(value10);

		int value11 = 116771;
		System.out.println(value11);

		int value12 = 126771;
		System.out.println(value12);

		int value13 = 136771;
		System.out.println(value13);

		int value14 = 146771;
		System.out.println(value14);

		int value15 = 156771;
		System.out.println(value15);

	}

	/**
	 * Each call prints the full set again. Two calls yield thirty lines, as no flag marks a
	 * previous run.
	 */
	public void method7() {
		int value1 = 16771;
		System.out.println(value1);

		int value2 = 26771;
		System.out.println(value2);

		int value3 = 36771;
		System.out.println(value3);

		int value4 = 46771;
		System.out.println(value4);

		int value5 = 56771;
		System.out.println(value5);

		int value6 = 66771;
		System.out.println(value6);

		int value7 = 76771;
		System.out.println(value7);

		int value8 = 86771;
		System.out.println(value8);

		int value9 = 96771;
		System.out.println(value9);

		int value10 = 106771;
		System.out.println(value10);

		int value11 = 116771;
		System.out.println(value11);

		int value12 = 126771;
		System.out.println(value12);

		int value13 = 136771;
		System.out.println(value13);

		int value14 = 146771;
		System.out.println(value14);

		int value15 = 156771;
		System.out.println(value15);

	}

	/**
	 * Last of the eight identical methods, printing fifteen lines from 16771 through 156771.
	 */
	public void method8() {
		int value1 = 16771;
		System.out.println(value1);

		int value2 = 26771;
		System.out.println(value2);

		int value3 = 36771;
		System.out.println(value3);

		int value4 = 46771;
		System.out.println(value4);

		int value5 = 56771;
		System.out.println(value5);

		int value6 = 66771;
		System.out.println(value6);

		int value7 = 76771;
		System.out.println(value7);

		int value8 = 86771;
		System.out.println(value8);

		int value9 = 96771;
		System.out.println(value9);

		int value10 = 106771;
		System.out.println(value10);

		int value11 = 116771;
		System.out.println(value11);

		int value12 = 126771;
		System.out.println(value12);

		int value13 = 136771;
		System.out.println(value13);

		int value14 = 146771;
		System.out.println(value14);

		// value15 = 15 * 10000 + 6771 = 156771, the highest value and the closing line of each
		// call.
		int value15 = 156771;
		System.out.println(value15);

	}

}
