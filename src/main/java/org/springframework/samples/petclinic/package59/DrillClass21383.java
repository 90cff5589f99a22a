/*
 * Sends a hard-coded run of integers to standard output. Eight methods each print the same fifteen
 * values, one per line, by reassigning a single local int between prints. With no fields in the
 * class, the methods are independent of each other and of call order, and each call writes exactly
 * fifteen lines.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * A Spring component candidate with only the implicit constructor. Since no member holds state,
 * the container can hand the same instance to every caller.
 */
@Component
class DrillClass21383 {

	/**
	 * Output is the sequence k * 100000 + 21383 for k = 1 to 15, so it begins at 121383 and ends
	 * at 1521383.
	 */
	public void method1() {
		// Declared inside the method, so no value carries over from an earlier call.
		int numericValue = 121383;
		System.out.println(numericValue);
		numericValue = 221383;
		System.out.println(numericValue);
		numericValue = 321383;
		System.out.println(numericValue);
		numericValue = 421383;
		System.out.println(numericValue);
		numericValue = 521383;
		System.out.println(numericValue);
		numericValue = 621383;
		System.out.println(numericValue);
		numericValue = 721383;
		System.out.println(numericValue);
		numericValue = 821383;
		System.out.println(numericValue);
		numericValue = 921383;
		System.out.println(numericValue);
		// With k = 10 the value becomes 1021383, the first with seven digits. The top value,
		// 1521383, is nowhere near the int limit of 2147483647, so no step overflows.
		numericValue = 1021383;
		System.out.println(numericValue);
		numericValue = 1121383;
		System.out.println(numericValue);
		numericValue = 1221383;
		System.out.println(numericValue);
		numericValue = 1321383;
		System.out.println(numericValue);
		numericValue = 1421383;
		System.out.println(numericValue);
		numericValue = 1521383;
		// Because println writes a line separator after the value, the last line of output is
		// terminated like all the others.
		System.out.println(numericValue);
	}

	/**
	 * Prints exactly what method1 prints, in the same order.
	 */
	public void method2() {
		int numericValue = 121383;
		System.out.println(numericValue);
		numericValue = 221383;
		System.out.println(numericValue);
		numericValue = 321383;
		System.out.println(numericValue);
		numericValue = 421383;
		System.out.println(numericValue);
		numericValue = 521383;
		System.out.println(numericValue);
		numericValue = 621383;
		System.out.println(numericValue);
		numericValue = 721383;
		System.out.println(numericValue);
		numericValue = 821383;
		System.out.println(numericValue);
		numericValue = 921383;
		System.out.println(numericValue);
		numericValue = 1021383;
		System.out.println(numericValue);
		numericValue = 1121383;
		System.out.println(numericValue);
		numericValue = 1221383;
		System.out.println(numericValue);
		numericValue = 1321383;
		System.out.println(numericValue);
		numericValue = 1421383;
		System.out.println(numericValue);
		numericValue = 1521383;
		System.out.println(numericValue);
	}

	/**
	 * One more copy of the fifteen lines. Each extra call adds fifteen lines, so two calls give
	 * 30.
	 */
	public void method3() {
		int numericValue = 121383;
		System.out.println(numericValue);
		numericValue = 221383;
		System.out.println(numericValue);
		numericValue = 321383;
		System.out.println(numericValue);
		numericValue = 421383;
		System.out.println(numericValue);
		numericValue = 521383;
		System.out.println(numericValue);
		numericValue = 621383;
		System.out.println(numericValue);
		numericValue = 721383;
		System.out.println(numericValue);
		numericValue = 821383;
		System.out.println(numericValue);
		numericValue = 921383;
		System.out.println(numericValue);
		numericValue = 1021383;
		System.out.println(numericValue);
		numericValue = 1121383;
		System.out.println(numericValue);
		numericValue = 1221383;
		System.out.println(numericValue);
		numericValue = 1321383;
		System.out.println(numericValue);
		numericValue = 1421383;
		System.out.println(numericValue);
		numericValue = 1521383;
		System.out.println(numericValue);
	}

	/**
	 * Steps from 121383 to 1521383 in increments of 100000. The trailing digits 21383 are
	 * identical in every line.
	 */
	public void method4() {
		int numericValue = 121383;
		System.out.println(numericValue);
		numericValue = 221383;
		System.out.println(numericValue);
		numericValue = 321383;
		System.out.println(numericValue);
		numericValue = 421383;
		System.out.println(numericValue);
		numericValue = 521383;
		System.out.println(numericValue);
		numericValue = 621383;
		System.out.println(numericValue);
		numericValue = 721383;
		System.out.println(numericValue);
		numericValue = 821383;
		System.out.println(numericValue);
		numericValue = 921383;
		System.out.println(numericValue);
		numericValue = 1021383;
		System.out.println(numericValue);
		numericValue = 1121383;
		System.out.println(numericValue);
		numericValue = 1221383;
		System.out.println(numericValue);
		numericValue = 1321383;
		System.out.println(numericValue);
		numericValue = 1421383;
		System.out.println(numericValue);
		numericValue = 1521383;
		System.out.println(numericValue);
	}

