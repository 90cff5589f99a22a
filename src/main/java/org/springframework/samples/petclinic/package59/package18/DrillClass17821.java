/*
 * Writes fixed decimal integers to standard output, with no input, no fields and no return values.
 * Eight public methods each assign fifteen int locals in turn and print each one right after
 * assigning it, so one call emits fifteen lines in a fixed order. The methods share no state and
 * need no call order, so any of them may run any number of times and print the same lines. Every
 * constant follows value N = N × 100000 + 17821 for N from 1 to 15.
 */
package org.springframework.samples.petclinic.package59.package18;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component candidate, so a context that scans this package can create
 * an instance; the class is package-private, so code outside the package cannot name the type.
 */
@Component
class DrillClass17821 {
	/**
	 * Prints value1 to value15, one per line, through PrintStream.println(int), which writes the
	 * decimal digits and then the line separator.
	 */
	public void method1() {
		// Worked example of the pattern: 1 × 100000 + 17821 = 117821; the tail 17821 stays the
		// same in every constant of this class.
		int value1 = 117821;
		System.out.println(value1);
		int value2 = 217821;
		System.out.println(value2);
		int value3 = 317821;
		System.out.println(value3);
		int value4 = 417821;
		System.out.println(value4);
		int value5 = 517821;
		System.out.println(value5);
		int value6 = 617821;
		System.out.println(value6);
		int value7 = 717821;
		System.out.println(value7);
		int value8 = 817821;
		System.out.println(value8);
		int value9 = 917821;
		System.out.println(value9);
		// From N = 10 on, the constants gain a seventh digit: 10 × 100000 + 17821 = 1017821; the
		// largest, 1517821, lies far below Integer.MAX_VALUE, so no value overflows.
		int value10 = 1017821;
		System.out.println(value10);
		int value11 = 1117821;
		System.out.println(value11);
		int value12 = 1217821;
		System.out.println(value12);
		int value13 = 1317821;
		System.out.println(value13);
		int value14 = 1417821;
		System.out.println(value14);
		int value15 = 1517821;
		// Last print of the call; the method then returns with no result, and the fifteen lines
		// are its only effect.
		System.out.println(value15);
	}

	/**
	 * Body matches method1 line for line, so it prints the same fifteen lines; a change to one of
	 * the eight methods does not carry over to the others.
	 */
	public void method2() {
		int value1 = 117821;
		System.out.println(value1);
		int value2 = 217821;
		System.out.println(value2);
		int value3 = 317821;
		System.out.println(value3);
		int value4 = 417821;
		System.out.println(value4);
		int value5 = 517821;
		System.out.println(value5);
		int value6 = 617821;
		System.out.println(value6);
		int value7 = 717821;
		System.out.println(value7);
		int value8 = 817821;
		System.out.println(value8);
		int value9 = 917821;
		System.out.println(value9);
		int value10 = 1017821;
		System.out.println(value10);
		int value11 = 1117821;
		System.out.println(value11);
		int value12 = 1217821;
		System.out.println(value12);
		int value13 = 1317821;
		System.out.println(value13);
		int value14 = 1417821;
		System.out.println(value14);
		int value15 = 1517821;
		System.out.println(value15);
	}

	/**
	 * Each println is a separate call on the shared System.out stream, so calls from two threads
	 * can interleave their lines, though each single line stays whole.
	 */
	public void method3() {
		int value1 = 117821;
		System.out.println(value1);
		int value2 = 217821;
		System.out.println(value2);
		int value3 = 317821;
		System.out.println(value3);
		int value4 = 417821;
		System.out.println(value4);
		int value5 = 517821;
		System.out.println(value5);
		int value6 = 617821;
		System.out.println(value6);
		int value7 = 717821;
		System.out.println(value7);
		int value8 = 817821;
		System.out.println(value8);
		int value9 = 917821;
		System.out.println(value9);
		int value10 = 1017821;
		System.out.println(value10);
		int value11 = 1117821;
		System.out.println(value11);
		int value12 = 1217821;
		System.out.println(value12);
		int value13 = 1317821;
		System.out.println(value13);
		int value14 = 1417821;
		System.out.println(value14);
		int value15 = 1517821;
		System.out.println(value15);
	}

