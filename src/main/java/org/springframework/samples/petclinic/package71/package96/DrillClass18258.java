/*
 * Prints fixed integer constants to standard output and does nothing else. Eight public methods
 * each print the same fifteen values, one per line, in ascending order. No fields exist, so the
 * methods share no state and impose no call order. Calls from several threads may interleave their
 * lines, but each println call emits its line whole. Each value follows n * 100000 + 18258 for n
 * from 1 to 15, so every call prints 118258, 218258, ..., 1518258.
 */
package org.springframework.samples.petclinic.package71.package96;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for Spring component scanning, which registers it as a bean.
 * With no scope annotation it is a singleton, which causes no trouble because the instance carries
 * no state.
 */
@Component
class DrillClass18258 {

	/**
	 * Emits fifteen lines and returns nothing. It takes no arguments and reads no input, so every
	 * call prints identical output.
	 */
	public void method1() {

		// Example of the pattern: n = 1 gives 1 * 100000 + 18258 = 118258.
		int value1 = 118258;
		System.out.println(value1);
		int value2 = 218258;
		System.out.println(value2);
		int value3 = 318258;
		System.out.println(value3);
		int value4 = 418258;
		System.out.println(value4);
		int value5 = 518258;
		System.out.println(value5);
		int value6 = 618258;
		System.out.println(value6);
		int value7 = 718258;
		System.out.println(value7);
		int value8 = 818258;
		System.out.println(value8);
		int value9 = 918258;
		System.out.println(value9);
		// At n = 10 the values reach seven digits (10 * 100000 + 18258 = 1018258), so lines from
		// here on print one character wider.
		int value10 = 1018258;
		System.out.println(value10);
		int value11 = 1118258;
		System.out.println(value11);
		int value12 = 1218258;
		System.out.println(value12);
		int value13 = 1318258;
		System.out.println(value13);
		int value14 = 1418258;
		System.out.println(value14);
		// The largest value, 1518258, is well under Integer.MAX_VALUE, so none of these int
		// literals can overflow.
		int value15 = 1518258;
		System.out.println(value15);

	}

	/**
	 * Prints the same fifteen values as method1 in the same order. Each body is its own copy, so a
	 * change to one method's literals leaves the others untouched.
	 */
	public void method2() {

		int value1 = 118258;
		System.out.println(value1);
		int value2 = 218258;
		System.out.println(value2);
		int value3 = 318258;
		System.out.println(value3);
		int value4 = 418258;
		System.out.println(value4);
		int value5 = 518258;
		System.out.println(value5);
		int value6 = 618258;
		System.out.println(value6);
		int value7 = 718258;
		System.out.println(value7);
		int value8 = 818258;
		System.out.println(value8);
		int value9 = 918258;
		System.out.println(value9);
		int value10 = 1018258;
		System.out.println(value10);
		int value11 = 1118258;
		System.out.println(value11);
		int value12 = 1218258;
		System.out.println(value12);
		int value13 = 1318258;
		System.out.println(value13);
		int value14 = 1418258;
		System.out.println(value14);
		int value15 = 1518258;
		System.out.println(value15);

	}

	/**
	 * Same output as method1: fifteen lines, 118258 through 1518258.
	 */
	public void method3() {

		int value1 = 118258;
		System.out.println(value1);
		int value2 = 218258;
		System.out.println(value2);
		int value3 = 318258;
		System.out.println(value3);
		int value4 = 418258;
		System.out.println(value4);
		int value5 = 518258;
		System.out.println(value5);
		int value6 = 618258;
		System.out.println(value6);
		int value7 = 718258;
		System.out.println(value7);
		int value8 = 818258;
		System.out.println(value8);
		int value9 = 918258;
		System.out.println(value9);
		int value10 = 1018258;
		System.out.println(value10);
		int value11 = 1118258;
		System.out.println(value11);
		int value12 = 1218258;
		System.out.println(value12);
		int value13 = 1318258;
		System.out.println(value13);
		int value14 = 1418258;
		System.out.println(value14);
		int value15 = 1518258;
		System.out.println(value15);

	}

