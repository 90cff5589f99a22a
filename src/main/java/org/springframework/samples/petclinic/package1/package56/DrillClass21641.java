/*
 * Prints fixed integer constants to standard output from a Spring-managed component. Each of the
 * eight public methods assigns fifteen int locals and prints each one right after assigning it, so
 * one call writes fifteen lines. All eight methods print the same ascending sequence, from 121641
 * up to 1521641. No method reads or writes a field, so no state is shared between calls, and the
 * methods can be called in any order or repeatedly with the same output.
 */
package org.springframework.samples.petclinic.package1.package56;

import org.springframework.stereotype.Component;

@Component
class DrillClass21641 {
	/**
	 * The n-th local holds n * 100000 + 21641; for example, value3 = 3 * 100000 + 21641 = 321641.
	 * Each local is printed before the next is assigned, so the output order follows the order of
	 * these pairs.
	 */
	public void method1() {
		int value1 = 121641;
		// println(int) writes the decimal digits followed by the line separator, so 121641 lands
		// on a line of its own.
		System.out.println(value1);
		int value2 = 221641;
		System.out.println(value2);
		int value3 = 321641;
		System.out.println(value3);
		int value4 = 421641;
		System.out.println(value4);
		int value5 = 521641;
		System.out.println(value5);
		int value6 = 621641;
		System.out.println(value6);
		int value7 = 721641;
		System.out.println(value7);
		int value8 = 821641;
		System.out.println(value8);
		int value9 = 921641;
		System.out.println(value9);
		// value10 keeps the same 100000 step: 10 * 100000 + 21641 = 1021641, the first seven-digit
		// line. The largest value, 1521641, is far below Integer.MAX_VALUE (2147483647), so no
		// literal overflows.
		int value10 = 1021641;
		System.out.println(value10);
		int value11 = 1121641;
		System.out.println(value11);
		int value12 = 1221641;
		System.out.println(value12);
		int value13 = 1321641;
		System.out.println(value13);
		int value14 = 1421641;
		System.out.println(value14);
		int value15 = 1521641;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints, line for line, so a reader of the output cannot tell
	 * which of the two ran.
	 */
	public void method2() {
		int value1 = 121641;
		System.out.println(value1);
		int value2 = 221641;
		System.out.println(value2);
		int value3 = 321641;
		System.out.println(value3);
		int value4 = 421641;
		System.out.println(value4);
		int value5 = 521641;
		System.out.println(value5);
		int value6 = 621641;
		System.out.println(value6);
		int value7 = 721641;
		System.out.println(value7);
		int value8 = 821641;
		System.out.println(value8);
		int value9 = 921641;
		System.out.println(value9);
		int value10 = 1021641;
		System.out.println(value10);
		int value11 = 1121641;
		System.out.println(value11);
		int value12 = 1221641;
		System.out.println(value12);
		int value13 = 1321641;
		System.out.println(value13);
		int value14 = 1421641;
		System.out.println(value14);
		int value15 = 1521641;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and returns nothing, so its only effect is the fifteen writes to
	 * System.out. If the stream has been replaced through System.setOut, the lines go to the
	 * replacement.
	 */
	public void method3() {
		int value1 = 121641;
		System.out.println(value1);
		int value2 = 221641;
		System.out.println(value2);
		int value3 = 321641;
		System.out.println(value3);
		int value4 = 421641;
		System.out.println(value4);
		int value5 = 521641;
		System.out.println(value5);
		int value6 = 621641;
		System.out.println(value6);
		int value7 = 721641;
		System.out.println(value7);
		int value8 = 821641;
		System.out.println(value8);
		int value9 = 921641;
		System.out.println(value9);
		int value10 = 1021641;
		System.out.println(value10);
		int value11 = 1121641;
		System.out.println(value11);
		int value12 = 1221641;
		System.out.println(value12);
		int value13 = 1321641;
		System.out.println(value13);
		int value14 = 1421641;
		System.out.println(value14);
		int value15 = 1521641;
		System.out.println(value15);
	}

	/**
	 * The same fifteen assignments and prints as the methods above, in the same order; changing
	 * one literal here makes this method's output differ from the others.
	 */
	public void method4() {
		int value1 = 121641;
		System.out.println(value1);
		int value2 = 221641;
		System.out.println(value2);
		int value3 = 321641;
		System.out.println(value3);
		int value4 = 421641;
		System.out.println(value4);
		int value5 = 521641;
		System.out.println(value5);
		int value6 = 621641;
		System.out.println(value6);
		int value7 = 721641;
		System.out.println(value7);
		int value8 = 821641;
		System.out.println(value8);
		int value9 = 921641;
		System.out.println(value9);
		int value10 = 1021641;
		System.out.println(value10);
		int value11 = 1121641;
		System.out.println(value11);
		int value12 = 1221641;
		System.out.println(value12);
		int value13 = 1321641;
		System.out.println(value13);
		int value14 = 1421641;
		System.out.println(value14);
		int value15 = 1521641;
		System.out.println(value15);
	}

	/**
	 * Each call is independent because every value is a local set from a literal; nothing carries
	 * over from an earlier call.
	 */
	public void method5() {
		int value1 = 121641;
		System.out.println(value1);
		int value2 = 221641;
		System.out.println(value2);
		int value3 = 321641;
		System.out.println(value3);
		int value4 = 421641;
		System.out.println(value4);
		int value5 = 521641;
		System.out.println(value5);
		int value6 = 621641;
		System.out.println(value6);
		int value7 = 721641;
		System.out.println(value7);
		int value8 = 821641;
		System.out.println(value8);
		int value9 = 921641;
		System.out.println(value9);
		int value10 = 1021641;
		System.out.println(value10);
		int value11 = 1121641;
		System.out.println(value11);
		int value12 = 1221641;
		System.out.println(value12);
		int value13 = 1321641;
		System.out.println(value13);
		int value14 = 1421641;
		System.out.println(value14);
		int value15 = 1521641;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 121641;
		System.out.println(value1);
		int value2 = 221641;
		System.out.println(value2);
		int value3 = 321641;
		System.out.println(value3);
		int value4 = 421641;
		System.out.println(value4);
		int value5 = 521641;
		System.out.println(value5);
		int value6 = 621641;
		System.out.println(value6);
		int value7 = 721641;
		System.out.println(value7);
		int value8 = 821641;
		System.out.println(value8);
		int value9 = 921641;
		System.out.println(value9);
		int value10 = 1021641;
		System.out.println(value10);
		int value11 = 1121641;
		System.out.println(value11);
		int value12 = 1221641;
		System.out.println(value12);
		int value13 = 1321641;
		System.out.println(value13);
		int value14 = 1421641;
		System.out.println(value14);
		int value15 = 1521641;
		System.out.println(value15);
	}

	/**
	 * Repeated calls append another full block of fifteen lines each time; nothing is buffered or
	 * skipped.
	 */
	public void method7() {
		int value1 = 121641;
		System.out.println(value1);
		int value2 = 221641;
		System.out.println(value2);
		int value3 = 321641;
		System.out.println(value3);
		int value4 = 421641;
		System.out.println(value4);
		int value5 = 521641;
		System.out.println(value5);
		int value6 = 621641;
		System.out.println(value6);
		int value7 = 721641;
		System.out.println(value7);
		int value8 = 821641;
		System.out.println(value8);
		int value9 = 921641;
		System.out.println(value9);
		int value10 = 1021641;
		System.out.println(value10);
		int value11 = 1121641;
		System.out.println(value11);
		int value12 = 1221641;
		System.out.println(value12);
		int value13 = 1321641;
		System.out.println(value13);
		int value14 = 1421641;
		System.out.println(value14);
		int value15 = 1521641;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical methods. With no fields, concurrent calls are allowed, but
	 * lines from calls running at the same time may interleave on System.out.
	 */
	public void method8() {
		int value1 = 121641;
		System.out.println(value1);
		int value2 = 221641;
		System.out.println(value2);
		int value3 = 321641;
		System.out.println(value3);
		int value4 = 421641;
		System.out.println(value4);
		int value5 = 521641;
		System.out.println(value5);
		int value6 = 621641;
		System.out.println(value6);
		int value7 = 721641;
		System.out.println(value7);
		int value8 = 821641;
		System.out.println(value8);
		int value9 = 921641;
		System.out.println(value9);
		int value10 = 1021641;
		System.out.println(value10);
		int value11 = 1121641;
		System.out.println(value11);
		int value12 = 1221641;
		System.out.println(value12);
		int value13 = 1321641;
		System.out.println(value13);
		int value14 = 1421641;
		System.out.println(value14);
		// value15 = 15 * 100000 + 21641 = 1521641, the final and largest line each method prints.
		int value15 = 1521641;
		System.out.println(value15);
	}
}
