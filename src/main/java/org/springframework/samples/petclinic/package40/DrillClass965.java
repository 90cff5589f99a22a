/*
 * A Spring-managed bean whose eight public methods each write the same fifteen fixed integers to
 * standard output, one per line, in ascending order. No method takes arguments, returns a value or
 * reads a field, so the methods share no state and need no call order. Repeated calls print the
 * same lines again. Each constant follows the pattern k times 1000 plus 965 for k from 1 to 15, so
 * output runs from 1965 up to 15965.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring's component scanning register this class as a bean, a
 * singleton by default. The class is package-private, so only code in this package can name the
 * type directly, though the container can still create it.
 */
@Component
class DrillClass965 {

	/**
	 * Prints fifteen lines and returns, each value one thousand above the one before. Each local
	 * is assigned once and read only by the println right after it. Moving a pair changes only the
	 * order of the output.
	 */
	public void method1() {
		// Worked example of the pattern: value1 is 1 * 1000 + 965 = 1965, and value15 is 15 * 1000
		// + 965 = 15965. Both are far below the int maximum of 2147483647, so no value overflows.
		int value1 = 1965;
		// println(int) writes the decimal digits followed by the platform line separator. If
		// System.setOut has replaced the stream, the line goes to that stream instead.
		System.out.println(value1);
		int value2 = 2965;
		System.out.println(value2);
		int value3 = 3965;
		System.out.println(value3);
		int value4 = 4965;
		System.out.println(value4);
		int value5 = 5965;
		System.out.println(value5);
		int value6 = 6965;
		System.out.println(value6);
		int value7 = 7965;
		System.out.println(value7);
		int value8 = 8965;
		System.out.println(value8);
		int value9 = 9965;
		System.out.println(value9);
		// From here on the numbers have five digits, so the printed lines grow from four
		// characters to five before the separator.
		int value10 = 10965;
		System.out.println(value10);
		int value11 = 11965;
		System.out.println(value11);
		int value12 = 12965;
		System.out.println(value12);
		int value13 = 13965;
		System.out.println(value13);
		int value14 = 14965;
		System.out.println(value14);
		int value15 = 15965;
		// The last line printed; after it the method returns with no further effect.
		System.out.println(value15);
	}

	/**
	 * Same body as method1, so it prints the identical fifteen lines. A change to one of these
	 * copies does not reach the others.
	 */
	public void method2() {
		int value1 = 1965;
		System.out.println(value1);
		int value2 = 2965;
		System.out.println(value2);
		int value3 = 3965;
		System.out.println(value3);
		int value4 = 4965;
		System.out.println(value4);
		int value5 = 5965;
		System.out.println(value5);
		int value6 = 6965;
		System.out.println(value6);
		int value7 = 7965;
		System.out.println(value7);
		int value8 = 8965;
		System.out.println(value8);
		int value9 = 9965;
		System.out.println(value9);
		int value10 = 10965;
		System.out.println(value10);
		int value11 = 11965;
		System.out.println(value11);
		int value12 = 12965;
		System.out.println(value12);
		int value13 = 13965;
		System.out.println(value13);
		int value14 = 14965;
		System.out.println(value14);
		int value15 = 15965;
		System.out.println(value15);
	}

	/**
	 * Another identical copy; calling method1 through method8 in any order yields eight runs of
	 * the same fifteen lines.
	 */
	public void method3() {
		int value1 = 1965;
		System.out.println(value1);
		int value2 = 2965;
		System.out.println(value2);
		int value3 = 3965;
		System.out.println(value3);
		int value4 = 4965;
		System.out.println(value4);
		int value5 = 5965;
		System.out.println(value5);
		int value6 = 6965;
		System.out.println(value6);
		int value7 = 7965;
		System.out.println(value7);
		int value8 = 8965;
		System.out.println(value8);
		int value9 = 9965;
		System.out.println(value9);
		int value10 = 10965;
		System.out.println(value10);
		int value11 = 11965;
		System.out.println(value11);
		int value12 = 12965;
		System.out.println(value12);
		int value13 = 13965;
		System.out.println(value13);
		int value14 = 14965;
		System.out.println(value14);
		int value15 = 15965;
		System.out.println(value15);
	}

