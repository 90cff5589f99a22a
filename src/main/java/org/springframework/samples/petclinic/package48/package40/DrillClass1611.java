/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods takes no arguments, returns nothing and prints the same fifteen values, one per
 * line, in the order value1 through value15. The class has no fields, so the methods share no
 * state and may be called in any order, any number of times, always with the same output.
 */
package org.springframework.samples.petclinic.package48.package40;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the container creates an instance that other beans can have injected,
 * provided this package is covered by component scanning; because the class is package-private,
 * only code in this package can refer to its type.
 */
@Component
class DrillClass1611 {

	/**
	 * Declares and prints fifteen local int constants with one println each, so a single call
	 * writes exactly fifteen lines.
	 */
	public void method1() {
		// Each literal is the variable's index followed by the digits 1611: index 1 gives 11611
		// here, and index 15 gives 151611 at the end. Every value stays far below the int maximum
		// of 2147483647, so none overflows.
		int value1 = 11611;
		// println(int) writes the decimal digits and then the platform line separator, so each
		// value ends up on its own line.
		System.out.println(value1);
		int value2 = 21611;
		System.out.println(value2);
		int value3 = 31611;
		System.out.println(value3);
		int value4 = 41611;
		System.out.println(value4);
		int value5 = 51611;
		System.out.println(value5);
		int value6 = 61611;
		System.out.println(value6);
		int value7 = 71611;
		System.out.println(value7);
		int value8 = 81611;
		System.out.println(value8);
		int value9 = 91611;
		System.out.println(value9);
		// From index 10 onward the index adds two digits, so the literal grows to six digits: 10
		// followed by 1611 gives 101611.
		int value10 = 101611;
		System.out.println(value10);
		int value11 = 111611;
		System.out.println(value11);
		int value12 = 121611;
		System.out.println(value12);
		int value13 = 131611;
		System.out.println(value13);
		int value14 = 141611;
		System.out.println(value14);
		int value15 = 151611;
		// This is the last print in the method, so anything added after it appears below 151611 in
		// the output.
		System.out.println(value15);
	}

	/**
	 * The body matches method1 exactly, so both calls print the same lines; editing a literal here
	 * changes only this method's output.
	 */
	public void method2() {
		int value1 = 11611;
		System.out.println(value1);
		int value2 = 21611;
		System.out.println(value2);
		int value3 = 31611;
		System.out.println(value3);
		int value4 = 41611;
		System.out.println(value4);
		int value5 = 51611;
		System.out.println(value5);
		int value6 = 61611;
		System.out.println(value6);
		int value7 = 71611;
		System.out.println(value7);
		int value8 = 81611;
		System.out.println(value8);
		int value9 = 91611;
		System.out.println(value9);
		int value10 = 101611;
		System.out.println(value10);
		int value11 = 111611;
		System.out.println(value11);
		int value12 = 121611;
		System.out.println(value12);
		int value13 = 131611;
		System.out.println(value13);
		int value14 = 141611;
		System.out.println(value14);
		int value15 = 151611;
		System.out.println(value15);
	}

	/**
	 * Values are printed in declaration order, not sorted, so moving a pair of lines changes the
	 * output order.
	 */
	public void method3() {
		int value1 = 11611;
		System.out.println(value1);
		int value2 = 21611;
		System.out.println(value2);
		int value3 = 31611;
		System.out.println(value3);
		int value4 = 41611;
		System.out.println(value4);
		int value5 = 51611;
		System.out.println(value5);
		int value6 = 61611;
		System.out.println(value6);
		int value7 = 71611;
		System.out.println(value7);
		int value8 = 81611;
		System.out.println(value8);
		int value9 = 91611;
		System.out.println(value9);
		int value10 = 101611;
		System.out.println(value10);
		int value11 = 111611;
		System.out.println(value11);
		int value12 = 121611;
		System.out.println(value12);
		int value13 = 131611;
		System.out.println(value13);
		int value14 = 141611;
		System.out.println(value14);
		int value15 = 151611;
		System.out.println(value15);
	}

