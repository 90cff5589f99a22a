/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen decimal lines in the same order, takes no arguments,
 * returns nothing and touches no field. With no state in the class, the methods need no call
 * order, and repeated calls give identical output.
 */
package org.springframework.samples.petclinic.package33.package3;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only this package can name the type directly. Spring's
 * component scanning can still create the bean reflectively through the implicit no-argument
 * constructor.
 */
@Component
class DrillClass10561 {

	/**
	 * Prints value1 through value15 in ascending order. Each constant follows n × 100000 + 10561,
	 * so value1 is 110561 and value9 is 910561.
	 */
	public void method1() {

		// println(int) writes the decimal form plus the line separator, so each pair yields
		// exactly one output line.
		int value1 = 110561;
		System.out.println(value1);

		int value2 = 210561;
		System.out.println(value2);

		int value3 = 310561;
		System.out.println(value3);

		int value4 = 410561;
		System.out.println(value4);

		int value5 = 510561;
		System.out.println(value5);

		int value6 = 610561;
		System.out.println(value6);

		int value7 = 710561;
		System.out.println(value7);

		int value8 = 810561;
		System.out.println(value8);

		int value9 = 910561;
		System.out.println(value9);

		// The pattern reaches seven digits here: 10 × 100000 + 10561 = 1010561, so every later
		// line is one character longer.
		int value10 = 1010561;
		System.out.println(value10);

		int value11 = 1110561;
		System.out.println(value11);

		int value12 = 1210561;
		System.out.println(value12);

		int value13 = 1310561;
		System.out.println(value13);

		int value14 = 1410561;
		System.out.println(value14);

		// The largest constant, 1510561, is far below Integer.MAX_VALUE (2147483647), so no value
		// risks int overflow.
		int value15 = 1510561;
		System.out.println(value15);

	}

	/**
	 * Prints the same lines as method1. Calling method1 and then this method prints two identical
	 * fifteen-line blocks.
	 */
	public void method2() {

		int value1 = 110561;
		System.out.println(value1);

		int value2 = 210561;
		System.out.println(value2);

		int value3 = 310561;
		System.out.println(value3);

		int value4 = 410561;
		System.out.println(value4);

		int value5 = 510561;
		System.out.println(value5);

		int value6 = 610561;
		System.out.println(value6);

		int value7 = 710561;
		System.out.println(value7);

		int value8 = 810561;
		System.out.println(value8);

		int value9 = 910561;
		System.out.println(value9);

		int value10 = 1010561;
		System.out.println(value10);

		int value11 = 1110561;
		System.out.println(value11);

		int value12 = 1210561;
		System.out.println(value12);

		int value13 = 1310561;
		System.out.println(value13);

		int value14 = 1410561;
		System.out.println(value14);

		int value15 = 1510561;
		System.out.println(value15);

	}

	/**
	 * Each method declares its own locals, so editing a constant here changes only this method's
	 * output.
	 */
	public void method3() {

		int value1 = 110561;
		System.out.println(value1);

		int value2 = 210561;
		System.out.println(value2);

		int value3 = 310561;
		System.out.println(value3);

		int value4 = 410561;
		System.out.println(value4);

		int value5 = 510561;
		System.out.println(value5);

		int value6 = 610561;
		System.out.println(value6);

		int value7 = 710561;
		System.out.println(value7);

		int value8 = 810561;
		System.out.println(value8);

		int value9 = 910561;
		System.out.println(value9);

		int value10 = 1010561;
		System.out.println(value10);

		int value11 = 1110561;
		System.out.println(value11);

		int value12 = 1210561;
		System.out.println(value12);

		int value13 = 1310561;
		System.out.println(value13);

		int value14 = 1410561;
		System.out.println(value14);

		int value15 = 1510561;
		System.out.println(value15);

	}

	/**
	 * Concurrent calls may interleave lines on System.out, because each println is a separate
	 * write and no lock spans the sequence.
	 */
	public void method4() {

		int value1 = 110561;
		System.out.println(value1);

		int value2 = 210561;
		System.out.println(value2);

		int value3 = 310561;
		System.out.println(value3);

		int value4 = 410561;
		System.out.println(value4);

		int value5 = 510561;
		System.out.println(value5);

		int value6 = 610561;
		System.out.println(value6);

		int value7 = 710561;
		System.out.println(value7);

		int value8 = 810561;
		System.out.println(value8);

		int value9 = 910561;
		System.out.println(value9);

		int value10 = 1010561;
		System.out.println(value10);

		int value11 = 1110561;
		System.out.println(value11);

		int value12 = 1210561;
		System.out.println(value12);

		int value13 = 1310561;
		System.out.println(value13);

		int value14 = 1410561;
		System.out.println(value14);

		int value15 = 1510561;
		System.out.println(value15);

	}

