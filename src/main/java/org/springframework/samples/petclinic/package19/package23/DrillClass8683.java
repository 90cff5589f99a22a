/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int values and writes each one with System.out.println
 * right after assigning it, so every call produces fifteen lines in ascending order. The class has
 * no fields, takes no input and returns nothing, so the methods share no state, need no call order
 * and give identical output on every run. The literals follow one pattern: the k-th value is k
 * times 10000 plus 8683.
 */
package org.springframework.samples.petclinic.package19.package23;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so if this package is scanned the context creates
 * one instance under the default singleton scope; the class being package-private does not stop
 * Spring from building it through its implicit no-argument constructor.
 */
@Component
class DrillClass8683 {
	/**
	 * Prints fifteen lines, value1 through value15; each println runs directly after its
	 * assignment, so reordering the pairs would reorder the output lines.
	 */
	public void method1() {
		// First value of the sequence: 1 times 10000 plus 8683 gives 18683.
		int value1 = 18683;
		System.out.println(value1);
		int value2 = 28683;
		System.out.println(value2);
		int value3 = 38683;
		System.out.println(value3);
		int value4 = 48683;
		System.out.println(value4);
		int value5 = 58683;
		System.out.println(value5);
		int value6 = 68683;
		System.out.println(value6);
		int value7 = 78683;
		System.out.println(value7);
		int value8 = 88683;
		System.out.println(value8);
		int value9 = 98683;
		System.out.println(value9);
		// With k = 10 the pattern gives 100000 plus 8683, so 108683, the first value with six
		// digits.
		int value10 = 108683;
		System.out.println(value10);
		int value11 = 118683;
		System.out.println(value11);
		int value12 = 128683;
		System.out.println(value12);
		int value13 = 138683;
		System.out.println(value13);
		int value14 = 148683;
		System.out.println(value14);
		// Last and largest value, 158683, far below Integer.MAX_VALUE, so no literal in this class
		// overflows int.
		int value15 = 158683;
		System.out.println(value15);
	}
	/**
	 * Same fifteen assignments and prints as method1, so calling either gives the same output
	 * lines.
	 */
	public void method2() {
		int value1 = 18683;
		System.out.println(value1);
		int value2 = 28683;
		System.out.println(value2);
		int value3 = 38683;
		System.out.println(value3);
		int value4 = 48683;
		System.out.println(value4);
		int value5 = 58683;
		System.out.println(value5);
		int value6 = 68683;
		System.out.println(value6);
		int value7 = 78683;
		System.out.println(value7);
		int value8 = 88683;
		System.out.println(value8);
		int value9 = 98683;
		System.out.println(value9);
		int value10 = 108683;
		System.out.println(value10);
		int value11 = 118683;
		System.out.println(value11);
		int value12 = 128683;
		System.out.println(value12);
		int value13 = 138683;
		System.out.println(value13);
		int value14 = 148683;
		System.out.println(value14);
		int value15 = 158683;
		System.out.println(value15);
	}
	/**
	 * Has no parameters and reads no fields, so nothing a caller does changes what it prints.
	 */
	public void method3() {
		int value1 = 18683;
		System.out.println(value1);
		int value2 = 28683;
		System.out.println(value2);
		int value3 = 38683;
		System.out.println(value3);
		int value4 = 48683;
		System.out.println(value4);
		int value5 = 58683;
		System.out.println(value5);
		int value6 = 68683;
		System.out.println(value6);
		int value7 = 78683;
		System.out.println(value7);
		int value8 = 88683;
		System.out.println(value8);
		int value9 = 98683;
		System.out.println(value9);
		int value10 = 108683;
		System.out.println(value10);
		int value11 = 118683;
		System.out.println(value11);
		int value12 = 128683;
		System.out.println(value12);
		int value13 = 138683;
		System.out.println(value13);
		int value14 = 148683;
		System.out.println(value14);
		int value15 = 158683;
		System.out.println(value15);
	}
	/**
	 * Each local exists only for the next println and is never reused, so renaming or removing one
	 * affects only its own output line.
	 */
	public void method4() {
		int value1 = 18683;
		System.out.println(value1);
		int value2 = 28683;
		System.out.println(value2);
		int value3 = 38683;
		System.out.println(value3);
		int value4 = 48683;
		System.out.println(value4);
		int value5 = 58683;
		System.out.println(value5);
		int value6 = 68683;
		System.out.println(value6);
		int value7 = 78683;
		System.out.println(value7);
		int value8 = 88683;
		System.out.println(value8);
		int value9 = 98683;
		System.out.println(value9);
		int value10 = 108683;
		System.out.println(value10);
		int value11 = 118683;
		System.out.println(value11);
		int value12 = 128683;
		System.out.println(value12);
		int value13 = 138683;
		System.out.println(value13);
		int value14 = 148683;
		System.out.println(value14);
		int value15 = 158683;
		System.out.println(value15);
	}
	/**
	 * Output goes to System.out, which System.setOut can replace, so the lines land wherever that
	 * stream points at call time.
	 */
	public void method5() {
		int value1 = 18683;
		System.out.println(value1);
		int value2 = 28683;
		System.out.println(value2);
		int value3 = 38683;
		System.out.println(value3);
		int value4 = 48683;
		System.out.println(value4);
		int value5 = 58683;
		System.out.println(value5);
		int value6 = 68683;
		System.out.println(value6);
		int value7 = 78683;
		System.out.println(value7);
		int value8 = 88683;
		System.out.println(value8);
		int value9 = 98683;
		System.out.println(value9);
		int value10 = 108683;
		System.out.println(value10);
		int value11 = 118683;
		System.out.println(value11);
		int value12 = 128683;
		System.out.println(value12);
		int value13 = 138683;
		System.out.println(value13);
		int value14 = 148683;
		System.out.println(value14);
		int value15 = 158683;
		System.out.println(value15);
	}
	/**
	 * Since the bean holds no state, concurrent calls from several threads share no data, though
	 * their lines may interleave on the shared output stream.
	 */
	public void method6() {
		int value1 = 18683;
		System.out.println(value1);
		int value2 = 28683;
		System.out.println(value2);
		int value3 = 38683;
		System.out.println(value3);
		int value4 = 48683;
		System.out.println(value4);
		int value5 = 58683;
		System.out.println(value5);
		int value6 = 68683;
		System.out.println(value6);
		int value7 = 78683;
		System.out.println(value7);
		int value8 = 88683;
		System.out.println(value8);
		int value9 = 98683;
		System.out.println(value9);
		int value10 = 108683;
		System.out.println(value10);
		int value11 = 118683;
		System.out.println(value11);
		int value12 = 128683;
		System.out.println(value12);
		int value13 = 138683;
		System.out.println(value13);
		int value14 = 148683;
		System.out.println(value14);
		int value15 = 158683;
		System.out.println(value15);
	}
	/**
	 * Prints the same ascending run from 18683 to 158683 in steps of 10000.
	 */
	public void method7() {
		int value1 = 18683;
		System.out.println(value1);
		int value2 = 28683;
		System.out.println(value2);
		int value3 = 38683;
		System.out.println(value3);
		int value4 = 48683;
		System.out.println(value4);
		int value5 = 58683;
		System.out.println(value5);
		int value6 = 68683;
		System.out.println(value6);
		int value7 = 78683;
		System.out.println(value7);
		int value8 = 88683;
		System.out.println(value8);
		int value9 = 98683;
		System.out.println(value9);
		int value10 = 108683;
		System.out.println(value10);
		int value11 = 118683;
		System.out.println(value11);
		int value12 = 128683;
		System.out.println(value12);
		int value13 = 138683;
		System.out.println(value13);
		int value14 = 148683;
		System.out.println(value14);
		int value15 = 158683;
		System.out.println(value15);
	}
	/**
	 * Last of the eight identical printing methods; a change to the sequence has to be repeated in
	 * each of them to keep their output equal.
	 */
	public void method8() {
		int value1 = 18683;
		System.out.println(value1);
		int value2 = 28683;
		System.out.println(value2);
		int value3 = 38683;
		System.out.println(value3);
		int value4 = 48683;
		System.out.println(value4);
		int value5 = 58683;
		System.out.println(value5);
		int value6 = 68683;
		System.out.println(value6);
		int value7 = 78683;
		System.out.println(value7);
		int value8 = 88683;
		System.out.println(value8);
		int value9 = 98683;
		System.out.println(value9);
		int value10 = 108683;
		System.out.println(value10);
		int value11 = 118683;
		System.out.println(value11);
		int value12 = 128683;
		System.out.println(value12);
		int value13 = 138683;
		System.out.println(value13);
		int value14 = 148683;
		System.out.println(value14);
		// Ends the run at 158683; nothing follows, so the method returns normally after its
		// fifteenth line.
		int value15 = 158683;
		System.out.println(value15);
	}
}
