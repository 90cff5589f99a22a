/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods sets fifteen local int values in turn and passes each one to System.out.println
 * before setting the next, so one call writes fifteen lines in a fixed order. No fields exist, so
 * the methods share no state and may run in any order or repeatedly. Because all eight methods use
 * the same values, they all print the same sequence.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

@Component
class DrillClass8791 {
	/**
	 * Prints 18791, 28791 and so on up to 158791, one per line. Value k is k * 10000 + 8791, so
	 * value1 = 1 * 10000 + 8791 = 18791 and value15 = 15 * 10000 + 8791 = 158791. The largest
	 * value is far below Integer.MAX_VALUE, so nothing overflows.
	 */
	public void method1() {
		int value1 = 18791;
		// Each value is printed right after it is assigned, so the output order matches the
		// declaration order. println(int) prints the decimal digits and then a line separator.
		System.out.println(value1);
		int value2 = 28791;
		System.out.println(value2);
		int value3 = 38791;
		System.out.println(value3);
		int value4 = 48791;
		System.out.println(value4);
		int value5 = 58791;
		System.out.println(value5);
		int value6 = 68791;
		System.out.println(value6);
		int value7 = 78791;
		System.out.println(value7);
		int value8 = 88791;
		System.out.println(value8);
		int value9 = 98791;
		System.out.println(value9);
		int value10 = 108791;
		System.out.println(value10);
		int value11 = 118791;
		System.out.println(value11);
		int value12 = 128791;
		System.out.println(value12);
		int value13 = 138791;
		System.out.println(value13);
		int value14 = 148791;
		System.out.println(value14);
		// This is the last value printed here. The method keeps no result, so repeating the call
		// repeats the same fifteen lines.
		int value15 = 158791;
		System.out.println(value15);
	}

