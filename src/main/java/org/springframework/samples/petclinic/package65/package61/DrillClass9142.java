/*
 * Prints a fixed list of integers to standard output from eight public methods, each writing the
 * same fifteen values in the same order. Nothing is passed in, returned or stored in a field, so
 * the methods are independent and can run in any order or repeatedly. Spring component scanning
 * provides the instance, and the lines on System.out are its only effect.
 */
package org.springframework.samples.petclinic.package65.package61;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this package-private class as a bean through the annotation,
 * using the implicit no-argument constructor.
 */
@Component
class DrillClass9142 {

	/**
	 * Writes fifteen lines, each the decimal text of an int literal followed by the line separator
	 * that println appends.
	 */
	public void method1() {
		// Each literal is the step number in front of 9142, so value1 is 19142 and value4 is
		// 49142, and consecutive values differ by 10000.
		int value1 = 19142;
		System.out.println(value1);
		int value2 = 29142;
		System.out.println(value2);
		int value3 = 39142;
		System.out.println(value3);
		int value4 = 49142;
		System.out.println(value4);
		int value5 = 59142;
		System.out.println(value5);
		int value6 = 69142;
		System.out.println(value6);
		int value7 = 79142;
		System.out.println(value7);
		int value8 = 89142;
		System.out.println(value8);
		int value9 = 99142;
		System.out.println(value9);
		// A two-digit step number gives 109142; the largest value, 159142, fits easily in an int,
		// so no overflow arises.
		int value10 = 109142;
		System.out.println(value10);
		int value11 = 119142;
		System.out.println(value11);
		int value12 = 129142;
		System.out.println(value12);
		int value13 = 139142;
		System.out.println(value13);
		int value14 = 149142;
		System.out.println(value14);
		// The last line written is 159142, making fifteen in all.
		int value15 = 159142;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1, so calling both produces thirty lines, with the
	 * sequence written twice.
	 */
	public void method2() {
		int value1 = 19142;
		System.out.println(value1);
		int value2 = 29142;
		System.out.println(value2);
		int value3 = 39142;
		System.out.println(value3);
		int value4 = 49142;
		System.out.println(value4);
		int value5 = 59142;
		System.out.println(value5);
		int value6 = 69142;
		System.out.println(value6);
		int value7 = 79142;
		System.out.println(value7);
		int value8 = 89142;
		System.out.println(value8);
		int value9 = 99142;
		System.out.println(value9);
		int value10 = 109142;
		System.out.println(value10);
		int value11 = 119142;
		System.out.println(value11);
		int value12 = 129142;
		System.out.println(value12);
		int value13 = 139142;
		System.out.println(value13);
		int value14 = 149142;
		System.out.println(value14);
		int value15 = 159142;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 19142;
		System.out.println(value1);
		int value2 = 29142;
		System.out.println(value2);
		int value3 = 39142;
		System.out.println(value3);
		int value4 = 49142;
		System.out.println(value4);
		int value5 = 59142;
		System.out.println(value5);
		int value6 = 69142;
		System.out.println(value6);
		int value7 = 79142;
		System.out.println(value7);
		int value8 = 89142;
		System.out.println(value8);
		int value9 = 99142;
		System.out.println(value9);
		int value10 = 109142;
		System.out.println(value10);
		int value11 = 119142;
		System.out.println(value11);
		int value12 = 129142;
		System.out.println(value12);
		int value13 = 139142;
		System.out.println(value13);
		int value14 = 149142;
		System.out.println(value14);
		int value15 = 159142;
		System.out.println(value15);
	}

	/**
	 * The output is the same on every call, because each value is a literal assigned to a fresh
	 * local variable.
	 */
	public void method4() {
		int value1 = 19142;
		System.out.println(value1);
		int value2 = 29142;
		System.out.println(value2);
		int value3 = 39142;
		System.out.println(value3);
		int value4 = 49142;
		System.out.println(value4);
		int value5 = 59142;
		System.out.println(value5);
		int value6 = 69142;
		System.out.println(value6);
		int value7 = 79142;
		System.out.println(value7);
		int value8 = 89142;
		System.out.println(value8);
		int value9 = 99142;
		System.out.println(value9);
		int value10 = 109142;
		System.out.println(value10);
		int value11 = 119142;
		System.out.println(value11);
		int value12 = 129142;
		System.out.println(value12);
		int value13 = 139142;
		System.out.println(value13);
		int value14 = 149142;
		System.out.println(value14);
		int value15 = 159142;
		System.out.println(value15);
	}

	/**
	 * Repeats the fifteen lines; output from concurrent callers can interleave between lines,
	 * because each println is its own write to System.out.
	 */
	public void method5() {
		int value1 = 19142;
		System.out.println(value1);
		int value2 = 29142;
		System.out.println(value2);
		int value3 = 39142;
		System.out.println(value3);
		int value4 = 49142;
		System.out.println(value4);
		int value5 = 59142;
		System.out.println(value5);
		int value6 = 69142;
		System.out.println(value6);
		int value7 = 79142;
		System.out.println(value7);
		int value8 = 89142;
		System.out.println(value8);
		int value9 = 99142;
		System.out.println(value9);
		int value10 = 109142;
		System.out.println(value10);
		int value11 = 119142;
		System.out.println(value11);
		int value12 = 129142;
		System.out.println(value12);
		int value13 = 139142;
		System.out.println(value13);
		int value14 = 149142;
		System.out.println(value14);
		int value15 = 159142;
		System.out.println(value15);
	}

	/**
	 * Identical sequence; with no return value, only captured standard output can confirm that the
	 * method ran.
	 */
	public void method6() {
		int value1 = 19142;
		System.out.println(value1);
		int value2 = 29142;
		System.out.println(value2);
		int value3 = 39142;
		System.out.println(value3);
		int value4 = 49142;
		System.out.println(value4);
		int value5 = 59142;
		System.out.println(value5);
		int value6 = 69142;
		System.out.println(value6);
		int value7 = 79142;
		System.out.println(value7);
		int value8 = 89142;
		System.out.println(value8);
		int value9 = 99142;
		System.out.println(value9);
		int value10 = 109142;
		System.out.println(value10);
		int value11 = 119142;
		System.out.println(value11);
		int value12 = 129142;
		System.out.println(value12);
		int value13 = 139142;
		System.out.println(value13);
		int value14 = 149142;
		System.out.println(value14);
		int value15 = 159142;
		System.out.println(value15);
	}

	/**
	 * Emits 19142 through 159142 again, with no shared state read or changed.
	 */
	public void method7() {
		int value1 = 19142;
		System.out.println(value1);
		int value2 = 29142;
		System.out.println(value2);
		int value3 = 39142;
		System.out.println(value3);
		int value4 = 49142;
		System.out.println(value4);
		int value5 = 59142;
		System.out.println(value5);
		int value6 = 69142;
		System.out.println(value6);
		int value7 = 79142;
		System.out.println(value7);
		int value8 = 89142;
		System.out.println(value8);
		int value9 = 99142;
		System.out.println(value9);
		int value10 = 109142;
		System.out.println(value10);
		int value11 = 119142;
		System.out.println(value11);
		int value12 = 129142;
		System.out.println(value12);
		int value13 = 139142;
		System.out.println(value13);
		int value14 = 149142;
		System.out.println(value14);
		int value15 = 159142;
		System.out.println(value15);
	}

	/**
	 * The final method writes the same fifteen values, ending with 159142.
	 */
	public void method8() {
		int value1 = 19142;
		System.out.println(value1);
		int value2 = 29142;
		System.out.println(value2);
		int value3 = 39142;
		System.out.println(value3);
		int value4 = 49142;
		System.out.println(value4);
		int value5 = 59142;
		System.out.println(value5);
		int value6 = 69142;
		System.out.println(value6);
		int value7 = 79142;
		System.out.println(value7);
		int value8 = 89142;
		System.out.println(value8);
		int value9 = 99142;
		System.out.println(value9);
		int value10 = 109142;
		System.out.println(value10);
		int value11 = 119142;
		System.out.println(value11);
		int value12 = 129142;
		System.out.println(value12);
		int value13 = 139142;
		System.out.println(value13);
		int value14 = 149142;
		System.out.println(value14);
		// The closing println; without it this method would print fourteen lines instead of
		// fifteen.
		int value15 = 159142;
		System.out.println(value15);
	}
}
