/*
 * Prints a fixed run of fifteen integers to standard output from any of eight public methods that
 * take no arguments, return nothing and print the same sequence in the same order. With no fields,
 * the methods share no state and may be called in any order or any number of times, each call
 * writing its fifteen lines again. The annotation lets Spring's component scanning register the
 * class as a bean, and package-private access keeps the type hidden from other packages.
 */
package org.springframework.samples.petclinic.package23.package40;

import org.springframework.stereotype.Component;

/**
 * Registration happens only if component scanning covers this package; with no declared
 * constructor, the container builds the bean through the default constructor and injects nothing.
 */
@Component
class DrillClass13444 {

	/**
	 * Writes fifteen decimal ints, one per line; the value for step n is n * 100000 + 13444, so n
	 * = 1 gives 113444 and n = 15 gives 1513444.
	 */
	public void method1() {
		// Each local is printed immediately after assignment and never read again, so the printed
		// order follows the order of these pairs exactly; as written it rises by 100000 per line.
		int value1 = 113444;
		System.out.println(value1);
		int value2 = 213444;
		System.out.println(value2);
		int value3 = 313444;
		System.out.println(value3);
		int value4 = 413444;
		System.out.println(value4);
		int value5 = 513444;
		System.out.println(value5);
		int value6 = 613444;
		System.out.println(value6);
		int value7 = 713444;
		System.out.println(value7);
		int value8 = 813444;
		System.out.println(value8);
		int value9 = 913444;
		System.out.println(value9);
		// Here the values grow to seven digits: n = 10 gives 10 * 100000 + 13444 = 1013444; the
		// largest, 1513444, is far below Integer.MAX_VALUE, so nothing overflows.
		int value10 = 1013444;
		System.out.println(value10);
		int value11 = 1113444;
		System.out.println(value11);
		int value12 = 1213444;
		System.out.println(value12);
		int value13 = 1313444;
		System.out.println(value13);
		int value14 = 1413444;
		System.out.println(value14);
		int value15 = 1513444;
		// Fifteenth and last line of the run; the method then returns without a result.
		System.out.println(value15);
	}

	/**
	 * Same fifteen values in the same order as method1, so the two produce output that cannot be
	 * told apart.
	 */
	public void method2() {
		int value1 = 113444;
		System.out.println(value1);
		int value2 = 213444;
		System.out.println(value2);
		int value3 = 313444;
		System.out.println(value3);
		int value4 = 413444;
		System.out.println(value4);
		int value5 = 513444;
		System.out.println(value5);
		int value6 = 613444;
		System.out.println(value6);
		int value7 = 713444;
		System.out.println(value7);
		int value8 = 813444;
		System.out.println(value8);
		int value9 = 913444;
		System.out.println(value9);
		int value10 = 1013444;
		System.out.println(value10);
		int value11 = 1113444;
		System.out.println(value11);
		int value12 = 1213444;
		System.out.println(value12);
		int value13 = 1313444;
		System.out.println(value13);
		int value14 = 1413444;
		System.out.println(value14);
		int value15 = 1513444;
		System.out.println(value15);
	}

	/**
	 * Prints 113444 up to 1513444 again; concurrent callers can interleave their lines, as nothing
	 * here orders them.
	 */
	public void method3() {
		int value1 = 113444;
		System.out.println(value1);
		int value2 = 213444;
		System.out.println(value2);
		int value3 = 313444;
		System.out.println(value3);
		int value4 = 413444;
		System.out.println(value4);
		int value5 = 513444;
		System.out.println(value5);
		int value6 = 613444;
		System.out.println(value6);
		int value7 = 713444;
		System.out.println(value7);
		int value8 = 813444;
		System.out.println(value8);
		int value9 = 913444;
		System.out.println(value9);
		int value10 = 1013444;
		System.out.println(value10);
		int value11 = 1113444;
		System.out.println(value11);
		int value12 = 1213444;
		System.out.println(value12);
		int value13 = 1313444;
		System.out.println(value13);
		int value14 = 1413444;
		System.out.println(value14);
		int value15 = 1513444;
		System.out.println(value15);
	}

