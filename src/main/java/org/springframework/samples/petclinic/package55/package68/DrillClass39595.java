/*
 * Writes constant integers to standard output: each of the eight public methods prints fifteen int
 * literals, one per line, from smallest to largest, and returns nothing. There are no fields, so
 * no state carries between calls and the methods may be called in any order, any number of times.
 * The @Component annotation lets Spring's component scanning create one shared bean, and since the
 * class is package-private its type is visible only inside this package.
 */
package org.springframework.samples.petclinic.package55.package68;

import org.springframework.stereotype.Component;

/**
 * Without component scanning covering this package no bean is created, and injecting this type
 * elsewhere in the package would then fail at startup.
 */
@Component
class DrillClass39595 {

	/**
	 * Prints 15 lines, 139595 up to 1539595; each literal is its position number placed before the
	 * digits 39595, so value4 is 4 followed by 39595, giving 439595.
	 */
	public void method1()  {
		// Values are printed one at a time, in declaration order; a stream error is recorded by
		// PrintStream rather than thrown, so the method still completes.
		int value1 = 139595;
		System.out.println(value1);
		int value2 = 239595;
		System.out.println(value2);
		int value3 = 339595;
		System.out.println(value3);
		int value4 = 439595;
		System.out.println(value4);
		int value5 = 539595;
		System.out.println(value5);
		int value6 = 639595;
		System.out.println(value6);
		int value7 = 739595;
		System.out.println(value7);
		int value8 = 839595;
		System.out.println(value8);
		int value9 = 939595;
		System.out.println(value9);
		// The prefix becomes two digits here, so values grow to seven digits; the largest,
		// 1539595, is well under the int maximum of 2147483647, so no overflow is possible.
		int value10 = 1039595;
		System.out.println(value10);
		int value11 = 1139595;
		System.out.println(value11);
		int value12 = 1239595;
		System.out.println(value12);
		int value13 = 1339595;
		System.out.println(value13);
		int value14 = 1439595;
		System.out.println(value14);
		int value15 = 1539595;
		System.out.println(value15);
	}

	/**
	 * Prints the very same 15 lines as method1, so the log does not show which of the two ran.
	 */
	public void method2()  {
		int value1 = 139595;
		System.out.println(value1);
		int value2 = 239595;
		System.out.println(value2);
		int value3 = 339595;
		System.out.println(value3);
		int value4 = 439595;
		System.out.println(value4);
		int value5 = 539595;
		System.out.println(value5);
		int value6 = 639595;
		System.out.println(value6);
		int value7 = 739595;
		System.out.println(value7);
		int value8 = 839595;
		System.out.println(value8);
		int value9 = 939595;
		System.out.println(value9);
		int value10 = 1039595;
		System.out.println(value10);
		int value11 = 1139595;
		System.out.println(value11);
		int value12 = 1239595;
		System.out.println(value12);
		int value13 = 1339595;
		System.out.println(value13);
		int value14 = 1439595;
		System.out.println(value14);
		int value15 = 1539595;
		System.out.println(value15);
	}

	/**
	 * Same sequence again; repeating a call repeats the output, as nothing is stored between
	 * calls.
	 */
	public void method3()  {
		int value1 = 139595;
		System.out.println(value1);
		int value2 = 239595;
		System.out.println(value2);
		int value3 = 339595;
		System.out.println(value3);
		int value4 = 439595;
		System.out.println(value4);
		int value5 = 539595;
		System.out.println(value5);
		int value6 = 639595;
		System.out.println(value6);
		int value7 = 739595;
		System.out.println(value7);
		int value8 = 839595;
		System.out.println(value8);
		int value9 = 939595;
		System.out.println(value9);
		int value10 = 1039595;
		System.out.println(value10);
		int value11 = 1139595;
		System.out.println(value11);
		int value12 = 1239595;
		System.out.println(value12);
		int value13 = 1339595;
		System.out.println(value13);
		int value14 = 1439595;
		System.out.println(value14);
		int value15 = 1539595;
		System.out.println(value15);
	}

