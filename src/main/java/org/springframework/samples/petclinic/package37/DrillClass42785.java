/*
 * Writes constant integers to standard output. Each of the eight public methods prints the same
 * fifteen int values, one per line, smallest first. With no fields there is no shared state, no
 * input and no return value, so the methods need no call order and repeated calls print identical
 * lines. Output goes only to System.out, where lines from several threads calling at once can
 * interleave.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring component scanning create and register an instance. The
 * class itself is package-private, so only this package can refer to it by type.
 */
@Component
class DrillClass42785 {

	/**
	 * Prints fifteen lines; value k equals k times 100000 plus 42785, running from 142785 for
	 * value1 to 1542785 for value15, all far below the int maximum.
	 */
	public void method1() {
		// Every constant gets its own local variable and is printed right away, so printing order
		// matches declaration order.
		int value1 = 142785;
		System.out.println(value1);
		int value2 = 242785;
		System.out.println(value2);
		int value3 = 342785;
		System.out.println(value3);
		int value4 = 442785;
		System.out.println(value4);
		int value5 = 542785;
		System.out.println(value5);
		int value6 = 642785;
		System.out.println(value6);
		int value7 = 742785;
		System.out.println(value7);
		int value8 = 842785;
		System.out.println(value8);
		int value9 = 942785;
		System.out.println(value9);
		// value10, 10 times 100000 plus 42785, is the first seven-digit constant, so output lines
		// are one character longer from here.
		int value10 = 1042785;
		System.out.println(value10);
		int value11 = 1142785;
		System.out.println(value11);
		int value12 = 1242785;
		System.out.println(value12);
		int value13 = 1342785;
		System.out.println(value13);
		int value14 = 1442785;
		System.out.println(value14);
		int value15 = 1542785;
		System.out.println(value15);
	}

	/**
	 * Same body as method1, giving the same fifteen lines; the literals are repeated rather than
	 * shared, so edits must be made in each method separately.
	 */
	public void method2() {
		int value1 = 142785;
		System.out.println(value1);
		int value2 = 242785;
		System.out.println(value2);
		int value3 = 342785;
		System.out.println(value3);
		int value4 = 442785;
		System.out.println(value4);
		int value5 = 542785;
		System.out.println(value5);
		int value6 = 642785;
		System.out.println(value6);
		int value7 = 742785;
		System.out.println(value7);
		int value8 = 842785;
		System.out.println(value8);
		int value9 = 942785;
		System.out.println(value9);
		int value10 = 1042785;
		System.out.println(value10);
		int value11 = 1142785;
		System.out.println(value11);
		int value12 = 1242785;
		System.out.println(value12);
		int value13 = 1342785;
		System.out.println(value13);
		int value14 = 1442785;
		System.out.println(value14);
		int value15 = 1542785;
		System.out.println(value15);
	}

