/*
 * Prints fixed integer constants to standard output, one per line, from eight public methods that
 * take no input, return nothing and share no state. Every method writes the same fifteen values in
 * the same ascending order, so the methods can be called in any order and any number of times with
 * identical output. The only effect is text written through System.out; nothing is stored or read
 * back.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so when component scanning covers this package the container
 * creates an instance of it. The class has no fields, so that instance carries nothing from one
 * call to the next.
 */
@Component
class DrillClass3880 {

	/**
	 * Each local is its index times 10000 plus 3880, for example value1 = 1*10000+3880 = 13880 and
	 * value2 = 2*10000+3880 = 23880. Each value is printed before the next is declared.
	 */
	public void method1() {
		int value1 = 13880;

		// Printing right after each assignment makes the output order follow the declaration
		// order, so moving a print also moves its line on stdout.
		System.out.println(value1);
		int value2 = 23880;

		System.out.println(value2);
		int value3 = 33880;

		System.out.println(value3);
		int value4 = 43880;

		System.out.println(value4);
		int value5 = 53880;

		System.out.println(value5);
		int value6 = 63880;

		System.out.println(value6);
		int value7 = 73880;

		System.out.println(value7);
		int value8 = 83880;

		System.out.println(value8);
		int value9 = 93880;

		System.out.println(value9);
		// From value10 on, the constant has six digits (10*10000+3880 = 103880), so these lines
		// are one character longer. All values stay far below Integer.MAX_VALUE, so nothing
		// overflows.
		int value10 = 103880;

		System.out.println(value10);
		int value11 = 113880;

		System.out.println(value11);
		int value12 = 123880;

		System.out.println(value12);
		int value13 = 133880;

		System.out.println(value13);
		int value14 = 143880;

		System.out.println(value14);
		int value15 = 153880;

		System.out.println(value15);
	}

	/**
	 * Output is the same as method1: the same fifteen locals with the same values, printed from
	 * 13880 up to 153880.
	 */
	public void method2() {
		int value1 = 13880;

		System.out.println(value1);
		int value2 = 23880;

		System.out.println(value2);
		int value3 = 33880;

		System.out.println(value3);
		int value4 = 43880;

		System.out.println(value4);
		int value5 = 53880;

		System.out.println(value5);
		int value6 = 63880;

		System.out.println(value6);
		int value7 = 73880;

		System.out.println(value7);
		int value8 = 83880;

		System.out.println(value8);
		int value9 = 93880;

		System.out.println(value9);
		int value10 = 103880;

		System.out.println(value10);
		int value11 = 113880;

		System.out.println(value11);
		int value12 = 123880;

		System.out.println(value12);
		int value13 = 133880;

		System.out.println(value13);
		int value14 = 143880;

		System.out.println(value14);
		int value15 = 153880;

		System.out.println(value15);
	}

	/**
	 * The locals are declared again inside this method, so changing a constant here leaves the
	 * other seven methods printing their own values.
	 */
	public void method3() {
		int value1 = 13880;

		System.out.println(value1);
		int value2 = 23880;

		System.out.println(value2);
		int value3 = 33880;

		System.out.println(value3);
		int value4 = 43880;

		System.out.println(value4);
		int value5 = 53880;

		System.out.println(value5);
		int value6 = 63880;

		System.out.println(value6);
		int value7 = 73880;

		System.out.println(value7);
		int value8 = 83880;

		System.out.println(value8);
		int value9 = 93880;

		System.out.println(value9);
		int value10 = 103880;

		System.out.println(value10);
		int value11 = 113880;

		System.out.println(value11);
		int value12 = 123880;

		System.out.println(value12);
		int value13 = 133880;

		System.out.println(value13);
		int value14 = 143880;

		System.out.println(value14);
		int value15 = 153880;

		System.out.println(value15);
	}

	/**
	 * Writes fifteen lines per call. Two calls write thirty, since nothing records that the method
	 * already ran.
	 */
	public void method4() {
		int value1 = 13880;

		System.out.println(value1);
		int value2 = 23880;

		System.out.println(value2);
		int value3 = 33880;

		System.out.println(value3);
		int value4 = 43880;

		System.out.println(value4);
		int value5 = 53880;

		System.out.println(value5);
		int value6 = 63880;

		System.out.println(value6);
		int value7 = 73880;

		System.out.println(value7);
		int value8 = 83880;

		System.out.println(value8);
		int value9 = 93880;

		System.out.println(value9);
		int value10 = 103880;

		System.out.println(value10);
		int value11 = 113880;

		System.out.println(value11);
		int value12 = 123880;

		System.out.println(value12);
		int value13 = 133880;

		System.out.println(value13);
		int value14 = 143880;

		System.out.println(value14);
		int value15 = 153880;

		System.out.println(value15);
	}

