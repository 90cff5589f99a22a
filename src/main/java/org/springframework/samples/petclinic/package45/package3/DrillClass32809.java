/*
 * Writes a fixed series of integers to standard output and does nothing more. The class keeps no
 * fields and its methods take no arguments and return nothing, so the eight methods share no state
 * and can run in any order or repeatedly. Each one repeats the same fifteen assign-and-print
 * steps, so every call produces the same fifteen lines. The Spring component annotation marks the
 * class for component scanning.
 */
package org.springframework.samples.petclinic.package45.package3;

import org.springframework.stereotype.Component;

/**
 * Component scanning instantiates this class through its implicit no-argument constructor, as a
 * singleton by default. The package-private declaration means code in other packages gets the bean
 * only via the container or reflection.
 */
@Component
class DrillClass32809 {

	/**
	 * Emits fifteen lines, each a constant's decimal text followed by the line separator. The k-th
	 * constant equals k × 100000 + 32809, so value1 = 100000 + 32809 = 132809 and value15 =
	 * 1500000 + 32809 = 1532809.
	 */
	public void method1() {
		// The local holds the literal only long enough for the next println, and no value survives
		// the call.
		int value1 = 132809;
		// Every println is its own call, so other threads' output can be interleaved between these
		// lines.
		System.out.println(value1);
		int value2 = 232809;
		System.out.println(value2);
		int value3 = 332809;
		System.out.println(value3);
		int value4 = 432809;
		System.out.println(value4);
		int value5 = 532809;
		System.out.println(value5);
		int value6 = 632809;
		System.out.println(value6);
		int value7 = 732809;
		System.out.println(value7);
		int value8 = 832809;
		System.out.println(value8);
		int value9 = 932809;
		System.out.println(value9);
		// value10 = 10 × 100000 + 32809 = 1032809 has seven digits against six for value9 =
		// 932809, so the last six lines are one character wider.
		int value10 = 1032809;
		System.out.println(value10);
		int value11 = 1132809;
		System.out.println(value11);
		int value12 = 1232809;
		System.out.println(value12);
		int value13 = 1332809;
		System.out.println(value13);
		int value14 = 1432809;
		System.out.println(value14);
		// The biggest literal, 1532809, stays far under the int maximum of 2147483647, so no
		// overflow can occur.
		int value15 = 1532809;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 line for line and prints the same fifteen values in the same order. The
	 * literals are duplicated in each method, so altering one method leaves the output of the
	 * others as it was.
	 */
	public void method2() {
		int value1 = 132809;
		System.out.println(value1);
		int value2 = 232809;
		System.out.println(value2);
		int value3 = 332809;
		System.out.println(value3);
		int value4 = 432809;
		System.out.println(value4);
		int value5 = 532809;
		System.out.println(value5);
		int value6 = 632809;
		System.out.println(value6);
		int value7 = 732809;
		System.out.println(value7);
		int value8 = 832809;
		System.out.println(value8);
		int value9 = 932809;
		System.out.println(value9);
		int value10 = 1032809;
		System.out.println(value10);
		int value11 = 1132809;
		System.out.println(value11);
		int value12 = 1232809;
		System.out.println(value12);
		int value13 = 1332809;
		System.out.println(value13);
		int value14 = 1432809;
		System.out.println(value14);
		int value15 = 1532809;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 132809;
		System.out.println(value1);
		int value2 = 232809;
		System.out.println(value2);
		int value3 = 332809;
		System.out.println(value3);
		int value4 = 432809;
		System.out.println(value4);
		int value5 = 532809;
		System.out.println(value5);
		int value6 = 632809;
		System.out.println(value6);
		int value7 = 732809;
		System.out.println(value7);
		int value8 = 832809;
		System.out.println(value8);
		int value9 = 932809;
		System.out.println(value9);
		int value10 = 1032809;
		System.out.println(value10);
		int value11 = 1132809;
		System.out.println(value11);
		int value12 = 1232809;
		System.out.println(value12);
		int value13 = 1332809;
		System.out.println(value13);
		int value14 = 1432809;
		System.out.println(value14);
		int value15 = 1532809;
		System.out.println(value15);
	}

	/**
	 * Output is identical to method1. Running several methods back to back repeats the block with
	 * no marker between calls.
	 */
	public void method4() {
		int value1 = 132809;
		System.out.println(value1);
		int value2 = 232809;
		System.out.println(value2);
		int value3 = 332809;
		System.out.println(value3);
		int value4 = 432809;
		System.out.println(value4);
		int value5 = 532809;
		System.out.println(value5);
		int value6 = 632809;
		System.out.println(value6);
		int value7 = 732809;
		System.out.println(value7);
		int value8 = 832809;
		System.out.println(value8);
		int value9 = 932809;
		System.out.println(value9);
		int value10 = 1032809;
		System.out.println(value10);
		int value11 = 1132809;
		System.out.println(value11);
		int value12 = 1232809;
		System.out.println(value12);
		int value13 = 1332809;
		System.out.println(value13);
		int value14 = 1432809;
		System.out.println(value14);
		int value15 = 1532809;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 132809;
		System.out.println(value1);
		int value2 = 232809;
		System.out.println(value2);
		int value3 = 332809;
		System.out.println(value3);
		int value4 = 432809;
		System.out.println(value4);
		int value5 = 532809;
		System.out.println(value5);
		int value6 = 632809;
		System.out.println(value6);
		int value7 = 732809;
		System.out.println(value7);
		int value8 = 832809;
		System.out.println(value8);
		int value9 = 932809;
		System.out.println(value9);
		int value10 = 1032809;
		System.out.println(value10);
		int value11 = 1132809;
		System.out.println(value11);
		int value12 = 1232809;
		System.out.println(value12);
		int value13 = 1332809;
		System.out.println(value13);
		int value14 = 1432809;
		System.out.println(value14);
		int value15 = 1532809;
		System.out.println(value15);
	}

	/**
	 * Nothing read or written here depends on earlier calls, so this method behaves the same
	 * whatever ran before it.
	 */
	public void method6() {
		int value1 = 132809;
		System.out.println(value1);
		int value2 = 232809;
		System.out.println(value2);
		int value3 = 332809;
		System.out.println(value3);
		int value4 = 432809;
		System.out.println(value4);
		int value5 = 532809;
		System.out.println(value5);
		int value6 = 632809;
		System.out.println(value6);
		int value7 = 732809;
		System.out.println(value7);
		int value8 = 832809;
		System.out.println(value8);
		int value9 = 932809;
		System.out.println(value9);
		int value10 = 1032809;
		System.out.println(value10);
		int value11 = 1132809;
		System.out.println(value11);
		int value12 = 1232809;
		System.out.println(value12);
		int value13 = 1332809;
		System.out.println(value13);
		int value14 = 1432809;
		System.out.println(value14);
		int value15 = 1532809;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 132809;
		System.out.println(value1);
		int value2 = 232809;
		System.out.println(value2);
		int value3 = 332809;
		System.out.println(value3);
		int value4 = 432809;
		System.out.println(value4);
		int value5 = 532809;
		System.out.println(value5);
		int value6 = 632809;
		System.out.println(value6);
		int value7 = 732809;
		System.out.println(value7);
		int value8 = 832809;
		System.out.println(value8);
		int value9 = 932809;
		System.out.println(value9);
		int value10 = 1032809;
		System.out.println(value10);
		int value11 = 1132809;
		System.out.println(value11);
		int value12 = 1232809;
		System.out.println(value12);
		int value13 = 1332809;
		System.out.println(value13);
		int value14 = 1432809;
		System.out.println(value14);
		int value15 = 1532809;
		System.out.println(value15);
	}

	/**
	 * The eighth and last copy prints 132809 through 1532809 in steps of 100000 and returns
	 * without a result.
	 */
	public void method8() {
		int value1 = 132809;
		System.out.println(value1);
		int value2 = 232809;
		System.out.println(value2);
		int value3 = 332809;
		System.out.println(value3);
		int value4 = 432809;
		System.out.println(value4);
		int value5 = 532809;
		System.out.println(value5);
		int value6 = 632809;
		System.out.println(value6);
		int value7 = 732809;
		System.out.println(value7);
		int value8 = 832809;
		System.out.println(value8);
		int value9 = 932809;
		System.out.println(value9);
		int value10 = 1032809;
		System.out.println(value10);
		int value11 = 1132809;
		System.out.println(value11);
		int value12 = 1232809;
		System.out.println(value12);
		int value13 = 1332809;
		System.out.println(value13);
		int value14 = 1432809;
		System.out.println(value14);
		int value15 = 1532809;
		System.out.println(value15);
	}
}
