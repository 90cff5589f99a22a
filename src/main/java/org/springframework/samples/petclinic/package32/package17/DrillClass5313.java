/*
 * Prints fifteen fixed integers to standard output from each of eight public methods, and all
 * eight have the same body. The class has no fields, and every value is a local variable. Calls
 * therefore share no state and may come in any order; one call never changes what another prints,
 * though lines from concurrent calls can interleave on the shared stream. The k-th printed value
 * is k × 10000 + 5313, so the first is 15313 and the fifteenth is 155313.
 */
package org.springframework.samples.petclinic.package32.package17;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets component scanning that covers this package register an
 * instance as a bean. The class is package-private, so only code in this package can name the type
 * directly.
 */
@Component
class DrillClass5313 {

	/**
	 * Prints value1 through value15 in that order, one decimal number per line. It takes no
	 * arguments and returns nothing, and PrintStream records output errors in its error flag
	 * instead of throwing, so nothing here throws on write failure.
	 */
	public void method1() {
		// Worked example of the pattern: value1 is 1 × 10000 + 5313 = 15313, and value2 is 2 ×
		// 10000 + 5313 = 25313.
		int value1 = 15313;
		System.out.println(value1);
		int value2 = 25313;
		System.out.println(value2);
		int value3 = 35313;
		System.out.println(value3);
		int value4 = 45313;
		System.out.println(value4);
		int value5 = 55313;
		System.out.println(value5);
		int value6 = 65313;
		System.out.println(value6);
		int value7 = 75313;
		System.out.println(value7);
		int value8 = 85313;
		System.out.println(value8);
		int value9 = 95313;
		System.out.println(value9);
		// From value10 on, the multiplier has two digits, so printed lines grow from five
		// characters to six.
		int value10 = 105313;
		System.out.println(value10);
		int value11 = 115313;
		System.out.println(value11);
		int value12 = 125313;
		System.out.println(value12);
		int value13 = 135313;
		System.out.println(value13);
		int value14 = 145313;
		System.out.println(value14);
		int value15 = 155313;
		System.out.println(value15);
	}

