/*
 * Prints fixed integer constants to standard output and does nothing else. Spring registers the
 * class as a bean through its @Component annotation. Each of the eight public no-argument methods
 * declares fifteen int locals and prints each one on its own line in declaration order. The class
 * has no fields, so the methods share no state, need no particular call order and give the same
 * output on every call.
 */
package org.springframework.samples.petclinic.package45.package47;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates this package-private class by reflection through its implicit
 * no-argument constructor. Because there are no fields, the single bean Spring keeps by default
 * carries nothing from one call to the next.
 */
@Component
class DrillClass20795 {

	/**
	 * Each literal is its index times 100000 plus 20795, so value1 is 100000 + 20795 = 120795 and
	 * value2 is 200000 + 20795 = 220795. Each variable is printed right after it is assigned.
	 */
	public void method1() {
		int value1 = 120795;
		System.out.println(value1);
		int value2 = 220795;
		System.out.println(value2);
		int value3 = 320795;
		System.out.println(value3);
		int value4 = 420795;
		System.out.println(value4);
		int value5 = 520795;
		System.out.println(value5);
		int value6 = 620795;
		System.out.println(value6);
		int value7 = 720795;
		System.out.println(value7);
		int value8 = 820795;
		System.out.println(value8);
		int value9 = 920795;
		System.out.println(value9);
		// From index 10 the same rule adds a digit: 10 * 100000 + 20795 = 1020795, so the printed
		// lines grow from six to seven characters here.
		int value10 = 1020795;
		System.out.println(value10);
		int value11 = 1120795;
		System.out.println(value11);
		int value12 = 1220795;
		System.out.println(value12);
		int value13 = 1320795;
		System.out.println(value13);
		int value14 = 1420795;
		System.out.println(value14);
		int value15 = 1520795;
		// The largest value, 15 * 100000 + 20795 = 1520795, is far below Integer.MAX_VALUE, so no
		// literal overflows. println(int) writes the decimal form followed by the line separator.
		System.out.println(value15);
	}

	/**
	 * Repeats method1's fifteen assignments and prints exactly, so its output cannot be told apart
	 * from method1's. Each method declares its own locals, so editing one leaves the others
	 * unchanged.
	 */
	public void method2() {
		int value1 = 120795;
		System.out.println(value1);
		int value2 = 220795;
		System.out.println(value2);
		int value3 = 320795;
		System.out.println(value3);
		int value4 = 420795;
		System.out.println(value4);
		int value5 = 520795;
		System.out.println(value5);
		int value6 = 620795;
		System.out.println(value6);
		int value7 = 720795;
		System.out.println(value7);
		int value8 = 820795;
		System.out.println(value8);
		int value9 = 920795;
		System.out.println(value9);
		int value10 = 1020795;
		System.out.println(value10);
		int value11 = 1120795;
		System.out.println(value11);
		int value12 = 1220795;
		System.out.println(value12);
		int value13 = 1320795;
		System.out.println(value13);
		int value14 = 1420795;
		System.out.println(value14);
		int value15 = 1520795;
		System.out.println(value15);
	}

	/**
	 * Runs straight through with no branch, loop or return value. Its only effect is fifteen lines
	 * written to System.out, so the output goes wherever standard output is redirected.
	 */
	public void method3() {
		int value1 = 120795;
		System.out.println(value1);
		int value2 = 220795;
		System.out.println(value2);
		int value3 = 320795;
		System.out.println(value3);
		int value4 = 420795;
		System.out.println(value4);
		int value5 = 520795;
		System.out.println(value5);
		int value6 = 620795;
		System.out.println(value6);
		int value7 = 720795;
		System.out.println(value7);
		int value8 = 820795;
		System.out.println(value8);
		int value9 = 920795;
		System.out.println(value9);
		int value10 = 1020795;
		System.out.println(value10);
		int value11 = 1120795;
		System.out.println(value11);
		int value12 = 1220795;
		System.out.println(value12);
		int value13 = 1320795;
		System.out.println(value13);
		int value14 = 1420795;
		System.out.println(value14);
		int value15 = 1520795;
		System.out.println(value15);
	}

