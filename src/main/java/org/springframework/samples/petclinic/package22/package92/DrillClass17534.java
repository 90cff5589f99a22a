/*
 * Prints fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen local int values and prints each one on its own line right after assigning it. The class
 * has no fields, so the methods share no state, take no input and return nothing. They can be
 * called in any order, or repeatedly, with identical output. As a Spring component it becomes a
 * singleton bean when component scanning covers this package, and none of the shown code depends
 * on anything injected.
 */
package org.springframework.samples.petclinic.package22.package92;

import org.springframework.stereotype.Component;

/**
 * Spring's scanning can create this bean even though the class is package-private, because Spring
 * instantiates it reflectively; code outside this package cannot name the type directly.
 */
@Component
class DrillClass17534 {

	/**
	 * Prints fifteen ascending lines from 117534 to 1517534, following valueN = N * 100000 +
	 * 17534. For example, value1 is 100000 + 17534 = 117534 and value15 is 1500000 + 17534 =
	 * 1517534, far below Integer.MAX_VALUE, so nothing overflows.
	 */
	public void method1() {
		int value1 = 117534;
		System.out.println(value1);
		int value2 = 217534;
		System.out.println(value2);
		int value3 = 317534;
		System.out.println(value3);
		int value4 = 417534;
		System.out.println(value4);
		int value5 = 517534;
		System.out.println(value5);
		int value6 = 617534;
		System.out.println(value6);
		int value7 = 717534;
		System.out.println(value7);
		int value8 = 817534;
		System.out.println(value8);
		int value9 = 917534;
		System.out.println(value9);
		// The tenth value is the first with seven digits, 10 * 100000 + 17534 = 1017534, so the
		// printed lines widen by one character from here on.
		int value10 = 1017534;
		System.out.println(value10);
		int value11 = 1117534;
		System.out.println(value11);
		int value12 = 1217534;
		System.out.println(value12);
		int value13 = 1317534;
		System.out.println(value13);
		int value14 = 1417534;
		System.out.println(value14);
		int value15 = 1517534;
		System.out.println(value15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1 because it uses the same literals;
	 * editing a literal here changes only this method's output.
	 */
	public void method2() {
		int value1 = 117534;
		System.out.println(value1);
		int value2 = 217534;
		System.out.println(value2);
		int value3 = 317534;
		System.out.println(value3);
		int value4 = 417534;
		System.out.println(value4);
		int value5 = 517534;
		System.out.println(value5);
		int value6 = 617534;
		System.out.println(value6);
		int value7 = 717534;
		System.out.println(value7);
		int value8 = 817534;
		System.out.println(value8);
		int value9 = 917534;
		System.out.println(value9);
		int value10 = 1017534;
		System.out.println(value10);
		int value11 = 1117534;
		System.out.println(value11);
		int value12 = 1217534;
		System.out.println(value12);
		int value13 = 1317534;
		System.out.println(value13);
		int value14 = 1417534;
		System.out.println(value14);
		int value15 = 1517534;
		System.out.println(value15);
	}

	/**
	 * Each println writes the int's decimal form followed by the platform line separator, so every
	 * call emits fifteen separate lines.
	 */
	public void method3() {
		int value1 = 117534;
		System.out.println(value1);
		int value2 = 217534;
		System.out.println(value2);
		int value3 = 317534;
		System.out.println(value3);
		int value4 = 417534;
		System.out.println(value4);
		int value5 = 517534;
		System.out.println(value5);
		int value6 = 617534;
		System.out.println(value6);
		int value7 = 717534;
		System.out.println(value7);
		int value8 = 817534;
		System.out.println(value8);
		int value9 = 917534;
		System.out.println(value9);
		int value10 = 1017534;
		System.out.println(value10);
		int value11 = 1117534;
		System.out.println(value11);
		int value12 = 1217534;
		System.out.println(value12);
		int value13 = 1317534;
		System.out.println(value13);
		int value14 = 1417534;
		System.out.println(value14);
		int value15 = 1517534;
		System.out.println(value15);
	}

	/**
	 * System.out is shared by the whole JVM, so output from concurrent callers of these methods
	 * can interleave between lines.
	 */
	public void method4() {
		int value1 = 117534;
		System.out.println(value1);
		int value2 = 217534;
		System.out.println(value2);
		int value3 = 317534;
		System.out.println(value3);
		int value4 = 417534;
		System.out.println(value4);
		int value5 = 517534;
		System.out.println(value5);
		int value6 = 617534;
		System.out.println(value6);
		int value7 = 717534;
		System.out.println(value7);
		int value8 = 817534;
		System.out.println(value8);
		int value9 = 917534;
		System.out.println(value9);
		int value10 = 1017534;
		System.out.println(value10);
		int value11 = 1117534;
		System.out.println(value11);
		int value12 = 1217534;
		System.out.println(value12);
		int value13 = 1317534;
		System.out.println(value13);
		int value14 = 1417534;
		System.out.println(value14);
		int value15 = 1517534;
		System.out.println(value15);
	}

	/**
	 * The locals live only for the duration of the call, and nothing is kept between invocations.
	 */
	public void method5() {
		int value1 = 117534;
		System.out.println(value1);
		int value2 = 217534;
		System.out.println(value2);
		int value3 = 317534;
		System.out.println(value3);
		int value4 = 417534;
		System.out.println(value4);
		int value5 = 517534;
		System.out.println(value5);
		int value6 = 617534;
		System.out.println(value6);
		int value7 = 717534;
		System.out.println(value7);
		int value8 = 817534;
		System.out.println(value8);
		int value9 = 917534;
		System.out.println(value9);
		int value10 = 1017534;
		System.out.println(value10);
		int value11 = 1117534;
		System.out.println(value11);
		int value12 = 1217534;
		System.out.println(value12);
		int value13 = 1317534;
		System.out.println(value13);
		int value14 = 1417534;
		System.out.println(value14);
		int value15 = 1517534;
		System.out.println(value15);
	}

	/**
	 * Each name carries its multiplier; for example, value6 holds 6 * 100000 + 17534 = 617534.
	 */
	public void method6() {
		int value1 = 117534;
		System.out.println(value1);
		int value2 = 217534;
		System.out.println(value2);
		int value3 = 317534;
		System.out.println(value3);
		int value4 = 417534;
		System.out.println(value4);
		int value5 = 517534;
		System.out.println(value5);
		int value6 = 617534;
		System.out.println(value6);
		int value7 = 717534;
		System.out.println(value7);
		int value8 = 817534;
		System.out.println(value8);
		int value9 = 917534;
		System.out.println(value9);
		int value10 = 1017534;
		System.out.println(value10);
		int value11 = 1117534;
		System.out.println(value11);
		int value12 = 1217534;
		System.out.println(value12);
		int value13 = 1317534;
		System.out.println(value13);
		int value14 = 1417534;
		System.out.println(value14);
		int value15 = 1517534;
		System.out.println(value15);
	}

	/**
	 * The method does only constant assignment and printing, and PrintStream records write errors
	 * instead of throwing them, so a call does not fail from its own logic.
	 */
	public void method7() {
		int value1 = 117534;
		System.out.println(value1);
		int value2 = 217534;
		System.out.println(value2);
		int value3 = 317534;
		System.out.println(value3);
		int value4 = 417534;
		System.out.println(value4);
		int value5 = 517534;
		System.out.println(value5);
		int value6 = 617534;
		System.out.println(value6);
		int value7 = 717534;
		System.out.println(value7);
		int value8 = 817534;
		System.out.println(value8);
		int value9 = 917534;
		System.out.println(value9);
		int value10 = 1017534;
		System.out.println(value10);
		int value11 = 1117534;
		System.out.println(value11);
		int value12 = 1217534;
		System.out.println(value12);
		int value13 = 1317534;
		System.out.println(value13);
		int value14 = 1417534;
		System.out.println(value14);
		int value15 = 1517534;
		System.out.println(value15);
	}

	/**
	 * A caller that runs all eight methods gets 120 lines, eight repetitions of the same
	 * fifteen-line block.
	 */
	public void method8() {
		int value1 = 117534;
		System.out.println(value1);
		int value2 = 217534;
		System.out.println(value2);
		int value3 = 317534;
		System.out.println(value3);
		int value4 = 417534;
		System.out.println(value4);
		int value5 = 517534;
		System.out.println(value5);
		int value6 = 617534;
		System.out.println(value6);
		int value7 = 717534;
		System.out.println(value7);
		int value8 = 817534;
		System.out.println(value8);
		int value9 = 917534;
		System.out.println(value9);
		int value10 = 1017534;
		System.out.println(value10);
		int value11 = 1117534;
		System.out.println(value11);
		int value12 = 1217534;
		System.out.println(value12);
		int value13 = 1317534;
		System.out.println(value13);
		int value14 = 1417534;
		System.out.println(value14);
		// The largest value this class prints is 15 * 100000 + 17534 = 1517534.
		int value15 = 1517534;
		System.out.println(value15);
	}
}
