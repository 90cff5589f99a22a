/*
 * Sends fixed integer constants to standard output. Each of the eight public methods prints the
 * same fifteen numbers, one per line, ascending from 133887 to 1533887. The class declares no
 * fields and the methods have no parameters or return values, so calls are independent and may
 * happen in any order or repeatedly. Being a package-private class annotated for Spring component
 * scanning, it can become a bean, but only code in this package can name its type to inject it.
 */
package org.springframework.samples.petclinic.package52.package60;

import org.springframework.stereotype.Component;

/**
 * Marks the class for detection by component scanning. The container creates it through the
 * implicit no-argument constructor.
 */
@Component
class DrillClass33887 {

	/**
	 * Prints value1 to value15 in turn. Each literal is its index followed by the digits 33887, so
	 * value1 is 133887 and value15 is 1533887.
	 */
	public void method1() {
		int value1 = 133887;
		// println(int) writes the decimal form and a line separator, one line per call. Printing
		// immediately after each assignment makes the output order the same as the declaration
		// order.
		System.out.println(value1);
		int value2 = 233887;
		System.out.println(value2);
		int value3 = 333887;
		System.out.println(value3);
		int value4 = 433887;
		System.out.println(value4);
		int value5 = 533887;
		System.out.println(value5);
		int value6 = 633887;
		System.out.println(value6);
		int value7 = 733887;
		System.out.println(value7);
		int value8 = 833887;
		System.out.println(value8);
		int value9 = 933887;
		System.out.println(value9);
		// From this point the index has two digits, so the literals grow to seven digits, starting
		// with 1033887. The largest, 1533887, is well inside the int range.
		int value10 = 1033887;
		System.out.println(value10);
		int value11 = 1133887;
		System.out.println(value11);
		int value12 = 1233887;
		System.out.println(value12);
		int value13 = 1333887;
		System.out.println(value13);
		int value14 = 1433887;
		System.out.println(value14);
		int value15 = 1533887;
		// This is the closing print. No state remains afterwards, so every call emits the
		// identical fifteen lines.
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints. The numbers are separate literals in each method, so an
	 * edit here does not reach the other seven.
	 */
	public void method2() {
		int value1 = 133887;
		System.out.println(value1);
		int value2 = 233887;
		System.out.println(value2);
		int value3 = 333887;
		System.out.println(value3);
		int value4 = 433887;
		System.out.println(value4);
		int value5 = 533887;
		System.out.println(value5);
		int value6 = 633887;
		System.out.println(value6);
		int value7 = 733887;
		System.out.println(value7);
		int value8 = 833887;
		System.out.println(value8);
		int value9 = 933887;
		System.out.println(value9);
		int value10 = 1033887;
		System.out.println(value10);
		int value11 = 1133887;
		System.out.println(value11);
		int value12 = 1233887;
		System.out.println(value12);
		int value13 = 1333887;
		System.out.println(value13);
		int value14 = 1433887;
		System.out.println(value14);
		int value15 = 1533887;
		System.out.println(value15);
	}

	/**
	 * The same fifteen-line output once more. Standard output is the only place its effect shows.
	 */
	public void method3() {
		int value1 = 133887;
		System.out.println(value1);
		int value2 = 233887;
		System.out.println(value2);
		int value3 = 333887;
		System.out.println(value3);
		int value4 = 433887;
		System.out.println(value4);
		int value5 = 533887;
		System.out.println(value5);
		int value6 = 633887;
		System.out.println(value6);
		int value7 = 733887;
		System.out.println(value7);
		int value8 = 833887;
		System.out.println(value8);
		int value9 = 933887;
		System.out.println(value9);
		int value10 = 1033887;
		System.out.println(value10);
		int value11 = 1133887;
		System.out.println(value11);
		int value12 = 1233887;
		System.out.println(value12);
		int value13 = 1333887;
		System.out.println(value13);
		int value14 = 1433887;
		System.out.println(value14);
		int value15 = 1533887;
		System.out.println(value15);
	}

	/**
	 * Same values in the same order, 133887 through 1533887.
	 */
	public void method4() {
		int value1 = 133887;
		System.out.println(value1);
		int value2 = 233887;
		System.out.println(value2);
		int value3 = 333887;
		System.out.println(value3);
		int value4 = 433887;
		System.out.println(value4);
		int value5 = 533887;
		System.out.println(value5);
		int value6 = 633887;
		System.out.println(value6);
		int value7 = 733887;
		System.out.println(value7);
		int value8 = 833887;
		System.out.println(value8);
		int value9 = 933887;
		System.out.println(value9);
		int value10 = 1033887;
		System.out.println(value10);
		int value11 = 1133887;
		System.out.println(value11);
		int value12 = 1233887;
		System.out.println(value12);
		int value13 = 1333887;
		System.out.println(value13);
		int value14 = 1433887;
		System.out.println(value14);
		int value15 = 1533887;
		System.out.println(value15);
	}

	/**
	 * Same sequence. If two threads call methods at once, their lines can mix, because each
	 * println writes separately.
	 */
	public void method5() {
		int value1 = 133887;
		System.out.println(value1);
		int value2 = 233887;
		System.out.println(value2);
		int value3 = 333887;
		System.out.println(value3);
		int value4 = 433887;
		System.out.println(value4);
		int value5 = 533887;
		System.out.println(value5);
		int value6 = 633887;
		System.out.println(value6);
		int value7 = 733887;
		System.out.println(value7);
		int value8 = 833887;
		System.out.println(value8);
		int value9 = 933887;
		System.out.println(value9);
		int value10 = 1033887;
		System.out.println(value10);
		int value11 = 1133887;
		System.out.println(value11);
		int value12 = 1233887;
		System.out.println(value12);
		int value13 = 1333887;
		System.out.println(value13);
		int value14 = 1433887;
		System.out.println(value14);
		int value15 = 1533887;
		System.out.println(value15);
	}

	/**
	 * Same fifteen numbers. The method has no link to the others through shared data.
	 */
	public void method6() {
		int value1 = 133887;
		System.out.println(value1);
		int value2 = 233887;
		System.out.println(value2);
		int value3 = 333887;
		System.out.println(value3);
		int value4 = 433887;
		System.out.println(value4);
		int value5 = 533887;
		System.out.println(value5);
		int value6 = 633887;
		System.out.println(value6);
		int value7 = 733887;
		System.out.println(value7);
		int value8 = 833887;
		System.out.println(value8);
		int value9 = 933887;
		System.out.println(value9);
		int value10 = 1033887;
		System.out.println(value10);
		int value11 = 1133887;
		System.out.println(value11);
		int value12 = 1233887;
		System.out.println(value12);
		int value13 = 1333887;
		System.out.println(value13);
		int value14 = 1433887;
		System.out.println(value14);
		int value15 = 1533887;
		System.out.println(value15);
	}

	/**
	 * Same output. With no parameters, nothing a caller passes can change it.
	 */
	public void method7() {
		int value1 = 133887;
		System.out.println(value1);
		int value2 = 233887;
		System.out.println(value2);
		int value3 = 333887;
		System.out.println(value3);
		int value4 = 433887;
		System.out.println(value4);
		int value5 = 533887;
		System.out.println(value5);
		int value6 = 633887;
		System.out.println(value6);
		int value7 = 733887;
		System.out.println(value7);
		int value8 = 833887;
		System.out.println(value8);
		int value9 = 933887;
		System.out.println(value9);
		int value10 = 1033887;
		System.out.println(value10);
		int value11 = 1133887;
		System.out.println(value11);
		int value12 = 1233887;
		System.out.println(value12);
		int value13 = 1333887;
		System.out.println(value13);
		int value14 = 1433887;
		System.out.println(value14);
		int value15 = 1533887;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight, printing the same run of values and ending at 1533887.
	 */
	public void method8() {
		int value1 = 133887;
		System.out.println(value1);
		int value2 = 233887;
		System.out.println(value2);
		int value3 = 333887;
		System.out.println(value3);
		int value4 = 433887;
		System.out.println(value4);
		int value5 = 533887;
		System.out.println(value5);
		int value6 = 633887;
		System.out.println(value6);
		int value7 = 733887;
		System.out.println(value7);
		int value8 = 833887;
		System.out.println(value8);
		int value9 = 933887;
		System.out.println(value9);
		int value10 = 1033887;
		System.out.println(value10);
		int value11 = 1133887;
		System.out.println(value11);
		int value12 = 1233887;
		System.out.println(value12);
		int value13 = 1333887;
		System.out.println(value13);
		int value14 = 1433887;
		System.out.println(value14);
		int value15 = 1533887;
		System.out.println(value15);
	}
}
