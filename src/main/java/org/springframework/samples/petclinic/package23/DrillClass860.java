/*
 * Prints fixed integer constants to standard output from a Spring-managed bean, with no input,
 * fields or return values. Each of the eight public methods declares fifteen local int values and
 * prints each one on its own line right after assigning it, so every call writes exactly fifteen
 * lines. The methods share no state and call nothing but System.out.println, so they can run in
 * any order, any number of times, and each call gives the same output. The Nth value in every
 * method equals N times 1000 plus 860, running from 1860 up to 15860.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; the class is package-private and has only the
 * implicit no-arg constructor, so Spring can create it reflectively while code outside this
 * package cannot name the type directly.
 */
@Component
class DrillClass860 {
	/**
	 * Writes fifteen lines, 1860 through 15860, in ascending order; println(int) prints each value
	 * in decimal followed by the platform line separator, and nothing is returned or stored.
	 */
	public void method1() {
		int value1 = 1860;
		System.out.println(value1);
		int value2 = 2860;
		System.out.println(value2);
		int value3 = 3860;
		System.out.println(value3);
		int value4 = 4860;
		System.out.println(value4);
		int value5 = 5860;
		System.out.println(value5);
		int value6 = 6860;
		System.out.println(value6);
		int value7 = 7860;
		System.out.println(value7);
		int value8 = 8860;
		System.out.println(value8);
		int value9 = 9860;
		System.out.println(value9);
		// From the tenth value on, the numbers have five digits (9860, then 10860), so these
		// printed lines are one character longer than the first nine.
		int value10 = 10860;
		System.out.println(value10);
		int value11 = 11860;
		System.out.println(value11);
		int value12 = 12860;
		System.out.println(value12);
		int value13 = 13860;
		System.out.println(value13);
		int value14 = 14860;
		System.out.println(value14);
		// Last and largest value, 15 times 1000 plus 860 = 15860, far below the int maximum, so no
		// overflow can occur.
		int value15 = 15860;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1 in the same order, so the output alone cannot
	 * show which method ran.
	 */
	public void method2() {
		int value1 = 1860;
		System.out.println(value1);
		int value2 = 2860;
		System.out.println(value2);
		int value3 = 3860;
		System.out.println(value3);
		int value4 = 4860;
		System.out.println(value4);
		int value5 = 5860;
		System.out.println(value5);
		int value6 = 6860;
		System.out.println(value6);
		int value7 = 7860;
		System.out.println(value7);
		int value8 = 8860;
		System.out.println(value8);
		int value9 = 9860;
		System.out.println(value9);
		int value10 = 10860;
		System.out.println(value10);
		int value11 = 11860;
		System.out.println(value11);
		int value12 = 12860;
		System.out.println(value12);
		int value13 = 13860;
		System.out.println(value13);
		int value14 = 14860;
		System.out.println(value14);
		int value15 = 15860;
		System.out.println(value15);
	}

	/**
	 * Every variable is local, so concurrent calls from different threads share no data, though
	 * their lines may interleave on System.out.
	 */
	public void method3() {
		int value1 = 1860;
		System.out.println(value1);
		int value2 = 2860;
		System.out.println(value2);
		int value3 = 3860;
		System.out.println(value3);
		int value4 = 4860;
		System.out.println(value4);
		int value5 = 5860;
		System.out.println(value5);
		int value6 = 6860;
		System.out.println(value6);
		int value7 = 7860;
		System.out.println(value7);
		int value8 = 8860;
		System.out.println(value8);
		int value9 = 9860;
		System.out.println(value9);
		int value10 = 10860;
		System.out.println(value10);
		int value11 = 11860;
		System.out.println(value11);
		int value12 = 12860;
		System.out.println(value12);
		int value13 = 13860;
		System.out.println(value13);
		int value14 = 14860;
		System.out.println(value14);
		int value15 = 15860;
		System.out.println(value15);
	}

	/**
	 * Identical body; changing a constant here changes only this method's output, since nothing is
	 * shared between methods.
	 */
	public void method4() {
		int value1 = 1860;
		System.out.println(value1);
		int value2 = 2860;
		System.out.println(value2);
		int value3 = 3860;
		System.out.println(value3);
		int value4 = 4860;
		System.out.println(value4);
		int value5 = 5860;
		System.out.println(value5);
		int value6 = 6860;
		System.out.println(value6);
		int value7 = 7860;
		System.out.println(value7);
		int value8 = 8860;
		System.out.println(value8);
		int value9 = 9860;
		System.out.println(value9);
		int value10 = 10860;
		System.out.println(value10);
		int value11 = 11860;
		System.out.println(value11);
		int value12 = 12860;
		System.out.println(value12);
		int value13 = 13860;
		System.out.println(value13);
		int value14 = 14860;
		System.out.println(value14);
		int value15 = 15860;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 1860;
		System.out.println(value1);
		int value2 = 2860;
		System.out.println(value2);
		int value3 = 3860;
		System.out.println(value3);
		int value4 = 4860;
		System.out.println(value4);
		int value5 = 5860;
		System.out.println(value5);
		int value6 = 6860;
		System.out.println(value6);
		int value7 = 7860;
		System.out.println(value7);
		int value8 = 8860;
		System.out.println(value8);
		int value9 = 9860;
		System.out.println(value9);
		int value10 = 10860;
		System.out.println(value10);
		int value11 = 11860;
		System.out.println(value11);
		int value12 = 12860;
		System.out.println(value12);
		int value13 = 13860;
		System.out.println(value13);
		int value14 = 14860;
		System.out.println(value14);
		int value15 = 15860;
		System.out.println(value15);
	}

	/**
	 * Runs the same fixed sequence; one call writes 15 lines, so calling all eight methods once
	 * writes 120.
	 */
	public void method6() {
		int value1 = 1860;
		System.out.println(value1);
		int value2 = 2860;
		System.out.println(value2);
		int value3 = 3860;
		System.out.println(value3);
		int value4 = 4860;
		System.out.println(value4);
		int value5 = 5860;
		System.out.println(value5);
		int value6 = 6860;
		System.out.println(value6);
		int value7 = 7860;
		System.out.println(value7);
		int value8 = 8860;
		System.out.println(value8);
		int value9 = 9860;
		System.out.println(value9);
		int value10 = 10860;
		System.out.println(value10);
		int value11 = 11860;
		System.out.println(value11);
		int value12 = 12860;
		System.out.println(value12);
		int value13 = 13860;
		System.out.println(value13);
		int value14 = 14860;
		System.out.println(value14);
		int value15 = 15860;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 1860;
		System.out.println(value1);
		int value2 = 2860;
		System.out.println(value2);
		int value3 = 3860;
		System.out.println(value3);
		int value4 = 4860;
		System.out.println(value4);
		int value5 = 5860;
		System.out.println(value5);
		int value6 = 6860;
		System.out.println(value6);
		int value7 = 7860;
		System.out.println(value7);
		int value8 = 8860;
		System.out.println(value8);
		int value9 = 9860;
		System.out.println(value9);
		int value10 = 10860;
		System.out.println(value10);
		int value11 = 11860;
		System.out.println(value11);
		int value12 = 12860;
		System.out.println(value12);
		int value13 = 13860;
		System.out.println(value13);
		int value14 = 14860;
		System.out.println(value14);
		int value15 = 15860;
		System.out.println(value15);
	}

	/**
	 * Last method; like the other seven it returns void and declares no checked exceptions, so
	 * callers need no handling.
	 */
	public void method8() {
		int value1 = 1860;
		System.out.println(value1);
		int value2 = 2860;
		System.out.println(value2);
		int value3 = 3860;
		System.out.println(value3);
		int value4 = 4860;
		System.out.println(value4);
		int value5 = 5860;
		System.out.println(value5);
		int value6 = 6860;
		System.out.println(value6);
		int value7 = 7860;
		System.out.println(value7);
		int value8 = 8860;
		System.out.println(value8);
		int value9 = 9860;
		System.out.println(value9);
		int value10 = 10860;
		System.out.println(value10);
		int value11 = 11860;
		System.out.println(value11);
		int value12 = 12860;
		System.out.println(value12);
		int value13 = 13860;
		System.out.println(value13);
		int value14 = 14860;
		System.out.println(value14);
		int value15 = 15860;
		System.out.println(value15);
	}

}
