/*
 * Writes constant integers to standard output and has no other effect. All eight public methods
 * print the same fifteen int values, smallest first, one per line, and return void. No fields
 * exist, so calls share no state, can come in any order and always produce the same lines. The
 * Spring component annotation makes the class a bean when component scanning reaches this package.
 * Its package-private access limits direct use of the type to this package.
 */
package org.springframework.samples.petclinic.package47.package99;

import org.springframework.stereotype.Component;

/**
 * Built by Spring through the implicit no-argument constructor; there is nothing to inject and
 * nothing to initialise.
 */
@Component
class DrillClass39386 {
	/**
	 * Prints 139386 up to 1539386; each value is k * 100000 + 39386 for k from 1 to 15, so the top
	 * value 1539386 stays far inside int range.
	 */
	public void method1() {
		// Every local here is used once, by the println that follows, so each declaration and
		// print pair stands alone and can be edited without affecting the rest.
		int value1 = 139386;
		System.out.println(value1);

		int value2 = 239386;
		System.out.println(value2);

		int value3 = 339386;
		System.out.println(value3);

		int value4 = 439386;
		System.out.println(value4);

		int value5 = 539386;
		System.out.println(value5);

		int value6 = 639386;
		System.out.println(value6);

		int value7 = 739386;
		System.out.println(value7);

		int value8 = 839386;
		System.out.println(value8);

		int value9 = 939386;
		System.out.println(value9);

		// First seven-digit value: 10 * 100000 + 39386 = 1039386; earlier lines have six digits.
		int value10 = 1039386;
		System.out.println(value10);

		int value11 = 1139386;
		System.out.println(value11);

		int value12 = 1239386;
		System.out.println(value12);

		int value13 = 1339386;
		System.out.println(value13);

		int value14 = 1439386;
		System.out.println(value14);

		// Last and largest line of the method; nothing follows it and nothing is returned.
		int value15 = 1539386;
		System.out.println(value15);

	}
	
	/**
	 * Prints exactly what method1 prints, in the same order; its locals are its own, so a change
	 * here does not carry over to other methods.
	 */
	public void method2() {
		int value1 = 139386;
		System.out.println(value1);

		int value2 = 239386;
		System.out.println(value2);

		int value3 = 339386;
		System.out.println(value3);

		int value4 = 439386;
		System.out.println(value4);

		int value5 = 539386;
		System.out.println(value5);

		int value6 = 639386;
		System.out.println(value6);

		int value7 = 739386;
		System.out.println(value7);

		int value8 = 839386;
		System.out.println(value8);

		int value9 = 939386;
		System.out.println(value9);

		int value10 = 1039386;
		System.out.println(value10);

		int value11 = 1139386;
		System.out.println(value11);

		int value12 = 1239386;
		System.out.println(value12);

		int value13 = 1339386;
		System.out.println(value13);

		int value14 = 1439386;
		System.out.println(value14);

		int value15 = 1539386;
		System.out.println(value15);

	}
	
	/**
	 * Same output again; for example value7 is 7 * 100000 + 39386 = 739386.
	 */
	public void method3() {
		int value1 = 139386;
		System.out.println(value1);

		int value2 = 239386;
		System.out.println(value2);

		int value3 = 339386;
		System.out.println(value3);

		int value4 = 439386;
		System.out.println(value4);

		int value5 = 539386;
		System.out.println(value5);

		int value6 = 639386;
		System.out.println(value6);

		int value7 = 739386;
		System.out.println(value7);

		int value8 = 839386;
		System.out.println(value8);

		int value9 = 939386;
		System.out.println(value9);

		int value10 = 1039386;
		System.out.println(value10);

		int value11 = 1139386;
		System.out.println(value11);

		int value12 = 1239386;
		System.out.println(value12);

		int value13 = 1339386;
		System.out.println(value13);

		int value14 = 1439386;
		System.out.println(value14);

		int value15 = 1539386;
		System.out.println(value15);

	}
	
	/**
	 * Consecutive values differ by exactly 100000, for example 539386 - 439386, and that step
	 * holds across all fifteen lines.
	 */
	public void method4() {
		int value1 = 139386;
		System.out.println(value1);

		int value2 = 239386;
		System.out.println(value2);

		int value3 = 339386;
		System.out.println(value3);

		int value4 = 439386;
		System.out.println(value4);

		int value5 = 539386;
		System.out.println(value5);

		int value6 = 639386;
		System.out.println(value6);

		int value7 = 739386;
		System.out.println(value7);

		int value8 = 839386;
		System.out.println(value8);

		int value9 = 939386;
		System.out.println(value9);

		int value10 = 1039386;
		System.out.println(value10);

		int value11 = 1139386;
		System.out.println(value11);

		int value12 = 1239386;
		System.out.println(value12);

		int value13 = 1339386;
		System.out.println(value13);

		int value14 = 1439386;
		System.out.println(value14);

		int value15 = 1539386;
		System.out.println(value15);

	}
	
