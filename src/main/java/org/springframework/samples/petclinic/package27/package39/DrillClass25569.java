/*
 * Sends a fixed run of integers to standard output from a stateless Spring bean. Each of its eight
 * public methods holds fifteen pairs that assign a literal to a new local and print it, so any
 * call yields the same fifteen ascending lines. The methods share no fields and do not call one
 * another, so they can be used in any order and as often as needed. Each literal is its position
 * times 100000 plus 25569; for instance value7 = 7 × 100000 + 25569 = 725569.
 */
package org.springframework.samples.petclinic.package27.package39;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning; lacking a declared constructor, it is
 * created with the implicit no-argument one and receives no dependencies.
 */
@Component
class DrillClass25569 {
	/**
	 * Outputs 125569 through 1525569, one line per println, returning nothing; with no state read,
	 * every call prints the same text.
	 */
	public void method1() {
		// Position 1 yields 100000 + 25569 = 125569, and the largest value, 1525569, is far under
		// Integer.MAX_VALUE, so nothing overflows.
		int value1 = 125569;
		System.out.println(value1);
		int value2 = 225569;
		System.out.println(value2);
		int value3 = 325569;
		System.out.println(value3);
		int value4 = 425569;
		System.out.println(value4);
		int value5 = 525569;
		System.out.println(value5);
		int value6 = 625569;
		System.out.println(value6);
		int value7 = 725569;
		System.out.println(value7);
		int value8 = 825569;
		System.out.println(value8);
		int value9 = 925569;
		System.out.println(value9);
		// Position 10 adds a prefix digit, 10 × 100000 + 25569 = 1025569, so output lines go from
		// six to seven characters.
		int value10 = 1025569;
		System.out.println(value10);
		int value11 = 1125569;
		System.out.println(value11);
		int value12 = 1225569;
		System.out.println(value12);
		int value13 = 1325569;
		System.out.println(value13);
		int value14 = 1425569;
		System.out.println(value14);
		int value15 = 1525569;
		System.out.println(value15);
	} 

	/**
	 * Repeats method1's fifteen lines in the same order; each method is its own copy, so literals
	 * edited in one are not changed in the others.
	 */
	public void method2() {
		int value1 = 125569;
		System.out.println(value1);
		int value2 = 225569;
		System.out.println(value2);
		int value3 = 325569;
		System.out.println(value3);
		int value4 = 425569;
		System.out.println(value4);
		int value5 = 525569;
		System.out.println(value5);
		int value6 = 625569;
		System.out.println(value6);
		int value7 = 725569;
		System.out.println(value7);
		int value8 = 825569;
		System.out.println(value8);
		int value9 = 925569;
		System.out.println(value9);
		int value10 = 1025569;
		System.out.println(value10);
		int value11 = 1125569;
		System.out.println(value11);
		int value12 = 1225569;
		System.out.println(value12);
		int value13 = 1325569;
		System.out.println(value13);
		int value14 = 1425569;
		System.out.println(value14);
		int value15 = 1525569;
		System.out.println(value15);
	} 

	/**
	 * The locals here are confined to this body, so matching names in other methods are distinct
	 * variables.
	 */
	public void method3() {
		int value1 = 125569;
		System.out.println(value1);
		int value2 = 225569;
		System.out.println(value2);
		int value3 = 325569;
		System.out.println(value3);
		int value4 = 425569;
		System.out.println(value4);
		int value5 = 525569;
		System.out.println(value5);
		int value6 = 625569;
		System.out.println(value6);
		int value7 = 725569;
		System.out.println(value7);
		int value8 = 825569;
		System.out.println(value8);
		int value9 = 925569;
		System.out.println(value9);
		int value10 = 1025569;
		System.out.println(value10);
		int value11 = 1125569;
		System.out.println(value11);
		int value12 = 1225569;
		System.out.println(value12);
		int value13 = 1325569;
		System.out.println(value13);
		int value14 = 1425569;
		System.out.println(value14);
		int value15 = 1525569;
		System.out.println(value15);
	} 

	/**
	 * Each print directly follows its assignment, so output order mirrors source order; reordering
	 * pairs reorders the lines.
	 */
	public void method4() {
		int value1 = 125569;
		System.out.println(value1);
		int value2 = 225569;
		System.out.println(value2);
		int value3 = 325569;
		System.out.println(value3);
		int value4 = 425569;
		System.out.println(value4);
		int value5 = 525569;
		System.out.println(value5);
		int value6 = 625569;
		System.out.println(value6);
		int value7 = 725569;
		System.out.println(value7);
		int value8 = 825569;
		System.out.println(value8);
		int value9 = 925569;
		System.out.println(value9);
		int value10 = 1025569;
		System.out.println(value10);
		int value11 = 1125569;
		System.out.println(value11);
		int value12 = 1225569;
		System.out.println(value12);
		int value13 = 1325569;
		System.out.println(value13);
		int value14 = 1425569;
		System.out.println(value14);
		int value15 = 1525569;
		System.out.println(value15);
	} 

