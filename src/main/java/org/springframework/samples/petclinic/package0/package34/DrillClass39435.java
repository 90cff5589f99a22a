/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, and returns nothing. The class has no fields, so the methods
 * share no state beyond System.out. They can be called in any order, or repeatedly, and each call
 * prints the same fifteen lines. As a Spring component it becomes a bean when its package is
 * covered by component scanning, and because it is package-private it can only be named as a type
 * from inside this package.
 */
package org.springframework.samples.petclinic.package0.package34;

import org.springframework.stereotype.Component;

/**
 * Spring needs a constructor it can call, and the implicit no-argument constructor serves because
 * the class declares none and has no fields that would need injected dependencies.
 */
@Component
class DrillClass39435 {

	/**
	 * Each valueK equals K * 100000 + 39435, so the output runs 139435, 239435 and so on up to
	 * 1539435, rising by 100000 per line. The largest value is far below Integer.MAX_VALUE
	 * (2147483647), so no literal overflows.
	 */
	public void method1() {

		int value1 = 139435;
		System.out.println(value1);

		int value2 = 239435;
		System.out.println(value2);

		int value3 = 339435;
		System.out.println(value3);

		int value4 = 439435;
		System.out.println(value4);

		int value5 = 539435;
		System.out.println(value5);

		int value6 = 639435;
		System.out.println(value6);

		int value7 = 739435;
		System.out.println(value7);

		int value8 = 839435;
		System.out.println(value8);

		int value9 = 939435;
		System.out.println(value9);

		// From here the numbers gain a seventh digit (10 * 100000 + 39435 = 1039435), so the last
		// six lines of each call are one character wider than the first nine.
		int value10 = 1039435;
		System.out.println(value10);

		int value11 = 1139435;
		System.out.println(value11);

		int value12 = 1239435;
		System.out.println(value12);

		int value13 = 1339435;
		System.out.println(value13);

		int value14 = 1439435;
		System.out.println(value14);

		int value15 = 1539435;
		System.out.println(value15);

	}

	/**
	 * Prints the same fifteen values as method1 in the same order. To keep all methods printing
	 * identical output, a change to the sequence has to be made in every one of them.
	 */
	public void method2() {

		int value1 = 139435;
		System.out.println(value1);

		int value2 = 239435;
		System.out.println(value2);

		int value3 = 339435;
		System.out.println(value3);

		int value4 = 439435;
		System.out.println(value4);

		int value5 = 539435;
		System.out.println(value5);

		int value6 = 639435;
		System.out.println(value6);

		int value7 = 739435;
		System.out.println(value7);

		int value8 = 839435;
		System.out.println(value8);

		int value9 = 939435;
		System.out.println(value9);

		int value10 = 1039435;
		System.out.println(value10);

		int value11 = 1139435;
		System.out.println(value11);

		int value12 = 1239435;
		System.out.println(value12);

		int value13 = 1339435;
		System.out.println(value13);

		int value14 = 1439435;
		System.out.println(value14);

		int value15 = 1539435;
		System.out.println(value15);

	}

	/**
	 * Every value lives in a local variable of its own call, so overlapping calls on different
	 * threads cannot alter each other's numbers. Only the order in which their lines reach
	 * System.out can mix.
	 */
	public void method3() {

		int value1 = 139435;
		System.out.println(value1);

		int value2 = 239435;
		System.out.println(value2);

		int value3 = 339435;
		System.out.println(value3);

		int value4 = 439435;
		System.out.println(value4);

		int value5 = 539435;
		System.out.println(value5);

		int value6 = 639435;
		System.out.println(value6);

		int value7 = 739435;
		System.out.println(value7);

		int value8 = 839435;
		System.out.println(value8);

		int value9 = 939435;
		System.out.println(value9);

		int value10 = 1039435;
		System.out.println(value10);

		int value11 = 1139435;
		System.out.println(value11);

		int value12 = 1239435;
		System.out.println(value12);

		int value13 = 1339435;
		System.out.println(value13);

		int value14 = 1439435;
		System.out.println(value14);

		int value15 = 1539435;
		System.out.println(value15);

	}

	public void method4() {

		int value1 = 139435;
		System.out.println(value1);

		int value2 = 239435;
		System.out.println(value2);

		int value3 = 339435;
		System.out.println(value3);

		int value4 = 439435;
		System.out.println(value4);

		int value5 = 539435;
		System.out.println(value5);

		int value6 = 639435;
		System.out.println(value6);

		int value7 = 739435;
		System.out.println(value7);

		int value8 = 839435;
		System.out.println(value8);

		int value9 = 939435;
		System.out.println(value9);

		int value10 = 1039435;
		System.out.println(value10);

		int value11 = 1139435;
		System.out.println(value11);

		int value12 = 1239435;
		System.out.println(value12);

		int value13 = 1339435;
		System.out.println(value13);

		int value14 = 1439435;
		System.out.println(value14);

		int value15 = 1539435;
		System.out.println(value15);

	}

