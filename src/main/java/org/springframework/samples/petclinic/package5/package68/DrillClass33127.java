/*
 * Prints fixed integer constants to standard output from a class that Spring registers as a bean.
 * Each of its eight public methods writes the same fifteen values, one per line, in ascending
 * order. No method takes input, returns a value or reads or writes a field, so the methods share
 * no state. Calls may come in any order and repeat freely with unchanged output.
 */
package org.springframework.samples.petclinic.package5.package68;

import org.springframework.stereotype.Component;

@Component class DrillClass33127 {

	/**
	 * Writes fifteen lines to System.out. Each value is k * 100000 + 33127 for k from 1 to 15, so
	 * k = 1 gives 133127 and k = 15 gives 1533127, and consecutive lines differ by 100000.
	 */
	public void method1() {
		// Every local is written once and read once by the next println, so the pairs are
		// independent and only their order decides the output order.
		int local1 = 133127;
		System.out.println(local1);
		int local2 = 233127;
		System.out.println(local2);
		int local3 = 333127;
		System.out.println(local3);
		int local4 = 433127;
		System.out.println(local4);
		int local5 = 533127;
		System.out.println(local5);
		int local6 = 633127;
		System.out.println(local6);
		int local7 = 733127;
		System.out.println(local7);
		int local8 = 833127;
		System.out.println(local8);
		int local9 = 933127;
		System.out.println(local9);
		// With k = 10 the value becomes 10 * 100000 + 33127 = 1033127, the first seven-digit line
		// of the sequence.
		int local10 = 1033127;
		System.out.println(local10);
		int local11 = 1133127;
		System.out.println(local11);
		int local12 = 1233127;
		System.out.println(local12);
		int local13 = 1333127;
		System.out.println(local13);
		int local14 = 1433127;
		System.out.println(local14);
		// The largest constant here, 1533127, fits easily in an int, so no value in this class can
		// overflow.
		int local15 = 1533127;
		System.out.println(local15);
	}

	/**
	 * Produces the same output as method1. Each method has its own locals, so changing a constant
	 * here affects only this method's lines.
	 */
	public void method2() {
		int local1 = 133127;
		System.out.println(local1);
		int local2 = 233127;
		System.out.println(local2);
		int local3 = 333127;
		System.out.println(local3);
		int local4 = 433127;
		System.out.println(local4);
		int local5 = 533127;
		System.out.println(local5);
		int local6 = 633127;
		System.out.println(local6);
		int local7 = 733127;
		System.out.println(local7);
		int local8 = 833127;
		System.out.println(local8);
		int local9 = 933127;
		System.out.println(local9);
		int local10 = 1033127;
		System.out.println(local10);
		int local11 = 1133127;
		System.out.println(local11);
		int local12 = 1233127;
		System.out.println(local12);
		int local13 = 1333127;
		System.out.println(local13);
		int local14 = 1433127;
		System.out.println(local14);
		int local15 = 1533127;
		System.out.println(local15);
	}

	/**
	 * Same fifteen-line sequence. Separate println calls mean that output from concurrent threads
	 * can interleave line by line, though each number stays on its own line.
	 */
	public void method3() {
		int local1 = 133127;
		System.out.println(local1);
		int local2 = 233127;
		System.out.println(local2);
		int local3 = 333127;
		System.out.println(local3);
		int local4 = 433127;
		System.out.println(local4);
		int local5 = 533127;
		System.out.println(local5);
		int local6 = 633127;
		System.out.println(local6);
		int local7 = 733127;
		System.out.println(local7);
		int local8 = 833127;
		System.out.println(local8);
		int local9 = 933127;
		System.out.println(local9);
		int local10 = 1033127;
		System.out.println(local10);
		int local11 = 1133127;
		System.out.println(local11);
		int local12 = 1233127;
		System.out.println(local12);
		int local13 = 1333127;
		System.out.println(local13);
		int local14 = 1433127;
		System.out.println(local14);
		int local15 = 1533127;
		System.out.println(local15);
	}

