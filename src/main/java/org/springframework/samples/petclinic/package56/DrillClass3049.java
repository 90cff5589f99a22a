/*
 * Sends fixed integer constants to standard output from a Spring-annotated class that holds no
 * fields and whose methods take no arguments and return nothing. Each of the eight public methods
 * prints the same fifteen numbers, one per line, in increasing order. No state passes between the
 * methods, so no call order is required, and a call's only visible result is the lines added to
 * System.out.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * The Spring annotation lets component scanning pick the class up as a bean. Being
 * package-private, its type is only nameable from this package.
 */
@Component
class DrillClass3049 {

	/**
	 * Returns nothing and reads nothing, so there are no null, empty or out-of-range inputs to
	 * consider. Each call prints all fifteen lines afresh.
	 */
	public void method1() {
		// Each constant is its index followed by 3049, so value1 is 13049, value10 is 103049 and
		// value15 is 153049. All are well inside the int range.
		final int value1 = 13049;
		// println renders the int in decimal and appends the line separator. The text goes to the
		// stream currently installed as System.out.
		System.out.println(value1);
		final int value2 = 23049;
		System.out.println(value2);
		final int value3 = 33049;
		System.out.println(value3);
		final int value4 = 43049;
		System.out.println(value4);
		final int value5 = 53049;
		System.out.println(value5);
		final int value6 = 63049;
		System.out.println(value6);
		final int value7 = 73049;
		System.out.println(value7);
		final int value8 = 83049;
		System.out.println(value8);
		final int value9 = 93049;
		System.out.println(value9);
		final int value10 = 103049;
		System.out.println(value10);
		final int value11 = 113049;
		System.out.println(value11);
		final int value12 = 123049;
		System.out.println(value12);
		final int value13 = 133049;
		System.out.println(value13);
		final int value14 = 143049;
		System.out.println(value14);
		final int value15 = 153049;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's fifteen lines exactly. Its locals belong to this body alone, so editing
	 * one of them affects only this method.
	 */
	public void method2() {
		final int value1 = 13049;
		System.out.println(value1);
		final int value2 = 23049;
		System.out.println(value2);
		final int value3 = 33049;
		System.out.println(value3);
		final int value4 = 43049;
		System.out.println(value4);
		final int value5 = 53049;
		System.out.println(value5);
		final int value6 = 63049;
		System.out.println(value6);
		final int value7 = 73049;
		System.out.println(value7);
		final int value8 = 83049;
		System.out.println(value8);
		final int value9 = 93049;
		System.out.println(value9);
		final int value10 = 103049;
		System.out.println(value10);
		final int value11 = 113049;
		System.out.println(value11);
		final int value12 = 123049;
		System.out.println(value12);
		final int value13 = 133049;
		System.out.println(value13);
		final int value14 = 143049;
		System.out.println(value14);
		final int value15 = 153049;
		System.out.println(value15);
	}

	/**
	 * Values climb by 10000 per line, from 13049 up to 153049.
	 */
	public void method3() {
		final int value1 = 13049;
		System.out.println(value1);
		final int value2 = 23049;
		System.out.println(value2);
		final int value3 = 33049;
		System.out.println(value3);
		final int value4 = 43049;
		System.out.println(value4);
		final int value5 = 53049;
		System.out.println(value5);
		final int value6 = 63049;
		System.out.println(value6);
		final int value7 = 73049;
		System.out.println(value7);
		final int value8 = 83049;
		System.out.println(value8);
		final int value9 = 93049;
		System.out.println(value9);
		final int value10 = 103049;
		System.out.println(value10);
		final int value11 = 113049;
		System.out.println(value11);
		final int value12 = 123049;
		System.out.println(value12);
		final int value13 = 133049;
		System.out.println(value13);
		final int value14 = 143049;
		System.out.println(value14);
		final int value15 = 153049;
		System.out.println(value15);
	}

	/**
	 * Needs nothing from the other methods and changes nothing they use, so it can run in any
	 * order relative to them.
	 */
	public void method4() {
		final int value1 = 13049;
		System.out.println(value1);
		final int value2 = 23049;
		System.out.println(value2);
		final int value3 = 33049;
		System.out.println(value3);
		final int value4 = 43049;
		System.out.println(value4);
		final int value5 = 53049;
		System.out.println(value5);
		final int value6 = 63049;
		System.out.println(value6);
		final int value7 = 73049;
		System.out.println(value7);
		final int value8 = 83049;
		System.out.println(value8);
		final int value9 = 93049;
		System.out.println(value9);
		final int value10 = 103049;
		System.out.println(value10);
		final int value11 = 113049;
		System.out.println(value11);
		final int value12 = 123049;
		System.out.println(value12);
		final int value13 = 133049;
		System.out.println(value13);
		final int value14 = 143049;
		System.out.println(value14);
		final int value15 = 153049;
		System.out.println(value15);
	}

	/**
	 * The fifteen prints are not grouped under any lock. Simultaneous calls from several threads
	 * may interleave their lines in the output.
	 */
	public void method5() {
		final int value1 = 13049;
		System.out.println(value1);
		final int value2 = 23049;
		System.out.println(value2);
		final int value3 = 33049;
		System.out.println(value3);
		final int value4 = 43049;
		System.out.println(value4);
		final int value5 = 53049;
		System.out.println(value5);
		final int value6 = 63049;
		System.out.println(value6);
		final int value7 = 73049;
		System.out.println(value7);
		final int value8 = 83049;
		System.out.println(value8);
		final int value9 = 93049;
		System.out.println(value9);
		final int value10 = 103049;
		System.out.println(value10);
		final int value11 = 113049;
		System.out.println(value11);
		final int value12 = 123049;
		System.out.println(value12);
		final int value13 = 133049;
		System.out.println(value13);
		final int value14 = 143049;
		System.out.println(value14);
		final int value15 = 153049;
		System.out.println(value15);
	}

	/**
	 * Its lines match method1's one for one, so the output carries no mark of which method
	 * produced it.
	 */
	public void method6() {
		final int value1 = 13049;
		System.out.println(value1);
		final int value2 = 23049;
		System.out.println(value2);
		final int value3 = 33049;
		System.out.println(value3);
		final int value4 = 43049;
		System.out.println(value4);
		final int value5 = 53049;
		System.out.println(value5);
		final int value6 = 63049;
		System.out.println(value6);
		final int value7 = 73049;
		System.out.println(value7);
		final int value8 = 83049;
		System.out.println(value8);
		final int value9 = 93049;
		System.out.println(value9);
		final int value10 = 103049;
		System.out.println(value10);
		final int value11 = 113049;
		System.out.println(value11);
		final int value12 = 123049;
		System.out.println(value12);
		final int value13 = 133049;
		System.out.println(value13);
		final int value14 = 143049;
		System.out.println(value14);
		final int value15 = 153049;
		System.out.println(value15);
	}

	/**
	 * The usual PrintStream behind System.out swallows I/O errors and exposes them via checkError.
	 * A failing write therefore does not cut this method short.
	 */
	public void method7() {
		final int value1 = 13049;
		System.out.println(value1);
		final int value2 = 23049;
		System.out.println(value2);
		final int value3 = 33049;
		System.out.println(value3);
		final int value4 = 43049;
		System.out.println(value4);
		final int value5 = 53049;
		System.out.println(value5);
		final int value6 = 63049;
		System.out.println(value6);
		final int value7 = 73049;
		System.out.println(value7);
		final int value8 = 83049;
		System.out.println(value8);
		final int value9 = 93049;
		System.out.println(value9);
		final int value10 = 103049;
		System.out.println(value10);
		final int value11 = 113049;
		System.out.println(value11);
		final int value12 = 123049;
		System.out.println(value12);
		final int value13 = 133049;
		System.out.println(value13);
		final int value14 = 143049;
		System.out.println(value14);
		final int value15 = 153049;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods. It prints the same run ending in 153049 and keeps no state after
	 * returning.
	 */
	public void method8() {
		final int value1 = 13049;
		System.out.println(value1);
		final int value2 = 23049;
		System.out.println(value2);
		final int value3 = 33049;
		System.out.println(value3);
		final int value4 = 43049;
		System.out.println(value4);
		final int value5 = 53049;
		System.out.println(value5);
		final int value6 = 63049;
		System.out.println(value6);
		final int value7 = 73049;
		System.out.println(value7);
		final int value8 = 83049;
		System.out.println(value8);
		final int value9 = 93049;
		System.out.println(value9);
		final int value10 = 103049;
		System.out.println(value10);
		final int value11 = 113049;
		System.out.println(value11);
		final int value12 = 123049;
		System.out.println(value12);
		final int value13 = 133049;
		System.out.println(value13);
		final int value14 = 143049;
		System.out.println(value14);
		final int value15 = 153049;
		System.out.println(value15);
	}
}
