/*
 * Writes constant integers to standard output as a stateless Spring bean. Each of its eight public
 * methods assigns fifteen int literals to locals and prints each one right away, so a call yields
 * fifteen lines. The literals equal n × 100000 + 39893 for n = 1 to 15 and grow by 100000 from one
 * line to the next. The methods are independent and share nothing, so any call order gives the
 * same output per call.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * This marks the class as a Spring component, so scanning that includes this package registers it
 * as a bean. It depends on no other bean, because it has no fields and only the default
 * constructor.
 */
@Component
class DrillClass39893 {

	/**
	 * Prints 139893 up to 1539893, one value per line. Each local exists only to hold its literal
	 * until the print call that follows it.
	 */
	public void method1() {
		// First value: 1 × 100000 + 39893 = 139893.
		int value1 = 139893;
		System.out.println(value1);
		int value2 = 239893;
		System.out.println(value2);
		int value3 = 339893;
		System.out.println(value3);
		int value4 = 439893;
		System.out.println(value4);
		int value5 = 539893;
		System.out.println(value5);
		int value6 = 639893;
		System.out.println(value6);
		int value7 = 739893;
		System.out.println(value7);
		int value8 = 839893;
		System.out.println(value8);
		int value9 = 939893;
		System.out.println(value9);
		// Tenth value: 10 × 100000 + 39893 = 1039893. This is where the output first has seven
		// digits, and it is well within the int limit of 2147483647.
		int value10 = 1039893;
		System.out.println(value10);
		int value11 = 1139893;
		System.out.println(value11);
		int value12 = 1239893;
		System.out.println(value12);
		int value13 = 1339893;
		System.out.println(value13);
		int value14 = 1439893;
		System.out.println(value14);
		int value15 = 1539893;
		// Final value: 15 × 100000 + 39893 = 1539893. This is the largest number in the class, so
		// no line can overflow int.
		System.out.println(value15);
	}

	/**
	 * Has the same body as method1 and so writes the same fifteen lines. Its literals are separate
	 * copies, so edits here affect only this method.
	 */
	public void method2() {
		int value1 = 139893;
		System.out.println(value1);
		int value2 = 239893;
		System.out.println(value2);
		int value3 = 339893;
		System.out.println(value3);
		int value4 = 439893;
		System.out.println(value4);
		int value5 = 539893;
		System.out.println(value5);
		int value6 = 639893;
		System.out.println(value6);
		int value7 = 739893;
		System.out.println(value7);
		int value8 = 839893;
		System.out.println(value8);
		int value9 = 939893;
		System.out.println(value9);
		int value10 = 1039893;
		System.out.println(value10);
		int value11 = 1139893;
		System.out.println(value11);
		int value12 = 1239893;
		System.out.println(value12);
		int value13 = 1339893;
		System.out.println(value13);
		int value14 = 1439893;
		System.out.println(value14);
		int value15 = 1539893;
		System.out.println(value15);
	}

	/**
	 * Identical once more. Any change to the sequence has to be repeated in each of the eight
	 * methods.
	 */
	public void method3() {
		int value1 = 139893;
		System.out.println(value1);
		int value2 = 239893;
		System.out.println(value2);
		int value3 = 339893;
		System.out.println(value3);
		int value4 = 439893;
		System.out.println(value4);
		int value5 = 539893;
		System.out.println(value5);
		int value6 = 639893;
		System.out.println(value6);
		int value7 = 739893;
		System.out.println(value7);
		int value8 = 839893;
		System.out.println(value8);
		int value9 = 939893;
		System.out.println(value9);
		int value10 = 1039893;
		System.out.println(value10);
		int value11 = 1139893;
		System.out.println(value11);
		int value12 = 1239893;
		System.out.println(value12);
		int value13 = 1339893;
		System.out.println(value13);
		int value14 = 1439893;
		System.out.println(value14);
		int value15 = 1539893;
		System.out.println(value15);
	}

	/**
	 * Each println(int) call writes the decimal form of the value followed by the line separator,
	 * so System.out receives fifteen lines.
	 */
	public void method4() {
		int value1 = 139893;
		System.out.println(value1);
		int value2 = 239893;
		System.out.println(value2);
		int value3 = 339893;
		System.out.println(value3);
		int value4 = 439893;
		System.out.println(value4);
		int value5 = 539893;
		System.out.println(value5);
		int value6 = 639893;
		System.out.println(value6);
		int value7 = 739893;
		System.out.println(value7);
		int value8 = 839893;
		System.out.println(value8);
		int value9 = 939893;
		System.out.println(value9);
		int value10 = 1039893;
		System.out.println(value10);
		int value11 = 1139893;
		System.out.println(value11);
		int value12 = 1239893;
		System.out.println(value12);
		int value13 = 1339893;
		System.out.println(value13);
		int value14 = 1439893;
		System.out.println(value14);
		int value15 = 1539893;
		System.out.println(value15);
	}

