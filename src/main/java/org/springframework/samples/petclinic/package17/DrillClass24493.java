/*
 * Prints fixed integer values to standard output. Eight no-argument methods each assign fifteen
 * int literals to locals and print every one immediately, one per line. There are no fields and no
 * calls between the methods, so each runs alone, in any order, and always produces the same
 * fifteen lines. As a Spring component, the class is turned into a bean when its package is
 * scanned, and the bean's methods can be called from elsewhere in the application.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which creates one shared instance by default. No
 * fields exist, so that instance carries no state between calls or between threads.
 */
@Component
class DrillClass24493{

	/**
	 * The literal for valueN is N x 100000 + 24493. For example, value1 = 124493 and value15 =
	 * 1500000 + 24493 = 1524493. Every value fits easily in an int.
	 */
	public void method1() {
		int value1 = 124493;
		// Assign-then-print pairs fix the output order. Swapping two pairs swaps their lines in
		// the output.
		System.out.println(value1);
		int value2 = 224493;
		System.out.println(value2);
		int value3 = 324493;
		System.out.println(value3);
		int value4 = 424493;
		System.out.println(value4);
		int value5 = 524493;
		System.out.println(value5);
		int value6 = 624493;
		System.out.println(value6);
		int value7 = 724493;
		System.out.println(value7);
		int value8 = 824493;
		System.out.println(value8);
		int value9 = 924493;
		System.out.println(value9);
		// value10 is the first seven-digit literal (1024493). Lines from value10 onward are one
		// character wider than the earlier ones.
		int value10 = 1024493;
		System.out.println(value10);
		int value11 = 1124493;
		System.out.println(value11);
		int value12 = 1224493;
		System.out.println(value12);
		int value13 = 1324493;
		System.out.println(value13);
		int value14 = 1424493;
		System.out.println(value14);
		int value15 = 1524493;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's output exactly. Each method holds its own copy of the literals, so editing
	 * one here changes only this method's output.
	 */
	public void method2() {
		int value1 = 124493;
		System.out.println(value1);
		int value2 = 224493;
		System.out.println(value2);
		int value3 = 324493;
		System.out.println(value3);
		int value4 = 424493;
		System.out.println(value4);
		int value5 = 524493;
		System.out.println(value5);
		int value6 = 624493;
		System.out.println(value6);
		int value7 = 724493;
		System.out.println(value7);
		int value8 = 824493;
		System.out.println(value8);
		int value9 = 924493;
		System.out.println(value9);
		int value10 = 1024493;
		System.out.println(value10);
		int value11 = 1124493;
		System.out.println(value11);
		int value12 = 1224493;
		System.out.println(value12);
		int value13 = 1324493;
		System.out.println(value13);
		int value14 = 1424493;
		System.out.println(value14);
		int value15 = 1524493;
		System.out.println(value15);
	}

	/**
	 * Each println(int) writes one decimal number and a line separator, so this method produces
	 * fifteen lines per call.
	 */
	public void method3() {
		int value1 = 124493;
		System.out.println(value1);
		int value2 = 224493;
		System.out.println(value2);
		int value3 = 324493;
		System.out.println(value3);
		int value4 = 424493;
		System.out.println(value4);
		int value5 = 524493;
		System.out.println(value5);
		int value6 = 624493;
		System.out.println(value6);
		int value7 = 724493;
		System.out.println(value7);
		int value8 = 824493;
		System.out.println(value8);
		int value9 = 924493;
		System.out.println(value9);
		int value10 = 1024493;
		System.out.println(value10);
		int value11 = 1124493;
		System.out.println(value11);
		int value12 = 1224493;
		System.out.println(value12);
		int value13 = 1324493;
		System.out.println(value13);
		int value14 = 1424493;
		System.out.println(value14);
		int value15 = 1524493;
		System.out.println(value15);
	}

	/**
	 * The prints are fifteen independent calls. Output from other threads calling at the same time
	 * may appear between these lines.
	 */
	public void method4() {
		int value1 = 124493;
		System.out.println(value1);
		int value2 = 224493;
		System.out.println(value2);
		int value3 = 324493;
		System.out.println(value3);
		int value4 = 424493;
		System.out.println(value4);
		int value5 = 524493;
		System.out.println(value5);
		int value6 = 624493;
		System.out.println(value6);
		int value7 = 724493;
		System.out.println(value7);
		int value8 = 824493;
		System.out.println(value8);
		int value9 = 924493;
		System.out.println(value9);
		int value10 = 1024493;
		System.out.println(value10);
		int value11 = 1124493;
		System.out.println(value11);
		int value12 = 1224493;
		System.out.println(value12);
		int value13 = 1324493;
		System.out.println(value13);
		int value14 = 1424493;
		System.out.println(value14);
		int value15 = 1524493;
		System.out.println(value15);
	}

	/**
	 * Has no parameters and no return value, so no input case such as null or empty arises.
	 * Calling it only writes to standard output.
	 */
	public void method5() {
		int value1 = 124493;
		System.out.println(value1);
		int value2 = 224493;
		System.out.println(value2);
		int value3 = 324493;
		System.out.println(value3);
		int value4 = 424493;
		System.out.println(value4);
		int value5 = 524493;
		System.out.println(value5);
		int value6 = 624493;
		System.out.println(value6);
		int value7 = 724493;
		System.out.println(value7);
		int value8 = 824493;
		System.out.println(value8);
		int value9 = 924493;
		System.out.println(value9);
		int value10 = 1024493;
		System.out.println(value10);
		int value11 = 1124493;
		System.out.println(value11);
		int value12 = 1224493;
		System.out.println(value12);
		int value13 = 1324493;
		System.out.println(value13);
		int value14 = 1424493;
		System.out.println(value14);
		int value15 = 1524493;
		System.out.println(value15);
	}

	/**
	 * The locals are scoped to this call. Repeated calls print the same sequence again, starting
	 * from 124493.
	 */
	public void method6() {
		int value1 = 124493;
		System.out.println(value1);
		int value2 = 224493;
		System.out.println(value2);
		int value3 = 324493;
		System.out.println(value3);
		int value4 = 424493;
		System.out.println(value4);
		int value5 = 524493;
		System.out.println(value5);
		int value6 = 624493;
		System.out.println(value6);
		int value7 = 724493;
		System.out.println(value7);
		int value8 = 824493;
		System.out.println(value8);
		int value9 = 924493;
		System.out.println(value9);
		int value10 = 1024493;
		System.out.println(value10);
		int value11 = 1124493;
		System.out.println(value11);
		int value12 = 1224493;
		System.out.println(value12);
		int value13 = 1324493;
		System.out.println(value13);
		int value14 = 1424493;
		System.out.println(value14);
		int value15 = 1524493;
		System.out.println(value15);
	}

	/**
	 * Output follows the current System.out, so replacing it with System.setOut before the call
	 * sends these lines to the new stream.
	 */
	public void method7() {
		int value1 = 124493;
		System.out.println(value1);
		int value2 = 224493;
		System.out.println(value2);
		int value3 = 324493;
		System.out.println(value3);
		int value4 = 424493;
		System.out.println(value4);
		int value5 = 524493;
		System.out.println(value5);
		int value6 = 624493;
		System.out.println(value6);
		int value7 = 724493;
		System.out.println(value7);
		int value8 = 824493;
		System.out.println(value8);
		int value9 = 924493;
		System.out.println(value9);
		int value10 = 1024493;
		System.out.println(value10);
		int value11 = 1124493;
		System.out.println(value11);
		int value12 = 1224493;
		System.out.println(value12);
		int value13 = 1324493;
		System.out.println(value13);
		int value14 = 1424493;
		System.out.println(value14);
		int value15 = 1524493;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as the other seven methods, 124493 up to 1524493, rising by
	 * 100000 each step.
	 */
	public void method8() {
		int value1 = 124493;
		System.out.println(value1);
		int value2 = 224493;
		System.out.println(value2);
		int value3 = 324493;
		System.out.println(value3);
		int value4 = 424493;
		System.out.println(value4);
		int value5 = 524493;
		System.out.println(value5);
		int value6 = 624493;
		System.out.println(value6);
		int value7 = 724493;
		System.out.println(value7);
		int value8 = 824493;
		System.out.println(value8);
		int value9 = 924493;
		System.out.println(value9);
		int value10 = 1024493;
		System.out.println(value10);
		int value11 = 1124493;
		System.out.println(value11);
		int value12 = 1224493;
		System.out.println(value12);
		int value13 = 1324493;
		System.out.println(value13);
		int value14 = 1424493;
		System.out.println(value14);
		int value15 = 1524493;
		System.out.println(value15);
	}
}
