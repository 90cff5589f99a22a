/*
 * Writes fifteen fixed int constants to standard output from each of eight public no-argument
 * methods of a Spring component. There are no fields, so calls share no state and need no
 * particular order. Every method prints the same values, 17673 through 157673, one per line, and
 * returns nothing. With no parameters there is no null or empty input to guard against.
 */
package org.springframework.samples.petclinic.package12.package41;

import org.springframework.stereotype.Component;

/**
 * Spring picks up this class as a bean when scanning reaches this package. The class is
 * package-private, so only code in the same package can refer to it by type.
 */
@Component
class DrillClass7673 {

	/**
	 * Declares fifteen locals and prints each one right after it is assigned. The result is
	 * fifteen lines in declaration order.
	 */
	public void method1() {
		// The literals follow a digit pattern: the variable's index, then 7673. For example,
		// value1 is 17673, value9 is 97673 and value10 is 107673.
		int value1 = 17673;
		// Each println(int) call prints one decimal number and a line separator. Fifteen calls
		// therefore give fifteen lines.
		System.out.println(value1);
		int value2 = 27673;
		System.out.println(value2);
		int value3 = 37673;
		System.out.println(value3);
		int value4 = 47673;
		System.out.println(value4);
		int value5 = 57673;
		System.out.println(value5);
		int value6 = 67673;
		System.out.println(value6);
		int value7 = 77673;
		System.out.println(value7);
		int value8 = 87673;
		System.out.println(value8);
		int value9 = 97673;
		System.out.println(value9);
		int value10 = 107673;
		System.out.println(value10);
		int value11 = 117673;
		System.out.println(value11);
		int value12 = 127673;
		System.out.println(value12);
		int value13 = 137673;
		System.out.println(value13);
		int value14 = 147673;
		System.out.println(value14);
		// The largest value, 157673, fits easily in an int, so no overflow can occur.
		int value15 = 157673;
		System.out.println(value15);
	}


