/*
 * Sends fixed integer constants to standard output through eight public methods. Each method
 * declares fifteen int locals and prints each one immediately with System.out.println(int). There
 * are no fields, parameters or return values, and the methods do not call each other, so they can
 * run in any order with the same result each time. The stereotype annotation makes the class a
 * Spring-managed bean when its package is component-scanned.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * When the package is scanned, Spring registers this class as a bean with the default singleton
 * scope. Its package-private visibility limits direct references to code in the same package.
 */
@Component
class DrillClass41994 {

	/**
	 * The nth constant equals n times 100000 plus 41994, giving 141994 for value1 and 1541994 for
	 * value15, both well within the int range.
	 */
	public void method1() {
		int value1 = 141994;
		// Each println(int) call writes one decimal number and a line separator, so the console
		// shows 141994 first and then one value per line in declaration order.
		System.out.println(value1);

		int value2 = 241994;
		System.out.println(value2);

		int value3 = 341994;
		System.out.println(value3);

		int value4 = 441994;
		System.out.println(value4);

		int value5 = 541994;
		System.out.println(value5);

		int value6 = 641994;
		System.out.println(value6);

		int value7 = 741994;
		System.out.println(value7);

		int value8 = 841994;
		System.out.println(value8);

		int value9 = 941994;
		System.out.println(value9);

		// At the tenth value the multiplier reaches two digits: 10 times 100000 plus 41994 is
		// 1041994, seven digits against the six printed for value9 (941994).
		int value10 = 1041994;
		System.out.println(value10);

		int value11 = 1141994;
		System.out.println(value11);

		int value12 = 1241994;
		System.out.println(value12);

		int value13 = 1341994;
		System.out.println(value13);

		int value14 = 1441994;
		System.out.println(value14);

		int value15 = 1541994;
		// Closes the fifteen-line block. After this print the method returns and leaves nothing
		// but console output behind.
		System.out.println(value15);

	}

	/**
	 * Repeats method1's constants and order exactly, so both methods produce the same fifteen
	 * lines.
	 */
	public void method2() {
		int value1 = 141994;
		System.out.println(value1);

		int value2 = 241994;
		System.out.println(value2);

		int value3 = 341994;
		System.out.println(value3);

		int value4 = 441994;
		System.out.println(value4);

		int value5 = 541994;
		System.out.println(value5);

		int value6 = 641994;
		System.out.println(value6);

		int value7 = 741994;
		System.out.println(value7);

		int value8 = 841994;
		System.out.println(value8);

		int value9 = 941994;
		System.out.println(value9);

		int value10 = 1041994;
		System.out.println(value10);

		int value11 = 1141994;
		System.out.println(value11);

		int value12 = 1241994;
		System.out.println(value12);

		int value13 = 1341994;
		System.out.println(value13);

		int value14 = 1441994;
		System.out.println(value14);

		int value15 = 1541994;
		System.out.println(value15);

	}

	public void method3() {
		int value1 = 141994;
		System.out.println(value1);

		int value2 = 241994;
		System.out.println(value2);

		int value3 = 341994;
		System.out.println(value3);

		int value4 = 441994;
		System.out.println(value4);

		int value5 = 541994;
		System.out.println(value5);

		int value6 = 641994;
		System.out.println(value6);

		int value7 = 741994;
		System.out.println(value7);

		int value8 = 841994;
		System.out.println(value8);

		int value9 = 941994;
		System.out.println(value9);

		int value10 = 1041994;
		System.out.println(value10);

		int value11 = 1141994;
		System.out.println(value11);

		int value12 = 1241994;
		System.out.println(value12);

		int value13 = 1341994;
		System.out.println(value13);

		int value14 = 1441994;
		System.out.println(value14);

		int value15 = 1541994;
		System.out.println(value15);

	}

