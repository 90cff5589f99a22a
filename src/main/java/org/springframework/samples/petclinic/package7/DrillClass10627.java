/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int values and prints each one right after assigning it,
 * so one call writes fifteen lines, value1 first and value15 last. The class has no fields and no
 * method calls another, so the methods share no state and can be called in any order or
 * repeatedly. Every method holds the same fifteen numbers, so all eight produce identical output.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's classpath scanning, where it covers this package, register the
 * class as a bean. With no scope given it is a singleton, and because the class is
 * package-private, code outside the package reaches it only through the container.
 */
@Component
class DrillClass10627 {

	/**
	 * Writes fifteen lines to System.out and returns nothing. Each constant k equals k * 100000 +
	 * 10627, so value1 is 110627 and value15 is 1510627, and the printed numbers rise strictly. No
	 * input is read, so there is no empty, null or failing case to handle.
	 */
	public void method1() {
		// Assigning and printing in pairs puts each number on its own line in declaration order. A
		// println moved above its declaration would not compile.
		int value1 = 110627;
		System.out.println(value1);
		int value2 = 210627;
		System.out.println(value2);
		int value3 = 310627;
		System.out.println(value3);
		int value4 = 410627;
		System.out.println(value4);
		int value5 = 510627;
		System.out.println(value5);
		int value6 = 610627;
		System.out.println(value6);
		int value7 = 710627;
		System.out.println(value7);
		int value8 = 810627;
		System.out.println(value8);
		int value9 = 910627;
		System.out.println(value9);
		// From value10 on, the constants have seven digits (10 * 100000 + 10627 = 1010627), so
		// each printed line is one character wider from here.
		int value10 = 1010627;
		System.out.println(value10);
		int value11 = 1110627;
		System.out.println(value11);
		int value12 = 1210627;
		System.out.println(value12);
		int value13 = 1310627;
		System.out.println(value13);
		int value14 = 1410627;
		System.out.println(value14);
		int value15 = 1510627;
		// The largest value, 1510627, is far below Integer.MAX_VALUE (2147483647), so none of
		// these literals comes near int overflow.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen numbers in the same order as method1, so console output cannot tell
	 * which of the two ran.
	 */
	public void method2() {
		int value1 = 110627;
		System.out.println(value1);
		int value2 = 210627;
		System.out.println(value2);
		int value3 = 310627;
		System.out.println(value3);
		int value4 = 410627;
		System.out.println(value4);
		int value5 = 510627;
		System.out.println(value5);
		int value6 = 610627;
		System.out.println(value6);
		int value7 = 710627;
		System.out.println(value7);
		int value8 = 810627;
		System.out.println(value8);
		int value9 = 910627;
		System.out.println(value9);
		int value10 = 1010627;
		System.out.println(value10);
		int value11 = 1110627;
		System.out.println(value11);
		int value12 = 1210627;
		System.out.println(value12);
		int value13 = 1310627;
		System.out.println(value13);
		int value14 = 1410627;
		System.out.println(value14);
		int value15 = 1510627;
		System.out.println(value15);
	}

	/**
	 * Each method declares its own locals, so editing a constant here changes only this method's
	 * output.
	 */
	public void method3() {
		int value1 = 110627;
		System.out.println(value1);
		int value2 = 210627;
		System.out.println(value2);
		int value3 = 310627;
		System.out.println(value3);
		int value4 = 410627;
		System.out.println(value4);
		int value5 = 510627;
		System.out.println(value5);
		int value6 = 610627;
		System.out.println(value6);
		int value7 = 710627;
		System.out.println(value7);
		int value8 = 810627;
		System.out.println(value8);
		int value9 = 910627;
		System.out.println(value9);
		int value10 = 1010627;
		System.out.println(value10);
		int value11 = 1110627;
		System.out.println(value11);
		int value12 = 1210627;
		System.out.println(value12);
		int value13 = 1310627;
		System.out.println(value13);
		int value14 = 1410627;
		System.out.println(value14);
		int value15 = 1510627;
		System.out.println(value15);
	}

	/**
	 * The locals live only for this call, so concurrent calls on the one bean each print their own
	 * fifteen lines. PrintStream.println writes each line whole, but lines from two threads may
	 * interleave.
	 */
	public void method4() {
		int value1 = 110627;
		System.out.println(value1);
		int value2 = 210627;
		System.out.println(value2);
		int value3 = 310627;
		System.out.println(value3);
		int value4 = 410627;
		System.out.println(value4);
		int value5 = 510627;
		System.out.println(value5);
		int value6 = 610627;
		System.out.println(value6);
		int value7 = 710627;
		System.out.println(value7);
		int value8 = 810627;
		System.out.println(value8);
		int value9 = 910627;
		System.out.println(value9);
		int value10 = 1010627;
		System.out.println(value10);
		int value11 = 1110627;
		System.out.println(value11);
		int value12 = 1210627;
		System.out.println(value12);
		int value13 = 1310627;
		System.out.println(value13);
		int value14 = 1410627;
		System.out.println(value14);
		int value15 = 1510627;
		System.out.println(value15);
	}

	/**
	 * Output goes through System.out, so where it ends up depends on how the process's standard
	 * output is directed.
	 */
	public void method5() {
		int value1 = 110627;
		System.out.println(value1);
		int value2 = 210627;
		System.out.println(value2);
		int value3 = 310627;
		System.out.println(value3);
		int value4 = 410627;
		System.out.println(value4);
		int value5 = 510627;
		System.out.println(value5);
		int value6 = 610627;
		System.out.println(value6);
		int value7 = 710627;
		System.out.println(value7);
		int value8 = 810627;
		System.out.println(value8);
		int value9 = 910627;
		System.out.println(value9);
		int value10 = 1010627;
		System.out.println(value10);
		int value11 = 1110627;
		System.out.println(value11);
		int value12 = 1210627;
		System.out.println(value12);
		int value13 = 1310627;
		System.out.println(value13);
		int value14 = 1410627;
		System.out.println(value14);
		int value15 = 1510627;
		System.out.println(value15);
	}

	/**
	 * Like the methods before it, a call prints 110627 first and 1510627 last, fifteen lines in
	 * all.
	 */
	public void method6() {
		int value1 = 110627;
		System.out.println(value1);
		int value2 = 210627;
		System.out.println(value2);
		int value3 = 310627;
		System.out.println(value3);
		int value4 = 410627;
		System.out.println(value4);
		int value5 = 510627;
		System.out.println(value5);
		int value6 = 610627;
		System.out.println(value6);
		int value7 = 710627;
		System.out.println(value7);
		int value8 = 810627;
		System.out.println(value8);
		int value9 = 910627;
		System.out.println(value9);
		int value10 = 1010627;
		System.out.println(value10);
		int value11 = 1110627;
		System.out.println(value11);
		int value12 = 1210627;
		System.out.println(value12);
		int value13 = 1310627;
		System.out.println(value13);
		int value14 = 1410627;
		System.out.println(value14);
		int value15 = 1510627;
		System.out.println(value15);
	}

	/**
	 * Has no branches or loops, so every call runs all thirty statements in the same order.
	 */
	public void method7() {
		int value1 = 110627;
		System.out.println(value1);
		int value2 = 210627;
		System.out.println(value2);
		int value3 = 310627;
		System.out.println(value3);
		int value4 = 410627;
		System.out.println(value4);
		int value5 = 510627;
		System.out.println(value5);
		int value6 = 610627;
		System.out.println(value6);
		int value7 = 710627;
		System.out.println(value7);
		int value8 = 810627;
		System.out.println(value8);
		int value9 = 910627;
		System.out.println(value9);
		int value10 = 1010627;
		System.out.println(value10);
		int value11 = 1110627;
		System.out.println(value11);
		int value12 = 1210627;
		System.out.println(value12);
		int value13 = 1310627;
		System.out.println(value13);
		int value14 = 1410627;
		System.out.println(value14);
		int value15 = 1510627;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods. Calling all eight once prints 8 × 15 = 120 lines.
	 */
	public void method8() {
		int value1 = 110627;
		System.out.println(value1);
		int value2 = 210627;
		System.out.println(value2);
		int value3 = 310627;
		System.out.println(value3);
		int value4 = 410627;
		System.out.println(value4);
		int value5 = 510627;
		System.out.println(value5);
		int value6 = 610627;
		System.out.println(value6);
		int value7 = 710627;
		System.out.println(value7);
		int value8 = 810627;
		System.out.println(value8);
		int value9 = 910627;
		System.out.println(value9);
		int value10 = 1010627;
		System.out.println(value10);
		int value11 = 1110627;
		System.out.println(value11);
		int value12 = 1210627;
		System.out.println(value12);
		int value13 = 1310627;
		System.out.println(value13);
		int value14 = 1410627;
		System.out.println(value14);
		int value15 = 1510627;
		System.out.println(value15);
	}

}
