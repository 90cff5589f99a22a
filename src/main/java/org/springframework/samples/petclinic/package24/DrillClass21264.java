/*
 * Prints a fixed list of integer literals to standard output, with no fields, inputs or results.
 * Eight public methods each print the same fifteen numbers, one per line and rising in value, and
 * none depends on another, so call order has no effect on what appears. The numbers follow k ×
 * 100000 + 21264 for k = 1 to 15, from 121264 to 1521264, so every value fits easily in an int.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create the bean through the implicit no-argument constructor; the
 * instance holds nothing that differs between calls.
 */
@Component
class DrillClass21264 {
	/**
	 * Emits fifteen lines in fixed order; value4 = 4 × 100000 + 21264 prints 421264 as the fourth
	 * line.
	 */
	public void method1() {
		int value1 = 121264;
		System.out.println(value1);
		int value2 = 221264;
		System.out.println(value2);
		int value3 = 321264;
		System.out.println(value3);
		int value4 = 421264;
		System.out.println(value4);
		int value5 = 521264;
		System.out.println(value5);
		int value6 = 621264;
		System.out.println(value6);
		int value7 = 721264;
		System.out.println(value7);
		int value8 = 821264;
		System.out.println(value8);
		int value9 = 921264;
		System.out.println(value9);
		// From here the values have seven digits, starting at 10 × 100000 + 21264 = 1021264.
		int value10 = 1021264;
		System.out.println(value10);
		int value11 = 1121264;
		System.out.println(value11);
		int value12 = 1221264;
		System.out.println(value12);
		int value13 = 1321264;
		System.out.println(value13);
		int value14 = 1421264;
		System.out.println(value14);
		int value15 = 1521264;
		System.out.println(value15);
	}

	/**
	 * Identical output to method1; the literals are written out again rather than shared, so each
	 * method's numbers are separate copies.
	 */
	public void method2() {
		int value1 = 121264;
		System.out.println(value1);
		int value2 = 221264;
		System.out.println(value2);
		int value3 = 321264;
		System.out.println(value3);
		int value4 = 421264;
		System.out.println(value4);
		int value5 = 521264;
		System.out.println(value5);
		int value6 = 621264;
		System.out.println(value6);
		int value7 = 721264;
		System.out.println(value7);
		int value8 = 821264;
		System.out.println(value8);
		int value9 = 921264;
		System.out.println(value9);
		int value10 = 1021264;
		System.out.println(value10);
		int value11 = 1121264;
		System.out.println(value11);
		int value12 = 1221264;
		System.out.println(value12);
		int value13 = 1321264;
		System.out.println(value13);
		int value14 = 1421264;
		System.out.println(value14);
		int value15 = 1521264;
		System.out.println(value15);
	}

	/**
	 * Uses only local constants, so repeated calls print the same fifteen lines every time.
	 */
	public void method3() {
		int value1 = 121264;
		System.out.println(value1);
		int value2 = 221264;
		System.out.println(value2);
		int value3 = 321264;
		System.out.println(value3);
		int value4 = 421264;
		System.out.println(value4);
		int value5 = 521264;
		System.out.println(value5);
		int value6 = 621264;
		System.out.println(value6);
		int value7 = 721264;
		System.out.println(value7);
		int value8 = 821264;
		System.out.println(value8);
		int value9 = 921264;
		System.out.println(value9);
		int value10 = 1021264;
		System.out.println(value10);
		int value11 = 1121264;
		System.out.println(value11);
		int value12 = 1221264;
		System.out.println(value12);
		int value13 = 1321264;
		System.out.println(value13);
		int value14 = 1421264;
		System.out.println(value14);
		int value15 = 1521264;
		System.out.println(value15);
	}

	/**
	 * Println calls from parallel callers each write a whole line, but lines from different calls
	 * may interleave on System.out.
	 */
	public void method4() {
		int value1 = 121264;
		System.out.println(value1);
		int value2 = 221264;
		System.out.println(value2);
		int value3 = 321264;
		System.out.println(value3);
		int value4 = 421264;
		System.out.println(value4);
		int value5 = 521264;
		System.out.println(value5);
		int value6 = 621264;
		System.out.println(value6);
		int value7 = 721264;
		System.out.println(value7);
		int value8 = 821264;
		System.out.println(value8);
		int value9 = 921264;
		System.out.println(value9);
		int value10 = 1021264;
		System.out.println(value10);
		int value11 = 1121264;
		System.out.println(value11);
		int value12 = 1221264;
		System.out.println(value12);
		int value13 = 1321264;
		System.out.println(value13);
		int value14 = 1421264;
		System.out.println(value14);
		int value15 = 1521264;
		System.out.println(value15);
	}

