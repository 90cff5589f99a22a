/*
 * Prints a fixed run of integers: eight public methods each perform the same fifteen add-and-print
 * steps with no parameters, fields or return values. Each step adds 100000 to a literal and prints
 * the sum, so every call prints 117909, 217909 and so on up to 1517909, one per line. Nothing is
 * kept between calls, so there is no shared state and no required call order. Calling a method
 * twice prints the same fifteen lines twice. The class is a Spring component, and none of its
 * methods calls another.
 */
package org.springframework.samples.petclinic.package33.package56;

import org.springframework.stereotype.Component;

/**
 * As a component this package-private class can be picked up by Spring's scan as a bean; it
 * declares no fields, so there is nothing to wire into it.
 */
@Component
class DrillClass17909 {

	/**
	 * Prints 117909 through 1517909 in steps of 100000, fifteen lines in all.
	 */
	public void method1() {
		// 17909 + 100000 = 117909, which is also the left-hand literal of value2, so each sum
		// feeds the next line's literal.
		int value1 = 17909 + 100000;
		System.out.println(value1);
		int value2 = 117909 + 100000;
		System.out.println(value2);
		int value3 = 217909 + 100000;
		System.out.println(value3);
		int value4 = 317909 + 100000;
		System.out.println(value4);
		int value5 = 417909 + 100000;
		System.out.println(value5);
		int value6 = 517909 + 100000;
		System.out.println(value6);
		int value7 = 617909 + 100000;
		System.out.println(value7);
		int value8 = 717909 + 100000;
		System.out.println(value8);
		int value9 = 817909 + 100000;
		System.out.println(value9);
		// 917909 + 100000 = 1017909, the first seven-digit number printed; value9 before it
		// printed 917909.
		int value10 = 917909 + 100000;
		System.out.println(value10);
		int value11 = 1017909 + 100000;
		System.out.println(value11);
		int value12 = 1117909 + 100000;
		System.out.println(value12);
		int value13 = 1217909 + 100000;
		System.out.println(value13);
		int value14 = 1317909 + 100000;
		System.out.println(value14);
		// The largest sum, 1417909 + 100000 = 1517909, stays well below Integer.MAX_VALUE
		// (2147483647), so no addition here can overflow.
		int value15 = 1417909 + 100000;
		System.out.println(value15);
	}

	/**
	 * Same fifteen steps as method1, so the two print identical output and are interchangeable for
	 * a caller.
	 */
	public void method2() {
		int value1 = 17909 + 100000;
		System.out.println(value1);
		int value2 = 117909 + 100000;
		System.out.println(value2);
		int value3 = 217909 + 100000;
		System.out.println(value3);
		int value4 = 317909 + 100000;
		System.out.println(value4);
		int value5 = 417909 + 100000;
		System.out.println(value5);
		int value6 = 517909 + 100000;
		System.out.println(value6);
		int value7 = 617909 + 100000;
		System.out.println(value7);
		int value8 = 717909 + 100000;
		System.out.println(value8);
		int value9 = 817909 + 100000;
		System.out.println(value9);
		int value10 = 917909 + 100000;
		System.out.println(value10);
		int value11 = 1017909 + 100000;
		System.out.println(value11);
		int value12 = 1117909 + 100000;
		System.out.println(value12);
		int value13 = 1217909 + 100000;
		System.out.println(value13);
		int value14 = 1317909 + 100000;
		System.out.println(value14);
		int value15 = 1417909 + 100000;
		System.out.println(value15);
	}

	/**
	 * Step k prints 17909 + 100000 × k; for example, k = 4 gives 317909 + 100000 = 417909.
	 */
	public void method3() {
		int value1 = 17909 + 100000;
		System.out.println(value1);
		int value2 = 117909 + 100000;
		System.out.println(value2);
		int value3 = 217909 + 100000;
		System.out.println(value3);
		int value4 = 317909 + 100000;
		System.out.println(value4);
		int value5 = 417909 + 100000;
		System.out.println(value5);
		int value6 = 517909 + 100000;
		System.out.println(value6);
		int value7 = 617909 + 100000;
		System.out.println(value7);
		int value8 = 717909 + 100000;
		System.out.println(value8);
		int value9 = 817909 + 100000;
		System.out.println(value9);
		int value10 = 917909 + 100000;
		System.out.println(value10);
		int value11 = 1017909 + 100000;
		System.out.println(value11);
		int value12 = 1117909 + 100000;
		System.out.println(value12);
		int value13 = 1217909 + 100000;
		System.out.println(value13);
		int value14 = 1317909 + 100000;
		System.out.println(value14);
		int value15 = 1417909 + 100000;
		System.out.println(value15);
	}

	/**
	 * Uses only locals, so concurrent calls need no locking, though their lines can interleave on
	 * standard output.
	 */
	public void method4() {
		int value1 = 17909 + 100000;
		System.out.println(value1);
		int value2 = 117909 + 100000;
		System.out.println(value2);
		int value3 = 217909 + 100000;
		System.out.println(value3);
		int value4 = 317909 + 100000;
		System.out.println(value4);
		int value5 = 417909 + 100000;
		System.out.println(value5);
		int value6 = 517909 + 100000;
		System.out.println(value6);
		int value7 = 617909 + 100000;
		System.out.println(value7);
		int value8 = 717909 + 100000;
		System.out.println(value8);
		int value9 = 817909 + 100000;
		System.out.println(value9);
		int value10 = 917909 + 100000;
		System.out.println(value10);
		int value11 = 1017909 + 100000;
		System.out.println(value11);
		int value12 = 1117909 + 100000;
		System.out.println(value12);
		int value13 = 1217909 + 100000;
		System.out.println(value13);
		int value14 = 1317909 + 100000;
		System.out.println(value14);
		int value15 = 1417909 + 100000;
		System.out.println(value15);
	}

