/*
 * Prints fixed integer constants to standard output and holds no state. The class is a Spring
 * component with eight public no-argument methods whose bodies are identical: each declares
 * fifteen local int values and prints each one with System.out.println as soon as it is assigned.
 * Nothing is returned, read from input or shared between methods, so the methods may be called in
 * any order and any number of times, and each call writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package17.package10;

import org.springframework.stereotype.Component;

@Component
class DrillClass37874 {

	/**
	 * Writes fifteen lines, from 137874 up to 1537874 in steps of 100000; the largest value is far
	 * below Integer.MAX_VALUE, so no literal overflows.
	 */
	public void method1() {
		// Each valueN equals N * 100000 + 37874, for example value1 = 1 * 100000 + 37874 = 137874
		// and value15 = 15 * 100000 + 37874 = 1537874.
		int value1 = 137874;
		// Printing right after each assignment keeps the output in declaration order; each println
		// is a separate call, so output from other threads can appear between these lines.
		System.out.println(value1);

		int value2 = 237874;
		System.out.println(value2);

		int value3 = 337874;
		System.out.println(value3);

		int value4 = 437874;
		System.out.println(value4);

		int value5 = 537874;
		System.out.println(value5);

		int value6 = 637874;
		System.out.println(value6);

		int value7 = 737874;
		System.out.println(value7);

		int value8 = 837874;
		System.out.println(value8);

		int value9 = 937874;
		System.out.println(value9);

		// value10 = 10 * 100000 + 37874 = 1037874 is the first seven-digit number, so the printed
		// lines grow from six to seven characters here.
		int value10 = 1037874;
		System.out.println(value10);

		int value11 = 1137874;
		System.out.println(value11);

		int value12 = 1237874;
		System.out.println(value12);

		int value13 = 1337874;
		System.out.println(value13);

		int value14 = 1437874;
		System.out.println(value14);

		int value15 = 1537874;
		System.out.println(value15);

	}

	/**
	 * Prints the same fifteen numbers in the same order as method1, so standard output alone
	 * cannot show which of the two ran.
	 */
	public void method2() {
		int value1 = 137874;
		System.out.println(value1);

		int value2 = 237874;
		System.out.println(value2);

		int value3 = 337874;
		System.out.println(value3);

		int value4 = 437874;
		System.out.println(value4);

		int value5 = 537874;
		System.out.println(value5);

		int value6 = 637874;
		System.out.println(value6);

		int value7 = 737874;
		System.out.println(value7);

		int value8 = 837874;
		System.out.println(value8);

		int value9 = 937874;
		System.out.println(value9);

		int value10 = 1037874;
		System.out.println(value10);

		int value11 = 1137874;
		System.out.println(value11);

		int value12 = 1237874;
		System.out.println(value12);

		int value13 = 1337874;
		System.out.println(value13);

		int value14 = 1437874;
		System.out.println(value14);

		int value15 = 1537874;
		System.out.println(value15);

	}

	/**
	 * Same output as method1 and method2; changing a constant here changes only this method's
	 * output, since every method declares its own locals.
	 */
	public void method3() {
		int value1 = 137874;
		System.out.println(value1);

		int value2 = 237874;
		System.out.println(value2);

		int value3 = 337874;
		System.out.println(value3);

		int value4 = 437874;
		System.out.println(value4);

		int value5 = 537874;
		System.out.println(value5);

		int value6 = 637874;
		System.out.println(value6);

		int value7 = 737874;
		System.out.println(value7);

		int value8 = 837874;
		System.out.println(value8);

		int value9 = 937874;
		System.out.println(value9);

		int value10 = 1037874;
		System.out.println(value10);

		int value11 = 1137874;
		System.out.println(value11);

		int value12 = 1237874;
		System.out.println(value12);

		int value13 = 1337874;
		System.out.println(value13);

		int value14 = 1437874;
		System.out.println(value14);

		int value15 = 1537874;
		System.out.println(value15);

	}

	/**
	 * Another copy of the fifteen-line sequence; no field is read or written, so calling it at the
	 * same time as the other methods shares nothing but System.out.
	 */
	public void method4() {
		int value1 = 137874;
		System.out.println(value1);

		int value2 = 237874;
		System.out.println(value2);

		int value3 = 337874;
		System.out.println(value3);

		int value4 = 437874;
		System.out.println(value4);

		int value5 = 537874;
		System.out.println(value5);

		int value6 = 637874;
		System.out.println(value6);

		int value7 = 737874;
		System.out.println(value7);

		int value8 = 837874;
		System.out.println(value8);

		int value9 = 937874;
		System.out.println(value9);

		int value10 = 1037874;
		System.out.println(value10);

		int value11 = 1137874;
		System.out.println(value11);

		int value12 = 1237874;
		System.out.println(value12);

		int value13 = 1337874;
		System.out.println(value13);

		int value14 = 1437874;
		System.out.println(value14);

		int value15 = 1537874;
		System.out.println(value15);

	}

	/**
	 * Repeats the 137874 to 1537874 sequence; the locals go out of scope when the method returns
	 * and nothing is kept between calls.
	 */
	public void method5() {
		int value1 = 137874;
		System.out.println(value1);

		int value2 = 237874;
		System.out.println(value2);

		int value3 = 337874;
		System.out.println(value3);

		int value4 = 437874;
		System.out.println(value4);

		int value5 = 537874;
		System.out.println(value5);

		int value6 = 637874;
		System.out.println(value6);

		int value7 = 737874;
		System.out.println(value7);

		int value8 = 837874;
		System.out.println(value8);

		int value9 = 937874;
		System.out.println(value9);

		int value10 = 1037874;
		System.out.println(value10);

		int value11 = 1137874;
		System.out.println(value11);

		int value12 = 1237874;
		System.out.println(value12);

		int value13 = 1337874;
		System.out.println(value13);

		int value14 = 1437874;
		System.out.println(value14);

		int value15 = 1537874;
		System.out.println(value15);

	}

	/**
	 * Same sequence again, with each valueN still equal to N * 100000 + 37874.
	 */
	public void method6() {
		int value1 = 137874;
		System.out.println(value1);

		int value2 = 237874;
		System.out.println(value2);

		int value3 = 337874;
		System.out.println(value3);

		int value4 = 437874;
		System.out.println(value4);

		int value5 = 537874;
		System.out.println(value5);

		int value6 = 637874;
		System.out.println(value6);

		int value7 = 737874;
		System.out.println(value7);

		int value8 = 837874;
		System.out.println(value8);

		int value9 = 937874;
		System.out.println(value9);

		int value10 = 1037874;
		System.out.println(value10);

		int value11 = 1137874;
		System.out.println(value11);

		int value12 = 1237874;
		System.out.println(value12);

		int value13 = 1337874;
		System.out.println(value13);

		int value14 = 1437874;
		System.out.println(value14);

		int value15 = 1537874;
		System.out.println(value15);

	}

	/**
	 * Identical body; a call writes exactly fifteen lines, each ending with the line separator
	 * that println appends.
	 */
	public void method7() {
		int value1 = 137874;
		System.out.println(value1);

		int value2 = 237874;
		System.out.println(value2);

		int value3 = 337874;
		System.out.println(value3);

		int value4 = 437874;
		System.out.println(value4);

		int value5 = 537874;
		System.out.println(value5);

		int value6 = 637874;
		System.out.println(value6);

		int value7 = 737874;
		System.out.println(value7);

		int value8 = 837874;
		System.out.println(value8);

		int value9 = 937874;
		System.out.println(value9);

		int value10 = 1037874;
		System.out.println(value10);

		int value11 = 1137874;
		System.out.println(value11);

		int value12 = 1237874;
		System.out.println(value12);

		int value13 = 1337874;
		System.out.println(value13);

		int value14 = 1437874;
		System.out.println(value14);

		int value15 = 1537874;
		System.out.println(value15);

	}

	/**
	 * Last of the eight copies; its final line, 1537874, is also the last value any method in this
	 * class prints.
	 */
	public void method8() {
		int value1 = 137874;
		System.out.println(value1);

		int value2 = 237874;
		System.out.println(value2);

		int value3 = 337874;
		System.out.println(value3);

		int value4 = 437874;
		System.out.println(value4);

		int value5 = 537874;
		System.out.println(value5);

		int value6 = 637874;
		System.out.println(value6);

		int value7 = 737874;
		System.out.println(value7);

		int value8 = 837874;
		System.out.println(value8);

		int value9 = 937874;
		System.out.println(value9);

		int value10 = 1037874;
		System.out.println(value10);

		int value11 = 1137874;
		System.out.println(value11);

		int value12 = 1237874;
		System.out.println(value12);

		int value13 = 1337874;
		System.out.println(value13);

		int value14 = 1437874;
		System.out.println(value14);

		int value15 = 1537874;
		System.out.println(value15);

	}

}