	/**
	 * Same fifteen-line output as method1; nothing is returned or kept.
	 */
	public void method4() {

		int value1 = 118258;
		System.out.println(value1);
		int value2 = 218258;
		System.out.println(value2);
		int value3 = 318258;
		System.out.println(value3);
		int value4 = 418258;
		System.out.println(value4);
		int value5 = 518258;
		System.out.println(value5);
		int value6 = 618258;
		System.out.println(value6);
		int value7 = 718258;
		System.out.println(value7);
		int value8 = 818258;
		System.out.println(value8);
		int value9 = 918258;
		System.out.println(value9);
		int value10 = 1018258;
		System.out.println(value10);
		int value11 = 1118258;
		System.out.println(value11);
		int value12 = 1218258;
		System.out.println(value12);
		int value13 = 1318258;
		System.out.println(value13);
		int value14 = 1418258;
		System.out.println(value14);
		int value15 = 1518258;
		System.out.println(value15);

	}

	/**
	 * Same sequence as method1. Every local is assigned once and read once, immediately before
	 * printing.
	 */
	public void method5() {

		int value1 = 118258;
		System.out.println(value1);
		int value2 = 218258;
		System.out.println(value2);
		int value3 = 318258;
		System.out.println(value3);
		int value4 = 418258;
		System.out.println(value4);
		int value5 = 518258;
		System.out.println(value5);
		int value6 = 618258;
		System.out.println(value6);
		int value7 = 718258;
		System.out.println(value7);
		int value8 = 818258;
		System.out.println(value8);
		int value9 = 918258;
		System.out.println(value9);
		int value10 = 1018258;
		System.out.println(value10);
		int value11 = 1118258;
		System.out.println(value11);
		int value12 = 1218258;
		System.out.println(value12);
		int value13 = 1318258;
		System.out.println(value13);
		int value14 = 1418258;
		System.out.println(value14);
		int value15 = 1518258;
		System.out.println(value15);

	}

	/**
	 * Same output as method1. Repeated calls print the full sequence again each time, since no
	 * call leaves any record.
	 */
	public void method6() {

		int value1 = 118258;
		System.out.println(value1);
		int value2 = 218258;
		System.out.println(value2);
		int value3 = 318258;
		System.out.println(value3);
		int value4 = 418258;
		System.out.println(value4);
		int value5 = 518258;
		System.out.println(value5);
		int value6 = 618258;
		System.out.println(value6);
		int value7 = 718258;
		System.out.println(value7);
		int value8 = 818258;
		System.out.println(value8);
		int value9 = 918258;
		System.out.println(value9);
		int value10 = 1018258;
		System.out.println(value10);
		int value11 = 1118258;
		System.out.println(value11);
		int value12 = 1218258;
		System.out.println(value12);
		int value13 = 1318258;
		System.out.println(value13);
		int value14 = 1418258;
		System.out.println(value14);
		int value15 = 1518258;
		System.out.println(value15);

	}

	/**
	 * Same fifteen values as method1, written through System.out, so they go wherever that
	 * standard stream currently points.
	 */
	public void method7() {

		int value1 = 118258;
		System.out.println(value1);
		int value2 = 218258;
		System.out.println(value2);
		int value3 = 318258;
		System.out.println(value3);
		int value4 = 418258;
		System.out.println(value4);
		int value5 = 518258;
		System.out.println(value5);
		int value6 = 618258;
		System.out.println(value6);
		int value7 = 718258;
		System.out.println(value7);
		int value8 = 818258;
		System.out.println(value8);
		int value9 = 918258;
		System.out.println(value9);
		int value10 = 1018258;
		System.out.println(value10);
		int value11 = 1118258;
		System.out.println(value11);
		int value12 = 1218258;
		System.out.println(value12);
		int value13 = 1318258;
		System.out.println(value13);
		int value14 = 1418258;
		System.out.println(value14);
		int value15 = 1518258;
		System.out.println(value15);

	}

	/**
	 * Final copy of the eight; same output as method1, ending with 1518258.
	 */
	public void method8() {

		int value1 = 118258;
		System.out.println(value1);
		int value2 = 218258;
		System.out.println(value2);
		int value3 = 318258;
		System.out.println(value3);
		int value4 = 418258;
		System.out.println(value4);
		int value5 = 518258;
		System.out.println(value5);
		int value6 = 618258;
		System.out.println(value6);
		int value7 = 718258;
		System.out.println(value7);
		int value8 = 818258;
		System.out.println(value8);
		int value9 = 918258;
		System.out.println(value9);
		int value10 = 1018258;
		System.out.println(value10);
		int value11 = 1118258;
		System.out.println(value11);
		int value12 = 1218258;
		System.out.println(value12);
		int value13 = 1318258;
		System.out.println(value13);
		int value14 = 1418258;
		System.out.println(value14);
		int value15 = 1518258;
		System.out.println(value15);

	}

}
