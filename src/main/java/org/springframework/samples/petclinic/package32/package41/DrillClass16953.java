/*
 * Prints fixed integer constants to standard output, fifteen per method, from a Spring-managed
 * bean whose eight public methods do not depend on each other. No field is declared, so nothing is
 * shared between calls, and the methods can run in any order and any number of times. Each call
 * writes the same fifteen lines, one decimal number per line, where the Nth local holds N * 100000
 * + 16953.
 */
package org.springframework.samples.petclinic.package32.package41;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean only when component scanning covers this
 * package; since it keeps no state, its single default-scoped instance can serve every caller.
 */
@Component
class DrillClass16953 {

	/**
	 * Writes fifteen lines in ascending order, from 116953 up to 1516953; the body runs straight
	 * through with no branch, so every call gives the same output.
	 */
	public void method1() {
		// Each local is assigned once and printed right after, so moving a pair changes the order
		// of the output; the first value is 1 * 100000 + 16953 = 116953.
		int value1 = 116953;
		System.out.println(value1);
		int value2 = 216953;
		System.out.println(value2);
		int value3 = 316953;
		System.out.println(value3);
		int value4 = 416953;
		System.out.println(value4);
		int value5 = 516953;
		System.out.println(value5);
		int value6 = 616953;
		System.out.println(value6);
		int value7 = 716953;
		System.out.println(value7);
		int value8 = 816953;
		System.out.println(value8);
		int value9 = 916953;
		System.out.println(value9);
		// From the tenth value on, the numbers have seven digits (10 * 100000 + 16953 = 1016953),
		// so the printed lines grow by one character; every value stays far below
		// Integer.MAX_VALUE, so none overflows.
		int value10 = 1016953;
		System.out.println(value10);
		int value11 = 1116953;
		System.out.println(value11);
		int value12 = 1216953;
		System.out.println(value12);
		int value13 = 1316953;
		System.out.println(value13);
		int value14 = 1416953;
		System.out.println(value14);
		int value15 = 1516953;
		// Last line this method prints; nothing is returned, so callers see only the console text.
		System.out.println(value15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1, so a change meant to alter all output
	 * must be repeated in each of the eight methods.
	 */
	public void method2() {
		int value1 = 116953;
		System.out.println(value1);
		int value2 = 216953;
		System.out.println(value2);
		int value3 = 316953;
		System.out.println(value3);
		int value4 = 416953;
		System.out.println(value4);
		int value5 = 516953;
		System.out.println(value5);
		int value6 = 616953;
		System.out.println(value6);
		int value7 = 716953;
		System.out.println(value7);
		int value8 = 816953;
		System.out.println(value8);
		int value9 = 916953;
		System.out.println(value9);
		int value10 = 1016953;
		System.out.println(value10);
		int value11 = 1116953;
		System.out.println(value11);
		int value12 = 1216953;
		System.out.println(value12);
		int value13 = 1316953;
		System.out.println(value13);
		int value14 = 1416953;
		System.out.println(value14);
		int value15 = 1516953;
		System.out.println(value15);
	}

	/**
	 * Same sequence again; lines from two threads calling these methods at once may interleave,
	 * because println holds the stream's lock for only one line at a time.
	 */
	public void method3() {
		int value1 = 116953;
		System.out.println(value1);
		int value2 = 216953;
		System.out.println(value2);
		int value3 = 316953;
		System.out.println(value3);
		int value4 = 416953;
		System.out.println(value4);
		int value5 = 516953;
		System.out.println(value5);
		int value6 = 616953;
		System.out.println(value6);
		int value7 = 716953;
		System.out.println(value7);
		int value8 = 816953;
		System.out.println(value8);
		int value9 = 916953;
		System.out.println(value9);
		int value10 = 1016953;
		System.out.println(value10);
		int value11 = 1116953;
		System.out.println(value11);
		int value12 = 1216953;
		System.out.println(value12);
		int value13 = 1316953;
		System.out.println(value13);
		int value14 = 1416953;
		System.out.println(value14);
		int value15 = 1516953;
		System.out.println(value15);
	}

	/**
	 * Same body again: fifteen assign-and-print pairs, with values from 116953 through 1516953 in
	 * steps of 100000.
	 */
	public void method4() {
		int value1 = 116953;
		System.out.println(value1);
		int value2 = 216953;
		System.out.println(value2);
		int value3 = 316953;
		System.out.println(value3);
		int value4 = 416953;
		System.out.println(value4);
		int value5 = 516953;
		System.out.println(value5);
		int value6 = 616953;
		System.out.println(value6);
		int value7 = 716953;
		System.out.println(value7);
		int value8 = 816953;
		System.out.println(value8);
		int value9 = 916953;
		System.out.println(value9);
		int value10 = 1016953;
		System.out.println(value10);
		int value11 = 1116953;
		System.out.println(value11);
		int value12 = 1216953;
		System.out.println(value12);
		int value13 = 1316953;
		System.out.println(value13);
		int value14 = 1416953;
		System.out.println(value14);
		int value15 = 1516953;
		System.out.println(value15);
	}

	/**
	 * Takes no parameters and reads no state, so its output cannot vary; only the stream behind
	 * System.out, which System.setOut can replace, decides where the text goes.
	 */
	public void method5() {
		int value1 = 116953;
		System.out.println(value1);
		int value2 = 216953;
		System.out.println(value2);
		int value3 = 316953;
		System.out.println(value3);
		int value4 = 416953;
		System.out.println(value4);
		int value5 = 516953;
		System.out.println(value5);
		int value6 = 616953;
		System.out.println(value6);
		int value7 = 716953;
		System.out.println(value7);
		int value8 = 816953;
		System.out.println(value8);
		int value9 = 916953;
		System.out.println(value9);
		int value10 = 1016953;
		System.out.println(value10);
		int value11 = 1116953;
		System.out.println(value11);
		int value12 = 1216953;
		System.out.println(value12);
		int value13 = 1316953;
		System.out.println(value13);
		int value14 = 1416953;
		System.out.println(value14);
		int value15 = 1516953;
		System.out.println(value15);
	}

	/**
	 * A test that captures System.out sees these fifteen values in the same order as from any
	 * other method of this class.
	 */
	public void method6() {
		int value1 = 116953;
		System.out.println(value1);
		int value2 = 216953;
		System.out.println(value2);
		int value3 = 316953;
		System.out.println(value3);
		int value4 = 416953;
		System.out.println(value4);
		int value5 = 516953;
		System.out.println(value5);
		int value6 = 616953;
		System.out.println(value6);
		int value7 = 716953;
		System.out.println(value7);
		int value8 = 816953;
		System.out.println(value8);
		int value9 = 916953;
		System.out.println(value9);
		int value10 = 1016953;
		System.out.println(value10);
		int value11 = 1116953;
		System.out.println(value11);
		int value12 = 1216953;
		System.out.println(value12);
		int value13 = 1316953;
		System.out.println(value13);
		int value14 = 1416953;
		System.out.println(value14);
		int value15 = 1516953;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence; the ninth value, 9 * 100000 + 16953 = 916953, is the last one with six
	 * digits.
	 */
	public void method7() {
		int value1 = 116953;
		System.out.println(value1);
		int value2 = 216953;
		System.out.println(value2);
		int value3 = 316953;
		System.out.println(value3);
		int value4 = 416953;
		System.out.println(value4);
		int value5 = 516953;
		System.out.println(value5);
		int value6 = 616953;
		System.out.println(value6);
		int value7 = 716953;
		System.out.println(value7);
		int value8 = 816953;
		System.out.println(value8);
		int value9 = 916953;
		System.out.println(value9);
		int value10 = 1016953;
		System.out.println(value10);
		int value11 = 1116953;
		System.out.println(value11);
		int value12 = 1216953;
		System.out.println(value12);
		int value13 = 1316953;
		System.out.println(value13);
		int value14 = 1416953;
		System.out.println(value14);
		int value15 = 1516953;
		System.out.println(value15);
	}

	/**
	 * Last method of the class, with the same fifteen prints, ending at 15 * 100000 + 16953 =
	 * 1516953.
	 */
	public void method8() {
		int value1 = 116953;
		System.out.println(value1);
		int value2 = 216953;
		System.out.println(value2);
		int value3 = 316953;
		System.out.println(value3);
		int value4 = 416953;
		System.out.println(value4);
		int value5 = 516953;
		System.out.println(value5);
		int value6 = 616953;
		System.out.println(value6);
		int value7 = 716953;
		System.out.println(value7);
		int value8 = 816953;
		System.out.println(value8);
		int value9 = 916953;
		System.out.println(value9);
		int value10 = 1016953;
		System.out.println(value10);
		int value11 = 1116953;
		System.out.println(value11);
		int value12 = 1216953;
		System.out.println(value12);
		int value13 = 1316953;
		System.out.println(value13);
		int value14 = 1416953;
		System.out.println(value14);
		int value15 = 1516953;
		System.out.println(value15);
	}
}
