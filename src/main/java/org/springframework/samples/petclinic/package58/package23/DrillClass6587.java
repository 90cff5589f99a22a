/*
 * Prints a fixed run of fifteen integers to standard output, and each of the eight public methods
 * below does exactly the same thing. There are no fields, so the methods share no state, need no
 * call order and write the same fifteen lines every time. The values follow the pattern k times
 * 10000 plus 6587 for k from 1 to 15, so the output starts at 16587 and ends at 156587.
 */
package org.springframework.samples.petclinic.package58.package23;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can register this package-private class as a bean through its implicit
 * no-argument constructor, even though code outside the package cannot name the type.
 */
@Component
class DrillClass6587 {

	/**
	 * Each local is printed right after it is assigned, so the fifteen output lines appear in the
	 * order value1 to value15. Each line holds an int's decimal form and then the line separator.
	 */
	public void method1() {
		// value1 is 1 times 10000 plus 6587. Each later local adds 10000, so value9 is 96587 and
		// value10 is 106587, the first six-digit value.
		int value1 = 16587;
		System.out.println(value1);
		int value2 = 26587;
		System.out.println(value2);
		int value3 = 36587;
		System.out.println(value3);
		int value4 = 46587;
		System.out.println(value4);
		int value5 = 56587;
		System.out.println(value5);
		int value6 = 66587;
		System.out.println(value6);
		int value7 = 76587;
		System.out.println(value7);
		int value8 = 86587;
		System.out.println(value8);
		int value9 = 96587;
		System.out.println(value9);
		int value10 = 106587;
		System.out.println(value10);
		int value11 = 116587;
		System.out.println(value11);
		int value12 = 126587;
		System.out.println(value12);
		int value13 = 136587;
		System.out.println(value13);
		int value14 = 146587;
		System.out.println(value14);
		// value15 is 15 times 10000 plus 6587, or 156587, the largest printed here and well within
		// int range.
		int value15 = 156587;
		System.out.println(value15);
	}

	/**
	 * Same body as method1. The literals are repeated rather than shared, so editing one method
	 * leaves the others printing the old numbers.
	 */
	public void method2() {
		int value1 = 16587;
		System.out.println(value1);
		int value2 = 26587;
		System.out.println(value2);
		int value3 = 36587;
		System.out.println(value3);
		int value4 = 46587;
		System.out.println(value4);
		int value5 = 56587;
		System.out.println(value5);
		int value6 = 66587;
		System.out.println(value6);
		int value7 = 76587;
		System.out.println(value7);
		int value8 = 86587;
		System.out.println(value8);
		int value9 = 96587;
		System.out.println(value9);
		int value10 = 106587;
		System.out.println(value10);
		int value11 = 116587;
		System.out.println(value11);
		int value12 = 126587;
		System.out.println(value12);
		int value13 = 136587;
		System.out.println(value13);
		int value14 = 146587;
		System.out.println(value14);
		int value15 = 156587;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 16587;
		System.out.println(value1);
		int value2 = 26587;
		System.out.println(value2);
		int value3 = 36587;
		System.out.println(value3);
		int value4 = 46587;
		System.out.println(value4);
		int value5 = 56587;
		System.out.println(value5);
		int value6 = 66587;
		System.out.println(value6);
		int value7 = 76587;
		System.out.println(value7);
		int value8 = 86587;
		System.out.println(value8);
		int value9 = 96587;
		System.out.println(value9);
		int value10 = 106587;
		System.out.println(value10);
		int value11 = 116587;
		System.out.println(value11);
		int value12 = 126587;
		System.out.println(value12);
		int value13 = 136587;
		System.out.println(value13);
		int value14 = 146587;
		System.out.println(value14);
		int value15 = 156587;
		System.out.println(value15);
	}

