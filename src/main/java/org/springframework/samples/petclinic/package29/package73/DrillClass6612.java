/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields.
 * Each of the eight public methods assigns fifteen int locals and prints each one right away, so
 * one call writes fifteen ascending lines. The values follow n * 10000 + 6612 for n from 1 to 15,
 * and all eight methods print the same sequence. The methods share no state, so the order of calls
 * does not matter and repeated calls give repeated output.
 */
package org.springframework.samples.petclinic.package29.package73;

import org.springframework.stereotype.Component;

/**
 * Registered as a singleton bean when its package is covered by component scanning;
 * package-private visibility keeps the type out of reach from other packages but does not stop
 * Spring from instantiating it.
 */
@Component
class DrillClass6612 {

	/**
	 * Writes fifteen lines from 16612 to 156612 in steps of 10000 and returns nothing; output goes
	 * only to System.out.
	 */
	public void method1() {
		// value1 = 1 * 10000 + 6612 = 16612; value2 adds 10000 to give 26612.
		int value1 = 16612;
		System.out.println(value1);
		int value2 = 26612;
		System.out.println(value2);
		int value3 = 36612;
		System.out.println(value3);
		int value4 = 46612;
		System.out.println(value4);
		int value5 = 56612;
		System.out.println(value5);
		int value6 = 66612;
		System.out.println(value6);
		int value7 = 76612;
		System.out.println(value7);
		int value8 = 86612;
		System.out.println(value8);
		int value9 = 96612;
		System.out.println(value9);
		// value10 = 10 * 10000 + 6612 = 106612 is the first six-digit value, so lines widen by one
		// character from here.
		int value10 = 106612;
		System.out.println(value10);
		int value11 = 116612;
		System.out.println(value11);
		int value12 = 126612;
		System.out.println(value12);
		int value13 = 136612;
		System.out.println(value13);
		int value14 = 146612;
		System.out.println(value14);
		int value15 = 156612;
		// 156612, the last and largest value, fits easily in an int, so no literal here can
		// overflow.
		System.out.println(value15);
	}

	/**
	 * Gives the same fifteen lines as method1; changing the sequence means editing every method to
	 * keep them consistent.
	 */
	public void method2() {
		int value1 = 16612;
		System.out.println(value1);
		int value2 = 26612;
		System.out.println(value2);
		int value3 = 36612;
		System.out.println(value3);
		int value4 = 46612;
		System.out.println(value4);
		int value5 = 56612;
		System.out.println(value5);
		int value6 = 66612;
		System.out.println(value6);
		int value7 = 76612;
		System.out.println(value7);
		int value8 = 86612;
		System.out.println(value8);
		int value9 = 96612;
		System.out.println(value9);
		int value10 = 106612;
		System.out.println(value10);
		int value11 = 116612;
		System.out.println(value11);
		int value12 = 126612;
		System.out.println(value12);
		int value13 = 136612;
		System.out.println(value13);
		int value14 = 146612;
		System.out.println(value14);
		int value15 = 156612;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 16612;
		System.out.println(value1);
		int value2 = 26612;
		System.out.println(value2);
		int value3 = 36612;
		System.out.println(value3);
		int value4 = 46612;
		System.out.println(value4);
		int value5 = 56612;
		System.out.println(value5);
		int value6 = 66612;
		System.out.println(value6);
		int value7 = 76612;
		System.out.println(value7);
		int value8 = 86612;
		System.out.println(value8);
		int value9 = 96612;
		System.out.println(value9);
		int value10 = 106612;
		System.out.println(value10);
		int value11 = 116612;
		System.out.println(value11);
		int value12 = 126612;
		System.out.println(value12);
		int value13 = 136612;
		System.out.println(value13);
		int value14 = 146612;
		System.out.println(value14);
		int value15 = 156612;
		System.out.println(value15);
	}

