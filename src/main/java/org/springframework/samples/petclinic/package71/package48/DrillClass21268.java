/*
 * Prints a fixed run of integer constants to standard output and does nothing else. Each of the
 * eight public methods writes the same fifteen values in the same ascending order, one per line,
 * from 121268 up to 1521268, so any one of them gives the same output as any other. There are no
 * fields, parameters or return values, so no state passes between methods and no call order is
 * needed; the only shared resource is System.out.
 */
package org.springframework.samples.petclinic.package71.package48;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning; when its package is scanned, Spring builds
 * one instance through the implicit no-argument constructor and, under the default singleton
 * scope, shares it, which carries no state here since there are no fields.
 */
@Component
class DrillClass21268 {

	/**
	 * Writes fifteen lines, one per constant, in the order the locals are declared; each local is
	 * read once, straight after it is set.
	 */
	public void method1() {
		// Each value k follows k * 100000 + 21268, so value1 is 1 * 100000 + 21268 = 121268.
		int value1 = 121268;
		System.out.println(value1);

		int value2 = 221268;
		System.out.println(value2);

		int value3 = 321268;
		System.out.println(value3);

		int value4 = 421268;
		System.out.println(value4);

		int value5 = 521268;
		System.out.println(value5);

		int value6 = 621268;
		System.out.println(value6);

		int value7 = 721268;
		System.out.println(value7);

		int value8 = 821268;
		System.out.println(value8);

		int value9 = 921268;
		System.out.println(value9);

		// From value10 the pattern gives seven digits, 10 * 100000 + 21268 = 1021268, so the
		// printed lines are not all the same width.
		int value10 = 1021268;
		System.out.println(value10);

		int value11 = 1121268;
		System.out.println(value11);

		int value12 = 1221268;
		System.out.println(value12);

		int value13 = 1321268;
		System.out.println(value13);

		int value14 = 1421268;
		System.out.println(value14);

		// Last and largest value, 15 * 100000 + 21268 = 1521268, well inside the int range, so
		// nothing here can overflow.
		int value15 = 1521268;
		System.out.println(value15);

	}

	/**
	 * Produces exactly the same fifteen lines as method1; nothing it does depends on whether or
	 * how often other methods ran.
	 */
	public void method2() {
		int value1 = 121268;
		System.out.println(value1);

		int value2 = 221268;
		System.out.println(value2);

		int value3 = 321268;
		System.out.println(value3);

		int value4 = 421268;
		System.out.println(value4);

		int value5 = 521268;
		System.out.println(value5);

		int value6 = 621268;
		System.out.println(value6);

		int value7 = 721268;
		System.out.println(value7);

		int value8 = 821268;
		System.out.println(value8);

		int value9 = 921268;
		System.out.println(value9);

		int value10 = 1021268;
		System.out.println(value10);

		int value11 = 1121268;
		System.out.println(value11);

		int value12 = 1221268;
		System.out.println(value12);

		int value13 = 1321268;
		System.out.println(value13);

		int value14 = 1421268;
		System.out.println(value14);

		int value15 = 1521268;
		System.out.println(value15);

	}

	/**
	 * Takes no input and returns nothing, so its only effect is the text written to System.out,
	 * identical on every call.
	 */
	public void method3() {
		int value1 = 121268;
		System.out.println(value1);

		int value2 = 221268;
		System.out.println(value2);

		int value3 = 321268;
		System.out.println(value3);

		int value4 = 421268;
		System.out.println(value4);

		int value5 = 521268;
		System.out.println(value5);

		int value6 = 621268;
		System.out.println(value6);

		int value7 = 721268;
		System.out.println(value7);

		int value8 = 821268;
		System.out.println(value8);

		int value9 = 921268;
		System.out.println(value9);

		int value10 = 1021268;
		System.out.println(value10);

		int value11 = 1121268;
		System.out.println(value11);

		int value12 = 1221268;
		System.out.println(value12);

		int value13 = 1321268;
		System.out.println(value13);

		int value14 = 1421268;
		System.out.println(value14);

		int value15 = 1521268;
		System.out.println(value15);

	}

