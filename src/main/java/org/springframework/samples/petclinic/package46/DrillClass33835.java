/*
 * Writes a fixed list of integer constants to System.out and has no other effect. Eight public
 * methods in this Spring component each print the same fifteen int values, from index 1 to 15, one
 * line per value. No fields or parameters exist, so nothing flows between the methods and none
 * depends on another having run first.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this class as a bean built with the implicit no-argument
 * constructor; being package-private, it is visible only to code in this package.
 */
@Component
class DrillClass33835{

	/**
	 * Returns nothing and reads no input; its whole effect is fifteen lines on standard output,
	 * printed in the order the statements appear.
	 */
	public void method1() {
		// Values follow index × 100000 + 33835, so value1 is 100000 + 33835 = 133835.
		int value1 = 133835;
		System.out.println(value1);
		int value2 = 233835;
		System.out.println(value2);
		int value3 = 333835;
		System.out.println(value3);
		int value4 = 433835;
		System.out.println(value4);
		int value5 = 533835;
		System.out.println(value5);
		int value6 = 633835;
		System.out.println(value6);
		int value7 = 733835;
		System.out.println(value7);
		int value8 = 833835;
		System.out.println(value8);
		int value9 = 933835;
		System.out.println(value9);
		// The rule still holds past nine: 10 × 100000 + 33835 = 1033835, one digit longer than the
		// values before it.
		int value10 = 1033835;
		System.out.println(value10);
		int value11 = 1133835;
		System.out.println(value11);
		int value12 = 1233835;
		System.out.println(value12);
		int value13 = 1333835;
		System.out.println(value13);
		int value14 = 1433835;
		System.out.println(value14);
		// The last value, 15 × 100000 + 33835 = 1533835, fits easily in an int, whose maximum is
		// 2147483647.
		int value15 = 1533835;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1; each local is assigned once and only passed to println, so
	 * the order of the print calls alone sets the order of the output.
	 */
	public void method2() {
		int value1 = 133835;
		System.out.println(value1);
		int value2 = 233835;
		System.out.println(value2);
		int value3 = 333835;
		System.out.println(value3);
		int value4 = 433835;
		System.out.println(value4);
		int value5 = 533835;
		System.out.println(value5);
		int value6 = 633835;
		System.out.println(value6);
		int value7 = 733835;
		System.out.println(value7);
		int value8 = 833835;
		System.out.println(value8);
		int value9 = 933835;
		System.out.println(value9);
		int value10 = 1033835;
		System.out.println(value10);
		int value11 = 1133835;
		System.out.println(value11);
		int value12 = 1233835;
		System.out.println(value12);
		int value13 = 1333835;
		System.out.println(value13);
		int value14 = 1433835;
		System.out.println(value14);
		int value15 = 1533835;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 133835;
		System.out.println(value1);
		int value2 = 233835;
		System.out.println(value2);
		int value3 = 333835;
		System.out.println(value3);
		int value4 = 433835;
		System.out.println(value4);
		int value5 = 533835;
		System.out.println(value5);
		int value6 = 633835;
		System.out.println(value6);
		int value7 = 733835;
		System.out.println(value7);
		int value8 = 833835;
		System.out.println(value8);
		int value9 = 933835;
		System.out.println(value9);
		int value10 = 1033835;
		System.out.println(value10);
		int value11 = 1133835;
		System.out.println(value11);
		int value12 = 1233835;
		System.out.println(value12);
		int value13 = 1333835;
		System.out.println(value13);
		int value14 = 1433835;
		System.out.println(value14);
		int value15 = 1533835;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the value in decimal with no grouping separators and ends it with the
	 * platform line separator.
	 */
	public void method4() {
		int value1 = 133835;
		System.out.println(value1);
		int value2 = 233835;
		System.out.println(value2);
		int value3 = 333835;
		System.out.println(value3);
		int value4 = 433835;
		System.out.println(value4);
		int value5 = 533835;
		System.out.println(value5);
		int value6 = 633835;
		System.out.println(value6);
		int value7 = 733835;
		System.out.println(value7);
		int value8 = 833835;
		System.out.println(value8);
		int value9 = 933835;
		System.out.println(value9);
		int value10 = 1033835;
		System.out.println(value10);
		int value11 = 1133835;
		System.out.println(value11);
		int value12 = 1233835;
		System.out.println(value12);
		int value13 = 1333835;
		System.out.println(value13);
		int value14 = 1433835;
		System.out.println(value14);
		int value15 = 1533835;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 133835;
		System.out.println(value1);
		int value2 = 233835;
		System.out.println(value2);
		int value3 = 333835;
		System.out.println(value3);
		int value4 = 433835;
		System.out.println(value4);
		int value5 = 533835;
		System.out.println(value5);
		int value6 = 633835;
		System.out.println(value6);
		int value7 = 733835;
		System.out.println(value7);
		int value8 = 833835;
		System.out.println(value8);
		int value9 = 933835;
		System.out.println(value9);
		int value10 = 1033835;
		System.out.println(value10);
		int value11 = 1133835;
		System.out.println(value11);
		int value12 = 1233835;
		System.out.println(value12);
		int value13 = 1333835;
		System.out.println(value13);
		int value14 = 1433835;
		System.out.println(value14);
		int value15 = 1533835;
		System.out.println(value15);
	}

	/**
	 * No value is returned and no exception is thrown by this code itself, so the text on
	 * System.out is the only thing a caller can observe.
	 */
	public void method6() {
		int value1 = 133835;
		System.out.println(value1);
		int value2 = 233835;
		System.out.println(value2);
		int value3 = 333835;
		System.out.println(value3);
		int value4 = 433835;
		System.out.println(value4);
		int value5 = 533835;
		System.out.println(value5);
		int value6 = 633835;
		System.out.println(value6);
		int value7 = 733835;
		System.out.println(value7);
		int value8 = 833835;
		System.out.println(value8);
		int value9 = 933835;
		System.out.println(value9);
		int value10 = 1033835;
		System.out.println(value10);
		int value11 = 1133835;
		System.out.println(value11);
		int value12 = 1233835;
		System.out.println(value12);
		int value13 = 1333835;
		System.out.println(value13);
		int value14 = 1433835;
		System.out.println(value14);
		int value15 = 1533835;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 133835;
		System.out.println(value1);
		int value2 = 233835;
		System.out.println(value2);
		int value3 = 333835;
		System.out.println(value3);
		int value4 = 433835;
		System.out.println(value4);
		int value5 = 533835;
		System.out.println(value5);
		int value6 = 633835;
		System.out.println(value6);
		int value7 = 733835;
		System.out.println(value7);
		int value8 = 833835;
		System.out.println(value8);
		int value9 = 933835;
		System.out.println(value9);
		int value10 = 1033835;
		System.out.println(value10);
		int value11 = 1133835;
		System.out.println(value11);
		int value12 = 1233835;
		System.out.println(value12);
		int value13 = 1333835;
		System.out.println(value13);
		int value14 = 1433835;
		System.out.println(value14);
		int value15 = 1533835;
		System.out.println(value15);
	}

	/**
	 * Ends the class with the same output as the other seven methods, 133835 through 1533835 in
	 * steps of 100000.
	 */
	public void method8() {
		int value1 = 133835;
		System.out.println(value1);
		int value2 = 233835;
		System.out.println(value2);
		int value3 = 333835;
		System.out.println(value3);
		int value4 = 433835;
		System.out.println(value4);
		int value5 = 533835;
		System.out.println(value5);
		int value6 = 633835;
		System.out.println(value6);
		int value7 = 733835;
		System.out.println(value7);
		int value8 = 833835;
		System.out.println(value8);
		int value9 = 933835;
		System.out.println(value9);
		int value10 = 1033835;
		System.out.println(value10);
		int value11 = 1133835;
		System.out.println(value11);
		int value12 = 1233835;
		System.out.println(value12);
		int value13 = 1333835;
		System.out.println(value13);
		int value14 = 1433835;
		System.out.println(value14);
		int value15 = 1533835;
		System.out.println(value15);
	}
}
