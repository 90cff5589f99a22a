/*
 * Writes fixed integers to standard output, with each of eight public no-argument void methods
 * printing fifteen lines. Because the class keeps no fields, the methods do not depend on one
 * another, on a prior call, or on any call order, and they give the same output each time. All
 * eight print the same ascending run of values in the same order. Printing is the only effect, one
 * decimal value per line via System.out.
 */
package org.springframework.samples.petclinic.package5.package96;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring's component scan, which creates a bean of it when this
 * package is scanned. Its package-private access means only types in this package can name it in
 * code.
 */
@Component
class DrillClass37515 {
	/**
	 * Prints fifteen values and returns nothing. Its result is fixed entirely by the constants
	 * assigned in the body.
	 */
	public void method1() {

		// Starts the run at 137515, and each following literal is 100000 higher, giving 237515 for
		// value2 up to 1537515 for value15.
		int value1 = 137515;
		System.out.println(value1);
		int value2 = 237515;
		System.out.println(value2);
		int value3 = 337515;
		System.out.println(value3);
		int value4 = 437515;
		System.out.println(value4);
		int value5 = 537515;
		System.out.println(value5);
		int value6 = 637515;
		System.out.println(value6);
		int value7 = 737515;
		System.out.println(value7);
		int value8 = 837515;
		System.out.println(value8);
		int value9 = 937515;
		System.out.println(value9);
		// The seven-digit values begin here, since 937515 plus 100000 is 1037515.
		int value10 = 1037515;
		System.out.println(value10);
		int value11 = 1137515;
		System.out.println(value11);
		int value12 = 1237515;
		System.out.println(value12);
		int value13 = 1337515;
		System.out.println(value13);
		int value14 = 1437515;
		System.out.println(value14);
		// The largest value, 1537515, is nowhere near the int maximum of 2147483647, so every
		// literal fits without overflow.
		int value15 = 1537515;
		System.out.println(value15);
	}

	/**
	 * Prints the identical sequence as method1, from 137515 through 1537515 in the same order.
	 */
	public void method2() {

		int value1 = 137515;
		System.out.println(value1);
		int value2 = 237515;
		System.out.println(value2);
		int value3 = 337515;
		System.out.println(value3);
		int value4 = 437515;
		System.out.println(value4);
		int value5 = 537515;
		System.out.println(value5);
		int value6 = 637515;
		System.out.println(value6);
		int value7 = 737515;
		System.out.println(value7);
		int value8 = 837515;
		System.out.println(value8);
		int value9 = 937515;
		System.out.println(value9);
		int value10 = 1037515;
		System.out.println(value10);
		int value11 = 1137515;
		System.out.println(value11);
		int value12 = 1237515;
		System.out.println(value12);
		int value13 = 1337515;
		System.out.println(value13);
		int value14 = 1437515;
		System.out.println(value14);
		int value15 = 1537515;
		System.out.println(value15);
	}

	public void method3() {

		int value1 = 137515;
		System.out.println(value1);
		int value2 = 237515;
		System.out.println(value2);
		int value3 = 337515;
		System.out.println(value3);
		int value4 = 437515;
		System.out.println(value4);
		int value5 = 537515;
		System.out.println(value5);
		int value6 = 637515;
		System.out.println(value6);
		int value7 = 737515;
		System.out.println(value7);
		int value8 = 837515;
		System.out.println(value8);
		int value9 = 937515;
		System.out.println(value9);
		int value10 = 1037515;
		System.out.println(value10);
		int value11 = 1137515;
		System.out.println(value11);
		int value12 = 1237515;
		System.out.println(value12);
		int value13 = 1337515;
		System.out.println(value13);
		int value14 = 1437515;
		System.out.println(value14);
		int value15 = 1537515;
		System.out.println(value15);
	}

