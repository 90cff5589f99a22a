/*
 * Prints fixed integer constants to standard output when its methods are called, and holds no
 * state of its own. Each of the eight public methods declares fifteen local int values in order
 * and prints each one right after assigning it, so one call writes fifteen lines. The methods
 * share no fields and do not call one another, so they can run in any order, or repeatedly, with
 * the same output each time. Every printed value follows the pattern k × 100000 + 10918 for k from
 * 1 to 15.
 */
package org.springframework.samples.petclinic.package39.package10;

import org.springframework.stereotype.Component;

@Component
class DrillClass10918 {
	/**
	 * Writes fifteen lines, from 110918 up to 1510918, each through System.out.println, which adds
	 * the platform line separator. Nothing is returned and no input is read, so there is no empty
	 * or null case to handle.
	 */
	public void method1() {
		// The first value is 1 × 100000 + 10918 = 110918. Each later valueN adds another 100000,
		// so value2 is 210918 and value3 is 310918.
		int value1 = 110918;
		System.out.println(value1);
		int value2 = 210918;
		System.out.println(value2);
		int value3 = 310918;
		System.out.println(value3);
		int value4 = 410918;
		System.out.println(value4);
		int value5 = 510918;
		System.out.println(value5);
		int value6 = 610918;
		System.out.println(value6);
		int value7 = 710918;
		System.out.println(value7);
		int value8 = 810918;
		System.out.println(value8);
		int value9 = 910918;
		System.out.println(value9);
		// From value10 on, the numbers gain a seventh digit: 10 × 100000 + 10918 = 1010918.
		int value10 = 1010918;
		System.out.println(value10);
		int value11 = 1110918;
		System.out.println(value11);
		int value12 = 1210918;
		System.out.println(value12);
		int value13 = 1310918;
		System.out.println(value13);
		int value14 = 1410918;
		System.out.println(value14);
		// The largest value, 1510918, is far below Integer.MAX_VALUE (2147483647), so an int holds
		// every constant here without overflow.
		int value15 = 1510918;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen numbers in the same order as method1. Each method declares its own
	 * locals, so editing a constant here leaves the other methods' output unchanged.
	 */
	public void method2() {
		int value1 = 110918;
		System.out.println(value1);
		int value2 = 210918;
		System.out.println(value2);
		int value3 = 310918;
		System.out.println(value3);
		int value4 = 410918;
		System.out.println(value4);
		int value5 = 510918;
		System.out.println(value5);
		int value6 = 610918;
		System.out.println(value6);
		int value7 = 710918;
		System.out.println(value7);
		int value8 = 810918;
		System.out.println(value8);
		int value9 = 910918;
		System.out.println(value9);
		int value10 = 1010918;
		System.out.println(value10);
		int value11 = 1110918;
		System.out.println(value11);
		int value12 = 1210918;
		System.out.println(value12);
		int value13 = 1310918;
		System.out.println(value13);
		int value14 = 1410918;
		System.out.println(value14);
		int value15 = 1510918;
		System.out.println(value15);
	}

	/**
	 * Output is identical to method1 and method2; a caller sees no difference between these
	 * methods beyond the name it calls.
	 */
	public void method3() {
		int value1 = 110918;
		System.out.println(value1);
		int value2 = 210918;
		System.out.println(value2);
		int value3 = 310918;
		System.out.println(value3);
		int value4 = 410918;
		System.out.println(value4);
		int value5 = 510918;
		System.out.println(value5);
		int value6 = 610918;
		System.out.println(value6);
		int value7 = 710918;
		System.out.println(value7);
		int value8 = 810918;
		System.out.println(value8);
		int value9 = 910918;
		System.out.println(value9);
		int value10 = 1010918;
		System.out.println(value10);
		int value11 = 1110918;
		System.out.println(value11);
		int value12 = 1210918;
		System.out.println(value12);
		int value13 = 1310918;
		System.out.println(value13);
		int value14 = 1410918;
		System.out.println(value14);
		int value15 = 1510918;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen-line sequence. PrintStream.println locks the stream for each call,
	 * so if two threads run these methods at once, whole lines from each can interleave, but no
	 * single number is split across lines.
	 */
	public void method4() {
		int value1 = 110918;
		System.out.println(value1);
		int value2 = 210918;
		System.out.println(value2);
		int value3 = 310918;
		System.out.println(value3);
		int value4 = 410918;
		System.out.println(value4);
		int value5 = 510918;
		System.out.println(value5);
		int value6 = 610918;
		System.out.println(value6);
		int value7 = 710918;
		System.out.println(value7);
		int value8 = 810918;
		System.out.println(value8);
		int value9 = 910918;
		System.out.println(value9);
		int value10 = 1010918;
		System.out.println(value10);
		int value11 = 1110918;
		System.out.println(value11);
		int value12 = 1210918;
		System.out.println(value12);
		int value13 = 1310918;
		System.out.println(value13);
		int value14 = 1410918;
		System.out.println(value14);
		int value15 = 1510918;
		System.out.println(value15);
	}

	/**
	 * PrintStream does not throw on I/O failure; it records the error for checkError() instead. A
	 * failing output stream therefore does not stop this method midway, and all fifteen print
	 * calls still run.
	 */
	public void method5() {
		int value1 = 110918;
		System.out.println(value1);
		int value2 = 210918;
		System.out.println(value2);
		int value3 = 310918;
		System.out.println(value3);
		int value4 = 410918;
		System.out.println(value4);
		int value5 = 510918;
		System.out.println(value5);
		int value6 = 610918;
		System.out.println(value6);
		int value7 = 710918;
		System.out.println(value7);
		int value8 = 810918;
		System.out.println(value8);
		int value9 = 910918;
		System.out.println(value9);
		int value10 = 1010918;
		System.out.println(value10);
		int value11 = 1110918;
		System.out.println(value11);
		int value12 = 1210918;
		System.out.println(value12);
		int value13 = 1310918;
		System.out.println(value13);
		int value14 = 1410918;
		System.out.println(value14);
		int value15 = 1510918;
		System.out.println(value15);
	}

	/**
	 * Line order is fixed purely by statement order, with value1 first and value15 last;
	 * reordering the statements reorders the printed lines.
	 */
	public void method6() {
		int value1 = 110918;
		System.out.println(value1);
		int value2 = 210918;
		System.out.println(value2);
		int value3 = 310918;
		System.out.println(value3);
		int value4 = 410918;
		System.out.println(value4);
		int value5 = 510918;
		System.out.println(value5);
		int value6 = 610918;
		System.out.println(value6);
		int value7 = 710918;
		System.out.println(value7);
		int value8 = 810918;
		System.out.println(value8);
		int value9 = 910918;
		System.out.println(value9);
		int value10 = 1010918;
		System.out.println(value10);
		int value11 = 1110918;
		System.out.println(value11);
		int value12 = 1210918;
		System.out.println(value12);
		int value13 = 1310918;
		System.out.println(value13);
		int value14 = 1410918;
		System.out.println(value14);
		int value15 = 1510918;
		System.out.println(value15);
	}

	/**
	 * There are no branches or loops, so every call runs all thirty statements unconditionally and
	 * prints exactly fifteen lines.
	 */
	public void method7() {
		int value1 = 110918;
		System.out.println(value1);
		int value2 = 210918;
		System.out.println(value2);
		int value3 = 310918;
		System.out.println(value3);
		int value4 = 410918;
		System.out.println(value4);
		int value5 = 510918;
		System.out.println(value5);
		int value6 = 610918;
		System.out.println(value6);
		int value7 = 710918;
		System.out.println(value7);
		int value8 = 810918;
		System.out.println(value8);
		int value9 = 910918;
		System.out.println(value9);
		int value10 = 1010918;
		System.out.println(value10);
		int value11 = 1110918;
		System.out.println(value11);
		int value12 = 1210918;
		System.out.println(value12);
		int value13 = 1310918;
		System.out.println(value13);
		int value14 = 1410918;
		System.out.println(value14);
		int value15 = 1510918;
		System.out.println(value15);
	}

	/**
	 * The last method repeats the sequence and ends with 15 × 100000 + 10918 = 1510918 as its
	 * final printed line.
	 */
	public void method8() {
		int value1 = 110918;
		System.out.println(value1);
		int value2 = 210918;
		System.out.println(value2);
		int value3 = 310918;
		System.out.println(value3);
		int value4 = 410918;
		System.out.println(value4);
		int value5 = 510918;
		System.out.println(value5);
		int value6 = 610918;
		System.out.println(value6);
		int value7 = 710918;
		System.out.println(value7);
		int value8 = 810918;
		System.out.println(value8);
		int value9 = 910918;
		System.out.println(value9);
		int value10 = 1010918;
		System.out.println(value10);
		int value11 = 1110918;
		System.out.println(value11);
		int value12 = 1210918;
		System.out.println(value12);
		int value13 = 1310918;
		System.out.println(value13);
		int value14 = 1410918;
		System.out.println(value14);
		int value15 = 1510918;
		System.out.println(value15);
	}
}
