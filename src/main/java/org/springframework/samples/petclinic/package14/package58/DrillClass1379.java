/*
 * Prints fixed integer constants to standard output from a Spring-managed bean with no fields,
 * parameters or return values. Each of the eight public methods assigns fifteen local ints and
 * prints each one immediately, giving fifteen lines per call in a fixed order. No state is shared
 * and no method calls another, so call order does not matter and every call of any method prints
 * the same lines.
 */
package org.springframework.samples.petclinic.package14.package58;

import org.springframework.stereotype.Component;

@Component
class DrillClass1379 {

	/**
	 * Prints fifteen lines with the index rising from 1 to 15; each value is the index times 10000
	 * plus 1379, so index 1 gives 11379 and index 15 gives 151379.
	 */
	public void method1() {
		// Each value is printed right after its assignment, so reordering a pair reorders the
		// output; no local is used after it is printed.
		int value1 = 11379;
		System.out.println(value1);
		int value2 = 21379;
		System.out.println(value2);
		int value3 = 31379;
		System.out.println(value3);
		int value4 = 41379;
		System.out.println(value4);
		int value5 = 51379;
		System.out.println(value5);
		int value6 = 61379;
		System.out.println(value6);
		int value7 = 71379;
		System.out.println(value7);
		int value8 = 81379;
		System.out.println(value8);
		int value9 = 91379;
		System.out.println(value9);
		// Here the values move from five to six digits: index 9 gives 91379, and index 10 gives 10
		// × 10000 + 1379 = 101379.
		int value10 = 101379;
		System.out.println(value10);
		int value11 = 111379;
		System.out.println(value11);
		int value12 = 121379;
		System.out.println(value12);
		int value13 = 131379;
		System.out.println(value13);
		int value14 = 141379;
		System.out.println(value14);
		int value15 = 151379;
		// The largest value, 151379, is well within int range, so no literal overflows.
		System.out.println(value15);
	}
	/**
	 * Its body is a copy of method1 and prints the same fifteen lines; the copies are independent,
	 * so a change to one value must be repeated in every method that is meant to match.
	 */
	public void method2() {
		int value1 = 11379;
		System.out.println(value1);
		int value2 = 21379;
		System.out.println(value2);
		int value3 = 31379;
		System.out.println(value3);
		int value4 = 41379;
		System.out.println(value4);
		int value5 = 51379;
		System.out.println(value5);
		int value6 = 61379;
		System.out.println(value6);
		int value7 = 71379;
		System.out.println(value7);
		int value8 = 81379;
		System.out.println(value8);
		int value9 = 91379;
		System.out.println(value9);
		int value10 = 101379;
		System.out.println(value10);
		int value11 = 111379;
		System.out.println(value11);
		int value12 = 121379;
		System.out.println(value12);
		int value13 = 131379;
		System.out.println(value13);
		int value14 = 141379;
		System.out.println(value14);
		int value15 = 151379;
		System.out.println(value15);
	}
	/**
	 * A single println writes one complete line, but concurrent calls on the shared bean can mix
	 * the lines of different calls on standard output.
	 */
	public void method3() {
		int value1 = 11379;
		System.out.println(value1);
		int value2 = 21379;
		System.out.println(value2);
		int value3 = 31379;
		System.out.println(value3);
		int value4 = 41379;
		System.out.println(value4);
		int value5 = 51379;
		System.out.println(value5);
		int value6 = 61379;
		System.out.println(value6);
		int value7 = 71379;
		System.out.println(value7);
		int value8 = 81379;
		System.out.println(value8);
		int value9 = 91379;
		System.out.println(value9);
		int value10 = 101379;
		System.out.println(value10);
		int value11 = 111379;
		System.out.println(value11);
		int value12 = 121379;
		System.out.println(value12);
		int value13 = 131379;
		System.out.println(value13);
		int value14 = 141379;
		System.out.println(value14);
		int value15 = 151379;
		System.out.println(value15);
	}
	/**
	 * Returns nothing and keeps nothing, so the values are visible only as text on System.out.
	 */
	public void method4() {
		int value1 = 11379;
		System.out.println(value1);
		int value2 = 21379;
		System.out.println(value2);
		int value3 = 31379;
		System.out.println(value3);
		int value4 = 41379;
		System.out.println(value4);
		int value5 = 51379;
		System.out.println(value5);
		int value6 = 61379;
		System.out.println(value6);
		int value7 = 71379;
		System.out.println(value7);
		int value8 = 81379;
		System.out.println(value8);
		int value9 = 91379;
		System.out.println(value9);
		int value10 = 101379;
		System.out.println(value10);
		int value11 = 111379;
		System.out.println(value11);
		int value12 = 121379;
		System.out.println(value12);
		int value13 = 131379;
		System.out.println(value13);
		int value14 = 141379;
		System.out.println(value14);
		int value15 = 151379;
		System.out.println(value15);
	}
	/**
	 * Same output as the other methods: 11379 first and 151379 last, with the leading index digits
	 * going up by one per line.
	 */
	public void method5() {
		int value1 = 11379;
		System.out.println(value1);
		int value2 = 21379;
		System.out.println(value2);
		int value3 = 31379;
		System.out.println(value3);
		int value4 = 41379;
		System.out.println(value4);
		int value5 = 51379;
		System.out.println(value5);
		int value6 = 61379;
		System.out.println(value6);
		int value7 = 71379;
		System.out.println(value7);
		int value8 = 81379;
		System.out.println(value8);
		int value9 = 91379;
		System.out.println(value9);
		int value10 = 101379;
		System.out.println(value10);
		int value11 = 111379;
		System.out.println(value11);
		int value12 = 121379;
		System.out.println(value12);
		int value13 = 131379;
		System.out.println(value13);
		int value14 = 141379;
		System.out.println(value14);
		int value15 = 151379;
		System.out.println(value15);
	}
	/**
	 * To check these lines in a test, redirect System.out with System.setOut before calling and
	 * read the captured text afterwards.
	 */
	public void method6() {
		int value1 = 11379;
		System.out.println(value1);
		int value2 = 21379;
		System.out.println(value2);
		int value3 = 31379;
		System.out.println(value3);
		int value4 = 41379;
		System.out.println(value4);
		int value5 = 51379;
		System.out.println(value5);
		int value6 = 61379;
		System.out.println(value6);
		int value7 = 71379;
		System.out.println(value7);
		int value8 = 81379;
		System.out.println(value8);
		int value9 = 91379;
		System.out.println(value9);
		int value10 = 101379;
		System.out.println(value10);
		int value11 = 111379;
		System.out.println(value11);
		int value12 = 121379;
		System.out.println(value12);
		int value13 = 131379;
		System.out.println(value13);
		int value14 = 141379;
		System.out.println(value14);
		int value15 = 151379;
		System.out.println(value15);
	}
	/**
	 * Calling it again prints the same fifteen lines, since no field or counter changes between
	 * calls.
	 */
	public void method7() {
		int value1 = 11379;
		System.out.println(value1);
		int value2 = 21379;
		System.out.println(value2);
		int value3 = 31379;
		System.out.println(value3);
		int value4 = 41379;
		System.out.println(value4);
		int value5 = 51379;
		System.out.println(value5);
		int value6 = 61379;
		System.out.println(value6);
		int value7 = 71379;
		System.out.println(value7);
		int value8 = 81379;
		System.out.println(value8);
		int value9 = 91379;
		System.out.println(value9);
		int value10 = 101379;
		System.out.println(value10);
		int value11 = 111379;
		System.out.println(value11);
		int value12 = 121379;
		System.out.println(value12);
		int value13 = 131379;
		System.out.println(value13);
		int value14 = 141379;
		System.out.println(value14);
		int value15 = 151379;
		System.out.println(value15);
	}
	/**
	 * Depends on no injected beans, so an instance made with new prints exactly what the Spring
	 * bean prints.
	 */
	public void method8() {
		int value1 = 11379;
		System.out.println(value1);
		int value2 = 21379;
		System.out.println(value2);
		int value3 = 31379;
		System.out.println(value3);
		int value4 = 41379;
		System.out.println(value4);
		int value5 = 51379;
		System.out.println(value5);
		int value6 = 61379;
		System.out.println(value6);
		int value7 = 71379;
		System.out.println(value7);
		int value8 = 81379;
		System.out.println(value8);
		int value9 = 91379;
		System.out.println(value9);
		int value10 = 101379;
		System.out.println(value10);
		int value11 = 111379;
		System.out.println(value11);
		int value12 = 121379;
		System.out.println(value12);
		int value13 = 131379;
		System.out.println(value13);
		int value14 = 141379;
		System.out.println(value14);
		int value15 = 151379;
		// Each method in this class prints 151379 as its last line.
		System.out.println(value15);
	}
}
