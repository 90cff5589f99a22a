/*
 * Prints a fixed series of fifteen integers to standard output from each of eight public methods
 * in one Spring-managed class with no fields. Each method adds 35065 to the multiples of 100000
 * from 100000 to 1500000 and prints every sum on its own line. The output is therefore the same on
 * every call. Nothing is stored between calls, so the methods can run in any order without
 * changing one another's numbers.
 */
package org.springframework.samples.petclinic.package55.package18;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create and inject an instance. The class is package-private, so
 * only code in this package can name its type directly.
 */
@Component
class DrillClass35065 {

	/**
	 * Prints 135065 first and 1535065 last, with a step of 100000 between lines, so the k-th line
	 * is 35065 + k * 100000 for k from 1 to 15.
	 */
	public void method1() {
		// Each sum is built only from int literals, so no input can change it. The largest,
		// 1535065, is far below Integer.MAX_VALUE, so no step can overflow.
		int value1 = 35065 + 100000;
		// println writes the decimal digits followed by the line separator, which puts each value
		// on its own line.
		System.out.println(value1);
		int value2 = 35065 + 200000;
		System.out.println(value2);
		int value3 = 35065 + 300000;
		System.out.println(value3);
		int value4 = 35065 + 400000;
		System.out.println(value4);
		int value5 = 35065 + 500000;
		System.out.println(value5);
		int value6 = 35065 + 600000;
		System.out.println(value6);
		int value7 = 35065 + 700000;
		System.out.println(value7);
		int value8 = 35065 + 800000;
		System.out.println(value8);
		int value9 = 35065 + 900000;
		System.out.println(value9);
		// From here on the addend has seven digits, so the printed values grow from six digits
		// (935065) to seven (1035065). Anything that reads this output by fixed width must allow
		// for both.
		int value10 = 35065 + 1000000;
		System.out.println(value10);
		int value11 = 35065 + 1100000;
		System.out.println(value11);
		int value12 = 35065 + 1200000;
		System.out.println(value12);
		int value13 = 35065 + 1300000;
		System.out.println(value13);
		int value14 = 35065 + 1400000;
		System.out.println(value14);
		int value15 = 35065 + 1500000;
		// The printed lines are the method's only effect, since it returns nothing.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order, so calling both gives thirty
	 * lines whose second half repeats the first.
	 */
	public void method2() {
		int value1 = 35065 + 100000;
		System.out.println(value1);
		int value2 = 35065 + 200000;
		System.out.println(value2);
		int value3 = 35065 + 300000;
		System.out.println(value3);
		int value4 = 35065 + 400000;
		System.out.println(value4);
		int value5 = 35065 + 500000;
		System.out.println(value5);
		int value6 = 35065 + 600000;
		System.out.println(value6);
		int value7 = 35065 + 700000;
		System.out.println(value7);
		int value8 = 35065 + 800000;
		System.out.println(value8);
		int value9 = 35065 + 900000;
		System.out.println(value9);
		int value10 = 35065 + 1000000;
		System.out.println(value10);
		int value11 = 35065 + 1100000;
		System.out.println(value11);
		int value12 = 35065 + 1200000;
		System.out.println(value12);
		int value13 = 35065 + 1300000;
		System.out.println(value13);
		int value14 = 35065 + 1400000;
		System.out.println(value14);
		int value15 = 35065 + 1500000;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 35065 + 100000;
		System.out.println(value1);
		int value2 = 35065 + 200000;
		System.out.println(value2);
		int value3 = 35065 + 300000;
		System.out.println(value3);
		int value4 = 35065 + 400000;
		System.out.println(value4);
		int value5 = 35065 + 500000;
		System.out.println(value5);
		int value6 = 35065 + 600000;
		System.out.println(value6);
		int value7 = 35065 + 700000;
		System.out.println(value7);
		int value8 = 35065 + 800000;
		System.out.println(value8);
		int value9 = 35065 + 900000;
		System.out.println(value9);
		int value10 = 35065 + 1000000;
		System.out.println(value10);
		int value11 = 35065 + 1100000;
		System.out.println(value11);
		int value12 = 35065 + 1200000;
		System.out.println(value12);
		int value13 = 35065 + 1300000;
		System.out.println(value13);
		int value14 = 35065 + 1400000;
		System.out.println(value14);
		int value15 = 35065 + 1500000;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and reads no state, so two calls in a row print the same fifteen lines
	 * twice.
	 */
	public void method4() {
		int value1 = 35065 + 100000;
		System.out.println(value1);
		int value2 = 35065 + 200000;
		System.out.println(value2);
		int value3 = 35065 + 300000;
		System.out.println(value3);
		int value4 = 35065 + 400000;
		System.out.println(value4);
		int value5 = 35065 + 500000;
		System.out.println(value5);
		int value6 = 35065 + 600000;
		System.out.println(value6);
		int value7 = 35065 + 700000;
		System.out.println(value7);
		int value8 = 35065 + 800000;
		System.out.println(value8);
		int value9 = 35065 + 900000;
		System.out.println(value9);
		int value10 = 35065 + 1000000;
		System.out.println(value10);
		int value11 = 35065 + 1100000;
		System.out.println(value11);
		int value12 = 35065 + 1200000;
		System.out.println(value12);
		int value13 = 35065 + 1300000;
		System.out.println(value13);
		int value14 = 35065 + 1400000;
		System.out.println(value14);
		int value15 = 35065 + 1500000;
		System.out.println(value15);
	}

	/**
	 * PrintStream methods do not throw IOException, so a failed write in this method passes
	 * without notice unless System.out.checkError() is consulted afterwards.
	 */
	public void method5() {
		int value1 = 35065 + 100000;
		System.out.println(value1);
		int value2 = 35065 + 200000;
		System.out.println(value2);
		int value3 = 35065 + 300000;
		System.out.println(value3);
		int value4 = 35065 + 400000;
		System.out.println(value4);
		int value5 = 35065 + 500000;
		System.out.println(value5);
		int value6 = 35065 + 600000;
		System.out.println(value6);
		int value7 = 35065 + 700000;
		System.out.println(value7);
		int value8 = 35065 + 800000;
		System.out.println(value8);
		int value9 = 35065 + 900000;
		System.out.println(value9);
		int value10 = 35065 + 1000000;
		System.out.println(value10);
		int value11 = 35065 + 1100000;
		System.out.println(value11);
		int value12 = 35065 + 1200000;
		System.out.println(value12);
		int value13 = 35065 + 1300000;
		System.out.println(value13);
		int value14 = 35065 + 1400000;
		System.out.println(value14);
		int value15 = 35065 + 1500000;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 35065 + 100000;
		System.out.println(value1);
		int value2 = 35065 + 200000;
		System.out.println(value2);
		int value3 = 35065 + 300000;
		System.out.println(value3);
		int value4 = 35065 + 400000;
		System.out.println(value4);
		int value5 = 35065 + 500000;
		System.out.println(value5);
		int value6 = 35065 + 600000;
		System.out.println(value6);
		int value7 = 35065 + 700000;
		System.out.println(value7);
		// The eighth, middle line is 35065 + 800000 = 835065.
		int value8 = 35065 + 800000;
		System.out.println(value8);
		int value9 = 35065 + 900000;
		System.out.println(value9);
		int value10 = 35065 + 1000000;
		System.out.println(value10);
		int value11 = 35065 + 1100000;
		System.out.println(value11);
		int value12 = 35065 + 1200000;
		System.out.println(value12);
		int value13 = 35065 + 1300000;
		System.out.println(value13);
		int value14 = 35065 + 1400000;
		System.out.println(value14);
		int value15 = 35065 + 1500000;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls may interleave their lines on standard output, since nothing groups the
	 * fifteen prints into one block.
	 */
	public void method7() {
		int value1 = 35065 + 100000;
		System.out.println(value1);
		int value2 = 35065 + 200000;
		System.out.println(value2);
		int value3 = 35065 + 300000;
		System.out.println(value3);
		int value4 = 35065 + 400000;
		System.out.println(value4);
		int value5 = 35065 + 500000;
		System.out.println(value5);
		int value6 = 35065 + 600000;
		System.out.println(value6);
		int value7 = 35065 + 700000;
		System.out.println(value7);
		int value8 = 35065 + 800000;
		System.out.println(value8);
		int value9 = 35065 + 900000;
		System.out.println(value9);
		int value10 = 35065 + 1000000;
		System.out.println(value10);
		int value11 = 35065 + 1100000;
		System.out.println(value11);
		int value12 = 35065 + 1200000;
		System.out.println(value12);
		int value13 = 35065 + 1300000;
		System.out.println(value13);
		int value14 = 35065 + 1400000;
		System.out.println(value14);
		int value15 = 35065 + 1500000;
		System.out.println(value15);
	}

	/**
	 * Calling all eight methods prints 120 lines, with each value from 135065 to 1535065 appearing
	 * eight times.
	 */
	public void method8() {
		int value1 = 35065 + 100000;
		System.out.println(value1);
		int value2 = 35065 + 200000;
		System.out.println(value2);
		int value3 = 35065 + 300000;
		System.out.println(value3);
		int value4 = 35065 + 400000;
		System.out.println(value4);
		int value5 = 35065 + 500000;
		System.out.println(value5);
		int value6 = 35065 + 600000;
		System.out.println(value6);
		int value7 = 35065 + 700000;
		System.out.println(value7);
		int value8 = 35065 + 800000;
		System.out.println(value8);
		int value9 = 35065 + 900000;
		System.out.println(value9);
		int value10 = 35065 + 1000000;
		System.out.println(value10);
		int value11 = 35065 + 1100000;
		System.out.println(value11);
		int value12 = 35065 + 1200000;
		System.out.println(value12);
		int value13 = 35065 + 1300000;
		System.out.println(value13);
		int value14 = 35065 + 1400000;
		System.out.println(value14);
		int value15 = 35065 + 1500000;
		// The series is written out rather than looped, so a sixteenth value, 1635065, would need
		// another assignment and print added by hand.
		System.out.println(value15);
	}

}
