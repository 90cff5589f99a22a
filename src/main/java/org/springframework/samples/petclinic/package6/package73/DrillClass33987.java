/*
 * Prints fixed integers to standard output: each of the eight public methods writes the same
 * fifteen values, one per line, ascending from 133987 to 1533987. The methods have no parameters
 * or return values and touch no fields, so they share no state. Calls can happen in any order and
 * repeat without changing the output. The @Component annotation lets Spring component scanning
 * create and register an instance. The class is package-private, so only code in this package can
 * name the type directly.
 */
package org.springframework.samples.petclinic.package6.package73;

import org.springframework.stereotype.Component;

@Component
class DrillClass33987 {

	/**
	 * Each local valueN holds N * 100000 + 33987, for example value1 = 133987 and value9 = 900000
	 * + 33987 = 933987. The largest, 1533987, is far below Integer.MAX_VALUE, so none of the int
	 * literals overflows.
	 */
	public void method1() {

		int value1 = 133987;
		// println(int) writes the decimal digits plus the platform line separator, so the first
		// output line is 133987.
		System.out.println(value1);

		int value2 = 233987;
		System.out.println(value2);

		int value3 = 333987;
		System.out.println(value3);

		int value4 = 433987;
		System.out.println(value4);

		int value5 = 533987;
		System.out.println(value5);

		int value6 = 633987;
		System.out.println(value6);

		int value7 = 733987;
		System.out.println(value7);

		int value8 = 833987;
		System.out.println(value8);

		int value9 = 933987;
		System.out.println(value9);

		// value10 is the first seven-digit number (1033987 after 933987), so the printed lines
		// change width here.
		int value10 = 1033987;
		System.out.println(value10);

		int value11 = 1133987;
		System.out.println(value11);

		int value12 = 1233987;
		System.out.println(value12);

		int value13 = 1333987;
		System.out.println(value13);

		int value14 = 1433987;
		System.out.println(value14);

		int value15 = 1533987;
		// The final line of a call is 1533987; output order within the call matches statement
		// order.
		System.out.println(value15);


	}

	/**
	 * Prints the same fifteen lines as method1; the body is a separate copy, so editing it changes
	 * only this method.
	 */
	public void method2() {

		int value1 = 133987;
		System.out.println(value1);

		int value2 = 233987;
		System.out.println(value2);

		int value3 = 333987;
		System.out.println(value3);

		int value4 = 433987;
		System.out.println(value4);

		int value5 = 533987;
		System.out.println(value5);

		int value6 = 633987;
		System.out.println(value6);

		int value7 = 733987;
		System.out.println(value7);

		int value8 = 833987;
		System.out.println(value8);

		int value9 = 933987;
		System.out.println(value9);

		int value10 = 1033987;
		System.out.println(value10);

		int value11 = 1133987;
		System.out.println(value11);

		int value12 = 1233987;
		System.out.println(value12);

		int value13 = 1333987;
		System.out.println(value13);

		int value14 = 1433987;
		System.out.println(value14);

		int value15 = 1533987;
		System.out.println(value15);


	}

	/**
	 * Same values in the same order; no method calls another, so one call prints exactly fifteen
	 * lines.
	 */
	public void method3() {

		int value1 = 133987;
		System.out.println(value1);

		int value2 = 233987;
		System.out.println(value2);

		int value3 = 333987;
		System.out.println(value3);

		int value4 = 433987;
		System.out.println(value4);

		int value5 = 533987;
		System.out.println(value5);

		int value6 = 633987;
		System.out.println(value6);

		int value7 = 733987;
		System.out.println(value7);

		int value8 = 833987;
		System.out.println(value8);

		int value9 = 933987;
		System.out.println(value9);

		int value10 = 1033987;
		System.out.println(value10);

		int value11 = 1133987;
		System.out.println(value11);

		int value12 = 1233987;
		System.out.println(value12);

		int value13 = 1333987;
		System.out.println(value13);

		int value14 = 1433987;
		System.out.println(value14);

		int value15 = 1533987;
		System.out.println(value15);


	}

