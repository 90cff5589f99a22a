/*
 * Prints fixed integer constants to standard output and nothing more. Eight public no-argument
 * methods each write the same fifteen values, one per line, rising from 134477 to 1534477. Because
 * the class holds no fields, the methods share no state, can run in any order and may be called
 * any number of times, each call simply adding fifteen lines to System.out. The Spring component
 * annotation lets component scanning register it as a bean, while the package-private class limits
 * direct references to this package.
 */
package org.springframework.samples.petclinic.package18.package99;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning; it declares no fields or constructor, so
 * nothing needs to be injected.
 */
@Component
class DrillClass34477 {
	/**
	 * Sends fifteen lines to System.out, one println per local, each line being the value's
	 * decimal digits and a line separator.
	 */
	public void method1() {
		// The values follow valueN = N × 100000 + 34477, starting at 134477 and rising by 100000
		// per step.
		int value1 = 134477;
		System.out.println(value1);
		int value2 = 234477;
		System.out.println(value2);
		int value3 = 334477;
		System.out.println(value3);
		int value4 = 434477;
		System.out.println(value4);
		int value5 = 534477;
		System.out.println(value5);
		int value6 = 634477;
		System.out.println(value6);
		int value7 = 734477;
		System.out.println(value7);
		int value8 = 834477;
		System.out.println(value8);
		int value9 = 934477;
		System.out.println(value9);
		// Worked example: N = 10 gives 10 × 100000 + 34477 = 1034477, where the printed numbers
		// move from six to seven digits.
		int value10 = 1034477;
		System.out.println(value10);
		int value11 = 1134477;
		System.out.println(value11);
		int value12 = 1234477;
		System.out.println(value12);
		int value13 = 1334477;
		System.out.println(value13);
		int value14 = 1434477;
		System.out.println(value14);
		// The top value, 1534477, stays well inside the int range, so none of these assignments
		// can overflow.
		int value15 = 1534477;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1; the two keep nothing in common beyond identical
	 * literals.
	 */
	public void method2() {
		int value1 = 134477;
		System.out.println(value1);
		int value2 = 234477;
		System.out.println(value2);
		int value3 = 334477;
		System.out.println(value3);
		int value4 = 434477;
		System.out.println(value4);
		int value5 = 534477;
		System.out.println(value5);
		int value6 = 634477;
		System.out.println(value6);
		int value7 = 734477;
		System.out.println(value7);
		int value8 = 834477;
		System.out.println(value8);
		int value9 = 934477;
		System.out.println(value9);
		int value10 = 1034477;
		System.out.println(value10);
		int value11 = 1134477;
		System.out.println(value11);
		int value12 = 1234477;
		System.out.println(value12);
		int value13 = 1334477;
		System.out.println(value13);
		int value14 = 1434477;
		System.out.println(value14);
		int value15 = 1534477;
		System.out.println(value15);
	}

	/**
	 * Names value1 to value15 are local to this method, so they are independent of the same names
	 * elsewhere in the class.
	 */
	public void method3() {
		int value1 = 134477;
		System.out.println(value1);
		int value2 = 234477;
		System.out.println(value2);
		int value3 = 334477;
		System.out.println(value3);
		int value4 = 434477;
		System.out.println(value4);
		int value5 = 534477;
		System.out.println(value5);
		int value6 = 634477;
		System.out.println(value6);
		int value7 = 734477;
		System.out.println(value7);
		int value8 = 834477;
		System.out.println(value8);
		int value9 = 934477;
		System.out.println(value9);
		int value10 = 1034477;
		System.out.println(value10);
		int value11 = 1134477;
		System.out.println(value11);
		int value12 = 1234477;
		System.out.println(value12);
		int value13 = 1334477;
		System.out.println(value13);
		int value14 = 1434477;
		System.out.println(value14);
		int value15 = 1534477;
		System.out.println(value15);
	}

	/**
	 * Each method carries its own copy of the literals, so changing one here leaves the other
	 * methods' output unchanged.
	 */
	public void method4() {
		int value1 = 134477;
		System.out.println(value1);
		int value2 = 234477;
		System.out.println(value2);
		int value3 = 334477;
		System.out.println(value3);
		int value4 = 434477;
		System.out.println(value4);
		int value5 = 534477;
		System.out.println(value5);
		int value6 = 634477;
		System.out.println(value6);
		int value7 = 734477;
		System.out.println(value7);
		int value8 = 834477;
		System.out.println(value8);
		int value9 = 934477;
		System.out.println(value9);
		int value10 = 1034477;
		System.out.println(value10);
		int value11 = 1134477;
		System.out.println(value11);
		int value12 = 1234477;
		System.out.println(value12);
		int value13 = 1334477;
		System.out.println(value13);
		int value14 = 1434477;
		System.out.println(value14);
		int value15 = 1534477;
		System.out.println(value15);
	}

	/**
	 * The statements run top to bottom in a single call, so the lines come out in ascending order.
	 */
	public void method5() {
		int value1 = 134477;
		System.out.println(value1);
		int value2 = 234477;
		System.out.println(value2);
		int value3 = 334477;
		System.out.println(value3);
		int value4 = 434477;
		System.out.println(value4);
		int value5 = 534477;
		System.out.println(value5);
		int value6 = 634477;
		System.out.println(value6);
		int value7 = 734477;
		System.out.println(value7);
		int value8 = 834477;
		System.out.println(value8);
		int value9 = 934477;
		System.out.println(value9);
		int value10 = 1034477;
		System.out.println(value10);
		int value11 = 1134477;
		System.out.println(value11);
		int value12 = 1234477;
		System.out.println(value12);
		int value13 = 1334477;
		System.out.println(value13);
		int value14 = 1434477;
		System.out.println(value14);
		int value15 = 1534477;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and checks nothing, so there is no null, empty or bad input case to
	 * consider.
	 */
	public void method6() {
		int value1 = 134477;
		System.out.println(value1);
		int value2 = 234477;
		System.out.println(value2);
		int value3 = 334477;
		System.out.println(value3);
		int value4 = 434477;
		System.out.println(value4);
		int value5 = 534477;
		System.out.println(value5);
		int value6 = 634477;
		System.out.println(value6);
		int value7 = 734477;
		System.out.println(value7);
		int value8 = 834477;
		System.out.println(value8);
		int value9 = 934477;
		System.out.println(value9);
		int value10 = 1034477;
		System.out.println(value10);
		int value11 = 1134477;
		System.out.println(value11);
		int value12 = 1234477;
		System.out.println(value12);
		int value13 = 1334477;
		System.out.println(value13);
		int value14 = 1434477;
		System.out.println(value14);
		int value15 = 1534477;
		System.out.println(value15);
	}

	/**
	 * A write failure on System.out sets PrintStream's error flag instead of raising an exception,
	 * so the method still returns normally.
	 */
	public void method7() {
		int value1 = 134477;
		System.out.println(value1);
		int value2 = 234477;
		System.out.println(value2);
		int value3 = 334477;
		System.out.println(value3);
		int value4 = 434477;
		System.out.println(value4);
		int value5 = 534477;
		System.out.println(value5);
		int value6 = 634477;
		System.out.println(value6);
		int value7 = 734477;
		System.out.println(value7);
		int value8 = 834477;
		System.out.println(value8);
		int value9 = 934477;
		System.out.println(value9);
		int value10 = 1034477;
		System.out.println(value10);
		int value11 = 1134477;
		System.out.println(value11);
		int value12 = 1234477;
		System.out.println(value12);
		int value13 = 1334477;
		System.out.println(value13);
		int value14 = 1434477;
		System.out.println(value14);
		int value15 = 1534477;
		System.out.println(value15);
	}

	/**
	 * Final method of the class, writing the same fifteen-line block as the seven before it.
	 */
	public void method8() {
		int value1 = 134477;
		System.out.println(value1);
		int value2 = 234477;
		System.out.println(value2);
		int value3 = 334477;
		System.out.println(value3);
		int value4 = 434477;
		System.out.println(value4);
		int value5 = 534477;
		System.out.println(value5);
		int value6 = 634477;
		System.out.println(value6);
		int value7 = 734477;
		System.out.println(value7);
		int value8 = 834477;
		System.out.println(value8);
		int value9 = 934477;
		System.out.println(value9);
		int value10 = 1034477;
		System.out.println(value10);
		int value11 = 1134477;
		System.out.println(value11);
		int value12 = 1234477;
		System.out.println(value12);
		int value13 = 1334477;
		System.out.println(value13);
		int value14 = 1434477;
		System.out.println(value14);
		int value15 = 1534477;
		System.out.println(value15);
	}

}
