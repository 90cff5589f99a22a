/*
 * Prints fixed integer constants to standard output and has no other effect. The class has no
 * fields, so its eight public methods share no state and can run in any order or repeatedly. Each
 * call writes fifteen decimal numbers, ascending, one per line. No value is returned and no input
 * is read.
 */
package org.springframework.samples.petclinic.package30.package97;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component candidate for classpath scanning. With no dependencies
 * declared, the implicit no-argument constructor is enough for the container to create it.
 */
@Component
class DrillClass8587 {

	/**
	 * Prints fifteen values through separate println calls. Each valueN equals N × 10000 + 8587,
	 * so value1 is 18587, value9 is 98587 and value15 is 158587. Every value fits easily in an
	 * int.
	 */
	public void method1() {
		// Every constant is bound to a fresh local that is printed on the next line and never used
		// again. Swapping pairs only reorders the output.
		int value1 = 18587;
		System.out.println(value1);
		int value2 = 28587;
		System.out.println(value2);
		int value3 = 38587;
		System.out.println(value3);
		int value4 = 48587;
		System.out.println(value4);
		int value5 = 58587;
		System.out.println(value5);
		int value6 = 68587;
		System.out.println(value6);
		int value7 = 78587;
		System.out.println(value7);
		int value8 = 88587;
		System.out.println(value8);
		int value9 = 98587;
		System.out.println(value9);
		// Here the output gains a sixth digit, since 10 × 10000 + 8587 = 108587. Anything that
		// parses these lines by fixed width would see the width change at this point.
		int value10 = 108587;
		System.out.println(value10);
		int value11 = 118587;
		System.out.println(value11);
		int value12 = 128587;
		System.out.println(value12);
		int value13 = 138587;
		System.out.println(value13);
		int value14 = 148587;
		System.out.println(value14);
		// Final value. After printing it the method returns. PrintStream does not throw
		// IOException on a failed write; it records the failure for checkError, so this method
		// gives a caller no error signal.
		int value15 = 158587;
		System.out.println(value15);
	}

	/**
	 * Same literals and order as method1, so its output is identical to method1's.
	 */
	public void method2() {
		int value1 = 18587;
		System.out.println(value1);
		int value2 = 28587;
		System.out.println(value2);
		int value3 = 38587;
		System.out.println(value3);
		int value4 = 48587;
		System.out.println(value4);
		int value5 = 58587;
		System.out.println(value5);
		int value6 = 68587;
		System.out.println(value6);
		int value7 = 78587;
		System.out.println(value7);
		int value8 = 88587;
		System.out.println(value8);
		int value9 = 98587;
		System.out.println(value9);
		int value10 = 108587;
		System.out.println(value10);
		int value11 = 118587;
		System.out.println(value11);
		int value12 = 128587;
		System.out.println(value12);
		int value13 = 138587;
		System.out.println(value13);
		int value14 = 148587;
		System.out.println(value14);
		int value15 = 158587;
		System.out.println(value15);
	}

