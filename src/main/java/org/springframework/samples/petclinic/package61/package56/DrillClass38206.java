/*
 * Prints fixed integers to standard output from a Spring component that has no fields. Each of the
 * eight public methods takes no arguments and returns nothing. Each one declares fifteen constant
 * ints and prints them one per line, in declaration order. All eight print the same fifteen
 * values, so the order in which callers use them only decides how often the block repeats.
 */
package org.springframework.samples.petclinic.package61.package56;

import org.springframework.stereotype.Component;

@Component
class DrillClass38206 {

	/**
	 * Prints fifteen values in steps of 100000. The k-th value is k * 100000 + 38206, so value1 is
	 * 138206 and value3 is 338206. Nothing is returned; the only effect is the output.
	 */
	public void method1() {
		// Final locals set from literals are compile-time constants. println(int) writes the
		// decimal form and a line separator, with no boxing.
		final int value1 = 138206;
		System.out.println(value1);
		final int value2 = 238206;
		System.out.println(value2);
		final int value3 = 338206;
		System.out.println(value3);
		final int value4 = 438206;
		System.out.println(value4);
		final int value5 = 538206;
		System.out.println(value5);
		final int value6 = 638206;
		System.out.println(value6);
		final int value7 = 738206;
		System.out.println(value7);
		final int value8 = 838206;
		System.out.println(value8);
		final int value9 = 938206;
		System.out.println(value9);
		// value10 is the first seven-digit line: 10 * 100000 + 38206 = 1038206. All values stay
		// far inside the int range, so none can overflow.
		final int value10 = 1038206;
		System.out.println(value10);
		final int value11 = 1138206;
		System.out.println(value11);
		final int value12 = 1238206;
		System.out.println(value12);
		final int value13 = 1338206;
		System.out.println(value13);
		final int value14 = 1438206;
		System.out.println(value14);
		final int value15 = 1538206;
		// Closes the block; each call writes exactly fifteen lines to the stream.
		System.out.println(value15);
	}

	/**
	 * Same body as method1, so the two methods' output is identical. Changing values in one method
	 * leaves the others as they are.
	 */
	public void method2() {
		final int value1 = 138206;
		System.out.println(value1);
		final int value2 = 238206;
		System.out.println(value2);
		final int value3 = 338206;
		System.out.println(value3);
		final int value4 = 438206;
		System.out.println(value4);
		final int value5 = 538206;
		System.out.println(value5);
		final int value6 = 638206;
		System.out.println(value6);
		final int value7 = 738206;
		System.out.println(value7);
		final int value8 = 838206;
		System.out.println(value8);
		final int value9 = 938206;
		System.out.println(value9);
		final int value10 = 1038206;
		System.out.println(value10);
		final int value11 = 1138206;
		System.out.println(value11);
		final int value12 = 1238206;
		System.out.println(value12);
		final int value13 = 1338206;
		System.out.println(value13);
		final int value14 = 1438206;
		System.out.println(value14);
		final int value15 = 1538206;
		System.out.println(value15);
	}

	public void method3() {
		final int value1 = 138206;
		System.out.println(value1);
		final int value2 = 238206;
		System.out.println(value2);
		final int value3 = 338206;
		System.out.println(value3);
		final int value4 = 438206;
		System.out.println(value4);
		final int value5 = 538206;
		System.out.println(value5);
		final int value6 = 638206;
		System.out.println(value6);
		final int value7 = 738206;
		System.out.println(value7);
		final int value8 = 838206;
		System.out.println(value8);
		final int value9 = 938206;
		System.out.println(value9);
		final int value10 = 1038206;
		System.out.println(value10);
		final int value11 = 1138206;
		System.out.println(value11);
		final int value12 = 1238206;
		System.out.println(value12);
		final int value13 = 1338206;
		System.out.println(value13);
		final int value14 = 1438206;
		System.out.println(value14);
		final int value15 = 1538206;
		System.out.println(value15);
	}

	/**
	 * System.out is one stream for the whole JVM, and each println is a separate call. Threads
	 * calling these methods at once can mix their lines, but each number stays on one line.
	 */
	public void method4() {
		final int value1 = 138206;
		System.out.println(value1);
		final int value2 = 238206;
		System.out.println(value2);
		final int value3 = 338206;
		System.out.println(value3);
		final int value4 = 438206;
		System.out.println(value4);
		final int value5 = 538206;
		System.out.println(value5);
		final int value6 = 638206;
		System.out.println(value6);
		final int value7 = 738206;
		System.out.println(value7);
		final int value8 = 838206;
		System.out.println(value8);
		final int value9 = 938206;
		System.out.println(value9);
		final int value10 = 1038206;
		System.out.println(value10);
		final int value11 = 1138206;
		System.out.println(value11);
		final int value12 = 1238206;
		System.out.println(value12);
		final int value13 = 1338206;
		System.out.println(value13);
		final int value14 = 1438206;
		System.out.println(value14);
		final int value15 = 1538206;
		System.out.println(value15);
	}

