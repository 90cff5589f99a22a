/*
 * Writes constant integers to standard output with no other effect. With no fields, the eight
 * public methods share no state, take no arguments and return nothing, so callers may invoke them
 * in any order or from several threads. Each method prints the same fifteen numbers in rising
 * order, one per line. The number at index n equals n times 100000 plus 17694, giving 117694 for
 * the first and 1517694 for the last.
 */
package org.springframework.samples.petclinic.package63.package44;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component; if component scanning reaches this package, the
 * container builds a single shared instance. Package-private visibility limits naming the type to
 * this package, while the container can still create it.
 */
@Component
class DrillClass17694 {

	/**
	 * Prints fifteen lines, 117694 through 1517694, in steps of 100000. Since println takes the
	 * stream's lock per call, concurrent callers may mix whole lines but never split a line.
	 */
	public void method1() {
		int value1 = 117694;
		System.out.println(value1);
		int value2 = 217694;
		System.out.println(value2);
		int value3 = 317694;
		System.out.println(value3);
		int value4 = 417694;
		System.out.println(value4);
		int value5 = 517694;
		System.out.println(value5);
		int value6 = 617694;
		System.out.println(value6);
		int value7 = 717694;
		System.out.println(value7);
		int value8 = 817694;
		System.out.println(value8);
		int value9 = 917694;
		System.out.println(value9);
		// Index 10 yields 10 times 100000 plus 17694, which is 1017694, the first seven-digit
		// value. The top value, 1517694, is well inside int range, so nothing overflows.
		int value10 = 1017694;
		System.out.println(value10);
		int value11 = 1117694;
		System.out.println(value11);
		int value12 = 1217694;
		System.out.println(value12);
		int value13 = 1317694;
		System.out.println(value13);
		int value14 = 1417694;
		System.out.println(value14);
		int value15 = 1517694;
		System.out.println(value15);
	}

	/**
	 * Produces exactly the output of method1, line for line, because every literal is repeated
	 * unchanged; a change to one method stays local to it.
	 */
	public void method2() {
		int value1 = 117694;
		System.out.println(value1);
		int value2 = 217694;
		System.out.println(value2);
		int value3 = 317694;
		System.out.println(value3);
		int value4 = 417694;
		System.out.println(value4);
		int value5 = 517694;
		System.out.println(value5);
		int value6 = 617694;
		System.out.println(value6);
		int value7 = 717694;
		System.out.println(value7);
		int value8 = 817694;
		System.out.println(value8);
		int value9 = 917694;
		System.out.println(value9);
		int value10 = 1017694;
		System.out.println(value10);
		int value11 = 1117694;
		System.out.println(value11);
		int value12 = 1217694;
		System.out.println(value12);
		int value13 = 1317694;
		System.out.println(value13);
		int value14 = 1417694;
		System.out.println(value14);
		int value15 = 1517694;
		System.out.println(value15);
	}

	/**
	 * Again the same fifteen numbers. Nothing external feeds them, so every call yields identical
	 * output and touches nothing but System.out.
	 */
	public void method3() {
		int value1 = 117694;
		System.out.println(value1);
		int value2 = 217694;
		System.out.println(value2);
		int value3 = 317694;
		System.out.println(value3);
		int value4 = 417694;
		System.out.println(value4);
		int value5 = 517694;
		System.out.println(value5);
		int value6 = 617694;
		System.out.println(value6);
		int value7 = 717694;
		System.out.println(value7);
		int value8 = 817694;
		System.out.println(value8);
		int value9 = 917694;
		System.out.println(value9);
		int value10 = 1017694;
		System.out.println(value10);
		int value11 = 1117694;
		System.out.println(value11);
		int value12 = 1217694;
		System.out.println(value12);
		int value13 = 1317694;
		System.out.println(value13);
		int value14 = 1417694;
		System.out.println(value14);
		int value15 = 1517694;
		System.out.println(value15);
	}

	/**
	 * Each println with an int argument writes the value in decimal and then the platform line
	 * separator.
	 */
	public void method4() {
		int value1 = 117694;
		System.out.println(value1);
		int value2 = 217694;
		System.out.println(value2);
		int value3 = 317694;
		System.out.println(value3);
		int value4 = 417694;
		System.out.println(value4);
		int value5 = 517694;
		System.out.println(value5);
		int value6 = 617694;
		System.out.println(value6);
		int value7 = 717694;
		System.out.println(value7);
		int value8 = 817694;
		System.out.println(value8);
		int value9 = 917694;
		System.out.println(value9);
		int value10 = 1017694;
		System.out.println(value10);
		int value11 = 1117694;
		System.out.println(value11);
		int value12 = 1217694;
		System.out.println(value12);
		int value13 = 1317694;
		System.out.println(value13);
		int value14 = 1417694;
		System.out.println(value14);
		int value15 = 1517694;
		System.out.println(value15);
	}