	/**
	 * Independent repeat of the sequence; locals exist only during the call and nothing is
	 * remembered afterwards.
	 */
	public void method4() {

		int value1 = 133987;
		System.out.println(value1);

		int value2 = 233987;
		System.out.println(value2);

		int value3 = 333987;
		System.out.println(value3);

		int value4 = 433987;
		System.out.println(value4);

		int value5 = 533987;
		System.out.println(value5);

		int value6 = 633987;
		System.out.println(value6);

		int value7 = 733987;
		System.out.println(value7);

		int value8 = 833987;
		System.out.println(value8);

		int value9 = 933987;
		System.out.println(value9);

		int value10 = 1033987;
		System.out.println(value10);

		int value11 = 1133987;
		System.out.println(value11);

		int value12 = 1233987;
		System.out.println(value12);

		int value13 = 1333987;
		System.out.println(value13);

		int value14 = 1433987;
		System.out.println(value14);

		int value15 = 1533987;
		System.out.println(value15);


	}

	/**
	 * Produces the same output as every other method in this class; the eight are
	 * indistinguishable by what they print.
	 */
	public void method5() {

		int value1 = 133987;
		System.out.println(value1);

		int value2 = 233987;
		System.out.println(value2);

		int value3 = 333987;
		System.out.println(value3);

		int value4 = 433987;
		System.out.println(value4);

		int value5 = 533987;
		System.out.println(value5);

		int value6 = 633987;
		System.out.println(value6);

		int value7 = 733987;
		System.out.println(value7);

		int value8 = 833987;
		System.out.println(value8);

		int value9 = 933987;
		System.out.println(value9);

		int value10 = 1033987;
		System.out.println(value10);

		int value11 = 1133987;
		System.out.println(value11);

		int value12 = 1233987;
		System.out.println(value12);

		int value13 = 1333987;
		System.out.println(value13);

		int value14 = 1433987;
		System.out.println(value14);

		int value15 = 1533987;
		System.out.println(value15);


	}

	/**
	 * Prints 133987 through 1533987 in steps of 100000, one per line.
	 */
	public void method6() {

		int value1 = 133987;
		System.out.println(value1);

		int value2 = 233987;
		System.out.println(value2);

		int value3 = 333987;
		System.out.println(value3);

		int value4 = 433987;
		System.out.println(value4);

		int value5 = 533987;
		System.out.println(value5);

		int value6 = 633987;
		System.out.println(value6);

		int value7 = 733987;
		System.out.println(value7);

		int value8 = 833987;
		System.out.println(value8);

		int value9 = 933987;
		System.out.println(value9);

		int value10 = 1033987;
		System.out.println(value10);

		int value11 = 1133987;
		System.out.println(value11);

		int value12 = 1233987;
		System.out.println(value12);

		int value13 = 1333987;
		System.out.println(value13);

		int value14 = 1433987;
		System.out.println(value14);

		int value15 = 1533987;
		System.out.println(value15);


	}

	/**
	 * Identical body once more; a change intended for all methods must be repeated in each of the
	 * eight copies.
	 */
	public void method7() {

		int value1 = 133987;
		System.out.println(value1);

		int value2 = 233987;
		System.out.println(value2);

		int value3 = 333987;
		System.out.println(value3);

		int value4 = 433987;
		System.out.println(value4);

		int value5 = 533987;
		System.out.println(value5);

		int value6 = 633987;
		System.out.println(value6);

		int value7 = 733987;
		System.out.println(value7);

		int value8 = 833987;
		System.out.println(value8);

		int value9 = 933987;
		System.out.println(value9);

		int value10 = 1033987;
		System.out.println(value10);

		int value11 = 1133987;
		System.out.println(value11);

		int value12 = 1233987;
		System.out.println(value12);

		int value13 = 1333987;
		System.out.println(value13);

		int value14 = 1433987;
		System.out.println(value14);

		int value15 = 1533987;
		System.out.println(value15);


	}

	/**
	 * Last of the eight identical methods; it prints the same fifteen lines and returns nothing.
	 */
	public void method8() {

		int value1 = 133987;
		System.out.println(value1);

		int value2 = 233987;
		System.out.println(value2);

		int value3 = 333987;
		System.out.println(value3);

		int value4 = 433987;
		System.out.println(value4);

		int value5 = 533987;
		System.out.println(value5);

		int value6 = 633987;
		System.out.println(value6);

		int value7 = 733987;
		System.out.println(value7);

		int value8 = 833987;
		System.out.println(value8);

		int value9 = 933987;
		System.out.println(value9);

		int value10 = 1033987;
		System.out.println(value10);

		int value11 = 1133987;
		System.out.println(value11);

		int value12 = 1233987;
		System.out.println(value12);

		int value13 = 1333987;
		System.out.println(value13);

		int value14 = 1433987;
		System.out.println(value14);

		int value15 = 1533987;
		// Printing 1533987 is the last step; after it the method returns with no result.
		System.out.println(value15);


	}
}
