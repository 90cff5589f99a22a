/*
 * Prints fixed integer sequences to standard output and computes nothing else. Each of the eight
 * public methods writes the same fifteen int constants, one per line, in ascending order, and
 * returns void. The class declares no fields, so the methods share no state and take no input.
 * They can therefore be called in any order and any number of times, and each call prints
 * identical output. The Spring component annotation lets component scanning create the instance,
 * so callers obtain it from the application context instead of constructing it.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * Under Spring's default singleton scope one instance is shared, and since nothing is stored
 * between calls, sharing it never changes what a method prints.
 */
@Component
class DrillClass5328 {
	/**
	 * Prints fifteen lines where the k-th value is k * 10000 + 5328, so the output runs 15328,
	 * 25328, 35328 and so on up to 155328, rising by 10000 each line.
	 */
	public void method1() {
		// Each local is declared just before its only use, so a print moved above its declaration
		// will not compile.
		int value1 = 15328;
		System.out.println(value1);
		int value2 = 25328;
		System.out.println(value2);
		int value3 = 35328;
		System.out.println(value3);
		int value4 = 45328;
		System.out.println(value4);
		int value5 = 55328;
		System.out.println(value5);
		int value6 = 65328;
		System.out.println(value6);
		// Worked case of the pattern: value7 is 7 * 10000 + 5328 = 75328.
		int value7 = 75328;
		System.out.println(value7);
		int value8 = 85328;
		System.out.println(value8);
		int value9 = 95328;
		System.out.println(value9);
		int value10 = 105328;
		System.out.println(value10);
		int value11 = 115328;
		System.out.println(value11);
		int value12 = 125328;
		System.out.println(value12);
		int value13 = 135328;
		System.out.println(value13);
		int value14 = 145328;
		System.out.println(value14);
		// The largest value, 155328, is far below Integer.MAX_VALUE (2147483647), so none of these
		// constants comes near int overflow.
		int value15 = 155328;
		// println(int) writes the decimal digits followed by the platform line separator, so each
		// value appears on its own line.
		System.out.println(value15);
	}

	/**
	 * Body matches method1 line for line, so a caller gets the same fifteen lines from either one.
	 */
	public void method2() {
		int value1 = 15328;
		System.out.println(value1);
		int value2 = 25328;
		System.out.println(value2);
		int value3 = 35328;
		System.out.println(value3);
		int value4 = 45328;
		System.out.println(value4);
		int value5 = 55328;
		System.out.println(value5);
		int value6 = 65328;
		System.out.println(value6);
		int value7 = 75328;
		System.out.println(value7);
		int value8 = 85328;
		System.out.println(value8);
		int value9 = 95328;
		System.out.println(value9);
		int value10 = 105328;
		System.out.println(value10);
		int value11 = 115328;
		System.out.println(value11);
		int value12 = 125328;
		System.out.println(value12);
		int value13 = 135328;
		System.out.println(value13);
		int value14 = 145328;
		System.out.println(value14);
		int value15 = 155328;
		System.out.println(value15);
	}

