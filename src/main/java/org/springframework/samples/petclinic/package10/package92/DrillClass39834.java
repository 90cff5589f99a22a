/*
 * Prints a fixed series of integer constants to standard output from a Spring component with no
 * fields or dependencies. Each of the eight public methods assigns value1 through value15 in turn
 * and prints each one at once, so one call writes fifteen ascending lines and every method writes
 * the same fifteen. No state is kept, so calls need no set order and repeated calls print the same
 * text.
 */
package org.springframework.samples.petclinic.package10.package92;

import org.springframework.stereotype.Component;

@Component
class DrillClass39834 {

	/**
	 * Outputs 139834 through 1539834, one per line. Value k equals k × 100000 + 39834, so value2 =
	 * 2 × 100000 + 39834 = 239834.
	 */
	public void method1() {
		// Printing each value right after its assignment ties the output order to declaration
		// order.
		int value1 = 139834;
		// println(int) formats the number in plain decimal, with no separators, followed by a line
		// break.
		System.out.println(value1);
		int value2 = 239834;
		System.out.println(value2);
		int value3 = 339834;
		System.out.println(value3);
		int value4 = 439834;
		System.out.println(value4);
		int value5 = 539834;
		System.out.println(value5);
		int value6 = 639834;
		System.out.println(value6);
		int value7 = 739834;
		System.out.println(value7);
		int value8 = 839834;
		System.out.println(value8);
		int value9 = 939834;
		System.out.println(value9);
		// From value10 the literals reach seven digits, for example 10 × 100000 + 39834 = 1039834.
		// The largest, 1539834, is far within int range, so no overflow can occur.
		int value10 = 1039834;
		System.out.println(value10);
		int value11 = 1139834;
		System.out.println(value11);
		int value12 = 1239834;
		System.out.println(value12);
		int value13 = 1339834;
		System.out.println(value13);
		int value14 = 1439834;
		System.out.println(value14);
		int value15 = 1539834;
		// Final line of this method's output. Since the return type is void, its only effect is
		// what appears on System.out.
		System.out.println(value15);
	}

