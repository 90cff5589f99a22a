/*
 * Outputs fixed integer constants to the console. It takes no arguments, stores no fields and
 * returns no results. Each of the eight public methods assigns fifteen local int values in
 * increasing order and prints each one immediately, so a call emits fifteen lines. No state is
 * shared, so call order does not matter and repeated calls print the same lines. The Component
 * annotation exposes the class to Spring component scanning for creation as a managed bean.
 */
package org.springframework.samples.petclinic.package53.package1;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates beans reflectively, so this package-private class needs no public modifier.
 * Its type is only nameable inside this package.
 */
@Component
class DrillClass9512 {

	/**
	 * Prints value1 through value15, one per line. Each literal is its index times 10000 plus
	 * 9512, a smaller step than in the sibling classes: value1 is 19512 and value15 is 159512. All
	 * are well inside the int range.
	 */
	public void method1() {
		int value1 = 19512;
		// Printing right after each assignment keeps the console order equal to the declaration
		// order. Swapping pairs swaps the lines.
		System.out.println(value1);
		int value2 = 29512;
		System.out.println(value2);
		int value3 = 39512;
		System.out.println(value3);
		int value4 = 49512;
		System.out.println(value4);
		int value5 = 59512;
		System.out.println(value5);
		int value6 = 69512;
		System.out.println(value6);
		int value7 = 79512;
		System.out.println(value7);
		int value8 = 89512;
		System.out.println(value8);
		int value9 = 99512;
		// value9 (99512) is the last five-digit literal. value10 (109512) starts the six-digit
		// ones, so the printed lines are not all the same width.
		System.out.println(value9);
		int value10 = 109512;
		System.out.println(value10);
		int value11 = 119512;
		System.out.println(value11);
		int value12 = 129512;
		System.out.println(value12);
		int value13 = 139512;
		System.out.println(value13);
		int value14 = 149512;
		System.out.println(value14);
		int value15 = 159512;
		// The method finishes after this print, returning nothing. Its locals go out of scope at
		// the call's end.
		System.out.println(value15);
	}

	/**
	 * Uses the same literals in the same order as method1, so it prints the same fifteen lines.
	 * Edits to one method do not affect the others.
	 */
	public void method2() {
		int value1 = 19512;
		System.out.println(value1);
		int value2 = 29512;
		System.out.println(value2);
		int value3 = 39512;
		System.out.println(value3);
		int value4 = 49512;
		System.out.println(value4);
		int value5 = 59512;
		System.out.println(value5);
		int value6 = 69512;
		System.out.println(value6);
		int value7 = 79512;
		System.out.println(value7);
		int value8 = 89512;
		System.out.println(value8);
		int value9 = 99512;
		System.out.println(value9);
		int value10 = 109512;
		System.out.println(value10);
		int value11 = 119512;
		System.out.println(value11);
		int value12 = 129512;
		System.out.println(value12);
		int value13 = 139512;
		System.out.println(value13);
		int value14 = 149512;
		System.out.println(value14);
		int value15 = 159512;
		System.out.println(value15);
	}

	/**
	 * Yet another identical block. Running all eight methods prints 120 lines, made of eight
	 * repeats of one sequence.
	 */
	public void method3() {
		int value1 = 19512;
		System.out.println(value1);
		int value2 = 29512;
		System.out.println(value2);
		int value3 = 39512;
		System.out.println(value3);
		int value4 = 49512;
		System.out.println(value4);
		int value5 = 59512;
		System.out.println(value5);
		int value6 = 69512;
		System.out.println(value6);
		int value7 = 79512;
		System.out.println(value7);
		int value8 = 89512;
		System.out.println(value8);
		int value9 = 99512;
		System.out.println(value9);
		int value10 = 109512;
		System.out.println(value10);
		int value11 = 119512;
		System.out.println(value11);
		int value12 = 129512;
		System.out.println(value12);
		int value13 = 139512;
		System.out.println(value13);
		int value14 = 149512;
		System.out.println(value14);
		int value15 = 159512;
		System.out.println(value15);
	}