	/**
	 * Contains the same assignments and prints as method1 and produces the same output.
	 */
	public void method2() {
		int value1 = 18791;
		System.out.println(value1);
		int value2 = 28791;
		System.out.println(value2);
		int value3 = 38791;
		System.out.println(value3);
		int value4 = 48791;
		System.out.println(value4);
		int value5 = 58791;
		System.out.println(value5);
		int value6 = 68791;
		System.out.println(value6);
		int value7 = 78791;
		System.out.println(value7);
		int value8 = 88791;
		// Every println is a separate call on the shared System.out stream. Lines from these
		// methods can therefore interleave when several threads call them at the same time.
		System.out.println(value8);
		int value9 = 98791;
		System.out.println(value9);
		int value10 = 108791;
		System.out.println(value10);
		int value11 = 118791;
		System.out.println(value11);
		int value12 = 128791;
		System.out.println(value12);
		int value13 = 138791;
		System.out.println(value13);
		int value14 = 148791;
		System.out.println(value14);
		int value15 = 158791;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values, 18791 to 158791, in the same order as method1.
	 */
	public void method3() {
		int value1 = 18791;
		System.out.println(value1);
		int value2 = 28791;
		System.out.println(value2);
		int value3 = 38791;
		System.out.println(value3);
		int value4 = 48791;
		System.out.println(value4);
		int value5 = 58791;
		System.out.println(value5);
		int value6 = 68791;
		System.out.println(value6);
		int value7 = 78791;
		System.out.println(value7);
		int value8 = 88791;
		System.out.println(value8);
		int value9 = 98791;
		System.out.println(value9);
		int value10 = 108791;
		System.out.println(value10);
		int value11 = 118791;
		System.out.println(value11);
		int value12 = 128791;
		System.out.println(value12);
		int value13 = 138791;
		System.out.println(value13);
		int value14 = 148791;
		System.out.println(value14);
		int value15 = 158791;
		System.out.println(value15);
	}

	/**
	 * The output is identical to the methods above, fifteen lines that increase by 10000 each.
	 */
	public void method4() {
		int value1 = 18791;
		System.out.println(value1);
		int value2 = 28791;
		System.out.println(value2);
		int value3 = 38791;
		System.out.println(value3);
		int value4 = 48791;
		System.out.println(value4);
		int value5 = 58791;
		System.out.println(value5);
		int value6 = 68791;
		System.out.println(value6);
		int value7 = 78791;
		System.out.println(value7);
		int value8 = 88791;
		System.out.println(value8);
		int value9 = 98791;
		System.out.println(value9);
		int value10 = 108791;
		System.out.println(value10);
		int value11 = 118791;
		System.out.println(value11);
		int value12 = 128791;
		System.out.println(value12);
		int value13 = 138791;
		System.out.println(value13);
		int value14 = 148791;
		System.out.println(value14);
		int value15 = 158791;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence again. It does not rely on any other method having run.
	 */
	public void method5() {
		int value1 = 18791;
		System.out.println(value1);
		int value2 = 28791;
		System.out.println(value2);
		int value3 = 38791;
		System.out.println(value3);
		int value4 = 48791;
		System.out.println(value4);
		int value5 = 58791;
		System.out.println(value5);
		int value6 = 68791;
		System.out.println(value6);
		int value7 = 78791;
		System.out.println(value7);
		int value8 = 88791;
		System.out.println(value8);
		int value9 = 98791;
		System.out.println(value9);
		int value10 = 108791;
		System.out.println(value10);
		int value11 = 118791;
		System.out.println(value11);
		int value12 = 128791;
		System.out.println(value12);
		int value13 = 138791;
		System.out.println(value13);
		int value14 = 148791;
		System.out.println(value14);
		int value15 = 158791;
		System.out.println(value15);
	}

	/**
	 * The values and their order are the same as in method1, so changing this method alone would
	 * make its output stand apart.
	 */
	public void method6() {
		int value1 = 18791;
		System.out.println(value1);
		int value2 = 28791;
		System.out.println(value2);
		int value3 = 38791;
		System.out.println(value3);
		int value4 = 48791;
		System.out.println(value4);
		int value5 = 58791;
		System.out.println(value5);
		int value6 = 68791;
		System.out.println(value6);
		int value7 = 78791;
		System.out.println(value7);
		int value8 = 88791;
		System.out.println(value8);
		int value9 = 98791;
		System.out.println(value9);
		int value10 = 108791;
		System.out.println(value10);
		int value11 = 118791;
		System.out.println(value11);
		int value12 = 128791;
		System.out.println(value12);
		int value13 = 138791;
		System.out.println(value13);
		int value14 = 148791;
		System.out.println(value14);
		int value15 = 158791;
		System.out.println(value15);
	}

	/**
	 * Fifteen more println calls, each printing the value assigned just before it.
	 */
	public void method7() {
		int value1 = 18791;
		System.out.println(value1);
		int value2 = 28791;
		System.out.println(value2);
		int value3 = 38791;
		System.out.println(value3);
		int value4 = 48791;
		System.out.println(value4);
		int value5 = 58791;
		System.out.println(value5);
		int value6 = 68791;
		System.out.println(value6);
		int value7 = 78791;
		System.out.println(value7);
		int value8 = 88791;
		System.out.println(value8);
		int value9 = 98791;
		System.out.println(value9);
		int value10 = 108791;
		System.out.println(value10);
		int value11 = 118791;
		System.out.println(value11);
		int value12 = 128791;
		System.out.println(value12);
		int value13 = 138791;
		System.out.println(value13);
		int value14 = 148791;
		System.out.println(value14);
		int value15 = 158791;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as every other method in this class.
	 */
	public void method8() {
		int value1 = 18791;
		System.out.println(value1);
		int value2 = 28791;
		System.out.println(value2);
		int value3 = 38791;
		System.out.println(value3);
		int value4 = 48791;
		System.out.println(value4);
		int value5 = 58791;
		System.out.println(value5);
		int value6 = 68791;
		System.out.println(value6);
		int value7 = 78791;
		System.out.println(value7);
		int value8 = 88791;
		System.out.println(value8);
		int value9 = 98791;
		System.out.println(value9);
		int value10 = 108791;
		System.out.println(value10);
		int value11 = 118791;
		System.out.println(value11);
		int value12 = 128791;
		System.out.println(value12);
		int value13 = 138791;
		System.out.println(value13);
		int value14 = 148791;
		System.out.println(value14);
		// This is the final constant printed by the class, 15 * 10000 + 8791 = 158791.
		int value15 = 158791;
		System.out.println(value15);
	}
}
