/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals from hard-coded literals and passes each one to System.out.println
 * right after assigning it, so one call prints fifteen lines. The class has no fields, and no
 * method calls another, so they share no state. They can run in any order, any number of times,
 * and each call prints the same lines.
 */
package org.springframework.samples.petclinic.package65.package47;

import org.springframework.stereotype.Component;

/**
 * Where Spring's component scanning covers this package, it registers the class as a bean and
 * builds it through the implicit no-argument constructor. Spring creates it by reflection, so the
 * package-private class still works as a bean.
 */
@Component
class DrillClass31326 {

	/**
	 * The literals follow one rule: valueN equals N times 100000 plus 31326. So value1 is 131326
	 * and value15 is 1531326. The lines come out in declaration order, value1 first.
	 */
	public void method1() {
		int value1 = 131326;
		System.out.println(value1);

		int value2 = 231326;
		System.out.println(value2);

		int value3 = 331326;
		System.out.println(value3);

		int value4 = 431326;
		System.out.println(value4);

		int value5 = 531326;
		System.out.println(value5);

		int value6 = 631326;
		System.out.println(value6);

		int value7 = 731326;
		System.out.println(value7);

		int value8 = 831326;
		System.out.println(value8);

		int value9 = 931326;
		System.out.println(value9);

		// From value10 on, the literal gains a seventh digit: 10 × 100000 + 31326 = 1031326. The
		// largest, 1531326, is far below Integer.MAX_VALUE, so no literal overflows int.
		int value10 = 1031326;
		System.out.println(value10);

		int value11 = 1131326;
		System.out.println(value11);

		int value12 = 1231326;
		System.out.println(value12);

		int value13 = 1331326;
		System.out.println(value13);

		int value14 = 1431326;
		System.out.println(value14);

		int value15 = 1531326;
		System.out.println(value15);
	}

	/**
	 * Uses the same fifteen literals in the same order as method1, so its output matches method1
	 * line for line. Editing a literal in only one method makes the two outputs differ.
	 */
	public void method2() {
		int value1 = 131326;
		System.out.println(value1);

		int value2 = 231326;
		System.out.println(value2);

		int value3 = 331326;
		System.out.println(value3);

		int value4 = 431326;
		System.out.println(value4);

		int value5 = 531326;
		System.out.println(value5);

		int value6 = 631326;
		System.out.println(value6);

		int value7 = 731326;
		System.out.println(value7);

		int value8 = 831326;
		System.out.println(value8);

		int value9 = 931326;
		System.out.println(value9);

		int value10 = 1031326;
		System.out.println(value10);

		int value11 = 1131326;
		System.out.println(value11);

		int value12 = 1231326;
		System.out.println(value12);

		int value13 = 1331326;
		System.out.println(value13);

		int value14 = 1431326;
		System.out.println(value14);

		int value15 = 1531326;
		System.out.println(value15);
	}