	/**
	 * The same sequence again. Each step rises by exactly 10000, so value5 is 53880 and value6 is
	 * 63880.
	 */
	public void method5() {
		int value1 = 13880;

		System.out.println(value1);
		int value2 = 23880;

		System.out.println(value2);
		int value3 = 33880;

		System.out.println(value3);
		int value4 = 43880;

		System.out.println(value4);
		int value5 = 53880;

		System.out.println(value5);
		int value6 = 63880;

		System.out.println(value6);
		int value7 = 73880;

		System.out.println(value7);
		int value8 = 83880;

		System.out.println(value8);
		int value9 = 93880;

		System.out.println(value9);
		int value10 = 103880;

		System.out.println(value10);
		int value11 = 113880;

		System.out.println(value11);
		int value12 = 123880;

		System.out.println(value12);
		int value13 = 133880;

		System.out.println(value13);
		int value14 = 143880;

		System.out.println(value14);
		int value15 = 153880;

		System.out.println(value15);
	}

	/**
	 * Each println is a separate call on the shared System.out stream, so if two threads call
	 * these methods at the same time their lines may interleave.
	 */
	public void method6() {
		int value1 = 13880;

		System.out.println(value1);
		int value2 = 23880;

		System.out.println(value2);
		int value3 = 33880;

		System.out.println(value3);
		int value4 = 43880;

		System.out.println(value4);
		int value5 = 53880;

		System.out.println(value5);
		int value6 = 63880;

		System.out.println(value6);
		int value7 = 73880;

		System.out.println(value7);
		int value8 = 83880;

		System.out.println(value8);
		int value9 = 93880;

		System.out.println(value9);
		int value10 = 103880;

		System.out.println(value10);
		int value11 = 113880;

		System.out.println(value11);
		int value12 = 123880;

		System.out.println(value12);
		int value13 = 133880;

		System.out.println(value13);
		int value14 = 143880;

		System.out.println(value14);
		int value15 = 153880;

		System.out.println(value15);
	}

	/**
	 * Another independent copy of the sequence. A constant edited here would differ from the
	 * matching line in the other methods.
	 */
	public void method7() {
		int value1 = 13880;

		System.out.println(value1);
		int value2 = 23880;

		System.out.println(value2);
		int value3 = 33880;

		System.out.println(value3);
		int value4 = 43880;

		System.out.println(value4);
		int value5 = 53880;

		System.out.println(value5);
		int value6 = 63880;

		System.out.println(value6);
		int value7 = 73880;

		System.out.println(value7);
		int value8 = 83880;

		System.out.println(value8);
		int value9 = 93880;

		System.out.println(value9);
		int value10 = 103880;

		System.out.println(value10);
		int value11 = 113880;

		System.out.println(value11);
		int value12 = 123880;

		System.out.println(value12);
		int value13 = 133880;

		System.out.println(value13);
		int value14 = 143880;

		System.out.println(value14);
		int value15 = 153880;

		System.out.println(value15);
	}

	/**
	 * The last of the eight identical printers. Its output ends with value15.
	 */
	public void method8() {
		int value1 = 13880;

		System.out.println(value1);
		int value2 = 23880;

		System.out.println(value2);
		int value3 = 33880;

		System.out.println(value3);
		int value4 = 43880;

		System.out.println(value4);
		int value5 = 53880;

		System.out.println(value5);
		int value6 = 63880;

		System.out.println(value6);
		int value7 = 73880;

		System.out.println(value7);
		int value8 = 83880;

		System.out.println(value8);
		int value9 = 93880;

		System.out.println(value9);
		int value10 = 103880;

		System.out.println(value10);
		int value11 = 113880;

		System.out.println(value11);
		int value12 = 123880;

		System.out.println(value12);
		int value13 = 133880;

		System.out.println(value13);
		int value14 = 143880;

		System.out.println(value14);
		// 15*10000+3880 = 153880, the largest value printed in this class.
		int value15 = 153880;

		System.out.println(value15);
	}
}