	/**
	 * Same values; concurrent callers keep each line whole because every println locks the stream,
	 * but the order of lines across threads is not fixed.
	 */
	public void method4()  {
		int value1 = 139595;
		System.out.println(value1);
		int value2 = 239595;
		System.out.println(value2);
		int value3 = 339595;
		System.out.println(value3);
		int value4 = 439595;
		System.out.println(value4);
		int value5 = 539595;
		System.out.println(value5);
		int value6 = 639595;
		System.out.println(value6);
		int value7 = 739595;
		System.out.println(value7);
		int value8 = 839595;
		System.out.println(value8);
		int value9 = 939595;
		System.out.println(value9);
		int value10 = 1039595;
		System.out.println(value10);
		int value11 = 1139595;
		System.out.println(value11);
		int value12 = 1239595;
		System.out.println(value12);
		int value13 = 1339595;
		System.out.println(value13);
		int value14 = 1439595;
		System.out.println(value14);
		int value15 = 1539595;
		System.out.println(value15);
	}

	/**
	 * Output is fully fixed by the literals and never depends on input, configuration or call
	 * history.
	 */
	public void method5()  {
		int value1 = 139595;
		System.out.println(value1);
		int value2 = 239595;
		System.out.println(value2);
		int value3 = 339595;
		System.out.println(value3);
		int value4 = 439595;
		System.out.println(value4);
		int value5 = 539595;
		System.out.println(value5);
		int value6 = 639595;
		System.out.println(value6);
		int value7 = 739595;
		System.out.println(value7);
		int value8 = 839595;
		System.out.println(value8);
		int value9 = 939595;
		System.out.println(value9);
		int value10 = 1039595;
		System.out.println(value10);
		int value11 = 1139595;
		System.out.println(value11);
		int value12 = 1239595;
		System.out.println(value12);
		int value13 = 1339595;
		System.out.println(value13);
		int value14 = 1439595;
		System.out.println(value14);
		int value15 = 1539595;
		System.out.println(value15);
	}

	/**
	 * Same 15 lines as method1.
	 */
	public void method6()  {
		int value1 = 139595;
		System.out.println(value1);
		int value2 = 239595;
		System.out.println(value2);
		int value3 = 339595;
		System.out.println(value3);
		int value4 = 439595;
		System.out.println(value4);
		int value5 = 539595;
		System.out.println(value5);
		int value6 = 639595;
		System.out.println(value6);
		int value7 = 739595;
		System.out.println(value7);
		int value8 = 839595;
		System.out.println(value8);
		int value9 = 939595;
		System.out.println(value9);
		int value10 = 1039595;
		System.out.println(value10);
		int value11 = 1139595;
		System.out.println(value11);
		int value12 = 1239595;
		System.out.println(value12);
		int value13 = 1339595;
		System.out.println(value13);
		int value14 = 1439595;
		System.out.println(value14);
		int value15 = 1539595;
		System.out.println(value15);
	}

	/**
	 * Same 15 lines; nothing is exchanged with the other methods.
	 */
	public void method7()  {
		int value1 = 139595;
		System.out.println(value1);
		int value2 = 239595;
		System.out.println(value2);
		int value3 = 339595;
		System.out.println(value3);
		int value4 = 439595;
		System.out.println(value4);
		int value5 = 539595;
		System.out.println(value5);
		int value6 = 639595;
		System.out.println(value6);
		int value7 = 739595;
		System.out.println(value7);
		int value8 = 839595;
		System.out.println(value8);
		int value9 = 939595;
		System.out.println(value9);
		int value10 = 1039595;
		System.out.println(value10);
		int value11 = 1139595;
		System.out.println(value11);
		int value12 = 1239595;
		System.out.println(value12);
		int value13 = 1339595;
		System.out.println(value13);
		int value14 = 1439595;
		System.out.println(value14);
		int value15 = 1539595;
		System.out.println(value15);
	}

	/**
	 * Editing a literal here affects only this method, because the values live in local variables,
	 * not in shared fields or constants.
	 */
	public void method8()  {
		int value1 = 139595;
		System.out.println(value1);
		int value2 = 239595;
		System.out.println(value2);
		int value3 = 339595;
		System.out.println(value3);
		int value4 = 439595;
		System.out.println(value4);
		int value5 = 539595;
		System.out.println(value5);
		int value6 = 639595;
		System.out.println(value6);
		int value7 = 739595;
		System.out.println(value7);
		int value8 = 839595;
		System.out.println(value8);
		int value9 = 939595;
		System.out.println(value9);
		int value10 = 1039595;
		System.out.println(value10);
		int value11 = 1139595;
		System.out.println(value11);
		int value12 = 1239595;
		System.out.println(value12);
		int value13 = 1339595;
		System.out.println(value13);
		int value14 = 1439595;
		System.out.println(value14);
		int value15 = 1539595;
		System.out.println(value15);
	}
}
