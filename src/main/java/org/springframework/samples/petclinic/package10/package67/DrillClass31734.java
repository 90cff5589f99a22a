/*
 * Prints fixed integer constants to standard output and keeps no state, so its methods can be
 * called in any order and any number of times with the same result. Each of the eight methods
 * declares fifteen local ints and prints each one right after assigning it, giving fifteen lines
 * per call. The values follow one rule: the Nth value is N × 100000 + 31734, so value1 is 131734
 * and value15 is 1531734.
 */
package org.springframework.samples.petclinic.package10.package67;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package, as a singleton
 * by default; since there are no fields, sharing that one instance among callers changes nothing
 * about the output.
 */
@Component
class DrillClass31734 {

	/**
	 * Writes value1 to value15 in ascending order, one per line, through System.out.println(int),
	 * which prints the decimal digits followed by the line separator.
	 */
	public void method1() {
		// With N = 1 the rule gives 1 × 100000 + 31734 = 131734.
		int value1 = 131734;
		System.out.println(value1);
		int value2 = 231734;
		System.out.println(value2);
		int value3 = 331734;
		System.out.println(value3);
		// 4 × 100000 + 31734 = 431734; each printed line is exactly 100000 above the one before.
		int value4 = 431734;
		System.out.println(value4);
		int value5 = 531734;
		System.out.println(value5);
		int value6 = 631734;
		System.out.println(value6);
		int value7 = 731734;
		System.out.println(value7);
		int value8 = 831734;
		System.out.println(value8);
		int value9 = 931734;
		System.out.println(value9);
		// From N = 10 the leading count takes two digits, so 10 × 100000 + 31734 gives the
		// seven-digit 1031734.
		int value10 = 1031734;
		System.out.println(value10);
		int value11 = 1131734;
		System.out.println(value11);
		int value12 = 1231734;
		System.out.println(value12);
		int value13 = 1331734;
		System.out.println(value13);
		int value14 = 1431734;
		System.out.println(value14);
		// The largest value, 1531734, is far below Integer.MAX_VALUE, so int holds every value
		// here without overflow.
		int value15 = 1531734;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1, but the literals are written out again, so editing
	 * a constant in one method leaves the other unchanged.
	 */
	public void method2() {
		int value1 = 131734;
		System.out.println(value1);
		int value2 = 231734;
		System.out.println(value2);
		int value3 = 331734;
		System.out.println(value3);
		int value4 = 431734;
		System.out.println(value4);
		int value5 = 531734;
		System.out.println(value5);
		int value6 = 631734;
		System.out.println(value6);
		int value7 = 731734;
		System.out.println(value7);
		int value8 = 831734;
		System.out.println(value8);
		int value9 = 931734;
		System.out.println(value9);
		int value10 = 1031734;
		System.out.println(value10);
		int value11 = 1131734;
		System.out.println(value11);
		int value12 = 1231734;
		System.out.println(value12);
		int value13 = 1331734;
		System.out.println(value13);
		int value14 = 1431734;
		System.out.println(value14);
		int value15 = 1531734;
		System.out.println(value15);
	}

	/**
	 * Same sequence; the locals are rebuilt from literals on each call, so nothing carries over
	 * between calls.
	 */
	public void method3() {
		int value1 = 131734;
		System.out.println(value1);
		int value2 = 231734;
		System.out.println(value2);
		int value3 = 331734;
		System.out.println(value3);
		int value4 = 431734;
		System.out.println(value4);
		int value5 = 531734;
		System.out.println(value5);
		int value6 = 631734;
		System.out.println(value6);
		int value7 = 731734;
		System.out.println(value7);
		int value8 = 831734;
		System.out.println(value8);
		int value9 = 931734;
		System.out.println(value9);
		int value10 = 1031734;
		System.out.println(value10);
		int value11 = 1131734;
		System.out.println(value11);
		int value12 = 1231734;
		System.out.println(value12);
		int value13 = 1331734;
		System.out.println(value13);
		int value14 = 1431734;
		System.out.println(value14);
		int value15 = 1531734;
		System.out.println(value15);
	}

	/**
	 * Same sequence; the output goes straight to System.out, so a test sees it only by redirecting
	 * standard output, for example with System.setOut, before the call.
	 */
	public void method4() {
		int value1 = 131734;
		System.out.println(value1);
		int value2 = 231734;
		System.out.println(value2);
		int value3 = 331734;
		System.out.println(value3);
		int value4 = 431734;
		System.out.println(value4);
		int value5 = 531734;
		System.out.println(value5);
		int value6 = 631734;
		System.out.println(value6);
		int value7 = 731734;
		System.out.println(value7);
		int value8 = 831734;
		System.out.println(value8);
		int value9 = 931734;
		System.out.println(value9);
		int value10 = 1031734;
		System.out.println(value10);
		int value11 = 1131734;
		System.out.println(value11);
		int value12 = 1231734;
		System.out.println(value12);
		int value13 = 1331734;
		System.out.println(value13);
		int value14 = 1431734;
		System.out.println(value14);
		int value15 = 1531734;
		System.out.println(value15);
	}

	/**
	 * Same sequence; with no parameters and no checked exceptions there is no empty, null or
	 * failing input to handle.
	 */
	public void method5() {
		int value1 = 131734;
		System.out.println(value1);
		int value2 = 231734;
		System.out.println(value2);
		int value3 = 331734;
		System.out.println(value3);
		int value4 = 431734;
		System.out.println(value4);
		int value5 = 531734;
		System.out.println(value5);
		int value6 = 631734;
		System.out.println(value6);
		int value7 = 731734;
		System.out.println(value7);
		int value8 = 831734;
		System.out.println(value8);
		int value9 = 931734;
		System.out.println(value9);
		int value10 = 1031734;
		System.out.println(value10);
		int value11 = 1131734;
		System.out.println(value11);
		int value12 = 1231734;
		System.out.println(value12);
		int value13 = 1331734;
		System.out.println(value13);
		int value14 = 1431734;
		System.out.println(value14);
		int value15 = 1531734;
		System.out.println(value15);
	}

	/**
	 * Same sequence; changing the rule for the whole class means editing all eight methods, since
	 * each holds its own copy of the literals.
	 */
	public void method6() {
		int value1 = 131734;
		System.out.println(value1);
		int value2 = 231734;
		System.out.println(value2);
		int value3 = 331734;
		System.out.println(value3);
		int value4 = 431734;
		System.out.println(value4);
		int value5 = 531734;
		System.out.println(value5);
		int value6 = 631734;
		System.out.println(value6);
		int value7 = 731734;
		System.out.println(value7);
		int value8 = 831734;
		System.out.println(value8);
		int value9 = 931734;
		System.out.println(value9);
		int value10 = 1031734;
		System.out.println(value10);
		int value11 = 1131734;
		System.out.println(value11);
		int value12 = 1231734;
		System.out.println(value12);
		int value13 = 1331734;
		System.out.println(value13);
		int value14 = 1431734;
		System.out.println(value14);
		int value15 = 1531734;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 131734;
		System.out.println(value1);
		int value2 = 231734;
		System.out.println(value2);
		int value3 = 331734;
		System.out.println(value3);
		int value4 = 431734;
		System.out.println(value4);
		int value5 = 531734;
		System.out.println(value5);
		int value6 = 631734;
		System.out.println(value6);
		int value7 = 731734;
		System.out.println(value7);
		int value8 = 831734;
		System.out.println(value8);
		int value9 = 931734;
		System.out.println(value9);
		int value10 = 1031734;
		System.out.println(value10);
		int value11 = 1131734;
		System.out.println(value11);
		int value12 = 1231734;
		System.out.println(value12);
		int value13 = 1331734;
		System.out.println(value13);
		int value14 = 1431734;
		System.out.println(value14);
		int value15 = 1531734;
		System.out.println(value15);
	}

	/**
	 * Last of the eight copies; calling all eight in turn prints 120 lines, the fifteen-value
	 * sequence eight times.
	 */
	public void method8() {
		int value1 = 131734;
		System.out.println(value1);
		int value2 = 231734;
		System.out.println(value2);
		int value3 = 331734;
		System.out.println(value3);
		int value4 = 431734;
		System.out.println(value4);
		int value5 = 531734;
		System.out.println(value5);
		int value6 = 631734;
		System.out.println(value6);
		int value7 = 731734;
		System.out.println(value7);
		int value8 = 831734;
		System.out.println(value8);
		int value9 = 931734;
		System.out.println(value9);
		int value10 = 1031734;
		System.out.println(value10);
		int value11 = 1131734;
		System.out.println(value11);
		int value12 = 1231734;
		System.out.println(value12);
		int value13 = 1331734;
		System.out.println(value13);
		int value14 = 1431734;
		System.out.println(value14);
		// 15 × 100000 + 31734 = 1531734 ends the sequence; nothing is returned, so callers see
		// only the printed lines.
		int value15 = 1531734;
		System.out.println(value15);
	}
}
