/*
 * Prints fixed integer constants to standard output, with no input, no return value and no stored
 * state. The Spring-managed class has eight public methods, each writing the same fifteen numbers
 * in the same order, one per line, so any of them gives identical output. Only the System.out
 * stream is shared between the methods, so they may be called in any order, any number of times.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring's component scanning, which creates it through the
 * implicit no-argument constructor when this package is scanned. Spring builds it reflectively
 * despite the package-private class, but other packages cannot refer to the type.
 */
@Component
class DrillClass28747 {

	/**
	 * Has no parameters, reads no fields and returns nothing, so there is no null, empty or
	 * failing input; each call writes the same fifteen lines.
	 */
	public void method1() {
		// Each valueN equals N times 100000 plus 28747, so it reads as N followed by 28747: value1
		// is 1 × 100000 + 28747 = 128747.
		int value1 = 128747;
		// println writes the decimal digits 128747 and then the platform line separator.
		System.out.println(value1);
		int value2 = 228747;
		System.out.println(value2);
		int value3 = 328747;
		System.out.println(value3);
		int value4 = 428747;
		System.out.println(value4);
		int value5 = 528747;
		System.out.println(value5);
		int value6 = 628747;
		System.out.println(value6);
		int value7 = 728747;
		System.out.println(value7);
		int value8 = 828747;
		System.out.println(value8);
		int value9 = 928747;
		System.out.println(value9);
		// Two-digit N gives seven-digit numbers: 10 × 100000 + 28747 = 1028747. The largest,
		// 1528747, stays far below Integer.MAX_VALUE (2147483647), so nothing overflows.
		int value10 = 1028747;
		System.out.println(value10);
		int value11 = 1128747;
		System.out.println(value11);
		int value12 = 1228747;
		System.out.println(value12);
		int value13 = 1328747;
		System.out.println(value13);
		int value14 = 1428747;
		System.out.println(value14);
		int value15 = 1528747;
		// This last print finishes the fifteen-line block, written in order from value1 to
		// value15.
		System.out.println(value15);
	}

	/**
	 * Repeats method1 line for line; because each method declares its own locals, editing a
	 * literal here changes only this method's output.
	 */
	public void method2() {
		int value1 = 128747;
		System.out.println(value1);
		int value2 = 228747;
		System.out.println(value2);
		int value3 = 328747;
		System.out.println(value3);
		int value4 = 428747;
		System.out.println(value4);
		int value5 = 528747;
		System.out.println(value5);
		int value6 = 628747;
		System.out.println(value6);
		int value7 = 728747;
		System.out.println(value7);
		int value8 = 828747;
		System.out.println(value8);
		int value9 = 928747;
		System.out.println(value9);
		int value10 = 1028747;
		System.out.println(value10);
		int value11 = 1128747;
		System.out.println(value11);
		int value12 = 1228747;
		System.out.println(value12);
		int value13 = 1328747;
		System.out.println(value13);
		int value14 = 1428747;
		System.out.println(value14);
		int value15 = 1528747;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 128747;
		System.out.println(value1);
		int value2 = 228747;
		System.out.println(value2);
		int value3 = 328747;
		System.out.println(value3);
		int value4 = 428747;
		System.out.println(value4);
		int value5 = 528747;
		System.out.println(value5);
		int value6 = 628747;
		System.out.println(value6);
		int value7 = 728747;
		System.out.println(value7);
		int value8 = 828747;
		System.out.println(value8);
		int value9 = 928747;
		System.out.println(value9);
		int value10 = 1028747;
		System.out.println(value10);
		int value11 = 1128747;
		System.out.println(value11);
		int value12 = 1228747;
		System.out.println(value12);
		int value13 = 1328747;
		System.out.println(value13);
		int value14 = 1428747;
		System.out.println(value14);
		int value15 = 1528747;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 128747;
		System.out.println(value1);
		int value2 = 228747;
		System.out.println(value2);
		int value3 = 328747;
		System.out.println(value3);
		int value4 = 428747;
		System.out.println(value4);
		int value5 = 528747;
		System.out.println(value5);
		int value6 = 628747;
		System.out.println(value6);
		int value7 = 728747;
		System.out.println(value7);
		int value8 = 828747;
		System.out.println(value8);
		int value9 = 928747;
		System.out.println(value9);
		int value10 = 1028747;
		System.out.println(value10);
		int value11 = 1128747;
		System.out.println(value11);
		int value12 = 1228747;
		System.out.println(value12);
		int value13 = 1328747;
		System.out.println(value13);
		int value14 = 1428747;
		System.out.println(value14);
		int value15 = 1528747;
		System.out.println(value15);
	}