	/**
	 * Duplicates method1; an edit to one copy leaves the other seven unchanged, and their outputs
	 * then differ unless every copy is edited the same way.
	 */
	public void method3() {
		int value1 = 15328;
		System.out.println(value1);
		int value2 = 25328;
		System.out.println(value2);
		int value3 = 35328;
		System.out.println(value3);
		int value4 = 45328;
		System.out.println(value4);
		int value5 = 55328;
		System.out.println(value5);
		int value6 = 65328;
		System.out.println(value6);
		int value7 = 75328;
		System.out.println(value7);
		int value8 = 85328;
		System.out.println(value8);
		int value9 = 95328;
		System.out.println(value9);
		int value10 = 105328;
		System.out.println(value10);
		int value11 = 115328;
		System.out.println(value11);
		int value12 = 125328;
		System.out.println(value12);
		int value13 = 135328;
		System.out.println(value13);
		int value14 = 145328;
		System.out.println(value14);
		int value15 = 155328;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values in the same order as every other method here; the ordering comes only
	 * from the statement order, since nothing is sorted.
	 */
	public void method4() {
		int value1 = 15328;
		System.out.println(value1);
		int value2 = 25328;
		System.out.println(value2);
		int value3 = 35328;
		System.out.println(value3);
		int value4 = 45328;
		System.out.println(value4);
		int value5 = 55328;
		System.out.println(value5);
		int value6 = 65328;
		System.out.println(value6);
		int value7 = 75328;
		System.out.println(value7);
		int value8 = 85328;
		System.out.println(value8);
		int value9 = 95328;
		System.out.println(value9);
		int value10 = 105328;
		System.out.println(value10);
		int value11 = 115328;
		System.out.println(value11);
		int value12 = 125328;
		System.out.println(value12);
		int value13 = 135328;
		System.out.println(value13);
		int value14 = 145328;
		System.out.println(value14);
		int value15 = 155328;
		System.out.println(value15);
	}

	/**
	 * Calling this twice prints the sequence twice, because no flag or counter records an earlier
	 * call.
	 */
	public void method5() {
		int value1 = 15328;
		System.out.println(value1);
		int value2 = 25328;
		System.out.println(value2);
		int value3 = 35328;
		System.out.println(value3);
		int value4 = 45328;
		System.out.println(value4);
		int value5 = 55328;
		System.out.println(value5);
		int value6 = 65328;
		System.out.println(value6);
		int value7 = 75328;
		System.out.println(value7);
		int value8 = 85328;
		System.out.println(value8);
		int value9 = 95328;
		System.out.println(value9);
		int value10 = 105328;
		System.out.println(value10);
		int value11 = 115328;
		System.out.println(value11);
		int value12 = 125328;
		System.out.println(value12);
		int value13 = 135328;
		System.out.println(value13);
		int value14 = 145328;
		System.out.println(value14);
		int value15 = 155328;
		System.out.println(value15);
	}

	/**
	 * Output matches method1; with no parameters there is no empty, null or out-of-range input to
	 * handle.
	 */
	public void method6() {
		int value1 = 15328;
		System.out.println(value1);
		int value2 = 25328;
		System.out.println(value2);
		int value3 = 35328;
		System.out.println(value3);
		int value4 = 45328;
		System.out.println(value4);
		int value5 = 55328;
		System.out.println(value5);
		int value6 = 65328;
		System.out.println(value6);
		int value7 = 75328;
		System.out.println(value7);
		int value8 = 85328;
		System.out.println(value8);
		int value9 = 95328;
		System.out.println(value9);
		int value10 = 105328;
		System.out.println(value10);
		int value11 = 115328;
		System.out.println(value11);
		int value12 = 125328;
		System.out.println(value12);
		int value13 = 135328;
		System.out.println(value13);
		int value14 = 145328;
		System.out.println(value14);
		int value15 = 155328;
		System.out.println(value15);
	}

	/**
	 * Same sequence again, from 15328 through 155328 in steps of 10000.
	 */
	public void method7() {
		int value1 = 15328;
		System.out.println(value1);
		int value2 = 25328;
		System.out.println(value2);
		int value3 = 35328;
		System.out.println(value3);
		int value4 = 45328;
		System.out.println(value4);
		int value5 = 55328;
		System.out.println(value5);
		int value6 = 65328;
		System.out.println(value6);
		int value7 = 75328;
		System.out.println(value7);
		int value8 = 85328;
		System.out.println(value8);
		int value9 = 95328;
		System.out.println(value9);
		int value10 = 105328;
		System.out.println(value10);
		int value11 = 115328;
		System.out.println(value11);
		int value12 = 125328;
		System.out.println(value12);
		int value13 = 135328;
		System.out.println(value13);
		int value14 = 145328;
		System.out.println(value14);
		int value15 = 155328;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers; like the others it cannot fail on input, since it
	 * reads none.
	 */
	public void method8() {
		int value1 = 15328;
		System.out.println(value1);
		int value2 = 25328;
		System.out.println(value2);
		int value3 = 35328;
		System.out.println(value3);
		int value4 = 45328;
		System.out.println(value4);
		int value5 = 55328;
		System.out.println(value5);
		int value6 = 65328;
		System.out.println(value6);
		int value7 = 75328;
		System.out.println(value7);
		int value8 = 85328;
		System.out.println(value8);
		int value9 = 95328;
		System.out.println(value9);
		int value10 = 105328;
		System.out.println(value10);
		int value11 = 115328;
		System.out.println(value11);
		int value12 = 125328;
		System.out.println(value12);
		int value13 = 135328;
		System.out.println(value13);
		int value14 = 145328;
		System.out.println(value14);
		int value15 = 155328;
		// The final line printed is 15 * 10000 + 5328 = 155328.
		System.out.println(value15);
	}
}
