/*
 * Sends a fixed list of integer constants to standard output. The class keeps no fields and takes
 * no input, so each of its eight methods only prints, and no call changes what a later call does.
 * Each method runs fifteen assign-then-print steps, writing one line per int local, in ascending
 * order. All methods print the same values, so the output does not show which one was called.
 */
package org.springframework.samples.petclinic.package25.package3;

import org.springframework.stereotype.Component;

/**
 * Registered by Spring component scanning as a singleton bean, since no scope is declared; the
 * package-private class is still created because scanning does not require public visibility.
 */
@Component
class DrillClass40066 {
	/**
	 * No parameters and a void return, so callers pass nothing in and get nothing back; the only
	 * effect is fifteen printed lines.
	 */
	public void method1() {
		// Each constant is its index times 100000 plus 40066; for value1 that is 1 * 100000 +
		// 40066 = 140066.
		int value1 = 140066;
		System.out.println(value1);
		int value2 = 240066;
		System.out.println(value2);
		int value3 = 340066;
		System.out.println(value3);
		int value4 = 440066;
		System.out.println(value4);
		int value5 = 540066;
		System.out.println(value5);
		int value6 = 640066;
		System.out.println(value6);
		int value7 = 740066;
		System.out.println(value7);
		int value8 = 840066;
		System.out.println(value8);
		int value9 = 940066;
		System.out.println(value9);
		// value10 = 10 * 100000 + 40066 = 1040066 is the first seven-digit value. The largest,
		// 1540066, is far from the int limit of 2147483647, so no overflow occurs.
		int value10 = 1040066;
		System.out.println(value10);
		int value11 = 1140066;
		System.out.println(value11);
		int value12 = 1240066;
		System.out.println(value12);
		int value13 = 1340066;
		System.out.println(value13);
		int value14 = 1440066;
		System.out.println(value14);
		int value15 = 1540066;
		// Ends the sequence; all values are locals and vanish when the method returns.
		System.out.println(value15);
	}
	/**
	 * Prints the same literals as method1 in the same order; editing this body leaves the other
	 * methods' output as it was.
	 */
	public void method2() {
		int value1 = 140066;
		System.out.println(value1);
		int value2 = 240066;
		System.out.println(value2);
		int value3 = 340066;
		System.out.println(value3);
		int value4 = 440066;
		System.out.println(value4);
		int value5 = 540066;
		System.out.println(value5);
		int value6 = 640066;
		System.out.println(value6);
		int value7 = 740066;
		System.out.println(value7);
		int value8 = 840066;
		System.out.println(value8);
		int value9 = 940066;
		System.out.println(value9);
		int value10 = 1040066;
		System.out.println(value10);
		int value11 = 1140066;
		System.out.println(value11);
		int value12 = 1240066;
		System.out.println(value12);
		int value13 = 1340066;
		System.out.println(value13);
		int value14 = 1440066;
		System.out.println(value14);
		int value15 = 1540066;
		System.out.println(value15);
	}
	/**
	 * Each line is its own println call, so other threads printing to System.out at the same time
	 * may interleave their lines with these.
	 */
	public void method3() {
		int value1 = 140066;
		System.out.println(value1);
		int value2 = 240066;
		System.out.println(value2);
		int value3 = 340066;
		System.out.println(value3);
		int value4 = 440066;
		System.out.println(value4);
		int value5 = 540066;
		System.out.println(value5);
		int value6 = 640066;
		System.out.println(value6);
		int value7 = 740066;
		System.out.println(value7);
		int value8 = 840066;
		System.out.println(value8);
		int value9 = 940066;
		System.out.println(value9);
		int value10 = 1040066;
		System.out.println(value10);
		int value11 = 1140066;
		System.out.println(value11);
		int value12 = 1240066;
		System.out.println(value12);
		int value13 = 1340066;
		System.out.println(value13);
		int value14 = 1440066;
		System.out.println(value14);
		int value15 = 1540066;
		System.out.println(value15);
	}
	/**
	 * println(int) renders the value in decimal and appends the platform line separator.
	 */
	public void method4() {
		int value1 = 140066;
		System.out.println(value1);
		int value2 = 240066;
		System.out.println(value2);
		int value3 = 340066;
		System.out.println(value3);
		int value4 = 440066;
		System.out.println(value4);
		int value5 = 540066;
		System.out.println(value5);
		int value6 = 640066;
		System.out.println(value6);
		int value7 = 740066;
		System.out.println(value7);
		int value8 = 840066;
		System.out.println(value8);
		int value9 = 940066;
		System.out.println(value9);
		int value10 = 1040066;
		System.out.println(value10);
		int value11 = 1140066;
		System.out.println(value11);
		int value12 = 1240066;
		System.out.println(value12);
		int value13 = 1340066;
		System.out.println(value13);
		int value14 = 1440066;
		System.out.println(value14);
		int value15 = 1540066;
		System.out.println(value15);
	}
	public void method5() {
		int value1 = 140066;
		System.out.println(value1);
		int value2 = 240066;
		System.out.println(value2);
		int value3 = 340066;
		System.out.println(value3);
		int value4 = 440066;
		System.out.println(value4);
		int value5 = 540066;
		System.out.println(value5);
		int value6 = 640066;
		System.out.println(value6);
		int value7 = 740066;
		System.out.println(value7);
		int value8 = 840066;
		System.out.println(value8);
		int value9 = 940066;
		System.out.println(value9);
		int value10 = 1040066;
		System.out.println(value10);
		int value11 = 1140066;
		System.out.println(value11);
		int value12 = 1240066;
		System.out.println(value12);
		int value13 = 1340066;
		System.out.println(value13);
		int value14 = 1440066;
		System.out.println(value14);
		int value15 = 1540066;
		System.out.println(value15);
	}
	/**
	 * The output order follows the statement order, because each local is printed as soon as it is
	 * assigned.
	 */
	public void method6() {
		int value1 = 140066;
		System.out.println(value1);
		int value2 = 240066;
		System.out.println(value2);
		int value3 = 340066;
		System.out.println(value3);
		int value4 = 440066;
		System.out.println(value4);
		int value5 = 540066;
		System.out.println(value5);
		int value6 = 640066;
		System.out.println(value6);
		int value7 = 740066;
		System.out.println(value7);
		int value8 = 840066;
		System.out.println(value8);
		int value9 = 940066;
		System.out.println(value9);
		int value10 = 1040066;
		System.out.println(value10);
		int value11 = 1140066;
		System.out.println(value11);
		int value12 = 1240066;
		System.out.println(value12);
		int value13 = 1340066;
		System.out.println(value13);
		int value14 = 1440066;
		System.out.println(value14);
		int value15 = 1540066;
		System.out.println(value15);
	}
	/**
	 * Reads no bean state, so the printed lines are the same on every call, whatever ran before.
	 */
	public void method7() {
		int value1 = 140066;
		System.out.println(value1);
		int value2 = 240066;
		System.out.println(value2);
		int value3 = 340066;
		System.out.println(value3);
		int value4 = 440066;
		System.out.println(value4);
		int value5 = 540066;
		System.out.println(value5);
		int value6 = 640066;
		System.out.println(value6);
		int value7 = 740066;
		System.out.println(value7);
		int value8 = 840066;
		System.out.println(value8);
		int value9 = 940066;
		System.out.println(value9);
		int value10 = 1040066;
		System.out.println(value10);
		int value11 = 1140066;
		System.out.println(value11);
		int value12 = 1240066;
		System.out.println(value12);
		int value13 = 1340066;
		System.out.println(value13);
		int value14 = 1440066;
		System.out.println(value14);
		int value15 = 1540066;
		System.out.println(value15);
	}
	public void method8() {
		int value1 = 140066;
		System.out.println(value1);
		int value2 = 240066;
		System.out.println(value2);
		int value3 = 340066;
		System.out.println(value3);
		int value4 = 440066;
		System.out.println(value4);
		int value5 = 540066;
		System.out.println(value5);
		int value6 = 640066;
		System.out.println(value6);
		int value7 = 740066;
		System.out.println(value7);
		int value8 = 840066;
		System.out.println(value8);
		int value9 = 940066;
		System.out.println(value9);
		int value10 = 1040066;
		System.out.println(value10);
		int value11 = 1140066;
		System.out.println(value11);
		int value12 = 1240066;
		System.out.println(value12);
		int value13 = 1340066;
		System.out.println(value13);
		int value14 = 1440066;
		System.out.println(value14);
		// value15 = 15 * 100000 + 40066 = 1540066, the last and largest value printed.
		int value15 = 1540066;
		System.out.println(value15);
	}
}