	/**
	 * Identical copy of the fifteen-line sequence starting at 1965.
	 */
	public void method4() {
		int value1 = 1965;
		System.out.println(value1);
		int value2 = 2965;
		System.out.println(value2);
		int value3 = 3965;
		System.out.println(value3);
		int value4 = 4965;
		System.out.println(value4);
		int value5 = 5965;
		System.out.println(value5);
		int value6 = 6965;
		System.out.println(value6);
		int value7 = 7965;
		System.out.println(value7);
		int value8 = 8965;
		System.out.println(value8);
		int value9 = 9965;
		System.out.println(value9);
		int value10 = 10965;
		System.out.println(value10);
		int value11 = 11965;
		System.out.println(value11);
		int value12 = 12965;
		System.out.println(value12);
		int value13 = 13965;
		System.out.println(value13);
		int value14 = 14965;
		System.out.println(value14);
		int value15 = 15965;
		System.out.println(value15);
	}

	/**
	 * Identical copy; nothing here depends on whether the earlier methods were called.
	 */
	public void method5() {
		int value1 = 1965;
		System.out.println(value1);
		int value2 = 2965;
		System.out.println(value2);
		int value3 = 3965;
		System.out.println(value3);
		int value4 = 4965;
		System.out.println(value4);
		int value5 = 5965;
		System.out.println(value5);
		int value6 = 6965;
		System.out.println(value6);
		int value7 = 7965;
		System.out.println(value7);
		int value8 = 8965;
		System.out.println(value8);
		int value9 = 9965;
		System.out.println(value9);
		int value10 = 10965;
		System.out.println(value10);
		int value11 = 11965;
		System.out.println(value11);
		int value12 = 12965;
		System.out.println(value12);
		int value13 = 13965;
		System.out.println(value13);
		int value14 = 14965;
		System.out.println(value14);
		int value15 = 15965;
		System.out.println(value15);
	}

	/**
	 * Nothing in these methods locks across its fifteen println calls. Two threads calling any of
	 * them at once can therefore have their lines interleave.
	 */
	public void method6() {
		int value1 = 1965;
		System.out.println(value1);
		int value2 = 2965;
		System.out.println(value2);
		int value3 = 3965;
		System.out.println(value3);
		int value4 = 4965;
		System.out.println(value4);
		int value5 = 5965;
		System.out.println(value5);
		int value6 = 6965;
		System.out.println(value6);
		int value7 = 7965;
		System.out.println(value7);
		int value8 = 8965;
		System.out.println(value8);
		int value9 = 9965;
		System.out.println(value9);
		int value10 = 10965;
		System.out.println(value10);
		int value11 = 11965;
		System.out.println(value11);
		int value12 = 12965;
		System.out.println(value12);
		int value13 = 13965;
		System.out.println(value13);
		int value14 = 14965;
		System.out.println(value14);
		int value15 = 15965;
		System.out.println(value15);
	}

	/**
	 * Identical copy of the same sequence from 1965 to 15965.
	 */
	public void method7() {
		int value1 = 1965;
		System.out.println(value1);
		int value2 = 2965;
		System.out.println(value2);
		int value3 = 3965;
		System.out.println(value3);
		int value4 = 4965;
		System.out.println(value4);
		int value5 = 5965;
		System.out.println(value5);
		int value6 = 6965;
		System.out.println(value6);
		int value7 = 7965;
		System.out.println(value7);
		int value8 = 8965;
		System.out.println(value8);
		int value9 = 9965;
		System.out.println(value9);
		int value10 = 10965;
		System.out.println(value10);
		int value11 = 11965;
		System.out.println(value11);
		int value12 = 12965;
		System.out.println(value12);
		int value13 = 13965;
		System.out.println(value13);
		int value14 = 14965;
		System.out.println(value14);
		int value15 = 15965;
		System.out.println(value15);
	}

	/**
	 * The final copy, with the same fifteen values in the same order as method1.
	 */
	public void method8() {
		int value1 = 1965;
		System.out.println(value1);
		int value2 = 2965;
		System.out.println(value2);
		int value3 = 3965;
		System.out.println(value3);
		int value4 = 4965;
		System.out.println(value4);
		int value5 = 5965;
		System.out.println(value5);
		int value6 = 6965;
		System.out.println(value6);
		int value7 = 7965;
		System.out.println(value7);
		int value8 = 8965;
		System.out.println(value8);
		int value9 = 9965;
		System.out.println(value9);
		int value10 = 10965;
		System.out.println(value10);
		int value11 = 11965;
		System.out.println(value11);
		int value12 = 12965;
		System.out.println(value12);
		int value13 = 13965;
		System.out.println(value13);
		int value14 = 14965;
		System.out.println(value14);
		int value15 = 15965;
		// The last of the fifteen lines; the method then returns.
		System.out.println(value15);
	}

}