	/**
	 * Another identical copy that prints the same fifteen lines, from 11611 through 151611.
	 */
	public void method4() {
		int value1 = 11611;
		System.out.println(value1);
		int value2 = 21611;
		System.out.println(value2);
		int value3 = 31611;
		System.out.println(value3);
		int value4 = 41611;
		System.out.println(value4);
		int value5 = 51611;
		System.out.println(value5);
		int value6 = 61611;
		System.out.println(value6);
		int value7 = 71611;
		System.out.println(value7);
		int value8 = 81611;
		System.out.println(value8);
		int value9 = 91611;
		System.out.println(value9);
		int value10 = 101611;
		System.out.println(value10);
		int value11 = 111611;
		System.out.println(value11);
		int value12 = 121611;
		System.out.println(value12);
		int value13 = 131611;
		System.out.println(value13);
		int value14 = 141611;
		System.out.println(value14);
		int value15 = 151611;
		System.out.println(value15);
	}

	/**
	 * All methods write to the shared System.out stream, so if two threads call them at the same
	 * time their lines may interleave.
	 */
	public void method5() {
		int value1 = 11611;
		System.out.println(value1);
		int value2 = 21611;
		System.out.println(value2);
		int value3 = 31611;
		System.out.println(value3);
		int value4 = 41611;
		System.out.println(value4);
		int value5 = 51611;
		System.out.println(value5);
		int value6 = 61611;
		System.out.println(value6);
		int value7 = 71611;
		System.out.println(value7);
		int value8 = 81611;
		System.out.println(value8);
		int value9 = 91611;
		System.out.println(value9);
		int value10 = 101611;
		System.out.println(value10);
		int value11 = 111611;
		System.out.println(value11);
		int value12 = 121611;
		System.out.println(value12);
		int value13 = 131611;
		System.out.println(value13);
		int value14 = 141611;
		System.out.println(value14);
		int value15 = 151611;
		System.out.println(value15);
	}

	/**
	 * The locals exist only for the length of the call; nothing is kept between calls.
	 */
	public void method6() {
		int value1 = 11611;
		System.out.println(value1);
		int value2 = 21611;
		System.out.println(value2);
		int value3 = 31611;
		System.out.println(value3);
		int value4 = 41611;
		System.out.println(value4);
		int value5 = 51611;
		System.out.println(value5);
		int value6 = 61611;
		System.out.println(value6);
		int value7 = 71611;
		System.out.println(value7);
		int value8 = 81611;
		System.out.println(value8);
		int value9 = 91611;
		System.out.println(value9);
		int value10 = 101611;
		System.out.println(value10);
		int value11 = 111611;
		System.out.println(value11);
		int value12 = 121611;
		System.out.println(value12);
		int value13 = 131611;
		System.out.println(value13);
		int value14 = 141611;
		System.out.println(value14);
		int value15 = 151611;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as the other methods; there is no input that could change what it
	 * prints.
	 */
	public void method7() {
		int value1 = 11611;
		System.out.println(value1);
		int value2 = 21611;
		System.out.println(value2);
		int value3 = 31611;
		System.out.println(value3);
		int value4 = 41611;
		System.out.println(value4);
		int value5 = 51611;
		System.out.println(value5);
		int value6 = 61611;
		System.out.println(value6);
		int value7 = 71611;
		System.out.println(value7);
		int value8 = 81611;
		System.out.println(value8);
		int value9 = 91611;
		System.out.println(value9);
		int value10 = 101611;
		System.out.println(value10);
		int value11 = 111611;
		System.out.println(value11);
		int value12 = 121611;
		System.out.println(value12);
		int value13 = 131611;
		System.out.println(value13);
		int value14 = 141611;
		System.out.println(value14);
		int value15 = 151611;
		System.out.println(value15);
	}

	/**
	 * Like the others, it ends by printing 151611 and then returns normally.
	 */
	public void method8() {
		int value1 = 11611;
		System.out.println(value1);
		int value2 = 21611;
		System.out.println(value2);
		int value3 = 31611;
		System.out.println(value3);
		int value4 = 41611;
		System.out.println(value4);
		int value5 = 51611;
		System.out.println(value5);
		int value6 = 61611;
		System.out.println(value6);
		int value7 = 71611;
		System.out.println(value7);
		int value8 = 81611;
		System.out.println(value8);
		int value9 = 91611;
		System.out.println(value9);
		int value10 = 101611;
		System.out.println(value10);
		int value11 = 111611;
		System.out.println(value11);
		int value12 = 121611;
		System.out.println(value12);
		int value13 = 131611;
		System.out.println(value13);
		int value14 = 141611;
		System.out.println(value14);
		int value15 = 151611;
		System.out.println(value15);
	}
}
