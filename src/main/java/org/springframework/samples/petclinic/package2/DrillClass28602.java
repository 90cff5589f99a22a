/*
 * Prints fixed integer constants to standard output, with no input, no return value and no stored
 * state. The Spring-managed class has eight public methods, and every one writes the same fifteen
 * numbers in the same order, one per line, so any of them gives identical output. The methods
 * share nothing except the process-wide System.out stream, so they can be called in any order and
 * any number of times.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning register the class as a bean when this package is scanned; by
 * default the container makes one instance through the implicit no-argument constructor. The
 * package-private class can still be created reflectively by Spring, but code outside the package
 * cannot name the type.
 */
@Component
class DrillClass28602 {

	/**
	 * Writes fifteen lines to System.out and returns nothing. It reads no fields and takes no
	 * arguments, so there is no null, empty or failing input to handle, and every call prints the
	 * same text.
	 */
	public void method1() {
		// Each valueN equals N times 100000 plus 28602, so its decimal text is N followed by
		// 28602: value1 is 1 × 100000 + 28602 = 128602.
		int value1 = 128602;
		// println turns the int into its decimal digits and adds the platform line separator, so
		// this call writes 128602 and ends the line.
		System.out.println(value1);
		int value2 = 228602;
		System.out.println(value2);
		int value3 = 328602;
		System.out.println(value3);
		int value4 = 428602;
		System.out.println(value4);
		int value5 = 528602;
		System.out.println(value5);
		int value6 = 628602;
		System.out.println(value6);
		int value7 = 728602;
		System.out.println(value7);
		int value8 = 828602;
		System.out.println(value8);
		int value9 = 928602;
		System.out.println(value9);
		// From here on N has two digits, so the printed numbers grow to seven digits: 10 × 100000
		// + 28602 = 1028602. The largest, 1528602, is far below Integer.MAX_VALUE (2147483647), so
		// no literal overflows.
		int value10 = 1028602;
		System.out.println(value10);
		int value11 = 1128602;
		System.out.println(value11);
		int value12 = 1228602;
		System.out.println(value12);
		int value13 = 1328602;
		System.out.println(value13);
		int value14 = 1428602;
		System.out.println(value14);
		int value15 = 1528602;
		// The caller sees the result only as these fifteen lines on standard output, in the order
		// value1 to value15.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. Each method declares its own
	 * locals, so editing a literal here changes only this method's output.
	 */
	public void method2() {
		int value1 = 128602;
		System.out.println(value1);
		int value2 = 228602;
		System.out.println(value2);
		int value3 = 328602;
		System.out.println(value3);
		int value4 = 428602;
		System.out.println(value4);
		int value5 = 528602;
		System.out.println(value5);
		int value6 = 628602;
		System.out.println(value6);
		int value7 = 728602;
		System.out.println(value7);
		int value8 = 828602;
		System.out.println(value8);
		int value9 = 928602;
		System.out.println(value9);
		int value10 = 1028602;
		System.out.println(value10);
		int value11 = 1128602;
		System.out.println(value11);
		int value12 = 1228602;
		System.out.println(value12);
		int value13 = 1328602;
		System.out.println(value13);
		int value14 = 1428602;
		System.out.println(value14);
		int value15 = 1528602;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 128602;
		System.out.println(value1);
		int value2 = 228602;
		System.out.println(value2);
		int value3 = 328602;
		System.out.println(value3);
		int value4 = 428602;
		System.out.println(value4);
		int value5 = 528602;
		System.out.println(value5);
		int value6 = 628602;
		System.out.println(value6);
		int value7 = 728602;
		System.out.println(value7);
		int value8 = 828602;
		System.out.println(value8);
		int value9 = 928602;
		System.out.println(value9);
		int value10 = 1028602;
		System.out.println(value10);
		int value11 = 1128602;
		System.out.println(value11);
		int value12 = 1228602;
		System.out.println(value12);
		int value13 = 1328602;
		System.out.println(value13);
		int value14 = 1428602;
		System.out.println(value14);
		int value15 = 1528602;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 128602;
		System.out.println(value1);
		int value2 = 228602;
		System.out.println(value2);
		int value3 = 328602;
		System.out.println(value3);
		int value4 = 428602;
		System.out.println(value4);
		int value5 = 528602;
		System.out.println(value5);
		int value6 = 628602;
		System.out.println(value6);
		int value7 = 728602;
		System.out.println(value7);
		int value8 = 828602;
		System.out.println(value8);
		int value9 = 928602;
		System.out.println(value9);
		int value10 = 1028602;
		System.out.println(value10);
		int value11 = 1128602;
		System.out.println(value11);
		int value12 = 1228602;
		System.out.println(value12);
		int value13 = 1328602;
		System.out.println(value13);
		int value14 = 1428602;
		System.out.println(value14);
		int value15 = 1528602;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls each keep their own locals, but lines from different calls can interleave
	 * on the shared System.out stream.
	 */
	public void method5() {
		int value1 = 128602;
		System.out.println(value1);
		int value2 = 228602;
		System.out.println(value2);
		int value3 = 328602;
		System.out.println(value3);
		int value4 = 428602;
		System.out.println(value4);
		int value5 = 528602;
		System.out.println(value5);
		int value6 = 628602;
		System.out.println(value6);
		int value7 = 728602;
		System.out.println(value7);
		int value8 = 828602;
		System.out.println(value8);
		int value9 = 928602;
		System.out.println(value9);
		int value10 = 1028602;
		System.out.println(value10);
		int value11 = 1128602;
		System.out.println(value11);
		int value12 = 1228602;
		System.out.println(value12);
		int value13 = 1328602;
		System.out.println(value13);
		int value14 = 1428602;
		System.out.println(value14);
		int value15 = 1528602;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 128602;
		System.out.println(value1);
		int value2 = 228602;
		System.out.println(value2);
		int value3 = 328602;
		System.out.println(value3);
		int value4 = 428602;
		System.out.println(value4);
		int value5 = 528602;
		System.out.println(value5);
		int value6 = 628602;
		System.out.println(value6);
		int value7 = 728602;
		System.out.println(value7);
		int value8 = 828602;
		System.out.println(value8);
		int value9 = 928602;
		System.out.println(value9);
		int value10 = 1028602;
		System.out.println(value10);
		int value11 = 1128602;
		System.out.println(value11);
		int value12 = 1228602;
		System.out.println(value12);
		int value13 = 1328602;
		System.out.println(value13);
		int value14 = 1428602;
		System.out.println(value14);
		int value15 = 1528602;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 128602;
		System.out.println(value1);
		int value2 = 228602;
		System.out.println(value2);
		int value3 = 328602;
		System.out.println(value3);
		int value4 = 428602;
		System.out.println(value4);
		int value5 = 528602;
		System.out.println(value5);
		int value6 = 628602;
		System.out.println(value6);
		int value7 = 728602;
		System.out.println(value7);
		int value8 = 828602;
		System.out.println(value8);
		int value9 = 928602;
		System.out.println(value9);
		int value10 = 1028602;
		System.out.println(value10);
		int value11 = 1128602;
		System.out.println(value11);
		int value12 = 1228602;
		System.out.println(value12);
		int value13 = 1328602;
		System.out.println(value13);
		int value14 = 1428602;
		System.out.println(value14);
		int value15 = 1528602;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical printers; its output alone cannot show which of the eight
	 * methods produced it.
	 */
	public void method8() {
		int value1 = 128602;
		System.out.println(value1);
		int value2 = 228602;
		System.out.println(value2);
		int value3 = 328602;
		System.out.println(value3);
		int value4 = 428602;
		System.out.println(value4);
		int value5 = 528602;
		System.out.println(value5);
		int value6 = 628602;
		System.out.println(value6);
		int value7 = 728602;
		System.out.println(value7);
		int value8 = 828602;
		System.out.println(value8);
		int value9 = 928602;
		System.out.println(value9);
		int value10 = 1028602;
		System.out.println(value10);
		int value11 = 1128602;
		System.out.println(value11);
		int value12 = 1228602;
		System.out.println(value12);
		int value13 = 1328602;
		System.out.println(value13);
		int value14 = 1428602;
		System.out.println(value14);
		int value15 = 1528602;
		// System.out is read each time it is used, so after System.setOut these lines go to the
		// replacement stream.
		System.out.println(value15);
	}
}
