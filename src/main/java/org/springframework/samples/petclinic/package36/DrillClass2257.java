/*
 * Writes fixed integer constants to standard output from a Spring @Component with no fields and no
 * dependencies. Each of its eight public methods is self-contained and uses identical statements.
 * A method declares fifteen int locals, value1 through value15, and prints each right after
 * assigning it, so a call always yields the same fifteen lines in the same order. No method takes
 * input, returns a result or touches state another method sees, so the order in which they are
 * called does not matter.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component makes it eligible for Spring's classpath scanning.
 * Package-private visibility keeps the type itself out of reach of code in other packages.
 */
@Component
class DrillClass2257 {

	/**
	 * The method prints fifteen values in declaration order and has no branches, loops or inputs,
	 * so there is no empty, null or failing case to handle.
	 */
	public void method1() {
		// Here the constants follow index × 10000 + 2257, a smaller step than the 100000 used in
		// the neighbouring classes. For example, value1 = 1 × 10000 + 2257 = 12257.
		int value1 = 12257;
		System.out.println(value1);
		int value2 = 22257;
		System.out.println(value2);
		int value3 = 32257;
		System.out.println(value3);
		int value4 = 42257;
		System.out.println(value4);
		int value5 = 52257;
		System.out.println(value5);
		int value6 = 62257;
		System.out.println(value6);
		int value7 = 72257;
		System.out.println(value7);
		int value8 = 82257;
		System.out.println(value8);
		int value9 = 92257;
		System.out.println(value9);
		// value10 is the first six-digit number, since 10 × 10000 + 2257 = 102257. Earlier lines
		// print five digits and later lines print six.
		int value10 = 102257;
		System.out.println(value10);
		int value11 = 112257;
		System.out.println(value11);
		int value12 = 122257;
		System.out.println(value12);
		int value13 = 132257;
		System.out.println(value13);
		int value14 = 142257;
		System.out.println(value14);
		// The top value is 15 × 10000 + 2257 = 152257, well inside int range, so none of the
		// literals overflows.
		int value15 = 152257;
		System.out.println(value15);
	}

	/**
	 * This method repeats method1 exactly, so it prints the same fifteen lines. Editing one method
	 * leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 12257;
		System.out.println(value1);
		int value2 = 22257;
		System.out.println(value2);
		int value3 = 32257;
		System.out.println(value3);
		int value4 = 42257;
		System.out.println(value4);
		int value5 = 52257;
		System.out.println(value5);
		int value6 = 62257;
		System.out.println(value6);
		int value7 = 72257;
		System.out.println(value7);
		int value8 = 82257;
		System.out.println(value8);
		int value9 = 92257;
		System.out.println(value9);
		int value10 = 102257;
		System.out.println(value10);
		int value11 = 112257;
		System.out.println(value11);
		int value12 = 122257;
		System.out.println(value12);
		int value13 = 132257;
		System.out.println(value13);
		int value14 = 142257;
		System.out.println(value14);
		int value15 = 152257;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 12257;
		System.out.println(value1);
		int value2 = 22257;
		System.out.println(value2);
		int value3 = 32257;
		System.out.println(value3);
		int value4 = 42257;
		System.out.println(value4);
		int value5 = 52257;
		System.out.println(value5);
		int value6 = 62257;
		System.out.println(value6);
		int value7 = 72257;
		System.out.println(value7);
		int value8 = 82257;
		System.out.println(value8);
		int value9 = 92257;
		System.out.println(value9);
		int value10 = 102257;
		System.out.println(value10);
		int value11 = 112257;
		System.out.println(value11);
		int value12 = 122257;
		System.out.println(value12);
		int value13 = 132257;
		System.out.println(value13);
		int value14 = 142257;
		System.out.println(value14);
		int value15 = 152257;
		System.out.println(value15);
	}

	/**
	 * Each assignment is followed directly by its print, and no local is reused. Swapping two
	 * pairs swaps only those two output lines.
	 */
	public void method4() {
		int value1 = 12257;
		System.out.println(value1);
		int value2 = 22257;
		System.out.println(value2);
		int value3 = 32257;
		System.out.println(value3);
		int value4 = 42257;
		System.out.println(value4);
		int value5 = 52257;
		System.out.println(value5);
		int value6 = 62257;
		System.out.println(value6);
		int value7 = 72257;
		System.out.println(value7);
		int value8 = 82257;
		System.out.println(value8);
		int value9 = 92257;
		System.out.println(value9);
		int value10 = 102257;
		System.out.println(value10);
		int value11 = 112257;
		System.out.println(value11);
		int value12 = 122257;
		System.out.println(value12);
		int value13 = 132257;
		System.out.println(value13);
		int value14 = 142257;
		System.out.println(value14);
		int value15 = 152257;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 12257;
		System.out.println(value1);
		int value2 = 22257;
		System.out.println(value2);
		int value3 = 32257;
		System.out.println(value3);
		int value4 = 42257;
		System.out.println(value4);
		int value5 = 52257;
		System.out.println(value5);
		int value6 = 62257;
		System.out.println(value6);
		int value7 = 72257;
		System.out.println(value7);
		int value8 = 82257;
		System.out.println(value8);
		int value9 = 92257;
		System.out.println(value9);
		int value10 = 102257;
		System.out.println(value10);
		int value11 = 112257;
		System.out.println(value11);
		int value12 = 122257;
		System.out.println(value12);
		int value13 = 132257;
		System.out.println(value13);
		int value14 = 142257;
		System.out.println(value14);
		int value15 = 152257;
		System.out.println(value15);
	}

