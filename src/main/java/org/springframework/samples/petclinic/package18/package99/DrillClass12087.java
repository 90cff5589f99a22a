/*
 * Prints fixed integer constants to standard output and does nothing else. Eight public
 * no-argument methods each write the same fifteen values, one per line, in ascending order from
 * 112087 to 1512087. The class has no fields, so calls share no state, need no particular order
 * and can be repeated freely; each call only appends its fifteen lines to System.out. As a Spring
 * component it can be registered as a bean by component scanning, and its package-private
 * visibility means only code in this package can name the type directly.
 */
package org.springframework.samples.petclinic.package18.package99;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; with no fields and only the default constructor,
 * the bean has no dependencies to inject.
 */
@Component
class DrillClass12087 {
	/**
	 * Writes fifteen lines through System.out.println, each the decimal text of one local followed
	 * by the line separator; it takes no input and returns nothing.
	 */
	public void method1() {
		// Each valueN equals N × 100000 + 12087, so value1 is 112087 and each later value is
		// 100000 larger than the one before.
		int value1 = 112087;
		System.out.println(value1);
		int value2 = 212087;
		System.out.println(value2);
		int value3 = 312087;
		System.out.println(value3);
		int value4 = 412087;
		System.out.println(value4);
		int value5 = 512087;
		System.out.println(value5);
		int value6 = 612087;
		System.out.println(value6);
		int value7 = 712087;
		System.out.println(value7);
		int value8 = 812087;
		System.out.println(value8);
		int value9 = 912087;
		System.out.println(value9);
		// Worked example: N = 10 gives 10 × 100000 + 12087 = 1012087, the first seven-digit value,
		// so printed lines are one character longer from here on.
		int value10 = 1012087;
		System.out.println(value10);
		int value11 = 1112087;
		System.out.println(value11);
		int value12 = 1212087;
		System.out.println(value12);
		int value13 = 1312087;
		System.out.println(value13);
		int value14 = 1412087;
		System.out.println(value14);
		// The largest value, 1512087, is far below Integer.MAX_VALUE, so no literal in this class
		// comes near int overflow.
		int value15 = 1512087;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the lines method1 prints; calling both writes the fifteen-line block twice
	 * with nothing between the blocks.
	 */
	public void method2() {
		int value1 = 112087;
		System.out.println(value1);
		int value2 = 212087;
		System.out.println(value2);
		int value3 = 312087;
		System.out.println(value3);
		int value4 = 412087;
		System.out.println(value4);
		int value5 = 512087;
		System.out.println(value5);
		int value6 = 612087;
		System.out.println(value6);
		int value7 = 712087;
		System.out.println(value7);
		int value8 = 812087;
		System.out.println(value8);
		int value9 = 912087;
		System.out.println(value9);
		int value10 = 1012087;
		System.out.println(value10);
		int value11 = 1112087;
		System.out.println(value11);
		int value12 = 1212087;
		System.out.println(value12);
		int value13 = 1312087;
		System.out.println(value13);
		int value14 = 1412087;
		System.out.println(value14);
		int value15 = 1512087;
		System.out.println(value15);
	}

	/**
	 * Locals are scoped to each method, so the repeated names value1 to value15 never clash across
	 * methods.
	 */
	public void method3() {
		int value1 = 112087;
		System.out.println(value1);
		int value2 = 212087;
		System.out.println(value2);
		int value3 = 312087;
		System.out.println(value3);
		int value4 = 412087;
		System.out.println(value4);
		int value5 = 512087;
		System.out.println(value5);
		int value6 = 612087;
		System.out.println(value6);
		int value7 = 712087;
		System.out.println(value7);
		int value8 = 812087;
		System.out.println(value8);
		int value9 = 912087;
		System.out.println(value9);
		int value10 = 1012087;
		System.out.println(value10);
		int value11 = 1112087;
		System.out.println(value11);
		int value12 = 1212087;
		System.out.println(value12);
		int value13 = 1312087;
		System.out.println(value13);
		int value14 = 1412087;
		System.out.println(value14);
		int value15 = 1512087;
		System.out.println(value15);
	}

	/**
	 * No constant is shared between methods, so editing a literal here changes only this method's
	 * output.
	 */
	public void method4() {
		int value1 = 112087;
		System.out.println(value1);
		int value2 = 212087;
		System.out.println(value2);
		int value3 = 312087;
		System.out.println(value3);
		int value4 = 412087;
		System.out.println(value4);
		int value5 = 512087;
		System.out.println(value5);
		int value6 = 612087;
		System.out.println(value6);
		int value7 = 712087;
		System.out.println(value7);
		int value8 = 812087;
		System.out.println(value8);
		int value9 = 912087;
		System.out.println(value9);
		int value10 = 1012087;
		System.out.println(value10);
		int value11 = 1112087;
		System.out.println(value11);
		int value12 = 1212087;
		System.out.println(value12);
		int value13 = 1312087;
		System.out.println(value13);
		int value14 = 1412087;
		System.out.println(value14);
		int value15 = 1512087;
		System.out.println(value15);
	}

	/**
	 * Within one call the println statements run in sequence, so the values appear in the listed
	 * order.
	 */
	public void method5() {
		int value1 = 112087;
		System.out.println(value1);
		int value2 = 212087;
		System.out.println(value2);
		int value3 = 312087;
		System.out.println(value3);
		int value4 = 412087;
		System.out.println(value4);
		int value5 = 512087;
		System.out.println(value5);
		int value6 = 612087;
		System.out.println(value6);
		int value7 = 712087;
		System.out.println(value7);
		int value8 = 812087;
		System.out.println(value8);
		int value9 = 912087;
		System.out.println(value9);
		int value10 = 1012087;
		System.out.println(value10);
		int value11 = 1112087;
		System.out.println(value11);
		int value12 = 1212087;
		System.out.println(value12);
		int value13 = 1312087;
		System.out.println(value13);
		int value14 = 1412087;
		System.out.println(value14);
		int value15 = 1512087;
		System.out.println(value15);
	}

	/**
	 * There are no parameters or checks, so no empty, null or invalid input case exists to handle.
	 */
	public void method6() {
		int value1 = 112087;
		System.out.println(value1);
		int value2 = 212087;
		System.out.println(value2);
		int value3 = 312087;
		System.out.println(value3);
		int value4 = 412087;
		System.out.println(value4);
		int value5 = 512087;
		System.out.println(value5);
		int value6 = 612087;
		System.out.println(value6);
		int value7 = 712087;
		System.out.println(value7);
		int value8 = 812087;
		System.out.println(value8);
		int value9 = 912087;
		System.out.println(value9);
		int value10 = 1012087;
		System.out.println(value10);
		int value11 = 1112087;
		System.out.println(value11);
		int value12 = 1212087;
		System.out.println(value12);
		int value13 = 1312087;
		System.out.println(value13);
		int value14 = 1412087;
		System.out.println(value14);
		int value15 = 1512087;
		System.out.println(value15);
	}

	/**
	 * PrintStream records write failures in its error flag instead of throwing, so this method
	 * returns normally even if output fails.
	 */
	public void method7() {
		int value1 = 112087;
		System.out.println(value1);
		int value2 = 212087;
		System.out.println(value2);
		int value3 = 312087;
		System.out.println(value3);
		int value4 = 412087;
		System.out.println(value4);
		int value5 = 512087;
		System.out.println(value5);
		int value6 = 612087;
		System.out.println(value6);
		int value7 = 712087;
		System.out.println(value7);
		int value8 = 812087;
		System.out.println(value8);
		int value9 = 912087;
		System.out.println(value9);
		int value10 = 1012087;
		System.out.println(value10);
		int value11 = 1112087;
		System.out.println(value11);
		int value12 = 1212087;
		System.out.println(value12);
		int value13 = 1312087;
		System.out.println(value13);
		int value14 = 1412087;
		System.out.println(value14);
		int value15 = 1512087;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, printing the same fifteen values in the same order as the other
	 * seven.
	 */
	public void method8() {
		int value1 = 112087;
		System.out.println(value1);
		int value2 = 212087;
		System.out.println(value2);
		int value3 = 312087;
		System.out.println(value3);
		int value4 = 412087;
		System.out.println(value4);
		int value5 = 512087;
		System.out.println(value5);
		int value6 = 612087;
		System.out.println(value6);
		int value7 = 712087;
		System.out.println(value7);
		int value8 = 812087;
		System.out.println(value8);
		int value9 = 912087;
		System.out.println(value9);
		int value10 = 1012087;
		System.out.println(value10);
		int value11 = 1112087;
		System.out.println(value11);
		int value12 = 1212087;
		System.out.println(value12);
		int value13 = 1312087;
		System.out.println(value13);
		int value14 = 1412087;
		System.out.println(value14);
		int value15 = 1512087;
		System.out.println(value15);
	}

}
