/*
 * Writes fixed integer sequences to standard output and holds no state. Through @Component the
 * class can be registered as a Spring bean, while its package-private access keeps direct
 * references within this package. Every one of the eight public methods prints the same fifteen
 * numbers, one per line, in ascending order. No call depends on another, so they may run in any
 * order and repeat their output exactly.
 */
package org.springframework.samples.petclinic.package74.package29;

import org.springframework.stereotype.Component;

/**
 * Drill class whose methods print fixed values.
 */
@Component
class DrillClass6588 {

	/**
	 * Prints fifteen lines. The k-th local is k times 10000 plus 6588, so value1 is 16588 and
	 * value15 is 156588.
	 */
	public void method1() {
		// Every value is printed right after it is declared, so the output order matches the order
		// of these pairs.
		int value1 = 16588;
		System.out.println(value1);

		int value2 = 26588;
		System.out.println(value2);

		int value3 = 36588;
		System.out.println(value3);

		int value4 = 46588;
		System.out.println(value4);

		int value5 = 56588;
		System.out.println(value5);

		int value6 = 66588;
		System.out.println(value6);

		int value7 = 76588;
		System.out.println(value7);

		int value8 = 86588;
		System.out.println(value8);

		int value9 = 96588;
		System.out.println(value9);

		// From value10 on, the numbers have six digits rather than five (10 * 10000 + 6588 =
		// 106588), so line widths change.
		int value10 = 106588;
		System.out.println(value10);

		int value11 = 116588;
		System.out.println(value11);

		int value12 = 126588;
		System.out.println(value12);

		int value13 = 136588;
		System.out.println(value13);

		int value14 = 146588;
		System.out.println(value14);

		// This is the last print. The method returns nothing and changes no field, so its output
		// is its only effect.
		int value15 = 156588;
		System.out.println(value15);

	}

	/**
	 * Produces exactly method1's fifteen lines in the same order. Changing a literal here is what
	 * would make them differ.
	 */
	public void method2() {
		int value1 = 16588;
		System.out.println(value1);

		int value2 = 26588;
		System.out.println(value2);

		int value3 = 36588;
		System.out.println(value3);

		int value4 = 46588;
		System.out.println(value4);

		int value5 = 56588;
		System.out.println(value5);

		int value6 = 66588;
		System.out.println(value6);

		int value7 = 76588;
		System.out.println(value7);

		int value8 = 86588;
		System.out.println(value8);

		int value9 = 96588;
		System.out.println(value9);

		int value10 = 106588;
		System.out.println(value10);

		int value11 = 116588;
		System.out.println(value11);

		int value12 = 126588;
		System.out.println(value12);

		int value13 = 136588;
		System.out.println(value13);

		int value14 = 146588;
		System.out.println(value14);

		int value15 = 156588;
		System.out.println(value15);

	}

	/**
	 * Same output as method1. Each println writes the decimal digits followed by the platform line
	 * separator.
	 */
	public void method3() {
		int value1 = 16588;
		System.out.println(value1);

		int value2 = 26588;
		System.out.println(value2);

		int value3 = 36588;
		System.out.println(value3);

		int value4 = 46588;
		System.out.println(value4);

		int value5 = 56588;
		System.out.println(value5);

		int value6 = 66588;
		System.out.println(value6);

		int value7 = 76588;
		System.out.println(value7);

		int value8 = 86588;
		System.out.println(value8);

		int value9 = 96588;
		System.out.println(value9);

		int value10 = 106588;
		System.out.println(value10);

		int value11 = 116588;
		System.out.println(value11);

		int value12 = 126588;
		System.out.println(value12);

		int value13 = 136588;
		System.out.println(value13);

		int value14 = 146588;
		System.out.println(value14);

		int value15 = 156588;
		System.out.println(value15);

	}

	/**
	 * Prints the same run from 16588 to 156588 in steps of 10000. Without shared state, it can be
	 * called before or after any sibling.
	 */
	public void method4() {
		int value1 = 16588;
		System.out.println(value1);

		int value2 = 26588;
		System.out.println(value2);

		int value3 = 36588;
		System.out.println(value3);

		int value4 = 46588;
		System.out.println(value4);

		int value5 = 56588;
		System.out.println(value5);

		int value6 = 66588;
		System.out.println(value6);

		int value7 = 76588;
		System.out.println(value7);

		int value8 = 86588;
		System.out.println(value8);

		int value9 = 96588;
		System.out.println(value9);

		int value10 = 106588;
		System.out.println(value10);

		int value11 = 116588;
		System.out.println(value11);

		int value12 = 126588;
		System.out.println(value12);

		int value13 = 136588;
		System.out.println(value13);

		int value14 = 146588;
		System.out.println(value14);

		int value15 = 156588;
		System.out.println(value15);

	}

