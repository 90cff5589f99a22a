/*
 * Prints fixed integer sequences to standard output and has no other effect. The class declares no
 * fields, so its eight public methods share no state and need no call order. Each method assigns
 * fifteen int literals in ascending order and prints every one immediately, so each call writes
 * the same fifteen lines in the same order. No method takes arguments or returns a value, so there
 * is no empty, null or failing input to handle.
 */
package org.springframework.samples.petclinic.package61.package26;

import org.springframework.stereotype.Component;

/**
 * Makes the package-private class a Spring component, so scanning that reaches this package can
 * register it as a bean. It is created through the implicit no-argument constructor.
 */
@Component
class DrillClass19968 {

	/**
	 * Each literal here is its index times 100000 plus 19968, so successive lines differ by
	 * exactly 100000, from 119968 to 1519968.
	 */
	public void method1() {
		// Index 1 gives 1 × 100000 + 19968 = 119968, which is the first and smallest line printed.
		int value1 = 119968;
		System.out.println(value1);
		int value2 = 219968;
		System.out.println(value2);
		int value3 = 319968;
		System.out.println(value3);
		int value4 = 419968;
		System.out.println(value4);
		int value5 = 519968;
		System.out.println(value5);
		int value6 = 619968;
		System.out.println(value6);
		int value7 = 719968;
		System.out.println(value7);
		int value8 = 819968;
		System.out.println(value8);
		int value9 = 919968;
		System.out.println(value9);
		// The sequence reaches seven digits here: 10 × 100000 + 19968 = 1019968.
		int value10 = 1019968;
		System.out.println(value10);
		int value11 = 1119968;
		System.out.println(value11);
		int value12 = 1219968;
		System.out.println(value12);
		int value13 = 1319968;
		System.out.println(value13);
		int value14 = 1419968;
		System.out.println(value14);
		// The top value, 1519968, fits easily in an int, so no overflow is possible in this
		// sequence.
		int value15 = 1519968;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 exactly. Because the literals are duplicated rather than shared, an edit in
	 * one method does not carry over to the others.
	 */
	public void method2() {
		int value1 = 119968;
		System.out.println(value1);
		int value2 = 219968;
		System.out.println(value2);
		int value3 = 319968;
		System.out.println(value3);
		int value4 = 419968;
		System.out.println(value4);
		int value5 = 519968;
		System.out.println(value5);
		int value6 = 619968;
		System.out.println(value6);
		int value7 = 719968;
		System.out.println(value7);
		int value8 = 819968;
		System.out.println(value8);
		int value9 = 919968;
		System.out.println(value9);
		int value10 = 1019968;
		System.out.println(value10);
		int value11 = 1119968;
		System.out.println(value11);
		int value12 = 1219968;
		System.out.println(value12);
		int value13 = 1319968;
		System.out.println(value13);
		int value14 = 1419968;
		System.out.println(value14);
		int value15 = 1519968;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines. Repeated calls print the sequence again each time, since no state tracks
	 * earlier calls.
	 */
	public void method3() {
		int value1 = 119968;
		System.out.println(value1);
		int value2 = 219968;
		System.out.println(value2);
		int value3 = 319968;
		System.out.println(value3);
		int value4 = 419968;
		System.out.println(value4);
		int value5 = 519968;
		System.out.println(value5);
		int value6 = 619968;
		System.out.println(value6);
		int value7 = 719968;
		System.out.println(value7);
		int value8 = 819968;
		System.out.println(value8);
		int value9 = 919968;
		System.out.println(value9);
		int value10 = 1019968;
		System.out.println(value10);
		int value11 = 1119968;
		System.out.println(value11);
		int value12 = 1219968;
		System.out.println(value12);
		int value13 = 1319968;
		System.out.println(value13);
		int value14 = 1419968;
		System.out.println(value14);
		int value15 = 1519968;
		System.out.println(value15);
	}

	/**
	 * Has no parameters, so its output cannot vary: it always begins at 119968 and ends at
	 * 1519968.
	 */
	public void method4() {
		int value1 = 119968;
		System.out.println(value1);
		int value2 = 219968;
		System.out.println(value2);
		int value3 = 319968;
		System.out.println(value3);
		int value4 = 419968;
		System.out.println(value4);
		int value5 = 519968;
		System.out.println(value5);
		int value6 = 619968;
		System.out.println(value6);
		int value7 = 719968;
		System.out.println(value7);
		int value8 = 819968;
		System.out.println(value8);
		int value9 = 919968;
		System.out.println(value9);
		int value10 = 1019968;
		System.out.println(value10);
		int value11 = 1119968;
		System.out.println(value11);
		int value12 = 1219968;
		System.out.println(value12);
		int value13 = 1319968;
		System.out.println(value13);
		int value14 = 1419968;
		System.out.println(value14);
		int value15 = 1519968;
		System.out.println(value15);
	}

	/**
	 * Same output. Its only side effect goes through System.out, so replacing that stream captures
	 * everything this method writes.
	 */
	public void method5() {
		int value1 = 119968;
		System.out.println(value1);
		int value2 = 219968;
		System.out.println(value2);
		int value3 = 319968;
		System.out.println(value3);
		int value4 = 419968;
		System.out.println(value4);
		int value5 = 519968;
		System.out.println(value5);
		int value6 = 619968;
		System.out.println(value6);
		int value7 = 719968;
		System.out.println(value7);
		int value8 = 819968;
		System.out.println(value8);
		int value9 = 919968;
		System.out.println(value9);
		int value10 = 1019968;
		System.out.println(value10);
		int value11 = 1119968;
		System.out.println(value11);
		int value12 = 1219968;
		System.out.println(value12);
		int value13 = 1319968;
		System.out.println(value13);
		int value14 = 1419968;
		System.out.println(value14);
		int value15 = 1519968;
		System.out.println(value15);
	}

	/**
	 * The rule still holds: index 5 gives 5 × 100000 + 19968 = 519968.
	 */
	public void method6() {
		int value1 = 119968;
		System.out.println(value1);
		int value2 = 219968;
		System.out.println(value2);
		int value3 = 319968;
		System.out.println(value3);
		int value4 = 419968;
		System.out.println(value4);
		int value5 = 519968;
		System.out.println(value5);
		int value6 = 619968;
		System.out.println(value6);
		int value7 = 719968;
		System.out.println(value7);
		int value8 = 819968;
		System.out.println(value8);
		int value9 = 919968;
		System.out.println(value9);
		int value10 = 1019968;
		System.out.println(value10);
		int value11 = 1119968;
		System.out.println(value11);
		int value12 = 1219968;
		System.out.println(value12);
		int value13 = 1319968;
		System.out.println(value13);
		int value14 = 1419968;
		System.out.println(value14);
		int value15 = 1519968;
		System.out.println(value15);
	}

	/**
	 * Same sequence. Calls made from different threads at the same time can interleave their lines
	 * on the shared stream.
	 */
	public void method7() {
		int value1 = 119968;
		System.out.println(value1);
		int value2 = 219968;
		System.out.println(value2);
		int value3 = 319968;
		System.out.println(value3);
		int value4 = 419968;
		System.out.println(value4);
		int value5 = 519968;
		System.out.println(value5);
		int value6 = 619968;
		System.out.println(value6);
		int value7 = 719968;
		System.out.println(value7);
		int value8 = 819968;
		System.out.println(value8);
		int value9 = 919968;
		System.out.println(value9);
		int value10 = 1019968;
		System.out.println(value10);
		int value11 = 1119968;
		System.out.println(value11);
		int value12 = 1219968;
		System.out.println(value12);
		int value13 = 1319968;
		System.out.println(value13);
		int value14 = 1419968;
		System.out.println(value14);
		int value15 = 1519968;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values. Index 12 gives 12 × 100000 + 19968 = 1219968.
	 */
	public void method8() {
		int value1 = 119968;
		System.out.println(value1);
		int value2 = 219968;
		System.out.println(value2);
		int value3 = 319968;
		System.out.println(value3);
		int value4 = 419968;
		System.out.println(value4);
		int value5 = 519968;
		System.out.println(value5);
		int value6 = 619968;
		System.out.println(value6);
		int value7 = 719968;
		System.out.println(value7);
		int value8 = 819968;
		System.out.println(value8);
		int value9 = 919968;
		System.out.println(value9);
		int value10 = 1019968;
		System.out.println(value10);
		int value11 = 1119968;
		System.out.println(value11);
		int value12 = 1219968;
		System.out.println(value12);
		int value13 = 1319968;
		System.out.println(value13);
		int value14 = 1419968;
		System.out.println(value14);
		int value15 = 1519968;
		// The final write prints 1519968, and the method then returns without keeping any state.
		System.out.println(value15);
	}
}
