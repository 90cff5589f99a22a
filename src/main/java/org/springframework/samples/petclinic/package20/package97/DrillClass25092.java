/*
 * Prints fixed integers to standard output from a Spring-managed bean. Each of its eight public
 * methods writes fifteen values, one per line, stepping by 100000 from 125092 to 1525092. The
 * class has no fields, so the methods share no state and impose no call order. Calls from several
 * threads only affect how their lines interleave on the console.
 */
package org.springframework.samples.petclinic.package20.package97;

import org.springframework.stereotype.Component;

/**
 * Spring creates this as a bean when component scanning reaches this package. The class is
 * package-private, so only code in the same package can name the type.
 */
@Component
class DrillClass25092 {

	/**
	 * Value k is k * 100000 + 25092. For example, value1 is 125092, value9 is 925092 and value15
	 * is 1525092.
	 */
	public void method1() {
		int value1 = 125092;
		System.out.println(value1);
		int value2 = 225092;
		System.out.println(value2);
		int value3 = 325092;
		System.out.println(value3);
		int value4 = 425092;
		System.out.println(value4);
		int value5 = 525092;
		System.out.println(value5);
		int value6 = 625092;
		System.out.println(value6);
		int value7 = 725092;
		System.out.println(value7);
		int value8 = 825092;
		System.out.println(value8);
		int value9 = 925092;
		System.out.println(value9);
		// Value10 is 1025092, the first seven-digit value. The largest, 1525092, is still far
		// below Integer.MAX_VALUE, so no int overflow occurs.
		int value10 = 1025092;
		System.out.println(value10);
		int value11 = 1125092;
		System.out.println(value11);
		int value12 = 1225092;
		System.out.println(value12);
		int value13 = 1325092;
		System.out.println(value13);
		int value14 = 1425092;
		System.out.println(value14);
		int value15 = 1525092;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1, in the same order. Its locals are separate from
	 * the other methods', so an edit here affects only this method.
	 */
	public void method2() {
		int value1 = 125092;
		System.out.println(value1);
		int value2 = 225092;
		System.out.println(value2);
		int value3 = 325092;
		System.out.println(value3);
		int value4 = 425092;
		System.out.println(value4);
		int value5 = 525092;
		System.out.println(value5);
		int value6 = 625092;
		System.out.println(value6);
		int value7 = 725092;
		System.out.println(value7);
		int value8 = 825092;
		System.out.println(value8);
		int value9 = 925092;
		System.out.println(value9);
		int value10 = 1025092;
		System.out.println(value10);
		int value11 = 1125092;
		System.out.println(value11);
		int value12 = 1225092;
		System.out.println(value12);
		int value13 = 1325092;
		System.out.println(value13);
		int value14 = 1425092;
		System.out.println(value14);
		int value15 = 1525092;
		System.out.println(value15);
	}

	/**
	 * Takes no input, so there are no null, empty or out-of-range cases. The output is fixed on
	 * every call.
	 */
	public void method3() {
		int value1 = 125092;
		System.out.println(value1);
		int value2 = 225092;
		System.out.println(value2);
		int value3 = 325092;
		System.out.println(value3);
		int value4 = 425092;
		System.out.println(value4);
		int value5 = 525092;
		System.out.println(value5);
		int value6 = 625092;
		System.out.println(value6);
		int value7 = 725092;
		System.out.println(value7);
		int value8 = 825092;
		System.out.println(value8);
		int value9 = 925092;
		System.out.println(value9);
		int value10 = 1025092;
		System.out.println(value10);
		int value11 = 1125092;
		System.out.println(value11);
		int value12 = 1225092;
		System.out.println(value12);
		int value13 = 1325092;
		System.out.println(value13);
		int value14 = 1425092;
		System.out.println(value14);
		int value15 = 1525092;
		System.out.println(value15);
	}

	/**
	 * Each assignment is followed at once by its print, so the output runs from 125092 to 1525092
	 * in the same order as the statements.
	 */
	public void method4() {
		int value1 = 125092;
		System.out.println(value1);
		int value2 = 225092;
		System.out.println(value2);
		int value3 = 325092;
		System.out.println(value3);
		int value4 = 425092;
		System.out.println(value4);
		int value5 = 525092;
		System.out.println(value5);
		int value6 = 625092;
		System.out.println(value6);
		int value7 = 725092;
		System.out.println(value7);
		int value8 = 825092;
		System.out.println(value8);
		int value9 = 925092;
		System.out.println(value9);
		int value10 = 1025092;
		System.out.println(value10);
		int value11 = 1125092;
		System.out.println(value11);
		int value12 = 1225092;
		System.out.println(value12);
		int value13 = 1325092;
		System.out.println(value13);
		int value14 = 1425092;
		System.out.println(value14);
		int value15 = 1525092;
		System.out.println(value15);
	}

	/**
	 * One call adds exactly fifteen lines to standard output, each holding a decimal number and a
	 * line separator.
	 */
	public void method5() {
		int value1 = 125092;
		System.out.println(value1);
		int value2 = 225092;
		System.out.println(value2);
		int value3 = 325092;
		System.out.println(value3);
		int value4 = 425092;
		System.out.println(value4);
		int value5 = 525092;
		System.out.println(value5);
		int value6 = 625092;
		System.out.println(value6);
		int value7 = 725092;
		System.out.println(value7);
		int value8 = 825092;
		System.out.println(value8);
		int value9 = 925092;
		System.out.println(value9);
		int value10 = 1025092;
		System.out.println(value10);
		int value11 = 1125092;
		System.out.println(value11);
		int value12 = 1225092;
		System.out.println(value12);
		int value13 = 1325092;
		System.out.println(value13);
		int value14 = 1425092;
		System.out.println(value14);
		int value15 = 1525092;
		System.out.println(value15);
	}

	/**
	 * Calling this before or after any other method changes nothing but where its lines fall among
	 * the rest of the output.
	 */
	public void method6() {
		int value1 = 125092;
		System.out.println(value1);
		int value2 = 225092;
		System.out.println(value2);
		int value3 = 325092;
		System.out.println(value3);
		int value4 = 425092;
		System.out.println(value4);
		int value5 = 525092;
		System.out.println(value5);
		int value6 = 625092;
		System.out.println(value6);
		int value7 = 725092;
		System.out.println(value7);
		int value8 = 825092;
		System.out.println(value8);
		int value9 = 925092;
		System.out.println(value9);
		int value10 = 1025092;
		System.out.println(value10);
		int value11 = 1125092;
		System.out.println(value11);
		int value12 = 1225092;
		System.out.println(value12);
		int value13 = 1325092;
		System.out.println(value13);
		int value14 = 1425092;
		System.out.println(value14);
		int value15 = 1525092;
		System.out.println(value15);
	}

	/**
	 * Holds the same inline literals as every other method here. Changing the series means editing
	 * each method separately.
	 */
	public void method7() {
		int value1 = 125092;
		System.out.println(value1);
		int value2 = 225092;
		System.out.println(value2);
		int value3 = 325092;
		System.out.println(value3);
		int value4 = 425092;
		System.out.println(value4);
		int value5 = 525092;
		System.out.println(value5);
		int value6 = 625092;
		System.out.println(value6);
		int value7 = 725092;
		System.out.println(value7);
		int value8 = 825092;
		System.out.println(value8);
		int value9 = 925092;
		System.out.println(value9);
		int value10 = 1025092;
		System.out.println(value10);
		int value11 = 1125092;
		System.out.println(value11);
		int value12 = 1225092;
		System.out.println(value12);
		int value13 = 1325092;
		System.out.println(value13);
		int value14 = 1425092;
		System.out.println(value14);
		int value15 = 1525092;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods. It prints 125092 through 1525092 and returns without altering any
	 * state.
	 */
	public void method8() {
		int value1 = 125092;
		System.out.println(value1);
		int value2 = 225092;
		System.out.println(value2);
		int value3 = 325092;
		System.out.println(value3);
		int value4 = 425092;
		System.out.println(value4);
		int value5 = 525092;
		System.out.println(value5);
		int value6 = 625092;
		System.out.println(value6);
		int value7 = 725092;
		System.out.println(value7);
		int value8 = 825092;
		System.out.println(value8);
		int value9 = 925092;
		System.out.println(value9);
		int value10 = 1025092;
		System.out.println(value10);
		int value11 = 1125092;
		System.out.println(value11);
		int value12 = 1225092;
		System.out.println(value12);
		int value13 = 1325092;
		System.out.println(value13);
		int value14 = 1425092;
		System.out.println(value14);
		// 15 * 100000 + 25092 gives 1525092, the largest value this class prints.
		int value15 = 1525092;
		System.out.println(value15);
	}

}
