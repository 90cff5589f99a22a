/*
 * Writes a fixed run of integers to standard output. Each of the eight public methods prints the
 * same fifteen constants in the same order, one per line, and returns nothing. No fields exist, so
 * nothing is shared between methods and they may be called in any order or repeatedly with the
 * same output. Every constant joins a counter from 1 to 15 to the digits 33676.
 */
package org.springframework.samples.petclinic.package34.package2;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean when its package is picked up by component scanning; without
 * scanning, or another registration, no instance is created.
 */
@Component
class DrillClass33676 {

	/**
	 * Assigns and prints value1 to value15 in turn, so standard output shows fifteen ascending
	 * numbers.
	 */
	public void method1() {
		// valueK equals K × 100000 + 33676; here K = 1, so 100000 + 33676 = 133676.
		int value1 = 133676;
		System.out.println(value1);
		int value2 = 233676;
		System.out.println(value2);
		int value3 = 333676;
		System.out.println(value3);
		int value4 = 433676;
		System.out.println(value4);
		int value5 = 533676;
		System.out.println(value5);
		int value6 = 633676;
		System.out.println(value6);
		int value7 = 733676;
		System.out.println(value7);
		int value8 = 833676;
		System.out.println(value8);
		int value9 = 933676;
		System.out.println(value9);
		// Second digit of the counter starts here: 10 × 100000 + 33676 = 1033676, the first
		// seven-digit value in the sequence.
		int value10 = 1033676;
		System.out.println(value10);
		int value11 = 1133676;
		System.out.println(value11);
		int value12 = 1233676;
		System.out.println(value12);
		int value13 = 1333676;
		System.out.println(value13);
		int value14 = 1433676;
		System.out.println(value14);
		// Last and largest value, 15 × 100000 + 33676 = 1533676, well inside the int range, so no
		// overflow is possible.
		int value15 = 1533676;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1; a change to the numbers must be repeated in each method to
	 * keep the eight outputs alike.
	 */
	public void method2() {
		int value1 = 133676;
		System.out.println(value1);
		int value2 = 233676;
		System.out.println(value2);
		int value3 = 333676;
		System.out.println(value3);
		int value4 = 433676;
		System.out.println(value4);
		int value5 = 533676;
		System.out.println(value5);
		int value6 = 633676;
		System.out.println(value6);
		int value7 = 733676;
		System.out.println(value7);
		int value8 = 833676;
		System.out.println(value8);
		int value9 = 933676;
		System.out.println(value9);
		int value10 = 1033676;
		System.out.println(value10);
		int value11 = 1133676;
		System.out.println(value11);
		int value12 = 1233676;
		System.out.println(value12);
		int value13 = 1333676;
		System.out.println(value13);
		int value14 = 1433676;
		System.out.println(value14);
		int value15 = 1533676;
		System.out.println(value15);
	}

	/**
	 * Produces no return value and reads no input; the only observable result is the text sent to
	 * System.out.
	 */
	public void method3() {
		int value1 = 133676;
		System.out.println(value1);
		int value2 = 233676;
		System.out.println(value2);
		int value3 = 333676;
		System.out.println(value3);
		int value4 = 433676;
		System.out.println(value4);
		int value5 = 533676;
		System.out.println(value5);
		int value6 = 633676;
		System.out.println(value6);
		int value7 = 733676;
		System.out.println(value7);
		int value8 = 833676;
		System.out.println(value8);
		int value9 = 933676;
		System.out.println(value9);
		int value10 = 1033676;
		System.out.println(value10);
		int value11 = 1133676;
		System.out.println(value11);
		int value12 = 1233676;
		System.out.println(value12);
		int value13 = 1333676;
		System.out.println(value13);
		int value14 = 1433676;
		System.out.println(value14);
		int value15 = 1533676;
		System.out.println(value15);
	}

	/**
	 * Each local is used once, right after its assignment, so reordering an assignment and its
	 * println would change only the order of the printed lines.
	 */
	public void method4() {
		int value1 = 133676;
		System.out.println(value1);
		int value2 = 233676;
		System.out.println(value2);
		int value3 = 333676;
		System.out.println(value3);
		int value4 = 433676;
		System.out.println(value4);
		int value5 = 533676;
		System.out.println(value5);
		int value6 = 633676;
		System.out.println(value6);
		int value7 = 733676;
		System.out.println(value7);
		int value8 = 833676;
		System.out.println(value8);
		int value9 = 933676;
		System.out.println(value9);
		int value10 = 1033676;
		System.out.println(value10);
		int value11 = 1133676;
		System.out.println(value11);
		int value12 = 1233676;
		System.out.println(value12);
		int value13 = 1333676;
		System.out.println(value13);
		int value14 = 1433676;
		System.out.println(value14);
		int value15 = 1533676;
		System.out.println(value15);
	}

	/**
	 * With no instance state the method gives the same output whether called first, last or many
	 * times.
	 */
	public void method5() {
		int value1 = 133676;
		System.out.println(value1);
		int value2 = 233676;
		System.out.println(value2);
		int value3 = 333676;
		System.out.println(value3);
		int value4 = 433676;
		System.out.println(value4);
		int value5 = 533676;
		System.out.println(value5);
		int value6 = 633676;
		System.out.println(value6);
		int value7 = 733676;
		System.out.println(value7);
		int value8 = 833676;
		System.out.println(value8);
		int value9 = 933676;
		System.out.println(value9);
		int value10 = 1033676;
		System.out.println(value10);
		int value11 = 1133676;
		System.out.println(value11);
		int value12 = 1233676;
		System.out.println(value12);
		int value13 = 1333676;
		System.out.println(value13);
		int value14 = 1433676;
		System.out.println(value14);
		int value15 = 1533676;
		System.out.println(value15);
	}

	/**
	 * Values live on this call's stack only, so concurrent callers keep their own numbers, though
	 * their lines may mix on the shared output stream.
	 */
	public void method6() {
		int value1 = 133676;
		System.out.println(value1);
		int value2 = 233676;
		System.out.println(value2);
		int value3 = 333676;
		System.out.println(value3);
		int value4 = 433676;
		System.out.println(value4);
		int value5 = 533676;
		System.out.println(value5);
		int value6 = 633676;
		System.out.println(value6);
		int value7 = 733676;
		System.out.println(value7);
		int value8 = 833676;
		System.out.println(value8);
		int value9 = 933676;
		System.out.println(value9);
		int value10 = 1033676;
		System.out.println(value10);
		int value11 = 1133676;
		System.out.println(value11);
		int value12 = 1233676;
		System.out.println(value12);
		int value13 = 1333676;
		System.out.println(value13);
		int value14 = 1433676;
		System.out.println(value14);
		int value15 = 1533676;
		System.out.println(value15);
	}

	/**
	 * Prints exactly fifteen lines, as each of the seven other methods does.
	 */
	public void method7() {
		int value1 = 133676;
		System.out.println(value1);
		int value2 = 233676;
		System.out.println(value2);
		int value3 = 333676;
		System.out.println(value3);
		int value4 = 433676;
		System.out.println(value4);
		int value5 = 533676;
		System.out.println(value5);
		int value6 = 633676;
		System.out.println(value6);
		int value7 = 733676;
		System.out.println(value7);
		int value8 = 833676;
		System.out.println(value8);
		int value9 = 933676;
		System.out.println(value9);
		int value10 = 1033676;
		System.out.println(value10);
		int value11 = 1133676;
		System.out.println(value11);
		int value12 = 1233676;
		System.out.println(value12);
		int value13 = 1333676;
		System.out.println(value13);
		int value14 = 1433676;
		System.out.println(value14);
		int value15 = 1533676;
		System.out.println(value15);
	}

	/**
	 * Closing method of the class, with a body identical to method1.
	 */
	public void method8() {
		int value1 = 133676;
		System.out.println(value1);
		int value2 = 233676;
		System.out.println(value2);
		int value3 = 333676;
		System.out.println(value3);
		int value4 = 433676;
		System.out.println(value4);
		int value5 = 533676;
		System.out.println(value5);
		int value6 = 633676;
		System.out.println(value6);
		int value7 = 733676;
		System.out.println(value7);
		int value8 = 833676;
		System.out.println(value8);
		int value9 = 933676;
		System.out.println(value9);
		int value10 = 1033676;
		System.out.println(value10);
		int value11 = 1133676;
		System.out.println(value11);
		int value12 = 1233676;
		System.out.println(value12);
		int value13 = 1333676;
		System.out.println(value13);
		int value14 = 1433676;
		System.out.println(value14);
		int value15 = 1533676;
		// Prints 1533676 as the final line of method8, as in every other method of this class.
		System.out.println(value15);
	}

}
