/*
 * Prints fixed integer constants to standard output. It is a Spring-managed bean with eight public
 * methods, and each one writes the same fifteen numbers in ascending order, one per line. The
 * methods share no state and take no arguments, so the call order does not matter and repeated
 * calls print identical text. Output goes only to the console; nothing is returned or stored.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this class as a bean. With no fields or constructor arguments,
 * Spring needs nothing else to build it.
 */
@Component
class DrillClass9730 {

	/**
	 * Writes fifteen lines, from 19730 to 159730, rising by 10000 each time. The value at position
	 * n is n times 10000 plus 9730; for example, position 7 gives 70000 + 9730 = 79730.
	 */
	public void method1() {
		// Each assignment is followed at once by its print, so the lines appear in declaration
		// order.
		int value1 = 19730;
		System.out.println(value1);
		int value2 = 29730;
		System.out.println(value2);
		int value3 = 39730;
		System.out.println(value3);
		int value4 = 49730;
		System.out.println(value4);
		int value5 = 59730;
		System.out.println(value5);
		int value6 = 69730;
		System.out.println(value6);
		int value7 = 79730;
		System.out.println(value7);
		int value8 = 89730;
		System.out.println(value8);
		int value9 = 99730;
		System.out.println(value9);
		int value10 = 109730;
		System.out.println(value10);
		int value11 = 119730;
		System.out.println(value11);
		int value12 = 129730;
		System.out.println(value12);
		int value13 = 139730;
		System.out.println(value13);
		int value14 = 149730;
		System.out.println(value14);
		int value15 = 159730;
		// The largest value, 159730, fits easily in an int, so no constant here can overflow.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1, and nothing in the output tells the two apart.
	 */
	public void method2() {
		int value1 = 19730;
		System.out.println(value1);
		int value2 = 29730;
		System.out.println(value2);
		int value3 = 39730;
		System.out.println(value3);
		int value4 = 49730;
		System.out.println(value4);
		int value5 = 59730;
		System.out.println(value5);
		int value6 = 69730;
		System.out.println(value6);
		int value7 = 79730;
		System.out.println(value7);
		int value8 = 89730;
		System.out.println(value8);
		int value9 = 99730;
		System.out.println(value9);
		int value10 = 109730;
		System.out.println(value10);
		int value11 = 119730;
		System.out.println(value11);
		int value12 = 129730;
		System.out.println(value12);
		int value13 = 139730;
		System.out.println(value13);
		int value14 = 149730;
		System.out.println(value14);
		int value15 = 159730;
		System.out.println(value15);
	}

	/**
	 * Locals are scoped to one call, so the repeated names value1 to value15 across methods never
	 * conflict.
	 */
	public void method3() {
		int value1 = 19730;
		System.out.println(value1);
		int value2 = 29730;
		System.out.println(value2);
		int value3 = 39730;
		System.out.println(value3);
		int value4 = 49730;
		System.out.println(value4);
		int value5 = 59730;
		System.out.println(value5);
		int value6 = 69730;
		System.out.println(value6);
		int value7 = 79730;
		System.out.println(value7);
		int value8 = 89730;
		System.out.println(value8);
		int value9 = 99730;
		System.out.println(value9);
		int value10 = 109730;
		System.out.println(value10);
		int value11 = 119730;
		System.out.println(value11);
		int value12 = 129730;
		System.out.println(value12);
		int value13 = 139730;
		System.out.println(value13);
		int value14 = 149730;
		System.out.println(value14);
		int value15 = 159730;
		// Position 15 gives 150000 + 9730 = 159730, which always ends the output of a call.
		System.out.println(value15);
	}

	/**
	 * System.out.println(int) writes each value in decimal, followed by the platform line
	 * separator.
	 */
	public void method4() {
		int value1 = 19730;
		System.out.println(value1);
		int value2 = 29730;
		System.out.println(value2);
		int value3 = 39730;
		System.out.println(value3);
		int value4 = 49730;
		System.out.println(value4);
		int value5 = 59730;
		System.out.println(value5);
		int value6 = 69730;
		System.out.println(value6);
		int value7 = 79730;
		System.out.println(value7);
		int value8 = 89730;
		System.out.println(value8);
		int value9 = 99730;
		System.out.println(value9);
		int value10 = 109730;
		System.out.println(value10);
		int value11 = 119730;
		System.out.println(value11);
		int value12 = 129730;
		System.out.println(value12);
		int value13 = 139730;
		System.out.println(value13);
		int value14 = 149730;
		System.out.println(value14);
		int value15 = 159730;
		System.out.println(value15);
	}

	/**
	 * Same sequence again; editing these values leaves the other methods printing the old ones.
	 */
	public void method5() {
		int value1 = 19730;
		System.out.println(value1);
		int value2 = 29730;
		System.out.println(value2);
		int value3 = 39730;
		System.out.println(value3);
		int value4 = 49730;
		System.out.println(value4);
		int value5 = 59730;
		System.out.println(value5);
		int value6 = 69730;
		System.out.println(value6);
		int value7 = 79730;
		System.out.println(value7);
		int value8 = 89730;
		System.out.println(value8);
		int value9 = 99730;
		System.out.println(value9);
		int value10 = 109730;
		System.out.println(value10);
		int value11 = 119730;
		System.out.println(value11);
		int value12 = 129730;
		System.out.println(value12);
		int value13 = 139730;
		System.out.println(value13);
		int value14 = 149730;
		System.out.println(value14);
		int value15 = 159730;
		System.out.println(value15);
	}

	/**
	 * Has no branches or inputs, so there is no empty, null or failing case to handle.
	 */
	public void method6() {
		int value1 = 19730;
		System.out.println(value1);
		int value2 = 29730;
		System.out.println(value2);
		int value3 = 39730;
		System.out.println(value3);
		int value4 = 49730;
		System.out.println(value4);
		int value5 = 59730;
		System.out.println(value5);
		int value6 = 69730;
		System.out.println(value6);
		int value7 = 79730;
		System.out.println(value7);
		int value8 = 89730;
		System.out.println(value8);
		int value9 = 99730;
		System.out.println(value9);
		int value10 = 109730;
		System.out.println(value10);
		int value11 = 119730;
		System.out.println(value11);
		int value12 = 129730;
		System.out.println(value12);
		int value13 = 139730;
		System.out.println(value13);
		int value14 = 149730;
		System.out.println(value14);
		int value15 = 159730;
		System.out.println(value15);
	}

	/**
	 * Same output as the other methods; when several threads call it at once, their lines may
	 * interleave.
	 */
	public void method7() {
		int value1 = 19730;
		System.out.println(value1);
		int value2 = 29730;
		System.out.println(value2);
		int value3 = 39730;
		System.out.println(value3);
		int value4 = 49730;
		System.out.println(value4);
		int value5 = 59730;
		System.out.println(value5);
		int value6 = 69730;
		System.out.println(value6);
		int value7 = 79730;
		System.out.println(value7);
		int value8 = 89730;
		System.out.println(value8);
		int value9 = 99730;
		System.out.println(value9);
		int value10 = 109730;
		System.out.println(value10);
		int value11 = 119730;
		System.out.println(value11);
		int value12 = 129730;
		System.out.println(value12);
		int value13 = 139730;
		System.out.println(value13);
		int value14 = 149730;
		System.out.println(value14);
		int value15 = 159730;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods. Each call ends after the fifteenth println.
	 */
	public void method8() {
		int value1 = 19730;
		System.out.println(value1);
		int value2 = 29730;
		System.out.println(value2);
		int value3 = 39730;
		System.out.println(value3);
		int value4 = 49730;
		System.out.println(value4);
		int value5 = 59730;
		System.out.println(value5);
		int value6 = 69730;
		System.out.println(value6);
		int value7 = 79730;
		System.out.println(value7);
		int value8 = 89730;
		System.out.println(value8);
		int value9 = 99730;
		System.out.println(value9);
		int value10 = 109730;
		System.out.println(value10);
		int value11 = 119730;
		System.out.println(value11);
		int value12 = 129730;
		System.out.println(value12);
		int value13 = 139730;
		System.out.println(value13);
		int value14 = 149730;
		System.out.println(value14);
		int value15 = 159730;
		System.out.println(value15);
	}

}
