/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int constants and prints each right after declaring it, so
 * a single call produces fifteen lines in ascending order. Because the methods use no fields, no
 * arguments and no return values, they share no state and their output does not depend on call
 * order or on earlier calls. Every method prints the same fifteen values.
 */
package org.springframework.samples.petclinic.package54.package65;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning of this package and registered as a bean, by default one
 * shared instance created through the implicit no-argument constructor.
 */
@Component
class DrillClass40925 {

	/**
	 * Sends fifteen lines to System.out, each written by println(int) as the value's decimal
	 * digits followed by the platform line separator.
	 */
	public void method1() {
		// Every constant equals its index times 100000 plus 40925: value1 is 1 * 100000 + 40925 =
		// 140925 and value2 is 240925, so the last five digits are the same throughout.
		int value1 = 140925;
		System.out.println(value1);
		int value2 = 240925;
		System.out.println(value2);
		int value3 = 340925;
		System.out.println(value3);
		int value4 = 440925;
		System.out.println(value4);
		int value5 = 540925;
		System.out.println(value5);
		int value6 = 640925;
		System.out.println(value6);
		int value7 = 740925;
		System.out.println(value7);
		int value8 = 840925;
		System.out.println(value8);
		int value9 = 940925;
		System.out.println(value9);
		// Once the index reaches two digits the constant needs seven digits: 10 * 100000 + 40925 =
		// 1040925.
		int value10 = 1040925;
		System.out.println(value10);
		int value11 = 1140925;
		System.out.println(value11);
		int value12 = 1240925;
		System.out.println(value12);
		int value13 = 1340925;
		System.out.println(value13);
		int value14 = 1440925;
		System.out.println(value14);
		// The largest constant, 1540925, is far below Integer.MAX_VALUE (2147483647), so none of
		// these values overflows an int.
		int value15 = 1540925;
		// println never throws IOException; a write failure only sets the flag that checkError()
		// returns, so the method completes normally even when output is lost.
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints, in the same order, so the output does not show which of
	 * the two ran; the values are locals, so changing them here affects no other method.
	 */
	public void method2() {
		int value1 = 140925;
		System.out.println(value1);
		int value2 = 240925;
		System.out.println(value2);
		int value3 = 340925;
		System.out.println(value3);
		int value4 = 440925;
		System.out.println(value4);
		int value5 = 540925;
		System.out.println(value5);
		int value6 = 640925;
		System.out.println(value6);
		int value7 = 740925;
		System.out.println(value7);
		int value8 = 840925;
		System.out.println(value8);
		int value9 = 940925;
		System.out.println(value9);
		int value10 = 1040925;
		System.out.println(value10);
		int value11 = 1140925;
		System.out.println(value11);
		int value12 = 1240925;
		System.out.println(value12);
		int value13 = 1340925;
		System.out.println(value13);
		int value14 = 1440925;
		System.out.println(value14);
		int value15 = 1540925;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 140925;
		System.out.println(value1);
		int value2 = 240925;
		System.out.println(value2);
		int value3 = 340925;
		System.out.println(value3);
		int value4 = 440925;
		System.out.println(value4);
		int value5 = 540925;
		System.out.println(value5);
		int value6 = 640925;
		System.out.println(value6);
		int value7 = 740925;
		System.out.println(value7);
		int value8 = 840925;
		System.out.println(value8);
		int value9 = 940925;
		System.out.println(value9);
		int value10 = 1040925;
		System.out.println(value10);
		int value11 = 1140925;
		System.out.println(value11);
		int value12 = 1240925;
		System.out.println(value12);
		int value13 = 1340925;
		System.out.println(value13);
		int value14 = 1440925;
		System.out.println(value14);
		int value15 = 1540925;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 140925;
		System.out.println(value1);
		int value2 = 240925;
		System.out.println(value2);
		int value3 = 340925;
		System.out.println(value3);
		int value4 = 440925;
		System.out.println(value4);
		int value5 = 540925;
		System.out.println(value5);
		int value6 = 640925;
		System.out.println(value6);
		int value7 = 740925;
		System.out.println(value7);
		int value8 = 840925;
		System.out.println(value8);
		int value9 = 940925;
		System.out.println(value9);
		int value10 = 1040925;
		System.out.println(value10);
		int value11 = 1140925;
		System.out.println(value11);
		int value12 = 1240925;
		System.out.println(value12);
		int value13 = 1340925;
		System.out.println(value13);
		int value14 = 1440925;
		System.out.println(value14);
		int value15 = 1540925;
		System.out.println(value15);
	}

	/**
	 * Local variables only, so concurrent calls on the single shared bean stay independent; each
	 * println locks the stream for one line, keeping lines whole while lines from parallel calls
	 * may interleave.
	 */
	public void method5() {
		int value1 = 140925;
		System.out.println(value1);
		int value2 = 240925;
		System.out.println(value2);
		int value3 = 340925;
		System.out.println(value3);
		int value4 = 440925;
		System.out.println(value4);
		int value5 = 540925;
		System.out.println(value5);
		int value6 = 640925;
		System.out.println(value6);
		int value7 = 740925;
		System.out.println(value7);
		int value8 = 840925;
		System.out.println(value8);
		int value9 = 940925;
		System.out.println(value9);
		int value10 = 1040925;
		System.out.println(value10);
		int value11 = 1140925;
		System.out.println(value11);
		int value12 = 1240925;
		System.out.println(value12);
		int value13 = 1340925;
		System.out.println(value13);
		int value14 = 1440925;
		System.out.println(value14);
		int value15 = 1540925;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 140925;
		System.out.println(value1);
		int value2 = 240925;
		System.out.println(value2);
		int value3 = 340925;
		System.out.println(value3);
		int value4 = 440925;
		System.out.println(value4);
		int value5 = 540925;
		System.out.println(value5);
		int value6 = 640925;
		System.out.println(value6);
		int value7 = 740925;
		System.out.println(value7);
		int value8 = 840925;
		System.out.println(value8);
		int value9 = 940925;
		System.out.println(value9);
		int value10 = 1040925;
		System.out.println(value10);
		int value11 = 1140925;
		System.out.println(value11);
		int value12 = 1240925;
		System.out.println(value12);
		int value13 = 1340925;
		System.out.println(value13);
		int value14 = 1440925;
		System.out.println(value14);
		int value15 = 1540925;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 140925;
		System.out.println(value1);
		int value2 = 240925;
		System.out.println(value2);
		int value3 = 340925;
		System.out.println(value3);
		int value4 = 440925;
		System.out.println(value4);
		int value5 = 540925;
		System.out.println(value5);
		int value6 = 640925;
		System.out.println(value6);
		int value7 = 740925;
		System.out.println(value7);
		int value8 = 840925;
		System.out.println(value8);
		int value9 = 940925;
		System.out.println(value9);
		int value10 = 1040925;
		System.out.println(value10);
		int value11 = 1140925;
		System.out.println(value11);
		int value12 = 1240925;
		System.out.println(value12);
		int value13 = 1340925;
		System.out.println(value13);
		int value14 = 1440925;
		System.out.println(value14);
		int value15 = 1540925;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical printers; calling each method once prints 8 * 15 = 120 lines
	 * altogether.
	 */
	public void method8() {
		int value1 = 140925;
		System.out.println(value1);
		int value2 = 240925;
		System.out.println(value2);
		int value3 = 340925;
		System.out.println(value3);
		int value4 = 440925;
		System.out.println(value4);
		int value5 = 540925;
		System.out.println(value5);
		int value6 = 640925;
		System.out.println(value6);
		int value7 = 740925;
		System.out.println(value7);
		int value8 = 840925;
		System.out.println(value8);
		int value9 = 940925;
		System.out.println(value9);
		int value10 = 1040925;
		System.out.println(value10);
		int value11 = 1140925;
		System.out.println(value11);
		int value12 = 1240925;
		System.out.println(value12);
		int value13 = 1340925;
		System.out.println(value13);
		int value14 = 1440925;
		System.out.println(value14);
		int value15 = 1540925;
		// No flush follows the last println, so when the lines appear depends on how System.out
		// buffers its output.
		System.out.println(value15);
	}
}
