/*
 * Prints fixed integers to standard output and keeps no state: there are no fields, parameters or
 * return values. Each of the eight public methods writes the same fifteen lines, 133583 up to
 * 1533583 in steps of 100000, so calls may come in any order or be repeated and each call prints
 * the same output. The class is a Spring component, so component scanning that covers this package
 * creates it as a bean with its default constructor.
 */
package org.springframework.samples.petclinic.package55.package62;

import org.springframework.stereotype.Component;

@Component
class DrillClass33583 {

	/**
	 * Prints fifteen lines. The k-th local holds k * 100000 + 33583, so x1 is 133583 and x10 is
	 * 1033583. Each println writes the decimal value followed by the line separator.
	 */
	public void method1() {
		int x1 = 133583;
		System.out.println(x1);
		int x2 = 233583;
		System.out.println(x2);
		int x3 = 333583;
		System.out.println(x3);
		int x4 = 433583;
		System.out.println(x4);
		int x5 = 533583;
		System.out.println(x5);
		int x6 = 633583;
		System.out.println(x6);
		int x7 = 733583;
		System.out.println(x7);
		int x8 = 833583;
		System.out.println(x8);
		int x9 = 933583;
		System.out.println(x9);
		// From here the values have seven digits, as k reaches 10. The largest, 1533583, is far
		// below the int limit of 2147483647, so no overflow can occur.
		int x10 = 1033583;
		System.out.println(x10);
		int x11 = 1133583;
		System.out.println(x11);
		int x12 = 1233583;
		System.out.println(x12);
		int x13 = 1333583;
		System.out.println(x13);
		int x14 = 1433583;
		System.out.println(x14);
		int x15 = 1533583;
		System.out.println(x15);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order. The bodies are separate copies,
	 * so editing one sequence leaves the others unchanged.
	 */
	public void method2() {
		int x1 = 133583;
		System.out.println(x1);
		int x2 = 233583;
		System.out.println(x2);
		int x3 = 333583;
		System.out.println(x3);
		int x4 = 433583;
		System.out.println(x4);
		int x5 = 533583;
		System.out.println(x5);
		int x6 = 633583;
		System.out.println(x6);
		int x7 = 733583;
		System.out.println(x7);
		int x8 = 833583;
		System.out.println(x8);
		int x9 = 933583;
		System.out.println(x9);
		int x10 = 1033583;
		System.out.println(x10);
		int x11 = 1133583;
		System.out.println(x11);
		int x12 = 1233583;
		System.out.println(x12);
		int x13 = 1333583;
		System.out.println(x13);
		int x14 = 1433583;
		System.out.println(x14);
		int x15 = 1533583;
		System.out.println(x15);
	}

	/**
	 * Same output as method1: fifteen lines from 133583 to 1533583.
	 */
	public void method3() {
		int x1 = 133583;
		System.out.println(x1);
		int x2 = 233583;
		System.out.println(x2);
		int x3 = 333583;
		System.out.println(x3);
		int x4 = 433583;
		System.out.println(x4);
		int x5 = 533583;
		System.out.println(x5);
		int x6 = 633583;
		System.out.println(x6);
		int x7 = 733583;
		System.out.println(x7);
		int x8 = 833583;
		System.out.println(x8);
		int x9 = 933583;
		System.out.println(x9);
		int x10 = 1033583;
		System.out.println(x10);
		int x11 = 1133583;
		System.out.println(x11);
		int x12 = 1233583;
		System.out.println(x12);
		int x13 = 1333583;
		System.out.println(x13);
		int x14 = 1433583;
		System.out.println(x14);
		int x15 = 1533583;
		System.out.println(x15);
	}

	/**
	 * Prints the same sequence again. Each value is printed right after it is assigned, so the
	 * output order matches the order of the locals x1 to x15.
	 */
	public void method4() {
		int x1 = 133583;
		System.out.println(x1);
		int x2 = 233583;
		System.out.println(x2);
		int x3 = 333583;
		System.out.println(x3);
		int x4 = 433583;
		System.out.println(x4);
		int x5 = 533583;
		System.out.println(x5);
		int x6 = 633583;
		System.out.println(x6);
		int x7 = 733583;
		System.out.println(x7);
		int x8 = 833583;
		System.out.println(x8);
		int x9 = 933583;
		System.out.println(x9);
		int x10 = 1033583;
		System.out.println(x10);
		int x11 = 1133583;
		System.out.println(x11);
		int x12 = 1233583;
		System.out.println(x12);
		int x13 = 1333583;
		System.out.println(x13);
		int x14 = 1433583;
		System.out.println(x14);
		int x15 = 1533583;
		System.out.println(x15);
	}

	/**
	 * Prints fifteen lines with the same values and order as the other methods. No field is read
	 * or written, so concurrent calls do not change each other's values, though their lines may
	 * interleave on the shared output stream.
	 */
	public void method5() {
		int x1 = 133583;
		System.out.println(x1);
		int x2 = 233583;
		System.out.println(x2);
		int x3 = 333583;
		System.out.println(x3);
		int x4 = 433583;
		System.out.println(x4);
		int x5 = 533583;
		System.out.println(x5);
		int x6 = 633583;
		System.out.println(x6);
		int x7 = 733583;
		System.out.println(x7);
		int x8 = 833583;
		System.out.println(x8);
		int x9 = 933583;
		System.out.println(x9);
		int x10 = 1033583;
		System.out.println(x10);
		int x11 = 1133583;
		System.out.println(x11);
		int x12 = 1233583;
		System.out.println(x12);
		int x13 = 1333583;
		System.out.println(x13);
		int x14 = 1433583;
		System.out.println(x14);
		int x15 = 1533583;
		System.out.println(x15);
	}

	/**
	 * Prints 133583 through 1533583, one per line, like every other method in this class.
	 */
	public void method6() {
		int x1 = 133583;
		System.out.println(x1);
		int x2 = 233583;
		System.out.println(x2);
		int x3 = 333583;
		System.out.println(x3);
		int x4 = 433583;
		System.out.println(x4);
		int x5 = 533583;
		System.out.println(x5);
		int x6 = 633583;
		System.out.println(x6);
		int x7 = 733583;
		System.out.println(x7);
		int x8 = 833583;
		System.out.println(x8);
		int x9 = 933583;
		System.out.println(x9);
		int x10 = 1033583;
		System.out.println(x10);
		int x11 = 1133583;
		System.out.println(x11);
		int x12 = 1233583;
		System.out.println(x12);
		int x13 = 1333583;
		System.out.println(x13);
		int x14 = 1433583;
		System.out.println(x14);
		int x15 = 1533583;
		System.out.println(x15);
	}

	/**
	 * Prints the same fifteen-line sequence. The locals are scoped to this method, so reusing the
	 * names x1 to x15 in each method causes no conflict.
	 */
	public void method7() {
		int x1 = 133583;
		System.out.println(x1);
		int x2 = 233583;
		System.out.println(x2);
		int x3 = 333583;
		System.out.println(x3);
		int x4 = 433583;
		System.out.println(x4);
		int x5 = 533583;
		System.out.println(x5);
		int x6 = 633583;
		System.out.println(x6);
		int x7 = 733583;
		System.out.println(x7);
		int x8 = 833583;
		System.out.println(x8);
		int x9 = 933583;
		System.out.println(x9);
		int x10 = 1033583;
		System.out.println(x10);
		int x11 = 1133583;
		System.out.println(x11);
		int x12 = 1233583;
		System.out.println(x12);
		int x13 = 1333583;
		System.out.println(x13);
		int x14 = 1433583;
		System.out.println(x14);
		int x15 = 1533583;
		System.out.println(x15);
	}

	/**
	 * The last of the eight printing methods. Its output is identical to method1's and ends with
	 * 1533583.
	 */
	public void method8() {
		int x1 = 133583;
		System.out.println(x1);
		int x2 = 233583;
		System.out.println(x2);
		int x3 = 333583;
		System.out.println(x3);
		int x4 = 433583;
		System.out.println(x4);
		int x5 = 533583;
		System.out.println(x5);
		int x6 = 633583;
		System.out.println(x6);
		int x7 = 733583;
		System.out.println(x7);
		int x8 = 833583;
		System.out.println(x8);
		int x9 = 933583;
		System.out.println(x9);
		int x10 = 1033583;
		System.out.println(x10);
		int x11 = 1133583;
		System.out.println(x11);
		int x12 = 1233583;
		System.out.println(x12);
		int x13 = 1333583;
		System.out.println(x13);
		int x14 = 1433583;
		System.out.println(x14);
		int x15 = 1533583;
		// Final value, k = 15: 15 * 100000 + 33583 = 1533583.
		System.out.println(x15);
	}
}
