/*
 * Writes a fixed set of integer constants to standard output and has no other effect. Spring picks
 * the class up as a bean through @Component during package scanning. Each of its eight public
 * methods prints the same fifteen values without parameters, fields or return values. Because
 * nothing is stored between calls, no call order is required, and repeating a call repeats its
 * output exactly.
 */
package org.springframework.samples.petclinic.package36.package89;

import org.springframework.stereotype.Component;

/**
 * Being package-private does not stop component scanning from creating it through the implicit
 * no-argument constructor; it has no dependencies to inject.
 */
@Component
class DrillClass39801 {

	/**
	 * Prints fifteen values of the form k times 100000 plus 39801 for k from 1 to 15, running from
	 * 139801 up to 1500000 + 39801 = 1539801.
	 */
	public void method1() {
		// The local exists only to hold the literal for the next println, which prints it in
		// decimal followed by a line separator.
		int value1 = 139801;
		System.out.println(value1);
		int value2 = 239801;
		System.out.println(value2);
		int value3 = 339801;
		System.out.println(value3);
		int value4 = 439801;
		System.out.println(value4);
		int value5 = 539801;
		System.out.println(value5);
		int value6 = 639801;
		System.out.println(value6);
		int value7 = 739801;
		System.out.println(value7);
		int value8 = 839801;
		System.out.println(value8);
		int value9 = 939801;
		System.out.println(value9);
		// The tenth value is the first with seven digits: 10 times 100000 is 1000000, plus 39801
		// gives 1039801.
		int value10 = 1039801;
		System.out.println(value10);
		int value11 = 1139801;
		System.out.println(value11);
		int value12 = 1239801;
		System.out.println(value12);
		int value13 = 1339801;
		System.out.println(value13);
		int value14 = 1439801;
		System.out.println(value14);
		int value15 = 1539801;
		System.out.println(value15);
	}

