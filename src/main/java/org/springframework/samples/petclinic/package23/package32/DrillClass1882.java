/*
 * Writes fixed groups of integers to standard output and keeps no state between calls. Each of the
 * eight public methods declares fifteen int locals from literals and prints each one with
 * System.out.println right after declaring it, so one call emits fifteen lines in declaration
 * order. The methods never call one another and share no fields, so they can be invoked in any
 * order and any number of times, and every call prints the same lines.
 */
package org.springframework.samples.petclinic.package23.package32;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean when component scanning covers this package; with no fields, the
 * single default-scoped instance needs no setup before its methods are called.
 */
@Component
class DrillClass1882 {

	/**
	 * Emits fifteen lines, from 11882 up to 151882, each in decimal via PrintStream.println(int)
	 * and each followed by the platform line separator; nothing is returned.
	 */
	public void method1() {
		// Every literal here fits easily in an int: the largest, 151882, is far below 2147483647,
		// so none can overflow.
		int int11882 = 11882;
		System.out.println(int11882);
		int int21882 = 21882;
		System.out.println(int21882);
		int int31882 = 31882;
		System.out.println(int31882);
		int int41882 = 41882;
		System.out.println(int41882);
		int int51882 = 51882;
		System.out.println(int51882);
		int int61882 = 61882;
		System.out.println(int61882);
		int int71882 = 71882;
		System.out.println(int71882);
		int int81882 = 81882;
		System.out.println(int81882);
		int int91882 = 91882;
		System.out.println(int91882);
		int int101882 = 101882;
		System.out.println(int101882);
		int int111882 = 111882;
		System.out.println(int111882);
		int int121882 = 121882;
		System.out.println(int121882);
		int int131882 = 131882;
		System.out.println(int131882);
		int int141882 = 141882;
		System.out.println(int141882);
		// Each local is read once, by the println just below it, so removing a
		// declaration-and-print pair drops only that line and leaves the other fourteen in order.
		int int151882 = 151882;
		System.out.println(int151882);
	}

	/**
	 * Prints exactly the same fifteen lines as method1; reusing method1's local names is legal
	 * because each method body is its own scope.
	 */
	public void method2() {
		int int11882 = 11882;
		System.out.println(int11882);
		int int21882 = 21882;
		System.out.println(int21882);
		int int31882 = 31882;
		System.out.println(int31882);
		int int41882 = 41882;
		System.out.println(int41882);
		int int51882 = 51882;
		System.out.println(int51882);
		int int61882 = 61882;
		System.out.println(int61882);
		int int71882 = 71882;
		System.out.println(int71882);
		int int81882 = 81882;
		System.out.println(int81882);
		int int91882 = 91882;
		System.out.println(int91882);
		int int101882 = 101882;
		System.out.println(int101882);
		int int111882 = 111882;
		System.out.println(int111882);
		int int121882 = 121882;
		System.out.println(int121882);
		int int131882 = 131882;
		System.out.println(int131882);
		int int141882 = 141882;
		System.out.println(int141882);
		int int151882 = 151882;
		System.out.println(int151882);
	}

	/**
	 * None of the eight bodies delegates to another, so a change meant to alter every method's
	 * output must be repeated in each one.
	 */
	public void method3() {
		int int11882 = 11882;
		System.out.println(int11882);
		int int21882 = 21882;
		System.out.println(int21882);
		int int31882 = 31882;
		System.out.println(int31882);
		int int41882 = 41882;
		System.out.println(int41882);
		int int51882 = 51882;
		System.out.println(int51882);
		int int61882 = 61882;
		System.out.println(int61882);
		int int71882 = 71882;
		System.out.println(int71882);
		int int81882 = 81882;
		System.out.println(int81882);
		int int91882 = 91882;
		System.out.println(int91882);
		int int101882 = 101882;
		System.out.println(int101882);
		int int111882 = 111882;
		System.out.println(int111882);
		int int121882 = 121882;
		System.out.println(int121882);
		int int131882 = 131882;
		System.out.println(int131882);
		int int141882 = 141882;
		System.out.println(int141882);
		int int151882 = 151882;
		System.out.println(int151882);
	}

	/**
	 * If two threads call these methods at once, lines from the two calls can interleave, because
	 * nothing holds a lock across the fifteen prints.
	 */
	public void method4() {
		int int11882 = 11882;
		System.out.println(int11882);
		int int21882 = 21882;
		System.out.println(int21882);
		int int31882 = 31882;
		System.out.println(int31882);
		int int41882 = 41882;
		System.out.println(int41882);
		int int51882 = 51882;
		System.out.println(int51882);
		int int61882 = 61882;
		System.out.println(int61882);
		int int71882 = 71882;
		System.out.println(int71882);
		int int81882 = 81882;
		System.out.println(int81882);
		int int91882 = 91882;
		System.out.println(int91882);
		int int101882 = 101882;
		System.out.println(int101882);
		int int111882 = 111882;
		System.out.println(int111882);
		int int121882 = 121882;
		System.out.println(int121882);
		int int131882 = 131882;
		System.out.println(int131882);
		int int141882 = 141882;
		System.out.println(int141882);
		int int151882 = 151882;
		System.out.println(int151882);
	}