	public void method5() {
		final int value1 = 138206;
		System.out.println(value1);
		final int value2 = 238206;
		System.out.println(value2);
		final int value3 = 338206;
		System.out.println(value3);
		final int value4 = 438206;
		System.out.println(value4);
		final int value5 = 538206;
		System.out.println(value5);
		final int value6 = 638206;
		System.out.println(value6);
		final int value7 = 738206;
		System.out.println(value7);
		final int value8 = 838206;
		System.out.println(value8);
		final int value9 = 938206;
		System.out.println(value9);
		final int value10 = 1038206;
		System.out.println(value10);
		final int value11 = 1138206;
		System.out.println(value11);
		final int value12 = 1238206;
		System.out.println(value12);
		final int value13 = 1338206;
		System.out.println(value13);
		final int value14 = 1438206;
		System.out.println(value14);
		final int value15 = 1538206;
		System.out.println(value15);
	}

	/**
	 * Reads no field and takes no lock, so it needs no earlier call or setup and can run at any
	 * time.
	 */
	public void method6() {
		final int value1 = 138206;
		System.out.println(value1);
		final int value2 = 238206;
		System.out.println(value2);
		final int value3 = 338206;
		System.out.println(value3);
		final int value4 = 438206;
		System.out.println(value4);
		final int value5 = 538206;
		System.out.println(value5);
		final int value6 = 638206;
		System.out.println(value6);
		final int value7 = 738206;
		System.out.println(value7);
		final int value8 = 838206;
		System.out.println(value8);
		final int value9 = 938206;
		System.out.println(value9);
		final int value10 = 1038206;
		System.out.println(value10);
		final int value11 = 1138206;
		System.out.println(value11);
		final int value12 = 1238206;
		System.out.println(value12);
		final int value13 = 1338206;
		System.out.println(value13);
		final int value14 = 1438206;
		System.out.println(value14);
		final int value15 = 1538206;
		System.out.println(value15);
	}

	public void method7() {
		final int value1 = 138206;
		System.out.println(value1);
		final int value2 = 238206;
		System.out.println(value2);
		final int value3 = 338206;
		System.out.println(value3);
		final int value4 = 438206;
		System.out.println(value4);
		final int value5 = 538206;
		System.out.println(value5);
		final int value6 = 638206;
		System.out.println(value6);
		final int value7 = 738206;
		System.out.println(value7);
		final int value8 = 838206;
		System.out.println(value8);
		final int value9 = 938206;
		System.out.println(value9);
		final int value10 = 1038206;
		System.out.println(value10);
		final int value11 = 1138206;
		System.out.println(value11);
		final int value12 = 1238206;
		System.out.println(value12);
		final int value13 = 1338206;
		System.out.println(value13);
		final int value14 = 1438206;
		System.out.println(value14);
		final int value15 = 1538206;
		System.out.println(value15);
	}

	/**
	 * Running all eight methods in turn prints 120 lines: the same fifteen-line block eight times.
	 */
	public void method8() {
		final int value1 = 138206;
		System.out.println(value1);
		final int value2 = 238206;
		System.out.println(value2);
		final int value3 = 338206;
		System.out.println(value3);
		final int value4 = 438206;
		System.out.println(value4);
		final int value5 = 538206;
		System.out.println(value5);
		final int value6 = 638206;
		System.out.println(value6);
		final int value7 = 738206;
		System.out.println(value7);
		final int value8 = 838206;
		System.out.println(value8);
		final int value9 = 938206;
		System.out.println(value9);
		final int value10 = 1038206;
		System.out.println(value10);
		final int value11 = 1138206;
		System.out.println(value11);
		final int value12 = 1238206;
		System.out.println(value12);
		final int value13 = 1338206;
		System.out.println(value13);
		final int value14 = 1438206;
		System.out.println(value14);
		final int value15 = 1538206;
		// 15 * 100000 + 38206 = 1538206, the largest number this class prints.
		System.out.println(value15);
	}

}
