/*
 * Writes fixed integer sequences to standard output. The class holds no fields, and each of its
 * eight public no-argument methods prints the same fifteen int literals in ascending order, one
 * per line. The methods share no state and do not call one another. They can therefore be invoked
 * in any order and any number of times, and each call produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package47.package36;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can register this class as a bean. With no declared constructor, the
 * bean is built through the implicit no-argument one, and the package-private class needs no
 * public access for that.
 */
@Component
class DrillClass39050 {

	/**
	 * Prints fifteen lines and returns nothing. Each local is written right after it is assigned,
	 * so the output order matches the declaration order from value1 to value15.
	 */
	public void method1() {
		// Each literal here follows k * 100000 + 39050, where k is the variable's suffix: value1
		// is 100000 + 39050 = 139050 and value9 is 900000 + 39050 = 939050.
		int value1 = 139050;
		System.out.println(value1);
		int value2 = 239050;
		System.out.println(value2);
		int value3 = 339050;
		System.out.println(value3);
		int value4 = 439050;
		System.out.println(value4);
		int value5 = 539050;
		System.out.println(value5);
		int value6 = 639050;
		System.out.println(value6);
		int value7 = 739050;
		System.out.println(value7);
		int value8 = 839050;
		System.out.println(value8);
		int value9 = 939050;
		System.out.println(value9);
		// From k = 10 the same rule gives seven-digit values, since 10 * 100000 + 39050 = 1039050,
		// so the printed line grows by one character here.
		int value10 = 1039050;
		System.out.println(value10);
		int value11 = 1139050;
		System.out.println(value11);
		int value12 = 1239050;
		System.out.println(value12);
		int value13 = 1339050;
		System.out.println(value13);
		int value14 = 1439050;
		System.out.println(value14);
		// The largest value, 1539050, is far below Integer.MAX_VALUE of 2147483647, so none of
		// these int literals can overflow.
		int value15 = 1539050;
		System.out.println(value15);
	}

	/**
	 * Gives exactly the same output as method1. Each method declares its own locals, so changing
	 * the values in one method leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 139050;
		System.out.println(value1);
		int value2 = 239050;
		System.out.println(value2);
		int value3 = 339050;
		System.out.println(value3);
		int value4 = 439050;
		System.out.println(value4);
		int value5 = 539050;
		System.out.println(value5);
		int value6 = 639050;
		System.out.println(value6);
		int value7 = 739050;
		System.out.println(value7);
		int value8 = 839050;
		System.out.println(value8);
		int value9 = 939050;
		System.out.println(value9);
		int value10 = 1039050;
		System.out.println(value10);
		int value11 = 1139050;
		System.out.println(value11);
		int value12 = 1239050;
		System.out.println(value12);
		int value13 = 1339050;
		System.out.println(value13);
		int value14 = 1439050;
		System.out.println(value14);
		int value15 = 1539050;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 139050;
		System.out.println(value1);
		int value2 = 239050;
		System.out.println(value2);
		int value3 = 339050;
		System.out.println(value3);
		int value4 = 439050;
		System.out.println(value4);
		int value5 = 539050;
		System.out.println(value5);
		int value6 = 639050;
		System.out.println(value6);
		int value7 = 739050;
		System.out.println(value7);
		int value8 = 839050;
		System.out.println(value8);
		int value9 = 939050;
		System.out.println(value9);
		int value10 = 1039050;
		System.out.println(value10);
		int value11 = 1139050;
		System.out.println(value11);
		int value12 = 1239050;
		System.out.println(value12);
		int value13 = 1339050;
		System.out.println(value13);
		int value14 = 1439050;
		System.out.println(value14);
		int value15 = 1539050;
		System.out.println(value15);
	}

	/**
	 * Each println is a separate call on System.out. When several threads run these methods at
	 * once, lines from different calls can interleave, though each single line stays whole.
	 */
	public void method4() {
		int value1 = 139050;
		System.out.println(value1);
		int value2 = 239050;
		System.out.println(value2);
		int value3 = 339050;
		System.out.println(value3);
		int value4 = 439050;
		System.out.println(value4);
		int value5 = 539050;
		System.out.println(value5);
		int value6 = 639050;
		System.out.println(value6);
		int value7 = 739050;
		System.out.println(value7);
		int value8 = 839050;
		System.out.println(value8);
		int value9 = 939050;
		System.out.println(value9);
		int value10 = 1039050;
		System.out.println(value10);
		int value11 = 1139050;
		System.out.println(value11);
		int value12 = 1239050;
		System.out.println(value12);
		int value13 = 1339050;
		System.out.println(value13);
		int value14 = 1439050;
		System.out.println(value14);
		int value15 = 1539050;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 139050;
		System.out.println(value1);
		int value2 = 239050;
		System.out.println(value2);
		int value3 = 339050;
		System.out.println(value3);
		int value4 = 439050;
		System.out.println(value4);
		int value5 = 539050;
		System.out.println(value5);
		int value6 = 639050;
		System.out.println(value6);
		int value7 = 739050;
		System.out.println(value7);
		int value8 = 839050;
		System.out.println(value8);
		int value9 = 939050;
		System.out.println(value9);
		int value10 = 1039050;
		System.out.println(value10);
		int value11 = 1139050;
		System.out.println(value11);
		int value12 = 1239050;
		System.out.println(value12);
		int value13 = 1339050;
		System.out.println(value13);
		int value14 = 1439050;
		System.out.println(value14);
		int value15 = 1539050;
		System.out.println(value15);
	}