	/**
	 * Contains no branching, so the only way it can vary is if System.out itself has been
	 * redirected.
	 */
	public void method5() {
		int value1 = 139893;
		System.out.println(value1);
		int value2 = 239893;
		System.out.println(value2);
		int value3 = 339893;
		System.out.println(value3);
		int value4 = 439893;
		System.out.println(value4);
		int value5 = 539893;
		System.out.println(value5);
		int value6 = 639893;
		System.out.println(value6);
		int value7 = 739893;
		System.out.println(value7);
		int value8 = 839893;
		System.out.println(value8);
		int value9 = 939893;
		System.out.println(value9);
		int value10 = 1039893;
		System.out.println(value10);
		int value11 = 1139893;
		System.out.println(value11);
		int value12 = 1239893;
		System.out.println(value12);
		int value13 = 1339893;
		System.out.println(value13);
		int value14 = 1439893;
		System.out.println(value14);
		int value15 = 1539893;
		System.out.println(value15);
	}

	/**
	 * Keeps nothing between calls. Calls from several threads at once write to the single
	 * System.out, so lines from different calls may interleave.
	 */
	public void method6() {
		int value1 = 139893;
		System.out.println(value1);
		int value2 = 239893;
		System.out.println(value2);
		int value3 = 339893;
		System.out.println(value3);
		int value4 = 439893;
		System.out.println(value4);
		int value5 = 539893;
		System.out.println(value5);
		int value6 = 639893;
		System.out.println(value6);
		int value7 = 739893;
		System.out.println(value7);
		int value8 = 839893;
		System.out.println(value8);
		int value9 = 939893;
		System.out.println(value9);
		int value10 = 1039893;
		System.out.println(value10);
		int value11 = 1139893;
		System.out.println(value11);
		int value12 = 1239893;
		System.out.println(value12);
		int value13 = 1339893;
		System.out.println(value13);
		int value14 = 1439893;
		System.out.println(value14);
		int value15 = 1539893;
		System.out.println(value15);
	}

	/**
	 * Returns nothing, so callers see only the text written to standard output.
	 */
	public void method7() {
		int value1 = 139893;
		System.out.println(value1);
		int value2 = 239893;
		System.out.println(value2);
		int value3 = 339893;
		System.out.println(value3);
		int value4 = 439893;
		System.out.println(value4);
		int value5 = 539893;
		System.out.println(value5);
		int value6 = 639893;
		System.out.println(value6);
		int value7 = 739893;
		System.out.println(value7);
		int value8 = 839893;
		System.out.println(value8);
		int value9 = 939893;
		System.out.println(value9);
		int value10 = 1039893;
		System.out.println(value10);
		int value11 = 1139893;
		System.out.println(value11);
		int value12 = 1239893;
		System.out.println(value12);
		int value13 = 1339893;
		System.out.println(value13);
		int value14 = 1439893;
		System.out.println(value14);
		int value15 = 1539893;
		System.out.println(value15);
	}

	/**
	 * The final identical method. Across the class there are 120 print statements but only fifteen
	 * distinct numbers.
	 */
	public void method8() {
		int value1 = 139893;
		System.out.println(value1);
		int value2 = 239893;
		System.out.println(value2);
		int value3 = 339893;
		System.out.println(value3);
		int value4 = 439893;
		System.out.println(value4);
		int value5 = 539893;
		System.out.println(value5);
		int value6 = 639893;
		System.out.println(value6);
		int value7 = 739893;
		System.out.println(value7);
		int value8 = 839893;
		System.out.println(value8);
		int value9 = 939893;
		System.out.println(value9);
		int value10 = 1039893;
		System.out.println(value10);
		int value11 = 1139893;
		System.out.println(value11);
		int value12 = 1239893;
		System.out.println(value12);
		int value13 = 1339893;
		System.out.println(value13);
		int value14 = 1439893;
		System.out.println(value14);
		int value15 = 1539893;
		System.out.println(value15);
	}
}