	/**
	 * With the standard System.out each println is locked separately, so concurrent calls to this
	 * and other methods may interleave lines, but no number is split across lines.
	 */
	public void method4() {
		int value1 = 16612;
		System.out.println(value1);
		int value2 = 26612;
		System.out.println(value2);
		int value3 = 36612;
		System.out.println(value3);
		int value4 = 46612;
		System.out.println(value4);
		int value5 = 56612;
		System.out.println(value5);
		int value6 = 66612;
		System.out.println(value6);
		int value7 = 76612;
		System.out.println(value7);
		int value8 = 86612;
		System.out.println(value8);
		int value9 = 96612;
		System.out.println(value9);
		int value10 = 106612;
		System.out.println(value10);
		int value11 = 116612;
		System.out.println(value11);
		int value12 = 126612;
		System.out.println(value12);
		int value13 = 136612;
		System.out.println(value13);
		int value14 = 146612;
		System.out.println(value14);
		int value15 = 156612;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 16612;
		System.out.println(value1);
		int value2 = 26612;
		System.out.println(value2);
		int value3 = 36612;
		System.out.println(value3);
		int value4 = 46612;
		System.out.println(value4);
		int value5 = 56612;
		System.out.println(value5);
		int value6 = 66612;
		System.out.println(value6);
		int value7 = 76612;
		System.out.println(value7);
		int value8 = 86612;
		System.out.println(value8);
		int value9 = 96612;
		System.out.println(value9);
		int value10 = 106612;
		System.out.println(value10);
		int value11 = 116612;
		System.out.println(value11);
		int value12 = 126612;
		System.out.println(value12);
		int value13 = 136612;
		System.out.println(value13);
		int value14 = 146612;
		System.out.println(value14);
		int value15 = 156612;
		System.out.println(value15);
	}

	/**
	 * Each local is written once and read once by the next println, so reordering assign-and-print
	 * pairs changes only the output order.
	 */
	public void method6() {
		int value1 = 16612;
		System.out.println(value1);
		int value2 = 26612;
		System.out.println(value2);
		int value3 = 36612;
		System.out.println(value3);
		int value4 = 46612;
		System.out.println(value4);
		int value5 = 56612;
		System.out.println(value5);
		int value6 = 66612;
		System.out.println(value6);
		int value7 = 76612;
		System.out.println(value7);
		int value8 = 86612;
		System.out.println(value8);
		int value9 = 96612;
		System.out.println(value9);
		int value10 = 106612;
		System.out.println(value10);
		int value11 = 116612;
		System.out.println(value11);
		int value12 = 126612;
		System.out.println(value12);
		int value13 = 136612;
		System.out.println(value13);
		int value14 = 146612;
		System.out.println(value14);
		int value15 = 156612;
		System.out.println(value15);
	}

	/**
	 * Two back-to-back calls print 16612 through 156612 twice, because nothing carries over from
	 * one call to the next.
	 */
	public void method7() {
		int value1 = 16612;
		System.out.println(value1);
		int value2 = 26612;
		System.out.println(value2);
		int value3 = 36612;
		System.out.println(value3);
		int value4 = 46612;
		System.out.println(value4);
		int value5 = 56612;
		System.out.println(value5);
		int value6 = 66612;
		System.out.println(value6);
		int value7 = 76612;
		System.out.println(value7);
		int value8 = 86612;
		System.out.println(value8);
		int value9 = 96612;
		System.out.println(value9);
		int value10 = 106612;
		System.out.println(value10);
		int value11 = 116612;
		System.out.println(value11);
		int value12 = 126612;
		System.out.println(value12);
		int value13 = 136612;
		System.out.println(value13);
		int value14 = 146612;
		System.out.println(value14);
		int value15 = 156612;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; it declares no checked exceptions and its output always
	 * ends with 156612.
	 */
	public void method8() {
		int value1 = 16612;
		System.out.println(value1);
		int value2 = 26612;
		System.out.println(value2);
		int value3 = 36612;
		System.out.println(value3);
		int value4 = 46612;
		System.out.println(value4);
		int value5 = 56612;
		System.out.println(value5);
		int value6 = 66612;
		System.out.println(value6);
		int value7 = 76612;
		System.out.println(value7);
		int value8 = 86612;
		System.out.println(value8);
		int value9 = 96612;
		System.out.println(value9);
		int value10 = 106612;
		System.out.println(value10);
		int value11 = 116612;
		System.out.println(value11);
		int value12 = 126612;
		System.out.println(value12);
		int value13 = 136612;
		System.out.println(value13);
		int value14 = 146612;
		System.out.println(value14);
		int value15 = 156612;
		System.out.println(value15);
	}
}
