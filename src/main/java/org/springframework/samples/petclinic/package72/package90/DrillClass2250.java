/*
 * Sends a fixed series of integer constants to standard output from eight public methods of a
 * component that Spring can pick up by scanning. There are no fields and no constructor
 * parameters, so the methods share nothing and may run in any order. Each method prints the same
 * fifteen numbers in ascending order, one per line, and returns nothing. The console output is the
 * class's only effect.
 */
package org.springframework.samples.petclinic.package72.package90;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; since it is package-private, only code in this
 * package can refer to the type by name.
 */
@Component
class DrillClass2250 {

	/**
	 * Prints fifteen values, each being its index followed by the digits 2250: value1 is 12250 and
	 * value15 is 152250.
	 */
	public void method1() {

		// Printing each value right after its assignment ties the output order to the declaration
		// order, so swapping pairs swaps lines.
		int value1 = 12250;
		System.out.println(value1);

		int value2 = 22250;
		System.out.println(value2);

		int value3 = 32250;
		System.out.println(value3);

		int value4 = 42250;
		System.out.println(value4);

		int value5 = 52250;
		System.out.println(value5);

		int value6 = 62250;
		System.out.println(value6);

		int value7 = 72250;
		System.out.println(value7);

		int value8 = 82250;
		System.out.println(value8);

		int value9 = 92250;
		System.out.println(value9);

		// Consecutive values differ by 10000: 92250 + 10000 = 102250, the first six-digit value
		// printed.
		int value10 = 102250;
		System.out.println(value10);

		int value11 = 112250;
		System.out.println(value11);

		int value12 = 122250;
		System.out.println(value12);

		int value13 = 132250;
		System.out.println(value13);

		int value14 = 142250;
		System.out.println(value14);

		// The largest literal, 152250, is far below the int maximum of 2147483647, so no
		// assignment overflows.
		int value15 = 152250;
		System.out.println(value15);

	}

	/**
	 * Duplicates method1's fifteen lines with its own locals, so editing either method leaves the
	 * other's output unchanged.
	 */
	public void method2() {

		int value1 = 12250;
		System.out.println(value1);

		int value2 = 22250;
		System.out.println(value2);

		int value3 = 32250;
		System.out.println(value3);

		int value4 = 42250;
		System.out.println(value4);

		int value5 = 52250;
		System.out.println(value5);

		int value6 = 62250;
		System.out.println(value6);

		int value7 = 72250;
		System.out.println(value7);

		int value8 = 82250;
		System.out.println(value8);

		int value9 = 92250;
		System.out.println(value9);

		int value10 = 102250;
		System.out.println(value10);

		int value11 = 112250;
		System.out.println(value11);

		int value12 = 122250;
		System.out.println(value12);

		int value13 = 132250;
		System.out.println(value13);

		int value14 = 142250;
		System.out.println(value14);

		int value15 = 152250;
		System.out.println(value15);

	}

	/**
	 * Prints the sequence again; because all methods share System.out, calls made from several
	 * threads may interleave their lines.
	 */
	public void method3() {

		int value1 = 12250;
		System.out.println(value1);

		int value2 = 22250;
		System.out.println(value2);

		int value3 = 32250;
		System.out.println(value3);

		int value4 = 42250;
		System.out.println(value4);

		int value5 = 52250;
		System.out.println(value5);

		int value6 = 62250;
		System.out.println(value6);

		int value7 = 72250;
		System.out.println(value7);

		int value8 = 82250;
		System.out.println(value8);

		int value9 = 92250;
		System.out.println(value9);

		int value10 = 102250;
		System.out.println(value10);

		int value11 = 112250;
		System.out.println(value11);

		int value12 = 122250;
		System.out.println(value12);

		int value13 = 132250;
		System.out.println(value13);

		int value14 = 142250;
		System.out.println(value14);

		int value15 = 152250;
		System.out.println(value15);

	}

	/**
	 * Writes 12250 to 152250; println does not throw IOException and records failures in a flag
	 * that System.out.checkError() can read.
	 */
	public void method4() {

		int value1 = 12250;
		System.out.println(value1);

		int value2 = 22250;
		System.out.println(value2);

		int value3 = 32250;
		System.out.println(value3);

		int value4 = 42250;
		System.out.println(value4);

		int value5 = 52250;
		System.out.println(value5);

		int value6 = 62250;
		System.out.println(value6);

		int value7 = 72250;
		System.out.println(value7);

		int value8 = 82250;
		System.out.println(value8);

		int value9 = 92250;
		System.out.println(value9);

		int value10 = 102250;
		System.out.println(value10);

		int value11 = 112250;
		System.out.println(value11);

		int value12 = 122250;
		System.out.println(value12);

		int value13 = 132250;
		System.out.println(value13);

		int value14 = 142250;
		System.out.println(value14);

		int value15 = 152250;
		System.out.println(value15);

	}

