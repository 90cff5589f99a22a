/*
 * Sends fixed integer constants to standard output, one per line, from eight public methods of a
 * Spring-managed class without fields. In each method, fifteen local int values are declared in
 * ascending order and each is printed immediately after its declaration. No method calls another
 * or touches shared data, so calls need no ordering and repeated calls print the same lines again.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this package-private class through the stereotype
 * annotation. With no fields and no constructor parameters, the default constructor builds it and
 * no dependencies are wired in.
 */
@Component
class DrillClass25759 {

	/**
	 * Each constant equals its position times 100000 plus 25759. For example, value1 = 1*100000 +
	 * 25759 = 125759 and value15 = 15*100000 + 25759 = 1525759. The largest is far below the int
	 * limit of 2147483647.
	 */
	public void method1() {
		int value1 = 125759;
		System.out.println(value1);
		int value2 = 225759;
		System.out.println(value2);
		int value3 = 325759;
		System.out.println(value3);
		int value4 = 425759;
		System.out.println(value4);
		int value5 = 525759;
		System.out.println(value5);
		int value6 = 625759;
		// println(int) writes the decimal form and then a line separator, so 625759 occupies a
		// line by itself.
		System.out.println(value6);
		int value7 = 725759;
		System.out.println(value7);
		int value8 = 825759;
		System.out.println(value8);
		int value9 = 925759;
		System.out.println(value9);
		// Here the values reach seven digits, 10*100000 + 25759 = 1025759. Lines for value10
		// through value15 print one character wider than the earlier ones.
		int value10 = 1025759;
		System.out.println(value10);
		int value11 = 1125759;
		System.out.println(value11);
		int value12 = 1225759;
		System.out.println(value12);
		int value13 = 1325759;
		System.out.println(value13);
		int value14 = 1425759;
		System.out.println(value14);
		int value15 = 1525759;
		// Prints 1525759, the last and largest value. The method returns no result, and output is
		// its only effect.
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen lines as method1, with identical constants in identical order.
	 */
	public void method2() {
		int value1 = 125759;
		System.out.println(value1);
		int value2 = 225759;
		System.out.println(value2);
		int value3 = 325759;
		System.out.println(value3);
		int value4 = 425759;
		System.out.println(value4);
		int value5 = 525759;
		System.out.println(value5);
		int value6 = 625759;
		System.out.println(value6);
		int value7 = 725759;
		System.out.println(value7);
		int value8 = 825759;
		System.out.println(value8);
		int value9 = 925759;
		System.out.println(value9);
		int value10 = 1025759;
		System.out.println(value10);
		int value11 = 1125759;
		System.out.println(value11);
		int value12 = 1225759;
		System.out.println(value12);
		int value13 = 1325759;
		System.out.println(value13);
		int value14 = 1425759;
		System.out.println(value14);
		int value15 = 1525759;
		System.out.println(value15);
	}

	/**
	 * Again the same sequence. Each constant is a local literal, so editing one here alters only
	 * this method's output.
	 */
	public void method3() {
		int value1 = 125759;
		System.out.println(value1);
		int value2 = 225759;
		System.out.println(value2);
		int value3 = 325759;
		System.out.println(value3);
		int value4 = 425759;
		System.out.println(value4);
		int value5 = 525759;
		System.out.println(value5);
		int value6 = 625759;
		System.out.println(value6);
		int value7 = 725759;
		System.out.println(value7);
		int value8 = 825759;
		System.out.println(value8);
		int value9 = 925759;
		System.out.println(value9);
		int value10 = 1025759;
		System.out.println(value10);
		int value11 = 1125759;
		System.out.println(value11);
		int value12 = 1225759;
		System.out.println(value12);
		int value13 = 1325759;
		System.out.println(value13);
		int value14 = 1425759;
		System.out.println(value14);
		int value15 = 1525759;
		System.out.println(value15);
	}

	/**
	 * The output goes to the single shared System.out stream. Concurrent calls from several
	 * threads keep each line whole, but lines from different calls may interleave.
	 */
	public void method4() {
		int value1 = 125759;
		System.out.println(value1);
		int value2 = 225759;
		System.out.println(value2);
		int value3 = 325759;
		System.out.println(value3);
		int value4 = 425759;
		System.out.println(value4);
		int value5 = 525759;
		System.out.println(value5);
		int value6 = 625759;
		System.out.println(value6);
		int value7 = 725759;
		System.out.println(value7);
		int value8 = 825759;
		System.out.println(value8);
		int value9 = 925759;
		System.out.println(value9);
		int value10 = 1025759;
		System.out.println(value10);
		int value11 = 1125759;
		System.out.println(value11);
		int value12 = 1225759;
		System.out.println(value12);
		int value13 = 1325759;
		System.out.println(value13);
		int value14 = 1425759;
		System.out.println(value14);
		int value15 = 1525759;
		System.out.println(value15);
	}

	/**
	 * Repeats 125759 through 1525759. Nothing persists after return because only locals are used.
	 */
	public void method5() {
		int value1 = 125759;
		System.out.println(value1);
		int value2 = 225759;
		System.out.println(value2);
		int value3 = 325759;
		System.out.println(value3);
		int value4 = 425759;
		System.out.println(value4);
		int value5 = 525759;
		System.out.println(value5);
		int value6 = 625759;
		System.out.println(value6);
		int value7 = 725759;
		System.out.println(value7);
		int value8 = 825759;
		System.out.println(value8);
		int value9 = 925759;
		System.out.println(value9);
		int value10 = 1025759;
		System.out.println(value10);
		int value11 = 1125759;
		System.out.println(value11);
		int value12 = 1225759;
		System.out.println(value12);
		int value13 = 1325759;
		System.out.println(value13);
		int value14 = 1425759;
		System.out.println(value14);
		int value15 = 1525759;
		System.out.println(value15);
	}

	/**
	 * Has no parameters, so there is no null, empty or range case to check. Every call prints the
	 * same fifteen lines.
	 */
	public void method6() {
		int value1 = 125759;
		System.out.println(value1);
		int value2 = 225759;
		System.out.println(value2);
		int value3 = 325759;
		System.out.println(value3);
		int value4 = 425759;
		System.out.println(value4);
		int value5 = 525759;
		System.out.println(value5);
		int value6 = 625759;
		System.out.println(value6);
		int value7 = 725759;
		System.out.println(value7);
		int value8 = 825759;
		System.out.println(value8);
		int value9 = 925759;
		System.out.println(value9);
		int value10 = 1025759;
		System.out.println(value10);
		int value11 = 1125759;
		System.out.println(value11);
		int value12 = 1225759;
		System.out.println(value12);
		int value13 = 1325759;
		System.out.println(value13);
		int value14 = 1425759;
		System.out.println(value14);
		int value15 = 1525759;
		System.out.println(value15);
	}

	/**
	 * Identical output. The line order comes purely from the statement order.
	 */
	public void method7() {
		int value1 = 125759;
		System.out.println(value1);
		int value2 = 225759;
		System.out.println(value2);
		int value3 = 325759;
		System.out.println(value3);
		int value4 = 425759;
		System.out.println(value4);
		int value5 = 525759;
		System.out.println(value5);
		int value6 = 625759;
		System.out.println(value6);
		int value7 = 725759;
		System.out.println(value7);
		int value8 = 825759;
		System.out.println(value8);
		int value9 = 925759;
		System.out.println(value9);
		int value10 = 1025759;
		System.out.println(value10);
		int value11 = 1125759;
		System.out.println(value11);
		int value12 = 1225759;
		System.out.println(value12);
		int value13 = 1325759;
		System.out.println(value13);
		int value14 = 1425759;
		System.out.println(value14);
		int value15 = 1525759;
		System.out.println(value15);
	}

	/**
	 * The eighth method, which prints the same values as all the others.
	 */
	public void method8() {
		int value1 = 125759;
		System.out.println(value1);
		int value2 = 225759;
		System.out.println(value2);
		int value3 = 325759;
		System.out.println(value3);
		int value4 = 425759;
		System.out.println(value4);
		int value5 = 525759;
		System.out.println(value5);
		int value6 = 625759;
		System.out.println(value6);
		int value7 = 725759;
		System.out.println(value7);
		int value8 = 825759;
		System.out.println(value8);
		int value9 = 925759;
		System.out.println(value9);
		int value10 = 1025759;
		System.out.println(value10);
		int value11 = 1125759;
		System.out.println(value11);
		int value12 = 1225759;
		System.out.println(value12);
		int value13 = 1325759;
		System.out.println(value13);
		int value14 = 1425759;
		System.out.println(value14);
		int value15 = 1525759;
		// The final line of output for this method is 1525759, the fifteenth printed.
		System.out.println(value15);
	}

}