	/**
	 * Has no shared state, so simultaneous calls never corrupt a value. Only the order of lines on
	 * System.out can mix between calls.
	 */
	public void method5() {
		int numericValue = 121383;
		System.out.println(numericValue);
		numericValue = 221383;
		System.out.println(numericValue);
		numericValue = 321383;
		System.out.println(numericValue);
		numericValue = 421383;
		System.out.println(numericValue);
		numericValue = 521383;
		System.out.println(numericValue);
		numericValue = 621383;
		System.out.println(numericValue);
		numericValue = 721383;
		System.out.println(numericValue);
		numericValue = 821383;
		System.out.println(numericValue);
		numericValue = 921383;
		System.out.println(numericValue);
		numericValue = 1021383;
		System.out.println(numericValue);
		numericValue = 1121383;
		System.out.println(numericValue);
		numericValue = 1221383;
		System.out.println(numericValue);
		numericValue = 1321383;
		System.out.println(numericValue);
		numericValue = 1421383;
		System.out.println(numericValue);
		numericValue = 1521383;
		System.out.println(numericValue);
	}

	/**
	 * Keeps its own literal values, so a change made here has no effect on the other methods'
	 * output.
	 */
	public void method6() {
		int numericValue = 121383;
		System.out.println(numericValue);
		numericValue = 221383;
		System.out.println(numericValue);
		numericValue = 321383;
		System.out.println(numericValue);
		numericValue = 421383;
		System.out.println(numericValue);
		numericValue = 521383;
		System.out.println(numericValue);
		numericValue = 621383;
		System.out.println(numericValue);
		numericValue = 721383;
		System.out.println(numericValue);
		numericValue = 821383;
		System.out.println(numericValue);
		numericValue = 921383;
		System.out.println(numericValue);
		numericValue = 1021383;
		System.out.println(numericValue);
		numericValue = 1121383;
		System.out.println(numericValue);
		numericValue = 1221383;
		System.out.println(numericValue);
		numericValue = 1321383;
		System.out.println(numericValue);
		numericValue = 1421383;
		System.out.println(numericValue);
		numericValue = 1521383;
		System.out.println(numericValue);
	}

	/**
	 * The single variable is overwritten only after its current value has been printed, so each of
	 * the fifteen values appears once.
	 */
	public void method7() {
		int numericValue = 121383;
		System.out.println(numericValue);
		numericValue = 221383;
		System.out.println(numericValue);
		numericValue = 321383;
		System.out.println(numericValue);
		numericValue = 421383;
		System.out.println(numericValue);
		numericValue = 521383;
		System.out.println(numericValue);
		numericValue = 621383;
		System.out.println(numericValue);
		numericValue = 721383;
		System.out.println(numericValue);
		numericValue = 821383;
		System.out.println(numericValue);
		numericValue = 921383;
		System.out.println(numericValue);
		numericValue = 1021383;
		System.out.println(numericValue);
		numericValue = 1121383;
		System.out.println(numericValue);
		numericValue = 1221383;
		System.out.println(numericValue);
		numericValue = 1321383;
		System.out.println(numericValue);
		numericValue = 1421383;
		System.out.println(numericValue);
		numericValue = 1521383;
		System.out.println(numericValue);
	}

	/**
	 * Final repetition in the class. Errors while writing to System.out are not raised to the
	 * caller, because PrintStream only records them internally.
	 */
	public void method8() {
		int numericValue = 121383;
		System.out.println(numericValue);
		numericValue = 221383;
		System.out.println(numericValue);
		numericValue = 321383;
		System.out.println(numericValue);
		numericValue = 421383;
		System.out.println(numericValue);
		numericValue = 521383;
		System.out.println(numericValue);
		numericValue = 621383;
		System.out.println(numericValue);
		numericValue = 721383;
		System.out.println(numericValue);
		// Step eight of fifteen: 8 * 100000 + 21383 = 821383.
		numericValue = 821383;
		System.out.println(numericValue);
		numericValue = 921383;
		System.out.println(numericValue);
		numericValue = 1021383;
		System.out.println(numericValue);
		numericValue = 1121383;
		System.out.println(numericValue);
		numericValue = 1221383;
		System.out.println(numericValue);
		numericValue = 1321383;
		System.out.println(numericValue);
		numericValue = 1421383;
		System.out.println(numericValue);
		numericValue = 1521383;
		System.out.println(numericValue);
	}
}