	/**
	 * Same output again; its final line, value15, is 1517909, as in every other method of this
	 * class.
	 */
	public void method5() {
		int value1 = 17909 + 100000;
		System.out.println(value1);
		int value2 = 117909 + 100000;
		System.out.println(value2);
		int value3 = 217909 + 100000;
		System.out.println(value3);
		int value4 = 317909 + 100000;
		System.out.println(value4);
		int value5 = 417909 + 100000;
		System.out.println(value5);
		int value6 = 517909 + 100000;
		System.out.println(value6);
		int value7 = 617909 + 100000;
		System.out.println(value7);
		int value8 = 717909 + 100000;
		System.out.println(value8);
		int value9 = 817909 + 100000;
		System.out.println(value9);
		int value10 = 917909 + 100000;
		System.out.println(value10);
		int value11 = 1017909 + 100000;
		System.out.println(value11);
		int value12 = 1117909 + 100000;
		System.out.println(value12);
		int value13 = 1217909 + 100000;
		System.out.println(value13);
		int value14 = 1317909 + 100000;
		System.out.println(value14);
		int value15 = 1417909 + 100000;
		System.out.println(value15);
	}

	/**
	 * Same fixed output; the middle step, value8, is 717909 + 100000 = 817909.
	 */
	public void method6() {
		int value1 = 17909 + 100000;
		System.out.println(value1);
		int value2 = 117909 + 100000;
		System.out.println(value2);
		int value3 = 217909 + 100000;
		System.out.println(value3);
		int value4 = 317909 + 100000;
		System.out.println(value4);
		int value5 = 417909 + 100000;
		System.out.println(value5);
		int value6 = 517909 + 100000;
		System.out.println(value6);
		int value7 = 617909 + 100000;
		System.out.println(value7);
		int value8 = 717909 + 100000;
		System.out.println(value8);
		int value9 = 817909 + 100000;
		System.out.println(value9);
		int value10 = 917909 + 100000;
		System.out.println(value10);
		int value11 = 1017909 + 100000;
		System.out.println(value11);
		int value12 = 1117909 + 100000;
		System.out.println(value12);
		int value13 = 1217909 + 100000;
		System.out.println(value13);
		int value14 = 1317909 + 100000;
		System.out.println(value14);
		int value15 = 1417909 + 100000;
		System.out.println(value15);
	}

	/**
	 * The added 100000 appears in every step, so changing it moves all fifteen printed values by
	 * the same amount.
	 */
	public void method7() {
		int value1 = 17909 + 100000;
		System.out.println(value1);
		int value2 = 117909 + 100000;
		System.out.println(value2);
		int value3 = 217909 + 100000;
		System.out.println(value3);
		int value4 = 317909 + 100000;
		System.out.println(value4);
		int value5 = 417909 + 100000;
		System.out.println(value5);
		int value6 = 517909 + 100000;
		System.out.println(value6);
		int value7 = 617909 + 100000;
		System.out.println(value7);
		int value8 = 717909 + 100000;
		System.out.println(value8);
		int value9 = 817909 + 100000;
		System.out.println(value9);
		int value10 = 917909 + 100000;
		System.out.println(value10);
		int value11 = 1017909 + 100000;
		System.out.println(value11);
		int value12 = 1117909 + 100000;
		System.out.println(value12);
		int value13 = 1217909 + 100000;
		System.out.println(value13);
		int value14 = 1317909 + 100000;
		System.out.println(value14);
		int value15 = 1417909 + 100000;
		System.out.println(value15);
	}

	/**
	 * Each method carries its own literals, so an edit meant for every method must be repeated in
	 * all eight.
	 */
	public void method8() {
		int value1 = 17909 + 100000;
		System.out.println(value1);
		int value2 = 117909 + 100000;
		System.out.println(value2);
		int value3 = 217909 + 100000;
		System.out.println(value3);
		int value4 = 317909 + 100000;
		System.out.println(value4);
		int value5 = 417909 + 100000;
		System.out.println(value5);
		int value6 = 517909 + 100000;
		System.out.println(value6);
		int value7 = 617909 + 100000;
		System.out.println(value7);
		int value8 = 717909 + 100000;
		System.out.println(value8);
		int value9 = 817909 + 100000;
		System.out.println(value9);
		int value10 = 917909 + 100000;
		System.out.println(value10);
		int value11 = 1017909 + 100000;
		System.out.println(value11);
		int value12 = 1117909 + 100000;
		System.out.println(value12);
		int value13 = 1217909 + 100000;
		System.out.println(value13);
		int value14 = 1317909 + 100000;
		System.out.println(value14);
		// Printing value15 ends the method; nothing is returned, so the fifteen lines on
		// System.out are its only effect.
		int value15 = 1417909 + 100000;
		System.out.println(value15);
	}
}
