/*
 * Prints a fixed set of integer constants to standard output, with no input, no return value and
 * no state. Spring can register the class as a bean through its component annotation. Each of its
 * eight public methods writes the same fifteen numbers, one per line, in rising order. Because
 * nothing is shared between methods or calls, they may be called in any order and any number of
 * times, and the output never changes.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates a single instance of this package-private class under the default
 * singleton scope. With no fields, that shared instance holds nothing that one caller could leave
 * behind for another.
 */
@Component
class DrillClass29232 {


	/**
	 * Writes fifteen lines. Each literal equals its position times 100000 plus 29232, so value1 is
	 * 129232 and value15 is 1529232. Every value sits well inside the int range, so no overflow is
	 * possible.
	 */
	public void method1() {
			// Each assignment is followed at once by its println, so lines come out in declaration
			// order; reordering statements reorders the output.
			int value1 = 129232;
			System.out.println(value1);
			int value2 = 229232;
			System.out.println(value2);
			int value3 = 329232;
			System.out.println(value3);
			int value4 = 429232;
			System.out.println(value4);
			int value5 = 529232;
			System.out.println(value5);
			int value6 = 629232;
			System.out.println(value6);
			int value7 = 729232;
			System.out.println(value7);
			int value8 = 829232;
			System.out.println(value8);
			int value9 = 929232;
			System.out.println(value9);
			// value10, 1029232, is the first literal with seven digits, so printed line widths
			// vary between six and seven characters.
			int value10 = 1029232;
			System.out.println(value10);
			int value11 = 1129232;
			System.out.println(value11);
			int value12 = 1229232;
			System.out.println(value12);
			int value13 = 1329232;
			System.out.println(value13);
			int value14 = 1429232;
			System.out.println(value14);
			int value15 = 1529232;
			System.out.println(value15);
	}

	/**
	 * The body repeats method1 exactly, so it produces the same fifteen lines. Editing the
	 * constants here leaves the other seven methods unchanged.
	 */
	public void method2() {
			int value1 = 129232;
			System.out.println(value1);
			int value2 = 229232;
			System.out.println(value2);
			int value3 = 329232;
			System.out.println(value3);
			int value4 = 429232;
			System.out.println(value4);
			int value5 = 529232;
			System.out.println(value5);
			int value6 = 629232;
			System.out.println(value6);
			int value7 = 729232;
			System.out.println(value7);
			int value8 = 829232;
			System.out.println(value8);
			int value9 = 929232;
			System.out.println(value9);
			int value10 = 1029232;
			System.out.println(value10);
			int value11 = 1129232;
			System.out.println(value11);
			int value12 = 1229232;
			System.out.println(value12);
			int value13 = 1329232;
			System.out.println(value13);
			int value14 = 1429232;
			System.out.println(value14);
			int value15 = 1529232;
			System.out.println(value15);
	}

	/**
	 * No locking is done, so concurrent calls to these methods can interleave their lines on
	 * standard output.
	 */
	public void method3() {
			int value1 = 129232;
			System.out.println(value1);
			int value2 = 229232;
			System.out.println(value2);
			int value3 = 329232;
			System.out.println(value3);
			int value4 = 429232;
			System.out.println(value4);
			int value5 = 529232;
			System.out.println(value5);
			int value6 = 629232;
			System.out.println(value6);
			int value7 = 729232;
			System.out.println(value7);
			int value8 = 829232;
			System.out.println(value8);
			int value9 = 929232;
			System.out.println(value9);
			int value10 = 1029232;
			System.out.println(value10);
			int value11 = 1129232;
			System.out.println(value11);
			int value12 = 1229232;
			System.out.println(value12);
			int value13 = 1329232;
			System.out.println(value13);
			int value14 = 1429232;
			System.out.println(value14);
			int value15 = 1529232;
			System.out.println(value15);
	}

	/**
	 * Same fifteen prints; the locals are scoped to this body, which is why the names value1 to
	 * value15 can be reused in every method.
	 */
	public void method4() {
			int value1 = 129232;
			System.out.println(value1);
			int value2 = 229232;
			System.out.println(value2);
			int value3 = 329232;
			System.out.println(value3);
			int value4 = 429232;
			System.out.println(value4);
			int value5 = 529232;
			System.out.println(value5);
			int value6 = 629232;
			System.out.println(value6);
			int value7 = 729232;
			System.out.println(value7);
			int value8 = 829232;
			System.out.println(value8);
			int value9 = 929232;
			System.out.println(value9);
			int value10 = 1029232;
			System.out.println(value10);
			int value11 = 1129232;
			System.out.println(value11);
			int value12 = 1229232;
			System.out.println(value12);
			int value13 = 1329232;
			System.out.println(value13);
			int value14 = 1429232;
			System.out.println(value14);
			int value15 = 1529232;
			System.out.println(value15);
	}

