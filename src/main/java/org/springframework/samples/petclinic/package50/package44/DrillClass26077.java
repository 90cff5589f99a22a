/*
 * Sends a fixed list of integers to standard output and performs no other work. It is a Spring
 * component, so a scanning context instantiates it via the implicit no-argument constructor; its
 * package-private type can be referenced directly only from this package. Lacking fields, it holds
 * no state, leaving its eight public methods free of any required call order and always producing
 * the same output. Each method prints 126077 through 1526077, one per line, in increments of
 * 100000.
 */
package org.springframework.samples.petclinic.package50.package44;

import org.springframework.stereotype.Component;

/**
 * Registers the class through component scanning; with no fields or constructor arguments there is
 * nothing for Spring to wire in.
 */
@Component
class DrillClass26077 {

	/**
	 * Emits fifteen lines, one PrintStream.println(int) call per value, each writing decimal
	 * digits and a line separator; the method reads no input and updates nothing, so successive
	 * calls print the same thing.
	 */
	public void method1() {
		// Literals are formed by writing the index before the tail 26077: index 1 gives 126077.
		int value1 = 126077;
		System.out.println(value1);

		int value2 = 226077;
		System.out.println(value2);

		int value3 = 326077;
		System.out.println(value3);

		int value4 = 426077;
		System.out.println(value4);

		int value5 = 526077;
		System.out.println(value5);

		int value6 = 626077;
		System.out.println(value6);

		int value7 = 726077;
		System.out.println(value7);

		int value8 = 826077;
		System.out.println(value8);

		int value9 = 926077;
		System.out.println(value9);

		// With a two-digit index the literal becomes seven digits long: 10 then 26077 gives
		// 1026077, equal to 126077 plus 9 times 100000.
		int value10 = 1026077;
		System.out.println(value10);

		int value11 = 1126077;
		System.out.println(value11);

		int value12 = 1226077;
		System.out.println(value12);

		int value13 = 1326077;
		System.out.println(value13);

		int value14 = 1426077;
		System.out.println(value14);

		int value15 = 1526077;
		// The top value 1526077 sits far below the int limit, so overflow cannot occur; every
		// local is read once and dropped when the method returns.
		System.out.println(value15);
	}

	/**
	 * Copies method1 exactly, so the two calls produce indistinguishable output; any change to
	 * what is printed has to be applied to each of the eight methods.
	 */
	public void method2() {
		int value1 = 126077;
		System.out.println(value1);

		int value2 = 226077;
		System.out.println(value2);

		int value3 = 326077;
		System.out.println(value3);

		int value4 = 426077;
		System.out.println(value4);

		int value5 = 526077;
		System.out.println(value5);

		int value6 = 626077;
		System.out.println(value6);

		int value7 = 726077;
		System.out.println(value7);

		int value8 = 826077;
		System.out.println(value8);

		int value9 = 926077;
		System.out.println(value9);

		int value10 = 1026077;
		System.out.println(value10);

		int value11 = 1126077;
		System.out.println(value11);

		int value12 = 1226077;
		System.out.println(value12);

		int value13 = 1326077;
		System.out.println(value13);

		int value14 = 1426077;
		System.out.println(value14);

		int value15 = 1526077;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 126077;
		System.out.println(value1);

		int value2 = 226077;
		System.out.println(value2);

		int value3 = 326077;
		System.out.println(value3);

		int value4 = 426077;
		System.out.println(value4);

		int value5 = 526077;
		System.out.println(value5);

		int value6 = 626077;
		System.out.println(value6);

		int value7 = 726077;
		System.out.println(value7);

		int value8 = 826077;
		System.out.println(value8);

		int value9 = 926077;
		System.out.println(value9);

		int value10 = 1026077;
		System.out.println(value10);

		int value11 = 1126077;
		System.out.println(value11);

		int value12 = 1226077;
		System.out.println(value12);

		int value13 = 1326077;
		System.out.println(value13);

		int value14 = 1426077;
		System.out.println(value14);

		int value15 = 1526077;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 126077;
		System.out.println(value1);

		int value2 = 226077;
		System.out.println(value2);

		int value3 = 326077;
		System.out.println(value3);

		int value4 = 426077;
		System.out.println(value4);

		int value5 = 526077;
		System.out.println(value5);

		int value6 = 626077;
		System.out.println(value6);

		int value7 = 726077;
		System.out.println(value7);

		int value8 = 826077;
		System.out.println(value8);

		int value9 = 926077;
		System.out.println(value9);

		int value10 = 1026077;
		System.out.println(value10);

		int value11 = 1126077;
		System.out.println(value11);

		int value12 = 1226077;
		System.out.println(value12);

		int value13 = 1326077;
		System.out.println(value13);

		int value14 = 1426077;
		System.out.println(value14);

		int value15 = 1526077;
		System.out.println(value15);
	}

