/*
 * Prints a fixed run of integer constants to standard output and does nothing else. Each of the
 * eight public methods writes the same fifteen values in the same ascending order, one per line,
 * from 110609 up to 1510609, so any one of them gives the same output as any other. There are no
 * fields, parameters or return values, so no state passes between methods and no call order is
 * needed; the only shared resource is System.out.
 */
package org.springframework.samples.petclinic.package71.package47;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning; when its package is scanned, Spring builds
 * one instance through the implicit no-argument constructor and, under the default singleton
 * scope, shares it, which carries no state here since there are no fields.
 */
@Component
class DrillClass10609 {

	/**
	 * Writes fifteen lines, one per constant, in the order the locals are declared; each local is
	 * read once, straight after it is set.
	 */
	public void method1() {
		// Each value k follows k * 100000 + 10609, so value1 is 1 * 100000 + 10609 = 110609.
		int value1 = 110609;
		System.out.println(value1);

		int value2 = 210609;
		System.out.println(value2);

		int value3 = 310609;
		System.out.println(value3);

		int value4 = 410609;
		System.out.println(value4);

		int value5 = 510609;
		System.out.println(value5);

		int value6 = 610609;
		System.out.println(value6);

		int value7 = 710609;
		System.out.println(value7);

		int value8 = 810609;
		System.out.println(value8);

		int value9 = 910609;
		System.out.println(value9);

		// From value10 the pattern gives seven digits, 10 * 100000 + 10609 = 1010609, so the
		// printed lines are not all the same width.
		int value10 = 1010609;
		System.out.println(value10);

		int value11 = 1110609;
		System.out.println(value11);

		int value12 = 1210609;
		System.out.println(value12);

		int value13 = 1310609;
		System.out.println(value13);

		int value14 = 1410609;
		System.out.println(value14);

		int value15 = 1510609;
		// Last and largest value, 15 * 100000 + 10609 = 1510609, well inside the int range, so
		// nothing here can overflow.
		System.out.println(value15);

	}

	/**
	 * Produces exactly the same fifteen lines as method1; nothing it does depends on whether or
	 * how often other methods ran.
	 */
	public void method2() {
		int value1 = 110609;
		System.out.println(value1);

		int value2 = 210609;
		System.out.println(value2);

		int value3 = 310609;
		System.out.println(value3);

		int value4 = 410609;
		System.out.println(value4);

		int value5 = 510609;
		System.out.println(value5);

		int value6 = 610609;
		System.out.println(value6);

		int value7 = 710609;
		System.out.println(value7);

		int value8 = 810609;
		System.out.println(value8);

		int value9 = 910609;
		System.out.println(value9);

		int value10 = 1010609;
		System.out.println(value10);

		int value11 = 1110609;
		System.out.println(value11);

		int value12 = 1210609;
		System.out.println(value12);

		int value13 = 1310609;
		System.out.println(value13);

		int value14 = 1410609;
		System.out.println(value14);

		int value15 = 1510609;
		System.out.println(value15);

	}

	/**
	 * Takes no input and returns nothing, so its only effect is the text written to System.out,
	 * identical on every call.
	 */
	public void method3() {
		int value1 = 110609;
		System.out.println(value1);

		int value2 = 210609;
		System.out.println(value2);

		int value3 = 310609;
		System.out.println(value3);

		int value4 = 410609;
		System.out.println(value4);

		int value5 = 510609;
		System.out.println(value5);

		int value6 = 610609;
		System.out.println(value6);

		int value7 = 710609;
		System.out.println(value7);

		int value8 = 810609;
		System.out.println(value8);

		int value9 = 910609;
		System.out.println(value9);

		int value10 = 1010609;
		System.out.println(value10);

		int value11 = 1110609;
		System.out.println(value11);

		int value12 = 1210609;
		System.out.println(value12);

		int value13 = 1310609;
		System.out.println(value13);

		int value14 = 1410609;
		System.out.println(value14);

		int value15 = 1510609;
		System.out.println(value15);

	}

	/**
	 * println(int) writes the decimal form of each value followed by the platform line separator,
	 * so each constant lands on its own line.
	 */
	public void method4() {
		int value1 = 110609;
		System.out.println(value1);

		int value2 = 210609;
		System.out.println(value2);

		int value3 = 310609;
		System.out.println(value3);

		int value4 = 410609;
		System.out.println(value4);

		int value5 = 510609;
		System.out.println(value5);

		int value6 = 610609;
		System.out.println(value6);

		int value7 = 710609;
		System.out.println(value7);

		int value8 = 810609;
		System.out.println(value8);

		int value9 = 910609;
		System.out.println(value9);

		int value10 = 1010609;
		System.out.println(value10);

		int value11 = 1110609;
		System.out.println(value11);

		int value12 = 1210609;
		System.out.println(value12);

		int value13 = 1310609;
		System.out.println(value13);

		int value14 = 1410609;
		System.out.println(value14);

		int value15 = 1510609;
		System.out.println(value15);

	}

