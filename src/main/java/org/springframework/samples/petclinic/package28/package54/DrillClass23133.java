/*
 * Emits fixed integer sequences on standard output. Each of the eight public methods uses a
 * private local int, assigns it fifteen values rising by 100000 from 123133 to 1523133, and prints
 * each one right after the assignment. No fields, inputs or results exist, so calls are
 * independent, can come in any order, and always print the same lines.
 */
package org.springframework.samples.petclinic.package28.package54;

import org.springframework.stereotype.Component;

/**
 * Registers the package-private class as a candidate for Spring component scanning. The shared
 * default-scoped instance has no fields, so callers see no common mutable state.
 */
@Component
class DrillClass23133 {

	/**
	 * Prints fifteen lines, 123133 to 1523133. The other seven methods repeat this body exactly,
	 * so each must be edited separately.
	 */
	public void method1() {
		// Only the first line declares the local; each later one reassigns it. The leading digits
		// run 1 to 15 over a fixed low part of 23133, for example 12 * 100000 + 23133 = 1223133.
		int value = 123133;
		System.out.println(value);
		value = 223133;
		System.out.println(value);
		value = 323133;
		System.out.println(value);
		value = 423133;
		System.out.println(value);
		value = 523133;
		System.out.println(value);
		value = 623133;
		System.out.println(value);
		value = 723133;
		System.out.println(value);
		value = 823133;
		System.out.println(value);
		value = 923133;
		System.out.println(value);
		value = 1023133;
		System.out.println(value);
		value = 1123133;
		System.out.println(value);
		value = 1223133;
		System.out.println(value);
		value = 1323133;
		System.out.println(value);
		value = 1423133;
		System.out.println(value);
		// The final value, 1523133, is far from Integer.MAX_VALUE, so no assignment overflows.
		value = 1523133;
		System.out.println(value);
	}

	/**
	 * Gives exactly the same fifteen lines as method1, independent of earlier calls.
	 */
	public void method2() {
		int value = 123133;
		System.out.println(value);
		value = 223133;
		System.out.println(value);
		value = 323133;
		System.out.println(value);
		value = 423133;
		System.out.println(value);
		value = 523133;
		System.out.println(value);
		value = 623133;
		System.out.println(value);
		value = 723133;
		System.out.println(value);
		value = 823133;
		System.out.println(value);
		value = 923133;
		System.out.println(value);
		value = 1023133;
		System.out.println(value);
		value = 1123133;
		System.out.println(value);
		value = 1223133;
		System.out.println(value);
		value = 1323133;
		System.out.println(value);
		value = 1423133;
		System.out.println(value);
		value = 1523133;
		System.out.println(value);
	}

	/**
	 * Each call prints 15 lines, so calling every method once prints 8 * 15 = 120 lines.
	 */
	public void method3() {
		int value = 123133;
		System.out.println(value);
		value = 223133;
		System.out.println(value);
		value = 323133;
		System.out.println(value);
		value = 423133;
		System.out.println(value);
		value = 523133;
		System.out.println(value);
		value = 623133;
		System.out.println(value);
		value = 723133;
		System.out.println(value);
		value = 823133;
		System.out.println(value);
		value = 923133;
		System.out.println(value);
		value = 1023133;
		System.out.println(value);
		value = 1123133;
		System.out.println(value);
		value = 1223133;
		System.out.println(value);
		value = 1323133;
		System.out.println(value);
		value = 1423133;
		System.out.println(value);
		value = 1523133;
		System.out.println(value);
	}

	public void method4() {
		int value = 123133;
		System.out.println(value);
		value = 223133;
		System.out.println(value);
		value = 323133;
		System.out.println(value);
		value = 423133;
		System.out.println(value);
		value = 523133;
		System.out.println(value);
		value = 623133;
		System.out.println(value);
		value = 723133;
		System.out.println(value);
		value = 823133;
		System.out.println(value);
		value = 923133;
		System.out.println(value);
		value = 1023133;
		System.out.println(value);
		value = 1123133;
		System.out.println(value);
		value = 1223133;
		System.out.println(value);
		value = 1323133;
		System.out.println(value);
		value = 1423133;
		System.out.println(value);
		value = 1523133;
		System.out.println(value);
	}

	public void method5() {
		int value = 123133;
		System.out.println(value);
		value = 223133;
		System.out.println(value);
		value = 323133;
		System.out.println(value);
		value = 423133;
		System.out.println(value);
		value = 523133;
		System.out.println(value);
		value = 623133;
		System.out.println(value);
		value = 723133;
		System.out.println(value);
		value = 823133;
		System.out.println(value);
		value = 923133;
		System.out.println(value);
		value = 1023133;
		System.out.println(value);
		value = 1123133;
		System.out.println(value);
		value = 1223133;
		System.out.println(value);
		value = 1323133;
		System.out.println(value);
		value = 1423133;
		System.out.println(value);
		value = 1523133;
		System.out.println(value);
	}

	/**
	 * The value local exists only inside this method, so no assignment carries over between
	 * methods or calls.
	 */
	public void method6() {
		int value = 123133;
		System.out.println(value);
		value = 223133;
		System.out.println(value);
		value = 323133;
		System.out.println(value);
		value = 423133;
		System.out.println(value);
		value = 523133;
		System.out.println(value);
		value = 623133;
		System.out.println(value);
		value = 723133;
		System.out.println(value);
		value = 823133;
		System.out.println(value);
		value = 923133;
		System.out.println(value);
		value = 1023133;
		System.out.println(value);
		value = 1123133;
		System.out.println(value);
		value = 1223133;
		System.out.println(value);
		value = 1323133;
		System.out.println(value);
		value = 1423133;
		System.out.println(value);
		value = 1523133;
		System.out.println(value);
	}

	/**
	 * Simultaneous callers print the same values, but their lines can interleave on System.out.
	 */
	public void method7() {
		int value = 123133;
		System.out.println(value);
		value = 223133;
		System.out.println(value);
		value = 323133;
		System.out.println(value);
		value = 423133;
		System.out.println(value);
		value = 523133;
		System.out.println(value);
		value = 623133;
		System.out.println(value);
		value = 723133;
		System.out.println(value);
		value = 823133;
		System.out.println(value);
		value = 923133;
		System.out.println(value);
		value = 1023133;
		System.out.println(value);
		value = 1123133;
		System.out.println(value);
		value = 1223133;
		System.out.println(value);
		value = 1323133;
		System.out.println(value);
		value = 1423133;
		System.out.println(value);
		value = 1523133;
		System.out.println(value);
	}

	/**
	 * Has no inputs or result, so its only effect is the fifteen lines written.
	 */
	public void method8() {
		int value = 123133;
		System.out.println(value);
		value = 223133;
		System.out.println(value);
		value = 323133;
		System.out.println(value);
		value = 423133;
		System.out.println(value);
		value = 523133;
		System.out.println(value);
		value = 623133;
		System.out.println(value);
		value = 723133;
		System.out.println(value);
		value = 823133;
		System.out.println(value);
		value = 923133;
		System.out.println(value);
		value = 1023133;
		System.out.println(value);
		value = 1123133;
		System.out.println(value);
		value = 1223133;
		System.out.println(value);
		value = 1323133;
		System.out.println(value);
		value = 1423133;
		System.out.println(value);
		value = 1523133;
		// The method still returns normally if output fails, since println does not throw
		// IOException and PrintStream only flags the error for checkError.
		System.out.println(value);
	}
}
