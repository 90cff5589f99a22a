/*
 * Sends a fixed set of integers to standard output: with no fields, no parameters and no return
 * values, the eight public methods share nothing and may be called in any order. Each method sets
 * fifteen local int values in sequence and prints each one on its own line immediately after
 * setting it. All eight bodies match exactly, so any method produces the same fifteen lines, from
 * 131984 through 1531984.
 */
package org.springframework.samples.petclinic.package10.package57;

import org.springframework.stereotype.Component;

/**
 * Turns the class into a Spring bean once component scanning covers this package; being
 * package-private, the type can be named only by code inside this package.
 */
@Component
class DrillClass31984 {

	/**
	 * The literals follow index times 100000 plus 31984: value1 = 1*100000+31984 = 131984, value8
	 * = 8*100000+31984 = 831984, value15 = 1531984.
	 */
	public void method1() {
		int value1 = 131984;
		// Each value goes to standard output as soon as it is assigned, so the printed order
		// matches the declaration order.
		System.out.println(value1);
		int value2 = 231984;
		System.out.println(value2);
		int value3 = 331984;
		System.out.println(value3);
		int value4 = 431984;
		System.out.println(value4);
		int value5 = 531984;
		System.out.println(value5);
		int value6 = 631984;
		System.out.println(value6);
		int value7 = 731984;
		System.out.println(value7);
		int value8 = 831984;
		System.out.println(value8);
		int value9 = 931984;
		System.out.println(value9);
		// The tenth value is the first seven-digit one, 10*100000+31984 = 1031984; the largest,
		// 1531984, fits easily in an int whose limit is 2147483647, so there is no overflow.
		int value10 = 1031984;
		System.out.println(value10);
		int value11 = 1131984;
		System.out.println(value11);
		int value12 = 1231984;
		System.out.println(value12);
		int value13 = 1331984;
		System.out.println(value13);
		int value14 = 1431984;
		System.out.println(value14);
		int value15 = 1531984;
		// Final print of the method; it returns no result, so callers see its effect only in the
		// standard output stream.
		System.out.println(value15);
	}

	/**
	 * Carries the same fifteen literals in the same order as method1, giving identical output;
	 * each method has its own copy, so editing one leaves the rest untouched.
	 */
	public void method2() {
		int value1 = 131984;
		System.out.println(value1);
		int value2 = 231984;
		System.out.println(value2);
		int value3 = 331984;
		System.out.println(value3);
		int value4 = 431984;
		System.out.println(value4);
		int value5 = 531984;
		System.out.println(value5);
		int value6 = 631984;
		System.out.println(value6);
		int value7 = 731984;
		System.out.println(value7);
		int value8 = 831984;
		System.out.println(value8);
		int value9 = 931984;
		System.out.println(value9);
		int value10 = 1031984;
		System.out.println(value10);
		int value11 = 1131984;
		System.out.println(value11);
		int value12 = 1231984;
		System.out.println(value12);
		int value13 = 1331984;
		System.out.println(value13);
		int value14 = 1431984;
		System.out.println(value14);
		int value15 = 1531984;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 131984;
		System.out.println(value1);
		int value2 = 231984;
		System.out.println(value2);
		int value3 = 331984;
		System.out.println(value3);
		int value4 = 431984;
		System.out.println(value4);
		int value5 = 531984;
		System.out.println(value5);
		int value6 = 631984;
		System.out.println(value6);
		int value7 = 731984;
		System.out.println(value7);
		int value8 = 831984;
		System.out.println(value8);
		int value9 = 931984;
		System.out.println(value9);
		int value10 = 1031984;
		System.out.println(value10);
		int value11 = 1131984;
		System.out.println(value11);
		int value12 = 1231984;
		System.out.println(value12);
		int value13 = 1331984;
		System.out.println(value13);
		int value14 = 1431984;
		System.out.println(value14);
		int value15 = 1531984;
		System.out.println(value15);
	}

