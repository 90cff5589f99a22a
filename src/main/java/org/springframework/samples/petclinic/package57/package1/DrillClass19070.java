/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class has no
 * fields, so calls share no state and the eight public methods can run in any order, or
 * repeatedly, with the same result. Each method declares fifteen local int values and prints each
 * one right after it is declared, so it writes fifteen lines in ascending numeric order. Every
 * method body is the same, so method1 through method8 all write an identical sequence.
 */
package org.springframework.samples.petclinic.package57.package1;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning create an instance of this
 * package-private class when the scan covers this package. Because there are no fields, concurrent
 * calls on that one instance do not affect each other, although their printed lines may
 * interleave.
 */
@Component
class DrillClass19070 {

	/**
	 * Takes no input and returns nothing. Its only effect is fifteen println calls, each writing a
	 * decimal number followed by the platform line separator.
	 */
	public void method1() {
		// For valueN the literal equals N × 100000 + 19070; for example, value1 = 100000 + 19070 =
		// 119070. The largest, value15 = 1519070, is far below Integer.MAX_VALUE, so none of the
		// values overflows an int.
		int value1 = 119070;
		// Each value is printed right after it is assigned, which fixes the output order; moving
		// these println calls would change the order of the lines on standard output.
		System.out.println(value1);
		int value2 = 219070;
		System.out.println(value2);
		int value3 = 319070;
		System.out.println(value3);
		int value4 = 419070;
		System.out.println(value4);
		int value5 = 519070;
		System.out.println(value5);
		int value6 = 619070;
		System.out.println(value6);
		int value7 = 719070;
		System.out.println(value7);
		int value8 = 819070;
		System.out.println(value8);
		int value9 = 919070;
		System.out.println(value9);
		// From value10 onward the numbers have seven digits (10 × 100000 + 19070 = 1019070), so
		// the printed lines are not all the same width.
		int value10 = 1019070;
		System.out.println(value10);
		int value11 = 1119070;
		System.out.println(value11);
		int value12 = 1219070;
		System.out.println(value12);
		int value13 = 1319070;
		System.out.println(value13);
		int value14 = 1419070;
		System.out.println(value14);
		int value15 = 1519070;
		// Last line this method writes. Nothing is returned, so a caller sees the method's effect
		// only through standard output.
		System.out.println(value15);

	}

	/**
	 * Prints the same fifteen values in the same order as method1. Each body holds its own
	 * literals, so editing one here leaves the other methods unchanged.
	 */
	public void method2() {
		int value1 = 119070;
		System.out.println(value1);
		int value2 = 219070;
		System.out.println(value2);
		int value3 = 319070;
		System.out.println(value3);
		int value4 = 419070;
		System.out.println(value4);
		int value5 = 519070;
		System.out.println(value5);
		int value6 = 619070;
		System.out.println(value6);
		int value7 = 719070;
		System.out.println(value7);
		int value8 = 819070;
		System.out.println(value8);
		int value9 = 919070;
		System.out.println(value9);
		int value10 = 1019070;
		System.out.println(value10);
		int value11 = 1119070;
		System.out.println(value11);
		int value12 = 1219070;
		System.out.println(value12);
		int value13 = 1319070;
		System.out.println(value13);
		int value14 = 1419070;
		System.out.println(value14);
		int value15 = 1519070;
		System.out.println(value15);

	}

	/**
	 * Same sequence again. One call writes fifteen lines, so calling all eight methods once writes
	 * 120 lines.
	 */
	public void method3() {
		int value1 = 119070;
		System.out.println(value1);
		int value2 = 219070;
		System.out.println(value2);
		int value3 = 319070;
		System.out.println(value3);
		int value4 = 419070;
		System.out.println(value4);
		int value5 = 519070;
		System.out.println(value5);
		int value6 = 619070;
		System.out.println(value6);
		int value7 = 719070;
		System.out.println(value7);
		int value8 = 819070;
		System.out.println(value8);
		int value9 = 919070;
		System.out.println(value9);
		int value10 = 1019070;
		System.out.println(value10);
		int value11 = 1119070;
		System.out.println(value11);
		int value12 = 1219070;
		System.out.println(value12);
		int value13 = 1319070;
		System.out.println(value13);
		int value14 = 1419070;
		System.out.println(value14);
		int value15 = 1519070;
		System.out.println(value15);

	}