	/**
	 * Duplicates method1's output line for line; the code is separate, so edits must be made in
	 * each method to keep them matching.
	 */
	public void method2() {
		int value1 = 139834;
		System.out.println(value1);
		int value2 = 239834;
		System.out.println(value2);
		int value3 = 339834;
		System.out.println(value3);
		int value4 = 439834;
		System.out.println(value4);
		int value5 = 539834;
		System.out.println(value5);
		int value6 = 639834;
		System.out.println(value6);
		int value7 = 739834;
		System.out.println(value7);
		int value8 = 839834;
		System.out.println(value8);
		int value9 = 939834;
		System.out.println(value9);
		int value10 = 1039834;
		System.out.println(value10);
		int value11 = 1139834;
		System.out.println(value11);
		int value12 = 1239834;
		System.out.println(value12);
		int value13 = 1339834;
		System.out.println(value13);
		int value14 = 1439834;
		System.out.println(value14);
		int value15 = 1539834;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1, using its own locals.
	 */
	public void method3() {
		int value1 = 139834;
		System.out.println(value1);
		int value2 = 239834;
		System.out.println(value2);
		int value3 = 339834;
		System.out.println(value3);
		int value4 = 439834;
		System.out.println(value4);
		int value5 = 539834;
		System.out.println(value5);
		int value6 = 639834;
		System.out.println(value6);
		int value7 = 739834;
		System.out.println(value7);
		int value8 = 839834;
		System.out.println(value8);
		int value9 = 939834;
		System.out.println(value9);
		int value10 = 1039834;
		System.out.println(value10);
		int value11 = 1139834;
		System.out.println(value11);
		int value12 = 1239834;
		System.out.println(value12);
		int value13 = 1339834;
		System.out.println(value13);
		int value14 = 1439834;
		System.out.println(value14);
		int value15 = 1539834;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments, so its fifteen printed lines never vary between calls.
	 */
	public void method4() {
		int value1 = 139834;
		System.out.println(value1);
		int value2 = 239834;
		System.out.println(value2);
		int value3 = 339834;
		System.out.println(value3);
		int value4 = 439834;
		System.out.println(value4);
		int value5 = 539834;
		System.out.println(value5);
		int value6 = 639834;
		System.out.println(value6);
		int value7 = 739834;
		System.out.println(value7);
		int value8 = 839834;
		System.out.println(value8);
		int value9 = 939834;
		System.out.println(value9);
		int value10 = 1039834;
		System.out.println(value10);
		int value11 = 1139834;
		System.out.println(value11);
		int value12 = 1239834;
		System.out.println(value12);
		int value13 = 1339834;
		System.out.println(value13);
		int value14 = 1439834;
		System.out.println(value14);
		int value15 = 1539834;
		System.out.println(value15);
	}

	/**
	 * Identical sequence again: fifteen println calls ending at 1539834.
	 */
	public void method5() {
		int value1 = 139834;
		System.out.println(value1);
		int value2 = 239834;
		System.out.println(value2);
		int value3 = 339834;
		System.out.println(value3);
		int value4 = 439834;
		System.out.println(value4);
		int value5 = 539834;
		System.out.println(value5);
		int value6 = 639834;
		System.out.println(value6);
		int value7 = 739834;
		System.out.println(value7);
		int value8 = 839834;
		System.out.println(value8);
		int value9 = 939834;
		System.out.println(value9);
		int value10 = 1039834;
		System.out.println(value10);
		int value11 = 1139834;
		System.out.println(value11);
		int value12 = 1239834;
		System.out.println(value12);
		int value13 = 1339834;
		System.out.println(value13);
		int value14 = 1439834;
		System.out.println(value14);
		int value15 = 1539834;
		System.out.println(value15);
	}

	/**
	 * Same constants as method1; every value is a literal fixed at compile time.
	 */
	public void method6() {
		int value1 = 139834;
		System.out.println(value1);
		int value2 = 239834;
		System.out.println(value2);
		int value3 = 339834;
		System.out.println(value3);
		int value4 = 439834;
		System.out.println(value4);
		int value5 = 539834;
		System.out.println(value5);
		int value6 = 639834;
		System.out.println(value6);
		int value7 = 739834;
		System.out.println(value7);
		int value8 = 839834;
		System.out.println(value8);
		int value9 = 939834;
		System.out.println(value9);
		int value10 = 1039834;
		System.out.println(value10);
		int value11 = 1139834;
		System.out.println(value11);
		int value12 = 1239834;
		System.out.println(value12);
		int value13 = 1339834;
		System.out.println(value13);
		int value14 = 1439834;
		System.out.println(value14);
		int value15 = 1539834;
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen lines and shares nothing with the other methods.
	 */
	public void method7() {
		int value1 = 139834;
		System.out.println(value1);
		int value2 = 239834;
		System.out.println(value2);
		int value3 = 339834;
		System.out.println(value3);
		int value4 = 439834;
		System.out.println(value4);
		int value5 = 539834;
		System.out.println(value5);
		int value6 = 639834;
		System.out.println(value6);
		int value7 = 739834;
		System.out.println(value7);
		int value8 = 839834;
		System.out.println(value8);
		int value9 = 939834;
		System.out.println(value9);
		int value10 = 1039834;
		System.out.println(value10);
		int value11 = 1139834;
		System.out.println(value11);
		int value12 = 1239834;
		System.out.println(value12);
		int value13 = 1339834;
		System.out.println(value13);
		int value14 = 1439834;
		System.out.println(value14);
		int value15 = 1539834;
		System.out.println(value15);
	}

	/**
	 * Eighth identical method; it ends after printing value15.
	 */
	public void method8() {
		int value1 = 139834;
		System.out.println(value1);
		int value2 = 239834;
		System.out.println(value2);
		int value3 = 339834;
		System.out.println(value3);
		int value4 = 439834;
		System.out.println(value4);
		int value5 = 539834;
		System.out.println(value5);
		int value6 = 639834;
		System.out.println(value6);
		int value7 = 739834;
		System.out.println(value7);
		int value8 = 839834;
		System.out.println(value8);
		int value9 = 939834;
		System.out.println(value9);
		int value10 = 1039834;
		System.out.println(value10);
		int value11 = 1139834;
		System.out.println(value11);
		int value12 = 1239834;
		System.out.println(value12);
		int value13 = 1339834;
		System.out.println(value13);
		int value14 = 1439834;
		System.out.println(value14);
		int value15 = 1539834;
		// Once this line prints, the method returns and its locals are gone, so nothing carries
		// into the next call.
		System.out.println(value15);
	}
}
