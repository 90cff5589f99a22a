/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods, method1 through method8, prints the same fifteen values in the same order, one
 * per line. The methods share no state with one another, so they can be called in any order and
 * any number of times. Nothing is read, returned or stored, and the only effect is the console
 * output.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers a bean of this package-private class when the package is
 * scanned. The class has no fields and no constructor, so the bean carries no state between calls.
 */
@Component
class DrillClass160 {

	/**
	 * Prints valueK for K from 1 to 15, assigning each value and printing it at once. There are no
	 * parameters, branches or loops, so every call gives the same output.
	 */
	public void method1() {
		// Each value follows K*1000+160: value1 is 1*1000+160 = 1160, value10 is 10*1000+160 =
		// 10160, and value15 is 15160. All of them are far below the int maximum, so none
		// overflows.
		int value1 = 1160;
		System.out.println(value1);
		int value2 = 2160;
		System.out.println(value2);
		int value3 = 3160;
		System.out.println(value3);
		int value4 = 4160;
		System.out.println(value4);
		int value5 = 5160;
		System.out.println(value5);
		int value6 = 6160;
		System.out.println(value6);
		int value7 = 7160;
		System.out.println(value7);
		int value8 = 8160;
		System.out.println(value8);
		int value9 = 9160;
		System.out.println(value9);
		int value10 = 10160;
		System.out.println(value10);
		int value11 = 11160;
		System.out.println(value11);
		int value12 = 12160;
		System.out.println(value12);
		int value13 = 13160;
		System.out.println(value13);
		int value14 = 14160;
		System.out.println(value14);
		int value15 = 15160;
		System.out.println(value15);
	}

	/**
	 * Gives exactly the output of method1. Each method has its own locals, so changing a literal
	 * here leaves every other method's output as it is.
	 */
	public void method2() {
		int value1 = 1160;
		System.out.println(value1);
		int value2 = 2160;
		System.out.println(value2);
		int value3 = 3160;
		System.out.println(value3);
		int value4 = 4160;
		System.out.println(value4);
		int value5 = 5160;
		System.out.println(value5);
		int value6 = 6160;
		System.out.println(value6);
		int value7 = 7160;
		System.out.println(value7);
		int value8 = 8160;
		System.out.println(value8);
		int value9 = 9160;
		System.out.println(value9);
		int value10 = 10160;
		System.out.println(value10);
		int value11 = 11160;
		System.out.println(value11);
		int value12 = 12160;
		System.out.println(value12);
		int value13 = 13160;
		System.out.println(value13);
		int value14 = 14160;
		System.out.println(value14);
		int value15 = 15160;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 1160;
		System.out.println(value1);
		int value2 = 2160;
		System.out.println(value2);
		int value3 = 3160;
		System.out.println(value3);
		int value4 = 4160;
		System.out.println(value4);
		int value5 = 5160;
		System.out.println(value5);
		int value6 = 6160;
		System.out.println(value6);
		int value7 = 7160;
		System.out.println(value7);
		int value8 = 8160;
		System.out.println(value8);
		int value9 = 9160;
		System.out.println(value9);
		int value10 = 10160;
		System.out.println(value10);
		int value11 = 11160;
		System.out.println(value11);
		int value12 = 12160;
		System.out.println(value12);
		int value13 = 13160;
		System.out.println(value13);
		int value14 = 14160;
		System.out.println(value14);
		int value15 = 15160;
		System.out.println(value15);
	}

