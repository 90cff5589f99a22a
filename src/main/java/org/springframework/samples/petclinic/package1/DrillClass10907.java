/*
 * Declares a Spring component with eight public methods that each write one fixed run of fifteen
 * int constants to standard output and return nothing. No method reads arguments or fields, so
 * there is no shared state, no required call order and no variation between calls. The k-th
 * constant is k * 100000 + 10907, so value1 is 110907 and value15 is 1510907.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * With component scanning over this package, Spring creates a single instance under its default
 * singleton scope through the implicit no-argument constructor. The class has no access modifier,
 * which limits naming the type to this package but does not stop Spring from building it.
 */
@Component
class DrillClass10907 {
	/**
	 * Prints value1 through value15 in ascending order as fifteen lines; println(int) renders each
	 * number in decimal and appends the system line separator.
	 */
	public void method1() {
		int value1 = 110907;
		System.out.println(value1);
		int value2 = 210907;
		System.out.println(value2);
		int value3 = 310907;
		System.out.println(value3);
		int value4 = 410907;
		System.out.println(value4);
		int value5 = 510907;
		System.out.println(value5);
		int value6 = 610907;
		System.out.println(value6);
		int value7 = 710907;
		System.out.println(value7);
		int value8 = 810907;
		System.out.println(value8);
		int value9 = 910907;
		System.out.println(value9);
		// By the rule, 10 * 100000 + 10907 = 1010907, which is the first seven-digit number this
		// method prints; the nine before it have six digits.
		int value10 = 1010907;
		System.out.println(value10);
		int value11 = 1110907;
		System.out.println(value11);
		int value12 = 1210907;
		System.out.println(value12);
		int value13 = 1310907;
		System.out.println(value13);
		int value14 = 1410907;
		System.out.println(value14);
		// The largest constant, 1510907, is far below Integer.MAX_VALUE of 2147483647, so every
		// literal here fits an int without overflow.
		int value15 = 1510907;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1, in the same order, so its output cannot be told
	 * apart from that of the other seven methods.
	 */
	public void method2() {
		int value1 = 110907;
		System.out.println(value1);
		int value2 = 210907;
		System.out.println(value2);
		int value3 = 310907;
		System.out.println(value3);
		int value4 = 410907;
		System.out.println(value4);
		int value5 = 510907;
		System.out.println(value5);
		int value6 = 610907;
		System.out.println(value6);
		int value7 = 710907;
		System.out.println(value7);
		int value8 = 810907;
		System.out.println(value8);
		int value9 = 910907;
		System.out.println(value9);
		int value10 = 1010907;
		System.out.println(value10);
		int value11 = 1110907;
		System.out.println(value11);
		int value12 = 1210907;
		System.out.println(value12);
		int value13 = 1310907;
		System.out.println(value13);
		int value14 = 1410907;
		System.out.println(value14);
		int value15 = 1510907;
		System.out.println(value15);
	}

	/**
	 * Every value is printed by a separate println call, so concurrent calls from several threads
	 * can mix their lines together.
	 */
	public void method3() {
		int value1 = 110907;
		System.out.println(value1);
		int value2 = 210907;
		System.out.println(value2);
		int value3 = 310907;
		System.out.println(value3);
		int value4 = 410907;
		System.out.println(value4);
		int value5 = 510907;
		System.out.println(value5);
		int value6 = 610907;
		System.out.println(value6);
		int value7 = 710907;
		System.out.println(value7);
		int value8 = 810907;
		System.out.println(value8);
		int value9 = 910907;
		System.out.println(value9);
		int value10 = 1010907;
		System.out.println(value10);
		int value11 = 1110907;
		System.out.println(value11);
		int value12 = 1210907;
		System.out.println(value12);
		int value13 = 1310907;
		System.out.println(value13);
		int value14 = 1410907;
		System.out.println(value14);
		int value15 = 1510907;
		System.out.println(value15);
	}

	/**
	 * Emits the same fixed lines as its siblings. Output errors on System.out are not thrown here,
	 * since PrintStream keeps them in an internal error flag instead.
	 */
	public void method4() {
		int value1 = 110907;
		System.out.println(value1);
		int value2 = 210907;
		System.out.println(value2);
		int value3 = 310907;
		System.out.println(value3);
		int value4 = 410907;
		System.out.println(value4);
		int value5 = 510907;
		System.out.println(value5);
		int value6 = 610907;
		System.out.println(value6);
		int value7 = 710907;
		System.out.println(value7);
		int value8 = 810907;
		System.out.println(value8);
		int value9 = 910907;
		System.out.println(value9);
		int value10 = 1010907;
		System.out.println(value10);
		int value11 = 1110907;
		System.out.println(value11);
		int value12 = 1210907;
		System.out.println(value12);
		int value13 = 1310907;
		System.out.println(value13);
		int value14 = 1410907;
		System.out.println(value14);
		int value15 = 1510907;
		System.out.println(value15);
	}

	/**
	 * Takes no input, so there is no null, empty or out-of-range case to handle; each call yields
	 * the identical sequence.
	 */
	public void method5() {
		int value1 = 110907;
		System.out.println(value1);
		int value2 = 210907;
		System.out.println(value2);
		int value3 = 310907;
		System.out.println(value3);
		int value4 = 410907;
		System.out.println(value4);
		int value5 = 510907;
		System.out.println(value5);
		int value6 = 610907;
		System.out.println(value6);
		int value7 = 710907;
		System.out.println(value7);
		int value8 = 810907;
		System.out.println(value8);
		int value9 = 910907;
		System.out.println(value9);
		int value10 = 1010907;
		System.out.println(value10);
		int value11 = 1110907;
		System.out.println(value11);
		int value12 = 1210907;
		System.out.println(value12);
		int value13 = 1310907;
		System.out.println(value13);
		int value14 = 1410907;
		System.out.println(value14);
		int value15 = 1510907;
		System.out.println(value15);
	}

	/**
	 * Its locals live only for one call, so no value from an earlier call affects a later one.
	 */
	public void method6() {
		int value1 = 110907;
		System.out.println(value1);
		int value2 = 210907;
		System.out.println(value2);
		int value3 = 310907;
		System.out.println(value3);
		int value4 = 410907;
		System.out.println(value4);
		int value5 = 510907;
		System.out.println(value5);
		int value6 = 610907;
		System.out.println(value6);
		int value7 = 710907;
		System.out.println(value7);
		int value8 = 810907;
		System.out.println(value8);
		int value9 = 910907;
		System.out.println(value9);
		int value10 = 1010907;
		System.out.println(value10);
		int value11 = 1110907;
		System.out.println(value11);
		int value12 = 1210907;
		System.out.println(value12);
		int value13 = 1310907;
		System.out.println(value13);
		int value14 = 1410907;
		System.out.println(value14);
		int value15 = 1510907;
		System.out.println(value15);
	}

	/**
	 * Writes the fifteen constants from smallest to largest, matching method1 line for line.
	 */
	public void method7() {
		int value1 = 110907;
		System.out.println(value1);
		int value2 = 210907;
		System.out.println(value2);
		int value3 = 310907;
		System.out.println(value3);
		int value4 = 410907;
		System.out.println(value4);
		int value5 = 510907;
		System.out.println(value5);
		int value6 = 610907;
		System.out.println(value6);
		int value7 = 710907;
		System.out.println(value7);
		int value8 = 810907;
		System.out.println(value8);
		int value9 = 910907;
		System.out.println(value9);
		int value10 = 1010907;
		System.out.println(value10);
		int value11 = 1110907;
		System.out.println(value11);
		int value12 = 1210907;
		System.out.println(value12);
		int value13 = 1310907;
		System.out.println(value13);
		int value14 = 1410907;
		System.out.println(value14);
		int value15 = 1510907;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight; it stops after value15 like the rest and hands nothing back to
	 * its caller.
	 */
	public void method8() {
		int value1 = 110907;
		System.out.println(value1);
		int value2 = 210907;
		System.out.println(value2);
		int value3 = 310907;
		System.out.println(value3);
		int value4 = 410907;
		System.out.println(value4);
		int value5 = 510907;
		System.out.println(value5);
		int value6 = 610907;
		System.out.println(value6);
		int value7 = 710907;
		System.out.println(value7);
		int value8 = 810907;
		System.out.println(value8);
		int value9 = 910907;
		System.out.println(value9);
		int value10 = 1010907;
		System.out.println(value10);
		int value11 = 1110907;
		System.out.println(value11);
		int value12 = 1210907;
		System.out.println(value12);
		int value13 = 1310907;
		System.out.println(value13);
		int value14 = 1410907;
		System.out.println(value14);
		int value15 = 1510907;
		System.out.println(value15);
	}
}