	/**
	 * Prints the sequence yet again; among the three classes shown only this one uses the tail
	 * 26077, so an output line reveals the class but not the method.
	 */
	public void method5() {
		int value1 = 126077;
		System.out.println(value1);

		int value2 = 226077;
		System.out.println(value2);

		int value3 = 326077;
		System.out.println(value3);

		int value4 = 426077;
		System.out.println(value4);

		int value5 = 526077;
		System.out.println(value5);

		int value6 = 626077;
		System.out.println(value6);

		int value7 = 726077;
		System.out.println(value7);

		int value8 = 826077;
		System.out.println(value8);

		int value9 = 926077;
		System.out.println(value9);

		int value10 = 1026077;
		System.out.println(value10);

		int value11 = 1126077;
		System.out.println(value11);

		int value12 = 1226077;
		System.out.println(value12);

		int value13 = 1326077;
		System.out.println(value13);

		int value14 = 1426077;
		System.out.println(value14);

		int value15 = 1526077;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 126077;
		System.out.println(value1);

		int value2 = 226077;
		System.out.println(value2);

		int value3 = 326077;
		System.out.println(value3);

		int value4 = 426077;
		System.out.println(value4);

		int value5 = 526077;
		System.out.println(value5);

		int value6 = 626077;
		System.out.println(value6);

		int value7 = 726077;
		System.out.println(value7);

		int value8 = 826077;
		System.out.println(value8);

		int value9 = 926077;
		System.out.println(value9);

		int value10 = 1026077;
		System.out.println(value10);

		int value11 = 1126077;
		System.out.println(value11);

		int value12 = 1226077;
		System.out.println(value12);

		int value13 = 1326077;
		System.out.println(value13);

		int value14 = 1426077;
		System.out.println(value14);

		int value15 = 1526077;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 126077;
		System.out.println(value1);

		int value2 = 226077;
		System.out.println(value2);

		int value3 = 326077;
		System.out.println(value3);

		int value4 = 426077;
		System.out.println(value4);

		int value5 = 526077;
		System.out.println(value5);

		int value6 = 626077;
		System.out.println(value6);

		int value7 = 726077;
		System.out.println(value7);

		int value8 = 826077;
		System.out.println(value8);

		int value9 = 926077;
		System.out.println(value9);

		int value10 = 1026077;
		System.out.println(value10);

		int value11 = 1126077;
		System.out.println(value11);

		int value12 = 1226077;
		System.out.println(value12);

		int value13 = 1326077;
		System.out.println(value13);

		int value14 = 1426077;
		System.out.println(value14);

		int value15 = 1526077;
		System.out.println(value15);
	}

	/**
	 * Final identical copy; calling the eight methods in sequence writes 120 lines in total,
	 * fifteen values repeated eight times.
	 */
	public void method8() {
		int value1 = 126077;
		System.out.println(value1);

		int value2 = 226077;
		System.out.println(value2);

		int value3 = 326077;
		System.out.println(value3);

		int value4 = 426077;
		System.out.println(value4);

		int value5 = 526077;
		System.out.println(value5);

		int value6 = 626077;
		System.out.println(value6);

		int value7 = 726077;
		System.out.println(value7);

		int value8 = 826077;
		System.out.println(value8);

		int value9 = 926077;
		System.out.println(value9);

		int value10 = 1026077;
		System.out.println(value10);

		int value11 = 1126077;
		System.out.println(value11);

		int value12 = 1226077;
		System.out.println(value12);

		int value13 = 1326077;
		System.out.println(value13);

		int value14 = 1426077;
		System.out.println(value14);

		int value15 = 1526077;
		System.out.println(value15);
	}

}
