/*
 * Writes fixed integers to standard output, fifteen per call. The class holds no fields, so its
 * methods share no state and may be called in any order and any number of times. Each of the eight
 * public methods sets fifteen local int constants and prints each one with System.out.println, so
 * one call yields fifteen lines. All eight methods print the same sequence, from 14174 up to
 * 154174 in steps of 10000.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean. It takes no
 * constructor arguments and has no fields, so it needs no dependencies, and its methods have no
 * effect beyond console output.
 */
@Component
class DrillClass4174 {

	/**
	 * Prints value1 through value15 in declaration order. Each local is read once, right after it
	 * is set, so swapping two pairs changes only the order of the printed lines.
	 */
	public void method1() {
		// Each value is its index followed by the digits 4174, which is the index times 10000 plus
		// 4174: value1 is 1 * 10000 + 4174 = 14174.
		int value1 = 14174;
		System.out.println(value1);
		int value2 = 24174;
		System.out.println(value2);
		int value3 = 34174;
		System.out.println(value3);
		int value4 = 44174;
		System.out.println(value4);
		int value5 = 54174;
		System.out.println(value5);
		int value6 = 64174;
		System.out.println(value6);
		int value7 = 74174;
		System.out.println(value7);
		int value8 = 84174;
		System.out.println(value8);
		int value9 = 94174;
		System.out.println(value9);
		// From here the index has two digits, so the values reach six digits: value10 is 10 *
		// 10000 + 4174 = 104174. The largest, value15 = 154174, is far below the int maximum of
		// 2147483647, so no overflow can occur.
		int value10 = 104174;
		System.out.println(value10);
		int value11 = 114174;
		System.out.println(value11);
		int value12 = 124174;
		System.out.println(value12);
		int value13 = 134174;
		System.out.println(value13);
		int value14 = 144174;
		System.out.println(value14);
		int value15 = 154174;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1, in the same order. Each method keeps its own
	 * local constants, so editing one method's numbers leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 14174;
		System.out.println(value1);
		int value2 = 24174;
		System.out.println(value2);
		int value3 = 34174;
		System.out.println(value3);
		int value4 = 44174;
		System.out.println(value4);
		int value5 = 54174;
		System.out.println(value5);
		int value6 = 64174;
		System.out.println(value6);
		int value7 = 74174;
		System.out.println(value7);
		int value8 = 84174;
		System.out.println(value8);
		int value9 = 94174;
		System.out.println(value9);
		int value10 = 104174;
		System.out.println(value10);
		int value11 = 114174;
		System.out.println(value11);
		int value12 = 124174;
		System.out.println(value12);
		int value13 = 134174;
		System.out.println(value13);
		int value14 = 144174;
		System.out.println(value14);
		int value15 = 154174;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence again. There are no parameters, so no null, empty or out-of-range
	 * input can reach it.
	 */
	public void method3() {
		int value1 = 14174;
		System.out.println(value1);
		int value2 = 24174;
		System.out.println(value2);
		int value3 = 34174;
		System.out.println(value3);
		int value4 = 44174;
		System.out.println(value4);
		int value5 = 54174;
		System.out.println(value5);
		int value6 = 64174;
		System.out.println(value6);
		int value7 = 74174;
		System.out.println(value7);
		int value8 = 84174;
		System.out.println(value8);
		int value9 = 94174;
		System.out.println(value9);
		int value10 = 104174;
		System.out.println(value10);
		int value11 = 114174;
		System.out.println(value11);
		int value12 = 124174;
		System.out.println(value12);
		int value13 = 134174;
		System.out.println(value13);
		int value14 = 144174;
		System.out.println(value14);
		int value15 = 154174;
		System.out.println(value15);
	}

	/**
	 * Another copy of the fifteen println calls. Each call writes the decimal digits of its int
	 * followed by the platform line separator.
	 */
	public void method4() {
		int value1 = 14174;
		System.out.println(value1);
		int value2 = 24174;
		System.out.println(value2);
		int value3 = 34174;
		System.out.println(value3);
		int value4 = 44174;
		System.out.println(value4);
		int value5 = 54174;
		System.out.println(value5);
		int value6 = 64174;
		System.out.println(value6);
		int value7 = 74174;
		System.out.println(value7);
		int value8 = 84174;
		System.out.println(value8);
		int value9 = 94174;
		System.out.println(value9);
		int value10 = 104174;
		System.out.println(value10);
		int value11 = 114174;
		System.out.println(value11);
		int value12 = 124174;
		System.out.println(value12);
		int value13 = 134174;
		System.out.println(value13);
		int value14 = 144174;
		System.out.println(value14);
		int value15 = 154174;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence. Nothing is returned, so a caller can observe this method only through
	 * what it writes to System.out.
	 */
	public void method5() {
		int value1 = 14174;
		System.out.println(value1);
		int value2 = 24174;
		System.out.println(value2);
		int value3 = 34174;
		System.out.println(value3);
		int value4 = 44174;
		System.out.println(value4);
		int value5 = 54174;
		System.out.println(value5);
		int value6 = 64174;
		System.out.println(value6);
		int value7 = 74174;
		System.out.println(value7);
		int value8 = 84174;
		System.out.println(value8);
		int value9 = 94174;
		System.out.println(value9);
		int value10 = 104174;
		System.out.println(value10);
		int value11 = 114174;
		System.out.println(value11);
		int value12 = 124174;
		System.out.println(value12);
		int value13 = 134174;
		System.out.println(value13);
		int value14 = 144174;
		System.out.println(value14);
		int value15 = 154174;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as method1. If several threads call this bean at once, whole lines
	 * from different calls can interleave.
	 */
	public void method6() {
		int value1 = 14174;
		System.out.println(value1);
		int value2 = 24174;
		System.out.println(value2);
		int value3 = 34174;
		System.out.println(value3);
		int value4 = 44174;
		System.out.println(value4);
		int value5 = 54174;
		System.out.println(value5);
		int value6 = 64174;
		System.out.println(value6);
		int value7 = 74174;
		System.out.println(value7);
		int value8 = 84174;
		System.out.println(value8);
		int value9 = 94174;
		System.out.println(value9);
		int value10 = 104174;
		System.out.println(value10);
		int value11 = 114174;
		System.out.println(value11);
		int value12 = 124174;
		System.out.println(value12);
		int value13 = 134174;
		System.out.println(value13);
		int value14 = 144174;
		System.out.println(value14);
		int value15 = 154174;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence. Replacing System.out with System.setOut before the call sends these
	 * lines to the new stream.
	 */
	public void method7() {
		int value1 = 14174;
		System.out.println(value1);
		int value2 = 24174;
		System.out.println(value2);
		int value3 = 34174;
		System.out.println(value3);
		int value4 = 44174;
		System.out.println(value4);
		int value5 = 54174;
		System.out.println(value5);
		int value6 = 64174;
		System.out.println(value6);
		int value7 = 74174;
		System.out.println(value7);
		int value8 = 84174;
		System.out.println(value8);
		int value9 = 94174;
		System.out.println(value9);
		int value10 = 104174;
		System.out.println(value10);
		int value11 = 114174;
		System.out.println(value11);
		int value12 = 124174;
		System.out.println(value12);
		int value13 = 134174;
		System.out.println(value13);
		int value14 = 144174;
		System.out.println(value14);
		int value15 = 154174;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods in this class; it writes the same fifteen lines as every
	 * other one.
	 */
	public void method8() {
		int value1 = 14174;
		System.out.println(value1);
		int value2 = 24174;
		System.out.println(value2);
		int value3 = 34174;
		System.out.println(value3);
		int value4 = 44174;
		System.out.println(value4);
		int value5 = 54174;
		System.out.println(value5);
		int value6 = 64174;
		System.out.println(value6);
		int value7 = 74174;
		System.out.println(value7);
		int value8 = 84174;
		System.out.println(value8);
		int value9 = 94174;
		System.out.println(value9);
		int value10 = 104174;
		System.out.println(value10);
		int value11 = 114174;
		System.out.println(value11);
		int value12 = 124174;
		System.out.println(value12);
		int value13 = 134174;
		System.out.println(value13);
		int value14 = 144174;
		System.out.println(value14);
		// value15 is 144174 + 10000 = 154174, which keeps the step of 10000 between consecutive
		// values through to the last line.
		int value15 = 154174;
		System.out.println(value15);
	}
}
