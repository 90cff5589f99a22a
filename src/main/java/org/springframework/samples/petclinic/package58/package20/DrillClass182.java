/*
 * Sends a fixed series of integers to standard output. Its eight public methods each print the
 * same fifteen values, one per line and in increasing order, and return nothing. With no fields
 * there is no shared state, no required order of calls, and no difference between one call and the
 * next. Being a package-private Spring component, it is instantiated by the container when
 * scanning reaches this package.
 */
package org.springframework.samples.petclinic.package58.package20;

import org.springframework.stereotype.Component;

/**
 * The bean holds no state, so concurrent calls are possible. The separate println calls from two
 * callers may mix their lines in the output.
 */
@Component
class DrillClass182 {
	/**
	 * Writes fifteen lines to the stream System.out refers to when the call runs, which
	 * System.setOut can redirect, and has no return value.
	 */
	public void method1() {
		// Each literal is its index followed by the digits 182: index 1 gives 1182 and index 9
		// gives 9182.
		int value1 = 1182;
		System.out.println(value1);
		int value2 = 2182;
		System.out.println(value2);
		int value3 = 3182;
		System.out.println(value3);
		int value4 = 4182;
		System.out.println(value4);
		int value5 = 5182;
		System.out.println(value5);
		int value6 = 6182;
		System.out.println(value6);
		int value7 = 7182;
		System.out.println(value7);
		int value8 = 8182;
		System.out.println(value8);
		int value9 = 9182;
		System.out.println(value9);
		// With two-digit indices the numbers widen from four to five digits, as in 10182. The
		// largest, 15182, is nowhere near the int limit.
		int value10 = 10182;
		System.out.println(value10);
		int value11 = 11182;
		System.out.println(value11);
		int value12 = 12182;
		System.out.println(value12);
		int value13 = 13182;
		System.out.println(value13);
		int value14 = 14182;
		System.out.println(value14);
		// The values are listed one by one, not looped over. Changing the count means adding or
		// removing declaration and println pairs.
		int value15 = 15182;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1, but in a separate body, so editing a literal here does not
	 * affect the other methods.
	 */
	public void method2() {
		int value1 = 1182;
		System.out.println(value1);
		int value2 = 2182;
		System.out.println(value2);
		int value3 = 3182;
		System.out.println(value3);
		// println(int) writes the bare decimal digits, so this line appears as 4182 with no
		// grouping mark.
		int value4 = 4182;
		System.out.println(value4);
		int value5 = 5182;
		System.out.println(value5);
		int value6 = 6182;
		System.out.println(value6);
		int value7 = 7182;
		System.out.println(value7);
		int value8 = 8182;
		System.out.println(value8);
		int value9 = 9182;
		System.out.println(value9);
		int value10 = 10182;
		System.out.println(value10);
		int value11 = 11182;
		System.out.println(value11);
		int value12 = 12182;
		System.out.println(value12);
		int value13 = 13182;
		System.out.println(value13);
		int value14 = 14182;
		System.out.println(value14);
		int value15 = 15182;
		System.out.println(value15);
	}

	/**
	 * Calling all eight methods one after another repeats the same list eight times, 120 lines in
	 * all.
	 */
	public void method3() {
		int value1 = 1182;
		System.out.println(value1);
		int value2 = 2182;
		System.out.println(value2);
		int value3 = 3182;
		System.out.println(value3);
		int value4 = 4182;
		System.out.println(value4);
		int value5 = 5182;
		System.out.println(value5);
		int value6 = 6182;
		System.out.println(value6);
		int value7 = 7182;
		System.out.println(value7);
		int value8 = 8182;
		System.out.println(value8);
		int value9 = 9182;
		System.out.println(value9);
		int value10 = 10182;
		System.out.println(value10);
		int value11 = 11182;
		System.out.println(value11);
		int value12 = 12182;
		System.out.println(value12);
		int value13 = 13182;
		System.out.println(value13);
		int value14 = 14182;
		System.out.println(value14);
		int value15 = 15182;
		System.out.println(value15);
	}

	/**
	 * Raises no exception of its own. PrintStream keeps write errors in a flag read through
	 * checkError instead of throwing.
	 */
	public void method4() {
		int value1 = 1182;
		System.out.println(value1);
		int value2 = 2182;
		System.out.println(value2);
		int value3 = 3182;
		System.out.println(value3);
		int value4 = 4182;
		System.out.println(value4);
		int value5 = 5182;
		System.out.println(value5);
		int value6 = 6182;
		System.out.println(value6);
		int value7 = 7182;
		System.out.println(value7);
		int value8 = 8182;
		System.out.println(value8);
		int value9 = 9182;
		System.out.println(value9);
		int value10 = 10182;
		System.out.println(value10);
		int value11 = 11182;
		System.out.println(value11);
		int value12 = 12182;
		System.out.println(value12);
		int value13 = 13182;
		System.out.println(value13);
		int value14 = 14182;
		System.out.println(value14);
		int value15 = 15182;
		System.out.println(value15);
	}

	/**
	 * The locals disappear when the call ends, so each call prints identical output.
	 */
	public void method5() {
		int value1 = 1182;
		System.out.println(value1);
		int value2 = 2182;
		System.out.println(value2);
		int value3 = 3182;
		System.out.println(value3);
		int value4 = 4182;
		System.out.println(value4);
		int value5 = 5182;
		System.out.println(value5);
		int value6 = 6182;
		System.out.println(value6);
		int value7 = 7182;
		System.out.println(value7);
		int value8 = 8182;
		System.out.println(value8);
		int value9 = 9182;
		System.out.println(value9);
		int value10 = 10182;
		System.out.println(value10);
		int value11 = 11182;
		System.out.println(value11);
		int value12 = 12182;
		System.out.println(value12);
		int value13 = 13182;
		System.out.println(value13);
		int value14 = 14182;
		System.out.println(value14);
		int value15 = 15182;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments, so there is no null or out-of-range input to guard against.
	 */
	public void method6() {
		int value1 = 1182;
		System.out.println(value1);
		int value2 = 2182;
		System.out.println(value2);
		int value3 = 3182;
		System.out.println(value3);
		int value4 = 4182;
		System.out.println(value4);
		int value5 = 5182;
		System.out.println(value5);
		int value6 = 6182;
		System.out.println(value6);
		int value7 = 7182;
		System.out.println(value7);
		int value8 = 8182;
		System.out.println(value8);
		int value9 = 9182;
		System.out.println(value9);
		int value10 = 10182;
		System.out.println(value10);
		int value11 = 11182;
		System.out.println(value11);
		int value12 = 12182;
		System.out.println(value12);
		int value13 = 13182;
		System.out.println(value13);
		int value14 = 14182;
		System.out.println(value14);
		int value15 = 15182;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as its siblings, so the output does not identify which method
	 * produced it.
	 */
	public void method7() {
		int value1 = 1182;
		System.out.println(value1);
		int value2 = 2182;
		System.out.println(value2);
		int value3 = 3182;
		System.out.println(value3);
		int value4 = 4182;
		System.out.println(value4);
		int value5 = 5182;
		System.out.println(value5);
		int value6 = 6182;
		System.out.println(value6);
		int value7 = 7182;
		System.out.println(value7);
		int value8 = 8182;
		System.out.println(value8);
		int value9 = 9182;
		System.out.println(value9);
		int value10 = 10182;
		System.out.println(value10);
		int value11 = 11182;
		System.out.println(value11);
		int value12 = 12182;
		System.out.println(value12);
		int value13 = 13182;
		System.out.println(value13);
		int value14 = 14182;
		System.out.println(value14);
		int value15 = 15182;
		System.out.println(value15);
	}

	/**
	 * The final copy; it ends, like the others, by printing 15182.
	 */
	public void method8() {
		int value1 = 1182;
		System.out.println(value1);
		int value2 = 2182;
		System.out.println(value2);
		int value3 = 3182;
		System.out.println(value3);
		int value4 = 4182;
		System.out.println(value4);
		int value5 = 5182;
		System.out.println(value5);
		int value6 = 6182;
		System.out.println(value6);
		int value7 = 7182;
		System.out.println(value7);
		int value8 = 8182;
		System.out.println(value8);
		int value9 = 9182;
		System.out.println(value9);
		int value10 = 10182;
		System.out.println(value10);
		int value11 = 11182;
		System.out.println(value11);
		int value12 = 12182;
		System.out.println(value12);
		int value13 = 13182;
		System.out.println(value13);
		int value14 = 14182;
		System.out.println(value14);
		int value15 = 15182;
		System.out.println(value15);
	}
}
