/*
 * Sends fixed integer constants to standard output and keeps no state, taking no input and
 * returning nothing. All eight public methods run the same fifteen declare-then-print steps, each
 * producing ascending lines from 129541 to 1529541. The methods neither share data nor call one
 * another, so any call order is valid and every call reproduces the same output.
 */
package org.springframework.samples.petclinic.package30.package66;

import org.springframework.stereotype.Component;

@Component
class DrillClass29541 {

	/**
	 * Prints value1 through value15 in sequence. The pattern is valueK = K * 100000 + 29541; for
	 * example, value3 = 300000 + 29541 = 329541 and value12 = 1200000 + 29541 = 1229541.
	 */
	public void method1() {

		// The final locals are compile-time constants, so println(int) is handed literals. It
		// prints the decimal digits followed by the platform line separator.
		final int value1 = 129541;
		System.out.println(value1);
		final int value2 = 229541;
		System.out.println(value2);
		final int value3 = 329541;
		System.out.println(value3);
		final int value4 = 429541;
		System.out.println(value4);
		final int value5 = 529541;
		System.out.println(value5);
		final int value6 = 629541;
		System.out.println(value6);
		final int value7 = 729541;
		System.out.println(value7);
		final int value8 = 829541;
		System.out.println(value8);
		final int value9 = 929541;
		System.out.println(value9);
		// From this value on, the K * 100000 term gives seven digits (1000000 + 29541 = 1029541),
		// lengthening each printed line by one character.
		final int value10 = 1029541;
		System.out.println(value10);
		final int value11 = 1129541;
		System.out.println(value11);
		final int value12 = 1229541;
		System.out.println(value12);
		final int value13 = 1329541;
		System.out.println(value13);
		final int value14 = 1429541;
		System.out.println(value14);
		final int value15 = 1529541;
		// The method returns after this print. A caller sees nothing but the fifteen lines on
		// System.out.
		System.out.println(value15);
	}

	/**
	 * Same constants in the same order as method1. The locals here are independent, so editing
	 * them alters only this method's output.
	 */
	public void method2() {

		final int value1 = 129541;
		System.out.println(value1);
		final int value2 = 229541;
		System.out.println(value2);
		final int value3 = 329541;
		System.out.println(value3);
		final int value4 = 429541;
		System.out.println(value4);
		final int value5 = 529541;
		System.out.println(value5);
		final int value6 = 629541;
		System.out.println(value6);
		final int value7 = 729541;
		System.out.println(value7);
		final int value8 = 829541;
		System.out.println(value8);
		final int value9 = 929541;
		System.out.println(value9);
		final int value10 = 1029541;
		System.out.println(value10);
		final int value11 = 1129541;
		System.out.println(value11);
		final int value12 = 1229541;
		System.out.println(value12);
		final int value13 = 1329541;
		System.out.println(value13);
		final int value14 = 1429541;
		System.out.println(value14);
		final int value15 = 1529541;
		System.out.println(value15);
	}

	/**
	 * println synchronizes on the stream, so each number prints intact on its own line. Lines from
	 * threads calling these methods concurrently may interleave.
	 */
	public void method3() {

		final int value1 = 129541;
		System.out.println(value1);
		final int value2 = 229541;
		System.out.println(value2);
		final int value3 = 329541;
		System.out.println(value3);
		final int value4 = 429541;
		System.out.println(value4);
		final int value5 = 529541;
		System.out.println(value5);
		final int value6 = 629541;
		System.out.println(value6);
		final int value7 = 729541;
		System.out.println(value7);
		final int value8 = 829541;
		System.out.println(value8);
		final int value9 = 929541;
		System.out.println(value9);
		final int value10 = 1029541;
		System.out.println(value10);
		final int value11 = 1129541;
		System.out.println(value11);
		final int value12 = 1229541;
		System.out.println(value12);
		final int value13 = 1329541;
		System.out.println(value13);
		final int value14 = 1429541;
		System.out.println(value14);
		final int value15 = 1529541;
		System.out.println(value15);
	}

	/**
	 * The highest constant, 1529541, is well inside int range, so no literal here overflows.
	 */
	public void method4() {

		final int value1 = 129541;
		System.out.println(value1);
		final int value2 = 229541;
		System.out.println(value2);
		final int value3 = 329541;
		System.out.println(value3);
		final int value4 = 429541;
		System.out.println(value4);
		final int value5 = 529541;
		System.out.println(value5);
		final int value6 = 629541;
		System.out.println(value6);
		final int value7 = 729541;
		System.out.println(value7);
		final int value8 = 829541;
		System.out.println(value8);
		final int value9 = 929541;
		System.out.println(value9);
		final int value10 = 1029541;
		System.out.println(value10);
		final int value11 = 1129541;
		System.out.println(value11);
		final int value12 = 1229541;
		System.out.println(value12);
		final int value13 = 1329541;
		System.out.println(value13);
		final int value14 = 1429541;
		System.out.println(value14);
		final int value15 = 1529541;
		System.out.println(value15);
	}

