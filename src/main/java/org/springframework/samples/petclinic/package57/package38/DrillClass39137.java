/*
 * Writes fifteen fixed integers to standard output from each of eight public methods that take no
 * arguments and return nothing; all eight print the same numbers in the same order. No fields
 * exist, so the methods share no state and can be called in any order, any number of times. The
 * @Component annotation makes the class a candidate for Spring component scanning, and that
 * container-managed instance is what callers would invoke.
 */
package org.springframework.samples.petclinic.package57.package38;

import org.springframework.stereotype.Component;

/**
 * The class has package-private access, so only code in this package can refer to the type; Spring
 * can still create it through the default constructor the compiler supplies.
 */
@Component
class DrillClass39137 {

	/**
	 * The literals follow index * 100000 + 39137: value1 = 1 * 100000 + 39137 = 139137, and
	 * value15 = 15 * 100000 + 39137 = 1539137, which fits easily in an int.
	 */
	public void method1() {
		int value1 = 139137;
		// Each println(int) call prints one line with the number in decimal, so this method prints
		// fifteen lines that start with 139137.
		System.out.println(value1);

		int value2 = 239137;
		System.out.println(value2);

		int value3 = 339137;
		System.out.println(value3);

		// Each value is printed right after it is assigned, so the output order matches the
		// assignment order, rising by 100000 per line.
		int value4 = 439137;
		System.out.println(value4);

		int value5 = 539137;
		System.out.println(value5);

		int value6 = 639137;
		System.out.println(value6);

		int value7 = 739137;
		System.out.println(value7);

		int value8 = 839137;
		System.out.println(value8);

		int value9 = 939137;
		System.out.println(value9);

		// The tenth value is the first with a two-digit index, so the printed width goes from six
		// to seven digits: 10 * 100000 + 39137 = 1039137.
		int value10 = 1039137;
		System.out.println(value10);

		int value11 = 1139137;
		System.out.println(value11);

		int value12 = 1239137;
		System.out.println(value12);

		int value13 = 1339137;
		System.out.println(value13);

		int value14 = 1439137;
		System.out.println(value14);

		int value15 = 1539137;
		// After the last line the method ends with no result; callers can only observe its effect
		// through whatever System.out writes to.
		System.out.println(value15);
	}

	/**
	 * The body copies method1 line for line, so the two calls print the same text; the literals
	 * are repeated, not shared, so a change to one method does not reach the others.
	 */
	public void method2() {
		int value1 = 139137;
		System.out.println(value1);

		int value2 = 239137;
		System.out.println(value2);

		int value3 = 339137;
		System.out.println(value3);

		int value4 = 439137;
		System.out.println(value4);

		int value5 = 539137;
		System.out.println(value5);

		int value6 = 639137;
		System.out.println(value6);

		int value7 = 739137;
		System.out.println(value7);

		int value8 = 839137;
		System.out.println(value8);

		int value9 = 939137;
		System.out.println(value9);

		int value10 = 1039137;
		System.out.println(value10);

		int value11 = 1139137;
		System.out.println(value11);

		int value12 = 1239137;
		System.out.println(value12);

		int value13 = 1339137;
		System.out.println(value13);

		int value14 = 1439137;
		System.out.println(value14);

		int value15 = 1539137;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 139137;
		System.out.println(value1);

		int value2 = 239137;
		System.out.println(value2);

		int value3 = 339137;
		System.out.println(value3);

		int value4 = 439137;
		System.out.println(value4);

		int value5 = 539137;
		System.out.println(value5);

		int value6 = 639137;
		System.out.println(value6);

		int value7 = 739137;
		System.out.println(value7);

		int value8 = 839137;
		System.out.println(value8);

		int value9 = 939137;
		System.out.println(value9);

		int value10 = 1039137;
		System.out.println(value10);

		int value11 = 1139137;
		System.out.println(value11);

		int value12 = 1239137;
		System.out.println(value12);

		int value13 = 1339137;
		System.out.println(value13);

		int value14 = 1439137;
		System.out.println(value14);

		int value15 = 1539137;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 139137;
		System.out.println(value1);

		int value2 = 239137;
		System.out.println(value2);

		int value3 = 339137;
		System.out.println(value3);

		int value4 = 439137;
		System.out.println(value4);

		int value5 = 539137;
		System.out.println(value5);

		int value6 = 639137;
		System.out.println(value6);

		int value7 = 739137;
		System.out.println(value7);

		int value8 = 839137;
		System.out.println(value8);

		int value9 = 939137;
		System.out.println(value9);

		int value10 = 1039137;
		System.out.println(value10);

		int value11 = 1139137;
		System.out.println(value11);

		int value12 = 1239137;
		System.out.println(value12);

		int value13 = 1339137;
		System.out.println(value13);

		int value14 = 1439137;
		System.out.println(value14);

		int value15 = 1539137;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 139137;
		System.out.println(value1);

		int value2 = 239137;
		System.out.println(value2);

		int value3 = 339137;
		System.out.println(value3);

		int value4 = 439137;
		System.out.println(value4);

		int value5 = 539137;
		System.out.println(value5);

		int value6 = 639137;
		System.out.println(value6);

		int value7 = 739137;
		System.out.println(value7);

		int value8 = 839137;
		System.out.println(value8);

		int value9 = 939137;
		System.out.println(value9);

		int value10 = 1039137;
		System.out.println(value10);

		int value11 = 1139137;
		System.out.println(value11);

		int value12 = 1239137;
		System.out.println(value12);

		int value13 = 1339137;
		System.out.println(value13);

		int value14 = 1439137;
		System.out.println(value14);

		int value15 = 1539137;
		System.out.println(value15);
	}

