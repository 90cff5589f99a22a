/*
 * Prints fixed integer constants to standard output through eight parameterless public methods.
 * The class keeps no fields, so nothing flows between the methods and no call order is required.
 * Each method prints fifteen values, value1 through value15, one per line and in declaration
 * order, and gives the same output on every call.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers the class as a bean, by default a single instance built with
 * the implicit no-argument constructor. Its package-private access keeps the type name visible
 * only inside package48.
 */
@Component
class DrillClass15288 {

	/**
	 * Has no return value and no input, so the fifteen printed lines are its only effect and there
	 * is no empty, null or error case to handle.
	 */
	public void method1() {
		// Values follow index times 100000 plus 15288; value1 = 1*100000 + 15288 = 115288, and
		// each later value adds another 100000.
		int value1 = 115288;
		System.out.println(value1);
		int value2 = 215288;
		System.out.println(value2);
		int value3 = 315288;
		System.out.println(value3);
		int value4 = 415288;
		System.out.println(value4);
		int value5 = 515288;
		System.out.println(value5);
		int value6 = 615288;
		System.out.println(value6);
		int value7 = 715288;
		System.out.println(value7);
		int value8 = 815288;
		System.out.println(value8);
		int value9 = 915288;
		System.out.println(value9);
		// value10 = 10*100000 + 15288 = 1015288, which is where the printed numbers grow from six
		// to seven digits.
		int value10 = 1015288;
		System.out.println(value10);
		int value11 = 1115288;
		System.out.println(value11);
		int value12 = 1215288;
		System.out.println(value12);
		int value13 = 1315288;
		System.out.println(value13);
		int value14 = 1415288;
		System.out.println(value14);
		// value15 = 15*100000 + 15288 = 1515288 is the largest constant printed, far below
		// Integer.MAX_VALUE of 2147483647, so it fits in an int.
		int value15 = 1515288;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints, in the same order. Its body is a separate copy, so edits
	 * here change only this method's output.
	 */
	public void method2() {
		int value1 = 115288;
		System.out.println(value1);
		int value2 = 215288;
		System.out.println(value2);
		int value3 = 315288;
		System.out.println(value3);
		int value4 = 415288;
		System.out.println(value4);
		int value5 = 515288;
		System.out.println(value5);
		int value6 = 615288;
		System.out.println(value6);
		int value7 = 715288;
		System.out.println(value7);
		int value8 = 815288;
		System.out.println(value8);
		int value9 = 915288;
		System.out.println(value9);
		int value10 = 1015288;
		System.out.println(value10);
		int value11 = 1115288;
		System.out.println(value11);
		int value12 = 1215288;
		System.out.println(value12);
		int value13 = 1315288;
		System.out.println(value13);
		int value14 = 1415288;
		System.out.println(value14);
		int value15 = 1515288;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 115288;
		System.out.println(value1);
		int value2 = 215288;
		System.out.println(value2);
		int value3 = 315288;
		System.out.println(value3);
		int value4 = 415288;
		System.out.println(value4);
		int value5 = 515288;
		System.out.println(value5);
		int value6 = 615288;
		System.out.println(value6);
		int value7 = 715288;
		System.out.println(value7);
		int value8 = 815288;
		System.out.println(value8);
		int value9 = 915288;
		System.out.println(value9);
		int value10 = 1015288;
		System.out.println(value10);
		int value11 = 1115288;
		System.out.println(value11);
		int value12 = 1215288;
		System.out.println(value12);
		int value13 = 1315288;
		System.out.println(value13);
		int value14 = 1415288;
		System.out.println(value14);
		int value15 = 1515288;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the plain decimal digits and then a line separator, so each invocation
	 * appends fifteen lines to standard output.
	 */
	public void method4() {
		int value1 = 115288;
		System.out.println(value1);
		int value2 = 215288;
		System.out.println(value2);
		int value3 = 315288;
		System.out.println(value3);
		int value4 = 415288;
		System.out.println(value4);
		int value5 = 515288;
		System.out.println(value5);
		int value6 = 615288;
		System.out.println(value6);
		int value7 = 715288;
		System.out.println(value7);
		int value8 = 815288;
		System.out.println(value8);
		int value9 = 915288;
		System.out.println(value9);
		int value10 = 1015288;
		System.out.println(value10);
		int value11 = 1115288;
		System.out.println(value11);
		int value12 = 1215288;
		System.out.println(value12);
		int value13 = 1315288;
		System.out.println(value13);
		int value14 = 1415288;
		System.out.println(value14);
		int value15 = 1515288;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 115288;
		System.out.println(value1);
		int value2 = 215288;
		System.out.println(value2);
		int value3 = 315288;
		System.out.println(value3);
		int value4 = 415288;
		System.out.println(value4);
		int value5 = 515288;
		System.out.println(value5);
		int value6 = 615288;
		System.out.println(value6);
		int value7 = 715288;
		System.out.println(value7);
		int value8 = 815288;
		System.out.println(value8);
		int value9 = 915288;
		System.out.println(value9);
		int value10 = 1015288;
		System.out.println(value10);
		int value11 = 1115288;
		System.out.println(value11);
		int value12 = 1215288;
		System.out.println(value12);
		int value13 = 1315288;
		System.out.println(value13);
		int value14 = 1415288;
		System.out.println(value14);
		int value15 = 1515288;
		System.out.println(value15);
	}

	/**
	 * Calls from different threads share no fields and cannot change each other's values, but
	 * their lines can mix together on System.out.
	 */
	public void method6() {
		int value1 = 115288;
		System.out.println(value1);
		int value2 = 215288;
		System.out.println(value2);
		int value3 = 315288;
		System.out.println(value3);
		int value4 = 415288;
		System.out.println(value4);
		int value5 = 515288;
		System.out.println(value5);
		int value6 = 615288;
		System.out.println(value6);
		int value7 = 715288;
		System.out.println(value7);
		int value8 = 815288;
		System.out.println(value8);
		int value9 = 915288;
		System.out.println(value9);
		int value10 = 1015288;
		System.out.println(value10);
		int value11 = 1115288;
		System.out.println(value11);
		int value12 = 1215288;
		System.out.println(value12);
		int value13 = 1315288;
		System.out.println(value13);
		int value14 = 1415288;
		System.out.println(value14);
		int value15 = 1515288;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 115288;
		System.out.println(value1);
		int value2 = 215288;
		System.out.println(value2);
		int value3 = 315288;
		System.out.println(value3);
		int value4 = 415288;
		System.out.println(value4);
		int value5 = 515288;
		System.out.println(value5);
		int value6 = 615288;
		System.out.println(value6);
		int value7 = 715288;
		System.out.println(value7);
		int value8 = 815288;
		System.out.println(value8);
		int value9 = 915288;
		System.out.println(value9);
		int value10 = 1015288;
		System.out.println(value10);
		int value11 = 1115288;
		System.out.println(value11);
		int value12 = 1215288;
		System.out.println(value12);
		int value13 = 1315288;
		System.out.println(value13);
		int value14 = 1415288;
		System.out.println(value14);
		int value15 = 1515288;
		System.out.println(value15);
	}

	/**
	 * The final method repeats the same fifteen values. No method in the class calls any other, so
	 * each one prints only when invoked directly.
	 */
	public void method8() {
		int value1 = 115288;
		System.out.println(value1);
		int value2 = 215288;
		System.out.println(value2);
		int value3 = 315288;
		System.out.println(value3);
		int value4 = 415288;
		System.out.println(value4);
		int value5 = 515288;
		System.out.println(value5);
		int value6 = 615288;
		System.out.println(value6);
		int value7 = 715288;
		System.out.println(value7);
		int value8 = 815288;
		System.out.println(value8);
		int value9 = 915288;
		System.out.println(value9);
		int value10 = 1015288;
		System.out.println(value10);
		int value11 = 1115288;
		System.out.println(value11);
		int value12 = 1215288;
		System.out.println(value12);
		int value13 = 1315288;
		System.out.println(value13);
		int value14 = 1415288;
		System.out.println(value14);
		// The last println emits 1515288 and the method returns. All variables are local and are
		// gone after the call.
		int value15 = 1515288;
		System.out.println(value15);
	}
}