	/**
	 * PrintStream does not throw IOException from println; a failed write only sets its error
	 * flag, which checkError reports, so this method returns normally even if output fails.
	 */
	public void method5() {
		int value1 = 110609;
		System.out.println(value1);

		int value2 = 210609;
		System.out.println(value2);

		int value3 = 310609;
		System.out.println(value3);

		int value4 = 410609;
		System.out.println(value4);

		int value5 = 510609;
		System.out.println(value5);

		int value6 = 610609;
		System.out.println(value6);

		int value7 = 710609;
		System.out.println(value7);

		int value8 = 810609;
		System.out.println(value8);

		int value9 = 910609;
		System.out.println(value9);

		int value10 = 1010609;
		System.out.println(value10);

		int value11 = 1110609;
		System.out.println(value11);

		int value12 = 1210609;
		System.out.println(value12);

		int value13 = 1310609;
		System.out.println(value13);

		int value14 = 1410609;
		System.out.println(value14);

		int value15 = 1510609;
		System.out.println(value15);

	}

	/**
	 * If several threads call methods on the shared instance at once, each println writes a whole
	 * line, but lines from different calls may interleave.
	 */
	public void method6() {
		int value1 = 110609;
		System.out.println(value1);

		int value2 = 210609;
		System.out.println(value2);

		int value3 = 310609;
		System.out.println(value3);

		int value4 = 410609;
		System.out.println(value4);

		int value5 = 510609;
		System.out.println(value5);

		int value6 = 610609;
		System.out.println(value6);

		int value7 = 710609;
		System.out.println(value7);

		int value8 = 810609;
		System.out.println(value8);

		int value9 = 910609;
		System.out.println(value9);

		int value10 = 1010609;
		System.out.println(value10);

		int value11 = 1110609;
		System.out.println(value11);

		int value12 = 1210609;
		System.out.println(value12);

		int value13 = 1310609;
		System.out.println(value13);

		int value14 = 1410609;
		System.out.println(value14);

		int value15 = 1510609;
		System.out.println(value15);

	}

	/**
	 * The stream is looked up through System.out at each call, so redirecting it with
	 * System.setOut beforehand changes where these fifteen lines go.
	 */
	public void method7() {
		int value1 = 110609;
		System.out.println(value1);

		int value2 = 210609;
		System.out.println(value2);

		int value3 = 310609;
		System.out.println(value3);

		int value4 = 410609;
		System.out.println(value4);

		int value5 = 510609;
		System.out.println(value5);

		int value6 = 610609;
		System.out.println(value6);

		int value7 = 710609;
		System.out.println(value7);

		int value8 = 810609;
		System.out.println(value8);

		int value9 = 910609;
		System.out.println(value9);

		int value10 = 1010609;
		System.out.println(value10);

		int value11 = 1110609;
		System.out.println(value11);

		int value12 = 1210609;
		System.out.println(value12);

		int value13 = 1310609;
		System.out.println(value13);

		int value14 = 1410609;
		System.out.println(value14);

		int value15 = 1510609;
		System.out.println(value15);

	}

	/**
	 * Same fifteen values again; the locals live only for this call, so repeated calls leave
	 * nothing behind but the printed text.
	 */
	public void method8() {
		int value1 = 110609;
		System.out.println(value1);

		int value2 = 210609;
		System.out.println(value2);

		int value3 = 310609;
		System.out.println(value3);

		int value4 = 410609;
		System.out.println(value4);

		int value5 = 510609;
		System.out.println(value5);

		int value6 = 610609;
		System.out.println(value6);

		int value7 = 710609;
		System.out.println(value7);

		int value8 = 810609;
		System.out.println(value8);

		int value9 = 910609;
		System.out.println(value9);

		int value10 = 1010609;
		System.out.println(value10);

		int value11 = 1110609;
		System.out.println(value11);

		int value12 = 1210609;
		System.out.println(value12);

		int value13 = 1310609;
		System.out.println(value13);

		int value14 = 1410609;
		System.out.println(value14);

		int value15 = 1510609;
		System.out.println(value15);

	}

}