	/**
	 * println(int) writes the decimal form of each value followed by the platform line separator,
	 * so each constant lands on its own line.
	 */
	public void method4() {
		int value1 = 121268;
		System.out.println(value1);

		int value2 = 221268;
		System.out.println(value2);

		int value3 = 321268;
		System.out.println(value3);

		int value4 = 421268;
		System.out.println(value4);

		int value5 = 521268;
		System.out.println(value5);

		int value6 = 621268;
		System.out.println(value6);

		int value7 = 721268;
		System.out.println(value7);

		int value8 = 821268;
		System.out.println(value8);

		int value9 = 921268;
		System.out.println(value9);

		int value10 = 1021268;
		System.out.println(value10);

		int value11 = 1121268;
		System.out.println(value11);

		int value12 = 1221268;
		System.out.println(value12);

		int value13 = 1321268;
		System.out.println(value13);

		int value14 = 1421268;
		System.out.println(value14);

		int value15 = 1521268;
		System.out.println(value15);

	}

	/**
	 * PrintStream does not throw IOException from println; a failed write only sets its error
	 * flag, which checkError reports, so this method returns normally even if output fails.
	 */
	public void method5() {
		int value1 = 121268;
		System.out.println(value1);

		int value2 = 221268;
		System.out.println(value2);

		int value3 = 321268;
		System.out.println(value3);

		int value4 = 421268;
		System.out.println(value4);

		int value5 = 521268;
		System.out.println(value5);

		int value6 = 621268;
		System.out.println(value6);

		int value7 = 721268;
		System.out.println(value7);

		int value8 = 821268;
		System.out.println(value8);

		int value9 = 921268;
		System.out.println(value9);

		int value10 = 1021268;
		System.out.println(value10);

		int value11 = 1121268;
		System.out.println(value11);

		int value12 = 1221268;
		System.out.println(value12);

		int value13 = 1321268;
		System.out.println(value13);

		int value14 = 1421268;
		System.out.println(value14);

		int value15 = 1521268;
		System.out.println(value15);

	}

	/**
	 * If several threads call methods on the shared instance at once, each println writes a whole
	 * line, but lines from different calls may interleave.
	 */
	public void method6() {
		int value1 = 121268;
		System.out.println(value1);

		int value2 = 221268;
		System.out.println(value2);

		int value3 = 321268;
		System.out.println(value3);

		int value4 = 421268;
		System.out.println(value4);

		int value5 = 521268;
		System.out.println(value5);

		int value6 = 621268;
		System.out.println(value6);

		int value7 = 721268;
		System.out.println(value7);

		int value8 = 821268;
		System.out.println(value8);

		int value9 = 921268;
		System.out.println(value9);

		int value10 = 1021268;
		System.out.println(value10);

		int value11 = 1121268;
		System.out.println(value11);

		int value12 = 1221268;
		System.out.println(value12);

		int value13 = 1321268;
		System.out.println(value13);

		int value14 = 1421268;
		System.out.println(value14);

		int value15 = 1521268;
		System.out.println(value15);

	}

	/**
	 * The stream is looked up through System.out at each call, so redirecting it with
	 * System.setOut beforehand changes where these fifteen lines go.
	 */
	public void method7() {
		int value1 = 121268;
		System.out.println(value1);

		int value2 = 221268;
		System.out.println(value2);

		int value3 = 321268;
		System.out.println(value3);

		int value4 = 421268;
		System.out.println(value4);

		int value5 = 521268;
		System.out.println(value5);

		int value6 = 621268;
		System.out.println(value6);

		int value7 = 721268;
		System.out.println(value7);

		int value8 = 821268;
		System.out.println(value8);

		int value9 = 921268;
		System.out.println(value9);

		int value10 = 1021268;
		System.out.println(value10);

		int value11 = 1121268;
		System.out.println(value11);

		int value12 = 1221268;
		System.out.println(value12);

		int value13 = 1321268;
		System.out.println(value13);

		int value14 = 1421268;
		System.out.println(value14);

		int value15 = 1521268;
		System.out.println(value15);

	}

	/**
	 * Same fifteen values again; the locals live only for this call, so repeated calls leave
	 * nothing behind but the printed text.
	 */
	public void method8() {
		int value1 = 121268;
		System.out.println(value1);

		int value2 = 221268;
		System.out.println(value2);

		int value3 = 321268;
		System.out.println(value3);

		int value4 = 421268;
		System.out.println(value4);

		int value5 = 521268;
		System.out.println(value5);

		int value6 = 621268;
		System.out.println(value6);

		int value7 = 721268;
		System.out.println(value7);

		int value8 = 821268;
		System.out.println(value8);

		int value9 = 921268;
		System.out.println(value9);

		int value10 = 1021268;
		System.out.println(value10);

		int value11 = 1121268;
		System.out.println(value11);

		int value12 = 1221268;
		System.out.println(value12);

		int value13 = 1321268;
		System.out.println(value13);

		int value14 = 1421268;
		System.out.println(value14);

		int value15 = 1521268;
		System.out.println(value15);

	}

}
