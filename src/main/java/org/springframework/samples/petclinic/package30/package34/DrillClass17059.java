/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values in ascending order and prints each one with
 * System.out.println right after assigning it, so one call writes fifteen lines. The methods read
 * no fields, take no arguments and return nothing, so they share no state and can be called in any
 * order or repeatedly with identical output.
 */
package org.springframework.samples.petclinic.package30.package34;

import org.springframework.stereotype.Component;

/**
 * Spring creates an instance of this class through its implicit no-argument constructor when
 * component scanning covers this package; package-private visibility does not stop the container,
 * but code outside the package cannot name the type directly.
 */
@Component
class DrillClass17059 {

	/**
	 * Writes fifteen lines to standard output, one decimal number per line, in declaration order;
	 * valueN equals N times 100000 plus 17059, so value1 is 117059 and value15 is 1517059.
	 */
	public void method1() {
		// Each local is read only by the println right after it, so an assignment cannot move
		// below its print without a compile error, because a local must be definitely assigned
		// before use.
		int value1 = 117059;
		System.out.println(value1);
		int value2 = 217059;
		System.out.println(value2);
		int value3 = 317059;
		System.out.println(value3);
		int value4 = 417059;
		System.out.println(value4);
		int value5 = 517059;
		System.out.println(value5);
		int value6 = 617059;
		System.out.println(value6);
		int value7 = 717059;
		System.out.println(value7);
		int value8 = 817059;
		System.out.println(value8);
		int value9 = 917059;
		System.out.println(value9);
		// From value10 on, the numbers gain a seventh digit, since 10 times 100000 plus 17059
		// gives 1017059, so the printed lines are not all the same width.
		int value10 = 1017059;
		System.out.println(value10);
		int value11 = 1117059;
		System.out.println(value11);
		int value12 = 1217059;
		System.out.println(value12);
		int value13 = 1317059;
		System.out.println(value13);
		int value14 = 1417059;
		System.out.println(value14);
		int value15 = 1517059;
		// The largest value printed, 1517059, is far below Integer.MAX_VALUE, so none of these
		// literals comes near int overflow.
		System.out.println(value15);
	}

	/**
	 * Gives the same output as method1, with the same fifteen literals in the same order, so
	 * standard output alone cannot show which of the two ran.
	 */
	public void method2() {
		int value1 = 117059;
		System.out.println(value1);
		int value2 = 217059;
		System.out.println(value2);
		int value3 = 317059;
		System.out.println(value3);
		int value4 = 417059;
		System.out.println(value4);
		int value5 = 517059;
		System.out.println(value5);
		int value6 = 617059;
		System.out.println(value6);
		int value7 = 717059;
		System.out.println(value7);
		int value8 = 817059;
		System.out.println(value8);
		int value9 = 917059;
		System.out.println(value9);
		int value10 = 1017059;
		System.out.println(value10);
		int value11 = 1117059;
		System.out.println(value11);
		int value12 = 1217059;
		System.out.println(value12);
		int value13 = 1317059;
		System.out.println(value13);
		int value14 = 1417059;
		System.out.println(value14);
		int value15 = 1517059;
		System.out.println(value15);
	}

	/**
	 * With no parameters, fields or return value, the only observable result of a call is these
	 * fifteen console lines.
	 */
	public void method3() {
		int value1 = 117059;
		System.out.println(value1);
		int value2 = 217059;
		System.out.println(value2);
		int value3 = 317059;
		System.out.println(value3);
		int value4 = 417059;
		System.out.println(value4);
		int value5 = 517059;
		System.out.println(value5);
		int value6 = 617059;
		System.out.println(value6);
		int value7 = 717059;
		System.out.println(value7);
		int value8 = 817059;
		System.out.println(value8);
		int value9 = 917059;
		System.out.println(value9);
		int value10 = 1017059;
		System.out.println(value10);
		int value11 = 1117059;
		System.out.println(value11);
		int value12 = 1217059;
		System.out.println(value12);
		int value13 = 1317059;
		System.out.println(value13);
		int value14 = 1417059;
		System.out.println(value14);
		int value15 = 1517059;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 117059;
		System.out.println(value1);
		int value2 = 217059;
		System.out.println(value2);
		int value3 = 317059;
		System.out.println(value3);
		int value4 = 417059;
		System.out.println(value4);
		int value5 = 517059;
		System.out.println(value5);
		int value6 = 617059;
		System.out.println(value6);
		int value7 = 717059;
		System.out.println(value7);
		int value8 = 817059;
		System.out.println(value8);
		int value9 = 917059;
		System.out.println(value9);
		int value10 = 1017059;
		System.out.println(value10);
		int value11 = 1117059;
		System.out.println(value11);
		int value12 = 1217059;
		System.out.println(value12);
		int value13 = 1317059;
		System.out.println(value13);
		int value14 = 1417059;
		System.out.println(value14);
		int value15 = 1517059;
		System.out.println(value15);
	}