	/**
	 * Matches method1 and method2 value for value, so the printed output alone does not show which
	 * method ran.
	 */
	public void method3() {
		int value1 = 142785;
		System.out.println(value1);
		int value2 = 242785;
		System.out.println(value2);
		int value3 = 342785;
		System.out.println(value3);
		int value4 = 442785;
		System.out.println(value4);
		int value5 = 542785;
		System.out.println(value5);
		int value6 = 642785;
		System.out.println(value6);
		int value7 = 742785;
		System.out.println(value7);
		int value8 = 842785;
		System.out.println(value8);
		int value9 = 942785;
		System.out.println(value9);
		int value10 = 1042785;
		System.out.println(value10);
		int value11 = 1142785;
		System.out.println(value11);
		int value12 = 1242785;
		System.out.println(value12);
		int value13 = 1342785;
		System.out.println(value13);
		int value14 = 1442785;
		System.out.println(value14);
		int value15 = 1542785;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence again; it does not depend on any earlier call.
	 */
	public void method4() {
		int value1 = 142785;
		System.out.println(value1);
		int value2 = 242785;
		System.out.println(value2);
		int value3 = 342785;
		System.out.println(value3);
		int value4 = 442785;
		System.out.println(value4);
		int value5 = 542785;
		System.out.println(value5);
		int value6 = 642785;
		System.out.println(value6);
		int value7 = 742785;
		System.out.println(value7);
		int value8 = 842785;
		System.out.println(value8);
		int value9 = 942785;
		System.out.println(value9);
		int value10 = 1042785;
		System.out.println(value10);
		int value11 = 1142785;
		System.out.println(value11);
		int value12 = 1242785;
		System.out.println(value12);
		int value13 = 1342785;
		System.out.println(value13);
		int value14 = 1442785;
		System.out.println(value14);
		int value15 = 1542785;
		System.out.println(value15);
	}

	/**
	 * Same fifteen compile-time constants, so each call yields exactly the same text.
	 */
	public void method5() {
		int value1 = 142785;
		System.out.println(value1);
		int value2 = 242785;
		System.out.println(value2);
		int value3 = 342785;
		System.out.println(value3);
		int value4 = 442785;
		System.out.println(value4);
		int value5 = 542785;
		System.out.println(value5);
		int value6 = 642785;
		System.out.println(value6);
		int value7 = 742785;
		System.out.println(value7);
		int value8 = 842785;
		System.out.println(value8);
		int value9 = 942785;
		System.out.println(value9);
		int value10 = 1042785;
		System.out.println(value10);
		int value11 = 1142785;
		System.out.println(value11);
		int value12 = 1242785;
		System.out.println(value12);
		int value13 = 1342785;
		System.out.println(value13);
		int value14 = 1442785;
		System.out.println(value14);
		int value15 = 1542785;
		System.out.println(value15);
	}

	/**
	 * Same output as the methods above; changing one of its literals affects only this method.
	 */
	public void method6() {
		int value1 = 142785;
		System.out.println(value1);
		int value2 = 242785;
		System.out.println(value2);
		int value3 = 342785;
		System.out.println(value3);
		int value4 = 442785;
		System.out.println(value4);
		int value5 = 542785;
		System.out.println(value5);
		int value6 = 642785;
		System.out.println(value6);
		int value7 = 742785;
		System.out.println(value7);
		int value8 = 842785;
		System.out.println(value8);
		int value9 = 942785;
		System.out.println(value9);
		int value10 = 1042785;
		System.out.println(value10);
		int value11 = 1142785;
		System.out.println(value11);
		int value12 = 1242785;
		System.out.println(value12);
		int value13 = 1342785;
		System.out.println(value13);
		int value14 = 1442785;
		System.out.println(value14);
		int value15 = 1542785;
		System.out.println(value15);
	}

	/**
	 * Another copy of the sequence, rising from 142785 to 1542785 in steps of 100000.
	 */
	public void method7() {
		int value1 = 142785;
		System.out.println(value1);
		int value2 = 242785;
		System.out.println(value2);
		int value3 = 342785;
		System.out.println(value3);
		int value4 = 442785;
		System.out.println(value4);
		int value5 = 542785;
		System.out.println(value5);
		int value6 = 642785;
		System.out.println(value6);
		int value7 = 742785;
		System.out.println(value7);
		int value8 = 842785;
		System.out.println(value8);
		int value9 = 942785;
		System.out.println(value9);
		int value10 = 1042785;
		System.out.println(value10);
		int value11 = 1142785;
		System.out.println(value11);
		int value12 = 1242785;
		System.out.println(value12);
		int value13 = 1342785;
		System.out.println(value13);
		int value14 = 1442785;
		System.out.println(value14);
		int value15 = 1542785;
		System.out.println(value15);
	}

	/**
	 * The eighth identical method; like the rest it touches no state besides the output stream.
	 */
	public void method8() {
		int value1 = 142785;
		System.out.println(value1);
		int value2 = 242785;
		System.out.println(value2);
		int value3 = 342785;
		System.out.println(value3);
		int value4 = 442785;
		System.out.println(value4);
		int value5 = 542785;
		System.out.println(value5);
		int value6 = 642785;
		System.out.println(value6);
		int value7 = 742785;
		System.out.println(value7);
		int value8 = 842785;
		System.out.println(value8);
		int value9 = 942785;
		System.out.println(value9);
		int value10 = 1042785;
		System.out.println(value10);
		int value11 = 1142785;
		System.out.println(value11);
		int value12 = 1242785;
		System.out.println(value12);
		int value13 = 1342785;
		System.out.println(value13);
		int value14 = 1442785;
		System.out.println(value14);
		int value15 = 1542785;
		// Last print in the class; with no fields, the bean is unchanged when this returns.
		System.out.println(value15);
	}
}
