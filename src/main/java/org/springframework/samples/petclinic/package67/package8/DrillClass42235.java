/*
 * Prints a fixed series of integer constants to standard output and does nothing else: the class
 * has no fields, takes no input and returns nothing. Each of its eight methods assigns fifteen
 * locals in ascending order and prints each one straight after assigning it, giving fifteen lines
 * per call. All eight methods use the same fifteen values, so any of them produces identical
 * output. They share no state, so they can be called in any order or repeatedly without affecting
 * one another. The @Component annotation makes the class a candidate for Spring's component
 * scanning.
 */
package org.springframework.samples.petclinic.package67.package8;

import org.springframework.stereotype.Component;

/**
 * With no constructor declared, Spring builds the bean through the implicit no-argument
 * constructor and, lacking any scope annotation, keeps one singleton; since there are no fields,
 * concurrent callers share nothing, though their sequences of printed lines may interleave on
 * System.out.
 */
@Component
class DrillClass42235 {

	/**
	 * The values follow n * 100000 + 42235 for n from 1 to 15. For example, value1 is 1 * 100000 +
	 * 42235 = 142235, and the largest, 1542235, sits far below Integer.MAX_VALUE, so no literal
	 * can overflow an int.
	 */
	public void method1() {
		// Each value is printed before the next is assigned, so output order matches declaration
		// order; moving a pair moves its line in the output.
		int value1 = 142235;
		System.out.println(value1);
		int value2 = 242235;
		System.out.println(value2);
		int value3 = 342235;
		System.out.println(value3);
		int value4 = 442235;
		System.out.println(value4);
		int value5 = 542235;
		System.out.println(value5);
		int value6 = 642235;
		System.out.println(value6);
		int value7 = 742235;
		System.out.println(value7);
		int value8 = 842235;
		System.out.println(value8);
		int value9 = 942235;
		System.out.println(value9);
		// From value10 on the multiplier has two digits, so the printed numbers grow from six
		// digits to seven, e.g. 10 * 100000 + 42235 = 1042235.
		int value10 = 1042235;
		System.out.println(value10);
		int value11 = 1142235;
		System.out.println(value11);
		int value12 = 1242235;
		System.out.println(value12);
		int value13 = 1342235;
		System.out.println(value13);
		int value14 = 1442235;
		System.out.println(value14);
		int value15 = 1542235;
		// Nothing is returned and nothing persists after this line, so a second call prints the
		// same fifteen lines again.
		System.out.println(value15);
	}

	/**
	 * Same body as method1, value for value; changing a constant in one method leaves the others
	 * printing the old number unless each is edited to match.
	 */
	public void method2() {
		int value1 = 142235;
		System.out.println(value1);
		int value2 = 242235;
		System.out.println(value2);
		int value3 = 342235;
		System.out.println(value3);
		int value4 = 442235;
		System.out.println(value4);
		int value5 = 542235;
		System.out.println(value5);
		int value6 = 642235;
		System.out.println(value6);
		int value7 = 742235;
		System.out.println(value7);
		int value8 = 842235;
		System.out.println(value8);
		int value9 = 942235;
		System.out.println(value9);
		int value10 = 1042235;
		System.out.println(value10);
		int value11 = 1142235;
		System.out.println(value11);
		int value12 = 1242235;
		System.out.println(value12);
		int value13 = 1342235;
		System.out.println(value13);
		int value14 = 1442235;
		System.out.println(value14);
		int value15 = 1542235;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 142235;
		System.out.println(value1);
		int value2 = 242235;
		System.out.println(value2);
		int value3 = 342235;
		System.out.println(value3);
		int value4 = 442235;
		System.out.println(value4);
		int value5 = 542235;
		System.out.println(value5);
		int value6 = 642235;
		System.out.println(value6);
		int value7 = 742235;
		System.out.println(value7);
		int value8 = 842235;
		System.out.println(value8);
		int value9 = 942235;
		System.out.println(value9);
		int value10 = 1042235;
		System.out.println(value10);
		int value11 = 1142235;
		System.out.println(value11);
		int value12 = 1242235;
		System.out.println(value12);
		int value13 = 1342235;
		System.out.println(value13);
		int value14 = 1442235;
		System.out.println(value14);
		int value15 = 1542235;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 142235;
		System.out.println(value1);
		int value2 = 242235;
		System.out.println(value2);
		int value3 = 342235;
		System.out.println(value3);
		int value4 = 442235;
		System.out.println(value4);
		int value5 = 542235;
		System.out.println(value5);
		int value6 = 642235;
		System.out.println(value6);
		int value7 = 742235;
		System.out.println(value7);
		int value8 = 842235;
		System.out.println(value8);
		int value9 = 942235;
		System.out.println(value9);
		int value10 = 1042235;
		System.out.println(value10);
		int value11 = 1142235;
		System.out.println(value11);
		int value12 = 1242235;
		System.out.println(value12);
		int value13 = 1342235;
		System.out.println(value13);
		int value14 = 1442235;
		System.out.println(value14);
		int value15 = 1542235;
		System.out.println(value15);
	}