	/**
	 * Reads no parameters or fields, so there is no null, empty or invalid input case. Only the
	 * constants shape the output.
	 */
	public void method4() {
		int value1 = 19512;
		System.out.println(value1);
		int value2 = 29512;
		System.out.println(value2);
		int value3 = 39512;
		System.out.println(value3);
		int value4 = 49512;
		System.out.println(value4);
		int value5 = 59512;
		System.out.println(value5);
		int value6 = 69512;
		System.out.println(value6);
		int value7 = 79512;
		System.out.println(value7);
		int value8 = 89512;
		System.out.println(value8);
		int value9 = 99512;
		System.out.println(value9);
		int value10 = 109512;
		System.out.println(value10);
		int value11 = 119512;
		System.out.println(value11);
		int value12 = 129512;
		System.out.println(value12);
		int value13 = 139512;
		System.out.println(value13);
		int value14 = 149512;
		System.out.println(value14);
		int value15 = 159512;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the decimal digits and then the line separator. For example, 59512 is
	 * printed as those five digits alone on a line.
	 */
	public void method5() {
		int value1 = 19512;
		System.out.println(value1);
		int value2 = 29512;
		System.out.println(value2);
		int value3 = 39512;
		System.out.println(value3);
		int value4 = 49512;
		System.out.println(value4);
		int value5 = 59512;
		System.out.println(value5);
		int value6 = 69512;
		System.out.println(value6);
		int value7 = 79512;
		System.out.println(value7);
		int value8 = 89512;
		System.out.println(value8);
		int value9 = 99512;
		System.out.println(value9);
		int value10 = 109512;
		System.out.println(value10);
		int value11 = 119512;
		System.out.println(value11);
		int value12 = 129512;
		System.out.println(value12);
		int value13 = 139512;
		System.out.println(value13);
		int value14 = 149512;
		System.out.println(value14);
		int value15 = 159512;
		System.out.println(value15);
	}

	/**
	 * The fifteen prints are not grouped into a single write, so concurrent callers can see their
	 * lines interleaved.
	 */
	public void method6() {
		int value1 = 19512;
		System.out.println(value1);
		int value2 = 29512;
		System.out.println(value2);
		int value3 = 39512;
		System.out.println(value3);
		int value4 = 49512;
		System.out.println(value4);
		int value5 = 59512;
		System.out.println(value5);
		int value6 = 69512;
		System.out.println(value6);
		int value7 = 79512;
		System.out.println(value7);
		int value8 = 89512;
		System.out.println(value8);
		int value9 = 99512;
		System.out.println(value9);
		int value10 = 109512;
		System.out.println(value10);
		int value11 = 119512;
		System.out.println(value11);
		int value12 = 129512;
		System.out.println(value12);
		int value13 = 139512;
		System.out.println(value13);
		int value14 = 149512;
		System.out.println(value14);
		int value15 = 159512;
		System.out.println(value15);
	}

	/**
	 * The locals serve only their following print. Printing the literals directly would produce
	 * the same text.
	 */
	public void method7() {
		int value1 = 19512;
		System.out.println(value1);
		int value2 = 29512;
		System.out.println(value2);
		int value3 = 39512;
		System.out.println(value3);
		int value4 = 49512;
		System.out.println(value4);
		int value5 = 59512;
		System.out.println(value5);
		int value6 = 69512;
		System.out.println(value6);
		int value7 = 79512;
		System.out.println(value7);
		int value8 = 89512;
		System.out.println(value8);
		int value9 = 99512;
		System.out.println(value9);
		int value10 = 109512;
		System.out.println(value10);
		int value11 = 119512;
		System.out.println(value11);
		int value12 = 129512;
		System.out.println(value12);
		int value13 = 139512;
		System.out.println(value13);
		int value14 = 149512;
		System.out.println(value14);
		int value15 = 159512;
		System.out.println(value15);
	}

	/**
	 * Last method of the class, matching the rest line for line. The call ends after the fifteenth
	 * print.
	 */
	public void method8() {
		int value1 = 19512;
		System.out.println(value1);
		int value2 = 29512;
		System.out.println(value2);
		int value3 = 39512;
		System.out.println(value3);
		int value4 = 49512;
		System.out.println(value4);
		int value5 = 59512;
		System.out.println(value5);
		int value6 = 69512;
		System.out.println(value6);
		int value7 = 79512;
		System.out.println(value7);
		int value8 = 89512;
		System.out.println(value8);
		int value9 = 99512;
		System.out.println(value9);
		int value10 = 109512;
		System.out.println(value10);
		int value11 = 119512;
		System.out.println(value11);
		int value12 = 129512;
		System.out.println(value12);
		int value13 = 139512;
		System.out.println(value13);
		int value14 = 149512;
		System.out.println(value14);
		int value15 = 159512;
		System.out.println(value15);
	}
}