	/**
	 * Threads calling these methods at once keep separate locals, yet their lines can interleave
	 * on the one System.out stream.
	 */
	public void method5() {
		int value1 = 128747;
		System.out.println(value1);
		int value2 = 228747;
		System.out.println(value2);
		int value3 = 328747;
		System.out.println(value3);
		int value4 = 428747;
		System.out.println(value4);
		int value5 = 528747;
		System.out.println(value5);
		int value6 = 628747;
		System.out.println(value6);
		int value7 = 728747;
		System.out.println(value7);
		int value8 = 828747;
		System.out.println(value8);
		int value9 = 928747;
		System.out.println(value9);
		int value10 = 1028747;
		System.out.println(value10);
		int value11 = 1128747;
		System.out.println(value11);
		int value12 = 1228747;
		System.out.println(value12);
		int value13 = 1328747;
		System.out.println(value13);
		int value14 = 1428747;
		System.out.println(value14);
		int value15 = 1528747;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 128747;
		System.out.println(value1);
		int value2 = 228747;
		System.out.println(value2);
		int value3 = 328747;
		System.out.println(value3);
		int value4 = 428747;
		System.out.println(value4);
		int value5 = 528747;
		System.out.println(value5);
		int value6 = 628747;
		System.out.println(value6);
		int value7 = 728747;
		System.out.println(value7);
		int value8 = 828747;
		System.out.println(value8);
		int value9 = 928747;
		System.out.println(value9);
		int value10 = 1028747;
		System.out.println(value10);
		int value11 = 1128747;
		System.out.println(value11);
		int value12 = 1228747;
		System.out.println(value12);
		int value13 = 1328747;
		System.out.println(value13);
		int value14 = 1428747;
		System.out.println(value14);
		int value15 = 1528747;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 128747;
		System.out.println(value1);
		int value2 = 228747;
		System.out.println(value2);
		int value3 = 328747;
		System.out.println(value3);
		int value4 = 428747;
		System.out.println(value4);
		int value5 = 528747;
		System.out.println(value5);
		int value6 = 628747;
		System.out.println(value6);
		int value7 = 728747;
		System.out.println(value7);
		int value8 = 828747;
		System.out.println(value8);
		int value9 = 928747;
		System.out.println(value9);
		int value10 = 1028747;
		System.out.println(value10);
		int value11 = 1128747;
		System.out.println(value11);
		int value12 = 1228747;
		System.out.println(value12);
		int value13 = 1328747;
		System.out.println(value13);
		int value14 = 1428747;
		System.out.println(value14);
		int value15 = 1528747;
		System.out.println(value15);
	}

	/**
	 * The eighth identical printer; its output alone cannot reveal which method produced it.
	 */
	public void method8() {
		int value1 = 128747;
		System.out.println(value1);
		int value2 = 228747;
		System.out.println(value2);
		int value3 = 328747;
		System.out.println(value3);
		int value4 = 428747;
		System.out.println(value4);
		int value5 = 528747;
		System.out.println(value5);
		int value6 = 628747;
		System.out.println(value6);
		int value7 = 728747;
		System.out.println(value7);
		int value8 = 828747;
		System.out.println(value8);
		int value9 = 928747;
		System.out.println(value9);
		int value10 = 1028747;
		System.out.println(value10);
		int value11 = 1128747;
		System.out.println(value11);
		int value12 = 1228747;
		System.out.println(value12);
		int value13 = 1328747;
		System.out.println(value13);
		int value14 = 1428747;
		System.out.println(value14);
		int value15 = 1528747;
		// System.out is looked up at each use, so a stream set with System.setOut receives these
		// lines instead of the console.
		System.out.println(value15);
	}
}