	/**
	 * Output is identical to method1, line for line; since each method repeats the literals,
	 * keeping them in step means changing all eight bodies together.
	 */
	public void method2() {
		int value1 = 139801;
		System.out.println(value1);
		int value2 = 239801;
		System.out.println(value2);
		int value3 = 339801;
		System.out.println(value3);
		int value4 = 439801;
		System.out.println(value4);
		int value5 = 539801;
		System.out.println(value5);
		int value6 = 639801;
		System.out.println(value6);
		int value7 = 739801;
		System.out.println(value7);
		int value8 = 839801;
		System.out.println(value8);
		int value9 = 939801;
		System.out.println(value9);
		int value10 = 1039801;
		System.out.println(value10);
		int value11 = 1139801;
		System.out.println(value11);
		int value12 = 1239801;
		System.out.println(value12);
		int value13 = 1339801;
		System.out.println(value13);
		int value14 = 1439801;
		System.out.println(value14);
		int value15 = 1539801;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines; every value stays well under 2147483647, the int maximum, so each prints
	 * exactly as written.
	 */
	public void method3() {
		int value1 = 139801;
		System.out.println(value1);
		int value2 = 239801;
		System.out.println(value2);
		int value3 = 339801;
		System.out.println(value3);
		int value4 = 439801;
		System.out.println(value4);
		int value5 = 539801;
		System.out.println(value5);
		int value6 = 639801;
		System.out.println(value6);
		int value7 = 739801;
		System.out.println(value7);
		int value8 = 839801;
		System.out.println(value8);
		int value9 = 939801;
		System.out.println(value9);
		int value10 = 1039801;
		System.out.println(value10);
		int value11 = 1139801;
		System.out.println(value11);
		int value12 = 1239801;
		System.out.println(value12);
		int value13 = 1339801;
		System.out.println(value13);
		int value14 = 1439801;
		System.out.println(value14);
		int value15 = 1539801;
		System.out.println(value15);
	}

	/**
	 * Same output again; with no parameters and a void return, the only observable effect is the
	 * text sent to System.out.
	 */
	public void method4() {
		int value1 = 139801;
		System.out.println(value1);
		int value2 = 239801;
		System.out.println(value2);
		int value3 = 339801;
		System.out.println(value3);
		int value4 = 439801;
		System.out.println(value4);
		int value5 = 539801;
		System.out.println(value5);
		int value6 = 639801;
		System.out.println(value6);
		int value7 = 739801;
		System.out.println(value7);
		int value8 = 839801;
		System.out.println(value8);
		int value9 = 939801;
		System.out.println(value9);
		int value10 = 1039801;
		System.out.println(value10);
		int value11 = 1139801;
		System.out.println(value11);
		int value12 = 1239801;
		System.out.println(value12);
		int value13 = 1339801;
		System.out.println(value13);
		int value14 = 1439801;
		System.out.println(value14);
		int value15 = 1539801;
		System.out.println(value15);
	}

	/**
	 * Same output; concurrent calls from several threads may mix their lines, because each of the
	 * fifteen values goes out in its own println.
	 */
	public void method5() {
		int value1 = 139801;
		System.out.println(value1);
		int value2 = 239801;
		System.out.println(value2);
		int value3 = 339801;
		System.out.println(value3);
		int value4 = 439801;
		System.out.println(value4);
		int value5 = 539801;
		System.out.println(value5);
		int value6 = 639801;
		System.out.println(value6);
		int value7 = 739801;
		System.out.println(value7);
		int value8 = 839801;
		System.out.println(value8);
		int value9 = 939801;
		System.out.println(value9);
		int value10 = 1039801;
		System.out.println(value10);
		int value11 = 1139801;
		System.out.println(value11);
		int value12 = 1239801;
		System.out.println(value12);
		int value13 = 1339801;
		System.out.println(value13);
		int value14 = 1439801;
		System.out.println(value14);
		int value15 = 1539801;
		System.out.println(value15);
	}

	/**
	 * Same output; a stream installed with System.setOut receives these lines in place of the
	 * console.
	 */
	public void method6() {
		int value1 = 139801;
		System.out.println(value1);
		int value2 = 239801;
		System.out.println(value2);
		int value3 = 339801;
		System.out.println(value3);
		int value4 = 439801;
		System.out.println(value4);
		int value5 = 539801;
		System.out.println(value5);
		int value6 = 639801;
		System.out.println(value6);
		int value7 = 739801;
		System.out.println(value7);
		int value8 = 839801;
		System.out.println(value8);
		int value9 = 939801;
		System.out.println(value9);
		int value10 = 1039801;
		System.out.println(value10);
		int value11 = 1139801;
		System.out.println(value11);
		int value12 = 1239801;
		System.out.println(value12);
		int value13 = 1339801;
		System.out.println(value13);
		int value14 = 1439801;
		System.out.println(value14);
		int value15 = 1539801;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines; invoking all eight methods one after another prints 120 lines in total.
	 */
	public void method7() {
		int value1 = 139801;
		System.out.println(value1);
		int value2 = 239801;
		System.out.println(value2);
		int value3 = 339801;
		System.out.println(value3);
		int value4 = 439801;
		System.out.println(value4);
		int value5 = 539801;
		System.out.println(value5);
		int value6 = 639801;
		System.out.println(value6);
		int value7 = 739801;
		System.out.println(value7);
		int value8 = 839801;
		System.out.println(value8);
		int value9 = 939801;
		System.out.println(value9);
		int value10 = 1039801;
		System.out.println(value10);
		int value11 = 1139801;
		System.out.println(value11);
		int value12 = 1239801;
		System.out.println(value12);
		int value13 = 1339801;
		System.out.println(value13);
		int value14 = 1439801;
		System.out.println(value14);
		int value15 = 1539801;
		System.out.println(value15);
	}

	/**
	 * Final copy of the repeated body; it returns after printing 1539801 and changes no state.
	 */
	public void method8() {
		int value1 = 139801;
		System.out.println(value1);
		int value2 = 239801;
		System.out.println(value2);
		int value3 = 339801;
		System.out.println(value3);
		int value4 = 439801;
		System.out.println(value4);
		int value5 = 539801;
		System.out.println(value5);
		int value6 = 639801;
		System.out.println(value6);
		int value7 = 739801;
		System.out.println(value7);
		int value8 = 839801;
		System.out.println(value8);
		int value9 = 939801;
		System.out.println(value9);
		int value10 = 1039801;
		System.out.println(value10);
		int value11 = 1139801;
		System.out.println(value11);
		int value12 = 1239801;
		System.out.println(value12);
		int value13 = 1339801;
		System.out.println(value13);
		int value14 = 1439801;
		System.out.println(value14);
		int value15 = 1539801;
		System.out.println(value15);
	}
}
