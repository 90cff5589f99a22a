/*
 * Prints fixed integer sequences to standard output and does nothing else. Each of the eight
 * public methods assigns fifteen int literals to locals and prints each one right after it is
 * assigned. The class has no fields, takes no input and returns nothing, so the methods share no
 * state and can run in any order, or repeatedly, with the same result. Every method prints the
 * same fifteen lines in the same ascending order, from 117461 up to 1517461, so the output alone
 * does not show which method ran.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning register the class as a bean when the scan covers this package.
 * Because the class is package-private, code in other packages cannot name the type directly.
 */
@Component
class DrillClass17461 {

	/**
	 * Prints fifteen lines. The literal for valueN equals N times 100000 plus 17461, so value1 is
	 * 117461 and value15 is 1517461. Both lie far inside the int range, so no overflow can occur.
	 */
	public void method1() {
		// Nothing else reads these locals. Reordering or dropping an assign-and-print pair changes
		// only which lines appear and in what order.
		int value1 = 117461;
		// println(int) writes the decimal digits followed by the platform line separator.
		// PrintStream records write failures in an internal error flag instead of throwing, so
		// this call does not raise an IOException.
		System.out.println(value1);
		int value2 = 217461;
		System.out.println(value2);
		int value3 = 317461;
		System.out.println(value3);
		int value4 = 417461;
		System.out.println(value4);
		int value5 = 517461;
		System.out.println(value5);
		int value6 = 617461;
		System.out.println(value6);
		int value7 = 717461;
		System.out.println(value7);
		int value8 = 817461;
		System.out.println(value8);
		int value9 = 917461;
		System.out.println(value9);
		// This is the first seven-digit value: 10 times 100000 plus 17461 gives 1017461, so the
		// printed lines grow from six to seven characters here.
		int value10 = 1017461;
		System.out.println(value10);
		int value11 = 1117461;
		System.out.println(value11);
		int value12 = 1217461;
		System.out.println(value12);
		int value13 = 1317461;
		System.out.println(value13);
		int value14 = 1417461;
		System.out.println(value14);
		int value15 = 1517461;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. With no shared state, calling
	 * it before or after any other method does not change what it prints.
	 */
	public void method2() {
		int value1 = 117461;
		System.out.println(value1);
		int value2 = 217461;
		System.out.println(value2);
		int value3 = 317461;
		System.out.println(value3);
		int value4 = 417461;
		System.out.println(value4);
		int value5 = 517461;
		System.out.println(value5);
		int value6 = 617461;
		System.out.println(value6);
		int value7 = 717461;
		System.out.println(value7);
		int value8 = 817461;
		System.out.println(value8);
		int value9 = 917461;
		System.out.println(value9);
		int value10 = 1017461;
		System.out.println(value10);
		int value11 = 1117461;
		System.out.println(value11);
		int value12 = 1217461;
		System.out.println(value12);
		int value13 = 1317461;
		System.out.println(value13);
		int value14 = 1417461;
		System.out.println(value14);
		int value15 = 1517461;
		System.out.println(value15);
	}

	/**
	 * With concurrent callers, lines from different calls can interleave on System.out, though
	 * each println call writes its whole line as one unit.
	 */
	public void method3() {
		int value1 = 117461;
		System.out.println(value1);
		int value2 = 217461;
		System.out.println(value2);
		int value3 = 317461;
		System.out.println(value3);
		int value4 = 417461;
		System.out.println(value4);
		int value5 = 517461;
		System.out.println(value5);
		int value6 = 617461;
		System.out.println(value6);
		int value7 = 717461;
		System.out.println(value7);
		int value8 = 817461;
		System.out.println(value8);
		int value9 = 917461;
		System.out.println(value9);
		int value10 = 1017461;
		System.out.println(value10);
		int value11 = 1117461;
		System.out.println(value11);
		int value12 = 1217461;
		System.out.println(value12);
		int value13 = 1317461;
		System.out.println(value13);
		int value14 = 1417461;
		System.out.println(value14);
		int value15 = 1517461;
		System.out.println(value15);
	}

	/**
	 * The fourth printed line, for example, is value4: 4 times 100000 plus 17461 gives 417461.
	 */
	public void method4() {
		int value1 = 117461;
		System.out.println(value1);
		int value2 = 217461;
		System.out.println(value2);
		int value3 = 317461;
		System.out.println(value3);
		int value4 = 417461;
		System.out.println(value4);
		int value5 = 517461;
		System.out.println(value5);
		int value6 = 617461;
		System.out.println(value6);
		int value7 = 717461;
		System.out.println(value7);
		int value8 = 817461;
		System.out.println(value8);
		int value9 = 917461;
		System.out.println(value9);
		int value10 = 1017461;
		System.out.println(value10);
		int value11 = 1117461;
		System.out.println(value11);
		int value12 = 1217461;
		System.out.println(value12);
		int value13 = 1317461;
		System.out.println(value13);
		int value14 = 1417461;
		System.out.println(value14);
		int value15 = 1517461;
		System.out.println(value15);
	}

	/**
	 * Reads no arguments or fields and returns nothing, so its only effect is fifteen lines of
	 * output.
	 */
	public void method5() {
		int value1 = 117461;
		System.out.println(value1);
		int value2 = 217461;
		System.out.println(value2);
		int value3 = 317461;
		System.out.println(value3);
		int value4 = 417461;
		System.out.println(value4);
		int value5 = 517461;
		System.out.println(value5);
		int value6 = 617461;
		System.out.println(value6);
		int value7 = 717461;
		System.out.println(value7);
		int value8 = 817461;
		System.out.println(value8);
		int value9 = 917461;
		System.out.println(value9);
		int value10 = 1017461;
		System.out.println(value10);
		int value11 = 1117461;
		System.out.println(value11);
		int value12 = 1217461;
		System.out.println(value12);
		int value13 = 1317461;
		System.out.println(value13);
		int value14 = 1417461;
		System.out.println(value14);
		int value15 = 1517461;
		System.out.println(value15);
	}

	/**
	 * Traced for value6, 6 times 100000 plus 17461 gives 617461, which is printed as the sixth
	 * line.
	 */
	public void method6() {
		int value1 = 117461;
		System.out.println(value1);
		int value2 = 217461;
		System.out.println(value2);
		int value3 = 317461;
		System.out.println(value3);
		int value4 = 417461;
		System.out.println(value4);
		int value5 = 517461;
		System.out.println(value5);
		int value6 = 617461;
		System.out.println(value6);
		int value7 = 717461;
		System.out.println(value7);
		int value8 = 817461;
		System.out.println(value8);
		int value9 = 917461;
		System.out.println(value9);
		int value10 = 1017461;
		System.out.println(value10);
		int value11 = 1117461;
		System.out.println(value11);
		int value12 = 1217461;
		System.out.println(value12);
		int value13 = 1317461;
		System.out.println(value13);
		int value14 = 1417461;
		System.out.println(value14);
		int value15 = 1517461;
		System.out.println(value15);
	}

	/**
	 * The sequence rises by exactly 100000 per line, for example from 617461 to 717461 between
	 * value6 and value7.
	 */
	public void method7() {
		int value1 = 117461;
		System.out.println(value1);
		int value2 = 217461;
		System.out.println(value2);
		int value3 = 317461;
		System.out.println(value3);
		int value4 = 417461;
		System.out.println(value4);
		int value5 = 517461;
		System.out.println(value5);
		int value6 = 617461;
		System.out.println(value6);
		int value7 = 717461;
		System.out.println(value7);
		int value8 = 817461;
		System.out.println(value8);
		int value9 = 917461;
		System.out.println(value9);
		int value10 = 1017461;
		System.out.println(value10);
		int value11 = 1117461;
		System.out.println(value11);
		int value12 = 1217461;
		System.out.println(value12);
		int value13 = 1317461;
		System.out.println(value13);
		int value14 = 1417461;
		System.out.println(value14);
		int value15 = 1517461;
		System.out.println(value15);
	}

	/**
	 * value8 is 8 times 100000 plus 17461, i.e. 817461, and it is printed on the eighth of the
	 * fifteen lines.
	 */
	public void method8() {
		int value1 = 117461;
		System.out.println(value1);
		int value2 = 217461;
		System.out.println(value2);
		int value3 = 317461;
		System.out.println(value3);
		int value4 = 417461;
		System.out.println(value4);
		int value5 = 517461;
		System.out.println(value5);
		int value6 = 617461;
		System.out.println(value6);
		int value7 = 717461;
		System.out.println(value7);
		int value8 = 817461;
		System.out.println(value8);
		int value9 = 917461;
		System.out.println(value9);
		int value10 = 1017461;
		System.out.println(value10);
		int value11 = 1117461;
		System.out.println(value11);
		int value12 = 1217461;
		System.out.println(value12);
		int value13 = 1317461;
		System.out.println(value13);
		int value14 = 1417461;
		System.out.println(value14);
		int value15 = 1517461;
		// The last and largest value, 1517461, ends the method's output. No further output or
		// return value follows.
		System.out.println(value15);
	}
}
