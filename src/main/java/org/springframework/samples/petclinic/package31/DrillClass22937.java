/*
 * Prints fixed integer constants to standard output, one per line. Eight public no-argument
 * methods each print the same fifteen values in the same order and return nothing. No fields or
 * shared state exist, so the calls are independent and can come in any order. Annotated with
 * @Component, it can be registered by Spring's component scanning, and creating the bean prints
 * nothing.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * Because the type is package-private, callers outside this package cannot refer to it by name,
 * although scanning can still create it.
 */
@Component
class DrillClass22937
{
	/**
	 * Writes fifteen lines. The k-th value is k * 100000 + 22937: value1 is 122937, value9 is
	 * 922937 and value15 is 1522937. Every value fits easily in an int.
	 */
	public void method1() {
		// Assign-then-print pairs run top to bottom, so the printed order matches the numbering of
		// the locals.
		int value1 = 122937;
		// println(int) prints the decimal digits and then a line separator, giving one number per
		// line.
		System.out.println(value1);
		int value2 = 222937;
		System.out.println(value2);
		int value3 = 322937;
		System.out.println(value3);
		int value4 = 422937;
		System.out.println(value4);
		int value5 = 522937;
		System.out.println(value5);
		int value6 = 622937;
		System.out.println(value6);
		int value7 = 722937;
		System.out.println(value7);
		int value8 = 822937;
		System.out.println(value8);
		int value9 = 922937;
		System.out.println(value9);
		// value10 is the first seven-digit value, 10 * 100000 + 22937 = 1022937.
		int value10 = 1022937;
		System.out.println(value10);
		int value11 = 1122937;
		System.out.println(value11);
		int value12 = 1222937;
		System.out.println(value12);
		int value13 = 1322937;
		System.out.println(value13);
		int value14 = 1422937;
		System.out.println(value14);
		int value15 = 1522937;
		System.out.println(value15);
	}

