/*
 * Writes a fixed list of integers to standard output. Each of the eight public methods prints the
 * same fifteen values in ascending order, one per line. The class holds no state and takes no
 * arguments, so the methods can be called in any order or repeatedly and always print the same
 * text. Each number is stored in a local int and passed to System.out.println, which prints it in
 * decimal and ends the line.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets component scanning of this package create a bean of this
 * package-private class through its implicit no-argument constructor. No code in this file invokes
 * any of its methods.
 */
@Component
class DrillClass31505 {
	/**
	 * Emits fifteen lines whose values follow k × 100000 + 31505 for k = 1 through 15. For
	 * example, k = 3 gives 331505.
	 */
	public void method1() {
		int magic1 = 131505;
		System.out.println(magic1);

		int magic2 = 231505;
		System.out.println(magic2);

		int magic3 = 331505;
		System.out.println(magic3);

		int magic4 = 431505;
		System.out.println(magic4);

		int magic5 = 531505;
		System.out.println(magic5);

		int magic6 = 631505;
		System.out.println(magic6);

		int magic7 = 731505;
		System.out.println(magic7);

		int magic8 = 831505;
		System.out.println(magic8);

		int magic9 = 931505;
		System.out.println(magic9);

		// The tenth value is the first with seven digits: 10 × 100000 + 31505 = 1031505. Every
		// value stays well inside the int range.
		int magic10 = 1031505;
		System.out.println(magic10);

		int magic11 = 1131505;
		System.out.println(magic11);

		int magic12 = 1231505;
		System.out.println(magic12);

		int magic13 = 1331505;
		System.out.println(magic13);

		int magic14 = 1431505;
		System.out.println(magic14);

		// Last line printed by method1. No value is returned, and the locals are discarded when
		// the method exits.
		int magic15 = 1531505;
		System.out.println(magic15);

	}
	/**
	 * Same body as method1. The literals are repeated rather than shared, so changing one here
	 * leaves every other method's output unchanged.
	 */
	public void method2() {
		int magic1 = 131505;
		System.out.println(magic1);

		int magic2 = 231505;
		System.out.println(magic2);

		int magic3 = 331505;
		System.out.println(magic3);

		int magic4 = 431505;
		System.out.println(magic4);

		int magic5 = 531505;
		System.out.println(magic5);

		int magic6 = 631505;
		System.out.println(magic6);

		int magic7 = 731505;
		System.out.println(magic7);

		int magic8 = 831505;
		System.out.println(magic8);

		int magic9 = 931505;
		System.out.println(magic9);

		int magic10 = 1031505;
		System.out.println(magic10);

		int magic11 = 1131505;
		System.out.println(magic11);

		int magic12 = 1231505;
		System.out.println(magic12);

		int magic13 = 1331505;
		System.out.println(magic13);

		int magic14 = 1431505;
		System.out.println(magic14);

		int magic15 = 1531505;
		System.out.println(magic15);

	}
	/**
	 * Prints the identical sequence. Because each variable is local to this method, its names do
	 * not clash with the same names in the other methods.
	 */
	public void method3() {
		int magic1 = 131505;
		System.out.println(magic1);

		int magic2 = 231505;
		System.out.println(magic2);

		int magic3 = 331505;
		System.out.println(magic3);

		int magic4 = 431505;
		System.out.println(magic4);

		int magic5 = 531505;
		System.out.println(magic5);

		int magic6 = 631505;
		System.out.println(magic6);

		int magic7 = 731505;
		System.out.println(magic7);

		int magic8 = 831505;
		System.out.println(magic8);

		int magic9 = 931505;
		System.out.println(magic9);

		int magic10 = 1031505;
		System.out.println(magic10);

		int magic11 = 1131505;
		System.out.println(magic11);

		int magic12 = 1231505;
		System.out.println(magic12);

		int magic13 = 1331505;
		System.out.println(magic13);

		int magic14 = 1431505;
		System.out.println(magic14);

		int magic15 = 1531505;
		System.out.println(magic15);

	}
	/**
	 * Fifteen more println calls with the same values. Calling two of these methods in a row
	 * prints the whole list twice.
	 */
	public void method4() {
		int magic1 = 131505;
		System.out.println(magic1);

		int magic2 = 231505;
		System.out.println(magic2);

		int magic3 = 331505;
		System.out.println(magic3);

		int magic4 = 431505;
		System.out.println(magic4);

		int magic5 = 531505;
		System.out.println(magic5);

		int magic6 = 631505;
		System.out.println(magic6);

		int magic7 = 731505;
		System.out.println(magic7);

		int magic8 = 831505;
		System.out.println(magic8);

		int magic9 = 931505;
		System.out.println(magic9);

		int magic10 = 1031505;
		System.out.println(magic10);

		int magic11 = 1131505;
		System.out.println(magic11);

		int magic12 = 1231505;
		System.out.println(magic12);

		int magic13 = 1331505;
		System.out.println(magic13);

		int magic14 = 1431505;
		System.out.println(magic14);

		int magic15 = 1531505;
		System.out.println(magic15);

	}
	/**
	 * Produces the same output again. Each local is used once, right after it is assigned, so no
	 * line depends on an earlier one beyond the order in which they print.
	 */
	public void method5() {
		int magic1 = 131505;
		System.out.println(magic1);

		int magic2 = 231505;
		System.out.println(magic2);

		int magic3 = 331505;
		System.out.println(magic3);

		int magic4 = 431505;
		System.out.println(magic4);

		int magic5 = 531505;
		System.out.println(magic5);

		int magic6 = 631505;
		System.out.println(magic6);

		int magic7 = 731505;
		System.out.println(magic7);

		int magic8 = 831505;
		System.out.println(magic8);

		int magic9 = 931505;
		System.out.println(magic9);

		int magic10 = 1031505;
		System.out.println(magic10);

		int magic11 = 1131505;
		System.out.println(magic11);

		int magic12 = 1231505;
		System.out.println(magic12);

		int magic13 = 1331505;
		System.out.println(magic13);

		int magic14 = 1431505;
		System.out.println(magic14);

		int magic15 = 1531505;
		System.out.println(magic15);

	}
	/**
	 * Same fifteen values, same order. Reordering these pairs would change only the order of the
	 * printed lines.
	 */
	public void method6() {
		int magic1 = 131505;
		System.out.println(magic1);

		int magic2 = 231505;
		System.out.println(magic2);

		int magic3 = 331505;
		System.out.println(magic3);

		int magic4 = 431505;
		System.out.println(magic4);

		int magic5 = 531505;
		System.out.println(magic5);

		int magic6 = 631505;
		System.out.println(magic6);

		int magic7 = 731505;
		System.out.println(magic7);

		int magic8 = 831505;
		System.out.println(magic8);

		int magic9 = 931505;
		System.out.println(magic9);

		int magic10 = 1031505;
		System.out.println(magic10);

		int magic11 = 1131505;
		System.out.println(magic11);

		int magic12 = 1231505;
		System.out.println(magic12);

		int magic13 = 1331505;
		System.out.println(magic13);

		int magic14 = 1431505;
		System.out.println(magic14);

		int magic15 = 1531505;
		System.out.println(magic15);

	}
	/**
	 * Another copy of the sequence. The lines go to the current System.out, so replacing it with
	 * System.setOut sends them to the new stream.
	 */
	public void method7() {
		int magic1 = 131505;
		System.out.println(magic1);

		int magic2 = 231505;
		System.out.println(magic2);

		int magic3 = 331505;
		System.out.println(magic3);

		int magic4 = 431505;
		System.out.println(magic4);

		int magic5 = 531505;
		System.out.println(magic5);

		int magic6 = 631505;
		System.out.println(magic6);

		int magic7 = 731505;
		System.out.println(magic7);

		int magic8 = 831505;
		System.out.println(magic8);

		int magic9 = 931505;
		System.out.println(magic9);

		int magic10 = 1031505;
		System.out.println(magic10);

		int magic11 = 1131505;
		System.out.println(magic11);

		int magic12 = 1231505;
		System.out.println(magic12);

		int magic13 = 1331505;
		System.out.println(magic13);

		int magic14 = 1431505;
		System.out.println(magic14);

		int magic15 = 1531505;
		System.out.println(magic15);

	}
	/**
	 * Eighth and last method. Its body matches all the methods above.
	 */
	public void method8() {
		int magic1 = 131505;
		System.out.println(magic1);

		int magic2 = 231505;
		System.out.println(magic2);

		int magic3 = 331505;
		System.out.println(magic3);

		int magic4 = 431505;
		System.out.println(magic4);

		int magic5 = 531505;
		System.out.println(magic5);

		int magic6 = 631505;
		System.out.println(magic6);

		int magic7 = 731505;
		System.out.println(magic7);

		int magic8 = 831505;
		System.out.println(magic8);

		int magic9 = 931505;
		System.out.println(magic9);

		int magic10 = 1031505;
		System.out.println(magic10);

		int magic11 = 1131505;
		System.out.println(magic11);

		int magic12 = 1231505;
		System.out.println(magic12);

		int magic13 = 1331505;
		System.out.println(magic13);

		int magic14 = 1431505;
		System.out.println(magic14);

		// Final and largest value: 15 × 100000 + 31505 = 1531505.
		int magic15 = 1531505;
		System.out.println(magic15);

	}
}
