/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from each of eight
 * public no-argument methods. The methods have no shared state and no required call order. Each
 * one emits the same ascending sequence, 143280 up to 1543280 in steps of 100000, so the printed
 * text is the same whichever method is called. Spring's @Component marks the class for component
 * scanning, and because the class is package-private, only code in this package can refer to the
 * type directly.
 */
package org.springframework.samples.petclinic.package62.package4;

import org.springframework.stereotype.Component;

/**
 * Without fields or constructor arguments, the class needs no dependencies from the container and
 * holds nothing between invocations. Simultaneous calls may interleave their lines on the shared
 * System.out stream.
 */
@Component
class DrillClass43280 {

	/**
	 * Prints value1 through value15 in declaration order. Each literal equals its index times
	 * 100000 plus 43280; for example, value2 is 2 × 100000 + 43280 = 243280.
	 */
	public void method1() {
		int value1 = 143280;
		// println(int) renders the value in decimal and appends a line separator, giving one line
		// per value.
		System.out.println(value1);
		int value2 = 243280;
		System.out.println(value2);
		int value3 = 343280;
		System.out.println(value3);
		int value4 = 443280;
		System.out.println(value4);
		int value5 = 543280;
		System.out.println(value5);
		int value6 = 643280;
		System.out.println(value6);
		int value7 = 743280;
		System.out.println(value7);
		int value8 = 843280;
		System.out.println(value8);
		int value9 = 943280;
		System.out.println(value9);
		// value10 is the first seven-digit literal: 10 × 100000 + 43280 = 1043280.
		int value10 = 1043280;
		System.out.println(value10);
		int value11 = 1143280;
		System.out.println(value11);
		int value12 = 1243280;
		System.out.println(value12);
		int value13 = 1343280;
		System.out.println(value13);
		int value14 = 1443280;
		System.out.println(value14);
		// The maximum, 1543280, is far below Integer.MAX_VALUE, so the run cannot overflow.
		int value15 = 1543280;
		System.out.println(value15);
	}