	/**
	 * With no field access and a void result, the only effect is the fifteen lines written to
	 * System.out.
	 */
	public void method5() {
		int value1 = 125569;
		System.out.println(value1);
		int value2 = 225569;
		System.out.println(value2);
		int value3 = 325569;
		System.out.println(value3);
		int value4 = 425569;
		System.out.println(value4);
		int value5 = 525569;
		System.out.println(value5);
		int value6 = 625569;
		System.out.println(value6);
		int value7 = 725569;
		System.out.println(value7);
		int value8 = 825569;
		System.out.println(value8);
		int value9 = 925569;
		System.out.println(value9);
		int value10 = 1025569;
		System.out.println(value10);
		int value11 = 1125569;
		System.out.println(value11);
		int value12 = 1225569;
		System.out.println(value12);
		int value13 = 1325569;
		System.out.println(value13);
		int value14 = 1425569;
		System.out.println(value14);
		int value15 = 1525569;
		System.out.println(value15);
	} 

	/**
	 * Lines from simultaneous calls on several threads may interleave, since each println is its
	 * own write and the fifteen are not grouped.
	 */
	public void method6() {
		int value1 = 125569;
		System.out.println(value1);
		int value2 = 225569;
		System.out.println(value2);
		int value3 = 325569;
		System.out.println(value3);
		int value4 = 425569;
		System.out.println(value4);
		int value5 = 525569;
		System.out.println(value5);
		int value6 = 625569;
		System.out.println(value6);
		int value7 = 725569;
		System.out.println(value7);
		int value8 = 825569;
		System.out.println(value8);
		int value9 = 925569;
		System.out.println(value9);
		int value10 = 1025569;
		System.out.println(value10);
		int value11 = 1125569;
		System.out.println(value11);
		int value12 = 1225569;
		System.out.println(value12);
		int value13 = 1325569;
		System.out.println(value13);
		int value14 = 1425569;
		System.out.println(value14);
		int value15 = 1525569;
		System.out.println(value15);
	} 

	/**
	 * System.out, a PrintStream, records write failures for checkError instead of throwing, so
	 * this method returns normally even when output fails.
	 */
	public void method7() {
		int value1 = 125569;
		System.out.println(value1);
		int value2 = 225569;
		System.out.println(value2);
		int value3 = 325569;
		System.out.println(value3);
		int value4 = 425569;
		System.out.println(value4);
		int value5 = 525569;
		System.out.println(value5);
		int value6 = 625569;
		System.out.println(value6);
		int value7 = 725569;
		System.out.println(value7);
		int value8 = 825569;
		System.out.println(value8);
		int value9 = 925569;
		System.out.println(value9);
		int value10 = 1025569;
		System.out.println(value10);
		int value11 = 1125569;
		System.out.println(value11);
		int value12 = 1225569;
		System.out.println(value12);
		int value13 = 1325569;
		System.out.println(value13);
		int value14 = 1425569;
		System.out.println(value14);
		int value15 = 1525569;
		System.out.println(value15);
	} 

	/**
	 * The eighth copy of the same body, ending on 15 × 100000 + 25569 = 1525569 as every method
	 * here does.
	 */
	public void method8() {
		int value1 = 125569;
		System.out.println(value1);
		int value2 = 225569;
		System.out.println(value2);
		int value3 = 325569;
		System.out.println(value3);
		int value4 = 425569;
		System.out.println(value4);
		int value5 = 525569;
		System.out.println(value5);
		int value6 = 625569;
		System.out.println(value6);
		int value7 = 725569;
		System.out.println(value7);
		int value8 = 825569;
		System.out.println(value8);
		int value9 = 925569;
		System.out.println(value9);
		int value10 = 1025569;
		System.out.println(value10);
		int value11 = 1125569;
		System.out.println(value11);
		int value12 = 1225569;
		System.out.println(value12);
		int value13 = 1325569;
		System.out.println(value13);
		int value14 = 1425569;
		System.out.println(value14);
		// The final and largest line of the sequence, 1525569, closes every call.
		int value15 = 1525569;
		System.out.println(value15);
	} 

}
