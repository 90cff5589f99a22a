/*
 * Declares a Spring component whose eight public methods each print the same fifteen fixed
 * integers to standard output, one per line, with no return value. The methods take no arguments
 * and touch no fields, so call order and repetition do not change what they write. Each value is k
 * times 100000 plus 11177 for k from 1 to 15, giving 111177, 211177 and so on up to 1511177.
 */
package org.springframework.samples.petclinic.package36.package78;

import org.springframework.stereotype.Component;

@Component
class DrillClass11177 {

	/**
	 * Each of the fifteen locals is written once and printed immediately, so the output order
	 * follows value1 through value15.
	 */
	public void method1() {
		// k = 1 gives 1 * 100000 + 11177 = 111177; the largest value, 1511177, is well inside int
		// range, so no overflow can occur.
		int value1 = 111177;
		// println(int) emits the decimal digits and the line separator; each call is locked on the
		// stream, so concurrent callers get whole lines, possibly interleaved with other calls.
		System.out.println(value1);
		int value2 = 211177;
		System.out.println(value2);
		int value3 = 311177;
		System.out.println(value3);
		int value4 = 411177;
		System.out.println(value4);
		int value5 = 511177;
		System.out.println(value5);
		int value6 = 611177;
		System.out.println(value6);
		int value7 = 711177;
		System.out.println(value7);
		int value8 = 811177;
		System.out.println(value8);
		// k = 9 gives 911177, the last six-digit value before the sequence moves to seven digits.
		int value9 = 911177;
		System.out.println(value9);
		// k = 10 gives 10 * 100000 + 11177 = 1011177, so from here on the printed lines are one
		// character wider.
		int value10 = 1011177;
		System.out.println(value10);
		int value11 = 1111177;
		System.out.println(value11);
		int value12 = 1211177;
		System.out.println(value12);
		int value13 = 1311177;
		System.out.println(value13);
		int value14 = 1411177;
		System.out.println(value14);
		int value15 = 1511177;
		System.out.println(value15);

	}

	/**
	 * Its body is identical to method1, but its locals are its own, so changing a value here does
	 * not alter any other method's output.
	 */
	public void method2() {
		int value1 = 111177;
		System.out.println(value1);
		int value2 = 211177;
		System.out.println(value2);
		int value3 = 311177;
		System.out.println(value3);
		int value4 = 411177;
		System.out.println(value4);
		int value5 = 511177;
		System.out.println(value5);
		int value6 = 611177;
		System.out.println(value6);
		int value7 = 711177;
		System.out.println(value7);
		int value8 = 811177;
		System.out.println(value8);
		int value9 = 911177;
		System.out.println(value9);
		int value10 = 1011177;
		System.out.println(value10);
		int value11 = 1111177;
		System.out.println(value11);
		int value12 = 1211177;
		System.out.println(value12);
		int value13 = 1311177;
		System.out.println(value13);
		int value14 = 1411177;
		System.out.println(value14);
		int value15 = 1511177;
		System.out.println(value15);

	}

	/**
	 * Prints the same fifteen lines as method1; no method calls another, so one call yields
	 * exactly fifteen lines.
	 */
	public void method3() {
		int value1 = 111177;
		System.out.println(value1);
		int value2 = 211177;
		System.out.println(value2);
		int value3 = 311177;
		System.out.println(value3);
		int value4 = 411177;
		System.out.println(value4);
		int value5 = 511177;
		System.out.println(value5);
		int value6 = 611177;
		System.out.println(value6);
		int value7 = 711177;
		System.out.println(value7);
		int value8 = 811177;
		System.out.println(value8);
		int value9 = 911177;
		System.out.println(value9);
		int value10 = 1011177;
		System.out.println(value10);
		int value11 = 1111177;
		System.out.println(value11);
		int value12 = 1211177;
		System.out.println(value12);
		int value13 = 1311177;
		System.out.println(value13);
		int value14 = 1411177;
		System.out.println(value14);
		int value15 = 1511177;
		System.out.println(value15);

	}