	/**
	 * Another identical body; with no state kept on the bean, concurrent calls do not affect one
	 * another's values, though their lines may interleave in the output.
	 */
	public void method4() {
		int value1 = 131984;
		System.out.println(value1);
		int value2 = 231984;
		System.out.println(value2);
		int value3 = 331984;
		System.out.println(value3);
		int value4 = 431984;
		System.out.println(value4);
		int value5 = 531984;
		System.out.println(value5);
		int value6 = 631984;
		System.out.println(value6);
		int value7 = 731984;
		System.out.println(value7);
		int value8 = 831984;
		System.out.println(value8);
		int value9 = 931984;
		System.out.println(value9);
		int value10 = 1031984;
		System.out.println(value10);
		int value11 = 1131984;
		System.out.println(value11);
		int value12 = 1231984;
		System.out.println(value12);
		int value13 = 1331984;
		System.out.println(value13);
		int value14 = 1431984;
		System.out.println(value14);
		int value15 = 1531984;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 131984;
		System.out.println(value1);
		int value2 = 231984;
		System.out.println(value2);
		int value3 = 331984;
		System.out.println(value3);
		int value4 = 431984;
		System.out.println(value4);
		int value5 = 531984;
		System.out.println(value5);
		int value6 = 631984;
		System.out.println(value6);
		int value7 = 731984;
		System.out.println(value7);
		int value8 = 831984;
		System.out.println(value8);
		int value9 = 931984;
		System.out.println(value9);
		int value10 = 1031984;
		System.out.println(value10);
		int value11 = 1131984;
		System.out.println(value11);
		int value12 = 1231984;
		System.out.println(value12);
		int value13 = 1331984;
		System.out.println(value13);
		int value14 = 1431984;
		System.out.println(value14);
		int value15 = 1531984;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence once more; no input and no branching means every call prints
	 * exactly these lines.
	 */
	public void method6() {
		int value1 = 131984;
		System.out.println(value1);
		int value2 = 231984;
		System.out.println(value2);
		int value3 = 331984;
		System.out.println(value3);
		int value4 = 431984;
		System.out.println(value4);
		int value5 = 531984;
		System.out.println(value5);
		int value6 = 631984;
		System.out.println(value6);
		int value7 = 731984;
		System.out.println(value7);
		int value8 = 831984;
		System.out.println(value8);
		int value9 = 931984;
		System.out.println(value9);
		int value10 = 1031984;
		System.out.println(value10);
		int value11 = 1131984;
		System.out.println(value11);
		int value12 = 1231984;
		System.out.println(value12);
		int value13 = 1331984;
		System.out.println(value13);
		int value14 = 1431984;
		System.out.println(value14);
		int value15 = 1531984;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 131984;
		System.out.println(value1);
		int value2 = 231984;
		System.out.println(value2);
		int value3 = 331984;
		System.out.println(value3);
		int value4 = 431984;
		System.out.println(value4);
		int value5 = 531984;
		System.out.println(value5);
		int value6 = 631984;
		System.out.println(value6);
		int value7 = 731984;
		System.out.println(value7);
		int value8 = 831984;
		System.out.println(value8);
		int value9 = 931984;
		System.out.println(value9);
		int value10 = 1031984;
		System.out.println(value10);
		int value11 = 1131984;
		System.out.println(value11);
		int value12 = 1231984;
		System.out.println(value12);
		int value13 = 1331984;
		System.out.println(value13);
		int value14 = 1431984;
		System.out.println(value14);
		int value15 = 1531984;
		System.out.println(value15);
	}

	/**
	 * Last of the eight copies; calling each method once gives 8 * 15 = 120 printed lines, the
	 * same fifteen values eight times.
	 */
	public void method8() {
		int value1 = 131984;
		System.out.println(value1);
		int value2 = 231984;
		System.out.println(value2);
		int value3 = 331984;
		System.out.println(value3);
		int value4 = 431984;
		System.out.println(value4);
		int value5 = 531984;
		System.out.println(value5);
		int value6 = 631984;
		System.out.println(value6);
		int value7 = 731984;
		System.out.println(value7);
		int value8 = 831984;
		System.out.println(value8);
		int value9 = 931984;
		System.out.println(value9);
		int value10 = 1031984;
		System.out.println(value10);
		int value11 = 1131984;
		System.out.println(value11);
		int value12 = 1231984;
		System.out.println(value12);
		int value13 = 1331984;
		System.out.println(value13);
		int value14 = 1431984;
		System.out.println(value14);
		int value15 = 1531984;
		// Prints 1531984, the closing line common to all eight methods in this class.
		System.out.println(value15);
	}
}