	/**
	 * Each printed value is the previous one plus 10000, for example 141882 + 10000 = 151882.
	 */
	public void method5() {
		int int11882 = 11882;
		System.out.println(int11882);
		int int21882 = 21882;
		System.out.println(int21882);
		int int31882 = 31882;
		System.out.println(int31882);
		int int41882 = 41882;
		System.out.println(int41882);
		int int51882 = 51882;
		System.out.println(int51882);
		int int61882 = 61882;
		System.out.println(int61882);
		int int71882 = 71882;
		System.out.println(int71882);
		int int81882 = 81882;
		System.out.println(int81882);
		int int91882 = 91882;
		System.out.println(int91882);
		int int101882 = 101882;
		System.out.println(int101882);
		int int111882 = 111882;
		System.out.println(int111882);
		int int121882 = 121882;
		System.out.println(int121882);
		int int131882 = 131882;
		System.out.println(int131882);
		int int141882 = 141882;
		System.out.println(int141882);
		int int151882 = 151882;
		System.out.println(int151882);
	}

	/**
	 * System.out is read afresh on each print, so after System.setOut these lines go to the
	 * replacement stream.
	 */
	public void method6() {
		int int11882 = 11882;
		System.out.println(int11882);
		int int21882 = 21882;
		System.out.println(int21882);
		int int31882 = 31882;
		System.out.println(int31882);
		int int41882 = 41882;
		System.out.println(int41882);
		int int51882 = 51882;
		System.out.println(int51882);
		int int61882 = 61882;
		System.out.println(int61882);
		int int71882 = 71882;
		System.out.println(int71882);
		int int81882 = 81882;
		System.out.println(int81882);
		int int91882 = 91882;
		System.out.println(int91882);
		int int101882 = 101882;
		System.out.println(int101882);
		int int111882 = 111882;
		System.out.println(int111882);
		int int121882 = 121882;
		System.out.println(int121882);
		int int131882 = 131882;
		System.out.println(int131882);
		int int141882 = 141882;
		System.out.println(int141882);
		int int151882 = 151882;
		System.out.println(int151882);
	}

	public void method7() {
		int int11882 = 11882;
		System.out.println(int11882);
		int int21882 = 21882;
		System.out.println(int21882);
		int int31882 = 31882;
		System.out.println(int31882);
		int int41882 = 41882;
		System.out.println(int41882);
		int int51882 = 51882;
		System.out.println(int51882);
		int int61882 = 61882;
		System.out.println(int61882);
		int int71882 = 71882;
		System.out.println(int71882);
		int int81882 = 81882;
		System.out.println(int81882);
		int int91882 = 91882;
		System.out.println(int91882);
		int int101882 = 101882;
		System.out.println(int101882);
		int int111882 = 111882;
		System.out.println(int111882);
		int int121882 = 121882;
		System.out.println(int121882);
		int int131882 = 131882;
		System.out.println(int131882);
		int int141882 = 141882;
		System.out.println(int141882);
		int int151882 = 151882;
		System.out.println(int151882);
	}

	/**
	 * As in every method here, there are no branches, loops or early returns, so all fifteen
	 * prints always run.
	 */
	public void method8() {
		int int11882 = 11882;
		System.out.println(int11882);
		int int21882 = 21882;
		System.out.println(int21882);
		int int31882 = 31882;
		System.out.println(int31882);
		int int41882 = 41882;
		System.out.println(int41882);
		int int51882 = 51882;
		System.out.println(int51882);
		int int61882 = 61882;
		System.out.println(int61882);
		int int71882 = 71882;
		System.out.println(int71882);
		int int81882 = 81882;
		System.out.println(int81882);
		int int91882 = 91882;
		System.out.println(int91882);
		int int101882 = 101882;
		System.out.println(int101882);
		int int111882 = 111882;
		System.out.println(int111882);
		int int121882 = 121882;
		System.out.println(int121882);
		int int131882 = 131882;
		System.out.println(int131882);
		int int141882 = 141882;
		System.out.println(int141882);
		int int151882 = 151882;
		// Ends the block: one call prints 15 lines, and calling all eight methods once prints 8 ×
		// 15 = 120.
		System.out.println(int151882);
	}

}
