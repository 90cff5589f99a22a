/*
 * Registers a stateless Spring bean whose eight public methods each print one fixed run of fifteen
 * integers to standard output, one value per line, in rising order. No method reads input, returns
 * a value or touches a field. Each method's output is fixed, and calls may come in any order or be
 * repeated without changing what is printed. Every literal is its variable's index times 100000,
 * plus 26821, so consecutive lines differ by exactly 100000. Because System.out is a PrintStream,
 * write failures set its internal error flag rather than throwing, so these methods complete
 * normally even if output is lost.
 */
package org.springframework.samples.petclinic.package60.package20;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning as a singleton by default; with no fields, one instance can
 * serve every caller without any shared data.
 */
@Component
class DrillClass26821 {

	/**
	 * Emits fifteen lines in declaration order and ends; there is no early exit, so a call always
	 * prints all of them.
	 */
	public void method1() {
		// Index 1 traced: 1 * 100000 + 26821 = 126821.
		int value1 = 126821; System.out.println(value1);
		int value2 = 226821; System.out.println(value2);
		int value3 = 326821; System.out.println(value3);
		int value4 = 426821; System.out.println(value4);
		int value5 = 526821; System.out.println(value5);
		int value6 = 626821; System.out.println(value6);
		int value7 = 726821; System.out.println(value7);
		int value8 = 826821; System.out.println(value8);
		int value9 = 926821; System.out.println(value9);
		// Index 10 traced: 10 * 100000 + 26821 = 1026821, the first seven-digit value in the run.
		int value10 = 1026821; System.out.println(value10);
		int value11 = 1126821; System.out.println(value11);
		int value12 = 1226821; System.out.println(value12);
		int value13 = 1326821; System.out.println(value13);
		int value14 = 1426821; System.out.println(value14);
		// Highest value printed is 1526821, well inside int range, so no literal here overflows.
		int value15 = 1526821; System.out.println(value15);
	}

	/**
	 * Identical output to method1; each method declares its own locals, so editing one method's
	 * literals leaves the others unaffected.
	 */
	public void method2() {
		int value1 = 126821; System.out.println(value1);
		int value2 = 226821; System.out.println(value2);
		int value3 = 326821; System.out.println(value3);
		int value4 = 426821; System.out.println(value4);
		int value5 = 526821; System.out.println(value5);
		int value6 = 626821; System.out.println(value6);
		int value7 = 726821; System.out.println(value7);
		int value8 = 826821; System.out.println(value8);
		int value9 = 926821; System.out.println(value9);
		int value10 = 1026821; System.out.println(value10);
		int value11 = 1126821; System.out.println(value11);
		int value12 = 1226821; System.out.println(value12);
		int value13 = 1326821; System.out.println(value13);
		int value14 = 1426821; System.out.println(value14);
		int value15 = 1526821; System.out.println(value15);
	}

	public void method3() {
		int value1 = 126821; System.out.println(value1);
		int value2 = 226821; System.out.println(value2);
		int value3 = 326821; System.out.println(value3);
		int value4 = 426821; System.out.println(value4);
		int value5 = 526821; System.out.println(value5);
		int value6 = 626821; System.out.println(value6);
		int value7 = 726821; System.out.println(value7);
		int value8 = 826821; System.out.println(value8);
		int value9 = 926821; System.out.println(value9);
		int value10 = 1026821; System.out.println(value10);
		int value11 = 1126821; System.out.println(value11);
		int value12 = 1226821; System.out.println(value12);
		int value13 = 1326821; System.out.println(value13);
		int value14 = 1426821; System.out.println(value14);
		int value15 = 1526821; System.out.println(value15);
	}