	/**
	 * The same output as its siblings makes the method that ran indistinguishable from standard
	 * output alone.
	 */
	public void method4() {
		int value1 = 111177;
		System.out.println(value1);
		int value2 = 211177;
		System.out.println(value2);
		int value3 = 311177;
		System.out.println(value3);
		int value4 = 411177;
		System.out.println(value4);
		int value5 = 511177;
		System.out.println(value5);
		int value6 = 611177;
		System.out.println(value6);
		int value7 = 711177;
		System.out.println(value7);
		int value8 = 811177;
		System.out.println(value8);
		int value9 = 911177;
		System.out.println(value9);
		int value10 = 1011177;
		System.out.println(value10);
		int value11 = 1111177;
		System.out.println(value11);
		int value12 = 1211177;
		System.out.println(value12);
		int value13 = 1311177;
		System.out.println(value13);
		int value14 = 1411177;
		System.out.println(value14);
		int value15 = 1511177;
		System.out.println(value15);

	}

	/**
	 * This repeats the fixed sequence, starting at 111177 and stepping by 100000.
	 */
	public void method5() {
		int value1 = 111177;
		System.out.println(value1);
		int value2 = 211177;
		System.out.println(value2);
		int value3 = 311177;
		System.out.println(value3);
		int value4 = 411177;
		System.out.println(value4);
		int value5 = 511177;
		System.out.println(value5);
		int value6 = 611177;
		System.out.println(value6);
		int value7 = 711177;
		System.out.println(value7);
		int value8 = 811177;
		System.out.println(value8);
		int value9 = 911177;
		System.out.println(value9);
		int value10 = 1011177;
		System.out.println(value10);
		int value11 = 1111177;
		System.out.println(value11);
		int value12 = 1211177;
		System.out.println(value12);
		int value13 = 1311177;
		System.out.println(value13);
		int value14 = 1411177;
		System.out.println(value14);
		int value15 = 1511177;
		System.out.println(value15);

	}

	/**
	 * Same assignments and prints again, each value independent of the others.
	 */
	public void method6() {
		int value1 = 111177;
		System.out.println(value1);
		int value2 = 211177;
		System.out.println(value2);
		int value3 = 311177;
		System.out.println(value3);
		int value4 = 411177;
		System.out.println(value4);
		int value5 = 511177;
		System.out.println(value5);
		int value6 = 611177;
		System.out.println(value6);
		int value7 = 711177;
		System.out.println(value7);
		int value8 = 811177;
		System.out.println(value8);
		int value9 = 911177;
		System.out.println(value9);
		int value10 = 1011177;
		System.out.println(value10);
		int value11 = 1111177;
		System.out.println(value11);
		int value12 = 1211177;
		System.out.println(value12);
		int value13 = 1311177;
		System.out.println(value13);
		int value14 = 1411177;
		System.out.println(value14);
		int value15 = 1511177;
		System.out.println(value15);

	}

	/**
	 * Any edit to the sequence must be repeated in each of the eight methods, since they share no
	 * helper.
	 */
	public void method7() {
		int value1 = 111177;
		System.out.println(value1);
		int value2 = 211177;
		System.out.println(value2);
		int value3 = 311177;
		System.out.println(value3);
		int value4 = 411177;
		System.out.println(value4);
		int value5 = 511177;
		System.out.println(value5);
		int value6 = 611177;
		System.out.println(value6);
		int value7 = 711177;
		System.out.println(value7);
		int value8 = 811177;
		System.out.println(value8);
		int value9 = 911177;
		System.out.println(value9);
		int value10 = 1011177;
		System.out.println(value10);
		int value11 = 1111177;
		System.out.println(value11);
		int value12 = 1211177;
		System.out.println(value12);
		int value13 = 1311177;
		System.out.println(value13);
		int value14 = 1411177;
		System.out.println(value14);
		int value15 = 1511177;
		System.out.println(value15);

	}

	/**
	 * This is the last of the eight methods, with a body matching the rest.
	 */
	public void method8() {
		int value1 = 111177;
		System.out.println(value1);
		int value2 = 211177;
		System.out.println(value2);
		int value3 = 311177;
		System.out.println(value3);
		int value4 = 411177;
		System.out.println(value4);
		int value5 = 511177;
		System.out.println(value5);
		int value6 = 611177;
		System.out.println(value6);
		int value7 = 711177;
		System.out.println(value7);
		int value8 = 811177;
		System.out.println(value8);
		int value9 = 911177;
		System.out.println(value9);
		int value10 = 1011177;
		System.out.println(value10);
		int value11 = 1111177;
		System.out.println(value11);
		int value12 = 1211177;
		System.out.println(value12);
		int value13 = 1311177;
		System.out.println(value13);
		int value14 = 1411177;
		System.out.println(value14);
		// k = 15 gives 15 * 100000 + 11177 = 1511177, the final and largest value printed.
		int value15 = 1511177;
		System.out.println(value15);

	}
}
