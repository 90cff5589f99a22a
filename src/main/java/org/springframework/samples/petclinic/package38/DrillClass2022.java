/*
 * Prints fixed integer constants to standard output from eight public no-argument methods that
 * keep no fields and return nothing. Each method declares fifteen local int values and prints each
 * one right after assigning it, so one call writes fifteen lines in a fixed order, from 12022 up
 * to 152022. All eight method bodies are identical, so each gives the same output. Calls may come
 * in any order and any number of times without changing what the next call prints.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so when component scanning covers this package the container
 * builds one instance through the implicit no-argument constructor. Being package-private, the
 * type can be named directly only from this package.
 */
@Component class DrillClass2022 {

	/**
	 * Writes fifteen decimal lines to System.out, each ended by the platform line separator. Every
	 * value is its index times 10000 plus 2022; for example value7 is 7 * 10000 + 2022 = 72022.
	 */
	public void method1() {
		// Each local is read only by the println right after it, so one literal can be edited
		// without touching any other printed line.
		int value1 = 12022;
		System.out.println(value1);
		int value2 = 22022;
		System.out.println(value2);
		int value3 = 32022;
		System.out.println(value3);
		int value4 = 42022;
		System.out.println(value4);
		int value5 = 52022;
		System.out.println(value5);
		int value6 = 62022;
		System.out.println(value6);
		int value7 = 72022;
		System.out.println(value7);
		int value8 = 82022;
		System.out.println(value8);
		int value9 = 92022;
		System.out.println(value9);
		// From value10 on, the index takes two digits, so 10 * 10000 + 2022 gives 102022 and the
		// printed numbers grow to six digits.
		int value10 = 102022;
		System.out.println(value10);
		int value11 = 112022;
		System.out.println(value11);
		int value12 = 122022;
		System.out.println(value12);
		int value13 = 132022;
		System.out.println(value13);
		int value14 = 142022;
		System.out.println(value14);
		// The largest literal, 152022, is far below Integer.MAX_VALUE. A literal above that bound
		// would fail to compile rather than wrap around.
		int value15 = 152022;
		System.out.println(value15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1. The values are duplicated literals, not
	 * shared constants, so editing one method leaves the other seven unchanged.
	 */
	public void method2() {
		int value1 = 12022;
		System.out.println(value1);
		int value2 = 22022;
		System.out.println(value2);
		int value3 = 32022;
		System.out.println(value3);
		int value4 = 42022;
		System.out.println(value4);
		int value5 = 52022;
		System.out.println(value5);
		int value6 = 62022;
		System.out.println(value6);
		int value7 = 72022;
		System.out.println(value7);
		int value8 = 82022;
		System.out.println(value8);
		int value9 = 92022;
		System.out.println(value9);
		int value10 = 102022;
		System.out.println(value10);
		int value11 = 112022;
		System.out.println(value11);
		int value12 = 122022;
		System.out.println(value12);
		int value13 = 132022;
		System.out.println(value13);
		int value14 = 142022;
		System.out.println(value14);
		int value15 = 152022;
		System.out.println(value15);
	}

	/**
	 * Same output again. System.out is one shared stream, so lines from calls made at the same
	 * time on different threads may interleave.
	 */
	public void method3() {
		int value1 = 12022;
		System.out.println(value1);
		int value2 = 22022;
		System.out.println(value2);
		int value3 = 32022;
		System.out.println(value3);
		int value4 = 42022;
		System.out.println(value4);
		int value5 = 52022;
		System.out.println(value5);
		int value6 = 62022;
		System.out.println(value6);
		int value7 = 72022;
		System.out.println(value7);
		int value8 = 82022;
		System.out.println(value8);
		int value9 = 92022;
		System.out.println(value9);
		int value10 = 102022;
		System.out.println(value10);
		int value11 = 112022;
		System.out.println(value11);
		int value12 = 122022;
		System.out.println(value12);
		int value13 = 132022;
		System.out.println(value13);
		int value14 = 142022;
		System.out.println(value14);
		int value15 = 152022;
		System.out.println(value15);
	}

	/**
	 * Identical to the methods above it; the printed sequence always runs 12022, 22022, 32022 and
	 * so on up to 152022.
	 */
	public void method4() {
		int value1 = 12022;
		System.out.println(value1);
		int value2 = 22022;
		System.out.println(value2);
		int value3 = 32022;
		System.out.println(value3);
		int value4 = 42022;
		System.out.println(value4);
		int value5 = 52022;
		System.out.println(value5);
		int value6 = 62022;
		System.out.println(value6);
		int value7 = 72022;
		System.out.println(value7);
		int value8 = 82022;
		System.out.println(value8);
		int value9 = 92022;
		System.out.println(value9);
		int value10 = 102022;
		System.out.println(value10);
		int value11 = 112022;
		System.out.println(value11);
		int value12 = 122022;
		System.out.println(value12);
		int value13 = 132022;
		System.out.println(value13);
		int value14 = 142022;
		System.out.println(value14);
		int value15 = 152022;
		System.out.println(value15);
	}

	/**
	 * Takes no input and has no branches, so there is no empty, null or failing case to handle.
	 * Only an exception from the output stream itself could interrupt it.
	 */
	public void method5() {
		int value1 = 12022;
		System.out.println(value1);
		int value2 = 22022;
		System.out.println(value2);
		int value3 = 32022;
		System.out.println(value3);
		int value4 = 42022;
		System.out.println(value4);
		int value5 = 52022;
		System.out.println(value5);
		int value6 = 62022;
		System.out.println(value6);
		int value7 = 72022;
		System.out.println(value7);
		int value8 = 82022;
		System.out.println(value8);
		int value9 = 92022;
		System.out.println(value9);
		int value10 = 102022;
		System.out.println(value10);
		int value11 = 112022;
		System.out.println(value11);
		int value12 = 122022;
		System.out.println(value12);
		int value13 = 132022;
		System.out.println(value13);
		int value14 = 142022;
		System.out.println(value14);
		int value15 = 152022;
		System.out.println(value15);
	}

	/**
	 * Repeats the same fifteen assignments and prints, with no dependence on whether earlier
	 * methods have been called.
	 */
	public void method6() {
		int value1 = 12022;
		System.out.println(value1);
		int value2 = 22022;
		System.out.println(value2);
		int value3 = 32022;
		System.out.println(value3);
		int value4 = 42022;
		System.out.println(value4);
		int value5 = 52022;
		System.out.println(value5);
		int value6 = 62022;
		System.out.println(value6);
		int value7 = 72022;
		System.out.println(value7);
		int value8 = 82022;
		System.out.println(value8);
		int value9 = 92022;
		System.out.println(value9);
		int value10 = 102022;
		System.out.println(value10);
		int value11 = 112022;
		System.out.println(value11);
		int value12 = 122022;
		System.out.println(value12);
		int value13 = 132022;
		System.out.println(value13);
		int value14 = 142022;
		System.out.println(value14);
		int value15 = 152022;
		System.out.println(value15);
	}

	/**
	 * Matches the other methods line for line; each call costs fifteen writes to standard output.
	 */
	public void method7() {
		int value1 = 12022;
		System.out.println(value1);
		int value2 = 22022;
		System.out.println(value2);
		int value3 = 32022;
		System.out.println(value3);
		int value4 = 42022;
		System.out.println(value4);
		int value5 = 52022;
		System.out.println(value5);
		int value6 = 62022;
		System.out.println(value6);
		int value7 = 72022;
		System.out.println(value7);
		int value8 = 82022;
		System.out.println(value8);
		int value9 = 92022;
		System.out.println(value9);
		int value10 = 102022;
		System.out.println(value10);
		int value11 = 112022;
		System.out.println(value11);
		int value12 = 122022;
		System.out.println(value12);
		int value13 = 132022;
		System.out.println(value13);
		int value14 = 142022;
		System.out.println(value14);
		int value15 = 152022;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers. Because nothing is shared among them, removing or
	 * reordering methods does not change what the others print.
	 */
	public void method8() {
		int value1 = 12022;
		System.out.println(value1);
		int value2 = 22022;
		System.out.println(value2);
		int value3 = 32022;
		System.out.println(value3);
		int value4 = 42022;
		System.out.println(value4);
		int value5 = 52022;
		System.out.println(value5);
		int value6 = 62022;
		System.out.println(value6);
		int value7 = 72022;
		System.out.println(value7);
		int value8 = 82022;
		System.out.println(value8);
		int value9 = 92022;
		System.out.println(value9);
		int value10 = 102022;
		System.out.println(value10);
		int value11 = 112022;
		System.out.println(value11);
		int value12 = 122022;
		System.out.println(value12);
		int value13 = 132022;
		System.out.println(value13);
		int value14 = 142022;
		System.out.println(value14);
		int value15 = 152022;
		System.out.println(value15);
	}

}
