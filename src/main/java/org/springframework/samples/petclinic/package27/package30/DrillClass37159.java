/*
 * Sends a fixed set of integer constants to standard output, with no other effect. Each of the
 * eight public methods assigns fifteen local ints one by one and prints each right after its
 * assignment. Nothing is passed in, returned or stored in a field, so the methods are independent
 * and their output never depends on what ran before. Spring's component scan builds the instance,
 * and other beans use it through injection.
 */
package org.springframework.samples.petclinic.package27.package30;

import org.springframework.stereotype.Component;

/**
 * Marked for component scanning despite package-private access; Spring keeps one shared instance
 * by default, and with no fields that instance carries no data between calls.
 */
@Component
class DrillClass37159 {
	/**
	 * Writes fifteen lines, value1 first and value15 last; every literal is the index followed by
	 * 37159, so value1 is 137159 and value15 is 1537159.
	 */
	public void method1() {
		// All fifteen literals stay well under Integer.MAX_VALUE (2147483647), so each fits in an
		// int without overflow.
		int value1 = 137159;
	    // Print and assignment are paired, so each value appears right after it is set; moving a
	    // print above its declaration fails to compile, and reordering pairs changes the console
	    // order.
	    System.out.println(value1);
		int value2 = 237159;
	    System.out.println(value2);
		int value3 = 337159;
	    System.out.println(value3);
		int value4 = 437159;
	    System.out.println(value4);
		int value5 = 537159;
	    System.out.println(value5);
		int value6 = 637159;
	    System.out.println(value6);
		int value7 = 737159;
	    System.out.println(value7);
		int value8 = 837159;
	    System.out.println(value8);
		int value9 = 937159;
	    System.out.println(value9);
		// With a two-digit index the literal becomes seven digits long: 10 followed by 37159
		// yields 1037159.
		int value10 = 1037159;
	    System.out.println(value10);
		int value11 = 1137159;
	    System.out.println(value11);
		int value12 = 1237159;
	    System.out.println(value12);
		int value13 = 1337159;
	    System.out.println(value13);
		int value14 = 1437159;
	    System.out.println(value14);
		int value15 = 1537159;
	    System.out.println(value15);
	}

	/**
	 * Identical to method1 in values and order, so the two outputs match line for line; since all
	 * values are locals, editing this copy leaves the other methods untouched.
	 */
	public void method2() {
		int value1 = 137159;
	    System.out.println(value1);
		int value2 = 237159;
	    System.out.println(value2);
		int value3 = 337159;
	    System.out.println(value3);
		int value4 = 437159;
	    System.out.println(value4);
		int value5 = 537159;
	    System.out.println(value5);
		int value6 = 637159;
	    System.out.println(value6);
		int value7 = 737159;
	    System.out.println(value7);
		int value8 = 837159;
	    System.out.println(value8);
		int value9 = 937159;
	    System.out.println(value9);
		int value10 = 1037159;
	    System.out.println(value10);
		int value11 = 1137159;
	    System.out.println(value11);
		int value12 = 1237159;
	    System.out.println(value12);
		int value13 = 1337159;
	    System.out.println(value13);
		int value14 = 1437159;
	    System.out.println(value14);
		int value15 = 1537159;
	    System.out.println(value15);
	}

	public void method3() {
		int value1 = 137159;
	    System.out.println(value1);
		int value2 = 237159;
	    System.out.println(value2);
		int value3 = 337159;
	    System.out.println(value3);
		int value4 = 437159;
	    System.out.println(value4);
		int value5 = 537159;
	    System.out.println(value5);
		int value6 = 637159;
	    System.out.println(value6);
		int value7 = 737159;
	    System.out.println(value7);
		int value8 = 837159;
	    System.out.println(value8);
		int value9 = 937159;
	    System.out.println(value9);
		int value10 = 1037159;
	    System.out.println(value10);
		int value11 = 1137159;
	    System.out.println(value11);
		int value12 = 1237159;
	    System.out.println(value12);
		int value13 = 1337159;
	    System.out.println(value13);
		int value14 = 1437159;
	    System.out.println(value14);
		int value15 = 1537159;
	    System.out.println(value15);
	}