	/**
	 * Mirrors method1 statement for statement, producing the same output. Each method declares its
	 * own locals, so a change here does not affect the others.
	 */
	public void method2() {
		int value1 = 143280;
		System.out.println(value1);
		int value2 = 243280;
		System.out.println(value2);
		int value3 = 343280;
		System.out.println(value3);
		int value4 = 443280;
		System.out.println(value4);
		int value5 = 543280;
		System.out.println(value5);
		int value6 = 643280;
		System.out.println(value6);
		int value7 = 743280;
		System.out.println(value7);
		int value8 = 843280;
		System.out.println(value8);
		int value9 = 943280;
		System.out.println(value9);
		int value10 = 1043280;
		System.out.println(value10);
		int value11 = 1143280;
		System.out.println(value11);
		int value12 = 1243280;
		System.out.println(value12);
		int value13 = 1343280;
		System.out.println(value13);
		int value14 = 1443280;
		System.out.println(value14);
		int value15 = 1543280;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 143280;
		System.out.println(value1);
		int value2 = 243280;
		System.out.println(value2);
		int value3 = 343280;
		System.out.println(value3);
		int value4 = 443280;
		System.out.println(value4);
		int value5 = 543280;
		System.out.println(value5);
		int value6 = 643280;
		System.out.println(value6);
		int value7 = 743280;
		System.out.println(value7);
		int value8 = 843280;
		System.out.println(value8);
		int value9 = 943280;
		System.out.println(value9);
		int value10 = 1043280;
		System.out.println(value10);
		int value11 = 1143280;
		System.out.println(value11);
		int value12 = 1243280;
		System.out.println(value12);
		int value13 = 1343280;
		System.out.println(value13);
		int value14 = 1443280;
		System.out.println(value14);
		int value15 = 1543280;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines, with no input and no return value.
	 */
	public void method4() {
		int value1 = 143280;
		System.out.println(value1);
		int value2 = 243280;
		System.out.println(value2);
		int value3 = 343280;
		System.out.println(value3);
		int value4 = 443280;
		System.out.println(value4);
		int value5 = 543280;
		System.out.println(value5);
		int value6 = 643280;
		System.out.println(value6);
		int value7 = 743280;
		System.out.println(value7);
		int value8 = 843280;
		System.out.println(value8);
		int value9 = 943280;
		System.out.println(value9);
		int value10 = 1043280;
		System.out.println(value10);
		int value11 = 1143280;
		System.out.println(value11);
		int value12 = 1243280;
		System.out.println(value12);
		int value13 = 1343280;
		System.out.println(value13);
		int value14 = 1443280;
		System.out.println(value14);
		int value15 = 1543280;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 143280;
		System.out.println(value1);
		int value2 = 243280;
		System.out.println(value2);
		int value3 = 343280;
		System.out.println(value3);
		int value4 = 443280;
		System.out.println(value4);
		int value5 = 543280;
		System.out.println(value5);
		int value6 = 643280;
		System.out.println(value6);
		int value7 = 743280;
		System.out.println(value7);
		int value8 = 843280;
		System.out.println(value8);
		int value9 = 943280;
		System.out.println(value9);
		int value10 = 1043280;
		System.out.println(value10);
		int value11 = 1143280;
		System.out.println(value11);
		int value12 = 1243280;
		System.out.println(value12);
		int value13 = 1343280;
		System.out.println(value13);
		int value14 = 1443280;
		System.out.println(value14);
		int value15 = 1543280;
		System.out.println(value15);
	}

	/**
	 * Gives the same output on every call, since every value is a constant literal.
	 */
	public void method6() {
		int value1 = 143280;
		System.out.println(value1);
		int value2 = 243280;
		System.out.println(value2);
		int value3 = 343280;
		System.out.println(value3);
		int value4 = 443280;
		System.out.println(value4);
		int value5 = 543280;
		System.out.println(value5);
		int value6 = 643280;
		System.out.println(value6);
		int value7 = 743280;
		System.out.println(value7);
		int value8 = 843280;
		System.out.println(value8);
		int value9 = 943280;
		System.out.println(value9);
		int value10 = 1043280;
		System.out.println(value10);
		int value11 = 1143280;
		System.out.println(value11);
		int value12 = 1243280;
		System.out.println(value12);
		int value13 = 1343280;
		System.out.println(value13);
		int value14 = 1443280;
		System.out.println(value14);
		int value15 = 1543280;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 143280;
		System.out.println(value1);
		int value2 = 243280;
		System.out.println(value2);
		int value3 = 343280;
		System.out.println(value3);
		int value4 = 443280;
		System.out.println(value4);
		int value5 = 543280;
		System.out.println(value5);
		int value6 = 643280;
		System.out.println(value6);
		int value7 = 743280;
		System.out.println(value7);
		int value8 = 843280;
		System.out.println(value8);
		int value9 = 943280;
		System.out.println(value9);
		int value10 = 1043280;
		System.out.println(value10);
		int value11 = 1143280;
		System.out.println(value11);
		int value12 = 1243280;
		System.out.println(value12);
		int value13 = 1343280;
		System.out.println(value13);
		int value14 = 1443280;
		System.out.println(value14);
		int value15 = 1543280;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical printers. Calling every method prints 120 lines, eight
	 * copies of one fifteen-line block.
	 */
	public void method8() {
		int value1 = 143280;
		System.out.println(value1);
		int value2 = 243280;
		System.out.println(value2);
		int value3 = 343280;
		System.out.println(value3);
		int value4 = 443280;
		System.out.println(value4);
		int value5 = 543280;
		System.out.println(value5);
		int value6 = 643280;
		System.out.println(value6);
		int value7 = 743280;
		System.out.println(value7);
		int value8 = 843280;
		System.out.println(value8);
		int value9 = 943280;
		System.out.println(value9);
		int value10 = 1043280;
		System.out.println(value10);
		int value11 = 1143280;
		System.out.println(value11);
		int value12 = 1243280;
		System.out.println(value12);
		int value13 = 1343280;
		System.out.println(value13);
		int value14 = 1443280;
		System.out.println(value14);
		int value15 = 1543280;
		// This print ends the block; the method then returns with no further effect.
		System.out.println(value15);
	}
}