	/**
	 * Gives exactly the same output as method1. Either one can be called to get the 17673 to
	 * 157673 sequence.
	 */
	public void method2() {
		int value1 = 17673;
		System.out.println(value1);
		int value2 = 27673;
		System.out.println(value2);
		int value3 = 37673;
		System.out.println(value3);
		int value4 = 47673;
		System.out.println(value4);
		int value5 = 57673;
		System.out.println(value5);
		int value6 = 67673;
		System.out.println(value6);
		int value7 = 77673;
		System.out.println(value7);
		int value8 = 87673;
		System.out.println(value8);
		int value9 = 97673;
		System.out.println(value9);
		int value10 = 107673;
		System.out.println(value10);
		int value11 = 117673;
		System.out.println(value11);
		int value12 = 127673;
		System.out.println(value12);
		int value13 = 137673;
		System.out.println(value13);
		int value14 = 147673;
		System.out.println(value14);
		int value15 = 157673;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values. Because the method only reads its own locals, it cannot fail
	 * except through the output stream itself.
	 */
	public void method3() {
		int value1 = 17673;
		System.out.println(value1);
		int value2 = 27673;
		System.out.println(value2);
		int value3 = 37673;
		System.out.println(value3);
		int value4 = 47673;
		System.out.println(value4);
		int value5 = 57673;
		System.out.println(value5);
		int value6 = 67673;
		System.out.println(value6);
		int value7 = 77673;
		System.out.println(value7);
		int value8 = 87673;
		System.out.println(value8);
		int value9 = 97673;
		System.out.println(value9);
		int value10 = 107673;
		System.out.println(value10);
		int value11 = 117673;
		System.out.println(value11);
		int value12 = 127673;
		System.out.println(value12);
		int value13 = 137673;
		System.out.println(value13);
		int value14 = 147673;
		System.out.println(value14);
		int value15 = 157673;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence of fifteen lines, in ascending order.
	 */
	public void method4() {
		int value1 = 17673;
		System.out.println(value1);
		int value2 = 27673;
		System.out.println(value2);
		int value3 = 37673;
		System.out.println(value3);
		int value4 = 47673;
		System.out.println(value4);
		int value5 = 57673;
		System.out.println(value5);
		int value6 = 67673;
		System.out.println(value6);
		int value7 = 77673;
		System.out.println(value7);
		int value8 = 87673;
		System.out.println(value8);
		int value9 = 97673;
		System.out.println(value9);
		int value10 = 107673;
		System.out.println(value10);
		int value11 = 117673;
		System.out.println(value11);
		int value12 = 127673;
		System.out.println(value12);
		int value13 = 137673;
		System.out.println(value13);
		int value14 = 147673;
		System.out.println(value14);
		int value15 = 157673;
		System.out.println(value15);
	}

	/**
	 * Prints the same constants. No value is computed at run time, since every local is a
	 * compile-time literal.
	 */
	public void method5() {
		int value1 = 17673;
		System.out.println(value1);
		int value2 = 27673;
		System.out.println(value2);
		int value3 = 37673;
		System.out.println(value3);
		int value4 = 47673;
		System.out.println(value4);
		int value5 = 57673;
		System.out.println(value5);
		int value6 = 67673;
		System.out.println(value6);
		int value7 = 77673;
		System.out.println(value7);
		int value8 = 87673;
		System.out.println(value8);
		int value9 = 97673;
		System.out.println(value9);
		int value10 = 107673;
		System.out.println(value10);
		int value11 = 117673;
		System.out.println(value11);
		int value12 = 127673;
		System.out.println(value12);
		int value13 = 137673;
		System.out.println(value13);
		int value14 = 147673;
		System.out.println(value14);
		int value15 = 157673;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines. Separate calls, even from different threads, each work on
	 * their own copies of the locals.
	 */
	public void method6() {
		int value1 = 17673;
		System.out.println(value1);
		int value2 = 27673;
		System.out.println(value2);
		int value3 = 37673;
		System.out.println(value3);
		int value4 = 47673;
		System.out.println(value4);
		int value5 = 57673;
		System.out.println(value5);
		int value6 = 67673;
		System.out.println(value6);
		int value7 = 77673;
		System.out.println(value7);
		int value8 = 87673;
		System.out.println(value8);
		int value9 = 97673;
		System.out.println(value9);
		int value10 = 107673;
		System.out.println(value10);
		int value11 = 117673;
		System.out.println(value11);
		int value12 = 127673;
		System.out.println(value12);
		int value13 = 137673;
		System.out.println(value13);
		int value14 = 147673;
		System.out.println(value14);
		int value15 = 157673;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence. Editing a value here does not affect the matching line in the
	 * other methods.
	 */
	public void method7() {
		int value1 = 17673;
		System.out.println(value1);
		int value2 = 27673;
		System.out.println(value2);
		int value3 = 37673;
		System.out.println(value3);
		int value4 = 47673;
		System.out.println(value4);
		int value5 = 57673;
		System.out.println(value5);
		int value6 = 67673;
		System.out.println(value6);
		int value7 = 77673;
		System.out.println(value7);
		int value8 = 87673;
		System.out.println(value8);
		int value9 = 97673;
		System.out.println(value9);
		int value10 = 107673;
		System.out.println(value10);
		int value11 = 117673;
		System.out.println(value11);
		int value12 = 127673;
		System.out.println(value12);
		int value13 = 137673;
		System.out.println(value13);
		int value14 = 147673;
		System.out.println(value14);
		int value15 = 157673;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines and returns. Nothing follows the fifteenth print.
	 */
	public void method8() {
		int value1 = 17673;
		System.out.println(value1);
		int value2 = 27673;
		System.out.println(value2);
		int value3 = 37673;
		System.out.println(value3);
		int value4 = 47673;
		System.out.println(value4);
		int value5 = 57673;
		System.out.println(value5);
		int value6 = 67673;
		System.out.println(value6);
		int value7 = 77673;
		System.out.println(value7);
		int value8 = 87673;
		System.out.println(value8);
		int value9 = 97673;
		System.out.println(value9);
		int value10 = 107673;
		System.out.println(value10);
		int value11 = 117673;
		System.out.println(value11);
		int value12 = 127673;
		System.out.println(value12);
		int value13 = 137673;
		System.out.println(value13);
		int value14 = 147673;
		System.out.println(value14);
		int value15 = 157673;
		System.out.println(value15);
	}
}