	/**
	 * Nothing groups the fifteen lines of one call. If two threads call these methods on the
	 * shared bean at the same time, their lines may be mixed together in the output.
	 */
	public void method4() {
		int value1 = 1160;
		System.out.println(value1);
		int value2 = 2160;
		System.out.println(value2);
		int value3 = 3160;
		System.out.println(value3);
		int value4 = 4160;
		System.out.println(value4);
		int value5 = 5160;
		System.out.println(value5);
		int value6 = 6160;
		System.out.println(value6);
		int value7 = 7160;
		System.out.println(value7);
		int value8 = 8160;
		System.out.println(value8);
		int value9 = 9160;
		System.out.println(value9);
		int value10 = 10160;
		System.out.println(value10);
		int value11 = 11160;
		System.out.println(value11);
		int value12 = 12160;
		System.out.println(value12);
		int value13 = 13160;
		System.out.println(value13);
		int value14 = 14160;
		System.out.println(value14);
		int value15 = 15160;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 1160;
		System.out.println(value1);
		int value2 = 2160;
		System.out.println(value2);
		int value3 = 3160;
		System.out.println(value3);
		int value4 = 4160;
		System.out.println(value4);
		int value5 = 5160;
		System.out.println(value5);
		int value6 = 6160;
		System.out.println(value6);
		int value7 = 7160;
		System.out.println(value7);
		int value8 = 8160;
		System.out.println(value8);
		int value9 = 9160;
		System.out.println(value9);
		int value10 = 10160;
		System.out.println(value10);
		int value11 = 11160;
		System.out.println(value11);
		int value12 = 12160;
		System.out.println(value12);
		int value13 = 13160;
		System.out.println(value13);
		int value14 = 14160;
		System.out.println(value14);
		int value15 = 15160;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1, from 1160 up to 15160 in steps of 1000.
	 */
	public void method6() {
		int value1 = 1160;
		System.out.println(value1);
		int value2 = 2160;
		System.out.println(value2);
		int value3 = 3160;
		System.out.println(value3);
		int value4 = 4160;
		System.out.println(value4);
		int value5 = 5160;
		System.out.println(value5);
		int value6 = 6160;
		System.out.println(value6);
		int value7 = 7160;
		System.out.println(value7);
		int value8 = 8160;
		System.out.println(value8);
		int value9 = 9160;
		System.out.println(value9);
		int value10 = 10160;
		System.out.println(value10);
		int value11 = 11160;
		System.out.println(value11);
		int value12 = 12160;
		System.out.println(value12);
		int value13 = 13160;
		System.out.println(value13);
		int value14 = 14160;
		System.out.println(value14);
		int value15 = 15160;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as method1. Since nothing is returned, a caller can only observe its
	 * effect on standard output.
	 */
	public void method7() {
		int value1 = 1160;
		System.out.println(value1);
		int value2 = 2160;
		System.out.println(value2);
		int value3 = 3160;
		System.out.println(value3);
		int value4 = 4160;
		System.out.println(value4);
		int value5 = 5160;
		System.out.println(value5);
		int value6 = 6160;
		System.out.println(value6);
		int value7 = 7160;
		System.out.println(value7);
		int value8 = 8160;
		System.out.println(value8);
		int value9 = 9160;
		System.out.println(value9);
		int value10 = 10160;
		System.out.println(value10);
		int value11 = 11160;
		System.out.println(value11);
		int value12 = 12160;
		System.out.println(value12);
		int value13 = 13160;
		System.out.println(value13);
		int value14 = 14160;
		System.out.println(value14);
		int value15 = 15160;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical printers; like the others, its output starts at 1160 and
	 * ends with 15160.
	 */
	public void method8() {
		int value1 = 1160;
		System.out.println(value1);
		int value2 = 2160;
		System.out.println(value2);
		int value3 = 3160;
		System.out.println(value3);
		int value4 = 4160;
		System.out.println(value4);
		int value5 = 5160;
		System.out.println(value5);
		int value6 = 6160;
		System.out.println(value6);
		int value7 = 7160;
		System.out.println(value7);
		int value8 = 8160;
		System.out.println(value8);
		int value9 = 9160;
		System.out.println(value9);
		int value10 = 10160;
		System.out.println(value10);
		int value11 = 11160;
		System.out.println(value11);
		int value12 = 12160;
		System.out.println(value12);
		int value13 = 13160;
		System.out.println(value13);
		int value14 = 14160;
		System.out.println(value14);
		// The final value, 15*1000+160 = 15160, is the last line written before the method
		// returns.
		int value15 = 15160;
		System.out.println(value15);
	}
}