	/**
	 * Keeps the same order as the other methods, from 120795 up to 1520795. Moving a
	 * declaration-and-print pair changes only the order of the printed lines.
	 */
	public void method4() {
		int value1 = 120795;
		System.out.println(value1);
		int value2 = 220795;
		System.out.println(value2);
		int value3 = 320795;
		System.out.println(value3);
		int value4 = 420795;
		System.out.println(value4);
		int value5 = 520795;
		System.out.println(value5);
		int value6 = 620795;
		System.out.println(value6);
		int value7 = 720795;
		System.out.println(value7);
		int value8 = 820795;
		System.out.println(value8);
		int value9 = 920795;
		System.out.println(value9);
		int value10 = 1020795;
		System.out.println(value10);
		int value11 = 1120795;
		System.out.println(value11);
		int value12 = 1220795;
		System.out.println(value12);
		int value13 = 1320795;
		System.out.println(value13);
		int value14 = 1420795;
		System.out.println(value14);
		int value15 = 1520795;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 120795;
		System.out.println(value1);
		int value2 = 220795;
		System.out.println(value2);
		int value3 = 320795;
		System.out.println(value3);
		int value4 = 420795;
		System.out.println(value4);
		int value5 = 520795;
		System.out.println(value5);
		int value6 = 620795;
		System.out.println(value6);
		int value7 = 720795;
		System.out.println(value7);
		int value8 = 820795;
		System.out.println(value8);
		int value9 = 920795;
		System.out.println(value9);
		int value10 = 1020795;
		System.out.println(value10);
		int value11 = 1120795;
		System.out.println(value11);
		int value12 = 1220795;
		System.out.println(value12);
		int value13 = 1320795;
		System.out.println(value13);
		int value14 = 1420795;
		System.out.println(value14);
		int value15 = 1520795;
		System.out.println(value15);
	}

	/**
	 * Any edit here must keep each assignment before its println, because Java rejects reading a
	 * local before it is definitely assigned.
	 */
	public void method6() {
		int value1 = 120795;
		System.out.println(value1);
		int value2 = 220795;
		System.out.println(value2);
		int value3 = 320795;
		System.out.println(value3);
		int value4 = 420795;
		System.out.println(value4);
		int value5 = 520795;
		System.out.println(value5);
		int value6 = 620795;
		System.out.println(value6);
		int value7 = 720795;
		System.out.println(value7);
		int value8 = 820795;
		System.out.println(value8);
		int value9 = 920795;
		System.out.println(value9);
		int value10 = 1020795;
		System.out.println(value10);
		int value11 = 1120795;
		System.out.println(value11);
		int value12 = 1220795;
		System.out.println(value12);
		int value13 = 1320795;
		System.out.println(value13);
		int value14 = 1420795;
		System.out.println(value14);
		int value15 = 1520795;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 120795;
		System.out.println(value1);
		int value2 = 220795;
		System.out.println(value2);
		int value3 = 320795;
		System.out.println(value3);
		int value4 = 420795;
		System.out.println(value4);
		int value5 = 520795;
		System.out.println(value5);
		int value6 = 620795;
		System.out.println(value6);
		int value7 = 720795;
		System.out.println(value7);
		int value8 = 820795;
		System.out.println(value8);
		int value9 = 920795;
		System.out.println(value9);
		int value10 = 1020795;
		System.out.println(value10);
		int value11 = 1120795;
		System.out.println(value11);
		int value12 = 1220795;
		System.out.println(value12);
		int value13 = 1320795;
		System.out.println(value13);
		int value14 = 1420795;
		System.out.println(value14);
		int value15 = 1520795;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers; calling all eight in turn writes 8 * 15 = 120 lines.
	 */
	public void method8() {
		int value1 = 120795;
		System.out.println(value1);
		int value2 = 220795;
		System.out.println(value2);
		int value3 = 320795;
		System.out.println(value3);
		int value4 = 420795;
		System.out.println(value4);
		int value5 = 520795;
		System.out.println(value5);
		int value6 = 620795;
		System.out.println(value6);
		int value7 = 720795;
		System.out.println(value7);
		int value8 = 820795;
		System.out.println(value8);
		int value9 = 920795;
		System.out.println(value9);
		int value10 = 1020795;
		System.out.println(value10);
		int value11 = 1120795;
		System.out.println(value11);
		int value12 = 1220795;
		System.out.println(value12);
		int value13 = 1320795;
		System.out.println(value13);
		int value14 = 1420795;
		System.out.println(value14);
		int value15 = 1520795;
		// After this final print the method returns with nothing stored, so a second call prints
		// the same fifteen values again.
		System.out.println(value15);
	}
}