	/**
	 * Writes to the shared System.out stream with nothing holding it across the fifteen calls. If
	 * several threads call these methods at once, their lines can mix.
	 */
	public void method3() {
		int value1 = 131326;
		System.out.println(value1);

		int value2 = 231326;
		System.out.println(value2);

		int value3 = 331326;
		System.out.println(value3);

		int value4 = 431326;
		System.out.println(value4);

		int value5 = 531326;
		System.out.println(value5);

		int value6 = 631326;
		System.out.println(value6);

		int value7 = 731326;
		System.out.println(value7);

		int value8 = 831326;
		System.out.println(value8);

		int value9 = 931326;
		System.out.println(value9);

		int value10 = 1031326;
		System.out.println(value10);

		int value11 = 1131326;
		System.out.println(value11);

		int value12 = 1231326;
		System.out.println(value12);

		int value13 = 1331326;
		System.out.println(value13);

		int value14 = 1431326;
		System.out.println(value14);

		int value15 = 1531326;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and returns nothing, so there is no input to check. Its only effect is
	 * the printed text, which goes wherever System.out currently points.
	 */
	public void method4() {
		int value1 = 131326;
		System.out.println(value1);

		int value2 = 231326;
		System.out.println(value2);

		int value3 = 331326;
		System.out.println(value3);

		int value4 = 431326;
		System.out.println(value4);

		int value5 = 531326;
		System.out.println(value5);

		int value6 = 631326;
		System.out.println(value6);

		int value7 = 731326;
		System.out.println(value7);

		int value8 = 831326;
		System.out.println(value8);

		int value9 = 931326;
		System.out.println(value9);

		int value10 = 1031326;
		System.out.println(value10);

		int value11 = 1131326;
		System.out.println(value11);

		int value12 = 1231326;
		System.out.println(value12);

		int value13 = 1331326;
		System.out.println(value13);

		int value14 = 1431326;
		System.out.println(value14);

		int value15 = 1531326;
		System.out.println(value15);
	}

	/**
	 * Each local is printed right after assignment and never read again. Removing one println
	 * drops exactly one output line and changes nothing else.
	 */
	public void method5() {
		int value1 = 131326;
		System.out.println(value1);

		int value2 = 231326;
		System.out.println(value2);

		int value3 = 331326;
		System.out.println(value3);

		int value4 = 431326;
		System.out.println(value4);

		int value5 = 531326;
		System.out.println(value5);

		int value6 = 631326;
		System.out.println(value6);

		int value7 = 731326;
		System.out.println(value7);

		int value8 = 831326;
		System.out.println(value8);

		int value9 = 931326;
		System.out.println(value9);

		int value10 = 1031326;
		System.out.println(value10);

		int value11 = 1131326;
		System.out.println(value11);

		int value12 = 1231326;
		System.out.println(value12);

		int value13 = 1331326;
		System.out.println(value13);

		int value14 = 1431326;
		System.out.println(value14);

		int value15 = 1531326;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the decimal digits followed by the line separator, so the first line
	 * printed here reads 131326.
	 */
	public void method6() {
		int value1 = 131326;
		System.out.println(value1);

		int value2 = 231326;
		System.out.println(value2);

		int value3 = 331326;
		System.out.println(value3);

		int value4 = 431326;
		System.out.println(value4);

		int value5 = 531326;
		System.out.println(value5);

		int value6 = 631326;
		System.out.println(value6);

		int value7 = 731326;
		System.out.println(value7);

		int value8 = 831326;
		System.out.println(value8);

		int value9 = 931326;
		System.out.println(value9);

		int value10 = 1031326;
		System.out.println(value10);

		int value11 = 1131326;
		System.out.println(value11);

		int value12 = 1231326;
		System.out.println(value12);

		int value13 = 1331326;
		System.out.println(value13);

		int value14 = 1431326;
		System.out.println(value14);

		int value15 = 1531326;
		System.out.println(value15);
	}

	/**
	 * Ends once value15 is printed. That gives fifteen lines per call, or 120 lines if all eight
	 * methods run once each.
	 */
	public void method7() {
		int value1 = 131326;
		System.out.println(value1);

		int value2 = 231326;
		System.out.println(value2);

		int value3 = 331326;
		System.out.println(value3);

		int value4 = 431326;
		System.out.println(value4);

		int value5 = 531326;
		System.out.println(value5);

		int value6 = 631326;
		System.out.println(value6);

		int value7 = 731326;
		System.out.println(value7);

		int value8 = 831326;
		System.out.println(value8);

		int value9 = 931326;
		System.out.println(value9);

		int value10 = 1031326;
		System.out.println(value10);

		int value11 = 1131326;
		System.out.println(value11);

		int value12 = 1231326;
		System.out.println(value12);

		int value13 = 1331326;
		System.out.println(value13);

		int value14 = 1431326;
		System.out.println(value14);

		int value15 = 1531326;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical methods. Its final line, 1531326, is the largest value in
	 * the class.
	 */
	public void method8() {
		int value1 = 131326;
		System.out.println(value1);

		int value2 = 231326;
		System.out.println(value2);

		int value3 = 331326;
		System.out.println(value3);

		int value4 = 431326;
		System.out.println(value4);

		int value5 = 531326;
		System.out.println(value5);

		int value6 = 631326;
		System.out.println(value6);

		int value7 = 731326;
		System.out.println(value7);

		int value8 = 831326;
		System.out.println(value8);

		int value9 = 931326;
		System.out.println(value9);

		int value10 = 1031326;
		System.out.println(value10);

		int value11 = 1131326;
		System.out.println(value11);

		int value12 = 1231326;
		System.out.println(value12);

		int value13 = 1331326;
		System.out.println(value13);

		int value14 = 1431326;
		System.out.println(value14);

		int value15 = 1531326;
		System.out.println(value15);
	}
}