	/**
	 * Prints the same fifteen values. Threads calling at once share System.out, so lines from
	 * separate calls may interleave.
	 */
	public void method5() {
		int value1 = 16588;
		System.out.println(value1);

		int value2 = 26588;
		System.out.println(value2);

		int value3 = 36588;
		System.out.println(value3);

		int value4 = 46588;
		System.out.println(value4);

		int value5 = 56588;
		System.out.println(value5);

		int value6 = 66588;
		System.out.println(value6);

		int value7 = 76588;
		System.out.println(value7);

		int value8 = 86588;
		System.out.println(value8);

		int value9 = 96588;
		System.out.println(value9);

		int value10 = 106588;
		System.out.println(value10);

		int value11 = 116588;
		System.out.println(value11);

		int value12 = 126588;
		System.out.println(value12);

		int value13 = 136588;
		System.out.println(value13);

		int value14 = 146588;
		System.out.println(value14);

		int value15 = 156588;
		System.out.println(value15);

	}

	/**
	 * Prints the same sequence. It reads no arguments or fields, so prior calls never change its
	 * output.
	 */
	public void method6() {
		int value1 = 16588;
		System.out.println(value1);

		int value2 = 26588;
		System.out.println(value2);

		int value3 = 36588;
		System.out.println(value3);

		int value4 = 46588;
		System.out.println(value4);

		int value5 = 56588;
		System.out.println(value5);

		int value6 = 66588;
		System.out.println(value6);

		int value7 = 76588;
		System.out.println(value7);

		int value8 = 86588;
		System.out.println(value8);

		int value9 = 96588;
		System.out.println(value9);

		int value10 = 106588;
		System.out.println(value10);

		int value11 = 116588;
		System.out.println(value11);

		int value12 = 126588;
		System.out.println(value12);

		int value13 = 136588;
		System.out.println(value13);

		int value14 = 146588;
		System.out.println(value14);

		int value15 = 156588;
		System.out.println(value15);

	}

	/**
	 * Same output again. Callers receive the values only as printed text, since the method returns
	 * nothing.
	 */
	public void method7() {
		int value1 = 16588;
		System.out.println(value1);

		int value2 = 26588;
		System.out.println(value2);

		int value3 = 36588;
		System.out.println(value3);

		int value4 = 46588;
		System.out.println(value4);

		int value5 = 56588;
		System.out.println(value5);

		int value6 = 66588;
		System.out.println(value6);

		int value7 = 76588;
		System.out.println(value7);

		int value8 = 86588;
		System.out.println(value8);

		int value9 = 96588;
		System.out.println(value9);

		int value10 = 106588;
		System.out.println(value10);

		int value11 = 116588;
		System.out.println(value11);

		int value12 = 126588;
		System.out.println(value12);

		int value13 = 136588;
		System.out.println(value13);

		int value14 = 146588;
		System.out.println(value14);

		int value15 = 156588;
		System.out.println(value15);

	}

	/**
	 * The last of the eight identical methods. Here value7 is 7 * 10000 + 6588 = 76588, as in
	 * every sibling.
	 */
	public void method8() {
		int value1 = 16588;
		System.out.println(value1);

		int value2 = 26588;
		System.out.println(value2);

		int value3 = 36588;
		System.out.println(value3);

		int value4 = 46588;
		System.out.println(value4);

		int value5 = 56588;
		System.out.println(value5);

		int value6 = 66588;
		System.out.println(value6);

		int value7 = 76588;
		System.out.println(value7);

		int value8 = 86588;
		System.out.println(value8);

		int value9 = 96588;
		System.out.println(value9);

		int value10 = 106588;
		System.out.println(value10);

		int value11 = 116588;
		System.out.println(value11);

		int value12 = 126588;
		System.out.println(value12);

		int value13 = 136588;
		System.out.println(value13);

		int value14 = 146588;
		System.out.println(value14);

		int value15 = 156588;
		// After this line the method ends, leaving fifteen lines printed and the object unchanged.
		System.out.println(value15);

	}

}