	/**
	 * Output is identical to method1, line for line.
	 */
	public void method2() {
		int value1 = 122937;
		System.out.println(value1);
		int value2 = 222937;
		System.out.println(value2);
		int value3 = 322937;
		System.out.println(value3);
		int value4 = 422937;
		System.out.println(value4);
		int value5 = 522937;
		System.out.println(value5);
		int value6 = 622937;
		System.out.println(value6);
		int value7 = 722937;
		System.out.println(value7);
		int value8 = 822937;
		System.out.println(value8);
		int value9 = 922937;
		System.out.println(value9);
		int value10 = 1022937;
		System.out.println(value10);
		int value11 = 1122937;
		System.out.println(value11);
		int value12 = 1222937;
		System.out.println(value12);
		int value13 = 1322937;
		System.out.println(value13);
		int value14 = 1422937;
		System.out.println(value14);
		int value15 = 1522937;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values again, because its locals are redeclared with the same
	 * constants rather than read from shared state.
	 */
	public void method3() {
		int value1 = 122937;
		System.out.println(value1);
		int value2 = 222937;
		System.out.println(value2);
		int value3 = 322937;
		System.out.println(value3);
		int value4 = 422937;
		System.out.println(value4);
		int value5 = 522937;
		System.out.println(value5);
		int value6 = 622937;
		System.out.println(value6);
		int value7 = 722937;
		System.out.println(value7);
		int value8 = 822937;
		System.out.println(value8);
		int value9 = 922937;
		System.out.println(value9);
		int value10 = 1022937;
		System.out.println(value10);
		int value11 = 1122937;
		System.out.println(value11);
		int value12 = 1222937;
		System.out.println(value12);
		int value13 = 1322937;
		System.out.println(value13);
		int value14 = 1422937;
		System.out.println(value14);
		int value15 = 1522937;
		System.out.println(value15);
	}

	/**
	 * A change to any constant here affects only this method, since the locals are scoped to it.
	 */
	public void method4() {
		int value1 = 122937;
		System.out.println(value1);
		int value2 = 222937;
		System.out.println(value2);
		int value3 = 322937;
		System.out.println(value3);
		int value4 = 422937;
		System.out.println(value4);
		int value5 = 522937;
		System.out.println(value5);
		int value6 = 622937;
		System.out.println(value6);
		int value7 = 722937;
		System.out.println(value7);
		int value8 = 822937;
		System.out.println(value8);
		int value9 = 922937;
		System.out.println(value9);
		int value10 = 1022937;
		System.out.println(value10);
		int value11 = 1122937;
		System.out.println(value11);
		int value12 = 1222937;
		System.out.println(value12);
		int value13 = 1322937;
		System.out.println(value13);
		int value14 = 1422937;
		System.out.println(value14);
		int value15 = 1522937;
		System.out.println(value15);
	}

	/**
	 * Prints 122937 through 1522937, increasing by 100000 on each line.
	 */
	public void method5() {
		int value1 = 122937;
		System.out.println(value1);
		int value2 = 222937;
		System.out.println(value2);
		int value3 = 322937;
		System.out.println(value3);
		int value4 = 422937;
		System.out.println(value4);
		int value5 = 522937;
		System.out.println(value5);
		int value6 = 622937;
		System.out.println(value6);
		int value7 = 722937;
		System.out.println(value7);
		int value8 = 822937;
		System.out.println(value8);
		int value9 = 922937;
		System.out.println(value9);
		int value10 = 1022937;
		System.out.println(value10);
		int value11 = 1122937;
		System.out.println(value11);
		int value12 = 1222937;
		System.out.println(value12);
		int value13 = 1322937;
		System.out.println(value13);
		int value14 = 1422937;
		System.out.println(value14);
		int value15 = 1522937;
		System.out.println(value15);
	}

	/**
	 * Takes no input, so its output cannot vary from call to call.
	 */
	public void method6() {
		int value1 = 122937;
		System.out.println(value1);
		int value2 = 222937;
		System.out.println(value2);
		int value3 = 322937;
		System.out.println(value3);
		int value4 = 422937;
		System.out.println(value4);
		int value5 = 522937;
		System.out.println(value5);
		int value6 = 622937;
		System.out.println(value6);
		int value7 = 722937;
		System.out.println(value7);
		int value8 = 822937;
		System.out.println(value8);
		int value9 = 922937;
		System.out.println(value9);
		int value10 = 1022937;
		System.out.println(value10);
		int value11 = 1122937;
		System.out.println(value11);
		int value12 = 1222937;
		System.out.println(value12);
		int value13 = 1322937;
		System.out.println(value13);
		int value14 = 1422937;
		System.out.println(value14);
		int value15 = 1522937;
		System.out.println(value15);
	}

	/**
	 * Each call prints a fresh copy of the same fifteen lines; no count or flag is kept between
	 * calls.
	 */
	public void method7() {
		int value1 = 122937;
		System.out.println(value1);
		int value2 = 222937;
		System.out.println(value2);
		int value3 = 322937;
		System.out.println(value3);
		int value4 = 422937;
		System.out.println(value4);
		int value5 = 522937;
		System.out.println(value5);
		int value6 = 622937;
		System.out.println(value6);
		int value7 = 722937;
		System.out.println(value7);
		int value8 = 822937;
		System.out.println(value8);
		int value9 = 922937;
		System.out.println(value9);
		int value10 = 1022937;
		System.out.println(value10);
		int value11 = 1122937;
		System.out.println(value11);
		int value12 = 1222937;
		System.out.println(value12);
		int value13 = 1322937;
		System.out.println(value13);
		int value14 = 1422937;
		System.out.println(value14);
		int value15 = 1522937;
		System.out.println(value15);
	}

	public void method8() {
		int value1 = 122937;
		System.out.println(value1);
		int value2 = 222937;
		System.out.println(value2);
		int value3 = 322937;
		System.out.println(value3);
		int value4 = 422937;
		System.out.println(value4);
		int value5 = 522937;
		System.out.println(value5);
		int value6 = 622937;
		System.out.println(value6);
		int value7 = 722937;
		System.out.println(value7);
		int value8 = 822937;
		System.out.println(value8);
		int value9 = 922937;
		System.out.println(value9);
		int value10 = 1022937;
		System.out.println(value10);
		int value11 = 1122937;
		System.out.println(value11);
		int value12 = 1222937;
		System.out.println(value12);
		int value13 = 1322937;
		System.out.println(value13);
		int value14 = 1422937;
		System.out.println(value14);
		int value15 = 1522937;
		System.out.println(value15);
	}
}
