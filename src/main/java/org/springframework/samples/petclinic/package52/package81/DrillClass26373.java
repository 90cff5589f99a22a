/*
 * Prints fixed integer constants to standard output and takes no input, keeps no fields and
 * returns nothing. The Spring component annotation lets component scanning register an instance as
 * a bean. Each of its eight public methods writes fifteen lines, one decimal number per line. In
 * every method the Nth local holds N times 100000 plus 26373, so the output runs 126373, 226373,
 * up to 1526373. Nothing is shared between calls, so the methods can run in any order, any number
 * of times, with the same output.
 */
package org.springframework.samples.petclinic.package52.package81;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so code outside this package cannot name the type; the container
 * builds it through the implicit no-argument constructor.
 */
@Component
class DrillClass26373 {

	/**
	 * Prints in ascending steps of 100000; each local is read once, right after it is assigned, so
	 * the order of the println calls alone sets the order of the lines.
	 */
	public void method1() {
		// Worked value: 1 times 100000 plus 26373 gives 126373.
		int value1 = 126373;
		System.out.println(value1);
		int value2 = 226373;
		System.out.println(value2);
		int value3 = 326373;
		System.out.println(value3);
		int value4 = 426373;
		System.out.println(value4);
		int value5 = 526373;
		System.out.println(value5);
		int value6 = 626373;
		System.out.println(value6);
		int value7 = 726373;
		System.out.println(value7);
		int value8 = 826373;
		System.out.println(value8);
		int value9 = 926373;
		System.out.println(value9);
		// From here on the numbers have seven digits: 10 times 100000 plus 26373 gives 1026373.
		// Even the largest stays far below the int maximum of 2147483647.
		int value10 = 1026373;
		System.out.println(value10);
		int value11 = 1126373;
		System.out.println(value11);
		int value12 = 1226373;
		System.out.println(value12);
		int value13 = 1326373;
		System.out.println(value13);
		int value14 = 1426373;
		System.out.println(value14);
		int value15 = 1526373;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1, but each method declares its own locals, so
	 * editing one sequence leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 126373;
		System.out.println(value1);
		int value2 = 226373;
		System.out.println(value2);
		int value3 = 326373;
		System.out.println(value3);
		int value4 = 426373;
		System.out.println(value4);
		int value5 = 526373;
		System.out.println(value5);
		int value6 = 626373;
		System.out.println(value6);
		int value7 = 726373;
		System.out.println(value7);
		int value8 = 826373;
		System.out.println(value8);
		int value9 = 926373;
		System.out.println(value9);
		int value10 = 1026373;
		System.out.println(value10);
		int value11 = 1126373;
		System.out.println(value11);
		int value12 = 1226373;
		System.out.println(value12);
		int value13 = 1326373;
		System.out.println(value13);
		int value14 = 1426373;
		System.out.println(value14);
		int value15 = 1526373;
		System.out.println(value15);
	}

