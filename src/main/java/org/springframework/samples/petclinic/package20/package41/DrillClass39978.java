/*
 * Prints fixed integer constants to standard output, with no input, return value or stored state.
 * There are eight public methods, and each declares fifteen local ints and prints them one per
 * line in ascending order. All eight methods print the same fifteen numbers. No fields are shared,
 * so there is no required call order. The annotation on the class lets Spring create one instance
 * of it as a bean.
 */
package org.springframework.samples.petclinic.package20.package41;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class and builds it with its implicit
 * no-argument constructor, since it has no fields to inject.
 */
@Component
class DrillClass39978 {

	/**
	 * Prints value1 through value15 to System.out, each in decimal on its own line, and returns
	 * nothing.
	 */
	public void method1() {
		// Each literal is its index times 100000 plus 39978, so value1 is 1 * 100000 + 39978 =
		// 139978 and value3 is 339978.
		int value1 = 139978;
		System.out.println(value1);
		int value2 = 239978;
		System.out.println(value2);
		int value3 = 339978;
		System.out.println(value3);
		int value4 = 439978;
		System.out.println(value4);
		int value5 = 539978;
		System.out.println(value5);
		int value6 = 639978;
		System.out.println(value6);
		int value7 = 739978;
		System.out.println(value7);
		int value8 = 839978;
		System.out.println(value8);
		int value9 = 939978;
		System.out.println(value9);
		// At index 10 the literals reach seven digits: 10 * 100000 + 39978 = 1039978.
		int value10 = 1039978;
		System.out.println(value10);
		int value11 = 1139978;
		System.out.println(value11);
		int value12 = 1239978;
		System.out.println(value12);
		int value13 = 1339978;
		System.out.println(value13);
		int value14 = 1439978;
		System.out.println(value14);
		int value15 = 1539978;
		// The largest value, 15 * 100000 + 39978 = 1539978, fits easily in an int, so no value
		// here can overflow.
		System.out.println(value15);
	}

	/**
	 * Prints exactly the lines method1 prints, 139978 through 1539978.
	 */
	public void method2() {
		int value1 = 139978;
		System.out.println(value1);
		int value2 = 239978;
		System.out.println(value2);
		int value3 = 339978;
		System.out.println(value3);
		int value4 = 439978;
		System.out.println(value4);
		int value5 = 539978;
		System.out.println(value5);
		int value6 = 639978;
		System.out.println(value6);
		int value7 = 739978;
		System.out.println(value7);
		int value8 = 839978;
		System.out.println(value8);
		int value9 = 939978;
		System.out.println(value9);
		int value10 = 1039978;
		System.out.println(value10);
		int value11 = 1139978;
		System.out.println(value11);
		int value12 = 1239978;
		System.out.println(value12);
		int value13 = 1339978;
		System.out.println(value13);
		int value14 = 1439978;
		System.out.println(value14);
		int value15 = 1539978;
		System.out.println(value15);
	}

	/**
	 * Same fifteen prints; each println is its own call, so concurrent callers' lines may
	 * interleave but each line stays whole.
	 */
	public void method3() {
		int value1 = 139978;
		System.out.println(value1);
		int value2 = 239978;
		System.out.println(value2);
		int value3 = 339978;
		System.out.println(value3);
		int value4 = 439978;
		System.out.println(value4);
		int value5 = 539978;
		System.out.println(value5);
		int value6 = 639978;
		System.out.println(value6);
		int value7 = 739978;
		System.out.println(value7);
		int value8 = 839978;
		System.out.println(value8);
		int value9 = 939978;
		System.out.println(value9);
		int value10 = 1039978;
		System.out.println(value10);
		int value11 = 1139978;
		System.out.println(value11);
		int value12 = 1239978;
		System.out.println(value12);
		int value13 = 1339978;
		System.out.println(value13);
		int value14 = 1439978;
		System.out.println(value14);
		int value15 = 1539978;
		System.out.println(value15);
	}

