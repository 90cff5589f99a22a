/*
 * Prints fixed integer constants to standard output: each of eight public methods takes no input,
 * touches no field and writes fifteen decimal lines. Every method assigns a literal to a local and
 * passes it straight to System.out.println, so console output is the only effect of a call. All
 * eight bodies hold the same fifteen values in the same order. None calls another, so they can run
 * in any order, or repeatedly, and still print the same text.
 */
package org.springframework.samples.petclinic.package40.package14;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean, singleton by default, when the package
 * is scanned. The class is package-private, so only code in this package can name the type
 * directly.
 */
@Component
class DrillClass21639 {

	/**
	 * Prints 121639 up to 1521639 in ascending order. The k-th literal is k * 100000 + 21639, so
	 * value1 = 100000 + 21639 = 121639 and value15 = 1500000 + 21639 = 1521639, well inside int
	 * range.
	 */
	public void method1() {
		int value1 = 121639;
		// println(int) writes the decimal digits followed by the line separator, so each value
		// appears on its own line.
		System.out.println(value1);
		int value2 = 221639;
		System.out.println(value2);
		int value3 = 321639;
		System.out.println(value3);
		int value4 = 421639;
		System.out.println(value4);
		int value5 = 521639;
		System.out.println(value5);
		int value6 = 621639;
		System.out.println(value6);
		int value7 = 721639;
		System.out.println(value7);
		int value8 = 821639;
		System.out.println(value8);
		int value9 = 921639;
		System.out.println(value9);
		int value10 = 1021639;
		System.out.println(value10);
		int value11 = 1121639;
		System.out.println(value11);
		int value12 = 1221639;
		System.out.println(value12);
		int value13 = 1321639;
		System.out.println(value13);
		int value14 = 1421639;
		System.out.println(value14);
		int value15 = 1521639;
		// This is the last of the fifteen writes. Nothing is returned and no state changes, so the
		// object is the same after the call as before it.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1. Each method holds its own copy of the literals, so
	 * editing a value here leaves the other seven methods unchanged.
	 */
	public void method2() {
		int value1 = 121639;
		System.out.println(value1);
		int value2 = 221639;
		System.out.println(value2);
		int value3 = 321639;
		System.out.println(value3);
		int value4 = 421639;
		System.out.println(value4);
		int value5 = 521639;
		System.out.println(value5);
		int value6 = 621639;
		System.out.println(value6);
		int value7 = 721639;
		System.out.println(value7);
		int value8 = 821639;
		System.out.println(value8);
		int value9 = 921639;
		System.out.println(value9);
		int value10 = 1021639;
		System.out.println(value10);
		int value11 = 1121639;
		System.out.println(value11);
		int value12 = 1221639;
		System.out.println(value12);
		int value13 = 1321639;
		System.out.println(value13);
		int value14 = 1421639;
		System.out.println(value14);
		int value15 = 1521639;
		System.out.println(value15);
	}

	/**
	 * The locals exist only in this call's stack frame, so concurrent calls share no data,
	 * although their lines can interleave on System.out.
	 */
	public void method3() {
		int value1 = 121639;
		System.out.println(value1);
		int value2 = 221639;
		System.out.println(value2);
		int value3 = 321639;
		System.out.println(value3);
		int value4 = 421639;
		System.out.println(value4);
		int value5 = 521639;
		System.out.println(value5);
		int value6 = 621639;
		System.out.println(value6);
		int value7 = 721639;
		System.out.println(value7);
		int value8 = 821639;
		System.out.println(value8);
		int value9 = 921639;
		System.out.println(value9);
		int value10 = 1021639;
		System.out.println(value10);
		int value11 = 1121639;
		System.out.println(value11);
		int value12 = 1221639;
		System.out.println(value12);
		int value13 = 1321639;
		System.out.println(value13);
		int value14 = 1421639;
		System.out.println(value14);
		int value15 = 1521639;
		System.out.println(value15);
	}

	/**
	 * System.out is read at each println, so if System.setOut swaps the stream partway through,
	 * later lines go to the new stream.
	 */
	public void method4() {
		int value1 = 121639;
		System.out.println(value1);
		int value2 = 221639;
		System.out.println(value2);
		int value3 = 321639;
		System.out.println(value3);
		int value4 = 421639;
		System.out.println(value4);
		int value5 = 521639;
		System.out.println(value5);
		int value6 = 621639;
		System.out.println(value6);
		int value7 = 721639;
		System.out.println(value7);
		int value8 = 821639;
		System.out.println(value8);
		int value9 = 921639;
		System.out.println(value9);
		int value10 = 1021639;
		System.out.println(value10);
		int value11 = 1121639;
		System.out.println(value11);
		int value12 = 1221639;
		System.out.println(value12);
		int value13 = 1321639;
		System.out.println(value13);
		int value14 = 1421639;
		System.out.println(value14);
		int value15 = 1521639;
		System.out.println(value15);
	}

	/**
	 * There are no parameters or branches, so no empty, null or bad input case exists. PrintStream
	 * records write errors in its checkError flag instead of throwing IOException.
	 */
	public void method5() {
		int value1 = 121639;
		System.out.println(value1);
		int value2 = 221639;
		System.out.println(value2);
		int value3 = 321639;
		System.out.println(value3);
		int value4 = 421639;
		System.out.println(value4);
		int value5 = 521639;
		System.out.println(value5);
		int value6 = 621639;
		System.out.println(value6);
		int value7 = 721639;
		System.out.println(value7);
		int value8 = 821639;
		System.out.println(value8);
		int value9 = 921639;
		System.out.println(value9);
		int value10 = 1021639;
		System.out.println(value10);
		int value11 = 1121639;
		System.out.println(value11);
		int value12 = 1221639;
		System.out.println(value12);
		int value13 = 1321639;
		System.out.println(value13);
		int value14 = 1421639;
		System.out.println(value14);
		int value15 = 1521639;
		System.out.println(value15);
	}

	/**
	 * Here value8 is 821639, which is 8 * 100000 + 21639, the same rule every value in the class
	 * follows.
	 */
	public void method6() {
		int value1 = 121639;
		System.out.println(value1);
		int value2 = 221639;
		System.out.println(value2);
		int value3 = 321639;
		System.out.println(value3);
		int value4 = 421639;
		System.out.println(value4);
		int value5 = 521639;
		System.out.println(value5);
		int value6 = 621639;
		System.out.println(value6);
		int value7 = 721639;
		System.out.println(value7);
		int value8 = 821639;
		System.out.println(value8);
		int value9 = 921639;
		System.out.println(value9);
		int value10 = 1021639;
		System.out.println(value10);
		int value11 = 1121639;
		System.out.println(value11);
		int value12 = 1221639;
		System.out.println(value12);
		int value13 = 1321639;
		System.out.println(value13);
		int value14 = 1421639;
		System.out.println(value14);
		int value15 = 1521639;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 121639;
		System.out.println(value1);
		int value2 = 221639;
		System.out.println(value2);
		int value3 = 321639;
		System.out.println(value3);
		int value4 = 421639;
		System.out.println(value4);
		int value5 = 521639;
		System.out.println(value5);
		int value6 = 621639;
		System.out.println(value6);
		int value7 = 721639;
		System.out.println(value7);
		int value8 = 821639;
		System.out.println(value8);
		int value9 = 921639;
		System.out.println(value9);
		int value10 = 1021639;
		System.out.println(value10);
		int value11 = 1121639;
		System.out.println(value11);
		int value12 = 1221639;
		System.out.println(value12);
		int value13 = 1321639;
		System.out.println(value13);
		int value14 = 1421639;
		System.out.println(value14);
		int value15 = 1521639;
		System.out.println(value15);
	}

	/**
	 * The return type is void, so the fifteen console lines are the only result the caller can
	 * observe.
	 */
	public void method8() {
		int value1 = 121639;
		System.out.println(value1);
		int value2 = 221639;
		System.out.println(value2);
		int value3 = 321639;
		System.out.println(value3);
		int value4 = 421639;
		System.out.println(value4);
		int value5 = 521639;
		System.out.println(value5);
		int value6 = 621639;
		System.out.println(value6);
		int value7 = 721639;
		System.out.println(value7);
		int value8 = 821639;
		System.out.println(value8);
		int value9 = 921639;
		System.out.println(value9);
		int value10 = 1021639;
		System.out.println(value10);
		int value11 = 1121639;
		System.out.println(value11);
		int value12 = 1221639;
		System.out.println(value12);
		int value13 = 1321639;
		System.out.println(value13);
		int value14 = 1421639;
		System.out.println(value14);
		int value15 = 1521639;
		System.out.println(value15);
	}

}