	/**
	 * The fifteen println calls are not grouped under one lock. Concurrent callers can see lines
	 * from different calls mixed together on System.out.
	 */
	public void method4() {
		int value1 = 16587;
		System.out.println(value1);
		int value2 = 26587;
		System.out.println(value2);
		int value3 = 36587;
		System.out.println(value3);
		int value4 = 46587;
		System.out.println(value4);
		int value5 = 56587;
		System.out.println(value5);
		int value6 = 66587;
		System.out.println(value6);
		int value7 = 76587;
		System.out.println(value7);
		int value8 = 86587;
		System.out.println(value8);
		int value9 = 96587;
		System.out.println(value9);
		int value10 = 106587;
		System.out.println(value10);
		int value11 = 116587;
		System.out.println(value11);
		int value12 = 126587;
		System.out.println(value12);
		int value13 = 136587;
		System.out.println(value13);
		int value14 = 146587;
		System.out.println(value14);
		int value15 = 156587;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 16587;
		System.out.println(value1);
		int value2 = 26587;
		System.out.println(value2);
		int value3 = 36587;
		System.out.println(value3);
		int value4 = 46587;
		System.out.println(value4);
		int value5 = 56587;
		System.out.println(value5);
		int value6 = 66587;
		System.out.println(value6);
		int value7 = 76587;
		System.out.println(value7);
		int value8 = 86587;
		System.out.println(value8);
		int value9 = 96587;
		System.out.println(value9);
		int value10 = 106587;
		System.out.println(value10);
		int value11 = 116587;
		System.out.println(value11);
		int value12 = 126587;
		System.out.println(value12);
		int value13 = 136587;
		System.out.println(value13);
		int value14 = 146587;
		System.out.println(value14);
		int value15 = 156587;
		System.out.println(value15);
	}

	/**
	 * The only visible effect is output to System.out. Redirecting that stream with System.setOut
	 * changes where these lines go, not what they say.
	 */
	public void method6() {
		int value1 = 16587;
		System.out.println(value1);
		int value2 = 26587;
		System.out.println(value2);
		int value3 = 36587;
		System.out.println(value3);
		int value4 = 46587;
		System.out.println(value4);
		int value5 = 56587;
		System.out.println(value5);
		int value6 = 66587;
		System.out.println(value6);
		int value7 = 76587;
		System.out.println(value7);
		int value8 = 86587;
		System.out.println(value8);
		int value9 = 96587;
		System.out.println(value9);
		int value10 = 106587;
		System.out.println(value10);
		int value11 = 116587;
		System.out.println(value11);
		int value12 = 126587;
		System.out.println(value12);
		int value13 = 136587;
		System.out.println(value13);
		int value14 = 146587;
		System.out.println(value14);
		int value15 = 156587;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 16587;
		System.out.println(value1);
		int value2 = 26587;
		System.out.println(value2);
		int value3 = 36587;
		System.out.println(value3);
		int value4 = 46587;
		System.out.println(value4);
		int value5 = 56587;
		System.out.println(value5);
		int value6 = 66587;
		System.out.println(value6);
		int value7 = 76587;
		System.out.println(value7);
		int value8 = 86587;
		System.out.println(value8);
		int value9 = 96587;
		System.out.println(value9);
		int value10 = 106587;
		System.out.println(value10);
		int value11 = 116587;
		System.out.println(value11);
		int value12 = 126587;
		System.out.println(value12);
		int value13 = 136587;
		System.out.println(value13);
		int value14 = 146587;
		System.out.println(value14);
		int value15 = 156587;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical methods. Calling every method once writes 120 lines, with
	 * each of the fifteen values appearing eight times.
	 */
	public void method8() {
		int value1 = 16587;
		System.out.println(value1);
		int value2 = 26587;
		System.out.println(value2);
		int value3 = 36587;
		System.out.println(value3);
		int value4 = 46587;
		System.out.println(value4);
		int value5 = 56587;
		System.out.println(value5);
		int value6 = 66587;
		System.out.println(value6);
		int value7 = 76587;
		System.out.println(value7);
		int value8 = 86587;
		System.out.println(value8);
		int value9 = 96587;
		System.out.println(value9);
		int value10 = 106587;
		System.out.println(value10);
		int value11 = 116587;
		System.out.println(value11);
		int value12 = 126587;
		System.out.println(value12);
		int value13 = 136587;
		System.out.println(value13);
		int value14 = 146587;
		System.out.println(value14);
		int value15 = 156587;
		System.out.println(value15);
	}
}