	public void method4() {
		int value1 = 126821; System.out.println(value1);
		int value2 = 226821; System.out.println(value2);
		int value3 = 326821; System.out.println(value3);
		int value4 = 426821; System.out.println(value4);
		int value5 = 526821; System.out.println(value5);
		int value6 = 626821; System.out.println(value6);
		int value7 = 726821; System.out.println(value7);
		int value8 = 826821; System.out.println(value8);
		int value9 = 926821; System.out.println(value9);
		int value10 = 1026821; System.out.println(value10);
		int value11 = 1126821; System.out.println(value11);
		int value12 = 1226821; System.out.println(value12);
		int value13 = 1326821; System.out.println(value13);
		int value14 = 1426821; System.out.println(value14);
		int value15 = 1526821; System.out.println(value15);
	}

	/**
	 * Same fifteen values as the earlier methods; anything reading the output stream cannot tell
	 * which method produced it.
	 */
	public void method5() {
		int value1 = 126821; System.out.println(value1);
		int value2 = 226821; System.out.println(value2);
		int value3 = 326821; System.out.println(value3);
		int value4 = 426821; System.out.println(value4);
		int value5 = 526821; System.out.println(value5);
		int value6 = 626821; System.out.println(value6);
		int value7 = 726821; System.out.println(value7);
		int value8 = 826821; System.out.println(value8);
		int value9 = 926821; System.out.println(value9);
		int value10 = 1026821; System.out.println(value10);
		int value11 = 1126821; System.out.println(value11);
		int value12 = 1226821; System.out.println(value12);
		int value13 = 1326821; System.out.println(value13);
		int value14 = 1426821; System.out.println(value14);
		int value15 = 1526821; System.out.println(value15);
	}

	public void method6() {
		int value1 = 126821; System.out.println(value1);
		int value2 = 226821; System.out.println(value2);
		int value3 = 326821; System.out.println(value3);
		int value4 = 426821; System.out.println(value4);
		int value5 = 526821; System.out.println(value5);
		int value6 = 626821; System.out.println(value6);
		int value7 = 726821; System.out.println(value7);
		int value8 = 826821; System.out.println(value8);
		int value9 = 926821; System.out.println(value9);
		int value10 = 1026821; System.out.println(value10);
		int value11 = 1126821; System.out.println(value11);
		int value12 = 1226821; System.out.println(value12);
		int value13 = 1326821; System.out.println(value13);
		int value14 = 1426821; System.out.println(value14);
		int value15 = 1526821; System.out.println(value15);
	}

	/**
	 * Straight-line code with no branches or loops; every statement runs once per call.
	 */
	public void method7() {
		int value1 = 126821; System.out.println(value1);
		int value2 = 226821; System.out.println(value2);
		int value3 = 326821; System.out.println(value3);
		int value4 = 426821; System.out.println(value4);
		int value5 = 526821; System.out.println(value5);
		int value6 = 626821; System.out.println(value6);
		int value7 = 726821; System.out.println(value7);
		int value8 = 826821; System.out.println(value8);
		int value9 = 926821; System.out.println(value9);
		int value10 = 1026821; System.out.println(value10);
		int value11 = 1126821; System.out.println(value11);
		int value12 = 1226821; System.out.println(value12);
		int value13 = 1326821; System.out.println(value13);
		int value14 = 1426821; System.out.println(value14);
		int value15 = 1526821; System.out.println(value15);
	}

	/**
	 * Final method of the class; since it returns nothing, its only observable effect is the text
	 * written to standard output.
	 */
	public void method8() {
		int value1 = 126821; System.out.println(value1);
		int value2 = 226821; System.out.println(value2);
		int value3 = 326821; System.out.println(value3);
		int value4 = 426821; System.out.println(value4);
		int value5 = 526821; System.out.println(value5);
		int value6 = 626821; System.out.println(value6);
		int value7 = 726821; System.out.println(value7);
		int value8 = 826821; System.out.println(value8);
		int value9 = 926821; System.out.println(value9);
		int value10 = 1026821; System.out.println(value10);
		int value11 = 1126821; System.out.println(value11);
		int value12 = 1226821; System.out.println(value12);
		int value13 = 1326821; System.out.println(value13);
		int value14 = 1426821; System.out.println(value14);
		int value15 = 1526821; System.out.println(value15);
	}
}
