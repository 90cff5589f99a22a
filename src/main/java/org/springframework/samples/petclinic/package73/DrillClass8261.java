/*
 * Writes fixed integer constants to standard output from a Spring-managed bean. The class declares
 * no fields, so its eight public methods keep no shared state and need no call order. Each method
 * assigns fifteen int locals one after another and prints each straight away. Every method prints
 * the same fifteen values in the same order, rising from 18261 to 158261 in steps of 10000, so the
 * printed lines do not identify the method that produced them.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

@Component
class DrillClass8261 {

	/**
	 * Produces fifteen lines of output, one per local, ordered value1 through value15. Each line
	 * is the int in decimal followed by the platform line separator.
	 */
	public void method1() {
		// The literal for valueN is N followed by the digits 8261. For example, value1 is 18261
		// and value10 works out as 10 × 10000 + 8261 = 108261.
		int value1 = 18261;
		// Printing right after each assignment gives each number its own line. Output from other
		// threads using System.out may land between these lines.
		System.out.println(value1);

		int value2 = 28261;
		System.out.println(value2);

		int value3 = 38261;
		System.out.println(value3);

		int value4 = 48261;
		System.out.println(value4);

		int value5 = 58261;
		System.out.println(value5);

		int value6 = 68261;
		System.out.println(value6);

		int value7 = 78261;
		System.out.println(value7);

		int value8 = 88261;
		System.out.println(value8);

		int value9 = 98261;
		System.out.println(value9);

		int value10 = 108261;
		System.out.println(value10);

		int value11 = 118261;
		System.out.println(value11);

		int value12 = 128261;
		System.out.println(value12);

		int value13 = 138261;
		System.out.println(value13);

		int value14 = 148261;
		System.out.println(value14);

		// The largest value here, 158261, is far below Integer.MAX_VALUE (2147483647), so none of
		// the literals overflow an int.
		int value15 = 158261;
		System.out.println(value15);

	}

	/**
	 * Prints exactly what method1 prints. Its locals are confined to this method, so repeating the
	 * names value1 to value15 causes no conflict.
	 */
	public void method2() {
		int value1 = 18261;
		System.out.println(value1);

		int value2 = 28261;
		System.out.println(value2);

		int value3 = 38261;
		System.out.println(value3);

		int value4 = 48261;
		System.out.println(value4);

		int value5 = 58261;
		System.out.println(value5);

		int value6 = 68261;
		System.out.println(value6);

		int value7 = 78261;
		System.out.println(value7);

		int value8 = 88261;
		System.out.println(value8);

		int value9 = 98261;
		System.out.println(value9);

		int value10 = 108261;
		System.out.println(value10);

		int value11 = 118261;
		System.out.println(value11);

		int value12 = 128261;
		System.out.println(value12);

		int value13 = 138261;
		System.out.println(value13);

		int value14 = 148261;
		System.out.println(value14);

		int value15 = 158261;
		System.out.println(value15);

	}

	/**
	 * Prints the same fifteen values as the methods above, but with its own copy of the literals,
	 * so editing a number here changes only this method's output.
	 */
	public void method3() {
		int value1 = 18261;
		System.out.println(value1);

		int value2 = 28261;
		System.out.println(value2);

		int value3 = 38261;
		System.out.println(value3);

		int value4 = 48261;
		System.out.println(value4);

		int value5 = 58261;
		System.out.println(value5);

		int value6 = 68261;
		System.out.println(value6);

		int value7 = 78261;
		System.out.println(value7);

		int value8 = 88261;
		System.out.println(value8);

		int value9 = 98261;
		System.out.println(value9);

		int value10 = 108261;
		System.out.println(value10);

		int value11 = 118261;
		System.out.println(value11);

		int value12 = 128261;
		System.out.println(value12);

		int value13 = 138261;
		System.out.println(value13);

		int value14 = 148261;
		System.out.println(value14);

		int value15 = 158261;
		System.out.println(value15);

	}

	/**
	 * No field is read or written, so the result does not depend on whether method4 runs before or
	 * after any other method.
	 */
	public void method4() {
		int value1 = 18261;
		System.out.println(value1);

		int value2 = 28261;
		System.out.println(value2);

		int value3 = 38261;
		System.out.println(value3);

		int value4 = 48261;
		System.out.println(value4);

		int value5 = 58261;
		System.out.println(value5);

		int value6 = 68261;
		System.out.println(value6);

		int value7 = 78261;
		System.out.println(value7);

		int value8 = 88261;
		System.out.println(value8);

		int value9 = 98261;
		System.out.println(value9);

		int value10 = 108261;
		System.out.println(value10);

		int value11 = 118261;
		System.out.println(value11);

		int value12 = 128261;
		System.out.println(value12);

		int value13 = 138261;
		System.out.println(value13);

		int value14 = 148261;
		System.out.println(value14);

		int value15 = 158261;
		System.out.println(value15);

	}

	/**
	 * Every call prints the full sequence again; two calls give thirty lines, with 18261 through
	 * 158261 appearing twice.
	 */
	public void method5() {
		int value1 = 18261;
		System.out.println(value1);

		int value2 = 28261;
		System.out.println(value2);

		int value3 = 38261;
		System.out.println(value3);

		int value4 = 48261;
		System.out.println(value4);

		int value5 = 58261;
		System.out.println(value5);

		int value6 = 68261;
		System.out.println(value6);

		int value7 = 78261;
		System.out.println(value7);

		int value8 = 88261;
		System.out.println(value8);

		int value9 = 98261;
		System.out.println(value9);

		int value10 = 108261;
		System.out.println(value10);

		int value11 = 118261;
		System.out.println(value11);

		int value12 = 128261;
		System.out.println(value12);

		int value13 = 138261;
		System.out.println(value13);

		int value14 = 148261;
		System.out.println(value14);

		int value15 = 158261;
		System.out.println(value15);

	}

	/**
	 * Has no parameters and no return value, so its only visible effect is the text on standard
	 * output.
	 */
	public void method6() {
		int value1 = 18261;
		System.out.println(value1);

		int value2 = 28261;
		System.out.println(value2);

		int value3 = 38261;
		System.out.println(value3);

		int value4 = 48261;
		System.out.println(value4);

		int value5 = 58261;
		System.out.println(value5);

		int value6 = 68261;
		System.out.println(value6);

		int value7 = 78261;
		System.out.println(value7);

		int value8 = 88261;
		System.out.println(value8);

		int value9 = 98261;
		System.out.println(value9);

		int value10 = 108261;
		System.out.println(value10);

		int value11 = 118261;
		System.out.println(value11);

		int value12 = 128261;
		System.out.println(value12);

		int value13 = 138261;
		System.out.println(value13);

		int value14 = 148261;
		System.out.println(value14);

		int value15 = 158261;
		System.out.println(value15);

	}

	/**
	 * Within one call the statement order fixes the output order, with value1 printed first and
	 * value15 last.
	 */
	public void method7() {
		int value1 = 18261;
		System.out.println(value1);

		int value2 = 28261;
		System.out.println(value2);

		int value3 = 38261;
		System.out.println(value3);

		int value4 = 48261;
		System.out.println(value4);

		int value5 = 58261;
		System.out.println(value5);

		int value6 = 68261;
		System.out.println(value6);

		int value7 = 78261;
		System.out.println(value7);

		int value8 = 88261;
		System.out.println(value8);

		int value9 = 98261;
		System.out.println(value9);

		int value10 = 108261;
		System.out.println(value10);

		int value11 = 118261;
		System.out.println(value11);

		int value12 = 128261;
		System.out.println(value12);

		int value13 = 138261;
		System.out.println(value13);

		int value14 = 148261;
		System.out.println(value14);

		int value15 = 158261;
		System.out.println(value15);

	}

	/**
	 * The final method of the class. It returns normally after printing value15, which is 158261.
	 */
	public void method8() {
		int value1 = 18261;
		System.out.println(value1);

		int value2 = 28261;
		System.out.println(value2);

		int value3 = 38261;
		System.out.println(value3);

		int value4 = 48261;
		System.out.println(value4);

		int value5 = 58261;
		System.out.println(value5);

		int value6 = 68261;
		System.out.println(value6);

		int value7 = 78261;
		System.out.println(value7);

		int value8 = 88261;
		System.out.println(value8);

		int value9 = 98261;
		System.out.println(value9);

		int value10 = 108261;
		System.out.println(value10);

		int value11 = 118261;
		System.out.println(value11);

		int value12 = 128261;
		System.out.println(value12);

		int value13 = 138261;
		System.out.println(value13);

		int value14 = 148261;
		System.out.println(value14);

		int value15 = 158261;
		System.out.println(value15);

	}




}