	/**
	 * One call always produces exactly fifteen lines, so calling all eight methods once yields 120
	 * lines: the same fifteen-value block eight times.
	 */
	public void method5() {

		int value1 = 139435;
		System.out.println(value1);

		int value2 = 239435;
		System.out.println(value2);

		int value3 = 339435;
		System.out.println(value3);

		int value4 = 439435;
		System.out.println(value4);

		int value5 = 539435;
		System.out.println(value5);

		int value6 = 639435;
		System.out.println(value6);

		int value7 = 739435;
		System.out.println(value7);

		int value8 = 839435;
		System.out.println(value8);

		int value9 = 939435;
		System.out.println(value9);

		int value10 = 1039435;
		System.out.println(value10);

		int value11 = 1139435;
		System.out.println(value11);

		int value12 = 1239435;
		System.out.println(value12);

		int value13 = 1339435;
		System.out.println(value13);

		int value14 = 1439435;
		System.out.println(value14);

		int value15 = 1539435;
		System.out.println(value15);

	}

	/**
	 * PrintStream records write failures in an internal error flag instead of throwing
	 * IOException, so a failing System.out does not stop the remaining prints in this method.
	 */
	public void method6() {

		int value1 = 139435;
		System.out.println(value1);

		int value2 = 239435;
		System.out.println(value2);

		int value3 = 339435;
		System.out.println(value3);

		int value4 = 439435;
		System.out.println(value4);

		int value5 = 539435;
		System.out.println(value5);

		int value6 = 639435;
		System.out.println(value6);

		int value7 = 739435;
		System.out.println(value7);

		int value8 = 839435;
		System.out.println(value8);

		int value9 = 939435;
		System.out.println(value9);

		int value10 = 1039435;
		System.out.println(value10);

		int value11 = 1139435;
		System.out.println(value11);

		int value12 = 1239435;
		System.out.println(value12);

		int value13 = 1339435;
		System.out.println(value13);

		int value14 = 1439435;
		System.out.println(value14);

		int value15 = 1539435;
		System.out.println(value15);

	}

	/**
	 * The index in each variable name matches the digits in front of 39435. For example, value7
	 * holds 739435 because 7 * 100000 + 39435 = 739435.
	 */
	public void method7() {

		int value1 = 139435;
		System.out.println(value1);

		int value2 = 239435;
		System.out.println(value2);

		int value3 = 339435;
		System.out.println(value3);

		int value4 = 439435;
		System.out.println(value4);

		int value5 = 539435;
		System.out.println(value5);

		int value6 = 639435;
		System.out.println(value6);

		int value7 = 739435;
		System.out.println(value7);

		int value8 = 839435;
		System.out.println(value8);

		int value9 = 939435;
		System.out.println(value9);

		int value10 = 1039435;
		System.out.println(value10);

		int value11 = 1139435;
		System.out.println(value11);

		int value12 = 1239435;
		System.out.println(value12);

		int value13 = 1339435;
		System.out.println(value13);

		int value14 = 1439435;
		System.out.println(value14);

		int value15 = 1539435;
		System.out.println(value15);

	}

	/**
	 * Last method of the class. It ends, like the others, with value15 = 15 * 100000 + 39435 =
	 * 1539435, the largest number the class prints.
	 */
	public void method8() {

		int value1 = 139435;
		System.out.println(value1);

		int value2 = 239435;
		System.out.println(value2);

		int value3 = 339435;
		System.out.println(value3);

		int value4 = 439435;
		System.out.println(value4);

		int value5 = 539435;
		System.out.println(value5);

		int value6 = 639435;
		System.out.println(value6);

		int value7 = 739435;
		System.out.println(value7);

		int value8 = 839435;
		System.out.println(value8);

		int value9 = 939435;
		System.out.println(value9);

		int value10 = 1039435;
		System.out.println(value10);

		int value11 = 1139435;
		System.out.println(value11);

		int value12 = 1239435;
		System.out.println(value12);

		int value13 = 1339435;
		System.out.println(value13);

		int value14 = 1439435;
		System.out.println(value14);

		int value15 = 1539435;
		System.out.println(value15);

	}

}