	/**
	 * Touches no instance state, so calling it on an instance shared between threads needs no
	 * locking beyond what the output stream already does.
	 */
	public void method6() {
		int value1 = 139050;
		System.out.println(value1);
		int value2 = 239050;
		System.out.println(value2);
		int value3 = 339050;
		System.out.println(value3);
		int value4 = 439050;
		System.out.println(value4);
		int value5 = 539050;
		System.out.println(value5);
		int value6 = 639050;
		System.out.println(value6);
		int value7 = 739050;
		System.out.println(value7);
		int value8 = 839050;
		System.out.println(value8);
		int value9 = 939050;
		System.out.println(value9);
		int value10 = 1039050;
		System.out.println(value10);
		int value11 = 1139050;
		System.out.println(value11);
		int value12 = 1239050;
		System.out.println(value12);
		int value13 = 1339050;
		System.out.println(value13);
		int value14 = 1439050;
		System.out.println(value14);
		int value15 = 1539050;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 139050;
		System.out.println(value1);
		int value2 = 239050;
		System.out.println(value2);
		int value3 = 339050;
		System.out.println(value3);
		int value4 = 439050;
		System.out.println(value4);
		int value5 = 539050;
		System.out.println(value5);
		int value6 = 639050;
		System.out.println(value6);
		int value7 = 739050;
		System.out.println(value7);
		int value8 = 839050;
		System.out.println(value8);
		int value9 = 939050;
		System.out.println(value9);
		int value10 = 1039050;
		System.out.println(value10);
		int value11 = 1139050;
		System.out.println(value11);
		int value12 = 1239050;
		System.out.println(value12);
		int value13 = 1339050;
		System.out.println(value13);
		int value14 = 1439050;
		System.out.println(value14);
		int value15 = 1539050;
		System.out.println(value15);
	}

	/**
	 * Last of the eight printing methods. It takes no parameters, so there is no null, empty or
	 * out-of-range input to handle. PrintStream does not throw IOException; a failed write only
	 * sets its error flag, which System.out.checkError() reports.
	 */
	public void method8() {
		int value1 = 139050;
		System.out.println(value1);
		int value2 = 239050;
		System.out.println(value2);
		int value3 = 339050;
		System.out.println(value3);
		int value4 = 439050;
		System.out.println(value4);
		int value5 = 539050;
		System.out.println(value5);
		int value6 = 639050;
		System.out.println(value6);
		int value7 = 739050;
		System.out.println(value7);
		int value8 = 839050;
		System.out.println(value8);
		int value9 = 939050;
		System.out.println(value9);
		int value10 = 1039050;
		System.out.println(value10);
		int value11 = 1139050;
		System.out.println(value11);
		int value12 = 1239050;
		System.out.println(value12);
		int value13 = 1339050;
		System.out.println(value13);
		int value14 = 1439050;
		System.out.println(value14);
		int value15 = 1539050;
		System.out.println(value15);
	}

}