	/**
	 * Each method keeps its own copy of the literals, so editing a value here affects this
	 * method's output only.
	 */
	public void method4() {
		int value1 = 141994;
		System.out.println(value1);

		int value2 = 241994;
		System.out.println(value2);

		int value3 = 341994;
		System.out.println(value3);

		int value4 = 441994;
		System.out.println(value4);

		int value5 = 541994;
		System.out.println(value5);

		int value6 = 641994;
		System.out.println(value6);

		int value7 = 741994;
		System.out.println(value7);

		int value8 = 841994;
		System.out.println(value8);

		int value9 = 941994;
		System.out.println(value9);

		int value10 = 1041994;
		System.out.println(value10);

		int value11 = 1141994;
		System.out.println(value11);

		int value12 = 1241994;
		System.out.println(value12);

		int value13 = 1341994;
		System.out.println(value13);

		int value14 = 1441994;
		System.out.println(value14);

		int value15 = 1541994;
		System.out.println(value15);

	}

	public void method5() {
		int value1 = 141994;
		System.out.println(value1);

		int value2 = 241994;
		System.out.println(value2);

		int value3 = 341994;
		System.out.println(value3);

		int value4 = 441994;
		System.out.println(value4);

		int value5 = 541994;
		System.out.println(value5);

		int value6 = 641994;
		System.out.println(value6);

		int value7 = 741994;
		System.out.println(value7);

		int value8 = 841994;
		System.out.println(value8);

		int value9 = 941994;
		System.out.println(value9);

		int value10 = 1041994;
		System.out.println(value10);

		int value11 = 1141994;
		System.out.println(value11);

		int value12 = 1241994;
		System.out.println(value12);

		int value13 = 1341994;
		System.out.println(value13);

		int value14 = 1441994;
		System.out.println(value14);

		int value15 = 1541994;
		System.out.println(value15);

	}

	/**
	 * Calls made at the same time from different threads may interleave their lines, as nothing
	 * locks around the whole block.
	 */
	public void method6() {
		int value1 = 141994;
		System.out.println(value1);

		int value2 = 241994;
		System.out.println(value2);

		int value3 = 341994;
		System.out.println(value3);

		int value4 = 441994;
		System.out.println(value4);

		int value5 = 541994;
		System.out.println(value5);

		int value6 = 641994;
		System.out.println(value6);

		int value7 = 741994;
		System.out.println(value7);

		int value8 = 841994;
		System.out.println(value8);

		int value9 = 941994;
		System.out.println(value9);

		int value10 = 1041994;
		System.out.println(value10);

		int value11 = 1141994;
		System.out.println(value11);

		int value12 = 1241994;
		System.out.println(value12);

		int value13 = 1341994;
		System.out.println(value13);

		int value14 = 1441994;
		System.out.println(value14);

		int value15 = 1541994;
		System.out.println(value15);

	}

	public void method7() {
		int value1 = 141994;
		System.out.println(value1);

		int value2 = 241994;
		System.out.println(value2);

		int value3 = 341994;
		System.out.println(value3);

		int value4 = 441994;
		System.out.println(value4);

		int value5 = 541994;
		System.out.println(value5);

		int value6 = 641994;
		System.out.println(value6);

		int value7 = 741994;
		System.out.println(value7);

		int value8 = 841994;
		System.out.println(value8);

		int value9 = 941994;
		System.out.println(value9);

		int value10 = 1041994;
		System.out.println(value10);

		int value11 = 1141994;
		System.out.println(value11);

		int value12 = 1241994;
		System.out.println(value12);

		int value13 = 1341994;
		System.out.println(value13);

		int value14 = 1441994;
		System.out.println(value14);

		int value15 = 1541994;
		System.out.println(value15);

	}

	/**
	 * Last of the eight identical printers. Invoking every method once prints 120 lines in total,
	 * eight repeats of the fifteen values.
	 */
	public void method8() {
		int value1 = 141994;
		System.out.println(value1);

		int value2 = 241994;
		System.out.println(value2);

		int value3 = 341994;
		System.out.println(value3);

		int value4 = 441994;
		System.out.println(value4);

		int value5 = 541994;
		System.out.println(value5);

		int value6 = 641994;
		System.out.println(value6);

		int value7 = 741994;
		System.out.println(value7);

		int value8 = 841994;
		System.out.println(value8);

		int value9 = 941994;
		System.out.println(value9);

		int value10 = 1041994;
		System.out.println(value10);

		int value11 = 1141994;
		System.out.println(value11);

		int value12 = 1241994;
		System.out.println(value12);

		int value13 = 1341994;
		System.out.println(value13);

		int value14 = 1441994;
		System.out.println(value14);

		int value15 = 1541994;
		System.out.println(value15);

	}

}