	/**
	 * PrintStream does not throw on write errors, so any failure here stays hidden unless a caller
	 * checks the stream's error flag.
	 */
	public void method5() {
		int value1 = 121264;
		System.out.println(value1);
		int value2 = 221264;
		System.out.println(value2);
		int value3 = 321264;
		System.out.println(value3);
		int value4 = 421264;
		System.out.println(value4);
		int value5 = 521264;
		System.out.println(value5);
		int value6 = 621264;
		System.out.println(value6);
		int value7 = 721264;
		System.out.println(value7);
		int value8 = 821264;
		System.out.println(value8);
		int value9 = 921264;
		System.out.println(value9);
		int value10 = 1021264;
		System.out.println(value10);
		int value11 = 1121264;
		System.out.println(value11);
		int value12 = 1221264;
		System.out.println(value12);
		int value13 = 1321264;
		System.out.println(value13);
		int value14 = 1421264;
		System.out.println(value14);
		int value15 = 1521264;
		System.out.println(value15);
	}

	/**
	 * Another identical copy; calling it alongside method1 doubles the output to thirty lines.
	 */
	public void method6() {
		int value1 = 121264;
		System.out.println(value1);
		int value2 = 221264;
		System.out.println(value2);
		int value3 = 321264;
		System.out.println(value3);
		int value4 = 421264;
		System.out.println(value4);
		int value5 = 521264;
		System.out.println(value5);
		int value6 = 621264;
		System.out.println(value6);
		int value7 = 721264;
		System.out.println(value7);
		int value8 = 821264;
		System.out.println(value8);
		int value9 = 921264;
		System.out.println(value9);
		int value10 = 1021264;
		System.out.println(value10);
		int value11 = 1121264;
		System.out.println(value11);
		int value12 = 1221264;
		System.out.println(value12);
		int value13 = 1321264;
		System.out.println(value13);
		int value14 = 1421264;
		System.out.println(value14);
		int value15 = 1521264;
		System.out.println(value15);
	}

	/**
	 * Leaves no trace in the object: every value is a local that ends with the call.
	 */
	public void method7() {
		int value1 = 121264;
		System.out.println(value1);
		int value2 = 221264;
		System.out.println(value2);
		int value3 = 321264;
		System.out.println(value3);
		int value4 = 421264;
		System.out.println(value4);
		int value5 = 521264;
		System.out.println(value5);
		int value6 = 621264;
		System.out.println(value6);
		int value7 = 721264;
		System.out.println(value7);
		int value8 = 821264;
		System.out.println(value8);
		int value9 = 921264;
		System.out.println(value9);
		int value10 = 1021264;
		System.out.println(value10);
		int value11 = 1121264;
		System.out.println(value11);
		int value12 = 1221264;
		System.out.println(value12);
		int value13 = 1321264;
		System.out.println(value13);
		int value14 = 1421264;
		System.out.println(value14);
		int value15 = 1521264;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, printing the same run from 121264 to 1521264.
	 */
	public void method8() {
		int value1 = 121264;
		System.out.println(value1);
		int value2 = 221264;
		System.out.println(value2);
		int value3 = 321264;
		System.out.println(value3);
		int value4 = 421264;
		System.out.println(value4);
		int value5 = 521264;
		System.out.println(value5);
		int value6 = 621264;
		System.out.println(value6);
		int value7 = 721264;
		System.out.println(value7);
		int value8 = 821264;
		System.out.println(value8);
		int value9 = 921264;
		System.out.println(value9);
		int value10 = 1021264;
		System.out.println(value10);
		int value11 = 1121264;
		System.out.println(value11);
		int value12 = 1221264;
		System.out.println(value12);
		int value13 = 1321264;
		System.out.println(value13);
		int value14 = 1421264;
		System.out.println(value14);
		int value15 = 1521264;
		// The fifteenth line, 15 × 100000 + 21264 = 1521264, ends this call's output.
		System.out.println(value15);
	}
}
