/*
 * Each of the eight public methods prints fifteen fixed int values to standard output, one per
 * line, and all eight use the same values in the same order. The class holds no fields, so calls
 * share no state and produce the same output in any order or number. Each value is n * 10000 +
 * 9199 for n from 1 to 15, so one call prints 19199 first and 159199 last. Nothing is returned;
 * the console lines are the whole effect.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * If component scanning reaches this package, Spring creates one singleton bean of this class; the
 * class is package-private, but scanning still registers it.
 */
@Component
class DrillClass9199 {

	/**
	 * Prints 19199 up to 159199 in steps of 10000, fifteen lines, in the order the locals are
	 * declared.
	 */
	public void method1() {
		// Each print directly follows its assignment, so the order of these pairs is the order of
		// the output lines.
		int value1 = 19199;
		System.out.println(value1);
		int value2 = 29199;
		System.out.println(value2);
		int value3 = 39199;
		System.out.println(value3);
		int value4 = 49199;
		System.out.println(value4);
		int value5 = 59199;
		System.out.println(value5);
		int value6 = 69199;
		System.out.println(value6);
		int value7 = 79199;
		System.out.println(value7);
		int value8 = 89199;
		System.out.println(value8);
		int value9 = 99199;
		System.out.println(value9);
		// The tenth value, 10 * 10000 + 9199 = 109199, is the first with six digits; the largest,
		// 159199, stays far inside the int range, so no overflow occurs.
		int value10 = 109199;
		System.out.println(value10);
		int value11 = 119199;
		System.out.println(value11);
		int value12 = 129199;
		System.out.println(value12);
		int value13 = 139199;
		System.out.println(value13);
		int value14 = 149199;
		System.out.println(value14);
		// Prints the last line of one call's fifteen-line block.
		int value15 = 159199;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1; the output does not show which of the two was
	 * called.
	 */
	public void method2() {
		int value1 = 19199;
		System.out.println(value1);
		int value2 = 29199;
		System.out.println(value2);
		int value3 = 39199;
		System.out.println(value3);
		int value4 = 49199;
		System.out.println(value4);
		int value5 = 59199;
		System.out.println(value5);
		int value6 = 69199;
		System.out.println(value6);
		int value7 = 79199;
		System.out.println(value7);
		int value8 = 89199;
		System.out.println(value8);
		int value9 = 99199;
		System.out.println(value9);
		int value10 = 109199;
		System.out.println(value10);
		int value11 = 119199;
		System.out.println(value11);
		int value12 = 129199;
		System.out.println(value12);
		int value13 = 139199;
		System.out.println(value13);
		int value14 = 149199;
		System.out.println(value14);
		int value15 = 159199;
		System.out.println(value15);
	}

	/**
	 * Uses its own literals, so an edit here changes only this method's output.
	 */
	public void method3() {
		int value1 = 19199;
		System.out.println(value1);
		int value2 = 29199;
		System.out.println(value2);
		int value3 = 39199;
		System.out.println(value3);
		int value4 = 49199;
		System.out.println(value4);
		int value5 = 59199;
		System.out.println(value5);
		int value6 = 69199;
		System.out.println(value6);
		int value7 = 79199;
		System.out.println(value7);
		int value8 = 89199;
		System.out.println(value8);
		int value9 = 99199;
		System.out.println(value9);
		int value10 = 109199;
		System.out.println(value10);
		int value11 = 119199;
		System.out.println(value11);
		int value12 = 129199;
		System.out.println(value12);
		int value13 = 139199;
		System.out.println(value13);
		int value14 = 149199;
		System.out.println(value14);
		int value15 = 159199;
		System.out.println(value15);
	}

	/**
	 * Same sequence from 19199 to 159199, with no parameters and nothing returned.
	 */
	public void method4() {
		int value1 = 19199;
		System.out.println(value1);
		int value2 = 29199;
		System.out.println(value2);
		int value3 = 39199;
		System.out.println(value3);
		int value4 = 49199;
		System.out.println(value4);
		int value5 = 59199;
		System.out.println(value5);
		int value6 = 69199;
		System.out.println(value6);
		int value7 = 79199;
		System.out.println(value7);
		int value8 = 89199;
		System.out.println(value8);
		int value9 = 99199;
		System.out.println(value9);
		int value10 = 109199;
		System.out.println(value10);
		int value11 = 119199;
		System.out.println(value11);
		int value12 = 129199;
		System.out.println(value12);
		int value13 = 139199;
		System.out.println(value13);
		int value14 = 149199;
		System.out.println(value14);
		int value15 = 159199;
		System.out.println(value15);
	}

	/**
	 * Each println adds the value's decimal digits and a line separator, fifteen lines per call.
	 */
	public void method5() {
		int value1 = 19199;
		System.out.println(value1);
		int value2 = 29199;
		System.out.println(value2);
		int value3 = 39199;
		System.out.println(value3);
		int value4 = 49199;
		System.out.println(value4);
		int value5 = 59199;
		System.out.println(value5);
		int value6 = 69199;
		System.out.println(value6);
		int value7 = 79199;
		System.out.println(value7);
		int value8 = 89199;
		System.out.println(value8);
		int value9 = 99199;
		System.out.println(value9);
		int value10 = 109199;
		System.out.println(value10);
		int value11 = 119199;
		System.out.println(value11);
		int value12 = 129199;
		System.out.println(value12);
		int value13 = 139199;
		System.out.println(value13);
		int value14 = 149199;
		System.out.println(value14);
		int value15 = 159199;
		System.out.println(value15);
	}

	/**
	 * Repeated calls append another fifteen identical lines each time; nothing is stored between
	 * calls.
	 */
	public void method6() {
		int value1 = 19199;
		System.out.println(value1);
		int value2 = 29199;
		System.out.println(value2);
		int value3 = 39199;
		System.out.println(value3);
		int value4 = 49199;
		System.out.println(value4);
		int value5 = 59199;
		System.out.println(value5);
		int value6 = 69199;
		System.out.println(value6);
		int value7 = 79199;
		System.out.println(value7);
		int value8 = 89199;
		System.out.println(value8);
		int value9 = 99199;
		System.out.println(value9);
		int value10 = 109199;
		System.out.println(value10);
		int value11 = 119199;
		System.out.println(value11);
		int value12 = 129199;
		System.out.println(value12);
		int value13 = 139199;
		System.out.println(value13);
		int value14 = 149199;
		System.out.println(value14);
		int value15 = 159199;
		System.out.println(value15);
	}

	/**
	 * Output matches every other method in this class line for line.
	 */
	public void method7() {
		int value1 = 19199;
		System.out.println(value1);
		int value2 = 29199;
		System.out.println(value2);
		int value3 = 39199;
		System.out.println(value3);
		int value4 = 49199;
		System.out.println(value4);
		int value5 = 59199;
		System.out.println(value5);
		int value6 = 69199;
		System.out.println(value6);
		int value7 = 79199;
		System.out.println(value7);
		int value8 = 89199;
		System.out.println(value8);
		int value9 = 99199;
		System.out.println(value9);
		int value10 = 109199;
		System.out.println(value10);
		int value11 = 119199;
		System.out.println(value11);
		int value12 = 129199;
		System.out.println(value12);
		int value13 = 139199;
		System.out.println(value13);
		int value14 = 149199;
		System.out.println(value14);
		int value15 = 159199;
		System.out.println(value15);
	}

	/**
	 * Eighth and last method, printing the same fifteen values in the same order.
	 */
	public void method8() {
		int value1 = 19199;
		System.out.println(value1);
		int value2 = 29199;
		System.out.println(value2);
		int value3 = 39199;
		System.out.println(value3);
		int value4 = 49199;
		System.out.println(value4);
		int value5 = 59199;
		System.out.println(value5);
		int value6 = 69199;
		System.out.println(value6);
		int value7 = 79199;
		System.out.println(value7);
		int value8 = 89199;
		System.out.println(value8);
		int value9 = 99199;
		System.out.println(value9);
		int value10 = 109199;
		System.out.println(value10);
		int value11 = 119199;
		System.out.println(value11);
		int value12 = 129199;
		System.out.println(value12);
		int value13 = 139199;
		System.out.println(value13);
		int value14 = 149199;
		System.out.println(value14);
		int value15 = 159199;
		// Final value, 15 * 10000 + 9199; the method returns right after printing it.
		System.out.println(value15);
	}

}