	/**
	 * Identical body; each call makes fifteen separate writes to standard output rather than one
	 * combined write.
	 */
	public void method5() {
			int value1 = 129232;
			System.out.println(value1);
			int value2 = 229232;
			System.out.println(value2);
			int value3 = 329232;
			System.out.println(value3);
			int value4 = 429232;
			System.out.println(value4);
			int value5 = 529232;
			System.out.println(value5);
			int value6 = 629232;
			System.out.println(value6);
			int value7 = 729232;
			System.out.println(value7);
			int value8 = 829232;
			System.out.println(value8);
			int value9 = 929232;
			System.out.println(value9);
			int value10 = 1029232;
			System.out.println(value10);
			int value11 = 1129232;
			System.out.println(value11);
			int value12 = 1229232;
			System.out.println(value12);
			int value13 = 1329232;
			System.out.println(value13);
			int value14 = 1429232;
			System.out.println(value14);
			int value15 = 1529232;
			System.out.println(value15);
	}

	/**
	 * Identical body; with no parameters and a void return, the printed text is the only effect.
	 */
	public void method6() {
			int value1 = 129232;
			System.out.println(value1);
			int value2 = 229232;
			System.out.println(value2);
			int value3 = 329232;
			System.out.println(value3);
			int value4 = 429232;
			System.out.println(value4);
			int value5 = 529232;
			System.out.println(value5);
			int value6 = 629232;
			System.out.println(value6);
			int value7 = 729232;
			System.out.println(value7);
			int value8 = 829232;
			System.out.println(value8);
			int value9 = 929232;
			System.out.println(value9);
			int value10 = 1029232;
			System.out.println(value10);
			int value11 = 1129232;
			System.out.println(value11);
			int value12 = 1229232;
			System.out.println(value12);
			int value13 = 1329232;
			System.out.println(value13);
			int value14 = 1429232;
			System.out.println(value14);
			int value15 = 1529232;
			System.out.println(value15);
	}

	/**
	 * Same fifteen lines, from 129232 up to 1529232, each 100000 above the one before.
	 */
	public void method7() {
			int value1 = 129232;
			System.out.println(value1);
			int value2 = 229232;
			System.out.println(value2);
			int value3 = 329232;
			System.out.println(value3);
			int value4 = 429232;
			System.out.println(value4);
			int value5 = 529232;
			System.out.println(value5);
			int value6 = 629232;
			System.out.println(value6);
			int value7 = 729232;
			System.out.println(value7);
			int value8 = 829232;
			System.out.println(value8);
			int value9 = 929232;
			System.out.println(value9);
			int value10 = 1029232;
			System.out.println(value10);
			int value11 = 1129232;
			System.out.println(value11);
			int value12 = 1229232;
			System.out.println(value12);
			int value13 = 1329232;
			System.out.println(value13);
			int value14 = 1429232;
			System.out.println(value14);
			int value15 = 1529232;
			System.out.println(value15);
	}

	/**
	 * Final copy of the shared body; value15 ends with a line separator like the other values, so
	 * output finishes on a complete line.
	 */
	public void method8() {
			int value1 = 129232;
			System.out.println(value1);
			int value2 = 229232;
			System.out.println(value2);
			int value3 = 329232;
			System.out.println(value3);
			int value4 = 429232;
			System.out.println(value4);
			int value5 = 529232;
			System.out.println(value5);
			int value6 = 629232;
			System.out.println(value6);
			int value7 = 729232;
			System.out.println(value7);
			int value8 = 829232;
			System.out.println(value8);
			int value9 = 929232;
			System.out.println(value9);
			int value10 = 1029232;
			System.out.println(value10);
			int value11 = 1129232;
			System.out.println(value11);
			int value12 = 1229232;
			System.out.println(value12);
			int value13 = 1329232;
			System.out.println(value13);
			int value14 = 1429232;
			System.out.println(value14);
			// value15, 1529232, is the largest number printed anywhere in this class.
			int value15 = 1529232;
			System.out.println(value15);
	}
}