	/**
	 * Locals are rebuilt on every call, so a repeated call prints the same sequence again.
	 */
	public void method4() {
		int value1 = 117821;
		System.out.println(value1);
		int value2 = 217821;
		System.out.println(value2);
		int value3 = 317821;
		System.out.println(value3);
		int value4 = 417821;
		System.out.println(value4);
		int value5 = 517821;
		System.out.println(value5);
		int value6 = 617821;
		System.out.println(value6);
		int value7 = 717821;
		System.out.println(value7);
		int value8 = 817821;
		System.out.println(value8);
		int value9 = 917821;
		System.out.println(value9);
		int value10 = 1017821;
		System.out.println(value10);
		int value11 = 1117821;
		System.out.println(value11);
		int value12 = 1217821;
		System.out.println(value12);
		int value13 = 1317821;
		System.out.println(value13);
		int value14 = 1417821;
		System.out.println(value14);
		int value15 = 1517821;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 117821;
		System.out.println(value1);
		int value2 = 217821;
		System.out.println(value2);
		int value3 = 317821;
		System.out.println(value3);
		int value4 = 417821;
		System.out.println(value4);
		int value5 = 517821;
		System.out.println(value5);
		int value6 = 617821;
		System.out.println(value6);
		int value7 = 717821;
		System.out.println(value7);
		int value8 = 817821;
		System.out.println(value8);
		int value9 = 917821;
		System.out.println(value9);
		int value10 = 1017821;
		System.out.println(value10);
		int value11 = 1117821;
		System.out.println(value11);
		int value12 = 1217821;
		System.out.println(value12);
		int value13 = 1317821;
		System.out.println(value13);
		int value14 = 1417821;
		System.out.println(value14);
		int value15 = 1517821;
		System.out.println(value15);
	}

	/**
	 * Same output as method1, in the same order.
	 */
	public void method6() {
		int value1 = 117821;
		System.out.println(value1);
		int value2 = 217821;
		System.out.println(value2);
		int value3 = 317821;
		System.out.println(value3);
		int value4 = 417821;
		System.out.println(value4);
		int value5 = 517821;
		System.out.println(value5);
		int value6 = 617821;
		System.out.println(value6);
		int value7 = 717821;
		System.out.println(value7);
		int value8 = 817821;
		System.out.println(value8);
		int value9 = 917821;
		System.out.println(value9);
		int value10 = 1017821;
		System.out.println(value10);
		int value11 = 1117821;
		System.out.println(value11);
		int value12 = 1217821;
		System.out.println(value12);
		int value13 = 1317821;
		System.out.println(value13);
		int value14 = 1417821;
		System.out.println(value14);
		int value15 = 1517821;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 117821;
		System.out.println(value1);
		int value2 = 217821;
		System.out.println(value2);
		int value3 = 317821;
		System.out.println(value3);
		int value4 = 417821;
		System.out.println(value4);
		int value5 = 517821;
		System.out.println(value5);
		int value6 = 617821;
		System.out.println(value6);
		int value7 = 717821;
		System.out.println(value7);
		int value8 = 817821;
		System.out.println(value8);
		int value9 = 917821;
		System.out.println(value9);
		int value10 = 1017821;
		System.out.println(value10);
		int value11 = 1117821;
		System.out.println(value11);
		int value12 = 1217821;
		System.out.println(value12);
		int value13 = 1317821;
		System.out.println(value13);
		int value14 = 1417821;
		System.out.println(value14);
		int value15 = 1517821;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, with the same output as the rest: 117821 first, 1517821 last.
	 */
	public void method8() {
		int value1 = 117821;
		System.out.println(value1);
		int value2 = 217821;
		System.out.println(value2);
		int value3 = 317821;
		System.out.println(value3);
		int value4 = 417821;
		System.out.println(value4);
		int value5 = 517821;
		System.out.println(value5);
		int value6 = 617821;
		System.out.println(value6);
		int value7 = 717821;
		System.out.println(value7);
		int value8 = 817821;
		System.out.println(value8);
		int value9 = 917821;
		System.out.println(value9);
		int value10 = 1017821;
		System.out.println(value10);
		int value11 = 1117821;
		System.out.println(value11);
		int value12 = 1217821;
		System.out.println(value12);
		int value13 = 1317821;
		System.out.println(value13);
		int value14 = 1417821;
		System.out.println(value14);
		// value15 = 15 × 100000 + 17821 = 1517821, the final line this method prints.
		int value15 = 1517821;
		System.out.println(value15);
	}

}