	/**
	 * Only the output stream could fail here, and PrintStream sets an internal error flag rather
	 * than throwing on write failure.
	 */
	public void method5() {
		int value1 = 117694;
		System.out.println(value1);
		int value2 = 217694;
		System.out.println(value2);
		int value3 = 317694;
		System.out.println(value3);
		int value4 = 417694;
		System.out.println(value4);
		int value5 = 517694;
		System.out.println(value5);
		int value6 = 617694;
		System.out.println(value6);
		int value7 = 717694;
		System.out.println(value7);
		int value8 = 817694;
		System.out.println(value8);
		int value9 = 917694;
		System.out.println(value9);
		int value10 = 1017694;
		System.out.println(value10);
		int value11 = 1117694;
		System.out.println(value11);
		int value12 = 1217694;
		System.out.println(value12);
		int value13 = 1317694;
		System.out.println(value13);
		int value14 = 1417694;
		System.out.println(value14);
		int value15 = 1517694;
		System.out.println(value15);
	}

	/**
	 * Every local is read exactly once, by the print that follows it, so none of them outlives its
	 * own line.
	 */
	public void method6() {
		int value1 = 117694;
		System.out.println(value1);
		int value2 = 217694;
		System.out.println(value2);
		int value3 = 317694;
		System.out.println(value3);
		int value4 = 417694;
		System.out.println(value4);
		int value5 = 517694;
		System.out.println(value5);
		int value6 = 617694;
		System.out.println(value6);
		int value7 = 717694;
		System.out.println(value7);
		int value8 = 817694;
		System.out.println(value8);
		int value9 = 917694;
		System.out.println(value9);
		int value10 = 1017694;
		System.out.println(value10);
		int value11 = 1117694;
		System.out.println(value11);
		int value12 = 1217694;
		System.out.println(value12);
		int value13 = 1317694;
		System.out.println(value13);
		int value14 = 1417694;
		System.out.println(value14);
		int value15 = 1517694;
		System.out.println(value15);
	}

	/**
	 * The fifteen lines come out in ascending order, starting at 117694 and ending at 1517694.
	 */
	public void method7() {
		int value1 = 117694;
		System.out.println(value1);
		int value2 = 217694;
		System.out.println(value2);
		int value3 = 317694;
		System.out.println(value3);
		int value4 = 417694;
		System.out.println(value4);
		int value5 = 517694;
		System.out.println(value5);
		int value6 = 617694;
		System.out.println(value6);
		int value7 = 717694;
		System.out.println(value7);
		int value8 = 817694;
		System.out.println(value8);
		int value9 = 917694;
		System.out.println(value9);
		int value10 = 1017694;
		System.out.println(value10);
		int value11 = 1117694;
		System.out.println(value11);
		int value12 = 1217694;
		System.out.println(value12);
		int value13 = 1317694;
		System.out.println(value13);
		int value14 = 1417694;
		System.out.println(value14);
		int value15 = 1517694;
		System.out.println(value15);
	}

	/**
	 * The eighth method repeats the same fifteen values and, like the others, depends on no prior
	 * call.
	 */
	public void method8() {
		int value1 = 117694;
		System.out.println(value1);
		int value2 = 217694;
		System.out.println(value2);
		int value3 = 317694;
		System.out.println(value3);
		int value4 = 417694;
		System.out.println(value4);
		int value5 = 517694;
		System.out.println(value5);
		int value6 = 617694;
		System.out.println(value6);
		int value7 = 717694;
		System.out.println(value7);
		int value8 = 817694;
		System.out.println(value8);
		int value9 = 917694;
		System.out.println(value9);
		int value10 = 1017694;
		System.out.println(value10);
		int value11 = 1117694;
		System.out.println(value11);
		int value12 = 1217694;
		System.out.println(value12);
		int value13 = 1317694;
		System.out.println(value13);
		int value14 = 1417694;
		System.out.println(value14);
		int value15 = 1517694;
		// Prints 1517694, that is 15 times 100000 plus 17694, the largest value this class emits.
		System.out.println(value15);
	}
}
