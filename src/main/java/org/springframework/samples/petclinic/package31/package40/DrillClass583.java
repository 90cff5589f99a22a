/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and prints each one right after assigning it,
 * so one call writes fifteen lines in a fixed order. The class has no fields, and its methods take
 * no arguments and return nothing. So they share no state, may be called in any order or
 * repeatedly, and every call gives the same output.
 */
package org.springframework.samples.petclinic.package31.package40;

import org.springframework.stereotype.Component;

/**
 * Spring registers the class as a bean when component scanning covers this package. With no fields
 * and no constructor arguments, the default constructor is enough to create it, and
 * package-private access limits direct references to this package.
 */
@Component
class DrillClass583 {
	/**
	 * Prints 1583 through 15583 in steps of 1000: the k-th local holds k followed by 583, so
	 * value1 is 1583, value10 is 10583 and value15 is 15583, each on its own decimal line.
	 */
	public void method1() {
		int value1 = 1583;
		// Each println runs before the next assignment, so the output order matches the
		// declaration order from value1 to value15.
		System.out.println(value1);
		int value2 = 2583;
		System.out.println(value2);
		int value3 = 3583;
		System.out.println(value3);
		int value4 = 4583;
		System.out.println(value4);
		int value5 = 5583;
		System.out.println(value5);
		int value6 = 6583;
		System.out.println(value6);
		int value7 = 7583;
		System.out.println(value7);
		int value8 = 8583;
		System.out.println(value8);
		int value9 = 9583;
		System.out.println(value9);
		int value10 = 10583;
		System.out.println(value10);
		int value11 = 11583;
		System.out.println(value11);
		int value12 = 12583;
		System.out.println(value12);
		int value13 = 13583;
		System.out.println(value13);
		int value14 = 14583;
		System.out.println(value14);
		// The largest value, 15583, is far below the int maximum of 2147483647, so none of these
		// literals can overflow.
		int value15 = 15583;
		System.out.println(value15);
	}
	/**
	 * Prints the same fifteen values in the same order as method1, so its output cannot be told
	 * apart from method1's.
	 */
	public void method2() {
		int value1 = 1583;
		System.out.println(value1);
		int value2 = 2583;
		System.out.println(value2);
		int value3 = 3583;
		System.out.println(value3);
		int value4 = 4583;
		System.out.println(value4);
		int value5 = 5583;
		System.out.println(value5);
		int value6 = 6583;
		System.out.println(value6);
		int value7 = 7583;
		System.out.println(value7);
		int value8 = 8583;
		System.out.println(value8);
		int value9 = 9583;
		System.out.println(value9);
		int value10 = 10583;
		System.out.println(value10);
		int value11 = 11583;
		System.out.println(value11);
		int value12 = 12583;
		System.out.println(value12);
		int value13 = 13583;
		System.out.println(value13);
		int value14 = 14583;
		System.out.println(value14);
		int value15 = 15583;
		System.out.println(value15);
	}
	/**
	 * Writes the same sequence, 1583 to 15583; the locals live only for this call, so nothing
	 * carries over to or from the other methods.
	 */
	public void method3() {
		int value1 = 1583;
		System.out.println(value1);
		int value2 = 2583;
		System.out.println(value2);
		int value3 = 3583;
		System.out.println(value3);
		int value4 = 4583;
		System.out.println(value4);
		int value5 = 5583;
		System.out.println(value5);
		int value6 = 6583;
		System.out.println(value6);
		int value7 = 7583;
		System.out.println(value7);
		int value8 = 8583;
		System.out.println(value8);
		int value9 = 9583;
		System.out.println(value9);
		int value10 = 10583;
		System.out.println(value10);
		int value11 = 11583;
		System.out.println(value11);
		int value12 = 12583;
		System.out.println(value12);
		int value13 = 13583;
		System.out.println(value13);
		int value14 = 14583;
		System.out.println(value14);
		int value15 = 15583;
		System.out.println(value15);
	}
	/**
	 * Prints the same fifteen lines; each println writes a whole line, but calls made at the same
	 * time from several threads can interleave their sequences on the shared System.out.
	 */
	public void method4() {
		int value1 = 1583;
		System.out.println(value1);
		int value2 = 2583;
		System.out.println(value2);
		int value3 = 3583;
		System.out.println(value3);
		int value4 = 4583;
		System.out.println(value4);
		int value5 = 5583;
		System.out.println(value5);
		int value6 = 6583;
		System.out.println(value6);
		int value7 = 7583;
		System.out.println(value7);
		int value8 = 8583;
		System.out.println(value8);
		int value9 = 9583;
		System.out.println(value9);
		int value10 = 10583;
		System.out.println(value10);
		int value11 = 11583;
		System.out.println(value11);
		int value12 = 12583;
		System.out.println(value12);
		int value13 = 13583;
		System.out.println(value13);
		int value14 = 14583;
		System.out.println(value14);
		int value15 = 15583;
		System.out.println(value15);
	}
	/**
	 * Gives the same output as method1; a caller that needs these values can only read them from
	 * standard output, since none is returned.
	 */
	public void method5() {
		int value1 = 1583;
		System.out.println(value1);
		int value2 = 2583;
		System.out.println(value2);
		int value3 = 3583;
		System.out.println(value3);
		int value4 = 4583;
		System.out.println(value4);
		int value5 = 5583;
		System.out.println(value5);
		int value6 = 6583;
		System.out.println(value6);
		int value7 = 7583;
		System.out.println(value7);
		int value8 = 8583;
		System.out.println(value8);
		int value9 = 9583;
		System.out.println(value9);
		int value10 = 10583;
		System.out.println(value10);
		int value11 = 11583;
		System.out.println(value11);
		int value12 = 12583;
		System.out.println(value12);
		int value13 = 13583;
		System.out.println(value13);
		int value14 = 14583;
		System.out.println(value14);
		int value15 = 15583;
		System.out.println(value15);
	}
	/**
	 * Prints 1583 to 15583 again, with value k equal to k*1000+583, for example value7 =
	 * 7*1000+583 = 7583.
	 */
	public void method6() {
		int value1 = 1583;
		System.out.println(value1);
		int value2 = 2583;
		System.out.println(value2);
		int value3 = 3583;
		System.out.println(value3);
		int value4 = 4583;
		System.out.println(value4);
		int value5 = 5583;
		System.out.println(value5);
		int value6 = 6583;
		System.out.println(value6);
		int value7 = 7583;
		System.out.println(value7);
		int value8 = 8583;
		System.out.println(value8);
		int value9 = 9583;
		System.out.println(value9);
		int value10 = 10583;
		System.out.println(value10);
		int value11 = 11583;
		System.out.println(value11);
		int value12 = 12583;
		System.out.println(value12);
		int value13 = 13583;
		System.out.println(value13);
		int value14 = 14583;
		System.out.println(value14);
		int value15 = 15583;
		System.out.println(value15);
	}
	/**
	 * Declares no checked exceptions, and PrintStream does not throw on write failure but records
	 * it in a flag readable through checkError.
	 */
	public void method7() {
		int value1 = 1583;
		System.out.println(value1);
		int value2 = 2583;
		System.out.println(value2);
		int value3 = 3583;
		System.out.println(value3);
		int value4 = 4583;
		System.out.println(value4);
		int value5 = 5583;
		System.out.println(value5);
		int value6 = 6583;
		System.out.println(value6);
		int value7 = 7583;
		System.out.println(value7);
		int value8 = 8583;
		System.out.println(value8);
		int value9 = 9583;
		System.out.println(value9);
		int value10 = 10583;
		System.out.println(value10);
		int value11 = 11583;
		System.out.println(value11);
		int value12 = 12583;
		System.out.println(value12);
		int value13 = 13583;
		System.out.println(value13);
		int value14 = 14583;
		System.out.println(value14);
		int value15 = 15583;
		System.out.println(value15);
	}
	/**
	 * The last of the eight methods ends after printing 15583, so each call adds exactly fifteen
	 * lines to standard output.
	 */
	public void method8() {
		int value1 = 1583;
		System.out.println(value1);
		int value2 = 2583;
		System.out.println(value2);
		int value3 = 3583;
		System.out.println(value3);
		int value4 = 4583;
		System.out.println(value4);
		int value5 = 5583;
		System.out.println(value5);
		int value6 = 6583;
		System.out.println(value6);
		int value7 = 7583;
		System.out.println(value7);
		int value8 = 8583;
		System.out.println(value8);
		int value9 = 9583;
		System.out.println(value9);
		int value10 = 10583;
		System.out.println(value10);
		int value11 = 11583;
		System.out.println(value11);
		int value12 = 12583;
		System.out.println(value12);
		int value13 = 13583;
		System.out.println(value13);
		int value14 = 14583;
		System.out.println(value14);
		int value15 = 15583;
		System.out.println(value15);
	}
}