	/**
	 * Calling all eight methods once each prints 120 lines, made of the same fifteen numbers eight
	 * times over.
	 */
	public void method6() {
		int value1 = 139137;
		System.out.println(value1);

		int value2 = 239137;
		System.out.println(value2);

		int value3 = 339137;
		System.out.println(value3);

		int value4 = 439137;
		System.out.println(value4);

		int value5 = 539137;
		System.out.println(value5);

		int value6 = 639137;
		System.out.println(value6);

		int value7 = 739137;
		System.out.println(value7);

		int value8 = 839137;
		System.out.println(value8);

		int value9 = 939137;
		System.out.println(value9);

		int value10 = 1039137;
		System.out.println(value10);

		int value11 = 1139137;
		System.out.println(value11);

		int value12 = 1239137;
		System.out.println(value12);

		int value13 = 1339137;
		System.out.println(value13);

		int value14 = 1439137;
		System.out.println(value14);

		int value15 = 1539137;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 139137;
		System.out.println(value1);

		int value2 = 239137;
		System.out.println(value2);

		int value3 = 339137;
		System.out.println(value3);

		int value4 = 439137;
		System.out.println(value4);

		int value5 = 539137;
		System.out.println(value5);

		int value6 = 639137;
		System.out.println(value6);

		int value7 = 739137;
		System.out.println(value7);

		int value8 = 839137;
		System.out.println(value8);

		int value9 = 939137;
		System.out.println(value9);

		int value10 = 1039137;
		System.out.println(value10);

		int value11 = 1139137;
		System.out.println(value11);

		int value12 = 1239137;
		System.out.println(value12);

		int value13 = 1339137;
		System.out.println(value13);

		int value14 = 1439137;
		System.out.println(value14);

		int value15 = 1539137;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical methods; there are no parameters or fields here either, so
	 * the output never depends on earlier calls or on the caller.
	 */
	public void method8() {
		int value1 = 139137;
		System.out.println(value1);

		int value2 = 239137;
		System.out.println(value2);

		int value3 = 339137;
		System.out.println(value3);

		int value4 = 439137;
		System.out.println(value4);

		int value5 = 539137;
		System.out.println(value5);

		int value6 = 639137;
		System.out.println(value6);

		int value7 = 739137;
		System.out.println(value7);

		int value8 = 839137;
		System.out.println(value8);

		int value9 = 939137;
		System.out.println(value9);

		int value10 = 1039137;
		System.out.println(value10);

		int value11 = 1139137;
		System.out.println(value11);

		int value12 = 1239137;
		System.out.println(value12);

		int value13 = 1339137;
		System.out.println(value13);

		int value14 = 1439137;
		System.out.println(value14);

		int value15 = 1539137;
		System.out.println(value15);
	}
}