	/**
	 * Identical body; editing any constant here makes this method's output differ from the rest.
	 */
	public void method4() {
		int value1 = 113444;
		System.out.println(value1);
		int value2 = 213444;
		System.out.println(value2);
		int value3 = 313444;
		System.out.println(value3);
		int value4 = 413444;
		System.out.println(value4);
		int value5 = 513444;
		System.out.println(value5);
		int value6 = 613444;
		System.out.println(value6);
		int value7 = 713444;
		System.out.println(value7);
		int value8 = 813444;
		System.out.println(value8);
		int value9 = 913444;
		System.out.println(value9);
		int value10 = 1013444;
		System.out.println(value10);
		int value11 = 1113444;
		System.out.println(value11);
		int value12 = 1213444;
		System.out.println(value12);
		int value13 = 1313444;
		System.out.println(value13);
		int value14 = 1413444;
		System.out.println(value14);
		int value15 = 1513444;
		System.out.println(value15);
	}

	/**
	 * Same sequence, stepping by 100000 from 113444.
	 */
	public void method5() {
		int value1 = 113444;
		System.out.println(value1);
		int value2 = 213444;
		System.out.println(value2);
		int value3 = 313444;
		System.out.println(value3);
		int value4 = 413444;
		System.out.println(value4);
		int value5 = 513444;
		System.out.println(value5);
		int value6 = 613444;
		System.out.println(value6);
		int value7 = 713444;
		System.out.println(value7);
		int value8 = 813444;
		System.out.println(value8);
		int value9 = 913444;
		System.out.println(value9);
		int value10 = 1013444;
		System.out.println(value10);
		int value11 = 1113444;
		System.out.println(value11);
		int value12 = 1213444;
		System.out.println(value12);
		int value13 = 1313444;
		System.out.println(value13);
		int value14 = 1413444;
		System.out.println(value14);
		int value15 = 1513444;
		System.out.println(value15);
	}

	/**
	 * Another copy that touches nothing but standard output.
	 */
	public void method6() {
		int value1 = 113444;
		System.out.println(value1);
		int value2 = 213444;
		System.out.println(value2);
		int value3 = 313444;
		System.out.println(value3);
		int value4 = 413444;
		System.out.println(value4);
		int value5 = 513444;
		System.out.println(value5);
		int value6 = 613444;
		System.out.println(value6);
		int value7 = 713444;
		System.out.println(value7);
		int value8 = 813444;
		System.out.println(value8);
		int value9 = 913444;
		System.out.println(value9);
		int value10 = 1013444;
		System.out.println(value10);
		int value11 = 1113444;
		System.out.println(value11);
		int value12 = 1213444;
		System.out.println(value12);
		int value13 = 1313444;
		System.out.println(value13);
		int value14 = 1413444;
		System.out.println(value14);
		int value15 = 1513444;
		System.out.println(value15);
	}

	/**
	 * No branches or loops, so every call takes the same path and prints the same fifteen lines.
	 */
	public void method7() {
		int value1 = 113444;
		System.out.println(value1);
		int value2 = 213444;
		System.out.println(value2);
		int value3 = 313444;
		System.out.println(value3);
		int value4 = 413444;
		System.out.println(value4);
		int value5 = 513444;
		System.out.println(value5);
		int value6 = 613444;
		System.out.println(value6);
		int value7 = 713444;
		System.out.println(value7);
		int value8 = 813444;
		System.out.println(value8);
		int value9 = 913444;
		System.out.println(value9);
		int value10 = 1013444;
		System.out.println(value10);
		int value11 = 1113444;
		System.out.println(value11);
		int value12 = 1213444;
		System.out.println(value12);
		int value13 = 1313444;
		System.out.println(value13);
		int value14 = 1413444;
		System.out.println(value14);
		int value15 = 1513444;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods, ending with 1513444 like the others.
	 */
	public void method8() {
		int value1 = 113444;
		System.out.println(value1);
		int value2 = 213444;
		System.out.println(value2);
		int value3 = 313444;
		System.out.println(value3);
		int value4 = 413444;
		System.out.println(value4);
		int value5 = 513444;
		System.out.println(value5);
		int value6 = 613444;
		System.out.println(value6);
		int value7 = 713444;
		System.out.println(value7);
		int value8 = 813444;
		System.out.println(value8);
		int value9 = 913444;
		System.out.println(value9);
		int value10 = 1013444;
		System.out.println(value10);
		int value11 = 1113444;
		System.out.println(value11);
		int value12 = 1213444;
		System.out.println(value12);
		int value13 = 1313444;
		System.out.println(value13);
		int value14 = 1413444;
		System.out.println(value14);
		int value15 = 1513444;
		// The final println closes the sequence; the method writes exactly fifteen lines per call.
		System.out.println(value15);
	}
}