	/**
	 * The only outside effect is writing to System.out; PrintStream records write errors
	 * internally instead of throwing, so this method returns normally even if output fails.
	 */
	public void method5() {
		int value1 = 142235;
		System.out.println(value1);
		int value2 = 242235;
		System.out.println(value2);
		int value3 = 342235;
		System.out.println(value3);
		int value4 = 442235;
		System.out.println(value4);
		int value5 = 542235;
		System.out.println(value5);
		int value6 = 642235;
		System.out.println(value6);
		int value7 = 742235;
		System.out.println(value7);
		int value8 = 842235;
		System.out.println(value8);
		int value9 = 942235;
		System.out.println(value9);
		int value10 = 1042235;
		System.out.println(value10);
		int value11 = 1142235;
		System.out.println(value11);
		int value12 = 1242235;
		System.out.println(value12);
		int value13 = 1342235;
		System.out.println(value13);
		int value14 = 1442235;
		System.out.println(value14);
		int value15 = 1542235;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 142235;
		System.out.println(value1);
		int value2 = 242235;
		System.out.println(value2);
		int value3 = 342235;
		System.out.println(value3);
		int value4 = 442235;
		System.out.println(value4);
		int value5 = 542235;
		System.out.println(value5);
		int value6 = 642235;
		System.out.println(value6);
		int value7 = 742235;
		System.out.println(value7);
		int value8 = 842235;
		System.out.println(value8);
		int value9 = 942235;
		System.out.println(value9);
		int value10 = 1042235;
		System.out.println(value10);
		int value11 = 1142235;
		System.out.println(value11);
		int value12 = 1242235;
		System.out.println(value12);
		int value13 = 1342235;
		System.out.println(value13);
		int value14 = 1442235;
		System.out.println(value14);
		int value15 = 1542235;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 142235;
		System.out.println(value1);
		int value2 = 242235;
		System.out.println(value2);
		int value3 = 342235;
		System.out.println(value3);
		int value4 = 442235;
		System.out.println(value4);
		int value5 = 542235;
		System.out.println(value5);
		int value6 = 642235;
		System.out.println(value6);
		int value7 = 742235;
		System.out.println(value7);
		int value8 = 842235;
		System.out.println(value8);
		int value9 = 942235;
		System.out.println(value9);
		int value10 = 1042235;
		System.out.println(value10);
		int value11 = 1142235;
		System.out.println(value11);
		int value12 = 1242235;
		System.out.println(value12);
		int value13 = 1342235;
		System.out.println(value13);
		int value14 = 1442235;
		System.out.println(value14);
		int value15 = 1542235;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments, so there is no null, empty or out-of-range input for it to handle.
	 */
	public void method8() {
		int value1 = 142235;
		System.out.println(value1);
		int value2 = 242235;
		System.out.println(value2);
		int value3 = 342235;
		System.out.println(value3);
		int value4 = 442235;
		System.out.println(value4);
		int value5 = 542235;
		System.out.println(value5);
		int value6 = 642235;
		System.out.println(value6);
		int value7 = 742235;
		System.out.println(value7);
		int value8 = 842235;
		System.out.println(value8);
		int value9 = 942235;
		System.out.println(value9);
		int value10 = 1042235;
		System.out.println(value10);
		int value11 = 1142235;
		System.out.println(value11);
		int value12 = 1242235;
		System.out.println(value12);
		int value13 = 1342235;
		System.out.println(value13);
		int value14 = 1442235;
		System.out.println(value14);
		int value15 = 1542235;
		// This last print writes 1542235, i.e. 15 * 100000 + 42235, and ends the class's output
		// for the call.
		System.out.println(value15);
	}

}