	/**
	 * If several threads call these methods at once, lines from different calls can interleave;
	 * only within one call is the ascending order of the fifteen values kept.
	 */
	public void method5() {
		int value1 = 117059;
		System.out.println(value1);
		int value2 = 217059;
		System.out.println(value2);
		int value3 = 317059;
		System.out.println(value3);
		int value4 = 417059;
		System.out.println(value4);
		int value5 = 517059;
		System.out.println(value5);
		int value6 = 617059;
		System.out.println(value6);
		int value7 = 717059;
		System.out.println(value7);
		int value8 = 817059;
		System.out.println(value8);
		int value9 = 917059;
		System.out.println(value9);
		int value10 = 1017059;
		System.out.println(value10);
		int value11 = 1117059;
		System.out.println(value11);
		int value12 = 1217059;
		System.out.println(value12);
		int value13 = 1317059;
		System.out.println(value13);
		int value14 = 1417059;
		System.out.println(value14);
		int value15 = 1517059;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 117059;
		System.out.println(value1);
		int value2 = 217059;
		System.out.println(value2);
		int value3 = 317059;
		System.out.println(value3);
		int value4 = 417059;
		System.out.println(value4);
		int value5 = 517059;
		System.out.println(value5);
		int value6 = 617059;
		System.out.println(value6);
		int value7 = 717059;
		System.out.println(value7);
		int value8 = 817059;
		System.out.println(value8);
		int value9 = 917059;
		System.out.println(value9);
		int value10 = 1017059;
		System.out.println(value10);
		int value11 = 1117059;
		System.out.println(value11);
		int value12 = 1217059;
		System.out.println(value12);
		int value13 = 1317059;
		System.out.println(value13);
		int value14 = 1417059;
		System.out.println(value14);
		int value15 = 1517059;
		System.out.println(value15);
	}

	/**
	 * All output goes through System.out, so replacing it with System.setOut before the call
	 * changes where every one of these lines is written.
	 */
	public void method7() {
		int value1 = 117059;
		System.out.println(value1);
		int value2 = 217059;
		System.out.println(value2);
		int value3 = 317059;
		System.out.println(value3);
		int value4 = 417059;
		System.out.println(value4);
		int value5 = 517059;
		System.out.println(value5);
		int value6 = 617059;
		System.out.println(value6);
		int value7 = 717059;
		System.out.println(value7);
		int value8 = 817059;
		System.out.println(value8);
		int value9 = 917059;
		System.out.println(value9);
		int value10 = 1017059;
		System.out.println(value10);
		int value11 = 1117059;
		System.out.println(value11);
		int value12 = 1217059;
		System.out.println(value12);
		int value13 = 1317059;
		System.out.println(value13);
		int value14 = 1417059;
		System.out.println(value14);
		int value15 = 1517059;
		System.out.println(value15);
	}

	public void method8() {
		int value1 = 117059;
		System.out.println(value1);
		int value2 = 217059;
		System.out.println(value2);
		int value3 = 317059;
		System.out.println(value3);
		int value4 = 417059;
		System.out.println(value4);
		int value5 = 517059;
		System.out.println(value5);
		int value6 = 617059;
		System.out.println(value6);
		int value7 = 717059;
		System.out.println(value7);
		int value8 = 817059;
		System.out.println(value8);
		int value9 = 917059;
		System.out.println(value9);
		int value10 = 1017059;
		System.out.println(value10);
		int value11 = 1117059;
		System.out.println(value11);
		int value12 = 1217059;
		System.out.println(value12);
		int value13 = 1317059;
		System.out.println(value13);
		int value14 = 1417059;
		System.out.println(value14);
		int value15 = 1517059;
		// This is the last print in the class; the method returns right after it with no further
		// side effect.
		System.out.println(value15);
	}

}