	/**
	 * Identical output again, since every local is a literal and none is derived from another.
	 */
	public void method4() {
		int value1 = 139978;
		System.out.println(value1);
		int value2 = 239978;
		System.out.println(value2);
		int value3 = 339978;
		System.out.println(value3);
		int value4 = 439978;
		System.out.println(value4);
		int value5 = 539978;
		System.out.println(value5);
		int value6 = 639978;
		System.out.println(value6);
		int value7 = 739978;
		System.out.println(value7);
		int value8 = 839978;
		System.out.println(value8);
		int value9 = 939978;
		System.out.println(value9);
		int value10 = 1039978;
		System.out.println(value10);
		int value11 = 1139978;
		System.out.println(value11);
		int value12 = 1239978;
		System.out.println(value12);
		int value13 = 1339978;
		System.out.println(value13);
		int value14 = 1439978;
		System.out.println(value14);
		int value15 = 1539978;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence; literals are not shared between methods, so editing one here affects
	 * only this method.
	 */
	public void method5() {
		int value1 = 139978;
		System.out.println(value1);
		int value2 = 239978;
		System.out.println(value2);
		int value3 = 339978;
		System.out.println(value3);
		int value4 = 439978;
		System.out.println(value4);
		int value5 = 539978;
		System.out.println(value5);
		int value6 = 639978;
		System.out.println(value6);
		int value7 = 739978;
		System.out.println(value7);
		int value8 = 839978;
		System.out.println(value8);
		int value9 = 939978;
		System.out.println(value9);
		int value10 = 1039978;
		System.out.println(value10);
		int value11 = 1139978;
		System.out.println(value11);
		int value12 = 1239978;
		System.out.println(value12);
		int value13 = 1339978;
		System.out.println(value13);
		int value14 = 1439978;
		System.out.println(value14);
		int value15 = 1539978;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines; the locals are discarded on return, so repeated calls print the same
	 * text each time.
	 */
	public void method6() {
		int value1 = 139978;
		System.out.println(value1);
		int value2 = 239978;
		System.out.println(value2);
		int value3 = 339978;
		System.out.println(value3);
		int value4 = 439978;
		System.out.println(value4);
		int value5 = 539978;
		System.out.println(value5);
		int value6 = 639978;
		System.out.println(value6);
		int value7 = 739978;
		System.out.println(value7);
		int value8 = 839978;
		System.out.println(value8);
		int value9 = 939978;
		System.out.println(value9);
		int value10 = 1039978;
		System.out.println(value10);
		int value11 = 1139978;
		System.out.println(value11);
		int value12 = 1239978;
		System.out.println(value12);
		int value13 = 1339978;
		System.out.println(value13);
		int value14 = 1439978;
		System.out.println(value14);
		int value15 = 1539978;
		System.out.println(value15);
	}

	/**
	 * Prints the same ascending values, in the order of the statements.
	 */
	public void method7() {
		int value1 = 139978;
		System.out.println(value1);
		int value2 = 239978;
		System.out.println(value2);
		int value3 = 339978;
		System.out.println(value3);
		int value4 = 439978;
		System.out.println(value4);
		int value5 = 539978;
		System.out.println(value5);
		int value6 = 639978;
		System.out.println(value6);
		int value7 = 739978;
		System.out.println(value7);
		int value8 = 839978;
		System.out.println(value8);
		int value9 = 939978;
		System.out.println(value9);
		int value10 = 1039978;
		System.out.println(value10);
		int value11 = 1139978;
		System.out.println(value11);
		int value12 = 1239978;
		System.out.println(value12);
		int value13 = 1339978;
		System.out.println(value13);
		int value14 = 1439978;
		System.out.println(value14);
		int value15 = 1539978;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical methods, printing 139978 up to 1539978.
	 */
	public void method8() {
		int value1 = 139978;
		System.out.println(value1);
		int value2 = 239978;
		System.out.println(value2);
		int value3 = 339978;
		System.out.println(value3);
		int value4 = 439978;
		System.out.println(value4);
		int value5 = 539978;
		System.out.println(value5);
		int value6 = 639978;
		System.out.println(value6);
		int value7 = 739978;
		System.out.println(value7);
		int value8 = 839978;
		System.out.println(value8);
		int value9 = 939978;
		System.out.println(value9);
		int value10 = 1039978;
		System.out.println(value10);
		int value11 = 1139978;
		System.out.println(value11);
		int value12 = 1239978;
		System.out.println(value12);
		int value13 = 1339978;
		System.out.println(value13);
		int value14 = 1439978;
		System.out.println(value14);
		int value15 = 1539978;
		System.out.println(value15);
	}
}
