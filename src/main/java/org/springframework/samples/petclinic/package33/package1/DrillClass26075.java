/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no arguments, returns nothing and prints the same fifteen int literals in
 * one fixed order. No fields exist, so calls share no state and may come in any order or number.
 * The printed value at position n is n*100000+26075, giving 126075, 226075 and so on up to
 * 1526075.
 */
package org.springframework.samples.petclinic.package33.package1;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the application context holds an instance of it.
 * Because the class is package-private, only code in this package can reference it by type.
 */
@Component
class DrillClass26075{

	/**
	 * Writes fifteen lines. Line n equals n*100000+26075, e.g. value3 = 3*100000+26075 = 326075.
	 * The largest value, 1526075, fits easily in an int.
	 */
	public void method1() {
		// The local is only an argument to println(int), which prints the number in decimal
		// followed by a line separator.
		int value1 = 126075;
		System.out.println(value1);
		int value2 = 226075;
		System.out.println(value2);
		int value3 = 326075;
		System.out.println(value3);
		int value4 = 426075;
		System.out.println(value4);
		int value5 = 526075;
		System.out.println(value5);
		int value6 = 626075;
		System.out.println(value6);
		int value7 = 726075;
		System.out.println(value7);
		int value8 = 826075;
		System.out.println(value8);
		int value9 = 926075;
		System.out.println(value9);
		// The width grows here from six digits to seven (926075 becomes 1026075). Anything reading
		// the output line by line should not rely on a fixed column width.
		int value10 = 1026075;
		System.out.println(value10);
		int value11 = 1126075;
		System.out.println(value11);
		int value12 = 1226075;
		System.out.println(value12);
		int value13 = 1326075;
		System.out.println(value13);
		int value14 = 1426075;
		System.out.println(value14);
		int value15 = 1526075;
		// Last of the fifteen lines. There is no return value, so standard output is the only
		// place the numbers appear.
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1. The literals are repeated in each method rather
	 * than shared, so a change in one method does not reach the others.
	 */
	public void method2() {
		int value1 = 126075;
		System.out.println(value1);
		int value2 = 226075;
		System.out.println(value2);
		int value3 = 326075;
		System.out.println(value3);
		int value4 = 426075;
		System.out.println(value4);
		int value5 = 526075;
		System.out.println(value5);
		int value6 = 626075;
		System.out.println(value6);
		int value7 = 726075;
		System.out.println(value7);
		int value8 = 826075;
		System.out.println(value8);
		int value9 = 926075;
		System.out.println(value9);
		int value10 = 1026075;
		System.out.println(value10);
		int value11 = 1126075;
		System.out.println(value11);
		int value12 = 1226075;
		System.out.println(value12);
		int value13 = 1326075;
		System.out.println(value13);
		int value14 = 1426075;
		System.out.println(value14);
		int value15 = 1526075;
		System.out.println(value15);
	}

	/**
	 * Same sequence, 126075 through 1526075. Concurrent callers may see their lines interleaved,
	 * since each println is a separate write.
	 */
	public void method3() {
		int value1 = 126075;
		System.out.println(value1);
		int value2 = 226075;
		System.out.println(value2);
		int value3 = 326075;
		System.out.println(value3);
		int value4 = 426075;
		System.out.println(value4);
		int value5 = 526075;
		System.out.println(value5);
		int value6 = 626075;
		System.out.println(value6);
		int value7 = 726075;
		System.out.println(value7);
		int value8 = 826075;
		System.out.println(value8);
		int value9 = 926075;
		System.out.println(value9);
		int value10 = 1026075;
		System.out.println(value10);
		int value11 = 1126075;
		System.out.println(value11);
		int value12 = 1226075;
		System.out.println(value12);
		int value13 = 1326075;
		System.out.println(value13);
		int value14 = 1426075;
		System.out.println(value14);
		int value15 = 1526075;
		System.out.println(value15);
	}

	/**
	 * Prints the same block. No other method needs to run first, because no state is set up or
	 * consumed.
	 */
	public void method4() {
		int value1 = 126075;
		System.out.println(value1);
		int value2 = 226075;
		System.out.println(value2);
		int value3 = 326075;
		System.out.println(value3);
		int value4 = 426075;
		System.out.println(value4);
		int value5 = 526075;
		System.out.println(value5);
		int value6 = 626075;
		System.out.println(value6);
		int value7 = 726075;
		System.out.println(value7);
		int value8 = 826075;
		System.out.println(value8);
		int value9 = 926075;
		System.out.println(value9);
		int value10 = 1026075;
		System.out.println(value10);
		int value11 = 1126075;
		System.out.println(value11);
		int value12 = 1226075;
		System.out.println(value12);
		int value13 = 1326075;
		System.out.println(value13);
		int value14 = 1426075;
		System.out.println(value14);
		int value15 = 1526075;
		System.out.println(value15);
	}

	/**
	 * Repeats the fifteen values in the same order.
	 */
	public void method5() {
		int value1 = 126075;
		System.out.println(value1);
		int value2 = 226075;
		System.out.println(value2);
		int value3 = 326075;
		System.out.println(value3);
		int value4 = 426075;
		System.out.println(value4);
		int value5 = 526075;
		System.out.println(value5);
		int value6 = 626075;
		System.out.println(value6);
		int value7 = 726075;
		System.out.println(value7);
		int value8 = 826075;
		System.out.println(value8);
		int value9 = 926075;
		System.out.println(value9);
		int value10 = 1026075;
		System.out.println(value10);
		int value11 = 1126075;
		System.out.println(value11);
		int value12 = 1226075;
		System.out.println(value12);
		int value13 = 1326075;
		System.out.println(value13);
		int value14 = 1426075;
		System.out.println(value14);
		int value15 = 1526075;
		System.out.println(value15);
	}

	/**
	 * Same fixed output. Repeated calls print the block again each time.
	 */
	public void method6() {
		int value1 = 126075;
		System.out.println(value1);
		int value2 = 226075;
		System.out.println(value2);
		int value3 = 326075;
		System.out.println(value3);
		int value4 = 426075;
		System.out.println(value4);
		int value5 = 526075;
		System.out.println(value5);
		int value6 = 626075;
		System.out.println(value6);
		int value7 = 726075;
		System.out.println(value7);
		int value8 = 826075;
		System.out.println(value8);
		int value9 = 926075;
		System.out.println(value9);
		int value10 = 1026075;
		System.out.println(value10);
		int value11 = 1126075;
		System.out.println(value11);
		int value12 = 1226075;
		System.out.println(value12);
		int value13 = 1326075;
		System.out.println(value13);
		int value14 = 1426075;
		System.out.println(value14);
		int value15 = 1526075;
		System.out.println(value15);
	}

	/**
	 * Identical sequence. Its output depends on no parameter or field, so it is the same on every
	 * call.
	 */
	public void method7() {
		int value1 = 126075;
		System.out.println(value1);
		int value2 = 226075;
		System.out.println(value2);
		int value3 = 326075;
		System.out.println(value3);
		int value4 = 426075;
		System.out.println(value4);
		int value5 = 526075;
		System.out.println(value5);
		int value6 = 626075;
		System.out.println(value6);
		int value7 = 726075;
		System.out.println(value7);
		int value8 = 826075;
		System.out.println(value8);
		int value9 = 926075;
		System.out.println(value9);
		int value10 = 1026075;
		System.out.println(value10);
		int value11 = 1126075;
		System.out.println(value11);
		int value12 = 1226075;
		System.out.println(value12);
		int value13 = 1326075;
		System.out.println(value13);
		int value14 = 1426075;
		System.out.println(value14);
		int value15 = 1526075;
		System.out.println(value15);
	}

	/**
	 * Prints the block a final time. Consecutive values differ by exactly 100000, e.g. 226075 -
	 * 126075.
	 */
	public void method8() {
		int value1 = 126075;
		System.out.println(value1);
		int value2 = 226075;
		System.out.println(value2);
		int value3 = 326075;
		System.out.println(value3);
		int value4 = 426075;
		System.out.println(value4);
		int value5 = 526075;
		System.out.println(value5);
		int value6 = 626075;
		System.out.println(value6);
		int value7 = 726075;
		System.out.println(value7);
		int value8 = 826075;
		System.out.println(value8);
		int value9 = 926075;
		System.out.println(value9);
		int value10 = 1026075;
		System.out.println(value10);
		int value11 = 1126075;
		System.out.println(value11);
		int value12 = 1226075;
		System.out.println(value12);
		int value13 = 1326075;
		System.out.println(value13);
		int value14 = 1426075;
		System.out.println(value14);
		int value15 = 1526075;
		// The closing value 1526075 ends the output of each method in this class.
		System.out.println(value15);
	}

}