	/**
	 * The print is System.out.println(int), which writes the decimal digits plus a line separator.
	 * Each call thus produces fifteen separate lines.
	 */
	public void method6() {
		int value1 = 12257;
		System.out.println(value1);
		int value2 = 22257;
		System.out.println(value2);
		int value3 = 32257;
		System.out.println(value3);
		int value4 = 42257;
		System.out.println(value4);
		int value5 = 52257;
		System.out.println(value5);
		int value6 = 62257;
		System.out.println(value6);
		int value7 = 72257;
		System.out.println(value7);
		int value8 = 82257;
		System.out.println(value8);
		int value9 = 92257;
		System.out.println(value9);
		int value10 = 102257;
		System.out.println(value10);
		int value11 = 112257;
		System.out.println(value11);
		int value12 = 122257;
		System.out.println(value12);
		int value13 = 132257;
		System.out.println(value13);
		int value14 = 142257;
		System.out.println(value14);
		int value15 = 152257;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 12257;
		System.out.println(value1);
		int value2 = 22257;
		System.out.println(value2);
		int value3 = 32257;
		System.out.println(value3);
		int value4 = 42257;
		System.out.println(value4);
		int value5 = 52257;
		System.out.println(value5);
		int value6 = 62257;
		System.out.println(value6);
		int value7 = 72257;
		System.out.println(value7);
		int value8 = 82257;
		System.out.println(value8);
		int value9 = 92257;
		System.out.println(value9);
		int value10 = 102257;
		System.out.println(value10);
		int value11 = 112257;
		System.out.println(value11);
		int value12 = 122257;
		System.out.println(value12);
		int value13 = 132257;
		System.out.println(value13);
		int value14 = 142257;
		System.out.println(value14);
		int value15 = 152257;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight identical printers. Like the rest it depends on nothing but
	 * its own literals, so its output is the same for every bean instance.
	 */
	public void method8() {
		int value1 = 12257;
		System.out.println(value1);
		int value2 = 22257;
		System.out.println(value2);
		int value3 = 32257;
		System.out.println(value3);
		int value4 = 42257;
		System.out.println(value4);
		int value5 = 52257;
		System.out.println(value5);
		int value6 = 62257;
		System.out.println(value6);
		int value7 = 72257;
		System.out.println(value7);
		int value8 = 82257;
		System.out.println(value8);
		int value9 = 92257;
		System.out.println(value9);
		int value10 = 102257;
		System.out.println(value10);
		int value11 = 112257;
		System.out.println(value11);
		int value12 = 122257;
		System.out.println(value12);
		int value13 = 132257;
		System.out.println(value13);
		int value14 = 142257;
		System.out.println(value14);
		int value15 = 152257;
		System.out.println(value15);
	}
}