	public void method4() {
		int local1 = 133127;
		System.out.println(local1);
		int local2 = 233127;
		System.out.println(local2);
		int local3 = 333127;
		System.out.println(local3);
		int local4 = 433127;
		// println(int) prints the decimal form with no separators, so this line outputs 433127 and
		// then the platform line separator.
		System.out.println(local4);
		int local5 = 533127;
		System.out.println(local5);
		int local6 = 633127;
		System.out.println(local6);
		int local7 = 733127;
		System.out.println(local7);
		int local8 = 833127;
		System.out.println(local8);
		int local9 = 933127;
		System.out.println(local9);
		int local10 = 1033127;
		System.out.println(local10);
		int local11 = 1133127;
		System.out.println(local11);
		int local12 = 1233127;
		System.out.println(local12);
		int local13 = 1333127;
		System.out.println(local13);
		int local14 = 1433127;
		System.out.println(local14);
		int local15 = 1533127;
		System.out.println(local15);
	}

	/**
	 * Prints the sequence again; each call adds fifteen lines, so n calls add 15 * n lines.
	 */
	public void method5() {
		int local1 = 133127;
		System.out.println(local1);
		int local2 = 233127;
		System.out.println(local2);
		int local3 = 333127;
		System.out.println(local3);
		int local4 = 433127;
		System.out.println(local4);
		int local5 = 533127;
		System.out.println(local5);
		int local6 = 633127;
		System.out.println(local6);
		int local7 = 733127;
		System.out.println(local7);
		int local8 = 833127;
		System.out.println(local8);
		int local9 = 933127;
		System.out.println(local9);
		int local10 = 1033127;
		System.out.println(local10);
		int local11 = 1133127;
		System.out.println(local11);
		int local12 = 1233127;
		System.out.println(local12);
		int local13 = 1333127;
		System.out.println(local13);
		int local14 = 1433127;
		System.out.println(local14);
		int local15 = 1533127;
		System.out.println(local15);
	}

	/**
	 * Output matches the other methods; the order of the println calls alone fixes the order of
	 * the lines.
	 */
	public void method6() {
		int local1 = 133127;
		System.out.println(local1);
		int local2 = 233127;
		System.out.println(local2);
		int local3 = 333127;
		System.out.println(local3);
		int local4 = 433127;
		System.out.println(local4);
		int local5 = 533127;
		System.out.println(local5);
		int local6 = 633127;
		System.out.println(local6);
		int local7 = 733127;
		System.out.println(local7);
		int local8 = 833127;
		System.out.println(local8);
		int local9 = 933127;
		System.out.println(local9);
		int local10 = 1033127;
		System.out.println(local10);
		int local11 = 1133127;
		System.out.println(local11);
		int local12 = 1233127;
		System.out.println(local12);
		int local13 = 1333127;
		System.out.println(local13);
		int local14 = 1433127;
		System.out.println(local14);
		int local15 = 1533127;
		System.out.println(local15);
	}

	/**
	 * Prints the same fifteen values; the result does not depend on any earlier call.
	 */
	public void method7() {
		int local1 = 133127;
		System.out.println(local1);
		int local2 = 233127;
		System.out.println(local2);
		int local3 = 333127;
		System.out.println(local3);
		int local4 = 433127;
		System.out.println(local4);
		int local5 = 533127;
		System.out.println(local5);
		int local6 = 633127;
		System.out.println(local6);
		int local7 = 733127;
		System.out.println(local7);
		int local8 = 833127;
		System.out.println(local8);
		int local9 = 933127;
		System.out.println(local9);
		int local10 = 1033127;
		System.out.println(local10);
		int local11 = 1133127;
		System.out.println(local11);
		int local12 = 1233127;
		System.out.println(local12);
		int local13 = 1333127;
		System.out.println(local13);
		int local14 = 1433127;
		System.out.println(local14);
		int local15 = 1533127;
		System.out.println(local15);
	}

	/**
	 * Last of the eight matching methods; calling all eight once each prints 120 lines.
	 */
	public void method8() {
		int local1 = 133127;
		System.out.println(local1);
		int local2 = 233127;
		System.out.println(local2);
		int local3 = 333127;
		System.out.println(local3);
		int local4 = 433127;
		System.out.println(local4);
		int local5 = 533127;
		System.out.println(local5);
		int local6 = 633127;
		System.out.println(local6);
		int local7 = 733127;
		System.out.println(local7);
		int local8 = 833127;
		System.out.println(local8);
		int local9 = 933127;
		System.out.println(local9);
		int local10 = 1033127;
		System.out.println(local10);
		int local11 = 1133127;
		System.out.println(local11);
		int local12 = 1233127;
		System.out.println(local12);
		int local13 = 1333127;
		System.out.println(local13);
		int local14 = 1433127;
		System.out.println(local14);
		int local15 = 1533127;
		System.out.println(local15);
	}
}