	/**
	 * Shares only its text with the other methods, not its variables. Altering a value here
	 * affects this method's output alone.
	 */
	public void method4() {

		int value1 = 137515;
		System.out.println(value1);
		int value2 = 237515;
		System.out.println(value2);
		int value3 = 337515;
		System.out.println(value3);
		int value4 = 437515;
		System.out.println(value4);
		int value5 = 537515;
		System.out.println(value5);
		int value6 = 637515;
		System.out.println(value6);
		int value7 = 737515;
		System.out.println(value7);
		int value8 = 837515;
		System.out.println(value8);
		int value9 = 937515;
		System.out.println(value9);
		int value10 = 1037515;
		System.out.println(value10);
		int value11 = 1137515;
		System.out.println(value11);
		int value12 = 1237515;
		System.out.println(value12);
		int value13 = 1337515;
		System.out.println(value13);
		int value14 = 1437515;
		System.out.println(value14);
		int value15 = 1537515;
		System.out.println(value15);
	}

	public void method5() {

		int value1 = 137515;
		System.out.println(value1);
		int value2 = 237515;
		System.out.println(value2);
		int value3 = 337515;
		System.out.println(value3);
		int value4 = 437515;
		System.out.println(value4);
		int value5 = 537515;
		System.out.println(value5);
		int value6 = 637515;
		System.out.println(value6);
		int value7 = 737515;
		System.out.println(value7);
		int value8 = 837515;
		System.out.println(value8);
		int value9 = 937515;
		System.out.println(value9);
		int value10 = 1037515;
		System.out.println(value10);
		int value11 = 1137515;
		System.out.println(value11);
		int value12 = 1237515;
		System.out.println(value12);
		int value13 = 1337515;
		System.out.println(value13);
		int value14 = 1437515;
		System.out.println(value14);
		int value15 = 1537515;
		System.out.println(value15);
	}

	/**
	 * Its locals exist only for the duration of the call, so repeated calls start from the same
	 * literals and print the same lines.
	 */
	public void method6() {

		int value1 = 137515;
		System.out.println(value1);
		int value2 = 237515;
		System.out.println(value2);
		int value3 = 337515;
		System.out.println(value3);
		int value4 = 437515;
		System.out.println(value4);
		int value5 = 537515;
		System.out.println(value5);
		int value6 = 637515;
		System.out.println(value6);
		int value7 = 737515;
		System.out.println(value7);
		int value8 = 837515;
		System.out.println(value8);
		int value9 = 937515;
		System.out.println(value9);
		int value10 = 1037515;
		System.out.println(value10);
		int value11 = 1137515;
		System.out.println(value11);
		int value12 = 1237515;
		System.out.println(value12);
		int value13 = 1337515;
		System.out.println(value13);
		int value14 = 1437515;
		System.out.println(value14);
		int value15 = 1537515;
		System.out.println(value15);
	}

	public void method7() {

		int value1 = 137515;
		System.out.println(value1);
		int value2 = 237515;
		System.out.println(value2);
		int value3 = 337515;
		System.out.println(value3);
		int value4 = 437515;
		System.out.println(value4);
		int value5 = 537515;
		System.out.println(value5);
		int value6 = 637515;
		System.out.println(value6);
		int value7 = 737515;
		System.out.println(value7);
		int value8 = 837515;
		System.out.println(value8);
		int value9 = 937515;
		System.out.println(value9);
		int value10 = 1037515;
		System.out.println(value10);
		int value11 = 1137515;
		System.out.println(value11);
		int value12 = 1237515;
		System.out.println(value12);
		int value13 = 1337515;
		System.out.println(value13);
		int value14 = 1437515;
		System.out.println(value14);
		int value15 = 1537515;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods, it again walks the values from 137515 to 1537515 in steps of
	 * 100000.
	 */
	public void method8() {

		int value1 = 137515;
		System.out.println(value1);
		int value2 = 237515;
		System.out.println(value2);
		int value3 = 337515;
		System.out.println(value3);
		int value4 = 437515;
		System.out.println(value4);
		int value5 = 537515;
		System.out.println(value5);
		int value6 = 637515;
		System.out.println(value6);
		int value7 = 737515;
		System.out.println(value7);
		int value8 = 837515;
		System.out.println(value8);
		int value9 = 937515;
		System.out.println(value9);
		int value10 = 1037515;
		System.out.println(value10);
		int value11 = 1137515;
		System.out.println(value11);
		int value12 = 1237515;
		System.out.println(value12);
		int value13 = 1337515;
		System.out.println(value13);
		int value14 = 1437515;
		System.out.println(value14);
		int value15 = 1537515;
		// Each call ends by printing 1537515 on its own line.
		System.out.println(value15);
	}
}