	/**
	 * Lines go to whatever System.out refers to at call time. Once System.setOut replaces the
	 * stream, these prints follow it.
	 */
	public void method5() {

		final int value1 = 129541;
		System.out.println(value1);
		final int value2 = 229541;
		System.out.println(value2);
		final int value3 = 329541;
		System.out.println(value3);
		final int value4 = 429541;
		System.out.println(value4);
		final int value5 = 529541;
		System.out.println(value5);
		final int value6 = 629541;
		System.out.println(value6);
		final int value7 = 729541;
		System.out.println(value7);
		final int value8 = 829541;
		System.out.println(value8);
		final int value9 = 929541;
		System.out.println(value9);
		final int value10 = 1029541;
		System.out.println(value10);
		final int value11 = 1129541;
		System.out.println(value11);
		final int value12 = 1229541;
		System.out.println(value12);
		final int value13 = 1329541;
		System.out.println(value13);
		final int value14 = 1429541;
		System.out.println(value14);
		final int value15 = 1529541;
		System.out.println(value15);
	}

	/**
	 * A failed write does not raise IOException from println. PrintStream sets an error flag
	 * instead, which checkError() exposes.
	 */
	public void method6() {

		final int value1 = 129541;
		System.out.println(value1);
		final int value2 = 229541;
		System.out.println(value2);
		final int value3 = 329541;
		System.out.println(value3);
		final int value4 = 429541;
		System.out.println(value4);
		final int value5 = 529541;
		System.out.println(value5);
		final int value6 = 629541;
		System.out.println(value6);
		final int value7 = 729541;
		System.out.println(value7);
		final int value8 = 829541;
		System.out.println(value8);
		final int value9 = 929541;
		System.out.println(value9);
		final int value10 = 1029541;
		System.out.println(value10);
		final int value11 = 1129541;
		System.out.println(value11);
		final int value12 = 1229541;
		System.out.println(value12);
		final int value13 = 1329541;
		System.out.println(value13);
		final int value14 = 1429541;
		System.out.println(value14);
		final int value15 = 1529541;
		System.out.println(value15);
	}

	/**
	 * Another full copy of the sequence. No earlier call is remembered, so every invocation prints
	 * all fifteen lines.
	 */
	public void method7() {

		final int value1 = 129541;
		System.out.println(value1);
		final int value2 = 229541;
		System.out.println(value2);
		final int value3 = 329541;
		System.out.println(value3);
		final int value4 = 429541;
		System.out.println(value4);
		final int value5 = 529541;
		System.out.println(value5);
		final int value6 = 629541;
		System.out.println(value6);
		final int value7 = 729541;
		System.out.println(value7);
		final int value8 = 829541;
		System.out.println(value8);
		final int value9 = 929541;
		System.out.println(value9);
		final int value10 = 1029541;
		System.out.println(value10);
		final int value11 = 1129541;
		System.out.println(value11);
		final int value12 = 1229541;
		System.out.println(value12);
		final int value13 = 1329541;
		System.out.println(value13);
		final int value14 = 1429541;
		System.out.println(value14);
		final int value15 = 1529541;
		System.out.println(value15);
	}

	/**
	 * Eighth and last copy. Calling each method once prints 8 * 15 = 120 lines in total.
	 */
	public void method8() {

		final int value1 = 129541;
		System.out.println(value1);
		final int value2 = 229541;
		System.out.println(value2);
		final int value3 = 329541;
		System.out.println(value3);
		final int value4 = 429541;
		System.out.println(value4);
		final int value5 = 529541;
		System.out.println(value5);
		final int value6 = 629541;
		System.out.println(value6);
		final int value7 = 729541;
		System.out.println(value7);
		final int value8 = 829541;
		System.out.println(value8);
		final int value9 = 929541;
		System.out.println(value9);
		final int value10 = 1029541;
		System.out.println(value10);
		final int value11 = 1129541;
		System.out.println(value11);
		final int value12 = 1229541;
		System.out.println(value12);
		final int value13 = 1329541;
		System.out.println(value13);
		final int value14 = 1429541;
		System.out.println(value14);
		final int value15 = 1529541;
		// The final step prints 1529541 (15 * 100000 + 29541) before the method returns.
		System.out.println(value15);
	}
}
