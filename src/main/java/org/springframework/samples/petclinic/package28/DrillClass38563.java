/*
 * Registers a package-private Spring component with eight public methods that take no arguments,
 * return nothing and touch no fields, and each writes the same fifteen integer literals to
 * standard output, one per line. Every method declares local ints value1 through value15 and
 * prints each right after declaring it, so the output order follows the numbering. Nothing is
 * shared between methods or between calls, so they can be called in any order and any number of
 * times, and each call produces an identical fifteen-line block.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

@Component
class DrillClass38563 {

	/**
	 * Each literal is the variable's index followed by the digits 38563: value1 is 1 then 38563,
	 * giving 138563, and value15 is 15 then 38563, giving 1538563. The largest, 1538563, is far
	 * below Integer.MAX_VALUE (2147483647), so no literal overflows int.
	 */
	public void method1() {
		int value1 = 138563;
		// println(int) writes the decimal form followed by the platform line separator, so each
		// value appears on its own line.
		System.out.println(value1);

		int value2 = 238563;
		System.out.println(value2);

		int value3 = 338563;
		System.out.println(value3);

		int value4 = 438563;
		System.out.println(value4);

		int value5 = 538563;
		System.out.println(value5);

		int value6 = 638563;
		System.out.println(value6);

		int value7 = 738563;
		System.out.println(value7);

		int value8 = 838563;
		System.out.println(value8);

		int value9 = 938563;
		System.out.println(value9);

		// From here on the index has two digits, so the literals become seven digits long, 1038563
		// through 1538563, while the index-then-38563 pattern still holds.
		int value10 = 1038563;
		System.out.println(value10);

		int value11 = 1138563;
		System.out.println(value11);

		int value12 = 1238563;
		System.out.println(value12);

		int value13 = 1338563;
		System.out.println(value13);

		int value14 = 1438563;
		System.out.println(value14);

		int value15 = 1538563;
		// This is the last of the fifteen writes; apart from the printed lines the method leaves
		// no effect.
		System.out.println(value15);

	}

	/**
	 * Each method holds its own copy of the literals, so editing one method leaves the others
	 * printing the old values.
	 */
	public void method2() {
		int value1 = 138563;
		System.out.println(value1);

		int value2 = 238563;
		System.out.println(value2);

		int value3 = 338563;
		System.out.println(value3);

		int value4 = 438563;
		System.out.println(value4);

		int value5 = 538563;
		System.out.println(value5);

		int value6 = 638563;
		System.out.println(value6);

		int value7 = 738563;
		System.out.println(value7);

		int value8 = 838563;
		System.out.println(value8);

		int value9 = 938563;
		System.out.println(value9);

		int value10 = 1038563;
		System.out.println(value10);

		int value11 = 1138563;
		System.out.println(value11);

		int value12 = 1238563;
		System.out.println(value12);

		int value13 = 1338563;
		System.out.println(value13);

		int value14 = 1438563;
		System.out.println(value14);

		int value15 = 1538563;
		System.out.println(value15);

	}

	/**
	 * Output matches method1 line for line: fifteen lines from 138563 up to 1538563, each 100000
	 * above the one before because only the leading index rises by one, as in 238563 minus 138563.
	 */
	public void method3() {
		int value1 = 138563;
		System.out.println(value1);

		int value2 = 238563;
		System.out.println(value2);

		int value3 = 338563;
		System.out.println(value3);

		int value4 = 438563;
		System.out.println(value4);

		int value5 = 538563;
		System.out.println(value5);

		int value6 = 638563;
		System.out.println(value6);

		int value7 = 738563;
		System.out.println(value7);

		int value8 = 838563;
		System.out.println(value8);

		int value9 = 938563;
		System.out.println(value9);

		int value10 = 1038563;
		System.out.println(value10);

		int value11 = 1138563;
		System.out.println(value11);

		int value12 = 1238563;
		System.out.println(value12);

		int value13 = 1338563;
		System.out.println(value13);

		int value14 = 1438563;
		System.out.println(value14);

		int value15 = 1538563;
		System.out.println(value15);

	}

	/**
	 * Nothing is declared outside the method's own body, so calling it before or after any sibling
	 * changes neither method's output.
	 */
	public void method4() {
		int value1 = 138563;
		System.out.println(value1);

		int value2 = 238563;
		System.out.println(value2);

		int value3 = 338563;
		System.out.println(value3);

		int value4 = 438563;
		System.out.println(value4);

		int value5 = 538563;
		System.out.println(value5);

		int value6 = 638563;
		System.out.println(value6);

		int value7 = 738563;
		System.out.println(value7);

		int value8 = 838563;
		System.out.println(value8);

		int value9 = 938563;
		System.out.println(value9);

		int value10 = 1038563;
		System.out.println(value10);

		int value11 = 1138563;
		System.out.println(value11);

		int value12 = 1238563;
		System.out.println(value12);

		int value13 = 1338563;
		System.out.println(value13);

		int value14 = 1438563;
		System.out.println(value14);

		int value15 = 1538563;
		System.out.println(value15);

	}

	/**
	 * The locals exist only for the duration of the call and nothing is cached, so every call
	 * repeats all fifteen writes.
	 */
	public void method5() {
		int value1 = 138563;
		System.out.println(value1);

		int value2 = 238563;
		System.out.println(value2);

		int value3 = 338563;
		System.out.println(value3);

		int value4 = 438563;
		System.out.println(value4);

		int value5 = 538563;
		System.out.println(value5);

		int value6 = 638563;
		System.out.println(value6);

		int value7 = 738563;
		System.out.println(value7);

		int value8 = 838563;
		System.out.println(value8);

		int value9 = 938563;
		System.out.println(value9);

		int value10 = 1038563;
		System.out.println(value10);

		int value11 = 1138563;
		System.out.println(value11);

		int value12 = 1238563;
		System.out.println(value12);

		int value13 = 1338563;
		System.out.println(value13);

		int value14 = 1438563;
		System.out.println(value14);

		int value15 = 1538563;
		System.out.println(value15);

	}

	/**
	 * System.out is the only resource the methods share, so redirecting it with System.setOut
	 * changes where every method's lines go.
	 */
	public void method6() {
		int value1 = 138563;
		System.out.println(value1);

		int value2 = 238563;
		System.out.println(value2);

		int value3 = 338563;
		System.out.println(value3);

		int value4 = 438563;
		System.out.println(value4);

		int value5 = 538563;
		System.out.println(value5);

		int value6 = 638563;
		System.out.println(value6);

		int value7 = 738563;
		System.out.println(value7);

		int value8 = 838563;
		System.out.println(value8);

		int value9 = 938563;
		System.out.println(value9);

		int value10 = 1038563;
		System.out.println(value10);

		int value11 = 1138563;
		System.out.println(value11);

		int value12 = 1238563;
		System.out.println(value12);

		int value13 = 1338563;
		System.out.println(value13);

		int value14 = 1438563;
		System.out.println(value14);

		int value15 = 1538563;
		System.out.println(value15);

	}

	/**
	 * The body is the same as method6, so a caller comparing the two sees fifteen identical lines
	 * from each.
	 */
	public void method7() {
		int value1 = 138563;
		System.out.println(value1);

		int value2 = 238563;
		System.out.println(value2);

		int value3 = 338563;
		System.out.println(value3);

		int value4 = 438563;
		System.out.println(value4);

		int value5 = 538563;
		System.out.println(value5);

		int value6 = 638563;
		System.out.println(value6);

		int value7 = 738563;
		System.out.println(value7);

		int value8 = 838563;
		System.out.println(value8);

		int value9 = 938563;
		System.out.println(value9);

		int value10 = 1038563;
		System.out.println(value10);

		int value11 = 1138563;
		System.out.println(value11);

		int value12 = 1238563;
		System.out.println(value12);

		int value13 = 1338563;
		System.out.println(value13);

		int value14 = 1438563;
		System.out.println(value14);

		int value15 = 1538563;
		System.out.println(value15);

	}

	/**
	 * This is the last of the eight identical printers; a call sequence covering all eight writes
	 * 8 × 15 = 120 lines.
	 */
	public void method8() {
		int value1 = 138563;
		System.out.println(value1);

		int value2 = 238563;
		System.out.println(value2);

		int value3 = 338563;
		System.out.println(value3);

		int value4 = 438563;
		System.out.println(value4);

		int value5 = 538563;
		System.out.println(value5);

		int value6 = 638563;
		System.out.println(value6);

		int value7 = 738563;
		System.out.println(value7);

		int value8 = 838563;
		System.out.println(value8);

		int value9 = 938563;
		System.out.println(value9);

		int value10 = 1038563;
		System.out.println(value10);

		int value11 = 1138563;
		System.out.println(value11);

		int value12 = 1238563;
		System.out.println(value12);

		int value13 = 1338563;
		System.out.println(value13);

		int value14 = 1438563;
		System.out.println(value14);

		int value15 = 1538563;
		System.out.println(value15);

	}

}