	/**
	 * Its body matches method1, so it prints the same fifteen lines in the same order; any change
	 * to the sequence has to be repeated in all eight methods to keep them alike.
	 */
	public void method2() {
		int value1 = 15313;
		System.out.println(value1);
		int value2 = 25313;
		System.out.println(value2);
		int value3 = 35313;
		System.out.println(value3);
		int value4 = 45313;
		System.out.println(value4);
		int value5 = 55313;
		System.out.println(value5);
		int value6 = 65313;
		System.out.println(value6);
		int value7 = 75313;
		System.out.println(value7);
		int value8 = 85313;
		System.out.println(value8);
		int value9 = 95313;
		System.out.println(value9);
		int value10 = 105313;
		System.out.println(value10);
		int value11 = 115313;
		System.out.println(value11);
		int value12 = 125313;
		System.out.println(value12);
		int value13 = 135313;
		System.out.println(value13);
		int value14 = 145313;
		System.out.println(value14);
		int value15 = 155313;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1, with no dependence on earlier calls.
	 */
	public void method3() {
		int value1 = 15313;
		System.out.println(value1);
		int value2 = 25313;
		System.out.println(value2);
		int value3 = 35313;
		System.out.println(value3);
		int value4 = 45313;
		System.out.println(value4);
		int value5 = 55313;
		System.out.println(value5);
		int value6 = 65313;
		System.out.println(value6);
		int value7 = 75313;
		System.out.println(value7);
		int value8 = 85313;
		System.out.println(value8);
		int value9 = 95313;
		System.out.println(value9);
		int value10 = 105313;
		System.out.println(value10);
		int value11 = 115313;
		System.out.println(value11);
		int value12 = 125313;
		System.out.println(value12);
		int value13 = 135313;
		System.out.println(value13);
		int value14 = 145313;
		System.out.println(value14);
		int value15 = 155313;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1; its locals are fresh on every call.
	 */
	public void method4() {
		int value1 = 15313;
		System.out.println(value1);
		int value2 = 25313;
		System.out.println(value2);
		int value3 = 35313;
		System.out.println(value3);
		int value4 = 45313;
		System.out.println(value4);
		int value5 = 55313;
		System.out.println(value5);
		int value6 = 65313;
		System.out.println(value6);
		int value7 = 75313;
		System.out.println(value7);
		int value8 = 85313;
		System.out.println(value8);
		int value9 = 95313;
		System.out.println(value9);
		int value10 = 105313;
		System.out.println(value10);
		int value11 = 115313;
		System.out.println(value11);
		int value12 = 125313;
		System.out.println(value12);
		int value13 = 135313;
		System.out.println(value13);
		int value14 = 145313;
		System.out.println(value14);
		int value15 = 155313;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1, from 15313 up to 155313.
	 */
	public void method5() {
		int value1 = 15313;
		System.out.println(value1);
		int value2 = 25313;
		System.out.println(value2);
		int value3 = 35313;
		System.out.println(value3);
		int value4 = 45313;
		System.out.println(value4);
		int value5 = 55313;
		System.out.println(value5);
		int value6 = 65313;
		System.out.println(value6);
		int value7 = 75313;
		System.out.println(value7);
		int value8 = 85313;
		System.out.println(value8);
		int value9 = 95313;
		System.out.println(value9);
		int value10 = 105313;
		System.out.println(value10);
		int value11 = 115313;
		System.out.println(value11);
		int value12 = 125313;
		System.out.println(value12);
		int value13 = 135313;
		System.out.println(value13);
		int value14 = 145313;
		System.out.println(value14);
		int value15 = 155313;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1 and leaves no state behind.
	 */
	public void method6() {
		int value1 = 15313;
		System.out.println(value1);
		int value2 = 25313;
		System.out.println(value2);
		int value3 = 35313;
		System.out.println(value3);
		int value4 = 45313;
		System.out.println(value4);
		int value5 = 55313;
		System.out.println(value5);
		int value6 = 65313;
		System.out.println(value6);
		int value7 = 75313;
		System.out.println(value7);
		int value8 = 85313;
		System.out.println(value8);
		int value9 = 95313;
		System.out.println(value9);
		int value10 = 105313;
		System.out.println(value10);
		int value11 = 115313;
		System.out.println(value11);
		int value12 = 125313;
		System.out.println(value12);
		int value13 = 135313;
		System.out.println(value13);
		int value14 = 145313;
		System.out.println(value14);
		int value15 = 155313;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1 in the same order.
	 */
	public void method7() {
		int value1 = 15313;
		System.out.println(value1);
		int value2 = 25313;
		System.out.println(value2);
		int value3 = 35313;
		System.out.println(value3);
		int value4 = 45313;
		System.out.println(value4);
		int value5 = 55313;
		System.out.println(value5);
		int value6 = 65313;
		System.out.println(value6);
		int value7 = 75313;
		System.out.println(value7);
		int value8 = 85313;
		System.out.println(value8);
		int value9 = 95313;
		System.out.println(value9);
		int value10 = 105313;
		System.out.println(value10);
		int value11 = 115313;
		System.out.println(value11);
		int value12 = 125313;
		System.out.println(value12);
		int value13 = 135313;
		System.out.println(value13);
		int value14 = 145313;
		System.out.println(value14);
		int value15 = 155313;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1 and is the last of the eight identical methods.
	 */
	public void method8() {
		int value1 = 15313;
		System.out.println(value1);
		int value2 = 25313;
		System.out.println(value2);
		int value3 = 35313;
		System.out.println(value3);
		int value4 = 45313;
		System.out.println(value4);
		int value5 = 55313;
		System.out.println(value5);
		int value6 = 65313;
		System.out.println(value6);
		int value7 = 75313;
		System.out.println(value7);
		int value8 = 85313;
		System.out.println(value8);
		int value9 = 95313;
		System.out.println(value9);
		int value10 = 105313;
		System.out.println(value10);
		int value11 = 115313;
		System.out.println(value11);
		int value12 = 125313;
		System.out.println(value12);
		int value13 = 135313;
		System.out.println(value13);
		int value14 = 145313;
		System.out.println(value14);
		// value15 = 15 × 10000 + 5313 = 155313 is the largest value printed, far below the int
		// limit of 2147483647, so none of the literals overflows.
		int value15 = 155313;
		System.out.println(value15);
	}

}
