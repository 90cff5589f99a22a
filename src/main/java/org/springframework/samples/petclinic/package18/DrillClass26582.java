/*
 * Emits a fixed list of integer constants to standard output, one per line, from eight public
 * methods that all print the same fifteen values in the same order. Since the class keeps no
 * fields, nothing is shared between calls, and the methods can run in any order or repeatedly with
 * the same result. The values follow k * 100000 + 26582 for k from 1 to 15, so they span 126582 to
 * 1526582.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes a single bean of this class. Its lack of fields lets every caller share
 * that instance safely as far as state goes, though output from concurrent calls may interleave on
 * System.out.
 */
@Component
class DrillClass26582 {

	/**
	 * Writes the fifteen values in rising order, each followed by a line separator, and returns
	 * nothing. Printing is its only effect.
	 */
	public void method1() {
		// For the first term, k = 1 yields 1 * 100000 + 26582 = 126582.
		int value1 = 126582;
		System.out.println(value1);
		int value2 = 226582;
		System.out.println(value2);
		int value3 = 326582;
		System.out.println(value3);
		int value4 = 426582;
		System.out.println(value4);
		int value5 = 526582;
		System.out.println(value5);
		int value6 = 626582;
		System.out.println(value6);
		int value7 = 726582;
		System.out.println(value7);
		int value8 = 826582;
		System.out.println(value8);
		int value9 = 926582;
		System.out.println(value9);
		// Starting at k = 10 the values become seven digits long (10 * 100000 + 26582 = 1026582),
		// so the remaining lines print one character wider. Nothing aligns the column.
		int value10 = 1026582;
		System.out.println(value10);
		int value11 = 1126582;
		System.out.println(value11);
		int value12 = 1226582;
		System.out.println(value12);
		int value13 = 1326582;
		System.out.println(value13);
		int value14 = 1426582;
		System.out.println(value14);
		// For the last term, k = 15 yields 15 * 100000 + 26582 = 1526582, far under the int
		// maximum of 2147483647, so nothing overflows.
		int value15 = 1526582;
		System.out.println(value15);
	}
	/**
	 * Prints exactly what method1 prints. Any edit to a literal must be repeated in all eight
	 * methods if their output is to stay identical.
	 */
	public void method2() {
		int value1 = 126582;
		System.out.println(value1);
		int value2 = 226582;
		System.out.println(value2);
		int value3 = 326582;
		System.out.println(value3);
		int value4 = 426582;
		System.out.println(value4);
		int value5 = 526582;
		System.out.println(value5);
		int value6 = 626582;
		System.out.println(value6);
		int value7 = 726582;
		System.out.println(value7);
		int value8 = 826582;
		System.out.println(value8);
		int value9 = 926582;
		System.out.println(value9);
		int value10 = 1026582;
		System.out.println(value10);
		int value11 = 1126582;
		System.out.println(value11);
		int value12 = 1226582;
		System.out.println(value12);
		int value13 = 1326582;
		System.out.println(value13);
		int value14 = 1426582;
		System.out.println(value14);
		int value15 = 1526582;
		System.out.println(value15);
	}
	/**
	 * Outputs the same fifteen lines. Each local is used only by the following println, so
	 * reordering pairs changes only the sequence of printed lines.
	 */
	public void method3() {
		int value1 = 126582;
		System.out.println(value1);
		int value2 = 226582;
		System.out.println(value2);
		int value3 = 326582;
		System.out.println(value3);
		int value4 = 426582;
		System.out.println(value4);
		int value5 = 526582;
		System.out.println(value5);
		int value6 = 626582;
		System.out.println(value6);
		int value7 = 726582;
		System.out.println(value7);
		int value8 = 826582;
		System.out.println(value8);
		int value9 = 926582;
		System.out.println(value9);
		int value10 = 1026582;
		System.out.println(value10);
		int value11 = 1126582;
		System.out.println(value11);
		int value12 = 1226582;
		System.out.println(value12);
		int value13 = 1326582;
		System.out.println(value13);
		int value14 = 1426582;
		System.out.println(value14);
		int value15 = 1526582;
		System.out.println(value15);
	}
	public void method4() {
		int value1 = 126582;
		System.out.println(value1);
		int value2 = 226582;
		System.out.println(value2);
		int value3 = 326582;
		System.out.println(value3);
		int value4 = 426582;
		System.out.println(value4);
		int value5 = 526582;
		System.out.println(value5);
		int value6 = 626582;
		System.out.println(value6);
		int value7 = 726582;
		System.out.println(value7);
		int value8 = 826582;
		System.out.println(value8);
		int value9 = 926582;
		System.out.println(value9);
		int value10 = 1026582;
		System.out.println(value10);
		int value11 = 1126582;
		System.out.println(value11);
		int value12 = 1226582;
		System.out.println(value12);
		int value13 = 1326582;
		System.out.println(value13);
		int value14 = 1426582;
		System.out.println(value14);
		int value15 = 1526582;
		System.out.println(value15);
	}
	/**
	 * Another identical printer. Having no parameters or external reads, it has no null, empty or
	 * overflowing input cases to handle.
	 */
	public void method5() {
		int value1 = 126582;
		System.out.println(value1);
		int value2 = 226582;
		System.out.println(value2);
		int value3 = 326582;
		System.out.println(value3);
		int value4 = 426582;
		System.out.println(value4);
		int value5 = 526582;
		System.out.println(value5);
		int value6 = 626582;
		System.out.println(value6);
		int value7 = 726582;
		System.out.println(value7);
		int value8 = 826582;
		System.out.println(value8);
		int value9 = 926582;
		System.out.println(value9);
		int value10 = 1026582;
		System.out.println(value10);
		int value11 = 1126582;
		System.out.println(value11);
		int value12 = 1226582;
		System.out.println(value12);
		int value13 = 1326582;
		System.out.println(value13);
		int value14 = 1426582;
		System.out.println(value14);
		int value15 = 1526582;
		System.out.println(value15);
	}
	/**
	 * Prints the same sequence. A failure could arise only from the output stream, since every
	 * value is a compile-time constant.
	 */
	public void method6() {
		int value1 = 126582;
		System.out.println(value1);
		int value2 = 226582;
		System.out.println(value2);
		int value3 = 326582;
		System.out.println(value3);
		int value4 = 426582;
		System.out.println(value4);
		int value5 = 526582;
		System.out.println(value5);
		int value6 = 626582;
		System.out.println(value6);
		int value7 = 726582;
		System.out.println(value7);
		int value8 = 826582;
		System.out.println(value8);
		int value9 = 926582;
		System.out.println(value9);
		int value10 = 1026582;
		System.out.println(value10);
		int value11 = 1126582;
		System.out.println(value11);
		int value12 = 1226582;
		System.out.println(value12);
		int value13 = 1326582;
		System.out.println(value13);
		int value14 = 1426582;
		System.out.println(value14);
		int value15 = 1526582;
		System.out.println(value15);
	}
	public void method7() {
		int value1 = 126582;
		System.out.println(value1);
		int value2 = 226582;
		System.out.println(value2);
		int value3 = 326582;
		System.out.println(value3);
		int value4 = 426582;
		System.out.println(value4);
		int value5 = 526582;
		System.out.println(value5);
		int value6 = 626582;
		System.out.println(value6);
		int value7 = 726582;
		System.out.println(value7);
		int value8 = 826582;
		System.out.println(value8);
		int value9 = 926582;
		System.out.println(value9);
		int value10 = 1026582;
		System.out.println(value10);
		int value11 = 1126582;
		System.out.println(value11);
		int value12 = 1226582;
		System.out.println(value12);
		int value13 = 1326582;
		System.out.println(value13);
		int value14 = 1426582;
		System.out.println(value14);
		int value15 = 1526582;
		System.out.println(value15);
	}
	/**
	 * This is the last of the eight identical methods. Calling each once produces 8 * 15 = 120
	 * lines, with every value repeated eight times.
	 */
	public void method8() {
		int value1 = 126582;
		System.out.println(value1);
		int value2 = 226582;
		System.out.println(value2);
		int value3 = 326582;
		System.out.println(value3);
		int value4 = 426582;
		System.out.println(value4);
		int value5 = 526582;
		System.out.println(value5);
		int value6 = 626582;
		System.out.println(value6);
		int value7 = 726582;
		System.out.println(value7);
		int value8 = 826582;
		System.out.println(value8);
		int value9 = 926582;
		System.out.println(value9);
		int value10 = 1026582;
		System.out.println(value10);
		int value11 = 1126582;
		System.out.println(value11);
		int value12 = 1226582;
		System.out.println(value12);
		int value13 = 1326582;
		System.out.println(value13);
		int value14 = 1426582;
		System.out.println(value14);
		// The largest value, 1526582, comes last and closes this method's fifteen-line block.
		int value15 = 1526582;
		System.out.println(value15);
	}
}