	/**
	 * Another self-contained copy of the fifteen-line output.
	 */
	public void method5() {

		int value1 = 12250;
		System.out.println(value1);

		int value2 = 22250;
		System.out.println(value2);

		int value3 = 32250;
		System.out.println(value3);

		int value4 = 42250;
		System.out.println(value4);

		int value5 = 52250;
		System.out.println(value5);

		int value6 = 62250;
		System.out.println(value6);

		int value7 = 72250;
		System.out.println(value7);

		int value8 = 82250;
		System.out.println(value8);

		int value9 = 92250;
		System.out.println(value9);

		int value10 = 102250;
		System.out.println(value10);

		int value11 = 112250;
		System.out.println(value11);

		int value12 = 122250;
		System.out.println(value12);

		int value13 = 132250;
		System.out.println(value13);

		int value14 = 142250;
		System.out.println(value14);

		int value15 = 152250;
		System.out.println(value15);

	}

	/**
	 * println(int) prints each int in decimal, then ends the line with the platform line
	 * separator.
	 */
	public void method6() {

		int value1 = 12250;
		System.out.println(value1);

		int value2 = 22250;
		System.out.println(value2);

		int value3 = 32250;
		System.out.println(value3);

		int value4 = 42250;
		System.out.println(value4);

		int value5 = 52250;
		System.out.println(value5);

		int value6 = 62250;
		System.out.println(value6);

		int value7 = 72250;
		System.out.println(value7);

		int value8 = 82250;
		System.out.println(value8);

		int value9 = 92250;
		System.out.println(value9);

		int value10 = 102250;
		System.out.println(value10);

		int value11 = 112250;
		System.out.println(value11);

		int value12 = 122250;
		System.out.println(value12);

		int value13 = 132250;
		System.out.println(value13);

		int value14 = 142250;
		System.out.println(value14);

		int value15 = 152250;
		System.out.println(value15);

	}

	/**
	 * Fifteen lines once more, from 12250 up to 152250 in steps of 10000.
	 */
	public void method7() {

		int value1 = 12250;
		System.out.println(value1);

		int value2 = 22250;
		System.out.println(value2);

		int value3 = 32250;
		System.out.println(value3);

		int value4 = 42250;
		System.out.println(value4);

		int value5 = 52250;
		System.out.println(value5);

		int value6 = 62250;
		System.out.println(value6);

		int value7 = 72250;
		System.out.println(value7);

		int value8 = 82250;
		System.out.println(value8);

		int value9 = 92250;
		System.out.println(value9);

		int value10 = 102250;
		System.out.println(value10);

		int value11 = 112250;
		System.out.println(value11);

		int value12 = 122250;
		System.out.println(value12);

		int value13 = 132250;
		System.out.println(value13);

		int value14 = 142250;
		System.out.println(value14);

		int value15 = 152250;
		System.out.println(value15);

	}

	/**
	 * Last of the eight identical methods; it has a void return, so its printed text is the only
	 * result a caller sees.
	 */
	public void method8() {

		int value1 = 12250;
		System.out.println(value1);

		int value2 = 22250;
		System.out.println(value2);

		int value3 = 32250;
		System.out.println(value3);

		int value4 = 42250;
		System.out.println(value4);

		int value5 = 52250;
		System.out.println(value5);

		int value6 = 62250;
		System.out.println(value6);

		int value7 = 72250;
		System.out.println(value7);

		int value8 = 82250;
		System.out.println(value8);

		int value9 = 92250;
		System.out.println(value9);

		int value10 = 102250;
		System.out.println(value10);

		int value11 = 112250;
		System.out.println(value11);

		int value12 = 122250;
		System.out.println(value12);

		int value13 = 132250;
		System.out.println(value13);

		int value14 = 142250;
		System.out.println(value14);

		int value15 = 152250;
		// Emits the final value, and the method then returns.
		System.out.println(value15);

	}

}