	/**
	 * Takes no arguments and reads no state, so there is no null, empty or invalid input; writing
	 * to standard output is the whole effect.
	 */
	public void method5() {
		int value1 = 139386;
		System.out.println(value1);

		int value2 = 239386;
		System.out.println(value2);

		int value3 = 339386;
		System.out.println(value3);

		int value4 = 439386;
		System.out.println(value4);

		int value5 = 539386;
		System.out.println(value5);

		int value6 = 639386;
		System.out.println(value6);

		int value7 = 739386;
		System.out.println(value7);

		int value8 = 839386;
		System.out.println(value8);

		int value9 = 939386;
		System.out.println(value9);

		int value10 = 1039386;
		System.out.println(value10);

		int value11 = 1139386;
		System.out.println(value11);

		int value12 = 1239386;
		System.out.println(value12);

		int value13 = 1339386;
		System.out.println(value13);

		int value14 = 1439386;
		System.out.println(value14);

		int value15 = 1539386;
		System.out.println(value15);

	}
	
	/**
	 * One more copy of the fifteen-value sequence; its result depends only on the literals below.
	 */
	public void method6() {
		int value1 = 139386;
		System.out.println(value1);

		int value2 = 239386;
		System.out.println(value2);

		int value3 = 339386;
		System.out.println(value3);

		int value4 = 439386;
		System.out.println(value4);

		int value5 = 539386;
		System.out.println(value5);

		int value6 = 639386;
		System.out.println(value6);

		int value7 = 739386;
		System.out.println(value7);

		int value8 = 839386;
		System.out.println(value8);

		int value9 = 939386;
		System.out.println(value9);

		int value10 = 1039386;
		System.out.println(value10);

		int value11 = 1139386;
		System.out.println(value11);

		int value12 = 1239386;
		System.out.println(value12);

		int value13 = 1339386;
		System.out.println(value13);

		int value14 = 1439386;
		System.out.println(value14);

		int value15 = 1539386;
		System.out.println(value15);

	}
	
	/**
	 * Output matches every other method in the class; a change meant for all of them has to be
	 * made in each of the eight bodies.
	 */
	public void method7() {
		int value1 = 139386;
		System.out.println(value1);

		int value2 = 239386;
		System.out.println(value2);

		int value3 = 339386;
		System.out.println(value3);

		int value4 = 439386;
		System.out.println(value4);

		int value5 = 539386;
		System.out.println(value5);

		int value6 = 639386;
		System.out.println(value6);

		int value7 = 739386;
		System.out.println(value7);

		int value8 = 839386;
		System.out.println(value8);

		int value9 = 939386;
		System.out.println(value9);

		int value10 = 1039386;
		System.out.println(value10);

		int value11 = 1139386;
		System.out.println(value11);

		int value12 = 1239386;
		System.out.println(value12);

		int value13 = 1339386;
		System.out.println(value13);

		int value14 = 1439386;
		System.out.println(value14);

		int value15 = 1539386;
		System.out.println(value15);

	}
	
	/**
	 * Last method, printing the same sequence once more, from 139386 to 1539386.
	 */
	public void method8() {
		int value1 = 139386;
		System.out.println(value1);

		int value2 = 239386;
		System.out.println(value2);

		int value3 = 339386;
		System.out.println(value3);

		int value4 = 439386;
		System.out.println(value4);

		int value5 = 539386;
		System.out.println(value5);

		int value6 = 639386;
		System.out.println(value6);

		int value7 = 739386;
		System.out.println(value7);

		int value8 = 839386;
		System.out.println(value8);

		int value9 = 939386;
		System.out.println(value9);

		int value10 = 1039386;
		System.out.println(value10);

		int value11 = 1139386;
		System.out.println(value11);

		int value12 = 1239386;
		System.out.println(value12);

		int value13 = 1339386;
		System.out.println(value13);

		int value14 = 1439386;
		System.out.println(value14);

		// 1539386 is the largest number any method in this class writes.
		int value15 = 1539386;
		System.out.println(value15);

	}

	
}
