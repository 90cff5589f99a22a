/*
 * Writes fixed integer constants to standard output from a Spring-managed bean. All eight public
 * methods have the same body: fifteen int locals, value1 through value15, each printed on its own
 * line right after it is declared. With no fields and no parameters, calls share nothing, need no
 * set order, and repeat the same output every time.
 */
package org.springframework.samples.petclinic.package61.package48;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean only when component scanning reaches this package. Because the class is
 * package-private, the type cannot be named directly from other packages.
 */
@Component
class DrillClass9833 {

	/**
	 * Produces its result only as fifteen lines on System.out, in the order value1 to value15, and
	 * returns nothing.
	 */
	public void method1() {
		// Literals follow valueN = N * 10000 + 9833; for N = 1 that is 10000 + 9833 = 19833.
		int value1 = 19833;
		System.out.println(value1);
		int value2 = 29833;
		System.out.println(value2);
		int value3 = 39833;
		System.out.println(value3);
		int value4 = 49833;
		System.out.println(value4);
		int value5 = 59833;
		System.out.println(value5);
		int value6 = 69833;
		System.out.println(value6);
		int value7 = 79833;
		System.out.println(value7);
		int value8 = 89833;
		System.out.println(value8);
		int value9 = 99833;
		System.out.println(value9);
		// N = 10 gives 100000 + 9833 = 109833, the first six-digit value, so lines from here on
		// are one character wider.
		int value10 = 109833;
		System.out.println(value10);
		int value11 = 119833;
		System.out.println(value11);
		int value12 = 129833;
		System.out.println(value12);
		int value13 = 139833;
		System.out.println(value13);
		int value14 = 149833;
		System.out.println(value14);
		// The top value, 15 * 10000 + 9833 = 159833, stays well inside the int range, so no
		// literal overflows.
		int value15 = 159833;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as method1. Its locals are separate from method1's, so a change here
	 * affects only this method.
	 */
	public void method2() {
		int value1 = 19833;
		System.out.println(value1);
		int value2 = 29833;
		System.out.println(value2);
		int value3 = 39833;
		System.out.println(value3);
		int value4 = 49833;
		System.out.println(value4);
		int value5 = 59833;
		System.out.println(value5);
		int value6 = 69833;
		System.out.println(value6);
		int value7 = 79833;
		System.out.println(value7);
		int value8 = 89833;
		System.out.println(value8);
		int value9 = 99833;
		System.out.println(value9);
		int value10 = 109833;
		System.out.println(value10);
		int value11 = 119833;
		System.out.println(value11);
		int value12 = 129833;
		System.out.println(value12);
		int value13 = 139833;
		System.out.println(value13);
		int value14 = 149833;
		System.out.println(value14);
		int value15 = 159833;
		System.out.println(value15);
	}

	/**
	 * Another identical copy. Every value is a compile-time constant, so the printed text never
	 * varies between calls.
	 */
	public void method3() {
		int value1 = 19833;
		System.out.println(value1);
		int value2 = 29833;
		System.out.println(value2);
		int value3 = 39833;
		System.out.println(value3);
		int value4 = 49833;
		System.out.println(value4);
		int value5 = 59833;
		System.out.println(value5);
		int value6 = 69833;
		System.out.println(value6);
		int value7 = 79833;
		System.out.println(value7);
		int value8 = 89833;
		System.out.println(value8);
		int value9 = 99833;
		System.out.println(value9);
		int value10 = 109833;
		System.out.println(value10);
		int value11 = 119833;
		System.out.println(value11);
		int value12 = 129833;
		System.out.println(value12);
		int value13 = 139833;
		System.out.println(value13);
		int value14 = 149833;
		System.out.println(value14);
		int value15 = 159833;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines. Calling it n times writes 15 * n lines; for example, three
	 * calls give 45.
	 */
	public void method4() {
		int value1 = 19833;
		System.out.println(value1);
		int value2 = 29833;
		System.out.println(value2);
		int value3 = 39833;
		System.out.println(value3);
		int value4 = 49833;
		System.out.println(value4);
		int value5 = 59833;
		System.out.println(value5);
		int value6 = 69833;
		System.out.println(value6);
		int value7 = 79833;
		System.out.println(value7);
		int value8 = 89833;
		System.out.println(value8);
		int value9 = 99833;
		System.out.println(value9);
		int value10 = 109833;
		System.out.println(value10);
		int value11 = 119833;
		System.out.println(value11);
		int value12 = 129833;
		System.out.println(value12);
		int value13 = 139833;
		System.out.println(value13);
		int value14 = 149833;
		System.out.println(value14);
		int value15 = 159833;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence. Output follows whatever stream System.setOut last installed,
	 * because each println reads System.out at call time.
	 */
	public void method5() {
		int value1 = 19833;
		System.out.println(value1);
		int value2 = 29833;
		System.out.println(value2);
		int value3 = 39833;
		System.out.println(value3);
		int value4 = 49833;
		System.out.println(value4);
		int value5 = 59833;
		System.out.println(value5);
		int value6 = 69833;
		System.out.println(value6);
		int value7 = 79833;
		System.out.println(value7);
		int value8 = 89833;
		System.out.println(value8);
		int value9 = 99833;
		System.out.println(value9);
		int value10 = 109833;
		System.out.println(value10);
		int value11 = 119833;
		System.out.println(value11);
		int value12 = 129833;
		System.out.println(value12);
		int value13 = 139833;
		System.out.println(value13);
		int value14 = 149833;
		System.out.println(value14);
		int value15 = 159833;
		System.out.println(value15);
	}

	/**
	 * Identical body. PrintStream reports write failures through its error flag instead of
	 * throwing, so this method ends normally even if output is lost.
	 */
	public void method6() {
		int value1 = 19833;
		System.out.println(value1);
		int value2 = 29833;
		System.out.println(value2);
		int value3 = 39833;
		System.out.println(value3);
		int value4 = 49833;
		System.out.println(value4);
		int value5 = 59833;
		System.out.println(value5);
		int value6 = 69833;
		System.out.println(value6);
		int value7 = 79833;
		System.out.println(value7);
		int value8 = 89833;
		System.out.println(value8);
		int value9 = 99833;
		System.out.println(value9);
		int value10 = 109833;
		System.out.println(value10);
		int value11 = 119833;
		System.out.println(value11);
		int value12 = 129833;
		System.out.println(value12);
		int value13 = 139833;
		System.out.println(value13);
		int value14 = 149833;
		System.out.println(value14);
		int value15 = 159833;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values. Each println(int) writes the number's decimal digits and
	 * then the line separator.
	 */
	public void method7() {
		int value1 = 19833;
		System.out.println(value1);
		int value2 = 29833;
		System.out.println(value2);
		int value3 = 39833;
		System.out.println(value3);
		int value4 = 49833;
		System.out.println(value4);
		int value5 = 59833;
		System.out.println(value5);
		int value6 = 69833;
		System.out.println(value6);
		int value7 = 79833;
		System.out.println(value7);
		int value8 = 89833;
		System.out.println(value8);
		int value9 = 99833;
		System.out.println(value9);
		int value10 = 109833;
		System.out.println(value10);
		int value11 = 119833;
		System.out.println(value11);
		int value12 = 129833;
		System.out.println(value12);
		int value13 = 139833;
		System.out.println(value13);
		int value14 = 149833;
		System.out.println(value14);
		int value15 = 159833;
		System.out.println(value15);
	}

	/**
	 * Eighth and last copy of the sequence, identical in output to method1 through method7.
	 */
	public void method8() {
		int value1 = 19833;
		System.out.println(value1);
		int value2 = 29833;
		System.out.println(value2);
		int value3 = 39833;
		System.out.println(value3);
		int value4 = 49833;
		System.out.println(value4);
		int value5 = 59833;
		System.out.println(value5);
		int value6 = 69833;
		System.out.println(value6);
		int value7 = 79833;
		System.out.println(value7);
		int value8 = 89833;
		System.out.println(value8);
		int value9 = 99833;
		System.out.println(value9);
		int value10 = 109833;
		System.out.println(value10);
		int value11 = 119833;
		System.out.println(value11);
		int value12 = 129833;
		System.out.println(value12);
		int value13 = 139833;
		System.out.println(value13);
		int value14 = 149833;
		System.out.println(value14);
		int value15 = 159833;
		// Every method of this class ends by printing 159833, the largest value.
		System.out.println(value15);
	}
}