	/**
	 * There is no input, so there is no empty, null or out-of-range case; System.out is the only
	 * outside dependency.
	 */
	public void method5() {

		int value1 = 110561;
		System.out.println(value1);

		int value2 = 210561;
		System.out.println(value2);

		int value3 = 310561;
		System.out.println(value3);

		int value4 = 410561;
		System.out.println(value4);

		int value5 = 510561;
		System.out.println(value5);

		int value6 = 610561;
		System.out.println(value6);

		int value7 = 710561;
		System.out.println(value7);

		int value8 = 810561;
		System.out.println(value8);

		int value9 = 910561;
		System.out.println(value9);

		int value10 = 1010561;
		System.out.println(value10);

		int value11 = 1110561;
		System.out.println(value11);

		int value12 = 1210561;
		System.out.println(value12);

		int value13 = 1310561;
		System.out.println(value13);

		int value14 = 1410561;
		System.out.println(value14);

		int value15 = 1510561;
		System.out.println(value15);

	}

	/**
	 * PrintStream.println never throws IOException. A failed write only sets an error flag, which
	 * is not checked here, so the method returns normally even if output is lost.
	 */
	public void method6() {

		int value1 = 110561;
		System.out.println(value1);

		int value2 = 210561;
		System.out.println(value2);

		int value3 = 310561;
		System.out.println(value3);

		int value4 = 410561;
		System.out.println(value4);

		int value5 = 510561;
		System.out.println(value5);

		int value6 = 610561;
		System.out.println(value6);

		int value7 = 710561;
		System.out.println(value7);

		int value8 = 810561;
		System.out.println(value8);

		int value9 = 910561;
		System.out.println(value9);

		int value10 = 1010561;
		System.out.println(value10);

		int value11 = 1110561;
		System.out.println(value11);

		int value12 = 1210561;
		System.out.println(value12);

		int value13 = 1310561;
		System.out.println(value13);

		int value14 = 1410561;
		System.out.println(value14);

		int value15 = 1510561;
		System.out.println(value15);

	}

	/**
	 * The output depends only on literals, so it is the same text every call.
	 */
	public void method7() {

		int value1 = 110561;
		System.out.println(value1);

		int value2 = 210561;
		System.out.println(value2);

		int value3 = 310561;
		System.out.println(value3);

		int value4 = 410561;
		System.out.println(value4);

		int value5 = 510561;
		System.out.println(value5);

		int value6 = 610561;
		System.out.println(value6);

		int value7 = 710561;
		System.out.println(value7);

		int value8 = 810561;
		System.out.println(value8);

		int value9 = 910561;
		System.out.println(value9);

		int value10 = 1010561;
		System.out.println(value10);

		int value11 = 1110561;
		System.out.println(value11);

		int value12 = 1210561;
		System.out.println(value12);

		int value13 = 1310561;
		System.out.println(value13);

		int value14 = 1410561;
		System.out.println(value14);

		int value15 = 1510561;
		System.out.println(value15);

	}

	/**
	 * This is the last of the eight identical methods; its final printed line is 1510561.
	 */
	public void method8() {

		int value1 = 110561;
		System.out.println(value1);

		int value2 = 210561;
		System.out.println(value2);

		int value3 = 310561;
		System.out.println(value3);

		int value4 = 410561;
		System.out.println(value4);

		int value5 = 510561;
		System.out.println(value5);

		int value6 = 610561;
		System.out.println(value6);

		int value7 = 710561;
		System.out.println(value7);

		int value8 = 810561;
		System.out.println(value8);

		int value9 = 910561;
		System.out.println(value9);

		int value10 = 1010561;
		System.out.println(value10);

		int value11 = 1110561;
		System.out.println(value11);

		int value12 = 1210561;
		System.out.println(value12);

		int value13 = 1310561;
		System.out.println(value13);

		int value14 = 1410561;
		System.out.println(value14);

		int value15 = 1510561;
		System.out.println(value15);

	}

}