	/**
	 * Lines go to the System.out stream directly, not through a logger, so logging settings do not
	 * suppress or redirect them.
	 */
	public void method4() {
		int value1 = 137159;
	    System.out.println(value1);
		int value2 = 237159;
	    System.out.println(value2);
		int value3 = 337159;
	    System.out.println(value3);
		int value4 = 437159;
	    System.out.println(value4);
		int value5 = 537159;
	    System.out.println(value5);
		int value6 = 637159;
	    System.out.println(value6);
		int value7 = 737159;
	    System.out.println(value7);
		int value8 = 837159;
	    System.out.println(value8);
		int value9 = 937159;
	    System.out.println(value9);
		int value10 = 1037159;
	    System.out.println(value10);
		int value11 = 1137159;
	    System.out.println(value11);
		int value12 = 1237159;
	    System.out.println(value12);
		int value13 = 1337159;
	    System.out.println(value13);
		int value14 = 1437159;
	    System.out.println(value14);
		int value15 = 1537159;
	    System.out.println(value15);
	}

	public void method5() {
		int value1 = 137159;
	    System.out.println(value1);
		int value2 = 237159;
	    System.out.println(value2);
		int value3 = 337159;
	    System.out.println(value3);
		int value4 = 437159;
	    System.out.println(value4);
		int value5 = 537159;
	    System.out.println(value5);
		int value6 = 637159;
	    System.out.println(value6);
		int value7 = 737159;
	    System.out.println(value7);
		int value8 = 837159;
	    System.out.println(value8);
		int value9 = 937159;
	    System.out.println(value9);
		int value10 = 1037159;
	    System.out.println(value10);
		int value11 = 1137159;
	    System.out.println(value11);
		int value12 = 1237159;
	    System.out.println(value12);
		int value13 = 1337159;
	    System.out.println(value13);
		int value14 = 1437159;
	    System.out.println(value14);
		int value15 = 1537159;
	    System.out.println(value15);
	}

	/**
	 * When several threads use the shared bean at once, lines from different calls can interleave,
	 * because every println is its own call.
	 */
	public void method6() {
		int value1 = 137159;
	    System.out.println(value1);
		int value2 = 237159;
	    System.out.println(value2);
		int value3 = 337159;
	    System.out.println(value3);
		int value4 = 437159;
	    System.out.println(value4);
		int value5 = 537159;
	    System.out.println(value5);
		int value6 = 637159;
	    System.out.println(value6);
		int value7 = 737159;
	    System.out.println(value7);
		int value8 = 837159;
	    System.out.println(value8);
		int value9 = 937159;
	    System.out.println(value9);
		int value10 = 1037159;
	    System.out.println(value10);
		int value11 = 1137159;
	    System.out.println(value11);
		int value12 = 1237159;
	    System.out.println(value12);
		int value13 = 1337159;
	    System.out.println(value13);
		int value14 = 1437159;
	    System.out.println(value14);
		int value15 = 1537159;
	    System.out.println(value15);
	}

	public void method7() {
		int value1 = 137159;
	    System.out.println(value1);
		int value2 = 237159;
	    System.out.println(value2);
		int value3 = 337159;
	    System.out.println(value3);
		int value4 = 437159;
	    System.out.println(value4);
		int value5 = 537159;
	    System.out.println(value5);
		int value6 = 637159;
	    System.out.println(value6);
		int value7 = 737159;
	    System.out.println(value7);
		int value8 = 837159;
	    System.out.println(value8);
		int value9 = 937159;
	    System.out.println(value9);
		int value10 = 1037159;
	    System.out.println(value10);
		int value11 = 1137159;
	    System.out.println(value11);
		int value12 = 1237159;
	    System.out.println(value12);
		int value13 = 1337159;
	    System.out.println(value13);
		int value14 = 1437159;
	    System.out.println(value14);
		int value15 = 1537159;
	    System.out.println(value15);
	}

	/**
	 * Eighth and last copy of the same sequence, ending at 1537159, the largest value this class
	 * prints.
	 */
	public void method8() {
		int value1 = 137159;
	    System.out.println(value1);
		int value2 = 237159;
	    System.out.println(value2);
		int value3 = 337159;
	    System.out.println(value3);
		int value4 = 437159;
	    System.out.println(value4);
		int value5 = 537159;
	    System.out.println(value5);
		int value6 = 637159;
	    System.out.println(value6);
		int value7 = 737159;
	    System.out.println(value7);
		int value8 = 837159;
	    System.out.println(value8);
		int value9 = 937159;
	    System.out.println(value9);
		int value10 = 1037159;
	    System.out.println(value10);
		int value11 = 1137159;
	    System.out.println(value11);
		int value12 = 1237159;
	    System.out.println(value12);
		int value13 = 1337159;
	    System.out.println(value13);
		int value14 = 1437159;
	    System.out.println(value14);
		int value15 = 1537159;
	    System.out.println(value15);
	}
}