	/**
	 * Has no parameters and reads no field, so its output depends only on its constants and on
	 * where System.out points.
	 */
	public void method3() {
		int value1 = 126373;
		System.out.println(value1);
		int value2 = 226373;
		System.out.println(value2);
		int value3 = 326373;
		System.out.println(value3);
		int value4 = 426373;
		System.out.println(value4);
		int value5 = 526373;
		System.out.println(value5);
		int value6 = 626373;
		System.out.println(value6);
		int value7 = 726373;
		System.out.println(value7);
		int value8 = 826373;
		System.out.println(value8);
		int value9 = 926373;
		System.out.println(value9);
		int value10 = 1026373;
		System.out.println(value10);
		int value11 = 1126373;
		System.out.println(value11);
		int value12 = 1226373;
		System.out.println(value12);
		int value13 = 1326373;
		System.out.println(value13);
		int value14 = 1426373;
		System.out.println(value14);
		int value15 = 1526373;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the decimal form followed by the platform line separator, so each local
	 * becomes one line.
	 */
	public void method4() {
		int value1 = 126373;
		System.out.println(value1);
		int value2 = 226373;
		System.out.println(value2);
		int value3 = 326373;
		System.out.println(value3);
		int value4 = 426373;
		System.out.println(value4);
		int value5 = 526373;
		System.out.println(value5);
		int value6 = 626373;
		System.out.println(value6);
		int value7 = 726373;
		System.out.println(value7);
		int value8 = 826373;
		System.out.println(value8);
		int value9 = 926373;
		System.out.println(value9);
		int value10 = 1026373;
		System.out.println(value10);
		int value11 = 1126373;
		System.out.println(value11);
		int value12 = 1226373;
		System.out.println(value12);
		int value13 = 1326373;
		System.out.println(value13);
		int value14 = 1426373;
		System.out.println(value14);
		int value15 = 1526373;
		System.out.println(value15);
	}

	/**
	 * Nothing here orders calls made from different threads, so the lines from two concurrent
	 * calls can interleave.
	 */
	public void method5() {
		int value1 = 126373;
		System.out.println(value1);
		int value2 = 226373;
		System.out.println(value2);
		int value3 = 326373;
		System.out.println(value3);
		int value4 = 426373;
		System.out.println(value4);
		int value5 = 526373;
		System.out.println(value5);
		int value6 = 626373;
		System.out.println(value6);
		int value7 = 726373;
		System.out.println(value7);
		int value8 = 826373;
		System.out.println(value8);
		int value9 = 926373;
		System.out.println(value9);
		int value10 = 1026373;
		System.out.println(value10);
		int value11 = 1126373;
		System.out.println(value11);
		int value12 = 1226373;
		System.out.println(value12);
		int value13 = 1326373;
		System.out.println(value13);
		int value14 = 1426373;
		System.out.println(value14);
		int value15 = 1526373;
		System.out.println(value15);
	}

	/**
	 * Returns void and declares no checked exception; its only observable effect is the text it
	 * writes.
	 */
	public void method6() {
		int value1 = 126373;
		System.out.println(value1);
		int value2 = 226373;
		System.out.println(value2);
		int value3 = 326373;
		System.out.println(value3);
		int value4 = 426373;
		System.out.println(value4);
		int value5 = 526373;
		System.out.println(value5);
		int value6 = 626373;
		System.out.println(value6);
		int value7 = 726373;
		System.out.println(value7);
		int value8 = 826373;
		System.out.println(value8);
		int value9 = 926373;
		System.out.println(value9);
		int value10 = 1026373;
		System.out.println(value10);
		int value11 = 1126373;
		System.out.println(value11);
		int value12 = 1226373;
		System.out.println(value12);
		int value13 = 1326373;
		System.out.println(value13);
		int value14 = 1426373;
		System.out.println(value14);
		int value15 = 1526373;
		System.out.println(value15);
	}

	/**
	 * Each println only reads the local just above it, so changing the output means editing the
	 * assignments.
	 */
	public void method7() {
		int value1 = 126373;
		System.out.println(value1);
		int value2 = 226373;
		System.out.println(value2);
		int value3 = 326373;
		System.out.println(value3);
		int value4 = 426373;
		System.out.println(value4);
		int value5 = 526373;
		System.out.println(value5);
		int value6 = 626373;
		System.out.println(value6);
		// Seventh line: 7 times 100000 plus 26373 gives 726373.
		int value7 = 726373;
		System.out.println(value7);
		int value8 = 826373;
		System.out.println(value8);
		int value9 = 926373;
		System.out.println(value9);
		int value10 = 1026373;
		System.out.println(value10);
		int value11 = 1126373;
		System.out.println(value11);
		int value12 = 1226373;
		System.out.println(value12);
		int value13 = 1326373;
		System.out.println(value13);
		int value14 = 1426373;
		System.out.println(value14);
		int value15 = 1526373;
		System.out.println(value15);
	}

	/**
	 * Ends, like the others, after value15, with no return value and no further calls.
	 */
	public void method8() {
		int value1 = 126373;
		System.out.println(value1);
		int value2 = 226373;
		System.out.println(value2);
		int value3 = 326373;
		System.out.println(value3);
		int value4 = 426373;
		System.out.println(value4);
		int value5 = 526373;
		System.out.println(value5);
		int value6 = 626373;
		System.out.println(value6);
		int value7 = 726373;
		System.out.println(value7);
		int value8 = 826373;
		System.out.println(value8);
		int value9 = 926373;
		System.out.println(value9);
		int value10 = 1026373;
		System.out.println(value10);
		int value11 = 1126373;
		System.out.println(value11);
		int value12 = 1226373;
		System.out.println(value12);
		int value13 = 1326373;
		System.out.println(value13);
		int value14 = 1426373;
		System.out.println(value14);
		// 15 times 100000 plus 26373 gives 1526373, the largest number this class prints.
		int value15 = 1526373;
		System.out.println(value15);
	}

}
