/*
 * Prints fixed runs of integers to standard output, taking no input, holding no fields and
 * returning nothing. Each of the eight public methods declares fifteen int locals and prints each
 * one right after assigning it, so one call writes fifteen lines. All eight methods write the same
 * fifteen values in the same order, and none of them calls another. The methods keep no state
 * between calls, so they may run in any order and any number of times, and each call gives the
 * same output.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean with the default singleton scope when component scanning
 * covers this package. Because the class is package-private, code outside the package cannot name
 * the type directly.
 */
@Component
class DrillClass17406 {
	/**
	 * Writes 117406, 217406 and so on up to 1517406, one per line, with each value 100000 above
	 * the one before.
	 */
	public void method1() {
		// Each value is printed right after its declaration, and moving a println above the line
		// that declares its variable would stop the class compiling.
		int value1 = 117406;
		// println(int) writes the decimal digits and then the platform line separator, so every
		// value lands on its own line.
		System.out.println(value1);
		int value2 = 217406;
		System.out.println(value2);
		int value3 = 317406;
		System.out.println(value3);
		int value4 = 417406;
		System.out.println(value4);
		int value5 = 517406;
		System.out.println(value5);
		int value6 = 617406;
		System.out.println(value6);
		int value7 = 717406;
		System.out.println(value7);
		int value8 = 817406;
		System.out.println(value8);
		int value9 = 917406;
		System.out.println(value9);
		// The values gain a digit here: 917406 + 100000 = 1017406, so the printed width grows by
		// one character while the step stays the same.
		int value10 = 1017406;
		System.out.println(value10);
		int value11 = 1117406;
		System.out.println(value11);
		int value12 = 1217406;
		System.out.println(value12);
		int value13 = 1317406;
		System.out.println(value13);
		int value14 = 1417406;
		System.out.println(value14);
		int value15 = 1517406;
		// The largest value, 1517406, is far below Integer.MAX_VALUE of 2147483647, so no literal
		// here comes near int overflow.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order, so calling both yields that
	 * fifteen-line block twice.
	 */
	public void method2() {
		int value1 = 117406;
		System.out.println(value1);
		int value2 = 217406;
		System.out.println(value2);
		int value3 = 317406;
		System.out.println(value3);
		int value4 = 417406;
		System.out.println(value4);
		int value5 = 517406;
		System.out.println(value5);
		int value6 = 617406;
		System.out.println(value6);
		int value7 = 717406;
		System.out.println(value7);
		int value8 = 817406;
		System.out.println(value8);
		int value9 = 917406;
		System.out.println(value9);
		int value10 = 1017406;
		System.out.println(value10);
		int value11 = 1117406;
		System.out.println(value11);
		int value12 = 1217406;
		System.out.println(value12);
		int value13 = 1317406;
		System.out.println(value13);
		int value14 = 1417406;
		System.out.println(value14);
		int value15 = 1517406;
		System.out.println(value15);
	}

	/**
	 * Repeats the same sequence, and since no method keeps state between calls, the output never
	 * depends on which methods ran before.
	 */
	public void method3() {
		int value1 = 117406;
		System.out.println(value1);
		int value2 = 217406;
		System.out.println(value2);
		int value3 = 317406;
		System.out.println(value3);
		int value4 = 417406;
		System.out.println(value4);
		int value5 = 517406;
		System.out.println(value5);
		int value6 = 617406;
		System.out.println(value6);
		int value7 = 717406;
		System.out.println(value7);
		int value8 = 817406;
		System.out.println(value8);
		int value9 = 917406;
		System.out.println(value9);
		int value10 = 1017406;
		System.out.println(value10);
		int value11 = 1117406;
		System.out.println(value11);
		int value12 = 1217406;
		System.out.println(value12);
		int value13 = 1317406;
		System.out.println(value13);
		int value14 = 1417406;
		System.out.println(value14);
		int value15 = 1517406;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments, so there is no empty, null or out-of-range input to handle. PrintStream
	 * reports write failures through checkError rather than by throwing IOException.
	 */
	public void method4() {
		int value1 = 117406;
		System.out.println(value1);
		int value2 = 217406;
		System.out.println(value2);
		int value3 = 317406;
		System.out.println(value3);
		int value4 = 417406;
		System.out.println(value4);
		int value5 = 517406;
		System.out.println(value5);
		int value6 = 617406;
		System.out.println(value6);
		int value7 = 717406;
		System.out.println(value7);
		int value8 = 817406;
		System.out.println(value8);
		int value9 = 917406;
		System.out.println(value9);
		int value10 = 1017406;
		System.out.println(value10);
		int value11 = 1117406;
		System.out.println(value11);
		int value12 = 1217406;
		System.out.println(value12);
		int value13 = 1317406;
		System.out.println(value13);
		int value14 = 1417406;
		System.out.println(value14);
		int value15 = 1517406;
		System.out.println(value15);
	}

	/**
	 * Makes the same fifteen prints, and nothing holds a lock across the whole sequence, so
	 * concurrent calls from several threads may interleave their lines.
	 */
	public void method5() {
		int value1 = 117406;
		System.out.println(value1);
		int value2 = 217406;
		System.out.println(value2);
		int value3 = 317406;
		System.out.println(value3);
		int value4 = 417406;
		System.out.println(value4);
		int value5 = 517406;
		System.out.println(value5);
		int value6 = 617406;
		System.out.println(value6);
		int value7 = 717406;
		System.out.println(value7);
		int value8 = 817406;
		System.out.println(value8);
		int value9 = 917406;
		System.out.println(value9);
		int value10 = 1017406;
		System.out.println(value10);
		int value11 = 1117406;
		System.out.println(value11);
		int value12 = 1217406;
		System.out.println(value12);
		int value13 = 1317406;
		System.out.println(value13);
		int value14 = 1417406;
		System.out.println(value14);
		int value15 = 1517406;
		System.out.println(value15);
	}

	/**
	 * Identical to the other methods, but each method holds its own copies of the literals, so
	 * changing a value here alters only this method's output.
	 */
	public void method6() {
		int value1 = 117406;
		System.out.println(value1);
		int value2 = 217406;
		System.out.println(value2);
		int value3 = 317406;
		System.out.println(value3);
		int value4 = 417406;
		System.out.println(value4);
		int value5 = 517406;
		System.out.println(value5);
		int value6 = 617406;
		System.out.println(value6);
		int value7 = 717406;
		System.out.println(value7);
		int value8 = 817406;
		System.out.println(value8);
		int value9 = 917406;
		System.out.println(value9);
		int value10 = 1017406;
		System.out.println(value10);
		int value11 = 1117406;
		System.out.println(value11);
		int value12 = 1217406;
		System.out.println(value12);
		int value13 = 1317406;
		System.out.println(value13);
		int value14 = 1417406;
		System.out.println(value14);
		int value15 = 1517406;
		System.out.println(value15);
	}

	/**
	 * Also writes 117406 first and 1517406 last, and this fixed print order is the only ordering
	 * the code keeps.
	 */
	public void method7() {
		int value1 = 117406;
		System.out.println(value1);
		int value2 = 217406;
		System.out.println(value2);
		int value3 = 317406;
		System.out.println(value3);
		int value4 = 417406;
		System.out.println(value4);
		int value5 = 517406;
		System.out.println(value5);
		int value6 = 617406;
		System.out.println(value6);
		int value7 = 717406;
		System.out.println(value7);
		int value8 = 817406;
		System.out.println(value8);
		int value9 = 917406;
		System.out.println(value9);
		int value10 = 1017406;
		System.out.println(value10);
		int value11 = 1117406;
		System.out.println(value11);
		int value12 = 1217406;
		System.out.println(value12);
		int value13 = 1317406;
		System.out.println(value13);
		int value14 = 1417406;
		System.out.println(value14);
		int value15 = 1517406;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods, writing the same fifteen lines as method1.
	 */
	public void method8() {
		int value1 = 117406;
		System.out.println(value1);
		int value2 = 217406;
		System.out.println(value2);
		int value3 = 317406;
		System.out.println(value3);
		int value4 = 417406;
		System.out.println(value4);
		int value5 = 517406;
		System.out.println(value5);
		int value6 = 617406;
		System.out.println(value6);
		int value7 = 717406;
		System.out.println(value7);
		int value8 = 817406;
		System.out.println(value8);
		int value9 = 917406;
		System.out.println(value9);
		int value10 = 1017406;
		System.out.println(value10);
		int value11 = 1117406;
		System.out.println(value11);
		int value12 = 1217406;
		System.out.println(value12);
		int value13 = 1317406;
		System.out.println(value13);
		int value14 = 1417406;
		System.out.println(value14);
		int value15 = 1517406;
		// This is method8's final write, after which the method returns and leaves nothing behind
		// but the printed output.
		System.out.println(value15);
	}
}