	/**
	 * Duplicates method1's body. Each method keeps its own copy of the literals, so editing one
	 * method leaves the other seven unchanged.
	 */
	public void method3() {
		int value1 = 18587;
		System.out.println(value1);
		int value2 = 28587;
		System.out.println(value2);
		int value3 = 38587;
		System.out.println(value3);
		int value4 = 48587;
		System.out.println(value4);
		int value5 = 58587;
		System.out.println(value5);
		int value6 = 68587;
		System.out.println(value6);
		int value7 = 78587;
		System.out.println(value7);
		int value8 = 88587;
		System.out.println(value8);
		int value9 = 98587;
		System.out.println(value9);
		int value10 = 108587;
		System.out.println(value10);
		int value11 = 118587;
		System.out.println(value11);
		int value12 = 128587;
		System.out.println(value12);
		int value13 = 138587;
		System.out.println(value13);
		int value14 = 148587;
		System.out.println(value14);
		int value15 = 158587;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence again. If threads call these methods concurrently, their lines can
	 * interleave on the shared System.out stream.
	 */
	public void method4() {
		int value1 = 18587;
		System.out.println(value1);
		int value2 = 28587;
		System.out.println(value2);
		int value3 = 38587;
		System.out.println(value3);
		int value4 = 48587;
		System.out.println(value4);
		int value5 = 58587;
		System.out.println(value5);
		int value6 = 68587;
		System.out.println(value6);
		int value7 = 78587;
		System.out.println(value7);
		int value8 = 88587;
		System.out.println(value8);
		int value9 = 98587;
		System.out.println(value9);
		int value10 = 108587;
		System.out.println(value10);
		int value11 = 118587;
		System.out.println(value11);
		int value12 = 128587;
		System.out.println(value12);
		int value13 = 138587;
		System.out.println(value13);
		int value14 = 148587;
		System.out.println(value14);
		int value15 = 158587;
		System.out.println(value15);
	}

	/**
	 * Writes 18587 through 158587 in steps of 10000, exactly as method1 does.
	 */
	public void method5() {
		int value1 = 18587;
		System.out.println(value1);
		int value2 = 28587;
		System.out.println(value2);
		int value3 = 38587;
		System.out.println(value3);
		int value4 = 48587;
		System.out.println(value4);
		int value5 = 58587;
		System.out.println(value5);
		int value6 = 68587;
		System.out.println(value6);
		int value7 = 78587;
		System.out.println(value7);
		int value8 = 88587;
		System.out.println(value8);
		int value9 = 98587;
		System.out.println(value9);
		int value10 = 108587;
		System.out.println(value10);
		int value11 = 118587;
		System.out.println(value11);
		int value12 = 128587;
		System.out.println(value12);
		int value13 = 138587;
		System.out.println(value13);
		int value14 = 148587;
		System.out.println(value14);
		int value15 = 158587;
		System.out.println(value15);
	}

	/**
	 * Has the same fifteen print steps and no state carried between calls.
	 */
	public void method6() {
		int value1 = 18587;
		System.out.println(value1);
		int value2 = 28587;
		System.out.println(value2);
		int value3 = 38587;
		System.out.println(value3);
		int value4 = 48587;
		System.out.println(value4);
		int value5 = 58587;
		System.out.println(value5);
		int value6 = 68587;
		System.out.println(value6);
		int value7 = 78587;
		System.out.println(value7);
		int value8 = 88587;
		System.out.println(value8);
		int value9 = 98587;
		System.out.println(value9);
		int value10 = 108587;
		System.out.println(value10);
		int value11 = 118587;
		System.out.println(value11);
		int value12 = 128587;
		System.out.println(value12);
		int value13 = 138587;
		System.out.println(value13);
		int value14 = 148587;
		System.out.println(value14);
		int value15 = 158587;
		System.out.println(value15);
	}

	/**
	 * Produces fifteen lines per call, and earlier invocations do not affect it.
	 */
	public void method7() {
		int value1 = 18587;
		System.out.println(value1);
		int value2 = 28587;
		System.out.println(value2);
		int value3 = 38587;
		System.out.println(value3);
		int value4 = 48587;
		System.out.println(value4);
		int value5 = 58587;
		System.out.println(value5);
		int value6 = 68587;
		System.out.println(value6);
		int value7 = 78587;
		System.out.println(value7);
		int value8 = 88587;
		System.out.println(value8);
		int value9 = 98587;
		System.out.println(value9);
		int value10 = 108587;
		System.out.println(value10);
		int value11 = 118587;
		System.out.println(value11);
		int value12 = 128587;
		System.out.println(value12);
		int value13 = 138587;
		System.out.println(value13);
		int value14 = 148587;
		System.out.println(value14);
		int value15 = 158587;
		System.out.println(value15);
	}

	/**
	 * The last of the eight printers. Its output ends with 158587 and the platform line separator.
	 */
	public void method8() {
		int value1 = 18587;
		System.out.println(value1);
		int value2 = 28587;
		System.out.println(value2);
		int value3 = 38587;
		System.out.println(value3);
		int value4 = 48587;
		System.out.println(value4);
		int value5 = 58587;
		System.out.println(value5);
		int value6 = 68587;
		System.out.println(value6);
		int value7 = 78587;
		System.out.println(value7);
		int value8 = 88587;
		System.out.println(value8);
		int value9 = 98587;
		System.out.println(value9);
		int value10 = 108587;
		System.out.println(value10);
		int value11 = 118587;
		System.out.println(value11);
		int value12 = 128587;
		System.out.println(value12);
		int value13 = 138587;
		System.out.println(value13);
		int value14 = 148587;
		System.out.println(value14);
		int value15 = 158587;
		System.out.println(value15);
	}

}
