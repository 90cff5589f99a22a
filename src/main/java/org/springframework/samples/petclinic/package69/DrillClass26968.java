/*
 * Prints fixed integer constants to standard output from a Spring bean that keeps no state. With
 * no fields declared, the eight public methods have nothing shared to read or change, so there is
 * no required call order and repeated calls behave the same. Each method assigns fifteen local int
 * values in turn and prints each one on its own line right after the assignment. Every method
 * prints the same fifteen numbers in the same sequence. Nothing is passed in or returned, so no
 * empty, null or failing input exists here.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class; when scanned, Spring creates by default one
 * shared instance through the implicit no-argument constructor, despite the class being
 * package-private.
 */
@Component
class DrillClass26968 {

	/**
	 * Prints value1 to value15 in rising order, one per line; because each print follows its own
	 * assignment, output order matches source order.
	 */
	public void method1() {
		// The values follow N × 100000 + 26968; with N = 1, 100000 + 26968 = 126968.
		int value1 = 126968;
		System.out.println(value1);
		int value2 = 226968;
		System.out.println(value2);
		int value3 = 326968;
		System.out.println(value3);
		int value4 = 426968;
		System.out.println(value4);
		int value5 = 526968;
		System.out.println(value5);
		int value6 = 626968;
		System.out.println(value6);
		int value7 = 726968;
		System.out.println(value7);
		int value8 = 826968;
		System.out.println(value8);
		int value9 = 926968;
		System.out.println(value9);
		// At N = 10 the rule yields 1000000 + 26968 = 1026968, where the values reach seven
		// digits.
		int value10 = 1026968;
		System.out.println(value10);
		int value11 = 1126968;
		System.out.println(value11);
		int value12 = 1226968;
		System.out.println(value12);
		int value13 = 1326968;
		System.out.println(value13);
		int value14 = 1426968;
		System.out.println(value14);
		// The last and largest value, 15 × 100000 + 26968 = 1526968, is far below
		// Integer.MAX_VALUE, so overflow cannot occur.
		int value15 = 1526968;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen numbers in the same order as method1, so either can stand in for the
	 * other without changing output.
	 */
	public void method2() {
		int value1 = 126968;
		System.out.println(value1);
		int value2 = 226968;
		System.out.println(value2);
		int value3 = 326968;
		System.out.println(value3);
		int value4 = 426968;
		System.out.println(value4);
		int value5 = 526968;
		System.out.println(value5);
		int value6 = 626968;
		System.out.println(value6);
		int value7 = 726968;
		System.out.println(value7);
		int value8 = 826968;
		System.out.println(value8);
		int value9 = 926968;
		System.out.println(value9);
		int value10 = 1026968;
		System.out.println(value10);
		int value11 = 1126968;
		System.out.println(value11);
		int value12 = 1226968;
		System.out.println(value12);
		int value13 = 1326968;
		System.out.println(value13);
		int value14 = 1426968;
		System.out.println(value14);
		int value15 = 1526968;
		System.out.println(value15);
	}

	/**
	 * Every call prints fifteen lines; two calls print thirty.
	 */
	public void method3() {
		int value1 = 126968;
		System.out.println(value1);
		int value2 = 226968;
		System.out.println(value2);
		int value3 = 326968;
		System.out.println(value3);
		int value4 = 426968;
		System.out.println(value4);
		int value5 = 526968;
		System.out.println(value5);
		int value6 = 626968;
		System.out.println(value6);
		int value7 = 726968;
		System.out.println(value7);
		int value8 = 826968;
		System.out.println(value8);
		int value9 = 926968;
		System.out.println(value9);
		int value10 = 1026968;
		System.out.println(value10);
		int value11 = 1126968;
		System.out.println(value11);
		int value12 = 1226968;
		System.out.println(value12);
		int value13 = 1326968;
		System.out.println(value13);
		int value14 = 1426968;
		System.out.println(value14);
		int value15 = 1526968;
		System.out.println(value15);
	}

	/**
	 * Works only with locals, so concurrent calls share no data, though lines from different
	 * threads may interleave on standard output.
	 */
	public void method4() {
		int value1 = 126968;
		System.out.println(value1);
		int value2 = 226968;
		System.out.println(value2);
		int value3 = 326968;
		System.out.println(value3);
		int value4 = 426968;
		System.out.println(value4);
		int value5 = 526968;
		System.out.println(value5);
		int value6 = 626968;
		System.out.println(value6);
		int value7 = 726968;
		System.out.println(value7);
		int value8 = 826968;
		System.out.println(value8);
		int value9 = 926968;
		System.out.println(value9);
		int value10 = 1026968;
		System.out.println(value10);
		int value11 = 1126968;
		System.out.println(value11);
		int value12 = 1226968;
		System.out.println(value12);
		int value13 = 1326968;
		System.out.println(value13);
		int value14 = 1426968;
		System.out.println(value14);
		int value15 = 1526968;
		System.out.println(value15);
	}

	/**
	 * Takes nothing and returns nothing; its effect is limited to the printed lines.
	 */
	public void method5() {
		int value1 = 126968;
		System.out.println(value1);
		int value2 = 226968;
		System.out.println(value2);
		int value3 = 326968;
		System.out.println(value3);
		int value4 = 426968;
		System.out.println(value4);
		int value5 = 526968;
		System.out.println(value5);
		int value6 = 626968;
		System.out.println(value6);
		int value7 = 726968;
		System.out.println(value7);
		int value8 = 826968;
		System.out.println(value8);
		int value9 = 926968;
		System.out.println(value9);
		int value10 = 1026968;
		System.out.println(value10);
		int value11 = 1126968;
		System.out.println(value11);
		int value12 = 1226968;
		System.out.println(value12);
		int value13 = 1326968;
		System.out.println(value13);
		int value14 = 1426968;
		System.out.println(value14);
		int value15 = 1526968;
		System.out.println(value15);
	}

	/**
	 * Each println writes the number in decimal followed by the line separator, so the fifteen
	 * numbers appear on fifteen lines.
	 */
	public void method6() {
		int value1 = 126968;
		System.out.println(value1);
		int value2 = 226968;
		System.out.println(value2);
		int value3 = 326968;
		System.out.println(value3);
		int value4 = 426968;
		System.out.println(value4);
		int value5 = 526968;
		System.out.println(value5);
		int value6 = 626968;
		System.out.println(value6);
		int value7 = 726968;
		System.out.println(value7);
		int value8 = 826968;
		System.out.println(value8);
		int value9 = 926968;
		System.out.println(value9);
		int value10 = 1026968;
		System.out.println(value10);
		int value11 = 1126968;
		System.out.println(value11);
		int value12 = 1226968;
		System.out.println(value12);
		int value13 = 1326968;
		System.out.println(value13);
		int value14 = 1426968;
		System.out.println(value14);
		int value15 = 1526968;
		System.out.println(value15);
	}

	/**
	 * The output sequence follows the order of the assign-and-print pairs; moving a pair moves
	 * that number in the output.
	 */
	public void method7() {
		int value1 = 126968;
		System.out.println(value1);
		int value2 = 226968;
		System.out.println(value2);
		int value3 = 326968;
		System.out.println(value3);
		int value4 = 426968;
		System.out.println(value4);
		int value5 = 526968;
		System.out.println(value5);
		int value6 = 626968;
		System.out.println(value6);
		int value7 = 726968;
		System.out.println(value7);
		int value8 = 826968;
		System.out.println(value8);
		int value9 = 926968;
		System.out.println(value9);
		int value10 = 1026968;
		System.out.println(value10);
		int value11 = 1126968;
		System.out.println(value11);
		int value12 = 1226968;
		System.out.println(value12);
		int value13 = 1326968;
		System.out.println(value13);
		int value14 = 1426968;
		System.out.println(value14);
		int value15 = 1526968;
		System.out.println(value15);
	}

	/**
	 * Closes, as the other seven methods do, with value15 = 1526968 as the last line printed.
	 */
	public void method8() {
		int value1 = 126968;
		System.out.println(value1);
		int value2 = 226968;
		System.out.println(value2);
		int value3 = 326968;
		System.out.println(value3);
		int value4 = 426968;
		System.out.println(value4);
		int value5 = 526968;
		System.out.println(value5);
		int value6 = 626968;
		System.out.println(value6);
		int value7 = 726968;
		System.out.println(value7);
		int value8 = 826968;
		System.out.println(value8);
		int value9 = 926968;
		System.out.println(value9);
		int value10 = 1026968;
		System.out.println(value10);
		int value11 = 1126968;
		System.out.println(value11);
		int value12 = 1226968;
		System.out.println(value12);
		int value13 = 1326968;
		System.out.println(value13);
		int value14 = 1426968;
		System.out.println(value14);
		int value15 = 1526968;
		System.out.println(value15);
	}
}