	/**
	 * Identical body. It reads no input and no state, so its output never varies between calls.
	 */
	public void method4() {
		int value1 = 119070;
		System.out.println(value1);
		int value2 = 219070;
		System.out.println(value2);
		int value3 = 319070;
		System.out.println(value3);
		int value4 = 419070;
		System.out.println(value4);
		int value5 = 519070;
		System.out.println(value5);
		int value6 = 619070;
		System.out.println(value6);
		int value7 = 719070;
		System.out.println(value7);
		int value8 = 819070;
		System.out.println(value8);
		int value9 = 919070;
		System.out.println(value9);
		int value10 = 1019070;
		System.out.println(value10);
		int value11 = 1119070;
		System.out.println(value11);
		int value12 = 1219070;
		System.out.println(value12);
		int value13 = 1319070;
		System.out.println(value13);
		int value14 = 1419070;
		System.out.println(value14);
		int value15 = 1519070;
		System.out.println(value15);

	}

	/**
	 * Identical body, writing fifteen lines from 119070 up to 1519070, each value 100000 above the
	 * one before.
	 */
	public void method5() {
		int value1 = 119070;
		System.out.println(value1);
		int value2 = 219070;
		System.out.println(value2);
		int value3 = 319070;
		System.out.println(value3);
		int value4 = 419070;
		System.out.println(value4);
		int value5 = 519070;
		System.out.println(value5);
		int value6 = 619070;
		System.out.println(value6);
		int value7 = 719070;
		System.out.println(value7);
		int value8 = 819070;
		System.out.println(value8);
		int value9 = 919070;
		System.out.println(value9);
		int value10 = 1019070;
		System.out.println(value10);
		int value11 = 1119070;
		System.out.println(value11);
		int value12 = 1219070;
		System.out.println(value12);
		int value13 = 1319070;
		System.out.println(value13);
		int value14 = 1419070;
		System.out.println(value14);
		int value15 = 1519070;
		System.out.println(value15);

	}

	/**
	 * Identical body. Like the other methods, it does not depend on any earlier call.
	 */
	public void method6() {
		int value1 = 119070;
		System.out.println(value1);
		int value2 = 219070;
		System.out.println(value2);
		int value3 = 319070;
		System.out.println(value3);
		int value4 = 419070;
		System.out.println(value4);
		int value5 = 519070;
		System.out.println(value5);
		int value6 = 619070;
		System.out.println(value6);
		int value7 = 719070;
		System.out.println(value7);
		int value8 = 819070;
		System.out.println(value8);
		int value9 = 919070;
		System.out.println(value9);
		int value10 = 1019070;
		System.out.println(value10);
		int value11 = 1119070;
		System.out.println(value11);
		int value12 = 1219070;
		System.out.println(value12);
		int value13 = 1319070;
		System.out.println(value13);
		int value14 = 1419070;
		System.out.println(value14);
		int value15 = 1519070;
		System.out.println(value15);

	}

	/**
	 * Identical body. Any change meant for every method must be made separately in each of the
	 * eight.
	 */
	public void method7() {
		int value1 = 119070;
		System.out.println(value1);
		int value2 = 219070;
		System.out.println(value2);
		int value3 = 319070;
		System.out.println(value3);
		int value4 = 419070;
		System.out.println(value4);
		int value5 = 519070;
		System.out.println(value5);
		int value6 = 619070;
		System.out.println(value6);
		int value7 = 719070;
		System.out.println(value7);
		int value8 = 819070;
		System.out.println(value8);
		int value9 = 919070;
		System.out.println(value9);
		int value10 = 1019070;
		System.out.println(value10);
		int value11 = 1119070;
		System.out.println(value11);
		int value12 = 1219070;
		System.out.println(value12);
		int value13 = 1319070;
		System.out.println(value13);
		int value14 = 1419070;
		System.out.println(value14);
		int value15 = 1519070;
		System.out.println(value15);

	}

	/**
	 * Last method of the class, with the same body. All methods write to the shared System.out, so
	 * output from concurrent calls can mix line by line.
	 */
	public void method8() {
		int value1 = 119070;
		System.out.println(value1);
		int value2 = 219070;
		System.out.println(value2);
		int value3 = 319070;
		System.out.println(value3);
		int value4 = 419070;
		System.out.println(value4);
		int value5 = 519070;
		System.out.println(value5);
		int value6 = 619070;
		System.out.println(value6);
		int value7 = 719070;
		System.out.println(value7);
		int value8 = 819070;
		System.out.println(value8);
		int value9 = 919070;
		System.out.println(value9);
		int value10 = 1019070;
		System.out.println(value10);
		int value11 = 1119070;
		System.out.println(value11);
		int value12 = 1219070;
		System.out.println(value12);
		int value13 = 1319070;
		System.out.println(value13);
		int value14 = 1419070;
		System.out.println(value14);
		int value15 = 1519070;
		System.out.println(value15);

	}

}
